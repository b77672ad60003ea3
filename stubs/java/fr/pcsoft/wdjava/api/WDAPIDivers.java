package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.List;

// Stand-in for the runtime: RepriseSaisie, EnumèreChamp, Sablier (the hourglass is not drawn).
public class WDAPIDivers {
	/** Raised by RepriseSaisie: the current event stops and the user has the hand again. */
	public static class RepriseSaisie extends Error {
	}

	public static void repriseSaisie(WDObjet champ) {
		throw new RepriseSaisie();
	}

	public static void repriseSaisie() {
		throw new RepriseSaisie();
	}

	/** The name of the n-th field held by the field named, "" past the last. */
	public static WDObjet enumereChamp(WDObjet parent, int rang) {
		List<WDChamp> champs = ((WDChamp) WDIndirection.get(parent.getString())).getChamps();
		return new WDChaineU(rang >= 1 && rang <= champs.size() ? champs.get(rang - 1).getNom() : "");
	}

	public static void sablier(int mode) {
	}
}
