package fr.pcsoft.wdjava.ui.champs.image;

// Stand-in for the runtime: written from how the app calls it.
public class WDChampImage extends fr.pcsoft.wdjava.ui.champs.WDChamp {
	public void activerEcoute() {  }
	public void activerEcouteurClic() {  }
	public void appliquerAgencement(int p0) {  }
	public void appliquerStyle(boolean p0) {  }
	public void clicSurBoutonGauche() {  }
	public void initialiserObjet() {  }
	public boolean isNightMode() { return false; }
	public void setAnimationInitiale(boolean p0) {  }
	public void setChargementEnTacheDeFond(boolean p0) {  }
	public void setOrientationExif(boolean p0) {  }
	public void setPCodeMultitouch(boolean p0) {  }
	public void setParamAnimation(int p0, int p1, boolean p2, int p3, boolean p4, boolean p5) {  }
	public void setParamImage(int p0, int p1, boolean p2, int p3) {  }
	public void setProp(fr.pcsoft.wdjava.core.EWDPropriete p0, boolean p1) {  }
	public void setSymetrie(int p0) {  }
	public void setTransparence(int p0) {  }
	public void setValeur(fr.pcsoft.wdjava.core.WDObjet p0) {  }
	public void setZoneClicage(boolean p0) {  }
}
