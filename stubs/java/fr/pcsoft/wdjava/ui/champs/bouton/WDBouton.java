/*
 * These setters ignore their arguments in this stub, unlike the runtime button, which applies the
 * images, frames and caption styles it is given.
 */
package fr.pcsoft.wdjava.ui.champs.bouton;

// Stand-in for the runtime: a button, drawn as its caption.
public class WDBouton extends fr.pcsoft.wdjava.ui.champs.WDChamp {
	public void setBoutonOnOff(boolean p0) {  }
	public void setCadreEnfonce(fr.pcsoft.wdjava.core.WDObjet p0) {  }
	public void setCadreRepos(fr.pcsoft.wdjava.core.WDObjet p0) {  }
	public void setCadreSurvol(fr.pcsoft.wdjava.core.WDObjet p0) {  }
	public void setImage(String p0, int p1, int p2, int p3, int[] p4, int[] p5, int[] p6) {  }
	public void setImageEtat(int p0) {  }
	public void setImageFond(String p0, int p1, int p2, int p3, int p4) {  }
	public void setImageFond9Images(int[] p0, int p1, int p2, int p3, int p4) {  }
	public void setImageFondEtat(int p0) {  }
	public void setLibelleHAlign(int p0) {  }
	public void setLibelleVAlign(int p0) {  }
	public void setStyleLibelleEnfonce(int p0, fr.pcsoft.wdjava.core.WDObjet p1, int p2, int p3) {  }
	public void setStyleLibelleRepos(int p0, fr.pcsoft.wdjava.core.WDObjet p1, int p2, int p3) {  }
	public void setStyleLibelleSurvol(int p0, fr.pcsoft.wdjava.core.WDObjet p1, int p2, int p3) {  }
	public void setTypeActionPredefinie(int p0) {  }
	public void setTypeBouton(int p0) {  }
	public String getTexteAffiche() {
		return "[" + libelle + "]";
	}
}
