/*
 * Holds the project object for the wdjava runtime and links the windows, internal windows, report,
 * procedure collections and queries listed here to the names they are registered under. The
 * constructor first stores the new object for getInstance. It then registers the window objects
 * built by the field initializers, and lists internal windows by name string alone. trtInitProjet
 * later builds each shared static global, gives some of them a starting value and registers each
 * one under its name. Window getters call checkOuverture on their held object. Internal-window
 * getters prefer whatever instance the current call context holds under their name, and fall back
 * to their own field. declarerRessources maps source file strings to Android resource ids, and
 * WDLanceur hands this class to the launcher.
 */
package io.torsanex.resto.wdgen;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;

import io.torsanex.resto.R;

/**
 * The window, internal-window and report fields are public and non-final. Code that reassigns one
 * changes what its getter returns from then on. It does not change the object that the constructor
 * already passed to ajouterFenetre or ajouterEtat under that name, so the two can drift apart.
 */
public class GWDPTorsanex_Smart extends WDProjet
{
	/**
	 * Returns the object stored by the most recent constructor run. Before any construction the
	 * field is null, so a call made that early returns null. A second construction silently
	 * replaces the value that every later caller sees.
	 */
	public static GWDPTorsanex_Smart getInstance()
	{
		return ms_instance;
	}
	/**
	 * Java runs instance field initializers like this one after super() and before the rest of the
	 * constructor body. Each window object therefore already exists when the constructor hands it
	 * to ajouterFenetre, and the registered object is the same one this field holds.
	 */
	public io.torsanex.resto.wdgen.GWDFFEN_SetupTorsanex mWD_FEN_SetupTorsanex = new io.torsanex.resto.wdgen.GWDFFEN_SetupTorsanex();
	/**
	 * Calls checkOuverture on the held field and then returns that same field, so every call hands
	 * out one object. That object is the one registered under the matching name in the
	 * constructor, unless the public field has been reassigned since. All 22 window getters in
	 * this class have exactly this shape.
	 */
	public GWDFFEN_SetupTorsanex getFEN_SetupTorsanex()
	{
		mWD_FEN_SetupTorsanex.checkOuverture();
		return mWD_FEN_SetupTorsanex;
	}
	public io.torsanex.resto.wdgen.GWDFFEN_Authentication mWD_FEN_Authentication = new io.torsanex.resto.wdgen.GWDFFEN_Authentication();
	public GWDFFEN_Authentication getFEN_Authentication()
	{
		mWD_FEN_Authentication.checkOuverture();
		return mWD_FEN_Authentication;
	}
	public io.torsanex.resto.wdgen.GWDFTFEN_Help mWD_TFEN_Help = new io.torsanex.resto.wdgen.GWDFTFEN_Help();
	public GWDFTFEN_Help getTFEN_Help()
	{
		mWD_TFEN_Help.checkOuverture();
		return mWD_TFEN_Help;
	}
	public io.torsanex.resto.wdgen.GWDFFEN_test_Connection mWD_FEN_test_Connection = new io.torsanex.resto.wdgen.GWDFFEN_test_Connection();
	public GWDFFEN_test_Connection getFEN_test_Connection()
	{
		mWD_FEN_test_Connection.checkOuverture();
		return mWD_FEN_test_Connection;
	}
	public io.torsanex.resto.wdgen.GWDFFEN_App_setup mWD_FEN_App_setup = new io.torsanex.resto.wdgen.GWDFFEN_App_setup();
	public GWDFFEN_App_setup getFEN_App_setup()
	{
		mWD_FEN_App_setup.checkOuverture();
		return mWD_FEN_App_setup;
	}
	public io.torsanex.resto.wdgen.GWDFFEN_Terminals mWD_FEN_Terminals = new io.torsanex.resto.wdgen.GWDFFEN_Terminals();
	public GWDFFEN_Terminals getFEN_Terminals()
	{
		mWD_FEN_Terminals.checkOuverture();
		return mWD_FEN_Terminals;
	}
	public io.torsanex.resto.wdgen.GWDFFEN_Start mWD_FEN_Start = new io.torsanex.resto.wdgen.GWDFFEN_Start();
	public GWDFFEN_Start getFEN_Start()
	{
		mWD_FEN_Start.checkOuverture();
		return mWD_FEN_Start;
	}
	public io.torsanex.resto.wdgen.GWDFTFEN_Dispatcher mWD_TFEN_Dispatcher = new io.torsanex.resto.wdgen.GWDFTFEN_Dispatcher();
	public GWDFTFEN_Dispatcher getTFEN_Dispatcher()
	{
		mWD_TFEN_Dispatcher.checkOuverture();
		return mWD_TFEN_Dispatcher;
	}
	public io.torsanex.resto.wdgen.GWDFTFEN_Torsanex_Pro mWD_TFEN_Torsanex_Pro = new io.torsanex.resto.wdgen.GWDFTFEN_Torsanex_Pro();
	public GWDFTFEN_Torsanex_Pro getTFEN_Torsanex_Pro()
	{
		mWD_TFEN_Torsanex_Pro.checkOuverture();
		return mWD_TFEN_Torsanex_Pro;
	}
	public io.torsanex.resto.wdgen.GWDFTFEN_Parametres mWD_TFEN_Parametres = new io.torsanex.resto.wdgen.GWDFTFEN_Parametres();
	public GWDFTFEN_Parametres getTFEN_Parametres()
	{
		mWD_TFEN_Parametres.checkOuverture();
		return mWD_TFEN_Parametres;
	}
	public io.torsanex.resto.wdgen.GWDFTFEN_APropos mWD_TFEN_APropos = new io.torsanex.resto.wdgen.GWDFTFEN_APropos();
	public GWDFTFEN_APropos getTFEN_APropos()
	{
		mWD_TFEN_APropos.checkOuverture();
		return mWD_TFEN_APropos;
	}
	public io.torsanex.resto.wdgen.GWDFFEN_Profile mWD_FEN_Profile = new io.torsanex.resto.wdgen.GWDFFEN_Profile();
	public GWDFFEN_Profile getFEN_Profile()
	{
		mWD_FEN_Profile.checkOuverture();
		return mWD_FEN_Profile;
	}
	public io.torsanex.resto.wdgen.GWDFFEN_Scanne mWD_FEN_Scanne = new io.torsanex.resto.wdgen.GWDFFEN_Scanne();
	public GWDFFEN_Scanne getFEN_Scanne()
	{
		mWD_FEN_Scanne.checkOuverture();
		return mWD_FEN_Scanne;
	}
	public io.torsanex.resto.wdgen.GWDFTFEN_Kitchen mWD_TFEN_Kitchen = new io.torsanex.resto.wdgen.GWDFTFEN_Kitchen();
	public GWDFTFEN_Kitchen getTFEN_Kitchen()
	{
		mWD_TFEN_Kitchen.checkOuverture();
		return mWD_TFEN_Kitchen;
	}
	public io.torsanex.resto.wdgen.GWDFFEN_Switch mWD_FEN_Switch = new io.torsanex.resto.wdgen.GWDFFEN_Switch();
	public GWDFFEN_Switch getFEN_Switch()
	{
		mWD_FEN_Switch.checkOuverture();
		return mWD_FEN_Switch;
	}
	public io.torsanex.resto.wdgen.GWDFFEN_terminalQrCode mWD_FEN_terminalQrCode = new io.torsanex.resto.wdgen.GWDFFEN_terminalQrCode();
	public GWDFFEN_terminalQrCode getFEN_terminalQrCode()
	{
		mWD_FEN_terminalQrCode.checkOuverture();
		return mWD_FEN_terminalQrCode;
	}
	public io.torsanex.resto.wdgen.GWDFFEN_Conf_produits mWD_FEN_Conf_produits = new io.torsanex.resto.wdgen.GWDFFEN_Conf_produits();
	public GWDFFEN_Conf_produits getFEN_Conf_produits()
	{
		mWD_FEN_Conf_produits.checkOuverture();
		return mWD_FEN_Conf_produits;
	}
	public io.torsanex.resto.wdgen.GWDFTFEN_Saisie_Product mWD_TFEN_Saisie_Product = new io.torsanex.resto.wdgen.GWDFTFEN_Saisie_Product();
	public GWDFTFEN_Saisie_Product getTFEN_Saisie_Product()
	{
		mWD_TFEN_Saisie_Product.checkOuverture();
		return mWD_TFEN_Saisie_Product;
	}
	public io.torsanex.resto.wdgen.GWDFFEN_helpPrice mWD_FEN_helpPrice = new io.torsanex.resto.wdgen.GWDFFEN_helpPrice();
	public GWDFFEN_helpPrice getFEN_helpPrice()
	{
		mWD_FEN_helpPrice.checkOuverture();
		return mWD_FEN_helpPrice;
	}
	public io.torsanex.resto.wdgen.GWDFFEN_PayFinal mWD_FEN_PayFinal = new io.torsanex.resto.wdgen.GWDFFEN_PayFinal();
	public GWDFFEN_PayFinal getFEN_PayFinal()
	{
		mWD_FEN_PayFinal.checkOuverture();
		return mWD_FEN_PayFinal;
	}
	/**
	 * This field carries a different name prefix from its neighbours, but the getter and its
	 * registration with ajouterFenetre follow the same pattern as the other windows. Only the name
	 * string in the constructor ties it to the runtime.
	 */
	public io.torsanex.resto.wdgen.GWDFSFEN_Maid mWD_SFEN_Maid = new io.torsanex.resto.wdgen.GWDFSFEN_Maid();
	public GWDFSFEN_Maid getSFEN_Maid()
	{
		mWD_SFEN_Maid.checkOuverture();
		return mWD_SFEN_Maid;
	}
	public io.torsanex.resto.wdgen.GWDFFEN_Pay mWD_FEN_Pay = new io.torsanex.resto.wdgen.GWDFFEN_Pay();
	public GWDFFEN_Pay getFEN_Pay()
	{
		mWD_FEN_Pay.checkOuverture();
		return mWD_FEN_Pay;
	}
	/**
	 * Internal-window fields are built by initializers just like the window fields. However, the
	 * constructor never passes them to the runtime: it registers internal windows by name string
	 * only. Each field's only role is to be the fallback returned by its getter.
	 */
	public io.torsanex.resto.wdgen.GWDFIFI_Welcome mWD_FI_Welcome = new io.torsanex.resto.wdgen.GWDFIFI_Welcome();
	public GWDFIFI_Welcome getFI_Welcome()
	{
		// Looks the name up in the current call context on every call and casts the result to the
		// concrete class. Because the lookup is repeated, a reference kept from an earlier call
		// may differ from the one a later call returns. An entry of some other class under this
		// name would make the cast throw ClassCastException.
		GWDFIFI_Welcome wdFit = (GWDFIFI_Welcome) WDAppelContexte.getContexte().getFenetreInterne("FI_Welcome");
		// Worked case: when the call context holds nothing under this name, wdFit is null and the
		// field built at construction comes back. When an instance is present, that instance is
		// returned instead, even though the field still exists and is untouched.
		return wdFit == null ? mWD_FI_Welcome : wdFit;
	}
	public io.torsanex.resto.wdgen.GWDFIFI_Mobile_TDB_Widget_Valeur mWD_FI_Mobile_TDB_Widget_Valeur = new io.torsanex.resto.wdgen.GWDFIFI_Mobile_TDB_Widget_Valeur();
	public GWDFIFI_Mobile_TDB_Widget_Valeur getFI_Mobile_TDB_Widget_Valeur()
	{
		GWDFIFI_Mobile_TDB_Widget_Valeur wdFit = (GWDFIFI_Mobile_TDB_Widget_Valeur) WDAppelContexte.getContexte().getFenetreInterne("FI_Mobile_TDB_Widget_Valeur");
		return wdFit == null ? mWD_FI_Mobile_TDB_Widget_Valeur : wdFit;
	}
	public io.torsanex.resto.wdgen.GWDFIFI_Mobile_TDB_Widget_Info mWD_FI_Mobile_TDB_Widget_Info = new io.torsanex.resto.wdgen.GWDFIFI_Mobile_TDB_Widget_Info();
	public GWDFIFI_Mobile_TDB_Widget_Info getFI_Mobile_TDB_Widget_Info()
	{
		GWDFIFI_Mobile_TDB_Widget_Info wdFit = (GWDFIFI_Mobile_TDB_Widget_Info) WDAppelContexte.getContexte().getFenetreInterne("FI_Mobile_TDB_Widget_Info");
		return wdFit == null ? mWD_FI_Mobile_TDB_Widget_Info : wdFit;
	}
	public io.torsanex.resto.wdgen.GWDFIFI_Therme mWD_FI_Therme = new io.torsanex.resto.wdgen.GWDFIFI_Therme();
	public GWDFIFI_Therme getFI_Therme()
	{
		GWDFIFI_Therme wdFit = (GWDFIFI_Therme) WDAppelContexte.getContexte().getFenetreInterne("FI_Therme");
		return wdFit == null ? mWD_FI_Therme : wdFit;
	}
	public io.torsanex.resto.wdgen.GWDFIFI_Finish mWD_FI_Finish = new io.torsanex.resto.wdgen.GWDFIFI_Finish();
	public GWDFIFI_Finish getFI_Finish()
	{
		GWDFIFI_Finish wdFit = (GWDFIFI_Finish) WDAppelContexte.getContexte().getFenetreInterne("FI_Finish");
		return wdFit == null ? mWD_FI_Finish : wdFit;
	}
	public io.torsanex.resto.wdgen.GWDFIFI_Occupation mWD_FI_Occupation = new io.torsanex.resto.wdgen.GWDFIFI_Occupation();
	public GWDFIFI_Occupation getFI_Occupation()
	{
		GWDFIFI_Occupation wdFit = (GWDFIFI_Occupation) WDAppelContexte.getContexte().getFenetreInterne("FI_Occupation");
		return wdFit == null ? mWD_FI_Occupation : wdFit;
	}
	public io.torsanex.resto.wdgen.GWDFITFI_OrdersDetails mWD_TFI_OrdersDetails = new io.torsanex.resto.wdgen.GWDFITFI_OrdersDetails();
	public GWDFITFI_OrdersDetails getTFI_OrdersDetails()
	{
		// This entry is separate from SFI_OrdersDetails further down. The two have distinct names,
		// classes and fallback fields, and each getter looks up only its own string, so they never
		// return each other's instance.
		GWDFITFI_OrdersDetails wdFit = (GWDFITFI_OrdersDetails) WDAppelContexte.getContexte().getFenetreInterne("TFI_OrdersDetails");
		return wdFit == null ? mWD_TFI_OrdersDetails : wdFit;
	}
	public io.torsanex.resto.wdgen.GWDFIFI_State_1 mWD_FI_State_1 = new io.torsanex.resto.wdgen.GWDFIFI_State_1();
	public GWDFIFI_State_1 getFI_State_1()
	{
		// The lookup string contains a hyphen and matches the name passed to ajouterFenetreInterne
		// in the constructor. The Java class, field and getter use an underscore instead, because
		// an identifier cannot contain a hyphen. A rename has to keep the two strings identical;
		// the identifier does not matter to the lookup.
		GWDFIFI_State_1 wdFit = (GWDFIFI_State_1) WDAppelContexte.getContexte().getFenetreInterne("FI_State-1");
		return wdFit == null ? mWD_FI_State_1 : wdFit;
	}
	public io.torsanex.resto.wdgen.GWDFITFI_Process mWD_TFI_Process = new io.torsanex.resto.wdgen.GWDFITFI_Process();
	public GWDFITFI_Process getTFI_Process()
	{
		GWDFITFI_Process wdFit = (GWDFITFI_Process) WDAppelContexte.getContexte().getFenetreInterne("TFI_Process");
		return wdFit == null ? mWD_TFI_Process : wdFit;
	}
	public io.torsanex.resto.wdgen.GWDFIFI_Waiting mWD_FI_Waiting = new io.torsanex.resto.wdgen.GWDFIFI_Waiting();
	public GWDFIFI_Waiting getFI_Waiting()
	{
		GWDFIFI_Waiting wdFit = (GWDFIFI_Waiting) WDAppelContexte.getContexte().getFenetreInterne("FI_Waiting");
		return wdFit == null ? mWD_FI_Waiting : wdFit;
	}
	public io.torsanex.resto.wdgen.GWDFIHTFI_Cooking mWD_HTFI_Cooking = new io.torsanex.resto.wdgen.GWDFIHTFI_Cooking();
	public GWDFIHTFI_Cooking getHTFI_Cooking()
	{
		GWDFIHTFI_Cooking wdFit = (GWDFIHTFI_Cooking) WDAppelContexte.getContexte().getFenetreInterne("HTFI_Cooking");
		return wdFit == null ? mWD_HTFI_Cooking : wdFit;
	}
	public io.torsanex.resto.wdgen.GWDFIHTFI_Waiting mWD_HTFI_Waiting = new io.torsanex.resto.wdgen.GWDFIHTFI_Waiting();
	public GWDFIHTFI_Waiting getHTFI_Waiting()
	{
		// FI_Waiting and HTFI_Waiting are separate entries with separate classes and fallback
		// fields. The lookup string alone decides which instance comes back, so a copy-pasted
		// string would cause a ClassCastException rather than a silent mix-up.
		GWDFIHTFI_Waiting wdFit = (GWDFIHTFI_Waiting) WDAppelContexte.getContexte().getFenetreInterne("HTFI_Waiting");
		return wdFit == null ? mWD_HTFI_Waiting : wdFit;
	}
	public io.torsanex.resto.wdgen.GWDFIHTFI_Orders mWD_HTFI_Orders = new io.torsanex.resto.wdgen.GWDFIHTFI_Orders();
	public GWDFIHTFI_Orders getHTFI_Orders()
	{
		GWDFIHTFI_Orders wdFit = (GWDFIHTFI_Orders) WDAppelContexte.getContexte().getFenetreInterne("HTFI_Orders");
		return wdFit == null ? mWD_HTFI_Orders : wdFit;
	}
	public io.torsanex.resto.wdgen.GWDFIFI_SetUp mWD_FI_SetUp = new io.torsanex.resto.wdgen.GWDFIFI_SetUp();
	public GWDFIFI_SetUp getFI_SetUp()
	{
		GWDFIFI_SetUp wdFit = (GWDFIFI_SetUp) WDAppelContexte.getContexte().getFenetreInterne("FI_SetUp");
		return wdFit == null ? mWD_FI_SetUp : wdFit;
	}
	public io.torsanex.resto.wdgen.GWDFIFI_Stock mWD_FI_Stock = new io.torsanex.resto.wdgen.GWDFIFI_Stock();
	public GWDFIFI_Stock getFI_Stock()
	{
		GWDFIFI_Stock wdFit = (GWDFIFI_Stock) WDAppelContexte.getContexte().getFenetreInterne("FI_Stock");
		return wdFit == null ? mWD_FI_Stock : wdFit;
	}
	public io.torsanex.resto.wdgen.GWDFIFI_Offer mWD_FI_Offer = new io.torsanex.resto.wdgen.GWDFIFI_Offer();
	public GWDFIFI_Offer getFI_Offer()
	{
		GWDFIFI_Offer wdFit = (GWDFIFI_Offer) WDAppelContexte.getContexte().getFenetreInterne("FI_Offer");
		return wdFit == null ? mWD_FI_Offer : wdFit;
	}
	public io.torsanex.resto.wdgen.GWDFIFI_stateOrder mWD_FI_stateOrder = new io.torsanex.resto.wdgen.GWDFIFI_stateOrder();
	public GWDFIFI_stateOrder getFI_stateOrder()
	{
		GWDFIFI_stateOrder wdFit = (GWDFIFI_stateOrder) WDAppelContexte.getContexte().getFenetreInterne("FI_stateOrder");
		return wdFit == null ? mWD_FI_stateOrder : wdFit;
	}
	public io.torsanex.resto.wdgen.GWDFIFI_CallOperator mWD_FI_CallOperator = new io.torsanex.resto.wdgen.GWDFIFI_CallOperator();
	public GWDFIFI_CallOperator getFI_CallOperator()
	{
		GWDFIFI_CallOperator wdFit = (GWDFIFI_CallOperator) WDAppelContexte.getContexte().getFenetreInterne("FI_CallOperator");
		return wdFit == null ? mWD_FI_CallOperator : wdFit;
	}
	public io.torsanex.resto.wdgen.GWDFIFI_LastUpdate mWD_FI_LastUpdate = new io.torsanex.resto.wdgen.GWDFIFI_LastUpdate();
	public GWDFIFI_LastUpdate getFI_LastUpdate()
	{
		GWDFIFI_LastUpdate wdFit = (GWDFIFI_LastUpdate) WDAppelContexte.getContexte().getFenetreInterne("FI_LastUpdate");
		return wdFit == null ? mWD_FI_LastUpdate : wdFit;
	}
	public io.torsanex.resto.wdgen.GWDFIFI_kitchen mWD_FI_kitchen = new io.torsanex.resto.wdgen.GWDFIFI_kitchen();
	public GWDFIFI_kitchen getFI_kitchen()
	{
		GWDFIFI_kitchen wdFit = (GWDFIFI_kitchen) WDAppelContexte.getContexte().getFenetreInterne("FI_kitchen");
		return wdFit == null ? mWD_FI_kitchen : wdFit;
	}
	public io.torsanex.resto.wdgen.GWDFITFI_Orders mWD_TFI_Orders = new io.torsanex.resto.wdgen.GWDFITFI_Orders();
	public GWDFITFI_Orders getTFI_Orders()
	{
		GWDFITFI_Orders wdFit = (GWDFITFI_Orders) WDAppelContexte.getContexte().getFenetreInterne("TFI_Orders");
		return wdFit == null ? mWD_TFI_Orders : wdFit;
	}
	public io.torsanex.resto.wdgen.GWDFITFI_LeftSliderMenu mWD_TFI_LeftSliderMenu = new io.torsanex.resto.wdgen.GWDFITFI_LeftSliderMenu();
	public GWDFITFI_LeftSliderMenu getTFI_LeftSliderMenu()
	{
		GWDFITFI_LeftSliderMenu wdFit = (GWDFITFI_LeftSliderMenu) WDAppelContexte.getContexte().getFenetreInterne("TFI_LeftSliderMenu");
		return wdFit == null ? mWD_TFI_LeftSliderMenu : wdFit;
	}
	public io.torsanex.resto.wdgen.GWDFIFI_loader mWD_FI_loader = new io.torsanex.resto.wdgen.GWDFIFI_loader();
	public GWDFIFI_loader getFI_loader()
	{
		GWDFIFI_loader wdFit = (GWDFIFI_loader) WDAppelContexte.getContexte().getFenetreInterne("FI_loader");
		return wdFit == null ? mWD_FI_loader : wdFit;
	}
	public io.torsanex.resto.wdgen.GWDFIFI_terminals mWD_FI_terminals = new io.torsanex.resto.wdgen.GWDFIFI_terminals();
	public GWDFIFI_terminals getFI_terminals()
	{
		GWDFIFI_terminals wdFit = (GWDFIFI_terminals) WDAppelContexte.getContexte().getFenetreInterne("FI_terminals");
		return wdFit == null ? mWD_FI_terminals : wdFit;
	}
	public io.torsanex.resto.wdgen.GWDFIFI_Profile mWD_FI_Profile = new io.torsanex.resto.wdgen.GWDFIFI_Profile();
	/**
	 * FEN_Profile above is a window whose getter calls checkOuverture on a fixed field. This
	 * getter instead resolves the internal window FI_Profile in the call context. The two getters
	 * never return the same object, and each is registered through a different method.
	 */
	public GWDFIFI_Profile getFI_Profile()
	{
		GWDFIFI_Profile wdFit = (GWDFIFI_Profile) WDAppelContexte.getContexte().getFenetreInterne("FI_Profile");
		return wdFit == null ? mWD_FI_Profile : wdFit;
	}
	public io.torsanex.resto.wdgen.GWDFIFI_Logo mWD_FI_Logo = new io.torsanex.resto.wdgen.GWDFIFI_Logo();
	public GWDFIFI_Logo getFI_Logo()
	{
		GWDFIFI_Logo wdFit = (GWDFIFI_Logo) WDAppelContexte.getContexte().getFenetreInterne("FI_Logo");
		return wdFit == null ? mWD_FI_Logo : wdFit;
	}
	public io.torsanex.resto.wdgen.GWDFIFI_slider_confProduct mWD_FI_slider_confProduct = new io.torsanex.resto.wdgen.GWDFIFI_slider_confProduct();
	public GWDFIFI_slider_confProduct getFI_slider_confProduct()
	{
		GWDFIFI_slider_confProduct wdFit = (GWDFIFI_slider_confProduct) WDAppelContexte.getContexte().getFenetreInterne("FI_slider_confProduct");
		return wdFit == null ? mWD_FI_slider_confProduct : wdFit;
	}
	public io.torsanex.resto.wdgen.GWDFIFI_product mWD_FI_product = new io.torsanex.resto.wdgen.GWDFIFI_product();
	public GWDFIFI_product getFI_product()
	{
		GWDFIFI_product wdFit = (GWDFIFI_product) WDAppelContexte.getContexte().getFenetreInterne("FI_product");
		return wdFit == null ? mWD_FI_product : wdFit;
	}
	public io.torsanex.resto.wdgen.GWDFIFI_FindProductFulltext mWD_FI_FindProductFulltext = new io.torsanex.resto.wdgen.GWDFIFI_FindProductFulltext();
	public GWDFIFI_FindProductFulltext getFI_FindProductFulltext()
	{
		GWDFIFI_FindProductFulltext wdFit = (GWDFIFI_FindProductFulltext) WDAppelContexte.getContexte().getFenetreInterne("FI_FindProductFulltext");
		return wdFit == null ? mWD_FI_FindProductFulltext : wdFit;
	}
	public io.torsanex.resto.wdgen.GWDFIFI_FindProductListe mWD_FI_FindProductListe = new io.torsanex.resto.wdgen.GWDFIFI_FindProductListe();
	public GWDFIFI_FindProductListe getFI_FindProductListe()
	{
		// The full-text and list product-search entries are looked up independently, so each can
		// be present in the call context or fall back to its own field regardless of the other.
		GWDFIFI_FindProductListe wdFit = (GWDFIFI_FindProductListe) WDAppelContexte.getContexte().getFenetreInterne("FI_FindProductListe");
		return wdFit == null ? mWD_FI_FindProductListe : wdFit;
	}
	public io.torsanex.resto.wdgen.GWDFISFI_Orders mWD_SFI_Orders = new io.torsanex.resto.wdgen.GWDFISFI_Orders();
	public GWDFISFI_Orders getSFI_Orders()
	{
		// SFI_Orders, TFI_Orders and HTFI_Orders are three distinct internal windows with their
		// own classes. Each is resolved only by its exact string, so code that needs one of them
		// must call its specific getter.
		GWDFISFI_Orders wdFit = (GWDFISFI_Orders) WDAppelContexte.getContexte().getFenetreInterne("SFI_Orders");
		return wdFit == null ? mWD_SFI_Orders : wdFit;
	}
	public io.torsanex.resto.wdgen.GWDFISFI_OrdersDetails mWD_SFI_OrdersDetails = new io.torsanex.resto.wdgen.GWDFISFI_OrdersDetails();
	public GWDFISFI_OrdersDetails getSFI_OrdersDetails()
	{
		GWDFISFI_OrdersDetails wdFit = (GWDFISFI_OrdersDetails) WDAppelContexte.getContexte().getFenetreInterne("SFI_OrdersDetails");
		return wdFit == null ? mWD_SFI_OrdersDetails : wdFit;
	}
	public io.torsanex.resto.wdgen.GWDFIFI_OrdersItems mWD_FI_OrdersItems = new io.torsanex.resto.wdgen.GWDFIFI_OrdersItems();
	public GWDFIFI_OrdersItems getFI_OrdersItems()
	{
		GWDFIFI_OrdersItems wdFit = (GWDFIFI_OrdersItems) WDAppelContexte.getContexte().getFenetreInterne("FI_OrdersItems");
		return wdFit == null ? mWD_FI_OrdersItems : wdFit;
	}
	/**
	 * The only report object in this class. The constructor registers it last through ajouterEtat,
	 * after all windows, internal windows and queries.
	 */
	public io.torsanex.resto.wdgen.GWDETETAT_test mWD_ETAT_test = new io.torsanex.resto.wdgen.GWDETETAT_test();
	public GWDETETAT_test getETAT_test()
	{
		// The only getter here that calls checkImpression instead of checkOuverture. It still
		// returns the held field itself, so each call yields the same report object.
		mWD_ETAT_test.checkImpression();
		return mWD_ETAT_test;
	}
	/**
	 * Every static global below starts as WDVarNonAllouee.ref and gets its own typed object only
	 * inside trtInitProjet. Being static, the globals are shared by all instances of this class
	 * and keep their last assignment. Code that reads one before trtInitProjet runs receives
	 * WDVarNonAllouee.ref rather than a string, number or class instance.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet vWD_UrlWebLoacl = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_UrlWeb = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gsHashMd5Ctx = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * The class-typed globals (gclOrder through gclCcFiOrder, plus gclApiRest and gclMqtt) are
	 * declared only as WDObjet. Their concrete contents become known only in trtInitProjet, where
	 * each is set to a WDInstance wrapping a newly constructed object.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gclOrder = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gclOrderDetail = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gclProduct = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gclTerminal = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gclTools = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gclTaskRun = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gclStats = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gclProfile = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gclCcFiOrder = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Differs from vWD_UrlWeb only by letter case and a trailing underscore. This is the global
	 * set to one of the two address strings according to test mode, and it is the one passed to
	 * the API client. Mixing the names up would bypass that choice.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet vWD_urlWeb_ = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gclApiRest = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gclMqtt = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gsInfoDevice = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gbModeDesconnect = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gnStartTest = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * The three WDDateHeure globals are created in trtInitProjet without any setValeur call.
	 * Whatever they hold at start comes from the new object alone.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gdhStateOrder = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gdhStateProduct = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gdhStateGlobal = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * The three stock counters are the only integer globals, besides the waiting-item counter and
	 * one selection id, that trtInitProjet explicitly sets to 0.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gnStockItems = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gnStockAlert = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gnStockRupture = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gsQrCodeTerminalClient = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gnIdOrdersZrOrdersSelectCurrent = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gsZrOrdersSelectPlaceCurrent = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gnZrOrdersSelectCurrent = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gsListSubCategoryProduct = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gnZrProcessIdSelect = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gnZrProcessIdSelectCurrent = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gbDeviceBack = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gnZR_IDCheckSelect = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gnZR_IDArticleSelect = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gbDataUpdate = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gnWaitingItem = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_bRefershStatsOrders = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * gbThreadPersistant, gsThreadState and gbSThreadStateOnOff are the last three globals
	 * trtInitProjet builds. They are created just before the push-notification procedure is
	 * registered.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gbThreadPersistant = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gsThreadState = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gbSThreadStateOnOff = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Written only by the constructor. Because it is private, getInstance is the sole way to read
	 * it from outside the class.
	 */
	private static GWDPTorsanex_Smart ms_instance = null;
	/**
	 * The order of steps matters. super() and the field initializers run first. Then ms_instance
	 * is set, and only after that are the language settings, procedure collections, palette,
	 * windows, internal windows, queries and report registered. Since ms_instance is assigned
	 * before any registration, any step that called getInstance would already see this object.
	 */
	public GWDPTorsanex_Smart()
	{
		super();
		ms_instance = this;
		// Runs after ms_instance is set. Its arguments are literals, and nothing in this class
		// reads them back.
		setLangueProjet(new int[] { 1 }, new int[] { 0 }, 1,false);
		// These eight collections are registered in the same order that initCollections
		// initializes them, and terminaisonCollections releases them in exactly the reverse order.
		// Adding or removing a collection means updating all three lists at matching positions.
		// Each object registered here is whatever that collection's getInstance returns at
		// construction time.
		ajouterCollectionProcedures(GWDCPPROC_Globales.getInstance());
		ajouterCollectionProcedures(GWDCPPROC_FireBase.getInstance());
		ajouterCollectionProcedures(GWDCPProcCoreFinterne.getInstance());
		ajouterCollectionProcedures(GWDCPTMOD_Kitchen.getInstance());
		ajouterCollectionProcedures(GWDCPMOD_Help.getInstance());
		ajouterCollectionProcedures(GWDCPPROC_Mqtt.getInstance());
		ajouterCollectionProcedures(GWDCPTMOD_Orders.getInstance());
		ajouterCollectionProcedures(GWDCPTCONF_Product.getInstance());
		// Eleven int values passed as one array, in a fixed order. This class never reads them
		// again.
		setPaletteCouleurGabarit(new int[] { 3754721, 2531578, 7191649, 8759296, 13806676, 13206059, 11099384, 12084626, 12012126, 6639172, 10855829 });
		// Each window is registered under a string equal to the suffix of its field and getter
		// name. That string is the only link between the name and the object in this class. The
		// getters ignore it and return their field directly, so a wrong string here would not be
		// caught by them.
		ajouterFenetre("FEN_SetupTorsanex",mWD_FEN_SetupTorsanex);
		ajouterFenetre("FEN_Authentication",mWD_FEN_Authentication);
		ajouterFenetre("TFEN_Help",mWD_TFEN_Help);
		ajouterFenetre("FEN_test_Connection",mWD_FEN_test_Connection);
		ajouterFenetre("FEN_App_setup",mWD_FEN_App_setup);
		ajouterFenetre("FEN_Terminals",mWD_FEN_Terminals);
		ajouterFenetre("FEN_Start",mWD_FEN_Start);
		ajouterFenetre("TFEN_Dispatcher",mWD_TFEN_Dispatcher);
		ajouterFenetre("TFEN_Torsanex_Pro",mWD_TFEN_Torsanex_Pro);
		ajouterFenetre("TFEN_Parametres",mWD_TFEN_Parametres);
		ajouterFenetre("TFEN_APropos",mWD_TFEN_APropos);
		ajouterFenetre("FEN_Profile",mWD_FEN_Profile);
		ajouterFenetre("FEN_Scanne",mWD_FEN_Scanne);
		ajouterFenetre("TFEN_Kitchen",mWD_TFEN_Kitchen);
		ajouterFenetre("FEN_Switch",mWD_FEN_Switch);
		ajouterFenetre("FEN_terminalQrCode",mWD_FEN_terminalQrCode);
		ajouterFenetre("FEN_Conf_produits",mWD_FEN_Conf_produits);
		ajouterFenetre("TFEN_Saisie_Product",mWD_TFEN_Saisie_Product);
		ajouterFenetre("FEN_helpPrice",mWD_FEN_helpPrice);
		ajouterFenetre("FEN_PayFinal",mWD_FEN_PayFinal);
		ajouterFenetre("SFEN_Maid",mWD_SFEN_Maid);
		ajouterFenetre("FEN_Pay",mWD_FEN_Pay);
		// Unlike windows, internal windows are registered by name only, with no instance. Their
		// getters resolve these same strings against the call context, so each string here must
		// match its getter's lookup string character for character.
		ajouterFenetreInterne("FI_Welcome");
		ajouterFenetreInterne("FI_Mobile_TDB_Widget_Valeur");
		ajouterFenetreInterne("FI_Mobile_TDB_Widget_Info");
		ajouterFenetreInterne("FI_Therme");
		ajouterFenetreInterne("FI_Finish");
		ajouterFenetreInterne("FI_Occupation");
		ajouterFenetreInterne("TFI_OrdersDetails");
		// Registered with a hyphen; getFI_State_1 looks up this exact string even though its own
		// Java name uses an underscore.
		ajouterFenetreInterne("FI_State-1");
		ajouterFenetreInterne("TFI_Process");
		ajouterFenetreInterne("FI_Waiting");
		ajouterFenetreInterne("HTFI_Cooking");
		ajouterFenetreInterne("HTFI_Waiting");
		ajouterFenetreInterne("HTFI_Orders");
		ajouterFenetreInterne("FI_SetUp");
		ajouterFenetreInterne("FI_Stock");
		ajouterFenetreInterne("FI_Offer");
		ajouterFenetreInterne("FI_stateOrder");
		ajouterFenetreInterne("FI_CallOperator");
		ajouterFenetreInterne("FI_LastUpdate");
		ajouterFenetreInterne("FI_kitchen");
		ajouterFenetreInterne("TFI_Orders");
		ajouterFenetreInterne("TFI_LeftSliderMenu");
		ajouterFenetreInterne("FI_loader");
		ajouterFenetreInterne("FI_terminals");
		ajouterFenetreInterne("FI_Profile");
		ajouterFenetreInterne("FI_Logo");
		ajouterFenetreInterne("FI_slider_confProduct");
		ajouterFenetreInterne("FI_product");
		ajouterFenetreInterne("FI_FindProductFulltext");
		ajouterFenetreInterne("FI_FindProductListe");
		ajouterFenetreInterne("SFI_Orders");
		ajouterFenetreInterne("SFI_OrdersDetails");
		ajouterFenetreInterne("FI_OrdersItems");
		// Each of the 22 queries is a new object created once, during construction. No field or
		// getter keeps a reference to any of them, so they are reachable only through whatever
		// ajouterRequeteWDR stores.
		ajouterRequeteWDR(new GWDRTFEN_Saisie_Product_1SRequete());
		ajouterRequeteWDR(new GWDRREQ_CountTerminalsOrdersDetails_place());
		ajouterRequeteWDR(new GWDRREQ_Cpt_OrdersDetailsActionRequired());
		ajouterRequeteWDR(new GWDRREQ_Notify_Place_Action());
		ajouterRequeteWDR(new GWDRREQ_selectOrdersALLShort());
		ajouterRequeteWDR(new GWDRREQ_SelectOrdersTotalByPlace());
		ajouterRequeteWDR(new GWDRREQ_Select_Orders_Filter_NotFinish());
		ajouterRequeteWDR(new GWDRREQ_CountOrderDetailsModify_active());
		ajouterRequeteWDR(new GWDRREQ_UpdOrderDetailStausLocal());
		ajouterRequeteWDR(new GWDRREQ_orderDetailsProduct());
		ajouterRequeteWDR(new GWDRREQ_orderDetailsProductPlace());
		ajouterRequeteWDR(new GWDRREQ_orderDetailsProductPlaceWaiting());
		ajouterRequeteWDR(new GWDRREQ_SelectOrderByOrderDetailIDItem());
		ajouterRequeteWDR(new GWDRREQ_statsOrdersDetails());
		ajouterRequeteWDR(new GWDRREQ_statsOrders());
		ajouterRequeteWDR(new GWDRREQ_statsOrdersDetailsProduct());
		ajouterRequeteWDR(new GWDRREQ_orderDetailsProductPay());
		ajouterRequeteWDR(new GWDRREQ_OrdersDetailsPaySum());
		ajouterRequeteWDR(new GWDRREQ_selectProductCategoryActive());
		ajouterRequeteWDR(new GWDRREQ_select_Product());
		ajouterRequeteWDR(new GWDRREQ_IniComboCategory());
		ajouterRequeteWDR(new GWDRREQ_SelectIniCategory());
		// Passes the same object that getETAT_test returns, so the registered report and the
		// getter agree unless the public field is reassigned later.
		ajouterEtat("ETAT_test",mWD_ETAT_test);
	}
	/**
	 * Calls GWDCPPROC_Globales.fWD_updateHyperFile first, then creates and registers the globals
	 * in declaration order. Because that call runs before any assignment below, it sees every
	 * static global still holding WDVarNonAllouee.ref. Each global is registered under its field
	 * name without the vWD_ prefix, and always after any starting value has been set on it.
	 */
	public void trtInitProjet()
	{
		io.torsanex.resto.wdgen.GWDCPPROC_Globales.fWD_updateHyperFile();
		// The two address strings must get their values before urlWeb_ is derived from them
		// further down. Moving these assignments later would build urlWeb_ from strings that have
		// not been given a value yet.
		vWD_UrlWebLoacl = new fr.pcsoft.wdjava.core.types.WDChaineU();
		vWD_UrlWebLoacl.setValeur("192.168.1.40");
		super.ajouterVariableGlobale("UrlWebLoacl", vWD_UrlWebLoacl);
		vWD_UrlWeb = new fr.pcsoft.wdjava.core.types.WDChaineU();
		vWD_UrlWeb.setValeur("www.smartresto.example");
		super.ajouterVariableGlobale("UrlWeb", vWD_UrlWeb);
		// Created with no starting value; this line fixes only the variable's type, and the next
		// line its registered name.
		vWD_gsHashMd5Ctx = new fr.pcsoft.wdjava.core.types.WDChaineU();
		super.ajouterVariableGlobale("gsHashMd5Ctx", vWD_gsHashMd5Ctx);
		// Each class-typed global wraps a newly constructed object in WDInstance. A second run of
		// trtInitProjet would therefore replace the earlier objects with fresh ones rather than
		// reuse them.
		vWD_gclOrder = new fr.pcsoft.wdjava.core.poo.WDInstance(new GWDCDbOrder());
		// The runtime receives the object reference at this moment. Reassigning the static field
		// afterwards would not, by itself, change what is registered under this name.
		super.ajouterVariableGlobale("gclOrder", vWD_gclOrder);
		vWD_gclOrderDetail = new fr.pcsoft.wdjava.core.poo.WDInstance(new GWDCDbOrderDetail());
		super.ajouterVariableGlobale("gclOrderDetail", vWD_gclOrderDetail);
		vWD_gclProduct = new fr.pcsoft.wdjava.core.poo.WDInstance(new GWDCDbProduct());
		super.ajouterVariableGlobale("gclProduct", vWD_gclProduct);
		vWD_gclTerminal = new fr.pcsoft.wdjava.core.poo.WDInstance(new GWDCDbTerminal());
		super.ajouterVariableGlobale("gclTerminal", vWD_gclTerminal);
		vWD_gclTools = new fr.pcsoft.wdjava.core.poo.WDInstance(new GWDCCCTools());
		super.ajouterVariableGlobale("gclTools", vWD_gclTools);
		vWD_gclTaskRun = new fr.pcsoft.wdjava.core.poo.WDInstance(new GWDCTaskRun());
		super.ajouterVariableGlobale("gclTaskRun", vWD_gclTaskRun);
		vWD_gclStats = new fr.pcsoft.wdjava.core.poo.WDInstance(new GWDCDbStats());
		super.ajouterVariableGlobale("gclStats", vWD_gclStats);
		vWD_gclProfile = new fr.pcsoft.wdjava.core.poo.WDInstance(new GWDCDbProfile());
		super.ajouterVariableGlobale("gclProfile", vWD_gclProfile);
		vWD_gclCcFiOrder = new fr.pcsoft.wdjava.core.poo.WDInstance(new GWDCCcFIOrder());
		super.ajouterVariableGlobale("gclCcFiOrder", vWD_gclCcFiOrder);
		vWD_urlWeb_ = new fr.pcsoft.wdjava.core.types.WDChaineU();
		// Picks between the two address strings by test mode. When WDAPIVM.enModeTest() returns
		// true, urlWeb_ takes the local string set above. Otherwise it takes the web string. This
		// line must come after both are set and before gclApiRest is built.
		vWD_urlWeb_.setValeur((fr.pcsoft.wdjava.api.WDAPIVM.enModeTest().getBoolean() ? vWD_UrlWebLoacl : vWD_UrlWeb));
		super.ajouterVariableGlobale("urlWeb_", vWD_urlWeb_);
		// The API client receives urlWeb_ when it is constructed, which is why this line follows
		// the test-mode choice. Building it any earlier would hand it a global that still holds
		// WDVarNonAllouee.ref.
		vWD_gclApiRest = new fr.pcsoft.wdjava.core.poo.WDInstance(new GWDCC_ApiRest(vWD_urlWeb_));
		super.ajouterVariableGlobale("gclApiRest", vWD_gclApiRest);
		// Constructed with no arguments, so unlike the API client it does not depend on the
		// address globals or on their order.
		vWD_gclMqtt = new fr.pcsoft.wdjava.core.poo.WDInstance(new GWDCMqtt());
		super.ajouterVariableGlobale("gclMqtt", vWD_gclMqtt);
		vWD_gsInfoDevice = new fr.pcsoft.wdjava.core.types.WDChaineU();
		super.ajouterVariableGlobale("gsInfoDevice", vWD_gsInfoDevice);
		// Boolean globals here get an explicit false, and the counters below an explicit 0, so
		// their start value does not depend on a type default. Globals left without setValeur
		// start with whatever the new object holds. These include gnStartTest, the date-time
		// globals and several selection ids.
		vWD_gbModeDesconnect = new fr.pcsoft.wdjava.core.types.WDBooleen();
		vWD_gbModeDesconnect.setValeur(false);
		super.ajouterVariableGlobale("gbModeDesconnect", vWD_gbModeDesconnect);
		vWD_gnStartTest = new fr.pcsoft.wdjava.core.types.WDEntier4();
		super.ajouterVariableGlobale("gnStartTest", vWD_gnStartTest);
		vWD_gdhStateOrder = new fr.pcsoft.wdjava.core.types.WDDateHeure();
		super.ajouterVariableGlobale("gdhStateOrder", vWD_gdhStateOrder);
		vWD_gdhStateProduct = new fr.pcsoft.wdjava.core.types.WDDateHeure();
		super.ajouterVariableGlobale("gdhStateProduct", vWD_gdhStateProduct);
		vWD_gdhStateGlobal = new fr.pcsoft.wdjava.core.types.WDDateHeure();
		super.ajouterVariableGlobale("gdhStateGlobal", vWD_gdhStateGlobal);
		// gnStockItems, gnStockAlert and gnStockRupture all start at 0 together, so any sums or
		// comparisons of them begin from a common zero.
		vWD_gnStockItems = new fr.pcsoft.wdjava.core.types.WDEntier4();
		vWD_gnStockItems.setValeur(0);
		super.ajouterVariableGlobale("gnStockItems", vWD_gnStockItems);
		vWD_gnStockAlert = new fr.pcsoft.wdjava.core.types.WDEntier4();
		vWD_gnStockAlert.setValeur(0);
		super.ajouterVariableGlobale("gnStockAlert", vWD_gnStockAlert);
		vWD_gnStockRupture = new fr.pcsoft.wdjava.core.types.WDEntier4();
		vWD_gnStockRupture.setValeur(0);
		super.ajouterVariableGlobale("gnStockRupture", vWD_gnStockRupture);
		vWD_gsQrCodeTerminalClient = new fr.pcsoft.wdjava.core.types.WDChaineU();
		super.ajouterVariableGlobale("gsQrCodeTerminalClient", vWD_gsQrCodeTerminalClient);
		// The selection ids created here (order id, place string and current index) get no
		// starting value, unlike gnZR_IDCheckSelect and gnZR_IDArticleSelect below.
		vWD_gnIdOrdersZrOrdersSelectCurrent = new fr.pcsoft.wdjava.core.types.WDEntier4();
		super.ajouterVariableGlobale("gnIdOrdersZrOrdersSelectCurrent", vWD_gnIdOrdersZrOrdersSelectCurrent);
		vWD_gsZrOrdersSelectPlaceCurrent = new fr.pcsoft.wdjava.core.types.WDChaineU();
		super.ajouterVariableGlobale("gsZrOrdersSelectPlaceCurrent", vWD_gsZrOrdersSelectPlaceCurrent);
		vWD_gnZrOrdersSelectCurrent = new fr.pcsoft.wdjava.core.types.WDEntier4();
		super.ajouterVariableGlobale("gnZrOrdersSelectCurrent", vWD_gnZrOrdersSelectCurrent);
		vWD_gsListSubCategoryProduct = new fr.pcsoft.wdjava.core.types.WDChaineU();
		super.ajouterVariableGlobale("gsListSubCategoryProduct", vWD_gsListSubCategoryProduct);
		vWD_gnZrProcessIdSelect = new fr.pcsoft.wdjava.core.types.WDEntier4();
		super.ajouterVariableGlobale("gnZrProcessIdSelect", vWD_gnZrProcessIdSelect);
		vWD_gnZrProcessIdSelectCurrent = new fr.pcsoft.wdjava.core.types.WDEntier4();
		super.ajouterVariableGlobale("gnZrProcessIdSelectCurrent", vWD_gnZrProcessIdSelectCurrent);
		vWD_gbDeviceBack = new fr.pcsoft.wdjava.core.types.WDBooleen();
		vWD_gbDeviceBack.setValeur(false);
		super.ajouterVariableGlobale("gbDeviceBack", vWD_gbDeviceBack);
		vWD_gnZR_IDCheckSelect = new fr.pcsoft.wdjava.core.types.WDEntier4();
		vWD_gnZR_IDCheckSelect.setValeur(0);
		super.ajouterVariableGlobale("gnZR_IDCheckSelect", vWD_gnZR_IDCheckSelect);
		vWD_gnZR_IDArticleSelect = new fr.pcsoft.wdjava.core.types.WDEntier4();
		// Starts at WDObjet.NULL, while gnZR_IDCheckSelect just above starts at 0. A test against
		// NULL can tell the two apart at start-up. Changing either starting value changes what
		// such a test sees.
		vWD_gnZR_IDArticleSelect.setValeur(fr.pcsoft.wdjava.core.WDObjet.NULL);
		super.ajouterVariableGlobale("gnZR_IDArticleSelect", vWD_gnZR_IDArticleSelect);
		vWD_gbDataUpdate = new fr.pcsoft.wdjava.core.types.WDBooleen();
		vWD_gbDataUpdate.setValeur(false);
		super.ajouterVariableGlobale("gbDataUpdate", vWD_gbDataUpdate);
		vWD_gnWaitingItem = new fr.pcsoft.wdjava.core.types.WDEntier4();
		vWD_gnWaitingItem.setValeur(0);
		super.ajouterVariableGlobale("gnWaitingItem", vWD_gnWaitingItem);
		vWD_bRefershStatsOrders = new fr.pcsoft.wdjava.core.types.WDBooleen();
		vWD_bRefershStatsOrders.setValeur(false);
		super.ajouterVariableGlobale("bRefershStatsOrders", vWD_bRefershStatsOrders);
		vWD_gbThreadPersistant = new fr.pcsoft.wdjava.core.types.WDBooleen();
		vWD_gbThreadPersistant.setValeur(false);
		super.ajouterVariableGlobale("gbThreadPersistant", vWD_gbThreadPersistant);
		vWD_gsThreadState = new fr.pcsoft.wdjava.core.types.WDChaineU();
		// Starts with fixed text. Most other string globals here get no setValeur at all; the
		// exceptions are the two address strings and urlWeb_.
		vWD_gsThreadState.setValeur("Threadstate");
		super.ajouterVariableGlobale("gsThreadState", vWD_gsThreadState);
		vWD_gbSThreadStateOnOff = new fr.pcsoft.wdjava.core.types.WDBooleen();
		vWD_gbSThreadStateOnOff.setValeur(false);
		super.ajouterVariableGlobale("gbSThreadStateOnOff", vWD_gbSThreadStateOnOff);
		// Registers the push-notification handler last, passing the qualified procedure name as a
		// string. The collection part of that string matches GWDCPPROC_FireBase, which the
		// constructor registered. Renaming the procedure or its collection requires editing this
		// string, since nothing ties it to the code at compile time.
		fr.pcsoft.wdjava.api.WDAPINotificationPush.notifPushProcedure(new fr.pcsoft.wdjava.core.types.WDChaineU("PROC_FireBase.FirebaseNotifPush"));
	}
	/**
	 * Returns fixed numbers for seven platform-info keys and 0 for every other key. For example,
	 * DPI_ECRAN yields 216, HAUTEUR_ECRAN yields 948 and LARGEUR_ECRAN yields 593. A caller that
	 * divides by the result must allow for the 0 returned for unlisted keys.
	 */
	public int getInfoPlateforme(fr.pcsoft.wdjava.core.application.EWDInfoPlateforme info)
	{
		switch(info)
		{
			case LARGEUR_ECRAN:
			return 593;
			case DPI_ECRAN:
			return 216;
			case HAUTEUR_BARRE_TITRE:
			return 25;
			// HAUTEUR_BARRE_BAS and HAUTEUR_ACTION_BAR both return 56. These are separate cases,
			// so editing one does not change the other.
			case HAUTEUR_BARRE_BAS:
			return 56;
			case HAUTEUR_ACTION_BAR:
			return 56;
			// Shares the value 25 with HAUTEUR_BARRE_TITRE but is its own case.
			case HAUTEUR_BARRE_SYSTEME:
			return 25;
			case HAUTEUR_ECRAN:
			return 948;
			// Every enum constant not named above ends up here and yields 0 rather than an
			// exception.
			default:
			return 0;
		}
	}
	/**
	 * Maps each source file string to an Android resource id through ajouterFichierAssocie. Here
	 * SVG, MP3 and BMP files map to R.raw ids, and PNG and JPG files map to R.drawable ids. Many
	 * ids are registered twice, once under a bare file name and once under a full path, so either
	 * spelling finds the same resource.
	 */
	protected void declarerRessources()
	{
		ajouterFichierAssocie("D:\\DEVELOPPEMENT\\WINDEVMOBILE\\XORES SMART\\FERMER.PNG",io.torsanex.resto.R.drawable.fermer_133,"");
		ajouterFichierAssocie("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Modify_16_5.png",io.torsanex.resto.R.drawable.blackstellar_pict_modify_16_5_132,"");
		// Text after '?' is part of the key and shows up again in the id name. The ?E5 entries map
		// to ids ending in _selector, and suffixes such as _3NP_8_8_8_8 map to ids carrying
		// np3_8_8_8_8.
		ajouterFichierAssocie("D:\\DEVELOPPEMENT\\WINDEVMOBILE\\XORES SMART\\GABARITS\\WM\\250 KOBEB\\KOBEB_PICT_MODIFY_16_5.PNG?E5",io.torsanex.resto.R.drawable.kobeb_pict_modify_16_5_131_selector,"");
		ajouterFichierAssocie("D:\\DEVELOPPEMENT\\WINDEVMOBILE\\XORES SMART\\GABARITS\\WM\\250 KOBEB\\KOBEB_PICT_HELP_16_5.PNG?E5",io.torsanex.resto.R.drawable.kobeb_pict_help_16_5_130_selector,"");
		ajouterFichierAssocie("D:\\DEVELOPPEMENT\\WINDEVMOBILE\\XORES SMART\\ANH01040.PNG",io.torsanex.resto.R.drawable.anh01040_129,"");
		ajouterFichierAssocie("D:\\DEVELOPPEMENT\\WINDEVMOBILE\\XORES SMART\\XORES.PNG",io.torsanex.resto.R.drawable.torsanex_128,"");
		ajouterFichierAssocie("D:\\DEVELOPPEMENT\\WINDEVMOBILE\\XORES SMART\\PICT-MAIL.PNG",io.torsanex.resto.R.drawable.pict_mail_127,"");
		ajouterFichierAssocie("D:\\DEVELOPPEMENT\\WINDEVMOBILE\\XORES SMART\\IMG\\DARK-GREY.JPG",io.torsanex.resto.R.drawable.dark_grey_126,"");
		ajouterFichierAssocie("D:\\DEVELOPPEMENT\\WINDEVMOBILE\\XORES SMART\\ABOUT_VERSION.PNG",io.torsanex.resto.R.drawable.about_version_125,"");
		ajouterFichierAssocie("D:\\DEVELOPPEMENT\\WINDEVMOBILE\\XORES SMART\\ABOUT_NOTER.PNG",io.torsanex.resto.R.drawable.about_noter_124,"");
		ajouterFichierAssocie("D:\\DEVELOPPEMENT\\WINDEVMOBILE\\XORES SMART\\ABOUT_APP.PNG",io.torsanex.resto.R.drawable.about_app_123,"");
		ajouterFichierAssocie("D:\\DEVELOPPEMENT\\WINDEVMOBILE\\XORES SMART\\ABOUT.PNG",io.torsanex.resto.R.drawable.about_122,"");
		// An SVG file, so it maps to an R.raw id rather than an R.drawable id.
		ajouterFichierAssocie("D:\\DEVELOPPEMENT\\WINDEVMOBILE\\XORES SMART\\IMG-AVERTISSEMENT.SVG",io.torsanex.resto.R.raw.img_avertissement_121,"");
		ajouterFichierAssocie("D:\\DEVELOPPEMENT\\WINDEVMOBILE\\XORES SMART\\FLS01610.PNG",io.torsanex.resto.R.drawable.fls01610_120,"");
		ajouterFichierAssocie("D:\\DEVELOPPEMENT\\WINDEVMOBILE\\XORES SMART\\AND02070B.PNG",io.torsanex.resto.R.drawable.and02070b_119,"");
		ajouterFichierAssocie("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_PROGBAR_Bg.png?_3NP_0_0_0_0",io.torsanex.resto.R.drawable.blackstellar_progbar_bg_118_np3_0_0_0_0,"");
		ajouterFichierAssocie("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_PROGBAR_Activ.png?_3NP_0_0_0_0",io.torsanex.resto.R.drawable.blackstellar_progbar_activ_117_np3_0_0_0_0,"");
		ajouterFichierAssocie("D:\\DEVELOPPEMENT\\WINDEVMOBILE\\XORES SMART\\SECURE-SSL-ENCRYPTION.JPG",io.torsanex.resto.R.drawable.secure_ssl_encryption_116,"");
		ajouterFichierAssocie("D:\\DEVELOPPEMENT\\WINDEVMOBILE\\XORES SMART\\IMG\\LOGO\\XORES\\XORES.PNG",io.torsanex.resto.R.drawable.torsanex_115,"");
		ajouterFichierAssocie("D:\\DEVELOPPEMENT\\WINDEVMOBILE\\XORES SMART\\DARK-GREY.JPG",io.torsanex.resto.R.drawable.dark_grey_114,"");
		ajouterFichierAssocie("D:\\DEVELOPPEMENT\\WINDEVMOBILE\\XORES SMART\\GABARITS\\WM\\250 BLACKSTELLAR\\BLACKSTELLAR_PICT_CUT_16_5.PNG",io.torsanex.resto.R.drawable.blackstellar_pict_cut_16_5_113,"");
		ajouterFichierAssocie("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Tab_Top.png?E2_3O_1NP",io.torsanex.resto.R.drawable.blackstellar_tab_top_112_np1_selector,"");
		ajouterFichierAssocie("D:\\DEVELOPPEMENT\\WINDEVMOBILE\\XORES TAB\\ZTIM_TAB_TOP.PNG?E2_3O_1NP",io.torsanex.resto.R.drawable.ztim_tab_top_111_np1_selector,"");
		ajouterFichierAssocie("D:\\DEVELOPPEMENT\\WINDEVMOBILE\\XORES TAB\\ZTIM_TABSLIDE_TOP.PNG",io.torsanex.resto.R.drawable.ztim_tabslide_top_110,"");
		ajouterFichierAssocie("D:\\DEVELOPPEMENT\\WINDEVMOBILE\\XORES TAB\\ZTIM_EDT.PNG?E5_3NP_8_8_8_8",io.torsanex.resto.R.drawable.ztim_edt_109_np3_8_8_8_8_selector,"");
		ajouterFichierAssocie("D:\\DEVELOPPEMENT\\WINDEVMOBILE\\XORES SMART\\ZTIM_BTN_STD.PNG?E5_3NP_10_10_10_10",io.torsanex.resto.R.drawable.ztim_btn_std_108_np3_10_10_10_10_selector,"");
		ajouterFichierAssocie("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Refresh_16_5.png",io.torsanex.resto.R.drawable.blackstellar_pict_refresh_16_5_107,"");
		ajouterFichierAssocie("D:\\DEVELOPPEMENT\\WINDEVMOBILE\\XORES SMART\\GABARITS\\WM\\250 KOBEB\\KOBEB_PICT_REFRESH_16_5.PNG?E5",io.torsanex.resto.R.drawable.kobeb_pict_refresh_16_5_106_selector,"");
		ajouterFichierAssocie("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Add_16_5.png",io.torsanex.resto.R.drawable.blackstellar_pict_add_16_5_105,"");
		ajouterFichierAssocie("D:\\DEVELOPPEMENT\\WINDEVMOBILE\\XORES SMART\\WPS01392.PNG",io.torsanex.resto.R.drawable.wps01392_104,"");
		ajouterFichierAssocie("D:\\DEVELOPPEMENT\\WINDEVMOBILE\\XORES SMART\\IMG-CHARGEMENT-04.SVG",io.torsanex.resto.R.raw.img_chargement_04_103,"");
		ajouterFichierAssocie("D:\\DEVELOPPEMENT\\WINDEVMOBILE\\XORES SMART\\GABARITS\\WM\\250 KOBEB\\KOBEB_PICT_NEW_16_5.PNG?E5",io.torsanex.resto.R.drawable.kobeb_pict_new_16_5_102_selector,"");
		ajouterFichierAssocie("D:\\DEVELOPPEMENT\\WINDEVMOBILE\\XORES SMART\\ACTIVANDROID 4-HOLODARK_SELECT.PNG?E5_3NP_4_4_4_4",io.torsanex.resto.R.drawable.activandroid_4_holodark_select_101_np3_4_4_4_4_selector,"");
		ajouterFichierAssocie("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_BrwForward_V_24_5.png",io.torsanex.resto.R.drawable.blackstellar_pict_brwforward_v_24_5_100,"");
		ajouterFichierAssocie("D:\\DEVELOPPEMENT\\WINDEVMOBILE\\XORES SMART\\GABARITS\\WM\\250 KOBEB\\KOBEB_COMBO.PNG?E5_3NP_30_8_26_8",io.torsanex.resto.R.drawable.kobeb_combo_99_np3_30_8_26_8_selector,"");
		ajouterFichierAssocie("D:\\DEVELOPPEMENT\\WINDEVMOBILE\\XORES SMART\\FLS16065.PNG",io.torsanex.resto.R.drawable.fls16065_98,"");
		ajouterFichierAssocie("D:\\DEVELOPPEMENT\\WINDEVMOBILE\\XORES SMART\\FLS01500.PNG",io.torsanex.resto.R.drawable.fls01500_97,"");
		ajouterFichierAssocie("D:\\DEVELOPPEMENT\\WINDEVMOBILE\\XORES SMART\\CADENA.PNG",io.torsanex.resto.R.drawable.cadena_96,"");
		ajouterFichierAssocie("D:\\DEVELOPPEMENT\\WINDEVMOBILE\\XORES SMART\\BLACKSTELLAR_ROLLOVER.PNG",io.torsanex.resto.R.drawable.blackstellar_rollover_95,"");
		ajouterFichierAssocie("D:\\DEVELOPPEMENT\\WINDEVMOBILE\\XORES SMART\\BLACKSTELLAR_PICT_REFRESH_16_5.PNG",io.torsanex.resto.R.drawable.blackstellar_pict_refresh_16_5_94,"");
		ajouterFichierAssocie("D:\\DEVELOPPEMENT\\WINDEVMOBILE\\XORES SMART\\BLACKSTELLAR_BTN_BRW.PNG?E5_3NP_8_8_8_8",io.torsanex.resto.R.drawable.blackstellar_btn_brw_93_np3_8_8_8_8_selector,"");
		ajouterFichierAssocie("D:\\DEVELOPPEMENT\\WINDEVMOBILE\\XORES SMART\\BLACKSTELLAR_BREAK_PICT.PNG?E2_4O",io.torsanex.resto.R.drawable.blackstellar_break_pict_92_selector,"");
		ajouterFichierAssocie("D:\\DEVELOPPEMENT\\WINDEVMOBILE\\XORES SMART\\WNH01050B.PNG",io.torsanex.resto.R.drawable.wnh01050b_91,"");
		// The key keeps the accented capital letter of the file name, while the resource id is
		// plain ASCII. A lookup by key must use the accented spelling exactly.
		ajouterFichierAssocie("D:\\DEVELOPPEMENT\\WINDEVMOBILE\\XORES SMART\\PARAMÈTRE.PNG",io.torsanex.resto.R.drawable.parametre_90,"");
		ajouterFichierAssocie("D:\\DEVELOPPEMENT\\WINDEVMOBILE\\XORES SMART\\NOTIFICATION.PNG",io.torsanex.resto.R.drawable.notification_89,"");
		ajouterFichierAssocie("D:\\DEVELOPPEMENT\\WINDEVMOBILE\\XORES SMART\\INFO.PNG",io.torsanex.resto.R.drawable.info_88,"");
		ajouterFichierAssocie("D:\\DEVELOPPEMENT\\WINDEVMOBILE\\XORES SMART\\IMG\\PDA-HD-7.PNG",io.torsanex.resto.R.drawable.pda_hd_7_87,"");
		ajouterFichierAssocie("D:\\DEVELOPPEMENT\\WINDEVMOBILE\\XORES SMART\\ACCUEIL.PNG",io.torsanex.resto.R.drawable.accueil_86,"");
		ajouterFichierAssocie("D:\\DEVELOPPEMENT\\WINDEVMOBILE\\XORES SMART\\IMG\\HELPKIT.JPG",io.torsanex.resto.R.drawable.helpkit_85,"");
		ajouterFichierAssocie("D:\\DEVELOPPEMENT\\WINDEVMOBILE\\XORES SMART\\TERMINAL.PNG",io.torsanex.resto.R.drawable.terminal_84,"");
		ajouterFichierAssocie("D:\\DEVELOPPEMENT\\WINDEVMOBILE\\XORES SMART\\USINE.PNG",io.torsanex.resto.R.drawable.usine_83,"");
		ajouterFichierAssocie("D:\\DEVELOPPEMENT\\WINDEVMOBILE\\XORES SMART\\RECHERCHE.PNG",io.torsanex.resto.R.drawable.recherche_82,"");
		ajouterFichierAssocie("D:\\DEVELOPPEMENT\\WINDEVMOBILE\\XORES SMART\\GABARITS\\WM\\250 KOBEB\\KOBEB_BG_SHEET_SELECT.PNG?_3NP_10_10_10_10",io.torsanex.resto.R.drawable.kobeb_bg_sheet_select_81_np3_10_10_10_10,"");
		ajouterFichierAssocie("D:\\DEVELOPPEMENT\\WINDEVMOBILE\\XORES SMART\\ENTETE-BCKGRD.PNG",io.torsanex.resto.R.drawable.entete_bckgrd_80,"");
		ajouterFichierAssocie("D:\\DEVELOPPEMENT\\WINDEVMOBILE\\XORES SMART\\AJOUT.PNG",io.torsanex.resto.R.drawable.ajout_79,"");
		ajouterFichierAssocie("D:\\DEVELOPPEMENT\\WINDEVMOBILE\\XORES SMART\\PRODUIT.PNG",io.torsanex.resto.R.drawable.produit_78,"");
		ajouterFichierAssocie("D:\\DEVELOPPEMENT\\WINDEVMOBILE\\XORES SMART\\IMG-CHARGEMENT-06.SVG",io.torsanex.resto.R.raw.img_chargement_06_77,"");
		ajouterFichierAssocie("D:\\DEVELOPPEMENT\\WINDEVMOBILE\\XORES SMART\\MANGER.PNG",io.torsanex.resto.R.drawable.manger_76,"");
		ajouterFichierAssocie("D:\\DEVELOPPEMENT\\WINDEVMOBILE\\XORES SMART\\IMPRI.PNG?E5",io.torsanex.resto.R.drawable.impri_75_selector,"");
		ajouterFichierAssocie("D:\\DEVELOPPEMENT\\WINDEVMOBILE\\XORES SMART\\FLS01365.PNG",io.torsanex.resto.R.drawable.fls01365_74,"");
		ajouterFichierAssocie("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Cancel_16_5.png",io.torsanex.resto.R.drawable.blackstellar_pict_cancel_16_5_73,"");
		ajouterFichierAssocie("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Save_16_5.png",io.torsanex.resto.R.drawable.blackstellar_pict_save_16_5_72,"");
		ajouterFichierAssocie("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Combo.png?E5_3NP_32_6_42_6",io.torsanex.resto.R.drawable.blackstellar_combo_71_np3_32_6_42_6_selector,"");
		ajouterFichierAssocie("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_CBox.png?E12_8O",io.torsanex.resto.R.drawable.blackstellar_cbox_70_selector,"");
		ajouterFichierAssocie("D:\\DEVELOPPEMENT\\WINDEVMOBILE\\XORES SMART\\WAITING-WHILE-READING.PNG",io.torsanex.resto.R.drawable.waiting_while_reading_69,"");
		ajouterFichierAssocie("D:\\DEVELOPPEMENT\\WINDEVMOBILE\\XORES SMART\\GABARITS\\WM\\250 KOBEB\\KOBEB_PICT_CORRECT_16_5.PNG?E5",io.torsanex.resto.R.drawable.kobeb_pict_correct_16_5_68_selector,"");
		ajouterFichierAssocie("D:\\DEVELOPPEMENT\\WINDEVMOBILE\\XORES SMART\\GABARITS\\WM\\250 KOBEB\\KOBEB_PICT_CANCEL_16_5.PNG?E5",io.torsanex.resto.R.drawable.kobeb_pict_cancel_16_5_67_selector,"");
		ajouterFichierAssocie("D:\\DEVELOPPEMENT\\WINDEVMOBILE\\XORES SMART\\FLS18341X@DPI1.PNG",io.torsanex.resto.R.drawable.fls18341x_dpi1_66,"");
		ajouterFichierAssocie("D:\\DEVELOPPEMENT\\WINDEVMOBILE\\XORES SMART\\BLACKSTELLAR_EDT.PNG?E5_3NP_8_8_8_8",io.torsanex.resto.R.drawable.blackstellar_edt_65_np3_8_8_8_8_selector,"");
		ajouterFichierAssocie("D:\\DEVELOPPEMENT\\WINDEVMOBILE\\XORES SMART\\BLACKSTELLAR_COMBO.PNG?E5_3NP_32_6_42_6",io.torsanex.resto.R.drawable.blackstellar_combo_64_np3_32_6_42_6_selector,"");
		ajouterFichierAssocie("D:\\DEVELOPPEMENT\\WINDEVMOBILE\\XORES SMART\\BLACKSTELLAR_CBOX.PNG?E12_8O",io.torsanex.resto.R.drawable.blackstellar_cbox_63_selector,"");
		ajouterFichierAssocie("D:\\DEVELOPPEMENT\\WINDEVMOBILE\\XORES SMART\\ACTIVANDROID 4-HOLODARK_ROLLOVER.PNG",io.torsanex.resto.R.drawable.activandroid_4_holodark_rollover_62,"");
		ajouterFichierAssocie("D:\\DEVELOPPEMENT\\WINDEVMOBILE\\XORES SMART\\ACTIVANDROID 4-HOLODARK_BREAK.PNG",io.torsanex.resto.R.drawable.activandroid_4_holodark_break_61,"");
		// This entry and the next use the same source file but differ in the text after '?', and
		// each maps to its own id. The suffix, and not just the path, therefore selects the
		// resource.
		ajouterFichierAssocie("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Menu.png?E5_3NP_10_10_12_12",io.torsanex.resto.R.drawable.blackstellar_btn_menu_60_np3_10_10_12_12_selector,"");
		ajouterFichierAssocie("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Menu.png?E5_3NP_10_10_10_10",io.torsanex.resto.R.drawable.blackstellar_btn_menu_60_np3_10_10_10_10_selector,"");
		ajouterFichierAssocie("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Menu2.png?E5_3NP_10_10_12_12",io.torsanex.resto.R.drawable.blackstellar_btn_menu2_59_np3_10_10_12_12_selector,"");
		ajouterFichierAssocie("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Menu2.png?E5_3NP_10_10_10_10",io.torsanex.resto.R.drawable.blackstellar_btn_menu2_59_np3_10_10_10_10_selector,"");
		ajouterFichierAssocie("D:\\DEVELOPPEMENT\\WINDEVMOBILE\\XORES SMART\\BANQOO_BTN_MENU2.PNG?E5_A1A6A1A6A1_3NP_10_10_12_12",io.torsanex.resto.R.drawable.banqoo_btn_menu2_58_np3_10_10_12_12_selector_animh1t0h6t150h1t0h6t150h1t0,"");
		ajouterFichierAssocie("D:\\DEVELOPPEMENT\\WINDEVMOBILE\\XORES SMART\\BANQOO_BTN_MENU.PNG?E5_A1A6A1A6A1_3NP_10_10_12_12",io.torsanex.resto.R.drawable.banqoo_btn_menu_57_np3_10_10_12_12_selector_animh1t0h6t150h1t0h6t150h1t0,"");
		ajouterFichierAssocie("D:\\DEVELOPPEMENT\\WINDEVMOBILE\\XORES SMART\\FLS02220B.PNG",io.torsanex.resto.R.drawable.fls02220b_56,"");
		ajouterFichierAssocie("D:\\DEVELOPPEMENT\\WINDEVMOBILE\\XORES SMART\\PARAME.PNG",io.torsanex.resto.R.drawable.parame_55,"");
		ajouterFichierAssocie("D:\\DEVELOPPEMENT\\WINDEVMOBILE\\XORES SMART\\PROFIL.PNG",io.torsanex.resto.R.drawable.profil_54,"");
		ajouterFichierAssocie("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\OFFER.PNG",io.torsanex.resto.R.drawable.offer_53,"");
		ajouterFichierAssocie("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\CALEN.PNG",io.torsanex.resto.R.drawable.calen_52,"");
		ajouterFichierAssocie("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\UPDATE.PNG",io.torsanex.resto.R.drawable.update_51,"");
		ajouterFichierAssocie("D:\\DEVELOPPEMENT\\WINDEVMOBILE\\XORES SMART\\BCKGRD-PRESENTATION-3.JPG",io.torsanex.resto.R.drawable.bckgrd_presentation_3_50,"");
		ajouterFichierAssocie("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt.png?E5_3NP_8_8_8_8",io.torsanex.resto.R.drawable.blackstellar_edt_49_np3_8_8_8_8_selector,"");
		ajouterFichierAssocie("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std.png?E5_3NP_10_10_10_10",io.torsanex.resto.R.drawable.blackstellar_btn_std_48_np3_10_10_10_10_selector,"");
		ajouterFichierAssocie("D:\\DEVELOPPEMENT\\WINDEVMOBILE\\XORES SMART\\IOS_ZR_ARROW.PNG",io.torsanex.resto.R.drawable.ios_zr_arrow_47,"");
		ajouterFichierAssocie("D:\\DEVELOPPEMENT\\WINDEVMOBILE\\XORES SMART\\GABARITS\\WM\\250 KOBEB\\KOBEB_ROLLOVER.PNG",io.torsanex.resto.R.drawable.kobeb_rollover_46,"");
		ajouterFichierAssocie("D:\\DEVELOPPEMENT\\WINDEVMOBILE\\XORES SMART\\GABARITS\\WM\\250 KOBEB\\KOBEB_EDT.PNG?E5_3NP_8_8_8_8",io.torsanex.resto.R.drawable.kobeb_edt_45_np3_8_8_8_8_selector,"");
		ajouterFichierAssocie("D:\\DEVELOPPEMENT\\WINDEVMOBILE\\XORES SMART\\GABARITS\\WM\\250 KOBEB\\KOBEB_BTN_MENU.PNG?E5_3NP_10_10_10_10",io.torsanex.resto.R.drawable.kobeb_btn_menu_44_np3_10_10_10_10_selector,"");
		ajouterFichierAssocie("D:\\DEVELOPPEMENT\\WINDEVMOBILE\\XORES SMART\\GABARITS\\WM\\250 KOBEB\\KOBEB_BREAK_PICT.PNG?E2_4O",io.torsanex.resto.R.drawable.kobeb_break_pict_43_selector,"");
		ajouterFichierAssocie("D:\\DEVELOPPEMENT\\WINDEVMOBILE\\XORES SMART\\GABARITS\\WM\\250 KOBEB\\KOBEB_BREAK.PNG",io.torsanex.resto.R.drawable.kobeb_break_42,"");
		ajouterFichierAssocie("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Brw.png?E5_3NP_8_8_8_8",io.torsanex.resto.R.drawable.blackstellar_btn_brw_41_np3_8_8_8_8_selector,"");
		ajouterFichierAssocie("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Browse_16_5.png",io.torsanex.resto.R.drawable.blackstellar_pict_browse_16_5_40,"");
		ajouterFichierAssocie("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\GABARITS\\WM\\250 KOBEB\\KOBEB_PICT_BROWSE_16_5.PNG?E5",io.torsanex.resto.R.drawable.kobeb_pict_browse_16_5_39_selector,"");
		ajouterFichierAssocie("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\GABARITS\\WM\\250 KOBEB\\KOBEB_BTN_BRW.PNG?E5_3NP_8_8_8_8",io.torsanex.resto.R.drawable.kobeb_btn_brw_38_np3_8_8_8_8_selector,"");
		ajouterFichierAssocie("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\FLS01051J.PNG",io.torsanex.resto.R.drawable.fls01051j_37,"");
		// From here on, most resources come in pairs: a bare file name followed by a full path
		// with the same id. For example, FLS01040.png and its full path both map to fls01040_36.
		// Removing one line of a pair leaves the other spelling working.
		ajouterFichierAssocie("FLS01040.png",io.torsanex.resto.R.drawable.fls01040_36,"");
		ajouterFichierAssocie("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\img\\icons\\FLS01040.png",io.torsanex.resto.R.drawable.fls01040_36,"");
		ajouterFichierAssocie("FLS01051.png",io.torsanex.resto.R.drawable.fls01051_35,"");
		ajouterFichierAssocie("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\img\\icons\\FLS01051.png",io.torsanex.resto.R.drawable.fls01051_35,"");
		ajouterFichierAssocie("FLS01055.png",io.torsanex.resto.R.drawable.fls01055_34,"");
		ajouterFichierAssocie("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\img\\icons\\FLS01055.png",io.torsanex.resto.R.drawable.fls01055_34,"");
		ajouterFichierAssocie("FLS01500.png",io.torsanex.resto.R.drawable.fls01500_33,"");
		ajouterFichierAssocie("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\img\\icons\\FLS01500.png",io.torsanex.resto.R.drawable.fls01500_33,"");
		ajouterFichierAssocie("FLS01610.png",io.torsanex.resto.R.drawable.fls01610_32,"");
		ajouterFichierAssocie("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\img\\icons\\FLS01610.png",io.torsanex.resto.R.drawable.fls01610_32,"");
		ajouterFichierAssocie("FLS01611.png",io.torsanex.resto.R.drawable.fls01611_31,"");
		ajouterFichierAssocie("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\img\\icons\\FLS01611.png",io.torsanex.resto.R.drawable.fls01611_31,"");
		ajouterFichierAssocie("FLS01620.png",io.torsanex.resto.R.drawable.fls01620_30,"");
		ajouterFichierAssocie("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\img\\icons\\FLS01620.png",io.torsanex.resto.R.drawable.fls01620_30,"");
		ajouterFichierAssocie("FLS13118.png",io.torsanex.resto.R.drawable.fls13118_29,"");
		ajouterFichierAssocie("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\img\\icons\\FLS13118.png",io.torsanex.resto.R.drawable.fls13118_29,"");
		ajouterFichierAssocie("FLS16065@dpi1xa.png",io.torsanex.resto.R.drawable.fls16065_dpi1xa_28,"");
		ajouterFichierAssocie("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\img\\icons\\FLS16065@dpi1xa.png",io.torsanex.resto.R.drawable.fls16065_dpi1xa_28,"");
		ajouterFichierAssocie("IOB13320.png",io.torsanex.resto.R.drawable.iob13320_27,"");
		ajouterFichierAssocie("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\img\\icons\\IOB13320.png",io.torsanex.resto.R.drawable.iob13320_27,"");
		// Has only the bare-name entry, like notif.mp3, FLS18341x.png, calling1.mp3 and cook.bmp
		// further down. A lookup by full path for any of these finds nothing in this method.
		ajouterFichierAssocie("cookz.png",io.torsanex.resto.R.drawable.cookz_26,"");
		ajouterFichierAssocie("ANL15022.png",io.torsanex.resto.R.drawable.anl15022_25,"");
		ajouterFichierAssocie("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\img\\icons\\ANL15022.png",io.torsanex.resto.R.drawable.anl15022_25,"");
		// An audio file; like the other .mp3 entry, it maps to an R.raw id.
		ajouterFichierAssocie("notif.mp3",io.torsanex.resto.R.raw.notif_24,"");
		// Maps to fls18341x_dpi1_23, while the capitalised full-path key for the same file name
		// earlier maps to fls18341x_dpi1_66. The keys differ in case and path, so the two ids stay
		// separate.
		ajouterFichierAssocie("FLS18341x@dpi1.png",io.torsanex.resto.R.drawable.fls18341x_dpi1_23,"");
		ajouterFichierAssocie("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\img\\icons\\FLS18341x@dpi1.png",io.torsanex.resto.R.drawable.fls18341x_dpi1_23,"");
		ajouterFichierAssocie("cook.png",io.torsanex.resto.R.drawable.cook_22,"");
		ajouterFichierAssocie("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\img\\icons\\cook.png",io.torsanex.resto.R.drawable.cook_22,"");
		ajouterFichierAssocie("FLS18220b.png",io.torsanex.resto.R.drawable.fls18220b_21,"");
		ajouterFichierAssocie("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\img\\icons\\FLS18220b.png",io.torsanex.resto.R.drawable.fls18220b_21,"");
		ajouterFichierAssocie("FLS18341x.png",io.torsanex.resto.R.drawable.fls18341x_20,"");
		ajouterFichierAssocie("FLS18820a.png",io.torsanex.resto.R.drawable.fls18820a_19,"");
		ajouterFichierAssocie("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\img\\icons\\FLS18820a.png",io.torsanex.resto.R.drawable.fls18820a_19,"");
		ajouterFichierAssocie("FLS18820c.png",io.torsanex.resto.R.drawable.fls18820c_18,"");
		ajouterFichierAssocie("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\img\\icons\\FLS18820c.png",io.torsanex.resto.R.drawable.fls18820c_18,"");
		ajouterFichierAssocie("FLS10012.png",io.torsanex.resto.R.drawable.fls10012_17,"");
		ajouterFichierAssocie("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\img\\icons\\FLS10012.png",io.torsanex.resto.R.drawable.fls10012_17,"");
		ajouterFichierAssocie("FLS12465.png",io.torsanex.resto.R.drawable.fls12465_16,"");
		ajouterFichierAssocie("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\img\\icons\\FLS12465.png",io.torsanex.resto.R.drawable.fls12465_16,"");
		ajouterFichierAssocie("FLS20210.png",io.torsanex.resto.R.drawable.fls20210_15,"");
		ajouterFichierAssocie("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\img\\icons\\FLS20210.png",io.torsanex.resto.R.drawable.fls20210_15,"");
		ajouterFichierAssocie("IOB13320b.png",io.torsanex.resto.R.drawable.iob13320b_14,"");
		ajouterFichierAssocie("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\img\\icons\\IOB13320b.png",io.torsanex.resto.R.drawable.iob13320b_14,"");
		ajouterFichierAssocie("BlackStellar_Pict_Modify_16_5.png",io.torsanex.resto.R.drawable.blackstellar_pict_modify_16_5_13,"");
		ajouterFichierAssocie("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\img\\icons\\BlackStellar_Pict_Modify_16_5.png",io.torsanex.resto.R.drawable.blackstellar_pict_modify_16_5_13,"");
		// Shares its file name with the earlier capitalised full-path entry that maps to
		// fls01051j_37, but this pair maps to fls01051j_12. Because the key strings differ, these
		// are separate resources.
		ajouterFichierAssocie("FLS01051j.png",io.torsanex.resto.R.drawable.fls01051j_12,"");
		ajouterFichierAssocie("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\img\\icons\\FLS01051j.png",io.torsanex.resto.R.drawable.fls01051j_12,"");
		ajouterFichierAssocie("calling1.mp3",io.torsanex.resto.R.raw.calling1_11,"");
		ajouterFichierAssocie("BlackStellar_Pict_Refresh_16_5.png",io.torsanex.resto.R.drawable.blackstellar_pict_refresh_16_5_10,"");
		ajouterFichierAssocie("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\img\\icons\\BlackStellar_Pict_Refresh_16_5.png",io.torsanex.resto.R.drawable.blackstellar_pict_refresh_16_5_10,"");
		ajouterFichierAssocie("BlackStellar_Pict_Save_16_5.png",io.torsanex.resto.R.drawable.blackstellar_pict_save_16_5_9,"");
		ajouterFichierAssocie("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\img\\icons\\BlackStellar_Pict_Save_16_5.png",io.torsanex.resto.R.drawable.blackstellar_pict_save_16_5_9,"");
		ajouterFichierAssocie("BlackStellar_Pict_Delete_16_5.png",io.torsanex.resto.R.drawable.blackstellar_pict_delete_16_5_8,"");
		ajouterFichierAssocie("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\img\\icons\\BlackStellar_Pict_Delete_16_5.png",io.torsanex.resto.R.drawable.blackstellar_pict_delete_16_5_8,"");
		ajouterFichierAssocie("cook.bmp",io.torsanex.resto.R.raw.cook_7,"");
		ajouterFichierAssocie("FLS16065.png",io.torsanex.resto.R.drawable.fls16065_6,"");
		ajouterFichierAssocie("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\img\\icons\\FLS16065.png",io.torsanex.resto.R.drawable.fls16065_6,"");
		ajouterFichierAssocie("ANL18022.png",io.torsanex.resto.R.drawable.anl18022_5,"");
		ajouterFichierAssocie("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\img\\icons\\ANL18022.png",io.torsanex.resto.R.drawable.anl18022_5,"");
		// The last entry has only the full-path form, with no bare-name partner. This is the
		// reverse of the bare-only entries above.
		ajouterFichierAssocie("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\img\\icons\\FLS18341.png",io.torsanex.resto.R.drawable.fls18341_4,"");
	}
	/**
	 * Covers the same eleven classes that trtInitProjet instantiates as globals.
	 */
	public void initClasses()
	{
		// Each init is a static call with no arguments that does not touch this object's fields.
		// The call order here differs from the order in which trtInitProjet creates the objects:
		// the tools class and the API client come first.
		io.torsanex.resto.wdgen.GWDCCCTools.init();
		io.torsanex.resto.wdgen.GWDCC_ApiRest.init();
		io.torsanex.resto.wdgen.GWDCDbOrder.init();
		io.torsanex.resto.wdgen.GWDCDbOrderDetail.init();
		io.torsanex.resto.wdgen.GWDCDbProduct.init();
		io.torsanex.resto.wdgen.GWDCDbTerminal.init();
		io.torsanex.resto.wdgen.GWDCMqtt.init();
		io.torsanex.resto.wdgen.GWDCTaskRun.init();
		io.torsanex.resto.wdgen.GWDCDbStats.init();
		io.torsanex.resto.wdgen.GWDCDbProfile.init();
		io.torsanex.resto.wdgen.GWDCCcFIOrder.init();
	}
	public void initCollections()
	{
		// The same eight collections, in the same order, as the constructor registers them.
		io.torsanex.resto.wdgen.GWDCPPROC_Globales.init();
		io.torsanex.resto.wdgen.GWDCPPROC_FireBase.init();
		io.torsanex.resto.wdgen.GWDCPProcCoreFinterne.init();
		io.torsanex.resto.wdgen.GWDCPTMOD_Kitchen.init();
		io.torsanex.resto.wdgen.GWDCPMOD_Help.init();
		io.torsanex.resto.wdgen.GWDCPPROC_Mqtt.init();
		io.torsanex.resto.wdgen.GWDCPTMOD_Orders.init();
		io.torsanex.resto.wdgen.GWDCPTCONF_Product.init();
	}
	public void terminaisonCollections()
	{
		// Exactly the reverse of initCollections. The last collection initialized is terminated
		// first, and GWDCPPROC_Globales, initialized first, is terminated last.
		io.torsanex.resto.wdgen.GWDCPTCONF_Product.term();
		io.torsanex.resto.wdgen.GWDCPTMOD_Orders.term();
		io.torsanex.resto.wdgen.GWDCPPROC_Mqtt.term();
		io.torsanex.resto.wdgen.GWDCPMOD_Help.term();
		io.torsanex.resto.wdgen.GWDCPTMOD_Kitchen.term();
		io.torsanex.resto.wdgen.GWDCPProcCoreFinterne.term();
		io.torsanex.resto.wdgen.GWDCPPROC_FireBase.term();
		io.torsanex.resto.wdgen.GWDCPPROC_Globales.term();
	}
	/**
	 * This setting and the ones below are fixed literals with no parameters or state. Each call
	 * returns the same value, so changing a behaviour means editing the literal itself.
	 */
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}
	public boolean isIgnoreErreurCertificatHTTPS()
	{
		return false;
	}
	public boolean isModeAnsi()
	{
		return false;
	}
	public boolean isCreationAutoFichierDonnees()
	{
		return true;
	}
	public boolean isAffectationTableauParCopie()
	{
		return true;
	}
	public boolean isModeGestionFichierMultiUtilisateur()
	{
		return true;
	}
	public boolean isActiveThemeMaterialDesign()
	{
		return true;
	}
	public String getNomProjet()
	{
		return "Torsanex Smart";
	}
	/**
	 * Returns the same lowercase string as getNomSociete, but from a separate literal. Changing
	 * one leaves the other as it is.
	 */
	public String getNomAnalyse()
	{
		return "torsanex";
	}
	public String getNomSociete()
	{
		return "torsanex";
	}
	public String getMotDePasseAnalyse()
	{
		return "";
	}
	public String getPackageRacine()
	{
		return "io.torsanex.resto";
	}
	/**
	 * Returns an Android resource id rather than text. The displayed name is whatever the string
	 * resources define under app_name.
	 */
	public int getIdNomApplication()
	{
		return R.string.app_name;
	}
	/**
	 * Returns null instead of a file name, so every caller of getFichierWDM receives null.
	 */
	public String getFichierWDM()
	{
		return null;
	}
	/**
	 * A separate literal from getNomProjet; the two names are never derived from each other.
	 */
	public String getNomAPK()
	{
		return "Torsanex Hd";
	}
	public String getAdresseEmail()
	{
		return "info@smartresto.example";
	}
	/**
	 * Returns an R.drawable id that is not among the ids mapped in declarerRessources.
	 */
	public int getIdIconeApplication()
	{
		return R.drawable.torsanex_2;
	}
	public String getVersionApplication()
	{
		return "0.0.116.0";
	}
	public String getNomConfiguration()
	{
		return "Tablette Android";
	}
	/**
	 * Supplies this project class to WDAbstractLanceur through getClasseProjet. It creates nothing
	 * itself, so ms_instance stays null until the project constructor runs.
	 */
	public static class WDLanceur extends fr.pcsoft.wdjava.core.application.WDAbstractLanceur
	{
		public Class<? extends WDProjet> getClasseProjet()
		{
			return io.torsanex.resto.wdgen.GWDPTorsanex_Smart.class;
		}
	}
}
