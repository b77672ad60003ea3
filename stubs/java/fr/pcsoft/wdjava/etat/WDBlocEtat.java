package fr.pcsoft.wdjava.etat;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Stand-in for the runtime: a block of a report (start of document, page header, body, page
 * footer, end of document). It holds its fields, added by name in their order.
 */
public class WDBlocEtat extends WDChamp {
	/** The report holds the block: nothing to keep. */
	public void setEtatParent(WDObjet etat) {
	}

	/** Whether the block has no code of that kind (the generated report says so for each). */
	public boolean isTraitementVide(int typeTraitement) {
		return true;
	}
}
