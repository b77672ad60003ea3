package fr.pcsoft.wdjava.ui.champs.groupeoptions;

// Stand-in for the runtime: a switch; its value is true when on.
public class WDInterrupteurABascule extends fr.pcsoft.wdjava.ui.champs.WDChamp {
	public void setModeAffichage(int p0, int p1, boolean p2) {  }
	private String texteOff = "", texteOn = "";

	public void setOptionOnOff(String off, String on, String a, String b) {
		texteOff = off;
		texteOn = on;
	}
	/**
	 * The cursor and slider styles are ignored in this stub, unlike the runtime switch, which
	 * draws itself with them.
	 */
	public void setStyleCurseur(String p0, fr.pcsoft.wdjava.core.WDObjet p1, fr.pcsoft.wdjava.core.WDObjet p2, fr.pcsoft.wdjava.core.WDObjet p3, fr.pcsoft.wdjava.core.WDObjet p4, fr.pcsoft.wdjava.core.WDObjet p5, String p6, fr.pcsoft.wdjava.core.WDObjet p7, fr.pcsoft.wdjava.core.WDObjet p8, fr.pcsoft.wdjava.core.WDObjet p9, fr.pcsoft.wdjava.core.WDObjet p10, fr.pcsoft.wdjava.core.WDObjet p11, int p12, int p13, int p14) {  }
	public void setStyleGlissiere(String p0, fr.pcsoft.wdjava.core.WDObjet p1, fr.pcsoft.wdjava.core.WDObjet p2, fr.pcsoft.wdjava.core.WDObjet p3, fr.pcsoft.wdjava.core.WDObjet p4, fr.pcsoft.wdjava.core.WDObjet p5, String p6, fr.pcsoft.wdjava.core.WDObjet p7, fr.pcsoft.wdjava.core.WDObjet p8, fr.pcsoft.wdjava.core.WDObjet p9, fr.pcsoft.wdjava.core.WDObjet p10, fr.pcsoft.wdjava.core.WDObjet p11, int p12, int p13, int p14, int p15, int p16) {  }
	public void setStyleLibelleOff(int p0, int p1, fr.pcsoft.wdjava.core.WDObjet p2) {  }
	public void setStyleLibelleOn(int p0, int p1, fr.pcsoft.wdjava.core.WDObjet p2) {  }
	public void setValeur(Object v) {
		valeur = booleen(v);
	}

	public Object getValeur() {
		return valeur == null ? Boolean.FALSE : valeur;
	}

	public String getTexteAffiche() {
		String t = getBoolean() ? texteOn : texteOff;
		return (getBoolean() ? "on" : "off") + (t.isEmpty() ? "" : " (" + t + ")") + (libelle.isEmpty() ? "" : " " + libelle);
	}
}
