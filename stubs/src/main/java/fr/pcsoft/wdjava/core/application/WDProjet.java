// Stand-in for the runtime class fr.pcsoft.wdjava.core.application.WDProjet, written from this
// project's calls: the project. Its constructor registers windows, internal windows, procedure
// collections, queries, components, associated files and the analysis; the launcher then runs
// initClasses, initCollections, declarerRessources and trtInitProjet, and opens the first registered
// window. It also keeps the stack of open windows and the project's global variables.
package fr.pcsoft.wdjava.core.application;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class WDProjet implements IWDEnsembleElement
{
	private static WDProjet ms_instance;
	private static final List<WDFenetre> ms_pile = new ArrayList<WDFenetre>();

	private final LinkedHashMap<String, WDFenetre> m_fenetres = new LinkedHashMap<String, WDFenetre>();
	private final List<String> m_fenetresInternes = new ArrayList<String>();
	private final List<Object> m_collections = new ArrayList<Object>();
	private final LinkedHashMap<String, WDObjet> m_globales = new LinkedHashMap<String, WDObjet>();

	public WDProjet()
	{
		ms_instance = this;
		synchronized (ms_pile)
		{
			ms_pile.clear();
		}
		fr.pcsoft.wdjava.ui.champs.WDChampRecherche.enregistrerResolveur();
	}

	/** The project being run (the last one built). */
	public static WDProjet getInstance()
	{
		return ms_instance;
	}

	// ------------------------------------------------------------------ overridden by the generated project

	public void trtInitProjet() { }
	public int getInfoPlateforme(EWDInfoPlateforme info) { return 0; }
	protected void declarerRessources() { }
	public void initClasses() { }
	public void initCollections() { }
	public void terminaisonCollections() { }
	public int getIdNomApplication() { return 0; }
	public String getAdresseEmail() { return null; }
	public boolean isAssistanceAutoHFActive() { return false; }
	public boolean isCreationAutoFichierDonnees() { return false; }
	public boolean isIgnoreErreurCertificatHTTPS() { return false; }
	public String getNomProjet() { return null; }
	public String getNomConfiguration() { return null; }
	public String getVersionApplication() { return null; }
	public String getFichierWDM() { return null; }
	public boolean isModeGestionFichierMultiUtilisateur() { return false; }
	public String getNomAPK() { return null; }
	public String getNomSociete() { return null; }
	public int getIdIconeApplication() { return 0; }
	public String getPackageRacine() { return null; }
	public boolean isModeAnsi() { return false; }
	public boolean isUniteAffichageLogique() { return false; }
	public boolean isActiveThemeMaterialDesign() { return false; }
	public String getNomFichierProperties(int cible) { return null; }

	/** Project dialogs by source page: the generated project answers its own pages. */
	public WDObjet afficherDialogue(int idPageSource, WDCallback callback, String... parametres)
	{
		return WDAPIDialogue.dialogue("", new String[] {"OK"}, new int[] {1}, 0, 0, 0, "", 0, null, callback, parametres);
	}

	public WDObjet afficherSaisie(int idPageSource, WDObjet controleAppelant, String... parametres)
	{
		return WDAPIDialogue.saisie("", new String[] {"OK"}, new int[] {1}, 0, 0, 0, "", 0, null, controleAppelant, parametres);
	}

	// ------------------------------------------------------------------ registrations

	/** Files shipped with the application (design path and Android resource id): accepted only. */
	public void ajouterFichierAssocie(Object chemin, Object idRessource, Object option)
	{
	}

	public void ajouterVariableGlobale(Object nom, Object variable)
	{
		m_globales.put(WDChamp.normaliserNom(WDObjet.toStr(nom)), variable instanceof WDObjet ? (WDObjet) variable : WDObjet.from(variable));
	}

	/** A global variable of the project (or of a procedure collection), by name; null when none. */
	public WDObjet getVariableGlobale(String nom)
	{
		return m_globales.get(WDChamp.normaliserNom(nom));
	}

	public void ajouterFenetreInterne(Object nom)
	{
		m_fenetresInternes.add(WDObjet.toStr(nom));
	}

	/**
	 * The internal window object of the project by name (the one its getter hands out: an open
	 * one, else the project's own field), or null.
	 */
	public WDFenetreInterne getFenetreInterne(String nom)
	{
		String cle = WDChamp.normaliserNom(nom);
		for (String n : m_fenetresInternes)
		{
			if (!WDChamp.normaliserNom(n).equals(cle))
				continue;
			try
			{
				java.lang.reflect.Method m = getClass().getMethod("get" + n);
				Object o = m.invoke(this);
				if (o instanceof WDFenetreInterne)
					return (WDFenetreInterne) o;
			}
			catch (ReflectiveOperationException e)
			{
				// falls back to the field below
			}
			try
			{
				java.lang.reflect.Field f = getClass().getField("mWD_" + n);
				Object o = f.get(this);
				if (o instanceof WDFenetreInterne)
					return (WDFenetreInterne) o;
			}
			catch (ReflectiveOperationException e)
			{
				return null;
			}
		}
		return null;
	}

	/** Registers a window under its name; the first one registered opens at start. */
	public void ajouterFenetre(Object nom, Object fenetre)
	{
		if (fenetre instanceof WDFenetre)
		{
			String n = WDObjet.toStr(nom);
			((WDFenetre) fenetre).setNomEnregistre(n);
			m_fenetres.put(n, (WDFenetre) fenetre);
		}
	}

	/** A registered window by name (case and accents ignored), or null. */
	public WDFenetre getFenetre(String nom)
	{
		String cle = WDChamp.normaliserNom(nom);
		for (Map.Entry<String, WDFenetre> e : m_fenetres.entrySet())
			if (WDChamp.normaliserNom(e.getKey()).equals(cle))
				return e.getValue();
		return null;
	}

	/** The first registered window: the one the launcher opens. */
	public WDFenetre getPremiereFenetre()
	{
		return m_fenetres.isEmpty() ? null : m_fenetres.values().iterator().next();
	}

	public void ajouterCollectionProcedures(Object collection)
	{
		m_collections.add(collection);
		fr.pcsoft.wdjava.core.types.WDProcedure.ajouterCollection(collection);
	}

	public List<Object> getCollectionsProcedures()
	{
		return new ArrayList<Object>(m_collections);
	}

	/**
	 * Queries (WDDescRequeteWDR objects), internal components, the analysis (WDAnalyse) and the
	 * project's languages: accepted only (the database runtime finds queries and data files by
	 * name; the languages are those of WDChaineMultilangue).
	 */
	public void ajouterRequeteWDR(Object requete) { }
	public void ajouterComposantInterne(Object composant) { }
	public void ajouterAnalyse(Object analyse) { }
	public void setLangueProjet(Object langues, Object p1, Object langueDefaut, Object p3) { }
	public void setPaletteCouleurGabarit(Object palette) { }

	// ------------------------------------------------------------------ the stack of open windows

	/** Open windows, oldest first (the last is the current window). */
	public static List<WDFenetre> getFenetresOuvertes()
	{
		synchronized (ms_pile)
		{
			return new ArrayList<WDFenetre>(ms_pile);
		}
	}

	/** The current window (top of the stack), or null. */
	public static WDFenetre getFenetreEnCours()
	{
		synchronized (ms_pile)
		{
			return ms_pile.isEmpty() ? null : ms_pile.get(ms_pile.size() - 1);
		}
	}

	public static void empilerFenetre(WDFenetre fenetre)
	{
		synchronized (ms_pile)
		{
			ms_pile.remove(fenetre);
			ms_pile.add(fenetre);
		}
	}

	public static void retirerFenetre(WDFenetre fenetre)
	{
		synchronized (ms_pile)
		{
			ms_pile.remove(fenetre);
		}
	}

	public static void mettreAuPremierPlan(WDFenetre fenetre)
	{
		empilerFenetre(fenetre);
	}

	/** After a window closed: when none is left, the application ends. */
	public static void apresFermeture(WDFenetre fenetre)
	{
		if (getFenetresOuvertes().isEmpty())
			WDAbstractLanceur.finApplication();
	}

	/** Forgets every open window (a new start). */
	public static void reinitialiserPile()
	{
		synchronized (ms_pile)
		{
			ms_pile.clear();
		}
	}
}
