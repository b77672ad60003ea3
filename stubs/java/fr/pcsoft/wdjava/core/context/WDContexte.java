package fr.pcsoft.wdjava.core.context;

// Stand-in for the runtime: written from how the app calls it.
public class WDContexte {
	public static fr.pcsoft.wdjava.core.WDObjet getMaFenetreFille() { return null; }
	public static fr.pcsoft.wdjava.core.WDObjet getMoiMeme() { return null; }
}
