package com.quatavo.stockiteasy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConnectionTest extends AppTestBase {
    @Test
    public void chosenDatabaseSurvivesARestartAndIsSent() {
        launch();
        tap("ACTB_ActionBar");
        assertEquals("FEN_Connexion", window().getNom());
        type("SAI_URL", server.url());
        tap("BTN_URL");
        tap("BTN_Liste");
        assertTrue(lineShowing("ZM_Connexion", "Démo") > 0);
        select("ZM_Connexion", lineShowing("ZM_Connexion", "Formation"));
        tap("ACTB_ActionBar");
        assertEquals("FEN_Login", window().getNom());

        launch();
        tap("ACTB_ActionBar");
        assertEquals(-1, lineShowing("ZM_Connexion", "Démo"));
        assertTrue(lineShowing("ZM_Connexion", "Formation") > 0);
        tap("ACTB_ActionBar");
        login("FORM", "form");
        assertEquals("FEN_Menu", window().getNom());
    }
}
