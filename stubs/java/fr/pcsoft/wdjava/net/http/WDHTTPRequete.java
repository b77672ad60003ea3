package fr.pcsoft.wdjava.net.http;

// Stand-in for the runtime: written from how the app calls it.
public class WDHTTPRequete extends fr.pcsoft.wdjava.core.WDObjet {
}
