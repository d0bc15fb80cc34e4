// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.WDVoid, written from this project's calls.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** "No value" returned by an event or action that returns nothing (given the name of the code that returned it). */
public class WDVoid extends WDObjet {
    public WDVoid(Object nom) { }
    @Override public boolean isNull() { return true; }
    @Override public String getString() { return ""; }
}
