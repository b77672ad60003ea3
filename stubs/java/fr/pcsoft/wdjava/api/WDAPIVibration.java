package fr.pcsoft.wdjava.api;

// Stand-in for the runtime: written from how the app calls it.
public class WDAPIVibration {
	public static void vibrationDeclenche(fr.pcsoft.wdjava.core.WDObjet p0, boolean p1) {  }
}
