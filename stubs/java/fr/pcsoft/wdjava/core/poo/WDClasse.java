package fr.pcsoft.wdjava.core.poo;

// Stand-in for the runtime: written from how the app calls it.
public class WDClasse {
	public static void finDeclarationClasse() {  }
	public static void initDeclarationClasse(String p0) {  }
	public <T> T checkType(Class<T> p0) { return null; }
	protected void destructeur() {  }
	public void finExecConstructeurClasse() {  }
	public void finExecMethodeClasse() {  }
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() { return null; }
	protected boolean getMembreByIndex(int p0, fr.pcsoft.wdjava.core.poo.WDClasse.Membre p1) { return false; }
	protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(String p0) { return null; }
	public int getModeContexteHF() { return 0; }
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet() { return null; }
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int p0) { return null; }
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String p0) { return null; }
	public void initExecConstructeurClasse() {  }
	public void initExecMethodeClasse(String p0) {  }
	public static class Membre {
		public boolean m_bSerialisable;
		public boolean m_bStatique;
		public int m_nOptCopie;
		public int m_nOptCopieEltTableau;
		public fr.pcsoft.wdjava.core.WDObjet m_refMembre;
		public fr.pcsoft.wdjava.core.WDObjet m_strMapping;
		public String m_strNomMembre;
		public String m_strNomMembreWL;
		public fr.pcsoft.wdjava.core.WDObjet m_strNomSerialisation;
	}
}
