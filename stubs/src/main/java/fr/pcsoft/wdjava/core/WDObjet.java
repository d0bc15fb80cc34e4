// Stand-in for the runtime class fr.pcsoft.wdjava.core.WDObjet, written from this project's calls.
package fr.pcsoft.wdjava.core;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.util.EnumMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.*;

/**
 * Base of every value. A plain value type overrides getJava() and setValeur(); anything that wraps
 * a value (a control, an HF item, a property, a variant ...) overrides getValeur() and the whole
 * value API below then reads and writes that value object.
 */
public class WDObjet {

    /** The WL Null: passed for a missing optional parameter. */
    public static WDObjet NULL = new WDObjet() {
        @Override public boolean isNull() { return true; }
        @Override public String getString() { return ""; }
        @Override public void setValeur(Object v) { }
    };

    private Map<EWDPropriete, WDObjet> m_props;

    // ------------------------------------------------------------------ conversions (static)

    /** Wraps a Java value in the matching WL type. */
    public static WDObjet from(Object v) {
        if (v instanceof WDObjet) return (WDObjet) v;
        if (v == null) return new WDChaineU("");
        if (v instanceof String) return new WDChaineU((String) v);
        if (v instanceof Integer || v instanceof Short || v instanceof Byte) return new WDEntier4(((Number) v).intValue());
        if (v instanceof Long) return new WDEntier8(((Long) v).longValue());
        if (v instanceof Double || v instanceof Float) { WDReel r = new WDReel(); r.setValeur(((Number) v).doubleValue()); return r; }
        if (v instanceof BigDecimal) { WDNumerique n = new WDNumerique(38, 12); n.setValeur(v); return n; }
        if (v instanceof Boolean) return new WDBooleen(((Boolean) v).booleanValue());
        if (v instanceof byte[]) { WDBuffer b = new WDBuffer(); b.setValeur(v); return b; }
        if (v instanceof Character) return new WDChaineU(v.toString());
        if (v instanceof Number) return from(toBigDecimal(v));
        return new WDChaineU(v.toString());
    }

    /**
     * A new variable of the language type with this code (as passed to traiterParametre, getTypeWL,
     * array and associative array element types): 1 boolean, 8 integer, 9/14 8-byte integer,
     * 10 currency, 12 real, 13 numeric, 16 string, 19 ansi string, 24 date, 25 time, 26 datetime,
     * 28 buffer, 61 procedure; anything else a variant.
     */
    public static WDObjet creerValeurType(int type) {
        switch (type) {
            case 1: return new WDBooleen();
            case 8: return new WDEntier4();
            case 9: case 14: return new WDEntier8();
            case 10: return new WDMonetaire();
            case 12: return new WDReel();
            case 13: return new WDNumerique(32, 6);
            case 16: return new WDChaineU();
            case 19: return new WDChaineA();
            case 24: return new WDDate();
            case 25: return new WDHeure();
            case 26: return new WDDateHeure();
            case 28: return new WDBuffer();
            case 61: return new WDProcedure();
            default: return new WDVariant();
        }
    }

    /** Plain Java view of a WDObjet or Java value. */
    public static Object javaOf(Object v) {
        if (v instanceof WDObjet) return ((WDObjet) v).getJava();
        return v;
    }

    public static String toStr(Object v) {
        if (v instanceof WDObjet) return ((WDObjet) v).getString();
        if (v == null) return "";
        if (v instanceof String) return (String) v;
        if (v instanceof Boolean) return ((Boolean) v) ? "1" : "0";
        if (v instanceof Double || v instanceof Float) {
            double d = ((Number) v).doubleValue();
            if (Double.isNaN(d) || Double.isInfinite(d)) return String.valueOf(d);
            if (d == Math.rint(d) && Math.abs(d) < 1e15) return String.valueOf((long) d);
            return new BigDecimal(Double.toString(d)).stripTrailingZeros().toPlainString();
        }
        if (v instanceof BigDecimal) {
            BigDecimal b = ((BigDecimal) v).stripTrailingZeros();
            if (b.signum() == 0) return "0";
            return b.toPlainString();
        }
        if (v instanceof byte[]) return new String((byte[]) v, StandardCharsets.UTF_8);
        return v.toString();
    }

