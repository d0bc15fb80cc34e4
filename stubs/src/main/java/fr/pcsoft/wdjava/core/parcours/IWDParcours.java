// Stand-in for the runtime class fr.pcsoft.wdjava.core.parcours.IWDParcours, written from this project's calls.
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;

/** A FOR ALL walk: while (testParcours()) { ... getVariableParcours() ... } finally finParcours(). */
public interface IWDParcours {
    WDObjet getVariableParcours();
    void finParcours();
    boolean testParcours();
}
