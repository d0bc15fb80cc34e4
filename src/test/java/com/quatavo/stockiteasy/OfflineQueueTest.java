/*
 * Covers entries validated while offline, which are kept in a queue file on the device instead of
 * being sent to the server. The queue survives leaving without a network and a restart of the app,
 * and the tile badge shows how many entries wait. A send refused by the server keeps the queue, a
 * send accepted by the server empties it, and leaving the window afterwards deletes the file. The
 * ConnectivityManager shadow removes and restores the active network, so the saved NetworkInfo
 * must be put back before the relaunch.
 */
package com.quatavo.stockiteasy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import java.io.File;
import java.math.BigDecimal;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Job 14: work offline; the queue of unsent movements. */
public class OfflineQueueTest extends AppTestBase {
    @Test
    public void unsentEntriesWaitInTheQueueFileUntilSent() {
        // The queue file is checked twice: it must still exist after leaving offline, and it must
        // be gone after a successful send.
        File queue = new File(RuntimeEnvironment.getApplication().getFilesDir(), "tmp/movementEN.tmp");
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Kept so the same network can be restored after it is removed below.
        NetworkInfo network = cm.getActiveNetworkInfo();
        startLoggedIn();
        select("FI_Widget_Entrees.ZM_Action", 1);
        assertEquals("0", text("INT_OnLine"));   // off-line: validations are kept
        // Two identical entries of 3 units of the article found by "CHE" at A-01-02, each
        // validated offline.
        for (int i = 0; i < 2; i++) {
            select("ZM_Mouvement", 2);
            chooseArticle("CHE");
            select("ZM_Mouvement", 4);
            pickListed("A-01-02");
            type("SAI_VOCSTOQTE", 3);
            tap("BTN_OK");
        }
        // The badge counts the two queued entries, and the server has recorded no movement yet.
        assertEquals("2", control("BTN_Bulle").getLibelle());
        assertTrue(server.store().db().movements.isEmpty());

        shadowOf(cm).setActiveNetworkInfo(null);   // no network when leaving: the queue is kept
        tap("ACTB_ActionBar");
        assertEquals("No Internet connection", text("LIB_Message"));
        tap("BTN_OK");
        assertTrue(queue.exists());
        assertEquals("2", control("BTN_Bulle").getLibelle());

        shadowOf(cm).setActiveNetworkInfo(network);   // the app is started again
        launch();
        login("ADMIN", "admin");
        assertEquals("2", control("FI_Widget_Entrees.ZM_Action.BTN_Bulle").getLibelle());
        select("FI_Widget_Entrees.ZM_Action", 1);
        assertEquals("2", control("BTN_Bulle").getLibelle());
        // Closing every server session makes the send fail, so both entries stay in the queue and
        // no movement is stored.
        server.store().db().sessions.forEach(s -> s.open = false);   // the server refuses the send: the queue is kept
        tap("BTN_Bulle");
        ((WDOptionMenu) control("OPT_Envoyer")).selectionner();
        assertTrue(server.store().db().movements.isEmpty());
        tap("BTN_OK");
        server.store().db().sessions.forEach(s -> s.open = true);
        tap("BTN_Bulle");
        ((WDOptionMenu) control("OPT_Envoyer")).selectionner();
        assertEquals(2, server.store().db().movements.size());
        // Both entries of 3 land on A2 at location 12 of warehouse 1, so 506 is the earlier
        // quantity plus 2 × 3.
        assertEquals(0, server.store().db().stockQty(1, "A2", 12, "").compareTo(BigDecimal.valueOf(506)));
        tap("BTN_OK");
        tap("ACTB_ActionBar");
        // Leaving the window after the successful send deletes the queue file and hides the badge
        // on the menu tile.
        assertFalse(queue.exists());
        assertEquals("FEN_Menu", window().getNom());
        assertFalse(control("FI_Widget_Entrees.ZM_Action.BTN_Bulle").isVisible());
    }
}
