package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

// Stand-in for the runtime: HTTPEnvoie, on the JDK's HttpClient (HTTPS checked against the JVM's trust store, names resolved by the JVM).
public class WDAPIHttp {
	/** Sends the request and gives its answer; a failure to get one gives an answer with code 0 and records the error. */
	public static WDObjet HTTPEnvoie(WDObjet p0) {
		WDErreurManager.efface();
		WDHTTPRequete requete = p0.checkType(WDHTTPRequete.class);
		try {
			return new WDInstance(requete.envoie());
		} catch (Exception e) {
			if (e instanceof InterruptedException) Thread.currentThread().interrupt();
			Throwable t = e;
			while (t.getMessage() == null && t.getCause() != null) t = t.getCause();
			String cause = t.getMessage() == null ? t.getClass().getSimpleName() : t.getMessage();
			WDErreurManager.signale("Erreur lors de l'envoi de la requête HTTP vers <" + requete.getProp(EWDPropriete.PROP_URL).getString() + "> : " + cause);
			return new WDInstance(new WDHTTPReponse());
		}
	}
}
