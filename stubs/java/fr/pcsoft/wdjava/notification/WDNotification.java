package fr.pcsoft.wdjava.notification;

// Stand-in for the runtime: written from how the app calls it.
public class WDNotification extends fr.pcsoft.wdjava.core.WDObjet {
}
