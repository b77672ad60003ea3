package fr.pcsoft.wdjava.etat;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.database.hf.db;
import fr.pcsoft.wdjava.hote.WDHote;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

/**
 * Stand-in for the runtime: a report, printed as text lines from the host. Its data source is
 * described in a resource the stand-in cannot read (type 5), so the stand-in gives it the orders:
 * one page per record of "orders" (a record stands for a place), whose body lists the lines of
 * "ordersdetails" of the same place_number, each with its product from "product" (reading them
 * moves the current records of these files: the stand-in has no separate HF context). Each block prints as one line of its fields. A field shows
 * the item it is named after (LIB_/INT_/IMG_ prefix and trailing digits aside) in the block's
 * records; of two fields named after the same item, the first is its caption. A field naming no
 * item shows its caption, if it has one (a column heading LIB_ENTETE_x shows x); type 9 shows the
 * page number, type 3 the lines counted.
 */
public class WDEtat extends WDChamp {
	private boolean initialise;
	private int page, nbPages, compteur;

	public void checkImpression() {
		if (initialise) return;
		initialise = true;
		creerBlocs();
		initialiserObjet();
	}

	protected void creerBlocs() {
	}

	/** The source's kind; the source itself is in a resource the stand-in cannot read (see above). */
	public void setTypeSourceDonnees(int type) {
	}

	public void declarerGlobale(WDObjet[] parametres) {
	}

	public void declarerGlobale(WDObjet[] parametres, int nbParametres, int nbOptionnels) {
		int recus = parametres == null ? 0 : parametres.length;
		if (recus > nbParametres) throw new WDException("L'état <" + getNom() + "> attend " + nbParametres + " paramètre(s), " + recus + " reçu(s).");
	}

	public IWDEnsembleElement getEnsemble() {
		return null;
	}

	protected int getIdWDE() {
		return 0;
	}

	public int getModeContexteHF() {
		return 0;
	}

	public WDProjet getProjet() {
		return null;
	}

	public boolean isTraitementVide(int typeTraitement) {
		return true;
	}

	/** Prints the report. */
	public void imprime() {
		checkImpression();
		declarerGlobale(null);
		page = 0;
		compteur = 0;
		nbPages = 0;
		parcours("orders", () -> nbPages++);
		WDHote.affiche("impression de l'état " + getNom() + " (" + nbPages + " page(s))");
		imprimeBloc("DEBUT_DOCUMENT");
		parcours("orders", () -> {
			page++;
			imprimeBloc("HAUT_DE_PAGE", "orders");
			String place = rubrique("place_number", "orders").getString();
			parcours("ordersdetails", () -> {
				if (!rubrique("place_number", "ordersdetails").getString().equals(place)) return;
				compteur++;
				boolean avecProduit = positionne("product", "id", rubrique("product_id", "ordersdetails").getString());
				if (avecProduit) imprimeBloc("CORPS", "ordersdetails", "product");
				else imprimeBloc("CORPS", "ordersdetails");
			});
			imprimeBloc("BAS_DE_PAGE");
		});
		imprimeBloc("FIN_DOCUMENT");
	}

	private void imprimeBloc(String nom, String... fichiers) {
		WDChamp bloc = trouve(nom);
		if (bloc == null) return;
		Map<String, List<WDChampEtat>> groupes = new LinkedHashMap<>();
		for (WDChamp c : bloc.getChamps()) {
			WDChampEtat champ = (WDChampEtat) c;
			int type = champ.getTypeChamp();
			String cle = type == WDChampEtat.TYPE_NUMERO_PAGE || type == WDChampEtat.TYPE_COMPTEUR ? champ.getNom()
					: champ.getNom().replaceFirst("^(?i)(LIB|INT|IMG)_", "").replaceFirst("\\d+$", "").toLowerCase();
			groupes.computeIfAbsent(cle, k -> new ArrayList<>()).add(champ);
		}
		StringJoiner ligne = new StringJoiner(" | ");
		for (Map.Entry<String, List<WDChampEtat>> g : groupes.entrySet()) {
			List<WDChampEtat> champs = g.getValue();
			WDChampEtat premier = champs.get(0);
			if (premier.getTypeChamp() == WDChampEtat.TYPE_NUMERO_PAGE) {
				premier.setValeur(Math.max(page, 1) + "/" + Math.max(nbPages, 1));
				ligne.add(premier.getString());
				continue;
			}
			if (premier.getTypeChamp() == WDChampEtat.TYPE_COMPTEUR) {
				premier.setValeur(compteur);
				ligne.add(premier.getString());
				continue;
			}
			WDObjet r = rubrique(g.getKey(), fichiers);
			if (r == null) {
				if (g.getKey().startsWith("entete_")) ligne.add(g.getKey().substring(7));
				for (WDChampEtat c : champs) {
					if (!c.getLibelle().isEmpty()) ligne.add(c.getLibelle());
				}
				continue;
			}
			List<WDChampEtat> valeurs = champs.size() > 1 ? champs.subList(1, champs.size()) : champs;
			for (WDChampEtat c : valeurs) c.setValeur(r.getValeur());
			String libelle = premier.getLibelle().isEmpty() ? g.getKey() : premier.getLibelle();
			ligne.add(champs.size() > 1 ? libelle + ": " + r.getString() : r.getString());
		}
		WDHote.affiche("[" + nom + "] " + ligne);
	}

	/** The item of that name in the first of these files that has it, or null (an unknown item raises no error). */
	private static WDObjet rubrique(String nom, String... fichiers) {
		for (String f : fichiers) {
			boolean erreur = WDObjet.ErreurDetectee.getBoolean();
			String message = WDErreurManager.getMessage();
			try {
				WDObjet r = WDAPIHF.getFichierSansCasseNiAccent(f).getRubriqueSansCasseNiAccent(nom);
				if (r != null) {
					r.getValeur();
					return r;
				}
			} catch (WDException e) {
				if (erreur) WDErreurManager.signale(message);
				else WDErreurManager.efface();
			}
		}
		return null;
	}

	/** Reads every record of a file, in its order. */
	private static void parcours(String fichier, Runnable pourChaque) {
		db f = WDAPIHF.getFichierSansCasseNiAccent(fichier);
		WDAPIHF.hLitPremier(f);
		while (!WDAPIHF.hEnDehors(f).getBoolean()) {
			pourChaque.run();
			WDAPIHF.hLitSuivant(f);
		}
	}

	/** Reads the first record of a file whose item has that value; false when there is none. */
	private static boolean positionne(String fichier, String rubrique, String valeur) {
		db f = WDAPIHF.getFichierSansCasseNiAccent(fichier);
		for (WDAPIHF.hLitPremier(f); !WDAPIHF.hEnDehors(f).getBoolean(); WDAPIHF.hLitSuivant(f)) {
			if (f.getRubriqueSansCasseNiAccent(rubrique).getString().equals(valeur)) return true;
		}
		return false;
	}
}
