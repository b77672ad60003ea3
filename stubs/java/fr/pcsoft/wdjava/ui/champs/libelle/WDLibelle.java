package fr.pcsoft.wdjava.ui.champs.libelle;

// Stand-in for the runtime: written from how the app calls it.
public class WDLibelle extends fr.pcsoft.wdjava.ui.champs.WDChamp {
	public void activerEcoute() {  }
	public void appliquerAgencement(int p0) {  }
	public void appliquerStyle(boolean p0) {  }
	public void init() {  }
	public void initialiserObjet() {  }
	public boolean isNightMode() { return false; }
	public void setCadrageVertical(int p0) {  }
	public void setEllipse(int p0) {  }
	public void setFormatMemorise(String p0) {  }
	public void setGroupe(fr.pcsoft.wdjava.core.WDObjet p0) {  }
	public void setLiaisonFichier(String p0, String p1) {  }
	public void setLiaisonFichier(String p0, String p1, String p2, String p3, String p4) {  }
	public void setLiaisonVariable(String p0) {  }
	public void setMasqueSaisie(fr.pcsoft.wdjava.core.WDObjet p0) {  }
	public void setMiseABlancSiZero(boolean p0) {  }
	public void setStyleLibelle(int p0, int p1, fr.pcsoft.wdjava.core.WDObjet p2, int p3, int p4, int p5) {  }
	public void setTypeSaisie(int p0) {  }
}
