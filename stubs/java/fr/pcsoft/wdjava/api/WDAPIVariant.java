/*
 * Converts between JSON text and variants with a Jackson ObjectMapper. Parsing gives maps, lists
 * and plain Java values, stored in a new variant; a blank text gives null. Writing first rebuilds
 * a value as Java maps, lists and scalars through versJava, which recurses into variant contents,
 * instances, class and structure members, associative arrays and other containers.
 */
package fr.pcsoft.wdjava.api;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// Stand-in for the runtime: JSON to variant and back, on Jackson.
public class WDAPIVariant {
	private static final ObjectMapper JSON = new ObjectMapper();

	public static WDObjet jsonVersVariant(WDObjet texte) {
		WDVariant v = new WDVariant();
		v.setValeur(lisJSON(texte.getString()));
		return v;
	}

	public static WDObjet variantVersJSON(WDObjet v) {
		return new WDChaineU(versJSON(v));
	}

	/** Parses a JSON text into maps, lists and Java values (an empty text gives nothing); an invalid text raises an error. */
	public static Object lisJSON(String texte) {
		if (texte.isBlank()) return null;
		try {
			return JSON.readValue(texte, Object.class);
		} catch (JsonProcessingException e) {
			throw new WDException("Le texte n'est pas du JSON valide : " + e.getOriginalMessage());
		}
	}

	public static String versJSON(WDObjet v) {
		try {
			return JSON.writeValueAsString(versJava(v));
		} catch (JsonProcessingException e) {
			throw new WDException(e.getOriginalMessage());
		}
	}

	/** The JSON form of a value: maps for objects, structures and instances, lists for arrays. */
	public static Object versJava(Object o) {
		if (o instanceof WDVariant) {
			Object c = ((WDVariant) o).getContenu();
			if (c instanceof Map) {
				Map<String, Object> m = new LinkedHashMap<>();
				((Map<?, ?>) c).forEach((k, e) -> m.put(k.toString(), versJava(e)));
				return m;
			}
			if (c instanceof List) {
				List<Object> l = new ArrayList<>();
				for (Object e : (List<?>) c) l.add(versJava(e));
				return l;
			}
			return versJava(c);
		}
		if (o instanceof WDInstance) return versJava(((WDInstance) o).getCible());
		if (o instanceof WDClasse) return membres(((WDClasse) o).getMembres());
		if (o instanceof WDStructure) return membres(((WDStructure) o).getMembres());
		if (o instanceof WDTableauAssociatif) {
			Map<String, Object> m = new LinkedHashMap<>();
			WDTableauAssociatif t = (WDTableauAssociatif) o;
			for (String k : t.getCles()) m.put(k, versJava(t.get(k)));
			return m;
		}
		if (o instanceof WDObjet && ((WDObjet) o).isConteneur()) {
			List<Object> l = new ArrayList<>();
			for (WDObjet e : ((WDObjet) o).getElements()) l.add(versJava(e));
			return l;
		}
		return o instanceof WDObjet ? ((WDObjet) o).getValeur() : o;
	}

	private static Map<String, Object> membres(List<WDClasse.Membre> membres) {
		Map<String, Object> m = new LinkedHashMap<>();
		for (WDClasse.Membre x : membres) m.put(x.m_strNomMembreWL, versJava(x.m_refMembre));
		return m;
	}
}
