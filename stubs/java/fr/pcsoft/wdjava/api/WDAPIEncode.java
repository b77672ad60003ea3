package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

// Stand-in for the runtime: Encode/Decode; the app uses format 2, base64 (an image buffer to JSON text and back).
public class WDAPIEncode {
	private static final int BASE64 = 2;

	public static WDObjet encode(WDObjet valeur, int format) {
		verifie(format);
		Object v = valeur.getValeur();
		byte[] octets = v instanceof byte[] ? (byte[]) v : valeur.getString().getBytes(StandardCharsets.UTF_8);
		return new WDChaineU(Base64.getEncoder().encodeToString(octets));
	}

	/** Line breaks and characters outside the base64 alphabet are skipped, as in MIME. */
	public static WDObjet decode(WDObjet valeur, int format) {
		verifie(format);
		return new WDBuffer(Base64.getMimeDecoder().decode(valeur.getString()));
	}

	private static void verifie(int format) {
		if (format != BASE64) throw new WDException("Encode/Decode : format " + format + " non disponible.");
	}
}
