// Stand-in for the runtime class fr.pcsoft.wdjava.ui.actionbar.WDNavigationBarOption, written from
// this project's calls: an option of the action bar's navigation bar (caption; its image and
// internal window name are accepted only).
package fr.pcsoft.wdjava.ui.actionbar;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDNavigationBarOption extends WDChamp
{
	public WDNavigationBarOption()
	{
	}

	@Override
	protected String valeurPourDescription()
	{
		return null;
	}
}
