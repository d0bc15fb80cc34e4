// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.image.WDChampImage, written from this
// project's calls: an image control. Its value is the image (a path or a buffer), kept and read back;
// nothing is drawn. A tap runs clicSurBoutonGauche.
package fr.pcsoft.wdjava.ui.champs.image;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampImage extends WDChamp
{
	public WDChampImage()
	{
	}

	@Override
	protected WDObjet convertirValeur(Object v)
	{
		Object j = javaOf(v);
		if (j instanceof byte[])
			return from(j);
		return new WDChaineU(toStr(j));
	}

	@Override
	protected String valeurPourDescription()
	{
		Object j = getValeur().getJava();
		if (j instanceof byte[])
			return "<image " + ((byte[]) j).length + " octets>";
		return toStr(j);
	}

	public void setAnimationInitiale(Object p0) { }
	public void setChargementEnTacheDeFond(Object p0) { }
	public void setOrientationExif(Object p0) { }
	public void setPCodeMultitouch(Object p0) { }
	public void setParamAnimation(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { }
	public void setSymetrie(Object p0) { }
	public void setTransparence(Object p0) { }
	public void setZoneClicage(Object p0) { }
}
