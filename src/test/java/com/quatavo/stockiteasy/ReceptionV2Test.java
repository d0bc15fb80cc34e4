/*
 * Receives three kinds of document in full in the v2 reception window: a purchase order, a
 * customer return and a transfer note, each picked with its type button. Each line is validated
 * once and the document is sent by leaving through the action bar, after which its server status
 * must be COASREC. The movements stored on the server are then compared field by field, so that
 * each one carries its document's origin, numbers, line ids and sender.
 */
package com.quatavo.stockiteasy;

import static org.junit.Assert.assertEquals;

import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import stubs.server.Store;

/** Job 16: receive a purchase order, a customer return and a transfer note (reception window v2). */
public class ReceptionV2Test extends AppTestBase {
    @Test
    public void eachDocumentTypeIsReceivedInFullWithItsOrigin() {
        Store.Database db = server.store().db();
        String[][] docs = {{"VOCCTXCOA", "240001", "BTN_TYPCOA", "Vis inox 4x40"},
                {"VOCCTXCOV", "240002", "BTN_TYPCOV", "Cheville nylon 8 mm"},
                {"VOCCTXNOE", "240003", "BTN_TYPNOE", "Gants de travail taille 9"}};
        BigDecimal a2 = db.stockQty(1, "A2"), a4 = db.stockQty(1, "A4");
        // Compared as text, "1.10.0" would sort below "1.4.0" because '1' < '4', but compared as
        // numbers 10 > 4, and that is what opens the v2 window.
        server.store().version = "1.10.0";   // service 1.10: at least 1.4.0, compared number by number
        startLoggedIn();
        select("FI_Widget_Receptions.ZM_Action", 1);
        assertEquals("FEN_Receptions_v2", window().getNom());
        for (String[] d : docs) {
            tap(d[2]);
            type("SAI_VOCCOANUM", d[1]);
            tap("BTN_ChercherCOA");
            // OK is tapped once for each line the document has in the server data, so every line
            // is validated and the document is received in full.
            for (int i = 0; i < db.reception(d[0], d[1]).lines.size(); i++) tap("BTN_OK");   // each line in full
            tap("ACTB_ActionBar");
            // Only the first line of the report message is compared; splitting on an optional CR
            // before LF handles both kinds of line ending.
            assertEquals(d[3], ((WDZoneRepetee) control("ZR_Mouvements")).getLigne(1).getValeurColonne("ATT_Message").getString().split("\r?\n")[0]);
            tap("BTN_OK");
            assertEquals("COASREC", db.reception(d[0], d[1]).status());
        }
        List<String> origins = new ArrayList<>();
        for (Store.Movement m : db.movements)
            origins.add(m.origin + " " + m.warehouse + " " + m.orderNumber + m.shipmentNumber + " "
                    + m.orderLineId + "/" + m.shipmentLineId + " from " + m.sender);
        // Each entry reads: origin, warehouse, order and shipment numbers run together,
        // order/shipment line ids, then sender. The order gives two CFOUR lines, the return gives
        // one CMAG line, and the transfer note gives one TRF line that points to a shipment line
        // instead of an order line.
        assertEquals("[CFOUR 1 240001 101/0 from 12, CFOUR 1 240001 102/0 from 12,"
                + " CMAG 1 240002 201/0 from 501, TRF 1 240003 0/301 from 2]", origins.toString());
        // Across the three documents A2 gains 20 and A4 gains 6.
        assertEquals(0, db.stockQty(1, "A2").compareTo(a2.add(BigDecimal.valueOf(20))));
        assertEquals(0, db.stockQty(1, "A4").compareTo(a4.add(BigDecimal.valueOf(6))));
    }
}
