// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire, written from this project's calls:
// a looper filled from a data file or query (setSourceRemplissage, items bound with setLiaisonFichier);
// it is filled when its window opens and again by ZoneRépétéeAffiche. Everything else is WDZoneRepetee.
package fr.pcsoft.wdjava.ui.champs.zr;

public class WDZoneRepeteeFichierEnMemoire extends WDZoneRepetee
{
	public WDZoneRepeteeFichierEnMemoire()
	{
	}
}
