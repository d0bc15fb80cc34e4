package com.quatavo.stockiteasy;

import static org.junit.Assert.assertEquals;

import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import java.math.BigDecimal;
import org.junit.Test;
import stubs.server.Store;

public class IssueTest extends AppTestBase {
    @Test
    public void issueTakesFromTheLotAndRefusesMoreThanAvailable() {
        Store.Database db = server.store().db();
        for (Store.StockLine l : db.stock)
            if (l.article.equals("A5")) { l.location = 11; l.lot = "L1"; l.qty = BigDecimal.valueOf(8); }
        startLoggedIn();
        select("FI_Widget_Sorties.ZM_Action", 1);
        type("INT_OnLine", 1);
        select("ZM_Mouvement", 2);
        type("SAI_Recherche", "RUB");
        ((WDChampSaisieSimple) control("SAI_Recherche")).validerClavier();
        select("ZR_MATERIEL", 1);
        System.out.println("WIN " + window().decrireFenetre());
        select("ZM_Mouvement", 4);
        System.out.println("WIN " + window().decrireFenetre());
        select("ZR_Liste", 2);
        select("ZM_Mouvement", 9);
        System.out.println("WIN " + window().decrireFenetre());
        select("ZR_Liste", 2);
        type("SAI_VOCSTOQTE", 3);
        System.out.println("WIN " + window().decrireFenetre());
        tap("BTN_OK");
        System.out.println("WIN " + window().decrireFenetre());
        System.out.println("STOCK " + db.stockQty(1, "A5", 11, "L1") + db.movements);
        System.out.println("DLG " + fr.pcsoft.wdjava.api.WDAPIDialogue.journal+ fr.pcsoft.wdjava.api.WDAPIToast.journal);
    }
}
