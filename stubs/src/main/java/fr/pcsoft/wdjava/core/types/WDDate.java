// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.WDDate, written from this project's calls.
package fr.pcsoft.wdjava.core.types;

/** Date: 8 digits YYYYMMDD ("00000000" = empty); a new variable holds today. */
public class WDDate extends WDDateHeure {
    public WDDate() { m_val = m_val.substring(0, 8) + "000000000"; }
    @Override protected int debut() { return 0; }
    @Override protected int longueur() { return 8; }
}
