// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.WDNumerique, written from this project's calls.
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;
import java.math.RoundingMode;

import fr.pcsoft.wdjava.core.WDObjet;

/** Decimal number with a given count of integer digits and decimals (new WDNumerique(digits, decimals)). */
public class WDNumerique extends WDObjet {
    protected int m_nDecimales = 6;
    protected int m_nChiffres = 32;
    protected BigDecimal m_val = BigDecimal.ZERO;
    public WDNumerique(int chiffres, int decimales) { m_nChiffres = chiffres; m_nDecimales = decimales; m_val = BigDecimal.ZERO.setScale(decimales); }
    @Override public Object getJava() { return m_val; }
    @Override public void setValeur(Object v) { m_val = toBigDecimal(v).setScale(m_nDecimales, RoundingMode.HALF_UP); }
    @Override public WDObjet copie() { WDNumerique n = new WDNumerique(m_nChiffres, m_nDecimales); n.m_val = m_val; return n; }
}
