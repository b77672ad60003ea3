/*
 * Lists orders in a repeating control, filters them by status and hands a chosen order to the
 * dispatcher's detail views. COMBO_Vue picks a status, fWD_refresheZr runs
 * req_selectordersallshort with it and rebuilds ZR_Orders one record at a time, then reselects the
 * rows whose place matches the stored place. A double tap or long press on a row calls
 * fWD_setZrSelectParameters, which copies that row's id, place and index into globals and runs the
 * totals and detail queries, and then moves the dispatcher's CFI_Orders list forward. BTN_Nouveau
 * reloads the orders, rebuilds the list, hides itself and schedules resetEtat through a timer,
 * which shows it again. Setup needs creerChamps before initialiserObjet, and each inner class sets
 * up one control and its light and dark styles.
 */
package io.torsanex.resto.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJauge;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

/**
 * Internal window that lists orders in ZR_Orders, filtered by the dispatcher's status filter. The
 * current filter and the selected order are kept in globals on GWDPTorsanex_Smart and its
 * TFEN_Dispatcher, not in this window, so a rebuild of the rows does not lose them.
 */
public class GWDFITFI_Orders extends WDFenetreInterne {
	/**
	 * Declared hidden in its own initialiserObjet; its click handler hides it again after
	 * reloading, and only the timed resetEtat procedure makes it visible.
	 */
	public GWDBTN_Nouveau mWD_BTN_Nouveau;
	/**
	 * Holds two fixed items, and item 1 and item 2 map to status filters in selectionLigne;
	 * fWD_refresheZr also writes its value back, so after any refresh it shows the filter actually
	 * in use.
	 */
	public GWDCOMBO_Vue mWD_COMBO_Vue;
	/**
	 * Plain caption control; no code in this window changes its text or visibility after setup.
	 */
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	/**
	 * Rows are always rebuilt from scratch by fWD_refresheZr; the field names registered in its
	 * initialiserSousObjets are the exact strings fWD_refresheZr looks up per row, so renaming one
	 * side without the other breaks the row fill.
	 */
	public GWDZR_Orders mWD_ZR_Orders;

	/**
	 * Resolves the filter, mirrors it into COMBO_Vue, runs the query, clears the rows and appends
	 * one row per record, then restores the selection by place number. Indexes are not stable
	 * across a rebuild, so the place is matched instead of a row number.
	 */
	public void fWD_refresheZr(WDObjet parametre) {
		// Opens the procedure context named refresheZr; the finally block pairs it with
		// finExecProcLocale, so the context closes even when a query or row call throws.
		initExecProcLocale("refresheZr");
		try {
			// Receives the index of the row just added for each record, so the column writes below
			// land on that row and no other.
			final WDObjet occurrence = new WDEntier4();
			WDObjet filtre = null;
			filtre = parametre;
			// The converted value is what the filter logic below compares, not the raw argument
			// the caller passed.
			filtre = WDParametre.traiterParametre(filtre, 1, false, 16);
			// An empty filter falls back to the dispatcher's default status filter
			GWDPTorsanex_Smart.getInstance().getTFEN_Dispatcher().vWD_gsFilterStatusCurrent
				.setValeur(!filtre.opDiff("") ? GWDPTorsanex_Smart.getInstance().getTFEN_Dispatcher().vWD_gsFilterStatus : filtre);
			// Item 2 is chosen whenever the active filter equals the default gsFilterStatus, and
			// item 1 otherwise. Example: the combo passes "" for item 2, the line above turns that
			// into gsFilterStatus, and this comparison selects item 2 again. The item follows from
			// the stored filter, not from which item was clicked.
			mWD_COMBO_Vue.setValeur(GWDPTorsanex_Smart.getInstance()
				.getTFEN_Dispatcher().vWD_gsFilterStatusCurrent.opEgal(GWDPTorsanex_Smart.getInstance()
						.getTFEN_Dispatcher().vWD_gsFilterStatus) ? new WDEntier4(2) : new WDEntier4(1));
			// The query reads its status from the paramstatus item, so this assignment must come
			// before hExecuteRequete; moving it after would run the query with the previous
			// filter.
			WDAPIHF.getFichierSansCasseNiAccent("req_selectordersallshort").getRubriqueSansCasseNiAccent("paramstatus").setValeur(GWDPTorsanex_Smart.getInstance().getTFEN_Dispatcher().vWD_gsFilterStatusCurrent);
			// Rows are cleared only after the query has run, so if execution throws the list keeps
			// its previous rows instead of going empty.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_selectordersallshort"),new WDEntier4(0));
			// Removing every row also drops the visible selection; it is rebuilt inside the loop
			// from gsZrOrdersSelectPlaceCurrent.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Orders);
			// hLitPremier positions on the first record and hEnDehors turns true once hLitSuivant
			// moves past the last one. With zero records the loop body never runs and ZR_Orders
			// stays empty.
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_selectordersallshort"));
			while (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_selectordersallshort")).getBoolean()) {
				// zoneRepeteeAjoute appends an empty row, and zoneRepeteeOccurrence then returns
				// the row count. Because rows are only appended here after the clear, that count
				// is the new row's index, for example 3 on the third record.
				WDAPIZoneRepetee.zoneRepeteeAjoute(mWD_ZR_Orders);
				occurrence.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Orders));
				// Each cell is addressed by the name given in ajouterChamp or setNom; a string
				// that matches no registered name here fails at run time, not at compile time.
				mWD_ZR_Orders.get(occurrence).get("LIB_TableNumber").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_selectordersallshort").getRubriqueSansCasseNiAccent("place_number"));
				mWD_ZR_Orders.get(occurrence).get("IMG_call").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_selectordersallshort").getRubriqueSansCasseNiAccent("_call_img"));
				mWD_ZR_Orders.get(occurrence).get("IMG_Process").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_selectordersallshort").getRubriqueSansCasseNiAccent("_status_img"));
				mWD_ZR_Orders.get(occurrence).get("IMG_Site").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_selectordersallshort").getRubriqueSansCasseNiAccent("_mode_img"));
				mWD_ZR_Orders.get(occurrence).get("LIB_Total").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_selectordersallshort").getRubriqueSansCasseNiAccent("price_total"));
				mWD_ZR_Orders.get(occurrence).get("LIB_Article").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_selectordersallshort").getRubriqueSansCasseNiAccent("numbre_articles"));
				// updated_at goes into timeStamp, which stores AAAAMMJJHHmmSS and displays the
				// value through a relative-duration mask rather than as raw digits.
				mWD_ZR_Orders.get(occurrence).get("timeStamp").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_selectordersallshort").getRubriqueSansCasseNiAccent("updated_at"));
				mWD_ZR_Orders.get(occurrence).get("LIB_Compt").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_selectordersallshort").getRubriqueSansCasseNiAccent("_actionrequired_cpt"));
				// The three ATT_ attributes carry id, number_ref and place_number for each row;
				// fWD_setZrSelectParameters later reads ATT_IdOrders and ATT_Number back from the
				// current row.
				mWD_ZR_Orders.get(occurrence).get("ATT_IdOrders").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_selectordersallshort").getRubriqueSansCasseNiAccent("id"));
				mWD_ZR_Orders.get(occurrence).get("ATT_Ref").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_selectordersallshort").getRubriqueSansCasseNiAccent("number_ref"));
				// ATT_Number gets the same place_number as LIB_TableNumber; this attribute is the
				// copy that fWD_setZrSelectParameters stores as the selected place.
				mWD_ZR_Orders.get(occurrence).get("ATT_Number").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_selectordersallshort").getRubriqueSansCasseNiAccent("place_number"));
				mWD_ZR_Orders.get(occurrence).get("JAUGE_Jauge").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_selectordersallshort").getRubriqueSansCasseNiAccent("_comptfinish"));
				// The background is red (228, 44, 39) when the record's pressing item is true and
				// green (80, 189, 50) otherwise. It is set per row, so each row keeps its own
				// colour until the next rebuild.
				mWD_ZR_Orders.get(occurrence).get("LIB_Compt").setProp(EWDPropriete.PROP_COULEURFOND, WDAPIHF.getFichierSansCasseNiAccent("req_selectordersallshort").getRubriqueSansCasseNiAccent("pressing").getBoolean() ? WDAPIDessin.rvb(228, 44, 39) : WDAPIDessin.rvb(80, 189, 50));
				// zoneRepeteeSelectPlus adds to the existing selection, so every order of the
				// stored place ends up selected. Example: stored place 12 and records for places
				// 12, 7 and 12 select rows 1 and 3.
				if (GWDPTorsanex_Smart.getInstance().vWD_gsZrOrdersSelectPlaceCurrent.opEgal(WDAPIHF.getFichierSansCasseNiAccent("req_selectordersallshort").getRubriqueSansCasseNiAccent("place_number")))
					WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_Orders, new int[] {occurrence.getInt()});
				// Advancing is the last step of each pass; without it hEnDehors would never turn
				// true and the loop would keep adding rows for the same record.
				WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_selectordersallshort"));
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Re-applies the filter already stored on the dispatcher; BTN_Nouveau and demandeMAJAffichage
	 * use this form when they need a plain refresh.
	 */
	public void fWD_refresheZr() {
		fWD_refresheZr(GWDPTorsanex_Smart.getInstance().getTFEN_Dispatcher().vWD_gsFilterStatusCurrent);
	}

