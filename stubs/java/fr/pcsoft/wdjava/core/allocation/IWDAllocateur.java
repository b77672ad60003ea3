package fr.pcsoft.wdjava.core.allocation;

// Stand-in for the runtime: written from how the app calls it.
public interface IWDAllocateur {
	fr.pcsoft.wdjava.core.WDObjet creerInstance();
	Class getClasseWD();
	int getTypeWL();
	boolean isDynamique();
}
