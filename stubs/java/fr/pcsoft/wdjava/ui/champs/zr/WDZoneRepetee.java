package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.WeakHashMap;

/**
 * Stand-in for the runtime: a looper. Its rows hold a value (and properties) for each of its
 * fields and attributes; it is filled by code, from an array (setSourceRemplissage with a
 * variable) or, in WDZoneRepeteeFichierEnMemoire, from a file or a query. Drawn as its rows.
 */
public class WDZoneRepetee extends WDChamp {
	protected final Map<String, WDChamp> colonnes = new LinkedHashMap<>();
	protected final List<WDAttributZR> attributs = new ArrayList<>();
	protected final List<Map<String, Object>> lignes = new ArrayList<>();
	private final Map<String, Map<EWDPropriete, WDObjet>> proprietes = new HashMap<>();
	protected final TreeSet<Integer> selection = new TreeSet<>();
	protected String source;
	/** The looper of each field and attribute of a row: some looper functions are given the field. */
	private static final Map<WDChamp, WDZoneRepetee> zoneDuChamp = Collections.synchronizedMap(new WeakHashMap<>());

	public void ajouterChamp(String nom, WDObjet champ) {
		colonnes.put(nom, (WDChamp) champ);
		zoneDuChamp.put((WDChamp) champ, this);
		((WDChamp) champ).setFenetreInterne(this);
	}

	public void ajouterAttributZR(WDObjet attribut) {
		attributs.add((WDAttributZR) attribut);
		zoneDuChamp.put((WDChamp) attribut, this);
	}

	public void creerAttributAuto() {
	}

	public void setSourceRemplissage(String source, String cle) {
		this.source = source;
	}

	protected boolean isModeMultiColonne() {
		return false;
	}

	// ---- rows ---------------------------------------------------------------------------

	public int getNbLignes() {
		return lignes.size();
	}

	public int ajouteLigne() {
		Map<String, Object> l = new HashMap<>();
		for (Map.Entry<String, WDChamp> c : colonnes.entrySet()) l.put(c.getKey(), null);
		lignes.add(l);
		return lignes.size();
	}

	public void supprimeTout() {
		lignes.clear();
		proprietes.clear();
		selection.clear();
	}

	/** The first row whose cell of that field (or attribute) holds that text, or -1. */
	public static int cherche(WDObjet champ, String valeur) {
		WDZoneRepetee zr = zoneDuChamp.get(champ);
		for (int i = 1; zr != null && i <= zr.lignes.size(); i++) {
			if (((Ligne) zr.get(i)).get(((WDChamp) champ).getNom()).getString().equals(valeur)) return i;
		}
		return -1;
	}

	public TreeSet<Integer> getSelection() {
		return selection;
	}

	/** The looper's own fields are found by name too (the code of a row names them). */
	public WDChamp trouve(String nom) {
		for (WDChamp c : colonnes.values()) {
			if (c.getNom().equalsIgnoreCase(nom)) return c;
		}
		return super.trouve(nom);
	}

	/** The user picks a row: it becomes the selection and its values go into the looper's fields. */
	public void selectionneLigne(int ligne) {
		get(ligne);
		selection.clear();
		selection.add(ligne);
		chargeLigne(ligne);
	}

	/** Puts the values of row N in the looper's fields, as the code of that row reads them. */
	public void chargeLigne(int ligne) {
		for (Map.Entry<String, WDChamp> c : colonnes.entrySet()) c.getValue().setValeur(lignes.get(ligne - 1).get(c.getKey()));
		for (WDAttributZR a : attributs) a.setValeur(lignes.get(ligne - 1).get(a.getNom()));
	}

	public WDObjet get(int indice) {
		if (indice < 1 || indice > lignes.size()) throw new WDException("Ligne " + indice + " inexistante dans <" + nom + ">.");
		return new Ligne(indice);
	}

	public WDObjet get(WDObjet indice) {
		return get(indice.getInt());
	}

	public WDObjet getProp(EWDPropriete p) {
		if (p == EWDPropriete.PROP_OCCURRENCE) return new fr.pcsoft.wdjava.core.types.WDEntier4(lignes.size());
		return super.getProp(p);
	}

	/** A row: its members are the cells of the looper's fields and attributes. */
	public class Ligne extends WDObjet {
		private final int indice;

		Ligne(int indice) {
			this.indice = indice;
		}

		public WDObjet get(String colonne) {
			for (String c : lignes.get(indice - 1).keySet()) {
				if (c.equalsIgnoreCase(colonne)) return new Cellule(indice, c);
			}
			for (WDAttributZR a : attributs) {
				if (a.getNom().equalsIgnoreCase(colonne)) return new Cellule(indice, a.getNom());
			}
			throw new WDException("Le champ <" + colonne + "> n'existe pas dans <" + nom + ">.");
		}
	}

	/** A cell: the value of a field (or attribute) in one row. */
	public class Cellule extends WDObjet {
		private final int indice;
		private final String colonne;

