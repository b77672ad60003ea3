package fr.pcsoft.wdjava.etat;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Stand-in for the runtime: a field of a report. It keeps its name, caption and value as every
 * field does, and its report type (9 page number, 3 counter, others show a caption or an item).
 */
public class WDChampEtat extends WDChamp {
	public static final int TYPE_NUMERO_PAGE = 9;
	public static final int TYPE_COMPTEUR = 3;
	private int type;

	public void setType(int type) {
		this.type = type;
		super.setType(type);
	}

	public int getTypeChamp() {
		return type;
	}

	/** The report is reached through the block that holds the field: nothing to keep. */
	public void setEtatParent(WDObjet etat) {
	}

	/** Whether the field has no code of that kind (the generated report says so for each). */
	public boolean isTraitementVide(int typeTraitement) {
		return true;
	}
}
