// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIChaine, written from this project's calls.
package fr.pcsoft.wdjava.api;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.text.Normalizer;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

/** String functions. Positions are 1-based, as in the language. */
public class WDAPIChaine {

    /** Rank constant "last" of ExtraitChaine. */
    public static final int RANG_DERNIER = 0x80000003;

    /** Options of Remplace. */
    public static final int IGNORE_CASSE = 1, MOT_COMPLET = 2, SANS_ACCENT = 4;

    private static String s(Object o) { return WDObjet.toStr(o); }

    private static int n(Object o) { return (int) WDObjet.toLong(o); }

    /** ChaîneConstruit: %1 .. %n are replaced by the parameters (an array argument gives them all). */
    public static WDObjet chaineConstruit(Object format, Object... params) {
        Object[] p = params == null ? new Object[0] : params;
        if (p.length == 1 && p[0] instanceof Object[]) p = (Object[]) p[0];
        String f = s(format);
        StringBuilder r = new StringBuilder();
        for (int i = 0; i < f.length(); i++) {
            char c = f.charAt(i);
            if (c == '%' && i + 1 < f.length() && Character.isDigit(f.charAt(i + 1))) {
                int j = i + 1;
                while (j < f.length() && Character.isDigit(f.charAt(j)) && j - i <= 2) j++;
                // the longest number that names a parameter (%12 with 12 parameters, else %1 then "2")
                while (j > i + 2 && Integer.parseInt(f.substring(i + 1, j)) > p.length) j--;
                int k = Integer.parseInt(f.substring(i + 1, j));
                if (k >= 1 && k <= p.length) {
                    r.append(s(p[k - 1]));
                    i = j - 1;
                    continue;
                }
            }
            r.append(c);
        }
        return new WDChaineU(r.toString());
    }

    /** SansEspace: without the leading and trailing spaces, tabs and line breaks. */
    public static WDObjet sansEspace(Object x) {
        String v = s(x);
        int a = 0, b = v.length();
        while (a < b && " \t\r\n".indexOf(v.charAt(a)) >= 0) a++;
        while (b > a && " \t\r\n".indexOf(v.charAt(b - 1)) >= 0) b--;
        return new WDChaineU(v.substring(a, b));
    }

    /** Val: the number a string begins with (0 when none). */
    public static WDObjet val(Object x) {
        BigDecimal b = WDObjet.parseNumber(s(x));
        if (b == null) return new WDEntier4(0);
        BigDecimal t = b.stripTrailingZeros();
        if (t.scale() <= 0) {
            try {
                long l = t.longValueExact();
                if (l >= Integer.MIN_VALUE && l <= Integer.MAX_VALUE) return new WDEntier4((int) l);
                return new WDEntier8(l);
            } catch (ArithmeticException e) { /* too big: decimal below */ }
        }
        return WDObjet.from(b);
    }

    /** UTF8VersChaine: the bytes read as UTF-8 text. */
    public static WDObjet UTF8VersChaine(Object x) {
        return new WDChaineU(new String(WDObjet.toBytes(x), StandardCharsets.UTF_8));
    }

    /** ChaîneVersUTF8: the text as UTF-8 bytes. */
    public static WDObjet chaineVersUTF8(Object x) {
        return new WDBuffer(s(x).getBytes(StandardCharsets.UTF_8));
    }

    /** Taille: characters of a string, bytes of a buffer. */
    public static WDObjet taille(Object x) {
        Object j = WDObjet.javaOf(x);
        if (j instanceof byte[]) return new WDEntier4(((byte[]) j).length);
        return new WDEntier4(s(x).length());
    }

    /** fComplèteRep: the folder with a trailing separator. */
    public static WDObjet completeRep(Object x) {
        String v = s(x);
        if (!v.isEmpty() && !v.endsWith("/") && !v.endsWith("\\")) v += "/";
        return new WDChaineU(v);
    }

    public static WDObjet remplace(Object x, Object cherche, Object par) {
        return remplace(x, cherche, par, 0);
    }

    /** Remplace with options: 1 ignore case, 2 whole word, 4 ignore accents. */
    public static WDObjet remplace(Object x, Object cherche, Object par, Object options) {
        String v = s(x), a = s(cherche), b = s(par);
        int opt = n(options);
        if (a.isEmpty()) return new WDChaineU(v);
        String hv = forme(v, opt), ha = forme(a, opt);
        StringBuilder r = new StringBuilder();
        int i = 0;
        while (true) {
            int k = hv.indexOf(ha, i);
            while (k >= 0 && (opt & MOT_COMPLET) != 0 && !motComplet(v, k, a.length())) k = hv.indexOf(ha, k + 1);
            if (k < 0) break;
            r.append(v, i, k).append(b);
            i = k + a.length();
        }
        r.append(v.substring(i));
        return new WDChaineU(r.toString());
    }

