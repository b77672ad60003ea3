package fr.pcsoft.wdjava.api;

// Stand-in for the runtime: written from how the app calls it.
public class WDAPIDiversSTD {
	public static fr.pcsoft.wdjava.core.WDObjet genereMotdePasse(int p0, String p1) { return null; }
	public static void lanceAppli(String p0) {  }
}
