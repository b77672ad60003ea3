/*
 * Shows the orders list as an internal window named SFI_Orders: a repeated zone rebuilt from the
 * query req_selectordersallshort, a two-entry filter combo, a hidden reload button and a bottom
 * menu bar. fWD_refresheZr stores the chosen status filter in a global of the main window returned
 * by getSFEN_Maid. It feeds that filter to the query, clears and refills the zone row by row,
 * reselects the row whose place matches a project global, alerts on rows with pending calls and
 * ends by updating the waiting icon through fWD_setWaiting. Double tap, swipe, the waiting icon
 * and fWD_getOrderByNumberInZr all lead to fWD_setZrSelectParameters, which writes the selected
 * order id, place and row index into project globals and runs the detail and total queries for
 * that place. demandeMAJAffichage chains the steps in that order, and initialiserObjet uses the
 * control fields that creerChamps fills, so creerChamps has to run first.
 */
package io.torsanex.resto.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVibration;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.database.hf.requete.b;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJauge;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

/**
 * The window class; every nested control class reaches back to it through GWDFISFI_Orders.this,
 * either to attach itself with getWDFenetreInterneThis or to call fWD_setZrSelectParameters and
 * fWD_resetEtat.
 */
public class GWDFISFI_Orders
   extends WDFenetreInterne
{
    /**
     * Holder for the alert icon; fWD_setWaiting assigns it to the menu's IMG_Waiting when waiting
     * items exist.
     */
    public GWDIMG_WaitingRed mWD_IMG_WaitingRed;
    /**
     * Holder for the normal icon; fWD_setWaiting assigns it to IMG_Waiting when the waiting count
     * is zero.
     */
    public GWDIMG_WaitingW mWD_IMG_WaitingW;
    public GWDLIB_SansNom1 mWD_LIB_SansNom1;
    /**
     * Reload button, created hidden; its click hides it again and fWD_resetEtat later shows it
     * through the timer executor.
     */
    public GWDBTN_Nouveau mWD_BTN_Nouveau;
    /**
     * Order list; fWD_refresheZr writes each row column by column, and its ATT_* attributes carry
     * the per-row id, reference and place that fWD_setZrSelectParameters reads.
     */
    public GWDZR_Orders mWD_ZR_Orders;
    /**
     * Filter selector; entry 1 stands for validated orders, entry 2 for the default filter, and
     * fWD_refresheZr sets it back from whatever filter it stores.
     */
    public GWDCOMBO_Vue mWD_COMBO_Vue;
    public GWDBTN_Edit mWD_BTN_Edit;
    /**
     * Bottom menu supercontrol; its IMG_Waiting is the icon whose value fWD_setWaiting swaps.
     */
    public GWDSC_MenuOrder mWD_SC_MenuOrder;
    /**
     * Rebuilds the order list for one status filter. An empty argument means the default filter
     * gsFilterStatus. Any other value becomes gsFilterStatusCurrent on the main window, and the
     * no-argument overload and fWD_setZrSelectParameters later read that global back. The zone is
     * fully cleared and refilled, and from the old selection only the rows whose place equals
     * gsZrOrdersSelectPlaceCurrent are selected again.
     */
    public void fWD_refresheZr(WDObjet param0)
    {
       // Opens the procedure context under the name refresheZr; the finally block closes it with
       // finExecProcLocale even when a query or control access throws, so the two calls stay
       // paired.
       initExecProcLocale("refresheZr");
       try
       { // DEBUT CONTEXTE
         // Index of the occurrence being filled; it is reassigned after each zoneRepeteeAjoute.
         WDObjet vWD_i1;
         WDObjet vWD_WDC_GESTNOTIF_1;
         vWD_i1 = new WDEntier4();
         // Runs param0 through WDParametre.traiterParametre so that the comparisons below work on
         // the processed value instead of the raw argument.
         vWD_WDC_GESTNOTIF_1 = WDParametre.traiterParametre(param0, 1, false, 16);
         // Chooses the active filter. With an argument "X" the stored filter becomes "X". With ""
         // it becomes gsFilterStatus, so an empty argument falls back to the default rather than
         // filtering on an empty status.
         GWDPTorsanex_Smart.getInstance().getSFEN_Maid().vWD_gsFilterStatusCurrent.setValeur((vWD_WDC_GESTNOTIF_1.opDiff("") ? vWD_WDC_GESTNOTIF_1 : GWDPTorsanex_Smart.getInstance().getSFEN_Maid().vWD_gsFilterStatus));
         // Keeps the combo in step with the stored filter: entry 2 when it equals gsFilterStatus,
         // entry 1 otherwise. Trace: picking entry 2 passes "", the step above stores
         // gsFilterStatus, and this test selects entry 2 again. Picking entry 1 passes the
         // validated status, and entry 1 is shown unless gsFilterStatus holds that same status.
         this.mWD_COMBO_Vue.setValeur((GWDPTorsanex_Smart.getInstance().getSFEN_Maid().vWD_gsFilterStatusCurrent.opEgal(GWDPTorsanex_Smart.getInstance().getSFEN_Maid().vWD_gsFilterStatus) ? new WDEntier4(2) : new WDEntier4(1)));
         // The query parameter paramstatus must be set before hExecuteRequete; running the query
         // first would use the previous filter value.
         WDAPIHF.getFichierSansCasseNiAccent("req_selectordersallshort").getRubriqueSansCasseNiAccent("paramstatus").setValeur(GWDPTorsanex_Smart.getInstance().getSFEN_Maid().vWD_gsFilterStatusCurrent);
         // Reruns the query with the new parameter; its rows are then walked from the first one.
         WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_selectordersallshort"), new WDEntier4(0));
         // Removes every existing occurrence so that each run rebuilds from scratch. Without it,
         // rows from the previous filter would stay and the new rows would be appended after them.
         WDAPIZoneRepetee.zoneRepeteeSupprimeTout(this.mWD_ZR_Orders);
         // Positions on the first query row. When the query returns nothing, hEnDehors is true at
         // once, the loop body does not run and the zone stays empty.
         WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_selectordersallshort"));
         while (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_selectordersallshort")).getBoolean()) 
         { // DEBUT TANTQUE
            // Adds a blank occurrence at the end, and zoneRepeteeOccurrence then returns the new
            // count, which is that row's index. Example: with two rows already present, the third
            // add makes the count 3, so every column below is written to row 3.
            WDAPIZoneRepetee.zoneRepeteeAjoute(this.mWD_ZR_Orders);
            vWD_i1.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(this.mWD_ZR_Orders));
            // place_number is written twice, here into the visible label and further down into
            // ATT_Number; fWD_getOrderByNumberInZr searches this label column and
            // fWD_setZrSelectParameters searches the attribute.
            this.mWD_ZR_Orders.get(vWD_i1).get("LIB_TableNumber").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_selectordersallshort").getRubriqueSansCasseNiAccent("place_number"));
            // The three image controls take their values straight from query columns, so the query
            // decides which picture each call state, status and mode shows.
            this.mWD_ZR_Orders.get(vWD_i1).get("IMG_call").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_selectordersallshort").getRubriqueSansCasseNiAccent("_call_img"));
            this.mWD_ZR_Orders.get(vWD_i1).get("IMG_Process").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_selectordersallshort").getRubriqueSansCasseNiAccent("_status_img"));
            this.mWD_ZR_Orders.get(vWD_i1).get("IMG_Site").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_selectordersallshort").getRubriqueSansCasseNiAccent("_mode_img"));
            // price_total is displayed through LIB_Total's money mask.
            this.mWD_ZR_Orders.get(vWD_i1).get("LIB_Total").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_selectordersallshort").getRubriqueSansCasseNiAccent("price_total"));
            this.mWD_ZR_Orders.get(vWD_i1).get("LIB_Article").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_selectordersallshort").getRubriqueSansCasseNiAccent("numbre_articles"));
            // updated_at goes into the timeStamp input, which stores a 14-digit date-time and
            // displays it with a relative-duration mask.
            this.mWD_ZR_Orders.get(vWD_i1).get("timeStamp").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_selectordersallshort").getRubriqueSansCasseNiAccent("updated_at"));
            // Action-required counter shown in the LIB_Compt badge; the badge's background is
            // chosen a few steps below.
            this.mWD_ZR_Orders.get(vWD_i1).get("LIB_Compt").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_selectordersallshort").getRubriqueSansCasseNiAccent("_actionrequired_cpt"));
            // The hidden attributes receive the order id and reference; later handlers read these,
            // not the visible labels.
            this.mWD_ZR_Orders.get(vWD_i1).get("ATT_IdOrders").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_selectordersallshort").getRubriqueSansCasseNiAccent("id"));
            this.mWD_ZR_Orders.get(vWD_i1).get("ATT_Ref").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_selectordersallshort").getRubriqueSansCasseNiAccent("number_ref"));
            // ATT_Number has no file link of its own, so it is written here;
            // fWD_setZrSelectParameters searches it and copies it into
            // gsZrOrdersSelectPlaceCurrent.
            this.mWD_ZR_Orders.get(vWD_i1).get("ATT_Number").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_selectordersallshort").getRubriqueSansCasseNiAccent("place_number"));
            // The gauge gets _comptfinish; JAUGE_Jauge passes 0 and 100 as the first two values of
            // its setParamJauge call.
            this.mWD_ZR_Orders.get(vWD_i1).get("JAUGE_Jauge").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_selectordersallshort").getRubriqueSansCasseNiAccent("_comptfinish"));
            // Per-row badge background: the first rvb colour when the pressing column is true, the
            // second otherwise. Setting it on the occurrence lets each row differ while all rows
            // share one control definition.
            this.mWD_ZR_Orders.get(vWD_i1).get("LIB_Compt").setProp(EWDPropriete.PROP_COULEURFOND, (WDAPIHF.getFichierSansCasseNiAccent("req_selectordersallshort").getRubriqueSansCasseNiAccent("pressing").getBoolean() ? WDAPIDessin.rvb(228, 44, 39) : WDAPIDessin.rvb(80, 189, 50)));
            // Restores the selection across the rebuild by comparing each row's place_number with
            // the project's last selected place. Each matching row is added with
            // zoneRepeteeSelectPlus, so two orders on the same place would both end up selected.
            if (GWDPTorsanex_Smart.getInstance().vWD_gsZrOrdersSelectPlaceCurrent.opEgal(WDAPIHF.getFichierSansCasseNiAccent("req_selectordersallshort").getRubriqueSansCasseNiAccent("place_number"))) 
            { // DEBUT SI
               WDAPIZoneRepetee.zoneRepeteeSelectPlus(this.mWD_ZR_Orders, new int[] { vWD_i1.getInt() });
            } // FIN SI
            // Each row with a nonzero _actioncall_cpt triggers one vibration and one sound, all
            // inside a single refresh; with three such rows the alert plays three times in a row.
            if (WDAPIHF.getFichierSansCasseNiAccent("req_selectordersallshort").getRubriqueSansCasseNiAccent("_actioncall_cpt").opDiff(0)) 
            { // DEBUT SI
               WDVarNonAllouee ref = WDVarNonAllouee.ref;
               // Vibration pattern: a one-dimension array filled with two values of 600, passed to
               // vibrationDeclenche with false; fWD_setWaiting builds the same shape with 300.
               WDObjet vibration = new WDTableauSimple(1, new int[] { 0 }, 0, 8);
               vibration.setValeur(new WDSerie(new WDObjet[] { new WDEntier4(600), new WDEntier4(600) }));
               WDAPIVibration.vibrationDeclenche(vibration, false);
               // Sound file played by name for a pending call; fWD_setWaiting uses a different
               // file for waiting items.
               WDAPIMedia.son("calling1.mp3");
            } // FIN SI
            // Advancing has to stay the last step of the loop body; without it hEnDehors would
            // keep returning false and the loop would repeat on the same row.
            WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_selectordersallshort"));
         } // FIN TANTQUE
         // Runs once after all rows are in place, so the waiting icon and its alert follow each
         // list rebuild.
         this.fWD_setWaiting();
       } // FIN CONTEXTE
       finally
       {
          finExecProcLocale();
       }
    }
    /**
     * Rebuilds with the filter left unchanged; demandeMAJAffichage calls this form. If the stored
     * filter is empty, the main method falls back to gsFilterStatus.
     */
    public void fWD_refresheZr()
    {
       fWD_refresheZr(GWDPTorsanex_Smart.getInstance().getSFEN_Maid().vWD_gsFilterStatusCurrent);
    }
    /**
     * Body of the timed resetEtat step: shows BTN_Nouveau again after its click has hidden it.
     */
    public void fWD_resetEtat_autoWX()
    {
       initExecProcLocale("resetEtat");
       try
       { // DEBUT CONTEXTE
          this.mWD_BTN_Nouveau.setProp(EWDPropriete.PROP_VISIBLE, true);
       } // FIN CONTEXTE
       finally
       {
          finExecProcLocale();
       }
    }
    /**
     * Does not show the button itself. It hands the procedure name resetEtat to the timer executor
     * with the arguments 1, 100L, 1500 and 0, so the body declared under that name in
     * fWD_resetEtat_autoWX runs when the timer fires rather than during the click.
     */
    public void fWD_resetEtat()
    {
       WDProcExecutorTimer.getInstance().initExecAutoProcedure_GEN("resetEtat", 1, 100L, 1500, 0);
    }
    /**
     * Thin wrapper that forwards the processed argument to fWD_setZrOrdersItem on the project's
     * gclCcFiOrder object. checkType asserts that the object is a GWDCCcFIOrder before the call is
     * made.
     */
    public void fWD_setZrOrdersItem(WDObjet param0)
    {
       initExecProcLocale("SetZrOrdersItem");
       try
       { // DEBUT CONTEXTE
          WDObjet vWD_WDC_GESTNOTIF_1;
          // This procedure passes true as the third argument of traiterParametre; the other
          // procedures in this window pass false.
          vWD_WDC_GESTNOTIF_1 = WDParametre.traiterParametre(param0, 1, true, 16);
          GWDPTorsanex_Smart.getInstance().vWD_gclCcFiOrder.checkType(GWDCCcFIOrder.class).fWD_setZrOrdersItem(vWD_WDC_GESTNOTIF_1);
       } // FIN CONTEXTE
       finally
       {
          finExecProcLocale();
       }
    }
    /**
     * Default overload; passes an empty string.
     */
    public void fWD_setZrOrdersItem()
    {
       fWD_setZrOrdersItem(new WDChaineU(""));
    }
    // param par defaut non utilise.
    public void fWD_setZrSelectParameters(WDObjet param0)
    {
       // Records the selected order and loads its details. It finds the first row whose ATT_Number
       // equals the ATT_Number value read without a row index, and adds that row to the selection.
       // It then copies the row's id, place and index into project globals and runs
       // req_orderdetailsproduct and req_selectorderstotalbyplace for that place.
       initExecProcLocale("setZrSelectParameters");
       try
       { // DEBUT CONTEXTE
         WDObjet vWD_i1;
         vWD_i1 = new WDEntier4();
         WDParametre.traiterParametre(param0, 1, false, 1);
         // Key and searched column are both ATT_Number, and the search starts at row 1, so the
         // first row holding the key wins. Example: with key 12 and rows 2 and 5 both holding
         // place 12, the result is 2.
         vWD_i1.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(this.mWD_ZR_Orders.mWD_ATT_Number, this.mWD_ZR_Orders.mWD_ATT_Number.getString(), 1));
         // Adds the found row to the selection without clearing the rows already selected.
         WDAPIZoneRepetee.zoneRepeteeSelectPlus(this.mWD_ZR_Orders, new int[] { vWD_i1.getInt() });
         // These three project globals form the shared selection state. fWD_refresheZr compares
         // gsZrOrdersSelectPlaceCurrent with each row's place to restore the selection after a
         // rebuild, and both queries below take the place from it.
         GWDPTorsanex_Smart.getInstance().vWD_gnIdOrdersZrOrdersSelectCurrent.setValeur(this.mWD_ZR_Orders.mWD_ATT_IdOrders);
         GWDPTorsanex_Smart.getInstance().vWD_gsZrOrdersSelectPlaceCurrent.setValeur(this.mWD_ZR_Orders.mWD_ATT_Number);
         GWDPTorsanex_Smart.getInstance().vWD_gnZrOrdersSelectCurrent.setValeur(vWD_i1);
         // The detail query receives an array of three values in this order: active status filter,
         // selected place, subcategory list. Changing the array order changes which value each
         // query parameter gets.
         b vWD_reqDetails = WDAPIHF.getRequeteSansCasseNiAccent("req_orderdetailsproduct");
         WDObjet[] vWD_paramsDetails = new WDObjet[3];
         vWD_paramsDetails[0] = GWDPTorsanex_Smart.getInstance().getSFEN_Maid().vWD_gsFilterStatusCurrent;
         vWD_paramsDetails[1] = GWDPTorsanex_Smart.getInstance().vWD_gsZrOrdersSelectPlaceCurrent;
         vWD_paramsDetails[2] = GWDPTorsanex_Smart.getInstance().vWD_gsListSubCategoryProduct;
         WDAPIHF.hExecuteRequete(vWD_reqDetails, new WDEntier4(0), vWD_paramsDetails);
         // Second query: totals for the same place. It runs after the globals above are set, so it
         // uses the newly selected place.
         b vWD_reqTotal = WDAPIHF.getRequeteSansCasseNiAccent("req_selectorderstotalbyplace");
         WDObjet[] vWD_paramsTotal = new WDObjet[1];
         vWD_paramsTotal[0] = GWDPTorsanex_Smart.getInstance().vWD_gsZrOrdersSelectPlaceCurrent;
         WDAPIHF.hExecuteRequete(vWD_reqTotal, new WDEntier4(0), vWD_paramsTotal);
       } // FIN CONTEXTE
       finally
       {
          finExecProcLocale();
       }
    }
    /**
     * Default overload used by demandeMAJAffichage; passes false.
     */
    public void fWD_setZrSelectParameters()
    {
       fWD_setZrSelectParameters(new WDBooleen(false));
    }
    public void fWD_updateOrders()
    {
       initExecProcLocale("updateOrders");
          finExecProcLocale();
    }
    /**
     * Delegates to fWD_getOrdersAll on the project's gclOrder object after checkType confirms it
     * is a GWDCDbOrder; this window keeps no state of its own for it.
     */
    public void fWD_getAllOrders()
    {
       initExecProcLocale("getAllOrders");
       try
       { // DEBUT CONTEXTE
          GWDPTorsanex_Smart.getInstance().vWD_gclOrder.checkType(GWDCDbOrder.class).fWD_getOrdersAll();
       } // FIN CONTEXTE
       finally
       {
          finExecProcLocale();
       }
    }
    /**
     * Selects an order from a '#'-separated string. The first four fields go into the main
     * window's gtabTag under hash, idPlace, idClient and mode, and share is reset to 0. idPlace is
     * then looked up in the LIB_TableNumber column. A match selects the row, runs the same steps
     * as a double tap and opens FEN_Pay; no match shows a message and leaves the selection
     * unchanged.
     */
    public void fWD_getOrderByNumberInZr(WDObjet param0)
    {
       initExecProcLocale("getOrderByNumberInZr");
       try
       { // DEBUT CONTEXTE
         WDObjet vWD_i1;
         WDObjet vWD_strdata;
         vWD_i1 = new WDEntier4();
         vWD_strdata = WDParametre.traiterParametre(param0, 1, false, 16);
         // Fields are counted from 1 in extraitChaine. Example: "ab#12#7#1" gives hash "ab",
         // idPlace "12", idClient "7" and mode "1".
         GWDPTorsanex_Smart.getInstance().getSFEN_Maid().vWD_gtabTag.get("hash").setValeur(WDAPIChaine.extraitChaine(vWD_strdata, 1, new WDChaineU("#"), 0));
         GWDPTorsanex_Smart.getInstance().getSFEN_Maid().vWD_gtabTag.get("idPlace").setValeur(WDAPIChaine.extraitChaine(vWD_strdata, 2, new WDChaineU("#"), 0));
         GWDPTorsanex_Smart.getInstance().getSFEN_Maid().vWD_gtabTag.get("idClient").setValeur(WDAPIChaine.extraitChaine(vWD_strdata, 3, new WDChaineU("#"), 0));
         GWDPTorsanex_Smart.getInstance().getSFEN_Maid().vWD_gtabTag.get("mode").setValeur(WDAPIChaine.extraitChaine(vWD_strdata, 4, new WDChaineU("#"), 0));
         // share is set to 0 on each call, whatever the input string holds.
         GWDPTorsanex_Smart.getInstance().getSFEN_Maid().vWD_gtabTag.get("share").setValeur(0);
         // Searches the visible table-number label rather than ATT_Number, starting at row 1; the
         // first row whose label equals idPlace is the one used.
         vWD_i1.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(this.mWD_ZR_Orders.mWD_LIB_TableNumber, GWDPTorsanex_Smart.getInstance().getSFEN_Maid().vWD_gtabTag.get("idPlace").getString(), 1));
         // -1 is the not-found result of zoneRepeteeCherche; only the message is shown, and
         // gtabTag keeps the parsed values.
         if (vWD_i1.opEgal(-1)) 
         { // DEBUT SI
            WDAPIDialogue.info("La commande existe pas!");
         } // FIN SI
         else
         { // SINON
            // From here on, the sequence matches ZR_Orders' double-tap handler, with FEN_Pay
            // opened at the end.
            WDAPIZoneRepetee.zoneRepeteeSelectPlus(this.mWD_ZR_Orders, new int[] { vWD_i1.getInt() });
            // Passes the host window name SFEN_Maid and its internal-window control name
            // CFI_Orders to the shared helper before the selection is processed.
            GWDCPProcCoreFinterne.fWD_mA_SetNameFI(new WDChaineU("SFEN_Maid"), new WDChaineU("CFI_Orders"));
            // Called after the found row has been added to the selection; it fills the selection
            // globals and runs the detail and total queries.
            this.fWD_setZrSelectParameters(new WDBooleen(true));
            // Moves the main window's CFI_Orders internal-window list to its next entry.
            WDAPIFenetreInterne.fiListeSuivant(GWDPTorsanex_Smart.getInstance().getSFEN_Maid().mWD_CFI_Orders);
            GWDCPSMOD_Orders.fWD_mA_RefreshViewPosition();
            // Opened as a child window, and only in the match branch.
            WDAPIFenetre.ouvreFille(GWDPTorsanex_Smart.getInstance().mWD_FEN_Pay);
         } // FIN SINON
       } // FIN CONTEXTE
       finally
       {
          finExecProcLocale();
       }
    }
    public void fWD_getOrderByNumberInZr()
    {
       fWD_getOrderByNumberInZr(new WDChaineU(""));
    }
    /**
     * Updates the waiting icon from the value returned by FI_Waiting's fWD_iniZrWaiting. A nonzero
     * result sets IMG_WaitingRed, vibrates 300/300 and plays notif.mp3; zero sets IMG_WaitingW.
     * Because fWD_refresheZr calls this at the end of each rebuild, the alert repeats on every
     * refresh while the result stays nonzero.
     */
    public void fWD_setWaiting()
    {
       initExecProcLocale("setWaiting");
       try
       { // DEBUT CONTEXTE
          if (GWDPTorsanex_Smart.getInstance().getFI_Waiting().fWD_iniZrWaiting().opDiff(0)) 
          { // DEBUT SI
             // The two holder images declared on the window supply the icon; IMG_Waiting receives
             // one of them as its value.
             this.mWD_SC_MenuOrder.mWD_IMG_Waiting.setValeur(this.mWD_IMG_WaitingRed);
             WDVarNonAllouee ref = WDVarNonAllouee.ref;
             WDObjet vibration = new WDTableauSimple(1, new int[] { 0 }, 0, 8);
             vibration.setValeur(new WDSerie(new WDObjet[] { new WDEntier4(300), new WDEntier4(300) }));
             WDAPIVibration.vibrationDeclenche(vibration, false);
             WDAPIMedia.son("notif.mp3");
          } // FIN SI
          else
          { // SINON
             this.mWD_SC_MenuOrder.mWD_IMG_Waiting.setValeur(this.mWD_IMG_WaitingW);
          } // FIN SINON
       } // FIN CONTEXTE
       finally
       {
          finExecProcLocale();
       }
    }
    /**
     * Asks the VM to refresh the display; nothing in this window is recomputed.
     */
    public void fWD_refreshCall()
    {
       initExecProcLocale("refreshCall");
       try
       { // DEBUT CONTEXTE
          WDAPIVM.demandeMiseAJourUI();
       } // FIN CONTEXTE
       finally
       {
          finExecProcLocale();
       }
    }
    /**
     * Forwards the globals array to the base class with two zero arguments.
     */
    public void declarerGlobale(WDObjet[] globales)
    {
       super.declarerGlobale(globales, 0, 0);
       if (globales!=null) 
       { // DEBUT SI
          int nbGlobales = globales.length;
       } // FIN SI
    }
    /**
     * Order matters here: the base refresh runs first, then the list rebuild, then the selection
     * step. fWD_setZrSelectParameters therefore searches rows that already reflect the current
     * filter.
     */
    public void demandeMAJAffichage()
    {
       super.demandeMAJAffichage();
       this.fWD_refresheZr();
       this.fWD_setZrSelectParameters();
    }
    public GWDFISFI_Orders()
    {
       super();
    }
    /**
     * Only constructs the controls; initialiserObjet applies their properties later. The two
     * holder images are created last, after the supercontrol that displays their values.
     */
    protected void creerChamps()
    {
       this.mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
       this.mWD_BTN_Nouveau = new GWDBTN_Nouveau();
       this.mWD_ZR_Orders = new GWDZR_Orders();
       this.mWD_COMBO_Vue = new GWDCOMBO_Vue();
       this.mWD_BTN_Edit = new GWDBTN_Edit();
       this.mWD_SC_MenuOrder = new GWDSC_MenuOrder();
       this.mWD_IMG_WaitingW = new GWDIMG_WaitingW();
       this.mWD_IMG_WaitingRed = new GWDIMG_WaitingRed();
    }
    /**
     * Sets window properties, then initialises each control and registers it under the name used
     * for string lookups. terminerInitialisation is called once all controls are registered.
     */
    public void initialiserObjet()
    {
       super.initialiserObjet();
       super.setQuid(2367827332940246434L);
       super.setChecksum("507092235");
       super.setNom("SFI_Orders");
       super.setMenuContextuelSysteme();
       super.setNote("", "");
       // The 320 × 495 size matches the layout: ZR_Orders starts at y 62 and is 352 high, so it
       // ends at 414, where SC_MenuOrder begins with its 81-pixel height, and 414 + 81 = 495.
       super.setTailleInitiale(320, 495);
       super.setTailleMin(0, 0);
       // 2147483647 is Integer.MAX_VALUE, so the maximum size sets no practical limit.
       super.setTailleMax(2147483647, 2147483647);
       super.initStyle();
       // activerEcoute is empty at window level, so the window registers no listeners of its own.
       this.activerEcoute();
       this.mWD_LIB_SansNom1.initialiserObjet();
       this.ajouter("LIB_SansNom1", this.mWD_LIB_SansNom1);
       this.mWD_BTN_Nouveau.initialiserObjet();
       this.ajouter("BTN_Nouveau", this.mWD_BTN_Nouveau);
       this.mWD_ZR_Orders.initialiserObjet();
       this.ajouter("ZR_Orders", this.mWD_ZR_Orders);
       this.mWD_COMBO_Vue.initialiserObjet();
       this.ajouter("COMBO_Vue", this.mWD_COMBO_Vue);
       this.mWD_BTN_Edit.initialiserObjet();
       this.ajouter("BTN_Edit", this.mWD_BTN_Edit);
       this.mWD_SC_MenuOrder.initialiserObjet();
       this.ajouter("SC_MenuOrder", this.mWD_SC_MenuOrder);
       this.mWD_IMG_WaitingW.initialiserObjet();
       this.ajouter("IMG_WaitingW", this.mWD_IMG_WaitingW);
       this.mWD_IMG_WaitingRed.initialiserObjet();
       this.ajouter("IMG_WaitingRed", this.mWD_IMG_WaitingRed);
       super.terminerInitialisation();
    }
    /**
     * Two style sets are chosen by sombre. A style change meant for both cases has to
     * be made in both branches, here and in every control below.
     */
    public void appliquerStyle(boolean sombre)
    {
       super.appliquerStyle(sombre);
       if (!sombre) 
       { // DEBUT SI
          // Background used when sombre is false; the other branch sets 0. Only this value differs
          // between the two branches.
          super.setCouleurFond(3158064);
       } // FIN SI
       else
       { // SINON
          super.setCouleurFond(0);
       } // FIN SINON
    }
    /**
     * The project and the element set both come from the same project singleton, which also holds
     * the globals that the procedures above read and write.
     */
    public WDProjet getProjet()
    {
       return GWDPTorsanex_Smart.getInstance();
    }
    public IWDEnsembleElement getEnsemble()
    {
       return GWDPTorsanex_Smart.getInstance();
    }
    public void activerEcoute()
    {
    }
    public int getModeContexteHF()
    {
       return 1;
    }
    public boolean isUniteAffichageLogique()
    {
       return false;
    }
    /**
     * Label with the caption "15 s ..."; it is created hidden at a negative x, and no procedure in
     * this window changes its visibility.
     */
    class GWDLIB_SansNom1 extends WDLibelle
    {
       public void initialiserObjet()
       {
          super.initialiserObjet();
          super.setFenetreInterne(GWDFISFI_Orders.this.getWDFenetreInterneThis());
          super.setQuid(2367827332940311970L);
          super.setChecksum("507144547");
          super.setNom("LIB_SansNom1");
          super.setType(3);
          super.setBulle("");
          super.setTypeSaisie(0);
          super.setMasqueSaisie(new WDChaineU("0"));
          super.setLibelle("15 s ...");
          super.setNote("", "");
          super.setCurseurSouris(0);
          super.setEtatInitial(0);
          super.setPositionInitiale(-216, 20);
          super.setTailleInitiale(41, 19);
          super.setPlan(0);
          super.setCadrageHorizontal(0);
          super.setCadrageVertical(0);
          super.setTailleMin(0, 0);
          super.setTailleMax(2147483647, 2147483647);
          super.setVisibleInitial(false);
          super.setAltitude(1);
          super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
          super.setEllipse(0);
          super.setTauxParallaxe(0, 0);
          super.setPresenceLibelle(true);
          super.setMiseABlancSiZero(true);
          super.initStyle();
          this.activerEcoute();
          super.terminerInitialisation();
       }
       public void appliquerStyle(boolean sombre)
       {
          super.appliquerStyle(sombre);
          // Both branches apply the same style and frame, so this label looks the same in either
          // variant.
          if (!sombre) 
          { // DEBUT SI
             super.setStyleLibelle(16777215, -1, this.creerPolice_GEN("Arial", -8.0, 0), 3, 0, 16777215);
             super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
          } // FIN SI
          else
          { // SINON
             super.setStyleLibelle(16777215, -1, this.creerPolice_GEN("Arial", -8.0, 0), 3, 0, 16777215);
             super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
          } // FIN SINON
       }
       public void activerEcoute()
       {
       }
    }
    /**
     * Reload button. Its click closes the MQTT link, triggers the main window's reload button,
     * hides itself, reopens the link and schedules resetEtat to show it again.
     */
    class GWDBTN_Nouveau extends WDBouton
    {
       public void initialiserObjet()
       {
          super.initialiserObjet();
          super.setFenetreInterne(GWDFISFI_Orders.this.getWDFenetreInterneThis());
          super.setQuid(2367827332940377506L);
          super.setChecksum("507210539");
          super.setNom("BTN_Nouveau");
          super.setType(4);
          super.setBulle("");
          super.setLibelle("Nouveau");
          super.setMenuContextuelSysteme();
          super.setNote("", "");
          super.setCurseurSouris(0);
          super.setNavigable(true);
          super.setEtatInitial(0);
          super.setPositionInitiale(-219, 12);
          super.setTailleInitiale(47, 39);
          super.setPlan(0);
          super.setImageEtat(1);
          super.setTailleMin(0, 0);
          super.setTailleMax(134217727, 134217727);
          super.setVisibleInitial(false);
          super.setAltitude(2);
          super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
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
          this.activerEcoute();
          super.terminerInitialisation();
       }
       public void appliquerStyle(boolean sombre)
       {
          super.appliquerStyle(sombre);
          // The two branches differ only in the image files used for the picture and the
          // background; label styles and frames match.
          if (!sombre) 
          { // DEBUT SI
             super.setImageFondEtat(5);
             super.setImage("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\BlackStellar_Pict_Refresh_16_5@dpi1_5x.png", 0, 1, 1, new int[] {0, 2, 0, 0, 0}, new int[] {1000, 10000, 1000, 1000, 1000}, new int[] {0, 8, 0, 0, 0});
             super.setStyleLibelleRepos(16777215, this.creerPolice_GEN("Arial", -8.0, 0), 0, 16777215);
             super.setStyleLibelleSurvol(16777215, this.creerPolice_GEN("Arial", -8.0, 0), 0, 16777215);
             super.setStyleLibelleEnfonce(16777215, this.creerPolice_GEN("Arial", -8.0, 0), 0, 16777215);
             super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
             super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0, 2.0, 1, 1));
             super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0, 2.0, 1, 1));
             super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
             super.setImageFond("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\BlackStellar_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8", 1, 0, 1, 1);
          } // FIN SI
          else
          { // SINON
             super.setImageFondEtat(5);
             super.setImage("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_BrwForward_V_24_5@dpi1x.png", 0, 1, 1, new int[] {0, 2, 0, 0, 0}, new int[] {1000, 10000, 1000, 1000, 1000}, new int[] {0, 8, 0, 0, 0});
             super.setStyleLibelleRepos(16777215, this.creerPolice_GEN("Arial", -8.0, 0), 0, 16777215);
             super.setStyleLibelleSurvol(16777215, this.creerPolice_GEN("Arial", -8.0, 0), 0, 16777215);
             super.setStyleLibelleEnfonce(16777215, this.creerPolice_GEN("Arial", -8.0, 0), 0, 16777215);
             super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
             super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0, 2.0, 1, 1));
             super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0, 2.0, 1, 1));
             super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
             super.setImageFond("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8", 1, 0, 1, 1);
          } // FIN SINON
       }
       public void activerEcoute()
       {
          // Registers the click listener so that clicSurBoutonGauche runs.
          super.activerEcouteurClic();
       }
       public void clicSurBoutonGauche()
       {
          super.clicSurBoutonGauche();
          // Closes the MQTT connection through the project's gclMqtt object; setConnection reopens
          // it after the reload, so the reload runs while the link is down.
          GWDPTorsanex_Smart.getInstance().vWD_gclMqtt.checkType(GWDCMqtt.class).fWD_setDesConnection();
          // Turns the hourglass on with true converted to its int value; the second sablier call
          // below turns it off.
          WDAPIDivers.sablier(new WDBooleen(true).getInt());
          // multitache is called with 300 before the reload is triggered.
          WDAPIVM.multitache(new WDEntier4(300));
          // Runs the processing of the main window's BTN_getAllOrder control instead of a
          // procedure of this window, so the reload logic belongs to that button.
          WDAPIVM.executeTraitement(GWDPTorsanex_Smart.getInstance().getSFEN_Maid().mWD_BTN_getAllOrder, 18);
          // getMoiMeme is this button; it stays hidden until the timed resetEtat step shows it
          // again.
          WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
          WDAPIDivers.sablier(65535);
          GWDPTorsanex_Smart.getInstance().vWD_gclMqtt.checkType(GWDCMqtt.class).fWD_setConnection();
          // Scheduled last, after the reconnection.
          GWDFISFI_Orders.this.fWD_resetEtat();
       }
    }
    /**
     * Repeated zone of orders, one 320 × 75 row per order. Three attributes carry hidden per-row
     * values and fourteen controls form the row layout. fWD_refresheZr writes row values
     * explicitly, even for controls that also declare a file link.
     */
    class GWDZR_Orders extends WDZoneRepetee
    {
       public GWDATT_IdOrders mWD_ATT_IdOrders;
       public GWDATT_Ref mWD_ATT_Ref;
       public GWDATT_Number mWD_ATT_Number;
       public GWDLIB_TableNumber mWD_LIB_TableNumber;
       public GWDLIB_Number_ref mWD_LIB_Number_ref;
       public GWDLIB_Article mWD_LIB_Article;
       public GWDLIB_Timer mWD_LIB_Timer;
       public GWDSAI_Id mWD_SAI_Id;
       public GWDIMG_Site mWD_IMG_Site;
       public GWDLIB_Total mWD_LIB_Total;
       public GWDIMG_lock mWD_IMG_lock;
       public GWDLIB_Compt1 mWD_LIB_Compt1;
       public GWDIMG_call mWD_IMG_call;
       public GWDIMG_Process mWD_IMG_Process;
       public GWDJAUGE_Jauge mWD_JAUGE_Jauge;
       public GWDLIB_Compt mWD_LIB_Compt;
       public GWDtimeStamp mWD_timeStamp;
       /**
        * Creates every subcontrol before any initialiserObjet runs; the attributes refer to label
        * and input fields while they initialise, so those fields must already exist.
        */
       public GWDZR_Orders()
       {
          super();
          this.mWD_ATT_IdOrders = new GWDATT_IdOrders();
          this.mWD_ATT_Ref = new GWDATT_Ref();
          this.mWD_ATT_Number = new GWDATT_Number();
          this.mWD_LIB_TableNumber = new GWDLIB_TableNumber();
          this.mWD_LIB_Number_ref = new GWDLIB_Number_ref();
          this.mWD_LIB_Article = new GWDLIB_Article();
          this.mWD_LIB_Timer = new GWDLIB_Timer();
          this.mWD_SAI_Id = new GWDSAI_Id();
          this.mWD_IMG_Site = new GWDIMG_Site();
          this.mWD_LIB_Total = new GWDLIB_Total();
          this.mWD_IMG_lock = new GWDIMG_lock();
          this.mWD_LIB_Compt1 = new GWDLIB_Compt1();
          this.mWD_IMG_call = new GWDIMG_call();
          this.mWD_IMG_Process = new GWDIMG_Process();
          this.mWD_JAUGE_Jauge = new GWDJAUGE_Jauge();
          this.mWD_LIB_Compt = new GWDLIB_Compt();
          this.mWD_timeStamp = new GWDtimeStamp();
       }
       public void initialiserObjet()
       {
          super.initialiserObjet();
          super.setFenetreInterne(GWDFISFI_Orders.this.getWDFenetreInterneThis());
          // The row template is 320 wide and 75 high, the same values passed to setParamAffichage
          // below.
          super.setRectCompPrincipal(0, 0, 320, 75);
          super.setQuid(2367827332940443042L);
          super.setChecksum("507287931");
          super.setNom("ZR_Orders");
          super.setType(30);
          super.setBulle("");
          super.setLibelle("Zone répétée");
          super.setMenuContextuelSysteme();
          super.setNote("", "");
          super.setCurseurSouris(0);
          super.setNavigable(false);
          super.setEtatInitial(1);
          super.setPositionInitiale(0, 62);
          // With 352 pixels of height and 75-pixel rows, four rows fit fully (300 pixels) and 52
          // pixels of a fifth row show.
          super.setTailleInitiale(320, 352);
          super.setValeurInitiale("");
          super.setPlan(0);
          super.setTailleMin(0, 0);
          super.setTailleMax(2147483647, 2147483647);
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
          super.setParamAffichage(0, 0, 1, 320, 75);
          super.setBtnEnrouleDeroule(false);
          super.setScrollRapide(false, null);
          super.setDeplacementParDnd(0);
          // Swipe is configured with SFI_sawpOrders given twice; the swipe handler below selects
          // the row and loads its details.
          super.setSwipe(3, "SFI_sawpOrders", true, false, "SFI_sawpOrders", true, false);
          super.setRecyclageChamp(true);
          super.setTauxParallaxe(0, 0);
          super.setPresenceLibelle(false);
          super.initStyle();
          this.activerEcoute();
          // Sub-objects are initialised inside the zone's own initialisation, before
          // terminerInitialisation.
          this.initialiserSousObjets();
          super.terminerInitialisation();
       }
       /**
        * Attributes are added through ajouterAttributZR and controls through ajouterChamp. The
        * names given here are the keys that fWD_refresheZr passes to get(), so renaming a control
        * also means changing those strings. creerAttributAuto runs after everything is added.
        */
       public void initialiserSousObjets()
       {
          super.initialiserSousObjets();
          this.mWD_ATT_IdOrders.initialiserObjet();
          this.ajouterAttributZR(this.mWD_ATT_IdOrders);
          this.mWD_ATT_Ref.initialiserObjet();
          this.ajouterAttributZR(this.mWD_ATT_Ref);
          this.mWD_ATT_Number.initialiserObjet();
          this.ajouterAttributZR(this.mWD_ATT_Number);
          this.mWD_LIB_TableNumber.initialiserObjet();
          this.ajouterChamp("LIB_TableNumber", this.mWD_LIB_TableNumber);
          this.mWD_LIB_Number_ref.initialiserObjet();
          this.ajouterChamp("LIB_Number_ref", this.mWD_LIB_Number_ref);
          this.mWD_LIB_Article.initialiserObjet();
          this.ajouterChamp("LIB_Article", this.mWD_LIB_Article);
          this.mWD_LIB_Timer.initialiserObjet();
          this.ajouterChamp("LIB_Timer", this.mWD_LIB_Timer);
          this.mWD_SAI_Id.initialiserObjet();
          this.ajouterChamp("SAI_Id", this.mWD_SAI_Id);
          this.mWD_IMG_Site.initialiserObjet();
          this.ajouterChamp("IMG_Site", this.mWD_IMG_Site);
          this.mWD_LIB_Total.initialiserObjet();
          this.ajouterChamp("LIB_Total", this.mWD_LIB_Total);
          this.mWD_IMG_lock.initialiserObjet();
          this.ajouterChamp("IMG_lock", this.mWD_IMG_lock);
          this.mWD_LIB_Compt1.initialiserObjet();
          this.ajouterChamp("LIB_Compt1", this.mWD_LIB_Compt1);
          this.mWD_IMG_call.initialiserObjet();
          this.ajouterChamp("IMG_call", this.mWD_IMG_call);
          this.mWD_IMG_Process.initialiserObjet();
          this.ajouterChamp("IMG_Process", this.mWD_IMG_Process);
          this.mWD_JAUGE_Jauge.initialiserObjet();
          this.ajouterChamp("JAUGE_Jauge", this.mWD_JAUGE_Jauge);
          this.mWD_LIB_Compt.initialiserObjet();
          this.ajouterChamp("LIB_Compt", this.mWD_LIB_Compt);
          this.mWD_timeStamp.initialiserObjet();
          this.ajouterChamp("timeStamp", this.mWD_timeStamp);
          super.creerAttributAuto();
       }
       public void appliquerStyle(boolean sombre)
       {
          super.appliquerStyle(sombre);
          // The two branches differ only in setCouleurCellule; frame, separators, row background
          // and plus/minus image are shared.
          if (!sombre) 
          { // DEBUT SI
             super.setStyleLibelle(16777215, this.creerPolice_GEN("Arial", -8.0, 0), -1, 0, 16777215);
             super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
             super.setStyleSeparateurVerticaux(false, -1);
             super.setStyleSeparateurHorizontaux(1, 5658198);
             super.setDessinerLigneVide(false);
             super.setCouleurCellule(1973276, 0, 16777215, 208754, 0);
             super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {4, 4, 4, 4}, -1, 0, 5));
             super.setImagePlusMoins("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\BlackStellar_Break_Pict@dpi1x.png?E2_4O");
          } // FIN SI
          else
          { // SINON
             super.setStyleLibelle(16777215, this.creerPolice_GEN("Arial", -8.0, 0), -1, 0, 16777215);
             super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
             super.setStyleSeparateurVerticaux(false, -1);
             super.setStyleSeparateurHorizontaux(1, 5658198);
             super.setDessinerLigneVide(false);
             super.setCouleurCellule(3355443, 3355443, 16777215, 9670278, 0);
             super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {4, 4, 4, 4}, -1, 0, 5));
             super.setImagePlusMoins("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\BlackStellar_Break_Pict@dpi1x.png?E2_4O");
          } // FIN SINON
       }
       /**
        * Listens for double taps only; a single tap on a row runs no handler in this class.
        */
       public void activerEcoute()
       {
          super.activerEcouteurDoubleTape();
       }
       /**
        * Opens the tapped order: names the host and internal-window control, loads the selection,
        * moves CFI_Orders to its next entry and refreshes the view position.
        * fWD_getOrderByNumberInZr makes the same four calls.
        */
       public void doubleClicSurBoutonGauche()
       {
          super.doubleClicSurBoutonGauche();
          GWDCPProcCoreFinterne.fWD_mA_SetNameFI(new WDChaineU("SFEN_Maid"), new WDChaineU("CFI_Orders"));
          GWDFISFI_Orders.this.fWD_setZrSelectParameters(new WDBooleen(true));
          WDAPIFenetreInterne.fiListeSuivant(GWDPTorsanex_Smart.getInstance().getSFEN_Maid().mWD_CFI_Orders);
          GWDCPSMOD_Orders.fWD_mA_RefreshViewPosition();
       }
       /**
        * Adds the row reported by zoneRepeteeSelect to the selection, then loads it with
        * fWD_setZrSelectParameters, and returns a WDVoid named swipe.
        */
       public WDObjet swipe()
       {
          super.swipe();
          WDAPIZoneRepetee.zoneRepeteeSelectPlus(this, new int[] { WDAPIZoneRepetee.zoneRepeteeSelect(this).getInt() });
          GWDFISFI_Orders.this.fWD_setZrSelectParameters(new WDBooleen(true));
          return new WDVoid("swipe");
       }
       /**
        * Hidden attribute linked to the number_ref column and tied to LIB_Number_ref's value, so
        * reading ATT_Ref gives the row's reference. Like the other attributes, its initialisation
        * also calls the enclosing zone's activerEcoute, which registers the double-tap listener
        * again.
        */
       class GWDATT_Ref extends WDAttributZR
       {
          public void initialiserObjet()
          {
             super.initialiserObjet();
             super.setNom("ATT_Ref");
             super.setLiaisonFichier("req_selectordersallshort", "number_ref");
             super.setChampAssocie(GWDFISFI_Orders.GWDZR_Orders.this.mWD_LIB_Number_ref);
             super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
             GWDFISFI_Orders.GWDZR_Orders.this.activerEcoute();
             super.terminerInitialisation();
          }
       }
       /**
        * Input showing when the order was last updated; bound to updated_at and written for each
        * row by fWD_refresheZr.
        */
       class GWDtimeStamp extends WDChampSaisieSimple
       {
          public void initialiserObjet()
          {
             super.initialiserObjet();
             super.setFenetreInterne(GWDFISFI_Orders.this.getWDFenetreInterneThis());
             super.setRectCompPrincipal(0, 2, 154, 17);
             super.setQuid(2367827332941557154L);
             super.setChecksum("508482197");
             super.setNom("timeStamp");
             super.setType(20002);
             super.setBulle("");
             super.setLibelle("timeStamp");
             super.setMenuContextuelSysteme();
             super.setNote("", "");
             super.setCurseurSouris(0);
             super.setTaille(0);
             super.setNavigable(true);
             super.setEtatInitial(1);
             super.setPositionInitiale(94, 47);
             super.setTailleInitiale(154, 21);
             // Design-time placeholder text; row values replace it once written.
             super.setValeurInitiale("il y a 1 minutes");
             super.setPlan(0);
             super.setCadrageHorizontal(2);
             super.setMotDePasse(false);
             super.setLiaisonFichier("req_selectordersallshort", "updated_at");
             super.setTypeSaisie(2);
             // The stored format is four-digit year, then month, day, hour, minute and second, 14
             // digits without separators; the display mask below shows that value as a relative
             // duration.
             super.setFormatMemorise("AAAAMMJJHHmmSS");
             super.setMasqueSaisie(new WDChaineU("UseDatePickerDateTimeMask"));
             super.setTailleMin(0, 0);
             super.setTailleMax(2147483647, 2147483647);
             super.setVisibleInitial(true);
             super.setAltitude(14);
             super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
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
             super.setMasqueAffichage(new WDChaineU("UseDateRelativeDurationMask"));
             super.setParamBtnActionClavier(0, "");
             super.setRetraitGauche(2);
             super.setMiseABlancSiZero(true);
             super.setVerifieOrthographe(true);
             super.setTauxParallaxe(0, 0);
             super.setBoutonSuppression(0);
             super.setPresenceLibelle(false);
             super.initStyle();
             this.activerEcoute();
             super.terminerInitialisation();
          }
          public void appliquerStyle(boolean sombre)
          {
             super.appliquerStyle(sombre);
             // The two branches differ in the outer frame and the inner frame; label, input, hint
             // and token styles are shared.
             if (!sombre) 
             { // DEBUT SI
                super.setStyleLibelle(16777215, this.creerPolice_GEN("Arial", -7.0, 3), -1, 0, 16777215);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 3749687, 0, -1, 2.0, 2.0, 1, 1));
                super.setStyleSaisie(16777215, this.creerPolice_GEN("Arial", -7.0, 3));
                super.setStyleTexteIndication(9670029, this.creerPolice_GEN("Arial", -8.0, 0), 0);
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 4.0, 4.0, 1, 1), 16742912, -16777215, "", 1);
             } // FIN SI
             else
             { // SINON
                super.setStyleLibelle(16777215, this.creerPolice_GEN("Arial", -7.0, 3), -1, 0, 16777215);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, 0, 1, 5));
                super.setStyleSaisie(16777215, this.creerPolice_GEN("Arial", -7.0, 3));
                super.setStyleTexteIndication(9670029, this.creerPolice_GEN("Arial", -8.0, 0), 0);
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 4.0, 4.0, 1, 1), 16742912, -16777215, "", 1);
             } // FIN SINON
          }
          public void activerEcoute()
          {
          }
          public int getModeSaisieAssistee()
          {
             return 1;
          }
       }
       /**
        * Article count label bound to numbre_articles; "7" is only the placeholder caption.
        */
       class GWDLIB_Article extends WDLibelle
       {
          public void initialiserObjet()
          {
             super.initialiserObjet();
             super.setFenetreInterne(GWDFISFI_Orders.this.getWDFenetreInterneThis());
             super.setQuid(2367827332940836258L);
             super.setChecksum("507668835");
             super.setNom("LIB_Article");
             super.setType(3);
             super.setBulle("");
             super.setTypeSaisie(0);
             super.setMasqueSaisie(new WDChaineU("0"));
             super.setLibelle("7");
             super.setNote("", "");
             super.setCurseurSouris(0);
             super.setEtatInitial(0);
             super.setPositionInitiale(213, 7);
             super.setTailleInitiale(20, 17);
             super.setPlan(0);
             super.setCadrageHorizontal(0);
             super.setCadrageVertical(2);
             super.setLiaisonFichier("req_selectordersallshort", "numbre_articles");
             super.setTailleMin(0, 0);
             super.setTailleMax(2147483647, 2147483647);
             super.setVisibleInitial(true);
             super.setAltitude(3);
             super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
             super.setEllipse(0);
             super.setTauxParallaxe(0, 0);
             super.setPresenceLibelle(true);
             super.setMiseABlancSiZero(true);
             super.initStyle();
             this.activerEcoute();
             super.terminerInitialisation();
          }
          public void appliquerStyle(boolean sombre)
          {
             super.appliquerStyle(sombre);
             // Both branches are identical for this label.
             if (!sombre) 
             { // DEBUT SI
                super.setStyleLibelle(16777215, -1, this.creerPolice_GEN("Arial", -7.0, 2), 3, 0, 16777215);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
             } // FIN SI
             else
             { // SINON
                super.setStyleLibelle(16777215, -1, this.creerPolice_GEN("Arial", -7.0, 2), 3, 0, 16777215);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
             } // FIN SINON
          }
          public void activerEcoute()
          {
          }
       }
       /**
        * Badge for the action-required counter, with mask 999. fWD_refresheZr also sets its
        * background per row, in addition to the style below.
        */
       class GWDLIB_Compt extends WDLibelle
       {
          public void initialiserObjet()
          {
             super.initialiserObjet();
             super.setFenetreInterne(GWDFISFI_Orders.this.getWDFenetreInterneThis());
             super.setQuid(2367827332941491618L);
             super.setChecksum("508324195");
             super.setNom("LIB_Compt");
             super.setType(3);
             super.setBulle("");
             super.setTypeSaisie(1);
             super.setMasqueSaisie(new WDChaineU("999"));
             super.setLibelle("10");
             super.setNote("", "");
             super.setCurseurSouris(0);
             super.setEtatInitial(0);
             super.setPositionInitiale(12, 5);
             super.setTailleInitiale(27, 21);
             super.setPlan(0);
             super.setCadrageHorizontal(1);
             super.setCadrageVertical(1);
             super.setLiaisonFichier("req_selectordersallshort", "_actionrequired_cpt");
             super.setTailleMin(0, 0);
             super.setTailleMax(2147483647, 2147483647);
             super.setVisibleInitial(true);
             super.setAltitude(13);
             super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
             super.setEllipse(0);
             super.setTauxParallaxe(0, 0);
             super.setPresenceLibelle(true);
             super.setMiseABlancSiZero(true);
             super.initStyle();
             this.activerEcoute();
             super.terminerInitialisation();
          }
          public void appliquerStyle(boolean sombre)
          {
             super.appliquerStyle(sombre);
             // Both calls differ between branches; only the branch with sombre false builds its
             // frame with a gradient.
             if (!sombre) 
             { // DEBUT SI
                super.setStyleLibelle(-201326592, 3325264, this.creerPolice_GEN("Arial", -7.0, 3), 3, 0, 8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 65535, 32896, WDDegradeFactory.creerDegrade_GEN(new int[] {3325264, 537106}, 90, null), 2.0, 2.0, 1, 1), 1, 0, 0, 0);
             } // FIN SI
             else
             { // SINON
                super.setStyleLibelle(16777215, -1, this.creerPolice_GEN("Arial", -7.0, 3), 3, 0, 8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 65535, 32896, -1, 2.0, 2.0, 1, 1), 1, 0, 0, 0);
             } // FIN SINON
          }
          public void activerEcoute()
          {
          }
       }
       /**
        * Hidden input placed at a negative x, linked to the id column and associated with
        * ATT_IdOrders.
        */
       class GWDSAI_Id extends WDChampSaisieSimple
       {
          public void initialiserObjet()
          {
             super.initialiserObjet();
             super.setFenetreInterne(GWDFISFI_Orders.this.getWDFenetreInterneThis());
             super.setRectLibelle(0, 2, 161, 51);
             super.setRectCompPrincipal(161, 2, 139, 51);
             super.setQuid(2367827332940967330L);
             super.setChecksum("507845912");
             super.setNom("SAI_Id");
             super.setType(20004);
             super.setBulle("");
             super.setLibelle("Identifiant de Orders");
             super.setMenuContextuelSysteme();
             super.setNote("", "");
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
             super.setTailleMax(2147483647, 2147483647);
             super.setVisibleInitial(false);
             super.setAltitude(5);
             super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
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
             super.setMasqueAffichage(new WDChaineU(""));
             super.setParamBtnActionClavier(0, "");
             super.setRetraitGauche(2);
             super.setMiseABlancSiZero(true);
             super.setVerifieOrthographe(true);
             super.setTauxParallaxe(0, 0);
             super.setBoutonSuppression(0);
             super.setPresenceLibelle(true);
             super.initStyle();
             this.activerEcoute();
             super.terminerInitialisation();
          }
          public void appliquerStyle(boolean sombre)
          {
             super.appliquerStyle(sombre);
             // The two branches differ only in the image file used for the inner frame.
             if (!sombre) 
             { // DEBUT SI
                super.setStyleLibelle(16777215, this.creerPolice_GEN("Arial", -8.0, 0), -2, 0, 16777215);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, 0, 1, 5));
                super.setStyleSaisie(16777215, this.creerPolice_GEN("Arial", -8.0, 0));
                super.setStyleTexteIndication(9670029, this.creerPolice_GEN("Arial", -8.0, 0), 0);
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 4.0, 4.0, 1, 1), 16742912, -16777215, "", 1);
             } // FIN SI
             else
             { // SINON
                super.setStyleLibelle(16777215, this.creerPolice_GEN("Arial", -8.0, 0), -2, 0, 16777215);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, 0, 1, 5));
                super.setStyleSaisie(16777215, this.creerPolice_GEN("Arial", -8.0, 0));
                super.setStyleTexteIndication(9670029, this.creerPolice_GEN("Arial", -8.0, 0), 0);
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 4.0, 4.0, 1, 1), 16742912, -16777215, "", 1);
             } // FIN SINON
          }
          public void activerEcoute()
          {
          }
          public int getModeSaisieAssistee()
          {
             return 1;
          }
       }
       /**
        * Hidden label with no column link; fWD_refresheZr does not write it, so it keeps its
        * "Timer" caption.
        */
       class GWDLIB_Timer extends WDLibelle
       {
          public void initialiserObjet()
          {
             super.initialiserObjet();
             super.setFenetreInterne(GWDFISFI_Orders.this.getWDFenetreInterneThis());
             super.setQuid(2367827332940901794L);
             super.setChecksum("507734371");
             super.setNom("LIB_Timer");
             super.setType(3);
             super.setBulle("");
             super.setTypeSaisie(2);
             super.setFormatMemorise("AAAAMMJJ");
             super.setMasqueSaisie(new WDChaineU("UseDateRelativeDurationMask"));
             super.setLibelle("Timer");
             super.setNote("", "");
             super.setCurseurSouris(0);
             super.setEtatInitial(0);
             super.setPositionInitiale(-483, 121);
             super.setTailleInitiale(114, 17);
             super.setPlan(0);
             super.setCadrageHorizontal(2);
             super.setCadrageVertical(1);
             super.setTailleMin(0, 0);
             super.setTailleMax(2147483647, 2147483647);
             super.setVisibleInitial(false);
             super.setAltitude(4);
             super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
             super.setEllipse(0);
             super.setTauxParallaxe(0, 0);
             super.setPresenceLibelle(true);
             super.setMiseABlancSiZero(true);
             super.initStyle();
             this.activerEcoute();
             super.terminerInitialisation();
          }
          public void appliquerStyle(boolean sombre)
          {
             super.appliquerStyle(sombre);
             // The two branches differ only in text colour.
             if (!sombre) 
             { // DEBUT SI
                super.setStyleLibelle(8438015, -1, this.creerPolice_GEN("Arial", -8.0, 1), 3, 0, 16777215);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
             } // FIN SI
             else
             { // SINON
                super.setStyleLibelle(16777215, -1, this.creerPolice_GEN("Arial", -8.0, 1), 3, 0, 16777215);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
             } // FIN SINON
          }
          public void activerEcoute()
          {
          }
       }
       /**
        * Large table-number label; fWD_getOrderByNumberInZr searches this column, and ATT_Number
        * is associated with its value.
        */
       class GWDLIB_TableNumber extends WDLibelle
       {
          public void initialiserObjet()
          {
             super.initialiserObjet();
             super.setFenetreInterne(GWDFISFI_Orders.this.getWDFenetreInterneThis());
             super.setQuid(2367827332940705186L);
             super.setChecksum("507537763");
             super.setNom("LIB_TableNumber");
             super.setType(3);
             super.setBulle("");
             super.setTypeSaisie(0);
             super.setMasqueSaisie(new WDChaineU("0"));
             super.setLibelle("012");
             super.setNote("", "");
             super.setCurseurSouris(0);
             super.setEtatInitial(0);
             super.setPositionInitiale(56, 24);
             super.setTailleInitiale(147, 27);
             super.setPlan(0);
             super.setCadrageHorizontal(1);
             super.setCadrageVertical(1);
             super.setTailleMin(0, 0);
             super.setTailleMax(2147483647, 2147483647);
             super.setVisibleInitial(true);
             super.setAltitude(1);
             super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
             super.setEllipse(32768);
             super.setTauxParallaxe(0, 0);
             super.setPresenceLibelle(true);
             super.setMiseABlancSiZero(true);
             super.initStyle();
             this.activerEcoute();
             super.terminerInitialisation();
          }
          public void appliquerStyle(boolean sombre)
          {
             super.appliquerStyle(sombre);
             // The two branches differ only in text colour.
             if (!sombre) 
             { // DEBUT SI
                super.setStyleLibelle(65535, -1, this.creerPolice_GEN("Arial", -12.0, 1), 3, 0, 16777215);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
             } // FIN SI
             else
             { // SINON
                super.setStyleLibelle(16777215, -1, this.creerPolice_GEN("Arial", -12.0, 1), 3, 0, 16777215);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
             } // FIN SINON
          }
          public void activerEcoute()
          {
          }
       }
       /**
        * Status image linked to _status_img; the initial value is a placeholder picture.
        */
       class GWDIMG_Process extends WDChampImage
       {
          public void initialiserObjet()
          {
             super.initialiserObjet();
             super.setFenetreInterne(GWDFISFI_Orders.this.getWDFenetreInterneThis());
             super.setQuid(2367827332941360546L);
             super.setChecksum("508195403");
             super.setNom("IMG_Process");
             super.setType(30001);
             super.setBulle("");
             super.setLibelle("");
             super.setMenuContextuelSysteme();
             super.setNote("", "");
             super.setCurseurSouris(0);
             super.setNavigable(false);
             super.setEtatInitial(0);
             super.setPositionInitiale(-1, 29);
             super.setTailleInitiale(49, 36);
             super.setValeurInitiale("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\FLS01500@dpi1x.png");
             super.setPlan(0);
             super.setLiaisonFichier("req_selectordersallshort", "_status_img");
             super.setTailleMin(0, 0);
             super.setTailleMax(2147483647, 2147483647);
             super.setVisibleInitial(true);
             super.setAltitude(11);
             super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
             super.setTransparence(3);
             super.setParamImage(2097158, 0, true, 100);
             super.setSymetrie(0);
             super.setZoneClicage(true);
             super.setPCodeMultitouch(false);
             super.setChargementEnTacheDeFond(false);
             super.setOrientationExif(false);
             super.setParamAnimation(1, 1, false, 300, true, false);
             super.setAnimationInitiale(false);
             super.setTauxParallaxe(0, 0);
             super.setPresenceLibelle(false);
             super.initStyle();
             this.activerEcoute();
             super.terminerInitialisation();
          }
          public void appliquerStyle(boolean sombre)
          {
             super.appliquerStyle(sombre);
             // Label style is shared; only the outer frame differs between branches.
             if (!sombre) 
             { // DEBUT SI
                super.setStyleLibelle(16777215, this.creerPolice_GEN("Droid Sans", -9.0, 0), -1, 0, 16777215);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
             } // FIN SI
             else
             { // SINON
                super.setStyleLibelle(16777215, this.creerPolice_GEN("Droid Sans", -9.0, 0), -1, 0, 16777215);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
             } // FIN SINON
          }
          public void activerEcoute()
          {
          }
       }
       /**
        * Total label with a money mask, linked to price_total; "92" is a placeholder caption.
        */
       class GWDLIB_Total extends WDLibelle
       {
          public void initialiserObjet()
          {
             super.initialiserObjet();
             super.setFenetreInterne(GWDFISFI_Orders.this.getWDFenetreInterneThis());
             super.setQuid(2367827332941098402L);
             super.setChecksum("507930979");
             super.setNom("LIB_Total");
             super.setType(3);
             super.setBulle("");
             super.setTypeSaisie(4);
             super.setMasqueSaisie(new WDChaineU("MoneySystemMask$"));
             super.setLibelle("92");
             super.setNote("", "");
             super.setCurseurSouris(0);
             super.setEtatInitial(0);
             super.setPositionInitiale(241, 7);
             super.setTailleInitiale(73, 17);
             super.setPlan(0);
             super.setCadrageHorizontal(2);
             super.setCadrageVertical(1);
             super.setLiaisonFichier("req_selectordersallshort", "price_total");
             super.setTailleMin(0, 0);
             super.setTailleMax(2147483647, 2147483647);
             super.setVisibleInitial(true);
             super.setAltitude(7);
             super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
             super.setEllipse(0);
             super.setTauxParallaxe(0, 0);
             super.setPresenceLibelle(true);
             super.setMiseABlancSiZero(true);
             super.initStyle();
             this.activerEcoute();
             super.terminerInitialisation();
          }
          public void appliquerStyle(boolean sombre)
          {
             super.appliquerStyle(sombre);
             // The two branches differ only in text colour.
             if (!sombre) 
             { // DEBUT SI
                super.setStyleLibelle(10092543, -1, this.creerPolice_GEN("Arial", -8.0, 2), 3, 0, 16777215);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
             } // FIN SI
             else
             { // SINON
                super.setStyleLibelle(16777215, -1, this.creerPolice_GEN("Arial", -8.0, 2), 3, 0, 16777215);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
             } // FIN SINON
          }
          public void activerEcoute()
          {
          }
       }
       /**
        * Progress gauge linked to _comptfinish, 193 wide and 4 high, at y 13 in the row.
        */
       class GWDJAUGE_Jauge extends WDJauge
       {
          public void initialiserObjet()
          {
             super.initialiserObjet();
             super.setFenetreInterne(GWDFISFI_Orders.this.getWDFenetreInterneThis());
             super.setRectCompPrincipal(4, 0, 189, 4);
             super.setQuid(2367827332941426082L);
             super.setChecksum("508261851");
             super.setNom("JAUGE_Jauge");
             super.setType(10);
             super.setBulle("");
             super.setLibelle("Jauge");
             super.setNote("", "");
             super.setCurseurSouris(0);
             super.setNavigable(false);
             super.setEtatInitial(0);
             super.setPositionInitiale(0, 13);
             super.setTailleInitiale(193, 4);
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
             super.setParamAnimationChamp(21, 1202, 300);
             super.initStyle();
             this.activerEcoute();
             super.terminerInitialisation();
          }
          public void appliquerStyle(boolean sombre)
          {
             super.appliquerStyle(sombre);
             // The gauge colours and the inner frame differ between branches, and only the branch
             // with sombre false uses a gradient; images, label and outer frame are shared.
             if (!sombre) 
             { // DEBUT SI
                super.setImage("", 1, 0, 1);
                super.setImageFond("", 1, 0, 1);
                super.setStyleJauge(3325264, 3819007, 9670278, 2567396, true);
                super.setStyleLibelle(16777215, this.creerPolice_GEN("Arial", -8.0, 0), -1, 0, 16777215);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(23, 4472896, 0, WDDegradeFactory.creerDegrade_GEN(new int[] {2567396, 1512115}, 90, null), 2.0, 2.0, 1, 1));
             } // FIN SI
             else
             { // SINON
                super.setImage("", 1, 0, 1);
                super.setImageFond("", 1, 0, 1);
                super.setStyleJauge(16742912, 16742912, 9670278, 1973276, true);
                super.setStyleLibelle(16777215, this.creerPolice_GEN("Arial", -8.0, 0), -1, 0, 16777215);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(23, 4472896, 0, 1973276, 2.0, 2.0, 1, 1));
             } // FIN SINON
          }
          public void activerEcoute()
          {
          }
       }
       /**
        * Hidden lock image linked to _openorder_img; fWD_refresheZr does not write it.
        */
       class GWDIMG_lock extends WDChampImage
       {
          public void initialiserObjet()
          {
             super.initialiserObjet();
             super.setFenetreInterne(GWDFISFI_Orders.this.getWDFenetreInterneThis());
             super.setQuid(2367827332941163938L);
             super.setChecksum("507998795");
             super.setNom("IMG_lock");
             super.setType(30001);
             super.setBulle("");
             super.setLibelle("");
             super.setMenuContextuelSysteme();
             super.setNote("", "");
             super.setCurseurSouris(0);
             super.setNavigable(false);
             super.setEtatInitial(0);
             super.setPositionInitiale(-366, -7);
             super.setTailleInitiale(20, 19);
             super.setValeurInitiale("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\cadena@dpi1x.png");
             super.setPlan(0);
             super.setLiaisonFichier("req_selectordersallshort", "_openorder_img");
             super.setTailleMin(0, 0);
             super.setTailleMax(2147483647, 2147483647);
             super.setVisibleInitial(false);
             super.setAltitude(8);
             super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
             super.setTransparence(2);
             super.setParamImage(2097158, 0, true, 100);
             super.setSymetrie(0);
             super.setZoneClicage(true);
             super.setPCodeMultitouch(false);
             super.setChargementEnTacheDeFond(false);
             super.setOrientationExif(false);
             super.setParamAnimation(1, 1, false, 300, true, false);
             super.setAnimationInitiale(false);
             super.setTauxParallaxe(0, 0);
             super.setPresenceLibelle(false);
             super.initStyle();
             this.activerEcoute();
             super.terminerInitialisation();
          }
          public void appliquerStyle(boolean sombre)
          {
             super.appliquerStyle(sombre);
             // Label style is shared; only the outer frame differs between branches.
             if (!sombre) 
             { // DEBUT SI
                super.setStyleLibelle(16777215, this.creerPolice_GEN("Droid Sans", -9.0, 0), -1, 0, 16777215);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
             } // FIN SI
             else
             { // SINON
                super.setStyleLibelle(16777215, this.creerPolice_GEN("Droid Sans", -9.0, 0), -1, 0, 16777215);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
             } // FIN SINON
          }
          public void activerEcoute()
          {
          }
       }
       /**
        * Mode image linked to _mode_img, placed at x 252 with width 60, so it reaches x 312 of the
        * 320-wide row.
        */
       class GWDIMG_Site extends WDChampImage
       {
          public void initialiserObjet()
          {
             super.initialiserObjet();
             super.setFenetreInterne(GWDFISFI_Orders.this.getWDFenetreInterneThis());
             super.setQuid(2367827332941032866L);
             super.setChecksum("507867723");
             super.setNom("IMG_Site");
             super.setType(30001);
             super.setBulle("");
             super.setLibelle("");
             super.setMenuContextuelSysteme();
             super.setNote("", "");
             super.setCurseurSouris(0);
             super.setNavigable(false);
             super.setEtatInitial(0);
             super.setPositionInitiale(252, 29);
             super.setTailleInitiale(60, 42);
             super.setValeurInitiale("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\FLS16065@dpi1x.png");
             super.setPlan(0);
             super.setLiaisonFichier("req_selectordersallshort", "_mode_img");
             super.setTailleMin(0, 0);
             super.setTailleMax(2147483647, 2147483647);
             super.setVisibleInitial(true);
             super.setAltitude(6);
             super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
             super.setTransparence(1);
             super.setParamImage(2097158, 0, true, 100);
             super.setSymetrie(0);
             super.setZoneClicage(true);
             super.setPCodeMultitouch(false);
             super.setChargementEnTacheDeFond(false);
             super.setOrientationExif(false);
             super.setParamAnimation(1, 1, false, 300, true, false);
             super.setAnimationInitiale(false);
             super.setTauxParallaxe(0, 0);
             super.setPresenceLibelle(false);
             super.initStyle();
             this.activerEcoute();
             super.terminerInitialisation();
          }
          public void appliquerStyle(boolean sombre)
          {
             super.appliquerStyle(sombre);
             // Label style is shared; only the outer frame differs between branches.
             if (!sombre) 
             { // DEBUT SI
                super.setStyleLibelle(16777215, this.creerPolice_GEN("Droid Sans", -9.0, 0), -1, 0, 16777215);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
             } // FIN SI
             else
             { // SINON
                super.setStyleLibelle(16777215, this.creerPolice_GEN("Droid Sans", -9.0, 0), -1, 0, 16777215);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
             } // FIN SINON
          }
          public void activerEcoute()
          {
          }
       }
       /**
        * Call image linked to _call_img.
        */
       class GWDIMG_call extends WDChampImage
       {
          public void initialiserObjet()
          {
             super.initialiserObjet();
             super.setFenetreInterne(GWDFISFI_Orders.this.getWDFenetreInterneThis());
             super.setQuid(2367827332941295010L);
             super.setChecksum("508129867");
             super.setNom("IMG_call");
             super.setType(30001);
             super.setBulle("");
             super.setLibelle("");
             super.setMenuContextuelSysteme();
             super.setNote("", "");
             super.setCurseurSouris(0);
             super.setNavigable(false);
             super.setEtatInitial(0);
             super.setPositionInitiale(48, 43);
             super.setTailleInitiale(40, 28);
             super.setValeurInitiale("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\FLS01051j@dpi1x.png");
             super.setPlan(0);
             super.setLiaisonFichier("req_selectordersallshort", "_call_img");
             super.setTailleMin(0, 0);
             super.setTailleMax(2147483647, 2147483647);
             super.setVisibleInitial(true);
             super.setAltitude(10);
             super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
             super.setTransparence(1);
             super.setParamImage(2097158, 0, true, 100);
             super.setSymetrie(0);
             super.setZoneClicage(true);
             super.setPCodeMultitouch(false);
             super.setChargementEnTacheDeFond(false);
             super.setOrientationExif(false);
             super.setParamAnimation(1, 1, false, 300, true, false);
             super.setAnimationInitiale(false);
             super.setTauxParallaxe(0, 0);
             super.setPresenceLibelle(false);
             super.initStyle();
             this.activerEcoute();
             super.terminerInitialisation();
          }
          public void appliquerStyle(boolean sombre)
          {
             super.appliquerStyle(sombre);
             // Both branches are identical for this image.
             if (!sombre) 
             { // DEBUT SI
                super.setStyleLibelle(16777215, this.creerPolice_GEN("Arial", -8.0, 0), -1, 0, 16777215);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
             } // FIN SI
             else
             { // SINON
                super.setStyleLibelle(16777215, this.creerPolice_GEN("Arial", -8.0, 0), -1, 0, 16777215);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
             } // FIN SINON
          }
          public void activerEcoute()
          {
          }
       }
       /**
        * Hidden counter label with mask 999, placed at negative coordinates, with no column link,
        * and not written by fWD_refresheZr.
        */
       class GWDLIB_Compt1 extends WDLibelle
       {
          public void initialiserObjet()
          {
             super.initialiserObjet();
             super.setFenetreInterne(GWDFISFI_Orders.this.getWDFenetreInterneThis());
             super.setQuid(2367827332941229474L);
             super.setChecksum("508062051");
             super.setNom("LIB_Compt1");
             super.setType(3);
             super.setBulle("");
             super.setTypeSaisie(1);
             super.setMasqueSaisie(new WDChaineU("999"));
             super.setLibelle("compt");
             super.setNote("", "");
             super.setCurseurSouris(0);
             super.setEtatInitial(0);
             super.setPositionInitiale(-297, -29);
             super.setTailleInitiale(28, 33);
             super.setPlan(0);
             super.setCadrageHorizontal(1);
             super.setCadrageVertical(1);
             super.setTailleMin(0, 0);
             super.setTailleMax(2147483647, 2147483647);
             super.setVisibleInitial(false);
             super.setAltitude(9);
             super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
             super.setEllipse(0);
             super.setTauxParallaxe(0, 0);
             super.setPresenceLibelle(true);
             super.setMiseABlancSiZero(true);
             super.initStyle();
             this.activerEcoute();
             super.terminerInitialisation();
          }
          public void appliquerStyle(boolean sombre)
          {
             super.appliquerStyle(sombre);
             // Both the label style and the outer frame differ between branches.
             if (!sombre) 
             { // DEBUT SI
                super.setStyleLibelle(128, 16777215, this.creerPolice_GEN("Arial", -7.0, 3), 3, 0, 8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 255, 127, 16777215, 2.0, 2.0, 1, 1), 1, 0, 0, 0);
             } // FIN SI
             else
             { // SINON
                super.setStyleLibelle(16777215, -1, this.creerPolice_GEN("Arial", -7.0, 3), 3, 0, 8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 255, 127, -1, 2.0, 2.0, 1, 1), 1, 0, 0, 0);
             } // FIN SINON
          }
          public void activerEcoute()
          {
          }
       }
       /**
        * Hidden reference label linked to number_ref; ATT_Ref is associated with its value.
        */
       class GWDLIB_Number_ref extends WDLibelle
       {
          public void initialiserObjet()
          {
             super.initialiserObjet();
             super.setFenetreInterne(GWDFISFI_Orders.this.getWDFenetreInterneThis());
             super.setQuid(2367827332940770722L);
             super.setChecksum("507603299");
             super.setNom("LIB_Number_ref");
             super.setType(3);
             super.setBulle("");
             super.setTypeSaisie(0);
             super.setMasqueSaisie(new WDChaineU("0"));
             super.setLibelle("1619728384");
             super.setNote("", "");
             super.setCurseurSouris(0);
             super.setEtatInitial(1);
             super.setPositionInitiale(-422, 6);
             super.setTailleInitiale(150, 31);
             super.setPlan(0);
             super.setCadrageHorizontal(0);
             super.setCadrageVertical(1);
             super.setLiaisonFichier("req_selectordersallshort", "number_ref");
             super.setTailleMin(0, 0);
             super.setTailleMax(2147483647, 2147483647);
             super.setVisibleInitial(false);
             super.setAltitude(2);
             super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
             super.setEllipse(0);
             super.setTauxParallaxe(0, 0);
             super.setPresenceLibelle(true);
             super.setMiseABlancSiZero(true);
             super.initStyle();
             this.activerEcoute();
             super.terminerInitialisation();
          }
          public void appliquerStyle(boolean sombre)
          {
             super.appliquerStyle(sombre);
             // Label style is shared; only the outer frame differs between branches.
             if (!sombre) 
             { // DEBUT SI
                super.setStyleLibelle(16777215, -1, this.creerPolice_GEN("Arial", -8.0, 0), 3, 0, 8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0, 2.0, 0, 1), 2, 0, 0, 0);
             } // FIN SI
             else
             { // SINON
                super.setStyleLibelle(16777215, -1, this.creerPolice_GEN("Arial", -8.0, 0), 3, 0, 8421504);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1), 2, 0, 0, 0);
             } // FIN SINON
          }
          public void activerEcoute()
          {
          }
       }
       /**
        * Attribute with no file link whose value is associated with LIB_TableNumber;
        * fWD_refresheZr also writes place_number into it explicitly for each row.
        */
       class GWDATT_Number extends WDAttributZR
       {
          public void initialiserObjet()
          {
             super.initialiserObjet();
             super.setNom("ATT_Number");
             super.setChampAssocie(GWDFISFI_Orders.GWDZR_Orders.this.mWD_LIB_TableNumber);
             super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
             GWDFISFI_Orders.GWDZR_Orders.this.activerEcoute();
             super.terminerInitialisation();
          }
       }
       /**
        * Attribute linked to the id column and associated with SAI_Id; fWD_setZrSelectParameters
        * copies it into gnIdOrdersZrOrdersSelectCurrent.
        */
       class GWDATT_IdOrders extends WDAttributZR
       {
          public void initialiserObjet()
          {
             super.initialiserObjet();
             super.setNom("ATT_IdOrders");
             super.setLiaisonFichier("req_selectordersallshort", "id");
             super.setChampAssocie(GWDFISFI_Orders.GWDZR_Orders.this.mWD_SAI_Id);
             super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
             GWDFISFI_Orders.GWDZR_Orders.this.activerEcoute();
             super.terminerInitialisation();
          }
       }
    }
    /**
     * Bottom menu bar at y 414, 320 × 81: the waiting icon and its caption on the right, the scan
     * icon and its caption on the left.
     */
    class GWDSC_MenuOrder extends WDSuperChamp
    {
       public GWDIMG_Waiting mWD_IMG_Waiting;
       public GWDLIB_Vetements mWD_LIB_Vetements;
       public GWDIMG_Beaute mWD_IMG_Beaute;
       public GWDLIB_Scanne mWD_LIB_Scanne;
       /**
        * Caption placed at x 0, y 57, below the scan icon.
        */
       class GWDLIB_Scanne extends WDLibelle
       {
          public void initialiserObjet()
          {
             super.initialiserObjet();
             super.setFenetreInterne(GWDFISFI_Orders.this.getWDFenetreInterneThis());
             super.setQuid(2372447405930190456L);
             super.setChecksum("-1347371992");
             super.setNom("LIB_Scanne");
             super.setType(3);
             super.setBulle("");
             super.setTypeSaisie(0);
             super.setMasqueSaisie(new WDChaineU("0"));
             super.setLibelle("scanne");
             super.setNote("", "");
             super.setCurseurSouris(0);
             super.setEtatInitial(0);
             super.setPositionInitiale(0, 57);
             super.setTailleInitiale(104, 19);
             super.setPlan(0);
             super.setCadrageHorizontal(1);
             super.setCadrageVertical(0);
             super.setTailleMin(0, 0);
             super.setTailleMax(2147483647, 2147483647);
             super.setVisibleInitial(true);
             super.setAltitude(4);
             super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
             super.setEllipse(0);
             super.setTauxParallaxe(0, 0);
             super.setPresenceLibelle(true);
             super.setMiseABlancSiZero(true);
             super.initStyle();
             this.activerEcoute();
             super.terminerInitialisation();
          }
          public void appliquerStyle(boolean sombre)
          {
             super.appliquerStyle(sombre);
             // Text colour and outer frame both differ between branches.
             if (!sombre) 
             { // DEBUT SI
                super.setStyleLibelle(16777215, -1, this.creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2234631);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16246759, 7825255, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
             } // FIN SI
             else
             { // SINON
                super.setStyleLibelle(0, -1, this.creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2234631);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
             } // FIN SINON
          }
          public void activerEcoute()
          {
          }
       }
       /**
        * Scan icon; a click opens FEN_Scanne as a child window.
        */
       class GWDIMG_Beaute extends WDChampImage
       {
          public void initialiserObjet()
          {
             super.initialiserObjet();
             super.setFenetreInterne(GWDFISFI_Orders.this.getWDFenetreInterneThis());
             super.setQuid(2372447405930583687L);
             super.setChecksum("-1346976481");
             super.setNom("IMG_Beauté");
             super.setType(30001);
             super.setBulle("");
             super.setLibelle("");
             super.setMenuContextuelSysteme();
             super.setNote("", "");
             super.setCurseurSouris(32649);
             super.setNavigable(false);
             super.setEtatInitial(0);
             super.setPositionInitiale(32, 9);
             super.setTailleInitiale(40, 40);
             super.setValeurInitiale("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\qrcode@dpi1x.png");
             super.setPlan(0);
             super.setTailleMin(0, 0);
             super.setTailleMax(2147483647, 2147483647);
             super.setVisibleInitial(true);
             super.setAltitude(3);
             super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
             super.setTransparence(1);
             super.setParamImage(2097158, 0, true, 100);
             super.setSymetrie(0);
             super.setZoneClicage(true);
             super.setPCodeMultitouch(false);
             super.setChargementEnTacheDeFond(false);
             super.setOrientationExif(false);
             super.setParamAnimation(1, 1, false, 300, true, false);
             super.setAnimationInitiale(false);
             super.setTauxParallaxe(0, 0);
             super.setPresenceLibelle(false);
             super.initStyle();
             this.activerEcoute();
             super.terminerInitialisation();
          }
          public void appliquerStyle(boolean sombre)
          {
             super.appliquerStyle(sombre);
             // The two branches differ only in text colour.
             if (!sombre) 
             { // DEBUT SI
                super.setStyleLibelle(2234631, this.creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2234631);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
             } // FIN SI
             else
             { // SINON
                super.setStyleLibelle(16777215, this.creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2234631);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
             } // FIN SINON
          }
          public void activerEcoute()
          {
             super.activerEcouteurClic();
          }
          public void clicSurBoutonGauche()
          {
             super.clicSurBoutonGauche();
             // ouvrir la fenetre de scan
             WDAPIFenetre.ouvreFille(GWDPTorsanex_Smart.getInstance().mWD_FEN_Scanne);
          }
       }
       /**
        * Waiting icon whose value fWD_setWaiting replaces. A click loads the current selection
        * like a double tap, but it fixes the position on FI_Waiting instead of moving CFI_Orders
        * to its next entry.
        */
       class GWDIMG_Waiting extends WDChampImage
       {
          public void initialiserObjet()
          {
             super.initialiserObjet();
             super.setFenetreInterne(GWDFISFI_Orders.this.getWDFenetreInterneThis());
             super.setQuid(2372447405931107991L);
             super.setChecksum("-1346452177");
             super.setNom("IMG_Waiting");
             super.setType(30001);
             super.setBulle("");
             super.setLibelle("");
             super.setMenuContextuelSysteme();
             super.setNote("", "");
             super.setCurseurSouris(32649);
             super.setNavigable(false);
             super.setEtatInitial(0);
             super.setPositionInitiale(248, 9);
             super.setTailleInitiale(40, 40);
             super.setValeurInitiale("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\horloge@dpi1x.png");
             super.setPlan(0);
             super.setTailleMin(0, 0);
             super.setTailleMax(2147483647, 2147483647);
             super.setVisibleInitial(true);
             super.setAltitude(1);
             super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
             super.setTransparence(1);
             super.setParamImage(2097158, 0, true, 100);
             super.setSymetrie(0);
             super.setZoneClicage(true);
             super.setPCodeMultitouch(false);
             super.setChargementEnTacheDeFond(false);
             super.setOrientationExif(false);
             super.setParamAnimation(1, 1, false, 300, true, false);
             super.setAnimationInitiale(false);
             super.setTauxParallaxe(0, 0);
             super.setPresenceLibelle(false);
             super.initStyle();
             this.activerEcoute();
             super.terminerInitialisation();
          }
          public void appliquerStyle(boolean sombre)
          {
             super.appliquerStyle(sombre);
             // The two branches differ only in text colour.
             if (!sombre) 
             { // DEBUT SI
                super.setStyleLibelle(2234631, this.creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2234631);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
             } // FIN SI
             else
             { // SINON
                super.setStyleLibelle(16777215, this.creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2234631);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
             } // FIN SINON
          }
          public void activerEcoute()
          {
             super.activerEcouteurClic();
          }
          public void clicSurBoutonGauche()
          {
             super.clicSurBoutonGauche();
             GWDCPProcCoreFinterne.fWD_mA_SetNameFI(new WDChaineU("SFEN_Maid"), new WDChaineU("CFI_Orders"));
             GWDFISFI_Orders.this.fWD_setZrSelectParameters(new WDBooleen(true));
             GWDCPProcCoreFinterne.fWD_mA_SetFixPosition(new WDChaineU("FI_Waiting"));
             GWDCPSMOD_Orders.fWD_mA_RefreshViewPosition();
          }
       }
       /**
        * Caption "Passe-plats" placed at x 216, y 57, below the waiting icon.
        */
       class GWDLIB_Vetements extends WDLibelle
       {
          public void initialiserObjet()
          {
             super.initialiserObjet();
             super.setFenetreInterne(GWDFISFI_Orders.this.getWDFenetreInterneThis());
             super.setQuid(2372447405930452615L);
             super.setChecksum("-1347109833");
             super.setNom("LIB_Vêtements");
             super.setType(3);
             super.setBulle("");
             super.setTypeSaisie(0);
             super.setMasqueSaisie(new WDChaineU("0"));
             super.setLibelle("Passe-plats");
             super.setNote("", "");
             super.setCurseurSouris(0);
             super.setEtatInitial(0);
             super.setPositionInitiale(216, 57);
             super.setTailleInitiale(104, 19);
             super.setPlan(0);
             super.setCadrageHorizontal(1);
             super.setCadrageVertical(0);
             super.setTailleMin(0, 0);
             super.setTailleMax(2147483647, 2147483647);
             super.setVisibleInitial(true);
             super.setAltitude(2);
             super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
             super.setEllipse(0);
             super.setTauxParallaxe(0, 0);
             super.setPresenceLibelle(true);
             super.setMiseABlancSiZero(true);
             super.initStyle();
             this.activerEcoute();
             super.terminerInitialisation();
          }
          public void appliquerStyle(boolean sombre)
          {
             super.appliquerStyle(sombre);
             if (!sombre) 
             { // DEBUT SI
                super.setStyleLibelle(16777215, -1, this.creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2234631);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16246759, 7825255, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
             } // FIN SI
             else
             { // SINON
                super.setStyleLibelle(0, -1, this.creerPolice_GEN("Roboto", -7.0, 1), 3, 0, 2234631);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
             } // FIN SINON
          }
          public void activerEcoute()
          {
          }
       }
       /**
        * Sets the bar's own properties, then initialises its four children, then calls
        * terminerInitialisation.
        */
       public void initialiserObjet()
       {
          super.initialiserObjet();
          super.setFenetreInterne(GWDFISFI_Orders.this.getWDFenetreInterneThis());
          super.setQuid(2372450807654460972L);
          super.setChecksum("-1237182244");
          super.setNom("SC_MenuOrder");
          super.setType(40);
          super.setBulle("");
          super.setMenuContextuelSysteme();
          super.setNote("", "");
          super.setNumTab(4);
          super.setEtatInitial(0);
          super.setPositionInitiale(0, 414);
          super.setTailleInitiale(320, 81);
          super.setValeurInitiale("");
          super.setPlan(0);
          super.setTailleMin(0, 0);
          super.setTailleMax(2147483647, 2147483647);
          super.setVisibleInitial(true);
          super.setAltitude(6);
          super.setAncrageInitial(9, 1000, 1000, 500, 1000, 0);
          super.setPersistant(false);
          super.setTailleUtile(320, 81);
          super.setTauxParallaxe(0, 0);
          super.initStyle();
          this.activerEcoute();
          this.initialiserSousObjets();
          super.terminerInitialisation();
       }
       /**
        * Two children are registered under names with accented letters (LIB_Vêtements, IMG_Beauté)
        * while their Java fields use plain letters; lookups by name must use the accented form.
        */
       public void initialiserSousObjets()
       {
          super.initialiserSousObjets();
          this.mWD_IMG_Waiting.initialiserObjet();
          this.ajouter("IMG_Waiting", this.mWD_IMG_Waiting);
          this.mWD_LIB_Vetements.initialiserObjet();
          this.ajouter("LIB_Vêtements", this.mWD_LIB_Vetements);
          this.mWD_IMG_Beaute.initialiserObjet();
          this.ajouter("IMG_Beauté", this.mWD_IMG_Beaute);
          this.mWD_LIB_Scanne.initialiserObjet();
          this.ajouter("LIB_Scanne", this.mWD_LIB_Scanne);
       }
       public void appliquerStyle(boolean sombre)
       {
          super.appliquerStyle(sombre);
          // Automatic text colour is shared; only the outer frame differs between branches.
          if (!sombre) 
          { // DEBUT SI
             super.setCouleurTexteAutomatique(-16777215);
             super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16246759, 7825255, 532232, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
          } // FIN SI
          else
          { // SINON
             super.setCouleurTexteAutomatique(-16777215);
             super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
          } // FIN SINON
       }
       /**
        * Creates the four children so that initialiserSousObjets can initialise them.
        */
       public GWDSC_MenuOrder()
       {
          super();
          this.mWD_IMG_Waiting = new GWDIMG_Waiting();
          this.mWD_LIB_Vetements = new GWDLIB_Vetements();
          this.mWD_IMG_Beaute = new GWDIMG_Beaute();
          this.mWD_LIB_Scanne = new GWDLIB_Scanne();
       }
       public void activerEcoute()
       {
       }
    }
    /**
     * Holder for the alert icon, placed at a negative x; fWD_setWaiting assigns it to
     * IMG_Waiting's value.
     */
    class GWDIMG_WaitingRed extends WDChampImage
    {
       public void initialiserObjet()
       {
          super.initialiserObjet();
          super.setFenetreInterne(GWDFISFI_Orders.this.getWDFenetreInterneThis());
          super.setQuid(2372655735781928880L);
          super.setChecksum("1115724738");
          super.setNom("IMG_WaitingRed");
          super.setType(30001);
          super.setBulle("");
          super.setLibelle("");
          super.setMenuContextuelSysteme();
          super.setNote("", "");
          super.setCurseurSouris(32649);
          super.setNavigable(false);
          super.setEtatInitial(0);
          super.setPositionInitiale(-195, 422);
          super.setTailleInitiale(40, 40);
          super.setValeurInitiale("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\FLS10012z@dpi1x.png");
          super.setPlan(0);
          super.setTailleMin(0, 0);
          super.setTailleMax(2147483647, 2147483647);
          super.setVisibleInitial(true);
          super.setAltitude(8);
          super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0);
          super.setTransparence(1);
          super.setParamImage(2097158, 0, true, 100);
          super.setSymetrie(0);
          super.setZoneClicage(true);
          super.setPCodeMultitouch(false);
          super.setChargementEnTacheDeFond(false);
          super.setOrientationExif(false);
          super.setParamAnimation(1, 1, false, 300, true, false);
          super.setAnimationInitiale(false);
          super.setTauxParallaxe(0, 0);
          super.setPresenceLibelle(false);
          super.initStyle();
          this.activerEcoute();
          super.terminerInitialisation();
       }
       public void appliquerStyle(boolean sombre)
       {
          super.appliquerStyle(sombre);
          // The two branches differ only in text colour.
          if (!sombre) 
          { // DEBUT SI
             super.setStyleLibelle(2234631, this.creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2234631);
             super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
          } // FIN SI
          else
          { // SINON
             super.setStyleLibelle(16777215, this.creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2234631);
             super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
          } // FIN SINON
       }
       public void activerEcoute()
       {
          super.activerEcouteurClic();
       }
       public void clicSurBoutonGauche()
       {
          super.clicSurBoutonGauche();
          WDAPIToast.toastAffiche("Fonctionnalité à implémenter selon le besoin");
       }
    }
    /**
     * Holder for the normal icon; it starts from the same image file as IMG_Waiting, so switching
     * back shows the starting icon.
     */
    class GWDIMG_WaitingW extends WDChampImage
    {
       public void initialiserObjet()
       {
          super.initialiserObjet();
          super.setFenetreInterne(GWDFISFI_Orders.this.getWDFenetreInterneThis());
          super.setQuid(2372655606932355447L);
          super.setChecksum("1115170155");
          super.setNom("IMG_WaitingW");
          super.setType(30001);
          super.setBulle("");
          super.setLibelle("");
          super.setMenuContextuelSysteme();
          super.setNote("", "");
          super.setCurseurSouris(32649);
          super.setNavigable(false);
          super.setEtatInitial(0);
          super.setPositionInitiale(-247, 426);
          super.setTailleInitiale(40, 40);
          super.setValeurInitiale("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\horloge@dpi1x.png");
          super.setPlan(0);
          super.setTailleMin(0, 0);
          super.setTailleMax(2147483647, 2147483647);
          super.setVisibleInitial(true);
          super.setAltitude(7);
          super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0);
          super.setTransparence(1);
          super.setParamImage(2097158, 0, true, 100);
          super.setSymetrie(0);
          super.setZoneClicage(true);
          super.setPCodeMultitouch(false);
          super.setChargementEnTacheDeFond(false);
          super.setOrientationExif(false);
          super.setParamAnimation(1, 1, false, 300, true, false);
          super.setAnimationInitiale(false);
          super.setTauxParallaxe(0, 0);
          super.setPresenceLibelle(false);
          super.initStyle();
          this.activerEcoute();
          super.terminerInitialisation();
       }
       public void appliquerStyle(boolean sombre)
       {
          super.appliquerStyle(sombre);
          // The two branches differ only in text colour.
          if (!sombre) 
          { // DEBUT SI
             super.setStyleLibelle(2234631, this.creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2234631);
             super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
          } // FIN SI
          else
          { // SINON
             super.setStyleLibelle(16777215, this.creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2234631);
             super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
          } // FIN SINON
       }
       public void activerEcoute()
       {
          super.activerEcouteurClic();
       }
       public void clicSurBoutonGauche()
       {
          super.clicSurBoutonGauche();
          WDAPIToast.toastAffiche("Fonctionnalité à implémenter selon le besoin");
       }
    }
    /**
     * Filter combo with two entries; choosing one rebuilds the list with the matching status.
     */
    class GWDCOMBO_Vue extends WDCombo
    {
       public void initialiserObjet()
       {
          super.initialiserObjet();
          super.setFenetreInterne(GWDFISFI_Orders.this.getWDFenetreInterneThis());
          super.setRectLibelle(0, 2, 73, 40);
          super.setRectCompPrincipal(73, 2, 180, 40);
          super.setQuid(2367827332941622690L);
          super.setChecksum("508844291");
          super.setNom("COMBO_Vue");
          super.setType(10002);
          super.setBulle("");
          super.setLibelle("Filtre :");
          super.setMenuContextuelSysteme();
          super.setNote("", "");
          super.setCurseurSouris(0);
          super.setNavigable(true);
          super.setEtatInitial(0);
          super.setPositionInitiale(8, 12);
          super.setTailleInitiale(253, 44);
          super.setValeurInitiale("");
          super.setPlan(0);
          super.setCadrageHorizontal(0);
          // Entry order sets the indexes that selectionLigne tests: 1 for "Commande Validée
          // uniquement", 2 for "Toutes les commandes".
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
          this.activerEcoute();
          super.terminerInitialisation();
       }
       public void appliquerStyle(boolean sombre)
       {
          super.appliquerStyle(sombre);
          // Only the label style is shared; the frames, item style, selection style and button
          // frame all differ between branches.
          if (!sombre) 
          { // DEBUT SI
             super.setStyleLibelle(16777215, this.creerPolice_GEN("Roboto", -12.0, 1), -2, 0, 8421504);
             super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
             super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 KobeB\\KobeB_Combo@dpi1x.png?E5_3NP_30_8_26_8", new int[] {1, 2, 1, 4, 2, 4, 1, 2, 1}, new int[] {8, 26, 8, 30}, -1, 1, 5));
             super.setStyleElement(2234631, -1, this.creerPolice_GEN("Roboto", -8.0, 0), 60);
             super.setStyleSelection(2234631, 2603261, this.creerPolice_GEN("Roboto", -8.0, 0));
             super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), -1);
          } // FIN SI
          else
          { // SINON
             super.setStyleLibelle(16777215, this.creerPolice_GEN("Roboto", -12.0, 1), -2, 0, 8421504);
             super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
             super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Combo@dpi1x.png?E5_3NP_32_6_42_6", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {6, 42, 6, 32}, 0, 1, 5));
             super.setStyleElement(16777215, 0, this.creerPolice_GEN("Roboto", -8.0, 0), 60);
             super.setStyleSelection(16777215, 9670278, this.creerPolice_GEN("Roboto", -8.0, 0));
             super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 1, 1), -1);
          } // FIN SINON
       }
       public void activerEcoute()
       {
          // Registers the selection listener so that selectionLigne runs on each choice.
          super.activerEcouteurSelection();
       }
       public void selectionLigne()
       {
          super.selectionLigne();
          // An index other than 1 or 2 leaves vWD_mode at the value it is created with here.
          WDObjet vWD_mode= new WDChaineU();
          WDObjet vWD_mode1 = WDContexte.getMoiMeme();
          // getMoiMeme is the combo itself, and its value is the selected index.
          if (vWD_mode1.opEgal(1)) 
          { // DEBUT SI
             vWD_mode.setValeur(GWDEEOrderStatus.TYPE_VALIDATE);
          } // FIN SI
          else if (vWD_mode1.opEgal(2)) 
          { // SINON SI
             // fWD_refresheZr replaces "" with gsFilterStatus, so the second entry shows whatever
             // that default filter holds.
             vWD_mode.setValeur("");
          } // FIN SINON SI
          // Rebuilds with the chosen filter; fWD_refresheZr also sets the combo again from the
          // filter it stores.
          GWDFISFI_Orders.this.fWD_refresheZr(vWD_mode);
       }
    }
    /**
     * Image button without a caption; activerEcoute is empty, so no click handler is registered in
     * this class.
     */
    class GWDBTN_Edit extends WDBouton
    {
       public void initialiserObjet()
       {
          super.initialiserObjet();
          super.setFenetreInterne(GWDFISFI_Orders.this.getWDFenetreInterneThis());
          super.setQuid(2367827332941688226L);
          super.setChecksum("508521259");
          super.setNom("BTN_Edit");
          super.setType(4);
          super.setBulle("");
          super.setLibelle("Edit");
          super.setMenuContextuelSysteme();
          super.setNote("", "");
          super.setCurseurSouris(0);
          super.setNavigable(true);
          super.setEtatInitial(0);
          super.setPositionInitiale(263, 12);
          super.setTailleInitiale(57, 42);
          super.setPlan(0);
          super.setImageEtat(5);
          super.setTailleMin(0, 0);
          super.setTailleMax(134217727, 134217727);
          super.setVisibleInitial(true);
          super.setAltitude(5);
          super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
          super.setNumTab(3);
          super.setLettreAppel(65535);
          super.setTypeBouton(0);
          super.setTypeActionPredefinie(0);
          super.setBoutonOnOff(false);
          super.setTauxParallaxe(0, 0);
          super.setLibelleVAlign(1);
          super.setLibelleHAlign(5);
          super.setPresenceLibelle(false);
          super.initStyle();
          this.activerEcoute();
          super.terminerInitialisation();
       }
       public void appliquerStyle(boolean sombre)
       {
          super.appliquerStyle(sombre);
          // Image and background settings are shared; label colours and frame colours differ
          // between branches.
          if (!sombre) 
          { // DEBUT SI
             super.setImageFondEtat(1);
             super.setImage("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\aide@dpi1x.png?E5", 0, 1, 5, null, null, null);
             super.setStyleLibelleRepos(16777215, this.creerPolice_GEN("Tahoma", -8.0, 0), 0, 3750201);
             super.setStyleLibelleSurvol(16777215, this.creerPolice_GEN("Tahoma", -8.0, 0), 0, 3750201);
             super.setStyleLibelleEnfonce(16777215, this.creerPolice_GEN("Tahoma", -8.0, 0), 0, 3750201);
             super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 6112051, 0, 6112051, 2.0, 2.0, 1, 1));
             super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 6112051, 0, 6112051, 2.0, 2.0, 1, 1));
             super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 6112051, 0, 6112051, 2.0, 2.0, 1, 1));
             super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
             super.setImageFond("", 1, 0, 1, 1);
          } // FIN SI
          else
          { // SINON
             super.setImageFondEtat(1);
             super.setImage("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\aide@dpi1x.png?E5", 0, 1, 5, null, null, null);
             super.setStyleLibelleRepos(16742912, this.creerPolice_GEN("Tahoma", -8.0, 0), 0, 16777215);
             super.setStyleLibelleSurvol(16742912, this.creerPolice_GEN("Tahoma", -8.0, 0), 0, 16777215);
             super.setStyleLibelleEnfonce(16742912, this.creerPolice_GEN("Tahoma", -8.0, 0), 0, 16777215);
             super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
             super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
             super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
             super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
             super.setImageFond("", 1, 0, 1, 1);
          } // FIN SINON
       }
       public void activerEcoute()
       {
       }
    }
}
