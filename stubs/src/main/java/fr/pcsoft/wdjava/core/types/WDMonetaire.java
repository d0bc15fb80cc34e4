// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.WDMonetaire, written from this project's calls.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** Currency: a decimal with 6 decimals. */
public class WDMonetaire extends WDNumerique {
    public WDMonetaire() { super(18, 6); }
    @Override public WDObjet copie() { WDMonetaire n = new WDMonetaire(); n.m_val = m_val; return n; }
}
