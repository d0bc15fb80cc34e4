// Stand-in for the runtime's HTTP response type (httpRéponse), written from this project's calls.
package fr.pcsoft.wdjava.api.http;

import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;

/**
 * An HTTP response (httpRéponse): PROP_CODEETAT (status), PROP_DESCRIPTIONCODEETAT (reason
 * phrase), PROP_ENTETE (associative array of the response headers, names compared ignoring
 * case), PROP_CONTENU (the body: a buffer of the bytes received, which reads as UTF-8 text;
 * getDonneeBinaire() gives the bytes). Assigning a response copies it.
 */
public class WDReponseHTTP extends WDObjet {

    private int m_nCodeEtat;
    private String m_strDescription = "";
    private WDTableauAssociatif m_entetes = WDRequeteHTTP.creerEntetes();
    private byte[] m_contenu = new byte[0];

    public WDReponseHTTP() { }

    /** A response as received: status, reason, headers (name to values) and body. */
    public WDReponseHTTP(int codeEtat, String description, Map<String, List<String>> entetes, byte[] contenu) {
        m_nCodeEtat = codeEtat;
        m_strDescription = description == null ? "" : description;
        if (entetes != null) for (Map.Entry<String, List<String>> e : entetes.entrySet())
            if (e.getKey() != null) m_entetes.get(e.getKey()).setValeur(String.join(", ", e.getValue()));
        m_contenu = contenu == null ? new byte[0] : contenu;
    }

    @Override public WDObjet getProp(Object prop) {
        if (prop == EWDPropriete.PROP_CODEETAT) return new WDEntier4(m_nCodeEtat);
        if (prop == EWDPropriete.PROP_DESCRIPTIONCODEETAT) return new WDChaineU(m_strDescription);
        if (prop == EWDPropriete.PROP_ENTETE) return m_entetes;
        if (prop == EWDPropriete.PROP_CONTENU) return new WDBuffer(m_contenu.clone());
        return super.getProp(prop);
    }

    @Override public WDObjet getDonneeBinaire() { return new WDBuffer(m_contenu.clone()); }

    @Override public String getString() { return WDObjet.toStr(m_contenu); }

    /** Assignment of another response: a copy of it. */
    @Override public void setValeur(Object v) {
        WDObjet o = v instanceof WDObjet ? ((WDObjet) v).getValeur() : null;
        if (o == this || !(o instanceof WDReponseHTTP)) return;
        WDReponseHTTP r = (WDReponseHTTP) o;
        m_nCodeEtat = r.m_nCodeEtat;
        m_strDescription = r.m_strDescription;
        m_entetes = WDRequeteHTTP.creerEntetes();
        for (String k : r.m_entetes.getCles()) m_entetes.get(k).setValeur(r.m_entetes.get(k));
        m_contenu = r.m_contenu.clone();
    }

    @Override public WDObjet copie() {
        WDReponseHTTP r = new WDReponseHTTP();
        r.setValeur(this);
        return r;
    }
}
