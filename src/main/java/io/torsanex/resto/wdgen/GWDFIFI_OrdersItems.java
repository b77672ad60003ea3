/*
 * Fills the repeated zone ZR_OrdersDetails from the query req_orderdetailsproduct and keeps a
 * queue of pending line changes. fWD_refreshCall executes the query again with filters held in
 * project globals, then calls fWD_iniOrderCheck, which clears the zone and adds one row per query
 * record. A swipe stores the chosen row and line id in project globals and positions ordersdetails
 * on that id. fWD_setPlayload then mirrors a change on that row, and fWD_setPlayloadModification
 * sends the queued GWDCSTItem entries and empties the queue. Until declarerGlobale allocates the
 * queue, it is the unallocated reference.
 */
package io.torsanex.resto.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Internal window "FI_OrdersItems" of the phone screen SFEN_Maid: the lines of the order chosen in
 * SFI_Orders, from req_orderdetailsproduct (which SFI_Orders.setZrSelectParameters executed). The
 * line swiped is the one the swipe pane SFI_sawpItem works on (gnZR_IDCheckSelect is its row,
 * gnZR_IDArticleSelect its id); the changes made there wait in gtabTabPlayload until
 * setPlayloadModification sends them to the server.
 */
public class GWDFIFI_OrdersItems extends WDFenetreInterne {
	/**
	 * Queue of GWDCSTItem changes. It is created empty in declarerGlobale and emptied by
	 * fWD_setPlayloadModification after its entries are sent.
	 */
	public WDObjet vWD_gtabTabPlayload = WDVarNonAllouee.ref;
	public GWDZR_OrdersDetails mWD_ZR_OrdersDetails;

