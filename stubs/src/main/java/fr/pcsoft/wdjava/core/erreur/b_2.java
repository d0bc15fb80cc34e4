// Stand-in for the runtime class fr.pcsoft.wdjava.core.erreur.b_2, written from this project's calls.
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.types.WDVariant;

/**
 * Common type of the language's errors: WDException (fatal error / exception) and
 * WDErreurNonFatale (non-fatal error). The generated code catches both around each procedure and
 * calls catch_GEN(): true when the running procedure handles this kind of error itself (it turned
 * the handling on with activerGestionAutoException / activerGestionAutoErreurNonFatale /
 * WDException.local()). Otherwise an exception goes on to the callers (it is thrown again) and a
 * non-fatal error is only recorded (ErreurDetectee) while the procedure returns getValeurRetour().
 */
public class b_2 extends RuntimeException {
    private static volatile b_2 s_derniere;

    public b_2(String message) { this(message, null); }
    public b_2(String message, Throwable cause) {
        super(message, cause);
        s_derniere = this;
        WDObjet.ErreurDetectee.set(true);
    }

    /** The last error raised (for ErreurInfo / ExceptionInfo). */
    public static b_2 getDerniereErreur() { return s_derniere; }

    /** Value the procedure returns when it leaves because of this error: Null. */
    public WDObjet getValeurRetour() { return new WDVariant(); }

    public boolean catch_GEN() {
        s_derniere = this;
        WDObjet.ErreurDetectee.set(true);
        if (WDAppelContexte.getContexte().gere(this)) return true;
        if (this instanceof WDErreurNonFatale) return false;
        throw this;
    }
}
