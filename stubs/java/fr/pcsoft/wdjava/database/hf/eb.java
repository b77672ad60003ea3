package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;

/**
 * Stand-in for the runtime: a column. Given by a file or a query, it is bound to that source's
 * current-record buffer (reading gives the buffer's value, assigning writes it, converted to the
 * column's type; a query's parameters are set the same way). Given alone
 * (WDAPIHF.getRubriqueSansCasseNiAccent), it names the key of an hLitRecherche.
 */
public class eb extends WDObjet {
	private final db source;
	private final String nom;

	public eb(db source, String nom) {
		this.source = source;
		this.nom = nom;
	}

	public String getNom() {
		return nom;
	}

	public Object getValeur() {
		if (source == null) throw new WDException("La rubrique <" + nom + "> n'est liée à aucun fichier.");
		return source.lire(nom);
	}

	public void setValeur(Object v) {
		if (source == null) throw new WDException("La rubrique <" + nom + "> n'est liée à aucun fichier.");
		source.ecrire(nom, javaDe(v));
	}
}
