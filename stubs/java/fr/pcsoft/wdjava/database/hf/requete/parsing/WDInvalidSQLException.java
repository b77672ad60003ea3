package fr.pcsoft.wdjava.database.hf.requete.parsing;

// Stand-in for the runtime: written from how the app calls it.
public class WDInvalidSQLException extends RuntimeException {
}
