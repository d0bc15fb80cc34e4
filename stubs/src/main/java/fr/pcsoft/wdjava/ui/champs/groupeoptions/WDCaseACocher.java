// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher, written from
// this project's calls: one option of a switch (its caption); the switch holds the checked state.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDCaseACocher extends WDChamp
{
	public WDCaseACocher()
	{
	}

	public void setHauteurOption(Object hauteur) { }

	@Override
	protected String valeurPourDescription()
	{
		return null;
	}
}
