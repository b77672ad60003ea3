package fr.pcsoft.wdjava.ui.champs.saisie;

// Stand-in for the runtime: a multi-line edit field; its value is the text typed.
public class WDChampSaisieMultiLigne extends fr.pcsoft.wdjava.ui.champs.WDChamp {
	/**
	 * Every setter ignores its arguments in this stub, so masks, password mode and input type
	 * change nothing, unlike in the runtime field.
	 */
	public void setBoutonSuppression(int p0) {  }
	public void setClavierEnSaisie(boolean p0) {  }
	public void setEffacementAutomatique(boolean p0) {  }
	public void setEllipse(int p0) {  }
	public void setFinSaisieAutomatique(boolean p0) {  }
	public void setIndication(String p0) {  }
	public void setMasqueAffichage(fr.pcsoft.wdjava.core.WDObjet p0) {  }
	public void setMasqueSaisie(fr.pcsoft.wdjava.core.WDObjet p0) {  }
	public void setMiseABlancSiZero(boolean p0) {  }
	public void setMotDePasse(boolean p0) {  }
	public void setParamBtnActionClavier(int p0, String p1) {  }
	public void setRetraitGauche(int p0) {  }
	public void setSelectionEnAffichage(boolean p0) {  }
	public void setStyleJeton(fr.pcsoft.wdjava.core.WDObjet p0, int p1, int p2, String p3, int p4) {  }
	public void setStyleSaisie(int p0, fr.pcsoft.wdjava.core.WDObjet p1) {  }
	public void setStyleTexteIndication(int p0, fr.pcsoft.wdjava.core.WDObjet p1, int p2) {  }
	public void setTaille(int p0) {  }
	public void setTypeSaisie(int p0) {  }
	public void setVerifieOrthographe(boolean p0) {  }
}
