/*
 * Changes three settings in the parameters window and checks that each is written to
 * StockItEasy.ini in the files dir. After a restart the same values must be read back into the
 * window. Each setting must then take effect: the network article search uses the saved page size,
 * a label print goes to a PDF that is opened, and the entries window starts in the chosen input
 * mode.
 */
package com.quatavo.stockiteasy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Job 18: change settings. */
public class SettingsTest extends AppTestBase {
    /**
     * The app's files dir, which holds both the ini file and the print folder.
     */
    private final File dir = RuntimeEnvironment.getApplication().getFilesDir();

    @Test
    public void pdfPrintingPageSizeAndEntryModeAreKeptAndActedOn() throws Exception {
        startLoggedIn();
        ((WDOptionMenu) control("OPT_Parametres")).selectionner();
        ((WDSelecteur) control("SEL_Impressions")).choisir(2); // Print to PDF
        // A page size of 5 is saved as 10, while 25 is saved as typed.
        setPageSize(5);
        assertTrue(ini().contains("NBMAXARTICLESWS=10"));
        setPageSize(25);
        ((WDSelecteur) control("SEL_ModeEntreeDefaut")).choisir(3); // by location priority
        // The (?s) flag lets .* match across line breaks, so IMPRIMERPDF=1 must appear somewhere
        // before NBMAXARTICLESWS=25.
        assertTrue(ini().matches("(?s).*IMPRIMERPDF=1.*NBMAXARTICLESWS=25.*") && ini().contains("MODEENTREEDEFAUT=3"));

        launch(); // restart
        login("ADMIN", "admin");
        ((WDOptionMenu) control("OPT_Parametres")).selectionner();
        assertEquals("1 25 3", text("SEL_Impressions") + " " + text("SAI_MaxArticlesWS") + " " + text("SEL_ModeEntreeDefaut"));

        select("FI_Widget_Articles.ZM_Action", 1);
        tap("BTN_WWW"); // network search of every article, confirmed
        // The page size of 25 saved above appears in the request path of the network search.
        assertTrue(server.requests().contains("GET /sie/v2/signaletique/articles/VOCARTLIB/EMPTY/1/25/0 -> 200"));
        ((WDZoneRepetee) control("ZR_MATERIEL")).balayer(1, true);
        tap("FI_Imprime_F_Articles.BTN_Imprimer");
        File pdf = new File(dir, "print").listFiles()[0];
        // With PDF printing on, the label is written as a file in print and that path is launched.
        assertTrue(new String(Files.readAllBytes(pdf.toPath()), StandardCharsets.ISO_8859_1).contains("Etiquette article A2"));
        assertTrue(WDAPIDiversSTD.s_lancements.contains(pdf.getPath()));

        WDAPIFenetre.ferme(window());
        select("FI_Widget_Entrees.ZM_Action", 1);
        // Entry mode 3, chosen before the restart, sets the caption of the entries window's mode
        // button.
        assertEquals("Input method by location sorting", control("BTN_ModeMouvement").getLibelle());
    }

    private void setPageSize(int n) {
        type("SAI_MaxArticlesWS", n);
        // The field is left with sortir after typing, so its exit handling runs before ini() reads
        // the file.
        control("SAI_MaxArticlesWS").sortir();
    }

    private String ini() throws Exception {
        // Reads the whole file again on each call, so every check sees what is on disk at that
        // moment.
        return new String(Files.readAllBytes(new File(dir, "StockItEasy.ini").toPath()), StandardCharsets.UTF_8);
    }
}
