// Stand-in for the runtime class fr.pcsoft.wdjava.core.application.WDCollProcAndroid, written from
// this project's calls: the base of the generated procedure collections (COL_*). It opens and closes
// the call frames of global procedures, declares the collections' global variables with the project,
// and gives the Android context and the current activity.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.ui.activite.ActivityTracker;

public class WDCollProcAndroid
{
	public WDCollProcAndroid()
	{
	}

	public WDProjet getProjet()
	{
		return WDProjet.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return WDProjet.getInstance();
	}

	protected String getNomCollection()
	{
		return getClass().getSimpleName();
	}

	/** Call frame of a global procedure of the collection. */
	public void initExecProcGlobale(Object nom)
	{
		WDAppelContexte.empiler(WDObjet.toStr(nom));
	}

	public static void finExecProcGlobale()
	{
		WDAppelContexte.depiler();
	}

	/** Frame of the collection's declaration code (its globals). */
	public void initDeclarationCollection()
	{
		WDAppelContexte.empiler(getNomCollection());
	}

	public static void finDeclarationCollection()
	{
		WDAppelContexte.depiler();
	}

	/** Frame of the collection's closing code. */
	public void initTerminaisonCollection()
	{
		WDAppelContexte.empiler(getNomCollection());
	}

	public static void finTerminaisonCollection()
	{
		WDAppelContexte.depiler();
	}

	/** A global variable of the collection, known to the project by name. */
	public void declarerVariableGlobale(Object nom, Object variable)
	{
		WDProjet p = getProjet() != null ? getProjet() : WDProjet.getInstance();
		if (p != null)
			p.ajouterVariableGlobale(nom, variable);
	}

	/** The application's Context. */
	public static Context getApplicationContext()
	{
		return AppManager.getInstance().getApplicationContext();
	}

	/** The activity in front, or null. */
	public static Activity getCurrentActivity()
	{
		return ActivityTracker.getCurrentActivity();
	}

	/** The Android view of a control: no view is built for the windows, so there is none. */
	public static ViewGroup getView(Object nomChamp)
	{
		return null;
	}
}
