package fr.pcsoft.wdjava.api;

// Stand-in for the runtime: written from how the app calls it.
public class WDAPITrace {
	public static void trace(fr.pcsoft.wdjava.core.WDObjet p0) {  }
}
