// Stand-in for the runtime class fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR, written from this project's calls.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.HFBase;

/**
 * Description of a query of the project: the generated subclass builds its tree (initArbre) and
 * names it. Every description registers itself with the data access when built, so the query is
 * found by its name (getFichierSansCasseNiAccent / getRequeteSansCasseNiAccent). The tree gives the
 * SQL run on the local database: a condition whose parameter is NULL is left out.
 */
public class WDDescRequeteWDR {

    public WDDescRequeteWDR() { HFBase.enregistrerRequete(this); }

    public Requete initArbre() throws WDInvalidSQLException { return null; }

    public String getCodeSQLOriginal() { return ""; }

    public String getNomLogique() { return ""; }

    public String getNomFichier(int nIndice) { return null; }

    public String getAliasFichier(int nIndice) { return null; }

    public int getIdWDR() { return 0; }

    public String getNomFichierWDR() { return ""; }

    /** Builds the SQL of a node; null when the node is left out (a NULL parameter). */
    interface Noeud {
        String sql(Function<String, Object> parametres, List<String> args);
        void parametres(Set<String> noms);
    }

    private static String nomSimple(String nom) {
        int p = nom == null ? -1 : nom.lastIndexOf('.');
        return p < 0 ? nom : nom.substring(p + 1);
    }

    /** Expression: AND / OR of conditions, comparison, LIKE ... */
    public static class Expression implements Noeud {
        private final String m_strOperateur;
        private final List<Object> m_elements = new ArrayList<>();
        private final Map<EWDOptionRequete, String> m_options = new EnumMap<>(EWDOptionRequete.class);

        public Expression(int type, String operateur, String texte) {
            m_strOperateur = operateur == null ? "" : operateur.trim();
        }

        public void ajouterOption(EWDOptionRequete option, String valeur) { m_options.put(option, valeur); }

        public void ajouterElement(Object element) { m_elements.add(element); }

        private boolean option(EWDOptionRequete o) { return "1".equals(m_options.get(o)); }

        @Override public String sql(Function<String, Object> parametres, List<String> args) {
            String op = m_strOperateur.toUpperCase(Locale.ROOT);
            List<String> sousArgs = new ArrayList<>();
            if (op.equals("AND") || op.equals("OR")) {
                StringBuilder b = new StringBuilder();
                for (Object e : m_elements) {
                    String s = ((Noeud) e).sql(parametres, sousArgs);
                    if (s == null) continue;
                    if (b.length() > 0) b.append(' ').append(op).append(' ');
                    b.append(s);
                }
                if (b.length() == 0) return null;
                args.addAll(sousArgs);
                return "(" + b + ")";
            }
            if (m_elements.size() < 2) return null;
            String gauche = ((Noeud) m_elements.get(0)).sql(parametres, sousArgs);
            if (gauche == null) return null;
            if (op.equals("LIKE")) {
                Object droite = m_elements.get(1);
                boolean contient = option(EWDOptionRequete.LIKE_CONTIENT), debut = option(EWDOptionRequete.LIKE_COMMENCE_PAR),
                        fin = option(EWDOptionRequete.LIKE_FINI_PAR);
                String motif;
                if (droite instanceof Parametre) {
                    Object v = parametres.apply(((Parametre) droite).m_strNom);
                    if (v == null) return null;
                    String s = WDObjet.toStr(v);
                    if (contient || debut || fin) s = s.replace("\\", "\\\\").replace("%", "\\%").replace("_", "\\_");
                    if (contient || fin) s = "%" + s;
                    if (contient || debut) s = s + "%";
                    sousArgs.add(s);
                    motif = "?";
                } else {
                    motif = ((Noeud) droite).sql(parametres, sousArgs);
                    if (motif == null) return null;
                }
                String like = option(EWDOptionRequete.NOT_LIKE) ? " NOT LIKE " : " LIKE ";
                args.addAll(sousArgs);
                return "(" + gauche + like + motif + (contient || debut || fin ? " ESCAPE '\\'" : "") + ")";
            }
            String droite = ((Noeud) m_elements.get(1)).sql(parametres, sousArgs);
            if (droite == null) return null;
            args.addAll(sousArgs);
            return "(" + gauche + " " + m_strOperateur + " " + droite + ")";
        }

