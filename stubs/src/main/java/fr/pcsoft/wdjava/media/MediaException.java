// Stand-in for the runtime class fr.pcsoft.wdjava.media.MediaException, written from this
// project's calls (fr.pcsoft.wdjava.album.MediaPicker).
package fr.pcsoft.wdjava.media;

/** A failed media operation: a message, and either an error code or the underlying cause's text. */
public class MediaException extends RuntimeException
{
	private final int m_nCode;
	private final String m_strDetail;

	public MediaException(String message)
	{
		this(message, 0, null);
	}

	public MediaException(String message, int code)
	{
		this(message, code, null);
	}

	public MediaException(String message, String detail)
	{
		this(message, 0, detail);
	}

	private MediaException(String message, int code, String detail)
	{
		super(detail == null || detail.isEmpty() ? message : message + "\n" + detail);
		m_nCode = code;
		m_strDetail = detail;
	}
}
