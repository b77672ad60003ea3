package fr.pcsoft.wdjava.core.types;

// Stand-in for the runtime: written from how the app calls it.
public class WDBuffer extends fr.pcsoft.wdjava.core.WDObjet {
	public WDBuffer(String p0) { }
	public WDBuffer() { }
}
