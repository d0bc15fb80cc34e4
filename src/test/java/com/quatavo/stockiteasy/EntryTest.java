package com.quatavo.stockiteasy;

import static org.junit.Assert.assertEquals;

import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import org.junit.Test;

public class EntryTest extends AppTestBase {
    @Test
    public void entryWithLotAtLocationRaisesStock() {
        server.store().db().parameters.put("OBLIGLOT", "1");
        startLoggedIn();
        select("FI_Widget_Entrees.ZM_Action", 1);
        type("INT_OnLine", 1);
        select("ZM_Mouvement", 2);
        type("SAI_Recherche", "Vis");
        ((WDChampSaisieSimple) control("SAI_Recherche")).validerClavier();
        select("ZR_MATERIEL", 1);
        type("SAI_VOCSTOQTE", 5);
        select("ZM_Mouvement", 4);
        select("ZR_Liste", 2);
        type("SAI_VOCMOULOT", "L1");
        System.out.println("WIN " + window().decrireFenetre());
        tap("BTN_OK");
        System.out.println("WIN " + window().decrireFenetre());
        System.out.println("STOCK " + server.store().db().stockQty(1, "A1", 11, "L1") + server.store().db().movements);
        tap("BTN_OK");
        System.out.println("WIN " + window().getNom() + " " + text("LIB_IdArticle") + "/" + text("SAI_VOCSTOQTE") + "/" + text("VOCEMPNOM"));
        select("ZM_Mouvement", 2);
        type("SAI_Recherche", "Vis");
        ((WDChampSaisieSimple) control("SAI_Recherche")).validerClavier();
        select("ZR_MATERIEL", 1);
        type("SAI_VOCSTOQTE", 5);
        select("ZM_Mouvement", 4);
        select("ZR_Liste", 2);
        fr.pcsoft.wdjava.api.WDAPIDialogue.journal.clear();
        fr.pcsoft.wdjava.api.WDAPIToast.journal.clear();
        tap("BTN_OK");
        System.out.println("WIN " + window().getNom());
        System.out.println("STOCK " + server.store().db().stockQty(1, "A1", 11, "L1") + server.store().db().movements);
        System.out.println("DLG " + fr.pcsoft.wdjava.api.WDAPIDialogue.journal+ fr.pcsoft.wdjava.api.WDAPIToast.journal);
    }
}
