// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.WDChaineA, written from this project's calls.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** Ansi string: held as a Java string like the Unicode one. */
public class WDChaineA extends WDChaineU {
    public WDChaineA() { }
    public WDChaineA(Object v) { super(v); }
    @Override public WDObjet copie() { return new WDChaineA(m_val); }
}
