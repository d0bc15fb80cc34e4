// Stand-in for the runtime class fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal, written from this
// project's calls: the main menu of a window (action-bar options), holding its options.
package fr.pcsoft.wdjava.ui.menu;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDMenuPrincipal extends WDChamp
{
	private final List<WDOptionMenu> m_options = new ArrayList<WDOptionMenu>();

	public WDMenuPrincipal()
	{
	}

	public void ajouterMenu(Object option)
	{
		ajouterSousChamp(m_options, WDOptionMenu.class, option);
	}

	@Override
	public List<WDChamp> getSousChamps()
	{
		return new ArrayList<WDChamp>(m_options);
	}

	@Override
	protected String valeurPourDescription()
	{
		return null;
	}
}
