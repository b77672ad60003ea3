package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

// Stand-in for the runtime: an optional part [ ] of a string, added only after a text that is not empty.
public class WDChaineOptionnelle extends WDObjet {
	private final String partie;
	private final String suite;

	public WDChaineOptionnelle(String partie) {
		this(partie, "");
	}

	private WDChaineOptionnelle(String partie, String suite) {
		this.partie = partie;
		this.suite = suite;
	}

	public Object getValeur() {
		return partie + suite;
	}

	public WDObjet opPlus(WDObjet o) {
		return new WDChaineOptionnelle(partie, suite + o.getString());
	}

	/** What is added after the text: the optional part only when the text is not empty. */
	public String apres(String texte) {
		return texte.isEmpty() ? suite : partie + suite;
	}
}
