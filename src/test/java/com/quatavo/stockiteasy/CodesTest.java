package com.quatavo.stockiteasy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.quatavo.stockiteasy.wdgen.GWDCcCodeBarre;
import com.quatavo.stockiteasy.wdgen.GWDCcCrypte;
import com.quatavo.stockiteasy.wdgen.GWDCcGestionParametre;
import com.quatavo.stockiteasy.wdgen.GWDPStockItEasy8Mobile;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import java.util.TreeMap;
import org.junit.Test;

/** The rules behind scans, badges and server parameters, called as the app's windows call them. */
public class CodesTest extends AppTestBase {
    @Test
    public void scannedCodesSplitIntoKeysAndEachParseStartsAfresh() {
        launch();
        assertEquals("{10=BBB, 15=230102, ID=000002}", parse("(ID)000002(10)BBB(15)230102"));
        assertEquals("{LO=256}", parse("(LO)256"));
        assertEquals("{JU1=JU10000001}", parse("(JU1)JU10000001"));
        assertEquals("{=96098615}", parse("96098615"));
        assertFalse(codes().fWD_bParse(new WDChaineU("")).getBoolean());
        assertEquals("{}", values());
    }

    @Test
    public void badBadgeReadsEmptyAndAbsentParameterReadsEmptyFalseZero() {
        startLoggedIn();
        GWDCcCrypte crypte = GWDPStockItEasy8Mobile.vWD_gclCrypte.checkType(GWDCcCrypte.class);
        for (String badge : new String[] {"c2hvcnQ=", "MDEyMzQ1Njc4OWFiY2RlZjAxMjM0NTY3ODlhYmNkZWY="}) // too short; not encrypted
            assertEquals("", crypte.fWD_bufDecryptage(WDAPIEncode.decode(new WDChaineU(badge), 2)).getString());

        GWDCcGestionParametre params = GWDPStockItEasy8Mobile.getInstance().vWD_gclParams.checkType(GWDCcGestionParametre.class);
        assertEquals("1", params.fWD_getParametre(new WDChaineU("USELOT")).getString());
        WDObjet absent = params.fWD_getParametre(new WDChaineU("NOSUCHPARAM"));
        assertEquals("", absent.getString());
        assertFalse(absent.getBoolean());
        assertEquals(0, absent.getInt());
        assertTrue(absent.opEgal(false, 0) && absent.opEgal(0, 0));
    }

    private static GWDCcCodeBarre codes() {
        return GWDPStockItEasy8Mobile.getInstance().vWD_gclCodeBarre.checkType(GWDCcCodeBarre.class);
    }

    /** Parses as CBExecute does and gives the values read, by key. */
    private static String parse(String code) {
        assertTrue(codes().fWD_bParse(new WDChaineU(code)).getBoolean());
        return values();
    }

    private static String values() {
        TreeMap<String, String> m = new TreeMap<>();
        ((WDTableauAssociatif) codes().mWD_m_tabValeurs).getMap().forEach((k, v) -> m.put(k, v.getString()));
        return m.toString();
    }
}
