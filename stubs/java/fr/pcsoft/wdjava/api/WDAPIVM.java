package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppelParNom;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.hote.WDHote;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterneExt;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Stand-in for the runtime: the functions of the virtual machine. The program runs on a device,
 * not in the editor's test mode, the simulator or Windows.
 */
public class WDAPIVM {
	public static WDObjet enModeTest() {
		return new WDBooleen(false);
	}

	public static WDObjet enModeSimulateur() {
		return new WDBooleen(false);
	}

	public static WDObjet enModeWindows() {
		return new WDBooleen(false);
	}

	public static WDObjet erreurInfo() {
		return new WDChaineU(WDErreurManager.getMessage());
	}

	public static WDObjet erreurInfo(int information) {
		return erreurInfo();
	}

	/** Runs a field's click, or a procedure given by its name. */
	public static void executeTraitement(WDObjet cible, int traitement) {
		WDObjet c = cible instanceof WDChamp ? cible : null;
		if (c == null) {
			try {
				c = WDIndirection.get(cible.getString());
			} catch (RuntimeException e) {
				c = null;
			}
		}
		if (c instanceof WDChamp) {
			WDChamp champ = (WDChamp) c;
			WDContexte.execute(champ, champ::clicSurBoutonGauche);
		} else {
			WDAppelParNom.appelle(cible.getString());
		}
	}

	public static void finProgramme(WDObjet... messages) {
		StringBuilder sb = new StringBuilder();
		for (WDObjet m : messages) sb.append(sb.length() == 0 ? "" : " / ").append(m.getString());
		WDHote.finProgramme(sb.toString());
	}

	/** Lets the interface refresh: the work posted to the UI thread runs; another thread waits. */
	public static void multitache(WDObjet centiemes) {
		if (WDHote.estThreadUI()) {
			WDHote.executeFileUI();
			return;
		}
		try {
			Thread.sleep(Math.max(0, centiemes.getInt()) * 10L);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
	}

	/** The posted work runs, then the current window's internal windows hear the display update request. */
	public static void demandeMiseAJourUI() {
		if (WDHote.estThreadUI()) WDHote.executeFileUI();
		WDHote.posteUI(() -> {
			if (WDHote.courante() == null) return;
			for (WDChamp c : WDHote.courante().getChamps()) {
				if (!(c instanceof WDChampFenetreInterneExt)) continue;
				for (WDFenetreInterne fi : ((WDChampFenetreInterneExt) c).getPages()) WDContexte.execute(fi, fi::demandeMAJAffichage);
			}
		});
	}
}
