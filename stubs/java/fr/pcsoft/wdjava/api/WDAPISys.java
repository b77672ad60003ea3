package fr.pcsoft.wdjava.api;

// Stand-in for the runtime: written from how the app calls it.
public class WDAPISys {
	public static fr.pcsoft.wdjava.core.WDObjet sysInfoAppareil(int p0) { return null; }
	public static void sysOrientationEcran(int p0) {  }
}
