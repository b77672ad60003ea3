package fr.pcsoft.wdjava.core.types.collection.tableau;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the runtime: an associative array; an element read under a new key is created
 * by the allocator (or from the WL type of the elements) and kept.
 */
public class WDTableauAssociatif extends WDObjet {
	private final Map<String, WDObjet> elements = new LinkedHashMap<>();
	private final IWDAllocateur allocateur;
	private final int typeElement;

	/**
	 * Both constructors ignore options and valeurDefaut, and the first one also ignores typeCle,
	 * so keys here are always unique and compared exactly, whereas WLanguage associative arrays
	 * can be declared to allow duplicates or to ignore case.
	 */
	public WDTableauAssociatif(int options, WDObjet valeurDefaut, int typeCle, int typeElement, IWDAllocateur allocateur) {
		this.allocateur = allocateur;
		this.typeElement = allocateur.getTypeWL();
	}

	public WDTableauAssociatif(int options, WDObjet valeurDefaut, int typeCle, int autre, int typeElement) {
		this.allocateur = null;
		this.typeElement = typeElement;
	}

	private WDObjet nouvelElement() {
		if (allocateur != null) return allocateur.creerInstance();
		if (typeElement == 16) return new WDChaineU();
		if (typeElement == 8) return new WDEntier4();
		return new WDVariant();
	}

	public boolean isConteneur() {
		return true;
	}

	public Object getValeur() {
		return null;
	}

	public WDObjet get(String cle) {
		return elements.computeIfAbsent(cle, k -> nouvelElement());
	}

	public WDObjet get(int cle) {
		return get(Integer.toString(cle));
	}

	public List<String> getCles() {
		return new ArrayList<>(elements.keySet());
	}

	public List<WDObjet> getElements() {
		return new ArrayList<>(elements.values());
	}

	public WDObjet getProp(EWDPropriete p) {
		if (p == EWDPropriete.PROP_OCCURRENCE) return new WDEntier4(elements.size());
		return super.getProp(p);
	}

	/** Copies the elements of another associative array. */
	public void setValeur(Object v) {
		if (!(v instanceof WDTableauAssociatif)) throw new fr.pcsoft.wdjava.core.erreur.WDException("Affectation impossible dans un tableau associatif.");
		WDTableauAssociatif source = (WDTableauAssociatif) v;
		elements.clear();
		for (String k : source.getCles()) get(k).setValeur(source.get(k));
	}

	public void supprime(String cle) {
		elements.remove(cle);
	}

	public void supprimeTout() {
		elements.clear();
	}
}
