package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.hote.WDHote;

/** Stand-in for the device's toasts: a toast is a line from the host (duration and place aside). */
public class WDAPIToast {
	public static void toastAffiche(String texte, int duree, int cadrageH, int cadrageV) {
		toastAffiche(texte);
	}

	public static void toastAffiche(String texte, int duree) {
		toastAffiche(texte);
	}

	public static void toastAffiche(String texte) {
		WDHote.affiche("toast: " + texte);
	}
}
