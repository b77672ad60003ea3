/*
 * Holds an HTTP answer that WDHTTPRequete.envoie builds from the JDK response: its status, body
 * and headers, with each header's values joined by commas.
 */
package fr.pcsoft.wdjava.net.http;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;

import java.util.List;
import java.util.Map;

/**
 * Stand-in for the runtime: the answer HTTPEnvoie gives (httpRéponse): ..CodeEtat (0 when no
 * answer came), ..Contenu (the body as a buffer), ..ContentType and ..Entête["name"].
 */
public class WDHTTPReponse extends WDObjet {
	private int codeEtat;
	private byte[] contenu = new byte[0];
	private String contentType = "";
	private final WDVariant entete = new WDVariant();

	public WDHTTPReponse() {
	}

	WDHTTPReponse(int code, byte[] corps, Map<String, List<String>> entetes) {
		codeEtat = code;
		contenu = corps == null ? new byte[0] : corps;
		entetes.forEach((nom, valeurs) -> {
			if (nom.equalsIgnoreCase("content-type")) contentType = String.join(", ", valeurs);
			entete.get(nom).setValeur(String.join(", ", valeurs));
		});
	}

	public WDObjet getProp(EWDPropriete p) {
		switch (p) {
			case PROP_CODEETAT: return new WDEntier4(codeEtat);
			case PROP_CONTENU: return new WDBuffer(contenu);
			case PROP_CONTENTTYPE: return new WDChaineU(contentType);
			case PROP_ENTETE: return entete;
			default: return super.getProp(p);
		}
	}
}
