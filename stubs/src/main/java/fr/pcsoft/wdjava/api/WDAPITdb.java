// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPITdb, written from this project's calls:
// TdbAjouteWidget (a widget hosting an internal window), TdbConfigurationInitiale, TdbAffiche.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.dashboard.WDChampTDB;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class WDAPITdb
{
	/** Adds a widget showing the internal window; returns its number. */
	public static WDObjet tdbAjouteWidget(Object tdb, Object fenetreInterne, Object titre)
	{
		return new WDEntier4(((WDChampTDB) tdb).ajouterWidget((WDFenetreInterne) fenetreInterne, WDObjet.toStr(titre)));
	}

	/** The widget belongs to the initial configuration (only its layout is concerned). */
	public static void tdbConfigurationInitiale(Object tdb, Object indice)
	{
	}

	/** The dashboard is shown. */
	public static void tdbAffiche(Object tdb)
	{
		((WDChampTDB) tdb).setAffiche(true);
	}
}
