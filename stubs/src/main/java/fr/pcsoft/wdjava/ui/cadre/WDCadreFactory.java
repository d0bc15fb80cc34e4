// Stand-in for the runtime class fr.pcsoft.wdjava.ui.cadre.WDCadreFactory, written from this project's
// calls: frames of controls only draw, so nothing is made (the setters that receive them keep nothing).
package fr.pcsoft.wdjava.ui.cadre;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDCadreFactory
{
	public static WDObjet creerCadre_GEN(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9)
	{
		return null;
	}

	public static WDObjet creerCadre_GEN(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6)
	{
		return null;
	}
}
