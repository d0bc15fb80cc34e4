// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIVM, written from this project's calls.
package fr.pcsoft.wdjava.api;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.util.Locale;

import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Functions about the running program: nation, errors, execution mode, treatments. */
public class WDAPIVM {

    public static final int NATION_ANGLAIS = WDChaineMultilangue.NATION_ANGLAIS;
    public static final int NATION_FRANCAIS = WDChaineMultilangue.NATION_FRANCAIS;

    /** Version of this runtime stand-in (sent by the login as the runtime version). */
    public static final String VERSION_RUNTIME = "1.0";

    /** Nation(): the current nation (the language texts are taken in). */
    public static WDObjet nation() {
        return new WDEntier4(WDChaineMultilangue.getNation());
    }

    /** Nation(n): changes the current nation. */
    public static void nation(Object n) {
        WDChaineMultilangue.setNation((int) WDObjet.toLong(n));
    }

    /** SysNation: the nation of the system's language (5 French, 3 English, 0 another one). */
    public static WDObjet sysNation() {
        String l = Locale.getDefault().getLanguage();
        return new WDEntier4("fr".equals(l) ? NATION_FRANCAIS : "en".equals(l) ? NATION_ANGLAIS : 0);
    }

    /** ErreurInfo: the text of the last error (none: ""). */
    public static WDObjet erreurInfo(Object info) {
        b_2 e = b_2.getDerniereErreur();
        String m = e == null ? null : e.getMessage();
        return new WDChaineU(m == null ? "" : m);
    }

    /** ExceptionInfo: the text of the last exception. */
    public static WDObjet exceptionInfo(Object info) {
        return erreurInfo(info);
    }

    /** The program runs on a device (or Robolectric's), not in the editor's test or simulators. */
    public static WDObjet enModeTest() { return new WDBooleen(false); }
    public static WDObjet enModeSimulateur() { return new WDBooleen(false); }
    public static WDObjet enModeSimulateurAndroid() { return new WDBooleen(false); }
    public static WDObjet enModeSimulateuriOS() { return new WDBooleen(false); }

    /** EnModeEmulateurAndroid: true on an Android emulator image (as Build reports it). */
    public static WDObjet enModeEmulateurAndroid() {
        String f = Build.FINGERPRINT == null ? "" : Build.FINGERPRINT;
        String p = Build.PRODUCT == null ? "" : Build.PRODUCT;
        return new WDBooleen(f.startsWith("generic") || f.contains("emulator") || p.startsWith("sdk") || p.contains("emulator"));
    }

    /** The runtime's version (sent with the terminal info at login). */
    public static WDObjet versionWindev() {
        return new WDChaineU(VERSION_RUNTIME);
    }

    /**
     * ExécuteTraitement(control, treatment): runs the control's treatment (18 = click) as a user
     * action would. The control may be given by its name.
     */
    public static void executeTraitement(Object champ, Object traitement) {
        int trt = (int) WDObjet.toLong(traitement);
        Object c = champ;
        if (!(c instanceof WDChamp) && !(c instanceof WDActionBar) && c instanceof WDObjet) {
            Object j = ((WDObjet) c).getJava();
            if (j instanceof String) c = WDIndirection.get(j, WDIndirection.INDIRECTION_CHAMP);
        }
        if (c instanceof WDChamp) ((WDChamp) c).executerTraitement(trt);
        else if (c instanceof WDActionBar) ((WDActionBar) c).clicSurBoutonGauche();
    }

    /** ExécuteThreadPrincipal(procedure name, parameters): calls the procedure on the main thread. */
    public static void executeThreadPrincipal(Object procedure, final Object[] params) {
        final String nom = WDObjet.toStr(procedure);
        Runnable r = new Runnable() {
            @Override public void run() {
                Object[] p = params == null ? new Object[0] : params;
                switch (p.length) {
                    case 0: WDCollProc.appelProcedureWL(nom, new Object[0]); break;
                    case 1: WDCollProc.appelProcedureWL(nom, p[0]); break;
                    case 2: WDCollProc.appelProcedureWL(nom, p[0], p[1]); break;
                    default: WDCollProc.appelProcedureWL(nom, p[0], p[1], p[2]); break;
                }
            }
        };
        if (Looper.myLooper() == Looper.getMainLooper()) r.run();
        else new Handler(Looper.getMainLooper()).post(r);
    }

    /** Multitâche(n): n > 0 waits n hundredths of a second; n <= 0 only lets the display refresh. */
    public static void multitache(Object n) {
        long c = WDObjet.toLong(n);
        if (c <= 0) return;
        try { Thread.sleep(c * 10); } catch (InterruptedException e) { Thread.currentThread().interrupt(); }
    }
}
