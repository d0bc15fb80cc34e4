// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.WDEntier4, written from this project's calls.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** 4-byte integer. */
public class WDEntier4 extends WDObjet {
    private int m_val;
    public WDEntier4() { }
    public WDEntier4(int v) { m_val = v; }
    public WDEntier4(Object v) { setValeur(v); }
    @Override public Object getJava() { return m_val; }
    @Override public int getInt() { return m_val; }
    @Override public long getLong() { return m_val; }
    @Override public void setValeur(Object v) {
        Object j = javaOf(v);
        m_val = j instanceof Integer ? (Integer) j : (int) toLong(j);
    }
    @Override public void opInc() { m_val++; }
    @Override public WDObjet copie() { return new WDEntier4(m_val); }
}
