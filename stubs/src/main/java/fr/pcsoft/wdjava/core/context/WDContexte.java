// Stand-in for the runtime class fr.pcsoft.wdjava.core.context.WDContexte, written from this project's
// calls: MoiMême (the control whose code runs), MaFenêtre (its window), MaFenêtreFille (the child
// window whose closing is being notified) and the internal windows found by name.
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDFenetreBase;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class WDContexte
{
	private static WDChamp ms_moiMeme;
	private static WDFenetre ms_fenetreFille;
	/** The window (or internal window) whose local procedure runs; null in event code. */
	private static WDFenetreBase ms_fenetreProcedure;

	/** What an event changes, saved and restored around a user action. */
	public static final class Sauvegarde
	{
		final WDChamp moiMeme;
		final WDFenetre fenetreFille;
		final WDFenetreBase fenetreProcedure;

		Sauvegarde(WDChamp moiMeme, WDFenetre fenetreFille, WDFenetreBase fenetreProcedure)
		{
			this.moiMeme = moiMeme;
			this.fenetreFille = fenetreFille;
			this.fenetreProcedure = fenetreProcedure;
		}
	}

	public static Sauvegarde sauvegarder()
	{
		return new Sauvegarde(ms_moiMeme, ms_fenetreFille, ms_fenetreProcedure);
	}

	public static void restaurer(Sauvegarde s)
	{
		ms_moiMeme = s.moiMeme;
		ms_fenetreFille = s.fenetreFille;
		ms_fenetreProcedure = s.fenetreProcedure;
	}

	/** The control (or window) whose code runs: an event's code belongs to its control's window. */
	public static void setMoiMeme(WDChamp champ)
	{
		ms_moiMeme = champ;
		ms_fenetreProcedure = null;
	}

	/**
	 * A local procedure of this window (or internal window) starts: until it ends, MaFenêtre and
	 * names given by indirection are those of that window. Returns what to give back to
	 * finProcedureLocale.
	 */
	public static WDFenetreBase debutProcedureLocale(WDFenetreBase fenetre)
	{
		WDFenetreBase avant = ms_fenetreProcedure;
		ms_fenetreProcedure = fenetre;
		return avant;
	}

	public static void finProcedureLocale(WDFenetreBase avant)
	{
		ms_fenetreProcedure = avant;
	}

	public static void setMaFenetreFille(WDFenetre fenetre)
	{
		ms_fenetreFille = fenetre;
	}

	/** The child window whose closing is being notified to its parent (fermetureFenetreFille). */
	public static WDObjet getMaFenetreFille()
	{
		return ms_fenetreFille;
	}

	public static WDObjet getMoiMeme()
	{
		if (ms_moiMeme != null)
			return ms_moiMeme;
		WDFenetre f = WDProjet.getFenetreEnCours();
		return f;
	}

	/** The window (or internal window) the running code belongs to; the current window otherwise. */
	public static WDObjet getMaFenetre()
	{
		return getMaFenetreBase();
	}

	public static WDFenetreBase getMaFenetreBase()
	{
		if (ms_fenetreProcedure != null && ms_fenetreProcedure.isOuverte())
			return ms_fenetreProcedure;
		if (ms_moiMeme != null)
		{
			WDFenetreBase f = ms_moiMeme.getFenetreMere();
			if (f != null && f.isOuverte())
				return f;
		}
		return WDProjet.getFenetreEnCours();
	}

	/** The window the running code belongs to (the host window for code of an internal window). */
	public static WDFenetre getMaFenetreHote()
	{
		WDFenetreBase f = getMaFenetreBase();
		while (f instanceof WDFenetreInterne)
		{
			WDFenetreBase hote = ((WDFenetreInterne) f).getFenetreHote();
			if (hote == null || hote == f)
				break;
			f = hote;
		}
		if (f instanceof WDFenetre && ((WDFenetre) f).isOuverte())
			return (WDFenetre) f;
		return WDProjet.getFenetreEnCours();
	}

	/**
	 * An open internal window by name: first among those hosted by the window of the running code,
	 * then in the open windows from the current one down; null when none is open.
	 */
	public static WDFenetreInterne getFenetreInterne(Object nom)
	{
		String n = WDObjet.toStr(nom);
		WDFenetreBase ici = getMaFenetreBase();
		if (ici != null)
		{
			WDFenetreInterne fi = ici.rechercherFenetreInterne(n);
			if (fi != null)
				return fi;
		}
		java.util.List<WDFenetre> pile = WDProjet.getFenetresOuvertes();
		for (int i = pile.size() - 1; i >= 0; i--)
		{
			WDFenetreInterne fi = pile.get(i).rechercherFenetreInterne(n);
			if (fi != null)
				return fi;
		}
		return null;
	}
}
