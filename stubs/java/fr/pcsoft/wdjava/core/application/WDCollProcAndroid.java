package fr.pcsoft.wdjava.core.application;

// Stand-in for the runtime: written from how the app calls it.
public class WDCollProcAndroid {
	public static void finDeclarationCollection() {  }
	public static void finExecProcGlobale() {  }
	public static void finTerminaisonCollection() {  }
	public void declarerVariableGlobale(String p0, fr.pcsoft.wdjava.core.WDObjet p1) {  }
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() { return null; }
	protected String getNomCollection() { return null; }
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet() { return null; }
	public void initDeclarationCollection() {  }
	public void initExecProcGlobale(String p0) {  }
	public void initTerminaisonCollection() {  }
}
