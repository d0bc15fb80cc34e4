// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIEncode, written from this project's calls.
package fr.pcsoft.wdjava.api;

import android.util.Base64;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** Encode / Décode of data. The format the project uses is 2: Base64 (standard alphabet, no line breaks). */
public class WDAPIEncode {

    public static final int ENCODE_BASE64 = 2;

    /** Encode(data, 2): the Base64 text of the bytes (a string is taken as its UTF-8 bytes). */
    public static WDObjet encode(Object donnees, Object format) {
        verifier(format);
        return new WDChaineU(Base64.encodeToString(WDObjet.toBytes(donnees), Base64.NO_WRAP));
    }

    /** Décode(text, 2): the bytes of a Base64 text (URL-safe letters and line breaks accepted). */
    public static WDObjet decode(Object texte, Object format) {
        verifier(format);
        String s = WDObjet.toStr(texte).replaceAll("\\s", "").replace('-', '+').replace('_', '/');
        try {
            return new WDBuffer(Base64.decode(s, Base64.DEFAULT));
        } catch (IllegalArgumentException e) {
            throw new WDException("The data is not valid Base64", e);
        }
    }

    private static void verifier(Object format) {
        if (WDObjet.toLong(format) != ENCODE_BASE64) throw new WDException("Encoding format " + WDObjet.toStr(format) + " is not supported");
    }
}
