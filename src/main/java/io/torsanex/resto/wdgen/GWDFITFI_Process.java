/*
 * Lists order lines from the query req_orderdetailsproductplace in the repeating zone ZR_Process,
 * one row per record. init() fills the list once after the framework's own init, and
 * fWD_refeshCall() fills it again later. Each fill empties the zone first, so the rows always
 * match the query's latest run. A row's BTN_Waiting copies that row's hidden ATT_IdDetail into the
 * shared project variable vWD_gnZrProcessIdSelect and passes it with TYPE_WAITING to
 * fWD_orderDetailsStatusModif. The handler leaves the rows as they are. BTN_Switch opens
 * FEN_Switch, which the project instance holds.
 */
package io.torsanex.resto.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Internal window "TFI_Process": the order lines being cooked (internal status 3) of the
 * categories switched on in FEN_Switch, from req_orderdetailsproductplace. A line is sent on to
 * the pass (Waiting) through TMOD_Kitchen; the list itself is rebuilt when the server's event
 * comes back (RefershCooking of the kitchen or dispatcher window).
 */
public class GWDFITFI_Process extends WDFenetreInterne {
	/**
	 * creerChamps creates the button and initialiserObjet sets it up, so it is null until
	 * creerChamps has run.
	 */
	public GWDBTN_Switch mWD_BTN_Switch;
	/**
	 * The repeating zone that fWD_iniZrCooking clears and refills. The BTN_Waiting handler reads
	 * its selected row.
	 */
	public GWDZR_Process mWD_ZR_Process;

