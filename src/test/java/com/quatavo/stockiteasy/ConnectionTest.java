/*
 * Checks the connection settings window. The first test picks Formation from the server's database
 * list and relaunches. It expects Formation, not Démo, in the settings list, and FORM to log in.
 * The second test puts the second stub database under folder ACME and refuses both delete prompts,
 * checking that the single local warehouse remains. It then shows that an unreachable URL is
 * reported in a toast while ADMIN can still log in. Finally it connects through the folder URL and
 * expects that URL shown back whole.
 */
package com.quatavo.stockiteasy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIToast;
import org.junit.Test;

/** Job 2: configure the server connection. */
public class ConnectionTest extends AppTestBase {
    @Test
    public void chosenDatabaseSurvivesARestartAndIsSent() {
        launch();
        tap("ACTB_ActionBar");
        assertEquals("FEN_Connexion", window().getNom());
        type("SAI_URL", server.url());
        tap("BTN_URL");
        tap("BTN_Liste");
        // Démo is listed as well, so the selection below picks one of at least two databases.
        assertTrue(lineShowing("ZM_Connexion", "Démo") > 0);
        select("ZM_Connexion", lineShowing("ZM_Connexion", "Formation"));
        tap("ACTB_ActionBar");
        assertEquals("FEN_Login", window().getNom());

        launch();
        tap("ACTB_ActionBar");
        // After the relaunch Démo is gone and Formation remains, which shows the choice was
        // stored.
        assertEquals(-1, lineShowing("ZM_Connexion", "Démo"));
        assertTrue(lineShowing("ZM_Connexion", "Formation") > 0);
        tap("ACTB_ActionBar");
        login("FORM", "form");
        assertEquals("FEN_Menu", window().getNom());
    }

    @Test
    public void aDeadUrlKeepsTheServerAFolderTravelsAndDeletingAsksFirst() {
        // Places the stub store's second database under folder ACME, which the last part of the
        // test reaches through server.url() + "/ACME".
        server.store().databases.get(1).folder = "ACME";
        startLoggedIn();
        WDAPIFenetre.ferme(window());
        tap("ACTB_ActionBar");
        // Queues two "Non" answers, used in order by the two delete prompts below.
        WDAPIDialogue.repondre("Non", "Non");
        select("ZM_Connexion", lineShowing("ZM_Connexion", "Delete all Warehouses"));
        select("ZM_Connexion", lineShowing("ZM_Connexion", "Delete all Items"));
        assertEquals("Delete all warehouses on this terminal? -> Non", asked(0));
        assertEquals("Delete all items on this terminal? -> Non", asked(1));
        assertEquals("1", local("SELECT COUNT(*) FROM entrepot"));

        // Uses port 1 on the loopback address, where nothing is expected to answer. The toast is
        // expected to name the /sie/v1/test path that was tried.
        type("SAI_URL", "http://127.0.0.1:1");
        tap("BTN_URL");
        assertTrue(WDAPIToast.getDernier().contains("127.0.0.1:1/sie/v1/test"));
        assertEquals("1", local("SELECT COUNT(*) FROM entrepot"));
        tap("ACTB_ActionBar");
        login("ADMIN", "admin");
        assertEquals("FEN_Menu", window().getNom());

        WDAPIFenetre.ferme(window());
        tap("ACTB_ActionBar");
        type("SAI_URL", server.url() + "/ACME");
        tap("BTN_URL");
        select("ZM_Connexion", lineShowing("ZM_Connexion", "Formation"));
        tap("ACTB_ActionBar");
        login("FORM", "form");
        assertEquals("FEN_Menu", window().getNom());
        WDAPIFenetre.ferme(window());
        tap("ACTB_ActionBar");
        assertEquals(server.url() + "/ACME", text("SAI_URL"));   // the folder is split off without its "/"
    }

    /**
     * Renders journal entry n as its message, an arrow and the chosen button, e.g. "Delete all
     * items on this terminal? -> Non".
     */
    private String asked(int n) {
        WDAPIDialogue.Dialogue d = WDAPIDialogue.journal.get(n);
        return d.message + " -> " + d.getBoutonChoisi();
    }
}
