package fr.pcsoft.wdjava.action;

import fr.pcsoft.wdjava.hote.WDHote;

// Stand-in for the runtime: the predefined actions of buttons (1 closes the window).
public class WDActionPredefinie {
	public static void executeActionPredefinie(int action, Object parametre) {
		if (action == 1) WDHote.ferme(null, null);
	}
}
