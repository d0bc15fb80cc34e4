// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple, written from
// this project's calls: an entry field. Its value follows its input type (text, numeric rounded as
// its mask says, date as text); typing runs modification, leaving runs sortieChamp, the keyboard's
// action button runs clicBtnActionClavier. Styling is accepted only.
package fr.pcsoft.wdjava.ui.champs.saisie;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampSaisieSimple extends WDChamp
{
	public WDChampSaisieSimple()
	{
	}

	/** The keyboard's action button (Enter / Next / Go ...). */
	public WDObjet clicBtnActionClavier()
	{
		debutEvenement();
		return null;
	}

	/** What a user does by pressing the keyboard's action button in this field. */
	public void validerClavier()
	{
		executer(this, new Runnable()
		{
			@Override
			public void run()
			{
				clicBtnActionClavier();
			}
		});
	}

	public void setMasqueAffichage(Object masque) { }
	public void setStyleJeton(Object p0, Object p1, Object p2, Object p3, Object p4) { }
	public void setStyleSaisie(Object p0, Object p1) { }
	public void setStyleTexteIndication(Object p0, Object p1, Object p2) { }
	public void setBoutonSuppression(Object p0) { }
	public void setClavierEnSaisie(Object p0) { }
	public void setEffacementAutomatique(Object p0) { }
	public void setFinSaisieAutomatique(Object p0) { }
	public void setMargeBoutonActionDroit(Object p0, Object p1, Object p2, Object p3) { }
	public void setMargeBoutonActionGauche(Object p0, Object p1, Object p2, Object p3) { }
	public void setParamBoutonActionDroit(Object p0, Object p1, Object p2, Object p3, Object p4) { }
	public void setParamBoutonActionGauche(Object p0, Object p1, Object p2, Object p3, Object p4) { }
	public void setParamBtnActionClavier(Object p0, Object p1) { }
	public void setSelectionEnAffichage(Object p0) { }
	public void setTaille(Object p0) { }
	public void setVerifieOrthographe(Object p0) { }
	public void setVisualisationMarkdown(Object p0) { }
}
