package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.hote.WDHote;

// Stand-in for the runtime: Trace, printed by the host.
public class WDAPITrace {
	public static void trace(WDObjet valeur) {
		WDHote.affiche("trace: " + valeur.getString());
	}
}
