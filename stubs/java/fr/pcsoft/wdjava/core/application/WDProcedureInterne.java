package fr.pcsoft.wdjava.core.application;

// Stand-in for the runtime: written from how the app calls it.
public class WDProcedureInterne {
	public fr.pcsoft.wdjava.core.WDObjet executer(fr.pcsoft.wdjava.core.WDObjet... p0) { return null; }
	public void executer_void(fr.pcsoft.wdjava.core.WDObjet... p0) {  }
	public void finExecProcInterne() {  }
	public String getNom() { return null; }
	public void initExecProcInterne() {  }
	public void verifNbParametres(int p0, int p1) {  }
}
