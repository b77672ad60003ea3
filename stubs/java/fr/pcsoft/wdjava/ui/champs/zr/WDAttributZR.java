package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

// Stand-in for the runtime: an attribute of a looper: a value per row, bound to a property of one of its fields.
public class WDAttributZR extends WDChamp {
	private WDChamp champAssocie;
	private EWDPropriete propriete;

	public void setChampAssocie(WDObjet champ) {
		champAssocie = (WDChamp) champ;
	}

	public WDChamp getChampAssocie() {
		return champAssocie;
	}

	public void setProprieteAssocie(EWDPropriete p) {
		propriete = p;
	}
}
