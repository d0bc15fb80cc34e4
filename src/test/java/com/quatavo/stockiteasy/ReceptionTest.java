package com.quatavo.stockiteasy;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIToast;
import org.junit.Test;

public class ReceptionTest extends AppTestBase {
    @Test
    public void explore() {
        server.store().version = "1.3.5";
        startLoggedIn();
        select("FI_Widget_Receptions.ZM_Action", 1);
        type("SAI_VOCCOANUM", "CF24-0001");
        tap("BTN_ChercherCOA");
        tap("BTN_OK");
        type("SAI_VOCSTOQTE", 3);
        tap("BTN_OK");
        System.out.println("W3 " + window().decrireFenetre());
        System.out.println("DLG " + WDAPIDialogue.journal + " TOAST " + WDAPIToast.journal);
        tap("ACTB_ActionBar");
        com.quatavo.stockiteasy.wdgen.GWDFFEN_Receptions w = (com.quatavo.stockiteasy.wdgen.GWDFFEN_Receptions) fr.pcsoft.wdjava.core.application.WDProjet.getInstance().getFenetre("FEN_Réceptions");
        System.out.println("OPEN " + fr.pcsoft.wdjava.core.application.WDProjet.getInstance().getFenetresOuvertes() + " pending=" + w.vWD_gtabMouvementsEnAttente.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE) + " bulle=" + w.mWD_ZM_Mouvement.mWD_BTN_Bulle.isVisible());
        System.out.println("DLG " + WDAPIDialogue.journal + " TOAST " + WDAPIToast.journal);
        System.out.println("STORE " + server.store().db().movements + " " + server.store().db().receivedQty("CF24-0001", 101)+ " " + server.store().db().receivedQty("CF24-0001", 102));
        type("SAI_VOCCOANUM", "CF24-0001");
        tap("BTN_ChercherCOA");
        System.out.println("PENDING2 " + w.vWD_gtabMouvementsEnAttente.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE) + " bulle=" + w.mWD_ZM_Mouvement.mWD_BTN_Bulle.isVisible());
        tap("BTN_Suivant");
        type("SAI_VOCSTOQTE", 5);
        tap("BTN_APPLIQUER");
        System.out.println("W5 " + window().decrireFenetre());
        System.out.println("DLG " + WDAPIDialogue.journal + " TOAST " + WDAPIToast.journal);
    }
}
