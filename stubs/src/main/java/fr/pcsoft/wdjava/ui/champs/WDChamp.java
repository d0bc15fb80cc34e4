// Stand-in for the runtime's common base of controls (package fr.pcsoft.wdjava.ui.champs), written
// from this project's calls: every control class the generated windows extend (labels, entry fields,
// buttons, images, switches, selectors, loopers, multiline zones, menus, action bars ...) shares the
// value, caption, visibility, state, plan, name, mask, binding, parent window and events kept here.
// Nothing is drawn: styling setters only accept their arguments.
package fr.pcsoft.wdjava.ui.champs;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class WDChamp extends WDObjet
{
	/** Input types (setTypeSaisie): text, numeric, date. */
	public static final int SAISIE_TEXTE = 0;
	public static final int SAISIE_NUMERIQUE = 1;
	public static final int SAISIE_DATE = 2;

	/** States (PROP_ETAT): active, greyed. A window that is not open answers 8. */
	public static final int ETAT_ACTIF = 0;
	public static final int ETAT_GRISE = 4;
	public static final int ETAT_INEXISTANT = 8;

	private String m_strNom = "";
	private int m_nType;
	private WDObjet m_valeur;
	private String m_strLibelle = "";
	private boolean m_bVisible = true;
	private int m_nEtat = ETAT_ACTIF;
	private int[] m_tabPlans = new int[] {0};
	private String m_strMasqueSaisie = "";
	private String m_strIndication = "";
	private int m_nTypeSaisie = SAISIE_TEXTE;
	private boolean m_bMotDePasse;
	private Object m_valeurInitiale;
	private WDObjet m_valeurRenvoyee;
	private WDChamp m_fenetre;       // window or internal window given by setFenetre / setFenetreInterne
	private WDChamp m_parent;        // direct container: looper, zone line, layout cell, option group ...
	private String m_strLiaisonVariable;
	private String m_strLiaisonRubrique;
	private WDChamp m_menuContextuel;
	private boolean m_bInitialise;

	public WDChamp()
	{
	}

	// ------------------------------------------------------------------ identity

	public void setNom(Object nom)
	{
		m_strNom = toStr(nom);
	}

	/** The control's name as the code gives it (setNom). */
	public String getNom()
	{
		return m_strNom;
	}

	public void setType(Object type)
	{
		m_nType = (int) toLong(type);
	}

	/** Full name: the names of the window and containers down to this control, separated by dots. */
	public String getNomComplet()
	{
		StringBuilder sb = new StringBuilder();
		WDChamp c = this;
		int garde = 0;
		while (c != null && garde++ < 64)
		{
			String n = c.getNom();
			if (!n.isEmpty())
				sb.insert(0, sb.length() == 0 ? n : n + ".");
			c = c.getConteneurPourNom();
		}
		return sb.toString();
	}

	/** The container whose name comes before this one's in the full name (null for a window). */
	protected WDChamp getConteneurPourNom()
	{
		WDChamp c = getConteneur();
		return c == this ? null : c;
	}

	// ------------------------------------------------------------------ hierarchy

	public void setFenetre(Object fenetre)
	{
		if (fenetre instanceof WDChamp)
			m_fenetre = (WDChamp) fenetre;
	}

	public void setFenetreInterne(Object fenetre)
	{
		if (fenetre instanceof WDChamp)
			m_fenetre = (WDChamp) fenetre;
	}

	public void setGroupe(Object groupe)
	{
		if (groupe instanceof WDGroupe)
			((WDGroupe) groupe).ajouterMembre(this);
	}

	/** Called by a container (looper, line, cell, option group) that takes this control. */
	public void setParent(WDChamp parent)
	{
		m_parent = parent;
	}

	public WDChamp getParent()
	{
		return m_parent;
	}

	/** The direct container: the parent if any, else the window the control was given. */
	public WDChamp getConteneur()
	{
		return m_parent != null ? m_parent : m_fenetre;
	}

	/** The window or internal window that holds this control (itself for a window). */
	public WDFenetreBase getFenetreMere()
	{
		if (this instanceof WDFenetreBase)
			return (WDFenetreBase) this;
		if (m_fenetre instanceof WDFenetreBase)
			return (WDFenetreBase) m_fenetre;
		if (m_parent != null)
			return m_parent.getFenetreMere();
		return null;
	}

	/** The looper this control is a column of, or null. */
	public WDZoneRepetee getZoneRepetee()
	{
		for (WDChamp p = m_parent; p != null; p = p.m_parent)
		{
			if (p instanceof WDZoneRepetee)
				return (WDZoneRepetee) p;
			if (p instanceof WDFenetreBase)
				break;
		}
		return null;
	}

	/** Controls held by this one (lines, cells, columns, options ...). */
	public List<WDChamp> getSousChamps()
	{
		return Collections.emptyList();
	}

	/**
	 * What a container (cell, layout, line, menu, option group, looper ...) does with a control it
	 * is given: a control of the container's kind joins its list once and gets it as its parent.
	 * Returns that control, or null when it is not of that kind.
	 */
	protected <T extends WDChamp> T ajouterSousChamp(List<T> sousChamps, Class<T> type, Object champ)
	{
		if (!type.isInstance(champ))
			return null;
		T c = type.cast(champ);
		if (!sousChamps.contains(c))
			sousChamps.add(c);
		c.setParent(this);
		return c;
	}

	/** A control held (at any depth) by this one, by name (case and accents ignored), or null. */
	public WDChamp rechercherSousChamp(String nom)
	{
		String cle = normaliserNom(nom);
		for (WDChamp c : getSousChamps())
		{
			if (c == null)
				continue;
			if (normaliserNom(c.getNom()).equals(cle))
				return c;
		}
		for (WDChamp c : getSousChamps())
		{
			if (c == null || c instanceof WDFenetreBase)
				continue;
			WDChamp r = c.rechercherSousChamp(nom);
			if (r != null)
				return r;
		}
		return null;
	}

	/** Every control held at any depth, in order. */
	public List<WDChamp> getTousLesSousChamps()
	{
		List<WDChamp> l = new ArrayList<WDChamp>();
		for (WDChamp c : getSousChamps())
		{
			if (c == null || l.contains(c))
				continue;
			l.add(c);
			if (!(c instanceof WDFenetreBase))
				for (WDChamp s : c.getTousLesSousChamps())
					if (!l.contains(s))
						l.add(s);
		}
		return l;
	}

	/** Names are compared ignoring case and accents. */
	public static String normaliserNom(String nom)
	{
		if (nom == null)
			return "";
		String s = java.text.Normalizer.normalize(nom, java.text.Normalizer.Form.NFD).replaceAll("\\p{M}", "");
		return s.toUpperCase(java.util.Locale.ROOT).trim();
	}

	// ------------------------------------------------------------------ caption, visibility, state, plan

	public void setLibelle(Object libelle)
	{
		m_strLibelle = toStr(libelle);
	}

	public String getLibelle()
	{
		return m_strLibelle;
	}

	public void setVisibleInitial(Object visible)
	{
		m_bVisible = toBool(visible);
	}

	public void setVisible(boolean visible)
	{
		m_bVisible = visible;
	}

	/** The control's own Visible property. */
	public boolean isVisible()
	{
		return m_bVisible;
	}

	/** True when the user sees the control: visible, on the window's current plan, container shown. */
	public boolean isAffiche()
	{
		if (!m_bVisible)
			return false;
		WDFenetreBase f = getFenetreMere();
		if (f != null && f != this && !isSurPlan(f.getPlan()))
			return false;
		WDChamp c = getConteneur();
		if (c != null && c != this && !(c instanceof WDFenetreBase))
			return c.isAffiche();
		return true;
	}

	public void setEtatInitial(Object etat)
	{
		m_nEtat = (int) toLong(etat);
	}

	public void setEtat(Object etat)
	{
		m_nEtat = (int) toLong(etat);
	}

	public int getEtat()
	{
		return m_nEtat;
	}

	public void setPlan(Object plan)
	{
		m_tabPlans = new int[] {(int) toLong(plan)};
	}

	public void setPlans(Object plans)
	{
		if (plans instanceof int[])
			m_tabPlans = ((int[]) plans).clone();
	}

	/** Plan 0 means every plan. */
	public boolean isSurPlan(int plan)
	{
		for (int p : m_tabPlans)
			if (p == 0 || p == plan)
				return true;
		return false;
	}

	// ------------------------------------------------------------------ input settings

	public void setTypeSaisie(Object type)
	{
		m_nTypeSaisie = (int) toLong(type);
	}

	public void setMasqueSaisie(Object masque)
	{
		m_strMasqueSaisie = toStr(masque);
		if (m_valeur != null)
			m_valeur = convertirValeur(m_valeur);
	}

	public void setIndication(Object indication)
	{
		m_strIndication = toStr(indication);
	}

	public void setMotDePasse(Object motDePasse)
	{
		m_bMotDePasse = toBool(motDePasse);
	}

	public void setValeurInitiale(Object valeur)
	{
		m_valeurInitiale = javaOf(valeur);
		m_valeur = null;
	}

	public void setValeurRenvoyee(Object valeur)
	{
		if (valeur == null)
			m_valeurRenvoyee = null;
		else if (valeur instanceof WDChamp)
			m_valeurRenvoyee = ((WDChamp) valeur).getValeur().copie();
		else if (valeur instanceof WDObjet)
			m_valeurRenvoyee = ((WDObjet) valeur).copie();
		else
			m_valeurRenvoyee = from(valeur);
	}

	public WDObjet getValeurRenvoyee()
	{
		return m_valeurRenvoyee;
	}

	// ------------------------------------------------------------------ value

	/** Value a control takes before anything is assigned. */
	protected WDObjet valeurVide()
	{
		if (m_valeurInitiale != null && !"".equals(m_valeurInitiale))
			return convertirValeur(m_valeurInitiale);
		switch (m_nTypeSaisie)
		{
			case SAISIE_NUMERIQUE:
				return convertirValeur(0);
			default:
				return new WDChaineU("");
		}
	}

	/**
	 * Converts an assigned value to what the control holds: text for a text field or a label, a
	 * number (rounded as the mask says) for a numeric field.
	 */
	protected WDObjet convertirValeur(Object v)
	{
		Object j = javaOf(v);
		switch (m_nTypeSaisie)
		{
			case SAISIE_NUMERIQUE:
			{
				BigDecimal n;
				if (j == null || (j instanceof String && ((String) j).trim().isEmpty()))
					n = BigDecimal.ZERO;
				else
					n = toBigDecimal(j);
				int decimales = decimalesMasque(m_strMasqueSaisie);
				if (decimales >= 0)
					n = n.setScale(decimales, RoundingMode.HALF_UP);
				if (n.scale() > 0)
					n = n.stripTrailingZeros();
				if (n.scale() <= 0 && n.abs().compareTo(BigDecimal.valueOf(Integer.MAX_VALUE)) <= 0)
					return new WDEntier4(n.intValue());
				return from(n);
			}
			case SAISIE_DATE:
				return new WDChaineU(toStr(j));
			default:
				if (j instanceof byte[])
					return from(j);
				return new WDChaineU(toStr(j));
		}
	}

	/** Number of decimals a numeric mask allows ("999 999,99" gives 2), -1 when unknown. */
	private static int decimalesMasque(String masque)
	{
		if (masque == null)
			return -1;
		String m = masque.trim();
		if (m.isEmpty() || !m.matches("[-+9 .,]*9[-+9 .,]*"))
			return -1;
		int sep = Math.max(m.lastIndexOf(','), m.lastIndexOf('.'));
		if (sep < 0)
			return 0;
		String dec = m.substring(sep + 1);
		if (dec.contains(" "))
			return 0;
		return dec.length();
	}

	/** The value the control holds (a looper column reads its current row). */
	@Override
	public WDObjet getValeur()
	{
		WDZoneRepetee zr = getZoneRepetee();
		if (zr != null && zr.isColonneLigneCourante(this))
			return zr.getValeurColonne(this);
		if (m_valeur == null)
			m_valeur = valeurVide();
		return m_valeur;
	}

	/** Assigns a value as the code does (no event runs). */
	@Override
	public void setValeur(Object v)
	{
		if (v instanceof WDChamp)
			v = ((WDChamp) v).getValeur();
		WDZoneRepetee zr = getZoneRepetee();
		if (zr != null && zr.isColonneLigneCourante(this))
		{
			zr.setValeurColonne(this, convertirValeur(v));
			return;
		}
		m_valeur = convertirValeur(v);
	}

	/** The value the control takes before anything is assigned (for loopers' new rows). */
	public WDObjet getValeurVide()
	{
		return valeurVide();
	}

	/** A value converted as this control holds it (for loopers' rows). */
	public WDObjet convertir(Object v)
	{
		if (v instanceof WDChamp)
			v = ((WDChamp) v).getValeur();
		return convertirValeur(v);
	}

	@Override
	public WDObjet copie()
	{
		return getValeur().copie();
	}

	/** Clears the value (RAZ). */
	public void raz()
	{
		m_valeur = null;
		WDZoneRepetee zr = getZoneRepetee();
		if (zr != null && zr.isColonneLigneCourante(this))
			zr.setValeurColonne(this, valeurVide());
	}

	/** s[[TO n]]: the first n characters of the value. */
	public WDObjet extraireDebutElement(Object n)
	{
		String s = getString();
		int i = (int) toLong(n);
		if (i < 0)
			i = 0;
		if (i > s.length())
			i = s.length();
		return new WDChaineU(s.substring(0, i));
	}

	// ------------------------------------------------------------------ properties

	@Override
	public WDObjet getProp(Object prop)
	{
		if (prop instanceof EWDPropriete)
		{
			switch ((EWDPropriete) prop)
			{
				case PROP_VALEUR:
					return getValeur();
				case PROP_LIBELLE:
					return new WDChaineU(getLibelle());
				case PROP_VISIBLE:
					return new WDBooleen(isVisible());
				case PROP_ETAT:
					return new WDEntier4(getEtat());
				case PROP_NOM:
					return new WDChaineU(getNom());
				case PROP_NOMCOMPLET:
					return new WDChaineU(getNomComplet());
				case PROP_PLAN:
					return new WDEntier4(m_tabPlans.length > 0 ? m_tabPlans[0] : 0);
				case PROP_MASQUESAISIE:
					return new WDChaineU(m_strMasqueSaisie);
				case PROP_INDICATION:
					return new WDChaineU(m_strIndication);
				case PROP_TYPE:
					return new WDEntier4(m_nType);
				case PROP_VALEURRENVOYEE:
					return m_valeurRenvoyee != null ? m_valeurRenvoyee : new WDChaineU("");
				default:
					break;
			}
		}
		return super.getProp(prop);
	}

	@Override
	public void setProp(Object prop, Object valeur)
	{
		if (prop instanceof EWDPropriete)
		{
			switch ((EWDPropriete) prop)
			{
				case PROP_VALEUR:
					setValeur(valeur);
					return;
				case PROP_LIBELLE:
					setLibelle(valeur);
					return;
				case PROP_VISIBLE:
					setVisible(toBool(valeur));
					return;
				case PROP_ETAT:
					setEtat(valeur);
					return;
				case PROP_NOM:
					setNom(valeur);
					return;
				case PROP_PLAN:
					setPlan(valeur);
					return;
				case PROP_MASQUESAISIE:
					setMasqueSaisie(valeur);
					return;
				case PROP_INDICATION:
					setIndication(valeur);
					return;
				case PROP_VALEURRENVOYEE:
					setValeurRenvoyee(valeur);
					return;
				default:
					break;
			}
		}
		super.setProp(prop, valeur);
	}

	// ------------------------------------------------------------------ bindings

	/** Binding to a variable (":gpclArticle.p_sLibelle", ":tabReceptions.sFOUNOM" ...). */
	public void setLiaisonVariable(Object liaison)
	{
		m_strLiaisonVariable = toStr(liaison);
	}

	public String getLiaisonVariable()
	{
		return m_strLiaisonVariable;
	}

	/** Binding to an item of a data file or query (the item is what a looper's column shows). */
	public void setLiaisonFichier(Object fichier, Object rubrique)
	{
		m_strLiaisonRubrique = toStr(rubrique);
	}

	public String getLiaisonRubrique()
	{
		return m_strLiaisonRubrique;
	}

	/** The context menu of the control (OuvreMenuContextuel opens it), or null. */
	public void setMenuContextuel(Object menu)
	{
		m_menuContextuel = menu instanceof WDChamp ? (WDChamp) menu : null;
	}

	public WDChamp getMenuContextuel()
	{
		return m_menuContextuel;
	}

	// ------------------------------------------------------------------ life cycle

	public void initialiserObjet()
	{
	}

	public void initialiserSousObjets()
	{
	}

	public void terminerInitialisation()
	{
		m_bInitialise = true;
	}

	public boolean isInitialise()
	{
		return m_bInitialise;
	}

	public void activerEcoute()
	{
	}

	public void appliquerStyle(boolean modeNuit)
	{
	}

	public void initStyle()
	{
	}

	// ------------------------------------------------------------------ events (the generated code overrides them and calls super first)

	/** Marks this control as the one whose code runs (MoiMême, MaFenêtre). */
	protected void debutEvenement()
	{
		WDContexte.setMoiMeme(this);
	}

	public void init()
	{
		debutEvenement();
	}

	public void clicSurBoutonGauche()
	{
		debutEvenement();
	}

	public void modification()
	{
		debutEvenement();
	}

	public void sortieChamp()
	{
		debutEvenement();
	}

	public void entreeChamp()
	{
		debutEvenement();
	}

	public void selectionLigne()
	{
		debutEvenement();
	}

	public void activerEcouteurClic()
	{
	}

	public void activerEcouteurModification()
	{
	}

	public void activerEcouteurFocus()
	{
	}

	public void activerEcouteurSelection()
	{
	}

	/** The code a click runs (ExécuteTraitement(control, trtClic)). */
	protected void traitementClic()
	{
		clicSurBoutonGauche();
	}

	/**
	 * ExécuteTraitement: runs the treatment of this control as a user action would (every
	 * treatment, trtClic = 18 included, runs the click's code).
	 */
	public void executerTraitement(int traitement)
	{
		executer(this, new Runnable()
		{
			@Override
			public void run()
			{
				traitementClic();
			}
		});
	}

	/** Runs an event of a control with MoiMême / MaFenêtre set, restoring them afterwards. */
	public static void executer(WDChamp champ, Runnable code)
	{
		WDContexte.Sauvegarde s = WDContexte.sauvegarder();
		try
		{
			WDContexte.setMoiMeme(champ);
			code.run();
		}
		finally
		{
			WDContexte.restaurer(s);
		}
	}

	// ------------------------------------------------------------------ what a user does (entry points for runs and tests)

	/** A tap on the control. */
	public void clic()
	{
		executer(this, new Runnable()
		{
			@Override
			public void run()
			{
				traitementClic();
			}
		});
	}

	/** Typing: the value changes as the user types it, then the modification event runs. */
	public void saisir(final Object valeur)
	{
		executer(this, new Runnable()
		{
			@Override
			public void run()
			{
				setValeur(valeur);
				modification();
			}
		});
	}

	/** Focus leaves the control. */
	public void sortir()
	{
		executer(this, new Runnable()
		{
			@Override
			public void run()
			{
				sortieChamp();
			}
		});
	}

	/** One line of text for a run to show: name, caption, value. */
	public String decrire()
	{
		StringBuilder sb = new StringBuilder();
		sb.append(getClass().getSuperclass() != null && getClass().getName().contains("$") ? getClass().getSuperclass().getSimpleName() : getClass().getSimpleName());
		sb.append(' ').append(getNom());
		if (!getLibelle().isEmpty())
			sb.append(" libellé=\"").append(getLibelle()).append('"');
		String v = valeurPourDescription();
		if (v != null)
			sb.append(" valeur=\"").append(v).append('"');
		if (!isVisible())
			sb.append(" (invisible)");
		else if (!isAffiche())
			sb.append(" (autre plan)");
		if (m_nEtat == ETAT_GRISE)
			sb.append(" (grisé)");
		return sb.toString();
	}

	protected String valeurPourDescription()
	{
		String s = getValeur().getString();
		if (m_bMotDePasse && !s.isEmpty())
			return "********";
		return s;
	}

	// ------------------------------------------------------------------ accepted settings that only draw

	public WDObjet creerPolice_GEN(Object nom, Object taille, Object p2, Object p3, Object p4, Object p5) { return null; }
	public void setQuid(Object quid) { }
	public void setChecksum(Object checksum) { }
	public void setBulle(Object bulle) { }
	public void setNote(Object p0, Object p1) { }
	public void setMenuContextuelSysteme() { }
	public void setCurseurSouris(Object curseur) { }
	public void setNavigable(Object navigable) { }
	public void setPositionInitiale(Object x, Object y) { }
	public void setTailleInitiale(Object l, Object h) { }
	public void setTailleMin(Object l, Object h) { }
	public void setTailleMax(Object l, Object h) { }
	public void setAltitude(Object altitude) { }
	public void setAncrageInitial(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { }
	public void setParamAccessibilite(Object p0, Object p1, Object p2) { }
	public void setNumTab(Object numTab) { }
	public void setLettreAppel(Object lettre) { }
	public void setTauxParallaxe(Object p0, Object p1, Object p2) { }
	public void setPresenceLibelle(Object presence) { }
	public void setOpacite(Object opacite) { }
	public void setParamAnimationChamp(Object p0, Object p1, Object p2) { }
	public void setPersistant(Object persistant) { }
	public void setRectCompPrincipal(Object p0, Object p1, Object p2, Object p3) { }
	public void setRectLibelle(Object p0, Object p1, Object p2, Object p3) { }
	public void setCadreExterieur(Object p0, Object p1, Object p2, Object p3, Object p4) { }
	public void setCadreInterne(Object p0) { }
	public void setCadreInterne(Object p0, Object p1, Object p2, Object p3, Object p4) { }
	public void setCadreInterne(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) { }
	public void setStyleLibelle(Object p0, Object p1, Object p2, Object p3, Object p4) { }
	public void setStyleLibelle(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { }
	public void setCouleurFond(Object couleur) { }
	public void setCouleurTexteAutomatique(Object couleur) { }
	public void setParamSaisieObligatoire(Object p0) { }
	public void setParamSaisieObligatoire(Object p0, Object p1) { }
	public void setParamErreurSaisieObligatoire(Object p0, Object p1, Object p2, Object p3) { }
	public void setParamErreurSaisieInvalide(Object p0, Object p1, Object p2, Object p3) { }
	public void setParamIndicationSaisieObligatoire(Object p0, Object p1, Object p2) { }
	public void setStyleChampErreurSaisieObligatoire(Object p0, Object p1, Object p2) { }
	public void setStyleChampErreurSaisieObligatoire(Object p0, Object p1, Object p2, Object p3) { }
	public void setStyleLibelleErreurSaisieObligatoire(Object p0, Object p1) { }
	public void setStylePictoErreurSaisieObligatoire(Object p0, Object p1) { }
	public void setStyleChampErreurSaisieInvalide(Object p0, Object p1, Object p2, Object p3) { }
	public void setStyleLibelleErreurSaisieInvalide(Object p0, Object p1) { }
	public void setStylePictoErreurSaisieInvalide(Object p0, Object p1) { }
	public void setStyleChampIndicationSaisieObligatoire(Object p0, Object p1, Object p2, Object p3) { }
	public void setStyleLibelleIndicationSaisieObligatoire(Object p0, Object p1) { }
	public void setStylePictoIndicationSaisieObligatoire(Object p0, Object p1) { }
	public void setCadrageHorizontal(Object cadrage) { }
	public void setCadrageVertical(Object cadrage) { }
	public void setEllipse(Object ellipse) { }
	public void setMiseABlancSiZero(Object miseABlanc) { }
	public void setFormatMemorise(Object format) { }
	public void setModeAscenseur(Object p0, Object p1) { }
	public void setImage(Object image) { }
	public void setImageFond(Object image) { }
	public void setParamImage(Object p0, Object p1, Object p2, Object p3) { }
	public void setStyleLibelleOption(Object p0, Object p1) { }
	public void setImageCoche(Object p0, Object p1) { }
	public void setParamOptions(Object p0, Object p1, Object p2, Object p3, Object p4) { }
	public void setModeSelection(Object mode) { }
	public void setHauteurInitiale(Object hauteur) { }
	public void setParamAffichage(Object p0, Object p1, Object p2, Object p3, Object p4) { }
}
