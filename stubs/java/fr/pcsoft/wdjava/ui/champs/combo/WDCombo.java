package fr.pcsoft.wdjava.ui.champs.combo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

// Stand-in for the runtime: a combo box; its value is the rank of the selected row.
public class WDCombo extends fr.pcsoft.wdjava.ui.champs.WDChamp {
	public fr.pcsoft.wdjava.core.WDObjet creerPolice_GEN(String p0, int p1, int p2) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet creerPolice_GEN(String p0, double p1, int p2) { return null; }
	protected final List<String> lignes = new ArrayList<>();

	public void setContenuInitial(String contenu) {
		lignes.clear();
		if (!contenu.isEmpty()) lignes.addAll(Arrays.asList(contenu.split("\r?\n")));
	}

	public Object getValeur() {
		return valeur == null ? -1 : valeur;
	}

	public void setValeur(Object v) {
		valeur = (int) reel(v);
	}

	public String getTexteAffiche() {
		int i = getInt();
		return (i >= 1 && i <= lignes.size() ? lignes.get(i - 1) : "") + " " + lignes;
	}
	/**
	 * These style setters ignore their arguments in this stub, unlike the runtime combo, which
	 * applies them when it draws its rows.
	 */
	public void setRectLibelle(int p0, int p1, int p2, int p3) {  }
	public void setRetourneValeurProgrammation(boolean p0) {  }
	public void setStyleBouton(fr.pcsoft.wdjava.core.WDObjet p0, int p1) {  }
	public void setStyleElement(int p0, int p1, fr.pcsoft.wdjava.core.WDObjet p2, int p3) {  }
	public void setStyleSelection(int p0, int p1, fr.pcsoft.wdjava.core.WDObjet p2) {  }
	public void setTriee(boolean triee) {
		if (triee) lignes.sort(null);
	}
}
