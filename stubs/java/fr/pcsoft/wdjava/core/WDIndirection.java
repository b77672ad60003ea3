package fr.pcsoft.wdjava.core;

// Stand-in for the runtime: written from how the app calls it.
public class WDIndirection {
	public static fr.pcsoft.wdjava.core.WDObjet get(String p0, int p1) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet get(String p0) { return null; }
}
