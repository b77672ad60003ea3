package fr.pcsoft.wdjava.api;

// Stand-in for the runtime: written from how the app calls it.
public class WDAPIHttp {
	public static fr.pcsoft.wdjava.core.WDObjet HTTPEnvoie(fr.pcsoft.wdjava.core.WDObjet p0) { return null; }
}
