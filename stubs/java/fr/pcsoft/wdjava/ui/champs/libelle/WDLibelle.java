package fr.pcsoft.wdjava.ui.champs.libelle;

// Stand-in for the runtime: a label; its value is the text it shows.
public class WDLibelle extends fr.pcsoft.wdjava.ui.champs.WDChamp {
	public void setCadrageVertical(int p0) {  }
	public void setEllipse(int p0) {  }
	public void setFormatMemorise(String p0) {  }
	public void setMasqueSaisie(fr.pcsoft.wdjava.core.WDObjet p0) {  }
	public void setMiseABlancSiZero(boolean p0) {  }
	public void setStyleLibelle(int p0, int p1, fr.pcsoft.wdjava.core.WDObjet p2, int p3, int p4, int p5) {  }
	public void setTypeSaisie(int p0) {  }
	public Object getValeur() {
		return libelle;
	}

	public void setValeur(Object v) {
		libelle = texte(v);
	}
}
