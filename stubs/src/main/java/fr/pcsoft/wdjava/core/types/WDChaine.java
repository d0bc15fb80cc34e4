// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.WDChaine, written from this project's calls.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** String. */
public class WDChaine extends WDChaineU {
    public WDChaine(Object v) { super(v); }
    @Override public WDObjet copie() { return new WDChaine(m_val); }
}
