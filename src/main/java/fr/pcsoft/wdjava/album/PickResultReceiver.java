/*
 * Receives the picker's result broadcast and stores the resolved path or the thrown exception on
 * its owning task. It then unregisters and calls notifyDone in finally, so the task is released on
 * failure too.
 */
package fr.pcsoft.wdjava.album;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

class PickResultReceiver extends BroadcastReceiver
{
	final PickMediaTask owner;

	PickResultReceiver(PickMediaTask f_owner)
	{
		owner = f_owner;
	}

	@Override
	public void onReceive(Context context, Intent intent)
	{
		try
		{
			owner.setResult((Object)MediaPicker.resolveResultPath(intent, owner.iTypeImage));
		}
		catch(Exception e)
		{
			owner.setException(e);
		}
		finally
		{
			context.unregisterReceiver(this);
			owner.notifyDone();
		}
	}
}
