// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIHF, written from this project's calls.
package fr.pcsoft.wdjava.api;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.database.hf.HFFichier;
import fr.pcsoft.wdjava.database.hf.HFBase;
import fr.pcsoft.wdjava.database.hf.HFRequete;

/**
 * The data-access functions (hLitRecherchePremier, hAjoute ...) on the local database: a data file
 * is given by its object (getFichierSansCasseNiAccent) or its name, an item or key by its name.
 * Failures return false and leave their message for hErreurInfo.
 */
public class WDAPIHF {

    private static WDBooleen b(boolean v) { return new WDBooleen(v); }

    private static String nomOuNull(Object rubrique) {
        if (rubrique == null) return null;
        String s = HFBase.nomRubrique(rubrique);
        return s.isEmpty() ? null : s;
    }

    // ------------------------------------------------------------------ names

    /** A data file or a query (its parameters and result columns are its items). */
    public static WDObjet getFichierSansCasseNiAccent(Object nom) { return HFBase.getSource(WDObjet.toStr(nom)); }

    /** The name of an item or key, for the functions that take one. */
    public static WDObjet getRubriqueSansCasseNiAccent(Object nom) { return new WDChaineU(WDObjet.toStr(nom)); }

    public static WDObjet getRequeteSansCasseNiAccent(Object nom) { return HFBase.getSource(WDObjet.toStr(nom)); }

    /** hListeFichier: the data files of the analysis, one a line (CR LF). */
    public static WDObjet hListeFichier() {
        try {
            return new WDChaineU(String.join("\r\n", HFBase.listeFichiers()));
        } catch (RuntimeException e) {
            HFBase.erreur(e.getMessage());
            return new WDChaineU("");
        }
    }

    /** hModifieStructure: the file is created, or given the items it lacks, as the analysis describes it. */
    public static WDObjet hModifieStructure(Object fichier, Object options) {
        HFBase.fichierDe(fichier).modifieStructure();
        return b(true);
    }

    // ------------------------------------------------------------------ reads

    public static WDObjet hLitRecherchePremier(Object fichier, Object rubrique, Object valeur) {
        return b(HFBase.fichierDe(fichier).rechercher(HFBase.nomRubrique(rubrique), valeur));
    }

    public static WDObjet hLitPremier(Object source) { return hLitPremier(source, null); }

    public static WDObjet hLitPremier(Object source, Object rubrique) {
        WDObjet s = HFBase.source(source);
        if (s instanceof WDSourceDonnees) return b(((WDSourceDonnees) s).lirePremier());
        return b(((HFFichier) s).lirePremier(nomOuNull(rubrique)));
    }

    public static WDObjet hLitSuivant(Object source) { return hLitSuivant(source, null); }

    public static WDObjet hLitSuivant(Object source, Object rubrique) {
        WDObjet s = HFBase.source(source);
        if (s instanceof WDSourceDonnees) return b(((WDSourceDonnees) s).lireSuivant());
        return b(((HFFichier) s).lireSuivant(nomOuNull(rubrique)));
    }

    public static WDObjet hEnDehors(Object source) {
        WDObjet s = HFBase.source(source);
        if (s instanceof WDSourceDonnees) return b(((WDSourceDonnees) s).isEnDehors());
        return b(((HFFichier) s).isEnDehors());
    }

    public static WDObjet hTrouve(Object fichier) {
        WDObjet s = HFBase.source(fichier);
        if (s instanceof WDSourceDonnees) return b(!((WDSourceDonnees) s).isEnDehors());
        return b(((HFFichier) s).isTrouve());
    }

    public static WDObjet hFiltre(Object fichier, Object rubrique, Object valeur) {
        HFBase.fichierDe(fichier).filtrer(HFBase.nomRubrique(rubrique), valeur);
        return new WDChaineU(HFBase.nomRubrique(rubrique));
    }

    public static WDObjet hDesactiveFiltre(Object fichier) {
        HFBase.fichierDe(fichier).desactiverFiltre();
        return b(true);
    }

    /** hConstruitValCle: the value of a composite key from its parts. */
    public static WDObjet hConstruitValCle(Object fichier, Object cle, Object[] valeurs) {
        return HFBase.construireCle(valeurs);
    }

    public static WDObjet hNbEnr(Object source) {
        WDObjet s = HFBase.source(source);
        if (s instanceof WDSourceDonnees) return new WDEntier4(((WDSourceDonnees) s).getNbEnr());
        return WDObjet.from(((HFFichier) s).nbEnr());
    }

    // ------------------------------------------------------------------ writes

    public static WDObjet hRaz(Object fichier) {
        HFBase.fichierDe(fichier).raz();
        return b(true);
    }

    public static WDObjet hAjoute(Object fichier) { return hAjoute(fichier, 0); }

    /** hAjoute; option 1024 keeps the automatic identifier given in the buffer. */
    public static WDObjet hAjoute(Object fichier, Object options) {
        return b(HFBase.fichierDe(fichier).ajouter((int) WDObjet.toLong(options)));
    }

    public static WDObjet hModifie(Object fichier) { return b(HFBase.fichierDe(fichier).modifier()); }

    public static WDObjet hSupprime(Object fichier) { return b(HFBase.fichierDe(fichier).supprimer()); }

    public static WDObjet hSupprimeTout(Object fichier) { return b(HFBase.fichierDe(fichier).supprimerTout()); }

