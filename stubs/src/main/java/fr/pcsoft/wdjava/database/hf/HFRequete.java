// Part of the stand-in for the runtime's data access (WDAPIHF), written from this project's calls:
// a query of the project (a WDDescRequeteWDR class) with its parameters and its result.
package fr.pcsoft.wdjava.database.hf;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * A query: its SQL is built from the query's tree with the current parameters (a condition whose
 * parameter is NULL is left out, so with every parameter NULL the query gives every row); the
 * parameters' values are bound, never written into the SQL. The result is read like a file.
 */
public class HFRequete extends WDSourceDonnees {
    private final WDDescRequeteWDR m_desc;
    private WDDescRequeteWDR.Requete m_arbre;
    private final Map<String, Object> m_parametres = new HashMap<>(); // norm(name) -> Java value (absent: NULL)

    HFRequete(WDDescRequeteWDR desc) {
        m_desc = desc;
        m_strNom = desc.getNomLogique();
    }

    private WDDescRequeteWDR.Requete arbre() {
        if (m_arbre == null) m_arbre = m_desc.initArbre();
        return m_arbre;
    }

    boolean estParametre(String nom) {
        String n = HFBase.norm(nom);
        for (String p : arbre().getParametres()) if (HFBase.norm(p).equals(n)) return true;
        return false;
    }

    void setParametre(String nom, Object v) {
        if (v == null || v instanceof WDObjet && ((WDObjet) v).isNull()) m_parametres.remove(HFBase.norm(nom));
        else m_parametres.put(HFBase.norm(nom), WDObjet.javaOf(v));
    }

    Object getParametre(String nom) { return m_parametres.get(HFBase.norm(nom)); }

    /** The SQL for the current parameters; their values go into args. */
    public String getSQL(List<String> args) {
        return arbre().versSQL(nom -> m_parametres.get(HFBase.norm(nom)), args);
    }

    /** hExecuteRequete: runs the query with the current parameters; false (hErreurInfo) on failure. */
    public boolean executer() {
        List<String> args = new ArrayList<>();
        String sql = getSQL(args);
        try (Cursor c = HFBase.db().rawQuery(sql, args.toArray(new String[0]))) {
            setResultat(c);
            return true;
        } catch (android.database.SQLException e) {
            HFBase.erreur("Erreur d'exécution de la requête " + m_strNom + " : " + e.getMessage());
            setResultat(null);
            return false;
        }
    }

    /** A parameter (assigning it sets the parameter, NULL drops its condition) or a result column of the current row. */
    @Override public WDObjet getRubriqueSansCasseNiAccent(Object nom) {
        String n = WDObjet.toStr(nom);
        if (estParametre(n)) return new Parametre(n);
        return super.getRubriqueSansCasseNiAccent(n);
    }

    @Override public WDObjet get(Object nom) { return getRubriqueSansCasseNiAccent(nom); }

    /** A parameter of the query. */
    private final class Parametre extends WDObjet {
        private final String m_nom;
        Parametre(String nom) { m_nom = nom; }
        @Override public void setValeur(Object v) { setParametre(m_nom, v); }
        @Override public WDObjet getValeur() {
            Object v = getParametre(m_nom);
            return v == null ? WDObjet.NULL : WDObjet.from(v);
        }
        @Override public boolean isNull() { return getParametre(m_nom) == null; }
        @Override public WDObjet copie() { return getValeur(); }
    }
}
