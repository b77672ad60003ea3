package fr.pcsoft.wdjava.api;

// Stand-in for the runtime: written from how the app calls it.
public class WDAPIExe {
	public static fr.pcsoft.wdjava.core.WDObjet exeInfo(String p0) { return null; }
}
