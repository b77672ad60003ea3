package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.database.hf.requete.b;
import fr.pcsoft.wdjava.hote.WDHote;

import java.sql.SQLException;
import java.util.*;

/**
 * Stand-in for the runtime: a data file of the analysis (an H2 table) with its current-record buffer,
 * or, as the subclass b, a query's result. Columns are read and written through
 * getRubriqueSansCasseNiAccent; the h* functions of WDAPIHF call the public methods below, which the
 * fields that show a file or a query may call too. Each thread (a thread, a parallel task) has its own
 * HF context, as in the runtime: its own buffers, positions and query results, made on its first use of
 * a file or query as a copy of the main thread's.
 */
public class db {
	/** Option of hLitRecherchePremier: generic search (a text key starting with the value). */
	public static final long GENERIQUE = 4096;

	/** The HF context of a thread: its files and queries by name, and the one the last h* function used. */
	private static final class Contexte {
		final Map<String, db> sources = new java.util.concurrent.ConcurrentHashMap<>();
		volatile db dernier;
	}

	private static final Map<Thread, Contexte> contextes = new WeakHashMap<>();
	private static volatile Contexte principal;

	protected final String nom;
	private final HFBase.Table table;
	protected final Map<String, Object> tampon = Collections.synchronizedMap(new HashMap<>());
	protected volatile boolean trouve, enDehors = true;
	private Long courant, dernierLu;
	private HFBase.Rubrique cle;
	private Object valeurCle;
	private boolean generique;

	protected db(String nom, HFBase.Table table) {
		this.nom = nom;
		this.table = table;
		if (table != null) raz();
	}

	private static Contexte contexte() {
		synchronized (contextes) {
			Contexte c = contextes.computeIfAbsent(Thread.currentThread(), t -> new Contexte());
			if (WDHote.estThreadUI()) principal = c;
			return c;
		}
	}

	/** The file or the query of that name (without case or accents), in the current thread's context. */
	public static db source(String nom) {
		String n = HFBase.norme(nom);
		Contexte c = contexte();
		db s = c.sources.get(n);
		if (s == null) {
			HFBase.Table t = HFBase.table(nom);
			s = t != null ? new db(t.nom, t) : b.cree(nom);
			if (s == null) throw new WDException("Le fichier ou la requête <" + nom + "> n'existe pas.");
			Contexte p = principal;
			db modele = p == null || p == c ? null : p.sources.get(n);
			if (modele != null) s.copie(modele);
			c.sources.put(n, s);
		}
		return s;
	}

	/** Takes the state of the same source in another context. */
	protected void copie(db m) {
		tampon.putAll(m.tampon);
		courant = m.courant;
		dernierLu = m.dernierLu;
		cle = m.cle;
		valeurCle = m.valeurCle;
		generique = m.generique;
		trouve = m.trouve;
		enDehors = m.enDehors;
	}

	/** The source the last h* function worked on in this thread (for hTrouve without argument). */
	public static db dernier() {
		return contexte().dernier;
	}

	protected void marque() {
		contexte().dernier = this;
	}

	static void oublie() {
		synchronized (contextes) {
			contextes.clear();
			principal = null;
		}
	}

	public String getNom() {
		return nom;
	}

	/** The column bound to the current-record buffer. */
	public WDObjet getRubriqueSansCasseNiAccent(String rubrique) {
		return new eb(this, rubrique);
	}

	protected Object lire(String rubrique) {
		return tampon.get(HFBase.norme(t().rubrique(rubrique).nom));
	}

	protected void ecrire(String rubrique, Object v) {
		HFBase.Rubrique r = t().rubrique(rubrique);
		tampon.put(HFBase.norme(r.nom), HFBase.convertir(r.genre, v));
	}

	private HFBase.Table t() {
		if (table == null) throw new WDException("<" + nom + "> n'est pas un fichier de données.");
		return table;
	}

	public boolean trouve() {
		return trouve;
	}

	public boolean enDehors() {
		return enDehors;
	}

	// ---- reading ----------------------------------------------------------------------------

	public boolean litPremier() {
		cle = null;
		dernierLu = null;
		return litSuivant();
	}

	/** The next record (in the order of the automatic identifier), within the current search if any. */
	public boolean litSuivant() {
		String auto = t().auto.nom;
		List<Object> args = new ArrayList<>();
		args.add(dernierLu == null ? Long.MIN_VALUE : dernierLu);
		String where = "WHERE " + auto + " > ?";
		if (cle != null) {
			where += " AND " + cle.nom + (generique ? " LIKE ?" : " = ?");
			args.add(valeurCle);
		}
		return lit(where, args, auto);
	}

	public boolean litDernier(String rubrique) {
		HFBase.Rubrique r = t().rubrique(rubrique);
		cle = null;
		return lit("", List.of(), r.nom + " DESC, " + t().auto.nom + " DESC");
	}

