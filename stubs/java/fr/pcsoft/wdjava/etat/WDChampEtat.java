package fr.pcsoft.wdjava.etat;

// Stand-in for the runtime: written from how the app calls it.
public class WDChampEtat extends fr.pcsoft.wdjava.ui.champs.WDChamp {
	public void initialiserObjet() {  }
	public boolean isTraitementVide(int p0) { return false; }
	public void setEtatParent(fr.pcsoft.wdjava.core.WDObjet p0) {  }
}
