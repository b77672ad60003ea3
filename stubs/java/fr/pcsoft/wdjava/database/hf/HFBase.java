package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDException;

import java.io.InputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.sql.*;
import java.text.Normalizer;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the runtime: the HF database of the analysis "torsanex" on H2 embedded. The schema is
 * the classpath resource /torsanex.sql; the data lives in &lt;dir&gt;/torsanex.mv.db, dir being the
 * system property torsanex.data (default target/data). Files are created when missing as the
 * base opens. Also: names without case or accents, value conversion to a column's type, HF errors.
 */
public final class HFBase {
	public static final String PROPRIETE_DOSSIER = "torsanex.data";
	public static final int ERREUR_STRUCTURE = 70016, ERREUR_ACCES = 70000;

	/** A column: kind N integer, R real, S text, D date-time (WL string), B binary. */
	public static final class Rubrique {
		public final String nom, definition;
		final char genre;
		final Object defaut;
		final boolean auto;

		Rubrique(String definition) {
			this.definition = definition.trim();
			String[] m = this.definition.split("\\s+");
			nom = m[0];
			String t = m[1].toUpperCase(Locale.ROOT), d = this.definition.toUpperCase(Locale.ROOT);
			genre = t.startsWith("VARBINARY") ? 'B' : t.startsWith("VARCHAR") ? 'S' : t.startsWith("TIMESTAMP") ? 'D' : t.contains("INT") ? 'N' : 'R';
			auto = d.contains("AUTO_INCREMENT");
			Matcher x = Pattern.compile("(?i)DEFAULT\\s+('[^']*'|\\S+)").matcher(this.definition);
			defaut = convertir(genre, x.find() ? x.group(1).replaceAll("^'|'$", "") : null);
		}
	}

	/** A file of the analysis: its DDL, its columns in order, its automatic identifier. */
	public static final class Table {
		public final String nom;
		final String creation;
		final List<String> index = new ArrayList<>();
		public final List<Rubrique> rubriques = new ArrayList<>();
		Rubrique auto;

		Table(String nom, String creation) {
			this.nom = nom;
			this.creation = creation;
			String corps = creation.substring(creation.indexOf('(') + 1, creation.lastIndexOf(')'));
			for (String def : corps.split(",(?![^(]*\\))")) {
				Rubrique r = new Rubrique(def);
				rubriques.add(r);
				if (r.auto && auto == null) auto = r;
			}
		}

		public Rubrique rubrique(String nom) {
			String n = norme(nom);
			for (Rubrique r : rubriques) if (norme(r.nom).equals(n)) return r;
			throw new WDException("La rubrique <" + nom + "> n'existe pas dans le fichier <" + this.nom + ">.");
		}

		String colonnes(boolean avecAuto) {
			StringJoiner j = new StringJoiner(", ");
			for (Rubrique r : rubriques) if (avecAuto || r != auto) j.add(r.nom);
			return j.toString();
		}
	}

	private static Map<String, Table> schema;
	private static Connection cnx;
	private static int erreur;
	private static String erreurInfo = "";

	private HFBase() {
	}

	/** A name without case or accents. */
	public static String norme(String s) {
		return Normalizer.normalize(s == null ? "" : s, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT).trim();
	}

	/** The files of the analysis, in the schema's order, by name without case or accents. */
	public static synchronized Map<String, Table> schema() {
		if (schema != null) return schema;
		Map<String, Table> s = new LinkedHashMap<>();
		try (InputStream in = HFBase.class.getResourceAsStream("/torsanex.sql")) {
			if (in == null) throw new WDException("Analyse torsanex introuvable (torsanex.sql).");
			String ddl = new String(in.readAllBytes(), StandardCharsets.UTF_8).replaceAll("--[^\n]*", "");
			for (String ordre : ddl.split(";")) {
				Matcher t = Pattern.compile("(?is)\\s*CREATE\\s+TABLE\\s+(\\w+).*").matcher(ordre);
				Matcher i = Pattern.compile("(?is)\\s*CREATE\\s+INDEX\\s+\\w+\\s+ON\\s+(\\w+).*").matcher(ordre);
				if (t.matches()) s.put(norme(t.group(1)), new Table(t.group(1), ordre.trim()));
				else if (i.matches()) s.get(norme(i.group(1))).index.add(ordre.trim());
			}
		} catch (java.io.IOException e) {
			throw new WDException(e.getMessage());
		}
		return schema = s;
	}

