/*
 * Receives purchase order 240001 line by line in the first reception window, which opens because
 * the service reports version 1.3.5. Quantities are validated with OK, and leaving through the
 * action bar sends one movement per line. The report window lists those movements, and stock and
 * received quantities on the server grow by the amounts entered. A second pass on the same order
 * shows that receiving more than the ordered quantity on a line is refused.
 */
package com.quatavo.stockiteasy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import java.math.BigDecimal;
import org.junit.Test;
import stubs.server.Store;

/** Job 15: receive a purchase order in the reception window v1 (service older than 1.4.0). */
public class ReceptionTest extends AppTestBase {
    @Test
    public void orderLinesAreReceivedSentAndCappedUnderJS() {
        // A version below 1.4.0 makes the menu open FEN_Réceptions rather than the v2 window.
        server.store().version = "1.3.5";
        Store.Database db = server.store().db();
        // Stock of A1 and A3 in warehouse 1 before receiving; these are the baselines for the +10
        // and +3 checks.
        BigDecimal a1 = db.stockQty(1, "A1"), a3 = db.stockQty(1, "A3");
        startLoggedIn();
        select("FI_Widget_Receptions.ZM_Action", 1);
        assertEquals("FEN_Réceptions", window().getNom());
        type("SAI_VOCCOANUM", "240001");
        tap("BTN_ChercherCOA");
        assertEquals("10", text("SAI_VOCSTOQTE"));              // line 1 of 2: what remains
        tap("BTN_OK");                                            // 10 received, next line
        assertEquals("Qté commandée : 4", text("LIB_VOCLCOAQC"));
        type("SAI_VOCSTOQTE", 3);
        tap("BTN_OK");
        tap("ACTB_ActionBar");                                    // back sends the two movements
        assertEquals("FEN_Toast", window().getNom());
        WDZoneRepetee report = (WDZoneRepetee) control("ZR_Mouvements");
        assertEquals(2, report.getNbLignes());
        assertTrue(report.getLigne(1).getValeurColonne("ATT_Message").getString().startsWith("Vis inox 4x40"));
        tap("BTN_OK");
        assertEquals(0, db.stockQty(1, "A1").compareTo(a1.add(BigDecimal.TEN)));
        assertEquals(0, db.stockQty(1, "A3").compareTo(a3.add(BigDecimal.valueOf(3))));
        assertEquals("10 3 1", db.receivedQty("240001", 101) + " " + db.receivedQty("240001", 102)
                + " " + db.reception("VOCCTXCOA", "240001").line(102).remaining());
        // The second movement carries CFOUR, the origin code of a purchase-order receipt.
        assertEquals("CFOUR", db.movements.get(1).origin);

        type("SAI_VOCCOANUM", "240001");                          // under "JS", 5 more on line 2 is refused
        tap("BTN_ChercherCOA");
        tap("BTN_Suivant");
        type("SAI_VOCSTOQTE", 5);
        tap("BTN_APPLIQUER");
        // The 3 already received plus the 5 typed make 8, which is over the 4 ordered, so the
        // toast refuses it and the received label stays at 3.
        assertTrue(WDAPIToast.getDernier().startsWith("The total quantity received (8) can not be > to the ordered quantity (4)"));
        assertEquals("Qté reçue : 3", text("LIB_VOCLCOAQR"));
    }
}
