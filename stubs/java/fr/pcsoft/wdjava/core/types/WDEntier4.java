package fr.pcsoft.wdjava.core.types;

// Stand-in for the runtime: written from how the app calls it.
public class WDEntier4 extends fr.pcsoft.wdjava.core.WDObjet {
	public WDEntier4(int p0) { }
	public WDEntier4() { }
}
