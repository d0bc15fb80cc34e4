// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.WDProcedure, written from this project's calls.
package fr.pcsoft.wdjava.core.types;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.text.Normalizer;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;

/**
 * A "Procedure" variable: holds the name of a procedure ("Window.Procedure" for a local procedure
 * of a window, "Procedure" for a global one) and runs it with executer(args). A local procedure is
 * found on the object WDIndirection resolves for the window's name; a global one among the
 * procedure collections registered with ajouterCollection (the project registers them). The Java
 * method is fWD_ + the name with its first letter in lower case and no accents.
 */
public class WDProcedure extends WDObjet {
    private static final List<Object> s_collections = new CopyOnWriteArrayList<>();
    private String m_strNom = "";

    public WDProcedure() { }
    public WDProcedure(Object nom) { setValeur(nom); }

    /** Registers a procedure collection (its class or its instance) for global procedure calls. */
    public static void ajouterCollection(Object collection) { if (collection != null && !s_collections.contains(collection)) s_collections.add(collection); }

    @Override public Object getJava() { return m_strNom; }
    @Override public String getString() { return m_strNom; }
    @Override public boolean isNull() { return m_strNom.isEmpty(); }
    @Override public void setValeur(Object v) {
        WDObjet o = v instanceof WDObjet ? ((WDObjet) v).getValeur() : null;
        m_strNom = o instanceof WDProcedure ? ((WDProcedure) o).m_strNom : toStr(v);
    }
    @Override public void opPriseReference(Object v) { setValeur(v); }
    @Override public WDObjet copie() { return new WDProcedure(m_strNom); }

    public static String nomMethode(String nomWL) {
        String s = Normalizer.normalize(nomWL.trim(), Normalizer.Form.NFD).replaceAll("\\p{M}+", "");
        return s.isEmpty() ? "fWD_" : "fWD_" + Character.toLowerCase(s.charAt(0)) + s.substring(1);
    }

    /** Runs the procedure with these parameters; returns its result (a WDVoid when it returns nothing). */
    public WDObjet executer(WDObjet... args) { return executer(m_strNom, args); }

    public static WDObjet executer(String nom, WDObjet... args) {
        if (args == null) args = new WDObjet[0];
        int p = nom.lastIndexOf('.');
        if (p > 0) {
            WDObjet cible = WDIndirection.resoudre(nom.substring(0, p), WDIndirection.INDIRECTION_CHAMP);
            if (cible == null) throw new WDException("Unknown window or object: " + nom.substring(0, p));
            Object o = appeler(cible, cible.getClass(), nomMethode(nom.substring(p + 1)), args);
            if (o == PAS_TROUVE && cible.getValeur() != cible) o = appeler(cible.getValeur(), cible.getValeur().getClass(), nomMethode(nom.substring(p + 1)), args);
            if (o == PAS_TROUVE) throw new WDException("Unknown procedure: " + nom);
            return (WDObjet) o;
        }
        for (Object c : s_collections) {
            Class<?> k = c instanceof Class ? (Class<?>) c : c.getClass();
            Object o = appeler(c instanceof Class ? null : c, k, nomMethode(nom), args);
            if (o != PAS_TROUVE) return (WDObjet) o;
        }
        throw new WDException("Unknown procedure: " + nom);
    }

    /**
     * Calls the Java method named methodeJava with these parameters on the target object (or, for a
     * class, its static method); null target: the registered collections. Throws when not found.
     */
    public static WDObjet executerSur(Object cible, String methodeJava, WDObjet... args) {
        if (args == null) args = new WDObjet[0];
        if (cible != null) {
            Object o = appeler(cible instanceof Class ? null : cible, cible instanceof Class ? (Class<?>) cible : cible.getClass(), methodeJava, args);
            if (o != PAS_TROUVE) return (WDObjet) o;
        } else {
            for (Object c : s_collections) {
                Object o = appeler(c instanceof Class ? null : c, c instanceof Class ? (Class<?>) c : c.getClass(), methodeJava, args);
                if (o != PAS_TROUVE) return (WDObjet) o;
            }
        }
        throw new WDException("Unknown procedure: " + methodeJava);
    }

    private static final Object PAS_TROUVE = new Object();

    private static Object appeler(Object cible, Class<?> k, String methode, WDObjet[] args) {
        Method varargs = null;
        for (Method m : k.getMethods()) {
            if (!m.getName().equals(methode)) continue;
            if (cible == null && !Modifier.isStatic(m.getModifiers())) continue;
            Class<?>[] t = m.getParameterTypes();
            if (t.length == 1 && t[0] == WDObjet[].class) { varargs = m; continue; }
            if (t.length != args.length) continue;
            boolean ok = true;
            for (Class<?> c : t) if (c != WDObjet.class) { ok = false; break; }
            if (ok) return invoquer(m, cible, (Object[]) args);
        }
        if (varargs != null) return invoquer(varargs, cible, (Object) args);
        return PAS_TROUVE;
    }

    private static WDObjet invoquer(Method m, Object cible, Object... args) {
        try {
            Object r = m.invoke(Modifier.isStatic(m.getModifiers()) ? null : cible, args);
            return r instanceof WDObjet ? (WDObjet) r : new WDVoid(m.getName());
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
            if (e.getCause() instanceof Error) throw (Error) e.getCause();
            throw new WDException("Error in procedure " + m.getName(), e.getCause());
        } catch (IllegalAccessException e) {
            throw new WDException("Cannot call procedure " + m.getName(), e);
        }
    }
}
