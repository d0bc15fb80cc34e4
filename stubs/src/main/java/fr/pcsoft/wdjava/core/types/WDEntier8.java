// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.WDEntier8, written from this project's calls.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** 8-byte integer. */
public class WDEntier8 extends WDObjet {
    private long m_val;
    public WDEntier8() { }
    public WDEntier8(long v) { m_val = v; }
    @Override public Object getJava() { return m_val; }
    @Override public long getLong() { return m_val; }
    @Override public void setValeur(Object v) { m_val = toLong(v); }
    @Override public void opInc() { m_val++; }
    @Override public WDObjet copie() { return new WDEntier8(m_val); }
}
