// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPINum, written from this project's calls.
package fr.pcsoft.wdjava.api;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** Numeric functions. */
public class WDAPINum {

    /**
     * NumériqueVersChaine without a format: the number as text (no trailing zeros). A text that is
     * not a number is already text and comes back unchanged.
     */
    public static WDObjet numeriqueVersChaine(Object x) {
        Object j = WDObjet.javaOf(x);
        if (j instanceof String && WDObjet.parseNumber((String) j) == null && !((String) j).trim().isEmpty())
            return new WDChaineU(j);
        return new WDChaineU(WDObjet.toStr(WDObjet.isNumeric(j) ? j : WDObjet.toBigDecimal(j)));
    }

    private static final Pattern FORMAT = Pattern.compile("([-+0 ,]*)(\\d*)(?:\\.(\\d+))?([dfxXeEgs])");

    /**
     * NumériqueVersChaine with a C-like format "[flags][width][.decimals]type": "04d" pads an
     * integer with zeros to 4 digits, ".2f" gives 2 decimals, "x" hexadecimal ...
     */
    public static WDObjet numeriqueVersChaine(Object x, Object format) {
        String f = WDObjet.toStr(format).trim();
        if (f.startsWith("%")) f = f.substring(1);
        Matcher m = FORMAT.matcher(f);
        if (!m.matches()) return numeriqueVersChaine(x);
        String flags = m.group(1), width = m.group(2), prec = m.group(3);
        char type = m.group(4).charAt(0);
        BigDecimal v = WDObjet.toBigDecimal(x);
        String spec = "%" + flags + width;
        switch (type) {
            case 'd':
                return new WDChaineU(String.format(java.util.Locale.ROOT, spec + "d", v.setScale(0, RoundingMode.DOWN).toBigInteger()));
            case 'x': case 'X':
                return new WDChaineU(String.format(java.util.Locale.ROOT, spec.replace(",", "") + type, v.setScale(0, RoundingMode.DOWN).toBigInteger()));
            case 's':
                return new WDChaineU(String.format(java.util.Locale.ROOT, spec.replaceAll("[+0 ,]", "") + "s", numeriqueVersChaine(x).getString()));
            default:
                return new WDChaineU(String.format(java.util.Locale.ROOT, spec + (prec != null ? "." + prec : "") + type,
                        type == 'f' ? v : (Object) v.doubleValue()));
        }
    }

    /** Max: the greatest of the values. */
    public static WDObjet max(Object... valeurs) {
        Object best = null;
        for (Object o : valeurs) if (best == null || WDObjet.compare(o, best) > 0) best = o;
        return WDObjet.from(WDObjet.javaOf(best));
    }
}
