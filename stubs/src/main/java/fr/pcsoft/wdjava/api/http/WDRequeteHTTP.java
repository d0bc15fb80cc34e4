// Stand-in for the runtime's HTTP request type (httpRequête), written from this project's calls.
package fr.pcsoft.wdjava.api.http;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;

/**
 * An HTTP request (httpRequête). Its properties are set with setProp and kept until changed:
 * PROP_METHODE (1 GET, 2 POST, 3 PUT, 4 DELETE), PROP_URL, PROP_CONTENTTYPE, PROP_UTILISATEUR and
 * PROP_MOTDEPASSE (basic authentication), PROP_CONTENU (body), PROP_DUREENONREPONSE (timeout in
 * ms). PROP_ENTETE is the associative array of headers: getProp(PROP_ENTETE).get("NAME").setValeur(v).
 * WDAPIHttp.HTTPEnvoie sends it.
 */
public class WDRequeteHTTP extends WDObjet {

    private final WDTableauAssociatif m_entetes = creerEntetes();

    /** An associative array of header values whose names are compared ignoring case, as HTTP does. */
    public static WDTableauAssociatif creerEntetes() {
        return new WDTableauAssociatif(0, null, 16, 0, 16) {
            @Override public WDObjet get(Object key) {
                String k = toStr(key);
                for (String c : getCles()) if (c.equalsIgnoreCase(k)) return super.get(c);
                return super.get(k);
            }
        };
    }

    /** The headers (live). */
    public WDTableauAssociatif getEntetes() { return m_entetes; }

    @Override public WDObjet getProp(Object prop) {
        if (prop == EWDPropriete.PROP_ENTETE) return m_entetes;
        return super.getProp(prop);
    }

    @Override public void setProp(Object prop, Object value) {
        if (prop == EWDPropriete.PROP_ENTETE) { m_entetes.setValeur(value); return; }
        super.setProp(prop, value);
    }
}
