// Stand-in for the runtime class fr.pcsoft.wdjava.ui.utils.ImageUtils, written from this
// project's calls (fr.pcsoft.wdjava.album.MediaPicker: ImageUtils.detectType(stream, 1)).
package fr.pcsoft.wdjava.ui.utils;

import java.io.IOException;
import java.io.InputStream;

public final class ImageUtils
{
	/** detectType mode: answer the MIME type ("image/png"); otherwise the short name ("png"). */
	public static final int TYPE_MIME = 1;

	private ImageUtils()
	{
	}

	/**
	 * Reads the first bytes of the stream and tells which image format they start: PNG, JPEG, GIF,
	 * BMP, WEBP, TIFF, HEIC/HEIF, ICO. null when they are no image. The bytes read are consumed: a
	 * caller that needs them marks the stream first and resets it after.
	 */
	public static String detectType(InputStream in, int mode) throws IOException
	{
		byte[] h = new byte[12];
		int n = 0;
		while (n < h.length)
		{
			int r = in.read(h, n, h.length - n);
			if (r < 0)
				break;
			n += r;
		}
		String name = null;
		if (n >= 8 && (h[0] & 0xFF) == 0x89 && h[1] == 'P' && h[2] == 'N' && h[3] == 'G'
				&& h[4] == 0x0D && h[5] == 0x0A && h[6] == 0x1A && h[7] == 0x0A)
			name = "png";
		else if (n >= 3 && (h[0] & 0xFF) == 0xFF && (h[1] & 0xFF) == 0xD8 && (h[2] & 0xFF) == 0xFF)
			name = "jpeg";
		else if (n >= 6 && h[0] == 'G' && h[1] == 'I' && h[2] == 'F' && h[3] == '8' && (h[4] == '7' || h[4] == '9') && h[5] == 'a')
			name = "gif";
		else if (n >= 2 && h[0] == 'B' && h[1] == 'M')
			name = "bmp";
		else if (n >= 12 && h[0] == 'R' && h[1] == 'I' && h[2] == 'F' && h[3] == 'F' && h[8] == 'W' && h[9] == 'E' && h[10] == 'B' && h[11] == 'P')
			name = "webp";
		else if (n >= 4 && ((h[0] == 'I' && h[1] == 'I' && h[2] == 0x2A && h[3] == 0) || (h[0] == 'M' && h[1] == 'M' && h[2] == 0 && h[3] == 0x2A)))
			name = "tiff";
		else if (n >= 12 && h[4] == 'f' && h[5] == 't' && h[6] == 'y' && h[7] == 'p')
		{
			String brand = new String(h, 8, 4, "US-ASCII");
			if (brand.startsWith("hei") || brand.startsWith("hev"))
				name = "heic";
			else if (brand.equals("mif1") || brand.equals("msf1"))
				name = "heif";
		}
		else if (n >= 4 && h[0] == 0 && h[1] == 0 && h[2] == 1 && h[3] == 0)
			name = "x-icon";
		if (name == null)
			return null;
		return mode == TYPE_MIME ? "image/" + name : name;
	}
}
