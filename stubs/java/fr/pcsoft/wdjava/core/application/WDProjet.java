package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the runtime: the base of the project class. It keeps what the project registers
 * and the rest of the stand-in looks up by name (windows, queries, procedure collections, globals);
 * internal windows, the report and resources are found through the project's own fields.
 */
public class WDProjet implements IWDEnsembleElement {
	private static WDProjet instance;
	private final Map<String, WDObjet> fenetres = new LinkedHashMap<>();
	private final List<WDDescRequeteWDR> requetes = new ArrayList<>();
	private final List<WDCollProcAndroid> collections = new ArrayList<>();
	private final Map<String, WDObjet> globales = new LinkedHashMap<>();

	public WDProjet() {
		instance = this;
	}

	/** The project being run. */
	public static WDProjet getInstance() {
		return instance;
	}

	public void ajouterCollectionProcedures(WDCollProcAndroid c) {
		collections.add(c);
	}

	public void ajouterFenetre(String nom, WDObjet fenetre) {
		fenetres.put(nom, fenetre);
	}

	public void ajouterFenetreInterne(String nom) {
	}

	public void ajouterEtat(String nom, WDObjet etat) {
	}

	public void ajouterRequeteWDR(WDDescRequeteWDR requete) {
		requetes.add(requete);
	}

	public void ajouterVariableGlobale(String nom, WDObjet valeur) {
		globales.put(nom, valeur);
	}

	public void ajouterFichierAssocie(String fichier, int id, String options) {
	}

	public WDObjet getFenetre(String nom) {
		for (Map.Entry<String, WDObjet> e : fenetres.entrySet()) {
			if (e.getKey().equalsIgnoreCase(nom)) return e.getValue();
		}
		return null;
	}

	public List<WDDescRequeteWDR> getRequetes() {
		return requetes;
	}

	public List<WDCollProcAndroid> getCollections() {
		return collections;
	}

	public Map<String, WDObjet> getGlobales() {
		return globales;
	}

	protected void declarerRessources() {
	}

	public void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut, boolean unicode) {
	}

	public void setPaletteCouleurGabarit(int[] couleurs) {
	}

	public void initCollections() {
	}

	public void initClasses() {
	}

	public void trtInitProjet() {
	}

	public void terminaisonCollections() {
	}

	public String getAdresseEmail() { return ""; }
	public String getFichierWDM() { return null; }
	public int getIdIconeApplication() { return 0; }
	public int getIdNomApplication() { return 0; }
	public int getInfoPlateforme(EWDInfoPlateforme info) { return 0; }
	public String getMotDePasseAnalyse() { return ""; }
	public String getNomAPK() { return ""; }
	public String getNomAnalyse() { return ""; }
	public String getNomConfiguration() { return ""; }
	public String getNomProjet() { return ""; }
	public String getNomSociete() { return ""; }
	public String getPackageRacine() { return ""; }
	public String getVersionApplication() { return ""; }
	public boolean isActiveThemeMaterialDesign() { return false; }
	public boolean isAffectationTableauParCopie() { return true; }
	public boolean isAssistanceAutoHFActive() { return false; }
	public boolean isCreationAutoFichierDonnees() { return true; }
	public boolean isIgnoreErreurCertificatHTTPS() { return false; }
	public boolean isModeAnsi() { return false; }
	public boolean isModeGestionFichierMultiUtilisateur() { return false; }
	public boolean isUniteAffichageLogique() { return false; }
}
