// Stand-in for the runtime class fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException, written from this project's calls.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public class WDInvalidSQLException extends RuntimeException {
}
