package fr.pcsoft.wdjava.ui.menu;

// Stand-in for the runtime: written from how the app calls it.
public class WDOptionMenu extends fr.pcsoft.wdjava.ui.champs.WDChamp {
	public WDOptionMenu(boolean p0, boolean p1) { }
	public WDOptionMenu() { }
	public void activerEcoute() {  }
	public void activerEcouteurSelectionMenu() {  }
	public void initialiserObjet() {  }
	public void selectionOptionMenu() {  }
	public void setAffichageDansActionBar(boolean p0) {  }
	public void setCochee(boolean p0) {  }
	public void setConteneurMenu(fr.pcsoft.wdjava.core.WDObjet p0) {  }
	public void setEtat(int p0) {  }
	public void setIconePredefinie(int p0) {  }
	public void setImage(String p0) {  }
	public void setNumero(int p0) {  }
	public void setVisible(boolean p0) {  }
}
