// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIListe, written from this project's calls:
// ListeAjoute (an item, possibly carrying a link value made with gLien), ListeSupprimeTout and
// ListeSelectPlus on a control found by indirection. The items of each control are kept here; the
// selected item's link (or text) becomes the control's value.
package fr.pcsoft.wdjava.api;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDAPIListe
{
	/** An item: the text shown and the value it stands for. */
	public static final class Element
	{
		public final String texte;
		public final String valeur;

		Element(String texte, String valeur)
		{
			this.texte = texte;
			this.valeur = valeur;
		}
	}

	private static final Map<Object, List<Element>> ms_elements = new WeakHashMap<Object, List<Element>>();

	/** The items of a list control. */
	public static synchronized List<Element> getElements(Object liste)
	{
		List<Element> l = ms_elements.get(liste);
		if (l == null)
		{
			l = new ArrayList<Element>();
			ms_elements.put(liste, l);
		}
		return l;
	}

	public static synchronized void listeAjoute(Object liste, Object element)
	{
		String s = WDObjet.toStr(element);
		String[] tv = WDAPIDessin.separerLien(s);
		getElements(liste).add(new Element(tv[0], tv[1]));
	}

	public static synchronized void listeSupprimeTout(Object liste)
	{
		getElements(liste).clear();
		if (liste instanceof WDChamp)
			((WDChamp) liste).raz();
	}

	/** ListeSelectPlus(list, item): the item is selected; its value becomes the control's value. */
	public static synchronized void listeSelectPlus(Object liste, Object indices)
	{
		int n = indices instanceof int[] && ((int[]) indices).length > 0 ? ((int[]) indices)[0] : (int) WDObjet.toLong(indices);
		List<Element> l = getElements(liste);
		if (n >= 1 && n <= l.size() && liste instanceof WDChamp)
			((WDChamp) liste).setValeur(l.get(n - 1).valeur);
	}
}
