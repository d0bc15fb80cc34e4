// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.WDDateHeure, written from this project's calls.
package fr.pcsoft.wdjava.core.types;

import java.time.LocalDateTime;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Date and time, held as the language's 17-digit string YYYYMMDDHHMMSSmmm
 * ("00000000000000000" = empty). A new variable holds the current date and time.
 * WDDate (8 digits YYYYMMDD) and WDHeure (9 digits HHMMSSmmm) are views of the same digits.
 */
public class WDDateHeure extends WDObjet {
    public static final String VIDE = "00000000000000000";
    /** Canonical 17 digits. */
    protected String m_val;

    public WDDateHeure() { m_val = format(LocalDateTime.now()); }

    /** Offset and length of this type's digits inside the 17 digits. */
    protected int debut() { return 0; }
    protected int longueur() { return 17; }

    public static String format(LocalDateTime t) {
        return String.format("%04d%02d%02d%02d%02d%02d%03d", t.getYear(), t.getMonthValue(), t.getDayOfMonth(),
                t.getHour(), t.getMinute(), t.getSecond(), t.getNano() / 1_000_000);
    }

    private static final Pattern ISO = Pattern.compile(
            "^\\s*(\\d{4})[-/.](\\d{1,2})[-/.](\\d{1,2})(?:[T ](\\d{1,2})[:h](\\d{1,2})(?::(\\d{1,2})(?:[.,](\\d{1,3})\\d*)?)?)?.*$");
    private static final Pattern FR = Pattern.compile(
            "^\\s*(\\d{1,2})[-/.](\\d{1,2})[-/.](\\d{4})(?:[T ](\\d{1,2})[:h](\\d{1,2})(?::(\\d{1,2})(?:[.,](\\d{1,3})\\d*)?)?)?.*$");
    private static final Pattern HEURE = Pattern.compile("^\\s*(\\d{1,2})[:h](\\d{1,2})(?::(\\d{1,2})(?:[.,](\\d{1,3})\\d*)?)?\\s*$");

    private static String p(String s, int n) {
        if (s == null) s = "";
        StringBuilder b = new StringBuilder();
        for (int i = s.length(); i < n; i++) b.append('0');
        return b.append(s).toString();
    }

    private static String ms(String s) {
        if (s == null) return "000";
        StringBuilder b = new StringBuilder(s);
        while (b.length() < 3) b.append('0');
        return b.toString();
    }

    /** Reads a text date/time into (date 8 digits, time 9 digits); either part null when absent. */
    static String[] parse(String s) {
        if (s == null) return new String[]{null, null};
        String t = s.trim();
        if (t.isEmpty()) return new String[]{"00000000", null};
        if (t.matches("\\d+")) {
            // Digits: a date (8), a date-time (12/14/16/17), or a time (4/6/8 when it cannot be a date)
            if (t.length() >= 8) {
                String d = t.substring(0, 8), h = t.length() > 8 ? t.substring(8) : null;
                if (h != null) h = heureDigits(h);
                return new String[]{d, h};
            }
            return new String[]{null, heureDigits(t)};
        }
        Matcher m = ISO.matcher(t);
        if (m.matches()) return new String[]{m.group(1) + p(m.group(2), 2) + p(m.group(3), 2),
                m.group(4) == null ? null : p(m.group(4), 2) + p(m.group(5), 2) + p(m.group(6), 2) + ms(m.group(7))};
        m = FR.matcher(t);
        if (m.matches()) return new String[]{m.group(3) + p(m.group(2), 2) + p(m.group(1), 2),
                m.group(4) == null ? null : p(m.group(4), 2) + p(m.group(5), 2) + p(m.group(6), 2) + ms(m.group(7))};
        m = HEURE.matcher(t);
        if (m.matches()) return new String[]{null, p(m.group(1), 2) + p(m.group(2), 2) + p(m.group(3), 2) + ms(m.group(4))};
        return new String[]{null, null};
    }

    /** HHMM, HHMMSS, HHMMSSCC (hundredths) or HHMMSSmmm to 9 digits. */
    static String heureDigits(String h) {
        if (h.length() == 8) return h.substring(0, 6) + h.substring(6) + "0";
        StringBuilder b = new StringBuilder(h.length() > 9 ? h.substring(0, 9) : h);
        while (b.length() < 9) b.append('0');
        return b.toString();
    }

    @Override public Object getJava() { return getString(); }

    @Override public String getString() { return m_val.substring(debut(), debut() + longueur()); }

    /** True for an empty value (all digits zero). */
    public boolean isVide() { return getString().matches("0*"); }

    @Override public void setValeur(Object v) {
        if (v instanceof WDDateHeure) {
            WDDateHeure o = (WDDateHeure) v;
            if (o instanceof WDDate) setParties(o.m_val.substring(0, 8), this instanceof WDHeure ? null : "000000000");
            else if (o instanceof WDHeure) setParties(null, o.m_val.substring(8));
            else setParties(o.m_val.substring(0, 8), o.m_val.substring(8));
            return;
        }
        String s = toStr(v).trim();
        if (s.isEmpty() || s.matches("0+")) { setParties("00000000", "000000000"); return; }
        String[] r = (this instanceof WDHeure && s.matches("\\d{1,9}")) ? new String[]{null, heureDigits(s)} : parse(s);
        if (r[0] == null && r[1] == null) {
            // Not a date: recorded as a non-fatal error, the variable becomes empty.
            new fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale("Invalid date or time: " + s);
            setParties("00000000", "000000000");
            return;
        }
        setParties(r[0], r[1] != null ? r[1] : (r[0] != null ? "000000000" : null));
    }

