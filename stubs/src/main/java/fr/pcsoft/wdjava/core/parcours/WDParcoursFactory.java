// Stand-in for the runtime class fr.pcsoft.wdjava.core.parcours.WDParcoursFactory, written from this project's calls.
package fr.pcsoft.wdjava.core.parcours;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * FOR ALL over an array or an associative array:
 * pourTout(collection, variable, keyVariable, null, null, 0, 2). Each step makes
 * getVariableParcours() the current element itself (changes to it change the array), points
 * the given variable at it (a dynamic object / reference) or copies it (a plain variable), and
 * writes the key (associative array) or the index (array) into the key variable.
 * A collection may also be a source that implements IWDParcourable (database helpers).
 */
public class WDParcoursFactory {

    /** Anything else that can be walked (e.g. a data file or a query). */
    public interface IWDParcourable {
        IWDParcours creerParcours(WDObjet variable, WDObjet cle);
    }

    public static IWDParcours pourTout(Object collection, Object variable, Object cle, Object p3, Object p4, Object p5, Object p6) {
        WDObjet col = collection instanceof WDObjet ? (WDObjet) collection : null;
        for (int i = 0; i < 10 && col != null && !(col instanceof IWDParcourable) && col.getValeur() != col; i++) col = col.getValeur();
        WDObjet var = (WDObjet) variable, k = (WDObjet) cle;
        if (col instanceof IWDParcourable) return ((IWDParcourable) col).creerParcours(var, k);
        List<WDObjet> elts = new ArrayList<>();
        List<Object> cles = new ArrayList<>();
        if (col instanceof WDTableauSimple) {
            WDTableauSimple t = (WDTableauSimple) col;
            if (t.getNbDimensions() >= 2) for (WDObjet[] l : t.getLignes()) { elts.add(l[0]); cles.add(cles.size() + 1); }
            else for (WDObjet e : t.getElements()) { elts.add(e); cles.add(cles.size() + 1); }
        } else if (col instanceof WDTableauAssociatif) {
            for (Map.Entry<String, WDObjet> en : ((WDTableauAssociatif) col).getMap().entrySet()) { elts.add(en.getValue()); cles.add(en.getKey()); }
        } else if (col == null || col.isNull()) {
            // nothing to walk
        } else {
            throw new WDException("FOR ALL on a value that is not a collection");
        }
        return new Parcours(elts, cles, var, k);
    }

    /** A variable to walk a collection with: a reference to its elements. */
    public static WDObjet creerVariableParcours(Object collection) { return new Reference(); }

    /** A variable to receive the keys of a collection. */
    public static WDObjet creerCleParcours(Object collection) { return new WDVariant(); }

    /** A variable that refers to another object (all reads and writes go to it). */
    public static class Reference extends WDObjet {
        private WDObjet m_ref;
        @Override public WDObjet getValeur() { return m_ref == null ? this : m_ref; }
        @Override public void setValeur(Object v) { if (m_ref == null) opPriseReference(v); else m_ref.setValeur(v); }
        @Override public void opPriseReference(Object v) { m_ref = v == null ? null : from(v); }
        @Override public boolean isNull() { return m_ref == null || m_ref.isNull(); }
        @Override public WDObjet getProp(Object p) { return m_ref != null ? m_ref.getProp(p) : super.getProp(p); }
        @Override public void setProp(Object p, Object v) { if (m_ref != null) m_ref.setProp(p, v); else super.setProp(p, v); }
    }

    /** Points / copies the current element into a loop variable. */
    static void affecter(WDObjet var, WDObjet elt) {
        if (var == null) return;
        if (var instanceof Reference || var instanceof WDInstance || var instanceof WDVariant) { var.opPriseReference(elt); return; }
        var.setValeur(elt);
    }

    static class Parcours implements IWDParcours {
        private final List<WDObjet> m_elts;
        private final List<Object> m_cles;
        private final WDObjet m_var, m_cle;
        private int m_i = -1;
        Parcours(List<WDObjet> elts, List<Object> cles, WDObjet var, WDObjet cle) { m_elts = elts; m_cles = cles; m_var = var; m_cle = cle; }
        @Override public WDObjet getVariableParcours() {
            if (m_i < 0 || m_i >= m_elts.size()) return m_var != null ? m_var : new WDChaineU("");
            return m_elts.get(m_i);
        }
        @Override public void finParcours() { m_i = m_elts.size(); }
        @Override public boolean testParcours() {
            m_i++;
            if (m_i >= m_elts.size()) return false;
            affecter(m_var, m_elts.get(m_i));
            if (m_cle != null) m_cle.setValeur(m_cles.get(m_i));
            return true;
        }
    }
}
