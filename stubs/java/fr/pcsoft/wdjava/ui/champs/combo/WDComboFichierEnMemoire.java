package fr.pcsoft.wdjava.ui.champs.combo;

// Stand-in for the runtime: written from how the app calls it.
public class WDComboFichierEnMemoire extends fr.pcsoft.wdjava.ui.champs.WDChamp {
	public void activerEcoute() {  }
	public void appliquerStyle(boolean p0) {  }
	public void initialiserObjet() {  }
	public void setContenuInitial(String p0) {  }
	public void setRetourneValeurProgrammation(boolean p0) {  }
	public void setSourceRemplissage(String p0, String p1, String p2, String p3, boolean p4, String p5) {  }
	public void setStyleBouton(fr.pcsoft.wdjava.core.WDObjet p0, int p1) {  }
	public void setStyleElement(int p0, int p1, fr.pcsoft.wdjava.core.WDObjet p2, int p3) {  }
	public void setStyleSelection(int p0, int p1, fr.pcsoft.wdjava.core.WDObjet p2) {  }
	public void setTriee(boolean p0) {  }
}
