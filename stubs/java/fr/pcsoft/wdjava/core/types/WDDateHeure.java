package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;

import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

/**
 * Stand-in for the runtime: a date-time, held as "AAAAMMJJHHMMSSCCC" (CCC = milliseconds). It starts
 * at now; it takes that form, a date "AAAAMMJJ" or an RFC 3339 text; ..Jour and ..Heure move it across
 * months and days; a date-time minus a date-time is a WDDuree.
 */
public class WDDateHeure extends WDObjet {
	private static final DateTimeFormatter FORME = DateTimeFormatter.ofPattern("yyyyMMddHHmmssSSS");
	private String valeur;

	public WDDateHeure() {
		valeur = versWL(LocalDateTime.now());
	}

	public Object getValeur() {
		return valeur;
	}

	public void setValeur(Object v) {
		LocalDateTime t = versLocal(v);
		valeur = t != null ? versWL(t) : texte(v);
	}

	/** The 17-character form of a date-time. */
	public static String versWL(LocalDateTime t) {
		return t.format(FORME);
	}

	/**
	 * The date-time a value stands for: digits "AAAAMMJJ[HHMMSS[CCC]]", an RFC 3339 / ISO text
	 * (an offset is brought to this machine's time zone), or null when it is none of these.
	 */
	public static LocalDateTime versLocal(Object v) {
		v = javaDe(v);
		if (v instanceof LocalDateTime) return (LocalDateTime) v;
		if (v instanceof java.util.Date) return LocalDateTime.ofInstant(((java.util.Date) v).toInstant(), ZoneId.systemDefault());
		if (!(v instanceof String)) return null;
		String s = ((String) v).trim();
		if (s.matches("\\d{8,17}")) {
			s = (s + "000000000").substring(0, 17);
			try {
				return LocalDateTime.parse(s, FORME);
			} catch (DateTimeParseException e) {
				return null;
			}
		}
		return rfc3339(s);
	}

	/** An RFC 3339 text ("2024-05-01T12:34:56+02:00", with or without offset), or null. */
	public static LocalDateTime rfc3339(String s) {
		s = s.trim().toUpperCase().replace(' ', 'T');
		try {
			return OffsetDateTime.parse(s).atZoneSameInstant(ZoneId.systemDefault()).toLocalDateTime();
		} catch (DateTimeParseException e) {
			// no offset: a local date-time, or a date alone
		}
		try {
			return s.length() == 10 ? LocalDate.parse(s).atStartOfDay() : LocalDateTime.parse(s);
		} catch (DateTimeParseException e) {
			return null;
		}
	}

	private LocalDateTime local() {
		LocalDateTime t = versLocal(valeur);
		if (t == null) throw new WDException("La date-heure <" + valeur + "> n'est pas valide.");
		return t;
	}

	public WDObjet getProp(EWDPropriete p) {
		if (p == EWDPropriete.PROP_JOUR) return new WDEntier4(local().getDayOfMonth());
		if (p == EWDPropriete.PROP_HEURE) return new WDEntier4(local().getHour());
		return super.getProp(p);
	}

	/** ..Jour and ..Heure out of range carry over into the month and the day. */
	public void setProp(EWDPropriete p, WDObjet v) {
		if (p == EWDPropriete.PROP_JOUR) valeur = versWL(local().withDayOfMonth(1).plusDays(v.getLong() - 1));
		else if (p == EWDPropriete.PROP_HEURE) valeur = versWL(local().withHour(0).plusHours(v.getLong()));
		else super.setProp(p, v);
	}

	/** A date-time minus a date-time gives a duration; minus a duration, a date-time. */
	public WDObjet opMoins(WDObjet o) {
		if (o instanceof WDDuree) {
			WDDateHeure r = new WDDateHeure();
			r.valeur = versWL(local().minus(Duration.ofMillis(o.getLong())));
			return r;
		}
		LocalDateTime autre = versLocal(o);
		if (autre == null) return super.opMoins(o);
		return new WDDuree(Duration.between(autre, local()).toMillis());
	}
}
