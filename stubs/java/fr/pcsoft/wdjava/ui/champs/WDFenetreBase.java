package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the runtime: what windows and internal windows share: their globals and their
 * opening (fields created and initialised, globals declared with the parameters, inits run).
 */
public class WDFenetreBase extends WDChamp {
	protected final Map<String, WDObjet> globales = new LinkedHashMap<>();
	private boolean ouverte;

	public WDFenetreBase() {
		plan = 1;
	}

	protected boolean estFenetre() {
		return true;
	}

	/** Opens: creates and initialises the fields, declares the globals, then runs the inits. */
	public void ouvre(WDObjet[] parametres) {
		champs.clear();
		globales.clear();
		plan = 1;
		creerChamps();
		initialiserObjet();
		declarerGlobale(parametres);
		ouverte = true;
		lanceInit();
	}

	public boolean isOuverte() {
		return ouverte;
	}

	public void setOuverte(boolean b) {
		ouverte = b;
	}

	protected void creerChamps() {
	}

	public void declarerGlobale(WDObjet... parametres) {
	}

	public void declarerGlobale(WDObjet[] parametres, int nbOptionnels, int nbDeclares) {
	}

	public void ajouterVariableGlobale(String nom, WDObjet valeur) {
		globales.put(nom, valeur);
	}

	public WDObjet getVariableGlobale(String nom) {
		for (Map.Entry<String, WDObjet> e : globales.entrySet()) {
			if (e.getKey().equalsIgnoreCase(nom)) return e.getValue();
		}
		return null;
	}

	public void fermetureFenetre() {
	}

	public WDProjet getProjet() {
		return null;
	}

	public IWDEnsembleElement getEnsemble() {
		return null;
	}

	public int getModeContexteHF() {
		return 1;
	}

	public boolean isUniteAffichageLogique() {
		return false;
	}
}
