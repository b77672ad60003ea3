/*
 * Builds the pass list in a looper and lets staff mark a line served. init runs fWD_iniZrWaiting
 * once the window is set up, and fWD_refershCall runs the same rebuild again when it is called
 * from outside. Each rebuild executes the query, empties ZR_Waiting, adds one row per record and
 * copies five columns into that row's labels and hidden attribute. The row count is then written
 * to the project-wide gnWaitingItem, so any screen that reads that global sees the figure from the
 * last rebuild. The Served button of a row passes the row's stored id to the dispatcher; the click
 * does not call the rebuild itself.
 */
package io.torsanex.resto.wdgen;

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
 * Internal window "FI_Waiting" (the pass, "passe-plat"): the order lines waiting to be served
 * (internal status 4), from req_orderdetailsproductplacewaiting. Their number is kept in the
 * project global gnWaitingItem. A line is marked served (Finish) through the dispatcher.
 */
public class GWDFIFI_Waiting extends WDFenetreInterne {
	/**
	 * Created in creerChamps and filled only by fWD_iniZrWaiting; every row lookup in this file
	 * goes through it by occurrence number.
	 */
	public GWDZR_Waiting mWD_ZR_Waiting;

	/**
	 * Rebuilds ZR_Waiting and returns the number of lines waiting, also stored in gnWaitingItem.
	 */
	public WDObjet fWD_iniZrWaiting() {
		// Opens the local procedure context under this name. The finally block closes it even when
		// a query call throws, so every exit leaves the context balanced.
		initExecProcLocale("iniZrWaiting");
		try {
			// Holds the index of the row just added, so the writes below go to that new row and
			// not to the selected one.
			final WDObjet occurrence = new WDEntier4();
			// Executes the query afresh before reading it. Without this step the loop would walk
			// whatever result an earlier execution left behind.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_orderdetailsproductplacewaiting"), new WDEntier4(0));
			// Clears every row first, so repeated rebuilds replace the list instead of appending
			// duplicates.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Waiting);
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_orderdetailsproductplacewaiting"));
			// Stops once the read position falls outside the result. An empty result skips the
			// loop entirely and leaves zero rows.
			while (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_orderdetailsproductplacewaiting")).getBoolean()) {
				WDAPIZoneRepetee.zoneRepeteeAjoute(mWD_ZR_Waiting);
				// Right after an add, the row count is the index of the new row: with two rows
				// present, the add makes three and the writes below go to row 3.
				occurrence.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Waiting));
				mWD_ZR_Waiting.get(occurrence).get("LIB_TableNumber").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_orderdetailsproductplacewaiting").getRubriqueSansCasseNiAccent("place_number_or"));
				mWD_ZR_Waiting.get(occurrence).get("LIB_Quantity").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_orderdetailsproductplacewaiting").getRubriqueSansCasseNiAccent("quantity"));
				mWD_ZR_Waiting.get(occurrence).get("LIB_Name").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_orderdetailsproductplacewaiting").getRubriqueSansCasseNiAccent("name"));
				mWD_ZR_Waiting.get(occurrence).get("LIB_Comments").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_orderdetailsproductplacewaiting").getRubriqueSansCasseNiAccent("comments"));
				// The id goes into a hidden attribute and not a label; the Served button reads it
				// back by the name ATT_IdDetail.
				mWD_ZR_Waiting.get(occurrence).get("ATT_IdDetail").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_orderdetailsproductplacewaiting").getRubriqueSansCasseNiAccent("id"));
				// Advances the cursor; without it the loop would keep adding the same record and
				// never end.
				WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_orderdetailsproductplacewaiting"));
			}
			// After the loop the row count equals the number of records read: 0 for an empty
			// result, 5 for five waiting lines.
			GWDPTorsanex_Smart.vWD_gnWaitingItem.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Waiting));
			// Returns the global object itself, so the caller and the project share the same value
			// holder.
			return GWDPTorsanex_Smart.vWD_gnWaitingItem;
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * The refresh the phone screens ask for (SFEN_Maid, SMOD_Orders): the waiting lines are read
	 * again.
	 */
	public void fWD_refershCall() {
		initExecProcLocale("refershCall");
		try {
			// Delegates entirely to the rebuild. The returned count is dropped here, but the
			// global is still updated.
			fWD_iniZrWaiting();
		} finally {
			finExecProcLocale();
		}
	}

	public void declarerGlobale(WDObjet[] tableauGlobales) {
		super.declarerGlobale(tableauGlobales, 0, 0);
	}

	public void init() {
		super.init();
		// Fills the list during initialisation, so the window shows current data without waiting
		// for a refresh call.
		fWD_iniZrWaiting();
	}

	protected void creerChamps() {
		// Only instantiates the looper; its layout and sub-controls are set up later in
		// initialiserObjet.
		mWD_ZR_Waiting = new GWDZR_Waiting();
	}

	public void initialiserObjet() {
		super.initialiserObjet();
		super.setNom("FI_Waiting");
		super.setTailleInitiale(593, 358);
		super.initStyle();
		this.activerEcoute();
		// The looper is fully initialised, sub-controls included, before it is registered under
		// the name ZR_Waiting.
		mWD_ZR_Waiting.initialiserObjet();
		super.ajouter("ZR_Waiting", mWD_ZR_Waiting);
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
	 * One row per waiting line: table, quantity, product and comment, and the button that marks
	 * it served. ATT_IdDetail keeps the line's id.
	 */
	class GWDZR_Waiting extends WDZoneRepetee {
		public GWDATT_IdDetail mWD_ATT_IdDetail = new GWDATT_IdDetail();
		public GWDLIB_TableNumber mWD_LIB_TableNumber = new GWDLIB_TableNumber();
		public GWDLIB_Quantity mWD_LIB_Quantity = new GWDLIB_Quantity();
		public GWDLIB_Name mWD_LIB_Name = new GWDLIB_Name();
		public GWDLIB_Comments mWD_LIB_Comments = new GWDLIB_Comments();
		public GWDBTN_Served mWD_BTN_Served = new GWDBTN_Served();

		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_ATT_IdDetail.initialiserObjet();
			// Attributes are added with ajouterAttributZR rather than as controls.
			// fWD_iniZrWaiting and the Served button both reach the id by the name ATT_IdDetail,
			// so renaming it breaks both lookups.
			super.ajouterAttributZR(mWD_ATT_IdDetail);
			mWD_LIB_TableNumber.initialiserObjet();
			super.ajouterChamp("LIB_TableNumber", mWD_LIB_TableNumber);
			mWD_LIB_Quantity.initialiserObjet();
			super.ajouterChamp("LIB_Quantity", mWD_LIB_Quantity);
			mWD_LIB_Name.initialiserObjet();
			super.ajouterChamp("LIB_Name", mWD_LIB_Name);
			mWD_LIB_Comments.initialiserObjet();
			super.ajouterChamp("LIB_Comments", mWD_LIB_Comments);
			mWD_BTN_Served.initialiserObjet();
			super.ajouterChamp("BTN_Served", mWD_BTN_Served);
			creerAttributAuto();
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			// Binds the looper to the enclosing window instance, as every control in this file
			// does.
			super.setFenetreInterne(GWDFIFI_Waiting.this.getWDFenetreInterneThis());
			super.setNom("ZR_Waiting");
			super.setType(30);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(593, 358);
			super.setVisibleInitial(true);
			super.initStyle();
			this.activerEcoute();
			// Sub-controls are added after style and listeners are set and before
			// terminerInitialisation closes the setup.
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
				super.setFenetreInterne(GWDFIFI_Waiting.this.getWDFenetreInterneThis());
				super.setNom("LIB_TableNumber");
				super.setType(3);
				// Design-time text only; each rebuild overwrites it with place_number_or for its
				// row.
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
				super.setFenetreInterne(GWDFIFI_Waiting.this.getWDFenetreInterneThis());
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
				super.setFenetreInterne(GWDFIFI_Waiting.this.getWDFenetreInterneThis());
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

		class GWDLIB_Comments extends WDLibelle {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Waiting.this.getWDFenetreInterneThis());
				super.setNom("LIB_Comments");
				super.setType(3);
				super.setLibelle("");
				super.setPositionInitiale(124, 42);
				super.setTailleInitiale(305, 20);
				super.setVisibleInitial(true);
				super.initStyle();
				GWDLIB_Comments.this.activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		/**
		 * Marks the row's line served: its status becomes Finish on the server.
		 */
		class GWDBTN_Served extends WDBouton {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Waiting.this.getWDFenetreInterneThis());
				super.setNom("BTN_Served");
				super.setType(4);
				super.setLibelle("Servi");
				super.setPositionInitiale(445, 14);
				super.setTailleInitiale(140, 40);
				super.setVisibleInitial(true);
				super.initStyle();
				GWDBTN_Served.this.activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
				// Registers the click listener, which is what makes clicSurBoutonGauche run; the
				// labels leave activerEcoute empty because they handle no events.
				super.activerEcouteurClic();
			}

			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				// The id is read from whichever row the looper reports as selected when the click
				// happens. The row stays in the list until the next rebuild, so a second click
				// sends the same request again.
				GWDPTorsanex_Smart.getInstance().getTFEN_Dispatcher().fWD_orderDetailsStatusModif(mWD_ZR_Waiting.get(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_Waiting)).get("ATT_IdDetail"), GWDEEOrderStatus.TYPE_FINISH);
			}
		}
	}
}
