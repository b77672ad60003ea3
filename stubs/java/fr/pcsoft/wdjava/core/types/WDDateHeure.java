package fr.pcsoft.wdjava.core.types;

// Stand-in for the runtime: written from how the app calls it.
public class WDDateHeure extends fr.pcsoft.wdjava.core.WDObjet {
}
