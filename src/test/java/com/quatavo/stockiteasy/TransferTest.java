package com.quatavo.stockiteasy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import java.math.BigDecimal;
import org.junit.Test;
import stubs.server.Store;

public class TransferTest extends AppTestBase {
    @Test
    public void transferMovesStockBetweenLocationsOfTheWarehouse() {
        Store.Database db = server.store().db();
        for (Store.StockLine l : db.stock)
            if (l.article.equals("A5")) { l.location = 11; l.qty = BigDecimal.valueOf(6); }   // 6 at A-01-01
        db.locations.removeIf(l -> l.get("m_nID_Entrepot").getAsLong() == 3);               // Magasin Sud: none
        startLoggedIn();
        select("FI_Widget_Transfert.ZM_Action", 1);
        type("INT_OnLine", "1");
        select("ZM_Mouvement", 2);
        search("RUB");
        select("ZR_MATERIEL", 1);
        select("ZM_Mouvement", 4);
        pick("ZR_Liste", "LIB_Libelle", "A-01-01");
        select("ZM_Mouvement", 18);
        pick("ZR_Liste", "LIB_Libelle", "A-01-01");
        type("SAI_VOCSTOQTE", 4);
        tap("BTN_APPLIQUER");
        assertTrue(WDAPIToast.journal.contains("The destination location is the same as the original"));
        assertTrue(db.movements.isEmpty());
        select("ZM_Mouvement", 18);
        pick("ZR_Liste", "LIB_Libelle", "A-01-02");
        tap("BTN_OK");
        assertEquals(BigDecimal.valueOf(2), db.stockQty(1, "A5", 11, "").stripTrailingZeros());
        assertEquals(BigDecimal.valueOf(4), db.stockQty(1, "A5", 12, "").stripTrailingZeros());

        System.out.println("TOAST " + window().decrireFenetre());
        tap("BTN_OK");
        tap("ACTB_ActionBar");
        tap("BTN_VOCENTNOM");
        search("Sud");
        System.out.println("ENT " + fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre.decrireEcran());
        pick("ZR_ENTREPOT", "LIB_VOCENTNOM", "Magasin Sud");
        System.out.println("MENU2 " + fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre.decrireEcran().substring(0, 300));
        select("FI_Widget_Transfert.ZM_Action", 1);
        System.out.println("DLG " + fr.pcsoft.wdjava.api.WDAPIDialogue.journal + WDAPIToast.journal);
        System.out.println("END " + fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre.decrireEcran().substring(0, 300));
        assertEquals("FEN_Menu", window().getNom());
    }

    private void search(String text) {
        type("SAI_Recherche", text);
        ((WDChampSaisieSimple) control("SAI_Recherche")).validerClavier();
    }

    /** Taps the line of a looper whose column shows this label. */
    private void pick(String zone, String column, String label) {
        for (WDZoneRepetee.Ligne l : ((WDZoneRepetee) control(zone)).getLignes())
            if (label.equals(l.getValeurColonne(column).getString())) { select(zone, l.getIndice()); return; }
        throw new AssertionError(label + " not listed");
    }
}
