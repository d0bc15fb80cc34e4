// Stand-in for the runtime class fr.pcsoft.wdjava.core.application.WDAbstractLanceur, written from
// this project's calls: the launcher activity (the generated WDLanceur, declared in the manifest).
// Its creation builds the project from getClasseProjet(), runs initClasses, initCollections,
// declarerRessources and trtInitProjet, then opens the first registered window. It shows an empty
// FrameLayout: no view is built for the windows.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

import java.lang.ref.WeakReference;

import fr.pcsoft.wdjava.ui.activite.WDActiviteBase;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAbstractLanceur extends WDActiviteBase
{
	private static WeakReference<Activity> ms_lanceur;

	public WDAbstractLanceur()
	{
	}

	/** The project class to build (the generated launcher answers its project). */
	public Class<? extends WDProjet> getClasseProjet()
	{
		return null;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(new FrameLayout(this));
		ms_lanceur = new WeakReference<Activity>(this);
		Class<? extends WDProjet> classe = getClasseProjet();
		if (classe != null)
			demarrer(classe);
	}

	/**
	 * Starts a project: builds it, runs initClasses, initCollections, declarerRessources and
	 * trtInitProjet, then opens its first registered window. Returns the project.
	 */
	public static WDProjet demarrer(Class<? extends WDProjet> classe)
	{
		// A new start: no window open, empty logs (answers already queued for dialogs stay queued).
		WDProjet.reinitialiserPile();
		fr.pcsoft.wdjava.api.WDAPIDialogue.journal.clear();
		fr.pcsoft.wdjava.api.WDAPIToast.journal.clear();
		fr.pcsoft.wdjava.api.WDAPIMenu.journal.clear();
		fr.pcsoft.wdjava.api.WDAPIMenu.menuOuvert = null;
		fr.pcsoft.wdjava.api.WDAPITimer.arreterTout();
		fr.pcsoft.wdjava.core.context.WDContexte.setMoiMeme(null);
		fr.pcsoft.wdjava.core.context.WDContexte.setMaFenetreFille(null);
		WDProjet projet;
		try
		{
			java.lang.reflect.Constructor<? extends WDProjet> c = classe.getDeclaredConstructor();
			c.setAccessible(true);
			projet = c.newInstance();
		}
		catch (java.lang.reflect.InvocationTargetException e)
		{
			Throwable t = e.getCause();
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof Error)
				throw (Error) t;
			throw new IllegalStateException("Cannot build the project " + classe.getName(), t);
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException("Cannot build the project " + classe.getName(), e);
		}
		projet.initClasses();
		projet.initCollections();
		projet.declarerRessources();
		projet.trtInitProjet();
		WDFenetre premiere = projet.getPremiereFenetre();
		if (premiere != null)
			premiere.ouvrir(null);
		return projet;
	}

	/** The application goes to the background: the current window runs trtDesactivationApplication. */
	@Override
	protected void onStop()
	{
		super.onStop();
		final WDFenetre f = WDProjet.getFenetreEnCours();
		if (f != null)
		{
			fr.pcsoft.wdjava.ui.champs.WDChamp.executer(f, new Runnable()
			{
				@Override
				public void run()
				{
					f.trtDesactivationApplication();
				}
			});
		}
	}

	/** The launcher activity of this run, or null. */
	public static Activity getLanceur()
	{
		return ms_lanceur != null ? ms_lanceur.get() : null;
	}

	/** The last window closed: the collections end and the launcher finishes. */
	static void finApplication()
	{
		WDProjet projet = WDProjet.getInstance();
		if (projet != null)
			projet.terminaisonCollections();
		Activity a = getLanceur();
		if (a != null && !a.isFinishing())
			a.finish();
	}
}
