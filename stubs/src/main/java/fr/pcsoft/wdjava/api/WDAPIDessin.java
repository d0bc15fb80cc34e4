// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIDessin, written from this project's calls:
// RVB (a colour number) and gLien (the value an item of a list stands for, appended to its text).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPIDessin
{
	private static final String DEBUT_LIEN = "\u0001gLien:";
	private static final String FIN_LIEN = "\u0002";

	/** RVB(red, green, blue): red + green*256 + blue*65536. */
	public static WDObjet rvb(Object rouge, Object vert, Object bleu)
	{
		int r = (int) WDObjet.toLong(rouge) & 0xFF, v = (int) WDObjet.toLong(vert) & 0xFF, b = (int) WDObjet.toLong(bleu) & 0xFF;
		return new WDEntier4(r | (v << 8) | (b << 16));
	}

	/** gLien(value): a marker carrying the value, appended to an item's text. */
	public static WDObjet gLien(Object valeur)
	{
		return new WDChaineU(DEBUT_LIEN + WDObjet.toStr(valeur) + FIN_LIEN);
	}

	/** Text shown and value of an item ("text" + gLien(value)); the value is the text when there is no link. */
	static String[] separerLien(String s)
	{
		int d = s.indexOf(DEBUT_LIEN);
		if (d < 0)
			return new String[] {s, s};
		int f = s.indexOf(FIN_LIEN, d);
		String valeur = f < 0 ? s.substring(d + DEBUT_LIEN.length()) : s.substring(d + DEBUT_LIEN.length(), f);
		String texte = s.substring(0, d) + (f < 0 ? "" : s.substring(f + FIN_LIEN.length()));
		return new String[] {texte, valeur};
	}
}