    /** True when the Java value is a number (or boolean, which counts as 0/1). */
    public static boolean isNumeric(Object v) {
        v = javaOf(v);
        return v instanceof Number || v instanceof Boolean;
    }

    /** Parses the leading number of a string like the language does ("" and non-numbers give null). */
    public static BigDecimal parseNumber(String s) {
        if (s == null) return null;
        String t = s.trim();
        if (t.isEmpty()) return null;
        if (t.indexOf('.') < 0 && t.indexOf(',') >= 0) t = t.replace(',', '.');
        int i = 0, n = t.length();
        StringBuilder sb = new StringBuilder();
        if (i < n && (t.charAt(i) == '+' || t.charAt(i) == '-')) sb.append(t.charAt(i++));
        boolean digits = false, dot = false;
        while (i < n) {
            char c = t.charAt(i);
            if (c >= '0' && c <= '9') { sb.append(c); digits = true; }
            else if (c == '.' && !dot) { sb.append(c); dot = true; }
            else if (c == ' ' && digits) { /* thousands separator */ }
            else break;
            i++;
        }
        if (!digits) return null;
        if (i < n && (t.charAt(i) == 'e' || t.charAt(i) == 'E')) {
            int j = i + 1;
            StringBuilder e = new StringBuilder("E");
            if (j < n && (t.charAt(j) == '+' || t.charAt(j) == '-')) e.append(t.charAt(j++));
            int k = j;
            while (j < n && Character.isDigit(t.charAt(j))) e.append(t.charAt(j++));
            if (j > k) sb.append(e);
        }
        String r = sb.toString();
        if (r.endsWith(".")) r = r.substring(0, r.length() - 1);
        if (r.equals("+") || r.equals("-") || r.isEmpty()) return null;
        try { return new BigDecimal(r); } catch (NumberFormatException ex) { return null; }
    }

    public static BigDecimal toBigDecimal(Object v) {
        v = javaOf(v);
        if (v == null) return BigDecimal.ZERO;
        if (v instanceof BigDecimal) return (BigDecimal) v;
        if (v instanceof Integer || v instanceof Long || v instanceof Short || v instanceof Byte) return BigDecimal.valueOf(((Number) v).longValue());
        if (v instanceof Double || v instanceof Float) {
            double d = ((Number) v).doubleValue();
            if (Double.isNaN(d) || Double.isInfinite(d)) return BigDecimal.ZERO;
            return new BigDecimal(Double.toString(d));
        }
        if (v instanceof Number) return new BigDecimal(v.toString());
        if (v instanceof Boolean) return ((Boolean) v) ? BigDecimal.ONE : BigDecimal.ZERO;
        BigDecimal b = parseNumber(toStr(v));
        return b == null ? BigDecimal.ZERO : b;
    }

    public static double toDouble(Object v) {
        Object j = javaOf(v);
        if (j instanceof Double || j instanceof Float || j instanceof Integer || j instanceof Long) return ((Number) j).doubleValue();
        return toBigDecimal(j).doubleValue();
    }

    public static long toLong(Object v) {
        Object j = javaOf(v);
        if (j instanceof Integer || j instanceof Long) return ((Number) j).longValue();
        return toBigDecimal(j).setScale(0, RoundingMode.DOWN).longValue();
    }

    public static boolean toBool(Object v) {
        v = javaOf(v);
        if (v == null) return false;
        if (v instanceof Boolean) return (Boolean) v;
        if (v instanceof Number) return toBigDecimal(v).signum() != 0;
        if (v instanceof byte[]) return ((byte[]) v).length > 0;
        String s = toStr(v).trim();
        if (s.isEmpty()) return false;
        if (s.equalsIgnoreCase("vrai") || s.equalsIgnoreCase("true")) return true;
        if (s.equalsIgnoreCase("faux") || s.equalsIgnoreCase("false")) return false;
        BigDecimal b = parseNumber(s);
        return b != null && b.signum() != 0;
    }

