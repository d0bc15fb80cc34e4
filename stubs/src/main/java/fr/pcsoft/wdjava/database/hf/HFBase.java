// Part of the stand-in for the runtime's data access (WDAPIHF), written from this project's calls:
// the analysis and the local database on Android's SQLite.
package fr.pcsoft.wdjava.database.hf;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.InputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.AppManager;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * The analysis (assets/&lt;name&gt;.sql: one CREATE TABLE per data file, one index per key) and the
 * database (&lt;name&gt;.db in the application's databases folder, opened from the Context given to
 * AppManager). Files missing from the database are created when it is opened, items missing from
 * a file are added. Data files, items, keys and queries are found without regard to case or accents.
 */
public final class HFBase {

    // Item types, from the declared type of the column in the analysis.
    static final int TEXTE = 0, ENTIER4 = 1, ENTIER8 = 2, BOOLEEN = 3, REEL = 4, MONETAIRE = 5,
            NUMERIQUE = 6, DATEHEURE = 7, DATE = 8, HEURE = 9, BINAIRE = 10;

    /** An item of a data file. */
    static final class Rubrique {
        String nom;
        String type;
        int kind;
        boolean autoId;
        boolean pk;
        boolean notNull;
        String defaut;
    }

    /** A data file of the analysis. */
    static final class Table {
        String nom;
        String sqlCreation;
        final List<String> sqlIndex = new ArrayList<>();
        final LinkedHashMap<String, Rubrique> rubriques = new LinkedHashMap<>(); // norm(name) -> item
        final Map<String, List<Rubrique>> cles = new HashMap<>();                 // norm(index) -> items
        Rubrique autoId;

        Rubrique rubrique(String nom) { return rubriques.get(norm(nom)); }
    }

    private static final Object LOCK = new Object();
    private static String s_analyse = "stockiteasy";
    private static Context s_context;
    private static SQLiteDatabase s_db;
    private static LinkedHashMap<String, Table> s_tables;
    private static Map<String, HFFichier> s_fichiers = new HashMap<>();
    private static final List<WDDescRequeteWDR> s_descRequetes = new ArrayList<>();
    private static final Map<WDDescRequeteWDR, HFRequete> s_requetes = new HashMap<>();
    private static final Map<String, String[]> s_connexions = new HashMap<>();
    private static String s_erreur = "";

    static {
        // {name, 3}: the data file of that name
        WDIndirection.setResolver(WDIndirection.INDIRECTION_FICHIER, nom -> {
            try {
                return fichier(nom);
            } catch (RuntimeException e) {
                return null;
            }
        });
    }

    private HFBase() { }

    // ------------------------------------------------------------------ names

    /** Name without case or accents. */
    public static String norm(String s) {
        if (s == null) return "";
        String d = Normalizer.normalize(s.trim(), Normalizer.Form.NFD);
        StringBuilder b = new StringBuilder(d.length());
        for (int i = 0; i < d.length(); i++) {
            char c = d.charAt(i);
            if (Character.getType(c) != Character.NON_SPACING_MARK) b.append(c);
        }
        return b.toString().toLowerCase(Locale.ROOT);
    }

    // ------------------------------------------------------------------ analysis and database

    /** The analysis the project declares (WDAnalyse); opened on the first data access. */
    public static void setAnalyse(String nom) {
        synchronized (LOCK) {
            if (nom != null && !nom.isEmpty() && !nom.equals(s_analyse)) {
                s_analyse = nom;
                fermer();
            }
        }
    }

    /** Opens the database now if the application's Context is known (files are created when missing). */
    public static void ouvrirSiPossible() {
        try {
            if (contexte(false) != null) db();
        } catch (RuntimeException e) {
            s_erreur = String.valueOf(e.getMessage());
        }
    }

    private static Context contexte(boolean obligatoire) {
        AppManager app = AppManager.getInstance();
        Context c = app.getApplicationContext();
        if (c == null) {
            Activity a = app.getCurrentActivity();
            if (a != null) c = a.getApplicationContext();
        }
        if (c == null && obligatoire)
            throw new WDException("Base de données " + s_analyse + " : le contexte de l'application n'est pas connu (AppManager.setContext)");
        return c;
    }

    /** The open database (opened, or opened again for a new application, on first use). */
    static SQLiteDatabase db() {
        synchronized (LOCK) {
            Context c = contexte(true);
            if (s_db == null || c != s_context || !s_db.isOpen()) ouvrir(c);
            return s_db;
        }
    }

