// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple, written from this project's calls.
package fr.pcsoft.wdjava.core.types.collection.tableau;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Array, 1-based: new WDTableauSimple(nbDimensions, dimensions, 0, allocator | element type code, 0).
 * Elements come from the allocator (a new class/structure instance, or for a dynamic allocator a
 * dynamic reference) or from the type code (8 integer, 16 string ...). A 2-dimension array is a
 * list of rows of dimensions[1] columns.
 *
 * API for the other helpers: getNbElements(), getElement(i) (1-based), ajouter() (appends and
 * returns a fresh element), ajouter(value), supprimer(i), supprimerTout(), getElements() (live
 * list), creerElement(), getNbDimensions(), getNbColonnes(), getLigne(i) (row of a 2-dimension array).
 */
public class WDTableauSimple extends WDObjet {
    private final int m_nbDim;
    private final int m_nbColonnes;
    private final IWDAllocateur m_alloc;
    private final int m_nType;
    private final List<WDObjet> m_elts = new ArrayList<>();
    /** Rows of a 2-dimension array. */
    private final List<WDObjet[]> m_lignes = new ArrayList<>();
    /** Last position found by a search (for the "next" searches). */
    public int m_nDernierTrouve = 0;

    public WDTableauSimple(int nbDim, int[] dims, int opt, IWDAllocateur alloc, int flags) {
        m_nbDim = Math.max(1, nbDim);
        m_nbColonnes = m_nbDim >= 2 && dims != null && dims.length >= 2 ? dims[1] : 0;
        m_alloc = alloc;
        m_nType = alloc != null ? alloc.getTypeWL() : 0;
        int n = dims != null && dims.length > 0 ? dims[0] : 0;
        for (int i = 0; i < n; i++) ajouter();
    }

    public WDTableauSimple(int nbDim, int[] dims, int opt, int type, int flags) {
        m_nbDim = Math.max(1, nbDim);
        m_nbColonnes = m_nbDim >= 2 && dims != null && dims.length >= 2 ? dims[1] : 0;
        m_alloc = null;
        m_nType = type;
        int n = dims != null && dims.length > 0 ? dims[0] : 0;
        for (int i = 0; i < n; i++) ajouter();
    }

    public boolean isInstanceLocale() { return false; }

    public int getNbDimensions() { return m_nbDim; }
    public int getNbColonnes() { return m_nbColonnes; }

    /** A fresh element of this array's type (not added). */
    public WDObjet creerElement() {
        if (m_alloc != null) {
            if (m_alloc.isDynamique()) return new WDInstanceDynamique(m_alloc.getClasseWD());
            WDObjet o = m_alloc.creerInstance();
            if (o == null && m_alloc.getClasseWD() != null) o = WDClasse.creerInstance(m_alloc.getClasseWD());
            if (o != null) return o;
        }
        return creerValeurType(m_nType);
    }

    public int getNbElements() { return m_nbDim >= 2 ? m_lignes.size() : m_elts.size(); }

    /** The live list of elements (1-dimension arrays). */
    public List<WDObjet> getElements() { return m_elts; }

    public WDObjet getElement(int i) {
        if (m_nbDim >= 2) throw new WDException("Two-dimension array: give a row and a column");
        if (i < 1 || i > m_elts.size()) throw new WDException("Index " + i + " out of the array (1 to " + m_elts.size() + ")");
        return m_elts.get(i - 1);
    }

    public WDObjet[] getLigne(int i) {
        if (i < 1 || i > m_lignes.size()) throw new WDException("Row " + i + " out of the array (1 to " + m_lignes.size() + ")");
        return m_lignes.get(i - 1);
    }

    private WDObjet[] nouvelleLigne() {
        WDObjet[] l = new WDObjet[Math.max(1, m_nbColonnes)];
        for (int j = 0; j < l.length; j++) l[j] = creerElement();
        return l;
    }

    /** Appends a fresh element (a fresh row for 2 dimensions) and returns it (the first cell for a row). */
    public WDObjet ajouter() {
        if (m_nbDim >= 2) { WDObjet[] l = nouvelleLigne(); m_lignes.add(l); return l[0]; }
        WDObjet e = creerElement();
        m_elts.add(e);
        return e;
    }

