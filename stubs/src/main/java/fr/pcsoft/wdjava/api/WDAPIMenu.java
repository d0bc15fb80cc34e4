// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIMenu, written from this project's calls:
// OuvreMenuContextuel. The context menu of the control whose code runs (else the first one of its
// window) is opened: it is kept in menuOuvert (and logged) so that a run chooses one of its options
// (WDOptionMenu.selectionner()).
package fr.pcsoft.wdjava.api;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDFenetreBase;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;

public class WDAPIMenu
{
	/** The context menu open now, or null. */
	public static volatile WDMenuContextuel menuOuvert;

	/** Names of the context menus opened, in order. */
	public static final List<String> journal = Collections.synchronizedList(new ArrayList<String>());

	public static void ouvreMenuContextuel()
	{
		WDObjet moi = WDContexte.getMoiMeme();
		if (moi instanceof WDChamp && ((WDChamp) moi).getMenuContextuel() instanceof WDMenuContextuel)
		{
			menuOuvert = (WDMenuContextuel) ((WDChamp) moi).getMenuContextuel();
			journal.add(menuOuvert.getNom());
			return;
		}
		WDFenetreBase f = WDContexte.getMaFenetreBase();
		if (f == null)
			return;
		for (WDChamp c : f.getTousLesSousChamps())
		{
			if (c instanceof WDMenuContextuel)
			{
				menuOuvert = (WDMenuContextuel) c;
				journal.add(c.getNom());
				return;
			}
		}
	}
}
