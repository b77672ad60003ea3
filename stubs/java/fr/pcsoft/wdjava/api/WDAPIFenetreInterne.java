package fr.pcsoft.wdjava.api;

// Stand-in for the runtime: written from how the app calls it.
public class WDAPIFenetreInterne {
	public static void fiListeAjoute(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1) {  }
	public static fr.pcsoft.wdjava.core.WDObjet fiListeOccurrence(fr.pcsoft.wdjava.core.WDObjet p0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet fiListePosition(fr.pcsoft.wdjava.core.WDObjet p0) { return null; }
	public static void fiListePosition(fr.pcsoft.wdjava.core.WDObjet p0, int p1) {  }
	public static void fiListeSuivant(fr.pcsoft.wdjava.core.WDObjet p0) {  }
	public static void fiListeSupprimeTout(fr.pcsoft.wdjava.core.WDObjet p0) {  }
}
