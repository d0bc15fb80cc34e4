// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.database.WDSourceDonnees, written from this project's calls.
package fr.pcsoft.wdjava.core.types.database;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.HFBase;

/**
 * A data source: the result of an SQL text run by hExecuteRequeteSQL (or of a query), read like a
 * file with hLitPremier / hLitSuivant / hEnDehors; the columns of the current row are read with
 * source.get("column") or getRubriqueSansCasseNiAccent (names without case or accents).
 */
public class WDSourceDonnees extends WDObjet {
    protected String m_strNom = "";
    private String[] m_colonnes = new String[0];
    private final List<Object[]> m_lignes = new ArrayList<>();
    private int m_nPosition = -1;

    public WDSourceDonnees() { }

    public WDSourceDonnees(String nom, String connexion, boolean facultatif) { initSource(nom, connexion, facultatif); }

    public void initSource(String nom, String connexion, boolean facultatif) {
        m_strNom = nom == null ? "" : nom;
        vider();
    }

    @Override public Object getJava() { return m_strNom; }

    @Override public String getString() { return m_strNom; }

    /** Takes every row of the cursor (null: an empty result). */
    public void setResultat(Cursor c) {
        vider();
        if (c == null) return;
        m_colonnes = c.getColumnNames();
        while (c.moveToNext()) {
            Object[] l = new Object[m_colonnes.length];
            for (int i = 0; i < l.length; i++) l[i] = HFBase.lireColonne(c, i);
            m_lignes.add(l);
        }
    }

    /** hAnnuleDeclaration: the result is released. */
    public void vider() {
        m_colonnes = new String[0];
        m_lignes.clear();
        m_nPosition = -1;
    }

    /** hLitPremier: true when there is a first row. */
    public boolean lirePremier() {
        m_nPosition = 0;
        return m_nPosition < m_lignes.size();
    }

    /** hLitSuivant. */
    public boolean lireSuivant() {
        if (m_nPosition < m_lignes.size()) m_nPosition++;
        return m_nPosition < m_lignes.size();
    }

    /** hEnDehors: no current row. */
    public boolean isEnDehors() { return m_nPosition < 0 || m_nPosition >= m_lignes.size(); }

    /** hNbEnr. */
    public int getNbEnr() { return m_lignes.size(); }

    private int colonne(String nom) {
        String n = HFBase.norm(nom);
        for (int i = 0; i < m_colonnes.length; i++) if (HFBase.norm(m_colonnes[i]).equals(n)) return i;
        return -1;
    }

    /** Value of a column in the current row ("" outside the rows or for NULL). */
    public WDObjet getColonne(String nom) {
        int i = colonne(nom);
        if (i < 0 && m_colonnes.length > 0)
            throw new fr.pcsoft.wdjava.core.erreur.WDException("La rubrique " + nom + " n'existe pas dans " + m_strNom + ".");
        if (i < 0 || isEnDehors()) return WDObjet.from(null);
        return WDObjet.from(m_lignes.get(m_nPosition)[i]);
    }

    @Override public WDObjet get(Object nom) { return getColonne(WDObjet.toStr(nom)); }

    @Override public WDObjet getRubriqueSansCasseNiAccent(Object nom) { return getColonne(WDObjet.toStr(nom)); }
}
