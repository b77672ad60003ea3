package fr.pcsoft.wdjava.api;

// Stand-in for the runtime: written from how the app calls it.
public class WDAPICamera {
	public static fr.pcsoft.wdjava.core.WDObjet videoGenereMiniature(String p0, String p1, int p2, int p3) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet videoLanceAppli(int p0) { return null; }
}
