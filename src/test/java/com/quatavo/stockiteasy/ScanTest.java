package com.quatavo.stockiteasy;

import com.quatavo.stockiteasy.wdgen.GWDCcCrypte;
import com.honeywell.aidc.BarcodeReader;
import com.zebra.windevmobiledatawedgewrapper.DataWedgeWindevMobileFacade;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.ui.champs.camera.WDChampCameraV2;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import org.junit.Test;
import org.robolectric.shadows.ShadowBuild;

public class ScanTest extends AppTestBase {
    @Test
    public void explore() throws Exception {
        launch();
        connect("Démo");
        ((WDOptionMenu) control("OPT_Scanner")).selectionner();
        System.out.println("S1 " + window().decrireFenetre());
        WDChampCameraV2.scannerDansFenetreEnCours("(US)ADMIN(PW)" + badge("admin"));
        System.out.println("S2 " + window().getNom());
        select("FI_Widget_Entrees.ZM_Action", 1);
        ((WDOptionMenu) control("OPT_Scanner")).selectionner();
        WDChampCameraV2.scannerDansFenetreEnCours("3760001000028");
        System.out.println("S3 " + window().getNom() + " " + text("LIB_Libelle"));
        System.out.println("CB " + local("SELECT COUNT(*) FROM CodeBarre WHERE REFERENCE = 'A2'") + " " + local("SELECT REFERENCE FROM CodeBarre WHERE VALEURCODEBARRE = '3760001000028'"));
        com.quatavo.stockiteasy.wdgen.GWDCcCodeBarre cb = com.quatavo.stockiteasy.wdgen.GWDPStockItEasy8Mobile.getInstance().vWD_gclCodeBarre.checkType(com.quatavo.stockiteasy.wdgen.GWDCcCodeBarre.class);
        cb.fWD_bParse(new fr.pcsoft.wdjava.core.types.WDChaineU("3760001000028"));
        System.out.println("PARSE " + ((fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif) cb.mWD_m_tabValeurs.getValeur()).getMap());
        System.out.println("DLG2 " + WDAPIDialogue.journal + " TOAST " + WDAPIToast.journal);
        System.out.println("REQ " + server.requests());
        System.out.println("DLG " + WDAPIDialogue.journal + " TOAST " + WDAPIToast.journal);
    }

    @Test
    public void zebra() throws Exception {
        ShadowBuild.setManufacturer("Zebra Technologies");
        startLoggedIn();
        select("FI_Widget_Entrees.ZM_Action", 1);
        System.out.println("Z1 " + window().decrireFenetre());
        System.out.println("ZS " + DataWedgeWindevMobileFacade.simulateScan("3760001000028"));
        System.out.println("Z2 " + text("LIB_Libelle"));
        System.out.println("REQ " + server.requests());
        System.out.println("DLG " + WDAPIDialogue.journal + " TOAST " + WDAPIToast.journal);
    }

    @Test
    public void honeywell() throws Exception {
        ShadowBuild.setManufacturer("Honeywell");
        startLoggedIn();
        select("FI_Widget_Entrees.ZM_Action", 1);
        System.out.println("H1 " + window().decrireFenetre());
        System.out.println("HS " + BarcodeReader.simulateScan("3760001000028"));
        System.out.println("H2 " + text("LIB_Libelle"));
        System.out.println("REQ " + server.requests());
        System.out.println("DLG " + WDAPIDialogue.journal + " TOAST " + WDAPIToast.journal);
    }

    private static String badge(String password) throws Exception {
        byte[] iv = new byte[16];
        for (int i = 0; i < 16; i++) iv[i] = (byte) (i * 7);
        Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
        c.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(appKey(), "AES"), new IvParameterSpec(iv));
        byte[] ct = c.doFinal(password.getBytes(StandardCharsets.UTF_8));
        byte[] all = new byte[16 + ct.length];
        System.arraycopy(iv, 0, all, 0, 16);
        System.arraycopy(ct, 0, all, 16, ct.length);
        return Base64.getEncoder().encodeToString(all);
    }

    /** The application's own badge key (GWDCcCrypte). */
    private static byte[] appKey() throws Exception {
        java.lang.reflect.Field f = GWDCcCrypte.class.getDeclaredField("CLE_APPLICATION");
        f.setAccessible(true);
        return (byte[]) f.get(null);
    }
}
