package fr.pcsoft.wdjava.core.application;

// Stand-in for the runtime: written from how the app calls it.
public class WDAbstractLanceur {
	public Class<? extends WDProjet> getClasseProjet() { return null; }
}
