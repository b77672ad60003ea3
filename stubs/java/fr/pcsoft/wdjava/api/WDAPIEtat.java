package fr.pcsoft.wdjava.api;

// Stand-in for the runtime: written from how the app calls it.
public class WDAPIEtat {
	public static void iImprimeEtat(fr.pcsoft.wdjava.core.WDObjet p0) {  }
}
