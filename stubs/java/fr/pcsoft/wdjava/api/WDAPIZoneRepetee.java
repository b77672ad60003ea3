package fr.pcsoft.wdjava.api;

// Stand-in for the runtime: written from how the app calls it.
public class WDAPIZoneRepetee {
	public static void zoneRepeteeAffiche(fr.pcsoft.wdjava.core.WDObjet p0) {  }
	public static void zoneRepeteeAffiche(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1) {  }
	public static void zoneRepeteeAjoute(fr.pcsoft.wdjava.core.WDObjet p0) {  }
	public static fr.pcsoft.wdjava.core.WDObjet zoneRepeteeCherche(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1, int p2) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet zoneRepeteeCherche(fr.pcsoft.wdjava.core.WDObjet p0, String p1, int p2) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet zoneRepeteeOccurrence(fr.pcsoft.wdjava.core.WDObjet p0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet zoneRepeteeSelect(fr.pcsoft.wdjava.core.WDObjet p0) { return null; }
	public static void zoneRepeteeSelectPlus(fr.pcsoft.wdjava.core.WDObjet p0, int[] p1) {  }
	public static void zoneRepeteeSupprimeTout(fr.pcsoft.wdjava.core.WDObjet p0) {  }
}
