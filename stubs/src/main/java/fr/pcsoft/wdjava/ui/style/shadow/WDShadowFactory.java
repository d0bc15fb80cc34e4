// Stand-in for the runtime class fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory, written from this
// project's calls: shadows only draw, so nothing is made.
package fr.pcsoft.wdjava.ui.style.shadow;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDShadowFactory
{
	public static WDObjet creerOmbre_GEN(Object p0, Object p1, Object p2, Object p3, Object p4)
	{
		return null;
	}
}
