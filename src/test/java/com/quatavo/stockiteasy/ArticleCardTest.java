package com.quatavo.stockiteasy;

import static org.junit.Assert.assertEquals;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import org.junit.Test;

public class ArticleCardTest extends AppTestBase {
    @Test
    public void cardShowsTheLocalArticleAndDeletingRemovesItFromTheDevice() {
        startLoggedIn();
        select("FI_Widget_Articles.ZM_Action", 1);
        search("vi");
        assertEquals(2, list().getNbLignes());
        select("ZR_MATERIEL", 1);
        assertEquals("FEN_Article", window().getNom());
        assertEquals("CHE-8", text("LIB_RefArticle"));
        assertEquals("Cheville nylon 8 mm", text("LIB_Libelle"));
        assertEquals("3760001000028", ((WDZoneRepetee) control("ZR_CodeBarre")).getLigne(1).getValeurColonne("LIB_CodeBarre").getString());
        assertEquals("100 300 1000", text("LIB_StockMin") + " " + text("LIB_StockOptimal") + " " + text("LIB_StockMax"));
        WDAPIFenetre.ferme(window());
        list().balayer(2, false);
        tap("BTN_Supprimer");
        assertEquals(1, list().getNbLignes());
        assertEquals("0 0", local("SELECT (SELECT COUNT(*) FROM MATERIEL WHERE REFERENCE = 'A1') || ' ' || (SELECT COUNT(*) FROM CodeBarre WHERE REFERENCE = 'A1')"));
        search("vi");
        assertEquals(2, list().getNbLignes());
    }

    private void search(String text) {
        type("SAI_Recherche", text);
        ((WDChampSaisieSimple) control("SAI_Recherche")).validerClavier();
    }

    private WDZoneRepetee list() {
        return (WDZoneRepetee) control("ZR_MATERIEL");
    }
}
