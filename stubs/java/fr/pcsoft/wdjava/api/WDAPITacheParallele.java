package fr.pcsoft.wdjava.api;

// Stand-in for the runtime: written from how the app calls it.
public class WDAPITacheParallele {
	public static fr.pcsoft.wdjava.core.WDObjet tacheParalleleExecute(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet[] p1) { return null; }
	public static void tacheParalleleExecuteApres(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.application.WDProcedureInterne p1, Object p2, int p3) {  }
	public static void tacheParalleleExecuteApresToutes(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1, Object p2, int p3) {  }
}
