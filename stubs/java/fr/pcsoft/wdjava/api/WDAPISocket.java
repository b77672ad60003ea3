package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

// Stand-in for the runtime: named TCP client sockets on java.net (SocketConnecte, SocketFerme).
public class WDAPISocket {
	private static final Map<String, Socket> SOCKETS = new ConcurrentHashMap<>();

	/** Connects the socket of that name to host:port within the delay (ms); false, with the error recorded, on failure. */
	public static WDObjet socketConnecte(String p0, int p1, String p2, WDObjet p3) {
		WDErreurManager.efface();
		Socket s = new Socket();
		try {
			s.connect(new InetSocketAddress(p2, p1), (int) Math.max(0, p3.getLong()));
		} catch (IOException | IllegalArgumentException e) {
			try {
				s.close();
			} catch (IOException ignored) {
				// nothing more to free
			}
			WDErreurManager.signale("Impossible de se connecter à " + p2 + ":" + p1 + " : " + (e.getMessage() == null ? e.getClass().getSimpleName() : e.getMessage()));
			return new WDBooleen(false);
		}
		socketFerme(p0);
		SOCKETS.put(p0.toLowerCase(), s);
		return new WDBooleen(true);
	}

	/** Closes the socket of that name; a name that is not open is left alone. */
	public static void socketFerme(String p0) {
		Socket s = SOCKETS.remove(p0.toLowerCase());
		if (s == null) return;
		try {
			s.close();
		} catch (IOException e) {
			WDErreurManager.signale(e.getMessage());
		}
	}
}
