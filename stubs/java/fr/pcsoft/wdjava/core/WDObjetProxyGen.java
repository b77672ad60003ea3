package fr.pcsoft.wdjava.core;

// Stand-in for the runtime: written from how the app calls it.
public class WDObjetProxyGen extends fr.pcsoft.wdjava.core.WDObjet {
	public void setRefProxy(fr.pcsoft.wdjava.core.WDObjet p0) {  }
}
