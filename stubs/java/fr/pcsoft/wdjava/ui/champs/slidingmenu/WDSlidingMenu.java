package fr.pcsoft.wdjava.ui.champs.slidingmenu;

// Stand-in for the runtime: written from how the app calls it.
public class WDSlidingMenu extends fr.pcsoft.wdjava.ui.champs.WDChamp {
	public void initialiserObjet() {  }
	public void setFenetreInterne(String p0) {  }
	public void setParamSlidingMenu(int p0, boolean p1, int p2) {  }
}