	public static Table table(String nom) {
		return schema().get(norme(nom));
	}

	/** The connection, opened on first use; the files missing from the base are created then. */
	static synchronized Connection cnx() throws SQLException {
		if (cnx != null) return cnx;
		String dossier = Paths.get(System.getProperty(PROPRIETE_DOSSIER, "target/data")).toAbsolutePath().toString();
		Connection c = DriverManager.getConnection("jdbc:h2:file:" + dossier + "/torsanex;DB_CLOSE_ON_EXIT=FALSE", "sa", "");
		try (Statement st = c.createStatement()) {
			for (Table t : schema().values()) {
				st.execute(t.creation.replaceFirst("(?i)CREATE\\s+TABLE", "CREATE TABLE IF NOT EXISTS"));
				for (String i : t.index) st.execute(i.replaceFirst("(?i)CREATE\\s+INDEX", "CREATE INDEX IF NOT EXISTS"));
			}
		}
		return cnx = c;
	}

	/** Closes the base (tests: the next use reopens it, reading torsanex.data again). */
	public static void ferme() {
		synchronized (HFBase.class) {
			try {
				if (cnx != null) cnx.close();
			} catch (SQLException e) {
				// closed anyway
			}
			cnx = null;
			succes();
		}
		db.oublie();
	}

	/** Runs a SELECT: its column labels (first element) then its rows. */
	public static synchronized List<Object[]> lignes(String sql, List<?> args) throws SQLException {
		try (PreparedStatement ps = prepare(sql, args); ResultSet rs = ps.executeQuery()) {
			ResultSetMetaData md = rs.getMetaData();
			List<Object[]> res = new ArrayList<>();
			Object[] noms = new Object[md.getColumnCount()];
			for (int i = 0; i < noms.length; i++) noms[i] = md.getColumnLabel(i + 1);
			res.add(noms);
			while (rs.next()) {
				Object[] l = new Object[noms.length];
				for (int i = 0; i < l.length; i++) l[i] = javaDeSql(rs.getObject(i + 1));
				res.add(l);
			}
			return res;
		}
	}

	/** Runs an INSERT/UPDATE/DELETE; for an INSERT, the generated identifier (else the row count). */
	public static synchronized long maj(String sql, List<?> args) throws SQLException {
		try (PreparedStatement ps = prepare(sql, args)) {
			int n = ps.executeUpdate();
			try (ResultSet k = ps.getGeneratedKeys()) {
				return k != null && k.next() ? k.getLong(1) : n;
			}
		}
	}

	private static PreparedStatement prepare(String sql, List<?> args) throws SQLException {
		PreparedStatement ps = cnx().prepareStatement(sql, Statement.RETURN_GENERATED_KEYS);
		for (int i = 0; i < args.size(); i++) {
			Object v = args.get(i);
			if (v instanceof Boolean) v = ((Boolean) v) ? 1 : 0;
			ps.setObject(i + 1, v);
		}
		return ps;
	}

	/** The Java form of a value read from H2 (date-times as WL strings yyyyMMddHHmmssSSS). */
	static Object javaDeSql(Object o) {
		if (o instanceof Timestamp) return ((Timestamp) o).toLocalDateTime().format(WL);
		if (o instanceof Byte || o instanceof Short) return ((Number) o).intValue();
		if (o instanceof BigDecimal || o instanceof Float) return ((Number) o).doubleValue();
		return o;
	}

	private static final DateTimeFormatter WL = DateTimeFormatter.ofPattern("yyyyMMddHHmmssSSS");
	private static final Pattern ISO = Pattern.compile("(\\d{4})-(\\d{2})-(\\d{2})(?:[T ](\\d{2}):(\\d{2})(?::(\\d{2})(?:[.,](\\d{1,3}))?)?)?.*");

