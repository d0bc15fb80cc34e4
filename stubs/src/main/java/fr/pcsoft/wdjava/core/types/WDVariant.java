// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.WDVariant, written from this project's calls.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** Variant: holds a copy of any value (or a reference to an object); empty = Null. */
public class WDVariant extends WDObjet {
    private WDObjet m_val;
    public WDVariant() { }
    @Override public WDObjet getValeur() { return m_val == null ? this : m_val; }
    @Override public void setValeur(Object v) {
        if (v == null || v == WDObjet.NULL) { m_val = null; return; }
        WDObjet o = from(v);
        if (o instanceof WDVariant) { m_val = ((WDVariant) o).m_val == null ? null : ((WDVariant) o).m_val.copie(); return; }
        WDObjet in = o.getValeur();
        m_val = (in != null ? in : o).copie();
    }
    @Override public boolean isNull() { return m_val == null; }
    @Override public String getString() { return m_val == null ? "" : m_val.getString(); }
    @Override public void opPriseReference(Object o) { m_val = o instanceof WDObjet ? (WDObjet) o : from(o); }
    @Override public WDObjet copie() { WDVariant v = new WDVariant(); v.m_val = m_val == null ? null : m_val.copie(); return v; }
    /** Converts the held value in place to the type made by the given allocator-free factory. */
    public void convertir(WDObjet typeCible) { typeCible.setValeur(m_val); m_val = typeCible; }
}
