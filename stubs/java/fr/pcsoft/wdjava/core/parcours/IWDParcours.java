package fr.pcsoft.wdjava.core.parcours;

// Stand-in for the runtime: written from how the app calls it.
public interface IWDParcours {
	void finParcours();
	fr.pcsoft.wdjava.core.WDObjet getVariableParcours();
	boolean testParcours();
}
