package fr.pcsoft.wdjava.ui.champs.zml;

// Stand-in for the runtime: a multiline zone: lines that hold fields.
public class WDZoneMultiligne extends fr.pcsoft.wdjava.ui.champs.WDChamp {
	public void ajouterLigne(fr.pcsoft.wdjava.core.WDObjet ligne) {
		ajouter(((fr.pcsoft.wdjava.ui.champs.WDChamp) ligne).getNom(), ligne);
	}

	public String getTexteAffiche() {
		return "";
	}
	/**
	 * These setters ignore their arguments in this stub, unlike the runtime zone, which applies
	 * them.
	 */
	public void setCouleurSeparateur(int p0) {  }
	public void setIndiceModeleLigneDynamique(int p0) {  }
	public void setStyleSelection(fr.pcsoft.wdjava.core.WDObjet p0) {  }
	public static class LigneZMLStatique extends fr.pcsoft.wdjava.ui.champs.WDChamp {
		public void ajouterChamp(fr.pcsoft.wdjava.core.WDObjet champ) {
			ajouter(((fr.pcsoft.wdjava.ui.champs.WDChamp) champ).getNom(), champ);
		}

		public String getTexteAffiche() {
			return "";
		}
		public void setHauteurInitiale(int p0) {  }
		public void setModeSelection(int p0) {  }
	}
}
