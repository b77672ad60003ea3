package fr.pcsoft.wdjava.core.erreur;

/**
 * Stand-in for the runtime: an error of a WL function. The message of the last error stays
 * readable through ErreurInfo until reset.
 */
public class WDException extends RuntimeException {
	public WDException(String message) {
		super(message);
		WDErreurManager.signale(message);
	}

	public static void reset() {
		WDErreurManager.efface();
	}
}
