package fr.pcsoft.wdjava.core.poo;

// Stand-in for the runtime: a property of a class (the app declares none).
public class WDPropriete {
}
