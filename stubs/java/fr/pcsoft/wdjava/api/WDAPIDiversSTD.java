package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.hote.WDHote;

import java.security.SecureRandom;

/**
 * Stand-in for the runtime: GénèreMotDePasse (real, from a secure random source) and LanceAppli
 * (a device action: the host prints what it would launch).
 */
public class WDAPIDiversSTD {
	private static final SecureRandom HASARD = new SecureRandom();

	/** A password of the given length made only of the allowed characters. */
	public static WDObjet genereMotdePasse(int longueur, String caracteres) {
		if (caracteres.isEmpty() || longueur < 0) throw new WDException("GénèreMotDePasse : paramètres invalides.");
		StringBuilder sb = new StringBuilder(longueur);
		for (int i = 0; i < longueur; i++) sb.append(caracteres.charAt(HASARD.nextInt(caracteres.length())));
		return new WDChaineU(sb.toString());
	}

	public static void lanceAppli(String commande) {
		WDHote.affiche("lanceAppli: " + commande);
	}
}
