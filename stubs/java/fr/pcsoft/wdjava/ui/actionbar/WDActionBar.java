package fr.pcsoft.wdjava.ui.actionbar;

// Stand-in for the runtime: written from how the app calls it.
public class WDActionBar extends fr.pcsoft.wdjava.ui.champs.WDChamp {
	public void setImageFond(String p0) {  }
	public void setParamBoutonDroit(boolean p0, int p1, String p2, String p3) {  }
	public void setParamBoutonGauche(boolean p0, int p1, String p2, String p3) {  }
	public void setStyleActionBar(int p0, int p1, boolean p2) {  }
	public void setStyleBarreNavigation(int p0, int p1) {  }
}
