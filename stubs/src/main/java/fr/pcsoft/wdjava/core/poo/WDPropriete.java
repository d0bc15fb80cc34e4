// Stand-in for the runtime class fr.pcsoft.wdjava.core.poo.WDPropriete, written from this project's calls.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;

/**
 * A class property: every read runs the generated recuperation() (getter) and every write runs
 * affectation() (setter). Reading any value of it (getString, opEgal, checkType, get ...) goes
 * through getValeur(), i.e. the getter.
 */
public class WDPropriete extends WDObjet {
    private final String m_strNom;
    public WDPropriete(String nom) { m_strNom = nom; }

    public int getTypeRetour() { return 0; }
    public WDObjet recuperation() { throw new WDException("Property " + m_strNom + " cannot be read"); }
    public void affectation(WDObjet v) { throw new WDException("Property " + m_strNom + " is read-only"); }

    @Override public WDObjet getValeur() {
        WDObjet v = recuperation();
        return v == null ? new fr.pcsoft.wdjava.core.types.WDVariant() : v;
    }
    @Override public void setValeur(Object v) { affectation(from(v)); }
    @Override public void opPriseReference(Object v) { affectation(from(v)); }
    @Override public WDObjet getProp(Object p) { return getValeur().getProp(p); }
    @Override public void setProp(Object p, Object v) { getValeur().setProp(p, v); }
    @Override public WDObjet copie() { return getValeur().copie(); }
}
