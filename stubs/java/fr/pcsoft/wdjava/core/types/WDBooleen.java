package fr.pcsoft.wdjava.core.types;

// Stand-in for the runtime: written from how the app calls it.
public class WDBooleen extends fr.pcsoft.wdjava.core.WDObjet {
	public WDBooleen(boolean p0) { }
	public WDBooleen() { }
}
