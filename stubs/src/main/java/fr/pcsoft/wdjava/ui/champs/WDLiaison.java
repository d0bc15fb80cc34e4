// Part of the runtime stand-in (package fr.pcsoft.wdjava.ui.champs), written from this project's
// calls: resolves a control's variable binding (setLiaisonVariable(":gpclArticle.p_sLibelle"),
// ":gpclArticle.m_tabclImage[1].p_Image", ":tabReceptions.sFOUNOM") to the variable, member or array
// element it names, and shows the bound variables' values in the controls (SourceVersEcran).
// Variables are found among the globals of the control's window, of the open windows, then of the
// project.
package fr.pcsoft.wdjava.ui.champs;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;

public final class WDLiaison
{
	private WDLiaison()
	{
	}

	/** The root variable name of a binding (":gpclArticle.p_sLibelle" gives "gpclArticle"). */
	public static String racine(String liaison)
	{
		String s = liaison == null ? "" : liaison.trim();
		if (s.startsWith(":"))
			s = s.substring(1);
		int fin = s.length();
		for (int i = 0; i < s.length(); i++)
		{
			char c = s.charAt(i);
			if (c == '.' || c == '[')
			{
				fin = i;
				break;
			}
		}
		return s.substring(0, fin);
	}

	/** The path after the root (".p_sLibelle", "[1].p_Image" ...). */
	public static String chemin(String liaison)
	{
		String s = liaison == null ? "" : liaison.trim();
		if (s.startsWith(":"))
			s = s.substring(1);
		return s.substring(racine(liaison).length());
	}

	/** A variable visible from a control: its window's globals, the open windows', the project's. */
	public static WDObjet trouverVariable(WDChamp depuis, String nom)
	{
		for (WDFenetreBase f : WDFenetreBase.fenetresVisibles(depuis != null ? depuis.getFenetreMere() : null))
		{
			WDObjet v = f.getVariableGlobale(nom);
			if (v != null)
				return v;
		}
		WDProjet p = WDProjet.getInstance();
		if (p != null)
		{
			WDObjet v = p.getVariableGlobale(nom);
			if (v != null)
				return v;
		}
		return null;
	}

	/** Follows a path (".member", "[n]") from a value; null when a step cannot be followed. */
	public static WDObjet suivre(WDObjet depart, String chemin)
	{
		WDObjet courant = depart;
		int i = 0;
		String c = chemin == null ? "" : chemin;
		while (courant != null && i < c.length())
		{
			char ch = c.charAt(i);
			if (ch == '.')
			{
				int j = i + 1;
				while (j < c.length() && c.charAt(j) != '.' && c.charAt(j) != '[')
					j++;
				String membre = c.substring(i + 1, j);
				courant = courant.get(membre);
				i = j;
			}
			else if (ch == '[')
			{
				int j = c.indexOf(']', i);
				if (j < 0)
					return null;
				String indice = c.substring(i + 1, j).trim();
				courant = courant.get(Integer.valueOf(Integer.parseInt(indice)));
				i = j + 1;
			}
			else
				return null;
		}
		return courant;
	}

	/** The variable (or member) a control is bound to, or null. */
	public static WDObjet cible(WDChamp champ)
	{
		String liaison = champ.getLiaisonVariable();
		if (liaison == null || liaison.isEmpty())
			return null;
		WDObjet v = trouverVariable(champ, racine(liaison));
		if (v == null)
			return null;
		try
		{
			return suivre(v, chemin(liaison));
		}
		catch (RuntimeException e)
		{
			// an unallocated object or a missing element: nothing is bound yet
			return null;
		}
	}

	private static boolean concerne(WDChamp champ, String racine)
	{
		if (racine == null || racine.isEmpty())
			return true;
		String r = racine.startsWith(":") ? racine.substring(1) : racine;
		return WDChamp.normaliserNom(racine(champ.getLiaisonVariable())).equals(WDChamp.normaliserNom(r));
	}

	/** The control shows the bound variable's value. */
	public static void sourceVersEcran(WDChamp champ, String racine)
	{
		if (!concerne(champ, racine))
			return;
		WDObjet v = cible(champ);
		if (v != null)
			champ.setValeur(v.getValeur() == v ? v : v.getValeur());
	}

	/** Number of elements of an array variable (PROP_OCCURRENCE). */
	public static int occurrences(WDObjet tableau)
	{
		if (tableau == null)
			return 0;
		try
		{
			return tableau.getProp(EWDPropriete.PROP_OCCURRENCE).getInt();
		}
		catch (RuntimeException e)
		{
			return 0;
		}
	}

	/** The elements of an array variable, in order (WL arrays are 1-based). */
	public static List<WDObjet> elements(WDObjet tableau)
	{
		List<WDObjet> l = new ArrayList<WDObjet>();
		int n = occurrences(tableau);
		for (int i = 1; i <= n; i++)
			l.add(tableau.get(Integer.valueOf(i)));
		return l;
	}
}