    // ------------------------------------------------------------------ record buffer <-> class members

    /**
     * The members of the object take the values of the file's current record. A member goes with
     * the item named by its mapping, else with the item named like the member without its prefix
     * (m_sLibelle: Libelle) when no other member maps to that item; the members listed in the
     * object's m_sListeExclu are left alone.
     */
    public static void fichierVersMemoire(Object objet, Object fichier) {
        HFFichier f = HFBase.fichierDe(fichier);
        for (Object[] l : liaisons(objet, f)) ((WDClasse.Membre) l[0]).m_refMembre.setValeur(f.getRubriqueSansCasseNiAccent(l[1]).getValeur());
    }

    /** The current record buffer of the file takes the values of the object's members (same pairing). */
    public static void memoireVersFichier(Object objet, Object fichier) {
        HFFichier f = HFBase.fichierDe(fichier);
        for (Object[] l : liaisons(objet, f)) f.getRubriqueSansCasseNiAccent(l[1]).setValeur(((WDClasse.Membre) l[0]).m_refMembre);
    }

    /** [member, item] pairs of an object and a file. */
    private static List<Object[]> liaisons(Object objet, HFFichier fichier) {
        WDClasse c = WDClasse.deObjet(objet);
        List<WDClasse.Membre> membres = c.getMembres();
        Set<String> exclus = new HashSet<>();
        Set<String> mappees = new HashSet<>();
        for (WDClasse.Membre m : membres) {
            if (m.m_strMapping != null && !m.m_strMapping.isEmpty()) mappees.add(HFBase.norm(m.m_strMapping));
            if (HFBase.norm(m.m_strNomMembreWL).equals("m_slisteexclu"))
                for (String e : m.m_refMembre.getString().split(";")) exclus.add(HFBase.norm(e));
        }
        List<Object[]> r = new ArrayList<>();
        for (WDClasse.Membre m : membres) {
            if (m.m_bStatique || m.m_refMembre == null || exclus.contains(HFBase.norm(m.m_strNomMembreWL))) continue;
            String rubrique = m.m_strMapping;
            if (rubrique == null || rubrique.isEmpty()) {
                rubrique = sansPrefixe(m.m_strNomMembreWL);
                if (mappees.contains(HFBase.norm(rubrique))) continue;
            }
            if (fichier.possede(rubrique)) r.add(new Object[]{m, rubrique});
        }
        return r;
    }

    /** m_sLibelle -> Libelle, m_moPMP -> PMP, m_tabclTarif -> Tarif. */
    private static String sansPrefixe(String nom) {
        String s = nom == null ? "" : nom;
        if (s.startsWith("m_")) s = s.substring(2);
        int i = 0;
        while (i < s.length() && Character.isLowerCase(s.charAt(i))) i++;
        return s.substring(i);
    }

    // ------------------------------------------------------------------ queries and SQL

    /** hExecuteRequete: the query runs with its current parameters. */
    public static WDObjet hExecuteRequete(Object requete, Object options) {
        WDObjet s = HFBase.source(requete);
        if (!(s instanceof HFRequete)) {
            HFBase.erreur(WDObjet.toStr(requete) + " n'est pas une requête.");
            return b(false);
        }
        return b(((HFRequete) s).executer());
    }

    /** hExecuteRequeteSQL: the SQL text runs as given; the rows are read through the source. */
    public static WDObjet hExecuteRequeteSQL(Object source, Object sql) {
        WDObjet s = source instanceof WDObjet ? ((WDObjet) source).getValeur() : null;
        WDSourceDonnees sd = s instanceof WDSourceDonnees ? (WDSourceDonnees) s : new WDSourceDonnees(WDObjet.toStr(source), "", false);
        return b(HFBase.executerSQL(sd, WDObjet.toStr(sql)));
    }

    /** hAnnuleDeclaration: the source's result is released. */
    public static WDObjet hAnnuleDeclaration(Object source) {
        WDObjet s = source instanceof WDObjet ? ((WDObjet) source).getValeur() : null;
        if (s instanceof WDSourceDonnees) ((WDSourceDonnees) s).vider();
        return b(true);
    }

    // ------------------------------------------------------------------ errors and connections

    /** hErreurInfo: the message of the last data-access error. */
    public static WDObjet hErreurInfo(Object info) { return new WDChaineU(HFBase.getErreur()); }

    /** hDecritConnexion(name, user, password, server, database, access type, mode). */
    public static WDObjet hDecritConnexion(Object nom, Object utilisateur, Object motDePasse, Object serveur, Object base, Object type, Object mode) {
        return b(HFBase.decrireConnexion(WDObjet.toStr(nom), new String[]{WDObjet.toStr(utilisateur), WDObjet.toStr(motDePasse),
                WDObjet.toStr(serveur), WDObjet.toStr(base), WDObjet.toStr(type)}));
    }

    /** hOuvreConnexion: no client/server database can be reached here; false, hErreurInfo tells why. */
    public static WDObjet hOuvreConnexion(Object nom) { return b(HFBase.ouvrirConnexion(WDObjet.toStr(nom))); }

    public static WDObjet hChangeConnexion(Object fichiers, Object nom) { return b(HFBase.changerConnexion(WDObjet.toStr(nom))); }

    public static WDObjet hFermeConnexion(Object nom) { return b(HFBase.fermerConnexion(WDObjet.toStr(nom))); }
}
