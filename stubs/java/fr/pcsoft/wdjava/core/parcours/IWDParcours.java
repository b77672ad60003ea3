package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;

// Stand-in for the runtime: a FOR EACH loop in progress.
public interface IWDParcours {
	/** Ends the loop. */
	void finParcours();

	/** The current element. */
	WDObjet getVariableParcours();

	/** Moves to the next element; false at the end. */
	boolean testParcours();
}
