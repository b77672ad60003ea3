/*
 * Displays one order's header in three labels and its lines in the ZR_OrdersDetails looper, and
 * handles payment and line status changes. fWD_refreshCall executes both queries again for the
 * place held in gsZrOrdersSelectPlaceCurrent, then fWD_iniOrderCheck reads them into the controls.
 * fWD_payOrder runs two more queries for the same place to compute the amount and the article
 * count, opens FEN_PayFinal, and on a true return pushes each unpaid line to Pay. Every status
 * change here, from payment or from the Suivant button, goes through the dispatcher's
 * fWD_orderDetailsStatusModif, and nothing in this file rebuilds the looper after such a change.
 */
package io.torsanex.resto.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Internal window "TFI_OrdersDetails": the lines of the order chosen in TFI_Orders, read from the
 * two queries TFI_Orders.setZrSelectParameters executed (req_selectorderstotalbyplace for the
 * header, req_orderdetailsproduct for the lines). A line can be moved on to its next status, and
 * the order can be paid through FEN_PayFinal.
 */
public class GWDFITFI_OrdersDetails extends WDFenetreInterne {
	public GWDLIB_TableNumber mWD_LIB_TableNumber;
	public GWDLIB_Total mWD_LIB_Total;
	public GWDLIB_Article mWD_LIB_Article;
	public GWDBTN_Payer mWD_BTN_Payer;
	/**
	 * Rebuilt wholesale by fWD_iniOrderCheck; each row carries its line's id and internal status
	 * in hidden attributes.
	 */
	public GWDZR_OrdersDetails mWD_ZR_OrdersDetails;

