// Part of the stand-in for the runtime's data access (WDAPIHF), written from this project's calls:
// an item of a data file's current record (file.getRubriqueSansCasseNiAccent("item")).
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;

/** An item bound to the record buffer of its file: reading gives the buffer's value, assigning writes it. */
public class HFRubriqueLiee extends WDObjet {
    private final HFFichier m_fichier;
    private final HFBase.Rubrique m_rubrique;

    HFRubriqueLiee(HFFichier fichier, HFBase.Rubrique rubrique) {
        m_fichier = fichier;
        m_rubrique = rubrique;
    }

    public String getNomRubrique() { return m_rubrique.nom; }

    @Override public WDObjet getValeur() { return HFBase.versWD(m_rubrique.kind, m_fichier.valeur(m_rubrique)); }

    @Override public void setValeur(Object v) { m_fichier.affecter(m_rubrique, v); }

    @Override public WDObjet copie() { return getValeur(); }
}