	/**
	 * Rebuilds ZR_Process from req_orderdetailsproductplace, one row per line in process.
	 */
	public void fWD_iniZrCooking() {
		// initExecProcLocale is paired with finExecProcLocale in the finally block, so the local
		// execution context is closed even when a database call throws.
		initExecProcLocale("iniZrCooking");
		try {
			// One holder is reused for every record, and each pass overwrites it with the index of
			// the row just added.
			final WDObjet occurrence = new WDEntier4();
			// The query runs again on each call, so rows added or changed since the last fill show
			// up. The cursor that the loop walks comes from this run.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_orderdetailsproductplace"), new WDEntier4(0));
			// Every existing row is removed before the loop. Without this, each refresh would
			// append a second copy of lines that are already shown.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Process);
			// hLitPremier moves to the first record. On an empty result hEnDehors is true at once,
			// the loop body never runs and the zone stays empty.
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_orderdetailsproductplace"));
			while (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_orderdetailsproductplace")).getBoolean()) {
				// The new row goes at the end. zoneRepeteeOccurrence then returns the row count,
				// which is the new row's index; for example, the third record gives 3.
				WDAPIZoneRepetee.zoneRepeteeAjoute(mWD_ZR_Process);
				occurrence.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Process));
				// Controls are found by name, so each string must match a name registered in
				// GWDZR_Process.initialiserSousObjets. Each value comes from the query's current
				// record.
				mWD_ZR_Process.get(occurrence).get("LIB_TableNumber").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_orderdetailsproductplace").getRubriqueSansCasseNiAccent("place_number_or"));
				mWD_ZR_Process.get(occurrence).get("LIB_Quantity").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_orderdetailsproductplace").getRubriqueSansCasseNiAccent("quantity"));
				mWD_ZR_Process.get(occurrence).get("LIB_Name").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_orderdetailsproductplace").getRubriqueSansCasseNiAccent("name"));
				mWD_ZR_Process.get(occurrence).get("LIB_Ref_price").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_orderdetailsproductplace").getRubriqueSansCasseNiAccent("ref_price"));
				mWD_ZR_Process.get(occurrence).get("LIB_Comments").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_orderdetailsproductplace").getRubriqueSansCasseNiAccent("comments"));
				// The record id goes into the ATT_IdDetail attribute rather than a visible label,
				// and the BTN_Waiting handler reads it back from there.
				mWD_ZR_Process.get(occurrence).get("ATT_IdDetail").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_orderdetailsproductplace").getRubriqueSansCasseNiAccent("id"));
				// This moves to the next record. Without it hEnDehors would never turn true and
				// the loop would add rows forever.
				WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_orderdetailsproductplace"));
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Refresh asked by RefershCooking: the lines are read again.
	 */
	public void fWD_refeshCall() {
		// This is a separate entry point for the refresh, with its own local context around the
		// same fill.
		initExecProcLocale("refeshCall");
		try {
			fWD_iniZrCooking();
		} finally {
			finExecProcLocale();
		}
	}

	public void declarerGlobale(WDObjet[] tableauGlobales) {
		// No window parameters are declared here, hence the zero counts.
		super.declarerGlobale(tableauGlobales, 0, 0);
	}

	public void init() {
		// The framework initialisation runs first so the zone and its row template exist before
		// the fill adds rows.
		super.init();
		fWD_iniZrCooking();
	}

	protected void creerChamps() {
		// The control objects must exist before initialiserObjet, which dereferences both fields.
		mWD_BTN_Switch = new GWDBTN_Switch();
		mWD_ZR_Process = new GWDZR_Process();
	}

	public void initialiserObjet() {
		super.initialiserObjet();
		super.setNom("TFI_Process");
		// The zone below starts at y 56 with height 410, and 56 + 410 = 466, so it fills the
		// height under the button row.
		super.setTailleInitiale(593, 466);
		super.initStyle();
		this.activerEcoute();
		// Each child is initialised before it is added under its name, and terminerInitialisation
		// comes only after both are added.
		mWD_BTN_Switch.initialiserObjet();
		super.ajouter("BTN_Switch", mWD_BTN_Switch);
		mWD_ZR_Process.initialiserObjet();
		super.ajouter("ZR_Process", mWD_ZR_Process);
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

	/**
	 * Opens FEN_Switch, where the kitchen chooses its categories. TFEN_Kitchen rebuilds this list
	 * when it closes.
	 */
	class GWDBTN_Switch extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFITFI_Process.this.getWDFenetreInterneThis());
			super.setNom("BTN_Switch");
			super.setType(4);
			super.setLibelle("Catégories");
			super.setPositionInitiale(445, 8);
			super.setTailleInitiale(140, 40);
			super.setVisibleInitial(true);
			super.initStyle();
			GWDBTN_Switch.this.activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
			// This turns on click listening; clicSurBoutonGauche below relies on it to open
			// FEN_Switch.
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// ouvreFille opens FEN_Switch as a child window and does not wait for it to close.
			WDAPIFenetre.ouvreFille(GWDPTorsanex_Smart.getInstance().mWD_FEN_Switch);
		}
	}

	/**
	 * One row per line in process: table, quantity, product, size and comment, and the button that
	 * sends the line to the pass. ATT_IdDetail keeps the line's id.
	 */
	class GWDZR_Process extends WDZoneRepetee {
		/**
		 * The field initialisers build the row controls with the zone. initialiserSousObjets then
		 * initialises and registers them.
		 */
		public GWDATT_IdDetail mWD_ATT_IdDetail = new GWDATT_IdDetail();
		public GWDLIB_TableNumber mWD_LIB_TableNumber = new GWDLIB_TableNumber();
		public GWDLIB_Quantity mWD_LIB_Quantity = new GWDLIB_Quantity();
		public GWDLIB_Name mWD_LIB_Name = new GWDLIB_Name();
		public GWDLIB_Ref_price mWD_LIB_Ref_price = new GWDLIB_Ref_price();
		public GWDLIB_Comments mWD_LIB_Comments = new GWDLIB_Comments();
		public GWDBTN_Waiting mWD_BTN_Waiting = new GWDBTN_Waiting();

		/**
		 * The names given to ajouterChamp are the keys that fWD_iniZrCooking and the BTN_Waiting
		 * handler use to look up row controls, so renaming one side means renaming the other.
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_ATT_IdDetail.initialiserObjet();
			// The id holder is registered with ajouterAttributZR instead of ajouterChamp, so it is
			// stored per row without being a visible control.
			super.ajouterAttributZR(mWD_ATT_IdDetail);
			mWD_LIB_TableNumber.initialiserObjet();
			super.ajouterChamp("LIB_TableNumber", mWD_LIB_TableNumber);
			mWD_LIB_Quantity.initialiserObjet();
			super.ajouterChamp("LIB_Quantity", mWD_LIB_Quantity);
			mWD_LIB_Name.initialiserObjet();
			super.ajouterChamp("LIB_Name", mWD_LIB_Name);
			mWD_LIB_Ref_price.initialiserObjet();
			super.ajouterChamp("LIB_Ref_price", mWD_LIB_Ref_price);
			mWD_LIB_Comments.initialiserObjet();
			super.ajouterChamp("LIB_Comments", mWD_LIB_Comments);
			mWD_BTN_Waiting.initialiserObjet();
			super.ajouterChamp("BTN_Waiting", mWD_BTN_Waiting);
			creerAttributAuto();
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFITFI_Process.this.getWDFenetreInterneThis());
			super.setNom("ZR_Process");
			super.setType(30);
			super.setPositionInitiale(0, 56);
			super.setTailleInitiale(593, 410);
			super.setVisibleInitial(true);
			super.initStyle();
			this.activerEcoute();
			// The sub-objects are registered after the zone's own setup and before
			// terminerInitialisation.
			this.initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}

		class GWDATT_IdDetail extends WDAttributZR {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_IdDetail");
				super.terminerInitialisation();
			}
		}

		class GWDLIB_TableNumber extends WDLibelle {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFITFI_Process.this.getWDFenetreInterneThis());
				super.setNom("LIB_TableNumber");
				super.setType(3);
				// "012" is the design-time text; each filled row replaces it with place_number_or.
				super.setLibelle("012");
				super.setPositionInitiale(8, 8);
				super.setTailleInitiale(60, 32);
				super.setVisibleInitial(true);
				super.initStyle();
				GWDLIB_TableNumber.this.activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		class GWDLIB_Quantity extends WDLibelle {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFITFI_Process.this.getWDFenetreInterneThis());
				super.setNom("LIB_Quantity");
				super.setType(3);
				super.setLibelle("1");
				super.setPositionInitiale(76, 8);
				super.setTailleInitiale(40, 32);
				super.setVisibleInitial(true);
				super.initStyle();
				GWDLIB_Quantity.this.activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		class GWDLIB_Name extends WDLibelle {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFITFI_Process.this.getWDFenetreInterneThis());
				super.setNom("LIB_Name");
				super.setType(3);
				super.setLibelle("Produit");
				super.setPositionInitiale(124, 8);
				super.setTailleInitiale(305, 32);
				super.setVisibleInitial(true);
				super.initStyle();
				GWDLIB_Name.this.activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		class GWDLIB_Ref_price extends WDLibelle {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFITFI_Process.this.getWDFenetreInterneThis());
				super.setNom("LIB_Ref_price");
				super.setType(3);
				super.setLibelle("");
				super.setPositionInitiale(124, 42);
				super.setTailleInitiale(100, 20);
				super.setVisibleInitial(true);
				super.initStyle();
				GWDLIB_Ref_price.this.activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		class GWDLIB_Comments extends WDLibelle {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFITFI_Process.this.getWDFenetreInterneThis());
				super.setNom("LIB_Comments");
				super.setType(3);
				super.setLibelle("");
				super.setPositionInitiale(232, 42);
				super.setTailleInitiale(197, 20);
				super.setVisibleInitial(true);
				super.initStyle();
				GWDLIB_Comments.this.activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		/**
		 * Sends the row's line to the pass: its status becomes Waiting on the server.
		 */
		class GWDBTN_Waiting extends WDBouton {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFITFI_Process.this.getWDFenetreInterneThis());
				super.setNom("BTN_Waiting");
				super.setType(4);
				super.setLibelle("Prêt");
				super.setPositionInitiale(445, 14);
				super.setTailleInitiale(140, 40);
				super.setVisibleInitial(true);
				super.initStyle();
				GWDBTN_Waiting.this.activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
				super.activerEcouteurClic();
			}

			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				// The id is read from whichever row ZR_Process reports as selected and is kept in
				// a project-wide variable, which then holds the last id sent.
				GWDPTorsanex_Smart.vWD_gnZrProcessIdSelect.setValeur(mWD_ZR_Process.get(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_Process)).get("ATT_IdDetail"));
				// The status change goes through fWD_orderDetailsStatusModif with TYPE_WAITING;
				// this handler neither removes nor refreshes the row.
				GWDCPTMOD_Kitchen.fWD_orderDetailsStatusModif(GWDPTorsanex_Smart.vWD_gnZrProcessIdSelect, GWDEEOrderStatus.TYPE_WAITING);
			}
		}
	}
}
