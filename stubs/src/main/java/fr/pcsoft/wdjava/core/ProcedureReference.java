// Stand-in for the runtime class fr.pcsoft.wdjava.core.ProcedureReference, written from this project's calls.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDProcedure;

/** A reference to a procedure handed to runtime code that calls it back later. */
public class ProcedureReference {
    private final WDProcedure m_procedure;
    public ProcedureReference(Object procedure) {
        WDObjet o = procedure instanceof WDObjet ? ((WDObjet) procedure).getValeur() : null;
        m_procedure = o instanceof WDProcedure ? (WDProcedure) o : new WDProcedure(WDObjet.toStr(procedure));
    }
    public WDObjet executer(WDObjet... args) { return m_procedure.executer(args); }
}
