package fr.pcsoft.wdjava.ui.champs.combo;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the runtime: a combo box filled from a query; its value is the returned item of the selected row.
public class WDComboFichierEnMemoire extends fr.pcsoft.wdjava.ui.champs.WDChamp {
	public void setContenuInitial(String p0) {  }
	public void setRetourneValeurProgrammation(boolean p0) {  }
	private String source, affichee, retournee;
	private final List<Object[]> lignes = new ArrayList<>();

	/**
	 * Only the source, displayed and returned items are kept in this stub; the key, the in-memory
	 * flag and the filter are ignored, unlike the runtime combo, which fills itself with the
	 * filter applied.
	 */
	public void setSourceRemplissage(String source, String cle, String affichee, String retournee, boolean memoire, String filtre) {
		this.source = source;
		this.affichee = affichee;
		this.retournee = retournee;
	}

	public void lanceInit() {
		lignes.clear();
		WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent(source), new WDEntier4(0));
		WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent(source));
		while (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent(source)).getBoolean()) {
			lignes.add(new Object[] { WDAPIHF.getFichierSansCasseNiAccent(source).getRubriqueSansCasseNiAccent(affichee).getString(),
					WDAPIHF.getFichierSansCasseNiAccent(source).getRubriqueSansCasseNiAccent(retournee).getValeur() });
			WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent(source));
		}
		super.lanceInit();
	}

	public String getTexteAffiche() {
		StringBuilder sb = new StringBuilder();
		for (Object[] l : lignes) {
			if (compare(l[1], valeur) == 0) sb.append(l[0]);
		}
		sb.append(" [");
		for (Object[] l : lignes) sb.append(l[0]).append(lignes.indexOf(l) < lignes.size() - 1 ? ", " : "");
		return sb.append(']').toString();
	}

	/** Selects the row of that rank: the value becomes its returned item. */
	public void selectionne(int rang) {
		valeur = lignes.get(rang - 1)[1];
	}
	public void setStyleBouton(fr.pcsoft.wdjava.core.WDObjet p0, int p1) {  }
	public void setStyleElement(int p0, int p1, fr.pcsoft.wdjava.core.WDObjet p2, int p3) {  }
	public void setStyleSelection(int p0, int p1, fr.pcsoft.wdjava.core.WDObjet p2) {  }
	public void setTriee(boolean p0) {  }
}
