// Stand-in for what the runtime's windows and internal windows share (package
// fr.pcsoft.wdjava.ui.champs), written from this project's calls: the controls a window registers
// (ajouter), its global variables (ajouterVariableGlobale), its plan, the internal windows it hosts,
// and the opening sequence the generated code expects: creerChamps, initialiserObjet,
// declarerGlobale(parameters), the controls' init, then the window's init.
package fr.pcsoft.wdjava.ui.champs;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public abstract class WDFenetreBase extends WDChamp
{
	private final LinkedHashMap<String, WDChamp> m_champs = new LinkedHashMap<String, WDChamp>();
	private final LinkedHashMap<String, WDObjet> m_globales = new LinkedHashMap<String, WDObjet>();
	private final List<WDFenetreInterne> m_fenetresInternes = new ArrayList<WDFenetreInterne>();
	private int m_nPlan = 1;
	private boolean m_bOuverte;
	private boolean m_bEnFermeture;
	/** The window whose local procedure ran before each procedure of this one started. */
	private final java.util.ArrayDeque<java.util.Optional<WDFenetreBase>> m_pileFenetreAppelante = new java.util.ArrayDeque<java.util.Optional<WDFenetreBase>>();

	protected WDFenetreBase()
	{
	}

	// ------------------------------------------------------------------ overridden by the generated windows

	protected void creerChamps()
	{
	}

	/** Global declaration of the window: receives the opening parameters. */
	public void declarerGlobale(WDObjet[] parametres)
	{
	}

	/** Called first by every generated declarerGlobale (parameters, minimum and maximum count). */
	public void declarerGlobale(Object parametres, Object nbMin, Object nbMax)
	{
		debutEvenement();
	}

	public int getModeContexteHF()
	{
		return 0;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public WDProjet getProjet()
	{
		return WDProjet.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return WDProjet.getInstance();
	}

	// ------------------------------------------------------------------ controls and globals

	/** Registers a control (or group) of the window under its name. */
	public void ajouter(Object nom, Object champ)
	{
		if (!(champ instanceof WDChamp))
			return;
		WDChamp c = (WDChamp) champ;
		String n = toStr(nom);
		if (c.getNom().isEmpty())
			c.setNom(n);
		if (c.getConteneur() == null)
			c.setFenetre(this);
		m_champs.put(normaliserNom(n), c);
	}

	/** The controls registered directly on this window, in order. */
	public List<WDChamp> getChamps()
	{
		return new ArrayList<WDChamp>(m_champs.values());
	}

	@Override
	public List<WDChamp> getSousChamps()
	{
		return getChamps();
	}

	/**
	 * A control of this window by name (case and accents ignored), at any depth (zone lines,
	 * looper columns, layout cells, menu options), a dotted path "ZM_X.SAI_Y" included; null when
	 * there is none.
	 */
	public WDChamp getChamp(String nom)
	{
		if (nom == null)
			return null;
		int point = nom.indexOf('.');
		if (point > 0)
		{
			String premier = nom.substring(0, point);
			String reste = nom.substring(point + 1);
			if (normaliserNom(premier).equals(normaliserNom(getNom())))
				return getChamp(reste);
			WDChamp c = getChamp(premier);
			if (c instanceof WDFenetreBase)
				return ((WDFenetreBase) c).getChamp(reste);
			if (c != null)
				return c.rechercherSousChamp(reste);
			return null;
		}
		WDChamp c = m_champs.get(normaliserNom(nom));
		if (c != null)
			return c;
		return rechercherSousChamp(nom);
	}

	/** Declares a global variable of the window (found by name by indirections and bindings). */
	public void ajouterVariableGlobale(Object nom, Object variable)
	{
		m_globales.put(normaliserNom(toStr(nom)), variable instanceof WDObjet ? (WDObjet) variable : from(variable));
	}

	public WDObjet getVariableGlobale(String nom)
	{
		return m_globales.get(normaliserNom(nom));
	}

	/** Call frame of a local procedure of the window. */
	public void initExecProcLocale(Object nom)
	{
		WDAppelContexte.empiler(toStr(nom));
		m_pileFenetreAppelante.push(java.util.Optional.ofNullable(WDContexte.debutProcedureLocale(this)));
	}

	public void finExecProcLocale()
	{
		if (!m_pileFenetreAppelante.isEmpty())
			WDContexte.finProcedureLocale(m_pileFenetreAppelante.pop().orElse(null));
		WDAppelContexte.depiler();
	}

	// ------------------------------------------------------------------ plan

	public int getPlan()
	{
		return m_nPlan;
	}

	@Override
	public WDObjet getProp(Object prop)
	{
		if (prop == EWDPropriete.PROP_PLAN)
			return new WDEntier4(m_nPlan);
		if (prop == EWDPropriete.PROP_TITRE)
			return new WDChaineU(getLibelle());
		return super.getProp(prop);
	}

	@Override
	public void setProp(Object prop, Object valeur)
	{
		if (prop == EWDPropriete.PROP_PLAN)
		{
			m_nPlan = (int) toLong(valeur);
			return;
		}
		if (prop == EWDPropriete.PROP_TITRE)
		{
			setLibelle(valeur);
			return;
		}
		super.setProp(prop, valeur);
	}

	@Override
	public boolean isAffiche()
	{
		return m_bOuverte && isVisible();
	}

	/** The window hosting this one (an internal window's host), or null. */
	protected WDFenetreBase getFenetreEnglobante()
	{
		return null;
	}

	/**
	 * The windows whose controls and globals a code running in a window sees, in lookup order: that
	 * window and the windows hosting it, then the open windows from the current one down.
	 */
	static List<WDFenetreBase> fenetresVisibles(WDFenetreBase depuis)
	{
		List<WDFenetreBase> l = new ArrayList<WDFenetreBase>();
		for (WDFenetreBase f = depuis; f != null; f = f.getFenetreEnglobante())
			l.add(f);
		List<WDFenetre> pile = WDProjet.getFenetresOuvertes();
		for (int i = pile.size() - 1; i >= 0; i--)
			l.add(pile.get(i));
		return l;
	}

	// ------------------------------------------------------------------ hosted internal windows

	/** Internal windows hosted by this window (sliding panes, dashboard widgets, looper rows ...). */
	public List<WDFenetreInterne> getFenetresInternes()
	{
		return new ArrayList<WDFenetreInterne>(m_fenetresInternes);
	}

	public void ajouterFenetreInterneHebergee(WDFenetreInterne fi)
	{
		if (!m_fenetresInternes.contains(fi))
			m_fenetresInternes.add(fi);
	}

	public void retirerFenetreInterneHebergee(WDFenetreInterne fi)
	{
		m_fenetresInternes.remove(fi);
	}

	/** An open internal window hosted (at any depth) by this one, by name; null when none. */
	public WDFenetreInterne rechercherFenetreInterne(String nom)
	{
		String cle = normaliserNom(nom);
		for (WDFenetreInterne fi : m_fenetresInternes)
			if (fi.isOuverte() && normaliserNom(fi.getNomFenetreInterne()).equals(cle))
				return fi;
		for (WDFenetreInterne fi : m_fenetresInternes)
		{
			if (!fi.isOuverte())
				continue;
			WDFenetreInterne r = fi.rechercherFenetreInterne(nom);
			if (r != null)
				return r;
		}
		return null;
	}

	// ------------------------------------------------------------------ opening and closing

	public boolean isOuverte()
	{
		return m_bOuverte;
	}

	public boolean isEnFermeture()
	{
		return m_bEnFermeture;
	}

	protected void setEnFermeture(boolean b)
	{
		m_bEnFermeture = b;
	}

	/** Step run before the controls are created again (a window forgets its previous menus and panes). */
	protected void avantCreation()
	{
	}

	/** Step run just before the global declaration (a window joins the stack of open windows). */
	protected void avantDeclaration()
	{
	}

	/** Step run after the controls' init and before the window's init. */
	protected void avantInit()
	{
	}

	/**
	 * Builds and initialises the window: controls created and set up, global declaration with the
	 * parameters, init of every control, file and array bound loopers filled, then the window's
	 * init.
	 */
	protected void ouvrirContenu(WDObjet[] parametres)
	{
		m_champs.clear();
		m_globales.clear();
		m_fenetresInternes.clear();
		m_nPlan = 1;
		setValeurRenvoyee(null);
		setLibelle("");
		WDContexte.Sauvegarde s = WDContexte.sauvegarder();
		try
		{
			WDContexte.setMoiMeme(this);
			avantCreation();
			creerChamps();
			initialiserObjet();
			appliquerStyle(false);
			for (WDChamp c : getTousLesSousChamps())
				c.appliquerStyle(false);
			m_bOuverte = true;
			m_bEnFermeture = false;
			avantDeclaration();
			WDContexte.setMoiMeme(this);
			declarerGlobale(parametres);
			for (WDChamp c : getTousLesSousChamps())
			{
				WDContexte.setMoiMeme(c);
				c.init();
			}
			for (WDChamp c : getTousLesSousChamps())
			{
				if (c instanceof WDZoneRepetee)
					((WDZoneRepetee) c).remplissageInitial();
			}
			avantInit();
			WDContexte.setMoiMeme(this);
			init();
		}
		finally
		{
			WDContexte.restaurer(s);
		}
	}

	/** Closes the internal windows this one hosts and marks it closed. */
	protected void fermerContenu()
	{
		for (WDFenetreInterne fi : getFenetresInternes())
			fi.fermerFenetreInterne();
		m_fenetresInternes.clear();
		m_bOuverte = false;
		m_bEnFermeture = false;
	}

	/** Text a run prints: the window, its title and every control it shows. */
	public String decrireFenetre()
	{
		StringBuilder sb = new StringBuilder();
		sb.append(this instanceof WDFenetreInterne ? "Fenêtre interne " : "Fenêtre ").append(getNom());
		if (!getLibelle().isEmpty())
			sb.append(" \"").append(getLibelle()).append('"');
		sb.append(" (plan ").append(m_nPlan).append(")\n");
		for (WDChamp c : getTousLesSousChamps())
			sb.append("  ").append(c.decrire()).append('\n');
		for (WDFenetreInterne fi : m_fenetresInternes)
			if (fi.isOuverte())
				for (String ligne : fi.decrireFenetre().split("\n"))
					sb.append("  ").append(ligne).append('\n');
		return sb.toString();
	}

	@Override
	protected String valeurPourDescription()
	{
		return null;
	}
}
