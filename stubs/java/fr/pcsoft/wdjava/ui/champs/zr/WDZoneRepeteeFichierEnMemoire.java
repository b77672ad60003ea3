package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.db;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

// Stand-in for the runtime: a looper filled from a file or a query, one row per record.
public class WDZoneRepeteeFichierEnMemoire extends WDZoneRepetee {
	private String cleRetour;
	/** Per row, the value of the returned item: the looper's value is the selected row's. */
	private final List<Object> cles = new ArrayList<>();

	public void setSourceRemplissage(String source, String cle, String cleRetour, boolean memoire, String filtre, boolean a) {
		this.source = source;
		this.cleRetour = cleRetour == null || cleRetour.isEmpty() ? null : cleRetour;
	}

	public Object getValeur() {
		if (cleRetour == null || selection.isEmpty() || selection.first() > cles.size()) return super.getValeur();
		return cles.get(selection.first() - 1);
	}

	public void remplit(boolean reexecute) {
		if (source == null) return;
		boolean requete = estRequete(source);
		if (requete && reexecute) WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent(source), new WDEntier4(0));
		supprimeTout();
		cles.clear();
		db fichier = WDAPIHF.getFichierSansCasseNiAccent(source);
		WDAPIHF.hLitPremier(fichier);
		while (!WDAPIHF.hEnDehors(fichier).getBoolean()) {
			int i = ajouteLigne();
			Map<String, Object> ligne = lignes.get(i - 1);
			if (cleRetour != null) cles.add(fichier.getRubriqueSansCasseNiAccent(cleRetour).getValeur());
			for (Map.Entry<String, WDChamp> c : colonnes.entrySet()) {
				if (c.getValue().getLiaison() != null) ligne.put(c.getKey(), valeurLiee(c.getValue().getLiaison()));
			}
			for (WDAttributZR a : attributs) {
				if (a.getLiaison() == null) continue;
				ligne.put(a.getNom(), valeurLiee(a.getLiaison()));
				if (a.getChampAssocie() != null) {
					for (Map.Entry<String, WDChamp> c : colonnes.entrySet()) {
						if (c.getValue() == a.getChampAssocie()) ligne.put(c.getKey(), ligne.get(a.getNom()));
					}
				}
			}
			WDAPIHF.hLitSuivant(fichier);
		}
	}

	public void lanceInit() {
		remplit(estRequete(source == null ? "" : source));
		for (WDChamp c : colonnes.values()) c.lanceInit();
	}
}