    public static byte[] toBytes(Object v) {
        v = javaOf(v);
        if (v == null) return new byte[0];
        if (v instanceof byte[]) return (byte[]) v;
        return toStr(v).getBytes(StandardCharsets.UTF_8);
    }

    /** Narrowest Java number for a BigDecimal result (Integer, Long, or BigDecimal). */
    static Object narrow(BigDecimal b) {
        BigDecimal s = b.stripTrailingZeros();
        if (s.scale() <= 0) {
            try {
                long l = s.longValueExact();
                if (l >= Integer.MIN_VALUE && l <= Integer.MAX_VALUE) return (int) l;
                return l;
            } catch (ArithmeticException e) { /* too big */ }
        }
        return b;
    }

    /**
     * Compares two values like the language: two numbers numerically, two strings with a
     * case-sensitive lexical order, a number and a string numerically when the string reads as a
     * number (an empty string reads as 0), as strings otherwise.
     */
    public static int compare(Object a, Object b) {
        Object ja = javaOf(a), jb = javaOf(b);
        if (ja instanceof Boolean || jb instanceof Boolean) {
            // a boolean against a number compares as 1/0 (True <> -1: callers tell -1 from True)
            if (ja instanceof Number || jb instanceof Number) return toBigDecimal(ja).compareTo(toBigDecimal(jb));
            if (ja instanceof Boolean && jb instanceof Boolean || isNumeric(ja) || isNumeric(jb) || ja == null || jb == null)
                return Boolean.compare(toBool(ja), toBool(jb));
        }
        boolean na = isNumeric(ja), nb = isNumeric(jb);
        if (na && nb) return toBigDecimal(ja).compareTo(toBigDecimal(jb));
        if (na || nb) {
            Object other = na ? jb : ja;
            String s = toStr(other);
            BigDecimal p = s.trim().isEmpty() ? BigDecimal.ZERO : parseNumber(s);
            if (p != null && (s.trim().isEmpty() || p.compareTo(parseNumber(s.trim())) == 0 && isWholeNumber(s))) {
                return na ? toBigDecimal(ja).compareTo(p) : p.compareTo(toBigDecimal(jb));
            }
        }
        int c = toStr(ja).compareTo(toStr(jb));
        return c < 0 ? -1 : (c > 0 ? 1 : 0);
    }

    static boolean isWholeNumber(String s) {
        String t = s.trim();
        if (t.indexOf('.') < 0 && t.indexOf(',') >= 0) t = t.replace(',', '.');
        try { new BigDecimal(t.startsWith("+") ? t.substring(1) : t); return true; } catch (NumberFormatException e) { return false; }
    }

    // ------------------------------------------------------------------ value API

    /** The underlying value object: itself for a plain value, the value for a wrapper. */
    public WDObjet getValeur() { return this; }

    private WDObjet inner() { WDObjet v = getValeur(); return v == this || v == null ? null : v; }

    public Object getJava() { WDObjet v = inner(); return v != null ? v.getJava() : null; }

    public String getString() { WDObjet v = inner(); return v != null ? v.getString() : toStr(getJava()); }

    public int getInt() { WDObjet v = inner(); return v != null ? v.getInt() : (int) toLong(getJava()); }

    public long getLong() { WDObjet v = inner(); return v != null ? v.getLong() : toLong(getJava()); }

    public boolean getBoolean() { WDObjet v = inner(); return v != null ? v.getBoolean() : toBool(getJava()); }

    /** Assigns a value (converted to this variable's type). */
    public void setValeur(Object v) {
        WDObjet in = inner();
        if (in != null) in.setValeur(v);
    }

    /** The buffer held by this value (a string gives its UTF-8 bytes). */
    public WDObjet getDonneeBinaire() {
        WDBuffer b = new WDBuffer();
        b.setValeur(toBytes(this));
        return b;
    }

