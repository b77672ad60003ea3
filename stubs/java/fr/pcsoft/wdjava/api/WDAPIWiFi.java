package fr.pcsoft.wdjava.api;

// Stand-in for the runtime: written from how the app calls it.
public class WDAPIWiFi {
	public static fr.pcsoft.wdjava.core.WDObjet wifiInfoConnexion(int p0) { return null; }
}