	/**
	 * Shows the selected order: its header from req_selectorderstotalbyplace, then one row per
	 * line of req_orderdetailsproduct.
	 */
	public void fWD_iniOrderCheck() {
		initExecProcLocale("iniOrderCheck");
		try {
			// Index of the row just added; the writes below go to that row.
			final WDObjet occurrence = new WDEntier4();
			// Header first: only the first record of req_selectorderstotalbyplace is shown.
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_selectorderstotalbyplace"));
			mWD_LIB_TableNumber.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_selectorderstotalbyplace").getRubriqueSansCasseNiAccent("place_number"));
			mWD_LIB_Total.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_selectorderstotalbyplace").getRubriqueSansCasseNiAccent("price_total"));
			mWD_LIB_Article.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_selectorderstotalbyplace").getRubriqueSansCasseNiAccent("numbre_articles"));
			// Emptied before refilling, so repeated calls do not stack duplicate rows.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_OrdersDetails);
			// The line query is read but not executed here, so calling this method alone shows
			// again the result of the last execution.
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_orderdetailsproduct"));
			while (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_orderdetailsproduct")).getBoolean()) {
				WDAPIZoneRepetee.zoneRepeteeAjoute(mWD_ZR_OrdersDetails);
				// Right after an add, the row count is the new row's index; for example, 3 after
				// adding to two rows.
				occurrence.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_OrdersDetails));
				mWD_ZR_OrdersDetails.get(occurrence).get("LIB_Quantity").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_orderdetailsproduct").getRubriqueSansCasseNiAccent("quantity"));
				mWD_ZR_OrdersDetails.get(occurrence).get("LIB_Name").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_orderdetailsproduct").getRubriqueSansCasseNiAccent("name"));
				mWD_ZR_OrdersDetails.get(occurrence).get("LIB_Ref_price").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_orderdetailsproduct").getRubriqueSansCasseNiAccent("ref_price"));
				mWD_ZR_OrdersDetails.get(occurrence).get("LIB_Price").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_orderdetailsproduct").getRubriqueSansCasseNiAccent("price"));
				mWD_ZR_OrdersDetails.get(occurrence).get("LIB_Status").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_orderdetailsproduct").getRubriqueSansCasseNiAccent("status"));
				mWD_ZR_OrdersDetails.get(occurrence).get("LIB_Comments").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_orderdetailsproduct").getRubriqueSansCasseNiAccent("comments"));
				mWD_ZR_OrdersDetails.get(occurrence).get("ATT_IdDetail").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_orderdetailsproduct").getRubriqueSansCasseNiAccent("id"));
				// LIB_Status shows the status column for display, while ATT_Status keeps
				// stautsinternal, and that hidden value is the one BTN_Suivant compares and
				// increments.
				mWD_ZR_OrdersDetails.get(occurrence).get("ATT_Status").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_orderdetailsproduct").getRubriqueSansCasseNiAccent("stautsinternal"));
				// Advances the cursor; without it the loop would never end.
				WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_orderdetailsproduct"));
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Reads the selected order again (same queries and values as TFI_Orders.setZrSelectParameters)
	 * and shows it. Nothing is done while no order has been chosen.
	 */
	public void fWD_refreshCall() {
		initExecProcLocale("refreshCall");
		try {
			// An empty place means nothing is selected, and both queries and the redraw are
			// skipped.
			if (GWDPTorsanex_Smart.vWD_gsZrOrdersSelectPlaceCurrent.opDiff("")) {
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_selectorderstotalbyplace"), new WDEntier4(0), GWDPTorsanex_Smart.vWD_gsZrOrdersSelectPlaceCurrent);
				// After the mode value, the parameters are the dispatcher's current status filter,
				// the place and gsListSubCategoryProduct, in that order.
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_orderdetailsproduct"), new WDEntier4(0), GWDPTorsanex_Smart.getInstance().getTFEN_Dispatcher().vWD_gsFilterStatusCurrent, GWDPTorsanex_Smart.vWD_gsZrOrdersSelectPlaceCurrent, GWDPTorsanex_Smart.vWD_gsListSubCategoryProduct);
				fWD_iniOrderCheck();
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Payment of the selected order. The amount is the sum of its lines (req_orderdetailsproductpay)
	 * less what is already paid (req_ordersdetailspaysum); the articles are those of the lines not
	 * paid yet. Once FEN_PayFinal confirms that the money is collected, each of those lines gets the
	 * status Pay.
	 */
	public void fWD_payOrder() {
		initExecProcLocale("payOrder");
		try {
			final WDObjet total = new WDVariant();
			final WDObjet articles = new WDEntier4();
			final WDObjet client = new WDChaineU();
			// The total starts at 0 and takes the price of every line, paid or not; what is
			// already paid is subtracted after the loop.
			total.setValeur(0);
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_orderdetailsproductpay"), new WDEntier4(0), GWDPTorsanex_Smart.vWD_gsZrOrdersSelectPlaceCurrent);
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_orderdetailsproductpay"));
			while (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_orderdetailsproductpay")).getBoolean()) {
				// Every record's price is added, whatever its payment state.
				total.setValeur(total.opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_orderdetailsproductpay").getRubriqueSansCasseNiAccent("price")));
				// A line counts as unpaid only when pay is false and its internal status is not
				// TYPE_PAY; either condition alone keeps its quantity out of articles.
				if (!WDAPIHF.getFichierSansCasseNiAccent("req_orderdetailsproductpay").getRubriqueSansCasseNiAccent("pay").getBoolean() && WDAPIHF.getFichierSansCasseNiAccent("req_orderdetailsproductpay").getRubriqueSansCasseNiAccent("stautsinternal").opDiff(GWDEEOrderStatus.TYPE_PAY)) {
					articles.setValeur(articles.opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_orderdetailsproductpay").getRubriqueSansCasseNiAccent("quantity")));
				}
				// Overwritten on every pass, so client ends up holding session_id of the last
				// record read.
				client.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_orderdetailsproductpay").getRubriqueSansCasseNiAccent("session_id"));
				WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_orderdetailsproductpay"));
			}
			// The sum already paid is read from the first record only and subtracted. For example,
			// lines at 10, 12 and 8 give 30; with la_somme_price at 12 the amount passed on is 18.
			// An empty result leaves the total unchanged.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_ordersdetailspaysum"), new WDEntier4(0), GWDPTorsanex_Smart.vWD_gsZrOrdersSelectPlaceCurrent);
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_ordersdetailspaysum"));
			if (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_ordersdetailspaysum")).getBoolean()) {
				total.setValeur(total.opMoins(WDAPIHF.getFichierSansCasseNiAccent("req_ordersdetailspaysum").getRubriqueSansCasseNiAccent("la_somme_price")));
			}
			// When no unpaid quantity was counted, the method stops before FEN_PayFinal opens; the
			// finally block still closes the procedure context.
			if (articles.opEgal(0)) {
				WDAPIDialogue.info("Cette commande est déjà réglée.");
				return;
			}
			// FEN_PayFinal receives total, articles and client in that order; its return value,
			// read as a boolean, decides whether any lines are marked.
			if (WDAPIFenetre.ouvre(GWDPTorsanex_Smart.getInstance().mWD_FEN_PayFinal, new WDObjet[] { total, articles, client }).getBoolean()) {
				// Walks the pay query again from its start without executing it again, so the
				// lines visited are the same ones counted above.
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_orderdetailsproductpay"));
				while (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_orderdetailsproductpay")).getBoolean()) {
					// Same unpaid test as the counting loop, so only the lines that made up
					// articles are changed.
					if (!WDAPIHF.getFichierSansCasseNiAccent("req_orderdetailsproductpay").getRubriqueSansCasseNiAccent("pay").getBoolean() && WDAPIHF.getFichierSansCasseNiAccent("req_orderdetailsproductpay").getRubriqueSansCasseNiAccent("stautsinternal").opDiff(GWDEEOrderStatus.TYPE_PAY)) {
						// One dispatcher call per unpaid line, each passing that line's id and
						// TYPE_PAY.
						GWDPTorsanex_Smart.getInstance().getTFEN_Dispatcher().fWD_orderDetailsStatusModif(WDAPIHF.getFichierSansCasseNiAccent("req_orderdetailsproductpay").getRubriqueSansCasseNiAccent("id"), GWDEEOrderStatus.TYPE_PAY);
					}
					WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_orderdetailsproductpay"));
				}
			}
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
		mWD_BTN_Payer = new GWDBTN_Payer();
		mWD_ZR_OrdersDetails = new GWDZR_OrdersDetails();
	}

	public void initialiserObjet() {
		super.initialiserObjet();
		super.setNom("TFI_OrdersDetails");
		super.setTailleInitiale(593, 380);
		super.initStyle();
		this.activerEcoute();
		mWD_LIB_TableNumber.initialiserObjet();
		super.ajouter("LIB_TableNumber", mWD_LIB_TableNumber);
		mWD_LIB_Total.initialiserObjet();
		super.ajouter("LIB_Total", mWD_LIB_Total);
		mWD_LIB_Article.initialiserObjet();
		super.ajouter("LIB_Article", mWD_LIB_Article);
		mWD_BTN_Payer.initialiserObjet();
		super.ajouter("BTN_Payer", mWD_BTN_Payer);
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

	class GWDLIB_TableNumber extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFITFI_OrdersDetails.this.getWDFenetreInterneThis());
			super.setNom("LIB_TableNumber");
			super.setType(3);
			super.setLibelle("");
			super.setPositionInitiale(8, 8);
			super.setTailleInitiale(120, 32);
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
			super.setFenetreInterne(GWDFITFI_OrdersDetails.this.getWDFenetreInterneThis());
			super.setNom("LIB_Total");
			super.setType(3);
			super.setLibelle("");
			super.setPositionInitiale(136, 8);
			super.setTailleInitiale(120, 32);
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
			super.setFenetreInterne(GWDFITFI_OrdersDetails.this.getWDFenetreInterneThis());
			super.setNom("LIB_Article");
			super.setType(3);
			super.setLibelle("");
			super.setPositionInitiale(264, 8);
			super.setTailleInitiale(80, 32);
			super.setVisibleInitial(true);
			super.initStyle();
			GWDLIB_Article.this.activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	class GWDBTN_Payer extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFITFI_OrdersDetails.this.getWDFenetreInterneThis());
			super.setNom("BTN_Payer");
			super.setType(4);
			super.setLibelle("Encaisser");
			// At x 445 the button ends at 585, inside the 593 width. It stays in the header strip,
			// since it ends at y 44 and the looper starts at 52.
			super.setPositionInitiale(445, 4);
			super.setTailleInitiale(140, 40);
			super.setVisibleInitial(true);
			super.initStyle();
			GWDBTN_Payer.this.activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// The click goes straight to fWD_payOrder; the only prompts shown are the already-paid
			// message or FEN_PayFinal.
			fWD_payOrder();
		}
	}

	/**
	 * One row per line of the order: quantity, product, size, price, status and comment, and the
	 * button that moves the line on to its next status. ATT_IdDetail and ATT_Status keep the
	 * line's id and internal status.
	 */
	class GWDZR_OrdersDetails extends WDZoneRepetee {
		public GWDATT_IdDetail mWD_ATT_IdDetail = new GWDATT_IdDetail();
		public GWDATT_Status mWD_ATT_Status = new GWDATT_Status();
		public GWDLIB_Quantity mWD_LIB_Quantity = new GWDLIB_Quantity();
		public GWDLIB_Name mWD_LIB_Name = new GWDLIB_Name();
		public GWDLIB_Ref_price mWD_LIB_Ref_price = new GWDLIB_Ref_price();
		public GWDLIB_Price mWD_LIB_Price = new GWDLIB_Price();
		public GWDLIB_Status mWD_LIB_Status = new GWDLIB_Status();
		public GWDLIB_Comments mWD_LIB_Comments = new GWDLIB_Comments();
		public GWDBTN_Suivant mWD_BTN_Suivant = new GWDBTN_Suivant();

		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_ATT_IdDetail.initialiserObjet();
			// Both attributes are reached by name from fWD_iniOrderCheck and BTN_Suivant, so
			// renaming either one breaks those lookups.
			super.ajouterAttributZR(mWD_ATT_IdDetail);
			mWD_ATT_Status.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Status);
			mWD_LIB_Quantity.initialiserObjet();
			super.ajouterChamp("LIB_Quantity", mWD_LIB_Quantity);
			mWD_LIB_Name.initialiserObjet();
			super.ajouterChamp("LIB_Name", mWD_LIB_Name);
			mWD_LIB_Ref_price.initialiserObjet();
			super.ajouterChamp("LIB_Ref_price", mWD_LIB_Ref_price);
			mWD_LIB_Price.initialiserObjet();
			super.ajouterChamp("LIB_Price", mWD_LIB_Price);
			mWD_LIB_Status.initialiserObjet();
			super.ajouterChamp("LIB_Status", mWD_LIB_Status);
			mWD_LIB_Comments.initialiserObjet();
			super.ajouterChamp("LIB_Comments", mWD_LIB_Comments);
			mWD_BTN_Suivant.initialiserObjet();
			super.ajouterChamp("BTN_Suivant", mWD_BTN_Suivant);
			creerAttributAuto();
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFITFI_OrdersDetails.this.getWDFenetreInterneThis());
			super.setNom("ZR_OrdersDetails");
			super.setType(30);
			// Starts at y 52, below the header row, and is 328 high, so 52 + 328 fills the
			// window's 380 height exactly.
			super.setPositionInitiale(0, 52);
			super.setTailleInitiale(593, 328);
			super.setVisibleInitial(true);
			super.initStyle();
			this.activerEcoute();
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

		class GWDATT_Status extends WDAttributZR {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Status");
				super.terminerInitialisation();
			}
		}

		class GWDLIB_Quantity extends WDLibelle {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFITFI_OrdersDetails.this.getWDFenetreInterneThis());
				super.setNom("LIB_Quantity");
				super.setType(3);
				super.setLibelle("1");
				super.setPositionInitiale(8, 8);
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
				super.setFenetreInterne(GWDFITFI_OrdersDetails.this.getWDFenetreInterneThis());
				super.setNom("LIB_Name");
				super.setType(3);
				super.setLibelle("Produit");
				super.setPositionInitiale(56, 8);
				super.setTailleInitiale(240, 32);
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
				super.setFenetreInterne(GWDFITFI_OrdersDetails.this.getWDFenetreInterneThis());
				super.setNom("LIB_Ref_price");
				super.setType(3);
				super.setLibelle("");
				// The second line of a row, y 42 to 62, holds size, comment and status side by
				// side: 56 to 156, 164 to 296 and 304 to 434.
				super.setPositionInitiale(56, 42);
				super.setTailleInitiale(100, 20);
				super.setVisibleInitial(true);
				super.initStyle();
				GWDLIB_Ref_price.this.activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		class GWDLIB_Price extends WDLibelle {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFITFI_OrdersDetails.this.getWDFenetreInterneThis());
				super.setNom("LIB_Price");
				super.setType(3);
				super.setLibelle("0");
				super.setPositionInitiale(304, 8);
				super.setTailleInitiale(70, 32);
				super.setVisibleInitial(true);
				super.initStyle();
				GWDLIB_Price.this.activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		class GWDLIB_Status extends WDLibelle {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFITFI_OrdersDetails.this.getWDFenetreInterneThis());
				super.setNom("LIB_Status");
				super.setType(3);
				super.setLibelle("");
				super.setPositionInitiale(304, 42);
				super.setTailleInitiale(130, 20);
				super.setVisibleInitial(true);
				super.initStyle();
				GWDLIB_Status.this.activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		class GWDLIB_Comments extends WDLibelle {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFITFI_OrdersDetails.this.getWDFenetreInterneThis());
				super.setNom("LIB_Comments");
				super.setType(3);
				super.setLibelle("");
				super.setPositionInitiale(164, 42);
				super.setTailleInitiale(132, 20);
				super.setVisibleInitial(true);
				super.initStyle();
				GWDLIB_Comments.this.activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		/**
		 * Moves the row's line on to the next status (Validate, In-Process, Waiting, Finish); a
		 * finished or later line stays as it is.
		 */
		class GWDBTN_Suivant extends WDBouton {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFITFI_OrdersDetails.this.getWDFenetreInterneThis());
				super.setNom("BTN_Suivant");
				super.setType(4);
				super.setLibelle("Suivant");
				super.setPositionInitiale(445, 14);
				super.setTailleInitiale(140, 40);
				super.setVisibleInitial(true);
				super.initStyle();
				GWDBTN_Suivant.this.activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
				super.activerEcouteurClic();
			}

			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				final WDObjet ligne = new WDEntier4();
				// Typed as the order status class, so the incremented value is held as a status
				// before it is passed to the dispatcher.
				final WDObjet statut = new GWDEEOrderStatus();
				// Works on whichever row the looper reports as selected when the click happens.
				ligne.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_OrdersDetails));
				// Only statuses below TYPE_FINISH advance; otherwise nothing is sent.
				if (mWD_ZR_OrdersDetails.get(ligne).get("ATT_Status").opInf(GWDEEOrderStatus.TYPE_FINISH)) {
					// The next status is the stored value plus one, so the steps depend on
					// consecutive status values; a line one below TYPE_FINISH becomes TYPE_FINISH.
					statut.setValeur(mWD_ZR_OrdersDetails.get(ligne).get("ATT_Status").opPlus(1));
					// ATT_Status in the row is not updated here, so until a rebuild a second click
					// sends the same next status again.
					GWDPTorsanex_Smart.getInstance().getTFEN_Dispatcher().fWD_orderDetailsStatusModif(mWD_ZR_OrdersDetails.get(ligne).get("ATT_IdDetail"), statut);
				}
			}
		}
	}
}
