package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.hote.WDHote;

/**
 * Stand-in for the device's barcode reader (CBCapture): the camera "reads" the text the user
 * supplies through the host (the next queued answer, or a line typed at the console). It gives the
 * content read, "" when nothing was read.
 */
public class WDAPICodeBarres {
	public static WDObjet cbCapture() {
		String texte = WDHote.litLigne("camera: texte du code lu ?");
		return new WDChaineU(texte == null ? "" : texte.trim());
	}
}
