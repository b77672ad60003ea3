package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.db;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.Map;

// Stand-in for the runtime: a looper filled from a file or a query, one row per record.
public class WDZoneRepeteeFichierEnMemoire extends WDZoneRepetee {
	public void setSourceRemplissage(String source, String cle, String cleRetour, boolean memoire, String filtre, boolean a) {
		this.source = source;
	}

	public void remplit(boolean reexecute) {
		if (source == null) return;
		boolean requete = estRequete(source);
		if (requete && reexecute) WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent(source), new WDEntier4(0));
		supprimeTout();
		db fichier = WDAPIHF.getFichierSansCasseNiAccent(source);
		WDAPIHF.hLitPremier(fichier);
		while (!WDAPIHF.hEnDehors(fichier).getBoolean()) {
			int i = ajouteLigne();
			Map<String, Object> ligne = lignes.get(i - 1);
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
