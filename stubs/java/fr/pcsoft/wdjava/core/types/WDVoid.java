package fr.pcsoft.wdjava.core.types;

// Stand-in for the runtime: written from how the app calls it.
public class WDVoid extends fr.pcsoft.wdjava.core.WDObjet {
	public WDVoid(String p0) { }
	public WDVoid() { }
}
