package fr.pcsoft.wdjava.etat;

// Stand-in for the runtime: written from how the app calls it.
public class WDEtat extends fr.pcsoft.wdjava.ui.champs.WDChamp {
	public void ajouter(String p0, fr.pcsoft.wdjava.core.WDObjet p1) {  }
	public void checkImpression() {  }
	protected void creerBlocs() {  }
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] p0) {  }
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] p0, int p1, int p2) {  }
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() { return null; }
	protected int getIdWDE() { return 0; }
	public int getModeContexteHF() { return 0; }
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet() { return null; }
	public void initialiserObjet() {  }
	public boolean isTraitementVide(int p0) { return false; }
	public void setTypeSourceDonnees(int p0) {  }
}
