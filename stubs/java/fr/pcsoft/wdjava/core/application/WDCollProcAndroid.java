package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;

import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for the runtime: the base of a collection of procedures, with its own globals.
public class WDCollProcAndroid {
	private final Map<String, WDObjet> globales = new LinkedHashMap<>();

	public static void finDeclarationCollection() {
	}

	public static void finTerminaisonCollection() {
	}

	public static void finExecProcGlobale() {
	}

	public void initDeclarationCollection() {
	}

	public void initTerminaisonCollection() {
	}

	public void initExecProcGlobale(String nom) {
	}

	public void declarerVariableGlobale(String nom, WDObjet valeur) {
		globales.put(nom, valeur);
	}

	public Map<String, WDObjet> getGlobales() {
		return globales;
	}

	protected String getNomCollection() {
		return "";
	}

	public WDProjet getProjet() {
		return null;
	}

	public IWDEnsembleElement getEnsemble() {
		return null;
	}
}
