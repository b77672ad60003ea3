package fr.pcsoft.wdjava.ui.champs;

// Stand-in for the runtime: the base of every field, written from how the app calls it.
public class WDChamp extends fr.pcsoft.wdjava.core.WDObjet {
	public void setNom(String p0) {  }
	public void terminerInitialisation() {  }
	public void setQuid(long p0) {  }
	public void setType(int p0) {  }
	public void initStyle() {  }
	public void setNote(String p0, String p1) {  }
	public void setChecksum(String p0) {  }
	public void setFenetre(fr.pcsoft.wdjava.core.WDObjet p0) {  }
	public void setTailleInitiale(int p0, int p1) {  }
	public void setTailleMax(int p0, int p1) {  }
	public void setTailleMin(int p0, int p1) {  }
	public void setVisibleInitial(boolean p0) {  }
	public void setPositionInitiale(int p0, int p1) {  }
	public void setAltitude(int p0) {  }
	public void setAncrageInitial(int p0, int p1, int p2, int p3, int p4, int p5) {  }
	public void setBulle(String p0) {  }
	public void setPlan(int p0) {  }
	public void setTauxParallaxe(int p0, int p1) {  }
	public void setCurseurSouris(int p0) {  }
	public void setEtatInitial(int p0) {  }
	public void setLibelle(String p0) {  }
	public void setMenuContextuelSysteme() {  }
	public void setCadreExterieur(fr.pcsoft.wdjava.core.WDObjet p0, int p1, int p2, int p3, int p4) {  }
	public void setNavigable(boolean p0) {  }
	public void setNumTab(int p0) {  }
	public void setPresenceLibelle(boolean p0) {  }
	public void setStyleLibelle(int p0, fr.pcsoft.wdjava.core.WDObjet p1, int p2, int p3, int p4) {  }
	public void setValeurInitiale(String p0) {  }
	public void setFenetreInterne(fr.pcsoft.wdjava.core.WDObjet p0) {  }
	public void setPersistant(boolean p0) {  }
	public void setLettreAppel(int p0) {  }
	public void setRectCompPrincipal(int p0, int p1, int p2, int p3) {  }
	public fr.pcsoft.wdjava.core.WDObjet creerPolice_GEN(String p0, double p1, int p2) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet creerPolice_GEN(String p0, int p1, int p2) { return null; }
	public void setCadreInterne(fr.pcsoft.wdjava.core.WDObjet p0) {  }
	public void setLiaisonFichier(String p0, String p1) {  }
	public void setCadrageHorizontal(int p0) {  }
	public void setCouleurTexteAutomatique(int p0) {  }
	public void setModeAscenseur(int p0, int p1) {  }
	public void setValeur(fr.pcsoft.wdjava.core.WDObjet p0) {  }
}
