package fr.pcsoft.wdjava.core.types.collection.tableau;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the runtime: an array of one dimension, elements 1 to n, each made by the
 * allocator or from the WL type of the elements (16 string, 8 integer, 1 boolean, else variant).
 */
public class WDTableauSimple extends WDObjet {
	private final List<WDObjet> elements = new ArrayList<>();
	private final IWDAllocateur allocateur;
	private final int typeElement;

	/**
	 * Both constructors keep only tailles[0] and ignore dimensions and options, so the array
	 * always has one dimension, whereas WLanguage arrays can have several.
	 */
	public WDTableauSimple(int dimensions, int[] tailles, int options, IWDAllocateur allocateur) {
		this.allocateur = allocateur;
		this.typeElement = allocateur.getTypeWL();
		redimensionne(tailles[0]);
	}

	public WDTableauSimple(int dimensions, int[] tailles, int options, int typeElement) {
		this.allocateur = null;
		this.typeElement = typeElement;
		redimensionne(tailles[0]);
	}

	private void redimensionne(int n) {
		while (elements.size() < n) elements.add(nouvelElement());
	}

	public WDObjet nouvelElement() {
		if (allocateur != null) return allocateur.creerInstance();
		switch (typeElement) {
			case 16: return new WDChaineU();
			case 8: return new WDEntier4();
			case 1: return new WDBooleen();
			default: return new WDVariant();
		}
	}

	public boolean isInstanceLocale() {
		return false;
	}

	public boolean isConteneur() {
		return true;
	}

	public int getTypeWL() {
		return WDVariant.TYPE_TABLEAU;
	}

	public Object getValeur() {
		return null;
	}

	public List<WDObjet> getElements() {
		return new ArrayList<>(elements);
	}

	public WDObjet get(int indice) {
		if (indice < 1 || indice > elements.size()) throw new WDException("Indice " + indice + " hors bornes (1 à " + elements.size() + ").");
		return elements.get(indice - 1);
	}

	public WDObjet getProp(EWDPropriete p) {
		if (p == EWDPropriete.PROP_OCCURRENCE) return new WDEntier4(elements.size());
		return super.getProp(p);
	}

	/** Copies the elements of another array (or of a variant array). */
	public void setValeur(Object v) {
		if (!(v instanceof WDObjet)) throw new WDException("Affectation impossible dans un tableau.");
		List<WDObjet> source = ((WDObjet) v).getElements();
		elements.clear();
		for (WDObjet e : source) ajoute(e);
	}

	public int ajoute(WDObjet v) {
		WDObjet e = nouvelElement();
		e.setValeur(v);
		elements.add(e);
		return elements.size();
	}

	public void supprime(int indice) {
		get(indice);
		elements.remove(indice - 1);
	}

	public void supprimeTout() {
		elements.clear();
	}
}
