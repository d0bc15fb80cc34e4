// Stand-in for the runtime's base Android activity (package fr.pcsoft.wdjava.ui.activite),
// written from this project's calls: fr.pcsoft.wdjava.album.MediaPicker starts the album chooser
// from the current activity with startActivityForResult(..., 4104) and waits for the broadcast
// "fr.pcsoft.wdandroid.ACTION_ALBUM" (extras WM_CODE_RETOUR_ACTIVITY = the result code,
// EXTRA_URI_ALBUM = the picked content's Uri). This activity turns that result into the broadcast.
// The runtime's activities (the launcher, the window activities) extend it; an activity that
// cannot may call relayActivityResult from its own onActivityResult.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import fr.pcsoft.wdjava.core.application.AppManager;

public class WDActiviteBase extends Activity
{
	/** Request code of the album chooser. */
	public static final int REQUEST_ALBUM = 4104;
	public static final String ACTION_ALBUM = "fr.pcsoft.wdandroid.ACTION_ALBUM";
	public static final String EXTRA_CODE_RETOUR = "WM_CODE_RETOUR_ACTIVITY";
	public static final String EXTRA_URI_ALBUM = "EXTRA_URI_ALBUM";

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Before super.onCreate, so that this activity's own creation is already followed.
		AppManager.setContext(this);
		super.onCreate(savedInstanceState);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		if (!relayActivityResult(this, requestCode, resultCode, data))
			super.onActivityResult(requestCode, resultCode, data);
	}

	/**
	 * Sends the result of an album pick (request 4104) to the application as the broadcast
	 * ACTION_ALBUM; returns false, doing nothing, for any other request.
	 */
	public static boolean relayActivityResult(Context context, int requestCode, int resultCode, Intent data)
	{
		if (requestCode != REQUEST_ALBUM)
			return false;
		Intent broadcast = new Intent(ACTION_ALBUM);
		broadcast.setPackage(context.getPackageName());
		broadcast.putExtra(EXTRA_CODE_RETOUR, resultCode);
		Uri uri = data != null ? data.getData() : null;
		if (uri != null)
			broadcast.putExtra(EXTRA_URI_ALBUM, uri);
		context.sendBroadcast(broadcast);
		return true;
	}
}
