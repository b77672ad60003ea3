/*
 * Backs the maid order screen: a window holding one internal-window container, three buttons, an
 * action bar and a menu, all built in creerChamps and configured in initialiserObjet, which must
 * run afterwards. Its buttons and init work through one dispatcher, fWD_refershCooking, which
 * reads the name of the internal window now on show and calls that window's own refresh.
 * fWD_setModication writes one ordersdetails change to three places: the payload array of the
 * items window, that window's current payload, and the HFSQL record. Four window globals are
 * declared in declarerGlobale. Of these, gbFocus links the focus handlers: losing focus sets it,
 * and the next gain of focus then reconnects the vWD_gclMqtt object.
 */
package io.torsanex.resto.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.database.hf.db;
import fr.pcsoft.wdjava.database.hf.eb;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterneExt;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFSFEN_Maid extends WDFenetre {
    /**
     * Set to true by every loss of focus and read by priseDeFocus. Only fWD_getAllOrder sets it
     * back to false; it starts false once declarerGlobale has run.
     */
    public WDObjet vWD_gbFocus = WDVarNonAllouee.ref;
    /**
     * Associative array keyed by strings, created empty in declarerGlobale.
     */
    public WDObjet vWD_gtabTag = WDVarNonAllouee.ref;
    /**
     * The seven order statuses joined with ";" in enum order, built once in declarerGlobale.
     */
    public WDObjet vWD_gsFilterStatus = WDVarNonAllouee.ref;
    /**
     * Starts as a copy of vWD_gsFilterStatus, so the filter starts out with all seven statuses.
     */
    public WDObjet vWD_gsFilterStatusCurrent = WDVarNonAllouee.ref;

    /**
     * Container that shows whichever internal window the navigation code loads; it starts empty.
     */
    public GWDCFI_Orders mWD_CFI_Orders;
    public GWDBTN_refersh_Maid mWD_BTN_refersh_Maid;

    public GWDBTN_Waiting mWD_BTN_Waiting;

    public GWDBTN_getAllOrder mWD_BTN_getAllOrder;

    public GWDACTB_ActionBar mWD_ACTB_ActionBar;
    public GWDM_Menu mWD__Menu;

    /**
     * Refreshes only the internal window whose name fWD_ma_GetNameFiCurrent reports, comparing it
     * against five known names. Any other name, including an empty one after fermetureFenetre
     * cleared the globals, matches no branch, and nothing is refreshed.
     */
    public void fWD_refershCooking() {
        // Every procedure here pairs initExecProcLocale with finExecProcLocale in a finally block,
        // so the local execution frame is closed even when the body throws.
        initExecProcLocale("RefershCooking");
        try {
            {
                WDObjet vWD_wsFi = GWDCPProcCoreFinterne.fWD_ma_GetNameFiCurrent();
                if (vWD_wsFi.opEgal("SFI_Orders")) {
                    GWDPTorsanex_Smart.getInstance().getSFI_Orders().fWD_refreshCall();
                } else if (vWD_wsFi.opEgal("SFI_OrdersDetails")) {
                    GWDPTorsanex_Smart.getInstance().getSFI_OrdersDetails().fWD_refreshCall();
                } else if (vWD_wsFi.opEgal("FI_OrdersItems")) {
                    GWDPTorsanex_Smart.getInstance().getFI_OrdersItems().fWD_refreshCall();
                } else if (vWD_wsFi.opEgal("FI_Waiting")) {
                    // This branch calls fWD_refershCall, spelled differently from the refresh call
                    // in the other four branches.
                    GWDPTorsanex_Smart.getInstance().getFI_Waiting().fWD_refershCall();
                } else if (vWD_wsFi.opEgal("FEN_Pay")) {
                    GWDPTorsanex_Smart.getInstance().getFEN_Pay().fWD_refreshCall();
                }
            }
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Sets the status of one order detail through the global order-detail object, then reports
     * success in the next window title or failure in a dialog. Parameter 1 is the detail id, and
     * parameter 2 is converted to the GWDEEOrderStatus enumeration before use.
     */
    public void fWD_orderDetailsStatusModif(WDObjet piOrderDetailsID, WDObjet peieStatus) {
        initExecProcLocale("OrderDetailsStatusModif");
        try {
            piOrderDetailsID = WDParametre.traiterParametre(piOrderDetailsID, 1, true, 8);
            peieStatus = WDParametre.traiterParametreEnumeration(peieStatus, 2, false, GWDEEOrderStatus .class);
            // The title and the busy indicator are set before the database call, so the user sees
            // feedback while it runs.
            WDAPIFenetre.titreSuivant("Traitement ...");
            WDAPIDivers.sablier(new WDBooleen(true) .getInt());
            GWDPTorsanex_Smart.getInstance();
            // fWD_modif_Status returns a boolean result. True leads to the confirmation title, and
            // false leads to the retry dialog, which shows a second line advising a restart if the
            // problem persists.
            if (GWDPTorsanex_Smart.vWD_gclOrderDetail.checkType(GWDCDbOrderDetail.class) .fWD_modif_Status(piOrderDetailsID, peieStatus) .getBoolean()) {
                WDAPIFenetre.titreSuivant("Mise à jour OK");
                WDAPIDivers.sablier(new WDBooleen(true) .getInt());
            } else {
                WDAPIDialogue.info("Traitement non effectué! re-essayez.", new String[]{ "Si le problème persiste Relancer l'application. " });
            }
            // This sablier call runs after both branches, ending the busy state the method
            // started. It is skipped only if the call above throws.
            WDAPIDivers.sablier(65535);
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Asks the global order object to run its back-to-app update, wrapping the call in the same
     * title and busy-indicator steps as the status change.
     */
    public void fWD_getAllOrder() {
        initExecProcLocale("GetAllOrder");
        try {
            WDAPIFenetre.titreSuivant("mise à jour ...");
            WDAPIDivers.sablier(new WDBooleen(true) .getInt());
            { GWDPTorsanex_Smart.getInstance(); GWDPTorsanex_Smart.vWD_gclOrder.checkType(GWDCDbOrder.class) .fWD_setOrder_BackToAppUpdate(); }
            WDAPIDivers.sablier(65535);
            // Clearing gbFocus means the next gain of focus will not reconnect vWD_gclMqtt, unless
            // focus is lost again first.
            vWD_gbFocus.setValeur(false);
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Records a change action (1 to 4) on the selected article. It builds a GWDCSTItem, changes
     * the validation icon in the selected row of the items list, stores the item in the payload
     * array and hands it to the items window. It then writes the action code into the modify field
     * of the matching ordersdetails record.
     */
    public void fWD_setModication(WDObjet piAction) {
        initExecProcLocale("setModication");
        try {
            // vnPos is never assigned here; vnPosTmp holds the search result below.
            WDObjet vnPos = WDVarNonAllouee.ref;
            WDObjet vnPosTmp = new WDEntier4();
            piAction = WDParametre.traiterParametre(piAction, 1, false, 8);
            // The id comes from the global selected-article id. Price and status are copied from
            // whatever ordersdetails record is current now, because the record search by id
            // happens only further down.
            WDObjet item = new GWDCSTItem();
            { GWDPTorsanex_Smart.getInstance(); item.checkType(GWDCSTItem.class).mWD_id.setValeur(GWDPTorsanex_Smart.vWD_gnZR_IDArticleSelect); }
            { item.checkType(GWDCSTItem.class) .mWD_price .setValeur(WDAPIHF.getFichierSansCasseNiAccent("ordersdetails") .getRubriqueSansCasseNiAccent("price")); }
            { item.checkType(GWDCSTItem.class) .mWD_status .setValeur(WDAPIHF.getFichierSansCasseNiAccent("ordersdetails") .getRubriqueSansCasseNiAccent("status")); }
            { item.checkType(GWDCSTItem.class) .mWD_action .setValeur(piAction); }
            // Action 1 marks the item as not validated with a refresh icon, and action 2 marks it
            // validated with a save icon. Actions 3 and 4 only switch to the delete icon and keep
            // the status read from the record. The icon goes into IMG_Validation of the row at
            // vWD_gnZR_IDCheckSelect, which may differ from the article id used for the search.
            if (piAction.opEgal(1)) {
                { item.checkType(GWDCSTItem.class) .mWD_validation .setValeur(false); }
                { item.checkType(GWDCSTItem.class) .mWD_status .setValeur("Not-Validate"); }
                { GWDFIFI_OrdersItems.GWDZR_OrdersDetails mWD_ZR_OrdersDetails = GWDPTorsanex_Smart.getInstance().getFI_OrdersItems().mWD_ZR_OrdersDetails; GWDPTorsanex_Smart.getInstance(); mWD_ZR_OrdersDetails.get(GWDPTorsanex_Smart.vWD_gnZR_IDCheckSelect).get("IMG_Validation").setValeur(WDAPIDessin.dChargeImage(new WDChaineU("BlackStellar_Pict_Refresh_16_5@dpi1_5x.png"), 0, 60, 60)); }
            } else if (piAction.opEgal(2)) {
                { item.checkType(GWDCSTItem.class) .mWD_validation .setValeur(true); }
                { item.checkType(GWDCSTItem.class) .mWD_status .setValeur("Validate"); }
                { GWDFIFI_OrdersItems.GWDZR_OrdersDetails mWD_ZR_OrdersDetails = GWDPTorsanex_Smart.getInstance().getFI_OrdersItems().mWD_ZR_OrdersDetails; GWDPTorsanex_Smart.getInstance(); mWD_ZR_OrdersDetails.get(GWDPTorsanex_Smart.vWD_gnZR_IDCheckSelect).get("IMG_Validation").setValeur(WDAPIDessin.dChargeImage(new WDChaineU("BlackStellar_Pict_Save_16_5@dpi2x.png"), 0, 60, 60)); }
            } else if (piAction.opEgal(3)) {
                { GWDFIFI_OrdersItems.GWDZR_OrdersDetails mWD_ZR_OrdersDetails = GWDPTorsanex_Smart.getInstance().getFI_OrdersItems().mWD_ZR_OrdersDetails; GWDPTorsanex_Smart.getInstance(); mWD_ZR_OrdersDetails.get(GWDPTorsanex_Smart.vWD_gnZR_IDCheckSelect).get("IMG_Validation").setValeur(WDAPIDessin.dChargeImage(new WDChaineU("BlackStellar_Pict_Delete_16_5@dpi1x.png"), 0, 60, 60)); }
            } else if (piAction.opEgal(4)) {
                { GWDFIFI_OrdersItems.GWDZR_OrdersDetails mWD_ZR_OrdersDetails = GWDPTorsanex_Smart.getInstance().getFI_OrdersItems().mWD_ZR_OrdersDetails; GWDPTorsanex_Smart.getInstance(); mWD_ZR_OrdersDetails.get(GWDPTorsanex_Smart.vWD_gnZR_IDCheckSelect).get("IMG_Validation").setValeur(WDAPIDessin.dChargeImage(new WDChaineU("BlackStellar_Pict_Delete_16_5@dpi1x.png"), 0, 60, 60)); }
            }
            // Searches the payload array for an element whose id member equals the item id. The
            // code treats -1 as the no-match result.
            vnPosTmp.setValeur(WDAPITableau.tableauCherche(GWDPTorsanex_Smart.getInstance().getFI_OrdersItems().vWD_gtabTabPlayload, 2, new WDObjet[] { new WDChaineU("id") , item.checkType(GWDCSTItem.class).mWD_id }));
            // A match is replaced in place, so an article keeps a single entry. For example, a
            // second action on article 12 overwrites the entry from the first action, and no
            // second entry is added.
            if (!vnPosTmp.opEgal(-1)) {
                { GWDPTorsanex_Smart.getInstance().getFI_OrdersItems().vWD_gtabTabPlayload.get(vnPosTmp).setValeur(item); }
            } else {
                { WDAPITableau.tableauAjoute(GWDPTorsanex_Smart.getInstance().getFI_OrdersItems().vWD_gtabTabPlayload, item); }
            }
            // The items window gets the same item that was just stored in the array.
            GWDPTorsanex_Smart.getInstance().getFI_OrdersItems().fWD_setPlayload(item);
            { db fichierSansCasseNiAccent = WDAPIHF.getFichierSansCasseNiAccent("ordersdetails"); eb rubriqueSansCasseNiAccent = WDAPIHF.getRubriqueSansCasseNiAccent("id"); GWDPTorsanex_Smart.getInstance(); WDAPIHF.hLitRecherchePremier(fichierSansCasseNiAccent, rubriqueSansCasseNiAccent, GWDPTorsanex_Smart.vWD_gnZR_IDArticleSelect); }
            // The record is changed only when a record with that id was found; otherwise the
            // database is left untouched, though the array and icon changes above still stand.
            if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("ordersdetails")).getBoolean()) {
                WDAPIHF.getFichierSansCasseNiAccent("ordersdetails").getRubriqueSansCasseNiAccent("modify").setValeur(piAction);
                WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("ordersdetails"));
            }
            // Cancels the search on the id key after both outcomes, so a later read of
            // ordersdetails does not continue from this search.
            WDAPIHF.hAnnuleRecherche(WDAPIHF.getFichierSansCasseNiAccent("ordersdetails"), WDAPIHF.getRubriqueSansCasseNiAccent("id"));
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Creates the window globals and registers each under its name with ajouterVariableGlobale.
     * The array passed in is not used to set any of them.
     */
    @Override
    public void declarerGlobale(WDObjet[] pTabGlobale) {
        super.declarerGlobale(pTabGlobale, 0, 0);
        if (pTabGlobale != null) {
            int length = pTabGlobale.length;
        }
        vWD_gbFocus = new WDBooleen();
        vWD_gbFocus.setValeur(false);
        super.ajouterVariableGlobale("gbFocus", vWD_gbFocus);
        vWD_gtabTag = new WDTableauAssociatif( 0, new WDChaineU(""), 16, 0, 16);
        super.ajouterVariableGlobale("gtabTag", vWD_gtabTag);
        vWD_gsFilterStatus = new WDChaineU();
        // chaineConstruit fills %1 to %7 with the seven status strings in this order. With
        // statuses A to G, for example, the result is "A;B;C;D;E;F;G".
        vWD_gsFilterStatus.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1;%2;%3;%4;%5;%6;%7"), new String[]{GWDEEOrderStatus.TYPE_NOT_VALIDATE.getString(), GWDEEOrderStatus.TYPE_VALIDATE.getString(), GWDEEOrderStatus.TYPE_PROCESS.getString(), GWDEEOrderStatus.TYPE_WAITING.getString(), GWDEEOrderStatus.TYPE_FINISH.getString(), GWDEEOrderStatus.TYPE_TO_CHECK.getString(), GWDEEOrderStatus.TYPE_PAY.getString()}));
        super.ajouterVariableGlobale("gsFilterStatus", vWD_gsFilterStatus);
        vWD_gsFilterStatusCurrent = new WDChaineU();
        // Assigned from the full list, so vWD_gsFilterStatus has to be built first.
        vWD_gsFilterStatusCurrent.setValeur(vWD_gsFilterStatus);
        super.ajouterVariableGlobale("gsFilterStatusCurrent", vWD_gsFilterStatusCurrent);
    }

    /**
     * On opening, sets the screen orientation and the order module's mode, then refreshes the
     * current internal window while the busy indicator is raised.
     */
    @Override
    public void init() {
        super.init();
        GWDCPPROC_Globales.fWD_setScreenOrientation();
        GWDCPSMOD_Orders.fWD_setModOrders();
        WDAPIDivers.sablier(new WDBooleen(true) .getInt());
        fWD_refershCooking();
        WDAPIDivers.sablier(65535);
    }

    /**
     * On closing, clears the three current-name globals so later dispatch matches no window, and
     * resets the internal window managers tied to SFEN_Maid.CFI_Orders.
     */
    @Override
    public void fermetureFenetre() {
        super.fermetureFenetre();
        GWDCPProcCoreFinterne.vWD_gsNameFi.setValeur("");
        GWDCPProcCoreFinterne.vWD_gsNameCfi.setValeur("");
        GWDCPProcCoreFinterne.vWD_gsNameWCfi.setValeur("");
        GWDCPProcCoreFinterne.fWD_mA_RestAllFiManager(new WDChaineU("SFEN_Maid.CFI_Orders"));
    }

    /**
     * Reacts when a child window closes, reading its returned value and its name. Only FEN_Scanne
     * is handled: a non-empty result is passed to SFI_Orders as an order number to show in its
     * list, and an empty result gives a not-found message. Other child windows are ignored.
     */
    @Override
    public void fermetureFenetreFille() {
        super.fermetureFenetreFille();
        WDObjet vWD_wsRetour = new WDChaineU();
        WDObjet vWD_wsFen = new WDChaineU();
        vWD_wsRetour.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
        vWD_wsFen.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM));
        if (vWD_wsFen.opEgal("FEN_Scanne")) {
            if (vWD_wsRetour.opDiff("")) {
                GWDPTorsanex_Smart.getInstance().getSFI_Orders().fWD_getOrderByNumberInZr(vWD_wsRetour);
            } else {
                WDAPIDialogue.info("La commande n'a pas été trouvée!");
            }
        }
    }

    /**
     * Reconnects vWD_gclMqtt only when focus was lost earlier and fWD_getAllOrder has not cleared
     * the flag since; the flag is left set afterwards.
     */
    @Override
    public void priseDeFocus() {
        super.priseDeFocus();
        if (vWD_gbFocus.getBoolean()) {
            { GWDPTorsanex_Smart.getInstance(); GWDPTorsanex_Smart.vWD_gclMqtt.checkType(GWDCMqtt.class) .fWD_setConnection(new WDBooleen(true)); }
        }
    }

    @Override
    public void perteDeFocus() {
        super.perteDeFocus();
        vWD_gbFocus.setValeur(true);
    }

    /**
     * Registers the window's focus listener so the two handlers above receive events;
     * initialiserObjet and the menu objects call it.
     */
    @Override
    public void activerEcoute() {
        super.activerEcouteurFocus();
    }

    /**
     * Only creates the child objects. initialiserObjet then configures and adds them, and it
     * dereferences these fields, so this must run first.
     */
    @Override
    protected void creerChamps() {
        mWD_CFI_Orders = new GWDCFI_Orders();
        mWD_BTN_refersh_Maid = new GWDBTN_refersh_Maid();
        mWD_BTN_Waiting = new GWDBTN_Waiting();
        mWD_BTN_getAllOrder = new GWDBTN_getAllOrder();
        mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
        mWD__Menu = new GWDM_Menu();
    }

    /**
     * Sets the window's properties, then initialises each child and adds it under its control
     * name. The action bar and the main menu are attached through their own calls, and
     * terminerInitialisation comes last, after every child is in place.
     */
    @Override
    public void initialiserObjet() {
        super.setQuid(2367825270760070076L);
        super.setChecksum("-83527106");
        super.setNom("SFEN_Maid");
        super.setType(1);
        super.setBulle("");
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("", "");
        super.setCouleur(0);
        super.setPositionInitiale(0, 0);
        super.setTailleInitiale(320, 495);
        super.setTitre("Commande");
        super.setTailleMin(-1, -1);
        super.setTailleMax(20000, 20000);
        super.setVisibleInitial(true);
        super.setPositionFenetre(1);
        super.setPersistant(true);
        super.setGFI(true);
        super.setAnimationFenetre(0);
        super.setCouleurTexteAutomatique(6841183);
        super.setCouleurBarreSysteme(-16777215);
        super.initStyle();
        this.activerEcoute();
        mWD_CFI_Orders.initialiserObjet();
        super.ajouter("CFI_Orders", mWD_CFI_Orders);
        mWD_BTN_refersh_Maid.initialiserObjet();
        super.ajouter("BTN_refersh_Maid", mWD_BTN_refersh_Maid);
        mWD_BTN_Waiting.initialiserObjet();
        super.ajouter("BTN_Waiting", mWD_BTN_Waiting);
        mWD_BTN_getAllOrder.initialiserObjet();
        super.ajouter("BTN_getAllOrder", mWD_BTN_getAllOrder);
        mWD_ACTB_ActionBar.initialiserObjet();
        super.ajouterActionBar(mWD_ACTB_ActionBar);
        mWD__Menu.initialiserObjet();
        this.ajouterMenuPrincipal(mWD__Menu);
        super.terminerInitialisation();
    }

    /**
     * Sets the background colour and clears the background image, with one colour for day style
     * and another for night style.
     */
    @Override
    public void appliquerStyle(boolean pIsStyleNuit) {
        super.appliquerStyle(pIsStyleNuit);
        if (!pIsStyleNuit) {
            super.setCouleurFond(4169273);
            super.setImageFond("", 1, 0, 1);
        } else {
            super.setCouleurFond(0);
            super.setImageFond("", 1, 0, 1);
        }
    }

    /**
     * Both this method and getEnsemble return the project singleton, which also serves as the
     * element set.
     */
    @Override
    public WDProjet getProjet() {
        return GWDPTorsanex_Smart.getInstance();
    }

    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPTorsanex_Smart.getInstance();
    }

    @Override
    public int getModeActionBar() {
        return 1;
    }

    @Override
    public int getModeBarreSysteme() {
        return 1;
    }

    @Override
    public int getModeContexteHF() {
        return 1;
    }

    @Override
    public String getNomGabarit() {
        return "250 KOBEB#WM";
    }

    @Override
    public boolean isAvecAscenseurAuto() {
        return true;
    }

    @Override
    public boolean isAvecBarreDeTitre() {
        return true;
    }

    @Override
    public boolean isGabaritSombre() {
        return false;
    }

    @Override
    public boolean isIgnoreModeNuit() {
        return false;
    }

    @Override
    public boolean isMasquageAutomatiqueActionBar() {
        return false;
    }

    @Override
    public boolean isMaximisee() {
        return true;
    }

    @Override
    public boolean isUniteAffichageLogique() {
        return false;
    }

    /**
     * Activity that displays this window, finding it through the instance held by the project
     * singleton.
     */
    public static class WDActiviteFenetre extends WDActivite {
        @Override
        protected WDFenetre getFenetre() {
            return GWDPTorsanex_Smart.getInstance().mWD_SFEN_Maid;
        }
    }

    /**
     * Container for the internal windows. It starts with no window loaded and listens only for
     * selection.
     */
    class GWDCFI_Orders extends WDChampFenetreInterneExt {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFSFEN_Maid.this.getWDFenetreThis());
            super.setQuid(2367825270760266684L);
            super.setChecksum("-88586371");
            super.setNom("CFI_Orders");
            super.setType(31);
            super.setLibelle("");
            super.setNote("", "");
            super.setPositionInitiale(0, 0);
            super.setTailleInitiale(320, 495);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setNumTab(2);
            super.setAltitude(1);
            super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
            super.setPersistant(false);
            super.setFenetreInterne("");
            super.setNbFenetreAvantRecyclage(11);
            super.setTauxParallaxe(0, 0);
            super.setParamAnimationChamp(25, 26, 300);
            super.initStyle();
            this.activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerStyle(boolean pIsStyleNuit) {
            super.appliquerStyle(pIsStyleNuit);
            if (!pIsStyleNuit) {
                super.setCouleurTexteAutomatique(-16777215);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 0, 2, 2, 1, 1), 0, 0, 0, 0);
            } else {
                super.setCouleurTexteAutomatique(-16777215);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 0, 2, 2, 1, 1), 0, 0, 0, 0);
            }
        }

        /**
         * On selection, records SFEN_Maid and CFI_Orders as the current window and container, then
         * has the order module refresh the view position from them.
         */
        @Override
        public void selectionLigne() {
            super.selectionLigne();
            GWDCPProcCoreFinterne.fWD_mA_SetNameFI(new WDChaineU("SFEN_Maid"), new WDChaineU("CFI_Orders"));
            GWDCPSMOD_Orders.fWD_mA_RefreshViewPosition();
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurSelection();
        }

        @Override
        protected boolean isAvecAscenseurAuto() {
            return false;
        }

        @Override
        protected boolean isBalayageVertical() {
            return false;
        }
    }

    /**
     * Button whose click runs the same refresh dispatch as init does.
     */
    class GWDBTN_refersh_Maid extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFSFEN_Maid.this.getWDFenetreThis());
            super.setQuid(2367825270760332220L);
            super.setChecksum("-88533147");
            super.setNom("BTN_refersh_Maid");
            super.setType(4);
            super.setBulle("");
            super.setLibelle("refersh_Maid");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(-258, -5);
            super.setTailleInitiale(160, 48);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            super.setNumTab(1);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.initStyle();
            this.activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerStyle(boolean pIsStyleNuit) {
            super.appliquerStyle(pIsStyleNuit);
            if (!pIsStyleNuit) {
                super.setImageFondEtat(5);
                super.setImage("", 0,2, 1, null, null, null);
                super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.00, 0), 0, 16777215);
                super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.00, 0), 0, 16777215);
                super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.00, 0), 0, 16777215);
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1));
                super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
                super.setImageFond("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 KobeB\\KobeB_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
            } else {
                super.setImageFondEtat(5);
                super.setImage("", 0,2, 1, null, null, null);
                super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.00, 0), 0, 16777215);
                super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.00, 0), 0, 16777215);
                super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.00, 0), 0, 16777215);
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1));
                super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
                super.setImageFond("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
            }
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            GWDFSFEN_Maid.this.fWD_refershCooking();
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * Button that starts hidden and shows an image with no label. On click it selects CFI_Orders,
     * turns on the list-selection parameters of SFI_Orders, fixes the position to FI_Waiting and
     * refreshes the view position.
     */
    class GWDBTN_Waiting extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFSFEN_Maid.this.getWDFenetreThis());
            super.setQuid(2367825270760397756L);
            super.setChecksum("-88467611");
            super.setNom("BTN_Waiting");
            super.setType(4);
            super.setBulle("");
            super.setLibelle("+");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(4);
            super.setPositionInitiale(-327, 58);
            super.setTailleInitiale(63, 46);
            super.setPlan(0);
            super.setImageEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(false);
            super.setAltitude(3);
            super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
            super.setNumTab(4);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(1000, 0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(false);
            super.initStyle();
            this.activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerStyle(boolean pIsStyleNuit) {
            super.appliquerStyle(pIsStyleNuit);
            if (!pIsStyleNuit) {
                super.setImageFondEtat(1);
                super.setImage("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\FLS10012@dpi1x.png?E5", 0,1, 5, null, null, null);
                super.setStyleLibelleRepos(2500134, creerPolice_GEN("Roboto", -8.00, 0), 0, 8421504);
                super.setStyleLibelleSurvol(2500134, creerPolice_GEN("Roboto", -8.00, 0), 0, 8421504);
                super.setStyleLibelleEnfonce(2500134, creerPolice_GEN("Roboto", -8.00, 0), 0, 8421504);
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 2603261, 14461, 16777215, 2, 2, 1, 1));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 2603261, 14461, 16777215, 2, 2, 1, 1));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 2603261, 14461, 16777215, 2, 2, 1, 1));
                super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
                super.setImageFond("", 1, 0, 1, 1);
            } else {
                super.setImageFondEtat(5);
                super.setImage("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\FLS10012@dpi1x.png?E5", 0,1, 5, null, null, null);
                super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.00, 0), 0, 16777215);
                super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.00, 0), 0, 16777215);
                super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.00, 0), 0, 16777215);
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1));
                super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
                super.setImageFond("", 1, 0, 1, 6);
            }
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            GWDCPProcCoreFinterne.fWD_mA_SetNameFI(new WDChaineU("SFEN_Maid"), new WDChaineU("CFI_Orders"));
            GWDPTorsanex_Smart.getInstance().getSFI_Orders().fWD_setZrSelectParameters(new WDBooleen(true));
            GWDCPProcCoreFinterne.fWD_mA_SetFixPosition(new WDChaineU("FI_Waiting"));
            // Runs last, after the current names and the fixed position have been set by the lines
            // above.
            GWDCPSMOD_Orders.fWD_mA_RefreshViewPosition();
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * Button that loads every order through the global order object and then refreshes the
     * internal window on show. The refresh follows the load so that the window shows the loaded
     * orders.
     */
    class GWDBTN_getAllOrder extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFSFEN_Maid.this.getWDFenetreThis());
            super.setQuid(2367825270760463292L);
            super.setChecksum("-88402075");
            super.setNom("BTN_getAllOrder");
            super.setType(4);
            super.setBulle("");
            super.setLibelle("getAllOrder");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(-258, 55);
            super.setTailleInitiale(160, 48);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            super.setNumTab(3);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.initStyle();
            this.activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerStyle(boolean pIsStyleNuit) {
            super.appliquerStyle(pIsStyleNuit);
            if (!pIsStyleNuit) {
                super.setImageFondEtat(5);
                super.setImage("", 0,2, 1, null, null, null);
                super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.00, 0), 0, 16777215);
                super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.00, 0), 0, 16777215);
                super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.00, 0), 0, 16777215);
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1));
                super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
                super.setImageFond("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 KobeB\\KobeB_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
            } else {
                super.setImageFondEtat(5);
                super.setImage("", 0,2, 1, null, null, null);
                super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.00, 0), 0, 16777215);
                super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.00, 0), 0, 16777215);
                super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.00, 0), 0, 16777215);
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1));
                super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
                super.setImageFond("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
            }
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            { GWDPTorsanex_Smart.getInstance(); GWDPTorsanex_Smart.vWD_gclOrder.checkType(GWDCDbOrder.class) .fWD_getOrdersAll(); }
            GWDFSFEN_Maid.this.fWD_refershCooking();
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * Action bar with the left button enabled and the right one disabled. Its day and night styles
     * differ only in the second colour of setStyleActionBar.
     */
    class GWDACTB_ActionBar extends WDActionBar {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFSFEN_Maid.this.getWDFenetreThis());
            super.setNom("ACTB_ActionBar");
            super.setNote("", "");
            super.setParamBoutonGauche(true, 1, "", "");
            super.setParamBoutonDroit(false, 0, "", "");
            super.setImageFond("");
            super.initStyle();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerStyle(boolean pIsStyleNuit) {
            super.appliquerStyle(pIsStyleNuit);
            if (!pIsStyleNuit) {
                super.setStyleActionBar(16777215, 8594772, true);
                super.setStyleBarreNavigation(-16777215, 8421504);
            } else {
                super.setStyleActionBar(16777215, 0, true);
                super.setStyleBarreNavigation(-16777215, 8421504);
            }
        }
    }

    /**
     * Main menu with one option, Aide. The option is created in the constructor and then
     * initialised and added by initialiserSousObjets, which initialiserObjet calls last.
     */
    class GWDM_Menu extends WDMenuPrincipal {
        public GWDMOPT_Aide mWD_OPT_Aide;

        public GWDM_Menu() {
            super();
            mWD_OPT_Aide = new GWDMOPT_Aide(true);
        }

        @Override
        public void initialiserSousObjets() {
            mWD_OPT_Aide.initialiserObjet();
            super.ajouterMenu(mWD_OPT_Aide);
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFSFEN_Maid.this.getWDFenetreThis());
            super.setQuid(2367825270760528828L);
            super.setNom("_Menu");
            super.setType(40001);
            super.initStyle();
            // Calls the window's focus registration again, as initialiserObjet of the window
            // already does.
            GWDFSFEN_Maid.this.activerEcoute();
            this.initialiserSousObjets();
        }

        /**
         * Menu option shown in the action bar. Its constructor passes its flag on, together with a
         * fixed true, to WDOptionMenu.
         */
        class GWDMOPT_Aide extends WDOptionMenu {
            public GWDMOPT_Aide(boolean pIsOptionAffichageAction) {
                super(pIsOptionAffichageAction, true);
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFSFEN_Maid.this.getWDFenetreThis());
                // Links the option to the enclosing menu before its display properties are set.
                super.setConteneurMenu(GWDM_Menu.this);
                super.setQuid(2367825270760594364L);
                super.setNom("OPT_Aide");
                super.setType(40001);
                super.setLibelle("Aide");
                super.setEtat(0);
                super.setImage("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\ANH01040@dpi1x.png");
                super.setVisible(true);
                super.setCochee(false);
                super.setNumero(1);
                super.setAffichageDansActionBar(true);
                super.setIconePredefinie(-1);
                GWDFSFEN_Maid.this.activerEcoute();
            }
        }
    }
}
