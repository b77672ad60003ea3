package fr.pcsoft.wdjava.api;

// Stand-in for the runtime: written from how the app calls it.
public class WDAPIFenetre {
	public static void ecranVersFichier() {  }
	public static void fenCoulissanteVisible(int p0, boolean p1) {  }
	public static fr.pcsoft.wdjava.core.WDObjet fenEnCours() { return null; }
	public static void ferme(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1) {  }
	public static void ferme(fr.pcsoft.wdjava.core.WDObjet p0) {  }
	public static void ferme() {  }
	public static void fichierVersEcran(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.database.hf.db p1) {  }
	public static void fichierVersEcran() {  }
	public static void ouvreFille(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet[] p1) {  }
	public static void ouvreFille(fr.pcsoft.wdjava.core.WDObjet p0) {  }
	public static void titreSuivant(String p0) {  }
}
