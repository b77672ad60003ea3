package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.hote.WDHote;

import java.util.StringJoiner;

/** Stand-in for the device's vibrator: says what it would have done. */
public class WDAPIVibration {
	/** Vibrates along a pattern of durations in milliseconds, repeated or not. */
	public static void vibrationDeclenche(WDObjet motif, boolean repete) {
		StringJoiner ms = new StringJoiner(" ");
		for (WDObjet d : motif.getElements()) ms.add(d.getString());
		WDHote.affiche("vibration : " + ms + " ms" + (repete ? " (répétée)" : ""));
	}
}
