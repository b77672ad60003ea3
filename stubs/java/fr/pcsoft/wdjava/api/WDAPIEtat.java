package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.etat.WDEtat;

/** Stand-in for the device's printing: a report prints as text lines from the host (see WDEtat). */
public class WDAPIEtat {
	public static void iImprimeEtat(WDObjet etat) {
		etat.checkType(WDEtat.class).imprime();
	}
}
