/*
 * Prepares delivery note BL24-0001 line by line, picking a location for each line. Validating and
 * confirming the note ships it: the server status and stock change, and the note with its lines is
 * kept in the device database. The second test leaves a partial preparation, which is kept and
 * counted on the menu tile. It then validates that preparation and unblocks the note, first
 * offline, where nothing changes, and then online, where the preparation is dropped.
 */
package com.quatavo.stockiteasy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import fr.pcsoft.wdjava.api.WDAPIToast;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import stubs.server.Store;

/** Job 17: prepare and ship a delivery note. */
public class ShipmentTest extends AppTestBase {
    @Test
    public void aShipmentIsPreparedFromItsLocationsValidatedAndConfirmed() {
        startLoggedIn();
        select("FI_Widget_Expeditions.ZM_Action", 1);
        tap("BTN_Chercher");
        select("ZR_Expeditions", 1); // BL24-0001: 50 A1 at A-01-01, 100 A2 at A-01-02
        assertEquals("1 / 2", text("LIB_Ligne"));
        // 51 is one more than the 50 A1 on the first line, so OK is refused with an "exceeds the
        // balance" toast.
        type("SAI_Quantite", 51);
        tap("BTN_OK");
        assertTrue(WDAPIToast.getDernier().contains("exceeds the balance"));
        // For each of the two lines, the first listed location is picked and the line is validated
        // with OK.
        for (int line = 1; line <= 2; line++) {
            tap("BTN_Emplacement");
            select("ZR_VOCEMPNOM", 1);
            tap("FI_Emplacement.BTN_OK");
            tap("BTN_OK");
        }
        tap("BTN_Valider");
        tap("BTN_Confirmer");
        Store.Database db = server.store().db();
        assertEquals("NOESEXP", db.shipmentStatus("BL24-0001"));
        // The 50 A1 of lot L2401 leave location 11 and the 100 A2 leave location 12, so 70 and 400
        // remain.
        assertEquals(70, db.stockQty(1, "A1", 11, "L2401").intValue());
        assertEquals(400, db.stockQty(1, "A2", 12, "").intValue());
        // local runs SQL on the device database; the note id fills the ? parameter, and the query
        // counts that note's lines.
        String note = local("SELECT IDNoteEnvoi FROM noteenvoi WHERE NumeroNoteEnvoi = 'BL24-0001'");   // kept on the device
        assertEquals("2", local("SELECT COUNT(*) FROM lignenoteenvoi WHERE IDNoteEnvoi = ?", note));
    }

    @Test
    public void unsentPreparationIsKeptCountedByTheTileAndUnblockingAbandonsIt() {
        Store.Database db = server.store().db();
        startLoggedIn();
        openFirstShipment();
        tap("BTN_Emplacement");
        select("ZR_VOCEMPNOM", 1);
        tap("FI_Emplacement.BTN_OK");
        type("SAI_Quantite", 20);
        tap("BTN_OK");
        // Back is tapped at most three times and the loop stops once the menu shows, so no extra
        // tap leaves the menu.
        for (int i = 0; i < 3 && !window().getNom().equals("FEN_Menu"); i++) tap("ACTB_ActionBar"); // kept in tmp/shipment.tmp
        assertEquals("FEN_Menu", window().getNom());
        // The tile badge counts the one kept preparation.
        assertEquals("1", control("FI_Widget_Expeditions.ZM_Action.BTN_Bulle").getLibelle());
        openFirstShipment();
        // 20 prepared out of 50 leaves 30 to prepare.
        assertTrue(text("LIB_Quantites").endsWith("Balance to prepare: 30"));
        tap("BTN_Valider"); // partly prepared: "Continue?" answered yes
        assertEquals("NOESPRE", db.shipmentStatus("BL24-0001"));
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = cm.getActiveNetworkInfo();
        shadowOf(cm).setActiveNetworkInfo(null);   // offline: the shipment stays blocked and its preparation is kept
        tap("BTN_Debloquer");
        shadowOf(cm).setActiveNetworkInfo(network);
        assertTrue(text("LIB_Quantites").endsWith("Balance to prepare: 30"));
        // Unblocking online sets NOESRES and drops the kept preparation, so opening the note again
        // shows the full 50.
        tap("BTN_Debloquer");
        assertEquals("NOESRES", db.shipmentStatus("BL24-0001"));
        tap("BTN_Chercher");
        select("ZR_Expeditions", 1);
        assertTrue(text("LIB_Quantites").endsWith("Balance to prepare: 50"));
    }

    private void openFirstShipment() {
        select("FI_Widget_Expeditions.ZM_Action", 1);
        tap("BTN_Chercher");
        select("ZR_Expeditions", 1);
    }
}
