package fr.pcsoft.wdjava.core.types.collection.tableau;

// Stand-in for the runtime: written from how the app calls it.
public class WDTableauAssociatif extends fr.pcsoft.wdjava.core.WDObjet {
	public WDTableauAssociatif(int p0, fr.pcsoft.wdjava.core.WDObjet p1, int p2, int p3, fr.pcsoft.wdjava.core.allocation.IWDAllocateur p4) { }
	public WDTableauAssociatif(int p0, fr.pcsoft.wdjava.core.WDObjet p1, int p2, int p3, int p4) { }
	public WDTableauAssociatif() { }
}
