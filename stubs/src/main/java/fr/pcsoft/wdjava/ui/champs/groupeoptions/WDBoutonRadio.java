// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio, written from
// this project's calls: one option of a selector (radio group): caption, state, visibility, and the
// value it gives the selector when chosen (setValeurRenvoyee).
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDBoutonRadio extends WDChamp
{
	public WDBoutonRadio()
	{
	}

	public void setHauteurOption(Object hauteur) { }

	@Override
	protected String valeurPourDescription()
	{
		return getValeurRenvoyee() != null ? getValeurRenvoyee().getString() : null;
	}
}
