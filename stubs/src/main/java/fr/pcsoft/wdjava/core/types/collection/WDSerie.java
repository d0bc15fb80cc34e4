// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.collection.WDSerie, written from this project's calls.
package fr.pcsoft.wdjava.core.types.collection;

import fr.pcsoft.wdjava.core.WDObjet;

/** A list of values given together, e.g. [value1, value2] for a composite key search. */
public class WDSerie extends WDObjet {
    private final WDObjet[] m_valeurs;
    public WDSerie(WDObjet[] valeurs) { m_valeurs = valeurs == null ? new WDObjet[0] : valeurs; }
    public WDObjet[] getElements() { return m_valeurs; }
    @Override public WDObjet get(Object i) { return m_valeurs[(int) toLong(i) - 1]; }
    @Override public Object getJava() { return m_valeurs.length == 1 ? m_valeurs[0].getJava() : getString(); }
    @Override public String getString() {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < m_valeurs.length; i++) { if (i > 0) b.append(';'); b.append(m_valeurs[i].getString()); }
        return b.toString();
    }
}
