// Stand-in for the runtime class fr.pcsoft.wdjava.core.poo.WDInstance, written from this project's calls.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * An object variable holding its own instance (cl is cClass): reads go to the instance, an
 * assignment copies the members of the assigned object into it, "<-" makes it refer to another one.
 */
public class WDInstance extends WDObjet {
    protected WDClasse m_obj;
    public WDInstance(Object obj) { m_obj = WDClasse.deObjet(obj); }
    protected WDInstance() { }
    @Override public WDObjet getValeur() { return m_obj == null ? this : m_obj; }
    @Override public void setValeur(Object v) {
        if (m_obj == null) { opPriseReference(v); return; }
        m_obj.setValeur(v);
    }
    @Override public void opPriseReference(Object v) { m_obj = WDClasse.deObjet(v); }
    @Override public boolean isNull() { return m_obj == null; }
    @Override public WDObjet getProp(Object p) { return m_obj != null ? m_obj.getProp(p) : super.getProp(p); }
    @Override public void setProp(Object p, Object v) { if (m_obj != null) m_obj.setProp(p, v); else super.setProp(p, v); }
    @Override public boolean opEgal(Object o, Object opt) {
        if (m_obj == null) return o == null || o == NULL || (o instanceof WDObjet && ((WDObjet) o).isNull());
        return m_obj.opEgal(o, opt);
    }
    /** Copy: a new holder of a copy of the instance. */
    @Override public WDObjet copie() { return m_obj == null ? new WDInstance(null) : new WDInstance(m_obj.dupliquer()); }
}
