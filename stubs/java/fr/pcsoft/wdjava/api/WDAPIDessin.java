package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

/** Stand-in for the runtime's drawing functions: images are kept by name, colours are computed. */
public class WDAPIDessin {
	/** Loads an image: the image keeps its name (nothing draws it), whatever the size asked. */
	public static WDObjet dChargeImage(WDObjet image, int options, int largeur, int hauteur) {
		return new WDImage(image.getValeur());
	}

	/** The colour of these red, green and blue levels (red in the low byte). */
	public static WDObjet rvb(int rouge, int vert, int bleu) {
		return new WDEntier4((rouge & 0xFF) | (vert & 0xFF) << 8 | (bleu & 0xFF) << 16);
	}
}
