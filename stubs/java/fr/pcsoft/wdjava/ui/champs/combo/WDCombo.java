package fr.pcsoft.wdjava.ui.champs.combo;

// Stand-in for the runtime: written from how the app calls it.
public class WDCombo extends fr.pcsoft.wdjava.ui.champs.WDChamp {
	public void activerEcoute() {  }
	public void activerEcouteurSelection() {  }
	public void appliquerStyle(boolean p0) {  }
	public fr.pcsoft.wdjava.core.WDObjet creerPolice_GEN(String p0, int p1, int p2) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet creerPolice_GEN(String p0, double p1, int p2) { return null; }
	public void initialiserObjet() {  }
	public void selectionLigne() {  }
	public void setContenuInitial(String p0) {  }
	public void setRectLibelle(int p0, int p1, int p2, int p3) {  }
	public void setRetourneValeurProgrammation(boolean p0) {  }
	public void setStyleBouton(fr.pcsoft.wdjava.core.WDObjet p0, int p1) {  }
	public void setStyleElement(int p0, int p1, fr.pcsoft.wdjava.core.WDObjet p2, int p3) {  }
	public void setStyleSelection(int p0, int p1, fr.pcsoft.wdjava.core.WDObjet p2) {  }
	public void setTriee(boolean p0) {  }
	public void setValeur(int p0) {  }
	public void setValeur(fr.pcsoft.wdjava.core.WDObjet p0) {  }
}
