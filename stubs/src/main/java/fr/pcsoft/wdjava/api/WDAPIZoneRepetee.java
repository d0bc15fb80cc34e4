// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIZoneRepetee, written from this project's
// calls: the looper functions (ZoneRépétéeAffiche, AjouteLigne, AjouteFI, Supprime, SupprimeTout,
// SelectPlus, SelectMoins, Cherche, AnnuleBalayage), working on WDZoneRepetee.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class WDAPIZoneRepetee
{
	private static WDZoneRepetee zr(Object o)
	{
		if (o instanceof WDZoneRepetee)
			return (WDZoneRepetee) o;
		if (o instanceof WDChamp && ((WDChamp) o).getZoneRepetee() != null)
			return ((WDChamp) o).getZoneRepetee();
		throw new fr.pcsoft.wdjava.core.erreur.WDException(WDObjet.toStr(o) + " is not a looper");
	}

	/** ZoneRépétéeAffiche(looper, mode): filled again from its source. */
	public static void zoneRepeteeAffiche(Object zoneRepetee, Object mode)
	{
		zr(zoneRepetee).afficher(WDObjet.toStr(mode));
	}

	/** ZoneRépétéeAjouteLigne(looper, values...): returns the new row's number. */
	public static WDObjet zoneRepeteeAjouteLigne(Object zoneRepetee, Object valeurs)
	{
		WDObjet[] v = valeurs instanceof WDObjet[] ? (WDObjet[]) valeurs : new WDObjet[] {WDObjet.from(valeurs)};
		return new WDEntier4(zr(zoneRepetee).ajouterLigne(v));
	}

	public static void zoneRepeteeSupprimeTout(Object zoneRepetee)
	{
		zr(zoneRepetee).supprimerTout();
	}

	public static void zoneRepeteeAnnuleBalayage(Object zoneRepetee)
	{
		zr(zoneRepetee).annulerBalayage();
	}

	/** ZoneRépétéeAjouteFI(looper, internal window, parameter): a row hosting the internal window. */
	public static WDObjet zoneRepeteeAjouteFI(Object zoneRepetee, Object fenetreInterne, Object parametre)
	{
		if (!(fenetreInterne instanceof WDFenetreInterne))
			throw new fr.pcsoft.wdjava.core.erreur.WDException(WDObjet.toStr(fenetreInterne) + " is not an internal window");
		WDObjet p = parametre == null ? null : (parametre instanceof WDObjet ? (WDObjet) parametre : WDObjet.from(parametre));
		return new WDEntier4(zr(zoneRepetee).ajouterLigneFenetreInterne((WDFenetreInterne) fenetreInterne, p));
	}

	/** ZoneRépétéeCherche(attribute, value, mode): the first matching row, -1 when none. */
	public static WDObjet zoneRepeteeCherche(Object colonne, Object valeur, Object mode)
	{
		if (!(colonne instanceof WDChamp))
			return new WDEntier4(-1);
		WDChamp c = (WDChamp) colonne;
		WDZoneRepetee z = c.getZoneRepetee();
		if (z == null)
			return new WDEntier4(-1);
		return new WDEntier4(z.chercher(c, WDObjet.toStr(valeur), (int) WDObjet.toLong(mode)));
	}

	public static void zoneRepeteeSelectMoins(Object zoneRepetee)
	{
		zr(zoneRepetee).selectMoins();
	}

	/** ZoneRépétéeSelectPlus(looper, row): selects the row. */
	public static void zoneRepeteeSelectPlus(Object zoneRepetee, Object lignes)
	{
		WDZoneRepetee z = zr(zoneRepetee);
		if (lignes instanceof int[])
		{
			for (int n : (int[]) lignes)
				z.selectPlus(n);
		}
		else
			z.selectPlus((int) WDObjet.toLong(lignes));
	}

	/** ZoneRépétéeSupprime(looper): the current row goes. */
	public static void zoneRepeteeSupprime(Object zoneRepetee)
	{
		zr(zoneRepetee).supprimerLigne(-1);
	}

	/** ZoneRépétéeSupprime(looper, row): removes that row. */
	public static void zoneRepeteeSupprime(Object zoneRepetee, int ligne)
	{
		zr(zoneRepetee).supprimerLigne(ligne);
	}
}
