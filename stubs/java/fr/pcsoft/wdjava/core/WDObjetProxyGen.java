package fr.pcsoft.wdjava.core;

import java.util.List;

// Stand-in for the runtime: a value that stands for another one.
public class WDObjetProxyGen extends WDObjet {
	private WDObjet ref = new WDObjet();

	public void setRefProxy(WDObjet r) {
		ref = r;
	}

	public Object getValeur() { return ref.getValeur(); }
	public void setValeur(Object v) { ref.setValeur(v); }
	public String getString() { return ref.getString(); }
	public int getTypeWL() { return ref.getTypeWL(); }
	public WDObjet get(String m) { return ref.get(m); }
	public WDObjet get(int i) { return ref.get(i); }
	public WDObjet getProp(EWDPropriete p) { return ref.getProp(p); }
	public void setProp(EWDPropriete p, WDObjet v) { ref.setProp(p, v); }
	public <T> T checkType(Class<T> c) { return c.isInstance(this) ? c.cast(this) : ref.checkType(c); }
	public List<WDObjet> getElements() { return ref.getElements(); }
	public boolean isConteneur() { return ref.isConteneur(); }
}
