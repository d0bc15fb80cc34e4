// Stand-in for the runtime class fr.pcsoft.wdjava.core.erreur.WDException, written from this project's calls.
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.context.WDAppelContexte;

/** Fatal error (exception): unallocated object, wrong type, index out of range, division by zero ... */
public class WDException extends b_2 {
    public WDException(String message) { super(message); }
    public WDException(String message, Throwable cause) { super(message, cause); }
    /** Exceptions raised from here on in the running procedure are handled by it (local handler). */
    public static void local() { WDAppelContexte.getContexte().setExceptionLocale(true); }
    /** Ends the local handling started by local(). */
    public static void reset() { WDAppelContexte.getContexte().setExceptionLocale(false); }
}
