package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.application.WDAppelParNom;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the runtime: the context of a call. It knows the internal windows that are loaded
 * (in a list of internal windows or an internal window field) and the internal procedures declared.
 */
public class WDAppelContexte {
	private static final WDAppelContexte contexte = new WDAppelContexte();
	private final Map<String, WDFenetreInterne> chargees = new ConcurrentHashMap<>();

	public static WDAppelContexte getContexte() {
		return contexte;
	}

	public void declarerProcedureInterne(WDProcedureInterne p) {
		WDAppelParNom.declare(p);
	}

	/** The loaded internal window of that name, or null. */
	public WDFenetreInterne getFenetreInterne(String nom) {
		return chargees.get(nom.toLowerCase());
	}

	public void charge(WDFenetreInterne fi, String nom) {
		chargees.put(nom.toLowerCase(), fi);
	}

}
