package fr.pcsoft.wdjava.api;

// Stand-in for the runtime: written from how the app calls it.
public class WDAPIHF {
	public static fr.pcsoft.wdjava.database.hf.db getFichierSansCasseNiAccent(String p0) { return null; }
	public static fr.pcsoft.wdjava.database.hf.requete.b getRequeteSansCasseNiAccent(String p0) { return null; }
	public static fr.pcsoft.wdjava.database.hf.eb getRubriqueSansCasseNiAccent(String p0) { return null; }
	public static void hAjoute(fr.pcsoft.wdjava.database.hf.db p0) {  }
	public static void hAnnuleRecherche(fr.pcsoft.wdjava.database.hf.db p0, fr.pcsoft.wdjava.database.hf.eb p1) {  }
	public static void hCreationSiInexistant(fr.pcsoft.wdjava.core.WDObjet p0) {  }
	public static fr.pcsoft.wdjava.core.WDObjet hEnDehors(fr.pcsoft.wdjava.database.hf.requete.b p0) { return null; }
	public static void hEnregistre(fr.pcsoft.wdjava.database.hf.db p0, long p1) {  }
	public static void hEnregistre(fr.pcsoft.wdjava.database.hf.db p0) {  }
	public static fr.pcsoft.wdjava.core.WDObjet hErreur(int p0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet hErreurInfo() { return null; }
	public static void hExecuteRequete(fr.pcsoft.wdjava.database.hf.requete.b p0, fr.pcsoft.wdjava.core.WDObjet p1) {  }
	public static void hExecuteRequete(fr.pcsoft.wdjava.database.hf.requete.b p0, fr.pcsoft.wdjava.core.WDObjet p1, fr.pcsoft.wdjava.core.WDObjet[] p2) {  }
	public static void hExecuteRequete(fr.pcsoft.wdjava.database.hf.requete.b p0, fr.pcsoft.wdjava.core.WDObjet p1, fr.pcsoft.wdjava.core.WDObjet p2) {  }
	public static void hExecuteRequete(fr.pcsoft.wdjava.database.hf.requete.b p0, fr.pcsoft.wdjava.core.WDObjet p1, fr.pcsoft.wdjava.core.WDObjet p2, fr.pcsoft.wdjava.core.WDObjet p3, fr.pcsoft.wdjava.core.WDObjet p4) {  }
	public static void hLibereRequete(fr.pcsoft.wdjava.database.hf.requete.b p0) {  }
	public static fr.pcsoft.wdjava.core.WDObjet hListeFichier() { return null; }
	public static void hLitDernier(fr.pcsoft.wdjava.database.hf.db p0, fr.pcsoft.wdjava.database.hf.eb p1, long p2) {  }
	public static void hLitDernier(fr.pcsoft.wdjava.database.hf.db p0, fr.pcsoft.wdjava.database.hf.eb p1) {  }
	public static void hLitPremier(fr.pcsoft.wdjava.database.hf.db p0) {  }
	public static void hLitPremier(fr.pcsoft.wdjava.database.hf.requete.b p0) {  }
	public static fr.pcsoft.wdjava.core.WDObjet hLitRecherchePremier(fr.pcsoft.wdjava.database.hf.db p0, fr.pcsoft.wdjava.database.hf.eb p1, fr.pcsoft.wdjava.core.WDObjet p2, long p3) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet hLitRecherchePremier(fr.pcsoft.wdjava.database.hf.db p0, fr.pcsoft.wdjava.database.hf.eb p1, fr.pcsoft.wdjava.core.WDObjet p2) { return null; }
	public static void hLitSuivant(fr.pcsoft.wdjava.database.hf.requete.b p0) {  }
	public static void hModifie(fr.pcsoft.wdjava.database.hf.db p0) {  }
	public static fr.pcsoft.wdjava.core.WDObjet hModifieStructure(fr.pcsoft.wdjava.core.WDObjet p0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet hNbEnr(fr.pcsoft.wdjava.database.hf.db p0) { return null; }
	public static void hRaz(fr.pcsoft.wdjava.database.hf.db p0) {  }
	public static void hSupprimeTout(fr.pcsoft.wdjava.database.hf.db p0) {  }
	public static fr.pcsoft.wdjava.core.WDObjet hTrouve(fr.pcsoft.wdjava.database.hf.requete.b p0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet hTrouve(fr.pcsoft.wdjava.database.hf.db p0) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet hTrouve() { return null; }
	public static void hVerifieStructure(fr.pcsoft.wdjava.core.WDObjet p0, int p1) {  }
}
