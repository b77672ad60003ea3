package fr.pcsoft.wdjava.api;

// Stand-in for the runtime: written from how the app calls it.
public class WDAPIThread {
	public static void sectionCritiqueDebut(String p0) {  }
	public static void sectionCritiqueFin(String p0) {  }
	public static fr.pcsoft.wdjava.core.WDObjet threadCourant() { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet threadEtat(String p0) { return null; }
	public static void threadExecute(String p0, int p1, fr.pcsoft.wdjava.core.WDObjet p2, fr.pcsoft.wdjava.core.WDObjet[] p3) {  }
	public static void threadExecute(String p0, int p1, fr.pcsoft.wdjava.core.WDObjet p2) {  }
	public static void threadExecute(String p0, int p1, fr.pcsoft.wdjava.core.application.WDProcedureInterne p2) {  }
	public static void threadFin() {  }
	public static void threadPause(fr.pcsoft.wdjava.core.WDObjet p0) {  }
	public static void threadPersistant(String p0, fr.pcsoft.wdjava.core.WDObjet p1) {  }
}
