// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.camera.WDChampCameraV2, written from this
// project's calls: the camera control decoding barcodes. No preview is shown; the one way in is "a
// code is scanned" (scanner / scannerDansFenetreEnCours), which reaches the decoding code the window
// declared (setCallbackPCodeDecodage with the method's name) with a WDCodeBarres, as the camera would.
package fr.pcsoft.wdjava.ui.champs.camera;

import java.lang.reflect.Method;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDChampCameraV2 extends WDChamp
{
	private String m_strCallbackDecodage;

	public WDChampCameraV2()
	{
	}

	/** The decoding code, by the name of the generated method that receives the barcode. */
	public void setCallbackPCodeDecodage(Object nomMethode)
	{
		m_strCallbackDecodage = toStr(nomMethode);
	}

	/** A barcode is scanned: the window's decoding code runs with it. */
	public void scanner(String contenu)
	{
		scanner(contenu, 0);
	}

	public void scanner(final String contenu, final int type)
	{
		executer(this, new Runnable()
		{
			@Override
			public void run()
			{
				appelerDecodage(new WDCodeBarres(contenu, type));
			}
		});
	}

	private void appelerDecodage(WDCodeBarres code)
	{
		if (m_strCallbackDecodage == null)
		{
			// the generated control declares its decoding action in decodageCodeBarres()
			try
			{
				WDCollProc.invoquer(getClass().getMethod("decodageCodeBarres"), this);
			}
			catch (NoSuchMethodException e)
			{
				return;
			}
		}
		if (m_strCallbackDecodage == null)
			return;
		Method m;
		try
		{
			m = getClass().getMethod(m_strCallbackDecodage, WDObjet.class);
		}
		catch (NoSuchMethodException e)
		{
			throw new IllegalStateException("No decoding code " + m_strCallbackDecodage + " in " + getClass().getName());
		}
		WDCollProc.invoquer(m, this, code);
	}

	/** A barcode is scanned by the camera control of the current window; false when it has none. */
	public static boolean scannerDansFenetreEnCours(String contenu)
	{
		WDFenetre f = WDFenetre.getFenetreEnCours();
		if (f == null)
			return false;
		for (WDChamp c : f.getTousLesSousChamps())
		{
			if (c instanceof WDChampCameraV2)
			{
				((WDChampCameraV2) c).scanner(contenu);
				return true;
			}
		}
		return false;
	}

	@Override
	protected String valeurPourDescription()
	{
		return null;
	}

	public void setParamCamera(Object p0, Object p1) { }
	public void setParamDecodageCodeBarres(Object p0, Object p1, Object p2) { }
	public void setParamGesture(Object p0, Object p1) { }
	public void setParamPrevisualisation(Object p0) { }
}
