package fr.pcsoft.wdjava.ui.champs.libelle;

// Stand-in for the runtime: a label; its value is the text it shows.
public class WDLibelle extends fr.pcsoft.wdjava.ui.champs.WDChamp {
	public void setCadrageVertical(int p0) {  }
	public void setEllipse(int p0) {  }
	public void setFormatMemorise(String p0) {  }
	private String masque = "";

	public void setMasqueSaisie(fr.pcsoft.wdjava.core.WDObjet masque) {
		this.masque = masque.getString();
	}
	public void setMiseABlancSiZero(boolean p0) {  }
	public void setStyleLibelle(int p0, int p1, fr.pcsoft.wdjava.core.WDObjet p2, int p3, int p4, int p5) {  }
	public void setTypeSaisie(int p0) {  }
	public Object getValeur() {
		return libelle;
	}

	public void setValeur(Object v) {
		libelle = texte(v);
	}

	/** Drawn through its time mask when it shows a date-time ("AAAAMMJJHHMMSS..."). */
	public String getTexteAffiche() {
		if (masque.equalsIgnoreCase("HH:mm") && libelle.matches("\\d{12,17}")) return libelle.substring(8, 10) + ":" + libelle.substring(10, 12);
		return libelle;
	}
}
