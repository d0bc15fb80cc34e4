// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.WDHeure, written from this project's calls.
package fr.pcsoft.wdjava.core.types;

/** Time: 9 digits HHMMSSmmm; a new variable holds the current time. */
public class WDHeure extends WDDateHeure {
    public WDHeure() { }
    @Override protected int debut() { return 8; }
    @Override protected int longueur() { return 9; }
}
