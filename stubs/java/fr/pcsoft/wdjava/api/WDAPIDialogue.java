package fr.pcsoft.wdjava.api;

// Stand-in for the runtime: written from how the app calls it.
public class WDAPIDialogue {
	public static fr.pcsoft.wdjava.core.WDObjet confirmer(String p0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet confirmer(fr.pcsoft.wdjava.core.WDObjet p0, String[] p1) { return null; }
	public static void erreur(String p0) {  }
	public static void erreur(String p0, String[] p1) {  }
	public static void info(String p0) {  }
	public static void info(String p0, String[] p1) {  }
	public static fr.pcsoft.wdjava.core.WDObjet ouiNon(String p0) { return null; }
}
