package fr.pcsoft.wdjava.core.application.executor;

// Stand-in for the runtime: written from how the app calls it.
public class WDProcExecutorUIThread {
	public static fr.pcsoft.wdjava.core.application.executor.WDProcExecutorUIThread getInstance() { return null; }
	public void initExecAutoProcedure_GEN(String p0, int p1, long p2, int p3, int p4, fr.pcsoft.wdjava.core.WDObjet p5, fr.pcsoft.wdjava.core.WDObjet p6, fr.pcsoft.wdjava.core.WDObjet p7, fr.pcsoft.wdjava.core.WDObjet p8) {  }
}
