package com.quatavo.stockiteasy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonParser;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import org.junit.Test;

public class ArticlesTest extends AppTestBase {
    @Test
    public void networkSearchPagesThroughArticlesAndKeepsThemLocally() {
        for (int i = 1; i <= 20; i++)
            server.store().db().articles.add(JsonParser.parseString(String.format("{'m_sIdArticle':'E%1$d','m_sRefArticle':'ECR-%1$02d',"
                    + "'m_sLibelle':'%2$s %1$d','m_sMnemonique':'E%1$d','m_PrixVente':%1$d.5,'m_tabclCB':[{'m_nIDCodeBarre':%3$d,"
                    + "'m_sValeurCodeBarre':'EC%1$d'}],'m_tabclTarif':[{'m_nIDTARIF':%3$d,'m_moPrixAchat':%1$d}]}",
                    i, i <= 12 ? "Ecrou M" : "Rondelle", 100 + i)).getAsJsonObject());
        startLoggedIn();
        System.out.println("REQ " + server.requests() + " LOCAL " + local("SELECT group_concat(REFERENCE) FROM MATERIEL"));
        type("SAI_MaxArticlesWS", 10);
        control("SAI_MaxArticlesWS").sortir();
        select("FI_Widget_Articles.ZM_Action", 1);
        assertEquals("F_Articles", window().getNom());
        tap("BTN_WWW");
        tap("BTN_VOCARTLIB");
        search("Ecrou");
        System.out.println("REQ2 " + server.requests() + " LOCAL " + local("SELECT group_concat(REFERENCE || ':' || LIBELLE) FROM MATERIEL"));
        assertEquals(10, rows());
        assertTrue(control("BTN_VoirPlus").isVisible());
        tap("BTN_VoirPlus");
        assertEquals(12, rows());
        assertFalse(control("BTN_VoirPlus").isVisible());
        assertEquals("12", local("SELECT COUNT(*) FROM MATERIEL m JOIN CodeBarre c ON c.REFERENCE = m.REFERENCE"
                + " JOIN TARIF t ON t.REFERENCE = m.REFERENCE WHERE m.LIBELLE LIKE 'Ecrou%'"));
        server.stop();
        tap("BTN_LOCAL");
        tap("BTN_VOCARTREA");
        search("ECR-07");
        assertEquals(1, rows());
    }

    private void search(String text) {
        type("SAI_Recherche", text);
        ((WDChampSaisieSimple) control("SAI_Recherche")).validerClavier();
    }

    private int rows() {
        return ((WDZoneRepetee) control("ZR_MATERIEL")).getLignes().size();
    }
}
