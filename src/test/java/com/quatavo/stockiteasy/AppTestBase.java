package com.quatavo.stockiteasy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.quatavo.stockiteasy.wdgen.GWDPStockItEasy8Mobile;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.camera.WDChampCameraV2;
import fr.pcsoft.wdjava.ui.champs.dashboard.WDChampTDB;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import stubs.server.StubServer;

/** Starts the REST server stand-in and the app's launcher, and acts on the app as a user does. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    protected StubServer server;

    @Before
    public void startServer() throws Exception {
        server = StubServer.start(Paths.get("stubs/server-data.json"), 0);
        WDAPIDialogue.reinitialiser();
        WDAPIToast.journal.clear();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Taps the app icon: the launcher builds the project and opens its first window. */
    protected WDFenetre launch() {
        Robolectric.buildActivity(GWDPStockItEasy8Mobile.WDLanceur.class).setup();
        return window();
    }

    protected WDFenetre window() {
        return WDFenetre.getFenetreEnCours();
    }

    protected WDChamp control(String name) {
        WDChamp c = WDFenetre.getControl(name);
        assertNotNull("no control " + name + " in " + window().getNom(), c);
        return c;
    }

    protected void type(String name, Object value) {
        WDChamp c = control(name);
        c.setValeur(value);
        c.modification();
    }

    protected void tap(String name) {
        control(name).clicSurBoutonGauche();
    }

    /** Taps line n (1-based) of a looper or multiline zone. */
    protected void select(String zone, int line) {
        WDChamp c = control(zone);
        if (c instanceof WDZoneMultiligne) ((WDZoneMultiligne) c).selectionner(line);
        else ((WDZoneRepetee) c).selectionner(line);
    }

    protected String text(String name) {
        return control(name).getString();
    }

    /** The line of a multiline zone that shows this text, 1-based, or -1. */
    protected int lineShowing(String zone, String shown) {
        WDZoneMultiligne zm = (WDZoneMultiligne) control(zone);
        for (WDZoneMultiligne.LigneZML l : zm.getLignes())
            for (WDChamp c : l.getSousChamps())
                if (shown.equals(c.getString())) return l.getIndice();
        return -1;
    }

    /** Types this text in SAI_Recherche and validates it with the keyboard. */
    protected void search(String text) {
        type("SAI_Recherche", text);
        ((WDChampSaisieSimple) control("SAI_Recherche")).validerClavier();
    }

    /** The window's scan option, then the camera reads the code. */
    protected void scan(String code) {
        ((WDOptionMenu) control("OPT_Scanner")).selectionner();
        assertEquals("FEN_CB_SCAN", window().getNom());
        WDChampCameraV2.scannerDansFenetreEnCours(code);
    }

    /** In F_Articles opened as a picker: searches this text and taps the first article found. */
    protected void chooseArticle(String text) {
        search(text);
        select("ZR_MATERIEL", 1);
    }

    /** In FEN_Liste: taps the line that shows this label. */
    protected void pickListed(String label) {
        for (WDZoneRepetee.Ligne l : ((WDZoneRepetee) control("ZR_Liste")).getLignes())
            if (label.equals(l.getValeurColonne("LIB_Libelle").getString())) { select("ZR_Liste", l.getIndice()); return; }
        throw new AssertionError(label + " not listed");
    }

    /** The titles of FEN_Menu's tiles. */
    protected List<String> tiles() {
        List<String> titles = new ArrayList<>();
        for (WDChampTDB.Widget w : ((WDChampTDB) control("TDB_Menu")).getWidgets()) titles.add(w.titre);
        return titles;
    }

    /** The movement report's first line, in FEN_Toast. */
    protected String report() {
        return ((WDZoneRepetee) control("ZR_Mouvements")).getLigne(1).getValeurColonne("LIB_Message").getString();
    }

    /** The first value a query gives on the app's local database file (null for no row). */
    protected String local(String sql, String... args) {
        String path = org.robolectric.RuntimeEnvironment.getApplication().getDatabasePath("stockiteasy.db").getPath();
        try (android.database.sqlite.SQLiteDatabase db = android.database.sqlite.SQLiteDatabase.openDatabase(path, null, 1);
             android.database.Cursor c = db.rawQuery(sql, args)) {
            return c.moveToFirst() ? c.getString(0) : null;
        }
    }

    /** From FEN_Login: the connection settings, the server's URL, its database list, one database. */
    protected void connect(String database) {
        tap("ACTB_ActionBar");
        type("SAI_URL", server.url());
        tap("BTN_URL");
        tap("BTN_Liste");
        select("ZM_Connexion", lineShowing("ZM_Connexion", database));
        tap("ACTB_ActionBar");
    }

    /** From FEN_Login: code, password, "Se connecter". */
    protected void login(String code, String password) {
        type("SAI_Code", code);
        type("SAI_Mot_de_passe", password);
        tap("BTN_Se_connecter");
    }

    /** A fresh start connected to the sample store's first database and logged in as ADMIN. */
    protected void startLoggedIn() {
        launch();
        connect("Démo");
        login("ADMIN", "admin");
    }
}
