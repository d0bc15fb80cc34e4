// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPITableau, written from this project's calls.
package fr.pcsoft.wdjava.api;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/** Array functions (TableauAjoute, TableauCherche, TableauTrie ...). */
public class WDAPITableau {
    /** tcLinéaireSuivant: search after the last element found (any other mode searches from the start). */
    public static final int CHERCHE_SUIVANT = 3;
    /** ttDécroissant. */
    public static final int TRI_DECROISSANT = 2;

    private static WDObjet collection(Object tab) {
        WDObjet o = tab instanceof WDObjet ? (WDObjet) tab : null;
        for (int i = 0; i < 10 && o != null && !(o instanceof WDTableauSimple || o instanceof WDTableauAssociatif) && o.getValeur() != o; i++) o = o.getValeur();
        if (o instanceof WDTableauSimple || o instanceof WDTableauAssociatif) return o;
        throw new WDException("The parameter is not an array");
    }

    private static WDTableauSimple tableau(Object tab) {
        WDObjet o = collection(tab);
        if (o instanceof WDTableauSimple) return (WDTableauSimple) o;
        throw new WDException("The parameter is not an array");
    }

    /** The member (or property) of an element by name, or the element itself for an empty name. */
    static WDObjet membre(WDObjet elt, String nom) {
        if (nom.isEmpty()) return elt;
        WDClasse c = WDClasse.deObjet(elt);
        if (c == null) throw new WDException("The array elements have no member " + nom);
        WDObjet m = c.getMembre(nom);
        if (m == null) throw new WDException("Unknown member " + nom + " in class " + c.getNomClasse());
        return m;
    }

    /**
     * TableauCherche(tab, mode, [value]) or (tab, mode, ["member1;member2", value1, value2]): the
     * index of the first element equal to the value(s), -1 when none. Mode 3 (tcLinéaireSuivant)
     * starts after the element the previous search on this array found.
     */
    public static WDObjet tableauCherche(WDObjet tab, int mode, WDObjet[] args) {
        WDTableauSimple t = tableau(tab);
        String[] noms;
        WDObjet[] valeurs;
        if (args.length <= 1) { noms = new String[]{""}; valeurs = args; }
        else {
            noms = args[0].getString().split(";", -1);
            valeurs = new WDObjet[args.length - 1];
            System.arraycopy(args, 1, valeurs, 0, valeurs.length);
        }
        int debut = mode == CHERCHE_SUIVANT ? t.m_nDernierTrouve + 1 : 1;
        int n = t.getNbElements();
        for (int i = Math.max(1, debut); i <= n; i++) {
            WDObjet e = t.getNbDimensions() >= 2 ? t.getLigne(i)[0] : t.getElement(i);
            boolean ok = true;
            for (int k = 0; k < noms.length && k < valeurs.length && ok; k++) ok = membre(e, noms[k].trim()).opEgal(valeurs[k], 0);
            if (ok) { t.m_nDernierTrouve = i; return new WDEntier4(i); }
        }
        t.m_nDernierTrouve = n;
        return new WDEntier4(-1);
    }

    public static void tableauSupprimeTout(WDObjet tab) {
        WDObjet o = collection(tab);
        if (o instanceof WDTableauSimple) ((WDTableauSimple) o).supprimerTout(); else ((WDTableauAssociatif) o).supprimerTout();
    }

    /** Adds a copy of the value (the same object for an array of dynamic objects). */
    public static void tableauAjoute(WDObjet tab, WDObjet valeur) { tableau(tab).ajouter(valeur); }

    public static WDObjet tableauOccurrence(WDObjet tab) {
        WDObjet o = collection(tab);
        return new WDEntier4(o instanceof WDTableauSimple ? ((WDTableauSimple) o).getNbElements() : ((WDTableauAssociatif) o).getNbElements());
    }

    /** Adds a row: the values fill the columns (2 dimensions) or the members of a new element. */
    public static void tableauAjouteLigne(WDObjet tab, WDObjet... valeurs) { tableau(tab).ajouterLigne(valeurs); }

    public static void tableauSupprimeLigne(WDObjet tab, WDObjet indice) {
        WDObjet o = collection(tab);
        if (o instanceof WDTableauAssociatif) ((WDTableauAssociatif) o).supprimer(indice);
        else ((WDTableauSimple) o).supprimer(indice.getInt());
    }

    public static void tableauTrie(WDObjet tab) { tableauTrie(tab, 1, null); }

    public static void tableauTrie(WDObjet tab, int options) { tableauTrie(tab, options, null); }

    /**
     * Sorts in place. With member names ("+m_a;-m_b": + ascending, - descending) the elements are
     * compared member by member; for a 2-dimension array the names may be column numbers; without
     * names, values (or rows, column by column) are compared. Option 2 sorts in descending order.
     */
    public static void tableauTrie(WDObjet tab, int options, WDObjet criteres) {
        WDTableauSimple t = tableau(tab);
        boolean desc = (options & TRI_DECROISSANT) != 0;
        List<String> noms = new ArrayList<>();
        List<Boolean> sens = new ArrayList<>();
        if (criteres != null) {
            for (String c : criteres.getString().split(";")) {
                c = c.trim();
                if (c.isEmpty()) continue;
                boolean d = desc;
                if (c.startsWith("+")) { d = false; c = c.substring(1).trim(); }
                else if (c.startsWith("-")) { d = true; c = c.substring(1).trim(); }
                noms.add(c);
                sens.add(d);
            }
        }
        if (t.getNbDimensions() >= 2) {
            final int nbCol = t.getNbColonnes();
            List<int[]> cols = new ArrayList<>();
            if (noms.isEmpty()) for (int j = 0; j < Math.max(1, nbCol); j++) cols.add(new int[]{j, desc ? 1 : 0});
            else for (int k = 0; k < noms.size(); k++) cols.add(new int[]{(int) WDObjet.toLong(noms.get(k)) - 1, sens.get(k) ? 1 : 0});
            t.getLignes().sort((a, b) -> {
                for (int[] c : cols) {
                    if (c[0] < 0 || c[0] >= a.length) continue;
                    int r = WDObjet.compare(a[c[0]], b[c[0]]);
                    if (r != 0) return c[1] == 1 ? -r : r;
                }
                return 0;
            });
            return;
        }
        Comparator<WDObjet> cmp;
        if (noms.isEmpty()) {
            cmp = (a, b) -> desc ? -WDObjet.compare(a, b) : WDObjet.compare(a, b);
        } else {
            cmp = (a, b) -> {
                for (int k = 0; k < noms.size(); k++) {
                    int r = WDObjet.compare(membre(a, noms.get(k)), membre(b, noms.get(k)));
                    if (r != 0) return sens.get(k) ? -r : r;
                }
                return 0;
            };
        }
        t.getElements().sort(cmp);
    }
}
