package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppelParNom;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.hote.WDHote;
import fr.pcsoft.wdjava.notification.WDNotification;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Stand-in for the runtime: named threads on Java threads, and named critical sections. A thread
 * runs a procedure given by name (through WDAppelParNom) or an internal procedure. ThreadEtat gives
 * 0 while the thread of that name runs (sleeping in ThreadPause included) and -1 when there is none
 * (never started or ended). ThreadCourant is "" on the main thread (the host's UI thread).
 * ThreadPause waits in milliseconds, as the app's comments read its pauses (2500: 2.5 s). A
 * persistent thread's notification (a device notification: a line from the host) is withdrawn
 * when the thread ends.
 */
public class WDAPIThread {
	private static final Map<String, Thread> threads = new ConcurrentHashMap<>();
	private static final Map<String, ReentrantLock> sections = new ConcurrentHashMap<>();
	private static final ThreadLocal<String> nomCourant = ThreadLocal.withInitial(() -> "");
	private static final ThreadLocal<List<ReentrantLock>> sectionsTenues = ThreadLocal.withInitial(ArrayList::new);
	private static final Map<Thread, WDNotification> notifications = new ConcurrentHashMap<>();

	/** Raised by ThreadFin to leave the thread's procedure. */
	private static class FinThread extends Error {
		FinThread() {
			super(null, null, false, false);
		}
	}

	public static void threadExecute(String nom, int mode, WDObjet procedure, WDObjet[] parametres) {
		WDObjet[] p = parametres == null ? new WDObjet[0] : parametres;
		lance(nom, () -> WDAppelParNom.appelle(procedure.getString(), p));
	}

	public static void threadExecute(String nom, int mode, WDObjet procedure) {
		threadExecute(nom, mode, procedure, null);
	}

	public static void threadExecute(String nom, int mode, WDProcedureInterne procedure) {
		lance(nom, procedure::executer);
	}

	private static void lance(String nom, Runnable corps) {
		String cle = nom.toLowerCase();
		Thread t = new Thread(() -> execute(nom, corps), nom);
		t.setDaemon(true);
		threads.compute(cle, (k, ancien) -> {
			if (ancien != null && ancien.isAlive()) throw new WDException("Le thread <" + nom + "> existe déjà.");
			return t;
		});
		t.start();
	}

	/**
	 * Runs a body as the runtime runs a thread or a parallel task: under its name, ending quietly
	 * on ThreadFin, showing an error it raises, and releasing the critical sections it still holds.
	 */
	private static volatile String derniereErreur;

	public static void execute(String nom, Runnable corps) {
		nomCourant.set(nom);
		try {
			corps.run();
		} catch (FinThread e) {
			// ThreadFin: the thread ends
		} catch (RuntimeException e) {
			Throwable c = e;
			while (c.getCause() != null && !(c instanceof FinThread)) c = c.getCause();
			String erreur = "erreur dans le thread " + nom + " : " + c.getMessage();
			// a task repeated every second shows the same error once, not once a second
			if (!(c instanceof FinThread) && !erreur.equals(derniereErreur)) WDHote.affiche(erreur);
			derniereErreur = erreur;
		} finally {
			for (ReentrantLock l : sectionsTenues.get()) {
				while (l.isHeldByCurrentThread()) l.unlock();
			}
			sectionsTenues.get().clear();
			WDNotification n = notifications.remove(Thread.currentThread());
			if (n != null) n.retire();
			threads.remove(nom.toLowerCase(), Thread.currentThread());
		}
	}

	public static WDObjet threadEtat(String nom) {
		Thread t = threads.get(nom.toLowerCase());
		return new WDEntier4(t != null && t.isAlive() ? 0 : -1);
	}

	public static WDObjet threadCourant() {
		String nom = nomCourant.get();
		return new WDChaineU(WDHote.estThreadUI() ? "" : nom.isEmpty() ? Thread.currentThread().getName() : nom);
	}

	/** Ends the current thread (on the main thread it does nothing). */
	public static void threadFin() {
		if (!nomCourant.get().isEmpty()) throw new FinThread();
	}

	/** Waits the given time in milliseconds. */
	public static void threadPause(WDObjet duree) {
		try {
			Thread.sleep(Math.max(0, (long) duree.getDouble()));
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
	}

	/** Keeps the running thread of that name alive while the app is in the background, showing its notification until it ends. */
	public static void threadPersistant(String nom, WDObjet notification) {
		Thread t = threads.get(nom.toLowerCase());
		WDNotification n = notification.checkType(WDNotification.class);
		n.affiche();
		if (t != null) notifications.put(t, n);
		if (t == null || !t.isAlive() && notifications.remove(t) != null) n.retire();
	}

	public static void sectionCritiqueDebut(String nom) {
		ReentrantLock l = sections.computeIfAbsent(nom.toLowerCase(), k -> new ReentrantLock());
		l.lock();
		sectionsTenues.get().add(l);
	}

	public static void sectionCritiqueFin(String nom) {
		ReentrantLock l = sections.get(nom.toLowerCase());
		if (l != null && l.isHeldByCurrentThread()) {
			l.unlock();
			sectionsTenues.get().remove(l);
		}
	}
}
