package fr.pcsoft.wdjava.ui.activite;

// Stand-in for the runtime: the activity of a window; the host reads the launcher's window from it.
public class WDActivite {
	protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre() { return null; }

	/** The window this activity shows. */
	public fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre fenetre() {
		return getFenetre();
	}
}
