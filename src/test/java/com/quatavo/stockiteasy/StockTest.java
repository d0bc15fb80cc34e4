package com.quatavo.stockiteasy;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StockTest extends AppTestBase {
    @Test
    public void stockSummaryDetailsAndAllWarehouses() {
        startLoggedIn();
        select("FI_Widget_Stock.ZM_Action", 1);
        select("ZM_Article", 1);
        System.out.println("WIN " + window().decrireFenetre());
    }
}
