// Stand-in for the runtime class fr.pcsoft.wdjava.core.application.executor.WDProcExecutorUIThread,
// written from this project's calls: runs the body of an automatic procedure (by name, of a window
// or of the calling collection) on the main thread: at once when called from it, else posted to it.
package fr.pcsoft.wdjava.core.application.executor;

import android.os.Handler;
import android.os.Looper;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDProcedure;

public class WDProcExecutorUIThread extends WDObjet
{
	private static final WDProcExecutorUIThread ms_instance = new WDProcExecutorUIThread();

	public static WDProcExecutorUIThread getInstance()
	{
		return ms_instance;
	}

	/**
	 * Runs the body of automatic procedure nom (its generated "_autoWX" method, of fenetre when
	 * given, else of the generated class calling) with the arguments, on the main thread.
	 */
	public void initExecAutoProcedure_GEN(final Object nom, final Object mode, final Object delai, final Object repetition, Object fenetre, final Object p5, final Object arguments)
	{
		Object cible = fenetre;
		if (cible == null)
		{
			for (StackTraceElement e : Thread.currentThread().getStackTrace())
			{
				String c = e.getClassName();
				if (c.startsWith("java.") || c.startsWith("dalvik.") || c.startsWith("fr.pcsoft.wdjava.core."))
					continue;
				try
				{
					cible = Class.forName(c, false, WDObjet.class.getClassLoader());
				}
				catch (ClassNotFoundException ex)
				{
					continue;
				}
				break;
			}
		}
		final Object appele = cible;
		final WDObjet[] args = arguments instanceof WDObjet[] ? (WDObjet[]) arguments : new WDObjet[0];
		Runnable r = new Runnable()
		{
			@Override
			public void run()
			{
				WDProcedure.executerSur(appele, WDProcedure.nomMethode(toStr(nom)) + "_autoWX", args);
			}
		};
		Looper principal = Looper.getMainLooper();
		if (principal == null || Looper.myLooper() == principal)
			r.run();
		else
			new Handler(principal).post(r);
	}
}