    /** Appends a copy of the value (a reference for a dynamic array); returns the new position. */
    public int ajouter(Object valeur) {
        if (m_nbDim >= 2) { ajouterLigne(new Object[]{valeur}); return m_lignes.size(); }
        WDObjet e = creerElement();
        e.setValeur(valeur);
        m_elts.add(e);
        return m_elts.size();
    }

    /** Appends a row: for 2 dimensions one value a column; for 1 dimension the values fill the members of a new element in order (or a single value is the element). */
    public int ajouterLigne(Object[] valeurs) {
        if (m_nbDim >= 2) {
            WDObjet[] l = nouvelleLigne();
            for (int j = 0; j < valeurs.length && j < l.length; j++) l[j].setValeur(valeurs[j]);
            m_lignes.add(l);
            return m_lignes.size();
        }
        if (valeurs.length == 1) return ajouter(valeurs[0]);
        WDObjet e = creerElement();
        WDClasse c = WDClasse.deObjet(e);
        if (c != null) {
            List<WDClasse.Membre> ms = c.getMembres();
            for (int j = 0; j < valeurs.length && j < ms.size(); j++) ms.get(j).m_refMembre.setValeur(valeurs[j]);
        } else if (valeurs.length > 0) e.setValeur(valeurs[0]);
        m_elts.add(e);
        return m_elts.size();
    }

    public void supprimer(int i) {
        if (i < 1 || i > getNbElements()) throw new WDException("Index " + i + " out of the array (1 to " + getNbElements() + ")");
        if (m_nbDim >= 2) m_lignes.remove(i - 1); else m_elts.remove(i - 1);
    }

    public void supprimerTout() { m_elts.clear(); m_lignes.clear(); m_nDernierTrouve = 0; }

    /** Live list of rows of a 2-dimension array. */
    public List<WDObjet[]> getLignes() { return m_lignes; }

    @Override public WDObjet get(Object i) {
        int n = (int) toLong(i);
        if (m_nbDim >= 2) {
            WDObjet[] l = getLigne(n);
            return l[0];
        }
        return getElement(n);
    }

    @Override public WDObjet get(Object i, Object j) {
        WDObjet[] l = getLigne((int) toLong(i));
        int c = (int) toLong(j);
        if (c < 1 || c > l.length) throw new WDException("Column " + c + " out of the array (1 to " + l.length + ")");
        return l[c - 1];
    }

    @Override public WDObjet getProp(Object prop) {
        if (prop == EWDPropriete.PROP_OCCURRENCE) return new WDEntier4(getNbElements());
        if (prop == EWDPropriete.PROP_VIDE) return new fr.pcsoft.wdjava.core.types.WDBooleen(getNbElements() == 0);
        return super.getProp(prop);
    }

    /** Array assignment: copies every element of the source array. */
    @Override public void setValeur(Object v) {
        WDObjet o = v instanceof WDObjet ? ((WDObjet) v).getValeur() : null;
        if (o == this) return;
        if (o instanceof WDTableauSimple) {
            WDTableauSimple s = (WDTableauSimple) o;
            supprimerTout();
            if (m_nbDim >= 2) {
                for (WDObjet[] l : s.m_lignes) ajouterLigne(l);
                for (WDObjet e : s.m_elts) ajouterLigne(new Object[]{e});
            } else {
                for (WDObjet e : s.m_elts) ajouter(e);
                for (WDObjet[] l : s.m_lignes) ajouter(l[0]);
            }
            return;
        }
        if (v == null || v == NULL || (o != null && o.isNull())) { supprimerTout(); return; }
        throw new WDException("Cannot assign a value that is not an array to an array");
    }

    @Override public Object getJava() { return null; }
    @Override public String getString() { return ""; }
    @Override public boolean isNull() { return false; }
    @Override public boolean opEgal(Object o, Object opt) { return o instanceof WDObjet && ((WDObjet) o).getValeur() == this; }
    @Override public WDObjet copie() {
        WDTableauSimple t = m_alloc != null ? new WDTableauSimple(m_nbDim, new int[]{0, m_nbColonnes}, 0, m_alloc, 0)
                : new WDTableauSimple(m_nbDim, new int[]{0, m_nbColonnes}, 0, m_nType, 0);
        t.setValeur(this);
        return t;
    }
}
