package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterneExt;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

// Stand-in for the runtime: the functions of lists of internal windows.
public class WDAPIFenetreInterne {
	public static void fiListeAjoute(WDObjet liste, WDObjet fenetreInterne) {
		WDFenetreInterne fi = fenetreInterne instanceof WDFenetreInterne
				? WDFenetreInterne.charge(null, (WDFenetreInterne) fenetreInterne)
				: WDFenetreInterne.charge(fenetreInterne.getString(), null);
		liste(liste).ajoutePage(fi);
	}

	public static WDObjet fiListeOccurrence(WDObjet liste) {
		return new WDEntier4(liste(liste).getPages().size());
	}

	public static WDObjet fiListePosition(WDObjet liste) {
		return new WDEntier4(liste(liste).getPosition());
	}

	public static void fiListePosition(WDObjet liste, int position) {
		liste(liste).setPosition(position);
	}

	/** Shows the next page; the list's selection event runs as when the user swipes. */
	public static void fiListeSuivant(WDObjet liste) {
		WDChampFenetreInterneExt l = liste(liste);
		l.setPosition(l.getPosition() + 1);
		if (l.ecoute("selection")) WDContexte.execute(l, l::selectionLigne);
	}

	/** The list field itself, or the one a text names ("Window.Field"), as WL's implicit indirection. */
	private static WDChampFenetreInterneExt liste(WDObjet liste) {
		return (WDChampFenetreInterneExt) (liste instanceof WDChampFenetreInterneExt ? liste : WDIndirection.get(liste.getString()));
	}

	public static void fiListeSupprimeTout(WDObjet liste) {
		liste(liste).supprimePages();
	}
}
