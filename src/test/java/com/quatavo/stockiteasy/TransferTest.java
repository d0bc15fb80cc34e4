package com.quatavo.stockiteasy;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import org.junit.Test;
import stubs.server.Store;

public class TransferTest extends AppTestBase {
    @Test
    public void explore() {
        for (Store.StockLine l : server.store().db().stock)
            if (l.article.equals("A2")) l.qty = java.math.BigDecimal.valueOf(6);
        startLoggedIn();
        select("FI_Widget_Transfert.ZM_Action", 1);
        type("INT_OnLine", "1");
        select("ZM_Mouvement", 2);
        System.out.println("WIN1 " + window().decrireFenetre());
        type("SAI_Recherche", "CHE");
        ((fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple) control("SAI_Recherche")).validerClavier();
        System.out.println("DLG " + WDAPIDialogue.journal);
        System.out.println("WIN2 " + window().decrireFenetre());
        select("ZR_MATERIEL", 1);
        System.out.println("WIN3 " + window().decrireFenetre());
        select("ZM_Mouvement", 4);
        System.out.println("WIN4 " + window().decrireFenetre());
    }
}
