package fr.pcsoft.wdjava.ui.champs.zr;

// Stand-in for the runtime: written from how the app calls it.
public class WDAttributZR extends fr.pcsoft.wdjava.ui.champs.WDChamp {
	public void initialiserObjet() {  }
	public void setChampAssocie(fr.pcsoft.wdjava.core.WDObjet p0) {  }
	public void setLiaisonFichier(String p0, String p1) {  }
	public void setLiaisonFichier(String p0, String p1, String p2, String p3, String p4) {  }
	public void setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete p0) {  }
}
