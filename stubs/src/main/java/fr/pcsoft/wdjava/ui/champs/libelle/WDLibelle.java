// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle, written from this
// project's calls: a label. Its caption is the text it shows and is also its value (a number when
// its input type is numeric): setLibelle, PROP_LIBELLE, assigning a value and PROP_VALEUR all change
// the same text. Visibility, state, plan, bindings and events come from WDChamp. Styling is accepted
// only.
package fr.pcsoft.wdjava.ui.champs.libelle;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDLibelle extends WDChamp
{
	public WDLibelle()
	{
	}

	/** Before any value is assigned the label shows its caption. */
	@Override
	protected WDObjet valeurVide()
	{
		return convertirValeur(super.getLibelle());
	}

	@Override
	public void setLibelle(Object libelle)
	{
		super.setLibelle(libelle);
		setValeur(libelle);
	}

	@Override
	public String getLibelle()
	{
		return getValeur().getString();
	}

	@Override
	public String decrire()
	{
		StringBuilder sb = new StringBuilder("WDLibelle ").append(getNom()).append(" \"").append(getLibelle()).append('"');
		if (!isVisible())
			sb.append(" (invisible)");
		else if (!isAffiche())
			sb.append(" (autre plan)");
		return sb.toString();
	}
}
