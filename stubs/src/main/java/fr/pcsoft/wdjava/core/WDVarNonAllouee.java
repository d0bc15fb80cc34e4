// Stand-in for the runtime class fr.pcsoft.wdjava.core.WDVarNonAllouee, written from this project's calls.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDException;

/**
 * An object reference that points to nothing (the value of a dynamic object / member before it is
 * allocated). It reads as Null; using it as an object raises the language's error.
 */
public class WDVarNonAllouee extends WDObjet {
    public static WDVarNonAllouee ref = new WDVarNonAllouee();
    protected WDVarNonAllouee() { }
    @Override public boolean isNull() { return true; }
    @Override public String getString() { return ""; }
    @Override public Object getJava() { return null; }
    @Override public boolean opEgal(Object o, Object opt) {
        Object j = javaOf(o);
        return o == null || o == NULL || (o instanceof WDObjet && ((WDObjet) o).isNull()) || j == null;
    }
    @Override public void setValeur(Object v) { throw new WDException("Object not allocated"); }
    @Override public WDObjet get(Object key) { throw new WDException("Object not allocated"); }
    @Override public <T> T checkType(Class<T> c) {
        if (c.isInstance(this)) return c.cast(this);
        throw new WDException("Object not allocated (" + c.getSimpleName() + ")");
    }
}
