/*
 * Chooses the working warehouse from the warehouse list. A network search saves the result on the
 * device, and later local searches find it without sending any request. Picking a row returns to
 * the menu with that warehouse set. The second test checks that a search finding nothing keeps the
 * current warehouse, and that a scanned warehouse id is fetched by that id.
 */
package com.quatavo.stockiteasy;

import static org.junit.Assert.assertEquals;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** Job 4: choose the working warehouse; search and sync warehouses. */
public class WarehouseTest extends AppTestBase {
    @Test
    public void networkSearchSavesTheWarehouseLocallyAndTheMenuUsesIt() {
        // A default warehouse of 0 on the first server user leaves no working warehouse after
        // login.
        server.store().db().users.get(0).addProperty("m_nIDEntrepotDefaut", 0);
        startLoggedIn();
        assertEquals("Please select a Warehouse", control("BTN_VOCENTNOM").getLibelle());
        tap("BTN_VOCENTNOM");
        assertEquals("FEN_Entrepots", window().getNom());
        // No warehouse is stored on the device yet, so the local list is empty.
        assertEquals(List.of(), names());

        type("SAI_Recherche", "nord");
        tap("BTN_VOCENTNOM");
        tap("BTN_WWW");
        // The network search on "nord" finds one warehouse and stores it on the device.
        assertEquals(List.of("Dépôt Nord"), names());

        tap("BTN_LOCAL");
        tap("BTN_VOCENTCOD");
        search("");
        assertEquals(List.of("Dépôt Nord"), names());
        // Local searches, empty or "NOR", find the stored warehouse, and the server request count
        // does not change.
        int served = server.requests().size();
        search("NOR");
        assertEquals(List.of("Dépôt Nord"), names());
        assertEquals(served, server.requests().size());

        select("ZR_ENTREPOT", 1);
        assertEquals("FEN_Menu", window().getNom());
        assertEquals("Dépôt Nord", control("BTN_VOCENTNOM").getLibelle());
    }

    @Test
    public void aSearchFindingNothingKeepsTheWarehouseAndAScannedCodeFindsOne() {
        startLoggedIn();
        assertEquals("Entrepôt Central", control("BTN_VOCENTNOM").getLibelle());
        tap("BTN_VOCENTNOM");
        type("SAI_Recherche", "zzz");
        tap("BTN_LOCAL_WWW");
        // Nothing matches "zzz", and closing the list keeps Entrepôt Central as the working
        // warehouse.
        assertEquals(List.of(), names());
        WDAPIFenetre.ferme(window());
        assertEquals("Entrepôt Central", control("BTN_VOCENTNOM").getLibelle());

        tap("BTN_VOCENTNOM");
        type("SAI_Recherche", "zzz");   // a scanned id not on the device is fetched by that id, not by the typed text
        // The (WA) key carries warehouse id 3, which gives Magasin Sud even though the search
        // field holds "zzz".
        scan("(WA)3");
        assertEquals(List.of("Magasin Sud"), names());
    }

    private List<String> names() {
        List<String> names = new ArrayList<>();
        for (WDZoneRepetee.Ligne l : ((WDZoneRepetee) control("ZR_ENTREPOT")).getLignes())
            names.add(l.getValeurColonne("ATT_AttNom").getString());
        return names;
    }
}