    /** A fresh value object of the same WL type holding a copy of this value (objects that are not plain values: itself). */
    public WDObjet copie() {
        WDObjet v = inner();
        if (v != null) return v.copie();
        return this;
    }

    public boolean isNull() { WDObjet v = inner(); return v != null && v.isNull(); }

    public boolean isNotNull() { return !isNull(); }

    @SuppressWarnings("unchecked")
    public <T> T checkType(Class<T> c) {
        if (c.isInstance(this)) return (T) this;
        WDObjet v = getValeur();
        if (v != null && v != this) return v.checkType(c);
        throw new WDException("Type mismatch: " + getClass().getSimpleName() + " is not " + c.getSimpleName());
    }

    // ------------------------------------------------------------------ properties and indexing

    /** Property map: unknown properties read back what was written. */
    public WDObjet getProp(Object prop) {
        if (m_props == null) m_props = new EnumMap<>(EWDPropriete.class);
        WDObjet v = m_props.get(prop);
        if (v == null) {
            if (prop == EWDPropriete.PROP_VALEUR) return getValeur();
            if (prop == EWDPropriete.PROP_VIDE) return new WDBooleen(isNull() || getString().isEmpty());
            v = new WDVariant();
            m_props.put((EWDPropriete) prop, v);
        }
        return v;
    }

    public void setProp(Object prop, Object value) {
        if (prop == EWDPropriete.PROP_VALEUR) { setValeur(value); return; }
        if (m_props == null) m_props = new EnumMap<>(EWDPropriete.class);
        WDVariant v = new WDVariant();
        v.setValeur(value instanceof WDObjet ? ((WDObjet) value).copie() : value);
        m_props.put((EWDPropriete) prop, v);
    }

    public void opIncProp(Object prop, Object step) {
        WDObjet cur = getProp(prop);
        setProp(prop, cur.opPlus(step));
    }

    /** Indexing: element of an array, key of an associative array, member of an instance. */
    public WDObjet get(Object key) {
        WDObjet v = inner();
        if (v != null) return v.get(key);
        throw new WDException("Element " + toStr(key) + " is not accessible on " + getClass().getSimpleName());
    }

    public WDObjet get(Object i, Object j) {
        WDObjet v = inner();
        if (v != null) return v.get(i, j);
        return get(i).get(j);
    }

    /** Item of a record buffer; overridden by data files / sources. */
    public WDObjet getRubriqueSansCasseNiAccent(Object name) {
        WDObjet v = inner();
        if (v != null) return v.getRubriqueSansCasseNiAccent(name);
        return get(name);
    }

    // ------------------------------------------------------------------ operators

    public boolean opEgal(Object o, Object option) {
        WDObjet v = inner();
        if (v != null) return v.opEgal(o, option);
        Object a = getJava(), b = javaOf(o);
        return compare(a, b) == 0;
    }

    public boolean opDiff(Object o) { return !opEgal(o, 0); }

    public boolean opInf(Object o) { WDObjet v = inner(); return v != null ? v.opInf(o) : compare(getJava(), o) < 0; }

    public boolean opSup(Object o) { WDObjet v = inner(); return v != null ? v.opSup(o) : compare(getJava(), o) > 0; }

    public boolean opInfEgal(Object o) { WDObjet v = inner(); return v != null ? v.opInfEgal(o) : compare(getJava(), o) <= 0; }

    public boolean opSupEgal(Object o) { WDObjet v = inner(); return v != null ? v.opSupEgal(o) : compare(getJava(), o) >= 0; }

    /** Sum: a string (or untyped) value on the left concatenates, numbers add. */
    public WDObjet opPlus(Object o) {
        WDObjet v = inner();
        if (v != null) return v.opPlus(o);
        if (o instanceof WDChaineOptionnelle) return new WDChaineU(((WDChaineOptionnelle) o).concatenerA(getString()));
        Object a = getJava(), b = javaOf(o);
        if (a == null || a instanceof String || a instanceof byte[]) return new WDChaineU(getString() + toStr(o));
        if (b instanceof String && !((String) b).trim().matches("-?[0-9]+([.,][0-9]*)?")) return new WDChaineU(getString() + b);
        return arith(a, b, '+');
    }

