package fr.pcsoft.wdjava.ui.menu;

// Stand-in for the runtime: written from how the app calls it.
public class WDMenuPrincipal extends fr.pcsoft.wdjava.ui.champs.WDChamp {
	public void ajouterMenu(fr.pcsoft.wdjava.core.WDObjet p0) {  }
	public void initialiserObjet() {  }
	public void initialiserSousObjets() {  }
}
