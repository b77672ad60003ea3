package fr.pcsoft.wdjava.api;

// Stand-in for the runtime: written from how the app calls it.
public class WDAPIEncode {
	public static fr.pcsoft.wdjava.core.WDObjet decode(fr.pcsoft.wdjava.core.WDObjet p0, int p1) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet encode(fr.pcsoft.wdjava.core.WDObjet p0, int p1) { return null; }
}
