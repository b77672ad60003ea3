package fr.pcsoft.wdjava.core.types.collection;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

// Stand-in for the runtime: a list of values written between brackets.
public class WDSerie extends WDObjet {
	private final List<WDObjet> elements;

	public WDSerie(WDObjet[] valeurs) {
		elements = Arrays.asList(valeurs);
	}

	public boolean isConteneur() {
		return true;
	}

	public List<WDObjet> getElements() {
		return new ArrayList<>(elements);
	}

	public WDObjet get(int indice) {
		if (indice < 1 || indice > elements.size()) throw new WDException("Indice " + indice + " hors bornes.");
		return elements.get(indice - 1);
	}

	public int getTypeWL() {
		return WDVariant.TYPE_TABLEAU;
	}

	public WDObjet getProp(EWDPropriete p) {
		if (p == EWDPropriete.PROP_OCCURRENCE) return new WDEntier4(elements.size());
		return super.getProp(p);
	}
}
