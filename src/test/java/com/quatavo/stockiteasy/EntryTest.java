/*
 * Checks stock entries made from the Entrées tile with INT_OnLine set to 1. The first test makes
 * lots compulsory on the stub server and enters five A1 at A-01-01 with lot L1. It expects a
 * report naming the lot and a stock of 5 there. It then expects the same entry without a lot to be
 * refused with a toast and no second movement. The second test shows scans filling the form, where
 * a repeated barcode adds one to the quantity, "(LO)" fills the location and "(10)" fills the lot.
 * A quantity of 0 is then refused before anything reaches the server.
 */
package com.quatavo.stockiteasy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIToast;
import java.math.BigDecimal;
import org.junit.Test;
import stubs.server.Store;

/** Job 11: stock entry (movement EN). */
public class EntryTest extends AppTestBase {
    @Test
    public void entryWithLotAtLocationRaisesStockAndNoLotIsRefused() {
        Store.Database db = server.store().db();
        db.parameters.put("OBLIGLOT", "1");
        startLoggedIn();
        select("FI_Widget_Entrees.ZM_Action", 1);
        type("INT_OnLine", 1);
        enter("L1");
        assertEquals("FEN_Toast", window().getNom());
        assertTrue(report().contains("Lot : L1"));
        // The arguments are warehouse 1, location id 11 (A-01-01, as the second test shows) and
        // lot L1. compareTo treats 5 and 5.00 as equal where equals would not.
        assertEquals(0, BigDecimal.valueOf(5).compareTo(db.stockQty(1, "A1", 11, "L1")));

        tap("BTN_OK");
        // After OK on the report the form is empty again, so the next entry starts from scratch.
        assertEquals("", text("LIB_IdArticle"));
        enter("");
        assertEquals("FEN_Mouvement", window().getNom());
        assertTrue(WDAPIToast.journal.contains("Lot est obligatoire"));
        assertEquals(1, db.movements.size());
    }

    @Test
    public void scansFillTheEntryAndQuantityZeroIsRefused() {
        startLoggedIn();
        select("FI_Widget_Entrees.ZM_Action", 1);
        type("INT_OnLine", 1);
        scan("96098615");
        assertEquals("A1", text("LIB_IdArticle"));
        assertEquals(1, control("SAI_VOCSTOQTE").getInt());
        // A second scan of the same barcode counts up, so the quantity goes from 1 to 2.
        scan("96098615");
        assertEquals(2, control("SAI_VOCSTOQTE").getInt());
        scan("(LO)11");
        scan("(10)L7");
        assertEquals("A-01-01", text("VOCEMPNOM"));
        assertEquals("11", text("ID_EMP"));
        assertEquals("L7", text("SAI_VOCMOULOT"));

        type("SAI_VOCSTOQTE", 0);
        tap("BTN_OK");
        assertEquals("FEN_Mouvement", window().getNom());
        assertTrue(WDAPIToast.journal.contains("Veuillez renseigner : Quantité"));
        assertTrue(server.store().db().movements.isEmpty());
    }

    /** 5 units of A1 at A-01-01 with this lot, then "OK". */
    private void enter(String lot) {
        select("ZM_Mouvement", 2);
        chooseArticle("Vis");
        type("SAI_VOCSTOQTE", 5);
        select("ZM_Mouvement", 4);
        pickListed("A-01-01");
        type("SAI_VOCMOULOT", lot);
        tap("BTN_OK");
    }
}
