package fr.pcsoft.wdjava.core;

// Stand-in for the runtime: written from how the app calls it.
public class WDObjet {
	public static fr.pcsoft.wdjava.core.WDObjet ErreurDetectee;
	public static fr.pcsoft.wdjava.core.WDObjet NULL;
	public <T> T checkType(Class<T> p0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet extraireDebutChaine(int p0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet get(String p0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet get(int p0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet get(fr.pcsoft.wdjava.core.WDObjet p0) { return null; }
	public boolean getBoolean() { return false; }
	public fr.pcsoft.wdjava.core.WDObjet getDonneeBinaire() { return null; }
	public int getInt() { return 0; }
	public fr.pcsoft.wdjava.core.WDObjet getProp(fr.pcsoft.wdjava.core.EWDPropriete p0) { return null; }
	public String getString() { return null; }
	public boolean isNull() { return false; }
	public boolean opDans(fr.pcsoft.wdjava.core.WDObjet p0, boolean p1, fr.pcsoft.wdjava.core.WDObjet p2, boolean p3) { return false; }
	public void opDecProp(fr.pcsoft.wdjava.core.EWDPropriete p0, fr.pcsoft.wdjava.core.WDObjet p1) {  }
	public boolean opDiff(String p0) { return false; }
	public boolean opDiff(int p0) { return false; }
	public boolean opDiff(fr.pcsoft.wdjava.core.WDObjet p0) { return false; }
	public fr.pcsoft.wdjava.core.WDObjet opDiv(fr.pcsoft.wdjava.core.WDObjet p0) { return null; }
	public boolean opEgal(int p0) { return false; }
	public boolean opEgal(String p0) { return false; }
	public boolean opEgal(boolean p0) { return false; }
	public boolean opEgal(fr.pcsoft.wdjava.core.WDObjet p0) { return false; }
	public boolean opEgalSouple(String p0) { return false; }
	public void opInc() {  }
	public void opIncProp(fr.pcsoft.wdjava.core.EWDPropriete p0, fr.pcsoft.wdjava.core.WDObjet p1) {  }
	public boolean opInf(int p0) { return false; }
	public boolean opInf(fr.pcsoft.wdjava.core.WDObjet p0) { return false; }
	public boolean opInfEgal(fr.pcsoft.wdjava.core.WDObjet p0) { return false; }
	public boolean opInfEgal(int p0) { return false; }
	public fr.pcsoft.wdjava.core.WDObjet opMoins(fr.pcsoft.wdjava.core.WDObjet p0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet opMult(int p0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet opPlus(fr.pcsoft.wdjava.core.WDObjet p0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet opPlus(String p0) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet opPlus(int p0) { return null; }
	public boolean opSup(int p0) { return false; }
	public boolean opSup(fr.pcsoft.wdjava.core.WDObjet p0) { return false; }
	public void setProp(fr.pcsoft.wdjava.core.EWDPropriete p0, int p1) {  }
	public void setProp(fr.pcsoft.wdjava.core.EWDPropriete p0, String p1) {  }
	public void setProp(fr.pcsoft.wdjava.core.EWDPropriete p0, fr.pcsoft.wdjava.core.WDObjet p1) {  }
	public void setProp(fr.pcsoft.wdjava.core.EWDPropriete p0, boolean p1) {  }
	public void setValeur(String p0) {  }
	public void setValeur(fr.pcsoft.wdjava.core.WDObjet p0) {  }
	public void setValeur(boolean p0) {  }
	public void setValeur(int p0) {  }
	public void setValeur(Object p0) {  }
}
