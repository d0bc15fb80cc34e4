// Stand-in for the runtime class fr.pcsoft.wdjava.media.WDCodeBarres, written from this project's
// calls: a decoded barcode (the WL type CodeBarres) handed to the camera control's decoding code;
// PROP_CONTENU is the decoded text, PROP_TYPE the symbology number.
package fr.pcsoft.wdjava.media;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDCodeBarres extends WDObjet
{
	private String m_strContenu = "";
	private int m_nType;

	/** An empty barcode (a procedure parameter of this type is made with it, by reflection). */
	public WDCodeBarres()
	{
	}

	public WDCodeBarres(String contenu, int type)
	{
		m_strContenu = contenu == null ? "" : contenu;
		m_nType = type;
	}

	@Override
	public Object getJava()
	{
		return m_strContenu;
	}

	@Override
	public void setValeur(Object v)
	{
		if (v instanceof WDCodeBarres)
		{
			m_strContenu = ((WDCodeBarres) v).m_strContenu;
			m_nType = ((WDCodeBarres) v).m_nType;
		}
		else
			m_strContenu = toStr(v);
	}

	@Override
	public WDObjet getProp(Object prop)
	{
		if (prop == EWDPropriete.PROP_CONTENU)
			return new WDChaineU(m_strContenu);
		if (prop == EWDPropriete.PROP_TYPE)
			return new WDEntier4(m_nType);
		return super.getProp(prop);
	}

	@Override
	public void setProp(Object prop, Object valeur)
	{
		if (prop == EWDPropriete.PROP_CONTENU)
			m_strContenu = toStr(valeur);
		else if (prop == EWDPropriete.PROP_TYPE)
			m_nType = (int) toLong(valeur);
		else
			super.setProp(prop, valeur);
	}

	@Override
	public WDObjet copie()
	{
		return new WDCodeBarres(m_strContenu, m_nType);
	}
}
