package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

// Stand-in for the runtime: what a procedure with no result returns.
public class WDVoid extends WDObjet {
	private final String procedure;

	public WDVoid(String procedure) {
		this.procedure = procedure;
	}

	public String toString() {
		return procedure;
	}
}
