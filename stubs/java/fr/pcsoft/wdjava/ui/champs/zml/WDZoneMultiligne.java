package fr.pcsoft.wdjava.ui.champs.zml;

// Stand-in for the runtime: written from how the app calls it.
public class WDZoneMultiligne extends fr.pcsoft.wdjava.ui.champs.WDChamp {
	public void activerEcoute() {  }
	public void activerEcouteurSelection() {  }
	public void ajouterLigne(fr.pcsoft.wdjava.core.WDObjet p0) {  }
	public void appliquerStyle(boolean p0) {  }
	public void initialiserObjet() {  }
	public void initialiserSousObjets() {  }
	public void selectionLigne() {  }
	public void setCouleurSeparateur(int p0) {  }
	public void setIndiceModeleLigneDynamique(int p0) {  }
	public void setStyleSelection(fr.pcsoft.wdjava.core.WDObjet p0) {  }
	public static class LigneZMLStatique extends fr.pcsoft.wdjava.ui.champs.WDChamp {
		public void ajouterChamp(fr.pcsoft.wdjava.core.WDObjet p0) {  }
		public void initialiserObjet() {  }
		public void initialiserSousObjets() {  }
		public void setHauteurInitiale(int p0) {  }
		public void setModeSelection(int p0) {  }
	}
}
