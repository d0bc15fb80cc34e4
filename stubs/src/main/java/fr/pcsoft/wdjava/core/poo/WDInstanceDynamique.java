// Stand-in for the runtime class fr.pcsoft.wdjava.core.poo.WDInstanceDynamique, written from this project's calls.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;

/**
 * A dynamic object reference (cl is dynamic cClass): Null until an object is assigned; assigning
 * an object makes it refer to that same object (no copy); assigning Null releases it.
 */
public class WDInstanceDynamique extends WDInstance {
    private Class<?> m_classe;
    public WDInstanceDynamique(Object classe) { if (classe instanceof Class) m_classe = (Class<?>) classe; else m_obj = WDClasse.deObjet(classe); }
    @Override public void setValeur(Object v) { opPriseReference(v); }
    @Override public void opPriseReference(Object v) {
        if (v == null || v == NULL) { m_obj = null; return; }
        WDClasse c = WDClasse.deObjet(v);
        if (c == null && v instanceof WDObjet && ((WDObjet) v).isNull()) { m_obj = null; return; }
        if (c == null) throw new WDException("Cannot assign a non-object value to a dynamic object");
        m_obj = c;
    }
    @Override public <T> T checkType(Class<T> c) {
        if (m_obj == null && !c.isInstance(this)) throw new WDException("Object not allocated (" + c.getSimpleName() + ")");
        return super.checkType(c);
    }
    @Override public WDObjet get(Object key) {
        if (m_obj == null) throw new WDException("Object not allocated");
        return m_obj.get(key);
    }
    /** Copy of a reference: another reference to the same object. */
    @Override public WDObjet copie() { WDInstanceDynamique d = new WDInstanceDynamique(m_classe); d.m_obj = m_obj; return d; }
    /** Allocates a new object of the declared class when none is referenced. */
    public WDClasse allouer() { if (m_obj == null && m_classe != null) m_obj = WDClasse.creerInstance(m_classe); return m_obj; }
}
