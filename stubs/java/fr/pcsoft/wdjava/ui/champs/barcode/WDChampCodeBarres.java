package fr.pcsoft.wdjava.ui.champs.barcode;

// Stand-in for the runtime: written from how the app calls it.
public class WDChampCodeBarres extends fr.pcsoft.wdjava.ui.champs.WDChamp {
	public void setParamCodeBarres(int p0, int p1, int p2) {  }
}
