package fr.pcsoft.wdjava.task;

// Stand-in for the runtime: written from how the app calls it.
public class WDTacheParallele extends fr.pcsoft.wdjava.core.WDObjet {
}
