package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppelParNom;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.hote.WDHote;
import fr.pcsoft.wdjava.task.WDTacheParallele;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Supplier;

/**
 * Stand-in for the runtime: parallel tasks on a pool of Java threads. A task runs a procedure
 * given by name; a follow-up runs once its task (or all of them) has ended. With option 4 (the
 * app passes 5 for follow-ups that refresh windows) the follow-up runs on the main thread.
 */
public class WDAPITacheParallele {
	private static final int OPTION_THREAD_PRINCIPAL = 4;
	private static final AtomicInteger compteur = new AtomicInteger();
	private static final ExecutorService pool = Executors.newCachedThreadPool(r -> {
		Thread t = new Thread(r, "tache-parallele-" + compteur.incrementAndGet());
		t.setDaemon(true);
		return t;
	});

	public static WDObjet tacheParalleleExecute(WDObjet procedure, WDObjet[] parametres) {
		String nom = procedure.getString();
		WDObjet[] p = parametres == null ? new WDObjet[0] : parametres;
		return new WDTacheParallele(CompletableFuture.supplyAsync(() -> tache(() -> WDAppelParNom.appelle(nom, p)), pool));
	}

	public static void tacheParalleleExecuteApres(WDObjet tache, WDProcedureInterne procedure, Object parametres, int options) {
		apres(tache.checkType(WDTacheParallele.class).getFin(), () -> procedure.executer(parametres(parametres)), options);
	}

	public static void tacheParalleleExecuteApresToutes(WDObjet taches, WDObjet procedure, Object parametres, int options) {
		List<CompletableFuture<WDObjet>> fins = new ArrayList<>();
		for (WDObjet t : taches.getElements()) fins.add(t.checkType(WDTacheParallele.class).getFin());
		String nom = procedure.getString();
		apres(CompletableFuture.allOf(fins.toArray(new CompletableFuture[0])), () -> WDAppelParNom.appelle(nom, parametres(parametres)), options);
	}

	private static WDObjet[] parametres(Object p) {
		return p instanceof WDObjet[] ? (WDObjet[]) p : new WDObjet[0];
	}

	/** Runs a task body under a task name; an error ends the task, shown, with no value. */
	private static WDObjet tache(Supplier<WDObjet> corps) {
		WDObjet[] r = new WDObjet[1];
		WDAPIThread.execute(Thread.currentThread().getName(), () -> r[0] = corps.get());
		return r[0];
	}

	private static void apres(CompletableFuture<?> fin, Supplier<WDObjet> suite, int options) {
		if ((options & OPTION_THREAD_PRINCIPAL) != 0) {
			fin.thenRun(() -> WDHote.posteUI(() -> suite.get()));
		} else {
			fin.thenRunAsync(() -> tache(suite), pool);
		}
	}
}
