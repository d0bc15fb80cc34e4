package com.quatavo.stockiteasy;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import java.io.File;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class PrintTest extends AppTestBase {
    @Test
    public void explore() throws Exception {
        startLoggedIn();
        tap("OPT_Parametres");
        ((WDSelecteur) control("SEL_Impressions")).choisir(2);
        System.out.println("SEL " + text("SEL_Impressions"));
        select("FI_Widget_Articles.ZM_Action", 1);
        type("SAI_Recherche", "VIS");
        ((WDChampSaisieSimple) control("SAI_Recherche")).validerClavier();
        ((WDZoneRepetee) control("ZR_MATERIEL")).balayer(1, true);
        System.out.println("W1 " + window().decrireFenetre());
        tap("BTN_Imprimer");
        System.out.println("DLG " + WDAPIDialogue.journal + WDAPIToast.journal + WDAPIDiversSTD.s_lancements);
        File print = new File(RuntimeEnvironment.getApplication().getFilesDir(), "print");
        System.out.println("FILES " + java.util.Arrays.toString(print.list()));
        System.out.println("JOBS " + server.store().db().printJobs + server.store().db().pdfs);
    }
}
