/*
 * Checks the device's copy of an article against what the server sends. Both tests first give A1
 * on the stub server one component and one image, then log in. The first opens a card found by
 * searching "vi", then swipes the second row away and deletes it. It expects all eight A1 counts
 * on the device to be zero, while a new search still lists two rows. The second fetches A1 through
 * the web-service procedure and deserialises the first element of the response. It reads A1 back
 * from the device into another object and compares the two after stored() strips what a record
 * does not keep. It then saves the downloaded object under the same key and checks the per-table
 * counts for duplicates.
 */
package com.quatavo.stockiteasy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.quatavo.stockiteasy.wdgen.GWDCPCOL_ProceduresGlobales;
import com.quatavo.stockiteasy.wdgen.GWDCcArticle;
import com.quatavo.stockiteasy.wdgen.GWDCcWebService;
import com.quatavo.stockiteasy.wdgen.GWDPStockItEasy8Mobile;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;

/** Job 8: open an article's card; delete an article from the device. */
public class ArticleCardTest extends AppTestBase {
    @Test
    public void cardShowsTheLocalArticleAndDeletingRemovesItFromTheDevice() {
        addComponentAndImageToA1();
        startLoggedIn();
        select("FI_Widget_Articles.ZM_Action", 1);
        search("vi");
        assertEquals(2, list().getNbLignes());
        select("ZR_MATERIEL", 1);
        assertEquals("FEN_Article", window().getNom());
        assertEquals("CHE-8", text("LIB_RefArticle"));
        assertEquals("Cheville nylon 8 mm", text("LIB_Libelle"));
        assertEquals("3760001000028", ((WDZoneRepetee) control("ZR_CodeBarre")).getLigne(1).getValeurColonne("LIB_CodeBarre").getString());
        // Joins minimum, optimal and maximum stock with spaces so that one assertion checks all
        // three: 100, 300 and 1000.
        assertEquals("100 300 1000", text("LIB_StockMin") + " " + text("LIB_StockOptimal") + " " + text("LIB_StockMax"));
        WDAPIFenetre.ferme(window());
        // Swipes row 2 of the two "vi" matches to reach BTN_Supprimer; the A1 counts checked below
        // show that this row is A1.
        list().balayer(2, false);
        tap("BTN_Supprimer");
        assertEquals(1, list().getNbLignes());
        // All eight counts at zero means the deletion removed A1's sub-records in every table as
        // well as its MATERIEL row.
        assertEquals("0,0,0,0,0,0,0,0", local("SELECT " + counts()));
        search("vi");
        // Two rows are listed again after a fresh search, so the deletion touched only the device.
        assertEquals(2, list().getNbLignes());
    }

    @Test
    public void downloadedArticleReadsBackWholeAndIsSavedAgainInPlace() {
        addComponentAndImageToA1();
        startLoggedIn();
        assertTrue(GWDCPCOL_ProceduresGlobales.fWD_bWS_ChercheArticle(new WDChaineU("A1"), new WDChaineU("")).getBoolean());
        // Takes the raw body of the last response held by the project's global web-service object.
        WDObjet body = GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.getProp(EWDPropriete.PROP_CONTENU);
        GWDCcArticle downloaded = new GWDCcArticle();
        // The body is a JSON array, and only its first element, A1, is deserialised; 1024 is
        // passed through to deserialise as is.
        WDAPISerialise.deserialise(downloaded, new WDChaineU(JsonParser.parseString(body.getString()).getAsJsonArray().get(0).toString()), 1024);
        GWDCcArticle read = new GWDCcArticle();
        read.pWD_p_sIdArticle.setValeur("A1");
        assertTrue(read.fWD_bLit().getBoolean());
        // Both objects go through versJSON and stored(), so excluded members, flags, timestamps
        // and list order cannot make the comparison fail.
        assertEquals(stored(JsonParser.parseString(WDAPISerialise.versJSON(downloaded))), stored(JsonParser.parseString(WDAPISerialise.versJSON(read))));

        downloaded.pWD_p_sLibelle.setValeur("Vis inox 4x45");
        assertTrue(downloaded.fWD_bEnregistre().getBoolean());     // same key again
        // The expected numbers follow the order used by counts(). That is one MATERIEL row, one
        // TARIF, two CodeBarre, two STOCK_ALERTES, the component and image added above, one
        // Conditionnement and two PICKING. Doubled numbers would mean the save inserted rows
        // instead of replacing them.
        assertEquals("Vis inox 4x45 1,1,2,2,1,1,1,2", local("SELECT LIBELLE || ' ' || " + counts() + " FROM MATERIEL WHERE REFERENCE = 'A1'"));
    }

