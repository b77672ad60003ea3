package fr.pcsoft.wdjava.ui.champs.slidingmenu;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

// Stand-in for the runtime: a sliding menu showing an internal window when it is open.
public class WDSlidingMenu extends fr.pcsoft.wdjava.ui.champs.WDChamp {
	public void setParamSlidingMenu(int p0, boolean p1, int p2) {  }
	private String nomFenetreInterne;
	private WDFenetreInterne page;

	public WDSlidingMenu() {
		visible = false;
	}

	public void setFenetreInterne(String nom) {
		nomFenetreInterne = nom;
	}

	/** Opens or closes the menu; its internal window is loaded the first time it opens. */
	public void ouvre(boolean b) {
		if (b && page == null) page = WDFenetreInterne.charge(nomFenetreInterne, null);
		visible = b;
	}

	public WDChamp trouve(String nom) {
		if (page == null || !visible) return null;
		return page.getNom().equalsIgnoreCase(nom) ? page : page.trouve(nom);
	}

	public String getTexteAffiche() {
		return page == null ? "" : page.getNom();
	}

	public void affiche(StringBuilder sb, String retrait) {
		super.affiche(sb, retrait);
		for (WDChamp c : page.getChamps()) {
			if (c.isAffiche()) c.affiche(sb, retrait + "  ");
		}
	}
}
