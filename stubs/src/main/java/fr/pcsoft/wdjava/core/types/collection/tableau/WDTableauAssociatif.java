// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif, written from this project's calls.
package fr.pcsoft.wdjava.core.types.collection.tableau;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Associative array keyed by string, in insertion order:
 * new WDTableauAssociatif(options, defaultValue, keyType, 0, elementType).
 * Writing a missing key creates it; reading one gives the default value. Text elements (all the
 * project declares) are added only once written, so a key the code merely tests (tab["LO"] <> "")
 * does not appear in the keys a loop then walks; elements of other types are created on reading.
 * API for the other helpers: getCles(), getMap() (live), supprimer(key), supprimerTout(),
 * getNbElements(), creerElement().
 */
public class WDTableauAssociatif extends WDObjet {
    private final int m_nOptions;
    private final WDObjet m_defaut;
    private final int m_nTypeCle;
    private final int m_nTypeElement;
    private final LinkedHashMap<String, WDObjet> m_map = new LinkedHashMap<>();

    public WDTableauAssociatif(int options, WDObjet defaut, int typeCle, int opt2, int typeElement) {
        m_nOptions = options;
        m_defaut = defaut;
        m_nTypeCle = typeCle;
        m_nTypeElement = typeElement;
    }

    public WDObjet creerElement() {
        WDObjet e = creerValeurType(m_nTypeElement);
        if (m_defaut != null) e.setValeur(m_defaut);
        return e;
    }

    private String cle(Object key) { return toStr(key); }

    public Map<String, WDObjet> getMap() { return m_map; }
    public List<String> getCles() { return new ArrayList<>(m_map.keySet()); }
    public void supprimer(Object key) { m_map.remove(cle(key)); }
    public void supprimerTout() { m_map.clear(); }
    public int getNbElements() { return m_map.size(); }

    @Override public WDObjet get(Object key) {
        String k = cle(key);
        WDObjet e = m_map.get(k);
        if (e != null) return e;
        Object j = javaOf(key);
        if ((j instanceof Integer || j instanceof Long) && !m_map.isEmpty()) {
            // A numeric subscript that is not a key: the element at that position (0 or 1 = the first).
            int n = (int) toLong(j);
            List<WDObjet> v = new ArrayList<>(m_map.values());
            if (n >= 0 && n <= v.size()) return v.get(Math.max(0, n - 1));
        }
        if (m_nTypeElement == 16) return new ElementAbsent(k);
        e = creerElement();
        m_map.put(k, e);
        return e;
    }

    /** The default value read under a missing key; it joins the array when something is written to it. */
    private final class ElementAbsent extends WDChaineU {
        private final String m_cle;
        private final boolean m_bPret;

        ElementAbsent(String cle) {
            m_cle = cle;
            if (m_defaut != null) super.setValeur(m_defaut);
            m_bPret = true;
        }

        @Override public void setValeur(Object v) {
            super.setValeur(v);
            if (!m_bPret) return;
            WDObjet present = m_map.get(m_cle);
            if (present == null) m_map.put(m_cle, this);
            else if (present != this) present.setValeur(this);
        }
    }

    @Override public WDObjet getProp(Object prop) {
        if (prop == EWDPropriete.PROP_OCCURRENCE) return new WDEntier4(m_map.size());
        if (prop == EWDPropriete.PROP_VIDE) return new WDBooleen(m_map.isEmpty());
        return super.getProp(prop);
    }

    @Override public void setValeur(Object v) {
        WDObjet o = v instanceof WDObjet ? ((WDObjet) v).getValeur() : null;
        if (o == this) return;
        if (o instanceof WDTableauAssociatif) {
            m_map.clear();
            for (Map.Entry<String, WDObjet> en : ((WDTableauAssociatif) o).m_map.entrySet()) {
                WDObjet e = creerElement();
                e.setValeur(en.getValue());
                m_map.put(en.getKey(), e);
            }
            return;
        }
        if (v == null || v == NULL || (o != null && o.isNull())) { m_map.clear(); return; }
        throw new WDException("Cannot assign a value that is not an associative array to an associative array");
    }

    @Override public Object getJava() { return null; }
    @Override public String getString() { return ""; }
    @Override public boolean isNull() { return false; }
    @Override public boolean opEgal(Object o, Object opt) { return o instanceof WDObjet && ((WDObjet) o).getValeur() == this; }
    @Override public WDObjet copie() {
        WDTableauAssociatif t = new WDTableauAssociatif(m_nOptions, m_defaut, m_nTypeCle, 0, m_nTypeElement);
        t.setValeur(this);
        return t;
    }
}
