package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Stand-in for the device's Wi-Fi: the host has no Wi-Fi link, so it answers fixed facts of the
 * link it has (the loopback): its name, and a link speed of 100 Mbps.
 */
public class WDAPIWiFi {
	private static final int INFO_SSID = 1;
	private static final int INFO_VITESSE = 16;

	public static WDObjet wifiInfoConnexion(int info) {
		switch (info) {
			case INFO_SSID: return new WDChaineU("loopback");
			case INFO_VITESSE: return new WDEntier4(100);
			default: return new WDChaineU("");
		}
	}
}
