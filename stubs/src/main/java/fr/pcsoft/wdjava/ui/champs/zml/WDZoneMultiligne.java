// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne, written from this
// project's calls: a multiline zone. Its lines (static ones added with ajouterLigne, dynamic ones
// added with ZMLAjouteLigne from the model creerLigneDynamique, inserted at the model's position)
// each hold controls; get(n) gives line n, line.get("LIB_x") a control of that line. Its value is the
// selected line's number; a tap on a line selects it and runs selectionLigne.
package fr.pcsoft.wdjava.ui.champs.zml;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDZoneMultiligne extends WDChamp
{
	/** What static and dynamic lines share: the controls of the line. */
	public abstract static class LigneZML extends WDChamp
	{
		private final List<WDChamp> m_champs = new ArrayList<WDChamp>();

		protected LigneZML()
		{
		}

		public void ajouterChamp(Object champ)
		{
			ajouterSousChamp(m_champs, WDChamp.class, champ);
		}

		@Override
		public List<WDChamp> getSousChamps()
		{
			return new ArrayList<WDChamp>(m_champs);
		}

		/** A control of the line by name. */
		@Override
		public WDObjet get(Object nom)
		{
			WDChamp c = rechercherSousChamp(toStr(nom));
			if (c == null)
				throw new fr.pcsoft.wdjava.core.erreur.WDException("Control " + toStr(nom) + " does not exist in this line");
			return c;
		}

		/** Line number in its zone (1-based). */
		public int getIndice()
		{
			WDChamp p = getParent();
			return p instanceof WDZoneMultiligne ? ((WDZoneMultiligne) p).m_lignes.indexOf(this) + 1 : 0;
		}

		@Override
		public WDObjet getValeur()
		{
			return new WDEntier4(getIndice());
		}

		@Override
		public void setValeur(Object v)
		{
		}

		@Override
		protected void traitementClic()
		{
			WDChamp p = getParent();
			if (p instanceof WDZoneMultiligne)
				((WDZoneMultiligne) p).traitementSelection(getIndice());
		}

		@Override
		public String decrire()
		{
			StringBuilder sb = new StringBuilder("Ligne ").append(getIndice());
			if (!isVisible())
				sb.append(" (invisible)");
			return sb.toString();
		}
	}

	/** A line declared in the window. */
	public static class LigneZMLStatique extends LigneZML
	{
		public LigneZMLStatique()
		{
		}
	}

	/** A line added while the program runs, from the model. */
	public static class LigneZMLDynamique extends LigneZML
	{
		public LigneZMLDynamique()
		{
		}
	}

	private final List<LigneZML> m_lignes = new ArrayList<LigneZML>();
	private int m_nSelection = -1;
	private int m_nIndiceModele;

	public WDZoneMultiligne()
	{
	}

	/** Model of the dynamic lines (the generated zone answers a new line of its model). */
	protected WDZoneMultiligne.LigneZMLDynamique creerLigneDynamique()
	{
		return null;
	}

	public void ajouterLigne(Object ligne)
	{
		ajouterSousChamp(m_lignes, LigneZML.class, ligne);
	}

	/** Position (1-based) where dynamic lines go. */
	public void setIndiceModeleLigneDynamique(Object indice)
	{
		m_nIndiceModele = (int) toLong(indice);
	}

	@Override
	public List<WDChamp> getSousChamps()
	{
		return new ArrayList<WDChamp>(m_lignes);
	}

	public List<LigneZML> getLignes()
	{
		return new ArrayList<LigneZML>(m_lignes);
	}

	/** ZMLAjouteLigne: a new dynamic line after the existing ones; returns its number. */
	public int ajouterLigneDynamique()
	{
		LigneZMLDynamique l = creerLigneDynamique();
		if (l == null)
			return -1;
		l.initialiserObjet();
		l.appliquerStyle(false);
		for (WDChamp c : l.getTousLesSousChamps())
			c.appliquerStyle(false);
		int position;
		if (m_nIndiceModele >= 1)
		{
			position = m_nIndiceModele - 1;
			while (position < m_lignes.size() && m_lignes.get(position) instanceof LigneZMLDynamique)
				position++;
		}
		else
			position = m_lignes.size();
		if (position > m_lignes.size())
			position = m_lignes.size();
		m_lignes.add(position, l);
		l.setParent(this);
		if (m_nSelection > position)
			m_nSelection++;
		for (WDChamp c : l.getTousLesSousChamps())
			c.init();
		return position + 1;
	}

	/** ZMLSupprimeTout: the dynamic lines go, the static ones stay. */
	public void supprimerLignesDynamiques()
	{
		List<LigneZML> restent = new ArrayList<LigneZML>();
		for (LigneZML l : m_lignes)
			if (!(l instanceof LigneZMLDynamique))
				restent.add(l);
		m_lignes.clear();
		m_lignes.addAll(restent);
		if (m_nSelection > m_lignes.size())
			m_nSelection = -1;
	}

	/** Line n (1-based); get(zone) gives the selected line. */
	@Override
	public WDObjet get(Object cle)
	{
		Object j = cle instanceof WDChamp ? ((WDChamp) cle).getValeur().getJava() : javaOf(cle);
		if (j instanceof Number || (j instanceof String && ((String) j).trim().matches("-?\\d+")))
		{
			int n = (int) toLong(j);
			if (n < 1 || n > m_lignes.size())
				throw new fr.pcsoft.wdjava.core.erreur.WDException("Line " + n + " does not exist in " + getNom());
			return m_lignes.get(n - 1);
		}
		WDChamp c = rechercherSousChamp(toStr(j));
		if (c != null)
			return c;
		return super.get(cle);
	}

	@Override
	public WDObjet getValeur()
	{
		return new WDEntier4(m_nSelection >= 1 && m_nSelection <= m_lignes.size() ? m_nSelection : -1);
	}

	@Override
	public void setValeur(Object v)
	{
		if (v instanceof WDChamp)
			v = ((WDChamp) v).getValeur();
		int n = (int) toLong(javaOf(v));
		m_nSelection = n >= 1 && n <= m_lignes.size() ? n : -1;
	}

	@Override
	public WDObjet getProp(Object prop)
	{
		if (prop == EWDPropriete.PROP_OCCURRENCE)
			return new WDEntier4(m_lignes.size());
		return super.getProp(prop);
	}

	void traitementSelection(int ligne)
	{
		m_nSelection = ligne >= 1 && ligne <= m_lignes.size() ? ligne : -1;
		selectionLigne();
	}

	/** A tap on line n: it becomes the selected line, then selectionLigne runs. */
	public void selectionner(final int ligne)
	{
		executer(this, new Runnable()
		{
			@Override
			public void run()
			{
				traitementSelection(ligne);
			}
		});
	}

	@Override
	protected void traitementClic()
	{
		selectionLigne();
	}

	@Override
	protected String valeurPourDescription()
	{
		return null;
	}

	public void setCouleurSeparateur(Object p0) { }
	public void setStyleSelection(Object p0) { }
}
