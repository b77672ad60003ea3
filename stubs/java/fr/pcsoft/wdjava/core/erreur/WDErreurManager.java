package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Stand-in for the runtime: keeps the last error (its message for ErreurInfo, and the flag
 * ErreurDetectee for the functions that fail without raising).
 */
public class WDErreurManager {
	private static volatile String derniere = "";

	public static void signale(String message) {
		derniere = message == null ? "" : message;
		WDObjet.ErreurDetectee.setValeur(true);
	}

	public static void efface() {
		derniere = "";
		WDObjet.ErreurDetectee.setValeur(false);
	}

	public static String getMessage() {
		return derniere;
	}
}
