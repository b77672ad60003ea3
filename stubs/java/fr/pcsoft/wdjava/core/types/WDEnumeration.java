package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

// Stand-in for the runtime: an enumeration variable; its value is one of the enumeration's EnumValue.
public class WDEnumeration extends WDObjet {
	private WDObjet valeur;

	public WDEnumeration(WDObjet defaut) {
		valeur = defaut;
	}

	public Object getValeur() {
		return valeur.getValeur();
	}

	public void setValeur(Object v) {
		if (v instanceof EnumValue) {
			valeur = (EnumValue) v;
			return;
		}
		for (java.lang.reflect.Field f : getClass().getFields()) {
			try {
				if (f.get(null) instanceof EnumValue && compare(((EnumValue) f.get(null)).getValeur(), v) == 0) {
					valeur = (EnumValue) f.get(null);
					return;
				}
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		throw new fr.pcsoft.wdjava.core.erreur.WDException("Valeur <" + texte(v) + "> hors de l'énumération.");
	}

	public static class EnumValue extends WDObjet {
		private final int valeur;
		private final Object associee;

		public EnumValue(Class<?> enumeration, Object associee, int valeur, String nom, int rang) {
			this.valeur = valeur;
			this.associee = associee;
		}

		/** The associated value when there is one, else the value's number (the app builds SQL lists from it). */
		public Object getValeur() {
			return associee != null ? associee : valeur;
		}
	}
}
