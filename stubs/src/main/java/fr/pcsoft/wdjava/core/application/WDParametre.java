// Stand-in for the runtime class fr.pcsoft.wdjava.core.application.WDParametre, written from this project's calls.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Receives a procedure's (or a property setter's) parameter: traiterParametre(value, position,
 * typeCode, flags). Bit 1 of flags means LOCAL (by value): a new variable of the declared type gets
 * a copy. Otherwise the parameter is passed by reference: the caller's own variable comes back when
 * it already has the declared type (changes made by the procedure reach the caller); a value of
 * another type is converted into a new variable of the declared type. Type 0 is an untyped
 * parameter (the value itself, or a copy for LOCAL). A missing parameter (null) gives a new
 * variable of the type.
 */
public class WDParametre {
    public static final int LOCAL = 1;

    public static WDObjet traiterParametre(WDObjet p, int position, int type, int flags) {
        if (p == null) return WDObjet.creerValeurType(type);
        boolean local = (flags & LOCAL) != 0;
        if (type == 0) {
            if (!local) return p;
            WDVariant v = new WDVariant();
            v.setValeur(p);
            return v;
        }
        WDObjet v = WDObjet.creerValeurType(type);
        if (!local && v.getClass() == p.getClass()) return p;
        v.setValeur(p);
        return v;
    }

    /** A class / structure / runtime-object parameter: the object itself, or a new one filled from the value. */
    public static WDObjet traiterParametreClasse(WDObjet p, int position, Class<?> classe, int type, int flags) {
        if (p == null) return WDObjet.NULL;
        boolean local = (flags & LOCAL) != 0;
        WDClasse c = WDClasse.deObjet(p);
        if (c != null && classe.isInstance(c)) return local ? c.dupliquer() : p;
        for (WDObjet o = p; o != null; ) {
            if (classe.isInstance(o)) return o;
            WDObjet v = o.getValeur();
            if (v == o) break;
            o = v;
        }
        if (c == null && p.isNull() && !(p.getValeur().getJava() instanceof String)) return p;
        try {
            WDObjet n = (WDObjet) classe.getDeclaredConstructor().newInstance();
            n.setValeur(p);
            return n;
        } catch (ReflectiveOperationException | ClassCastException e) {
            return p;
        }
    }

    /** An array parameter: the caller's array (by reference), a copy for LOCAL, Null passes as Null. */
    public static WDObjet traiterParametreTableau(WDObjet p, int position, int[] dims, int type, Class<?> classe, int flags) {
        if (p == null) return WDObjet.NULL;
        WDObjet v = p.getValeur();
        if ((flags & LOCAL) != 0 && v instanceof WDTableauSimple) return v.copie();
        return p;
    }

    /** An associative array parameter: the caller's array (by reference), a copy for LOCAL. */
    public static WDObjet traiterParametreTableauAssociatif(WDObjet p, int position, int type, Object defaut, int flags) {
        if (p == null) return new WDTableauAssociatif(0, null, 16, 0, type);
        WDObjet v = p.getValeur();
        if ((flags & LOCAL) != 0 && v instanceof WDTableauAssociatif) return v.copie();
        return p;
    }
}
