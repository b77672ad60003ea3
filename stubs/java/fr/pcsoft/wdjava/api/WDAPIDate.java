package fr.pcsoft.wdjava.api;

// Stand-in for the runtime: written from how the app calls it.
public class WDAPIDate {
	public static fr.pcsoft.wdjava.core.WDObjet chaineVersDate(String p0, String p1) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet dateHeureSys() { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet dateSys() { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet dateVersChaine(fr.pcsoft.wdjava.core.WDObjet p0, String p1) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet dureeVersChaine(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet heureSys() { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet heureVersChaine(fr.pcsoft.wdjava.core.WDObjet p0, String p1) { return null; }
}
