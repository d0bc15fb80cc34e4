// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.WDBuffer, written from this project's calls.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** Buffer of bytes; reads as text in UTF-8, text assigned is stored as its UTF-8 bytes. */
public class WDBuffer extends WDObjet {
    private byte[] m_val = new byte[0];
    public WDBuffer() { }
    public WDBuffer(byte[] v) { m_val = v == null ? new byte[0] : v; }
    @Override public Object getJava() { return m_val; }
    @Override public void setValeur(Object v) { m_val = toBytes(v).clone(); }
    @Override public WDObjet getDonneeBinaire() { return new WDBuffer(m_val.clone()); }
    @Override public WDObjet opPlus(Object o) {
        byte[] b = toBytes(o), r = new byte[m_val.length + b.length];
        System.arraycopy(m_val, 0, r, 0, m_val.length);
        System.arraycopy(b, 0, r, m_val.length, b.length);
        return new WDBuffer(r);
    }
    @Override public boolean opEgal(Object o, Object opt) { return java.util.Arrays.equals(m_val, toBytes(o)); }
    @Override public WDObjet copie() { return new WDBuffer(m_val.clone()); }
}
