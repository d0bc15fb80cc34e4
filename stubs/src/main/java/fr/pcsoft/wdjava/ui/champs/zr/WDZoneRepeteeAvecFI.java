// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeAvecFI, written from this
// project's calls: a looper whose rows each host an internal window (ZoneRépétéeAjouteFI: a new
// instance opened with the row's parameter). Everything else is WDZoneRepetee.
package fr.pcsoft.wdjava.ui.champs.zr;

public class WDZoneRepeteeAvecFI extends WDZoneRepetee
{
	public WDZoneRepeteeAvecFI()
	{
	}

	public void setModeDechargementFenetreInterne(Object p0) { }
}