	/**
	 * Shows one row per line of the selected order.
	 */
	public void fWD_iniOrderCheck() {
		initExecProcLocale("iniOrderCheck");
		try {
			// occurrence holds the index of the row just added, so the four field writes below all
			// land on that new row.
			final WDObjet occurrence = new WDEntier4();
			// The zone is cleared first, so a refresh replaces the earlier rows instead of
			// appending to them.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_OrdersDetails);
			// Reading starts at the first record and stops when hEnDehors reports that the cursor
			// is past the end; an empty result leaves the zone with no rows. hLitSuivant at the
			// end of the loop body is what advances the cursor, so without it the loop would never
			// end.
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_orderdetailsproduct"));
			while (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_orderdetailsproduct")).getBoolean()) {
				WDAPIZoneRepetee.zoneRepeteeAjoute(mWD_ZR_OrdersDetails);
				occurrence.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_OrdersDetails));
				// ATT_IdDetail keeps the line id for each row; swipe reads it back to find the
				// matching record in ordersdetails.
				mWD_ZR_OrdersDetails.get(occurrence).get("ATT_IdDetail").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_orderdetailsproduct").getRubriqueSansCasseNiAccent("id"));
				mWD_ZR_OrdersDetails.get(occurrence).get("LIB_Name").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_orderdetailsproduct").getRubriqueSansCasseNiAccent("name"));
				mWD_ZR_OrdersDetails.get(occurrence).get("SAI_Status").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_orderdetailsproduct").getRubriqueSansCasseNiAccent("status"));
				mWD_ZR_OrdersDetails.get(occurrence).get("INT_Validation").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_orderdetailsproduct").getRubriqueSansCasseNiAccent("validation"));
				WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_orderdetailsproduct"));
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Reads the lines of the selected order again (the query and values of
	 * SFI_Orders.setZrSelectParameters) and shows them. Nothing is done while no order is chosen.
	 */
	public void fWD_refreshCall() {
		initExecProcLocale("refreshCall");
		try {
			// An empty current place means no order is chosen. The query is then not run, and the
			// rows keep whatever they showed before.
			if (GWDPTorsanex_Smart.vWD_gsZrOrdersSelectPlaceCurrent.opDiff("")) {
				// The values after the query are passed by position: 0, the SFEN_Maid status
				// filter, the selected place and the sub-category list. Reordering them changes
				// which query parameter each one fills.
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_orderdetailsproduct"), new WDEntier4(0), GWDPTorsanex_Smart.getInstance().getSFEN_Maid().vWD_gsFilterStatusCurrent, GWDPTorsanex_Smart.vWD_gsZrOrdersSelectPlaceCurrent, GWDPTorsanex_Smart.vWD_gsListSubCategoryProduct);
				// The zone is rebuilt only after the query has been executed again, so the rows
				// reflect the new filters.
				fWD_iniOrderCheck();
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * The change just put in gtabTabPlayload shows on its row: the line's new status and validation.
	 */
	public void fWD_setPlayload(WDObjet pItem) {
		initExecProcLocale("setPlayload");
		try {
			// The argument is checked as a GWDCSTItem. The row written to is the index in
			// gnZR_IDCheckSelect set by swipe, not anything taken from the item. If the selection
			// changes between the swipe and this call, another row would be updated.
			final WDObjet item = WDParametre.traiterParametreClasse(pItem, 1, false, GWDCSTItem.class, 36);
			mWD_ZR_OrdersDetails.get(GWDPTorsanex_Smart.vWD_gnZR_IDCheckSelect).get("SAI_Status").setValeur(item.checkType(GWDCSTItem.class).mWD_status);
			mWD_ZR_OrdersDetails.get(GWDPTorsanex_Smart.vWD_gnZR_IDCheckSelect).get("INT_Validation").setValeur(item.checkType(GWDCSTItem.class).mWD_validation);
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Sends the changes waiting in gtabTabPlayload to the server, then empties it: a released or
	 * validated line gets its new status, a deleted line is deleted.
	 */
	public void fWD_setPlayloadModification() {
		initExecProcLocale("setPlayloadModification");
		try {
			IWDParcours parcours = null;
			try {
				// Goes through the queue in order; each entry is typed back to GWDCSTItem below.
				parcours = WDParcoursFactory.pourTout(vWD_gtabTabPlayload, WDParcoursFactory.creerVariableParcours(vWD_gtabTabPlayload), new WDEntier4(), new WDEntier4(), null, 0, 0);
				while (parcours.testParcours()) {
					final GWDCSTItem item = parcours.getVariableParcours().checkType(GWDCSTItem.class);
					// An action below 3 is a status update: the item's status goes through
					// fWD_getConvertStatus before fWD_orderDetailsStatusModif sends it. Any action
					// of 3 or more deletes the line through fWD_setOrdersDetailDelete. For
					// example, action 2 updates the status, while action 3 or 4 deletes the line.
					if (item.mWD_action.opInf(3)) {
						GWDCPSMOD_Orders.fWD_orderDetailsStatusModif(item.mWD_id, GWDPTorsanex_Smart.vWD_gclOrderDetail.checkType(GWDCDbOrderDetail.class).fWD_getConvertStatus(item.mWD_status));
					} else {
						GWDPTorsanex_Smart.vWD_gclOrderDetail.checkType(GWDCDbOrderDetail.class).fWD_setOrdersDetailDelete(item.mWD_id);
					}
				}
			} finally {
				// parcours stays null if pourTout itself throws, hence the check. Otherwise
				// finParcours runs even when a server call fails.
				if (parcours != null) {
					parcours.finParcours();
				}
			}
			// The queue is emptied only when the loop finishes. If a call throws, every entry
			// stays queued, including entries already sent, and a later call sends them again.
			WDAPITableau.tableauSupprimeTout(vWD_gtabTabPlayload);
		} finally {
			finExecProcLocale();
		}
	}

	public void declarerGlobale(WDObjet[] tableauGlobales) {
		super.declarerGlobale(tableauGlobales, 0, 0);
		// One-dimensional array with 0 initial elements. Its allocator creates GWDCSTItem
		// instances, so every added element is a typed item.
		vWD_gtabTabPlayload = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur() {
			public WDObjet creerInstance() {
				return new GWDCSTItem();
			}

			public Class getClasseWD() {
				return GWDCSTItem.class;
			}

			public int getTypeWL() {
				return 36;
			}

			public boolean isDynamique() {
				return false;
			}
		});
		// Registered under the name gtabTabPlayload so the window's code can reach the queue by
		// that name.
		super.ajouterVariableGlobale("gtabTabPlayload", vWD_gtabTabPlayload);
	}

	protected void creerChamps() {
		// The zone's own fields are created in its field initialisers; here only the zone object
		// itself is built.
		mWD_ZR_OrdersDetails = new GWDZR_OrdersDetails();
	}

	public void initialiserObjet() {
		super.initialiserObjet();
		super.setNom("FI_OrdersItems");
		super.setTailleInitiale(320, 495);
		super.initStyle();
		this.activerEcoute();
		mWD_ZR_OrdersDetails.initialiserObjet();
		super.ajouter("ZR_OrdersDetails", mWD_ZR_OrdersDetails);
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
	 * One row per line: product, status, whether it is validated, and the picture of the change
	 * waiting for it. A swipe on a row shows SFI_sawpItem. ATT_IdDetail keeps the line's id.
	 */
	class GWDZR_OrdersDetails extends WDZoneRepetee {
		public GWDATT_IdDetail mWD_ATT_IdDetail = new GWDATT_IdDetail();
		public GWDLIB_Name mWD_LIB_Name = new GWDLIB_Name();
		public GWDSAI_Status mWD_SAI_Status = new GWDSAI_Status();
		public GWDINT_Validation mWD_INT_Validation = new GWDINT_Validation();
		public GWDIMG_Validation mWD_IMG_Validation = new GWDIMG_Validation();

		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_ATT_IdDetail.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IdDetail);
			mWD_LIB_Name.initialiserObjet();
			super.ajouterChamp("LIB_Name", mWD_LIB_Name);
			mWD_SAI_Status.initialiserObjet();
			super.ajouterChamp("SAI_Status", mWD_SAI_Status);
			mWD_INT_Validation.initialiserObjet();
			super.ajouterChamp("INT_Validation", mWD_INT_Validation);
			mWD_IMG_Validation.initialiserObjet();
			super.ajouterChamp("IMG_Validation", mWD_IMG_Validation);
			creerAttributAuto();
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_OrdersItems.this.getWDFenetreInterneThis());
			super.setNom("ZR_OrdersDetails");
			super.setType(30);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 495);
			super.setVisibleInitial(true);
			// Both swipe slots name the same pane, SFI_sawpItem.
			super.setSwipe(3, "SFI_sawpItem", true, false, "SFI_sawpItem", true, false);
			super.initStyle();
			this.activerEcoute();
			// Sub-fields are added after the zone's own settings and before
			// terminerInitialisation.
			this.initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}

		/**
		 * A swipe shows SFI_sawpItem on the selected line: it becomes the line that SFI_sawpItem
		 * and SFEN_Maid.setModication work on (its row, its id, and its record in ordersdetails,
		 * whose price and status they copy).
		 */
		public WDObjet swipe() {
			// The base swipe runs before the globals are written, so the three steps below act on
			// the row selected at the moment of the swipe.
			super.swipe();
			// zoneRepeteeSelect gives the selected row index. fWD_setPlayload later writes to that
			// index.
			GWDPTorsanex_Smart.vWD_gnZR_IDCheckSelect.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(this));
			// The id comes from the selected row's ATT_IdDetail, as set by fWD_iniOrderCheck.
			GWDPTorsanex_Smart.vWD_gnZR_IDArticleSelect.setValeur(mWD_ATT_IdDetail);
			// Positions ordersdetails on the first record whose id equals that line id. Whether a
			// record was found is not checked here.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("ordersdetails"), WDAPIHF.getRubriqueSansCasseNiAccent("id"), GWDPTorsanex_Smart.vWD_gnZR_IDArticleSelect);
			return new WDVoid("swipe");
		}

		/**
		 * Row attribute rather than a visible field; it only holds the line id for its row.
		 */
		class GWDATT_IdDetail extends WDAttributZR {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_IdDetail");
				super.terminerInitialisation();
			}
		}

		class GWDLIB_Name extends WDLibelle {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_OrdersItems.this.getWDFenetreInterneThis());
				super.setNom("LIB_Name");
				super.setType(3);
				super.setLibelle("Produit");
				super.setPositionInitiale(8, 8);
				super.setTailleInitiale(180, 32);
				super.setVisibleInitial(true);
				super.initStyle();
				GWDLIB_Name.this.activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		/**
		 * Status text for each row, set from the query's status column and then by
		 * fWD_setPlayload.
		 */
		class GWDSAI_Status extends WDChampSaisieSimple {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_OrdersItems.this.getWDFenetreInterneThis());
				super.setNom("SAI_Status");
				super.setType(20001);
				super.setPositionInitiale(8, 42);
				super.setTailleInitiale(180, 20);
				super.setVisibleInitial(true);
				super.initStyle();
				GWDSAI_Status.this.activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		/**
		 * Validation toggle for each row, set from the query's validation column and then by
		 * fWD_setPlayload.
		 */
		class GWDINT_Validation extends WDInterrupteurABascule {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_OrdersItems.this.getWDFenetreInterneThis());
				super.setNom("INT_Validation");
				super.setType(132);
				super.setLibelle("Validé");
				super.setPositionInitiale(196, 8);
				super.setTailleInitiale(60, 32);
				super.setVisibleInitial(true);
				super.initStyle();
				GWDINT_Validation.this.activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		/**
		 * Picture at x 264, right of the toggle (196 + 60 = 256, leaving 8 pixels), 48 square.
		 */
		class GWDIMG_Validation extends WDChampImage {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_OrdersItems.this.getWDFenetreInterneThis());
				super.setNom("IMG_Validation");
				super.setType(30001);
				super.setPositionInitiale(264, 8);
				super.setTailleInitiale(48, 48);
				super.setVisibleInitial(true);
				super.initStyle();
				GWDIMG_Validation.this.activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}
	}
}
