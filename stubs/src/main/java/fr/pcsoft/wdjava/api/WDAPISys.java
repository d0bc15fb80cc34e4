// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPISys, written from this project's calls.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.AppManager;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** System and device information, from the Android API. */
public class WDAPISys {

    /** SysInfoAppareil: 1 the model, 2 the manufacturer. */
    public static WDObjet sysInfoAppareil(Object info) {
        switch ((int) WDObjet.toLong(info)) {
            case 1: return new WDChaineU(Build.MODEL == null ? "" : Build.MODEL);
            case 2: return new WDChaineU(Build.MANUFACTURER == null ? "" : Build.MANUFACTURER);
            default: return new WDChaineU("");
        }
    }

    /** SysIdentifiant: the device's identifier (ANDROID_ID, else the serial number). */
    public static WDObjet sysIdentifiant() {
        String id = null;
        Context ctx = AppManager.getInstance().getApplicationContext();
        if (ctx != null) {
            try { id = Settings.Secure.getString(ctx.getContentResolver(), Settings.Secure.ANDROID_ID); } catch (RuntimeException e) { id = null; }
        }
        if (id == null || id.isEmpty()) {
            @SuppressWarnings("deprecation") String serial = Build.SERIAL;
            id = serial == null || Build.UNKNOWN.equals(serial) ? "" : serial;
        }
        return new WDChaineU(id);
    }

    /** SysVersionAndroid: 6 the API level; otherwise the release ("14" ...). */
    public static WDObjet sysVersionAndroid(Object info) {
        if (WDObjet.toLong(info) == 6) return new WDEntier4(Build.VERSION.SDK_INT);
        return new WDChaineU(Build.VERSION.RELEASE == null ? "" : Build.VERSION.RELEASE);
    }
}
