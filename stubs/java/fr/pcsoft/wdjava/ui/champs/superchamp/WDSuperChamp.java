package fr.pcsoft.wdjava.ui.champs.superchamp;

// Stand-in for the runtime: written from how the app calls it.
public class WDSuperChamp extends fr.pcsoft.wdjava.ui.champs.WDChamp {
	public void activerEcoute() {  }
	public void ajouter(String p0, fr.pcsoft.wdjava.core.WDObjet p1) {  }
	public void appliquerStyle(boolean p0) {  }
	public void initialiserObjet() {  }
	public void initialiserSousObjets() {  }
	public void setTailleUtile(int p0, int p1) {  }
}
