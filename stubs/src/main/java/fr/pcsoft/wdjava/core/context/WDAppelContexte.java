// Stand-in for the runtime class fr.pcsoft.wdjava.core.context.WDAppelContexte, written from this project's calls.
package fr.pcsoft.wdjava.core.context;

import java.util.ArrayDeque;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.b_2;

/**
 * The running procedure's call context (one per thread, a stack of frames). Each
 * initExec...(name) of the generated code pushes a frame (empiler) and the matching fin...()
 * pops it (depiler). The frame records which error handling the procedure turned on.
 */
public class WDAppelContexte extends WDObjet {
    private static final ThreadLocal<ArrayDeque<WDAppelContexte>> s_pile = ThreadLocal.withInitial(ArrayDeque::new);
    private static final ThreadLocal<WDAppelContexte> s_racine = ThreadLocal.withInitial(() -> new WDAppelContexte("<racine>"));

    private final String m_strNom;
    private boolean m_bGestionException, m_bGestionErreurNonFatale;
    private int m_nExceptionLocale;

    public WDAppelContexte(String nom) { m_strNom = nom; }

    /** The running procedure's context (a root context outside any procedure). */
    public static WDAppelContexte getContexte() {
        WDAppelContexte c = s_pile.get().peek();
        return c != null ? c : s_racine.get();
    }

    public static WDAppelContexte empiler(String nom) {
        WDAppelContexte c = new WDAppelContexte(nom);
        s_pile.get().push(c);
        return c;
    }

    public static void depiler() {
        ArrayDeque<WDAppelContexte> p = s_pile.get();
        if (!p.isEmpty()) p.pop();
    }

    @Override public String getString() { return m_strNom; }

    /** Turns on automatic exception handling for the running procedure. */
    public void activerGestionAutoException(Object mode, Object proc) { m_bGestionException = true; }

    /** Turns on automatic non-fatal error handling for the running procedure. */
    public void activerGestionAutoErreurNonFatale(Object mode, Object proc) { m_bGestionErreurNonFatale = true; }

    public boolean isGestionAutoException() { return m_bGestionException || m_nExceptionLocale > 0; }

    public boolean isGestionAutoErreurNonFatale() { return m_bGestionErreurNonFatale; }

    public void setExceptionLocale(boolean b) { m_nExceptionLocale = Math.max(0, m_nExceptionLocale + (b ? 1 : -1)); }

    /** True when this procedure handles the given error itself. */
    public boolean gere(b_2 e) {
        return e instanceof WDErreurNonFatale ? m_bGestionErreurNonFatale || m_nExceptionLocale > 0 : isGestionAutoException();
    }
}
