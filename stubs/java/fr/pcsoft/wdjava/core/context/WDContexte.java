package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.WDObjet;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Stand-in for the runtime: MoiMême (the field whose code runs) and MaFenêtreFille (the child
 * window that has just closed).
 */
public class WDContexte {
	private static final ThreadLocal<Deque<WDObjet>> moiMeme = ThreadLocal.withInitial(ArrayDeque::new);
	private static WDObjet fenetreFille = new WDObjet();

	public static WDObjet getMoiMeme() {
		return moiMeme.get().peek();
	}

	public static WDObjet getMaFenetreFille() {
		return fenetreFille;
	}

	public static void setMaFenetreFille(WDObjet f) {
		fenetreFille = f;
	}

	/** Runs the code of a field with that field as MoiMême. */
	public static void execute(WDObjet champ, Runnable code) {
		moiMeme.get().push(champ);
		try {
			code.run();
		} finally {
			moiMeme.get().pop();
		}
	}
}
