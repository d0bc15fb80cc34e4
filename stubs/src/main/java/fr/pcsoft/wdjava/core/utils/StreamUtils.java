// Stand-in for the runtime class fr.pcsoft.wdjava.core.utils.StreamUtils, written from this
// project's calls (MediaPicker: StreamUtils.copyToFile(stream, file)).
package fr.pcsoft.wdjava.core.utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class StreamUtils
{
	private StreamUtils()
	{
	}

	/**
	 * Copies what is left of the stream into the file (created or replaced). The stream is read to
	 * its end and left open: its owner closes it.
	 */
	public static void copyToFile(InputStream in, File file) throws IOException
	{
		OutputStream out = new FileOutputStream(file, false);
		try
		{
			byte[] buffer = new byte[8192];
			int n;
			while ((n = in.read(buffer)) != -1)
				out.write(buffer, 0, n);
			out.flush();
		}
		finally
		{
			out.close();
		}
	}
}