    static Map<String, Table> tables() {
        db();
        return s_tables;
    }

    private static void fermer() {
        if (s_db != null && s_db.isOpen()) s_db.close();
        s_db = null;
        s_context = null;
        s_fichiers = new HashMap<>();
        for (HFRequete r : s_requetes.values()) r.vider();
    }

    private static void ouvrir(Context c) {
        fermer();
        s_tables = lireAnalyse(c);
        s_db = c.openOrCreateDatabase(s_analyse + ".db", Context.MODE_PRIVATE, null);
        s_context = c;
        s_db.beginTransaction();
        try {
            for (Table t : s_tables.values()) creerOuCompleter(t);
            s_db.setTransactionSuccessful();
        } finally {
            s_db.endTransaction();
        }
    }

    /** Reads the analysis: its statements run on an in-memory database, whose catalogue describes the files. */
    private static LinkedHashMap<String, Table> lireAnalyse(Context c) {
        String script;
        try (InputStream in = c.getAssets().open(s_analyse + ".sql")) {
            script = new String(fr.pcsoft.wdjava.api.WDAPIFichier.lire(in), StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            throw new WDException("Analyse " + s_analyse + " introuvable (assets/" + s_analyse + ".sql)", e);
        }
        LinkedHashMap<String, Table> tables = new LinkedHashMap<>();
        SQLiteDatabase mem = SQLiteDatabase.create(null);
        try {
            for (String sql : instructions(script)) mem.execSQL(sql);
            try (Cursor cu = mem.rawQuery("SELECT type, name, tbl_name, sql FROM sqlite_master WHERE name NOT LIKE 'sqlite_%' AND name <> 'android_metadata' AND sql IS NOT NULL ORDER BY rowid", null)) {
                while (cu.moveToNext()) {
                    if (cu.getString(0).equals("table")) {
                        Table t = new Table();
                        t.nom = cu.getString(1);
                        t.sqlCreation = cu.getString(3);
                        tables.put(norm(t.nom), t);
                    } else if (cu.getString(0).equals("index")) {
                        tables.get(norm(cu.getString(2))).sqlIndex.add(cu.getString(3));
                    }
                }
            }
            for (Table t : tables.values()) {
                try (Cursor cu = mem.rawQuery("PRAGMA table_info(\"" + t.nom + "\")", null)) {
                    while (cu.moveToNext()) {
                        Rubrique r = new Rubrique();
                        r.nom = cu.getString(1);
                        r.type = cu.getString(2);
                        r.notNull = cu.getInt(3) != 0;
                        r.defaut = cu.isNull(4) ? null : cu.getString(4);
                        r.pk = cu.getInt(5) != 0;
                        r.kind = kind(r.type);
                        r.autoId = r.pk && r.type.equalsIgnoreCase("INTEGER");
                        if (r.autoId) t.autoId = r;
                        t.rubriques.put(norm(r.nom), r);
                    }
                }
                List<String> index = new ArrayList<>();
                try (Cursor cu = mem.rawQuery("PRAGMA index_list(\"" + t.nom + "\")", null)) {
                    while (cu.moveToNext()) index.add(cu.getString(1));
                }
                for (String ix : index) {
                    List<Rubrique> cols = new ArrayList<>();
                    try (Cursor cu = mem.rawQuery("PRAGMA index_info(\"" + ix + "\")", null)) {
                        while (cu.moveToNext()) cols.add(t.rubrique(cu.getString(2)));
                    }
                    t.cles.put(norm(ix), cols);
                }
            }
        } finally {
            mem.close();
        }
        return tables;
    }

    private static List<String> instructions(String script) {
        StringBuilder b = new StringBuilder();
        for (String ligne : script.split("\n")) {
            String l = ligne.trim();
            if (l.startsWith("--")) continue;
            b.append(ligne).append('\n');
        }
        List<String> r = new ArrayList<>();
        for (String s : b.toString().split(";")) if (!s.trim().isEmpty()) r.add(s.trim());
        return r;
    }

    static int kind(String type) {
        String t = type == null ? "" : type.toUpperCase(Locale.ROOT);
        if (t.startsWith("DATETIME")) return DATEHEURE;
        if (t.startsWith("DATE")) return DATE;
        if (t.startsWith("TIME")) return HEURE;
        if (t.startsWith("BOOLEAN")) return BOOLEEN;
        if (t.startsWith("CURRENCY")) return MONETAIRE;
        if (t.startsWith("DECIMAL")) return NUMERIQUE;
        if (t.startsWith("REAL")) return REEL;
        if (t.startsWith("BLOB")) return BINAIRE;
        if (t.equals("INT")) return ENTIER4;
        if (t.contains("INT")) return ENTIER8;
        return TEXTE;
    }

    /** Creates the file when it is missing, else adds the items and keys it lacks (hModifieStructure). */
    private static void creerOuCompleter(Table t) {
        boolean existe;
        try (Cursor cu = s_db.rawQuery("SELECT 1 FROM sqlite_master WHERE type='table' AND name=? COLLATE NOCASE", new String[]{t.nom})) {
            existe = cu.moveToFirst();
        }
        if (!existe) {
            s_db.execSQL(t.sqlCreation);
        } else {
            List<String> presentes = new ArrayList<>();
            try (Cursor cu = s_db.rawQuery("PRAGMA table_info(\"" + t.nom + "\")", null)) {
                while (cu.moveToNext()) presentes.add(norm(cu.getString(1)));
            }
            for (Rubrique r : t.rubriques.values()) {
                if (presentes.contains(norm(r.nom)) || r.pk) continue;
                s_db.execSQL("ALTER TABLE \"" + t.nom + "\" ADD COLUMN \"" + r.nom + "\" " + r.type
                        + (r.notNull && r.defaut != null ? " NOT NULL" : "") + (r.defaut != null ? " DEFAULT " + r.defaut : ""));
            }
        }
        for (String ix : t.sqlIndex) s_db.execSQL(ix.replaceFirst("(?i)^CREATE (UNIQUE )?INDEX ", "CREATE $1INDEX IF NOT EXISTS "));
    }

    /** hModifieStructure: the file matches the analysis afterwards. */
    static void modifieStructure(Table t) {
        synchronized (LOCK) {
            db();
            creerOuCompleter(t);
        }
    }

    /** Names of the data files of the analysis, in the analysis order. */
    public static List<String> listeFichiers() {
        List<String> r = new ArrayList<>();
        for (Table t : tables().values()) r.add(t.nom);
        return r;
    }

    // ------------------------------------------------------------------ data files, queries, sources

    /** The data file of that name, or null. */
    static HFFichier fichier(String nom) {
        Table t = tables().get(norm(nom));
        if (t == null) return null;
        synchronized (LOCK) {
            HFFichier f = s_fichiers.get(norm(t.nom));
            if (f == null) {
                f = new HFFichier(t);
                s_fichiers.put(norm(t.nom), f);
            }
            return f;
        }
    }

    /** Registers a query of the project (every WDDescRequeteWDR built registers itself). */
    public static void enregistrerRequete(WDDescRequeteWDR desc) {
        synchronized (LOCK) {
            // a project built again (a new run) replaces its queries
            for (int i = s_descRequetes.size() - 1; i >= 0; i--) {
                if (s_descRequetes.get(i).getClass() == desc.getClass()) s_requetes.remove(s_descRequetes.remove(i));
            }
            s_descRequetes.add(desc);
        }
    }

    /** The query of that logical name (or of that WDR file name), or null. */
    static HFRequete requete(String nom) {
        String n = norm(nom);
        synchronized (LOCK) {
            for (int i = s_descRequetes.size() - 1; i >= 0; i--) {
                WDDescRequeteWDR d = s_descRequetes.get(i);
                if (n.equals(norm(d.getNomLogique())) || n.equals(norm(d.getNomFichierWDR()))) {
                    HFRequete r = s_requetes.get(d);
                    if (r == null) {
                        r = new HFRequete(d);
                        s_requetes.put(d, r);
                    }
                    return r;
                }
            }
        }
        return null;
    }

    /**
     * A data file or a query by name (case and accents ignored), as getFichierSansCasseNiAccent gives
     * it: an HFFichier (a record buffer, items through getRubriqueSansCasseNiAccent) or an HFRequete
     * (a WDSourceDonnees: parameters and result columns through getRubriqueSansCasseNiAccent).
     */
    public static WDObjet getSource(String nom) {
        WDObjet s = fichier(nom);
        if (s == null) s = requete(nom);
        if (s == null) throw new WDException("Le fichier ou la requête " + nom + " n'existe pas dans l'analyse " + s_analyse + ".");
        return s;
    }

    /** A data file or a source from a call's argument: the object itself, else found by its name. */
    public static WDObjet source(Object o) {
        if (o instanceof HFFichier || o instanceof WDSourceDonnees) return (WDObjet) o;
        if (o instanceof WDObjet) {
            WDObjet v = ((WDObjet) o).getValeur();
            if (v instanceof HFFichier || v instanceof WDSourceDonnees) return v;
        }
        return getSource(WDObjet.toStr(o));
    }

    public static HFFichier fichierDe(Object o) {
        WDObjet s = source(o);
        if (!(s instanceof HFFichier)) throw new WDException(WDObjet.toStr(o) + " n'est pas un fichier de données.");
        return (HFFichier) s;
    }

    /** Item name from a call's argument (a name, or an item of a record). */
    public static String nomRubrique(Object o) {
        if (o instanceof HFRubriqueLiee) return ((HFRubriqueLiee) o).getNomRubrique();
        return WDObjet.toStr(o);
    }

    // ------------------------------------------------------------------ values

    /** Java value of a value for an item of that type. */
    static Object versJava(int kind, Object v) {
        switch (kind) {
            case ENTIER4: return (int) WDObjet.toLong(v);
            case ENTIER8: return WDObjet.toLong(v);
            case BOOLEEN: return WDObjet.toBool(v);
            case REEL: return WDObjet.toDouble(v);
            case MONETAIRE:
            case NUMERIQUE: return WDObjet.toBigDecimal(v);
            case DATEHEURE:
            case DATE:
            case HEURE: {
                WDDateHeure d = kind == DATE ? new WDDate() : kind == HEURE ? new WDHeure() : new WDDateHeure();
                d.setValeur(v instanceof WDObjet ? ((WDObjet) v).getValeur() : v);
                return d.getString();
            }
            case BINAIRE: return WDObjet.toBytes(v).clone();
            default: return WDObjet.toStr(v);
        }
    }

    /** Empty value of an item (what hRaz puts in the record buffer). */
    static Object defaut(int kind) {
        switch (kind) {
            case ENTIER4: return 0;
            case ENTIER8: return 0L;
            case BOOLEEN: return Boolean.FALSE;
            case REEL: return 0.0;
            case MONETAIRE:
            case NUMERIQUE: return BigDecimal.ZERO;
            case DATEHEURE: return WDDateHeure.VIDE;
            case DATE: return "00000000";
            case HEURE: return "000000000";
            case BINAIRE: return new byte[0];
            default: return "";
        }
    }

    /** The value object of an item's Java value. */
    static WDObjet versWD(int kind, Object j) {
        if (j == null) j = defaut(kind);
        switch (kind) {
            case ENTIER4: return new WDEntier4((int) WDObjet.toLong(j));
            case ENTIER8: return new WDEntier8(WDObjet.toLong(j));
            case BOOLEEN: return new WDBooleen(WDObjet.toBool(j));
            case REEL: return new WDReel(WDObjet.toDouble(j));
            case MONETAIRE: { WDMonetaire m = new WDMonetaire(); m.setValeur(j); return m; }
            case NUMERIQUE: { WDNumerique n = new WDNumerique(32, 6); n.setValeur(j); return n; }
            case DATEHEURE: { WDDateHeure d = new WDDateHeure(); d.setValeur(j); return d; }
            case DATE: { WDDate d = new WDDate(); d.setValeur(j); return d; }
            case HEURE: { WDHeure d = new WDHeure(); d.setValeur(j); return d; }
            case BINAIRE: return new WDBuffer(WDObjet.toBytes(j).clone());
            default: return new WDChaineU(WDObjet.toStr(j));
        }
    }

    /** Value of an item read from the database. */
    static Object lire(Cursor c, int i, int kind) {
        if (c.isNull(i)) return defaut(kind);
        switch (kind) {
            case ENTIER4: return (int) c.getLong(i);
            case ENTIER8: return c.getLong(i);
            case BOOLEEN: return c.getLong(i) != 0;
            case REEL: return c.getDouble(i);
            case MONETAIRE:
            case NUMERIQUE:
                // a real is read as a double (its text form in a cursor keeps only 6 digits)
                if (c.getType(i) == Cursor.FIELD_TYPE_FLOAT) return new BigDecimal(Double.toString(c.getDouble(i)));
                if (c.getType(i) == Cursor.FIELD_TYPE_INTEGER) return BigDecimal.valueOf(c.getLong(i));
                return WDObjet.toBigDecimal(c.getString(i));
            case BINAIRE: return c.getType(i) == Cursor.FIELD_TYPE_BLOB ? c.getBlob(i) : WDObjet.toBytes(c.getString(i));
            default: return c.getString(i);
        }
    }

    /** Value of a column of a query result (type given by SQLite). */
    public static Object lireColonne(Cursor c, int i) {
        switch (c.getType(i)) {
            case Cursor.FIELD_TYPE_NULL: return null;
            case Cursor.FIELD_TYPE_INTEGER: {
                long l = c.getLong(i);
                if (l >= Integer.MIN_VALUE && l <= Integer.MAX_VALUE) return (int) l;
                return l;
            }
            case Cursor.FIELD_TYPE_FLOAT: return c.getDouble(i);
            case Cursor.FIELD_TYPE_BLOB: return c.getBlob(i);
            default: return c.getString(i);
        }
    }

    /** Puts an item's Java value into a row to write. */
    static void mettre(ContentValues cv, Rubrique r, Object j) {
        Object v = versJava(r.kind, j);
        if (v instanceof Integer) cv.put(r.nom, (long) (Integer) v);
        else if (v instanceof Long) cv.put(r.nom, (Long) v);
        else if (v instanceof Boolean) cv.put(r.nom, ((Boolean) v) ? 1L : 0L);
        else if (v instanceof Double) cv.put(r.nom, (Double) v);
        else if (v instanceof BigDecimal) cv.put(r.nom, ((BigDecimal) v).toPlainString());
        else if (v instanceof byte[]) cv.put(r.nom, (byte[]) v);
        else cv.put(r.nom, String.valueOf(v));
    }

    /** A value as a query argument for an item of that type. */
    static String argument(Rubrique r, Object v) {
        Object j = versJava(r.kind, v);
        if (j instanceof Boolean) return ((Boolean) j) ? "1" : "0";
        if (j instanceof BigDecimal) return ((BigDecimal) j).toPlainString();
        if (j instanceof byte[]) return new String((byte[]) j, StandardCharsets.UTF_8);
        return String.valueOf(j);
    }

    // ------------------------------------------------------------------ composite keys

    /** Separates the parts of a composite key value built by hConstruitValCle. */
    static final char SEPARATEUR_CLE = '\u0000';

    /** hConstruitValCle: the value of a composite key, as a buffer. */
    public static WDObjet construireCle(Object[] parties) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < parties.length; i++) {
            if (i > 0) b.append(SEPARATEUR_CLE);
            b.append(WDObjet.toStr(parties[i]));
        }
        return new WDBuffer(b.toString().getBytes(StandardCharsets.UTF_8));
    }

    /** The parts of a composite key value: a series [a, b] or a value built by hConstruitValCle. */
    static Object[] partiesCle(Object valeur) {
        if (valeur instanceof WDSerie) return ((WDSerie) valeur).getElements();
        Object j = WDObjet.javaOf(valeur);
        String s = j instanceof byte[] ? new String((byte[]) j, StandardCharsets.UTF_8) : WDObjet.toStr(j);
        return s.split(String.valueOf(SEPARATEUR_CLE), -1);
    }

    // ------------------------------------------------------------------ SQL texts

    /** Executes an SQL text given by the program into a data source; false (hErreurInfo) on failure. */
    public static boolean executerSQL(WDSourceDonnees sd, String sql) {
        String s = traduireSQL(sql);
        try {
            String debut = s.trim().toLowerCase(Locale.ROOT);
            if (debut.startsWith("select") || debut.startsWith("with")) {
                try (Cursor c = db().rawQuery(s, null)) {
                    sd.setResultat(c);
                }
            } else {
                db().execSQL(s);
                sd.setResultat(null);
            }
            return true;
        } catch (android.database.SQLException e) {
            erreur("Erreur dans la requête SQL : " + e.getMessage() + "\r\n" + sql);
            sd.setResultat(null);
            return false;
        }
    }

    /**
     * The SQL of the program in SQLite's dialect: the functions LEFT(s,n), RIGHT(s,n) and ISNULL(a,b)
     * become substr(s,1,n), substr(s,-(n)) and ifnull(a,b); all the rest is left as written.
     */
    static String traduireSQL(String sql) {
        StringBuilder out = new StringBuilder(sql.length());
        int n = sql.length();
        int i = 0;
        while (i < n) {
            char c = sql.charAt(i);
            if (c == '\'' || c == '"') {
                int j = finLitteral(sql, i);
                out.append(sql, i, j);
                i = j;
            } else if (Character.isLetter(c) || c == '_') {
                int j = i;
                while (j < n && (Character.isLetterOrDigit(sql.charAt(j)) || sql.charAt(j) == '_')) j++;
                String mot = sql.substring(i, j).toLowerCase(Locale.ROOT);
                int k = j;
                while (k < n && Character.isWhitespace(sql.charAt(k))) k++;
                boolean qualifie = out.length() > 0 && out.charAt(out.length() - 1) == '.';
                if (!qualifie && k < n && sql.charAt(k) == '(' && (mot.equals("left") || mot.equals("right") || mot.equals("isnull"))) {
                    int fin = parentheseFermante(sql, k);
                    List<String> args = argumentsSQL(sql.substring(k + 1, fin));
                    if (args.size() == 2) {
                        String a = traduireSQL(args.get(0)), b = traduireSQL(args.get(1));
                        if (mot.equals("left")) out.append("substr(").append(a).append(",1,").append(b).append(')');
                        else if (mot.equals("right")) out.append("substr(").append(a).append(",-(").append(b).append("))");
                        else out.append("ifnull(").append(a).append(',').append(b).append(')');
                        i = fin + 1;
                        continue;
                    }
                }
                out.append(sql, i, j);
                i = j;
            } else {
                out.append(c);
                i++;
            }
        }
        return out.toString();
    }

    private static int finLitteral(String s, int i) {
        char q = s.charAt(i);
        int j = i + 1;
        while (j < s.length()) {
            if (s.charAt(j) == q) {
                if (j + 1 < s.length() && s.charAt(j + 1) == q) { j += 2; continue; }
                return j + 1;
            }
            j++;
        }
        return s.length();
    }

    private static int parentheseFermante(String s, int ouvrante) {
        int niveau = 0;
        int i = ouvrante;
        while (i < s.length()) {
            char c = s.charAt(i);
            if (c == '\'' || c == '"') { i = finLitteral(s, i); continue; }
            if (c == '(') niveau++;
            else if (c == ')' && --niveau == 0) return i;
            i++;
        }
        return s.length() - 1;
    }

    private static List<String> argumentsSQL(String s) {
        List<String> r = new ArrayList<>();
        int niveau = 0, debut = 0, i = 0;
        while (i < s.length()) {
            char c = s.charAt(i);
            if (c == '\'' || c == '"') { i = finLitteral(s, i); continue; }
            if (c == '(') niveau++;
            else if (c == ')') niveau--;
            else if (c == ',' && niveau == 0) { r.add(s.substring(debut, i)); debut = i + 1; }
            i++;
        }
        r.add(s.substring(debut));
        return r;
    }

    // ------------------------------------------------------------------ errors and connections

    public static void erreur(String message) { s_erreur = message == null ? "" : message; }

    /** Text of the last error of a data access (hErreurInfo). */
    public static String getErreur() { return s_erreur; }

    /** hDecritConnexion: the description is kept. */
    public static boolean decrireConnexion(String nom, String[] description) {
        s_connexions.put(norm(nom), description);
        return true;
    }

    /** hOuvreConnexion: no client/server database is reachable from this program. */
    public static boolean ouvrirConnexion(String nom) {
        String[] d = s_connexions.get(norm(nom));
        if (d == null) erreur("La connexion " + nom + " n'est pas décrite (hDecritConnexion).");
        else erreur("Impossible d'ouvrir la connexion " + nom + " : le serveur de base de données " + d[2]
                + " n'est pas joignable (base " + d[3] + ", type " + d[4] + ").");
        return false;
    }

    /** hChangeConnexion: only an open connection can be used; none can be opened here. */
    public static boolean changerConnexion(String nom) {
        erreur("La connexion " + nom + " n'est pas ouverte.");
        return false;
    }

    /** hFermeConnexion: there is no open connection to close. */
    public static boolean fermerConnexion(String nom) {
        erreur("La connexion " + nom + " n'est pas ouverte.");
        return false;
    }
}
