// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPISablierReseau, written from this project's
// calls: the network activity indicator; only its state is kept.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPISablierReseau
{
	public static volatile boolean actif;

	public static void sablierReseau(Object visible)
	{
		actif = WDObjet.toBool(visible);
	}
}
