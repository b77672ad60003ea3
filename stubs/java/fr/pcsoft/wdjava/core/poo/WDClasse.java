package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiPredicate;

/**
 * Stand-in for the runtime: the base of the app's classes. Members are reached by their WL name,
 * through the generated getMembreByName (lowercase key) and getMembreByIndex tables.
 */
public class WDClasse {
	public static void initDeclarationClasse(String nom) {
	}

	public static void finDeclarationClasse() {
	}

	public void initExecConstructeurClasse() {
	}

	public void finExecConstructeurClasse() {
	}

	public void initExecMethodeClasse(String nom) {
	}

	public void finExecMethodeClasse() {
	}

	protected void destructeur() {
	}

	public WDProjet getProjet() {
		return null;
	}

	public IWDEnsembleElement getEnsemble() {
		return null;
	}

	public int getModeContexteHF() {
		return 1;
	}

	protected WDObjet getMembreByName(String nom) {
		return null;
	}

	protected boolean getMembreByIndex(int indice, Membre membre) {
		return false;
	}

	protected WDPropriete getProprieteByName(String nom) {
		return null;
	}

	protected WDPropriete getProprieteByIndex(int indice) {
		return null;
	}

	public <T> T checkType(Class<T> c) {
		if (c.isInstance(this)) return c.cast(this);
		throw new WDException("Type incompatible : " + c.getSimpleName() + " attendu.");
	}

	public List<Membre> getMembres() {
		return membres(this::getMembreByIndex);
	}

	/** The member of this WL name, whatever its case. */
	public WDObjet getMembre(String nom) {
		return membre(nom, getMembreByName(nom.toLowerCase()), getMembres());
	}

	static List<Membre> membres(BiPredicate<Integer, Membre> parIndice) {
		List<Membre> l = new ArrayList<>();
		for (int i = 0; ; i++) {
			Membre m = new Membre();
			if (!parIndice.test(i, m)) return l;
			l.add(m);
		}
	}

	static WDObjet membre(String nom, WDObjet parNom, List<Membre> membres) {
		if (parNom != null) return parNom;
		for (Membre m : membres) {
			if (m.m_strNomMembreWL.equalsIgnoreCase(nom)) return m.m_refMembre;
		}
		throw new WDException("Le membre <" + nom + "> n'existe pas.");
	}

	public static class Membre {
		public boolean m_bSerialisable;
		public boolean m_bStatique;
		public int m_nOptCopie;
		public int m_nOptCopieEltTableau;
		public WDObjet m_refMembre;
		public WDObjet m_strMapping;
		public String m_strNomMembre;
		public String m_strNomMembreWL;
		public WDObjet m_strNomSerialisation;
	}
}
