package fr.pcsoft.wdjava.ui.activite;

// Stand-in for the runtime: written from how the app calls it.
public class WDActivite {
	protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre() { return null; }
}
