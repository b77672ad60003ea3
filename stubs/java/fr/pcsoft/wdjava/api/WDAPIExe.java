package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Stand-in for the runtime: ExeInfo. The app is started by the host as by the user, so "LANCEMENT"
 * (how it was launched) is "", never "NOTIF_PUSH"; "VERSION" is the project's version.
 */
public class WDAPIExe {
	public static WDObjet exeInfo(String information) {
		if (information.equalsIgnoreCase("LANCEMENT")) return new WDChaineU("");
		if (information.equalsIgnoreCase("VERSION")) {
			WDProjet projet = WDProjet.getInstance();
			return new WDChaineU(projet == null ? "" : projet.getVersionApplication());
		}
		throw new WDException("ExeInfo : information <" + information + "> inconnue.");
	}
}
