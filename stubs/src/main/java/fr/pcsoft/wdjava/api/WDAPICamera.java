// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPICamera, written from this project's calls:
// VidéoParamètre (the torch: accepted when the device offers it) and VidéoListeParamètre ("flash-mode":
// the modes the device offers, none when it has no flash as Android reports it).
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.content.pm.PackageManager;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.AppManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPICamera
{
	/** Sets a camera parameter ("flash-mode" = "torch" / "off"); true when the device offers it. */
	public static WDObjet videoParametre(Object parametre, Object valeur)
	{
		return new WDBooleen(!videoListeParametre(WDObjet.toStr(parametre)).getString().isEmpty());
	}

	/** The values a parameter may take, separated by tabs; "" when the device does not offer it. */
	public static WDObjet videoListeParametre(Object parametre)
	{
		String p = WDObjet.toStr(parametre);
		if ("flash-mode".equalsIgnoreCase(p))
		{
			Context c = AppManager.getInstance().getApplicationContext();
			if (c != null && c.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH))
				return new WDChaineU("off\ttorch");
		}
		return new WDChaineU("");
	}
}
