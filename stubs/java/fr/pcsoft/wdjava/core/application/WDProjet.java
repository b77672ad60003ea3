package fr.pcsoft.wdjava.core.application;

// Stand-in for the runtime: written from how the app calls it.
public class WDProjet implements fr.pcsoft.wdjava.core.application.IWDEnsembleElement {
	public void ajouterCollectionProcedures(fr.pcsoft.wdjava.core.application.WDCollProcAndroid p0) {  }
	public void ajouterCollectionProcedures(fr.pcsoft.wdjava.core.WDObjet p0) {  }
	public void ajouterEtat(String p0, fr.pcsoft.wdjava.core.WDObjet p1) {  }
	public void ajouterFenetre(String p0, fr.pcsoft.wdjava.core.WDObjet p1) {  }
	public void ajouterFenetreInterne(String p0) {  }
	public void ajouterFichierAssocie(String p0, int p1, String p2) {  }
	public void ajouterRequeteWDR(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR p0) {  }
	public void ajouterVariableGlobale(String p0, fr.pcsoft.wdjava.core.WDObjet p1) {  }
	protected void declarerRessources() {  }
	public String getAdresseEmail() { return null; }
	public String getFichierWDM() { return null; }
	public int getIdIconeApplication() { return 0; }
	public int getIdNomApplication() { return 0; }
	public int getInfoPlateforme(fr.pcsoft.wdjava.core.application.EWDInfoPlateforme p0) { return 0; }
	public String getMotDePasseAnalyse() { return null; }
	public String getNomAPK() { return null; }
	public String getNomAnalyse() { return null; }
	public String getNomConfiguration() { return null; }
	public String getNomProjet() { return null; }
	public String getNomSociete() { return null; }
	public String getPackageRacine() { return null; }
	public String getVersionApplication() { return null; }
	public void initClasses() {  }
	public void initCollections() {  }
	public boolean isActiveThemeMaterialDesign() { return false; }
	public boolean isAffectationTableauParCopie() { return false; }
	public boolean isAssistanceAutoHFActive() { return false; }
	public boolean isCreationAutoFichierDonnees() { return false; }
	public boolean isIgnoreErreurCertificatHTTPS() { return false; }
	public boolean isModeAnsi() { return false; }
	public boolean isModeGestionFichierMultiUtilisateur() { return false; }
	public boolean isUniteAffichageLogique() { return false; }
	public void setLangueProjet(int[] p0, int[] p1, int p2, boolean p3) {  }
	public void setPaletteCouleurGabarit(int[] p0) {  }
	public void terminaisonCollections() {  }
	public void trtInitProjet() {  }
}
