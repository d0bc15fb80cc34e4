// Stand-in for the runtime class fr.pcsoft.wdjava.core.application.executor.WDProcExecutorUIThread,
// written from this project's calls: runs a WL procedure (by name, of a window or global) on the
// main thread: at once when called from it, else posted to it.
package fr.pcsoft.wdjava.core.application.executor;

import android.os.Handler;
import android.os.Looper;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;

public class WDProcExecutorUIThread extends WDObjet
{
	private static final WDProcExecutorUIThread ms_instance = new WDProcExecutorUIThread();

	public static WDProcExecutorUIThread getInstance()
	{
		return ms_instance;
	}

	/** Runs procedure nom (of fenetre when given) with the arguments, on the main thread. */
	@Override
	public void initExecAutoProcedure_GEN(Object nom, Object mode, Object delai, Object repetition, Object fenetre, Object p5, Object arguments)
	{
		final String n = toStr(nom);
		final Object cible = fenetre;
		final WDObjet[] args = arguments instanceof WDObjet[] ? (WDObjet[]) arguments : new WDObjet[0];
		Runnable r = new Runnable()
		{
			@Override
			public void run()
			{
				if (cible != null && !(cible instanceof String))
					WDCollProc.appeler(cible, n, args, true);
				else
					WDCollProc.executerProcedure(n, (Object[]) args);
			}
		};
		Looper principal = Looper.getMainLooper();
		if (principal == null || Looper.myLooper() == principal)
			r.run();
		else
			new Handler(principal).post(r);
	}
}
