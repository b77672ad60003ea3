package fr.pcsoft.wdjava.api;

// Stand-in for the runtime: written from how the app calls it.
public class WDAPINotificationPush {
	public static void notifPushActive(fr.pcsoft.wdjava.core.WDObjet p0) {  }
	public static void notifPushProcedure(fr.pcsoft.wdjava.core.WDObjet p0) {  }
}
