/*
 * Drives the login window against the test server through helpers inherited from AppTestBase. The
 * first test tries a wrong password, then logs in as two users in turn, each getting their own
 * greeting, tile set and working warehouse, with a logout in between. The second test checks that
 * an empty user code is refused without any request being sent.
 */
package com.quatavo.stockiteasy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIToast;
import org.junit.Test;

/** Job 3: log in and log out. */
public class LoginTest extends AppTestBase {
    @Test
    public void eachUserSeesOwnMenuAndLogoutClosesTheSession() {
        launch();
        connect("Démo");
        login("ADMIN", "wrong");
        assertEquals("FEN_Login", window().getNom());
        assertEquals("Code utilisateur ou mot de passe incorrect", WDAPIToast.getDernier());

        login("PREP", "prep");
        assertEquals("FEN_Menu", window().getNom());
        assertEquals("Hello Paul Durand!", text("LIB_Bonjour"));
        assertEquals("Version d'essai : il reste 12 jours", WDAPIDialogue.getDernier().message);
        assertEquals("[Sorties, Expéditions, Articles, Stock]", tiles().toString());
        assertEquals("Dépôt Nord", control("BTN_VOCENTNOM").getLibelle());
        // Closing the menu window logs the user out, so the server's list of open sessions goes
        // from non-empty to empty.
        assertFalse(server.store().db().openSessions().isEmpty());
        WDAPIFenetre.ferme(window());
        assertEquals("FEN_Login", window().getNom());
        assertTrue(server.store().db().openSessions().isEmpty());

        login("ADMIN", "admin");
        assertEquals("Hello Marie Martin!", text("LIB_Bonjour"));
        // The dialog journal still holds one entry at this point, so the second login adds no
        // trial notice of its own.
        assertEquals(1, WDAPIDialogue.journal.size());
        assertEquals(8, tiles().size());
        assertEquals("Entrepôt Central", control("BTN_VOCENTNOM").getLibelle());
    }

    @Test
    public void emptyCodeCallsNothing() {
        launch();
        connect("Démo");
        // The request count is taken before the login and must not grow, which shows an empty code
        // is stopped on the device.
        int before = server.requests().size();
        login("", "x");
        assertEquals("FEN_Login", window().getNom());
        assertEquals(before, server.requests().size());
    }
}
