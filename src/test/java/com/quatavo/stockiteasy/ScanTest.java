/*
 * Exercises barcode input. A camera-scanned badge logs a user in; its password is encrypted with
 * the app's own AES key read by reflection. Scans from two terminal SDK facades load an article.
 * The parser splits a code into keyed values, and malformed badges decrypt to an empty string.
 * openEntriesOn sets the Build manufacturer and relaunches the app before logging in. codes, parse
 * and values all work on the one GWDCcCodeBarre held by the project singleton, so values shows
 * whatever the last fWD_bParse call left behind.
 */
package com.quatavo.stockiteasy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.honeywell.aidc.BarcodeReader;
import com.quatavo.stockiteasy.wdgen.GWDCcCodeBarre;
import com.quatavo.stockiteasy.wdgen.GWDCcCrypte;
import com.quatavo.stockiteasy.wdgen.GWDPStockItEasy8Mobile;
import com.zebra.windevmobiledatawedgewrapper.DataWedgeWindevMobileFacade;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.TreeMap;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import org.junit.Test;
import org.robolectric.shadows.ShadowBuild;

/** Job 19: scan with the camera, a Zebra terminal or a Honeywell terminal. */
public class ScanTest extends AppTestBase {
    @Test
    public void badgeByCameraLogsInAndZebraOrHoneywellScansLoadTheArticle() throws Exception {
        launch();
        connect("Démo");
        // The badge is a (US) key holding the user code and a (PW) key holding the encrypted
        // password; the scan alone logs in and opens exactly one server session.
        scan("(US)ADMIN(PW)" + badge("admin"));
        assertEquals("FEN_Menu", window().getNom());
        assertEquals(1, server.store().db().openSessions().size());

        openEntriesOn("Zebra Technologies");
        DataWedgeWindevMobileFacade.simulateScan("3760001000028");
        assertEquals("A2", text("LIB_IdArticle"));

        openEntriesOn("Honeywell");
        BarcodeReader.simulateScan("96098615");
        assertEquals("A1", text("LIB_IdArticle"));
    }

    @Test
    public void scannedCodesSplitIntoKeysAndEachParseStartsAfresh() {
        launch();
        assertEquals("{10=BBB, 15=230102, ID=000002}", parse("(ID)000002(10)BBB(15)230102"));
        // A code with no parenthesised key is stored under the empty key.
        assertEquals("{=96098615}", parse("96098615"));
        // An empty code makes the parse return false, and no value from the previous parse is left
        // in the map.
        assertFalse(codes().fWD_bParse(new WDChaineU("")).getBoolean());
        assertEquals("{}", values());
    }

    @Test
    public void aBadgeTooShortOrNotEncryptedReadsEmpty() {
        launch();
        GWDCcCrypte crypte = GWDPStockItEasy8Mobile.vWD_gclCrypte.checkType(GWDCcCrypte.class);
        // Each badge is decoded from Base64 first, and decryption must then give an empty string
        // rather than fail.
        for (String badge : new String[] {"c2hvcnQ=", "MDEyMzQ1Njc4OWFiY2RlZjAxMjM0NTY3ODlhYmNkZWY="})
            assertEquals("", crypte.fWD_bufDecryptage(WDAPIEncode.decode(new WDChaineU(badge), 2)).getString());
    }

    /** Restarts the app on a terminal of this maker, logs in and opens the Entrées tile. */
    private void openEntriesOn(String maker) {
        ShadowBuild.setManufacturer(maker);
        launch();
        login("ADMIN", "admin");
        select("FI_Widget_Entrees.ZM_Action", 1);
        // With either maker set, the camera scan option is not visible in the entries window.
        assertFalse(control("OPT_Scanner").isVisible());
    }

    /** A login badge's password, encrypted as GWDCcCrypte expects, with the app's own key. */
    private static String badge(String password) throws Exception {
        // The key is read by reflection so the badge is encrypted with exactly the key the app
        // decrypts with.
        Field key = GWDCcCrypte.class.getDeclaredField("CLE_APPLICATION");
        key.setAccessible(true);
        // AES-CBC needs an IV of one 16-byte block; here it is fixed and travels in the clear
        // ahead of the ciphertext.
        byte[] iv = "0123456789abcdef".getBytes(StandardCharsets.US_ASCII);
        Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
        c.init(Cipher.ENCRYPT_MODE, new SecretKeySpec((byte[]) key.get(null), "AES"), new IvParameterSpec(iv));
        byte[] ct = c.doFinal(password.getBytes(StandardCharsets.UTF_8));
        // The layout is the IV followed by the ciphertext, and the whole is then encoded in
        // Base64.
        byte[] all = new byte[iv.length + ct.length];
        System.arraycopy(iv, 0, all, 0, iv.length);
        System.arraycopy(ct, 0, all, iv.length, ct.length);
        return Base64.getEncoder().encodeToString(all);
    }

    private static GWDCcCodeBarre codes() {
        return GWDPStockItEasy8Mobile.getInstance().vWD_gclCodeBarre.checkType(GWDCcCodeBarre.class);
    }

    /** Parses as CBExecute does and gives the values read, by key. */
    private static String parse(String code) {
        // Any code the parser rejects fails the calling test at this point.
        assertTrue(codes().fWD_bParse(new WDChaineU(code)).getBoolean());
        return values();
    }

    private static String values() {
        TreeMap<String, String> m = new TreeMap<>();
        ((WDTableauAssociatif) codes().mWD_m_tabValeurs).getMap().forEach((k, v) -> m.put(k, v.getString()));
        return m.toString();
    }
}
