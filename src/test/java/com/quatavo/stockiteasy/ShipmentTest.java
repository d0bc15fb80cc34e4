package com.quatavo.stockiteasy;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import org.junit.Test;

public class ShipmentTest extends AppTestBase {
    @Test
    public void explore() {
        startLoggedIn();
        ((WDZoneMultiligne) window().rechercherFenetreInterne("FI_Widget_Expeditions").getChamp("ZM_Action")).selectionner(1);
        System.out.println("X1 " + window().decrireFenetre());
        tap("BTN_Chercher");
        System.out.println("X2 " + window().decrireFenetre());
        select("ZR_Expeditions", 1);
        System.out.println("X3 " + window().decrireFenetre());
        for (int i = 0; i < 2; i++) {
            tap("BTN_Emplacement");
            select("ZR_VOCEMPNOM", 1);
            tap("FI_Emplacement.BTN_OK");
            System.out.println("X4 " + window().decrireFenetre());
            tap("BTN_OK");
            System.out.println("X5 " + window().decrireFenetre());
        }
        fr.pcsoft.wdjava.core.types.WDBuffer b = new fr.pcsoft.wdjava.core.types.WDBuffer();
        fr.pcsoft.wdjava.api.WDAPISerialise.serialise(((com.quatavo.stockiteasy.wdgen.GWDFFEN_Expeditions) window()).vWD_gtabMouvementsEnAttente, b, 1024);
        System.out.println("BODY " + b.getString());
        tap("BTN_Valider");
        System.out.println("DLG1 " + WDAPIDialogue.journal + " TOAST " + WDAPIToast.journal);
        tap("BTN_Confirmer");
        System.out.println("X6 " + window().decrireFenetre());
        System.out.println("SHIP " + server.store().db().shipments);
        System.out.println("DLG " + WDAPIDialogue.journal + " TOAST " + WDAPIToast.journal);
    }
}
