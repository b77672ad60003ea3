package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.HFBase;
import fr.pcsoft.wdjava.database.hf.db;
import fr.pcsoft.wdjava.database.hf.eb;
import fr.pcsoft.wdjava.database.hf.requete.b;

import java.util.StringJoiner;

/**
 * Stand-in for the runtime: the HF functions, on the H2 base of database.hf.HFBase (the analysis
 * "torsanex"). Files and queries are found by name without case or accents; a query is also a data
 * source (b extends db), so hLitPremier/hLitSuivant/hEnDehors/hTrouve/hNbEnr take either.
 */
public class WDAPIHF {
	public static db getFichierSansCasseNiAccent(String nom) { return db.source(nom); }

	public static b getRequeteSansCasseNiAccent(String nom) {
		db s = db.source(nom);
		if (s instanceof b) return (b) s;
		throw new fr.pcsoft.wdjava.core.erreur.WDException("<" + nom + "> n'est pas une requête.");
	}

	/** A column named alone: the key of a search. */
	public static eb getRubriqueSansCasseNiAccent(String nom) { return new eb(null, nom); }

	public static void hAjoute(db f) { f.ajoute(); }
	public static void hModifie(db f) { f.modifie(); }
	public static void hEnregistre(db f) { f.enregistre(); }
	public static void hEnregistre(db f, long options) { f.enregistre(); }
	public static void hRaz(db f) { f.raz(); }
	public static void hSupprimeTout(db f) { f.supprimeTout(); }
	public static WDObjet hNbEnr(db f) { return new WDEntier4(f.nbEnr()); }

	public static void hLitPremier(db f) { f.litPremier(); }
	public static void hLitSuivant(db f) { f.litSuivant(); }
	public static void hLitDernier(db f, eb cle) { f.litDernier(cle.getNom()); }
	public static void hLitDernier(db f, eb cle, long options) { f.litDernier(cle.getNom()); }

	public static WDObjet hLitRecherchePremier(db f, eb cle, WDObjet valeur) { return hLitRecherchePremier(f, cle, valeur, 0); }

	/** Option 4096 (db.GENERIQUE): generic search on a text key; otherwise exact. */
	public static WDObjet hLitRecherchePremier(db f, eb cle, WDObjet valeur, long options) {
		return new WDBooleen(f.litRecherchePremier(cle.getNom(), valeur.getValeur(), options));
	}

	public static void hAnnuleRecherche(db f, eb cle) { f.annuleRecherche(); }
	public static WDObjet hTrouve(db f) { return new WDBooleen(f.trouve()); }
	public static WDObjet hTrouve() { return new WDBooleen(db.dernier() != null && db.dernier().trouve()); }
	public static WDObjet hEnDehors(db f) { return new WDBooleen(f.enDehors()); }

	/** Runs a query (mode 0 only); extra values set its parameters by position. */
	public static void hExecuteRequete(b requete, WDObjet mode, WDObjet... parametres) {
		requete.execute((Object[]) parametres);
	}

	public static void hLibereRequete(b requete) { requete.libere(); }

	/** The files of the analysis, one per line (CR LF). */
	public static WDObjet hListeFichier() {
		StringJoiner j = new StringJoiner("\r\n");
		for (HFBase.Table t : HFBase.schema().values()) j.add(t.nom);
		return new WDChaineU(j.toString());
	}

	/** Creates the file when missing; raises error 70016 when its structure differs from the analysis. */
	public static void hCreationSiInexistant(WDObjet fichier) { HFBase.creeSiInexistant(fichier.getString()); }

	public static WDObjet hModifieStructure(WDObjet fichier) { return new WDBooleen(HFBase.modifieStructure(fichier.getString())); }

	/** Structure checks are made by hCreationSiInexistant whatever the mode: nothing to set here. */
	public static void hVerifieStructure(WDObjet fichiers, int mode) { }

	/** The code of the last HF error (0: none), e.g. 70016 when a file's structure changed. */
	public static WDObjet hErreur(int type) { return new WDEntier4(HFBase.getErreur()); }

	public static WDObjet hErreurInfo() { return new WDChaineU(HFBase.getErreurInfo()); }

	/** For tests: closes the base and forgets the files' buffers and the queries; the next use reopens it. */
	public static void fermeBase() { HFBase.ferme(); }
}
