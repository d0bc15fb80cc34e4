// Stand-in for the runtime class fr.pcsoft.wdjava.core.WDCallback, written from this project's calls.
package fr.pcsoft.wdjava.core;

/** A procedure to call back (with parameters) when an asynchronous operation ends. */
public class WDCallback {
    private final ProcedureReference m_ref;
    private final java.util.function.Consumer<WDObjet[]> m_action;
    private final int m_nMode;
    private final boolean m_bUneFois;
    private boolean m_bExecute;

    public WDCallback(ProcedureReference ref, int mode, boolean uneFois) { m_ref = ref; m_action = null; m_nMode = mode; m_bUneFois = uneFois; }

    /** A callback running Java code (for runtime code that waits for an answer). */
    public WDCallback(java.util.function.Consumer<WDObjet[]> action) { m_ref = null; m_action = action; m_nMode = -1; m_bUneFois = false; }

    public static WDCallback create(ProcedureReference ref, int mode, boolean uneFois) { return new WDCallback(ref, mode, uneFois); }

    public ProcedureReference getReference() { return m_ref; }

    /** Calls the procedure (only the first time when created for a single call). */
    public void execute(WDObjet... args) {
        if (m_bUneFois && m_bExecute) return;
        m_bExecute = true;
        if (m_action != null) m_action.accept(args == null ? new WDObjet[0] : args);
        else if (m_ref != null) m_ref.executer(args);
    }
}
