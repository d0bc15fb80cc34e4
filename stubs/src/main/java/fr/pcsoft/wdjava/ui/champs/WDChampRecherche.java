// Part of the runtime stand-in (package fr.pcsoft.wdjava.ui.champs), written from this project's
// calls: finds a control by name for indirections ({name, indControl}). Names are looked up in the
// window whose code runs, its internal windows, then the open windows from the current one down;
// "FEN_X.CTRL" paths are followed.
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public final class WDChampRecherche
{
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
		for (WDFenetreBase f : WDFenetreBase.fenetresVisibles(WDContexte.getMaFenetreBase()))
		{
			WDChamp c = chercherDans(f, n);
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
	public static WDChamp chercherDans(WDFenetreBase f, String nom)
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
}
