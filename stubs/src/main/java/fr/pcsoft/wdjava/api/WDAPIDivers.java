// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIDivers, written from this project's calls.
package fr.pcsoft.wdjava.api;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Miscellaneous functions: controls by name, focus, RAZ, identifiers, hourglass. */
public class WDAPIDivers {

    private static final AtomicInteger s_identifiant = new AtomicInteger();

    /** The control that was last given the focus (DonneFocus), null when none. */
    public static volatile WDObjet s_champFocus;

    /** True while the hourglass is shown (Sablier). */
    public static volatile boolean s_bSablier;

    private static WDChamp champ(Object o) {
        for (int i = 0; i < 10 && o instanceof WDObjet; i++) {
            if (o instanceof WDChamp) return (WDChamp) o;
            WDObjet v = ((WDObjet) o).getValeur();
            if (v == o) break;
            o = v;
        }
        return null;
    }

    /** DonneFocus: the control becomes the one with the focus. */
    public static void donneFocus(Object c) {
        s_champFocus = c instanceof WDObjet ? (WDObjet) c : null;
    }

    /** ChampExiste(name): true when a control of that name can be reached. */
    public static WDObjet champExiste(Object nom) {
        return new WDBooleen(WDIndirection.resoudre(WDObjet.toStr(nom).trim(), WDIndirection.INDIRECTION_CHAMP) != null);
    }

    /** RAZ(group or control): every control of it gets back its empty value. */
    public static void raz(Object c) {
        WDChamp ch = champ(c);
        if (ch != null) ch.raz();
    }

    /** Sablier(true/false): shows or hides the hourglass (nothing is drawn). */
    public static void sablier(Object b) {
        s_bSablier = WDObjet.toBool(b);
    }

    /** DonneIdentifiant: an integer unique in this run (1, 2, 3 ...). */
    public static WDObjet donneIdentifiant() {
        return new WDEntier4(s_identifiant.incrementAndGet());
    }

    /** EnumèreChamp(container name, n): the name of the n-th control of the container, "" after the last. */
    public static WDObjet enumereChamp(Object conteneur, Object n) {
        WDChamp c = champ(WDIndirection.resoudre(WDObjet.toStr(conteneur).trim(), WDIndirection.INDIRECTION_CHAMP));
        int i = (int) WDObjet.toLong(n);
        if (c == null) return new WDChaineU("");
        List<WDChamp> l = c.getSousChamps();
        if (i < 1 || i > l.size() || l.get(i - 1) == null) return new WDChaineU("");
        return new WDChaineU(l.get(i - 1).getNom());
    }
}