	/** A value converted to a column's kind (the form the record buffer keeps). */
	public static Object convertir(char genre, Object v) {
		v = WDObjet.javaDe(v);
		switch (genre) {
			case 'N': {
				if (v instanceof Integer || v instanceof Long) return v;
				Double d = WDObjet.nombre(v);
				long l = d == null ? 0 : (long) d.doubleValue();
				return l == (int) l ? (Object) (int) l : (Object) l;
			}
			case 'R':
				return WDObjet.reel(v);
			case 'B':
				return v == null || v instanceof byte[] ? v : WDObjet.texte(v).getBytes(StandardCharsets.UTF_8);
			case 'D': {
				String s = WDObjet.texte(v).trim();
				if (s.matches("\\d{8}(\\d{4}(\\d{2}(\\d{1,3})?)?)?")) return (s + "000000000").substring(0, 17);
				Matcher m = ISO.matcher(s);
				if (!m.matches()) return "";
				String ms = m.group(7) == null ? "000" : (m.group(7) + "00").substring(0, 3);
				return m.group(1) + m.group(2) + m.group(3) + (m.group(4) == null ? "0000" : m.group(4) + m.group(5))
						+ (m.group(6) == null ? "00" : m.group(6)) + ms;
			}
			default:
				return WDObjet.texte(v);
		}
	}

	/** The value H2 is given for a buffer value of this kind. */
	static Object versSql(char genre, Object v) {
		if (genre != 'D') return v;
		String s = WDObjet.texte(v);
		if (s.length() < 17) return null;
		try {
			return Timestamp.valueOf(LocalDateTime.parse(s, WL));
		} catch (RuntimeException e) {
			return null;
		}
	}

	// ---- HF errors ------------------------------------------------------------------------

	/** Records an HF error; raises it when asked, else it is signalled (ErreurDetectee). */
	public static void echec(int code, String message, boolean leve) {
		erreur = code;
		erreurInfo = message == null ? "" : message;
		if (leve) throw new WDException(erreurInfo);
		System.err.println("HF: " + erreurInfo);
		WDErreurManager.signale(erreurInfo);
	}

	public static void succes() {
		erreur = 0;
		erreurInfo = "";
	}

	public static int getErreur() {
		return erreur;
	}

	public static String getErreurInfo() {
		return erreurInfo;
	}

	/** hCreationSiInexistant: creates the file when missing; error 70016 (raised) when its structure changed. */
	public static void creeSiInexistant(String nom) {
		succes();
		Table t = table(nom);
		if (t == null) echec(ERREUR_ACCES, "Le fichier <" + nom + "> n'existe pas dans l'analyse.", true);
		try {
			if (!manquantes(t).isEmpty()) echec(ERREUR_STRUCTURE, "La structure du fichier <" + t.nom + "> a changé.", true);
		} catch (SQLException e) {
			echec(ERREUR_ACCES, e.getMessage(), true);
		}
	}

	/** hModifieStructure: adds to the file the columns the analysis has and the base lacks. */
	public static boolean modifieStructure(String nom) {
		succes();
		Table t = table(nom);
		try {
			if (t == null) throw new SQLException("Le fichier <" + nom + "> n'existe pas dans l'analyse.");
			for (Rubrique r : manquantes(t)) maj("ALTER TABLE " + t.nom + " ADD COLUMN " + r.definition, List.of());
			return true;
		} catch (SQLException e) {
			echec(ERREUR_ACCES, e.getMessage(), false);
			return false;
		}
	}

	private static List<Rubrique> manquantes(Table t) throws SQLException {
		cnx();
		Set<String> existantes = new HashSet<>();
		List<Object[]> l = lignes("SELECT COLUMN_NAME FROM INFORMATION_SCHEMA.COLUMNS WHERE TABLE_SCHEMA = 'PUBLIC' AND TABLE_NAME = ?",
				List.of(t.nom.toUpperCase(Locale.ROOT)));
		for (Object[] c : l.subList(1, l.size())) existantes.add(norme(c[0].toString()));
		if (existantes.isEmpty()) {
			maj(t.creation, List.of());
			for (String i : t.index) maj(i, List.of());
			return List.of();
		}
		List<Rubrique> res = new ArrayList<>();
		for (Rubrique r : t.rubriques) if (!existantes.contains(norme(r.nom))) res.add(r);
		return res;
	}
}
