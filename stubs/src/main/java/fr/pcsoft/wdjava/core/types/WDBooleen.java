// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.WDBooleen, written from this project's calls.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** Boolean. */
public class WDBooleen extends WDObjet {
    private boolean m_val;
    public WDBooleen() { }
    public WDBooleen(boolean v) { m_val = v; }
    @Override public Object getJava() { return m_val; }
    @Override public boolean getBoolean() { return m_val; }
    @Override public void setValeur(Object v) { m_val = toBool(v); }
    @Override public WDObjet copie() { return new WDBooleen(m_val); }
}
