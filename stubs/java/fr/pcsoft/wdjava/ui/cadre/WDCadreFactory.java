package fr.pcsoft.wdjava.ui.cadre;

import fr.pcsoft.wdjava.core.WDObjet;

// Stand-in for the runtime: frames of fields. Nothing is drawn, so a frame is a plain value.
public class WDCadreFactory {
	public static WDObjet creerCadre_GEN(int p0, int p1, int p2, int p3, double p4, double p5, int p6, int p7) { return new WDObjet(); }
	public static WDObjet creerCadre_GEN(String p0, int[] p1, int[] p2, int p3, int p4, int p5) { return new WDObjet(); }
	public static WDObjet creerCadre_GEN(int p0, int p1, int p2, WDObjet p3, double p4, double p5, int p6, int p7) { return new WDObjet(); }
	public static WDObjet creerCadre_GEN(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7) { return new WDObjet(); }
}
