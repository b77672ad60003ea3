package fr.pcsoft.wdjava.core.poo;

// Stand-in for the runtime: written from how the app calls it.
public class WDStructure extends fr.pcsoft.wdjava.core.WDObjet {
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() { return null; }
	protected boolean getMembreByIndex(int p0, fr.pcsoft.wdjava.core.poo.WDClasse.Membre p1) { return false; }
	protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(String p0) { return null; }
	public int getModeContexteHF() { return 0; }
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet() { return null; }
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int p0) { return null; }
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String p0) { return null; }
}
