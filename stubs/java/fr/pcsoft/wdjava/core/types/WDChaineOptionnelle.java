package fr.pcsoft.wdjava.core.types;

// Stand-in for the runtime: written from how the app calls it.
public class WDChaineOptionnelle {
	public WDChaineOptionnelle(String p0) { }
	public WDChaineOptionnelle() { }
	public fr.pcsoft.wdjava.core.WDObjet opPlus(fr.pcsoft.wdjava.core.WDObjet p0) { return null; }
}
