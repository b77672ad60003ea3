package fr.pcsoft.wdjava.core.poo;

// Stand-in for the runtime: written from how the app calls it.
public class WDInstance extends fr.pcsoft.wdjava.core.WDObjet {
	public WDInstance(fr.pcsoft.wdjava.net.oauth2.WDAuthToken p0) { }
	public WDInstance(fr.pcsoft.wdjava.core.poo.WDClasse p0) { }
	public WDInstance(fr.pcsoft.wdjava.net.http.WDHTTPReponse p0) { }
	public WDInstance(fr.pcsoft.wdjava.net.http.WDHTTPRequete p0) { }
	public WDInstance(fr.pcsoft.wdjava.ui.dessin.WDImage p0) { }
	public WDInstance(fr.pcsoft.wdjava.json.WDJSON p0) { }
	public WDInstance(fr.pcsoft.wdjava.notification.WDNotification p0) { }
	public WDInstance(fr.pcsoft.wdjava.core.WDObjet p0) { }
	public WDInstance() { }
}