        @Override public void parametres(Set<String> noms) {
            for (Object e : m_elements) ((Noeud) e).parametres(noms);
        }
    }

    /** A data file of the FROM clause. */
    public static class Fichier implements Noeud {
        private String m_strNom;
        private String m_strAlias;
        public Fichier() { }
        public void setAlias(String alias) { m_strAlias = alias; }
        public void setNom(String nom) { m_strNom = nom; }
        @Override public String sql(Function<String, Object> parametres, List<String> args) {
            return "\"" + m_strNom + "\"" + (m_strAlias != null && !m_strAlias.isEmpty() ? " AS \"" + m_strAlias + "\"" : "");
        }
        @Override public void parametres(Set<String> noms) { }
    }

    /** FROM clause. */
    public static class From implements Noeud {
        private final List<Object> m_elements = new ArrayList<>();
        public From() { }
        public void ajouterElement(Object element) { m_elements.add(element); }
        @Override public String sql(Function<String, Object> parametres, List<String> args) {
            StringBuilder b = new StringBuilder(" FROM ");
            for (int i = 0; i < m_elements.size(); i++)
                b.append(i > 0 ? ", " : "").append(((Noeud) m_elements.get(i)).sql(parametres, args));
            return b.toString();
        }
        @Override public void parametres(Set<String> noms) { for (Object e : m_elements) ((Noeud) e).parametres(noms); }
    }

    /** Join of two files (type 3: left outer join) on a condition. */
    public static class Jointure implements Noeud {
        private int m_nType;
        private Fichier m_gauche, m_droite;
        private Expression m_on;
        public Jointure() { }
        public void setConditionON(Expression on) { m_on = on; }
        public void setPartieDroite(Fichier f, boolean b) { m_droite = f; }
        public void setPartieGauche(Fichier f, boolean b) { m_gauche = f; }
        public void setType(int type) { m_nType = type; }
        @Override public String sql(Function<String, Object> parametres, List<String> args) {
            String on = m_on == null ? null : m_on.sql(parametres, args);
            return m_gauche.sql(parametres, args) + (m_nType == 3 ? " LEFT OUTER JOIN " : " JOIN ")
                    + m_droite.sql(parametres, args) + (on == null ? " ON 1" : " ON " + on);
        }
        @Override public void parametres(Set<String> noms) { if (m_on != null) m_on.parametres(noms); }
    }

    /** A constant. */
    public static class Literal implements Noeud {
        private String m_strValeur = "";
        public Literal() { }
        public void setTypeWL(int type) { }
        public void setValeur(String valeur) { m_strValeur = valeur == null ? "" : valeur; }
        @Override public String sql(Function<String, Object> parametres, List<String> args) {
            if (m_strValeur.matches("-?\\d+(\\.\\d+)?")) return m_strValeur;
            args.add(m_strValeur);
            return "?";
        }
        @Override public void parametres(Set<String> noms) { }
    }

    /** ORDER BY clause. */
    public static class OrderBy implements Noeud {
        private final List<Rubrique> m_elements = new ArrayList<>();
        public OrderBy() { }
        public void ajouterElement(Rubrique r) { m_elements.add(r); }
        @Override public String sql(Function<String, Object> parametres, List<String> args) {
            if (m_elements.isEmpty()) return "";
            StringBuilder b = new StringBuilder(" ORDER BY ");
            for (int i = 0; i < m_elements.size(); i++) {
                Rubrique r = m_elements.get(i);
                b.append(i > 0 ? ", " : "").append(r.reference()).append("1".equals(r.m_options.get(EWDOptionRequete.TRI)) ? " DESC" : " ASC");
            }
            return b.toString();
        }
        @Override public void parametres(Set<String> noms) { }
    }

