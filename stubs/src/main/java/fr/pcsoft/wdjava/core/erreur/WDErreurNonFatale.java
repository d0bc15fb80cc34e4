// Stand-in for the runtime class fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale, written from this project's calls.
package fr.pcsoft.wdjava.core.erreur;

/**
 * Non-fatal error. A function meeting one should throw it only when the running procedure handles
 * non-fatal errors (WDAppelContexte.getContexte().isGestionAutoErreurNonFatale()); otherwise it
 * records it (new WDErreurNonFatale(...) without throwing sets ErreurDetectee) and returns failure.
 */
public class WDErreurNonFatale extends b_2 {
    public WDErreurNonFatale(String message) { super(message); }
    public WDErreurNonFatale(String message, Throwable cause) { super(message, cause); }
}
