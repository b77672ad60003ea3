package fr.pcsoft.wdjava.api;

// Stand-in for the runtime: written from how the app calls it.
public class WDAPISocket {
	public static fr.pcsoft.wdjava.core.WDObjet socketConnecte(String p0, int p1, String p2, fr.pcsoft.wdjava.core.WDObjet p3) { return null; }
	public static void socketFerme(String p0) {  }
}
