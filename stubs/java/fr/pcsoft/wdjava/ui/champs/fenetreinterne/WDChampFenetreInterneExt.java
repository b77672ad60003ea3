package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

// Stand-in for the runtime: written from how the app calls it.
public class WDChampFenetreInterneExt extends fr.pcsoft.wdjava.ui.champs.WDChamp {
	public void activerEcoute() {  }
	public void activerEcouteurSelection() {  }
	public void appliquerAgencement(int p0) {  }
	public void appliquerStyle(boolean p0) {  }
	public void initialiserObjet() {  }
	protected boolean isAvecAscenseurAuto() { return false; }
	protected boolean isBalayageVertical() { return false; }
	public void selectionLigne() {  }
	public void setFenetreInterne(String p0) {  }
	public void setNbFenetreAvantRecyclage(int p0) {  }
	public void setParamAnimationChamp(int p0, int p1, int p2) {  }
}
