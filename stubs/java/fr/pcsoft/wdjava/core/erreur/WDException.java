package fr.pcsoft.wdjava.core.erreur;

// Stand-in for the runtime: written from how the app calls it.
public class WDException extends RuntimeException {
	public static void reset() {  }
}
