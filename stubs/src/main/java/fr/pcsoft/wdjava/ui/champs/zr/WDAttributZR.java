// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR, written from this
// project's calls: an attribute of a looper. Tied to a control's value (setChampAssocie +
// PROP_VALEUR) it reads and writes that control's column; otherwise it is a column of its own. Read
// outside a row it gives the associated control's value.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDAttributZR extends WDChamp
{
	private WDChamp m_champAssocie;
	private EWDPropriete m_proprieteAssociee;

	public WDAttributZR()
	{
	}

	public void setChampAssocie(Object champ)
	{
		if (champ instanceof WDChamp)
			m_champAssocie = (WDChamp) champ;
	}

	public WDChamp getChampAssocie()
	{
		return m_champAssocie;
	}

	public void setProprieteAssocie(Object prop)
	{
		if (prop instanceof EWDPropriete)
			m_proprieteAssociee = (EWDPropriete) prop;
	}

	public EWDPropriete getProprieteAssociee()
	{
		return m_proprieteAssociee;
	}

	private boolean lieValeur()
	{
		return m_champAssocie != null && (m_proprieteAssociee == null || m_proprieteAssociee == EWDPropriete.PROP_VALEUR);
	}

	@Override
	public WDObjet getValeurVide()
	{
		return lieValeur() ? m_champAssocie.getValeurVide() : super.getValeurVide();
	}

	@Override
	protected WDObjet convertirValeur(Object v)
	{
		if (lieValeur())
			return m_champAssocie.convertir(v);
		Object j = javaOf(v);
		return from(j == null ? "" : j);
	}

	/** ATT_x[n]: the attribute in row n of its looper. */
	@Override
	public WDObjet get(Object ligne)
	{
		WDZoneRepetee zr = getZoneRepetee();
		return zr != null ? zr.get(ligne).get(getNom()) : super.get(ligne);
	}

	@Override
	public WDObjet getValeur()
	{
		WDZoneRepetee zr = getZoneRepetee();
		if (zr != null && zr.isColonneLigneCourante(this))
			return zr.getValeurColonne(this);
		if (lieValeur())
			return m_champAssocie.getValeur();
		return super.getValeur();
	}

	@Override
	public void setValeur(Object v)
	{
		WDZoneRepetee zr = getZoneRepetee();
		if (zr != null && zr.isColonneLigneCourante(this))
		{
			zr.setValeurColonne(this, v instanceof WDChamp ? ((WDChamp) v).getValeur() : from(javaOf(v)));
			return;
		}
		if (lieValeur())
		{
			m_champAssocie.setValeur(v);
			return;
		}
		super.setValeur(v);
	}
}
