package fr.pcsoft.wdjava.api;

// Stand-in for the runtime: written from how the app calls it.
public class WDAPIMedia {
	public static void son(String p0) {  }
}
