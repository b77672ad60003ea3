package fr.pcsoft.wdjava.ui.champs.zr;

// Stand-in for the runtime: written from how the app calls it.
public class WDZoneRepeteeFichierEnMemoire extends fr.pcsoft.wdjava.ui.champs.WDChamp {
	public void activerEcoute() {  }
	public void activerEcouteurDoubleTape() {  }
	public void ajouterAttributZR(fr.pcsoft.wdjava.core.WDObjet p0) {  }
	public void ajouterChamp(String p0, fr.pcsoft.wdjava.core.WDObjet p1) {  }
	public void appliquerStyle(boolean p0) {  }
	public void creerAttributAuto() {  }
	public void doubleClicSurBoutonGauche() {  }
	public void initialiserObjet() {  }
	public void initialiserSousObjets() {  }
	public void setBtnEnrouleDeroule(boolean p0) {  }
	public void setCadreFondLigne(fr.pcsoft.wdjava.core.WDObjet p0) {  }
	public void setCouleurCellule(int p0, int p1, int p2, int p3, int p4) {  }
	public void setDeplacementParDnd(int p0) {  }
	public void setDessinerLigneVide(boolean p0) {  }
	public void setEnregistrementSortieLigne(boolean p0) {  }
	public void setImagePlusMoins(String p0) {  }
	public void setModeSelection(int p0) {  }
	public void setParamAffichage(int p0, int p1, int p2, int p3, int p4) {  }
	public void setRecyclageChamp(boolean p0) {  }
	public void setSaisieEnCascade(boolean p0) {  }
	public void setScrollRapide(boolean p0, Object p1) {  }
	public void setSourceRemplissage(String p0, String p1, String p2, boolean p3, String p4, boolean p5) {  }
	public void setStyleSeparateurHorizontaux(int p0, int p1) {  }
	public void setStyleSeparateurVerticaux(boolean p0, int p1) {  }
	public void setSwipe(int p0, String p1, boolean p2, boolean p3, String p4, boolean p5, boolean p6) {  }
}
