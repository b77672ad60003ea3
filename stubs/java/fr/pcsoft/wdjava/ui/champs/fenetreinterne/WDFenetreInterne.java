package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

// Stand-in for the runtime: written from how the app calls it.
public class WDFenetreInterne extends fr.pcsoft.wdjava.ui.champs.WDChamp {
	public static fr.pcsoft.wdjava.core.WDObjet NULL;
	public void activerEcoute() {  }
	public void ajouter(String p0, fr.pcsoft.wdjava.core.WDObjet p1) {  }
	public void ajouterVariableGlobale(String p0, fr.pcsoft.wdjava.core.WDObjet p1) {  }
	public void appliquerStyle(boolean p0) {  }
	protected void creerChamps() {  }
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] p0) {  }
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] p0, int p1, int p2) {  }
	public void demandeMAJAffichage() {  }
	public void fermetureFenetre() {  }
	public void finExecProcLocale() {  }
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() { return null; }
	public int getModeContexteHF() { return 0; }
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet() { return null; }
	public fr.pcsoft.wdjava.core.WDObjet getProp(fr.pcsoft.wdjava.core.EWDPropriete p0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet getWDFenetreInterneThis() { return null; }
	public void init() {  }
	public void initExecProcLocale(String p0) {  }
	public void initialiserObjet() {  }
	public boolean isUniteAffichageLogique() { return false; }
	public void setCouleurFond(int p0) {  }
}
