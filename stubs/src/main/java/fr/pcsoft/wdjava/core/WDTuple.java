// Stand-in for the runtime class fr.pcsoft.wdjava.core.WDTuple, written from this project's calls.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDChaineU;

/** Several values returned together (a window's returned values); get(n) is the n-th (1-based). */
public class WDTuple extends WDObjet {
    private final WDObjet[] m_tab;
    public WDTuple(WDObjet[] values) { m_tab = copier(values); }
    public WDTuple(Object a, Object b, Object c, Object d) { m_tab = copier(new WDObjet[]{from(a), from(b), from(c), from(d)}); }

    private static WDObjet[] copier(WDObjet[] v) {
        if (v == null) return new WDObjet[0];
        WDObjet[] r = new WDObjet[v.length];
        for (int i = 0; i < v.length; i++) r[i] = v[i] == null ? new WDChaineU("") : v[i].copie();
        return r;
    }

    /** A tuple built on a single value that is itself a tuple reads through it. */
    private WDTuple cible() {
        if (m_tab.length == 1) {
            WDObjet v = m_tab[0].getValeur();
            if (v instanceof WDTuple) return ((WDTuple) v).cible();
        }
        return this;
    }

    @Override public WDObjet get(Object n) {
        WDTuple t = cible();
        int i = (int) toLong(n);
        if (i >= 1 && i <= t.m_tab.length) return t.m_tab[i - 1];
        return new WDChaineU("");
    }

    @Override public Object getJava() { return m_tab.length == 0 ? null : cible().m_tab.length > 0 ? cible().m_tab[0].getJava() : null; }
    @Override public WDObjet copie() { return this; }
}