	/** Exact search on a column (generic, i.e. by prefix, for a text column with option GENERIQUE). */
	public boolean litRecherchePremier(String rubrique, Object valeur, long options) {
		HFBase.Rubrique r = t().rubrique(rubrique);
		Object v = HFBase.convertir(r.genre, valeur);
		generique = (options & GENERIQUE) != 0 && r.genre == 'S';
		valeurCle = generique ? v.toString().replace("\\", "\\\\").replace("%", "\\%").replace("_", "\\_") + "%" : HFBase.versSql(r.genre, v);
		cle = r;
		dernierLu = null;
		return litSuivant();
	}

	public void annuleRecherche() {
		cle = null;
	}

	private boolean lit(String where, List<Object> args, String ordre) {
		marque();
		HFBase.succes();
		HFBase.Table t = t();
		courant = null;
		trouve = false;
		try {
			List<Object[]> l = HFBase.lignes("SELECT " + t.colonnes(true) + " FROM " + t.nom + " " + where + " ORDER BY " + ordre + " LIMIT 1", args);
			if (l.size() > 1) {
				for (int i = 0; i < t.rubriques.size(); i++) {
					HFBase.Rubrique r = t.rubriques.get(i);
					tampon.put(HFBase.norme(r.nom), HFBase.convertir(r.genre, l.get(1)[i]));
				}
				courant = dernierLu = ((Number) l.get(1)[t.rubriques.indexOf(t.auto)]).longValue();
				trouve = true;
			}
		} catch (SQLException e) {
			HFBase.echec(HFBase.ERREUR_ACCES, e.getMessage(), false);
		}
		enDehors = !trouve;
		return trouve;
	}

	// ---- writing ----------------------------------------------------------------------------

	/** Adds the buffer as a new record, which becomes the current one; fills the automatic identifier. */
	public boolean ajoute() {
		marque();
		HFBase.succes();
		HFBase.Table t = t();
		List<Object> args = new ArrayList<>();
		StringJoiner q = new StringJoiner(", ");
		for (HFBase.Rubrique r : t.rubriques) {
			if (r == t.auto) continue;
			args.add(HFBase.versSql(r.genre, tampon.get(HFBase.norme(r.nom))));
			q.add("?");
		}
		try {
			long id = HFBase.maj("INSERT INTO " + t.nom + " (" + t.colonnes(false) + ") VALUES (" + q + ")", args);
			tampon.put(HFBase.norme(t.auto.nom), HFBase.convertir('N', id));
			courant = dernierLu = id;
			enDehors = false;
			return true;
		} catch (SQLException e) {
			HFBase.echec(HFBase.ERREUR_ACCES, e.getMessage(), false);
			return false;
		}
	}

	/** Writes the buffer to the current record. */
	public boolean modifie() {
		marque();
		HFBase.succes();
		HFBase.Table t = t();
		if (courant == null) {
			HFBase.echec(HFBase.ERREUR_ACCES, "Pas d'enregistrement en cours dans le fichier <" + nom + ">.", false);
			return false;
		}
		List<Object> args = new ArrayList<>();
		StringJoiner set = new StringJoiner(", ");
		for (HFBase.Rubrique r : t.rubriques) {
			if (r == t.auto) continue;
			set.add(r.nom + " = ?");
			args.add(HFBase.versSql(r.genre, tampon.get(HFBase.norme(r.nom))));
		}
		args.add(courant);
		try {
			HFBase.maj("UPDATE " + t.nom + " SET " + set + " WHERE " + t.auto.nom + " = ?", args);
			return true;
		} catch (SQLException e) {
			HFBase.echec(HFBase.ERREUR_ACCES, e.getMessage(), false);
			return false;
		}
	}

	/** Modifies the current record if there is one, else adds the buffer. */
	public boolean enregistre() {
		return courant != null ? modifie() : ajoute();
	}

	public boolean supprimeTout() {
		marque();
		HFBase.succes();
		courant = dernierLu = null;
		trouve = false;
		enDehors = true;
		try {
			HFBase.maj("DELETE FROM " + t().nom, List.of());
			return true;
		} catch (SQLException e) {
			HFBase.echec(HFBase.ERREUR_ACCES, e.getMessage(), false);
			return false;
		}
	}

	/** The buffer back to the default values; no current record any more. */
	public void raz() {
		for (HFBase.Rubrique r : t().rubriques) tampon.put(HFBase.norme(r.nom), r.defaut);
		courant = null;
	}

	public int nbEnr() {
		marque();
		try {
			return ((Number) HFBase.lignes("SELECT COUNT(*) FROM " + t().nom, List.of()).get(1)[0]).intValue();
		} catch (SQLException e) {
			HFBase.echec(HFBase.ERREUR_ACCES, e.getMessage(), false);
			return 0;
		}
	}
}
