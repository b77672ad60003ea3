package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/**
 * Stand-in for the runtime: a date, held as "AAAAMMJJ". It starts at today; it takes a date, a
 * date-time or an RFC 3339 text; ..Jour moves it across months.
 */
public class WDDate extends WDObjet {
	private static final DateTimeFormatter FORME = DateTimeFormatter.BASIC_ISO_DATE;
	private String valeur;

	public WDDate() {
		valeur = LocalDate.now().format(FORME);
	}

	public Object getValeur() {
		return valeur;
	}

	public void setValeur(Object v) {
		LocalDateTime t = WDDateHeure.versLocal(v);
		valeur = t != null ? t.toLocalDate().format(FORME) : texte(v);
	}

	private LocalDate local() {
		LocalDateTime t = WDDateHeure.versLocal(valeur);
		if (t == null) throw new WDException("La date <" + valeur + "> n'est pas valide.");
		return t.toLocalDate();
	}

	public WDObjet getProp(EWDPropriete p) {
		if (p == EWDPropriete.PROP_JOUR) return new WDEntier4(local().getDayOfMonth());
		return super.getProp(p);
	}

	/** ..Jour out of range carries over into the months before or after. */
	public void setProp(EWDPropriete p, WDObjet v) {
		if (p == EWDPropriete.PROP_JOUR) valeur = local().withDayOfMonth(1).plusDays(v.getLong() - 1).format(FORME);
		else super.setProp(p, v);
	}
}
