package fr.pcsoft.wdjava.core;

// Stand-in for the runtime: the shared reference a global holds before it is allocated.
public class WDVarNonAllouee extends WDObjet {
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();
}