    private void addComponentAndImageToA1() {
        JsonObject a1 = server.store().db().article("A1");
        // Single-quoted JSON works because JsonParser.parseString reads leniently. The edit goes
        // into the stub store's own A1 object, so the server serves A1 with these lists.
        a1.add("m_tabclComposant", JsonParser.parseString("[{'m_sREF_COMPOSANT':'A2','m_xQTE_COMPOSANT':4.5}]"));
        a1.add("m_tabclImage", JsonParser.parseString("[{'m_nIDImage':7,'m_Image':'iVBORw0KGgo=','m_sNomfichier':'vis.png','m_nOrdreTri':0}]"));
    }

    private WDZoneRepetee list() {
        return (WDZoneRepetee) control("ZR_MATERIEL");
    }

    /** How many records of A1 MATERIEL and each sub-record file hold, joined by commas. */
    private static String counts() {
        List<String> c = new ArrayList<>();
        // Each subquery yields one number, so the joined text forms a single column of eight
        // values, e.g. "1,1,2,2,1,1,1,2".
        for (String file : new String[] {"MATERIEL", "TARIF", "CodeBarre", "STOCK_ALERTES", "MAT_COMPOSANTS", "Image", "Conditionnement", "PICKING"})
            c.add("(SELECT COUNT(*) FROM " + file + " WHERE REFERENCE = 'A1')");
        // SQLite's || joins the values into one text value. Because the subqueries need no outer
        // FROM, the result can follow a bare SELECT, as in the first test.
        return String.join(" || ',' || ", c);
    }

    /** What a record keeps: its members less those its class excludes from the file (or that have no item, as the
     *  currency's symbol), the bookkeeping flags and the timestamps (each object has its own). */
    private static JsonElement stored(JsonElement e) {
        // Arrays are rebuilt sorted by their JSON text, so two lists holding the same elements in
        // a different order compare equal.
        if (e.isJsonArray()) {
            JsonArray a = new JsonArray();
            List<JsonElement> l = new ArrayList<>();   // in any order: bLit sorts some lists by looked-up labels
            e.getAsJsonArray().forEach(x -> l.add(stored(x)));
            l.sort(Comparator.comparing(JsonElement::toString));
            l.forEach(a::add);
            return a;
        }
        if (!e.isJsonObject()) return e;
        JsonObject o = new JsonObject();
        // The exclusion list is searched for each member name followed by ';'. An object without
        // m_sListeExclu excludes nothing.
        String exclu = e.getAsJsonObject().has("m_sListeExclu") ? e.getAsJsonObject().get("m_sListeExclu").getAsString() : "";
        e.getAsJsonObject().entrySet().forEach(m -> {
            // Array members are kept even when they are listed as excluded. The pattern drops the
            // four m_b flags, any m_dh member ending in Creation, Création or Modification (such
            // as m_dhDateCreation), and m_sSymboleDevise.
            if ((m.getValue().isJsonArray() || !exclu.contains(m.getKey() + ";")) && !m.getKey().matches("m_b(Lit|Enregistre|Ajoute|Modifie)|m_dh.*(Creation|Création|Modification)|m_sSymboleDevise"))
                o.add(m.getKey(), stored(m.getValue()));
        });
        return o;
    }
}
