package fr.pcsoft.wdjava.core.application.executor;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.hote.WDHote;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Stand-in for the runtime: runs an automatic procedure on a timer. The procedure's body is the
 * caller's method fWD_<name>_autoWX (on the window or internal window that asked); after the delay
 * (in milliseconds) it is posted to the main thread, which runs it between user actions.
 */
public class WDProcExecutorTimer {
	private static final WDProcExecutorTimer instance = new WDProcExecutorTimer();
	private final Timer timer = new Timer("timer-procedures", true);

	public static WDProcExecutorTimer getInstance() {
		return instance;
	}

	public void initExecAutoProcedure_GEN(String nom, int nbExecutions, long periode, int delai, int mode) {
		Runnable corps = corps(appelant(), nom, new WDObjet[0]);
		timer.schedule(new TimerTask() {
			public void run() {
				WDHote.posteUI(corps);
			}
		}, Math.max(0, delai));
	}

	/** The class whose method asked for the automatic procedure. */
	static Class<?> appelant() {
		return StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE).walk(s -> s.map(StackWalker.StackFrame::getDeclaringClass)
				.filter(c -> c.getPackage() != WDProcExecutorTimer.class.getPackage()).findFirst().orElseThrow());
	}

	/** A call of the method fWD_<name>_autoWX of that class, on the object of that class the project shows. */
	static Runnable corps(Class<?> classe, String nom, WDObjet[] parametres) {
		Method m = null;
		for (Class<?> k = classe; k != null && m == null; k = k.getSuperclass()) {
			for (Method x : k.getDeclaredMethods()) {
				if (x.getName().equalsIgnoreCase("fWD_" + nom + "_autoWX") && x.getParameterCount() == parametres.length) m = x;
			}
		}
		if (m == null) throw new WDException("La procédure automatique <" + nom + "> n'existe pas.");
		Method methode = m;
		Object cible = Modifier.isStatic(m.getModifiers()) ? null : objet(classe);
		return () -> {
			try {
				methode.setAccessible(true);
				methode.invoke(cible, (Object[]) parametres);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
				throw new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		};
	}

	/** The window or internal window of that class: the project's getter get<Name>, else its window <Name>. */
	private static Object objet(Class<?> classe) {
		String nom = classe.getSimpleName().replaceFirst("^GWDFI?", "");
		WDProjet projet = WDProjet.getInstance();
		try {
			Object o = projet.getClass().getMethod("get" + nom).invoke(projet);
			if (classe.isInstance(o)) return o;
		} catch (ReflectiveOperationException e) {
			// no getter of that name: try the windows
		}
		Object o = projet.getFenetre(nom);
		if (classe.isInstance(o)) return o;
		throw new WDException("L'objet <" + nom + "> de la procédure automatique est introuvable.");
	}
}
