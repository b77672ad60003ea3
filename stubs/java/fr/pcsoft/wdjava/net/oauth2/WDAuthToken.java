package fr.pcsoft.wdjava.net.oauth2;

// Stand-in for the runtime: written from how the app calls it.
public class WDAuthToken extends fr.pcsoft.wdjava.core.WDObjet {
}
