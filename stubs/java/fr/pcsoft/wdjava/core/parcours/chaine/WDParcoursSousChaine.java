package fr.pcsoft.wdjava.core.parcours.chaine;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.util.regex.Pattern;

/**
 * Stand-in for the runtime: FOR EACH STRING, over the parts of a text cut on a separator (an empty
 * text has none, a separator at the very end opens no empty last part). The loop variable gets each part.
 */
public class WDParcoursSousChaine {
	public static IWDParcours pourTout(WDObjet variable, Object cle, Object compteur, WDObjet texte, String separateur, int options) {
		String s = texte.getString();
		String[] parties = s.isEmpty() ? new String[0] : separateur.isEmpty() ? new String[] {s} : s.split(Pattern.quote(separateur));
		WDObjet v = variable != null ? variable : new WDChaineU();
		return new IWDParcours() {
			private int position;

			public boolean testParcours() {
				if (position >= parties.length) return false;
				v.setValeur(parties[position++]);
				return true;
			}

			public WDObjet getVariableParcours() {
				return v;
			}

			public void finParcours() {
				position = parties.length;
			}
		};
	}
}
