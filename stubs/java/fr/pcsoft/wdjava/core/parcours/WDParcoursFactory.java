package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the runtime: FOR EACH over the elements of an array, associative array, list or
 * variant. The loop gives the element itself (writing to it writes into the collection); the
 * counter gets the 1-based rank, the key the key (the rank for a plain array). The elements are
 * read again at each step, so removing the current element inside the loop goes on with the next.
 */
public class WDParcoursFactory {
	public static WDObjet creerVariableParcours(WDObjet collection) {
		return new WDVariant();
	}

	public static IWDParcours pourTout(WDObjet collection, WDObjet variable, WDObjet cle, WDObjet compteur, Object options, int sens, int mode) {
		return new Parcours(collection, cle, compteur);
	}

	private static class Parcours implements IWDParcours {
		private final WDObjet collection, cle, compteur;
		private WDObjet courant;
		private int position;
		private boolean fini;

		Parcours(WDObjet collection, WDObjet cle, WDObjet compteur) {
			this.collection = collection;
			this.cle = cle;
			this.compteur = compteur;
		}

		public boolean testParcours() {
			if (fini) return false;
			List<WDObjet> elements = collection.getElements();
			if (courant != null) {
				// the next one after the current element, or the one now in its place if it was removed
				if (position < elements.size() && elements.get(position) == courant) position++;
				else for (int i = 0; i < elements.size(); i++) if (elements.get(i) == courant) position = i + 1;
			}
			if (position >= elements.size()) {
				finParcours();
				return false;
			}
			courant = elements.get(position);
			if (compteur != null) compteur.setValeur(position + 1);
			if (cle != null) {
				List<String> cles = cles(collection);
				if (cles != null) cle.setValeur(cles.get(position));
				else cle.setValeur(position + 1);
			}
			return true;
		}

		public WDObjet getVariableParcours() {
			return courant == null ? WDObjet.NULL : courant;
		}

		public void finParcours() {
			fini = true;
			courant = null;
		}
	}

	/** The keys of an associative array or of an object variant, null for other collections. */
	private static List<String> cles(WDObjet c) {
		if (c instanceof WDTableauAssociatif) return ((WDTableauAssociatif) c).getCles();
		if (c instanceof WDVariant) {
			Object contenu = ((WDVariant) c).getContenu();
			if (contenu instanceof Map) {
				List<String> l = new ArrayList<>();
				for (Object k : ((Map<?, ?>) contenu).keySet()) l.add(k.toString());
				return l;
			}
			if (contenu instanceof WDObjet) return cles((WDObjet) contenu);
		}
		return null;
	}
}
