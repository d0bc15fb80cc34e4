/*
 * Checks the menu's tiles against user rights, queued work and the chosen warehouse. The first
 * test gives the first user four rights and writes queued entry and receipt files before
 * connecting. It expects the tiles in a set order with badges 2 and 3, each tile opening its
 * window, and the receipt badge gone after its window closes. The second test sets the default
 * warehouse to 0. It expects each of seven warehouse-bound tiles to leave the menu open and raise
 * exactly one toast. The third builds a transfer and drops the network before leaving, then
 * expects the transfer badge to count two queued movements.
 */
package com.quatavo.stockiteasy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import com.google.gson.JsonArray;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIToast;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Job 5: dashboard tiles and pending-work badges. */
public class DashboardTest extends AppTestBase {
    @Test
    public void tilesFollowTheUsersRightsAndShowQueuedWork() throws Exception {
        JsonArray rights = new JsonArray();
        // The rights are added in this order, but the expected tile order below differs, so tile
        // order does not follow this array.
        for (String r : new String[] {"OuvreInventaire", "OuvreAutreEntrees", "OuvreArticles", "OuvreReceptions"}) rights.add(r);
        server.store().db().users.get(0).add("m_tabMenuMobile", rights);
        launch();
        // Unsent work left on the device by offline sessions (Job 14): two entries, three receipts.
        String entry = "{\"m_sIdArticle\":\"A1\",\"m_nID_Entrepot\":1,\"m_sSensMouvement\":\"EN\",\"m_xQuantiteMouvement\":2}";
        // Two identical EN movements in one array; the Entrées badge is expected to read 2, one
        // per element.
        queue("movementEN.tmp", "[" + entry + "," + entry + "]");
        // Three elements, matching the receipt badge of 3 below even though each one is empty.
        queue("receipt.tmp", "[{},{},{}]");
        connect("Démo");
        login("ADMIN", "admin");

        assertEquals(List.of("Entrées", "Réceptions", "Articles", "Inventaire"), tiles());
        assertTrue(control("FI_Widget_Entrees.BTN_Bulle").isVisible());
        assertEquals("2", control("FI_Widget_Entrees.BTN_Bulle").getLibelle());
        assertEquals("3", control("FI_Widget_Receptions.BTN_Bulle").getLibelle());

        assertEquals("FEN_Mouvement", openTile("FI_Widget_Entrees"));
        assertEquals("FEN_Receptions_v2", openTile("FI_Widget_Receptions"));
        assertFalse(control("FI_Widget_Receptions.BTN_Bulle").isVisible());   // it left no receipt queued
        assertEquals("F_Articles", openTile("FI_Widget_Articles"));
        assertEquals("FEN_Stock", openTile("FI_Widget_Inventaire"));
    }

    @Test
    public void tilesThatNeedAWarehouseOpenNothingBeforeOneIsChosen() {
        // A default warehouse id of 0 leaves no warehouse chosen, as the toast expected below
        // shows.
        server.store().db().users.get(0).addProperty("m_nIDEntrepotDefaut", 0);
        startLoggedIn();
        for (String tile : new String[] {"Entrees", "Sorties", "Transfert", "Receptions", "Expeditions", "Stock", "Inventaire"}) {
            // Clears the journal for each tile, so the assertion sees only the toasts raised by
            // that tap.
            WDAPIToast.journal.clear();
            select("FI_Widget_" + tile + ".ZM_Action", 1);
            assertEquals(tile, "FEN_Menu", window().getNom());
            assertEquals(tile, List.of("Please choose a warehouse first"), WDAPIToast.journal);
        }
    }

    @Test
    public void anOfflineTransferIsCountedByItsTileAsSoonAsItsWindowCloses() {
        startLoggedIn();
        select("FI_Widget_Transfert.ZM_Action", 1);
        select("ZM_Mouvement", 2);
        chooseArticle("CHE");
        select("ZM_Mouvement", 4);
        pickListed("A-01-02");
        select("ZM_Mouvement", 18);
        pickListed("A-01-01");
        type("SAI_VOCSTOQTE", 1);
        tap("BTN_OK");
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);   // no network when leaving: the transfer stays queued
        tap("ACTB_ActionBar");
        tap("BTN_OK");
        WDAPIFenetre.ferme(window());
        assertEquals("2", control("FI_Widget_Transfert.ZM_Action.BTN_Bulle").getLibelle());   // its issue and its entry
    }

    private void queue(String file, String json) throws Exception {
        // Files.write creates the file but not its folder, so tmp must already exist; queue is
        // only called after launch().
        File tmp = new File(RuntimeEnvironment.getApplication().getFilesDir(), "tmp");
        Files.write(new File(tmp, file).toPath(), json.getBytes(StandardCharsets.UTF_8));
    }

    /** Taps the tile, notes the window it opened, and goes back to the menu. */
    private String openTile(String widget) {
        select(widget + ".ZM_Action", 1);
        String opened = window().getNom();
        WDAPIFenetre.ferme(window());
        assertEquals("FEN_Menu", window().getNom());
        return opened;
    }
}
