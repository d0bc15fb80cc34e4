// Part of the stand-in for the runtime's data access (WDAPIHF), written from this project's calls:
// a data file of the analysis (getFichierSansCasseNiAccent("file")).
package fr.pcsoft.wdjava.database.hf;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.SQLException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;

/**
 * A data file: its record buffer (the current record), its position for the reads that follow one
 * another (the browsed item or key, and the searched value after a search), its filter, and the
 * flags hEnDehors and hTrouve. Records are rows of the SQLite table of the same name; the position
 * is the row id, so a record read again through another key keeps the browse in place.
 */
public class HFFichier extends WDObjet {
    /** Option of hAjoute: the automatic identifier given in the buffer is kept. */
    static final int FORCE_ID_AUTO = 1024;

    final HFBase.Table m_table;
    private final Map<String, Object> m_buffer = new HashMap<>();
    private Map<String, Object> m_lu;              // the current record as read or written
    private long m_rowid = -1;
    private boolean m_enDehors = true;
    private boolean m_trouve;
    private List<HFBase.Rubrique> m_parcours;      // browsed item/key (null: record order)
    private String[] m_recherche;                  // searched value (null: no search)
    private List<HFBase.Rubrique> m_filtre;
    private String[] m_valeursFiltre;

    HFFichier(HFBase.Table table) {
        m_table = table;
        raz();
    }

    @Override public Object getJava() { return m_table.nom; }

    @Override public String getString() { return m_table.nom; }

    @Override public WDObjet getRubriqueSansCasseNiAccent(Object nom) {
        HFBase.Rubrique r = m_table.rubrique(WDObjet.toStr(nom));
        if (r == null)
            throw new WDException("La rubrique " + WDObjet.toStr(nom) + " n'existe pas dans le fichier " + m_table.nom + ".");
        return new HFRubriqueLiee(this, r);
    }

    @Override public WDObjet get(Object nom) { return getRubriqueSansCasseNiAccent(nom); }

    // ------------------------------------------------------------------ record buffer

    Object valeur(HFBase.Rubrique r) { return m_buffer.get(HFBase.norm(r.nom)); }

    void affecter(HFBase.Rubrique r, Object v) { m_buffer.put(HFBase.norm(r.nom), HFBase.versJava(r.kind, v)); }

    public boolean possede(String rubrique) { return m_table.rubrique(rubrique) != null; }

    /** hRaz: every item of the buffer takes its empty value. */
    public void raz() {
        for (HFBase.Rubrique r : m_table.rubriques.values()) m_buffer.put(HFBase.norm(r.nom), HFBase.defaut(r.kind));
    }

    private void charger(Cursor c) {
        m_rowid = c.getLong(0);
        for (HFBase.Rubrique r : m_table.rubriques.values()) {
            int i = c.getColumnIndex(r.nom);
            m_buffer.put(HFBase.norm(r.nom), i < 0 ? HFBase.defaut(r.kind) : HFBase.lire(c, i, r.kind));
        }
        m_lu = new HashMap<>(m_buffer);
    }

    // ------------------------------------------------------------------ keys

    /** The items of a key: an item, or a composite key (an index of the analysis). */
    List<HFBase.Rubrique> cle(String nom) {
        HFBase.Rubrique r = m_table.rubrique(nom);
        if (r != null) return java.util.Collections.singletonList(r);
        List<HFBase.Rubrique> cols = m_table.cles.get(HFBase.norm(nom));
        if (cols != null && !cols.isEmpty()) return cols;
        throw new WDException("La rubrique " + nom + " n'existe pas dans le fichier " + m_table.nom + ".");
    }

    /** Arguments for a key's value: one value, a series [a, b] or a key value built by hConstruitValCle. */
    static String[] valeursCle(List<HFBase.Rubrique> cols, Object valeur) {
        if (cols.size() == 1) return new String[]{HFBase.argument(cols.get(0), valeur)};
        Object[] parties = HFBase.partiesCle(valeur);
        int n = Math.min(parties.length, cols.size());
        String[] r = new String[n];
        for (int i = 0; i < n; i++) r[i] = HFBase.argument(cols.get(i), parties[i]);
        return r;
    }

    private static String col(HFBase.Rubrique r) { return "\"" + r.nom + "\""; }

