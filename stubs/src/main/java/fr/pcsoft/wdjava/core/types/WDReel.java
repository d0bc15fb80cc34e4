// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.WDReel, written from this project's calls.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** Real (double). */
public class WDReel extends WDObjet {
    private double m_val;
    public WDReel() { }
    public WDReel(double v) { m_val = v; }
    @Override public Object getJava() { return m_val; }
    @Override public void setValeur(Object v) { m_val = toDouble(v); }
    @Override public WDObjet copie() { return new WDReel(m_val); }
}
