// Stand-in for the runtime class fr.pcsoft.wdjava.file.FileUtils, written from this project's
// calls (fr.pcsoft.wdjava.album.MediaPicker: prepareFile, completePath, normalizePath, toFile,
// createFile). A relative path is taken in the application's files folder.
package fr.pcsoft.wdjava.file;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Deque;

import fr.pcsoft.wdjava.core.application.AppManager;

public final class FileUtils
{
	private FileUtils()
	{
	}

	/** The application's files folder (the folder relative paths are taken in). */
	private static File defaultDirectory()
	{
		Context context = AppManager.getInstance().getApplicationContext();
		if (context == null)
			throw new FileException("No application context: the files folder is unknown");
		return context.getFilesDir();
	}

	/**
	 * Makes a path absolute: a relative path is taken in the application's files folder.
	 * The option bits the caller passes (12) are all about completing that way.
	 */
	public static String completePath(String path, int options)
	{
		if (path == null || path.isEmpty())
			return defaultDirectory().getPath();
		String p = path.replace('\\', '/');
		if (p.startsWith("/"))
			return p;
		return new File(defaultDirectory(), p).getPath();
	}

	/** Removes "." and ".." steps and doubled separators; "\" becomes "/". */
	public static String normalizePath(String path)
	{
		if (path == null)
			return null;
		String p = path.replace('\\', '/');
		boolean absolute = p.startsWith("/");
		Deque<String> parts = new ArrayDeque<String>();
		for (String part : p.split("/"))
		{
			if (part.isEmpty() || part.equals("."))
				continue;
			if (part.equals(".."))
			{
				if (!parts.isEmpty() && !parts.peekLast().equals(".."))
					parts.removeLast();
				else if (!absolute)
					parts.addLast(part);
				continue;
			}
			parts.addLast(part);
		}
		StringBuilder sb = new StringBuilder(absolute ? "/" : "");
		for (String part : parts)
		{
			if (sb.length() > 0 && sb.charAt(sb.length() - 1) != '/')
				sb.append('/');
			sb.append(part);
		}
		return sb.length() == 0 ? (absolute ? "/" : ".") : sb.toString();
	}

	public static File toFile(String path)
	{
		return new File(path);
	}

	/**
	 * Gets a file ready to be written: the path is completed, its folders are made. With
	 * bCreate the (empty) file is made too when it does not exist.
	 */
	public static File prepareFile(String path, boolean bCreate) throws FileException
	{
		File file = new File(normalizePath(completePath(path, 12)));
		makeParent(file);
		if (bCreate && !file.exists())
		{
			try
			{
				if (!file.createNewFile() && !file.exists())
					throw new FileException("Cannot create the file " + file.getPath());
			}
			catch (IOException e)
			{
				throw new FileException("Cannot create the file " + file.getPath(), e);
			}
		}
		return file;
	}

	/**
	 * Makes a new empty file named name + "." + extension (no dot for an empty extension) in the
	 * folder, or in the application's files folder when the folder is null. An existing file of
	 * that name is emptied.
	 */
	public static File createFile(String name, String extension, File directory) throws FileException
	{
		File dir = directory != null ? directory : defaultDirectory();
		String ext = extension == null ? "" : (extension.startsWith(".") ? extension.substring(1) : extension);
		File file = new File(dir, ext.isEmpty() ? name : name + "." + ext);
		makeParent(file);
		try
		{
			if (!file.createNewFile())
			{
				// Already there: emptied, as a new file would be.
				new java.io.FileOutputStream(file, false).close();
			}
		}
		catch (IOException e)
		{
			throw new FileException("Cannot create the file " + file.getPath(), e);
		}
		return file;
	}

	private static void makeParent(File file)
	{
		File parent = file.getParentFile();
		if (parent != null && !parent.isDirectory() && !parent.mkdirs() && !parent.isDirectory())
			throw new FileException("Cannot create the folder " + parent.getPath());
	}
}