	/**
	 * Body of the timed resetEtat procedure, registered under the same name string that
	 * fWD_resetEtat passes to the timer executor. It makes BTN_Nouveau visible again after its
	 * click handler hid it.
	 */
	public void fWD_resetEtat_autoWX() {
		initExecProcLocale("resetEtat");
		try {
			mWD_BTN_Nouveau.setProp(EWDPropriete.PROP_VISIBLE, true);
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Does not reset anything right away: it hands the procedure named resetEtat to
	 * WDProcExecutorTimer, so BTN_Nouveau reappears only when that timer fires.
	 */
	public void fWD_resetEtat() {
		WDProcExecutorTimer.getInstance().initExecAutoProcedure_GEN("resetEtat",1, 100L,1500,0);
	}

	public void fWD_setZrOrdersItem(WDObjet parametre) {
		initExecProcLocale("SetZrOrdersItem");
		try {
			WDParametre.traiterParametre(parametre, 1, true, 16);
		} finally {
			finExecProcLocale();
		}
	}

	public void fWD_setZrOrdersItem() {
		fWD_setZrOrdersItem(new WDChaineU(""));
	}

	/**
	 * Stores the current ZR_Orders row as the selected order in GWDPTorsanex_Smart globals: its id,
	 * its place number and the selection index. It then runs the two detail queries for that
	 * place.
	 */
	public void fWD_setZrSelectParameters(WDObjet parametre) {
		// Opens the setZrSelectParameters procedure context; the finally block closes it even if
		// one of the queries throws.
		initExecProcLocale("setZrSelectParameters");
		try {
			WDParametre.traiterParametre(parametre, 1, false, 1);
			// All three globals are written before the queries, because both queries take the
			// place from gsZrOrdersSelectPlaceCurrent; running a query first would use the
			// previous row's place.
			GWDPTorsanex_Smart.getInstance().vWD_gnIdOrdersZrOrdersSelectCurrent.setValeur(mWD_ZR_Orders.mWD_ATT_IdOrders);
			GWDPTorsanex_Smart.getInstance().vWD_gsZrOrdersSelectPlaceCurrent.setValeur(mWD_ZR_Orders.mWD_ATT_Number);
			// Stores the index that zoneRepeteeSelect returns for the list's selection next to the
			// id and the place.
			GWDPTorsanex_Smart.getInstance().vWD_gnZrOrdersSelectCurrent.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_Orders));
			// The totals query takes a single parameter, the selected place number.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_selectorderstotalbyplace"),new WDEntier4(0),GWDPTorsanex_Smart.getInstance().vWD_gsZrOrdersSelectPlaceCurrent);
			// The detail query takes three parameters in this order: the dispatcher's active
			// status filter, the selected place, and gsListSubCategoryProduct.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_orderdetailsproduct"),new WDEntier4(0),GWDPTorsanex_Smart.getInstance().getTFEN_Dispatcher().vWD_gsFilterStatusCurrent,GWDPTorsanex_Smart.getInstance().vWD_gsZrOrdersSelectPlaceCurrent,GWDPTorsanex_Smart.getInstance().vWD_gsListSubCategoryProduct);
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * This overload passes false; the double-tap and long-press handlers in GWDZR_Orders pass
	 * true.
	 */
	public void fWD_setZrSelectParameters() {
		fWD_setZrSelectParameters(new WDBooleen(false));
	}

	public void fWD_updateOrders() {
		initExecProcLocale("updateOrders");
		finExecProcLocale();
	}

	/**
	 * Asks the platform for a user-interface update; this window's display-update override is
	 * demandeMAJAffichage below, which rebuilds ZR_Orders.
	 */
	public void fWD_refreshCall() {
		initExecProcLocale("refreshCall");
		try {
			WDAPIVM.demandeMiseAJourUI();
		} finally {
			finExecProcLocale();
		}
	}

	public void declarerGlobale(WDObjet[] tableauGlobales) {
		super.declarerGlobale(tableauGlobales,0,0);
		if (tableauGlobales != null) {
			for (int nVar = 0; nVar<tableauGlobales.length; nVar++) {
			}
		}
	}

	/**
	 * Each display-update request runs the base handling first and then rebuilds ZR_Orders with
	 * the stored filter, so one request costs one query run plus a full row rebuild.
	 */
	public void demandeMAJAffichage() {
		super.demandeMAJAffichage();
		this.fWD_refresheZr();
	}

	/**
	 * Only constructs the four controls; initialiserObjet must run afterwards, because it calls
	 * initialiserObjet on each of these fields and would fail on a null one.
	 */
	protected void creerChamps() {
      mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
      mWD_BTN_Nouveau = new GWDBTN_Nouveau();
      mWD_ZR_Orders = new GWDZR_Orders();
      mWD_COMBO_Vue = new GWDCOMBO_Vue();
	}

	/**
	 * Sets up the internal window, then sets up each control and adds it under a name that the
	 * framework uses to find it; terminerInitialisation comes last, after every control is added.
	 */
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setQuid(2367835770370074721L);
		super.setChecksum("-1673814153");
		// The name the framework knows this window by is TFI_Orders, not the Java class name.
		super.setNom("TFI_Orders");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		// The window is 593 by 279. ZR_Orders sits at y 62 with height 217, and 62 + 217 = 279, so
		// it reaches the bottom edge; COMBO_Vue at y 10 with height 44 ends at 54, above the list.
		super.setTailleInitiale(593, 279);
		super.setTailleMin(0, 0);
		// Integer.MAX_VALUE on both axes leaves the window size without an upper bound.
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.initStyle();
		// Runs this class's own activerEcoute, which registers no listener on the window itself;
		// the controls register their own listeners.
		this.activerEcoute();
      mWD_LIB_SansNom1.initialiserObjet();
      super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
      mWD_BTN_Nouveau.initialiserObjet();
      super.ajouter("BTN_Nouveau", mWD_BTN_Nouveau);
      mWD_ZR_Orders.initialiserObjet();
      super.ajouter("ZR_Orders", mWD_ZR_Orders);
      mWD_COMBO_Vue.initialiserObjet();
      super.ajouter("COMBO_Vue", mWD_COMBO_Vue);
		super.terminerInitialisation();
	}

	/**
	 * sombre selects the dark branch; each branch only sets a fixed background colour after the
	 * base style has been applied.
	 */
	public void appliquerStyle(boolean sombre) {
		super.appliquerStyle(sombre);
		if (sombre == false)  {
			super.setCouleurFond(3158064);
		} else  {
			super.setCouleurFond(0);
		}
	}

	/**
	 * Both the project lookup and the element-set lookup return the GWDPTorsanex_Smart singleton,
	 * the same instance whose globals hold the filter and the selection.
	 */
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
	 * Repeating control with one cell per order. Cells are 296 by 75 and the control is 593 wide,
	 * so two cells fit across (2 × 296 = 592), which the multi-column mode reported below allows.
	 */
	class GWDZR_Orders extends WDZoneRepetee {

		/**
		 * Field objects are created at construction, so an attribute can point at a control such
		 * as SAI_Id before initialiserSousObjets sets that control up.
		 */
		public GWDATT_IdOrders mWD_ATT_IdOrders = new GWDATT_IdOrders();
		public GWDATT_Ref mWD_ATT_Ref = new GWDATT_Ref();
		public GWDATT_Number mWD_ATT_Number = new GWDATT_Number();
		public GWDLIB_TableNumber mWD_LIB_TableNumber = new GWDLIB_TableNumber();
		public GWDLIB_Number_ref mWD_LIB_Number_ref = new GWDLIB_Number_ref();
		public GWDLIB_Article mWD_LIB_Article = new GWDLIB_Article();
		public GWDLIB_Timer mWD_LIB_Timer = new GWDLIB_Timer();
		public GWDSAI_Id mWD_SAI_Id = new GWDSAI_Id();
		public GWDIMG_Site mWD_IMG_Site = new GWDIMG_Site();
		public GWDLIB_Total mWD_LIB_Total = new GWDLIB_Total();
		public GWDIMG_lock mWD_IMG_lock = new GWDIMG_lock();
		public GWDLIB_Compt1 mWD_LIB_Compt1 = new GWDLIB_Compt1();
		public GWDIMG_call mWD_IMG_call = new GWDIMG_call();
		public GWDIMG_Process mWD_IMG_Process = new GWDIMG_Process();
		public GWDJAUGE_Jauge mWD_JAUGE_Jauge = new GWDJAUGE_Jauge();
		public GWDLIB_Compt mWD_LIB_Compt = new GWDLIB_Compt();
		public GWDtimeStamp mWD_timeStamp = new GWDtimeStamp();
		/**
		 * Attributes are added first, then the cell controls under the names fWD_refresheZr looks
		 * up, then creerAttributAuto once every control is in place.
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_ATT_IdOrders.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IdOrders);
			mWD_ATT_Ref.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Ref);
			mWD_ATT_Number.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Number);
			mWD_LIB_TableNumber.initialiserObjet();
			super.ajouterChamp("LIB_TableNumber", mWD_LIB_TableNumber);
			mWD_LIB_Number_ref.initialiserObjet();
			super.ajouterChamp("LIB_Number_ref", mWD_LIB_Number_ref);
			mWD_LIB_Article.initialiserObjet();
			super.ajouterChamp("LIB_Article", mWD_LIB_Article);
			mWD_LIB_Timer.initialiserObjet();
			super.ajouterChamp("LIB_Timer", mWD_LIB_Timer);
			mWD_SAI_Id.initialiserObjet();
			super.ajouterChamp("SAI_Id", mWD_SAI_Id);
			mWD_IMG_Site.initialiserObjet();
			super.ajouterChamp("IMG_Site", mWD_IMG_Site);
			mWD_LIB_Total.initialiserObjet();
			super.ajouterChamp("LIB_Total", mWD_LIB_Total);
			mWD_IMG_lock.initialiserObjet();
			super.ajouterChamp("IMG_lock", mWD_IMG_lock);
			mWD_LIB_Compt1.initialiserObjet();
			super.ajouterChamp("LIB_Compt1", mWD_LIB_Compt1);
			mWD_IMG_call.initialiserObjet();
			super.ajouterChamp("IMG_call", mWD_IMG_call);
			mWD_IMG_Process.initialiserObjet();
			super.ajouterChamp("IMG_Process", mWD_IMG_Process);
			mWD_JAUGE_Jauge.initialiserObjet();
			super.ajouterChamp("JAUGE_Jauge", mWD_JAUGE_Jauge);
			mWD_LIB_Compt.initialiserObjet();
			super.ajouterChamp("LIB_Compt", mWD_LIB_Compt);
			mWD_timeStamp.initialiserObjet();
			super.ajouterChamp("timeStamp", mWD_timeStamp);
			creerAttributAuto();
		}
		
		/**
		 * Base setup, attachment to the enclosing window, geometry and behaviour come first;
		 * activerEcoute and initialiserSousObjets follow, and terminerInitialisation runs only
		 * after the sub-objects exist.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			// Ties the list to the enclosing GWDFITFI_Orders instance through the outer-class
			// reference, as every inner control here does.
			super.setFenetreInterne(GWDFITFI_Orders.this.getWDFenetreInterneThis());
			// The main cell rectangle of 296 by 75 matches the cell size passed to
			// setParamAffichage further down.
			super.setRectCompPrincipal(0,0,296,75);
			super.setQuid(2367835770370271329L);
			super.setChecksum("-1673618457");
			super.setNom("ZR_Orders");
			super.setType(30);
			super.setBulle("");
			super.setLibelle("Zone répétée");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(0, 62);
			super.setTailleInitiale(593, 217);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(-1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(3);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 2, 296, 75);
			super.setBtnEnrouleDeroule(false);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", true, true, "", true, true);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.initStyle();
			this.activerEcoute();
			this.initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * The two branches share most settings; they differ in the colours passed to
		 * setCouleurCellule.
		 */
		public void appliquerStyle(boolean sombre) {
			super.appliquerStyle(sombre);
			if (sombre == false)  {
				super.setStyleLibelle(16777215, creerPolice_GEN("Arial",-8,0), -1, 0, 16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.00,2.00,1,1),0,0,0,0);
				super.setStyleSeparateurVerticaux(false, -1);
				super.setStyleSeparateurHorizontaux(1, 5658198);
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(1973276,0,16777215,208754,0);
				super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,4,4,4},-1,0,5));
				super.setImagePlusMoins("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\BlackStellar_Break_Pict@dpi1x.png?E2_4O");
			} else  {
				super.setStyleLibelle(16777215, creerPolice_GEN("Arial",-8,0), -1, 0, 16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.00,2.00,1,1),0,0,0,0);
				super.setStyleSeparateurVerticaux(false, -1);
				super.setStyleSeparateurHorizontaux(1, 5658198);
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(3355443,3355443,16777215,9670278,0);
				super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,4,4,4},-1,0,5));
				super.setImagePlusMoins("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\BlackStellar_Break_Pict@dpi1x.png?E2_4O");
			}
		}

		/**
		 * Registers the double-tap and context-menu listeners that lead to the two handler
		 * overrides below.
		 */
		public void activerEcoute() {
			super.activerEcouteurDoubleTape();
			super.activerEcouteurAffichageMenuContextuel();
		}

		/**
		 * Reports multi-column mode to the base control, which lets the 296-wide cells sit side by
		 * side.
		 */
		protected boolean isModeMultiColonne() {
			return true;
		}

		/**
		 * Runs four steps in order: it names the dispatcher's CFI_Orders as the target internal
		 * window, stores the current row's selection and runs the detail queries, moves CFI_Orders
		 * to its next internal window, and calls GWDCPTMOD_Orders.fWD_mA_RefreshViewPosition. The
		 * queries have run before the list advances.
		 */
		public void doubleClicSurBoutonGauche() {
			super.doubleClicSurBoutonGauche();
			GWDCPProcCoreFinterne.fWD_mA_SetNameFI(new WDChaineU("TFEN_Dispatcher"), new WDChaineU("CFI_Orders"));
			// fWD_setZrSelectParameters reads ATT_IdOrders and ATT_Number of the current row, so
			// it captures whichever row is current when the tap is handled.
			fWD_setZrSelectParameters(new WDBooleen(true));
			WDAPIFenetreInterne.fiListeSuivant(GWDPTorsanex_Smart.getInstance().getTFEN_Dispatcher().mWD_CFI_Orders);
			GWDCPTMOD_Orders.fWD_mA_RefreshViewPosition();
		}

		/**
		 * The long-press path repeats the double-tap sequence step for step, so a change to one
		 * usually belongs in both. It returns a WDVoid tagged with the handler's name.
		 */
		public WDObjet trtAffichageMenuContextuel() {
			super.trtAffichageMenuContextuel();
			GWDCPProcCoreFinterne.fWD_mA_SetNameFI(new WDChaineU("TFEN_Dispatcher"), new WDChaineU("CFI_Orders"));
			fWD_setZrSelectParameters(new WDBooleen(true));
			WDAPIFenetreInterne.fiListeSuivant(GWDPTorsanex_Smart.getInstance().getTFEN_Dispatcher().mWD_CFI_Orders);
			GWDCPTMOD_Orders.fWD_mA_RefreshViewPosition();
			return new WDVoid("fWD_appui_long_Affichage_menu_contextuel_de_ZR_Orders");
		}

		/**
		 * Holds each row's order id, bound to query item id and tied to the value of the hidden
		 * SAI_Id field.
		 */
		class GWDATT_IdOrders extends WDAttributZR {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_IdOrders");
				super.setLiaisonFichier("req_selectordersallshort", "id");
				super.setChampAssocie(GWDZR_Orders.this.mWD_SAI_Id);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Orders.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Holds each row's number_ref, tied to the value of the hidden LIB_Number_ref label.
		 */
		class GWDATT_Ref extends WDAttributZR {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Ref");
				super.setLiaisonFichier("req_selectordersallshort", "number_ref");
				super.setChampAssocie(GWDZR_Orders.this.mWD_LIB_Number_ref);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Orders.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Holds each row's place_number, tied to LIB_TableNumber; fWD_setZrSelectParameters copies
		 * it into gsZrOrdersSelectPlaceCurrent.
		 */
		class GWDATT_Number extends WDAttributZR {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Number");
				super.setLiaisonFichier("req_selectordersallshort", "place_number");
				super.setChampAssocie(GWDZR_Orders.this.mWD_LIB_TableNumber);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Orders.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Place number shown in large text in each cell.
		 */
		class GWDLIB_TableNumber extends WDLibelle {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFITFI_Orders.this.getWDFenetreInterneThis());
				super.setQuid(2367835770370533473L);
				super.setChecksum("-1673368625");
				super.setNom("LIB_TableNumber");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				// Caption seen only at design time; fWD_refresheZr overwrites it with place_number
				// for every row.
				super.setLibelle("012");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(56, 24);
				super.setTailleInitiale(168, 27);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setLiaisonFichier("req_selectordersallshort", "place_number");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				// A zero value renders blank, so an order whose place_number is 0 shows an empty
				// label.
				super.setMiseABlancSiZero(true);
				super.initStyle();
				GWDLIB_TableNumber.this.activerEcoute();
				super.terminerInitialisation();
			}

			public void appliquerStyle(boolean sombre) {
				super.appliquerStyle(sombre);
				if (sombre == false)  {
					// The light and dark branches differ only in the text colour argument.
					super.setStyleLibelle(65535, -1, creerPolice_GEN("Arial",-12,1), 3, 0, 16777215);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.00,2.00,0,1),0,0,0,0);
				} else  {
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Arial",-12,1), 3, 0, 16777215);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.00,2.00,0,1),0,0,0,0);
				}
			}

			public void activerEcoute() {
			}
		}

		/**
		 * Hidden label that carries number_ref for each row through ATT_Ref.
		 */
		class GWDLIB_Number_ref extends WDLibelle {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFITFI_Orders.this.getWDFenetreInterneThis());
				super.setQuid(2367835770370599009L);
				super.setChecksum("-1673303089");
				super.setNom("LIB_Number_ref");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("1619728384");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setPositionInitiale(-422, 6);
				super.setTailleInitiale(150, 31);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setLiaisonFichier("req_selectordersallshort", "number_ref");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setMiseABlancSiZero(true);
				super.initStyle();
				GWDLIB_Number_ref.this.activerEcoute();
				super.terminerInitialisation();
			}

			public void appliquerStyle(boolean sombre) {
				super.appliquerStyle(sombre);
				if (sombre == false)  {
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Arial",-8,0), 3, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.00,2.00,0,1),2,0,0,0);
				} else  {
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Arial",-8,0), 3, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.00,2.00,0,1),2,0,0,0);
				}
			}

			public void activerEcoute() {
			}
		}

		/**
		 * Article count for each row, written from the numbre_articles item by fWD_refresheZr.
		 */
		class GWDLIB_Article extends WDLibelle {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFITFI_Orders.this.getWDFenetreInterneThis());
				super.setQuid(2367835770370664545L);
				super.setChecksum("-1673237553");
				super.setNom("LIB_Article");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("7");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(187, 6);
				super.setTailleInitiale(20, 17);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(2);
				super.setLiaisonFichier("req_selectordersallshort", "numbre_articles");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setMiseABlancSiZero(true);
				super.initStyle();
				GWDLIB_Article.this.activerEcoute();
				super.terminerInitialisation();
			}

			public void appliquerStyle(boolean sombre) {
				super.appliquerStyle(sombre);
				if (sombre == false)  {
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Arial",-7,2), 3, 0, 16777215);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.00,2.00,0,1),0,0,0,0);
				} else  {
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Arial",-7,2), 3, 0, 16777215);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.00,2.00,0,1),0,0,0,0);
				}
			}

			public void activerEcoute() {
			}
		}

		class GWDLIB_Timer extends WDLibelle {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFITFI_Orders.this.getWDFenetreInterneThis());
				super.setQuid(2367835770370730081L);
				super.setChecksum("-1673172017");
				super.setNom("LIB_Timer");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(2);
				// Stores a date as AAAAMMJJ and displays it through the relative-duration mask set
				// on the next line.
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU("UseDateRelativeDurationMask"));
				super.setLibelle("Timer");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(-347, 121);
				super.setTailleInitiale(114, 17);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(4);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setMiseABlancSiZero(true);
				super.initStyle();
				GWDLIB_Timer.this.activerEcoute();
				super.terminerInitialisation();
			}

			public void appliquerStyle(boolean sombre) {
				super.appliquerStyle(sombre);
				if (sombre == false)  {
					super.setStyleLibelle(8438015, -1, creerPolice_GEN("Arial",-8,1), 3, 0, 16777215);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.00,2.00,0,1),0,0,0,0);
				} else  {
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Arial",-8,1), 3, 0, 16777215);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.00,2.00,0,1),0,0,0,0);
				}
			}

			public void activerEcoute() {
			}
		}

		/**
		 * Hidden entry field that holds the order id through ATT_IdOrders; the numeric mask allows
		 * a sign and up to 19 digits.
		 */
		class GWDSAI_Id extends WDChampSaisieSimple {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFITFI_Orders.this.getWDFenetreInterneThis());
				super.setRectLibelle(0,2,161,51);
				super.setRectCompPrincipal(161,2,139,51);
				super.setQuid(2367835770370795617L);
				super.setChecksum("-1673060476");
				super.setNom("SAI_Id");
				super.setType(20004);
				super.setBulle("");
				super.setLibelle("Identifiant de Orders");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(-419, 50);
				super.setTailleInitiale(300, 55);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setLiaisonFichier("req_selectordersallshort", "id");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("+9 999 999 999 999 999 999"));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(5);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setIndication("");
				super.setNumTab(1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(0,"");
				super.setRetraitGauche(2);
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.initStyle();
				GWDSAI_Id.this.activerEcoute();
				super.terminerInitialisation();
			}

			public void appliquerStyle(boolean sombre) {
				super.appliquerStyle(sombre);
				if (sombre == false)  {
					super.setStyleLibelle(16777215, creerPolice_GEN("Arial",-8,0), -2, 0, 16777215);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.00,2.00,1,1),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},0,1,5));
					super.setStyleSaisie(16777215, creerPolice_GEN("Arial",-8,0));
					super.setStyleTexteIndication(9670029, creerPolice_GEN("Arial",-8,0), 0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,4.00,4.00,1,1), 16742912, -16777215, "", 1);
				} else  {
					super.setStyleLibelle(16777215, creerPolice_GEN("Arial",-8,0), -2, 0, 16777215);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.00,2.00,1,1),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},0,1,5));
					super.setStyleSaisie(16777215, creerPolice_GEN("Arial",-8,0));
					super.setStyleTexteIndication(9670029, creerPolice_GEN("Arial",-8,0), 0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,4.00,4.00,1,1), 16742912, -16777215, "", 1);
				}
			}

			public void activerEcoute() {
			}

			public int getModeSaisieAssistee() {
				return 1;
			}
		}

		/**
		 * Per-row image taken from the _mode_img item; the initial value supplies the picture
		 * shown before any row data is written.
		 */
		class GWDIMG_Site extends WDChampImage {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFITFI_Orders.this.getWDFenetreInterneThis());
				super.setQuid(2367835770370861168L);
				super.setChecksum("-1673038650");
				super.setNom("IMG_Site");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(232, 29);
				super.setTailleInitiale(60, 42);
				super.setValeurInitiale("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\FLS16065@dpi1x.png");
				super.setPlan(0);
				super.setLiaisonFichier("req_selectordersallshort", "_mode_img");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setTransparence(1);
				super.setParamImage(2097158, 0, true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.initStyle();
				GWDIMG_Site.this.activerEcoute();
				super.terminerInitialisation();
			}

			public void appliquerStyle(boolean sombre) {
				super.appliquerStyle(sombre);
				if (sombre == false)  {
					super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans",-9,0), -1, 0, 16777215);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4737096,0,-1,2.00,2.00,0,1),0,0,0,0);
				} else  {
					super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans",-9,0), -1, 0, 16777215);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.00,2.00,0,1),0,0,0,0);
				}
			}

			public void activerEcoute() {
			}
		}

		/**
		 * Order total, displayed with the system money mask; fWD_refresheZr writes price_total
		 * into it for each row.
		 */
		class GWDLIB_Total extends WDLibelle {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFITFI_Orders.this.getWDFenetreInterneThis());
				super.setQuid(2367835770370926704L);
				super.setChecksum("-1672975394");
				super.setNom("LIB_Total");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(4);
				super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
				super.setLibelle("92");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(215, 5);
				super.setTailleInitiale(73, 17);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setLiaisonFichier("req_selectordersallshort", "price_total");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setMiseABlancSiZero(true);
				super.initStyle();
				GWDLIB_Total.this.activerEcoute();
				super.terminerInitialisation();
			}

			public void appliquerStyle(boolean sombre) {
				super.appliquerStyle(sombre);
				// The light and dark branches differ only in the text colour argument.
				if (sombre == false)  {
					super.setStyleLibelle(10092543, -1, creerPolice_GEN("Arial",-8,2), 3, 0, 16777215);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.00,2.00,0,1),0,0,0,0);
				} else  {
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Arial",-8,2), 3, 0, 16777215);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.00,2.00,0,1),0,0,0,0);
				}
			}

			public void activerEcoute() {
			}
		}

		class GWDIMG_lock extends WDChampImage {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFITFI_Orders.this.getWDFenetreInterneThis());
				super.setQuid(2367835770370992240L);
				super.setChecksum("-1672907578");
				super.setNom("IMG_lock");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(-230, -7);
				super.setTailleInitiale(20, 19);
				super.setValeurInitiale("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\cadena@dpi1x.png");
				super.setPlan(0);
				super.setLiaisonFichier("req_selectordersallshort", "_openorder_img");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(8);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setTransparence(2);
				super.setParamImage(2097158, 0, true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.initStyle();
				GWDIMG_lock.this.activerEcoute();
				super.terminerInitialisation();
			}

			public void appliquerStyle(boolean sombre) {
				super.appliquerStyle(sombre);
				if (sombre == false)  {
					super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans",-9,0), -1, 0, 16777215);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4737096,0,-1,2.00,2.00,0,1),0,0,0,0);
				} else  {
					super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans",-9,0), -1, 0, 16777215);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.00,2.00,0,1),0,0,0,0);
				}
			}

			public void activerEcoute() {
			}
		}

		/**
		 * Hidden label with the same three-digit mask as LIB_Compt but no query binding.
		 */
		class GWDLIB_Compt1 extends WDLibelle {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFITFI_Orders.this.getWDFenetreInterneThis());
				super.setQuid(2367835770371057776L);
				super.setChecksum("-1672844322");
				super.setNom("LIB_Compt1");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("999"));
				super.setLibelle("compt");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(-297, -29);
				super.setTailleInitiale(28, 33);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(9);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setMiseABlancSiZero(true);
				super.initStyle();
				GWDLIB_Compt1.this.activerEcoute();
				super.terminerInitialisation();
			}

			public void appliquerStyle(boolean sombre) {
				super.appliquerStyle(sombre);
				if (sombre == false)  {
					super.setStyleLibelle(128, 16777215, creerPolice_GEN("Arial",-7,3), 3, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,255,127,16777215,2.00,2.00,1,1),1,0,0,0);
				} else  {
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Arial",-7,3), 3, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,255,127,-1,2.00,2.00,1,1),1,0,0,0);
				}
			}

			public void activerEcoute() {
			}
		}

		/**
		 * Per-row image taken from the _call_img item by fWD_refresheZr.
		 */
		class GWDIMG_call extends WDChampImage {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFITFI_Orders.this.getWDFenetreInterneThis());
				super.setQuid(2367835770371123312L);
				super.setChecksum("-1672776506");
				super.setNom("IMG_call");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(48, 43);
				super.setTailleInitiale(40, 28);
				super.setValeurInitiale("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\FLS01051j@dpi1x.png");
				super.setPlan(0);
				super.setLiaisonFichier("req_selectordersallshort", "_call_img");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(10);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setTransparence(1);
				super.setParamImage(2097158, 0, true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.initStyle();
				GWDIMG_call.this.activerEcoute();
				super.terminerInitialisation();
			}

			public void appliquerStyle(boolean sombre) {
				super.appliquerStyle(sombre);
				if (sombre == false)  {
					super.setStyleLibelle(16777215, creerPolice_GEN("Arial",-8,0), -1, 0, 16777215);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.00,2.00,0,1),0,0,0,0);
				} else  {
					super.setStyleLibelle(16777215, creerPolice_GEN("Arial",-8,0), -1, 0, 16777215);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.00,2.00,0,1),0,0,0,0);
				}
			}

			public void activerEcoute() {
			}
		}

		/**
		 * Per-row image taken from the _status_img item by fWD_refresheZr.
		 */
		class GWDIMG_Process extends WDChampImage {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFITFI_Orders.this.getWDFenetreInterneThis());
				super.setQuid(2367835770371188848L);
				super.setChecksum("-1672710970");
				super.setNom("IMG_Process");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 33);
				super.setTailleInitiale(49, 36);
				super.setValeurInitiale("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\FLS01500@dpi1x.png");
				super.setPlan(0);
				super.setLiaisonFichier("req_selectordersallshort", "_status_img");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(11);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setTransparence(3);
				super.setParamImage(2097158, 0, true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.initStyle();
				GWDIMG_Process.this.activerEcoute();
				super.terminerInitialisation();
			}

			public void appliquerStyle(boolean sombre) {
				super.appliquerStyle(sombre);
				if (sombre == false)  {
					super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans",-9,0), -1, 0, 16777215);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4737096,0,-1,2.00,2.00,0,1),0,0,0,0);
				} else  {
					super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans",-9,0), -1, 0, 16777215);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.00,2.00,0,1),0,0,0,0);
				}
			}

			public void activerEcoute() {
			}
		}

		/**
		 * Thin bar, 160 by 4, filled per row from the _comptfinish item.
		 */
		class GWDJAUGE_Jauge extends WDJauge {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFITFI_Orders.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal(4,0,156,4);
				super.setQuid(2367835770371254384L);
				super.setChecksum("-1672644522");
				super.setNom("JAUGE_Jauge");
				super.setType(10);
				super.setBulle("");
				super.setLibelle("Jauge");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(-2, 12);
				super.setTailleInitiale(160, 4);
				super.setPlan(0);
				super.setLiaisonFichier("req_selectordersallshort", "_comptfinish");
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(12);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(-1);
				super.setParamJauge(0, 100, 0, false, false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setParamAnimationChamp(21,1202,300);
				super.initStyle();
				GWDJAUGE_Jauge.this.activerEcoute();
				super.terminerInitialisation();
			}

			public void appliquerStyle(boolean sombre) {
				super.appliquerStyle(sombre);
				if (sombre == false)  {
					super.setImage("",1,0,1);
					super.setImageFond("",1,0,1);
					// The light and dark branches set different bar colours, and the dark branch
					// also uses a plain inner frame instead of a gradient.
					super.setStyleJauge(3325264, 3819007, 9670278, 2567396, true);
					super.setStyleLibelle(16777215, creerPolice_GEN("Arial",-8,0), -1, 0, 16777215);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.00,2.00,1,1),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(23,4472896,0,WDDegradeFactory.creerDegrade_GEN(new int[]{2567396, 1512115},90,null),2.00,2.00,1,1));
				} else  {
					super.setImage("",1,0,1);
					super.setImageFond("",1,0,1);
					super.setStyleJauge(16742912, 16742912, 9670278, 1973276, true);
					super.setStyleLibelle(16777215, creerPolice_GEN("Arial",-8,0), -1, 0, 16777215);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.00,2.00,1,1),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(23,4472896,0,1973276,2.00,2.00,1,1));
				}
			}

			public void activerEcoute() {
			}
		}

		/**
		 * Counter fed from _actionrequired_cpt with a three-digit mask. Blank-if-zero hides a
		 * count of 0, and fWD_refresheZr recolours its background for each row from the pressing
		 * item.
		 */
		class GWDLIB_Compt extends WDLibelle {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFITFI_Orders.this.getWDFenetreInterneThis());
				super.setQuid(2367835770371319920L);
				super.setChecksum("-1672582178");
				super.setNom("LIB_Compt");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("999"));
				super.setLibelle("10");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(10, 5);
				super.setTailleInitiale(27, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setLiaisonFichier("req_selectordersallshort", "_actionrequired_cpt");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(13);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setMiseABlancSiZero(true);
				super.initStyle();
				GWDLIB_Compt.this.activerEcoute();
				super.terminerInitialisation();
			}

			public void appliquerStyle(boolean sombre) {
				super.appliquerStyle(sombre);
				// The frame colours set here are the baseline; the per-row background from
				// fWD_refresheZr is applied when the rows are filled.
				if (sombre == false)  {
					super.setStyleLibelle(-201326592, 32768, creerPolice_GEN("Arial",-7,3), 3, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,65535,32896,32768,2.00,2.00,1,1),1,0,0,0);
				} else  {
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Arial",-7,3), 3, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,65535,32896,-1,2.00,2.00,1,1),1,0,0,0);
				}
			}

			public void activerEcoute() {
			}
		}

		/**
		 * Last-update time for each row: the value is stored as AAAAMMJJHHmmSS and displayed
		 * through a relative-duration mask, so the cell shows elapsed time rather than the raw
		 * digits.
		 */
		class GWDtimeStamp extends WDChampSaisieSimple {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFITFI_Orders.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal(0,2,154,17);
				super.setQuid(2367835770371385456L);
				super.setChecksum("-1672424176");
				super.setNom("timeStamp");
				super.setType(20002);
				super.setBulle("");
				super.setLibelle("timeStamp");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(74, 52);
				super.setTailleInitiale(154, 21);
				// Text seen only at design time; fWD_refresheZr replaces it with updated_at for
				// every row.
				super.setValeurInitiale("il y a 1 minutes");
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setLiaisonFichier("req_selectordersallshort", "updated_at");
				super.setTypeSaisie(2);
				super.setFormatMemorise("AAAAMMJJHHmmSS");
				super.setMasqueSaisie(new WDChaineU("UseDatePickerDateTimeMask"));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(14);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setIndication("");
				super.setNumTab(2);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU("UseDateRelativeDurationMask"));
				super.setParamBtnActionClavier(0,"");
				super.setRetraitGauche(2);
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(false);
				super.initStyle();
				GWDtimeStamp.this.activerEcoute();
				super.terminerInitialisation();
			}

			public void appliquerStyle(boolean sombre) {
				super.appliquerStyle(sombre);
				if (sombre == false)  {
					super.setStyleLibelle(16777215, creerPolice_GEN("Arial",-7,2), -1, 0, 16777215);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.00,2.00,1,1),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,3749687,0,-1,2.00,2.00,1,1));
					super.setStyleSaisie(16777215, creerPolice_GEN("Arial",-7,3));
					super.setStyleTexteIndication(9670029, creerPolice_GEN("Arial",-8,0), 0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,4.00,4.00,1,1), 16742912, -16777215, "", 1);
				} else  {
					super.setStyleLibelle(16777215, creerPolice_GEN("Arial",-7,2), -1, 0, 16777215);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.00,2.00,1,1),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},0,1,5));
					super.setStyleSaisie(16777215, creerPolice_GEN("Arial",-7,3));
					super.setStyleTexteIndication(9670029, creerPolice_GEN("Arial",-8,0), 0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,4.00,4.00,1,1), 16742912, -16777215, "", 1);
				}
			}

			public void activerEcoute() {
			}

			public int getModeSaisieAssistee() {
				return 1;
			}
		}

	}

	/**
	 * Filter picker whose two items come from setContenuInitial, in order. Positions 1 and 2 are
	 * what selectionLigne tests, so reordering the items changes which status each one selects.
	 */
	class GWDCOMBO_Vue extends WDCombo {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFITFI_Orders.this.getWDFenetreInterneThis());
			super.setRectLibelle(0,2,79,40);
			super.setRectCompPrincipal(79,2,293,40);
			super.setQuid(2367835770371450992L);
			super.setChecksum("-1672126082");
			super.setNom("COMBO_Vue");
			super.setType(10002);
			super.setBulle("");
			super.setLibelle("Filtre :");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 10);
			super.setTailleInitiale(372, 44);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Items are separated by CR LF; the first line is item 1 and the second is item 2.
			super.setContenuInitial("Commande Validée uniquement\r\nToutes les commandes");
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.initStyle();
			GWDCOMBO_Vue.this.activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerStyle(boolean sombre) {
			super.appliquerStyle(sombre);
			if (sombre == false)  {
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto",-12,1), -2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.00,2.00,1,1),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 KobeB\\KobeB_Combo@dpi1x.png?E5_3NP_30_8_26_8",new int[]{1,2,1,4,2,4,1,2,1},new int[]{8,26,8,30},-1,1,5));
				super.setStyleElement(2234631, -1, creerPolice_GEN("Roboto",-8,0), 60);
				super.setStyleSelection(2234631, 2603261, creerPolice_GEN("Roboto",-8,0));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.00,2.00,1,1), -1);
			} else  {
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto",-12,1), -2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.00,2.00,1,1),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Combo@dpi1x.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},0,1,5));
				super.setStyleElement(16777215, 0, creerPolice_GEN("Roboto",-8,0), 60);
				super.setStyleSelection(16777215, 9670278, creerPolice_GEN("Roboto",-8,0));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.00,2.00,1,1), -1);
			}
		}

		/**
		 * Registers the selection listener that leads to selectionLigne below.
		 */
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}

		/**
		 * Maps the chosen item to a status and rebuilds the list. Item 1 gives
		 * GWDEEOrderStatus.TYPE_VALIDATE and item 2 gives "", which fWD_refresheZr replaces with
		 * the dispatcher's default status.
		 */
		public void selectionLigne() {
			super.selectionLigne();
			final WDObjet statut = new WDChaineU();
			// MoiMeme is the combo itself, so its value is the number of the chosen item.
			final WDObjet moiMeme = WDContexte.getMoiMeme();
			if (moiMeme.opEgal(1)) {
				statut.setValeur(GWDEEOrderStatus.TYPE_VALIDATE);
			}
			else {
				if (moiMeme.opEgal(2)) {
					statut.setValeur("");
				}
			}
			// fWD_refresheZr also writes COMBO_Vue back from the resolved filter, which keeps the
			// combo and the stored filter in agreement.
			GWDFITFI_Orders.this.fWD_refresheZr(statut);
		}

	}

	/**
	 * Reload button that starts hidden; setting it visible is left to the timed resetEtat
	 * procedure.
	 */
	class GWDBTN_Nouveau extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFITFI_Orders.this.getWDFenetreInterneThis());
			super.setQuid(2367835770370205793L);
			super.setChecksum("-1673695849");
			super.setNom("BTN_Nouveau");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Nouveau");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(-171, 10);
			super.setTailleInitiale(93, 40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.initStyle();
			GWDBTN_Nouveau.this.activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerStyle(boolean sombre) {
			super.appliquerStyle(sombre);
			if (sombre == false)  {
				super.setImageFondEtat(5);
				super.setImage("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\BlackStellar_Pict_Refresh_16_5@dpi1_5x.png",0,1,1,new int[]{0,2,0,0,0},new int[]{1000,10000,1000,1000,1000},new int[]{0,8,0,0,0});
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial",-8,0), 0, 16777215);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial",-8,0), 0, 16777215);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial",-8,0), 0, 16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.00,2.00,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,15255216,2.00,2.00,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,9670278,2.00,2.00,1,1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},8,8,8,8);
				super.setImageFond("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\BlackStellar_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8",1,0,1,1);
			} else  {
				super.setImageFondEtat(5);
				super.setImage("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_BrwForward_V_24_5@dpi1x.png",0,1,1,new int[]{0,2,0,0,0},new int[]{1000,10000,1000,1000,1000},new int[]{0,8,0,0,0});
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial",-8,0), 0, 16777215);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial",-8,0), 0, 16777215);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial",-8,0), 0, 16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.00,2.00,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,15255216,2.00,2.00,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,9670278,2.00,2.00,1,1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},8,8,8,8);
				super.setImageFond("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8",1,0,1,1);
			}
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		/**
		 * Order matters here. Orders are fetched first through the global gclOrder, cast with
		 * checkType to GWDCDbOrder, then the list is rebuilt from req_selectordersallshort, and
		 * only then does the button hide itself and schedule the timed reset.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			GWDPTorsanex_Smart.getInstance().vWD_gclOrder.checkType(GWDCDbOrder.class).fWD_getOrdersAll();
			fWD_refresheZr();
			// MoiMeme here is BTN_Nouveau, so the button stays hidden until the scheduled
			// resetEtat makes it visible again.
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
			fWD_resetEtat();
		}

	}

	/**
	 * Caption control that starts hidden; nothing in this window shows it.
	 */
	class GWDLIB_SansNom1 extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFITFI_Orders.this.getWDFenetreInterneThis());
			super.setQuid(2367835770370140257L);
			super.setChecksum("-1673761841");
			super.setNom("LIB_SansNom1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("15 s ...");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(1);
			super.setPositionInitiale(-157, 22);
			super.setTailleInitiale(65, 19);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setMiseABlancSiZero(true);
			super.initStyle();
			GWDLIB_SansNom1.this.activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerStyle(boolean sombre) {
			super.appliquerStyle(sombre);
			if (sombre == false)  {
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Arial",-8,0), 3, 0, 16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.00,2.00,0,1),0,0,0,0);
			} else  {
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Arial",-8,0), 3, 0, 16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.00,2.00,0,1),0,0,0,0);
			}
		}

		public void activerEcoute() {
		}
	}

}
