package fr.pcsoft.wdjava.ui.champs.groupeoptions;

// Stand-in for the runtime: written from how the app calls it.
public class WDInterrupteurABascule extends fr.pcsoft.wdjava.ui.champs.WDChamp {
	public void activerEcoute() {  }
	public void activerEcouteurModification() {  }
	public void appliquerStyle(boolean p0) {  }
	public void initialiserObjet() {  }
	public void initialiserSousObjets() {  }
	public void modification() {  }
	public boolean opEgal(String p0) { return false; }
	public void setGroupe(fr.pcsoft.wdjava.core.WDObjet p0) {  }
	public void setLiaisonVariable(String p0) {  }
	public void setModeAffichage(int p0, int p1, boolean p2) {  }
	public void setOptionOnOff(String p0, String p1, String p2, String p3) {  }
	public void setStyleCurseur(String p0, fr.pcsoft.wdjava.core.WDObjet p1, fr.pcsoft.wdjava.core.WDObjet p2, fr.pcsoft.wdjava.core.WDObjet p3, fr.pcsoft.wdjava.core.WDObjet p4, fr.pcsoft.wdjava.core.WDObjet p5, String p6, fr.pcsoft.wdjava.core.WDObjet p7, fr.pcsoft.wdjava.core.WDObjet p8, fr.pcsoft.wdjava.core.WDObjet p9, fr.pcsoft.wdjava.core.WDObjet p10, fr.pcsoft.wdjava.core.WDObjet p11, int p12, int p13, int p14) {  }
	public void setStyleGlissiere(String p0, fr.pcsoft.wdjava.core.WDObjet p1, fr.pcsoft.wdjava.core.WDObjet p2, fr.pcsoft.wdjava.core.WDObjet p3, fr.pcsoft.wdjava.core.WDObjet p4, fr.pcsoft.wdjava.core.WDObjet p5, String p6, fr.pcsoft.wdjava.core.WDObjet p7, fr.pcsoft.wdjava.core.WDObjet p8, fr.pcsoft.wdjava.core.WDObjet p9, fr.pcsoft.wdjava.core.WDObjet p10, fr.pcsoft.wdjava.core.WDObjet p11, int p12, int p13, int p14, int p15, int p16) {  }
	public void setStyleLibelleOff(int p0, int p1, fr.pcsoft.wdjava.core.WDObjet p2) {  }
	public void setStyleLibelleOn(int p0, int p1, fr.pcsoft.wdjava.core.WDObjet p2) {  }
}
