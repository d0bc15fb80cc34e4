// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.bouton.WDBouton, written from this
// project's calls: a button. A tap (or ExécuteTraitement(button, trtClic)) runs clicSurBoutonGauche;
// caption, visibility, state and plan come from WDChamp. Styling is accepted only.
package fr.pcsoft.wdjava.ui.champs.bouton;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDBouton extends WDChamp
{
	public WDBouton()
	{
	}

	@Override
	protected String valeurPourDescription()
	{
		return null;
	}

	public void setCadreEnfonce(Object p0) { }
	public void setCadreGrise(Object p0) { }
	public void setCadreRepos(Object p0) { }
	public void setCadreSurvol(Object p0) { }
	public void setImage(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { }
	public void setImageFond(Object p0, Object p1, Object p2, Object p3, Object p4) { }
	public void setImageFondEtat(Object p0) { }
	public void setStyleLibelleEnfonce(Object p0, Object p1, Object p2, Object p3) { }
	public void setStyleLibelleRepos(Object p0, Object p1, Object p2, Object p3) { }
	public void setStyleLibelleSurvol(Object p0, Object p1, Object p2, Object p3) { }
	public void setImageFond9Images(Object p0, Object p1, Object p2, Object p3, Object p4) { }
	public void setImageFond9Images() { }
	public void setBoutonOnOff(Object p0) { }
	public void setImageEtat(Object p0) { }
	public void setLibelleHAlign(Object p0) { }
	public void setLibelleVAlign(Object p0) { }
	public void setMarges(Object p0, Object p1, Object p2) { }
	public void setTypeActionPredefinie(Object p0) { }
	public void setTypeBouton(Object p0) { }
}
