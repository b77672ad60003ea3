package fr.pcsoft.wdjava.ui.cadre;

// Stand-in for the runtime: written from how the app calls it.
public class WDCadreFactory {
	public static fr.pcsoft.wdjava.core.WDObjet creerCadre_GEN(int p0, int p1, int p2, int p3, double p4, double p5, int p6, int p7) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet creerCadre_GEN(String p0, int[] p1, int[] p2, int p3, int p4, int p5) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet creerCadre_GEN(int p0, int p1, int p2, fr.pcsoft.wdjava.core.WDObjet p3, double p4, double p5, int p6, int p7) { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet creerCadre_GEN(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7) { return null; }
}
