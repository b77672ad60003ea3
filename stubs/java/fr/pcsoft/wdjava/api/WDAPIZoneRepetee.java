package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

// Stand-in for the runtime: the looper functions.
public class WDAPIZoneRepetee {
	public static void zoneRepeteeAffiche(WDObjet zr) {
		((WDZoneRepetee) zr).remplit(false);
	}

	/** Shows the looper again; "Reexecute" runs its query again first. */
	public static void zoneRepeteeAffiche(WDObjet zr, WDObjet mode) {
		((WDZoneRepetee) zr).remplit(mode.getString().equalsIgnoreCase("Reexecute"));
	}

	public static void zoneRepeteeAjoute(WDObjet zr) {
		((WDZoneRepetee) zr).ajouteLigne();
	}

	/** The first row where the field (or attribute) holds that value, exactly, or -1. */
	public static WDObjet zoneRepeteeCherche(WDObjet champ, String valeur, int options) {
		return new WDEntier4(WDZoneRepetee.cherche(champ, valeur));
	}

	public static WDObjet zoneRepeteeOccurrence(WDObjet zr) {
		return new WDEntier4(((WDZoneRepetee) zr).getNbLignes());
	}

	public static WDObjet zoneRepeteeSelect(WDObjet zr) {
		WDZoneRepetee z = (WDZoneRepetee) zr;
		return new WDEntier4(z.getSelection().isEmpty() ? -1 : z.getSelection().first());
	}

	/** Adds the rows to the selection; an existing row becomes the one the looper's fields read. */
	public static void zoneRepeteeSelectPlus(WDObjet zr, int[] lignes) {
		WDZoneRepetee z = (WDZoneRepetee) zr;
		for (int l : lignes) {
			z.getSelection().add(l);
			if (l >= 1 && l <= z.getNbLignes()) z.chargeLigne(l);
		}
	}

	public static void zoneRepeteeSupprimeTout(WDObjet zr) {
		((WDZoneRepetee) zr).supprimeTout();
	}
}
