package fr.pcsoft.wdjava.json;

import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVariant;

// Stand-in for the runtime: a JSON variable; a text assigned to it is parsed, and it reads as its JSON text.
public class WDJSON extends WDVariant {
	public void setValeur(Object v) {
		Object j = javaDe(v);
		if (j instanceof String || j instanceof byte[]) super.setValeur(WDAPIVariant.lisJSON(texte(j)));
		else super.setValeur(v);
	}

	public Object getValeur() {
		return WDAPIVariant.versJSON(this);
	}
}
