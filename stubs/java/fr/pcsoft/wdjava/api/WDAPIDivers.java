package fr.pcsoft.wdjava.api;

// Stand-in for the runtime: written from how the app calls it.
public class WDAPIDivers {
	public static fr.pcsoft.wdjava.core.WDObjet enumereChamp(fr.pcsoft.wdjava.core.WDObjet p0, int p1) { return null; }
	public static void repriseSaisie(fr.pcsoft.wdjava.core.WDObjet p0) {  }
	public static void repriseSaisie() {  }
	public static void sablier(int p0) {  }
}
