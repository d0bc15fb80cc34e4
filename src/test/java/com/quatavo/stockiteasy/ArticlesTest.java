/*
 * Exercises the article list against the stub server. The first test seeds twenty articles, twelve
 * "Ecrou M n" and eight "Rondelle n", and caps web-service pages at ten. It expects a search to
 * show ten rows, then twelve after "see more", with each article kept on the device with its
 * barcode, price and purchase price. It then stops the server and finds one article locally by its
 * reference. The second test checks that an empty search asks before a full sync and sends nothing
 * when refused. It also checks that a search with no match lists nothing and hides "see more".
 */
package com.quatavo.stockiteasy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonParser;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import org.junit.Test;

/** Job 6: browse, search and sync articles. */
public class ArticlesTest extends AppTestBase {
    @Test
    public void networkSearchPagesThroughArticlesAndKeepsThemLocally() {
        // Article i gets id Ei, reference ECR-ii zero-padded, logistics price i.5, one barcode ECi
        // with id 100+i, and a purchase price of i. For example, i=7 gives E7, ECR-07, 7.5, EC7
        // and 107.
        for (int i = 1; i <= 20; i++)
            server.store().db().articles.add(JsonParser.parseString(String.format("{'m_sIdArticle':'E%1$d','m_sRefArticle':'ECR-%1$02d',"
                    + "'m_sLibelle':'%2$s %1$d','m_sMnemonique':'E%1$d','m_moPrixLogistique':%1$d.5,'m_tabclCB':[{'m_nIDCodeBarre':%3$d,"
                    + "'m_sValeurCodeBarre':'EC%1$d'}],'m_tabclTarif':[{'m_nIDTARIF':%3$d,'m_moPrixAchat':%1$d}]}",
                    i, i <= 12 ? "Ecrou M" : "Rondelle", 100 + i)).getAsJsonObject());
        startLoggedIn();
        type("SAI_MaxArticlesWS", 10);
        // Leaves the field after typing, so its exit handling runs with the value 10 before the
        // list is opened.
        control("SAI_MaxArticlesWS").sortir();
        select("FI_Widget_Articles.ZM_Action", 1);
        assertEquals("F_Articles", window().getNom());
        search("Ecrou");
        assertEquals(10, rows());
        assertTrue(control("BTN_VoirPlus").isVisible());
        tap("BTN_VoirPlus");
        assertEquals(12, rows());
        assertFalse(control("BTN_VoirPlus").isVisible());
        // substr(REFERENCE, 2) drops the leading E, so each row is checked against its own number.
        // For E7 that means barcode EC7, price 7.5 and purchase price 7, and all twelve Ecrou rows
        // must pass.
        assertEquals("12", local("SELECT COUNT(*) FROM MATERIEL m JOIN CodeBarre c ON c.REFERENCE = m.REFERENCE"
                + " JOIN TARIF t ON t.REFERENCE = m.REFERENCE WHERE m.LIBELLE LIKE 'Ecrou%' AND c.ValeurCodeBarre = 'EC' || substr(m.REFERENCE, 2)"
                + " AND m.PRIX = substr(m.REFERENCE, 2) + 0.5 AND t.prixAchatFourn = substr(m.REFERENCE, 2) + 0"));
        // With the server stopped, the rest of the test can only use what the device has kept.
        server.stop();
        tap("BTN_LOCAL");
        type("SAI_Recherche", "ECR-07");
        tap("BTN_VOCARTREA");
        assertEquals(1, rows());
    }

    @Test
    public void aSearchFindingNothingListsNothingAndAnEmptySyncWaitsForAYes() {
        startLoggedIn();
        select("FI_Widget_Articles.ZM_Action", 1);
        // The number of requests served so far; the later request checks are measured from here.
        int served = server.requests().size();
        // Queues the answer to the next dialog, so the sync question is refused.
        WDAPIDialogue.repondre("Non");
        search("");
        assertTrue(WDAPIDialogue.getDernier().message.startsWith("Do you want to sync all items?"));
        assertEquals(served, server.requests().size());
        assertEquals("0", local("SELECT COUNT(*) FROM MATERIEL"));

        search("Vis");
        assertEquals(1, rows());
        type("SAI_Recherche", "zzz");
        tap("BTN_LOCAL_WWW");
        assertEquals(0, rows());
        assertFalse(control("BTN_VoirPlus").isVisible());
        // Two more requests, one for each of the two later searches, and none for the refused
        // sync.
        assertEquals(served + 2, server.requests().size());
    }

    private int rows() {
        return ((WDZoneRepetee) control("ZR_MATERIEL")).getLignes().size();
    }
}
