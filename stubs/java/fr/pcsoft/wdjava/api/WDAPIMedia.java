package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.hote.WDHote;

/** Stand-in for the device's speaker: says which sound it would have played. */
public class WDAPIMedia {
	public static void son(String fichier) {
		WDHote.affiche("son : " + fichier);
	}
}
