package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

import java.util.List;
import java.util.Map;

/**
 * Stand-in for the runtime: the array functions, on arrays, associative arrays and variants that
 * hold an array (a list of elements).
 */
public class WDAPITableau {
	public static void tableauAjoute(WDObjet tab, WDObjet valeur) {
		WDObjet t = tableau(tab);
		if (t instanceof WDTableauSimple) {
			((WDTableauSimple) t).ajoute(valeur);
		} else if (t instanceof WDVariant && !(((WDVariant) t).getContenu() instanceof Map)) {
			Object l = ((WDVariant) t).getContenu();
			t.get(l instanceof List ? ((List<?>) l).size() + 1 : 1).setValeur(valeur);
		} else {
			throw new WDException("TableauAjoute : la variable n'est pas un tableau.");
		}
	}

	/** The index of the first element equal to the value (or whose member is), or -1. */
	public static WDObjet tableauCherche(WDObjet tab, int mode, WDObjet[] parametres) {
		List<WDObjet> elements = tableau(tab).getElements();
		for (int i = 0; i < elements.size(); i++) {
			WDObjet e = elements.get(i);
			boolean egal = parametres.length >= 2 ? e.get(parametres[0].getString()).opEgal(parametres[1]) : e.opEgal(parametres[0]);
			if (egal) return new WDEntier4(i + 1);
		}
		return new WDEntier4(-1);
	}

	/** Removes the element at an index (1-based), or under a key for an associative array. */
	public static void tableauSupprime(WDObjet tab, WDObjet indice) {
		WDObjet t = tableau(tab);
		Object contenu = t instanceof WDVariant ? ((WDVariant) t).getContenu() : null;
		if (t instanceof WDTableauAssociatif) {
			((WDTableauAssociatif) t).supprime(indice.getString());
		} else if (t instanceof WDTableauSimple) {
			((WDTableauSimple) t).supprime(indice.getInt());
		} else if (contenu instanceof Map) {
			((Map<?, ?>) contenu).remove(indice.getString());
		} else if (contenu instanceof List && indice.getInt() >= 1 && indice.getInt() <= ((List<?>) contenu).size()) {
			((List<?>) contenu).remove(indice.getInt() - 1);
		} else {
			throw new WDException("TableauSupprime : indice " + indice.getString() + " hors bornes.");
		}
	}

	public static void tableauSupprimeTout(WDObjet tab) {
		WDObjet t = tableau(tab);
		Object contenu = t instanceof WDVariant ? ((WDVariant) t).getContenu() : null;
		if (t instanceof WDTableauSimple) ((WDTableauSimple) t).supprimeTout();
		else if (t instanceof WDTableauAssociatif) ((WDTableauAssociatif) t).supprimeTout();
		else if (contenu instanceof List) ((List<?>) contenu).clear();
		else if (contenu instanceof Map) ((Map<?, ?>) contenu).clear();
		else if (contenu != null || !(t instanceof WDVariant)) throw new WDException("TableauSupprimeTout : la variable n'est pas un tableau.");
	}

	/** The array a variable refers to (a variant may hold a reference to one). */
	private static WDObjet tableau(WDObjet t) {
		while (t instanceof WDVariant && ((WDVariant) t).getContenu() instanceof WDObjet) t = (WDObjet) ((WDVariant) t).getContenu();
		return t;
	}
}
