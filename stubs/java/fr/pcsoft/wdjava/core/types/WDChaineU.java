package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

// Stand-in for the runtime: a Unicode string.
public class WDChaineU extends WDObjet {
	private String valeur = "";

	public WDChaineU() {
	}

	public WDChaineU(String s) {
		valeur = s == null ? "" : s;
	}

	public Object getValeur() {
		return valeur;
	}

	public void setValeur(Object v) {
		valeur = texte(v);
	}
}
