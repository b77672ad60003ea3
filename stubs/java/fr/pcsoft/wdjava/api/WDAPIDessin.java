package fr.pcsoft.wdjava.api;

// Stand-in for the runtime: written from how the app calls it.
public class WDAPIDessin {
	public static fr.pcsoft.wdjava.core.WDObjet dChargeImage(fr.pcsoft.wdjava.core.WDObjet p0, int p1, int p2, int p3) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet rvb(int p0, int p1, int p2) { return null; }
}