    /** A parameter {Name}: its value is bound; NULL leaves its condition out. */
    public static class Parametre implements Noeud {
        private String m_strNom;
        public Parametre() { }
        public void setNom(String nom) { m_strNom = nom; }
        @Override public String sql(Function<String, Object> parametres, List<String> args) {
            Object v = parametres.apply(m_strNom);
            if (v == null) return null;
            args.add(WDObjet.toStr(v));
            return "?";
        }
        @Override public void parametres(Set<String> noms) { noms.add(m_strNom); }
    }

    /** The query: its clauses in order. */
    public static class Requete {
        private final List<Noeud> m_clauses = new ArrayList<>();
        public Requete(int type) { }
        public void ajouterClause(Object clause) { m_clauses.add((Noeud) clause); }

        /** Names of the parameters, as written in the query. */
        public Set<String> getParametres() {
            Set<String> r = new LinkedHashSet<>();
            for (Noeud n : m_clauses) n.parametres(r);
            return r;
        }

        /** SQL for the parameters' current values; the values bound go into args in order. */
        public String versSQL(Function<String, Object> parametres, List<String> args) {
            StringBuilder b = new StringBuilder();
            for (Noeud n : m_clauses) {
                String s = n.sql(parametres, args);
                if (s != null) b.append(s);
            }
            return b.toString();
        }
    }

    /** An item (column), with its file alias. */
    public static class Rubrique implements Noeud {
        private String m_strNom, m_strAlias, m_strNomFichier, m_strAliasFichier;
        private final Map<EWDOptionRequete, String> m_options = new EnumMap<>(EWDOptionRequete.class);
        public Rubrique() { }
        public void setAlias(String alias) { m_strAlias = alias; }
        public void setAliasFichier(String alias) { m_strAliasFichier = alias; }
        public void setNom(String nom) { m_strNom = nom; }
        public void setNomFichier(String nom) { m_strNomFichier = nom; }
        public void ajouterOption(EWDOptionRequete option, String valeur) { m_options.put(option, valeur); }

        String reference() {
            String f = m_strAliasFichier != null && !m_strAliasFichier.isEmpty() ? m_strAliasFichier : m_strNomFichier;
            return (f != null && !f.isEmpty() ? "\"" + f + "\"." : "") + "\"" + nomSimple(m_strNom) + "\"";
        }

        @Override public String sql(Function<String, Object> parametres, List<String> args) { return reference(); }

        String colonneSelect() {
            return reference() + " AS \"" + (m_strAlias != null && !m_strAlias.isEmpty() ? m_strAlias : nomSimple(m_strNom)) + "\"";
        }

        @Override public void parametres(Set<String> noms) { }
    }

    /** SELECT clause. */
    public static class Select implements Noeud {
        private final List<Rubrique> m_elements = new ArrayList<>();
        public Select() { }
        public void ajouterElement(Rubrique r) { m_elements.add(r); }
        public void setType(int type) { }
        @Override public String sql(Function<String, Object> parametres, List<String> args) {
            StringBuilder b = new StringBuilder("SELECT ");
            for (int i = 0; i < m_elements.size(); i++) b.append(i > 0 ? ", " : "").append(m_elements.get(i).colonneSelect());
            return b.toString();
        }
        @Override public void parametres(Set<String> noms) { }
    }

    /** WHERE clause: left out when all its conditions are. */
    public static class Where implements Noeud {
        private final List<Expression> m_elements = new ArrayList<>();
        public Where() { }
        public void ajouterElement(Expression e) { m_elements.add(e); }
        @Override public String sql(Function<String, Object> parametres, List<String> args) {
            StringBuilder b = new StringBuilder();
            for (Expression e : m_elements) {
                String s = e.sql(parametres, args);
                if (s == null) continue;
                b.append(b.length() > 0 ? " AND " : "").append(s);
            }
            return b.length() == 0 ? null : " WHERE " + b;
        }
        @Override public void parametres(Set<String> noms) { for (Expression e : m_elements) e.parametres(noms); }
    }
}
