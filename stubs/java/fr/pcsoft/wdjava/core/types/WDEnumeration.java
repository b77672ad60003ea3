package fr.pcsoft.wdjava.core.types;

// Stand-in for the runtime: written from how the app calls it.
public class WDEnumeration extends fr.pcsoft.wdjava.core.WDObjet {
	public WDEnumeration(fr.pcsoft.wdjava.core.WDObjet p0) { }
	public WDEnumeration() { }
	public static class EnumValue extends fr.pcsoft.wdjava.core.WDObjet {
		public EnumValue(Class<?> p0, Object p1, int p2, String p3, int p4) { }
		public EnumValue() { }
	}
}
