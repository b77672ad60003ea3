package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.StandardCharsets;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the runtime: the string functions. Search options (ChaîneOccurrence, Remplace):
 * 1 ignores case, 2 matches whole words only (letters, digits and _ make words), 4 ignores accents.
 */
public class WDAPIChaine {
	/** What ExtraitChaîne returns past the last part. */
	private static final String FIN = "\u0004";

	/** A buffer (or a string whose characters are bytes) read as UTF-8; a string that is not UTF-8 stays as it is. */
	public static WDObjet UTF8VersChaine(WDObjet v) {
		Object o = v.getValeur();
		if (o instanceof byte[]) return new WDChaineU(new String((byte[]) o, StandardCharsets.UTF_8));
		String s = v.getString();
		for (int i = 0; i < s.length(); i++) {
			if (s.charAt(i) > 0xFF) return new WDChaineU(s);
		}
		try {
			return new WDChaineU(StandardCharsets.UTF_8.newDecoder().decode(ByteBuffer.wrap(s.getBytes(StandardCharsets.ISO_8859_1))).toString());
		} catch (CharacterCodingException e) {
			return new WDChaineU(s);
		}
	}

	public static WDObjet chaineConstruit(WDObjet format, WDObjet[] parametres) {
		String[] t = new String[parametres.length];
		for (int i = 0; i < t.length; i++) t[i] = parametres[i].getString();
		return construit(format.getString(), t);
	}

	public static WDObjet chaineConstruit(WDObjet format, String[] parametres) {
		return construit(format.getString(), parametres);
	}

	public static WDObjet chaineConstruit(WDObjet format, WDObjet p1) {
		return construit(format.getString(), new String[] {p1.getString()});
	}

	public static WDObjet chaineConstruit(WDObjet format) {
		return construit(format.getString(), new String[0]);
	}

	public static WDObjet chaineConstruit(WDObjet format, String p1, String p2) {
		return construit(format.getString(), new String[] {p1, p2});
	}

	/** %1, %2... are replaced by the parameters; %% gives %; a %n with no parameter stays. */
	private static WDObjet construit(String format, String[] parametres) {
		StringBuilder sb = new StringBuilder();
		Matcher m = Pattern.compile("%(%|\\d+)").matcher(format);
		while (m.find()) {
			String r = m.group();
			if (m.group(1).equals("%")) r = "%";
			else {
				int n = Integer.parseInt(m.group(1));
				if (n >= 1 && n <= parametres.length) r = parametres[n - 1] == null ? "" : parametres[n - 1];
			}
			m.appendReplacement(sb, Matcher.quoteReplacement(r));
		}
		m.appendTail(sb);
		return new WDChaineU(sb.toString());
	}

	public static WDObjet chaineOccurrence(WDObjet s, WDObjet cherche) {
		return chaineOccurrence(s, cherche, 0);
	}

	/** Counts the non-overlapping occurrences, reading left to right, of the text or of any text of a list. */
	public static WDObjet chaineOccurrence(WDObjet s, WDObjet cherche, int options) {
		List<String> textes = new ArrayList<>();
		Object liste = cherche instanceof WDVariant ? ((WDVariant) cherche).getContenu() : cherche;
		if (liste instanceof List || (liste instanceof WDObjet && ((WDObjet) liste).isConteneur())) {
			for (WDObjet e : cherche.getElements()) textes.add(e.getString());
		} else {
			textes.add(cherche.getString());
		}
		String source = s.getString();
		int n = 0;
		for (int pos = 0; ; ) {
			int mieux = -1, longueur = 0;
			for (String t : textes) {
				int i = trouve(source, t, pos, options);
				if (i >= 0 && (mieux < 0 || i < mieux || (i == mieux && t.length() > longueur))) {
					mieux = i;
					longueur = t.length();
				}
			}
			if (mieux < 0) return new WDEntier4(n);
			n++;
			pos = mieux + longueur;
		}
	}

	/** The n-th part (1-based) of the text cut on the separator; past the last part, FIN. */
	public static WDObjet extraitChaine(WDObjet s, int rang, WDObjet separateur, int sens) {
		String sep = separateur.getString();
		String[] parties = sep.isEmpty() ? new String[] {s.getString()} : s.getString().split(Pattern.quote(sep), -1);
		if (rang < 1 || rang > parties.length) return new WDChaineU(FIN);
		return new WDChaineU(parties[rang - 1]);
	}

	public static WDObjet remplace(WDObjet s, WDObjet ancien, WDObjet nouveau) {
		return remplace(s, ancien, nouveau, 0);
	}

	public static WDObjet remplace(WDObjet s, WDObjet ancien, WDObjet nouveau, int options) {
		String source = s.getString(), a = ancien.getString(), b = nouveau.getString();
		if (a.isEmpty()) return new WDChaineU(source);
		StringBuilder sb = new StringBuilder();
		int pos = 0;
		for (int i; (i = trouve(source, a, pos, options)) >= 0; pos = i + a.length()) sb.append(source, pos, i).append(b);
		return new WDChaineU(sb.append(source.substring(pos)).toString());
	}

	public static WDObjet taille(WDObjet s) {
		Object o = s.getValeur();
		return new WDEntier4(o instanceof byte[] ? ((byte[]) o).length : s.getString().length());
	}

	/** True when the whole text matches the expression. */
	public static WDObjet verifieExpressionReguliere(WDObjet s, String expression) {
		return new WDBooleen(Pattern.compile(expression).matcher(s.getString()).matches());
	}

	/** Where the text is found from a position on, under the search options, or -1. */
	private static int trouve(String source, String cherche, int depuis, int options) {
		if (cherche.isEmpty()) return -1;
		String s = plie(source, options), c = plie(cherche, options);
		for (int i = s.indexOf(c, depuis); i >= 0; i = s.indexOf(c, i + 1)) {
			if ((options & 2) == 0) return i;
			int fin = i + c.length();
			boolean avant = i == 0 || !lettre(source.charAt(i - 1));
			boolean apres = fin == source.length() || !lettre(source.charAt(fin));
			if (avant && apres) return i;
		}
		return -1;
	}

	private static boolean lettre(char c) {
		return Character.isLetterOrDigit(c) || c == '_';
	}

	/** The text with case and accents folded as the options ask, one character for one. */
	private static String plie(String s, int options) {
		if ((options & 5) == 0) return s;
		StringBuilder sb = new StringBuilder(s.length());
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if ((options & 4) != 0) c = Normalizer.normalize(String.valueOf(c), Normalizer.Form.NFD).charAt(0);
			if ((options & 1) != 0) c = Character.toLowerCase(c);
			sb.append(c);
		}
		return sb.toString();
	}
}
