// Stand-in for the runtime class fr.pcsoft.wdjava.ui.activite.ActivityTracker, written from this
// project's calls (fr.pcsoft.wdjava.album.MediaPicker: getCurrentActivity). It follows the
// application's activities through Android's lifecycle callbacks, from the moment the runtime
// is given the application (AppManager.setContext).
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public final class ActivityTracker
{
	private static Application ms_application;
	/** Activities alive, oldest first. */
	private static final List<WeakReference<Activity>> ms_activities = new ArrayList<WeakReference<Activity>>();
	private static WeakReference<Activity> ms_resumed;

	private static final Application.ActivityLifecycleCallbacks ms_callbacks = new Application.ActivityLifecycleCallbacks()
	{
		@Override
		public void onActivityCreated(Activity activity, Bundle savedInstanceState)
		{
			add(activity);
		}

		@Override
		public void onActivityStarted(Activity activity)
		{
			add(activity);
		}

		@Override
		public void onActivityResumed(Activity activity)
		{
			add(activity);
			synchronized (ActivityTracker.class)
			{
				ms_resumed = new WeakReference<Activity>(activity);
			}
		}

		@Override
		public void onActivityPaused(Activity activity)
		{
		}

		@Override
		public void onActivityStopped(Activity activity)
		{
		}

		@Override
		public void onActivitySaveInstanceState(Activity activity, Bundle outState)
		{
		}

		@Override
		public void onActivityDestroyed(Activity activity)
		{
			remove(activity);
		}
	};

	private ActivityTracker()
	{
	}

	/** Follows the activities of this application (once per application object). */
	public static synchronized void attach(Application application)
	{
		if (application == null || application == ms_application)
			return;
		if (ms_application != null)
			ms_application.unregisterActivityLifecycleCallbacks(ms_callbacks);
		ms_application = application;
		ms_activities.clear();
		ms_resumed = null;
		application.registerActivityLifecycleCallbacks(ms_callbacks);
	}

	/**
	 * The activity in front: the last one resumed if it is still alive and not finishing, else
	 * the newest one alive and not finishing; null when there is none.
	 */
	public static synchronized Activity getCurrentActivity()
	{
		Activity resumed = ms_resumed != null ? ms_resumed.get() : null;
		if (resumed != null && !resumed.isFinishing() && !resumed.isDestroyed())
			return resumed;
		for (int i = ms_activities.size() - 1; i >= 0; i--)
		{
			Activity a = ms_activities.get(i).get();
			if (a != null && !a.isFinishing() && !a.isDestroyed())
				return a;
		}
		return null;
	}

	private static synchronized void add(Activity activity)
	{
		for (WeakReference<Activity> ref : ms_activities)
		{
			if (ref.get() == activity)
				return;
		}
		ms_activities.add(new WeakReference<Activity>(activity));
	}

	private static synchronized void remove(Activity activity)
	{
		for (int i = ms_activities.size() - 1; i >= 0; i--)
		{
			Activity a = ms_activities.get(i).get();
			if (a == null || a == activity)
				ms_activities.remove(i);
		}
		if (ms_resumed != null && ms_resumed.get() == activity)
			ms_resumed = null;
	}
}
