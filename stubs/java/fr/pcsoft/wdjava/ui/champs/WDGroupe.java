package fr.pcsoft.wdjava.ui.champs;

// Stand-in for the runtime: written from how the app calls it.
public class WDGroupe extends fr.pcsoft.wdjava.ui.champs.WDChamp {
	public void init(String p0) {  }
	public void setProp(fr.pcsoft.wdjava.core.EWDPropriete p0, int p1) {  }
}
