/*
 * Starts the app from its launcher and checks that the login window opens and that the tmp and
 * print folders exist under the files dir. A second test turns on the remember switch at login,
 * closes the menu and relaunches, then checks that the login window shows the user's code and
 * password.
 */
package com.quatavo.stockiteasy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import java.io.File;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Job 1: start the app to its login window. */
public class StartTest extends AppTestBase {
    @Test
    public void launcherOpensLoginWithItsFolders() {
        launch();
        assertEquals("FEN_Login", window().getNom());
        File files = RuntimeEnvironment.getApplication().getFilesDir();
        // Both folders must exist right after launch; the queue file and the PDFs in other tests
        // are written there.
        assertTrue(new File(files, "tmp").isDirectory());
        assertTrue(new File(files, "print").isDirectory());
    }

    @Test
    public void rememberedUserIsFilledInAtTheNextStart() {
        launch();
        connect("Démo");
        // Setting the switch to 1 makes the code and password be filled in at the next launch.
        type("INT_Interrupteur", 1);
        login("PREP", "prep");
        WDAPIFenetre.ferme(window());
        launch();
        assertEquals("PREP prep", text("SAI_Code") + " " + text("SAI_Mot_de_passe"));
    }
}
