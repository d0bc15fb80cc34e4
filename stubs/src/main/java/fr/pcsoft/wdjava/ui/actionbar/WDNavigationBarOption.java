// Stand-in for the runtime class fr.pcsoft.wdjava.ui.actionbar.WDNavigationBarOption, written from
// this project's calls: an option of the action bar's navigation bar (caption, image, internal
// window name).
package fr.pcsoft.wdjava.ui.actionbar;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDNavigationBarOption extends WDChamp
{
	private String m_strFenetreInterne = "";

	public WDNavigationBarOption()
	{
	}

	@Override
	public void setFenetreInterne(Object fenetreInterne)
	{
		if (fenetreInterne instanceof WDChamp)
			super.setFenetreInterne(fenetreInterne);
		else
			m_strFenetreInterne = toStr(fenetreInterne);
	}

	public String getNomFenetreInterne()
	{
		return m_strFenetreInterne;
	}

	@Override
	protected String valeurPourDescription()
	{
		return null;
	}
}
