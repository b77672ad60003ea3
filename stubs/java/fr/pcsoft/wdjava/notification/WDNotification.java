package fr.pcsoft.wdjava.notification;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.hote.WDHote;

/**
 * Stand-in for the device's notifications: a notification keeps its title, content and whether a
 * tap opens the app (..Titre, ..Contenu, ..ActiveApplication); showing it prints a line.
 */
public class WDNotification extends WDObjet {
	private String titre = "";
	private String contenu = "";
	private boolean activeApplication;

	public WDNotification() {
	}

	public WDNotification(String titre, String contenu) {
		this.titre = titre;
		this.contenu = contenu;
	}

	public WDObjet getProp(EWDPropriete p) {
		switch (p) {
			case PROP_TITRE: return new WDChaineU(titre);
			case PROP_CONTENU: return new WDChaineU(contenu);
			case PROP_ACTIVEAPPLICATION: return new WDBooleen(activeApplication);
			default: return super.getProp(p);
		}
	}

	public void setProp(EWDPropriete p, WDObjet v) {
		switch (p) {
			case PROP_TITRE: titre = v.getString(); break;
			case PROP_CONTENU: contenu = v.getString(); break;
			case PROP_ACTIVEAPPLICATION: activeApplication = v.getBoolean(); break;
			default: super.setProp(p, v);
		}
	}

	public String getString() {
		return contenu;
	}

	/** Shows the notification (as a line from the host). */
	public void affiche() {
		WDHote.affiche("notification : " + titre + (contenu.isEmpty() ? "" : " : " + contenu));
	}

	/** Withdraws the notification shown. */
	public void retire() {
		WDHote.affiche("notification retirée : " + titre);
	}
}
