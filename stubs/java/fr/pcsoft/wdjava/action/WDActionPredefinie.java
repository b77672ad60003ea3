package fr.pcsoft.wdjava.action;

// Stand-in for the runtime: written from how the app calls it.
public class WDActionPredefinie {
	public static void executeActionPredefinie(int p0, Object p1) {  }
}