    public WDObjet opMoins(Object o) { WDObjet v = inner(); return v != null ? v.opMoins(o) : arith(getJava(), javaOf(o), '-'); }

    public WDObjet opMult(Object o) { return arith(getJava(), javaOf(o), '*'); }

    public WDObjet opDiv(Object o) { return arith(getJava(), javaOf(o), '/'); }

    protected static WDObjet arith(Object a, Object b, char op) {
        boolean real = a instanceof Double || a instanceof Float || b instanceof Double || b instanceof Float;
        BigDecimal x = toBigDecimal(a), y = toBigDecimal(b), r;
        switch (op) {
            case '+': r = x.add(y); break;
            case '-': r = x.subtract(y); break;
            case '*': r = x.multiply(y); break;
            default:
                if (y.signum() == 0) throw new WDException("Division by zero");
                r = x.divide(y, MathContext.DECIMAL128);
        }
        if (real) { WDReel w = new WDReel(); w.setValeur(r.doubleValue()); return w; }
        Object n = narrow(r);
        if (n instanceof Integer) return new WDEntier4(((Integer) n).intValue());
        if (n instanceof Long) return new WDEntier8(((Long) n).longValue());
        WDNumerique w = new WDNumerique(38, 12);
        w.setValeur(r);
        return w;
    }

    public void opPlusEgal(Object o) { setValeur(opPlus(o)); }

    public void opMoinsEgal(Object o) { setValeur(opMoins(o)); }

    public void opInc() { setValeur(arith(getJava(), 1, '+')); }

    public void opDec() { setValeur(arith(getJava(), 1, '-')); }

    /** [= : starts with. Option 0 = case-sensitive. */
    public boolean opCommencePar(Object o, Object option) {
        String s = getString(), p = toStr(o);
        if (toLong(option) != 0) return s.toLowerCase().startsWith(p.toLowerCase());
        return s.startsWith(p);
    }

    /** x DANS (a, b, c): equal to one of the values. */
    public boolean opDans(Object values) {
        if (values instanceof Object[]) {
            for (Object v : (Object[]) values) if (opEgal(v, 0)) return true;
            return false;
        }
        return opEgal(values, 0);
    }

    /** x DANS [min, max] with inclusive flags. */
    public boolean opDans(Object min, Object minIncl, Object max, Object maxIncl) {
        WDObjet v = inner();
        if (v != null) return v.opDans(min, minIncl, max, maxIncl);
        int a = compare(getJava(), min), b = compare(getJava(), max);
        boolean okMin = toBool(minIncl) ? a >= 0 : a > 0;
        boolean okMax = toBool(maxIncl) ? b <= 0 : b < 0;
        return okMin && okMax;
    }

    /** Copy of the value (<=). */
    public void opCopie(Object o) { setValeur(o); }

    /** Taking a reference (<-): overridden by reference holders; plain values copy. */
    public void opPriseReference(Object o) { setValeur(o); }

    /** s[[n]]: the n-th character (1-based). */
    public WDObjet extraireSousElement(Object n) {
        String s = getString();
        int i = (int) toLong(n);
        if (i < 1 || i > s.length()) return new WDChaineU("");
        return new WDChaineU(s.substring(i - 1, i));
    }

    /** s[[n TO]]: from the n-th character to the end (1-based). */
    public WDObjet extraireFinElement(Object n) {
        String s = getString();
        int i = (int) toLong(n);
        if (i < 1) i = 1;
        if (i > s.length()) return new WDChaineU("");
        return new WDChaineU(s.substring(i - 1));
    }

    @Override public String toString() { return getString(); }

    /** ErreurDetectee: true after a non-fatal error was raised and handled. */
    public static class ErreurDetectee {
        private static volatile boolean s_detectee;
        public static void set(boolean b) { s_detectee = b; }
        public static boolean getBoolean() { return s_detectee; }
    }
}
