// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule,
// written from this project's calls: an on/off toggle. Its value is a boolean; changing it as a user
// runs modification. Styling is accepted only.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDInterrupteurABascule extends WDChamp
{
	public WDInterrupteurABascule()
	{
	}

	@Override
	protected WDObjet valeurVide()
	{
		return convertirValeur(super.valeurVide().getJava());
	}

	@Override
	protected WDObjet convertirValeur(Object v)
	{
		return WDInterrupteur.booleen(v);
	}

	/** What a user does by tapping the toggle: it flips, then modification runs. */
	@Override
	public void clic()
	{
		saisir(Boolean.valueOf(!getValeur().getBoolean()));
	}

	@Override
	protected void traitementClic()
	{
		setValeur(Boolean.valueOf(!getValeur().getBoolean()));
		modification();
	}

	public void setOptionOnOff(Object libelleOn, Object valeurOn, Object libelleOff, Object valeurOff)
	{
		setLibelle(libelleOn);
	}

	public void setModeAffichage(Object p0, Object p1, Object p2) { }
	public void setStyleCurseur(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14) { }
	public void setStyleGlissiere(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16) { }
	public void setStyleLibelleOff(Object p0, Object p1, Object p2) { }
	public void setStyleLibelleOn(Object p0, Object p1, Object p2) { }
}
