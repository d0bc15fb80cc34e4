/*
 * Checks stock issues from the Sorties tile. The first test puts every A5 stock line at location
 * 11, lot L1, with 8 units. It issues 3, leaving 5, then asks for 20 and expects "Stock
 * insuffisant" with the stock still at 5. The second test turns sound on in the parameters. It
 * expects a scan of location 12, which holds only a blocked lot of A1, to fill nothing and play
 * incorrecte.wav. A scan of 11 is expected to fill A-01-01 and play correcte.wav.
 */
package com.quatavo.stockiteasy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import java.math.BigDecimal;
import org.junit.Test;
import stubs.server.Store;

/** Job 12: stock issue (movement SO). */
public class IssueTest extends AppTestBase {
    @Test
    public void issueTakesFromTheLotAndMoreThanAvailableIsRefused() {
        Store.Database db = server.store().db();
        for (Store.StockLine l : db.stock)
            if (l.article.equals("A5")) { l.location = 11; l.lot = "L1"; l.qty = BigDecimal.valueOf(8); }
        startLoggedIn();
        select("FI_Widget_Sorties.ZM_Action", 1);
        type("INT_OnLine", 1);
        issue(3);
        assertTrue(report().contains("Quantité : 3"));
        // 8 units less the 3 issued leaves 5.
        assertEquals(0, BigDecimal.valueOf(5).compareTo(db.stockQty(1, "A5", 11, "L1")));

        tap("BTN_OK");
        issue(20);
        assertTrue(report().startsWith("Stock insuffisant"));
        // Still 5, so the refused request for 20 changed nothing.
        assertEquals(0, BigDecimal.valueOf(5).compareTo(db.stockQty(1, "A5", 11, "L1")));
    }

    @Test
    public void scannedLocationWithNoUsableLotBeepsAndFillsNothing() {
        startLoggedIn();
        ((WDOptionMenu) control("OPT_Parametres")).selectionner();
        type("INT_SONACTIVE", 1);
        select("FI_Widget_Sorties.ZM_Action", 1);
        select("ZM_Mouvement", 2);
        chooseArticle("Vis");                       // A1: A-01-02 holds only a blocked lot
        scan("(LO)12");
        assertEquals("", text("VOCEMPNOM"));
        assertEquals("incorrecte.wav", lastSound());
        scan("(LO)11");
        assertEquals("A-01-01", text("VOCEMPNOM"));
        assertEquals("correcte.wav", lastSound());
    }

    private static String lastSound() {
        // The last entry of s_sons is the latest sound played, and only the file name after the
        // last '/' is compared; an empty list would throw here.
        String s = WDAPIMedia.s_sons.get(WDAPIMedia.s_sons.size() - 1);
        return s.substring(s.lastIndexOf('/') + 1);
    }

    /** This quantity of A5 from A-01-01, lot L1, then "OK". */
    private void issue(int qty) {
        select("ZM_Mouvement", 2);
        chooseArticle("RUB");
        select("ZM_Mouvement", 4);
        pickListed("A-01-01");
        select("ZM_Mouvement", 9);
        pickListed("L1");
        type("SAI_VOCSTOQTE", qty);
        tap("BTN_OK");
        assertEquals("FEN_Toast", window().getNom());
    }
}
