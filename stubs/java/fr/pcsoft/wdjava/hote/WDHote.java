package fr.pcsoft.wdjava.hote;

import java.util.concurrent.LinkedBlockingQueue;

/**
 * Stand-in for the device: the host that starts the project, reads the user's actions on
 * standard input and prints the current window after each.
 */
public class WDHote {
	private static final LinkedBlockingQueue<Runnable> fileUI = new LinkedBlockingQueue<>();

	/** Work for the UI thread: it runs between two user actions. */
	public static void posteUI(Runnable r) {
		fileUI.add(r);
	}

	/** A line of what the host did (devices, dialogs, printing). */
	public static synchronized void affiche(String ligne) {
		System.out.println(ligne);
	}
}
