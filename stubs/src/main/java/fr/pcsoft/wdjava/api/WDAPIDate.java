// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIDate, written from this project's calls.
package fr.pcsoft.wdjava.api;

import java.time.DateTimeException;
import java.time.LocalDate;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;

/** Date and time functions. Dates are "YYYYMMDD", times "HHMMSSmmm" (or HHMMSSCC). */
public class WDAPIDate {

    private static final String[] MOIS_FR = {"janvier", "février", "mars", "avril", "mai", "juin", "juillet", "août", "septembre", "octobre", "novembre", "décembre"};
    private static final String[] MOIS_EN = {"January", "February", "March", "April", "May", "June", "July", "August", "September", "October", "November", "December"};
    private static final String[] JOURS_FR = {"lundi", "mardi", "mercredi", "jeudi", "vendredi", "samedi", "dimanche"};
    private static final String[] JOURS_EN = {"Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday", "Sunday"};

    /** DateSys: today. */
    public static WDObjet dateSys() {
        WDDate d = new WDDate();
        LocalDate t = LocalDate.now();
        d.setValeur(String.format("%04d%02d%02d", t.getYear(), t.getMonthValue(), t.getDayOfMonth()));
        return d;
    }

    private static LocalDate lireDate(String s) {
        s = s.trim();
        if (s.length() < 8 || !s.substring(0, 8).matches("\\d{8}")) return null;
        try {
            return LocalDate.of(Integer.parseInt(s.substring(0, 4)), Integer.parseInt(s.substring(4, 6)), Integer.parseInt(s.substring(6, 8)));
        } catch (DateTimeException e) {
            return null;
        }
    }

    /** DateValide: true for an existing calendar date "YYYYMMDD". */
    public static WDObjet dateValide(Object d) {
        return new WDBooleen(lireDate(WDObjet.toStr(d)) != null);
    }

    /**
     * DateVersChaine(date, mask). Mask parts: AAAA AA (year), MMMM (month name), MM, JJJJ (day
     * name), JJ, and for a date with a time HH mm SS CC; the names follow the current nation.
     * A date without time stops at the first time part of the mask.
     */
    public static WDObjet dateVersChaine(Object d, Object masque) {
        String v = WDObjet.toStr(d).trim();
        LocalDate t = lireDate(v);
        if (t == null) return new WDChaineU("");
        String h = v.length() > 8 ? (v.substring(8) + "000000000").substring(0, 9) : null;
        return new WDChaineU(formater(WDObjet.toStr(masque), t, h));
    }

    /** HeureVersChaine: "HH:MM:SS" of a time "HHMMSS..." */
    public static WDObjet heureVersChaine(Object h) {
        String v = WDObjet.toStr(h).trim();
        if (!v.matches("\\d*")) return new WDChaineU(v);
        v = (v + "000000000").substring(0, 9);
        return new WDChaineU(v.substring(0, 2) + ":" + v.substring(2, 4) + ":" + v.substring(4, 6));
    }

    private static String formater(String m, LocalDate t, String h) {
        boolean fr = WDAPIVM.nation().getInt() != WDAPIVM.NATION_ANGLAIS;
        StringBuilder r = new StringBuilder();
        int i = 0;
        while (i < m.length()) {
            String reste = m.substring(i);
            String tok = null, val = null;
            if (reste.startsWith("AAAA")) { tok = "AAAA"; val = String.format("%04d", t.getYear()); }
            else if (reste.startsWith("AA")) { tok = "AA"; val = String.format("%02d", t.getYear() % 100); }
            else if (reste.startsWith("MMMM")) { tok = "MMMM"; val = (fr ? MOIS_FR : MOIS_EN)[t.getMonthValue() - 1]; }
            else if (reste.startsWith("MM")) { tok = "MM"; val = String.format("%02d", t.getMonthValue()); }
            else if (reste.startsWith("JJJJ")) { tok = "JJJJ"; val = (fr ? JOURS_FR : JOURS_EN)[t.getDayOfWeek().getValue() - 1]; }
            else if (reste.startsWith("JJ")) { tok = "JJ"; val = String.format("%02d", t.getDayOfMonth()); }
            else if (reste.startsWith("HH") || reste.startsWith("mm") || reste.startsWith("SS") || reste.startsWith("CC")) {
                if (h == null) return r.toString().trim();
                tok = reste.substring(0, 2);
                int p = tok.equals("HH") ? 0 : tok.equals("mm") ? 2 : tok.equals("SS") ? 4 : 6;
                val = h.substring(p, p + 2);
            }
            if (tok == null) { r.append(m.charAt(i++)); continue; }
            r.append(val);
            i += tok.length();
        }
        return r.toString();
    }
}
