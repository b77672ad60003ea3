package fr.pcsoft.wdjava.ui.champs.superchamp;

// Stand-in for the runtime: a supercontrol: fields grouped in one.
public class WDSuperChamp extends fr.pcsoft.wdjava.ui.champs.WDChamp {
	public void setTailleUtile(int p0, int p1) {  }
	public String getTexteAffiche() {
		return "";
	}
}
