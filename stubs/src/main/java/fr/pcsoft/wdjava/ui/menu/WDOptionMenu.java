// Stand-in for the runtime class fr.pcsoft.wdjava.ui.menu.WDOptionMenu, written from this project's
// calls: a menu option (of a main menu, a context menu or the action bar). Choosing it runs
// selectionOptionMenu; caption, visibility, state and checked mark (its value) are kept.
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDOptionMenu extends WDChamp
{
	private boolean m_bCochee;

	public WDOptionMenu(Object affichageDansActionBar)
	{
	}

	public WDOptionMenu(Object affichageDansActionBar, Object p1)
	{
	}

	/** The code choosing the option runs. */
	public void selectionOptionMenu()
	{
		debutEvenement();
	}

	@Override
	protected void traitementClic()
	{
		selectionOptionMenu();
	}

	/** What a user does by choosing the option (same as clic()). */
	public void selectionner()
	{
		clic();
	}

	public void activerEcouteurSelectionMenu() { }

	public void setAffichageDansActionBar(Object b) { }

	public void setCochee(Object b)
	{
		m_bCochee = toBool(b);
	}

	public void setConteneurMenu(Object menu)
	{
		if (menu instanceof WDChamp)
			setParent((WDChamp) menu);
	}

	public void setNumero(Object numero) { }
	public void setIconePredefinie(Object p0) { }

	@Override
	public WDObjet getValeur()
	{
		return new WDBooleen(m_bCochee);
	}

	@Override
	public void setValeur(Object v)
	{
		m_bCochee = toBool(javaOf(v instanceof WDChamp ? ((WDChamp) v).getValeur() : v));
	}

	@Override
	protected String valeurPourDescription()
	{
		return null;
	}
}
