package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Stand-in for the runtime: fExtraitChemin. Parts: 1 the drive ("C:"), 2|4 the folder with its
 * closing separator (7, what the app asks, gives drive and folder: "/photos/x.jpg" gives "/photos/"),
 * 8 the file name, 16 the extension with its dot.
 */
public class WDAPIFichier {
	public static WDObjet fExtraitChemin(String chemin, int parties) {
		String disque = chemin.matches("^[A-Za-z]:.*") ? chemin.substring(0, 2) : "";
		String reste = chemin.substring(disque.length());
		int fin = Math.max(reste.lastIndexOf('/'), reste.lastIndexOf('\\')) + 1;
		String fichier = reste.substring(fin);
		int point = fichier.lastIndexOf('.');
		StringBuilder sb = new StringBuilder();
		if ((parties & 1) != 0) sb.append(disque);
		if ((parties & 6) != 0) sb.append(reste, 0, fin);
		if ((parties & 8) != 0) sb.append(point < 0 ? fichier : fichier.substring(0, point));
		if ((parties & 16) != 0 && point >= 0) sb.append(fichier.substring(point));
		return new WDChaineU(sb.toString());
	}
}
