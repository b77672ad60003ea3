package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDVoid;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the runtime: runs a procedure given by its name, as threads, parallel tasks, push
 * and ExécuteTraitement name them: "Collection.Procedure", "Window.Procedure" (a window, or an
 * internal window that is loaded), "Class.method"
 * (WL or Java names), or the name of a declared internal procedure.
 */
public class WDAppelParNom {
	private static final Map<String, WDProcedureInterne> internes = new ConcurrentHashMap<>();

	public static void declare(WDProcedureInterne p) {
		internes.put(p.getNom().toLowerCase(), p);
	}

	public static WDObjet appelle(String nom, WDObjet... params) {
		WDProcedureInterne interne = internes.get(nom.toLowerCase());
		if (interne != null) return interne.executer(params);
		int point = nom.lastIndexOf('.');
		String cible = point < 0 ? "" : nom.substring(0, point);
		String procedure = nom.substring(point + 1);
		WDProjet projet = WDProjet.getInstance();
		String paquet = projet.getClass().getPackageName();
		for (WDCollProcAndroid c : projet.getCollections()) {
			if (cible.isEmpty() || c.getNomCollection().equalsIgnoreCase(cible)) {
				Method m = methode(c.getClass(), procedure, params.length);
				if (m != null) return invoque(m, c, params, nom);
			}
		}
		WDObjet fenetre = cible.isEmpty() ? null : projet.getFenetre(cible);
		if (fenetre == null && !cible.isEmpty()) fenetre = WDAppelContexte.getContexte().getFenetreInterne(cible);
		if (fenetre != null) return invoque(methode(fenetre.getClass(), procedure, params.length), fenetre, params, nom);
		for (String classe : new String[] { cible, "GWDC" + cible }) {
			try {
				Class<?> c = Class.forName(paquet + "." + classe);
				Method m = methode(c, procedure, params.length);
				Object objet = null;
				if (m != null && !Modifier.isStatic(m.getModifiers())) {
					for (WDObjet g : projet.getGlobales().values()) {
						if (g instanceof WDInstance && c.isInstance(((WDInstance) g).getCible())) objet = ((WDInstance) g).getCible();
					}
				}
				return invoque(m, objet, params, nom);
			} catch (ClassNotFoundException e) {
				// try the next spelling
			}
		}
		throw new WDException("La procédure <" + nom + "> n'existe pas.");
	}

	private static Method methode(Class<?> c, String procedure, int nbParametres) {
		for (Class<?> k = c; k != null; k = k.getSuperclass()) {
			for (Method m : k.getDeclaredMethods()) {
				boolean memeNom = m.getName().equalsIgnoreCase(procedure) || m.getName().equalsIgnoreCase("fWD_" + procedure);
				if (memeNom && (m.getParameterCount() == nbParametres || m.isVarArgs())) return m;
			}
		}
		return null;
	}

	private static WDObjet invoque(Method m, Object objet, WDObjet[] params, String nom) {
		if (m == null) throw new WDException("La procédure <" + nom + "> n'existe pas.");
		try {
			m.setAccessible(true);
			Object r = m.isVarArgs() ? m.invoke(objet, (Object) params) : m.invoke(objet, (Object[]) params);
			return r instanceof WDObjet ? (WDObjet) r : new WDVoid(nom);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
			throw new IllegalStateException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
