package fr.pcsoft.wdjava.net.http;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Map;

/**
 * Stand-in for the runtime: an HTTP request (httpRequête) that HTTPEnvoie sends. Its members:
 * ..URL, ..Méthode (1 GET, 2 POST, 3 PUT, 4 DELETE, 6 PATCH), ..Contenu (the body, a buffer or a
 * text or a JSON value), ..ContentType, ..Entête["name"] (headers) and ..IgnoreErreur (kept; the
 * certificate is always checked against the JVM's trust store).
 */
public class WDHTTPRequete extends WDObjet {
	private static final String[] METHODES = {null, "GET", "POST", "PUT", "DELETE", null, "PATCH"};
	private static final HttpClient CLIENT = HttpClient.newBuilder()
			.version(HttpClient.Version.HTTP_1_1).connectTimeout(Duration.ofSeconds(10)).build();

	private String url = "";
	private int methode = 1;
	private byte[] contenu;
	private String contentType = "";
	private final WDVariant entete = new WDVariant();
	private int ignoreErreur;

	public WDObjet getProp(EWDPropriete p) {
		switch (p) {
			case PROP_URL: return new WDChaineU(url);
			case PROP_METHODE: return new WDEntier4(methode);
			case PROP_CONTENU: return contenu == null ? WDObjet.NULL : new WDBuffer(contenu);
			case PROP_CONTENTTYPE: return new WDChaineU(contentType);
			case PROP_ENTETE: return entete;
			case PROP_IGNOREERREUR: return new WDEntier4(ignoreErreur);
			default: return super.getProp(p);
		}
	}

	public void setProp(EWDPropriete p, WDObjet v) {
		switch (p) {
			case PROP_URL: url = v.getString(); break;
			case PROP_METHODE: methode = v.getInt(); break;
			case PROP_CONTENU: {
				Object o = v.getValeur();
				contenu = o == null ? null : o instanceof byte[] ? ((byte[]) o).clone() : texte(o).getBytes(StandardCharsets.UTF_8);
				break;
			}
			case PROP_CONTENTTYPE: contentType = v.getString(); break;
			case PROP_IGNOREERREUR: ignoreErreur = v.getInt(); break;
			default: super.setProp(p, v);
		}
	}

	/** Sends this request with the JDK's HttpClient and gives the answer (any status code); no answer raises. */
	public WDHTTPReponse envoie() throws IOException, InterruptedException {
		String nom = methode >= 1 && methode < METHODES.length ? METHODES[methode] : null;
		if (nom == null) throw new IOException("méthode HTTP " + methode + " inconnue");
		HttpRequest.Builder b = HttpRequest.newBuilder(uri(url)).timeout(Duration.ofSeconds(60));
		if (contenu != null && contenu.length > 0) {
			if (!contentType.isEmpty()) b.header("Content-Type", contentType);
			b.method(nom, HttpRequest.BodyPublishers.ofByteArray(contenu));
		} else {
			b.method(nom, HttpRequest.BodyPublishers.noBody());
		}
		if (entete.getContenu() instanceof Map) {
			for (Map.Entry<?, ?> e : ((Map<?, ?>) entete.getContenu()).entrySet()) {
				String valeur = ((WDObjet) e.getValue()).getString();
				if (!valeur.isEmpty()) b.header(e.getKey().toString(), valeur);
			}
		}
		HttpResponse<byte[]> r = CLIENT.send(b.build(), HttpResponse.BodyHandlers.ofByteArray());
		return new WDHTTPReponse(r.statusCode(), r.body(), r.headers().map());
	}

	/** The URL as written, with the characters a URI may not hold (brackets, spaces, accents) percent-encoded. */
	private static URI uri(String url) {
		StringBuilder s = new StringBuilder();
		for (byte o : url.trim().getBytes(StandardCharsets.UTF_8)) {
			char c = (char) (o & 0xFF);
			if (c > ' ' && c < 127 && "\"<>[]{}|\\^`".indexOf(c) < 0) s.append(c);
			else s.append(String.format("%%%02X", o & 0xFF));
		}
		return URI.create(s.toString());
	}
}
