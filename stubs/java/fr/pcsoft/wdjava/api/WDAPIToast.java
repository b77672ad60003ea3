package fr.pcsoft.wdjava.api;

// Stand-in for the runtime: written from how the app calls it.
public class WDAPIToast {
	public static void toastAffiche(String p0, int p1, int p2, int p3) {  }
	public static void toastAffiche(String p0, int p1) {  }
	public static void toastAffiche(String p0) {  }
}
