// Stand-in for the runtime class fr.pcsoft.wdjava.core.WDIndirection, written from this project's calls.
package fr.pcsoft.wdjava.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

import fr.pcsoft.wdjava.core.erreur.WDException;

/**
 * Indirection {name, kind}: the element (control, window, variable: kind 4; data file: kind 3)
 * whose name is the value of the first argument. The lookup is done by resolvers that the helpers
 * owning those elements register for one kind with setResolver(kind, fn) (4 for the controls, 3 for
 * the data files); when the kind's resolver does not know the name, the others are asked. A
 * resolver returns null when it does not know the name.
 */
public class WDIndirection {
    public static final int INDIRECTION_FICHIER = 3;
    public static final int INDIRECTION_CHAMP = 4;

    private static final Map<Integer, Function<String, WDObjet>> s_resolvers = new ConcurrentHashMap<>();

    public static void setResolver(int kind, Function<String, WDObjet> resolver) {
        if (resolver == null) s_resolvers.remove(kind); else s_resolvers.put(kind, resolver);
    }

    /** The element named, or null when no resolver knows it. */
    public static WDObjet resoudre(String nom, int kind) {
        Function<String, WDObjet> f = s_resolvers.get(kind);
        WDObjet o = f != null ? f.apply(nom) : null;
        if (o == null) for (Function<String, WDObjet> g : s_resolvers.values()) if (g != f && (o = g.apply(nom)) != null) break;
        return o;
    }

    public static WDObjet get(Object nom, Object kind) {
        String n = WDObjet.toStr(nom).trim();
        WDObjet o = resoudre(n, (int) WDObjet.toLong(kind));
        if (o == null) throw new WDException("Unknown element in indirection: \"" + n + "\"");
        return o;
    }
}
