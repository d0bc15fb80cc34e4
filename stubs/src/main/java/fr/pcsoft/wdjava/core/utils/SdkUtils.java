// Stand-in for the runtime class fr.pcsoft.wdjava.core.utils.SdkUtils, written from this project's
// calls (MediaPicker: SdkUtils.isAtLeast(Build.VERSION_CODES.M)).
package fr.pcsoft.wdjava.core.utils;

import android.os.Build;

public final class SdkUtils
{
	private SdkUtils()
	{
	}

	/** true when the device runs the given API level or a later one. */
	public static boolean isAtLeast(int apiLevel)
	{
		return Build.VERSION.SDK_INT >= apiLevel;
	}
}
