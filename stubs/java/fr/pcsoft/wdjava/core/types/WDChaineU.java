package fr.pcsoft.wdjava.core.types;

// Stand-in for the runtime: written from how the app calls it.
public class WDChaineU extends fr.pcsoft.wdjava.core.WDObjet {
	public WDChaineU(String p0) { }
	public WDChaineU() { }
}
