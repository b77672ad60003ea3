package fr.pcsoft.wdjava.ui.menu;

// Stand-in for the runtime: the main menu of a window; its options are fields.
public class WDMenuPrincipal extends fr.pcsoft.wdjava.ui.champs.WDChamp {
	public void ajouterMenu(fr.pcsoft.wdjava.core.WDObjet option) {
		ajouter(((fr.pcsoft.wdjava.ui.champs.WDChamp) option).getNom(), option);
	}

	public String getTexteAffiche() {
		return "menu";
	}
}
