// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu, written from
// this project's calls: a sliding pane of a window (left or right) hosting an internal window. The
// internal window is loaded when the window opens; FenCoulissanteVisible shows or hides the pane.
package fr.pcsoft.wdjava.ui.champs.slidingmenu;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDFenetreBase;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class WDSlidingMenu extends WDChamp
{
	private String m_strFenetreInterne = "";
	private int m_nCote = -1;
	private boolean m_bOuvert;

	public WDSlidingMenu()
	{
	}

	/** The internal window the pane hosts, by name. */
	@Override
	public void setFenetreInterne(Object fenetreInterne)
	{
		if (fenetreInterne instanceof WDChamp)
			super.setFenetreInterne(fenetreInterne);
		else
			m_strFenetreInterne = toStr(fenetreInterne);
	}

	/** Width, swipe opening, side (0 left, 1 right). */
	public void setParamSlidingMenu(Object largeur, Object ouvertureParBalayage, Object cote)
	{
		m_nCote = (int) toLong(cote);
	}

	public int getCote()
	{
		return m_nCote;
	}

	/** Loads the hosted internal window into the window (when the window opens). */
	public void chargerFenetreInterne(WDFenetreBase hote)
	{
		m_bOuvert = false;
		if (m_strFenetreInterne.isEmpty() || WDProjet.getInstance() == null)
			return;
		WDFenetreInterne fi = WDProjet.getInstance().getFenetreInterne(m_strFenetreInterne);
		if (fi == null)
			return;
		fi.instancePourHebergement().ouvrirDans(hote, this, null);
	}

	public void setOuvert(boolean ouvert)
	{
		m_bOuvert = ouvert;
	}

	@Override
	public List<WDChamp> getSousChamps()
	{
		return new ArrayList<WDChamp>();
	}

	@Override
	public String decrire()
	{
		return "Volet " + (m_nCote == 1 ? "droit" : "gauche") + " " + m_strFenetreInterne + (m_bOuvert ? " (affiché)" : " (masqué)");
	}
}
