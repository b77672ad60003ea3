package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDVariant;

import java.util.List;
import java.util.Map;

/**
 * Stand-in for the runtime: the base of the app's structures. Members by WL name; assigning a
 * structure or an object variant copies the members of the same name.
 */
public class WDStructure extends WDObjet {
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

	protected boolean getMembreByIndex(int indice, WDClasse.Membre membre) {
		return false;
	}

	protected WDPropriete getProprieteByName(String nom) {
		return null;
	}

	protected WDPropriete getProprieteByIndex(int indice) {
		return null;
	}

	public List<WDClasse.Membre> getMembres() {
		return WDClasse.membres(this::getMembreByIndex);
	}

	public WDObjet get(String nom) {
		return WDClasse.membre(nom, getMembreByName(nom.toLowerCase()), getMembres());
	}

	public boolean isConteneur() {
		return true;
	}

	/** ..Vide: every member still has its initial value (nothing, "", 0 or false). */
	public WDObjet getProp(fr.pcsoft.wdjava.core.EWDPropriete p) {
		if (p != fr.pcsoft.wdjava.core.EWDPropriete.PROP_VIDE) return super.getProp(p);
		for (WDClasse.Membre m : getMembres()) {
			Object v = m.m_refMembre.getValeur();
			boolean vide = v == null || "".equals(v) || Boolean.FALSE.equals(v) || (v instanceof Number && ((Number) v).doubleValue() == 0);
			if (!vide) return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
		}
		return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
	}

	public void setValeur(Object v) {
		if (v instanceof fr.pcsoft.wdjava.core.WDObjetProxyGen) v = ((WDObjet) v).checkType(WDStructure.class);
		if (v instanceof WDVariant && ((WDVariant) v).getContenu() instanceof WDObjet) v = ((WDVariant) v).getContenu();
		if (v instanceof WDStructure) {
			for (WDClasse.Membre m : getMembres()) {
				for (WDClasse.Membre s : ((WDStructure) v).getMembres()) {
					if (s.m_strNomMembreWL.equalsIgnoreCase(m.m_strNomMembreWL)) m.m_refMembre.setValeur(s.m_refMembre);
				}
			}
		} else if (v instanceof WDVariant && ((WDVariant) v).getContenu() instanceof Map) {
			Map<?, ?> source = (Map<?, ?>) ((WDVariant) v).getContenu();
			for (WDClasse.Membre m : getMembres()) {
				for (Map.Entry<?, ?> e : source.entrySet()) {
					if (e.getKey().toString().equalsIgnoreCase(m.m_strNomMembreWL)) m.m_refMembre.setValeur(e.getValue());
				}
			}
		} else {
			super.setValeur(v);
		}
	}
}
