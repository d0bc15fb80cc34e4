// Stand-in for the logging class logging.ErrorLog that the runtime's album files import, written
// from this project's calls (MediaPicker: ErrorLog.log(message, exception)).
package logging;

import android.util.Log;

public final class ErrorLog
{
	private static final String TAG = "ErrorLog";

	private ErrorLog()
	{
	}

	/** Writes an error and its exception to the Android log. */
	public static void log(String message, Exception e)
	{
		Log.e(TAG, message, e);
	}
}
