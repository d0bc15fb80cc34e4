/*
 * Checks barcode scans in the article list and in the stock window. In the list, each scan
 * replaces what is shown. A plain code, an "(ID)" id and a code containing "/" are found through
 * the server. With the server stopped, another of A1's barcodes is then found on the device. In
 * the stock window, an unknown code or id raises a toast that names it without the "(ID)" prefix,
 * and A1 stays shown.
 */
package com.quatavo.stockiteasy;

import static org.junit.Assert.assertEquals;

import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import org.junit.Test;

/** Job 7: find an article by its barcode. */
public class BarcodeTest extends AppTestBase {
    @Test
    public void scannedBarcodeFindsTheArticleOnTheServerThenOnTheDevice() {
        startLoggedIn();
        select("FI_Widget_Articles.ZM_Action", 1);
        scan("96098615");
        assertEquals("A1", shown());
        // One scan leaves two barcodes for A1 on the device. The offline scan of 3760001000011
        // below expects to find A1 through them.
        assertEquals("2", local("SELECT COUNT(*) FROM CodeBarre WHERE REFERENCE = 'A1'"));
        scan("(ID)A3");
        assertEquals("A3", shown());
        scan("RUB/50");                              // a "/" goes to the server as "####", not to the local search
        assertEquals("A5", shown());
        server.stop();
        tap("BTN_LOCAL");
        scan("3760001000011");
        assertEquals("A1", shown());
    }

    @Test
    public void aCodeNobodyKnowsSaysSoAndTheWindowKeepsItsArticle() {
        startLoggedIn();
        select("FI_Widget_Stock.ZM_Action", 1);
        scan("96098615");
        assertEquals("A1", text("LIB_IdArticle"));
        for (String code : new String[] {"12345", "(ID)ZZ9"}) {
            scan(code);
            // The toast is expected to show "(ID)ZZ9" as "ZZ9", while "12345" appears as it is.
            assertEquals("Article introuvable : " + code.replace("(ID)", ""), WDAPIToast.getDernier());
            assertEquals("A1", text("LIB_IdArticle"));
        }
        scan("RUB/50");
        assertEquals("A5", text("LIB_IdArticle"));
    }

    /** The ids of the articles the list shows. */
    private String shown() {
        StringBuilder s = new StringBuilder();
        for (WDZoneRepetee.Ligne l : ((WDZoneRepetee) control("ZR_MATERIEL")).getLignes())
            s.append(s.length() == 0 ? "" : ",").append(l.getValeurColonne("ATT_IdArticle").getString());
        return s.toString();
    }
}
