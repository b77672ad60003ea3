package fr.pcsoft.wdjava.ui.champs.fenetre;

// Stand-in for the runtime: written from how the app calls it.
public class WDFenetre extends fr.pcsoft.wdjava.ui.champs.WDChamp {
	public void activerEcoute() {  }
	public void activerEcouteurFocus() {  }
	public void ajouter(String p0, fr.pcsoft.wdjava.core.WDObjet p1) {  }
	public void ajouterActionBar(fr.pcsoft.wdjava.core.WDObjet p0) {  }
	public void ajouterMenuPrincipal(fr.pcsoft.wdjava.core.WDObjet p0) {  }
	public void ajouterSlidingMenu(fr.pcsoft.wdjava.core.WDObjet p0, int p1) {  }
	public void ajouterVariableGlobale(String p0, fr.pcsoft.wdjava.core.WDObjet p1) {  }
	public void appliquerAgencement(int p0) {  }
	public void appliquerStyle(boolean p0) {  }
	public void checkOuverture() {  }
	protected void creerChamps() {  }
	public void declarerAgencement(int p0, int p1, int p2, int p3, int p4, int p5, int p6) {  }
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet... p0) {  }
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] p0, int p1, int p2) {  }
	public void fermetureFenetre() {  }
	public void fermetureFenetreFille() {  }
	public void finExecProcLocale() {  }
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() { return null; }
	public int getIndexAgencement() { return 0; }
	public int getModeActionBar() { return 0; }
	public int getModeBarreSysteme() { return 0; }
	public int getModeContexteHF() { return 0; }
	public String getNomGabarit() { return null; }
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet() { return null; }
	public fr.pcsoft.wdjava.core.WDObjet getWDFenetreThis() { return null; }
	public void init() {  }
	public void initExecProcLocale(String p0) {  }
	public void initialiserObjet() {  }
	public boolean isAvecAscenseurAuto() { return false; }
	public boolean isAvecBarreDeTitre() { return false; }
	public boolean isGabaritSombre() { return false; }
	public boolean isIgnoreModeNuit() { return false; }
	public boolean isMasquageAutomatiqueActionBar() { return false; }
	public boolean isMaximisee() { return false; }
	public boolean isUniteAffichageLogique() { return false; }
	public void perteDeFocus() {  }
	public void priseDeFocus() {  }
	public void setAgencementEnEdition(int p0) {  }
	public void setAnimationFenetre(int p0) {  }
	public void setCouleur(int p0) {  }
	public void setCouleurBarreSysteme(int p0) {  }
	public void setCouleurFond(int p0) {  }
	public void setGFI(boolean p0) {  }
	public void setImageFond(String p0, int p1, int p2, int p3) {  }
	public void setPositionFenetre(int p0) {  }
	public void setProp(fr.pcsoft.wdjava.core.EWDPropriete p0, int p1) {  }
	public void setProp(fr.pcsoft.wdjava.core.EWDPropriete p0, fr.pcsoft.wdjava.core.WDObjet p1) {  }
	public void setTitre(String p0) {  }
	public void setValeurRenvoyee(fr.pcsoft.wdjava.core.WDObjet p0) {  }
}
