package fr.pcsoft.wdjava.core.types.collection.tableau;

// Stand-in for the runtime: written from how the app calls it.
public class WDTableauSimple extends fr.pcsoft.wdjava.core.WDObjet {
	public WDTableauSimple(int p0, int[] p1, int p2, fr.pcsoft.wdjava.core.allocation.IWDAllocateur p3) { }
	public WDTableauSimple(int p0, int[] p1, int p2, int p3) { }
	public WDTableauSimple() { }
	public boolean isInstanceLocale() { return false; }
}
