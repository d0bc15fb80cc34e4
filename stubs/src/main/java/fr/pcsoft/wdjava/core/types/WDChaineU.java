// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.WDChaineU, written from this project's calls.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** Unicode string. */
public class WDChaineU extends WDObjet {
    protected String m_val = "";
    public WDChaineU() { }
    public WDChaineU(Object v) { setValeur(v); }
    @Override public Object getJava() { return m_val; }
    @Override public String getString() { return m_val; }
    @Override public void setValeur(Object v) { m_val = toStr(v); }
    @Override public WDObjet copie() { return new WDChaineU(m_val); }
}
