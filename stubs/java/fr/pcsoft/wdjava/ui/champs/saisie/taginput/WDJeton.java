package fr.pcsoft.wdjava.ui.champs.saisie.taginput;

// Stand-in for the runtime: written from how the app calls it.
public class WDJeton {
}
