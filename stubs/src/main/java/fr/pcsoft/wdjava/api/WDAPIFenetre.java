// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIFenetre, written from this project's calls:
// OuvreFille, Ferme, FenEnCours, FenEtat, FenCoulissanteVisible, SourceVersEcran.
package fr.pcsoft.wdjava.api;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDFenetreBase;
import fr.pcsoft.wdjava.ui.champs.WDLiaison;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

public class WDAPIFenetre
{
	/** OuvreFille(window, parameters...): the window (or its registered name) opens above the current one. */
	public static void ouvreFille(Object fenetre, Object parametres)
	{
		WDObjet[] p;
		if (parametres instanceof WDObjet[])
			p = (WDObjet[]) parametres;
		else if (parametres == null)
			p = null;
		else
			p = new WDObjet[] {WDObjet.from(parametres)};
		ouvrir(fenetre, p);
	}

	public static void ouvreFille(Object fenetre)
	{
		ouvrir(fenetre, null);
	}

	public static void ouvreFille(Object fenetre, Object p1, Object p2, Object p3, Object p4)
	{
		ouvrir(fenetre, new WDObjet[] {WDObjet.from(p1), WDObjet.from(p2), WDObjet.from(p3), WDObjet.from(p4)});
	}

	private static void ouvrir(Object fenetre, WDObjet[] parametres)
	{
		WDFenetre f = trouverFenetre(fenetre);
		if (f == null)
			throw new fr.pcsoft.wdjava.core.erreur.WDException("Window " + WDObjet.toStr(fenetre) + " does not exist");
		f.ouvrir(parametres);
	}

	/** A window given as itself or by its registered name. */
	public static WDFenetre trouverFenetre(Object fenetre)
	{
		if (fenetre instanceof WDFenetre)
			return (WDFenetre) fenetre;
		WDProjet p = WDProjet.getInstance();
		if (p == null || fenetre == null)
			return null;
		return p.getFenetre(WDObjet.toStr(fenetre));
	}

	/** Ferme(): closes the window the running code belongs to. */
	public static void ferme()
	{
		WDFenetre f = WDContexte.getMaFenetreHote();
		if (f != null)
			f.fermer(null);
	}

	public static void ferme(Object fenetre)
	{
		WDFenetre f = fenetre == null ? WDContexte.getMaFenetreHote() : trouverFenetre(fenetre);
		if (f != null)
			f.fermer(null);
	}

	/** Ferme(window, returned value). */
	public static void ferme(Object fenetre, Object valeurRenvoyee)
	{
		WDFenetre f = fenetre == null ? WDContexte.getMaFenetreHote() : trouverFenetre(fenetre);
		if (f != null)
			f.fermer(valeurRenvoyee == null ? new WDChaineU("") : valeurRenvoyee);
	}

	/** FenEnCours: the current window's name in upper case ("FEN_EXPÉDITIONS"), "" when none. */
	public static WDObjet fenEnCours()
	{
		WDFenetre f = WDProjet.getFenetreEnCours();
		if (f == null)
			return new WDChaineU("");
		return new WDChaineU(f.getNom().toUpperCase(java.util.Locale.ROOT));
	}

	/** FenEtat: 0 while the window is open, 8 when it does not exist (not open). */
	public static WDObjet fenEtat(Object fenetre)
	{
		WDFenetre f = fenetre == null ? WDProjet.getFenetreEnCours() : trouverFenetre(fenetre);
		return new WDEntier4(f == null ? WDChamp.ETAT_INEXISTANT : f.getEtatFenetre());
	}

	/** FenCoulissanteVisible(side (0 left, 1 right), visible): shows or hides a sliding pane of the current window. */
	public static void fenCoulissanteVisible(Object cote, Object visible)
	{
		WDFenetre f = WDContexte.getMaFenetreHote();
		if (f == null)
			return;
		WDSlidingMenu s = f.getSlidingMenu((int) WDObjet.toLong(cote));
		if (s == null)
			return;
		s.setOuvert(WDObjet.toBool(visible));
	}

	/**
	 * SourceVersEcran(window, variable): the controls of the window bound to the variable (or, with
	 * "", to any variable) show the variable's current values.
	 */
	public static void sourceVersEcran(Object fenetre, Object variable)
	{
		WDFenetreBase f = fenetre instanceof WDFenetreBase ? (WDFenetreBase) fenetre : trouverFenetre(fenetre);
		if (f == null)
			return;
		String racine = WDObjet.toStr(variable);
		for (WDChamp c : champsLies(f))
			WDLiaison.sourceVersEcran(c, racine);
	}

	private static List<WDChamp> champsLies(WDFenetreBase f)
	{
		List<WDChamp> l = new ArrayList<WDChamp>();
		for (WDChamp c : f.getTousLesSousChamps())
			if (c.getLiaisonVariable() != null && !c.getLiaisonVariable().isEmpty() && c.getZoneRepetee() == null)
				l.add(c);
		return l;
	}
}
