// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre, written from this
// project's calls: a window of the project. It opens (OuvreFille) with parameters, joins the stack of
// open windows, runs its creation and initialisation events, keeps its controls by name, its plan,
// its title, its sliding panes, action bar and menus; it closes with a returned value and tells its
// parent (fermetureFenetreFille). No Android view is built.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDChampRecherche;
import fr.pcsoft.wdjava.ui.champs.WDFenetreBase;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

public class WDFenetre extends WDFenetreBase
{
	private String m_strNomEnregistre;
	private WDFenetre m_parentOuverture;
	private final List<WDChamp> m_menus = new ArrayList<WDChamp>();
	private final Map<Integer, WDSlidingMenu> m_slidings = new LinkedHashMap<Integer, WDSlidingMenu>();

	public WDFenetre()
	{
	}

	// ------------------------------------------------------------------ overridden by the generated windows

	public int getModeActionBar() { return 0; }
	public int getModeBarreSysteme() { return 0; }
	public String getNomGabarit() { return null; }
	public boolean isAvecAscenseurAuto() { return false; }
	public boolean isAvecBarreDeTitre() { return false; }
	public boolean isGabaritSombre() { return false; }
	public boolean isIgnoreModeNuit() { return false; }
	public boolean isMasquageAutomatiqueActionBar() { return false; }
	public boolean isMaximisee() { return false; }

	/** The event a parent runs when a child window it opened closes (MaFenêtreFille is the child). */
	public void fermetureFenetreFille()
	{
		debutEvenement();
	}

	public void fermetureFenetre()
	{
		debutEvenement();
	}

	public void priseDeFocus()
	{
		debutEvenement();
	}

	public void perteDeFocus()
	{
		debutEvenement();
	}

	public void trtDesactivationApplication()
	{
		debutEvenement();
	}

	/** The window object as its controls are given it (setFenetre). */
	public WDObjet getWDFenetreThis()
	{
		return this;
	}

	/** Called by the project's window getters; nothing to check without views. */
	public void checkOuverture()
	{
	}

	// ------------------------------------------------------------------ settings

	public void setTitre(Object titre)
	{
		setLibelle(titre);
	}

	/** The name the project registered the window under (ajouterFenetre). */
	public void setNomEnregistre(String nom)
	{
		m_strNomEnregistre = nom;
	}

	@Override
	public String getNom()
	{
		String n = super.getNom();
		if (n.isEmpty() && m_strNomEnregistre != null)
			return m_strNomEnregistre;
		return n;
	}

	public void ajouterActionBar(Object actionBar)
	{
		ajouterMenu(actionBar);
	}

	public void ajouterMenuPrincipal(Object menu)
	{
		ajouterMenu(menu);
	}

	public void ajouterMenuContextuel(Object menu)
	{
		ajouterMenu(menu);
	}

	private void ajouterMenu(Object menu)
	{
		if (menu instanceof WDChamp)
		{
			WDChamp c = (WDChamp) menu;
			if (!m_menus.contains(c))
				m_menus.add(c);
			if (c.getConteneur() == null)
				c.setFenetre(this);
		}
	}

	/** A sliding pane (0 = left, 1 = right) hosting an internal window. */
	public void ajouterSlidingMenu(Object sliding, Object cote)
	{
		if (sliding instanceof WDSlidingMenu)
		{
			WDSlidingMenu s = (WDSlidingMenu) sliding;
			if (s.getConteneur() == null)
				s.setFenetre(this);
			int c = s.getCote() >= 0 ? s.getCote() : (int) toLong(cote);
			m_slidings.put(c, s);
		}
	}

	public WDSlidingMenu getSlidingMenu(int cote)
	{
		return m_slidings.get(cote);
	}

	@Override
	public List<WDChamp> getSousChamps()
	{
		List<WDChamp> l = super.getSousChamps();
		for (WDChamp m : m_menus)
			if (!l.contains(m))
				l.add(m);
		for (WDSlidingMenu s : m_slidings.values())
			if (!l.contains(s))
				l.add(s);
		return l;
	}

	public void setCouleur(Object couleur) { }
	public void setImageFond(Object p0, Object p1, Object p2, Object p3) { }
	public void setAncrageAuContenu(Object p0) { }
	public void setAnimationFenetre(Object p0) { }
	public void setCopieEcranAutorisee(Object p0) { }
	public void setCouleurBarreSysteme(Object p0) { }
	public void setGFI(Object p0) { }
	public void setPositionFenetre(Object p0) { }

	@Override
	public WDObjet getProp(Object prop)
	{
		if (prop == EWDPropriete.PROP_NOM)
			return new WDChaineU(getNom());
		return super.getProp(prop);
	}

