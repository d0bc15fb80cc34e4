// Stand-in for the runtime class fr.pcsoft.wdjava.file.FileException, written from this project's
// calls (fr.pcsoft.wdjava.album.MediaPicker declares it; FileUtils throws it).
package fr.pcsoft.wdjava.file;

/** A file or folder that could not be made or reached. */
public class FileException extends RuntimeException
{
	public FileException(String message)
	{
		super(message);
	}

	public FileException(String message, Throwable cause)
	{
		super(message, cause);
	}
}
