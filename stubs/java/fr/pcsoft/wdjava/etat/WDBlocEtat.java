package fr.pcsoft.wdjava.etat;

// Stand-in for the runtime: written from how the app calls it.
public class WDBlocEtat extends fr.pcsoft.wdjava.ui.champs.WDChamp {
	public void ajouter(String p0, fr.pcsoft.wdjava.core.WDObjet p1) {  }
	public void initialiserObjet() {  }
	public void initialiserSousObjets() {  }
	public boolean isTraitementVide(int p0) { return false; }
	public void setEtatParent(fr.pcsoft.wdjava.core.WDObjet p0) {  }
}
