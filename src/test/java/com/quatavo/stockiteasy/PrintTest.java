/*
 * Prints a label for the article found by searching "VIS", in two ways. First it prints directly,
 * which posts a job to the server and writes no file. Then, after switching the settings selector
 * to PDF, it writes a PDF into the print folder and opens it. A last print with the server stopped
 * must end in an error dialog and leave both the folder and the server's job list unchanged.
 */
package com.quatavo.stockiteasy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import stubs.server.Store;

/** Job 9: print labels. */
public class PrintTest extends AppTestBase {
    @Test
    public void articleLabelPrintsOnTheServerOrAsAPdf() throws Exception {
        File print = new File(RuntimeEnvironment.getApplication().getFilesDir(), "print");
        startLoggedIn();
        tap("OPT_Parametres");
        type("SAI_NbEtiArticle", 3);   // direct print (the default), 3 labels per article
        printArticleLabel();
        Store.PrintJob job = server.store().db().printJobs.get(0);
        // Kind, target article, choice and count are joined into one string; A1 is the "VIS"
        // article, and 3 is the label count typed above.
        assertEquals("ETATYPETA A1 2 3", job.kind + " " + job.target + " " + job.choice + " " + job.count);
        assertTrue(WDAPIToast.journal.contains("Printing sent to the Printer"));
        // A direct print writes nothing to the print folder.
        assertEquals(0, print.list().length);

        WDAPIFenetre.ferme(window());
        tap("OPT_Parametres");
        ((WDSelecteur) control("SEL_Impressions")).choisir(2);   // Print to PDF
        printArticleLabel();
        File[] pdfs = print.listFiles();
        assertEquals(1, pdfs.length);
        // Reading the file as ISO-8859-1 maps every byte to one char, so the header, the trailer
        // and the article text can be matched as plain strings.
        String pdf = new String(Files.readAllBytes(pdfs[0].toPath()), StandardCharsets.ISO_8859_1);
        assertTrue(pdf.startsWith("%PDF-") && pdf.trim().endsWith("%%EOF") && pdf.contains("Vis inox 4x40"));
        // The last recorded launch is this file's path, so the PDF is opened right after it is
        // written.
        assertEquals(pdfs[0].getPath(), WDAPIDiversSTD.s_lancements.get(WDAPIDiversSTD.s_lancements.size() - 1));

        server.stop();   // harmless mistake: the server is down
        ((WDZoneRepetee) control("ZR_MATERIEL")).balayer(1, true);
        tap("BTN_Imprimer");
        assertEquals("erreur", WDAPIDialogue.getDernier().type);
        // The error leaves one PDF in the folder and one job on the server, the same counts as
        // before the server stopped.
        assertEquals(1, print.list().length);
        assertEquals(1, server.store().db().printJobs.size());
    }

    /** From the menu: the article list, the search for "VIS", swipe its row, "Print". */
    private void printArticleLabel() {
        select("FI_Widget_Articles.ZM_Action", 1);
        search("VIS");
        ((WDZoneRepetee) control("ZR_MATERIEL")).balayer(1, true);
        tap("BTN_Imprimer");
    }
}
