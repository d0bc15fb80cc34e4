/*
 * Looks up an article's stock in three tabs, chosen through the action bar: the summary figures
 * for the working warehouse, one card per lot and location, and the figures over all warehouses.
 * The figures on screen are compared with those the server data computes through figures, always
 * by BigDecimal value. The second test switches to an article with no stock in the working
 * warehouse, which must show no card and zero figures.
 */
package com.quatavo.stockiteasy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import java.math.BigDecimal;
import java.util.Map;
import org.junit.Test;

/** Job 10: look up an article's stock (summary, lots, all warehouses). */
public class StockTest extends AppTestBase {
    @Test
    public void summaryDetailsAndAllWarehousesOfAnArticle() {
        // With reservations cleared, the figures depend only on stock lines and blocking.
        server.store().db().reservations.clear();   // A1: L2401 free at A-01-01, L2402 blocked at A-01-02, L2403 in warehouse 2
        startLoggedIn();
        select("FI_Widget_Stock.ZM_Action", 1);
        select("ZM_Article", 1);
        chooseArticle("Vis");
        assertEquals("A1", text("LIB_IdArticle"));
        assertFigures(server.store().db().figures(1, "A1"));

        ((WDActionBar) control("ACTB_ActionBar")).choisirOptionNavigation(2);
        WDZoneRepetee cards = (WDZoneRepetee) control("ZR_Details");
        assertEquals(2, cards.getNbLignes());
        // A free lot has an empty blocking reason, which leaves the trailing space in the first
        // card.
        assertEquals("L2401 A-01-01 ", card(cards, 1));
        assertEquals("L2402 A-01-02 Contrôle qualité", card(cards, 2));

        ((WDActionBar) control("ACTB_ActionBar")).choisirOptionNavigation(3);
        assertTrue(text("LIB_Entrepot").startsWith("All"));
        // Warehouse 0 is compared with the view labelled "All".
        assertFigures(server.store().db().figures(0, "A1"));
        // 220 is A1's total over all warehouses.
        assertEquals(0, new BigDecimal(220).compareTo(new BigDecimal(text("SAI_StockTotal"))));
    }

    @Test
    public void articleWithNoStockShowsZerosAndNoCard() {
        startLoggedIn();
        select("FI_Widget_Stock.ZM_Action", 1);
        select("ZM_Article", 1);
        chooseArticle("Vis");
        ((WDActionBar) control("ACTB_ActionBar")).choisirOptionNavigation(2);
        select("ZM_Article", 1);
        chooseArticle("Gants");                     // A4: stock in warehouses 2 and 3 only
        assertEquals("A4", text("LIB_IdArticle"));
        // The cards of the previous article are replaced, and A4 has none here.
        assertEquals(0, ((WDZoneRepetee) control("ZR_Details")).getNbLignes());
        ((WDActionBar) control("ACTB_ActionBar")).choisirOptionNavigation(1);
        // Each figure is compared by value, so "0" and "0.00" both pass.
        for (String figure : new String[] {"SAI_StockDispo", "SAI_StockBloqué", "SAI_StockTotal"})
            assertEquals(0, BigDecimal.ZERO.compareTo(new BigDecimal(text(figure))));
    }

    /**
     * compareTo is used because BigDecimal.equals also compares scale, so 2 and 2.0 would differ.
     */
    private void assertFigures(Map<String, BigDecimal> f) {
        assertEquals(0, f.get("m_xStockDisponible").compareTo(new BigDecimal(text("SAI_StockDispo"))));
        assertEquals(0, f.get("m_xStockBloque").compareTo(new BigDecimal(text("SAI_StockBloqué"))));
        assertEquals(0, f.get("m_xStockTotal").compareTo(new BigDecimal(text("SAI_StockTotal"))));
    }

    /**
     * Joins the lot, the location and the blocking reason from the n-th card's internal window
     * with single spaces; n counts from 1.
     */
    private static String card(WDZoneRepetee cards, int n) {
        WDFenetreInterne fi = cards.getLigne(n).getFenetreInterne();
        return fi.getChamp("SAI_VOCMOULOT").getString() + " " + fi.getChamp("SAI_VOCEMPNOM").getString() + " "
                + fi.getChamp("SAI_BLO").getString();
    }
}
