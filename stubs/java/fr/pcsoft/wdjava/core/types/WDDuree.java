package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

// Stand-in for the runtime: a duration, held in milliseconds (Java form Long).
public class WDDuree extends WDObjet {
	private long valeur;

	public WDDuree() {
	}

	public WDDuree(long millisecondes) {
		valeur = millisecondes;
	}

	public Object getValeur() {
		return valeur;
	}

	public void setValeur(Object v) {
		valeur = Math.round(reel(v));
	}
}