		Cellule(int indice, String colonne) {
			this.indice = indice;
			this.colonne = colonne;
		}

		public Object getValeur() {
			return lignes.get(indice - 1).get(colonne);
		}

		public void setValeur(Object v) {
			lignes.get(indice - 1).put(colonne, javaDe(v));
		}

		public WDObjet getProp(EWDPropriete p) {
			WDObjet v = proprietes.getOrDefault(indice + "." + colonne, Map.of()).get(p);
			return v != null ? v : (p == EWDPropriete.PROP_VALEUR ? this : super.getProp(p));
		}

		public void setProp(EWDPropriete p, WDObjet v) {
			if (p == EWDPropriete.PROP_VALEUR) setValeur(v);
			else proprietes.computeIfAbsent(indice + "." + colonne, k -> new HashMap<>()).put(p, v);
		}
	}

	// ---- filling from a source ----------------------------------------------------------

	/** Fills the rows again from the array named by the source (":global.member"). */
	public void remplit(boolean reexecute) {
		if (source == null || !source.startsWith(":")) return;
		supprimeTout();
		for (WDObjet e : WDIndirection.get(source.substring(1)).getElements()) {
			int i = ajouteLigne();
			for (Map.Entry<String, WDChamp> c : colonnes.entrySet()) {
				String v = c.getValue().getLiaisonVariable();
				if (v != null) lignes.get(i - 1).put(c.getKey(), e.get(v.substring(v.lastIndexOf('.') + 1)).getValeur());
			}
		}
	}

	/** The value of an item of the current record of a file or query, following a link when there is one. */
	protected static Object valeurLiee(String[] liaison) {
		WDObjet v = WDAPIHF.getFichierSansCasseNiAccent(liaison[0]).getRubriqueSansCasseNiAccent(liaison[1]);
		if (liaison.length < 5) return v.getValeur();
		WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent(liaison[2]), WDAPIHF.getRubriqueSansCasseNiAccent(liaison[3]), new WDChaineU(v.getString()));
		if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent(liaison[2])).getBoolean()) return "";
		return WDAPIHF.getFichierSansCasseNiAccent(liaison[2]).getRubriqueSansCasseNiAccent(liaison[4]).getValeur();
	}

	public void lanceInit() {
		remplit(false);
		super.lanceInit();
	}

	public String getTexteAffiche() {
		StringBuilder sb = new StringBuilder(lignes.size() + " ligne(s)");
		for (int i = 0; i < lignes.size(); i++) {
			sb.append("\n    ").append(i + 1).append(selection.contains(i + 1) ? "*" : "").append(':');
			for (Map.Entry<String, Object> c : lignes.get(i).entrySet()) {
				WDChamp champ = colonnes.get(c.getKey());
				if (champ != null && !champ.isVisible()) continue;
				if (champ != null && champ.getClass().getSimpleName().startsWith("GWDBTN")) continue;
				sb.append(' ').append(c.getKey()).append('=').append(texte(c.getValue()));
			}
		}
		return sb.toString();
	}

	public void affiche(StringBuilder sb, String retrait) {
		sb.append(retrait).append(nom).append(": ").append(getTexteAffiche().replace("\n", "\n" + retrait)).append('\n');
	}

	// ---- events and drawing: nothing to draw -------------------------------------------

	public WDObjet swipe() {
		return null;
	}

	public WDObjet trtAffichageMenuContextuel() {
		return null;
	}

	public void setBtnEnrouleDeroule(boolean p0) {  }
	public void setCadreFondLigne(fr.pcsoft.wdjava.core.WDObjet p0) {  }
	public void setCouleurCellule(int p0, int p1, int p2, int p3, int p4) {  }
	public void setDeplacementParDnd(int p0) {  }
	public void setDessinerLigneVide(boolean p0) {  }
	public void setEnregistrementSortieLigne(boolean p0) {  }
	public void setImagePlusMoins(String p0) {  }
	public void setModeSelection(int p0) {  }
	public void setParamAffichage(int p0, int p1, int p2, int p3, int p4) {  }
	public void setRecyclageChamp(boolean p0) {  }
	public void setSaisieEnCascade(boolean p0) {  }
	public void setScrollRapide(boolean p0, Object p1) {  }
	public void setStyleSeparateurHorizontaux(int p0, int p1) {  }
	public void setStyleSeparateurVerticaux(boolean p0, int p1) {  }
	public void setSwipe(int p0, String p1, boolean p2, boolean p3, String p4, boolean p5, boolean p6) {  }

	/** Whether a name is the name of one of the project's queries. */
	protected static boolean estRequete(String nom) {
		for (fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR r : fr.pcsoft.wdjava.core.application.WDProjet.getInstance().getRequetes()) {
			if (r.getNomLogique().equalsIgnoreCase(nom)) return true;
		}
		return false;
	}
}
