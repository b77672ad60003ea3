/*
 * Base value type. Every value reduces to a Java form from getValeur, and the static helpers turn
 * that form into text, a number or a boolean, which the getters, comparisons and operators build
 * on. compare orders two values as numbers unless both are strings or either does not read as a
 * number, and then falls back to string order; nulls compare as empty texts. opPlus joins texts
 * and sums numbers, and arithmetic results come back as variants holding an Integer, Long or
 * Double. The base class holds no value: getValeur gives null, while setValeur and member, index
 * and element access throw WDException, so subclasses override them.
 */
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the runtime: the base of every value. A value has a Java form (String, Integer,
 * Long, Double, Boolean, byte[] or null) through getValeur/setValeur(Object); the conversions and
 * operators below work on that form. Containers and fields override what they need.
 */
public class WDObjet {
	public static final WDObjet NULL = new WDObjet();
	public static final WDObjet ErreurDetectee = new WDBooleen(false);

	/** The Java form of the value. */
	public Object getValeur() {
		return null;
	}

	/** Stores a Java form (or a WDObjet) converted to this value's type. */
	public void setValeur(Object v) {
		throw new WDException("Affectation impossible");
	}

	public void setValeur(String v) { setValeur((Object) v); }
	public void setValeur(WDObjet v) { setValeur((Object) v); }
	public void setValeur(boolean v) { setValeur((Object) Boolean.valueOf(v)); }
	public void setValeur(int v) { setValeur((Object) Integer.valueOf(v)); }

	/** WL type of the value, as ..Type gives it. */
	public int getTypeWL() {
		Object v = getValeur();
		if (v == null) return 0;
		if (v instanceof Boolean) return 1;
		if (v instanceof Integer) return 8;
		if (v instanceof Long) return 9;
		if (v instanceof Number) return 12;
		if (v instanceof byte[]) return 29;
		return 16;
	}

	// ---- conversions --------------------------------------------------------------------

	public static Object javaDe(Object o) {
		return o instanceof WDObjet ? ((WDObjet) o).getValeur() : o;
	}

	public static String texte(Object v) {
		v = javaDe(v);
		if (v == null) return "";
		if (v instanceof Boolean) return ((Boolean) v) ? "1" : "0";
		if (v instanceof Double || v instanceof Float) {
			double d = ((Number) v).doubleValue();
			if (d == Math.rint(d) && Math.abs(d) < 1e15) return Long.toString((long) d);
			return new BigDecimal(Double.toString(d)).stripTrailingZeros().toPlainString();
		}
		if (v instanceof byte[]) return new String((byte[]) v, StandardCharsets.UTF_8);
		return v.toString();
	}

	/** The number a value reads as, or null when it is not a number. */
	public static Double nombre(Object v) {
		v = javaDe(v);
		if (v instanceof Number) return ((Number) v).doubleValue();
		if (v instanceof Boolean) return ((Boolean) v) ? 1.0 : 0.0;
		if (v instanceof String) {
			String s = ((String) v).trim().replace(',', '.');
			if (s.isEmpty()) return null;
			try {
				return Double.valueOf(s);
			} catch (NumberFormatException e) {
				return null;
			}
		}
		return null;
	}

	public static double reel(Object v) {
		Double d = nombre(v);
		return d == null ? 0 : d;
	}

	public static boolean booleen(Object v) {
		v = javaDe(v);
		if (v == null) return false;
		if (v instanceof Boolean) return (Boolean) v;
		if (v instanceof Number) return ((Number) v).doubleValue() != 0;
		String s = texte(v).trim();
		if (s.isEmpty() || s.equalsIgnoreCase("faux") || s.equalsIgnoreCase("false")) return false;
		Double d = nombre(s);
		return d == null || d != 0;
	}

	/** An integral number as Integer or Long, any other as Double. */
	public static Object entierOuReel(double d) {
		if (d == Math.rint(d) && Math.abs(d) < 9e15) {
			long l = (long) d;
			return (l == (int) l) ? (Object) Integer.valueOf((int) l) : (Object) Long.valueOf(l);
		}
		return d;
	}

	public String getString() { return texte(getValeur()); }
	public int getInt() { return (int) getLong(); }
	public long getLong() { return (long) reel(getValeur()); }
	public double getDouble() { return reel(getValeur()); }
	public boolean getBoolean() { return booleen(getValeur()); }
	public boolean isNull() { return getValeur() == null; }

	@Override
	public String toString() {
		return getString();
	}

	// ---- members, elements, properties --------------------------------------------------

	/** True for arrays, structures, instances: a variant keeps a reference to them, not a copy of a value. */
	public boolean isConteneur() {
		return false;
	}

	/** The elements a FOR EACH goes through. */
	public java.util.List<WDObjet> getElements() {
		throw new WDException("Cette variable ne peut pas être parcourue.");
	}

	public WDObjet get(String membre) {
		throw new WDException("Le membre <" + membre + "> n'existe pas.");
	}

	public WDObjet get(int indice) {
		throw new WDException("Cette variable n'est pas un tableau.");
	}

	public WDObjet get(WDObjet cle) {
		Object v = cle.getValeur();
		if (v instanceof Number) return get(((Number) v).intValue());
		return get(cle.getString());
	}

