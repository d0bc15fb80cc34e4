// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.layout.WDCellule, written from this
// project's calls: a cell of a layout control, holding the controls added to it.
package fr.pcsoft.wdjava.ui.champs.layout;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDCellule extends WDChamp
{
	private final List<WDChamp> m_champs = new ArrayList<WDChamp>();

	public WDCellule()
	{
	}

	public void ajouterChamp(Object champ)
	{
		ajouterSousChamp(m_champs, WDChamp.class, champ);
	}

	@Override
	public List<WDChamp> getSousChamps()
	{
		return new ArrayList<WDChamp>(m_champs);
	}

	@Override
	protected String valeurPourDescription()
	{
		return null;
	}
}
