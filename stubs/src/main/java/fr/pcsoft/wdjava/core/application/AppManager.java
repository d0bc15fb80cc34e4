// Stand-in for the runtime class fr.pcsoft.wdjava.core.application.AppManager, written from this
// project's calls (fr.pcsoft.wdjava.album.MediaPicker; the runtime's getApplicationContext and
// getCurrentActivity read it too). It holds the application's Context, given by the runtime
// when the first activity starts (AppManager.setContext, called by WDActiviteBase.onCreate or by
// the launcher).
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Build;

import fr.pcsoft.wdjava.ui.activite.ActivityTracker;

public final class AppManager
{
	/** registerReceiver flag: the receiver only hears broadcasts of this application. */
	public static final int RECEIVER_LOCAL = 1;

	private static final AppManager ms_instance = new AppManager();
	private static volatile Context ms_context;

	private AppManager()
	{
	}

	public static AppManager getInstance()
	{
		return ms_instance;
	}

	/**
	 * Gives the runtime the application (any Context of it will do). Activities are tracked from
	 * then on (ActivityTracker).
	 */
	public static void setContext(Context context)
	{
		if (context == null)
			return;
		Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
		ms_context = app;
		if (app instanceof Application)
			ActivityTracker.attach((Application) app);
	}

	/** The application's Context, or null before the runtime was given it. */
	public Context getApplicationContext()
	{
		return ms_context;
	}

	/** The activity in front (see ActivityTracker), or null. */
	public Activity getCurrentActivity()
	{
		return ActivityTracker.getCurrentActivity();
	}

	public ContentResolver getContentResolver()
	{
		return requireContext().getContentResolver();
	}

	public PackageManager getPackageManager()
	{
		return requireContext().getPackageManager();
	}

	/**
	 * Title of the application chooser. The program sets none, so it is null and the caller uses
	 * its own text.
	 */
	public String getChooserTitle()
	{
		return null;
	}

	/**
	 * Registers a receiver on the activity (on the application when the activity is null).
	 * RECEIVER_LOCAL (1) keeps it to this application's broadcasts.
	 */
	public static void registerReceiver(Activity activity, BroadcastReceiver receiver, IntentFilter filter, int flags)
	{
		Context context = activity != null ? activity : ms_instance.requireContext();
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
			context.registerReceiver(receiver, filter, (flags & RECEIVER_LOCAL) != 0 ? Context.RECEIVER_NOT_EXPORTED : Context.RECEIVER_EXPORTED);
		else
			context.registerReceiver(receiver, filter);
	}

	private Context requireContext()
	{
		Context context = ms_context;
		if (context == null)
		{
			Activity activity = ActivityTracker.getCurrentActivity();
			if (activity != null)
				return activity.getApplicationContext();
			throw new IllegalStateException("The runtime has no application context yet (AppManager.setContext)");
		}
		return context;
	}
}
