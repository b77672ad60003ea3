package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.List;

// Stand-in for the runtime: an internal window field, or a list of internal windows shown one page at a time.
public class WDChampFenetreInterneExt extends fr.pcsoft.wdjava.ui.champs.WDChamp {
	protected boolean isAvecAscenseurAuto() { return false; }
	protected boolean isBalayageVertical() { return false; }
	/**
	 * These ignore their arguments in this stub, unlike the runtime internal window field, which
	 * applies them to how its pages are kept and animated.
	 */
	public void setNbFenetreAvantRecyclage(int p0) {  }
	public void setParamAnimationChamp(int p0, int p1, int p2) {  }
	private String nomFenetreInterne;
	private final List<WDFenetreInterne> pages = new ArrayList<>();
	private int position;

	public void setFenetreInterne(String nom) {
		nomFenetreInterne = nom;
	}

	public List<WDFenetreInterne> getPages() {
		return pages;
	}

	public void ajoutePage(WDFenetreInterne fi) {
		pages.add(fi);
		if (position == 0) position = 1;
	}

	public void supprimePages() {
		pages.clear();
		position = 0;
	}

	public int getPosition() {
		return position;
	}

	public void setPosition(int p) {
		position = Math.max(1, Math.min(p, pages.size()));
	}

	public WDFenetreInterne getPage() {
		return position == 0 ? null : pages.get(position - 1);
	}

	public void lanceInit() {
		if (nomFenetreInterne != null && !nomFenetreInterne.isEmpty() && pages.isEmpty()) ajoutePage(WDFenetreInterne.charge(nomFenetreInterne, null));
		super.lanceInit();
	}

	public WDChamp trouve(String nom) {
		WDFenetreInterne page = getPage();
		if (page == null) return super.trouve(nom);
		if (page.getNom().equalsIgnoreCase(nom)) return page;
		WDChamp c = page.trouve(nom);
		return c != null ? c : super.trouve(nom);
	}

	public String getTexteAffiche() {
		if (pages.size() < 2) return getPage() == null ? "" : getPage().getNom();
		return getPage().getNom() + " (page " + position + "/" + pages.size() + ")";
	}

	public void affiche(StringBuilder sb, String retrait) {
		super.affiche(sb, retrait);
		WDFenetreInterne page = getPage();
		if (page != null) {
			for (WDChamp c : page.getChamps()) {
				if (c.isAffiche()) c.affiche(sb, retrait + "  ");
			}
		}
	}
}
