package fr.pcsoft.wdjava.api;

// Stand-in for the runtime: written from how the app calls it.
public class WDAPIVariant {
	public static fr.pcsoft.wdjava.core.WDObjet jsonVersVariant(fr.pcsoft.wdjava.core.WDObjet p0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet variantVersJSON(fr.pcsoft.wdjava.core.WDObjet p0) { return null; }
}