	// ------------------------------------------------------------------ opening and closing

	/**
	 * OuvreFille: the window is built, joins the stack of open windows and becomes the current one,
	 * then its global declaration (with the parameters), the controls' init and its init run. A
	 * window that is already open only comes back to the front.
	 */
	public void ouvrir(WDObjet[] parametres)
	{
		if (isOuverte())
		{
			WDProjet.mettreAuPremierPlan(this);
			return;
		}
		final WDFenetre precedente = WDProjet.getFenetreEnCours();
		m_parentOuverture = precedente;
		if (precedente != null)
		{
			WDChamp.executer(precedente, new Runnable()
			{
				@Override
				public void run()
				{
					precedente.perteDeFocus();
				}
			});
		}
		boolean ok = false;
		try
		{
			ouvrirContenu(parametres);
			ok = true;
		}
		finally
		{
			if (!ok && isOuverte())
			{
				WDProjet.retirerFenetre(this);
				fermerContenu();
			}
		}
		if (isOuverte() && WDProjet.getFenetreEnCours() == this)
		{
			WDChamp.executer(this, new Runnable()
			{
				@Override
				public void run()
				{
					priseDeFocus();
				}
			});
		}
	}

	@Override
	protected void avantCreation()
	{
		m_menus.clear();
		m_slidings.clear();
	}

	@Override
	protected void avantDeclaration()
	{
		WDProjet.empilerFenetre(this);
	}

	@Override
	protected void avantInit()
	{
		for (WDSlidingMenu s : m_slidings.values())
			s.chargerFenetreInterne(this);
	}

	/**
	 * Ferme: the windows opened above this one close first; then the returned value is set (when
	 * given), fermetureFenetre runs, the window leaves the stack and its parent runs
	 * fermetureFenetreFille with MaFenêtreFille answering this window, then gets the focus back.
	 */
	public void fermer(Object valeurRenvoyee)
	{
		if (!isOuverte() || isEnFermeture())
			return;
		List<WDFenetre> pile = WDProjet.getFenetresOuvertes();
		for (int i = pile.size() - 1; i >= 0; i--)
		{
			WDFenetre f = pile.get(i);
			if (f == this)
				break;
			f.fermer(null);
		}
		if (valeurRenvoyee != null)
			setValeurRenvoyee(valeurRenvoyee);
		setEnFermeture(true);
		try
		{
			WDChamp.executer(this, new Runnable()
			{
				@Override
				public void run()
				{
					fermetureFenetre();
				}
			});
			WDProjet.retirerFenetre(this);
			for (WDFenetreInterne fi : getFenetresInternes())
				fi.fermerFenetreInterne();
			WDFenetre parent = m_parentOuverture;
			if (parent == null || !parent.isOuverte())
				parent = WDProjet.getFenetreEnCours();
			if (parent != null && parent != this)
			{
				final WDFenetre p = parent;
				WDContexte.Sauvegarde s = WDContexte.sauvegarder();
				try
				{
					WDContexte.setMaFenetreFille(this);
					WDContexte.setMoiMeme(p);
					p.fermetureFenetreFille();
				}
				finally
				{
					WDContexte.restaurer(s);
				}
				if (p.isOuverte() && WDProjet.getFenetreEnCours() == p)
				{
					WDChamp.executer(p, new Runnable()
					{
						@Override
						public void run()
						{
							p.priseDeFocus();
						}
					});
				}
			}
		}
		finally
		{
			fermerContenu();
			WDProjet.apresFermeture(this);
		}
	}

	/** FenEtat: 0 (active) while open or closing, 8 (does not exist) otherwise. */
	public int getEtatFenetre()
	{
		if (isOuverte() || isEnFermeture())
			return getEtat() == ETAT_INEXISTANT ? ETAT_ACTIF : getEtat();
		return ETAT_INEXISTANT;
	}

	// ------------------------------------------------------------------ entry points for runs and tests

	/** The current window (the top of the stack of open windows), or null. */
	public static WDFenetre getFenetreEnCours()
	{
		return WDProjet.getFenetreEnCours();
	}

	/**
	 * A control of the current window or of the internal windows it hosts, by name ("SAI_Code",
	 * "ZM_Connexion.SAI_URL" ...), or null.
	 */
	public static WDChamp getControl(String nom)
	{
		WDFenetre f = WDProjet.getFenetreEnCours();
		return f == null ? null : WDChampRecherche.chercherDans(f, nom);
	}

	@Override
	protected WDChamp getConteneurPourNom()
	{
		return null;
	}

	@Override
	public String decrire()
	{
		return "Fenêtre " + getNom() + (getLibelle().isEmpty() ? "" : " \"" + getLibelle() + "\"");
	}
}
