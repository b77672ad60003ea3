package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

// Stand-in for the runtime: a boolean.
public class WDBooleen extends WDObjet {
	private boolean valeur;

	public WDBooleen() {
	}

	public WDBooleen(boolean b) {
		valeur = b;
	}

	public Object getValeur() {
		return valeur;
	}

	public void setValeur(Object v) {
		valeur = booleen(v);
	}
}
