// Stand-in for the runtime class fr.pcsoft.wdjava.ui.menu.WDMenuContextuel, written from this
// project's calls: a context menu of a window, holding its options; OuvreMenuContextuel opens it
// (WDAPIMenu keeps the menu shown so that a run can choose an option).
package fr.pcsoft.wdjava.ui.menu;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDMenuContextuel extends WDChamp
{
	private final List<WDOptionMenu> m_options = new ArrayList<WDOptionMenu>();

	public WDMenuContextuel()
	{
	}

	public boolean isModeActionBar()
	{
		return false;
	}

	public void ajouterMenu(Object option)
	{
		ajouterSousChamp(m_options, WDOptionMenu.class, option);
	}

	public void setTitreMenu(Object titre) { }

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
