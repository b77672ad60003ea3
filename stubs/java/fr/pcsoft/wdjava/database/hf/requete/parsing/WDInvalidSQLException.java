package fr.pcsoft.wdjava.database.hf.requete.parsing;

// Stand-in for the runtime: a query whose SQL the engine refuses.
public class WDInvalidSQLException extends fr.pcsoft.wdjava.core.erreur.WDException {
	public WDInvalidSQLException(String message) {
		super(message);
	}
}
