// Stand-in for the runtime class fr.pcsoft.wdjava.core.utils.StringUtils, written from this
// project's calls (MediaPicker: isNullOrEmpty, format, toExtension).
package fr.pcsoft.wdjava.core.utils;

import java.util.Locale;

public final class StringUtils
{
	private StringUtils()
	{
	}

	public static boolean isNullOrEmpty(String s)
	{
		return s == null || s.isEmpty();
	}

	/**
	 * Replaces %1, %2 ... by the arguments (%1 is args[0]). A marker without an argument stays as
	 * written.
	 */
	public static String format(String pattern, String[] args)
	{
		if (pattern == null)
			return null;
		StringBuilder sb = new StringBuilder(pattern.length() + 16);
		int i = 0;
		while (i < pattern.length())
		{
			char c = pattern.charAt(i);
			if (c == '%' && i + 1 < pattern.length() && Character.isDigit(pattern.charAt(i + 1)))
			{
				int j = i + 1;
				while (j < pattern.length() && Character.isDigit(pattern.charAt(j)))
					j++;
				int n = Integer.parseInt(pattern.substring(i + 1, j));
				if (args != null && n >= 1 && n <= args.length)
				{
					sb.append(args[n - 1] != null ? args[n - 1] : "");
					i = j;
					continue;
				}
			}
			sb.append(c);
			i++;
		}
		return sb.toString();
	}

	/**
	 * File extension for a type: a MIME type ("image/png") or a format name ("PNG") gives "png";
	 * "jpeg" gives "jpg", "svg+xml" gives "svg". Empty for an empty type.
	 */
	public static String toExtension(String type)
	{
		if (isNullOrEmpty(type))
			return "";
		String s = type.trim().toLowerCase(Locale.ROOT);
		int slash = s.lastIndexOf('/');
		if (slash >= 0)
			s = s.substring(slash + 1);
		int plus = s.indexOf('+');
		if (plus > 0)
			s = s.substring(0, plus);
		if (s.startsWith("x-"))
			s = s.substring(2);
		if (s.equals("jpeg") || s.equals("pjpeg"))
			return "jpg";
		if (s.equals("tiff"))
			return "tif";
		return s;
	}
}
