package fr.pcsoft.wdjava.core.application.executor;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.hote.WDHote;

/**
 * Stand-in for the runtime: runs an automatic procedure "on the main thread". The procedure's body
 * is the caller's method fWD_<name>_autoWX; it runs at once when called on the main thread, else
 * it is posted to the main thread and runs between user actions.
 */
public class WDProcExecutorUIThread {
	private static final WDProcExecutorUIThread instance = new WDProcExecutorUIThread();

	public static WDProcExecutorUIThread getInstance() {
		return instance;
	}

	public void initExecAutoProcedure_GEN(String nom, int nbExecutions, long periode, int delai, int mode, WDObjet p1, WDObjet p2, WDObjet p3, WDObjet p4) {
		WDHote.posteUI(WDProcExecutorTimer.corps(WDProcExecutorTimer.appelant(), nom, new WDObjet[] { p1, p2, p3, p4 }));
	}
}
