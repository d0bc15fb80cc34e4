// Part of the runtime stand-in (package fr.pcsoft.wdjava.ui.champs), written from this project's
// calls: finds a control by name for indirections ({name, indControl}), ChampExiste, EnumèreChamp,
// DonneFocus and ExécuteTraitement. Names are looked up in the window whose code runs, its internal
// windows, then the open windows from the current one down; "FEN_X.CTRL" paths are followed.
package fr.pcsoft.wdjava.ui.champs;

import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public final class WDChampRecherche
{
	private static WDChamp ms_focus;

	private WDChampRecherche()
	{
	}

	/**
	 * Registers the lookup of indirections of kind 4 ({name, indChamp}): a window (by its
	 * registered name), an internal window, a control, else a global variable of the running
	 * window, the open windows or the project.
	 */
	public static void enregistrerResolveur()
	{
		fr.pcsoft.wdjava.core.WDIndirection.setResolver(fr.pcsoft.wdjava.core.WDIndirection.INDIRECTION_CHAMP, new java.util.function.Function<String, WDObjet>()
		{
			@Override
			public WDObjet apply(String nom)
			{
				return resoudre(nom);
			}
		});
	}

	/** A window, internal window, control or global variable by name; null when none. */
	public static WDObjet resoudre(String nom)
	{
		if (nom == null || nom.trim().isEmpty())
			return null;
		String n = nom.trim();
		WDProjet p = WDProjet.getInstance();
		if (p != null && n.indexOf('.') < 0)
		{
			WDFenetre f = p.getFenetre(n);
			if (f != null)
				return f;
		}
		WDChamp c = rechercher(n);
		if (c != null)
			return c;
		if (p != null && n.indexOf('.') < 0)
		{
			WDFenetreInterne fi = p.getFenetreInterne(n);
			if (fi != null)
				return fi;
		}
		WDObjet moi = WDContexte.getMoiMeme();
		return WDLiaison.trouverVariable(moi instanceof WDChamp ? (WDChamp) moi : null, n.startsWith(":") ? n.substring(1) : n);
	}

	/** A control by name or dotted path; null when there is none. */
	public static WDChamp rechercher(String nom)
	{
		if (nom == null || nom.trim().isEmpty())
			return null;
		String n = nom.trim();
		String[] segments = n.split("\\.");
		if (segments.length > 1)
		{
			WDChamp depart = conteneurNomme(segments[0]);
			if (depart != null)
			{
				WDChamp c = depart;
				for (int i = 1; i < segments.length && c != null; i++)
					c = dans(c, segments[i]);
				if (c != null)
					return c;
			}
		}
		WDFenetreBase ici = WDContexte.getMaFenetreBase();
		for (WDFenetreBase f = ici; f != null; )
		{
			WDChamp c = chercherDans(f, n);
			if (c != null)
				return c;
			if (f instanceof WDFenetreInterne)
			{
				WDFenetreBase hote = ((WDFenetreInterne) f).getFenetreHote();
				f = hote == f ? null : hote;
			}
			else
				f = null;
		}
		List<WDFenetre> pile = WDProjet.getFenetresOuvertes();
		for (int i = pile.size() - 1; i >= 0; i--)
		{
			WDChamp c = chercherDans(pile.get(i), n);
			if (c != null)
				return c;
		}
		return null;
	}

	private static WDChamp conteneurNomme(String nom)
	{
		WDProjet p = WDProjet.getInstance();
		if (p != null)
		{
			WDFenetre f = p.getFenetre(nom);
			if (f != null && f.isOuverte())
				return f;
		}
		WDFenetreInterne fi = WDContexte.getFenetreInterne(nom);
		if (fi != null)
			return fi;
		WDFenetreBase ici = WDContexte.getMaFenetreBase();
		return ici != null ? chercherDans(ici, nom) : null;
	}

	private static WDChamp dans(WDChamp conteneur, String nom)
	{
		if (conteneur instanceof WDFenetreBase)
			return chercherDans((WDFenetreBase) conteneur, nom);
		return conteneur.rechercherSousChamp(nom);
	}

	/** A control of a window or of the internal windows it hosts (at any depth). */
	private static WDChamp chercherDans(WDFenetreBase f, String nom)
	{
		WDChamp c = f.getChamp(nom);
		if (c != null)
			return c;
		for (WDFenetreInterne fi : f.getFenetresInternes())
		{
			if (!fi.isOuverte())
				continue;
			if (WDChamp.normaliserNom(fi.getNomFenetreInterne()).equals(WDChamp.normaliserNom(nom)))
				return fi;
			c = chercherDans(fi, nom);
			if (c != null)
				return c;
		}
		return null;
	}

	/** A control given as itself or by its name. */
	public static WDChamp champ(Object champOuNom)
	{
		if (champOuNom instanceof WDChamp)
			return (WDChamp) champOuNom;
		if (champOuNom == null)
			return null;
		return rechercher(WDObjet.toStr(champOuNom));
	}

	/** ChampExiste. */
	public static boolean existe(Object nom)
	{
		return champ(nom) != null;
	}

	/** EnumèreChamp(container, n): full name of the n-th control of the container, "" past the last. */
	public static WDObjet enumereChamp(Object conteneur, int n)
	{
		WDChamp c = champ(conteneur);
		if (c == null || n < 1)
			return new WDChaineU("");
		List<WDChamp> enfants = c.getSousChamps();
		if (n > enfants.size())
			return new WDChaineU("");
		return new WDChaineU(enfants.get(n - 1).getNomComplet());
	}

	/** DonneFocus: the control becomes the one with the focus. */
	public static void donneFocus(Object champ)
	{
		WDChamp c = champ(champ);
		if (c != null)
			ms_focus = c;
	}

	/** Forgets the focus (a new start). */
	public static void reinitialiser()
	{
		ms_focus = null;
	}

	/** The control that was last given the focus, or null. */
	public static WDChamp getChampFocus()
	{
		return ms_focus;
	}

	/** ExécuteTraitement(control or name, treatment): runs the control's treatment (18 = click). */
	public static void executeTraitement(Object champ, int traitement)
	{
		WDChamp c = champ(champ);
		if (c == null)
			throw new fr.pcsoft.wdjava.core.erreur.WDException("Control " + WDObjet.toStr(champ) + " does not exist");
		c.executerTraitement(traitement);
	}
}
