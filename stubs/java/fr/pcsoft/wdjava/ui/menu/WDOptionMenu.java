package fr.pcsoft.wdjava.ui.menu;

// Stand-in for the runtime: an option of a menu, drawn as its caption.
public class WDOptionMenu extends fr.pcsoft.wdjava.ui.champs.WDChamp {
	public WDOptionMenu(boolean actif, boolean visible) {
		setVisible(visible);
	}
	public void setAffichageDansActionBar(boolean p0) {  }
	public void setCochee(boolean p0) {  }
	public void setConteneurMenu(fr.pcsoft.wdjava.core.WDObjet p0) {  }
	public void setIconePredefinie(int p0) {  }
	public void setImage(String p0) {  }
	public void setNumero(int p0) {  }
	public String getTexteAffiche() {
		return "[" + libelle + "]";
	}
}
