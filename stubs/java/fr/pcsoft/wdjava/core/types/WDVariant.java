package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the runtime: a variant. It holds a simple value, an object (members by name, as a
 * JSON object gives), an array (elements 1 to n), or a reference to an array, structure or instance.
 * A member or element read before it exists is created when something is assigned to it.
 */
public class WDVariant extends WDObjet {
	public static final int TYPE_OBJET = 143;
	public static final int TYPE_TABLEAU = 142;

	private Object valeur;
	private WDVariant parent;
	private Object cle;

	public WDVariant() {
	}

	private WDVariant(WDVariant parent, Object cle) {
		this.parent = parent;
		this.cle = cle;
	}

	public Object getValeur() {
		if (valeur instanceof WDObjet) return ((WDObjet) valeur).getValeur();
		if (valeur instanceof Map || valeur instanceof List) return WDAPIVariant.versJSON(this);
		return valeur;
	}

	/** What the variant holds: null, a Java value, a Map, a List or a WDObjet container. */
	public Object getContenu() {
		return valeur;
	}

	public void setValeur(Object v) {
		attacher();
		if (v instanceof WDVariant) valeur = copie(((WDVariant) v).valeur);
		else if (v instanceof WDObjet && ((WDObjet) v).isConteneur()) valeur = v;
		else if (v instanceof Map || v instanceof List) valeur = copie(v);
		else valeur = javaDe(v);
	}

	private static Object copie(Object v) {
		if (v instanceof Map) {
			Map<String, WDVariant> m = new LinkedHashMap<>();
			((Map<?, ?>) v).forEach((k, e) -> m.put(k.toString(), enVariant(e)));
			return m;
		}
		if (v instanceof List) {
			List<WDVariant> l = new ArrayList<>();
			for (Object e : (List<?>) v) l.add(enVariant(e));
			return l;
		}
		return v;
	}

	private static WDVariant enVariant(Object e) {
		WDVariant c = new WDVariant();
		c.setValeur(e);
		return c;
	}

	@SuppressWarnings("unchecked")
	private void attacher() {
		if (parent == null) return;
		parent.attacher();
		if (cle instanceof Integer) {
			if (!(parent.valeur instanceof List)) parent.valeur = new ArrayList<WDVariant>();
			List<WDVariant> l = (List<WDVariant>) parent.valeur;
			while (l.size() < (Integer) cle - 1) l.add(new WDVariant());
			l.add(this);
		} else {
			if (!(parent.valeur instanceof Map)) parent.valeur = new LinkedHashMap<String, WDVariant>();
			((Map<String, WDVariant>) parent.valeur).put((String) cle, this);
		}
		parent = null;
	}

	@SuppressWarnings("unchecked")
	public WDObjet get(String membre) {
		if (valeur instanceof WDObjet) return ((WDObjet) valeur).get(membre);
		if (valeur instanceof Map) {
			Map<String, WDVariant> m = (Map<String, WDVariant>) valeur;
			WDVariant e = m.get(membre);
			if (e != null) return e;
			for (Map.Entry<String, WDVariant> x : m.entrySet()) {
				if (x.getKey().equalsIgnoreCase(membre)) return x.getValue();
			}
		} else if (valeur != null && !(valeur instanceof List)) {
			throw new WDException("Le membre <" + membre + "> n'existe pas.");
		}
		return new WDVariant(this, membre);
	}

	@SuppressWarnings("unchecked")
	public WDObjet get(int indice) {
		if (valeur instanceof WDObjet) return ((WDObjet) valeur).get(indice);
		if (valeur instanceof List) {
			List<WDVariant> l = (List<WDVariant>) valeur;
			if (indice >= 1 && indice <= l.size()) return l.get(indice - 1);
			if (indice == l.size() + 1) return new WDVariant(this, indice);
		} else if (valeur == null && indice == 1) {
			return new WDVariant(this, indice);
		}
		throw new WDException("Indice " + indice + " hors bornes.");
	}

	public int getTypeWL() {
		if (valeur instanceof WDObjet) return ((WDObjet) valeur).getTypeWL();
		if (valeur instanceof Map) return TYPE_OBJET;
		if (valeur instanceof List) return TYPE_TABLEAU;
		return super.getTypeWL();
	}

	public WDObjet getProp(EWDPropriete p) {
		if (valeur instanceof WDObjet) return ((WDObjet) valeur).getProp(p);
		if (p == EWDPropriete.PROP_EXISTE) return new WDBooleen(parent == null);
		if (p == EWDPropriete.PROP_OCCURRENCE) {
			if (valeur instanceof Map) return new WDEntier4(((Map<?, ?>) valeur).size());
			if (valeur instanceof List) return new WDEntier4(((List<?>) valeur).size());
		}
		return super.getProp(p);
	}

	@SuppressWarnings("unchecked")
	public List<WDObjet> getElements() {
		if (valeur instanceof WDObjet) return ((WDObjet) valeur).getElements();
		if (valeur instanceof List) return new ArrayList<>((List<WDObjet>) valeur);
		if (valeur instanceof Map) return new ArrayList<>(((Map<String, WDObjet>) valeur).values());
		if (valeur == null) return new ArrayList<>();
		return super.getElements();
	}

	public <T> T checkType(Class<T> c) {
		if (c.isInstance(this)) return c.cast(this);
		if (valeur instanceof WDObjet) return ((WDObjet) valeur).checkType(c);
		return super.checkType(c);
	}
}
