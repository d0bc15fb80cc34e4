// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition, written from
// this project's calls: a layout control made of cells (each holding controls). Nothing is laid out.
package fr.pcsoft.wdjava.ui.champs.layout;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampDisposition extends WDChamp
{
	private final List<WDCellule> m_cellules = new ArrayList<WDCellule>();

	public WDChampDisposition()
	{
	}

	public void ajouterCellule(Object cellule)
	{
		ajouterSousChamp(m_cellules, WDCellule.class, cellule);
	}

	@Override
	public List<WDChamp> getSousChamps()
	{
		return new ArrayList<WDChamp>(m_cellules);
	}

	@Override
	protected String valeurPourDescription()
	{
		return null;
	}

	public void setIndiceCelluleAncree(Object p0) { }
	public void setParamDisposition(Object p0, Object p1, Object p2, Object p3, Object p4) { }
}
