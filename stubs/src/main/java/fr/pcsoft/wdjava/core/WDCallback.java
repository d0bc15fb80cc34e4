// Stand-in for the runtime class fr.pcsoft.wdjava.core.WDCallback, written from this project's calls.
package fr.pcsoft.wdjava.core;

/** A procedure to call back (with parameters) when an asynchronous operation ends. */
public class WDCallback {
    private final ProcedureReference m_ref;
    private final boolean m_bUneFois;
    private boolean m_bExecute;

    /** The mode is accepted only. */
    public WDCallback(ProcedureReference ref, int mode, boolean uneFois) { m_ref = ref; m_bUneFois = uneFois; }

    public static WDCallback create(ProcedureReference ref, int mode, boolean uneFois) { return new WDCallback(ref, mode, uneFois); }

    /** Calls the procedure (only the first time when created for a single call). */
    public void execute(WDObjet... args) {
        if (m_bUneFois && m_bExecute) return;
        m_bExecute = true;
        if (m_ref != null) m_ref.executer(args);
    }
}