    protected void setParties(String date, String heure) {
        StringBuilder b = new StringBuilder(m_val);
        if (date != null && !(this instanceof WDHeure)) b.replace(0, 8, date);
        if (heure != null && !(this instanceof WDDate)) b.replace(8, 17, heure);
        m_val = b.toString();
    }

    private int champ(int from, int len) {
        try { return Integer.parseInt(m_val.substring(from, from + len)); } catch (NumberFormatException e) { return 0; }
    }

    public LocalDateTime getLocalDateTime() {
        try {
            return LocalDateTime.of(champ(0, 4), champ(4, 2), champ(6, 2), champ(8, 2), champ(10, 2), champ(12, 2), champ(14, 3) * 1_000_000);
        } catch (RuntimeException e) { return null; }
    }

    public void setLocalDateTime(LocalDateTime t) {
        String f = format(t);
        setParties(f.substring(0, 8), f.substring(8));
    }

    private static int[] pos(Object prop) {
        if (prop == EWDPropriete.PROP_ANNEE) return new int[]{0, 4};
        if (prop == EWDPropriete.PROP_MOIS) return new int[]{4, 2};
        if (prop == EWDPropriete.PROP_JOUR) return new int[]{6, 2};
        if (prop == EWDPropriete.PROP_HEURE) return new int[]{8, 2};
        if (prop == EWDPropriete.PROP_MINUTE) return new int[]{10, 2};
        if (prop == EWDPropriete.PROP_MILLISECONDE) return new int[]{14, 3};
        return null;
    }

    @Override public WDObjet getProp(Object prop) {
        int[] p = pos(prop);
        if (p != null) return new WDEntier4(champ(p[0], p[1]));
        if (prop == EWDPropriete.PROP_VIDE) return new WDBooleen(isVide());
        return super.getProp(prop);
    }

    @Override public void setProp(Object prop, Object value) {
        int[] p = pos(prop);
        if (p == null) { super.setProp(prop, value); return; }
        String digits = String.format("%0" + p[1] + "d", Math.max(0, toLong(value)));
        if (digits.length() > p[1]) digits = digits.substring(digits.length() - p[1]);
        m_val = m_val.substring(0, p[0]) + digits + m_val.substring(p[0] + p[1]);
    }

    /** ..Jour += n, ..Mois += n ...: calendar arithmetic. */
    @Override public void opIncProp(Object prop, Object step) {
        LocalDateTime t = getLocalDateTime();
        long n = toLong(step);
        if (t == null || pos(prop) == null) { super.opIncProp(prop, step); return; }
        if (prop == EWDPropriete.PROP_ANNEE) t = t.plusYears(n);
        else if (prop == EWDPropriete.PROP_MOIS) t = t.plusMonths(n);
        else if (prop == EWDPropriete.PROP_JOUR) t = t.plusDays(n);
        else if (prop == EWDPropriete.PROP_HEURE) t = t.plusHours(n);
        else if (prop == EWDPropriete.PROP_MINUTE) t = t.plusMinutes(n);
        else t = t.plusNanos(n * 1_000_000);
        setLocalDateTime(t);
    }

    @Override public boolean opEgal(Object o, Object opt) {
        Object j = javaOf(o);
        if (j == null || (j instanceof String && (((String) j).trim().isEmpty() || ((String) j).matches("0+")))) return isVide();
        return compare(getString(), normalise(o)) == 0;
    }

    @Override public boolean opInf(Object o) { return compare(getString(), normalise(o)) < 0; }
    @Override public boolean opSup(Object o) { return compare(getString(), normalise(o)) > 0; }
    @Override public boolean opInfEgal(Object o) { return compare(getString(), normalise(o)) <= 0; }
    @Override public boolean opSupEgal(Object o) { return compare(getString(), normalise(o)) >= 0; }

    /** The other operand in this type's digits. */
    private String normalise(Object o) {
        WDDateHeure c = (WDDateHeure) copie();
        c.setValeur(o);
        return c.getString();
    }

    /** Date + n days, time + n ... : adds to the finest unit that makes sense (days for dates). */
    @Override public WDObjet opPlus(Object o) {
        if (!isNumeric(o)) return new WDChaineU(getString() + toStr(o));
        WDDateHeure c = (WDDateHeure) copie();
        c.opIncProp(this instanceof WDHeure ? EWDPropriete.PROP_MILLISECONDE : EWDPropriete.PROP_JOUR, o);
        return c;
    }

    @Override public WDObjet opMoins(Object o) {
        if (isNumeric(o)) return opPlus(-toLong(o));
        return super.opMoins(o);
    }

    @Override public WDObjet copie() {
        WDDateHeure c;
        if (this instanceof WDDate) c = new WDDate(); else if (this instanceof WDHeure) c = new WDHeure(); else c = new WDDateHeure();
        c.m_val = m_val;
        return c;
    }
}
