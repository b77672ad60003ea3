/*
 * Resolves a dotted name. The first part is looked up, in this order, as a project window, an
 * internal window, the current window, one of its fields or globals, then a project or collection
 * global. Each later part is taken as a child field or a member.
 */
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.hote.WDHote;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDFenetreBase;

import java.util.Map;

/**
 * Stand-in for the runtime: indirection {name}: a field ("Window.Field", "Field" of the current
 * window), an internal window, or a global ("global.member") of the project, a collection or the
 * current window.
 */
public class WDIndirection {
	public static WDObjet get(String nom, int options) {
		return get(nom);
	}

	public static WDObjet get(String nom) {
		String[] parties = nom.split("\\.");
		WDObjet o = racine(parties[0]);
		if (o == null) throw new WDException("<" + nom + "> n'est ni un champ ni une variable.");
		for (int i = 1; i < parties.length; i++) {
			if (o instanceof WDChamp) {
				WDChamp c = ((WDChamp) o).trouve(parties[i]);
				o = c != null ? c : o.get(parties[i]);
			} else {
				o = o.get(parties[i]);
			}
		}
		return o;
	}

	private static WDObjet racine(String nom) {
		WDProjet projet = WDProjet.getInstance();
		WDObjet o = projet.getFenetre(nom);
		if (o != null) return o;
		o = WDAppelContexte.getContexte().getFenetreInterne(nom);
		if (o != null) return o;
		WDChamp courante = WDHote.courante();
		if (courante != null) {
			if (courante.getNom().equalsIgnoreCase(nom)) return courante;
			o = courante.trouve(nom);
			if (o != null) return o;
			o = ((WDFenetreBase) courante).getVariableGlobale(nom);
			if (o != null) return o;
		}
		o = global(projet.getGlobales(), nom);
		if (o != null) return o;
		for (WDCollProcAndroid c : projet.getCollections()) {
			o = global(c.getGlobales(), nom);
			if (o != null) return o;
		}
		return null;
	}

	private static WDObjet global(Map<String, WDObjet> globales, String nom) {
		for (Map.Entry<String, WDObjet> e : globales.entrySet()) {
			if (e.getKey().equalsIgnoreCase(nom)) return e.getValue();
		}
		return null;
	}
}
