package fr.pcsoft.wdjava.ui.champs.fenetre;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDFenetreBase;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * Stand-in for the runtime: a window. The host opens and closes it (WDHote); it keeps its fields,
 * its plane, its title and the value it returns.
 */
public class WDFenetre extends WDFenetreBase {
	private WDObjet valeurRenvoyee = new WDVariant();
	private final WDSlidingMenu[] menusCoulissants = new WDSlidingMenu[2];

	public void ouvre(WDObjet[] parametres) {
		valeurRenvoyee = new WDVariant();
		super.ouvre(parametres);
	}

	public WDObjet getWDFenetreThis() {
		return this;
	}

	public void checkOuverture() {
	}

	public int getIndexAgencement() {
		return 2;
	}

	public void setTitre(String titre) {
		libelle = titre;
	}

	public void setValeurRenvoyee(WDObjet v) {
		valeurRenvoyee = v;
	}

	public WDObjet getProp(EWDPropriete p) {
		if (p == EWDPropriete.PROP_VALEURRENVOYEE) return valeurRenvoyee;
		return super.getProp(p);
	}

	public void ajouterActionBar(WDObjet barre) {
	}

	public void ajouterMenuPrincipal(WDObjet menu) {
		ajouter(((WDChamp) menu).getNom(), menu);
	}

	public void ajouterSlidingMenu(WDObjet menu, int cote) {
		menusCoulissants[cote] = (WDSlidingMenu) menu;
		ajouter(((WDChamp) menu).getNom(), menu);
	}

	public WDSlidingMenu getMenuCoulissant(int cote) {
		return menusCoulissants[cote];
	}

	public void fermetureFenetreFille() {
	}

	public void priseDeFocus() {
	}

	public void perteDeFocus() {
	}
	public void declarerAgencement(int p0, int p1, int p2, int p3, int p4, int p5, int p6) {  }
	/**
	 * These give fixed values in this stub, whatever the window was declared with, unlike the
	 * runtime window, which reports its own template, title bar and display modes.
	 */
	public int getModeActionBar() { return 0; }
	public int getModeBarreSysteme() { return 0; }
	public String getNomGabarit() { return null; }
	public boolean isAvecAscenseurAuto() { return false; }
	public boolean isAvecBarreDeTitre() { return false; }
	public boolean isGabaritSombre() { return false; }
	public boolean isIgnoreModeNuit() { return false; }
	public boolean isMasquageAutomatiqueActionBar() { return false; }
	public boolean isMaximisee() { return false; }
	public void setAgencementEnEdition(int p0) {  }
	public void setAnimationFenetre(int p0) {  }
	public void setCouleur(int p0) {  }
	public void setCouleurBarreSysteme(int p0) {  }
	public void setGFI(boolean p0) {  }
	public void setImageFond(String p0, int p1, int p2, int p3) {  }
	public void setPositionFenetre(int p0) {  }
}