	public WDObjet getProp(EWDPropriete p) {
		switch (p) {
			case PROP_VALEUR: return this;
			case PROP_TYPE: return new WDEntier4(getTypeWL());
			case PROP_EXISTE: return new WDBooleen(true);
			case PROP_VIDE: return new WDBooleen(getString().isEmpty());
			case PROP_OCCURRENCE: return new WDEntier4(isNull() ? 0 : 1);
			default: throw new WDException("Propriété " + p + " non disponible.");
		}
	}

	public void setProp(EWDPropriete p, WDObjet v) {
		if (p == EWDPropriete.PROP_VALEUR) setValeur(v);
		else throw new WDException("Propriété " + p + " non modifiable.");
	}

	public void setProp(EWDPropriete p, int v) { setProp(p, new WDEntier4(v)); }
	public void setProp(EWDPropriete p, String v) { setProp(p, new WDChaineU(v)); }
	public void setProp(EWDPropriete p, boolean v) { setProp(p, new WDBooleen(v)); }

	public void opIncProp(EWDPropriete p, WDObjet v) { setProp(p, getProp(p).opPlus(v)); }
	public void opDecProp(EWDPropriete p, WDObjet v) { setProp(p, getProp(p).opMoins(v)); }

	/** The object of the given class that this value holds (itself, or the instance it refers to). */
	public <T> T checkType(Class<T> c) {
		if (c.isInstance(this)) return c.cast(this);
		throw new WDException("Type incompatible : " + c.getSimpleName() + " attendu.");
	}

	public WDObjet getDonneeBinaire() {
		Object v = getValeur();
		return new WDBuffer(v instanceof byte[] ? (byte[]) v : getString().getBytes(StandardCharsets.UTF_8));
	}

	public WDObjet extraireDebutChaine(int n) {
		String s = getString();
		return new WDChaineU(s.substring(0, Math.max(0, Math.min(n, s.length()))));
	}

	// ---- comparisons --------------------------------------------------------------------

	/** Compares two values: as numbers when both read as numbers, else as texts. */
	public static int compare(Object a, Object b) {
		a = javaDe(a);
		b = javaDe(b);
		if (a == null || b == null) {
			if (a == b) return 0;
			return texte(a).compareTo(texte(b));
		}
		boolean textA = a instanceof String, textB = b instanceof String;
		if (!(textA && textB)) {
			Double x = nombre(a), y = nombre(b);
			if (x != null && y != null) return Double.compare(x, y);
		}
		return texte(a).compareTo(texte(b));
	}

	public boolean opEgal(WDObjet o) { return compare(getValeur(), o) == 0; }
	public boolean opEgal(String s) { return compare(getValeur(), s) == 0; }
	public boolean opEgal(int n) { return compare(getValeur(), n) == 0; }
	public boolean opEgal(boolean b) { return getBoolean() == b; }
	public boolean opEgalSouple(String s) { return getString().trim().equalsIgnoreCase(s.trim()); }
	public boolean opDiff(WDObjet o) { return !opEgal(o); }
	public boolean opDiff(String s) { return !opEgal(s); }
	public boolean opDiff(int n) { return !opEgal(n); }
	public boolean opInf(WDObjet o) { return compare(getValeur(), o) < 0; }
	public boolean opInf(int n) { return compare(getValeur(), n) < 0; }
	public boolean opInfEgal(WDObjet o) { return compare(getValeur(), o) <= 0; }
	public boolean opInfEgal(int n) { return compare(getValeur(), n) <= 0; }
	public boolean opSup(WDObjet o) { return compare(getValeur(), o) > 0; }
	public boolean opSup(int n) { return compare(getValeur(), n) > 0; }

	/** x between a and b, each bound included or not. */
	public boolean opDans(WDObjet a, boolean inclA, WDObjet b, boolean inclB) {
		int ca = compare(getValeur(), a), cb = compare(getValeur(), b);
		return (inclA ? ca >= 0 : ca > 0) && (inclB ? cb <= 0 : cb < 0);
	}

	// ---- arithmetic ---------------------------------------------------------------------

	/** Adds: texts are joined, numbers summed. */
	public WDObjet opPlus(WDObjet o) {
		if (o instanceof WDChaineOptionnelle) {
			return new WDChaineU(getString() + ((WDChaineOptionnelle) o).apres(getString()));
		}
		Object a = getValeur(), b = o.getValeur();
		if (a instanceof String || a instanceof byte[] || (a == null && !(b instanceof Number)) || (b != null && nombre(b) == null)) {
			return new WDChaineU(texte(a) + texte(b));
		}
		return nombreWD(reel(a) + reel(b));
	}

	public WDObjet opPlus(String s) { return opPlus(new WDChaineU(s)); }
	public WDObjet opPlus(int n) { return opPlus(new WDEntier4(n)); }
	public WDObjet opMoins(WDObjet o) { return nombreWD(getDouble() - o.getDouble()); }
	public WDObjet opMult(int n) { return nombreWD(getDouble() * n); }

	public WDObjet opDiv(WDObjet o) {
		if (o.getDouble() == 0) throw new WDException("Division par 0.");
		return nombreWD(getDouble() / o.getDouble());
	}

	public void opInc() { setValeur(entierOuReel(getDouble() + 1)); }

	protected static WDObjet nombreWD(double d) {
		WDVariant v = new WDVariant();
		v.setValeur(entierOuReel(d));
		return v;
	}
}
