package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.db;
import fr.pcsoft.wdjava.hote.WDHote;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

// Stand-in for the runtime: the window functions, run by the host.
public class WDAPIFenetre {
	public static void ouvreFille(WDObjet fenetre, WDObjet... parametres) {
		WDHote.ouvre(fenetre, parametres);
	}

	public static void ouvreFille(WDObjet fenetre) {
		WDHote.ouvre(fenetre, new WDObjet[0]);
	}

	/**
	 * Opens a window and waits until it closes, the user's actions running meanwhile (read as the
	 * console's, or from the host's answers queue; none left closes it); returns the value it returns.
	 */
	public static WDObjet ouvre(WDObjet fenetre, WDObjet... parametres) {
		WDFenetre f = (WDFenetre) fenetre;
		WDHote.ouvre(f, parametres);
		WDHote.executeFileUI();
		System.out.println(WDHote.ecran());
		while (f.isOuverte()) {
			String ligne = WDHote.litLigne("action ?");
			if (ligne == null) WDHote.ferme(f, null);
			else System.out.println(WDHote.action(ligne));
		}
		return f.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURRENVOYEE);
	}

	public static void ferme(WDObjet fenetre, WDObjet valeur) {
		WDHote.ferme(fenetre, valeur);
	}

	public static void ferme(WDObjet fenetre) {
		WDHote.ferme(fenetre, null);
	}

	public static void ferme() {
		WDHote.ferme(null, null);
	}

	public static WDObjet fenEnCours() {
		WDFenetre f = WDHote.courante();
		return new WDChaineU(f == null ? "" : f.getNom());
	}

	public static void titreSuivant(String titre) {
	}

	/** Shows in the fields of a window the items of the current record they are bound to. */
	public static void fichierVersEcran(WDObjet fenetre, db fichier) {
		for (WDChamp c : ((WDChamp) fenetre).getChamps()) lieChamps(c, true);
	}

	public static void fichierVersEcran() {
		fichierVersEcran(WDHote.courante(), null);
	}

	/** Writes the fields of the current window into the items of the current record they are bound to. */
	public static void ecranVersFichier() {
		for (WDChamp c : WDHote.courante().getChamps()) lieChamps(c, false);
	}

	private static void lieChamps(WDChamp c, boolean versEcran) {
		String[] l = c.getLiaison();
		if (l != null) {
			WDObjet rubrique = WDAPIHF.getFichierSansCasseNiAccent(l[0]).getRubriqueSansCasseNiAccent(l[1]);
			if (versEcran) c.setValeur(rubrique);
			else rubrique.setValeur(c instanceof WDChampImage ? contenuImage(c.getValeur()) : c);
		}
		for (WDChamp e : c.getChamps()) lieChamps(e, versEcran);
	}

	/** What an image field stores in its item: the bytes of the image file it shows (else its value as it is). */
	private static Object contenuImage(Object v) {
		try {
			return v instanceof String && Files.isRegularFile(Paths.get((String) v)) ? Files.readAllBytes(Paths.get((String) v)) : v;
		} catch (IOException e) {
			return v;
		}
	}

	public static void fenCoulissanteVisible(int cote, boolean visible) {
		WDHote.courante().getMenuCoulissant(cote == 1 ? 0 : 1).ouvre(visible);
	}
}
