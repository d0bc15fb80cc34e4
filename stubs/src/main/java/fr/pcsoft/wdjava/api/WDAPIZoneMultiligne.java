// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIZoneMultiligne, written from this
// project's calls: ZMLAjouteLigne (a dynamic line from the zone's model) and ZMLSupprimeTout.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

public class WDAPIZoneMultiligne
{
	/** Adds a dynamic line; returns its number. */
	public static WDObjet zmlAjouteLigne(Object zone)
	{
		return new WDEntier4(((WDZoneMultiligne) zone).ajouterLigneDynamique());
	}

	/** Removes the dynamic lines. */
	public static void zmlSupprimeTout(Object zone)
	{
		((WDZoneMultiligne) zone).supprimerLignesDynamiques();
	}
}
