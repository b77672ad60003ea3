/*
 * Dialog boxes as text: messages are printed through the host, questions are answered through it,
 * and extra lines are joined with " / ".
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.hote.WDHote;

// Stand-in for the runtime: the dialog boxes, shown and answered through the host.
public class WDAPIDialogue {
	public static void info(String message, String... lignes) {
		WDHote.affiche("info: " + texte(message, lignes));
	}

	public static void erreur(String message, String... lignes) {
		WDHote.affiche("erreur: " + texte(message, lignes));
	}

	/** Yes / No / Cancel: 1, 0 or 2, as Confirmer returns them. */
	public static WDObjet confirmer(String question) {
		return new WDEntier4(new int[] { 1, 0, 2 }[WDHote.demande(question, "Oui", "Non", "Annuler") - 1]);
	}

	public static WDObjet confirmer(WDObjet question, String... lignes) {
		return confirmer(texte(question.getString(), lignes));
	}

	public static WDObjet ouiNon(String question) {
		return new WDBooleen(WDHote.demande(question, "Oui", "Non") == 1);
	}

	private static String texte(String message, String[] lignes) {
		StringBuilder sb = new StringBuilder(message.replace("\r\n", " / "));
		for (String l : lignes) sb.append(" / ").append(l);
		return sb.toString();
	}
}
