/*
 * Shows the header of one order (table number, total and article count) in three labels.
 * fWD_refreshCall executes req_selectorderstotalbyplace again for the place held in
 * gsZrOrdersSelectPlaceCurrent, then goes through fWD_iniDataDetails to fWD_setRefershZRData,
 * which reads the first record into the labels. fWD_setApiOpenTable and fWD_setApiCloseSpeak act
 * on that same selected order. The first works through the local orders file and the order
 * object's patch, the second through a REST patch built from the query's current record. Both rely
 * on the query and the global place having been set beforehand.
 */
package io.torsanex.resto.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Internal window "SFI_OrdersDetails" of the phone screen SFEN_Maid: the order chosen in SFI_Orders,
 * from req_selectorderstotalbyplace (which SFI_Orders.setZrSelectParameters executed). The swipe
 * pane of an order (SFI_sawpOrders) runs its procedures setApiOpenTable and setApiCloseSpeak by
 * name.
 */
public class GWDFISFI_OrdersDetails extends WDFenetreInterne {
	public GWDLIB_TableNumber mWD_LIB_TableNumber;
	public GWDLIB_Total mWD_LIB_Total;
	public GWDLIB_Article mWD_LIB_Article;

	/**
	 * Shows the selected order.
	 */
	public void fWD_iniDataDetails() {
		initExecProcLocale("iniDataDetails");
		try {
			// Both entry points end in the same read; this one adds nothing of its own.
			fWD_setRefershZRData();
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Reads the record of the selected order (the one SFI_sawpOrders then reads too) and shows it.
	 */
	public void fWD_setRefershZRData() {
		initExecProcLocale("setRefershZRData");
		try {
			// Only the first record of the query is shown; any further records are ignored.
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_selectorderstotalbyplace"));
			mWD_LIB_TableNumber.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_selectorderstotalbyplace").getRubriqueSansCasseNiAccent("place_number"));
			mWD_LIB_Total.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_selectorderstotalbyplace").getRubriqueSansCasseNiAccent("price_total"));
			mWD_LIB_Article.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_selectorderstotalbyplace").getRubriqueSansCasseNiAccent("numbre_articles"));
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Reads the selected order again and shows it. Nothing is done while no order is chosen.
	 */
	public void fWD_refreshCall() {
		initExecProcLocale("refreshCall");
		try {
			// An empty place string means no order has been chosen; in that case the query is not
			// run and the labels keep their old values.
			if (GWDPTorsanex_Smart.vWD_gsZrOrdersSelectPlaceCurrent.opDiff("")) {
				// The place is passed as the query parameter after the mode value, so the header
				// read next belongs to that place.
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_selectorderstotalbyplace"), new WDEntier4(0), GWDPTorsanex_Smart.vWD_gsZrOrdersSelectPlaceCurrent);
				fWD_iniDataDetails();
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Opens the table of the selected order: its order is marked open, here and on the server.
	 */
	public void fWD_setApiOpenTable() {
		initExecProcLocale("setApiOpenTable");
		try {
			// Finds the first orders record whose place_number equals the current place; if
			// several orders share a place, only the first one found is opened.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("orders"), WDAPIHF.getRubriqueSansCasseNiAccent("place_number"), GWDPTorsanex_Smart.vWD_gsZrOrdersSelectPlaceCurrent);
			// When no record matches, nothing is changed locally and nothing is sent.
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("orders")).getBoolean()) {
				WDAPIHF.getFichierSansCasseNiAccent("orders").getRubriqueSansCasseNiAccent("openorder").setValeur(true);
				// The local record is saved before the patch call, so the open flag is already
				// stored when the patch runs.
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("orders"));
				// checkType requires the global gclOrder to hold a GWDCDbOrder before its patch
				// procedure is called.
				GWDPTorsanex_Smart.vWD_gclOrder.checkType(GWDCDbOrder.class).fWD_setOrdersPatch();
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Answers the call of the selected order's table: the server sets its call count back to 0
	 * (and sends the order again, as for every change).
	 */
	public void fWD_setApiCloseSpeak() {
		initExecProcLocale("setApiCloseSpeak");
		try {
			// The JSON body has a single member, speaking, set to 0, and is sent as the patch
			// payload.
			final WDObjet body = new WDInstance(new WDJSON());
			body.get("speaking").setValeur(0);
			// The URL is /api/orders/ followed by the id of the query's current record, then
			// hashmember as the hash.hash parameter; for example, order 42 gives
			// /api/orders/42?hash.hash=<hashmember>. The current records of
			// req_selectorderstotalbyplace and member are read where they stand, without any
			// repositioning.
			GWDPTorsanex_Smart.vWD_gclApiRest.checkType(GWDCC_ApiRest.class).fWD_getRestApi(new WDChaineU("/api/orders/").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_selectorderstotalbyplace").getRubriqueSansCasseNiAccent("id")).opPlus("?hash.hash=").opPlus(WDAPIHF.getFichierSansCasseNiAccent("member").getRubriqueSansCasseNiAccent("hashmember")), new WDChaineU("patch"), body);
		} finally {
			finExecProcLocale();
		}
	}

	public void declarerGlobale(WDObjet[] tableauGlobales) {
		super.declarerGlobale(tableauGlobales, 0, 0);
	}

	protected void creerChamps() {
		mWD_LIB_TableNumber = new GWDLIB_TableNumber();
		mWD_LIB_Total = new GWDLIB_Total();
		mWD_LIB_Article = new GWDLIB_Article();
	}

	public void initialiserObjet() {
		super.initialiserObjet();
		super.setNom("SFI_OrdersDetails");
		super.setTailleInitiale(320, 495);
		super.initStyle();
		this.activerEcoute();
		mWD_LIB_TableNumber.initialiserObjet();
		super.ajouter("LIB_TableNumber", mWD_LIB_TableNumber);
		mWD_LIB_Total.initialiserObjet();
		super.ajouter("LIB_Total", mWD_LIB_Total);
		mWD_LIB_Article.initialiserObjet();
		super.ajouter("LIB_Article", mWD_LIB_Article);
		super.terminerInitialisation();
	}

	public WDProjet getProjet() {
		return GWDPTorsanex_Smart.getInstance();
	}

	public IWDEnsembleElement getEnsemble() {
		return GWDPTorsanex_Smart.getInstance();
	}

	public void activerEcoute() {
	}

	public int getModeContexteHF() {
		return 1;
	}

	public boolean isUniteAffichageLogique() {
		return false;
	}

	class GWDLIB_TableNumber extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFISFI_OrdersDetails.this.getWDFenetreInterneThis());
			super.setNom("LIB_TableNumber");
			super.setType(3);
			super.setLibelle("");
			super.setPositionInitiale(8, 8);
			super.setTailleInitiale(96, 32);
			super.setVisibleInitial(true);
			super.initStyle();
			GWDLIB_TableNumber.this.activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	class GWDLIB_Total extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFISFI_OrdersDetails.this.getWDFenetreInterneThis());
			super.setNom("LIB_Total");
			super.setType(3);
			super.setLibelle("");
			// LIB_Total starts at 112: LIB_TableNumber ends at 8 + 96 = 104, plus an 8 gap.
			// LIB_Article follows at 232 = 112 + 112 + 8 and ends at 312, inside the 320-wide
			// window.
			super.setPositionInitiale(112, 8);
			super.setTailleInitiale(112, 32);
			super.setVisibleInitial(true);
			super.initStyle();
			GWDLIB_Total.this.activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	class GWDLIB_Article extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFISFI_OrdersDetails.this.getWDFenetreInterneThis());
			super.setNom("LIB_Article");
			super.setType(3);
			super.setLibelle("");
			super.setPositionInitiale(232, 8);
			super.setTailleInitiale(80, 32);
			super.setVisibleInitial(true);
			super.initStyle();
			GWDLIB_Article.this.activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}
}
