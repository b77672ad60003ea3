package fr.pcsoft.wdjava.database.hf.requete;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.database.hf.HFBase;
import fr.pcsoft.wdjava.database.hf.db;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

import java.sql.SQLException;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the runtime: a query of the project, run on H2 from its own SQL text
 * (getCodeSQLOriginal), translated at run time: each {Param#n} marker becomes a bound value (set by
 * name through the query's columns, or by position #n through hExecuteRequete); a ";" list inside
 * IN (...) becomes one value per item; a condition whose parameter is NULL or never set is dropped;
 * MATCH(cols) AGAINST(p) becomes a case-insensitive LIKE of each word of p on each column. The result
 * is kept in memory and read through the current-record buffer, columns by alias.
 */
public class b extends db {
	private static final Pattern MARQUE = Pattern.compile("\\{([^}#]+)(?:#(\\d+))?\\}");
	private static final Pattern JETON = Pattern.compile("'(?:[^']|'')*'|\\{[^}]*\\}|[\\p{L}_$][\\p{L}\\p{N}_$]*(?:\\.[\\p{L}_$][\\p{L}\\p{N}_$]*)*"
			+ "|\\d+(?:\\.\\d+)?|<>|<=|>=|!=|\\|\\||\\S");
	private static final Set<String> FIN_CLAUSE = Set.of("GROUP", "ORDER", "HAVING", "LIMIT", "WHERE", "INNER", "LEFT", "RIGHT",
			"FULL", "CROSS", "JOIN", "UNION");

	private final WDDescRequeteWDR desc;
	private final List<String> parametres = new ArrayList<>();
	private final Map<String, Object> valeurs = Collections.synchronizedMap(new HashMap<>());
	private volatile List<String> colonnes;
	private volatile List<Object[]> lignes = List.of();
	private volatile int position = -1;

	private b(WDDescRequeteWDR desc) {
		super(desc.getNomLogique(), null);
		this.desc = desc;
		TreeMap<Integer, String> parRang = new TreeMap<>();
		List<String> sansRang = new ArrayList<>();
		Matcher m = MARQUE.matcher(desc.getCodeSQLOriginal());
		while (m.find()) {
			String n = HFBase.norme(m.group(1));
			if (m.group(2) != null) parRang.putIfAbsent(Integer.parseInt(m.group(2)), n);
			else if (!sansRang.contains(n)) sansRang.add(n);
		}
		parametres.addAll(parRang.values());
		for (String n : sansRang) if (!parametres.contains(n)) parametres.add(n);
	}

	protected void copie(db m) {
		super.copie(m);
		b q = (b) m;
		valeurs.putAll(q.valeurs);
		colonnes = q.colonnes;
		lignes = q.lignes;
		position = q.position;
	}

	/** The project's query of that logical (or WDR) name, or null. */
	public static b cree(String nom) {
		WDProjet p = WDProjet.getInstance();
		if (p == null) return null;
		String n = HFBase.norme(nom);
		for (WDDescRequeteWDR d : p.getRequetes()) {
			if (n.equals(HFBase.norme(d.getNomLogique())) || n.equals(HFBase.norme(d.getNomFichierWDR()))) return new b(d);
		}
		return null;
	}

	/** A parameter's value, or a column of the current row (nothing before the first execution). */
	protected Object lire(String rubrique) {
		String n = HFBase.norme(rubrique);
		if (parametres.contains(n)) return valeurs.get(n);
		List<String> c = colonnes;
		if (c != null && c.stream().noneMatch(x -> HFBase.norme(x).equals(n))) {
			throw new WDException("La rubrique <" + rubrique + "> n'existe pas dans la requête <" + nom + ">.");
		}
		return tampon.get(n);
	}

	protected void ecrire(String rubrique, Object v) {
		String n = HFBase.norme(rubrique);
		(parametres.contains(n) ? valeurs : tampon).put(n, v);
	}

	/** Runs the query; the given values set its parameters by position (#n). Positions on the first row. */
	public boolean execute(Object... parametresPositionnels) {
		marque();
		HFBase.succes();
		for (int i = 0; i < parametresPositionnels.length && i < parametres.size(); i++) {
			valeurs.put(parametres.get(i), WDObjet.javaDe(parametresPositionnels[i]));
		}
		List<Object> args = new ArrayList<>();
		List<String> j = jetons(desc.getCodeSQLOriginal());
		String sql = traduis(parametres.stream().anyMatch(p -> valeurs.get(p) == null) ? sansNuls(j) : j, args);
		tampon.clear();
		try {
			if (j.get(0).equalsIgnoreCase("SELECT")) {
				List<Object[]> l = HFBase.lignes(sql, args);
				List<String> noms = new ArrayList<>();
				for (Object o : l.get(0)) { // H2 gives the aliases in upper case: back to the SQL's spelling
					String x = o.toString();
					for (int i = 1; i < j.size(); i++) if (j.get(i - 1).equalsIgnoreCase("AS") && j.get(i).equalsIgnoreCase(x)) x = j.get(i);
					noms.add(x);
				}
				colonnes = noms;
				lignes = l.subList(1, l.size());
			} else {
				HFBase.maj(sql, args);
				colonnes = List.of();
				lignes = List.of();
			}
			position = 0;
			positionne();
			return true;
		} catch (SQLException e) {
			HFBase.echec(HFBase.ERREUR_ACCES, "Requête <" + nom + "> : " + e.getMessage(), false);
			libere();
			return false;
		}
	}

	/** The first row (the query is run first if it has not been). */
	public boolean litPremier() {
		marque();
		if (colonnes == null) return execute();
		position = 0;
		return positionne();
	}

	public boolean litSuivant() {
		marque();
		if (position < lignes.size()) position++;
		return positionne();
	}

	public int nbEnr() {
		return lignes.size();
	}

	/** Frees the result (hLibereRequete); the parameters stay. */
	public void libere() {
		colonnes = null;
		lignes = List.of();
		position = -1;
		tampon.clear();
		trouve = false;
		enDehors = true;
	}

	private boolean positionne() {
		List<Object[]> l = lignes;
		List<String> c = colonnes;
		trouve = c != null && position >= 0 && position < l.size();
		enDehors = !trouve;
		if (trouve) for (int i = 0; i < c.size(); i++) tampon.put(HFBase.norme(c.get(i)), l.get(position)[i]);
		return trouve;
	}

	// ---- SQL translation ----------------------------------------------------------------------

	private static List<String> jetons(String sql) {
		List<String> l = new ArrayList<>();
		Matcher m = JETON.matcher(sql);
		while (m.find()) l.add(m.group());
		return l;
	}

	private Object valeur(String marque) {
		Matcher m = MARQUE.matcher(marque);
		return m.matches() ? valeurs.get(HFBase.norme(m.group(1))) : null;
	}

	private String traduis(List<String> j, List<Object> args) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < j.size(); i++) {
			String t = j.get(i);
			if (t.equalsIgnoreCase("MATCH") && i + 1 < j.size() && j.get(i + 1).equals("(")) {
				i = match(j, i, sb, args);
				continue;
			}
			if (t.startsWith("{")) {
				Object v = valeur(t);
				if (i >= 2 && j.get(i - 1).equals("(") && j.get(i - 2).equalsIgnoreCase("IN") && i + 1 < j.size() && j.get(i + 1).equals(")")) {
					StringJoiner q = new StringJoiner(", ");
					for (String e : WDObjet.texte(v).split(";")) {
						if (e.isBlank()) continue;
						q.add("?");
						args.add(e.trim());
					}
					if (q.length() == 0) {
						q.add("?");
						args.add("");
					}
					t = q.toString();
				} else {
					args.add(v);
					t = "?";
				}
			}
			sb.append(t).append(' ');
		}
		return sb.toString();
	}

	/** MATCH(c1, ...) AGAINST(p) [> 0]: any word of p found as a whole word (case aside) in one of the columns. */
	private int match(List<String> j, int i, StringBuilder sb, List<Object> args) {
		List<String> cols = new ArrayList<>();
		int k = i + 2;
		for (; !j.get(k).equals(")"); k++) if (!j.get(k).equals(",")) cols.add(j.get(k));
		// j[k] = ")", then AGAINST ( {p} )
		Object v = valeur(j.get(k + 3));
		k += 4;
		if (k + 2 < j.size() && j.get(k + 1).equals(">") && j.get(k + 2).equals("0")) k += 2;
		StringJoiner ou = new StringJoiner(" OR ", "( ", " ) ");
		for (String mot : WDObjet.texte(v).trim().toLowerCase(Locale.ROOT).split("\\s+")) {
			if (mot.isEmpty()) continue;
			for (String c : cols) {
				ou.add("REGEXP_LIKE(LOWER(" + c + "), ?)");
				args.add("(^|[^\\p{L}\\p{N}])" + Pattern.quote(mot) + "($|[^\\p{L}\\p{N}])");
			}
		}
		sb.append(ou.length() > 6 ? ou.toString() : "1 = 0 ");
		return k;
	}

	/** The tokens without the conditions (of WHERE, ON, HAVING) whose parameter is NULL. */
	private List<String> sansNuls(List<String> j) {
		List<String> res = new ArrayList<>();
		for (int i = 0; i < j.size(); i++) {
			String t = j.get(i), u = t.toUpperCase(Locale.ROOT);
			if (!u.equals("WHERE") && !u.equals("ON") && !u.equals("HAVING")) {
				res.add(t);
				continue;
			}
			int fin = i + 1, prof = 0;
			for (; fin < j.size(); fin++) {
				String x = j.get(fin);
				if (x.equals("(")) prof++;
				else if (x.equals(")") && prof-- == 0) break;
				else if (prof == 0 && FIN_CLAUSE.contains(x.toUpperCase(Locale.ROOT))) break;
			}
			List<String> c = condition(j.subList(i + 1, fin));
			if (c != null) {
				res.add(t);
				res.addAll(c);
			} else if (u.equals("ON")) {
				res.addAll(List.of("ON", "1", "=", "1"));
			}
			i = fin - 1;
		}
		return res;
	}

	private List<String> condition(List<String> c) {
		List<String> res = null;
		for (List<String> partie : decoupe(c, "OR")) {
			List<String> et = null;
			for (List<String> a : decoupe(partie, "AND")) {
				List<String> x = atome(a);
				if (x == null) continue;
				if (et == null) et = new ArrayList<>(x);
				else {
					et.add("AND");
					et.addAll(x);
				}
			}
			if (et == null) continue;
			if (res == null) res = et;
			else {
				res.add("OR");
				res.addAll(et);
			}
		}
		return res;
	}

	private static List<List<String>> decoupe(List<String> c, String op) {
		List<List<String>> res = new ArrayList<>();
		int debut = 0, prof = 0;
		boolean entre = false;
		for (int i = 0; i < c.size(); i++) {
			String x = c.get(i).toUpperCase(Locale.ROOT);
			if (x.equals("(")) prof++;
			else if (x.equals(")")) prof--;
			else if (prof == 0 && x.equals("BETWEEN")) entre = true;
			else if (prof == 0 && x.equals(op)) {
				if (op.equals("AND") && entre) {
					entre = false;
					continue;
				}
				res.add(c.subList(debut, i));
				debut = i + 1;
			}
		}
		res.add(c.subList(debut, c.size()));
		return res;
	}

	/** An atom of a condition: kept, dropped (null) when it uses a NULL parameter, or rewritten if parenthesised. */
	private List<String> atome(List<String> a) {
		if (a.isEmpty()) return null;
		if (a.get(0).equals("(") && a.get(a.size() - 1).equals(")")) {
			int prof = 0, i = 0;
			for (; i < a.size(); i++) {
				if (a.get(i).equals("(")) prof++;
				else if (a.get(i).equals(")") && --prof == 0) break;
			}
			if (i == a.size() - 1) {
				List<String> in = condition(a.subList(1, a.size() - 1));
				if (in == null) return null;
				List<String> res = new ArrayList<>(in);
				res.add(0, "(");
				res.add(")");
				return res;
			}
		}
		for (String x : a) if (x.startsWith("{") && valeur(x) == null) return null;
		return a;
	}
}
