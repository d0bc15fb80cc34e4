// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur, written
// from this project's calls: a switch (check box group). With its single option its value is a
// boolean: checked or not. Changing it as a user runs modification. Styling is accepted only.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDInterrupteur extends WDChamp
{
	private final List<WDCaseACocher> m_options = new ArrayList<WDCaseACocher>();

	public WDInterrupteur()
	{
	}

	public void ajouterOption(Object option)
	{
		WDCaseACocher o = ajouterSousChamp(m_options, WDCaseACocher.class, option);
		if (o != null && !o.isInitialise())
			o.initialiserObjet();
	}

	public void positionnerOptions() { }

	@Override
	public List<WDChamp> getSousChamps()
	{
		return new ArrayList<WDChamp>(m_options);
	}

	@Override
	protected WDObjet valeurVide()
	{
		return convertirValeur(super.valeurVide().getJava());
	}

	@Override
	protected WDObjet convertirValeur(Object v)
	{
		return booleen(v);
	}

	/** The value of a switch or a toggle: a boolean, false for nothing or blank text. */
	static WDObjet booleen(Object v)
	{
		Object j = javaOf(v);
		if (j == null || (j instanceof String && ((String) j).trim().isEmpty()))
			return new WDBooleen(false);
		return new WDBooleen(toBool(j));
	}

	/** Option n (1-based). */
	@Override
	public WDObjet get(Object n)
	{
		int i = (int) toLong(n);
		if (i >= 1 && i <= m_options.size())
			return m_options.get(i - 1);
		return getValeur();
	}

	/** What a user does by tapping the switch: it flips, then modification runs. */
	@Override
	public void clic()
	{
		saisir(Boolean.valueOf(!getValeur().getBoolean()));
	}

	@Override
	protected void traitementClic()
	{
		setValeur(Boolean.valueOf(!getValeur().getBoolean()));
		modification();
	}
}
