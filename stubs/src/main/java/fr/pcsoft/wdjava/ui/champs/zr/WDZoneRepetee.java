// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee, written from this
// project's calls: a looper. Its rows hold one value per column (each control added with ajouterChamp
// and each attribute added with ajouterAttributZR; an attribute tied to a control's value shares that
// control's column). Rows are added, changed, deleted, selected, counted and searched; a looper bound
// to an array variable (":tabReceptions") or to a data file / query ("sel_entrepots") is filled from
// it. Reading a column control or an attribute gives its value in the current row (the selected one,
// or the row being reached with get(n)). Nothing is drawn.
package fr.pcsoft.wdjava.ui.champs.zr;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDFenetreBase;
import fr.pcsoft.wdjava.ui.champs.WDLiaison;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class WDZoneRepetee extends WDChamp
{
	/** A row: a value per column, its own properties (background colour ...), its array element or internal window. */
	public static final class Ligne extends WDObjet
	{
		private final WDZoneRepetee m_zr;
		private final Map<WDChamp, WDObjet> m_valeurs = new LinkedHashMap<WDChamp, WDObjet>();
		private WDObjet m_element;
		private WDFenetreInterne m_fi;

		Ligne(WDZoneRepetee zr)
		{
			m_zr = zr;
		}

		/** Row number (1-based), 0 once deleted. */
		public int getIndice()
		{
			return m_zr.m_lignes.indexOf(this) + 1;
		}

		/** The value of a column (a control or an attribute) in this row. */
		public WDObjet getValeurColonne(WDChamp colonne)
		{
			WDChamp cle = m_zr.cleColonne(colonne);
			WDObjet v = m_valeurs.get(cle);
			if (v == null)
			{
				v = cle.getValeurVide();
				m_valeurs.put(cle, v);
			}
			return v;
		}

		/** The value of a column by the name of its control or attribute. */
		public WDObjet getValeurColonne(String nom)
		{
			WDChamp c = m_zr.getColonne(nom);
			return c == null ? null : getValeurColonne(c);
		}

		/** The internal window the row hosts (looper of internal windows), or null. */
		public WDFenetreInterne getFenetreInterne()
		{
			return m_fi;
		}

		/** A column of the row by name: reads and writes this row's value. */
		@Override
		public WDObjet get(Object cle)
		{
			final WDChamp c = m_zr.getColonne(toStr(cle));
			if (c == null)
				throw new fr.pcsoft.wdjava.core.erreur.WDException("Control " + toStr(cle) + " does not exist in " + m_zr.getNom());
			final Ligne ligne = this;
			return new WDObjet()
			{
				@Override
				public WDObjet getValeur()
				{
					return ligne.getValeurColonne(c);
				}

				@Override
				public void setValeur(Object v)
				{
					m_zr.ecrire(ligne, c, v);
				}
			};
		}

		@Override
		public Object getJava()
		{
			return Integer.valueOf(getIndice());
		}
	}

	private final List<WDAttributZR> m_attributs = new ArrayList<WDAttributZR>();
	private final List<WDChamp> m_champs = new ArrayList<WDChamp>();
	private final List<Ligne> m_lignes = new ArrayList<Ligne>();
	private int m_nSelection = -1;
	private int m_nAcces;
	private String m_strSource = "";
	private String m_strFiGauche = "";
	private String m_strFiDroite = "";
	private WDFenetreInterne m_fiBalayage;

	public WDZoneRepetee()
	{
	}

	// ------------------------------------------------------------------ structure

	public void ajouterAttributZR(Object attribut)
	{
		ajouterSousChamp(m_attributs, WDAttributZR.class, attribut);
	}

	public void ajouterChamp(Object nom, Object champ)
	{
		WDChamp c = ajouterSousChamp(m_champs, WDChamp.class, champ);
		if (c != null && c.getNom().isEmpty())
			c.setNom(nom);
	}

	/** Automatic attributes: every control's value is already a column. */
	public void creerAttributAuto()
	{
	}

	/** The file, query or array (":name") the looper is filled from. */
	public void setSourceRemplissage(Object source, Object p1)
	{
		m_strSource = toStr(source);
	}

	public void setSourceRemplissage(Object source, Object rubriqueAffichee, Object rubriqueRetournee, Object p3, Object p4, Object p5)
	{
		m_strSource = toStr(source);
	}

	/** Swipe panes: the internal windows shown by a swipe to the left and to the right. */
	public void setSwipe(Object mode, Object fiGauche, Object p2, Object p3, Object fiDroite, Object p5, Object p6)
	{
		m_strFiGauche = toStr(fiGauche);
		m_strFiDroite = toStr(fiDroite);
	}

	@Override
	public List<WDChamp> getSousChamps()
	{
		List<WDChamp> l = new ArrayList<WDChamp>(m_attributs);
		l.addAll(m_champs);
		return l;
	}

	/** A column (control or attribute) by name, or null. */
	public WDChamp getColonne(String nom)
	{
		String cle = normaliserNom(nom);
		for (WDChamp c : m_champs)
			if (normaliserNom(c.getNom()).equals(cle))
				return c;
		for (WDAttributZR a : m_attributs)
			if (normaliserNom(a.getNom()).equals(cle))
				return a;
		return null;
	}

	/** The column a control or attribute stores its value in (an attribute tied to a control's value shares it). */
	WDChamp cleColonne(WDChamp c)
	{
		if (c instanceof WDAttributZR)
		{
			WDAttributZR a = (WDAttributZR) c;
			if (a.getChampAssocie() != null && (a.getProprieteAssociee() == null || a.getProprieteAssociee() == EWDPropriete.PROP_VALEUR))
				return a.getChampAssocie();
		}
		return c;
	}

	/** Columns in the order values are given to ZoneRépétéeAjouteLigne: attributes first, then the other controls. */
	public List<WDChamp> getOrdreColonnes()
	{
		List<WDChamp> l = new ArrayList<WDChamp>();
		for (WDAttributZR a : m_attributs)
		{
			WDChamp k = cleColonne(a);
			if (!l.contains(k))
				l.add(k);
		}
		for (WDChamp c : m_champs)
			if (!l.contains(c))
				l.add(c);
		return l;
	}

	// ------------------------------------------------------------------ current row

	/** The row the columns read: the one reached with get(n) while in use, else the selected one. */
	public int getLigneCourante()
	{
		int n = m_nAcces > 0 ? m_nAcces : m_nSelection;
		return n >= 1 && n <= m_lignes.size() ? n : -1;
	}

	/** True when the control is a column of this looper and a current row exists. */
	public boolean isColonneLigneCourante(WDChamp champ)
	{
		return champ.getParent() == this && getLigneCourante() >= 1;
	}

	public WDObjet getValeurColonne(WDChamp champ)
	{
		return m_lignes.get(getLigneCourante() - 1).getValeurColonne(champ);
	}

	public void setValeurColonne(WDChamp champ, WDObjet valeur)
	{
		ecrire(m_lignes.get(getLigneCourante() - 1), champ, valeur);
	}

	/** Writes a row's value (and, for a looper bound to an array, the element's member). */
	void ecrire(Ligne ligne, WDChamp colonne, Object valeur)
	{
		WDChamp cle = cleColonne(colonne);
		WDObjet v = cle.convertir(valeur);
		ligne.m_valeurs.put(cle, v);
		if (ligne.m_element != null)
		{
			String liaison = liaisonVariable(cle);
			if (liaison != null)
			{
				try
				{
					WDObjet cible = WDLiaison.suivre(ligne.m_element, WDLiaison.chemin(liaison));
					if (cible != null)
						cible.setValeur(v);
				}
				catch (RuntimeException e)
				{
					// the element has no such member: only the row changes
				}
			}
		}
	}

	private String liaisonVariable(WDChamp cle)
	{
		return liaison(cle, WDChamp::getLiaisonVariable);
	}

	private String liaisonRubrique(WDChamp cle)
	{
		return liaison(cle, WDChamp::getLiaisonRubrique);
	}

	/** A column's binding (variable or item): its control's, else that of an attribute sharing the column; null when none. */
	private String liaison(WDChamp cle, java.util.function.Function<WDChamp, String> lien)
	{
		String l = lien.apply(cle);
		if (l != null && !l.isEmpty())
			return l;
		for (WDAttributZR a : m_attributs)
		{
			if (cleColonne(a) != cle)
				continue;
			l = lien.apply(a);
			if (l != null && !l.isEmpty())
				return l;
		}
		return null;
	}

	// ------------------------------------------------------------------ value: the selected row

	@Override
	public WDObjet getValeur()
	{
		return new WDEntier4(m_nSelection >= 1 && m_nSelection <= m_lignes.size() ? m_nSelection : -1);
	}

	/** Assigning a row number selects it (no event runs). */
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

	/** Row n (1-based) as an object: its properties, and its columns by name (get("LIB_x")). */
	@Override
	public WDObjet get(Object cle)
	{
		Object j = javaOf(cle instanceof WDChamp ? ((WDChamp) cle).getValeur() : cle);
		if (j instanceof Number || (j instanceof String && ((String) j).trim().matches("-?\\d+")))
		{
			int n = (int) toLong(j);
			if (n < 1 || n > m_lignes.size())
				throw new fr.pcsoft.wdjava.core.erreur.WDException("Row " + n + " does not exist in " + getNom());
			return m_lignes.get(n - 1);
		}
		WDChamp c = getColonne(toStr(j));
		if (c != null)
			return c;
		return super.get(cle);
	}

	// ------------------------------------------------------------------ rows

	public int getNbLignes()
	{
		return m_lignes.size();
	}

	public List<Ligne> getLignes()
	{
		return new ArrayList<Ligne>(m_lignes);
	}

	public Ligne getLigne(int n)
	{
		return n >= 1 && n <= m_lignes.size() ? m_lignes.get(n - 1) : null;
	}

	/** ZoneRépétéeAjouteLigne: a row with the values given in column order; returns its number. */
	public int ajouterLigne(WDObjet[] valeurs)
	{
		Ligne l = new Ligne(this);
		m_lignes.add(l);
		List<WDChamp> colonnes = getOrdreColonnes();
		if (valeurs != null)
			for (int i = 0; i < valeurs.length && i < colonnes.size(); i++)
				l.m_valeurs.put(colonnes.get(i), colonnes.get(i).convertir(valeurs[i]));
		return m_lignes.size();
	}

	/** A row hosting a new instance of an internal window opened with a parameter; returns its number. */
	public int ajouterLigneFenetreInterne(WDFenetreInterne modele, WDObjet parametre)
	{
		Ligne l = new Ligne(this);
		m_lignes.add(l);
		WDFenetreInterne fi = modele.instancePourHebergement();
		l.m_fi = fi;
		WDFenetreBase hote = getFenetreMere();
		fi.ouvrirDans(hote, this, parametre == null ? null : new WDObjet[] {parametre});
		return m_lignes.size();
	}

	/** ZoneRépétéeSupprime: deletes row n (the current one when n < 1). */
	public void supprimerLigne(int n)
	{
		if (n < 1)
			n = getLigneCourante();
		if (n < 1 || n > m_lignes.size())
			return;
		Ligne l = m_lignes.remove(n - 1);
		if (l.m_fi != null)
			l.m_fi.fermerFenetreInterne();
		annulerBalayage();
		if (m_nSelection > m_lignes.size())
			m_nSelection = m_lignes.isEmpty() ? -1 : m_lignes.size();
		else if (m_nSelection > n)
			m_nSelection--;
	}

	/** ZoneRépétéeSupprimeTout. */
	public void supprimerTout()
	{
		for (Ligne l : m_lignes)
			if (l.m_fi != null)
				l.m_fi.fermerFenetreInterne();
		m_lignes.clear();
		annulerBalayage();
		m_nSelection = -1;
		m_nAcces = 0;
	}

	/** ZoneRépétéeSelectPlus: selects a row (no event runs). */
	public void selectPlus(int n)
	{
		m_nSelection = n >= 1 && n <= m_lignes.size() ? n : m_nSelection;
	}

	/** ZoneRépétéeSelectMoins: no row selected any more. */
	public void selectMoins()
	{
		m_nSelection = -1;
	}

	/**
	 * ZoneRépétéeCherche on a column: the first row whose value is equal (mode 0), starts with
	 * (mode 1) or contains (mode 2, case ignored for 1 and 2) the text; -1 when none.
	 */
	public int chercher(WDChamp colonne, String valeur, int mode)
	{
		String cherche = valeur == null ? "" : valeur;
		for (int i = 0; i < m_lignes.size(); i++)
		{
			String s = m_lignes.get(i).getValeurColonne(colonne).getString();
			boolean ok;
			switch (mode)
			{
				case 0:
					ok = s.equals(cherche);
					break;
				case 1:
					ok = s.toLowerCase().startsWith(cherche.toLowerCase());
					break;
				default:
					ok = s.toLowerCase().contains(cherche.toLowerCase());
					break;
			}
			if (ok)
				return i + 1;
		}
		return -1;
	}

	/**
	 * ZoneRépétéeAffiche: the looper is filled again from its source (the query runs again),
	 * keeping the selected row number when it still exists.
	 */
	public void afficher(String mode)
	{
		if (m_strSource.isEmpty())
			return;
		int selection = m_nSelection;
		remplir(true);
		if (selection >= 1 && selection <= m_lignes.size())
			m_nSelection = selection;
	}

	/** First fill when the window opens (a looper bound to a file, query or array). */
	public void remplissageInitial()
	{
		if (!m_strSource.isEmpty())
			remplir(true);
	}

	/** Fills the rows from the source: an array variable (":name") or a data file / query. */
	protected void remplir(boolean reexecuter)
	{
		supprimerTout();
		if (m_strSource.startsWith(":"))
			remplirDepuisTableau();
		else
			remplirDepuisFichier(reexecuter);
		m_nSelection = m_lignes.isEmpty() ? -1 : 1;
	}

	private void remplirDepuisTableau()
	{
		WDObjet tableau = WDLiaison.trouverVariable(this, WDLiaison.racine(m_strSource));
		if (tableau == null)
			return;
		List<WDChamp> colonnes = getOrdreColonnes();
		for (WDObjet element : WDLiaison.elements(tableau))
		{
			Ligne l = new Ligne(this);
			l.m_element = element;
			m_lignes.add(l);
			for (WDChamp c : colonnes)
			{
				String liaison = liaisonVariable(c);
				if (liaison == null)
					continue;
				try
				{
					WDObjet v = WDLiaison.suivre(element, WDLiaison.chemin(liaison));
					if (v != null)
						l.m_valeurs.put(c, c.convertir(v));
				}
				catch (RuntimeException e)
				{
					// no such member: the column keeps its empty value
				}
			}
		}
	}

	private void remplirDepuisFichier(boolean reexecuter)
	{
		List<WDChamp> colonnes = getOrdreColonnes();
		if (reexecuter)
		{
			// a query runs again with its current parameters; a data file is read as it is
			WDObjet source = WDAPIHF.getRequeteSansCasseNiAccent(m_strSource);
			if (source != null && source.getValeur() instanceof fr.pcsoft.wdjava.database.hf.HFRequete)
				WDAPIHF.hExecuteRequete(source, new WDEntier4(0));
		}
		WDObjet fichier = WDAPIHF.getFichierSansCasseNiAccent(m_strSource);
		WDAPIHF.hLitPremier(fichier);
		int garde = 0;
		while (!WDAPIHF.hEnDehors(fichier).getBoolean() && garde++ < 1000000)
		{
			Ligne l = new Ligne(this);
			m_lignes.add(l);
			for (WDChamp c : colonnes)
			{
				String rubrique = liaisonRubrique(c);
				if (rubrique == null)
					continue;
				WDObjet v = fichier.getRubriqueSansCasseNiAccent(rubrique);
				l.m_valeurs.put(c, c.convertir(v == null ? null : v.getJava()));
			}
			WDAPIHF.hLitSuivant(fichier);
		}
	}

	// ------------------------------------------------------------------ swipe panes

	/**
	 * Opens the swipe pane of row n (to the left or to the right): its internal window opens with
	 * the looper and the row number as parameters.
	 */
	public WDFenetreInterne balayer(int ligne, boolean versLaGauche)
	{
		annulerBalayage();
		selectPlus(ligne);
		String nom = versLaGauche ? m_strFiGauche : m_strFiDroite;
		if (nom == null || nom.isEmpty() || WDProjet.getInstance() == null)
			return null;
		WDFenetreInterne fi = WDProjet.getInstance().getFenetreInterne(nom);
		if (fi == null)
			return null;
		m_fiBalayage = fi.instancePourHebergement();
		m_fiBalayage.ouvrirDans(getFenetreMere(), this, new WDObjet[] {this, new WDEntier4(ligne)});
		return m_fiBalayage;
	}

	/** ZoneRépétéeAnnuleBalayage: the swipe pane closes. */
	public void annulerBalayage()
	{
		if (m_fiBalayage != null)
		{
			WDFenetreInterne fi = m_fiBalayage;
			m_fiBalayage = null;
			fi.fermerFenetreInterne();
		}
	}

	// ------------------------------------------------------------------ what a user does

	/** A tap on row n: it becomes the selected row, then selectionLigne runs. */
	public void selectionner(final int ligne)
	{
		executer(this, new Runnable()
		{
			@Override
			public void run()
			{
				m_nSelection = ligne >= 1 && ligne <= m_lignes.size() ? ligne : -1;
				selectionLigne();
			}
		});
	}

	@Override
	protected void traitementClic()
	{
		selectionLigne();
	}

	@Override
	public String decrire()
	{
		StringBuilder sb = new StringBuilder(super.decrire());
		List<WDChamp> colonnes = getOrdreColonnes();
		for (Ligne l : m_lignes)
		{
			sb.append("\n    ").append(l.getIndice() == m_nSelection ? "> " : "  ").append(l.getIndice()).append(':');
			for (WDChamp c : colonnes)
				sb.append(' ').append(c.getNom()).append("=\"").append(l.getValeurColonne(c).getString()).append('"');
			if (l.m_fi != null)
				sb.append(' ').append(l.m_fi.getNomFenetreInterne());
		}
		return sb.toString();
	}

	@Override
	protected String valeurPourDescription()
	{
		return m_lignes.size() + " ligne(s)";
	}

	public void setCadreFondLigne(Object p0) { }
	public void setCouleurCellule(Object p0, Object p1, Object p2, Object p3, Object p4) { }
	public void setDessinerLigneVide(Object p0) { }
	public void setImagePlusMoins(Object p0) { }
	public void setStyleSeparateurHorizontaux(Object p0, Object p1) { }
	public void setStyleSeparateurVerticaux(Object p0, Object p1) { }
	public void setBtnEnrouleDeroule(Object p0) { }
	public void setDeplacementParDnd(Object p0) { }
	public void setEnregistrementSortieLigne(Object p0) { }
	public void setRecyclageChamp(Object p0) { }
	public void setSaisieEnCascade(Object p0) { }
	public void setScrollRapide(Object p0, Object p1) { }
}
