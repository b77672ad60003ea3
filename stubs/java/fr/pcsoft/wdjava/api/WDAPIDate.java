package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;

import java.time.LocalDateTime;
import java.time.LocalTime;

/**
 * Stand-in for the runtime: the system date and time, and dates, times and durations turned into
 * text through WL masks (day and month names in French).
 */
public class WDAPIDate {
	private static final String[] JOURS = {"Lundi", "Mardi", "Mercredi", "Jeudi", "Vendredi", "Samedi", "Dimanche"};
	private static final String[] MOIS = {"Janvier", "Février", "Mars", "Avril", "Mai", "Juin", "Juillet", "Août",
			"Septembre", "Octobre", "Novembre", "Décembre"};

	/** An RFC 3339 text ("UseDateRFC3339") as a date-time; a text that is not one is an error. */
	public static WDObjet chaineVersDate(String s, String format) {
		LocalDateTime t = "UseDateRFC3339".equalsIgnoreCase(format) ? WDDateHeure.rfc3339(s) : WDDateHeure.versLocal(s);
		if (t == null) throw new WDException("ChaîneVersDate : <" + s + "> n'est pas une date valide au format " + format + ".");
		WDDateHeure r = new WDDateHeure();
		r.setValeur(WDDateHeure.versWL(t));
		return r;
	}

	public static WDObjet dateHeureSys() {
		return new WDDateHeure();
	}

	public static WDObjet dateSys() {
		return new WDDate();
	}

	/** The time of day as "HHMMSSCC" (CC = hundredths). */
	public static WDObjet heureSys() {
		LocalTime t = LocalTime.now();
		return new WDChaineU(String.format("%02d%02d%02d%02d", t.getHour(), t.getMinute(), t.getSecond(), t.getNano() / 10_000_000));
	}

	/** Mask letters: AAAA/AA year, MM month, Mmm/Mmmm month name, JJ day, Jjj/Jjjj day name. */
	public static WDObjet dateVersChaine(WDObjet date, String masque) {
		LocalDateTime t = WDDateHeure.versLocal(date);
		if (t == null) throw new WDException("DateVersChaîne : <" + date.getString() + "> n'est pas une date valide.");
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < masque.length(); ) {
			char u = Character.toUpperCase(masque.charAt(i));
			int j = i;
			while (j < masque.length() && Character.toUpperCase(masque.charAt(j)) == u) j++;
			String run = masque.substring(i, j);
			int n = run.length();
			if (u == 'A') sb.append(n >= 4 ? String.format("%04d", t.getYear()) : String.format("%02d", t.getYear() % 100));
			else if (u == 'M') sb.append(n >= 3 ? nom(MOIS[t.getMonthValue() - 1], run) : nombre(t.getMonthValue(), n));
			else if (u == 'J') sb.append(n >= 3 ? nom(JOURS[t.getDayOfWeek().getValue() - 1], run) : nombre(t.getDayOfMonth(), n));
			else sb.append(run);
			i = j;
		}
		return new WDChaineU(sb.toString());
	}

	/** A name cut to 3 letters for a 3-letter mask, in the case the mask is written in. */
	private static String nom(String nom, String run) {
		String s = run.length() == 3 ? nom.substring(0, 3) : nom;
		if (run.equals(run.toUpperCase())) return s.toUpperCase();
		if (run.equals(run.toLowerCase())) return s.toLowerCase();
		return s;
	}

	private static String nombre(long v, int largeur) {
		String s = Long.toString(v);
		while (s.length() < largeur) s = "0" + s;
		return s;
	}

	/** Mask letters: J days, HH hours, MM minutes, SS seconds, CC/CCC hundredths/milliseconds. */
	public static WDObjet dureeVersChaine(WDObjet duree, WDObjet masque) {
		return new WDChaineU(formateDuree(duree.getLong(), masque.getString()));
	}

	/** Mask letters: HH, MM, SS, CC/CCC. */
	public static WDObjet heureVersChaine(WDObjet heure, String masque) {
		String s = heure.getString().trim();
		if (s.length() >= 14) s = s.substring(8);
		if (!s.matches("\\d{4,9}")) throw new WDException("HeureVersChaîne : <" + heure.getString() + "> n'est pas une heure valide.");
		s = (s + "00000").substring(0, 9);
		long ms = ((Long.parseLong(s.substring(0, 2)) * 60 + Long.parseLong(s.substring(2, 4))) * 60 + Long.parseLong(s.substring(4, 6))) * 1000
				+ Long.parseLong(s.substring(6, 9));
		return new WDChaineU(formateDuree(ms, masque));
	}

	/** Each unit of the mask takes what the larger units present left over; a negative value gets "-". */
	private static String formateDuree(long ms, String masque) {
		StringBuilder sb = new StringBuilder(ms < 0 ? "-" : "");
		long reste = Math.abs(ms);
		long[] taille = {86_400_000L, 3_600_000L, 60_000L, 1000L};
		long[] valeurs = new long[4];
		String unites = "JHMS";
		for (int k = 0; k < 4; k++) {
			if (masque.indexOf(unites.charAt(k)) >= 0) {
				valeurs[k] = reste / taille[k];
				reste %= taille[k];
			}
		}
		for (int i = 0; i < masque.length(); ) {
			char c = masque.charAt(i);
			int j = i;
			while (j < masque.length() && masque.charAt(j) == c) j++;
			int n = j - i, k = unites.indexOf(c);
			if (k >= 0) sb.append(nombre(valeurs[k], n));
			else if (c == 'C') sb.append(nombre(n >= 3 ? reste : reste / 10, n));
			else sb.append(masque, i, j);
			i = j;
		}
		return sb.toString();
	}
}
