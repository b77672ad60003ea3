package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;

import java.util.List;

/**
 * Stand-in for the runtime: a variable that refers to an object, either an instance of one of the
 * app's classes or a runtime object (JSON, HTTP request, image...).
 */
public class WDInstance extends WDObjet {
	private Object cible;

	/** The object referred to: a WDClasse or a WDObjet. */
	public Object getCible() {
		return cible;
	}

	public WDInstance(WDClasse c) {
		cible = c;
	}

	public WDInstance(WDObjet o) {
		cible = o;
	}

	private WDObjet objet() {
		if (cible instanceof WDObjet) return (WDObjet) cible;
		return null;
	}

	public boolean isConteneur() {
		return true;
	}

	public Object getValeur() {
		return objet() != null ? objet().getValeur() : null;
	}

	public String getString() {
		return objet() != null ? objet().getString() : "";
	}

	public void setValeur(Object v) {
		if (v instanceof WDInstance) cible = ((WDInstance) v).cible;
		else if (v instanceof WDClasse) cible = v;
		else if (objet() != null) objet().setValeur(v);
		else throw new WDException("Affectation impossible dans une instance.");
	}

	public WDObjet get(String membre) {
		if (cible instanceof WDClasse) return ((WDClasse) cible).getMembre(membre);
		return objet().get(membre);
	}

	public WDObjet get(int indice) {
		if (objet() == null) return super.get(indice);
		return objet().get(indice);
	}

	public int getTypeWL() {
		return objet() != null ? objet().getTypeWL() : 36;
	}

	public WDObjet getProp(EWDPropriete p) {
		if (objet() != null) return objet().getProp(p);
		return super.getProp(p);
	}

	public void setProp(EWDPropriete p, WDObjet v) {
		if (objet() != null) objet().setProp(p, v);
		else super.setProp(p, v);
	}

	public List<WDObjet> getElements() {
		if (objet() != null) return objet().getElements();
		return super.getElements();
	}

	public <T> T checkType(Class<T> c) {
		if (c.isInstance(cible)) return c.cast(cible);
		if (c.isInstance(this)) return c.cast(this);
		if (cible instanceof WDClasse) return ((WDClasse) cible).checkType(c);
		return objet().checkType(c);
	}
}
