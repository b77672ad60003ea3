package fr.pcsoft.wdjava.core.erreur;

// Stand-in for the runtime: written from how the app calls it.
public class WDErreurManager {
	public static void erreurGeneration(String p0) {  }
}
