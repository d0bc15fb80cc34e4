package com.quatavo.stockiteasy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.honeywell.aidc.BarcodeReader;
import com.quatavo.stockiteasy.wdgen.GWDCcCrypte;
import com.zebra.windevmobiledatawedgewrapper.DataWedgeWindevMobileFacade;
import fr.pcsoft.wdjava.ui.champs.camera.WDChampCameraV2;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import org.junit.Test;
import org.robolectric.shadows.ShadowBuild;

public class ScanTest extends AppTestBase {
    @Test
    public void badgeByCameraLogsInAndZebraOrHoneywellScansLoadTheArticle() throws Exception {
        launch();
        connect("Démo");
        ((WDOptionMenu) control("OPT_Scanner")).selectionner();
        WDChampCameraV2.scannerDansFenetreEnCours("(US)ADMIN(PW)" + badge("admin"));
        assertEquals("FEN_Menu", window().getNom());
        assertEquals(1, server.store().db().openSessions().size());
        WDChampCameraV2.scannerDansFenetreEnCours("(US)PREP(PW)" + badge("prep")); // no camera window waits
        assertEquals(1, server.store().db().openSessions().size());

        openEntriesOn("Zebra Technologies");
        DataWedgeWindevMobileFacade.simulateScan("3760001000028");
        assertEquals("A2", text("LIB_IdArticle"));

        openEntriesOn("Honeywell");
        BarcodeReader.simulateScan("96098615");
        assertEquals("A1", text("LIB_IdArticle"));
    }

    /** Restarts the app on a terminal of this maker, logs in and opens the Entrées tile. */
    private void openEntriesOn(String maker) {
        ShadowBuild.setManufacturer(maker);
        launch();
        login("ADMIN", "admin");
        select("FI_Widget_Entrees.ZM_Action", 1);
        assertFalse(control("OPT_Scanner").isVisible());
    }

    /** A login badge's password, encrypted as GWDCcCrypte expects, with the app's own key. */
    private static String badge(String password) throws Exception {
        Field key = GWDCcCrypte.class.getDeclaredField("CLE_APPLICATION");
        key.setAccessible(true);
        byte[] iv = "0123456789abcdef".getBytes(StandardCharsets.US_ASCII);
        Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
        c.init(Cipher.ENCRYPT_MODE, new SecretKeySpec((byte[]) key.get(null), "AES"), new IvParameterSpec(iv));
        byte[] ct = c.doFinal(password.getBytes(StandardCharsets.UTF_8));
        byte[] all = new byte[iv.length + ct.length];
        System.arraycopy(iv, 0, all, 0, iv.length);
        System.arraycopy(ct, 0, all, iv.length, ct.length);
        return Base64.getEncoder().encodeToString(all);
    }
}
