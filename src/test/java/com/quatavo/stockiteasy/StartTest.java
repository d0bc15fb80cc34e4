package com.quatavo.stockiteasy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class StartTest extends AppTestBase {
    @Test
    public void launcherOpensLoginWithItsFolders() {
        launch();
        assertEquals("FEN_Login", window().getNom());
        File files = RuntimeEnvironment.getApplication().getFilesDir();
        assertTrue(new File(files, "tmp").isDirectory());
        assertTrue(new File(files, "print").isDirectory());
    }
}
