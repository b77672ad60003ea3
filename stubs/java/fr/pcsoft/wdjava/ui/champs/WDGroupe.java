package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the runtime: a group of fields; a property set on the group is set on each of them.
public class WDGroupe extends WDChamp {
	private final List<WDChamp> membres = new ArrayList<>();

	public void init(String nom) {
		setNom(nom);
	}

	public void ajouteMembre(WDChamp c) {
		membres.add(c);
	}

	public boolean isAffiche() {
		return false;
	}

	public void setProp(EWDPropriete p, WDObjet v) {
		for (WDChamp c : membres) c.setProp(p, v);
	}
}
