package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;

import java.lang.reflect.Constructor;

/**
 * Stand-in for the runtime: turns what a procedure receives into a variable of the declared type.
 * A local parameter is the procedure's own copy; otherwise the procedure works on the caller's
 * variable when it is of the declared type (and on a converted copy when it is not). An omitted
 * parameter (null) gets the type's default value. Type codes the app passes: 1 boolean, 8 integer,
 * 12 real, 16 and 19 string, 26 date-time, 28 buffer; 0, 31 and the others take any value (a variant).
 */
public class WDParametre {
	public static WDObjet traiterParametre(WDObjet v, int rang, boolean local, int type) {
		WDObjet n = nouveau(type);
		if (v == null) return n;
		if (!local && (type == 0 || n.getClass().isInstance(v) && (type != 12 || v.getValeur() instanceof Number))) return v;
		n.setValeur(type == 12 ? (Object) WDObjet.reel(v) : v);
		return n;
	}

	public static WDObjet traiterParametre(WDObjet v, int rang, boolean local, byte type) {
		return traiterParametre(v, rang, local, (int) type);
	}

	/** A structure (36) or an object (111) of the class: the caller's own, a copy, or a new one. */
	public static WDObjet traiterParametreClasse(WDObjet v, int rang, boolean local, Class<?> classe, int type) {
		if (v != null && !local && contient(v, classe)) return v;
		Object o = instancie(classe);
		WDObjet n = o instanceof WDStructure ? (WDObjet) o : o instanceof WDObjet ? new WDInstance((WDObjet) o)
				: o instanceof WDClasse ? new WDInstance((WDClasse) o) : null;
		if (n == null) return v == null ? WDObjet.NULL : v;
		if (v != null && (v.isConteneur() || !v.isNull())) n.setValeur(v);
		return n;
	}

	/** A variable of the enumeration set to the value received (or at its default value). */
	public static WDObjet traiterParametreEnumeration(WDObjet v, int rang, boolean local, Class<?> classe) {
		if (v != null && !local && classe.isInstance(v)) return v;
		WDObjet e = (WDObjet) instancie(classe);
		if (v != null && !v.isNull()) e.setValeur(v);
		return e;
	}

	private static WDObjet nouveau(int type) {
		switch (type) {
			case 1: return new WDBooleen();
			case 8: return new WDEntier4();
			case 16:
			case 19: return new WDChaineU();
			case 26: return new WDDateHeure();
			case 28: return new WDBuffer();
			case 12: {
				WDVariant r = new WDVariant();
				r.setValeur(0.0);
				return r;
			}
			default: return new WDVariant();
		}
	}

	/** True when the value is, or refers to, an object of the class. */
	private static boolean contient(WDObjet v, Class<?> classe) {
		if (classe.isInstance(v)) return true;
		Object cible = v instanceof WDInstance ? ((WDInstance) v).getCible() : v instanceof WDVariant ? ((WDVariant) v).getContenu() : null;
		return classe.isInstance(cible) || (cible instanceof WDObjet && contient((WDObjet) cible, classe));
	}

	private static Object instancie(Class<?> classe) {
		try {
			Constructor<?> k = classe.getDeclaredConstructor();
			k.setAccessible(true);
			return k.newInstance();
		} catch (ReflectiveOperationException e) {
			throw new WDException("Impossible de créer un objet " + classe.getSimpleName() + " : " + e);
		}
	}
}
