package fr.pcsoft.wdjava.core.context;

// Stand-in for the runtime: written from how the app calls it.
public class WDAppelContexte {
	public static fr.pcsoft.wdjava.core.context.WDAppelContexte getContexte() { return null; }
	public void declarerProcedureInterne(fr.pcsoft.wdjava.core.application.WDProcedureInterne p0) {  }
	public fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne getFenetreInterne(String p0) { return null; }
}
