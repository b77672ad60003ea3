package fr.pcsoft.wdjava.ui.style.degrade;

import fr.pcsoft.wdjava.core.WDObjet;

// Stand-in for the runtime: colour gradients of styles. Nothing is drawn, so a gradient is a plain value.
public class WDDegradeFactory {
	public static WDObjet creerDegrade_GEN(int[] p0, int p1, Object p2) { return new WDObjet(); }
}
