package fr.pcsoft.wdjava.core.application;

// Stand-in for the runtime: written from how the app calls it.
public enum EWDInfoPlateforme {
	DPI_ECRAN, HAUTEUR_ACTION_BAR, HAUTEUR_BARRE_BAS, HAUTEUR_BARRE_SYSTEME, HAUTEUR_BARRE_TITRE, HAUTEUR_ECRAN, LARGEUR_ECRAN;
}
