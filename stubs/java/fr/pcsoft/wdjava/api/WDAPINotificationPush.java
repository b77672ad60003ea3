package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppelParNom;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.hote.WDHote;
import fr.pcsoft.wdjava.notification.WDNotification;

import java.util.UUID;

/**
 * Stand-in for the device's push service. Activation hands the app's procedure a device token
 * (made once per run) and an empty error, on the main thread, as the device does once registered.
 * A push is delivered by the host (or a test) through recoitNotification.
 */
public class WDAPINotificationPush {
	private static final String jeton = "device-token-" + UUID.randomUUID();
	private static volatile String procedureReception;

	public static void notifPushActive(WDObjet procedure) {
		String nom = procedure.getString();
		WDHote.affiche("push : appareil enregistré");
		WDHote.posteUI(() -> WDAppelParNom.appelle(nom, new WDChaineU(jeton), new WDChaineU("")));
	}

	/** Records the procedure that receives the pushes. */
	public static void notifPushProcedure(WDObjet procedure) {
		procedureReception = procedure.getString();
	}

	/**
	 * Delivers a push: on the main thread, the recorded procedure gets a notification with this
	 * title and content.
	 */
	public static void recoitNotification(String titre, String contenu) {
		WDNotification notification = new WDNotification(titre, contenu);
		String procedure = procedureReception;
		WDHote.affiche("push reçu : " + titre + (contenu.isEmpty() ? "" : " : " + contenu));
		if (procedure == null) return;
		WDHote.posteUI(() -> {
			WDAppelParNom.appelle(procedure, new WDInstance(notification));
			WDHote.affiche("push remis à " + procedure);
		});
	}
}
