package com.quatavo.stockiteasy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import org.junit.Test;

public class LoginTest extends AppTestBase {
    @Test
    public void usersLogInToTheirOwnMenuAndLogOut() {
        launch();
        connect("Démo");
        login("ADMIN", "wrong");
        assertEquals("FEN_Login", window().getNom());
        System.out.println("DLG " + WDAPIDialogue.journal);
        login("PREP", "prep");
        assertEquals("FEN_Menu", window().getNom());
        System.out.println("MENU " + window().decrire());
        assertFalse(server.store().db().openSessions().isEmpty());
        fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(window());
        assertEquals("FEN_Login", window().getNom());
        assertTrue(server.store().db().openSessions().isEmpty());
    }
}
