package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDVoid;

// Stand-in for the runtime: an internal procedure, run directly or by its name.
public class WDProcedureInterne {
	public WDObjet executer(WDObjet... parametres) {
		executer_void(parametres);
		return new WDVoid(getNom());
	}

	public void executer_void(WDObjet... parametres) {
		executer(parametres);
	}

	public String getNom() {
		return "";
	}

	public void verifNbParametres(int recus, int attendus) {
		if (recus > attendus) throw new WDException("La procédure <" + getNom() + "> attend " + attendus + " paramètre(s), " + recus + " reçu(s).");
	}

	public void initExecProcInterne() {
	}

	public void finExecProcInterne() {
	}
}
