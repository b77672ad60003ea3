package fr.pcsoft.wdjava.api;

// Stand-in for the runtime: written from how the app calls it.
public class WDAPIVM {
	public static void demandeMiseAJourUI() {  }
	public static fr.pcsoft.wdjava.core.WDObjet enModeSimulateur() { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet enModeTest() { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet enModeWindows() { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet erreurInfo(int p0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet erreurInfo() { return null; }
	public static void executeTraitement(fr.pcsoft.wdjava.core.WDObjet p0, int p1) {  }
	public static void finProgramme(fr.pcsoft.wdjava.core.WDObjet p0) {  }
	public static void finProgramme() {  }
	public static void finProgramme(fr.pcsoft.wdjava.core.WDObjet[] p0) {  }
	public static void multitache(fr.pcsoft.wdjava.core.WDObjet p0) {  }
}
