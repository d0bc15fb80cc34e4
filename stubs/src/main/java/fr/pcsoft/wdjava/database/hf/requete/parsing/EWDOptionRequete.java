// Stand-in for the runtime class fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete, written from this project's calls.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public enum EWDOptionRequete {
    LIKE_CARACT_ECHAP, LIKE_CASE_SENSITIVE, LIKE_COMMENCE_PAR, LIKE_CONTIENT, LIKE_FINI_PAR, NOT_LIKE, INDEX_RUB, TRI;
}
