package fr.pcsoft.wdjava.task;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;

import java.util.concurrent.CompletableFuture;

/**
 * Stand-in for the runtime: a parallel task. A variable of this type refers to a running task;
 * assigning another task to it makes it refer to that one. A task never started counts as done.
 */
public class WDTacheParallele extends WDObjet {
	private CompletableFuture<WDObjet> fin = CompletableFuture.completedFuture(null);

	public WDTacheParallele() {
	}

	public WDTacheParallele(CompletableFuture<WDObjet> fin) {
		this.fin = fin;
	}

	/** Completes when the task has ended, with its returned value. */
	public CompletableFuture<WDObjet> getFin() {
		return fin;
	}

	public boolean isConteneur() {
		return true;
	}

	public Object getValeur() {
		WDObjet r = fin.getNow(null);
		return r == null ? null : r.getValeur();
	}

	public void setValeur(Object v) {
		if (!(v instanceof WDObjet)) throw new WDException("Affectation impossible dans une tâche parallèle.");
		fin = ((WDObjet) v).checkType(WDTacheParallele.class).fin;
	}
}
