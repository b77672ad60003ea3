package fr.pcsoft.wdjava.ui.dessin;

// Stand-in for the runtime: written from how the app calls it.
public class WDImage extends fr.pcsoft.wdjava.core.WDObjet {
}
