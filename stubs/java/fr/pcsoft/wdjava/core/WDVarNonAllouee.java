package fr.pcsoft.wdjava.core;

// Stand-in for the runtime: written from how the app calls it.
public class WDVarNonAllouee extends fr.pcsoft.wdjava.core.WDObjet {
	public static fr.pcsoft.wdjava.core.WDVarNonAllouee ref;
}
