// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIExe, written from this project's calls.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.content.pm.PackageManager;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.AppManager;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** Information about the running application. */
public class WDAPIExe {

    /** ExeInfo("VERSION"): the application's version name (from its manifest). */
    public static WDObjet exeInfo(Object info) {
        Context ctx = AppManager.getInstance().getApplicationContext();
        if (ctx == null || !"VERSION".equalsIgnoreCase(WDObjet.toStr(info).trim())) return new WDChaineU("");
        try {
            String v = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0).versionName;
            return new WDChaineU(v == null ? "" : v);
        } catch (PackageManager.NameNotFoundException e) {
            return new WDChaineU("");
        }
    }
}
