// Stand-in for the runtime class fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine, written from this project's calls.
package fr.pcsoft.wdjava.core.parcours.chaine;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;

/**
 * FOR ALL STRING: pourTout(variable, null, null, text, separator, options) walks the parts of the
 * text between separators; each step writes the part into the variable (a separator at the very
 * end gives no empty last part).
 */
public class WDParcoursSousChaine {
    public static IWDParcours pourTout(Object variable, Object p1, Object p2, Object chaine, Object separateur, Object options) {
        final WDObjet var = (WDObjet) variable;
        final String s = WDObjet.toStr(chaine), sep = WDObjet.toStr(separateur);
        return new IWDParcours() {
            private int m_pos = 0;
            private boolean m_fini = s.isEmpty();
            @Override public WDObjet getVariableParcours() { return var; }
            @Override public void finParcours() { m_fini = true; }
            @Override public boolean testParcours() {
                if (m_fini || (m_pos > 0 && m_pos >= s.length())) return false;
                int i = sep.isEmpty() ? -1 : s.indexOf(sep, m_pos);
                String part;
                if (i < 0) { part = s.substring(m_pos); m_fini = true; }
                else { part = s.substring(m_pos, i); m_pos = i + sep.length(); }
                var.setValeur(part);
                return true;
            }
        };
    }
}
