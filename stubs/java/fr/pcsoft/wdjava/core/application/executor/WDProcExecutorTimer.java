package fr.pcsoft.wdjava.core.application.executor;

// Stand-in for the runtime: written from how the app calls it.
public class WDProcExecutorTimer {
	public static fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer getInstance() { return null; }
	public void initExecAutoProcedure_GEN(String p0, int p1, long p2, int p3, int p4) {  }
}
