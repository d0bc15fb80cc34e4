// Stand-in for the runtime class fr.pcsoft.wdjava.core.application.permission.PermissionHelper,
// written from this project's calls (fr.pcsoft.wdjava.album.MediaPicker: checkAlbumPermission).
package fr.pcsoft.wdjava.core.application.permission;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import fr.pcsoft.wdjava.core.application.AppManager;

public final class PermissionHelper
{
	/** A permission the operation needs is not granted. */
	public static class PermissionException extends RuntimeException
	{
		public PermissionException(String message)
		{
			super(message);
		}
	}

	private PermissionHelper()
	{
	}

	/**
	 * The album (pictures and videos of the device) may be read: from Android 13 on, one of
	 * READ_MEDIA_IMAGES, READ_MEDIA_VIDEO (or, from Android 14, READ_MEDIA_VISUAL_USER_SELECTED)
	 * is granted; before, READ_EXTERNAL_STORAGE is. Throws PermissionException otherwise.
	 */
	public static void checkAlbumPermission() throws PermissionException
	{
		Context context = AppManager.getInstance().getApplicationContext();
		if (context == null)
			throw new PermissionException("Album permission cannot be checked: no application context");
		String[] permissions;
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE)
			permissions = new String[] {Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED};
		else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
			permissions = new String[] {Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO};
		else
			permissions = new String[] {Manifest.permission.READ_EXTERNAL_STORAGE};
		for (String permission : permissions)
		{
			if (context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED)
				return;
		}
		throw new PermissionException("Permission refusée pour l'accès à l'album : " + String.join(", ", permissions));
	}
}
