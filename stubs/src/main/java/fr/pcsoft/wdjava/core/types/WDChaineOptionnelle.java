// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.WDChaineOptionnelle, written from this project's calls.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Optional string in a concatenation: left + [opt] + right. The optional part is written only
 * between a non-empty left part that does not already end with it and a right part that does not
 * already start with it. new WDChaineOptionnelle(opt).opPlus(right) keeps the right part; the left
 * part's opPlus then decides.
 */
public class WDChaineOptionnelle extends WDObjet {
    private final String m_opt;
    private final String m_suite;
    public WDChaineOptionnelle(Object opt) { this(toStr(opt), ""); }
    private WDChaineOptionnelle(String opt, String suite) { m_opt = opt; m_suite = suite; }

    @Override public WDObjet opPlus(Object o) { return new WDChaineOptionnelle(m_opt, m_suite + toStr(o)); }

    /** The text for a given left part: left [+ opt] + rest. */
    public String concatenerA(String gauche) {
        boolean ajout = !gauche.isEmpty() && !gauche.endsWith(m_opt) && !m_suite.startsWith(m_opt);
        return gauche + (ajout ? m_opt : "") + m_suite;
    }

    @Override public Object getJava() { return getString(); }
    @Override public String getString() { return m_suite; }
}
