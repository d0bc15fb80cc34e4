// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPITimer, written from this project's calls:
// TimerSys(procedure, duration in hundredths of a second). The procedure ("FEN_Toast.FermeToast")
// runs every period on the main looper while the window that started the timer stays open.
package fr.pcsoft.wdjava.api;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPITimer
{
	/** A running timer: the procedure, its period and the window it belongs to. */
	public static final class Timer implements Runnable
	{
		public final String procedure;
		public final long periodeMs;
		public final WDFenetre fenetre;
		private boolean m_bActif = true;

		Timer(String procedure, long periodeMs, WDFenetre fenetre)
		{
			this.procedure = procedure;
			this.periodeMs = periodeMs;
			this.fenetre = fenetre;
		}

		public boolean isActif()
		{
			return m_bActif && (fenetre == null || fenetre.isOuverte());
		}

		public void arreter()
		{
			m_bActif = false;
			synchronized (ms_timers)
			{
				ms_timers.remove(this);
			}
		}

		@Override
		public void run()
		{
			if (!isActif())
			{
				arreter();
				return;
			}
			WDCollProc.executerProcedure(procedure);
			if (isActif() && ms_handler != null)
				ms_handler.postDelayed(this, periodeMs);
			else if (!isActif())
				arreter();
		}
	}

	private static final List<Timer> ms_timers = new ArrayList<Timer>();
	private static Handler ms_handler;

	/** TimerSys(procedure, period in hundredths of a second). */
	public static void timerSys(Object procedure, Object duree)
	{
		long ms = Math.max(10L, WDObjet.toLong(duree) * 10L);
		Timer t = new Timer(WDObjet.toStr(procedure), ms, WDContexte.getMaFenetreHote());
		synchronized (ms_timers)
		{
			ms_timers.add(t);
		}
		Looper principal = Looper.getMainLooper();
		if (principal != null)
		{
			if (ms_handler == null || ms_handler.getLooper() != principal)
				ms_handler = new Handler(principal);
			ms_handler.postDelayed(t, ms);
		}
	}

	/** The timers still running. */
	public static List<Timer> getTimers()
	{
		synchronized (ms_timers)
		{
			List<Timer> l = new ArrayList<Timer>();
			for (Timer t : ms_timers)
				if (t.isActif())
					l.add(t);
			return l;
		}
	}

	/** Stops every timer (a new start). */
	public static void arreterTout()
	{
		for (Timer t : getTimers())
		{
			if (ms_handler != null)
				ms_handler.removeCallbacks(t);
			t.arreter();
		}
		synchronized (ms_timers)
		{
			ms_timers.clear();
		}
	}
}
