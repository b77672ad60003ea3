package fr.pcsoft.wdjava.core.poo;

// Stand-in for the runtime: written from how the app calls it.
public class WDPropriete {
}