    /** The string as compared under the options (same length as the original). */
    private static String forme(String v, int opt) {
        if ((opt & SANS_ACCENT) != 0) {
            StringBuilder b = new StringBuilder();
            for (char c : v.toCharArray()) {
                String d = Normalizer.normalize(String.valueOf(c), Normalizer.Form.NFD).replaceAll("\\p{M}+", "");
                b.append(d.length() == 1 ? d.charAt(0) : c);
            }
            v = b.toString();
        }
        if ((opt & IGNORE_CASSE) != 0) {
            StringBuilder b = new StringBuilder();
            for (char c : v.toCharArray()) b.append(Character.toLowerCase(c));
            v = b.toString();
        }
        return v;
    }

    private static boolean lettre(char c) { return Character.isLetterOrDigit(c) || c == '_'; }

    private static boolean motComplet(String v, int k, int len) {
        return (k == 0 || !lettre(v.charAt(k - 1))) && (k + len >= v.length() || !lettre(v.charAt(k + len)));
    }

    public static WDObjet gauche(Object x, Object nb) {
        String v = s(x);
        int k = Math.max(0, Math.min(n(nb), v.length()));
        return new WDChaineU(v.substring(0, k));
    }

    public static WDObjet droite(Object x, Object nb) {
        String v = s(x);
        int k = Math.max(0, Math.min(n(nb), v.length()));
        return new WDChaineU(v.substring(v.length() - k));
    }

    /** Milieu(s, start, length). */
    public static WDObjet milieu(Object x, Object debut, Object longueur) {
        String v = s(x);
        int d = Math.max(1, n(debut)) - 1;
        if (d >= v.length()) return new WDChaineU("");
        int f = (int) Math.min((long) d + Math.max(0, n(longueur)), v.length());
        return new WDChaineU(v.substring(d, f));
    }

    public static WDObjet majuscule(Object x) {
        return new WDChaineU(s(x).toUpperCase());
    }

    /** Contient: true when the second string occurs in the first (case-sensitive). */
    public static WDObjet contient(Object x, Object cherche) {
        return new WDBooleen(s(x).contains(s(cherche)));
    }

    /** Complète: padded on the right with the character up to the length (cut when longer). */
    public static WDObjet complete(Object x, Object longueur, Object car) {
        String v = s(x), c = s(car);
        int l = Math.max(0, n(longueur));
        if (c.isEmpty()) c = " ";
        if (v.length() >= l) return new WDChaineU(v.substring(0, l));
        StringBuilder b = new StringBuilder(v);
        while (b.length() < l) b.append(c.charAt(0));
        return new WDChaineU(b.toString());
    }

    /** AnsiVersUnicode: strings are held in Unicode already. */
    public static WDObjet ansiVersUnicode(Object x) {
        return new WDChaineU(s(x));
    }

    /** Asc: code of the first character (0 for an empty string). */
    public static WDObjet asc(Object x) {
        String v = s(x);
        return new WDEntier4(v.isEmpty() ? 0 : v.codePointAt(0));
    }

    /** ChaîneOccurrence: count of non-overlapping occurrences. */
    public static WDObjet chaineOccurrence(Object x, Object cherche) {
        String v = s(x), a = s(cherche);
        int c = 0;
        if (!a.isEmpty()) for (int i = v.indexOf(a); i >= 0; i = v.indexOf(a, i + a.length())) c++;
        return new WDEntier4(c);
    }

    /** ExtraitChaine(s, rank, separator, direction): direction 1 from the start, 2 from the end. */
    public static WDObjet extraitChaine(Object x, Object rang, Object separateur, Object sens) {
        String v = s(x), sep = s(separateur);
        java.util.List<String> parts = new java.util.ArrayList<>();
        if (sep.isEmpty()) parts.add(v);
        else {
            int i = 0;
            for (int k = v.indexOf(sep); k >= 0; k = v.indexOf(sep, i)) { parts.add(v.substring(i, k)); i = k + sep.length(); }
            parts.add(v.substring(i));
        }
        if (n(sens) == 2) java.util.Collections.reverse(parts);
        int r = n(rang);
        if (r == RANG_DERNIER) r = parts.size();
        if (r < 1 || r > parts.size()) return new WDChaineU("");
        return new WDChaineU(parts.get(r - 1));
    }
}
