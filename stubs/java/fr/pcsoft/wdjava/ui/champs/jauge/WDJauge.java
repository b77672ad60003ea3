package fr.pcsoft.wdjava.ui.champs.jauge;

// Stand-in for the runtime: a gauge, drawn as its value in percent.
public class WDJauge extends fr.pcsoft.wdjava.ui.champs.WDChamp {
	public fr.pcsoft.wdjava.core.WDObjet creerPolice_GEN(String p0, int p1, int p2) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet creerPolice_GEN(String p0, double p1, int p2) { return null; }
	public void setImage(String p0, int p1, int p2, int p3) {  }
	public void setImageFond(String p0, int p1, int p2, int p3) {  }
	public void setParamAnimationChamp(int p0, int p1, int p2) {  }
	/**
	 * These setters ignore their arguments in this stub, unlike the runtime gauge, which applies
	 * them.
	 */
	public void setParamJauge(int p0, int p1, int p2, boolean p3, boolean p4) {  }
	public void setStyleJauge(int p0, int p1, int p2, int p3, boolean p4) {  }
	public String getTexteAffiche() {
		return getString() + " %";
	}
}
