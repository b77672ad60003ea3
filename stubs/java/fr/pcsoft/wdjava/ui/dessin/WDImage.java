package fr.pcsoft.wdjava.ui.dessin;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Stand-in for the runtime: an image variable. Nothing draws it here, so it keeps what names the
 * image (its file name or path) or its bytes, which is what fields and HF items store.
 */
public class WDImage extends WDObjet {
	private Object image;

	public WDImage() {
	}

	public WDImage(Object image) {
		setValeur(image);
	}

	public Object getValeur() {
		return image;
	}

	public void setValeur(Object v) {
		image = javaDe(v);
	}
}
