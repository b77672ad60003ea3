package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.WDFenetreBase;

// Stand-in for the runtime: an internal window, loaded into a field of a window (or a list of them).
public class WDFenetreInterne extends WDFenetreBase {
	public WDObjet getWDFenetreInterneThis() {
		return this;
	}

	public void demandeMAJAffichage() {
	}

	/**
	 * Loads an internal window: the project's object of that name (or the one given), opened with
	 * its fields, and known by name to the call context; then its display update request runs.
	 */
	public static WDFenetreInterne charge(String nom, WDFenetreInterne fi) {
		if (fi == null) {
			WDProjet projet = WDProjet.getInstance();
			try {
				fi = (WDFenetreInterne) projet.getClass().getField("mWD_" + nom.replace('-', '_')).get(projet);
			} catch (ReflectiveOperationException e) {
				throw new WDException("La fenêtre interne <" + nom + "> n'existe pas.");
			}
		}
		fi.ouvre(null);
		WDAppelContexte.getContexte().charge(fi, fi.getNom());
		// its display update request comes after its init, as when a window opens
		fr.pcsoft.wdjava.core.context.WDContexte.execute(fi, fi::demandeMAJAffichage);
		return fi;
	}
}
