package com.quatavo.stockiteasy;

import org.junit.Test;

/**
 * The README's start command (not part of the test suite): the REST server stand-in runs on a
 * loopback port from stubs/server-data.json, the launcher starts the app under Robolectric, and
 * the window the user sees is printed with its controls' captions and values.
 */
public class StartApp extends AppTestBase {
    @Test
    public void start() {
        launch();
        System.out.println("REST server stand-in: " + server.url());
        System.out.println(window().decrireFenetre());
    }
}
