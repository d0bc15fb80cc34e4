// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.WDGroupe, written from this project's calls:
// a group of controls (init(name), members join it through setGroupe); a property set on the group is
// set on every member, RAZ clears every member.
package fr.pcsoft.wdjava.ui.champs;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDGroupe extends WDChamp
{
	private final List<WDChamp> m_membres = new ArrayList<WDChamp>();

	public WDGroupe()
	{
	}

	public void init(Object nom)
	{
		setNom(nom);
	}

	void ajouterMembre(WDChamp champ)
	{
		if (!m_membres.contains(champ))
			m_membres.add(champ);
	}

	@Override
	public void setProp(Object prop, Object valeur)
	{
		if (prop == EWDPropriete.PROP_NOM)
		{
			super.setProp(prop, valeur);
			return;
		}
		super.setProp(prop, valeur);
		for (WDChamp c : m_membres)
			c.setProp(prop, valeur);
	}

	@Override
	public WDObjet getProp(Object prop)
	{
		if (prop != EWDPropriete.PROP_NOM && prop != EWDPropriete.PROP_NOMCOMPLET && !m_membres.isEmpty())
			return m_membres.get(0).getProp(prop);
		return super.getProp(prop);
	}

	/** RAZ of the group: every member gets back its empty value. */
	@Override
	public void raz()
	{
		for (WDChamp c : m_membres)
			c.raz();
	}

	@Override
	protected String valeurPourDescription()
	{
		return null;
	}
}