    private static String egalites(List<HFBase.Rubrique> cols, int n) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < n; i++) b.append(i > 0 ? " AND " : "").append(col(cols.get(i))).append(" = ?");
        return b.toString();
    }

    private static String ordre(List<HFBase.Rubrique> cols) {
        StringBuilder b = new StringBuilder();
        if (cols != null) for (HFBase.Rubrique r : cols) b.append(col(r)).append(", ");
        return b.append("rowid").toString();
    }

    private String lecture(String condition) {
        return "SELECT rowid, * FROM \"" + m_table.nom + "\"" + (condition.isEmpty() ? "" : " WHERE " + condition)
                + " ORDER BY " + ordre(m_parcours) + " LIMIT 1";
    }

    private void filtre(StringBuilder where, List<String> args) {
        if (m_filtre == null) return;
        where.append("(").append(egalites(m_filtre, m_valeursFiltre.length)).append(")");
        args.addAll(Arrays.asList(m_valeursFiltre));
    }

    private boolean lireUn(String sql, List<String> args) {
        try (Cursor c = HFBase.db().rawQuery(sql, args.toArray(new String[0]))) {
            if (c.moveToFirst()) {
                charger(c);
                m_enDehors = false;
                return true;
            }
        }
        m_enDehors = true;
        return false;
    }

    // ------------------------------------------------------------------ reads

    /** hLitRecherchePremier: the first record whose key equals the value. */
    public boolean rechercher(String rubrique, Object valeur) {
        List<HFBase.Rubrique> cols = cle(rubrique);
        String[] vals = valeursCle(cols, valeur);
        m_parcours = cols;
        m_recherche = vals;
        // not found: hEnDehors and not hTrouve; the current record stays where it was
        m_trouve = lireUn(lecture(egalites(cols, vals.length)), new ArrayList<>(Arrays.asList(vals)));
        return m_trouve;
    }

    /** hLitPremier: the first record in the order of the item (record order when null); the filter applies. */
    public boolean lirePremier(String rubrique) {
        if (rubrique != null) m_parcours = cle(rubrique);
        m_recherche = null;
        StringBuilder where = new StringBuilder();
        List<String> args = new ArrayList<>();
        filtre(where, args);
        m_trouve = lireUn(lecture(where.toString()), args);
        return m_trouve;
    }

    /**
     * hLitSuivant: the record after the current one in the order of the item (the last one used
     * when null). After a search on that item, hTrouve tells whether the record still has the
     * searched value.
     */
    public boolean lireSuivant(String rubrique) {
        if (rubrique != null) {
            List<HFBase.Rubrique> cols = cle(rubrique);
            if (!cols.equals(m_parcours)) {
                m_parcours = cols;
                m_recherche = null;
            }
        }
        if (m_rowid < 0 || m_lu == null) {
            if (m_recherche != null) {
                m_enDehors = true;
                m_trouve = false;
                return false;
            }
            return lirePremier(null);
        }
        StringBuilder where = new StringBuilder();
        List<String> args = new ArrayList<>();
        filtre(where, args);
        if (where.length() > 0) where.append(" AND ");
        // (k1, k2 ..., rowid) > current, written out for SQLite's affinity rules
        List<HFBase.Rubrique> cols = m_parcours == null ? new ArrayList<>() : m_parcours;
        where.append("(");
        for (int i = 0; i <= cols.size(); i++) {
            if (i > 0) where.append(" OR ");
            where.append("(");
            for (int k = 0; k < i; k++) {
                where.append(col(cols.get(k))).append(" = ? AND ");
                args.add(HFBase.argument(cols.get(k), m_lu.get(HFBase.norm(cols.get(k).nom))));
            }
            if (i < cols.size()) {
                where.append(col(cols.get(i))).append(" > ?");
                args.add(HFBase.argument(cols.get(i), m_lu.get(HFBase.norm(cols.get(i).nom))));
            } else {
                where.append("rowid > ?");
                args.add(String.valueOf(m_rowid));
            }
            where.append(")");
        }
        where.append(")");
        if (!lireUn(lecture(where.toString()), args)) {
            m_trouve = false;
            return false;
        }
        m_trouve = true;
        if (m_recherche != null) {
            for (int i = 0; i < m_recherche.length; i++)
                if (!m_recherche[i].equals(HFBase.argument(cols.get(i), m_lu.get(HFBase.norm(cols.get(i).nom))))) m_trouve = false;
        }
        return true;
    }

    public boolean isEnDehors() { return m_enDehors; }

    public boolean isTrouve() { return m_trouve; }

    /** hFiltre on a key: only the records whose key equals the value are browsed; the key becomes the browsed item. */
    public void filtrer(String rubrique, Object valeur) {
        m_filtre = cle(rubrique);
        m_valeursFiltre = valeursCle(m_filtre, valeur);
        m_parcours = m_filtre;
        m_recherche = null;
    }

    public void desactiverFiltre() {
        m_filtre = null;
        m_valeursFiltre = null;
    }

    // ------------------------------------------------------------------ writes

    private ContentValues enregistrement(boolean avecIdAuto) {
        ContentValues cv = new ContentValues();
        for (HFBase.Rubrique r : m_table.rubriques.values()) {
            if (r.autoId && !avecIdAuto) continue;
            HFBase.mettre(cv, r, valeur(r));
        }
        return cv;
    }

    /** hAjoute: the buffer becomes a new record; its automatic identifier is generated, or kept with option 1024 when it is not 0. */
    public boolean ajouter(int options) {
        HFBase.Rubrique id = m_table.autoId;
        boolean garderId = id != null && (options & FORCE_ID_AUTO) != 0 && WDObjet.toLong(valeur(id)) != 0;
        try {
            long rowid = HFBase.db().insertOrThrow("\"" + m_table.nom + "\"", null, enregistrement(garderId));
            m_rowid = rowid;
            if (id != null) m_buffer.put(HFBase.norm(id.nom), HFBase.versJava(id.kind, rowid));
            m_lu = new HashMap<>(m_buffer);
            m_enDehors = false;
            return true;
        } catch (SQLException e) {
            HFBase.erreur("Ajout impossible dans le fichier " + m_table.nom + " : " + e.getMessage());
            return false;
        }
    }

    /** hModifie: the current record takes the values of the buffer. */
    public boolean modifier() {
        if (m_rowid < 0) {
            HFBase.erreur("Modification impossible dans le fichier " + m_table.nom + " : aucun enregistrement en cours.");
            return false;
        }
        try {
            int n = HFBase.db().update("\"" + m_table.nom + "\"", enregistrement(false), "rowid = ?", new String[]{String.valueOf(m_rowid)});
            if (n == 0) {
                HFBase.erreur("Modification impossible dans le fichier " + m_table.nom + " : l'enregistrement en cours n'existe plus.");
                return false;
            }
            m_lu = new HashMap<>(m_buffer);
            return true;
        } catch (SQLException e) {
            HFBase.erreur("Modification impossible dans le fichier " + m_table.nom + " : " + e.getMessage());
            return false;
        }
    }

    /** hSupprime: deletes the current record (the browse goes on from its place). */
    public boolean supprimer() {
        if (m_rowid < 0) {
            HFBase.erreur("Suppression impossible dans le fichier " + m_table.nom + " : aucun enregistrement en cours.");
            return false;
        }
        int n = HFBase.db().delete("\"" + m_table.nom + "\"", "rowid = ?", new String[]{String.valueOf(m_rowid)});
        if (n == 0) {
            HFBase.erreur("Suppression impossible dans le fichier " + m_table.nom + " : l'enregistrement en cours n'existe plus.");
            return false;
        }
        return true;
    }

    /** hSupprimeTout: deletes every record. */
    public boolean supprimerTout() {
        try {
            HFBase.db().delete("\"" + m_table.nom + "\"", null, null);
        } catch (SQLException e) {
            HFBase.erreur("Suppression impossible dans le fichier " + m_table.nom + " : " + e.getMessage());
            return false;
        }
        m_rowid = -1;
        m_lu = null;
        m_enDehors = true;
        m_trouve = false;
        return true;
    }

    /** hNbEnr: number of records. */
    public long nbEnr() {
        try (Cursor c = HFBase.db().rawQuery("SELECT count(*) FROM \"" + m_table.nom + "\"", null)) {
            c.moveToFirst();
            return c.getLong(0);
        }
    }

    /** hModifieStructure: the file matches the analysis (created, or given the items it lacks). */
    public void modifieStructure() { HFBase.modifieStructure(m_table); }
}
