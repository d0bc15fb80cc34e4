/*
 * Transfers 4 units of A5 from A-01-01 to A-01-02 online, after rewriting the server stock so that
 * the numbers are known. Picking the same location as both source and destination is refused
 * before anything is sent. A second check chooses a warehouse with no locations as the working
 * warehouse: opening the transfer tile then shows a dialog and stays on the menu.
 */
package com.quatavo.stockiteasy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import java.math.BigDecimal;
import org.junit.Test;
import stubs.server.Store;

/** Job 13: transfer stock between locations. */
public class TransferTest extends AppTestBase {
    @Test
    public void transferMovesStockBetweenTwoLocations() {
        Store.Database db = server.store().db();
        // Every A5 line is moved to 6 at location 11, so moving 4 leaves 2 there and puts 4 at
        // location 12.
        for (Store.StockLine l : db.stock)
            if (l.article.equals("A5")) { l.location = 11; l.qty = BigDecimal.valueOf(6); }   // 6 at A-01-01
        // Removing every location of warehouse 3 sets up the final check.
        db.locations.removeIf(l -> l.get("m_nID_Entrepot").getAsLong() == 3);               // Magasin Sud: none
        startLoggedIn();
        select("FI_Widget_Transfert.ZM_Action", 1);
        // Online mode sends the transfer at once, so it reaches the server's movement list.
        type("INT_OnLine", "1");
        select("ZM_Mouvement", 2);
        chooseArticle("RUB");
        select("ZM_Mouvement", 4);
        pickListed("A-01-01");
        select("ZM_Mouvement", 18);
        pickListed("A-01-01");
        type("SAI_VOCSTOQTE", 4);
        tap("BTN_APPLIQUER");
        // The same location on both sides is refused and no movement is stored.
        assertTrue(WDAPIToast.journal.contains("The destination location is the same as the original"));
        assertTrue(db.movements.isEmpty());
        select("ZM_Mouvement", 18);
        pickListed("A-01-02");
        tap("BTN_OK");
        assertEquals(0, db.stockQty(1, "A5", 11, "").compareTo(BigDecimal.valueOf(2)));
        assertEquals(0, db.stockQty(1, "A5", 12, "").compareTo(BigDecimal.valueOf(4)));
        assertEquals(2, ((WDZoneRepetee) control("ZR_Mouvements")).getNbLignes());   // the report

        tap("BTN_OK");
        tap("ACTB_ActionBar");
        tap("BTN_VOCENTNOM");
        search("Sud");
        // Magasin Sud is found by its caption rather than its position, because the row order is
        // not fixed by this test.
        for (WDZoneRepetee.Ligne l : ((WDZoneRepetee) control("ZR_ENTREPOT")).getLignes())
            if (l.getValeurColonne("LIB_VOCENTNOM").getString().equals("Magasin Sud")) select("ZR_ENTREPOT", l.getIndice());
        select("FI_Widget_Transfert.ZM_Action", 1);
        assertEquals("FEN_Menu", window().getNom());
        assertTrue(WDAPIDialogue.getDernier().message.startsWith("No location is defined for warehouse Magasin Sud"));
    }
}
