// Stand-in for the runtime class fr.pcsoft.wdjava.media.MediaException, written from this
// project's calls (fr.pcsoft.wdjava.album.MediaPicker).
package fr.pcsoft.wdjava.media;

/** A failed media operation: its message, followed by the underlying cause's text when given (an error code is accepted only). */
public class MediaException extends RuntimeException
{
	public MediaException(String message)
	{
		super(message);
	}

	public MediaException(String message, int code)
	{
		super(message);
	}

	public MediaException(String message, String detail)
	{
		super(detail == null || detail.isEmpty() ? message : message + "\n" + detail);
	}
}
