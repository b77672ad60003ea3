package fr.pcsoft.wdjava.database.hf;

// Stand-in for the runtime: written from how the app calls it.
public class db {
	public fr.pcsoft.wdjava.core.WDObjet getRubriqueSansCasseNiAccent(String p0) { return null; }
}
