package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.hote.WDHote;

/**
 * Stand-in for the device's system: device facts come from the host machine (its Java vendor as
 * the brand, its system and architecture as the model); the screen orientation is only shown.
 */
public class WDAPISys {
	private static final int INFO_MARQUE = 1;
	private static final int INFO_MODELE = 2;

	public static WDObjet sysInfoAppareil(int info) {
		switch (info) {
			case INFO_MARQUE: return new WDChaineU(System.getProperty("java.vendor", ""));
			case INFO_MODELE: return new WDChaineU(System.getProperty("os.name", "") + " " + System.getProperty("os.arch", ""));
			default: return new WDChaineU("");
		}
	}

	public static void sysOrientationEcran(int orientation) {
		WDHote.affiche("orientation de l'écran : " + orientation);
	}
}
