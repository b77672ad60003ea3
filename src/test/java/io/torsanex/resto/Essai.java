package io.torsanex.resto;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.hote.WDHote;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

/** Test helper: the program on a fresh local database, driven through the host. */
final class Essai {
	private Essai() {
	}

	/** A new empty data folder for the HF files. */
	static Path nouvelleBase() throws IOException {
		Path dossier = Files.createTempDirectory("torsanex");
		System.setProperty("torsanex.data", dossier.toString());
		WDAPIHF.fermeBase();
		WDHote.journal().clear();
		WDHote.reponses.clear();
		return dossier;
	}

	/** The value of a field of the current window, as the host prints it. */
	static String valeur(String champ) {
		return WDHote.courante().trouve(champ).getString();
	}

	static WDChamp champ(String champ) {
		return WDHote.courante().trouve(champ);
	}

	static boolean journalContient(String texte) {
		synchronized (WDHote.journal()) {
			return WDHote.journal().stream().anyMatch(l -> l.contains(texte));
		}
	}
}
