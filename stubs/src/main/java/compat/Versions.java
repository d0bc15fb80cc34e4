// Stand-in for the compatibility class compat.Versions that the runtime's album files import,
// written from this project's calls (MediaPicker: Versions.Sdk.MARSHMALLOW).
package compat;

import android.os.Build;

public final class Versions
{
	private Versions()
	{
	}

	/** Android API levels. */
	public static final class Sdk
	{
		private Sdk()
		{
		}

		/** Android 6.0, where run-time permissions begin. */
		public static final int MARSHMALLOW = Build.VERSION_CODES.M;
	}
}
