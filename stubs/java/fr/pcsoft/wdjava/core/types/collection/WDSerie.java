package fr.pcsoft.wdjava.core.types.collection;

// Stand-in for the runtime: written from how the app calls it.
public class WDSerie extends fr.pcsoft.wdjava.core.WDObjet {
	public WDSerie(fr.pcsoft.wdjava.core.WDObjet[] p0) { }
	public WDSerie() { }
}
