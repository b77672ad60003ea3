package fr.pcsoft.wdjava.api;

// Stand-in for the runtime: written from how the app calls it.
public class WDAPIFichier {
	public static fr.pcsoft.wdjava.core.WDObjet fExtraitChemin(String p0, int p1) { return null; }
}
