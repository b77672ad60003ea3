/*
 * Builds a maximised edit form for one record of the 'product' data file and saves it back.
 * creerChamps instantiates one inner class per control. initialiserObjet sets up the window and
 * its two size layouts, then initialises each control and registers it. declarerGlobale fills the
 * controls from the current record. Sixteen of the 24 controls are bound to a 'product' column
 * with setLiaisonFichier, so screen and record are copied as a whole. The OK menu option copies
 * the screen back, rewrites the price with ';' separators, saves, runs the product patch routine
 * and closes. Two buttons open a price help child window or take a photo and build a thumbnail.
 */
package io.torsanex.resto.wdgen;

import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierEnMemoire;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.saisie.taginput.WDJeton;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFTFEN_Saisie_Product extends WDFenetre
{
	/**
	 * One field per control, each null until creerChamps assigns it. initialiserObjet dereferences
	 * every one of them, so creerChamps has to run before it. Controls are registered with ajouter
	 * under their own names, and the title labels' names differ from these field names by an
	 * accented letter.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDBTN_Parcourir mWD_BTN_Parcourir;
	public GWDBTN_RADModifImage mWD_BTN_RADModifImage;
	public GWDCOMBO_Combo mWD_COMBO_Combo;
	public GWDIMG_Image mWD_IMG_Image;
	public GWDINT_Publish mWD_INT_Publish;
	public GWDINT_Suggestion mWD_INT_Suggestion;
	public GWDLIB_Fond mWD_LIB_Fond;
	public GWDLIB_FondEntete mWD_LIB_FondEntete;
	public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;
	public GWDLIB_Titre_de_fenetre2 mWD_LIB_Titre_de_fenetre2;
	public GWDLIB_Titre_de_fenetre3 mWD_LIB_Titre_de_fenetre3;
	public GWDLIB_Titre_de_fenetre4 mWD_LIB_Titre_de_fenetre4;
	/**
	 * Main menu holding the single OK option. It is attached with ajouterMenuPrincipal rather than
	 * ajouter, so it is not one of the named controls.
	 */
	public GWDMMENU__Menu mWD_MENU__Menu;
	public GWDSAI_Created_at mWD_SAI_Created_at;
	public GWDSAI_Description mWD_SAI_Description;
	public GWDSAI_En_stock mWD_SAI_En_stock;
	public GWDSAI_Image_name mWD_SAI_Image_name;
	public GWDSAI_Name mWD_SAI_Name;
	public GWDSAI_NameSubCategory mWD_SAI_NameSubCategory;
	public GWDSAI_Price mWD_SAI_Price;
	public GWDSAI_Rating mWD_SAI_Rating;
	public GWDSAI_Sotck_alert mWD_SAI_Sotck_alert;
	public GWDSAI_StatSaleQty mWD_SAI_StatSaleQty;
	public GWDSAI_Sub_name mWD_SAI_Sub_name;
	public GWDSAI_Teaser mWD_SAI_Teaser;

	/**
	 * Runs the base global declaration with no extra parameters, then calls fichierVersEcran. That
	 * call copies each column of the current 'product' record into the control bound to it, which
	 * is how the form opens showing the record being edited.
	 */
	@Override
	public void declarerGlobale(WDObjet []_tabParam)
 {
		super.declarerGlobale(_tabParam, 0, 0);

		if (_tabParam != null)
		{
			int nNbrParam = _tabParam.length;
		}
// --- GWDAPIFENETRE.FichierVersEcran
		WDAPIFenetre.fichierVersEcran();
	}

	/**
	 * Runs after super.init() and sets COMBO_Combo to the 'iri' column of the current 'product'
	 * record. Without it the combo would show only the empty setValeurInitiale("") even though it
	 * is bound to the same column.
	 */
	@Override
	public void init()
	{
		super.init();
// --- COMBO_Combo = 
		mWD_COMBO_Combo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("product").getRubriqueSansCasseNiAccent("iri"));
	}
 
	@Override
	protected void creerChamps()
	{
		// Instances are created in ascending setAltitude order, from 1 for LIB_Fond up to 24 for
		// COMBO_Combo, and initialiserObjet follows the same order. The action bar and the menu
		// set no altitude and come last.
		mWD_LIB_Fond = new GWDLIB_Fond();
		mWD_SAI_Teaser = new GWDSAI_Teaser();
		mWD_SAI_Description = new GWDSAI_Description();
		mWD_SAI_Price = new GWDSAI_Price();
		mWD_LIB_FondEntete = new GWDLIB_FondEntete();
		mWD_SAI_Sub_name = new GWDSAI_Sub_name();
		mWD_SAI_Rating = new GWDSAI_Rating();
		mWD_SAI_Sotck_alert = new GWDSAI_Sotck_alert();
		mWD_INT_Suggestion = new GWDINT_Suggestion();
		mWD_SAI_StatSaleQty = new GWDSAI_StatSaleQty();
		mWD_SAI_En_stock = new GWDSAI_En_stock();
		mWD_INT_Publish = new GWDINT_Publish();
		mWD_SAI_Created_at = new GWDSAI_Created_at();
		mWD_SAI_Name = new GWDSAI_Name();
		mWD_IMG_Image = new GWDIMG_Image();
		mWD_BTN_RADModifImage = new GWDBTN_RADModifImage();
		mWD_BTN_Parcourir = new GWDBTN_Parcourir();
		mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
		mWD_SAI_NameSubCategory = new GWDSAI_NameSubCategory();
		mWD_LIB_Titre_de_fenetre2 = new GWDLIB_Titre_de_fenetre2();
		mWD_LIB_Titre_de_fenetre3 = new GWDLIB_Titre_de_fenetre3();
		mWD_LIB_Titre_de_fenetre4 = new GWDLIB_Titre_de_fenetre4();
		mWD_SAI_Image_name = new GWDSAI_Image_name();
		mWD_COMBO_Combo = new GWDCOMBO_Combo();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		// The menu object builds its OK option in a field initialiser, so that option exists as
		// soon as this constructor call returns.
		mWD_MENU__Menu = new GWDMMENU__Menu();
	}
	
	/**
	 * Configures the window, then each control, then the action bar and menu.
	 * terminerInitialisation is called last, once every part is attached. Moving it earlier would
	 * finish the window before its controls are added.
	 */
	@Override
	public void initialiserObjet()
 {
		// Layout 0 declares a 593 by 811 window and layout 1 a 948 by 1456 one.
		// appliquerAgencement below sets the same two size pairs, so the two places have to change
		// together.
		declarerAgencement(64,593,811,800,1280,216, 0);
		declarerAgencement(64,948,1456,800,1280,216, 1);
		
		// Identity values (quid, checksum, name) and the window's base display properties. The
		// name given to setNom is the one the window is known by at run time, without the class
		// prefix.
		super.setQuid(2400478220243591935L);
		super.setChecksum("981689689");
		super.setNom("TFEN_Saisie_Product");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setPositionInitiale(0,0);
		// Marks layout 0 as the one in edition, then applies the layout index the runtime reports.
		// The call goes through the override below, so the initial size is set before any control
		// is initialised.
		setAgencementEnEdition(0);
		appliquerAgencement(getIndexAgencement());
		// Title text. isAvecBarreDeTitre returns true, so a title bar is requested to show it.
		super.setTitre("Product");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		// The window is persistent, while every control that calls setPersistant passes false.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(0xF4000000);
		super.setCouleurBarreSysteme(-16777215);
		// Style setup runs once the layout is in place and before any control is configured.
		super.initStyle();
// --- Ecoute des Evenements
activerEcoute();

		// Each control is initialised before ajouter registers it, so its layout, binding and
		// style are set when the window takes it in. The pairs follow the creerChamps order.
		mWD_LIB_Fond.initialiserObjet();
		super.ajouter("LIB_Fond", mWD_LIB_Fond);
		mWD_SAI_Teaser.initialiserObjet();
		super.ajouter("SAI_Teaser", mWD_SAI_Teaser);
		mWD_SAI_Description.initialiserObjet();
		super.ajouter("SAI_Description", mWD_SAI_Description);
		mWD_SAI_Price.initialiserObjet();
		super.ajouter("SAI_Price", mWD_SAI_Price);
		mWD_LIB_FondEntete.initialiserObjet();
		super.ajouter("LIB_FondEntete", mWD_LIB_FondEntete);
		mWD_SAI_Sub_name.initialiserObjet();
		super.ajouter("SAI_Sub_name", mWD_SAI_Sub_name);
		mWD_SAI_Rating.initialiserObjet();
		super.ajouter("SAI_Rating", mWD_SAI_Rating);
		mWD_SAI_Sotck_alert.initialiserObjet();
		super.ajouter("SAI_Sotck_alert", mWD_SAI_Sotck_alert);
		mWD_INT_Suggestion.initialiserObjet();
		super.ajouter("INT_Suggestion", mWD_INT_Suggestion);
		mWD_SAI_StatSaleQty.initialiserObjet();
		super.ajouter("SAI_StatSaleQty", mWD_SAI_StatSaleQty);
		mWD_SAI_En_stock.initialiserObjet();
		super.ajouter("SAI_En_stock", mWD_SAI_En_stock);
		mWD_INT_Publish.initialiserObjet();
		super.ajouter("INT_Publish", mWD_INT_Publish);
		mWD_SAI_Created_at.initialiserObjet();
		super.ajouter("SAI_Created_at", mWD_SAI_Created_at);
		mWD_SAI_Name.initialiserObjet();
		super.ajouter("SAI_Name", mWD_SAI_Name);
		mWD_IMG_Image.initialiserObjet();
		super.ajouter("IMG_Image", mWD_IMG_Image);
		mWD_BTN_RADModifImage.initialiserObjet();
		super.ajouter("BTN_RADModifImage", mWD_BTN_RADModifImage);
		mWD_BTN_Parcourir.initialiserObjet();
		super.ajouter("BTN_Parcourir", mWD_BTN_Parcourir);
		mWD_LIB_Titre_de_fenetre.initialiserObjet();
		super.ajouter("LIB_Titre_de_fen\u00eatre", mWD_LIB_Titre_de_fenetre);
		mWD_SAI_NameSubCategory.initialiserObjet();
		super.ajouter("SAI_NameSubCategory", mWD_SAI_NameSubCategory);
		mWD_LIB_Titre_de_fenetre2.initialiserObjet();
		super.ajouter("LIB_Titre_de_fen\u00eatre2", mWD_LIB_Titre_de_fenetre2);
		mWD_LIB_Titre_de_fenetre3.initialiserObjet();
		super.ajouter("LIB_Titre_de_fen\u00eatre3", mWD_LIB_Titre_de_fenetre3);
		mWD_LIB_Titre_de_fenetre4.initialiserObjet();
		super.ajouter("LIB_Titre_de_fen\u00eatre4", mWD_LIB_Titre_de_fenetre4);
		mWD_SAI_Image_name.initialiserObjet();
		super.ajouter("SAI_Image_name", mWD_SAI_Image_name);
		mWD_COMBO_Combo.initialiserObjet();
		super.ajouter("COMBO_Combo", mWD_COMBO_Combo);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar goes through ajouterActionBar instead of ajouter. OPT_OK sets
		// setAffichageDansActionBar(true), which asks for it to be shown there.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_MENU__Menu.initialiserObjet();
		// Attached as the main menu. Its own initialiserObjet has already added the OK option
		// through initialiserSousObjets.
		ajouterMenuPrincipal(mWD_MENU__Menu);
		super.terminerInitialisation();
	}
	
	/**
	 * Applies the base layout, then sets the window's initial size for the chosen index: 593 by
	 * 811 for 0, 948 by 1456 for 1. Any other index leaves the size as the super call set it.
	 */
	@Override
	public void appliquerAgencement(int nIndiceAgencement)
	{
		super.appliquerAgencement(nIndiceAgencement);
		switch(nIndiceAgencement) { 
			case 0:
				super.setTailleInitiale(593,811);
				break;
			case 1:
				super.setTailleInitiale(948,1456);
				break;
		}
	}
// ----------------------------------------------------------------
// --- Definition des styles de la fenetre.
// ----------------------------------------------------------------
	@Override
	public void appliquerStyle(boolean sombre)
	{
		// Base style first, then only the background colour differs between the normal style
		// (sombre false) and the dark one. Both branches pass an empty image path, so no
		// background image is used.
		super.appliquerStyle(sombre);
		if (! sombre)
		{
//Orientation = STYLE_NORMALE
			super.setCouleurFond(0x303030);
			super.setImageFond("", 1, 0, 1);
			
		}//end Style normal
		else
		{
//Orientation = STYLE_ENFONCE
			super.setCouleurFond(0x000000);
			super.setImageFond("", 1, 0, 1);
		}//end Style enfonce
	}
 
	/**
	 * The project and the element set are the same singleton, GWDPTorsanex_Smart.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPTorsanex_Smart.getInstance();
	}
	
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPTorsanex_Smart.getInstance();
	}

	/**
	 * Empty, so the window registers no listener of its own. initialiserObjet calls it, and
	 * GWDMMENU__Menu also calls it explicitly, so anything added here would run at both points.
	 */
	@Override
	public void activerEcoute()
	{
	}
	
	/**
	 * Fixed answers about the window itself: it opens maximised, uses a light template, gets
	 * automatic scrollbars and a title bar. The integer modes further down are passed through as
	 * they stand.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	@Override
	public String getNomGabarit()
	{
		return "250 KOBEB#WM";
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	@Override
	public int getModeActionBar()
	{
		return 1;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Static activity class for this window. It creates no window of its own and returns the
	 * instance held in the project singleton's mWD_TFEN_Saisie_Product field, so the activity and
	 * the rest of the project share one window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPTorsanex_Smart.getInstance().mWD_TFEN_Saisie_Product;
		}
	}

  /**
   * Action bar of the window. Only its left button is enabled, and the OK menu option asks to
   * appear in it.
   */
  class GWDACTB_ActionBar extends WDActionBar
  {
    @Override
    public void initialiserObjet()
    {
            super.initialiserObjet();
            // Every control ties itself to the enclosing window through the outer instance's
            // getWDFenetreThis(). This is why the control classes are inner classes and not static
            // ones.
            super.setFenetre(GWDFTFEN_Saisie_Product.this.getWDFenetreThis());
            super.setNom("ACTB_ActionBar");
            super.setNote("","");
            // Left button enabled and right button disabled, both with empty texts.
            super.setParamBoutonGauche(true, 1, "", "");
            super.setParamBoutonDroit(false, 0, "", "");
            super.setImageFond("");
      super.initStyle();
      super.terminerInitialisation();
    }

    @Override
    public void appliquerStyle(boolean sombre)
    {
      // Normal and dark styles pass the same navigation bar colours. Only the second argument of
      // setStyleActionBar differs between them.
      super.appliquerStyle(sombre);
      if (! sombre)
      {
//Orientation = STYLE_NORMALE
        super.setStyleActionBar(16777215, 8594772, true);
        super.setStyleBarreNavigation(-16777215, 8421504);
      }//end Style normal
      else
      {
//Orientation = STYLE_ENFONCE
        super.setStyleActionBar(16777215, 0, true);
        super.setStyleBarreNavigation(-16777215, 8421504);
      }//end Style enfonce
    }
  }
  /**
   * Main menu of the window, holding a single option. Its initialiserObjet sets up the menu, then
   * adds the option through initialiserSousObjets.
   */
  class GWDMMENU__Menu extends WDMenuPrincipal
  {
    /**
     * Built when the menu object is constructed, with the option active. It therefore exists
     * before initialiserSousObjets initialises and adds it.
     */
    public GWDMOPT_OK mWD_OPT_OK = new GWDMOPT_OK(true);
    
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      // The menu also binds to the enclosing window, like every control.
      super.setFenetre(GWDFTFEN_Saisie_Product.this.getWDFenetreThis());
      super.setQuid(2400478220243854079L);
      super.setNom("MENU__Menu");
      super.setType(40001);
      super.initStyle();
      // Qualified with the outer instance, so the window's empty activerEcoute runs rather than
      // any method of that name in the menu hierarchy.
      GWDFTFEN_Saisie_Product.this.activerEcoute();
      // The option is added only after the menu's own setup is complete, so setConteneurMenu in
      // the option refers to a configured container.
      initialiserSousObjets();
    }
    
    @Override
    public void initialiserSousObjets()
    {
      mWD_OPT_OK.initialiserObjet();
      super.ajouterMenu(mWD_OPT_OK);
    }
    
    /**
     * The OK option is the only place in this window that writes to the product file.
     */
    class GWDMOPT_OK extends WDOptionMenu
    {
      /**
       * The flag given by the menu (true) sets the option active. The second argument is fixed to
       * true.
       */
      public GWDMOPT_OK(boolean _optionActive)
      {
              super(_optionActive, true);
      }
      
      @Override
      public void initialiserObjet()
      {
              super.initialiserObjet();
              super.setFenetre(GWDFTFEN_Saisie_Product.this.getWDFenetreThis());
              super.setConteneurMenu(GWDMMENU__Menu.this);
              super.setQuid(2400478220243919615L);
              super.setNom("OPT_OK");
              super.setType(40001);
              super.setLibelle("OK");
              super.setEtat(0);
              super.setImage("");
              super.setVisible(true);
              super.setCochee(false);
              super.setNumero(1);
              // Shown in the action bar with number 1, not checked and with no predefined icon.
              super.setAffichageDansActionBar(true);
              super.setIconePredefinie(-1);
        // Resolves to GWDMOPT_OK.activerEcoute, the innermost declaration, which turns on
        // menu-selection listening. Without it, selecting OK would not reach selectionOptionMenu.
        activerEcoute();
      }
      
      /**
       * Busy indicator on, screen to record, price rewrite, write, product patch, busy indicator
       * off, close. The price must be rewritten after ecranVersFichier, because that call would
       * otherwise put the raw field text back. The window closes only after the record has been
       * written.
       */
      @Override
      public void selectionOptionMenu()
      {
        super.selectionOptionMenu();
        // WDBooleen(true).getInt() turns the boolean into the integer that the busy-indicator call
        // takes. The matching call with false runs before the window closes.
        WDAPIDivers.sablier(new WDBooleen(true).getInt());
                // Copies each bound control into the 'product' record buffer, including the hidden
                // SAI_Image_name and the image. The next statement then replaces the copied price:
                // a field holding '5 cl:5' and '33 cl:20' on two lines joined by \r\n gives the
                // column '5 cl:5;33 cl:20'.
                WDAPIFenetre.ecranVersFichier();
                
                // price tokens are stored separated by ";" instead of line breaks
                WDAPIHF.getFichierSansCasseNiAccent( "product").getRubriqueSansCasseNiAccent( "price").setValeur(WDAPIChaine.remplace(GWDFTFEN_Saisie_Product.this.mWD_SAI_Price, new WDChaineU(		"\r\n"), 	new WDChaineU( ";" ) ));
                // Writes the product record buffer to the file, now holding the ';'-joined price
                // and any thumbnail name set by the photo button.
                WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent( "product"));
                GWDPTorsanex_Smart.getInstance();
                // Checks that the global vWD_gclProduct is a GWDCDbProduct and calls its
                // fWD_setProductPatch once the record is saved.
                GWDPTorsanex_Smart.vWD_gclProduct.checkType(GWDCDbProduct.class).fWD_setProductPatch();
        WDAPIDivers.sablier(new WDBooleen(false).getInt());
        
        // Closes this window only after every step above has run, with the busy indicator already
        // off.
        WDAPIFenetre.ferme();
      }
      
      /**
       * Not annotated as an override, but it is the method initialiserObjet reaches, and it
       * enables the selection callback.
       */
      public void activerEcoute()
      {
        activerEcouteurSelectionMenu();
      }
    }
  }
  /**
   * Drop-down combo bound to product.iri and filled from the source req_selectinicategory with its
   * iri and formule1 items. init() then sets its value from the current record.
   */
  class GWDCOMBO_Combo extends WDComboFichierEnMemoire
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
            super.setFenetre(GWDFTFEN_Saisie_Product.this.getWDFenetreThis());
            // The entry area spans the full 566 width, since no separate label rectangle is set.
            super.setRectCompPrincipal(0, 2, 566, 40);
            super.setQuid(2401264577286965959L);
            super.setChecksum("1053004741");
            super.setNom("COMBO_Combo");
            super.setType(10002);
            super.setBulle("");
            super.setLibelle("&Combo");
            super.setMenuContextuelSysteme();
            super.setNote("","");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Fixed at (13, 270) and 566 by 44 in both layouts, because there is no
            // appliquerAgencement override. This places it 36 pixels below the 'Code Analytique'
            // label at y 234.
            super.setPositionInitiale(13, 270);
            super.setTailleInitiale(566, 44);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setLiaisonFichier("product", "iri");
            // The combo is filled from the named source and its value is stored in the 'iri'
            // column. The source order is kept because setTriee(false) follows.
            super.setSourceRemplissage("req_selectinicategory", "iri", "formule1", "iri", true , "");
            super.setContenuInitial("");
            super.setTriee(false);
            super.setTailleMin(0, 0);
            // 0x7FFFFFF here is 134,217,727, one hex digit shorter than the 0x7FFFFFFF
            // (Integer.MAX_VALUE) used by the bound input fields.
            super.setTailleMax(0x7FFFFFF, 0x7FFFFFF);
            super.setVisibleInitial(true);
            super.setAltitude(24);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            // Tab position 15 of the 17 used on this window. The order starts at BTN_RADModifImage
            // (1) and ends at INT_Suggestion (17), and labels, the image and the hidden field set
            // none.
            super.setNumTab(15);
            super.setLettreAppel(65535);
            super.setRetourneValeurProgrammation(false);
            super.setPersistant(false);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(true);
      super.initStyle();
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * Normal and dark branches set the same kinds of properties and differ only in colours and
     * frame images.
     */
    @Override
    public void appliquerStyle(boolean sombre)
    {
      super.appliquerStyle(sombre);
      if (! sombre)
      {
//Orientation = STYLE_NORMALE
        super.setStyleLibelle(2234631, creerPolice_GEN("Roboto", -8.0, 0), -2, 0, 8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 KobeB\\KobeB_Combo@dpi1x.png?E5_3NP_30_8_26_8", new int[]{1, 2, 1, 4, 2, 4, 1, 2, 1}, new int[]{8, 26, 8, 30}, -1, 1, 5));
        super.setStyleElement(2234631, -1, creerPolice_GEN("Roboto", -8.0, 0), 60);
        super.setStyleSelection(2234631, 2603261, creerPolice_GEN("Roboto", -8.0, 0));
        super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), -1);
      }//end Style normal
      else
      {
//Orientation = STYLE_ENFONCE
        super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0, 0), -2, 0, 8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Combo@dpi1x.png?E5_3NP_32_6_42_6", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 42, 6, 32}, 0, 1, 5));
        super.setStyleElement(16777215, 0, creerPolice_GEN("Roboto", -8.0, 0), 60);
        super.setStyleSelection(16777215, 9670278, creerPolice_GEN("Roboto", -8.0, 0));
        super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 1, 1), -1);
      }//end Style enfonce
    }
    
    @Override
    public void activerEcoute()
    {
    }
  }
  /**
   * Hidden input bound to product.image_name. Code sets it only in the photo button, to the
   * product name plus '.jpg', and OK carries it into the record through ecranVersFichier.
   */
  class GWDSAI_Image_name extends WDChampSaisieSimple
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
            super.setFenetre(GWDFTFEN_Saisie_Product.this.getWDFenetreThis());
            super.setRectLibelle(0, 2, 97, 40);
            // The label takes x 0 to 97 and the entry x 97 to 235, which adds up to the 235 width
            // given to setTailleInitiale.
            super.setRectCompPrincipal(97, 2, 138, 40);
            super.setQuid(2400916715190497029L);
            super.setChecksum("1233909661");
            super.setNom("SAI_Image_name");
            super.setType(20001);
            super.setBulle("");
            super.setLibelle("image_name");
            super.setMenuContextuelSysteme();
            super.setNote("","");
            super.setCurseurSouris(0);
            // Accepts at most 255 characters.
            super.setTaille(255);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Placed at y 741, below the teaser box, which ends at 636 + 98 = 734 in layout 0.
            super.setPositionInitiale(16, 741);
            super.setTailleInitiale(235, 44);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setLiaisonFichier("product", "image_name");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
            // Not visible, so the user never edits it directly. It still takes part in the file
            // copies because of its binding.
            super.setVisibleInitial(false);
            super.setAltitude(23);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            super.setIndication("");
            super.setNumTab(14);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(""));
            super.setParamBtnActionClavier(0, "");
            super.setRetraitGauche(6);
            super.setMiseABlancSiZero(true);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
      super.initStyle();
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void appliquerStyle(boolean sombre)
    {
      super.appliquerStyle(sombre);
      if (! sombre)
      {
//Orientation = STYLE_NORMALE
        super.setStyleLibelle(2234631, creerPolice_GEN("Roboto", -8.0, 0), -2, 0, 8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 KobeB\\KobeB_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{8, 8, 8, 8}, -1, 1, 5));
        super.setStyleSaisie(2234631, creerPolice_GEN("Roboto", -8.0, 0));
        super.setStyleTexteIndication(7434609, creerPolice_GEN("Roboto", -8.0, 0), 0);
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 2603261, 14461, 16777215, 8.0, 8.0, 1, 1), 2603261, -16777215, "", 1);
      }//end Style normal
      else
      {
//Orientation = STYLE_ENFONCE
        super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0, 0), -2, 0, 8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 0, 1, 5));
        super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -8.0, 0));
        super.setStyleTexteIndication(9670029, creerPolice_GEN("Roboto", -8.0, 0), 0);
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 2603261, 14461, 16777215, 8.0, 8.0, 1, 1), 2603261, -16777215, "", 1);
      }//end Style enfonce
    }
    
    @Override
    public void activerEcoute()
    {
    }
    
    @Override
    public int getModeSaisieAssistee() {
    	return 1;
  	}
  }
  /**
   * Section title over the three quantity fields: stock, stock alert and sale statistic.
   */
  class GWDLIB_Titre_de_fenetre4 extends WDLibelle
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
            super.setFenetre(GWDFTFEN_Saisie_Product.this.getWDFenetreThis());
            super.setQuid(2400556978006993654L);
            super.setChecksum("1921101352");
            super.setNom("LIB_Titre_de_fen\u00eatre4");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("Gestion Quantit\u00e9");
            super.setNote("","");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // At y 413 with height 28, it ends at 441, just above the quantity fields at y 450 and
            // 451 in layout 0. With no layout override it stays at this spot in layout 1.
            super.setPositionInitiale(13, 413);
            super.setTailleInitiale(567, 28);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7FFFFFF, 0x7FFFFFF);
            super.setVisibleInitial(true);
            super.setAltitude(22);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(true);
            super.setMiseABlancSiZero(true);
      super.initStyle();
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void appliquerStyle(boolean sombre)
    {
      super.appliquerStyle(sombre);
      // The style differs between normal and dark only in text and frame colours. The shape and
      // size arguments are the same in both.
      if (! sombre)
      {
//Orientation = STYLE_NORMALE
        super.setStyleLibelle(10092543, -1, creerPolice_GEN("Roboto", -11.0, 0), 3, 0, 10092543);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(25, 10092543, 1671039, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
      }//end Style normal
      else
      {
//Orientation = STYLE_ENFONCE
        super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -11.0, 0), 3, 0, 10092543);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(25, 16777215, 8355711, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
      }//end Style enfonce
    }
    
    @Override
    public void activerEcoute()
    {
    }
  }
  /**
   * Section title placed over the price field.
   */
  class GWDLIB_Titre_de_fenetre3 extends WDLibelle
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
            super.setFenetre(GWDFTFEN_Saisie_Product.this.getWDFenetreThis());
            super.setQuid(2400556578574286781L);
            super.setChecksum("1920352914");
            super.setNom("LIB_Titre_de_fen\u00eatre3");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("Prix");
            super.setNote("","");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // At y 328 with height 28, it ends at 356, where SAI_Price starts in layout 0.
            super.setPositionInitiale(13, 328);
            super.setTailleInitiale(567, 28);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7FFFFFF, 0x7FFFFFF);
            super.setVisibleInitial(true);
            super.setAltitude(21);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(true);
            super.setMiseABlancSiZero(true);
      super.initStyle();
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void appliquerStyle(boolean sombre)
    {
      super.appliquerStyle(sombre);
      if (! sombre)
      {
//Orientation = STYLE_NORMALE
        super.setStyleLibelle(10092543, -1, creerPolice_GEN("Roboto", -11.0, 0), 3, 0, 10092543);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(25, 10092543, 1671039, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
      }//end Style normal
      else
      {
//Orientation = STYLE_ENFONCE
        super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -11.0, 0), 3, 0, 10092543);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(25, 16777215, 8355711, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
      }//end Style enfonce
    }
    
    @Override
    public void activerEcoute()
    {
    }
  }
  /**
   * Section title placed over the description box.
   */
  class GWDLIB_Titre_de_fenetre2 extends WDLibelle
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
            super.setFenetre(GWDFTFEN_Saisie_Product.this.getWDFenetreThis());
            super.setQuid(2400556204911389810L);
            super.setChecksum("1919610608");
            super.setNom("LIB_Titre_de_fen\u00eatre2");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("Description");
            super.setNote("","");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // At y 510 with height 28, it ends at 538, seven pixels above SAI_Description at y 545
            // in layout 0.
            super.setPositionInitiale(13, 510);
            super.setTailleInitiale(567, 28);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7FFFFFF, 0x7FFFFFF);
            super.setVisibleInitial(true);
            super.setAltitude(20);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(true);
            super.setMiseABlancSiZero(true);
      super.initStyle();
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void appliquerStyle(boolean sombre)
    {
      super.appliquerStyle(sombre);
      if (! sombre)
      {
//Orientation = STYLE_NORMALE
        super.setStyleLibelle(10092543, -1, creerPolice_GEN("Roboto", -11.0, 0), 3, 0, 10092543);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(25, 10092543, 1671039, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
      }//end Style normal
      else
      {
//Orientation = STYLE_ENFONCE
        super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -11.0, 0), 3, 0, 10092543);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(25, 16777215, 8355711, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
      }//end Style enfonce
    }
    
    @Override
    public void activerEcoute()
    {
    }
  }
  /**
   * Single-line input bound to product.namesubcategory, with a placeholder shown while empty.
   */
  class GWDSAI_NameSubCategory extends WDChampSaisieSimple
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
            super.setFenetre(GWDFTFEN_Saisie_Product.this.getWDFenetreThis());
            super.setRectCompPrincipal(0, 2, 395, 40);
            super.setQuid(2400554658512366763L);
            super.setChecksum("1708813305");
            super.setNom("SAI_NameSubCategory");
            super.setType(20001);
            super.setBulle("");
            super.setLibelle("nameSubCategory");
            super.setMenuContextuelSysteme();
            super.setNote("","");
            super.setCurseurSouris(0);
            // Accepts at most 50 characters.
            super.setTaille(50);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // At (184, 116), third in the column right of the image: Name at y 16, Sub_name at y
            // 66, this at y 116, each 44 high. With no layout override it keeps this place in
            // layout 1.
            super.setPositionInitiale(184, 116);
            super.setTailleInitiale(395, 44);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setLiaisonFichier("product", "namesubcategory");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
            super.setVisibleInitial(true);
            super.setAltitude(19);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            super.setIndication("Sous titre cat\u00e9gorie ...");
            super.setNumTab(13);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(""));
            super.setParamBtnActionClavier(0, "");
            super.setRetraitGauche(6);
            super.setMiseABlancSiZero(true);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
      super.initStyle();
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void appliquerStyle(boolean sombre)
    {
      super.appliquerStyle(sombre);
      if (! sombre)
      {
//Orientation = STYLE_NORMALE
        super.setStyleLibelle(2234631, creerPolice_GEN("Roboto", -8.0, 0), -2, 0, 8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 KobeB\\KobeB_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{8, 8, 8, 8}, -1, 1, 5));
        super.setStyleSaisie(2234631, creerPolice_GEN("Roboto", -8.0, 0));
        super.setStyleTexteIndication(7434609, creerPolice_GEN("Roboto", -8.0, 0), 0);
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 2603261, 14461, 16777215, 8.0, 8.0, 1, 1), 2603261, -16777215, "", 1);
      }//end Style normal
      else
      {
//Orientation = STYLE_ENFONCE
        super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0, 0), -2, 0, 8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 0, 1, 5));
        super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -8.0, 0));
        super.setStyleTexteIndication(9670029, creerPolice_GEN("Roboto", -8.0, 0), 0);
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 2603261, 14461, 16777215, 8.0, 8.0, 1, 1), 2603261, -16777215, "", 1);
      }//end Style enfonce
    }
    
    @Override
    public void activerEcoute()
    {
    }
    
    @Override
    public int getModeSaisieAssistee() {
    	return 1;
  	}
  }
  /**
   * Section title placed over the combo.
   */
  class GWDLIB_Titre_de_fenetre extends WDLibelle
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
            super.setFenetre(GWDFTFEN_Saisie_Product.this.getWDFenetreThis());
            super.setQuid(2400552338938309913L);
            super.setChecksum("1417096211");
            super.setNom("LIB_Titre_de_fen\u00eatre");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("Code Analytique ");
            super.setNote("","");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // At y 234 with height 28, it ends at 262, eight pixels above the combo at y 270.
            super.setPositionInitiale(13, 234);
            super.setTailleInitiale(567, 28);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7FFFFFF, 0x7FFFFFF);
            super.setVisibleInitial(true);
            super.setAltitude(18);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(true);
            super.setMiseABlancSiZero(true);
      super.initStyle();
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void appliquerStyle(boolean sombre)
    {
      super.appliquerStyle(sombre);
      if (! sombre)
      {
//Orientation = STYLE_NORMALE
        super.setStyleLibelle(10092543, -1, creerPolice_GEN("Roboto", -11.0, 0), 3, 0, 10092543);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(25, 10092543, 1671039, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
      }//end Style normal
      else
      {
//Orientation = STYLE_ENFONCE
        super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -11.0, 0), 3, 0, 10092543);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(25, 16777215, 8355711, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
      }//end Style enfonce
    }
    
    @Override
    public void activerEcoute()
    {
    }
  }
  /**
   * Small '...' button beside the price field that opens the price help as a child window.
   */
  class GWDBTN_Parcourir extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
            super.setFenetre(GWDFTFEN_Saisie_Product.this.getWDFenetreThis());
            super.setQuid(2400496271790670533L);
            super.setChecksum("772526217");
            super.setNom("BTN_Parcourir");
            super.setType(4);
            super.setBulle("");
            super.setLibelle("...");
            super.setMenuContextuelSysteme();
            super.setNote("","");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Fixed at (544, 358). In layout 0 the price field ends at x 16 + 524 = 540, so the
            // button sits four pixels to its right. It has no layout override, so it keeps this
            // place in layout 1.
            super.setPositionInitiale(544, 358);
            super.setTailleInitiale(42, 40);
            super.setPlan(0);
            super.setImageEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7FFFFFF, 0x7FFFFFF);
            super.setVisibleInitial(true);
            super.setAltitude(17);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
            super.setNumTab(12);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(4);
            super.setPresenceLibelle(false);
      super.initStyle();
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void appliquerStyle(boolean sombre)
    {
      super.appliquerStyle(sombre);
      if (! sombre)
      {
//Orientation = STYLE_NORMALE
        super.setImageFondEtat(5);
        super.setImage("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 KobeB\\KobeB_Pict_Help_16_5@dpi1_5x.png?E5", 0, 1, 5, null, null, null);
        super.setStyleLibelleRepos(6841183, creerPolice_GEN("Roboto", -8.0, 0), 0, 2234631);
        super.setStyleLibelleSurvol(6841183, creerPolice_GEN("Roboto", -8.0, 0), 0, 2234631);
        super.setStyleLibelleEnfonce(6841183, creerPolice_GEN("Roboto", -8.0, 0), 0, 2234631);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8594772, 196608, 8594772, 2.0, 2.0, 1, 1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8594772, 196608, 15255216, 2.0, 2.0, 1, 1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8594772, 196608, 2603261, 2.0, 2.0, 1, 1));
        super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
        super.setImageFond("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 KobeB\\KobeB_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8", 1, 0, 1, 1);
      }//end Style normal
      else
      {
//Orientation = STYLE_ENFONCE
        super.setImageFondEtat(5);
        super.setImage("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Browse_16_5@dpi1x.png", 0, 1, 1, null, null, null);
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 16777215);
        super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 16777215);
        super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 16777215);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0, 2.0, 1, 1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0, 2.0, 1, 1));
        super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
        super.setImageFond("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8", 1, 0, 1, 1);
      }//end Style enfonce
    }
    
    @Override
    public void activerEcoute()
    {
      // Enables click handling; without it clicSurBoutonGauche would not be reached.
      activerEcouteurClic();
    }
    
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
            // Opens the project's mWD_FEN_helpPrice window as a child of this one. Nothing is read
            // back from it here.
            WDAPIFenetre.ouvreFille( GWDPTorsanex_Smart.getInstance().mWD_FEN_helpPrice);
    }
  }
  /**
   * Button that takes a photo with the camera application and builds a named thumbnail for the
   * product.
   */
  class GWDBTN_RADModifImage extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
            super.setFenetre(GWDFTFEN_Saisie_Product.this.getWDFenetreThis());
            super.setQuid(2400478224552125965L);
            super.setChecksum("986555239");
            super.setNom("BTN_RADModifImage");
            super.setType(4);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("","");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
      // Position, size and anchoring come from this class's own layout override, applied for the
      // window's current layout before the remaining properties.
      appliquerAgencement(GWDFTFEN_Saisie_Product.this.getIndexAgencement());
            super.setPlan(0);
            super.setImageEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
            super.setVisibleInitial(true);
            super.setAltitude(16);
            super.setNumTab(1);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(2);
            super.setPresenceLibelle(false);
      super.initStyle();
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * In both layouts the 48 by 48 button sits on the image's bottom-right corner. Layout 0 gives
     * x 126 = 16 + 158 - 48, layout 1 gives x 339 = 229 + 158 - 48, and y is 126 = 16 + 158 - 48
     * in both.
     */
    @Override
    public void appliquerAgencement(int nIndiceAgencement)
    {
      super.appliquerAgencement(nIndiceAgencement);
      switch(nIndiceAgencement) { 
        case 0:
          super.setPositionInitiale(126, 126);
          super.setTailleInitiale(48, 48);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
          break;
        case 1:
          super.setPositionInitiale(339, 126);
          super.setTailleInitiale(48, 48);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
          break;
      }
    }
    @Override
    public void appliquerStyle(boolean sombre)
    {
      super.appliquerStyle(sombre);
      if (! sombre)
      {
//Orientation = STYLE_NORMALE
        super.setImageFondEtat(5);
        super.setImage("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 KobeB\\KobeB_Pict_Modify_16_5@dpi1x.png?E5", 0, 1, 5, null, null, null);
        super.setStyleLibelleRepos(6841183, creerPolice_GEN("Roboto", -8.0, 0), 0, 2234631);
        super.setStyleLibelleSurvol(6841183, creerPolice_GEN("Roboto", -8.0, 0), 0, 2234631);
        super.setStyleLibelleEnfonce(6841183, creerPolice_GEN("Roboto", -8.0, 0), 0, 2234631);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8594772, 196608, 8594772, 2.0, 2.0, 1, 1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8594772, 196608, 15255216, 2.0, 2.0, 1, 1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8594772, 196608, 2603261, 2.0, 2.0, 1, 1));
        super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
        super.setImageFond("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 KobeB\\KobeB_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8", 1, 0, 1, 1);
      }//end Style normal
      else
      {
//Orientation = STYLE_ENFONCE
        super.setImageFondEtat(5);
        super.setImage("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Modify_16_5@dpi1x.png", 0, 1, 1, null, null, null);
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 16777215);
        super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 16777215);
        super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 16777215);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0, 2.0, 1, 1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0, 2.0, 1, 1));
        super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
        super.setImageFond("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8", 1, 0, 1, 1);
      }//end Style enfonce
    }
    
    @Override
    public void activerEcoute()
    {
      // Enables click handling so clicSurBoutonGauche runs.
      activerEcouteurClic();
    }
    
    /**
     * Takes a photo, derives a thumbnail path and writes a thumbnail there with size arguments 200
     * and 300, then shows it and stores its file name. Each failure shows an error carrying the
     * runtime's last error text. A failed photo returns at once, and a failed thumbnail leaves the
     * image and the name field unchanged.
     */
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
            // Both start as empty strings and live only for this click.
            WDObjet vWD_StrIdImage = new WDChaineU();
            WDObjet vWD_StrIdMiniature = new WDChaineU();
            // take a photo with the camera application
            vWD_StrIdImage.setValeur( WDAPICamera.videoLanceAppli(2));
            // An empty path means no photo came back. The method stops before touching any field.
            if (vWD_StrIdImage.opEgal("")) {
                WDAPIDialogue.erreur("Impossible de prendre la photo.", new String[]{WDAPIVM.erreurInfo().getString()});
                return;
            }
            // thumbnail is written next to the photo, named after the product
            vWD_StrIdMiniature.setValeur( WDAPIFichier.fExtraitChemin(vWD_StrIdImage.getString(), 3).opPlus( GWDFTFEN_Saisie_Product.this.mWD_SAI_Name ).opPlus( ".jpg" ));
            // Reached only with a non-empty photo path. For a product named 'Mojito' the thumbnail
            // file name ends in 'Mojito.jpg'; an empty name gives a file named just '.jpg'.
            if (WDAPICamera.videoGenereMiniature(vWD_StrIdImage.getString(), vWD_StrIdMiniature.getString(), 200, 300).opEgal( true )) {
                // The image control gets the full thumbnail path, while SAI_Image_name gets only
                // the name plus '.jpg', without the folder.
                GWDFTFEN_Saisie_Product.this.mWD_IMG_Image.setValeur( vWD_StrIdMiniature );
                GWDFTFEN_Saisie_Product.this.mWD_SAI_Image_name.setValeur( GWDFTFEN_Saisie_Product.this.mWD_SAI_Name.opPlus( ".jpg" ));
            } else {
                // On this branch neither the image nor SAI_Image_name changes, so their earlier
                // values are what OK would save.
                WDAPIDialogue.erreur("Impossible de g\u00e9n\u00e9rer la miniature.", new String[]{WDAPIVM.erreurInfo().getString()});
            }
    }
  }
  /**
   * Image bound to product.img. It shows the stored image on opening and the thumbnail path set by
   * the photo button.
   */
  class GWDIMG_Image extends WDChampImage
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
            super.setFenetre(GWDFTFEN_Saisie_Product.this.getWDFenetreThis());
            super.setQuid(2400478224551732749L);
            super.setChecksum("986163847");
            super.setNom("IMG_Image");
            super.setType(30001);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("","");
            super.setCurseurSouris(0);
            // Not navigable, so it takes no tab position.
            super.setNavigable(false);
            super.setEtatInitial(0);
      // Position and size come from this class's layout override for the current layout.
      appliquerAgencement(GWDFTFEN_Saisie_Product.this.getIndexAgencement());
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setLiaisonFichier("product", "img");
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
            super.setVisibleInitial(true);
            super.setAltitude(15);
            super.setTransparence(1);
            super.setParamImage(2097162, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            // Loads in the background and follows the EXIF orientation tag, so photos taken in
            // another orientation are shown turned the right way.
            super.setChargementEnTacheDeFond(true);
            super.setOrientationExif(true);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(false);
      super.initStyle();
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void appliquerAgencement(int nIndiceAgencement)
    {
      super.appliquerAgencement(nIndiceAgencement);
      switch(nIndiceAgencement) { 
        case 0:
          // Layout 0 puts the 158 by 158 image at (16, 16). Layout 1 moves it to x 229, the left
          // margin used by the other fields in that layout.
          super.setPositionInitiale(16, 16);
          super.setTailleInitiale(158, 158);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
          break;
        case 1:
          super.setPositionInitiale(229, 16);
          super.setTailleInitiale(158, 158);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
          break;
      }
    }
    @Override
    public void appliquerStyle(boolean sombre)
    {
      super.appliquerStyle(sombre);
      if (! sombre)
      {
//Orientation = STYLE_NORMALE
        super.setStyleLibelle(2234631, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2234631);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 16246759, 7825255, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
      }//end Style normal
      else
      {
//Orientation = STYLE_ENFONCE
        super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2234631);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 4472896, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
      }//end Style enfonce
    }
    
    @Override
    public void activerEcoute()
    {
    }
  }
  /**
   * Product name input bound to product.name. The photo button also reads this value to name the
   * thumbnail file.
   */
  class GWDSAI_Name extends WDChampSaisieSimple
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
            super.setFenetre(GWDFTFEN_Saisie_Product.this.getWDFenetreThis());
            super.setRectCompPrincipal(0, 2, 395, 40);
            super.setQuid(2400478224550815229L);
            super.setChecksum("985243591");
            super.setNom("SAI_Name");
            super.setType(20001);
            super.setBulle("");
            super.setLibelle("name");
            super.setMenuContextuelSysteme();
            super.setNote("","");
            super.setCurseurSouris(0);
            // Accepts at most 100 characters.
            super.setTaille(100);
            super.setNavigable(true);
            super.setEtatInitial(0);
      appliquerAgencement(GWDFTFEN_Saisie_Product.this.getIndexAgencement());
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setMotDePasse(false);
            super.setLiaisonFichier("product", "name");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
            super.setVisibleInitial(true);
            super.setAltitude(14);
            super.setEllipse(0);
            super.setIndication("name");
            super.setNumTab(3);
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
            super.setPresenceLibelle(false);
      super.initStyle();
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void appliquerAgencement(int nIndiceAgencement)
    {
      super.appliquerAgencement(nIndiceAgencement);
      switch(nIndiceAgencement) { 
        case 0:
          // Layout 0 places it at (186, 16), twelve pixels right of the image, which ends at 16 +
          // 158 = 174. Layout 1 moves it under the date at (229, 360) and widens it to 489.
          super.setPositionInitiale(186, 16);
          super.setTailleInitiale(395, 44);
          super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
          break;
        case 1:
          super.setPositionInitiale(229, 360);
          super.setTailleInitiale(489, 44);
          super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
          break;
      }
    }
    @Override
    public void appliquerStyle(boolean sombre)
    {
      super.appliquerStyle(sombre);
      if (! sombre)
      {
//Orientation = STYLE_NORMALE
        super.setStyleLibelle(2234631, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2234631);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16246759, 7825255, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 KobeB\\KobeB_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 16777215, 1, 5));
        // The entered text uses a larger font than the other inputs, in both styles.
        super.setStyleSaisie(2234631, creerPolice_GEN("Roboto", -11.0, 1));
        super.setStyleTexteIndication(9737364, creerPolice_GEN("Roboto", -8.0, 0), 0);
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 8594772, 196608, 8594772, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
      }//end Style normal
      else
      {
//Orientation = STYLE_ENFONCE
        super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2234631);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 0, 1, 5));
        super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -11.0, 1));
        super.setStyleTexteIndication(9670029, creerPolice_GEN("Roboto", -8.0, 0), 0);
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 8594772, 196608, 8594772, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
      }//end Style enfonce
    }
    
    @Override
    public void activerEcoute()
    {
    }
    
    @Override
    public int getModeSaisieAssistee() {
    	return 1;
  	}
  }
  /**
   * Date-time input bound to product.created_at.
   */
  class GWDSAI_Created_at extends WDChampSaisieSimple
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
            super.setFenetre(GWDFTFEN_Saisie_Product.this.getWDFenetreThis());
            super.setRectCompPrincipal(0, 2, 160, 40);
            super.setQuid(2400478224551142925L);
            super.setChecksum("985664209");
            super.setNom("SAI_Created_at");
            super.setType(20002);
            super.setBulle("");
            super.setLibelle("created_at");
            super.setMenuContextuelSysteme();
            super.setNote("","");
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            // Its initial state is 1, while every other control here starts at 0.
            super.setEtatInitial(1);
      appliquerAgencement(GWDFTFEN_Saisie_Product.this.getIndexAgencement());
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setMotDePasse(false);
            super.setLiaisonFichier("product", "created_at");
            // Date-time entry with a picker mask. The value is kept in the format
            // 'AAAAMMJJHHmmSS': four year digits followed by two each for month, day, hour, minute
            // and second, fourteen digits in all.
            super.setTypeSaisie(2);
            super.setFormatMemorise("AAAAMMJJHHmmSS");
            super.setMasqueSaisie(new WDChaineU("UseDatePickerDateTimeMask"));
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
            super.setVisibleInitial(true);
            super.setAltitude(13);
            super.setEllipse(0);
            super.setIndication("created_at");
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
            super.setPresenceLibelle(false);
      super.initStyle();
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void appliquerAgencement(int nIndiceAgencement)
    {
      super.appliquerAgencement(nIndiceAgencement);
      switch(nIndiceAgencement) { 
        case 0:
          // Layout 0 puts it last in the header row at x 422, eight pixels after SAI_Rating ends
          // at 326 + 88 = 414. Layout 1 moves it to (229, 260) at width 181.
          super.setPositionInitiale(422, 178);
          super.setTailleInitiale(161, 44);
          super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
          break;
        case 1:
          super.setPositionInitiale(229, 260);
          super.setTailleInitiale(181, 44);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
          break;
      }
    }
    @Override
    public void appliquerStyle(boolean sombre)
    {
      super.appliquerStyle(sombre);
      if (! sombre)
      {
//Orientation = STYLE_NORMALE
        super.setStyleLibelle(2234631, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2234631);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16246759, 7825255, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 KobeB\\KobeB_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 16777215, 1, 5));
        super.setStyleSaisie(2234631, creerPolice_GEN("Roboto", -8.0, 0));
        super.setStyleTexteIndication(9737364, creerPolice_GEN("Roboto", -8.0, 0), 0);
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 8594772, 196608, 8594772, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
      }//end Style normal
      else
      {
//Orientation = STYLE_ENFONCE
        super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2234631);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 0, 1, 5));
        super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -8.0, 0));
        super.setStyleTexteIndication(9670029, creerPolice_GEN("Roboto", -8.0, 0), 0);
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 8594772, 196608, 8594772, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
      }//end Style enfonce
    }
    
    @Override
    public void activerEcoute()
    {
    }
    
    @Override
    public int getModeSaisieAssistee() {
    	return 1;
  	}
  }
  /**
   * Two-state toggle bound to product.publish.
   */
  class GWDINT_Publish extends WDInterrupteurABascule
  {
    @Override
    public void initialiserSousObjets()
    {
      // Only delegates to the base class. initialiserObjet calls it after activerEcoute and before
      // terminerInitialisation.
      super.initialiserSousObjets();
    }
    
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
            super.setFenetre(GWDFTFEN_Saisie_Product.this.getWDFenetreThis());
            super.setQuid(2401557416753587794L);
            super.setChecksum("1050828081");
            super.setNom("INT_Publish");
            super.setType(132);
            super.setBulle("");
            super.setMenuContextuelSysteme();
            super.setNote("","");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // First in the header row at (20, 180), 122 wide, ending at x 142. With no layout
            // override it stays there in layout 1.
            super.setPositionInitiale(20, 180);
            super.setTailleInitiale(122, 42);
            // Starts at '0', the off value defined by setOptionOnOff below.
            super.setValeurInitiale("0");
            super.setPlan(0);
            super.setLiaisonFichier("product", "publish");
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
            super.setVisibleInitial(true);
            super.setAltitude(12);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setNumTab(16);
            super.setLettreAppel(65535);
            super.setTauxParallaxe(0, 0);
            super.setModeAffichage(4, 1, false);
            // On stores '1' with the caption 'publier', off stores '0' with the caption 'Inactif'.
            // These are the strings copied to and from the 'publish' column.
            super.setOptionOnOff("publier", "1", "Inactif", "0");
      super.initStyle();
      activerEcoute();
      initialiserSousObjets();
      super.terminerInitialisation();
    }

    @Override
    public void appliquerStyle(boolean sombre)
    {
      // Both branches pass the same arguments, so the toggle looks the same whatever the value of
      // sombre.
      super.appliquerStyle(sombre);
      if (! sombre)
      {
//Orientation = STYLE_NORMALE
        super.setStyleGlissiere("",
                 WDCadreFactory.creerCadre_GEN(27, 8594772, 196608, 8594772, 16.0, 16.0, 1, 1),
                 WDCadreFactory.creerCadre_GEN(27, 8594772, 196608, 8594772, 16.0, 16.0, 1, 1),
                 WDCadreFactory.creerCadre_GEN(27, 8594772, 196608, 8594772, 16.0, 16.0, 1, 1),
                 WDCadreFactory.creerCadre_GEN(27, 8594772, 196608, 8594772, 16.0, 16.0, 1, 1),
                 WDCadreFactory.creerCadre_GEN(27, 8594772, 196608, 8594772, 16.0, 16.0, 1, 1), "",
                 WDCadreFactory.creerCadre_GEN(27, 16246759, 7825255, 16246759, 16.0, 16.0, 1, 1),
                 WDCadreFactory.creerCadre_GEN(27, 16246759, 7825255, 16246759, 16.0, 16.0, 1, 1),
                 WDCadreFactory.creerCadre_GEN(27, 16246759, 7825255, 16246759, 16.0, 16.0, 1, 1),
                 WDCadreFactory.creerCadre_GEN(27, 16246759, 7825255, 16246759, 16.0, 16.0, 1, 1),
                 WDCadreFactory.creerCadre_GEN(27, 16246759, 7825255, 16246759, 16.0, 16.0, 1, 1), 0, 0, 56, 28,
                 6);
        super.setStyleCurseur("",
                 WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 12.0, 12.0, 1, 1),
                 WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 12.0, 12.0, 1, 1),
                 WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 12.0, 12.0, 1, 1),
                 WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 12.0, 12.0, 1, 1),
                 WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 12.0, 12.0, 1, 1), "",
                 WDCadreFactory.creerCadre_GEN(27, 12295326, 3873822, 12295326, 12.0, 12.0, 1, 1),
                 WDCadreFactory.creerCadre_GEN(27, 12295326, 3873822, 12295326, 12.0, 12.0, 1, 1),
                 WDCadreFactory.creerCadre_GEN(27, 12295326, 3873822, 12295326, 12.0, 12.0, 1, 1),
                 WDCadreFactory.creerCadre_GEN(27, 12295326, 3873822, 12295326, 12.0, 12.0, 1, 1),
                 WDCadreFactory.creerCadre_GEN(27, 12295326, 3873822, 12295326, 12.0, 12.0, 1, 1), 22, 22, -3);
        super.setStyleLibelleOn(2234631, 12295326, creerPolice_GEN("Roboto", -8.0, 0));
        super.setStyleLibelleOff(2234631, 12295326, creerPolice_GEN("Roboto", -8.0, 0));
      }//end Style normal
      else
      {
//Orientation = STYLE_ENFONCE
        super.setStyleGlissiere("",
                 WDCadreFactory.creerCadre_GEN(27, 8594772, 196608, 8594772, 16.0, 16.0, 1, 1),
                 WDCadreFactory.creerCadre_GEN(27, 8594772, 196608, 8594772, 16.0, 16.0, 1, 1),
                 WDCadreFactory.creerCadre_GEN(27, 8594772, 196608, 8594772, 16.0, 16.0, 1, 1),
                 WDCadreFactory.creerCadre_GEN(27, 8594772, 196608, 8594772, 16.0, 16.0, 1, 1),
                 WDCadreFactory.creerCadre_GEN(27, 8594772, 196608, 8594772, 16.0, 16.0, 1, 1), "",
                 WDCadreFactory.creerCadre_GEN(27, 16246759, 7825255, 16246759, 16.0, 16.0, 1, 1),
                 WDCadreFactory.creerCadre_GEN(27, 16246759, 7825255, 16246759, 16.0, 16.0, 1, 1),
                 WDCadreFactory.creerCadre_GEN(27, 16246759, 7825255, 16246759, 16.0, 16.0, 1, 1),
                 WDCadreFactory.creerCadre_GEN(27, 16246759, 7825255, 16246759, 16.0, 16.0, 1, 1),
                 WDCadreFactory.creerCadre_GEN(27, 16246759, 7825255, 16246759, 16.0, 16.0, 1, 1), 0, 0, 56, 28,
                 6);
        super.setStyleCurseur("",
                 WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 12.0, 12.0, 1, 1),
                 WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 12.0, 12.0, 1, 1),
                 WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 12.0, 12.0, 1, 1),
                 WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 12.0, 12.0, 1, 1),
                 WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 12.0, 12.0, 1, 1), "",
                 WDCadreFactory.creerCadre_GEN(27, 12295326, 3873822, 12295326, 12.0, 12.0, 1, 1),
                 WDCadreFactory.creerCadre_GEN(27, 12295326, 3873822, 12295326, 12.0, 12.0, 1, 1),
                 WDCadreFactory.creerCadre_GEN(27, 12295326, 3873822, 12295326, 12.0, 12.0, 1, 1),
                 WDCadreFactory.creerCadre_GEN(27, 12295326, 3873822, 12295326, 12.0, 12.0, 1, 1),
                 WDCadreFactory.creerCadre_GEN(27, 12295326, 3873822, 12295326, 12.0, 12.0, 1, 1), 22, 22, -3);
        super.setStyleLibelleOn(2234631, 12295326, creerPolice_GEN("Roboto", -8.0, 0));
        super.setStyleLibelleOff(2234631, 12295326, creerPolice_GEN("Roboto", -8.0, 0));
      }//end Style enfonce
    }
    
    @Override
    public void activerEcoute()
    {
    }
  }
  /**
   * Numeric stock input shown with the caption 'En stock' and bound to the 'quantity' column.
   */
  class GWDSAI_En_stock extends WDChampSaisieSimple
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
            super.setFenetre(GWDFTFEN_Saisie_Product.this.getWDFenetreThis());
            // The label takes x 0 to 95 and the entry x 95 to 242, which matches the 242 width of
            // layout 0.
            super.setRectLibelle(0, 2, 95, 40);
            super.setRectCompPrincipal(95, 2, 147, 40);
            super.setQuid(2400478224550290894L);
            super.setChecksum("984765717");
            super.setNom("SAI_En_stock");
            super.setType(20004);
            super.setBulle("");
            super.setLibelle("En stock");
            super.setMenuContextuelSysteme();
            super.setNote("","");
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
      appliquerAgencement(GWDFTFEN_Saisie_Product.this.getIndexAgencement());
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setMotDePasse(false);
            // The column is 'quantity', so the control name and the column name differ.
            super.setLiaisonFichier("product", "quantity");
            super.setTypeSaisie(1);
            // Integer entry whose mask has a sign position and nine digits in groups of three, as
            // in '+123 456 789'. The same mask is used by the rating, stock alert and sale
            // statistic fields.
            super.setMasqueSaisie(new WDChaineU("+999 999 999"));
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
            super.setVisibleInitial(true);
            super.setAltitude(11);
            super.setEllipse(0);
            super.setIndication("en stock ");
            super.setNumTab(5);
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
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void appliquerAgencement(int nIndiceAgencement)
    {
      super.appliquerAgencement(nIndiceAgencement);
      switch(nIndiceAgencement) { 
        case 0:
          // Layout 0 puts it first in the quantity row at (17, 450), 242 wide. Layout 1 moves it
          // to (229, 508) and narrows it to 118.
          super.setPositionInitiale(17, 450);
          super.setTailleInitiale(242, 44);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
          break;
        case 1:
          super.setPositionInitiale(229, 508);
          super.setTailleInitiale(118, 44);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
          break;
      }
    }
    @Override
    public void appliquerStyle(boolean sombre)
    {
      super.appliquerStyle(sombre);
      if (! sombre)
      {
//Orientation = STYLE_NORMALE
        super.setStyleLibelle(65535, creerPolice_GEN("Roboto", -8.0, 0), -2, 0, 2234631);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16246759, 7825255, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 KobeB\\KobeB_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 16777215, 1, 5));
        super.setStyleSaisie(2234631, creerPolice_GEN("Roboto", -8.0, 0));
        super.setStyleTexteIndication(9737364, creerPolice_GEN("Roboto", -8.0, 0), 0);
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 8594772, 196608, 8594772, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
      }//end Style normal
      else
      {
//Orientation = STYLE_ENFONCE
        super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0, 0), -2, 0, 2234631);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 0, 1, 5));
        super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -8.0, 0));
        super.setStyleTexteIndication(9670029, creerPolice_GEN("Roboto", -8.0, 0), 0);
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 8594772, 196608, 8594772, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
      }//end Style enfonce
    }
    
    @Override
    public void activerEcoute()
    {
    }
    
    @Override
    public int getModeSaisieAssistee() {
    	return 1;
  	}
  }
  /**
   * Numeric input bound to product.statsaleqty, using the same nine-digit mask as the other
   * quantity fields.
   */
  class GWDSAI_StatSaleQty extends WDChampSaisieSimple
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
            super.setFenetre(GWDFTFEN_Saisie_Product.this.getWDFenetreThis());
            super.setRectCompPrincipal(0, 2, 118, 40);
            super.setQuid(2400478224549111215L);
            super.setChecksum("983586038");
            super.setNom("SAI_StatSaleQty");
            super.setType(20004);
            super.setBulle("");
            super.setLibelle("statSaleQty");
            super.setMenuContextuelSysteme();
            super.setNote("","");
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
      appliquerAgencement(GWDFTFEN_Saisie_Product.this.getIndexAgencement());
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setLiaisonFichier("product", "statsaleqty");
            super.setTypeSaisie(1);
            super.setMasqueSaisie(new WDChaineU("+999 999 999"));
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
            super.setVisibleInitial(true);
            super.setAltitude(10);
            super.setEllipse(0);
            super.setIndication("statSaleQty");
            super.setNumTab(9);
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
            super.setPresenceLibelle(false);
      super.initStyle();
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void appliquerAgencement(int nIndiceAgencement)
    {
      super.appliquerAgencement(nIndiceAgencement);
      switch(nIndiceAgencement) { 
        case 0:
          // Layout 0 puts it last in the quantity row at (465, 451), ending at 583. Layout 1 moves
          // it to (229, 856), just above the description box.
          super.setPositionInitiale(465, 451);
          super.setTailleInitiale(118, 44);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
          break;
        case 1:
          super.setPositionInitiale(229, 856);
          super.setTailleInitiale(118, 44);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
          break;
      }
    }
    @Override
    public void appliquerStyle(boolean sombre)
    {
      super.appliquerStyle(sombre);
      if (! sombre)
      {
//Orientation = STYLE_NORMALE
        super.setStyleLibelle(2234631, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2234631);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16246759, 7825255, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 KobeB\\KobeB_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 16777215, 1, 5));
        super.setStyleSaisie(2234631, creerPolice_GEN("Roboto", -8.0, 0));
        super.setStyleTexteIndication(9737364, creerPolice_GEN("Roboto", -8.0, 0), 0);
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 8594772, 196608, 8594772, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
      }//end Style normal
      else
      {
//Orientation = STYLE_ENFONCE
        super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2234631);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 0, 1, 5));
        super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -8.0, 0));
        super.setStyleTexteIndication(9670029, creerPolice_GEN("Roboto", -8.0, 0), 0);
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 8594772, 196608, 8594772, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
      }//end Style enfonce
    }
    
    @Override
    public void activerEcoute()
    {
    }
    
    @Override
    public int getModeSaisieAssistee() {
    	return 1;
  	}
  }
  /**
   * Toggle bound to product.suggestion, built and styled like INT_Publish.
   */
  class GWDINT_Suggestion extends WDInterrupteurABascule
  {
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }
    
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
            super.setFenetre(GWDFTFEN_Saisie_Product.this.getWDFenetreThis());
            super.setQuid(2401557451116282985L);
            super.setChecksum("1053784912");
            super.setNom("INT_Suggestion");
            super.setType(132);
            super.setBulle("");
            super.setMenuContextuelSysteme();
            super.setNote("","");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Second in the header row at (150, 179), eight pixels after INT_Publish ends at 142.
            // It is 168 wide, ending at 318.
            super.setPositionInitiale(150, 179);
            super.setTailleInitiale(168, 42);
            super.setValeurInitiale("0");
            super.setPlan(0);
            super.setLiaisonFichier("product", "suggestion");
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
            super.setVisibleInitial(true);
            super.setAltitude(9);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
            super.setNumTab(17);
            super.setLettreAppel(65535);
            super.setTauxParallaxe(0, 0);
            super.setModeAffichage(4, 1, false);
            // On stores '1' and off stores '0'. Both states carry the same caption, so only the
            // switch position shows the value.
            super.setOptionOnOff("suggestion", "1", "suggestion", "0");
      super.initStyle();
      activerEcoute();
      initialiserSousObjets();
      super.terminerInitialisation();
    }

    @Override
    public void appliquerStyle(boolean sombre)
    {
      super.appliquerStyle(sombre);
      if (! sombre)
      {
//Orientation = STYLE_NORMALE
        super.setStyleGlissiere("",
                 WDCadreFactory.creerCadre_GEN(27, 8594772, 196608, 8594772, 16.0, 16.0, 1, 1),
                 WDCadreFactory.creerCadre_GEN(27, 8594772, 196608, 8594772, 16.0, 16.0, 1, 1),
                 WDCadreFactory.creerCadre_GEN(27, 8594772, 196608, 8594772, 16.0, 16.0, 1, 1),
                 WDCadreFactory.creerCadre_GEN(27, 8594772, 196608, 8594772, 16.0, 16.0, 1, 1),
                 WDCadreFactory.creerCadre_GEN(27, 8594772, 196608, 8594772, 16.0, 16.0, 1, 1), "",
                 WDCadreFactory.creerCadre_GEN(27, 16246759, 7825255, 16246759, 16.0, 16.0, 1, 1),
                 WDCadreFactory.creerCadre_GEN(27, 16246759, 7825255, 16246759, 16.0, 16.0, 1, 1),
                 WDCadreFactory.creerCadre_GEN(27, 16246759, 7825255, 16246759, 16.0, 16.0, 1, 1),
                 WDCadreFactory.creerCadre_GEN(27, 16246759, 7825255, 16246759, 16.0, 16.0, 1, 1),
                 WDCadreFactory.creerCadre_GEN(27, 16246759, 7825255, 16246759, 16.0, 16.0, 1, 1), 0, 0, 56, 28,
                 6);
        super.setStyleCurseur("",
                 WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 12.0, 12.0, 1, 1),
                 WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 12.0, 12.0, 1, 1),
                 WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 12.0, 12.0, 1, 1),
                 WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 12.0, 12.0, 1, 1),
                 WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 12.0, 12.0, 1, 1), "",
                 WDCadreFactory.creerCadre_GEN(27, 12295326, 3873822, 12295326, 12.0, 12.0, 1, 1),
                 WDCadreFactory.creerCadre_GEN(27, 12295326, 3873822, 12295326, 12.0, 12.0, 1, 1),
                 WDCadreFactory.creerCadre_GEN(27, 12295326, 3873822, 12295326, 12.0, 12.0, 1, 1),
                 WDCadreFactory.creerCadre_GEN(27, 12295326, 3873822, 12295326, 12.0, 12.0, 1, 1),
                 WDCadreFactory.creerCadre_GEN(27, 12295326, 3873822, 12295326, 12.0, 12.0, 1, 1), 22, 22, -3);
        super.setStyleLibelleOn(2234631, 12295326, creerPolice_GEN("Roboto", -8.0, 0));
        super.setStyleLibelleOff(2234631, 12295326, creerPolice_GEN("Roboto", -8.0, 0));
      }//end Style normal
      else
      {
//Orientation = STYLE_ENFONCE
        super.setStyleGlissiere("",
                 WDCadreFactory.creerCadre_GEN(27, 8594772, 196608, 8594772, 16.0, 16.0, 1, 1),
                 WDCadreFactory.creerCadre_GEN(27, 8594772, 196608, 8594772, 16.0, 16.0, 1, 1),
                 WDCadreFactory.creerCadre_GEN(27, 8594772, 196608, 8594772, 16.0, 16.0, 1, 1),
                 WDCadreFactory.creerCadre_GEN(27, 8594772, 196608, 8594772, 16.0, 16.0, 1, 1),
                 WDCadreFactory.creerCadre_GEN(27, 8594772, 196608, 8594772, 16.0, 16.0, 1, 1), "",
                 WDCadreFactory.creerCadre_GEN(27, 16246759, 7825255, 16246759, 16.0, 16.0, 1, 1),
                 WDCadreFactory.creerCadre_GEN(27, 16246759, 7825255, 16246759, 16.0, 16.0, 1, 1),
                 WDCadreFactory.creerCadre_GEN(27, 16246759, 7825255, 16246759, 16.0, 16.0, 1, 1),
                 WDCadreFactory.creerCadre_GEN(27, 16246759, 7825255, 16246759, 16.0, 16.0, 1, 1),
                 WDCadreFactory.creerCadre_GEN(27, 16246759, 7825255, 16246759, 16.0, 16.0, 1, 1), 0, 0, 56, 28,
                 6);
        super.setStyleCurseur("",
                 WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 12.0, 12.0, 1, 1),
                 WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 12.0, 12.0, 1, 1),
                 WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 12.0, 12.0, 1, 1),
                 WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 12.0, 12.0, 1, 1),
                 WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 12.0, 12.0, 1, 1), "",
                 WDCadreFactory.creerCadre_GEN(27, 12295326, 3873822, 12295326, 12.0, 12.0, 1, 1),
                 WDCadreFactory.creerCadre_GEN(27, 12295326, 3873822, 12295326, 12.0, 12.0, 1, 1),
                 WDCadreFactory.creerCadre_GEN(27, 12295326, 3873822, 12295326, 12.0, 12.0, 1, 1),
                 WDCadreFactory.creerCadre_GEN(27, 12295326, 3873822, 12295326, 12.0, 12.0, 1, 1),
                 WDCadreFactory.creerCadre_GEN(27, 12295326, 3873822, 12295326, 12.0, 12.0, 1, 1), 22, 22, -3);
        super.setStyleLibelleOn(2234631, 12295326, creerPolice_GEN("Roboto", -8.0, 0));
        super.setStyleLibelleOff(2234631, 12295326, creerPolice_GEN("Roboto", -8.0, 0));
      }//end Style enfonce
    }
    
    @Override
    public void activerEcoute()
    {
    }
  }
  /**
   * Numeric stock alert input bound to the 'sotck_alert' column, with the same mask as the stock
   * field.
   */
  class GWDSAI_Sotck_alert extends WDChampSaisieSimple
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
            super.setFenetre(GWDFTFEN_Saisie_Product.this.getWDFenetreThis());
            // The label takes x 0 to 104 and the entry x 104 to 163, which matches the 163 width
            // of layout 0.
            super.setRectLibelle(0, 2, 104, 40);
            super.setRectCompPrincipal(104, 2, 59, 40);
            super.setQuid(2400478224550028750L);
            super.setChecksum("984503573");
            super.setNom("SAI_Sotck_alert");
            super.setType(20004);
            super.setBulle("");
            super.setLibelle("stock alerte");
            super.setMenuContextuelSysteme();
            super.setNote("","");
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
      appliquerAgencement(GWDFTFEN_Saisie_Product.this.getIndexAgencement());
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setMotDePasse(false);
            super.setLiaisonFichier("product", "sotck_alert");
            super.setTypeSaisie(1);
            super.setMasqueSaisie(new WDChaineU("+999 999 999"));
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
            super.setVisibleInitial(true);
            super.setAltitude(8);
            super.setEllipse(0);
            super.setIndication("sotck_alert");
            super.setNumTab(7);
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
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void appliquerAgencement(int nIndiceAgencement)
    {
      super.appliquerAgencement(nIndiceAgencement);
      switch(nIndiceAgencement) { 
        case 0:
          // Layout 0 puts it in the quantity row at (267, 451), eight pixels after the stock field
          // ends at 17 + 242 = 259. Layout 1 moves it to (229, 608).
          super.setPositionInitiale(267, 451);
          super.setTailleInitiale(163, 44);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
          break;
        case 1:
          super.setPositionInitiale(229, 608);
          super.setTailleInitiale(118, 44);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
          break;
      }
    }
    @Override
    public void appliquerStyle(boolean sombre)
    {
      super.appliquerStyle(sombre);
      if (! sombre)
      {
//Orientation = STYLE_NORMALE
        super.setStyleLibelle(65535, creerPolice_GEN("Roboto", -8.0, 0), -2, 0, 2234631);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16246759, 7825255, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 KobeB\\KobeB_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 16777215, 1, 5));
        super.setStyleSaisie(2234631, creerPolice_GEN("Roboto", -8.0, 0));
        super.setStyleTexteIndication(9737364, creerPolice_GEN("Roboto", -8.0, 0), 0);
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 8594772, 196608, 8594772, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
      }//end Style normal
      else
      {
//Orientation = STYLE_ENFONCE
        super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0, 0), -2, 0, 2234631);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 0, 1, 5));
        super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -8.0, 0));
        super.setStyleTexteIndication(9670029, creerPolice_GEN("Roboto", -8.0, 0), 0);
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 8594772, 196608, 8594772, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
      }//end Style enfonce
    }
    
    @Override
    public void activerEcoute()
    {
    }
    
    @Override
    public int getModeSaisieAssistee() {
    	return 1;
  	}
  }
  /**
   * Numeric rating input bound to product.rating.
   */
  class GWDSAI_Rating extends WDChampSaisieSimple
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
            super.setFenetre(GWDFTFEN_Saisie_Product.this.getWDFenetreThis());
            super.setRectCompPrincipal(0, 2, 88, 40);
            super.setQuid(2400478224550159822L);
            super.setChecksum("984634645");
            super.setNom("SAI_Rating");
            super.setType(20004);
            super.setBulle("");
            super.setLibelle("rating");
            super.setMenuContextuelSysteme();
            super.setNote("","");
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
      appliquerAgencement(GWDFTFEN_Saisie_Product.this.getIndexAgencement());
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setMotDePasse(false);
            super.setLiaisonFichier("product", "rating");
            super.setTypeSaisie(1);
            super.setMasqueSaisie(new WDChaineU("+999 999 999"));
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
            super.setVisibleInitial(true);
            super.setAltitude(7);
            super.setEllipse(0);
            super.setIndication("rating");
            super.setNumTab(6);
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
            super.setPresenceLibelle(false);
      super.initStyle();
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void appliquerAgencement(int nIndiceAgencement)
    {
      super.appliquerAgencement(nIndiceAgencement);
      switch(nIndiceAgencement) { 
        case 0:
          // Layout 0 puts it in the header row at (326, 178), eight pixels after INT_Suggestion
          // ends at 318. Layout 1 moves it to (229, 558).
          super.setPositionInitiale(326, 178);
          super.setTailleInitiale(88, 44);
          super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
          break;
        case 1:
          super.setPositionInitiale(229, 558);
          super.setTailleInitiale(118, 44);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
          break;
      }
    }
    @Override
    public void appliquerStyle(boolean sombre)
    {
      super.appliquerStyle(sombre);
      if (! sombre)
      {
//Orientation = STYLE_NORMALE
        super.setStyleLibelle(2234631, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2234631);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16246759, 7825255, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 KobeB\\KobeB_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 16777215, 1, 5));
        super.setStyleSaisie(2234631, creerPolice_GEN("Roboto", -8.0, 0));
        super.setStyleTexteIndication(9737364, creerPolice_GEN("Roboto", -8.0, 0), 0);
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 8594772, 196608, 8594772, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
      }//end Style normal
      else
      {
//Orientation = STYLE_ENFONCE
        super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2234631);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 0, 1, 5));
        super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -8.0, 0));
        super.setStyleTexteIndication(9670029, creerPolice_GEN("Roboto", -8.0, 0), 0);
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 8594772, 196608, 8594772, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
      }//end Style enfonce
    }
    
    @Override
    public void activerEcoute()
    {
    }
    
    @Override
    public int getModeSaisieAssistee() {
    	return 1;
  	}
  }
  /**
   * Subtitle input bound to the 'namesub' column, so the control name and the column name differ.
   */
  class GWDSAI_Sub_name extends WDChampSaisieSimple
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
            super.setFenetre(GWDFTFEN_Saisie_Product.this.getWDFenetreThis());
            super.setRectCompPrincipal(0, 2, 395, 40);
            super.setQuid(2400478224549635534L);
            super.setChecksum("984063896");
            super.setNom("SAI_Sub_name");
            super.setType(20001);
            super.setBulle("");
            super.setLibelle("sub_name");
            super.setMenuContextuelSysteme();
            super.setNote("","");
            super.setCurseurSouris(0);
            // Accepts at most 150 characters.
            super.setTaille(150);
            super.setNavigable(true);
            super.setEtatInitial(0);
      appliquerAgencement(GWDFTFEN_Saisie_Product.this.getIndexAgencement());
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setLiaisonFichier("product", "namesub");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
            super.setVisibleInitial(true);
            super.setAltitude(6);
            super.setEllipse(0);
            super.setIndication("Sous titre ....");
            super.setNumTab(8);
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
            super.setPresenceLibelle(false);
      super.initStyle();
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void appliquerAgencement(int nIndiceAgencement)
    {
      super.appliquerAgencement(nIndiceAgencement);
      switch(nIndiceAgencement) { 
        case 0:
          // Layout 0 puts it at (184, 66), six pixels below the name field, which ends at 16 + 44
          // = 60. Layout 1 moves it to (229, 758).
          super.setPositionInitiale(184, 66);
          super.setTailleInitiale(395, 44);
          super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
          break;
        case 1:
          super.setPositionInitiale(229, 758);
          super.setTailleInitiale(489, 44);
          super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
          break;
      }
    }
    @Override
    public void appliquerStyle(boolean sombre)
    {
      super.appliquerStyle(sombre);
      if (! sombre)
      {
//Orientation = STYLE_NORMALE
        super.setStyleLibelle(2234631, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2234631);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16246759, 7825255, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 KobeB\\KobeB_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 16777215, 1, 5));
        super.setStyleSaisie(2234631, creerPolice_GEN("Roboto", -8.0, 0));
        super.setStyleTexteIndication(9737364, creerPolice_GEN("Roboto", -8.0, 0), 0);
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 8594772, 196608, 8594772, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
      }//end Style normal
      else
      {
//Orientation = STYLE_ENFONCE
        super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2234631);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 0, 1, 5));
        super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -8.0, 0));
        super.setStyleTexteIndication(9670029, creerPolice_GEN("Roboto", -8.0, 0), 0);
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 8594772, 196608, 8594772, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
      }//end Style enfonce
    }
    
    @Override
    public void activerEcoute()
    {
    }
    
    @Override
    public int getModeSaisieAssistee() {
    	return 1;
  	}
  }
  /**
   * Background block behind the header area: the image, the name fields and the toggle row.
   */
  class GWDLIB_FondEntete extends WDLibelle
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
            super.setFenetre(GWDFTFEN_Saisie_Product.this.getWDFenetreThis());
            super.setQuid(2400478224551863821L);
            super.setChecksum("986292639");
            super.setNom("LIB_FondEntete");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("");
            super.setNote("","");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
      appliquerAgencement(GWDFTFEN_Saisie_Product.this.getIndexAgencement());
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(true);
            super.setMiseABlancSiZero(true);
      super.initStyle();
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void appliquerAgencement(int nIndiceAgencement)
    {
      super.appliquerAgencement(nIndiceAgencement);
      switch(nIndiceAgencement) { 
        case 0:
          // In layout 0 it covers (0, 0) to 593 by 226, which takes in the header row ending at
          // 178 + 44 = 222. In layout 1 it starts at x 213 and is 521 by 190, matching the
          // LIB_Fond column.
          super.setPositionInitiale(0, 0);
          super.setTailleInitiale(593, 226);
          super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
          break;
        case 1:
          super.setPositionInitiale(213, 0);
          super.setTailleInitiale(521, 190);
          super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
          break;
      }
    }
    @Override
    public void appliquerStyle(boolean sombre)
    {
      super.appliquerStyle(sombre);
      if (! sombre)
      {
//Orientation = STYLE_NORMALE
        super.setStyleLibelle(8594772, 8421504, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 8421504, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
      }//end Style normal
      else
      {
//Orientation = STYLE_ENFONCE
        super.setStyleLibelle(1973276, 9670029, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, 9670029, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
      }//end Style enfonce
    }
    
    @Override
    public void activerEcoute()
    {
    }
  }
  /**
   * Price input entered as tokens separated by ';'. OK later replaces line breaks in its text with
   * ';' before saving.
   */
  class GWDSAI_Price extends WDChampSaisieSimple
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
            super.setFenetre(GWDFTFEN_Saisie_Product.this.getWDFenetreThis());
            super.setRectCompPrincipal(0, 2, 524, 40);
            super.setQuid(2400478224550684157L);
            super.setChecksum("985112519");
            super.setNom("SAI_Price");
            super.setType(20001);
            super.setBulle("");
            // The caption shows the expected entry form: unit and price pairs, such as '5 cl:5;'.
            super.setLibelle("[unit\u00e9 : Prix ; ] = 5 cl:5;");
            super.setMenuContextuelSysteme();
            super.setNote("","");
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
      appliquerAgencement(GWDFTFEN_Saisie_Product.this.getIndexAgencement());
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setMotDePasse(false);
            // Bound to product.price. ecranVersFichier writes the raw text here first, and OK
            // overwrites it afterwards.
            super.setLiaisonFichier("product", "price");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setEllipse(0);
            super.setIndication("[unit\u00e9 : Prix ; ] = 5 cl:5;  ou [prix ;] = 25;");
            super.setNumTab(4);
            super.setModeAscenseur(2, 2);
            // Unlike the other inputs, automatic clearing is off for this field.
            super.setEffacementAutomatique(false);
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
            super.setPresenceLibelle(false);
            // Token entry with ';' as the separator, the same character OK uses when it joins the
            // text for the price column.
            super.setParamSaisieAJeton(true, ";", false, true);
      super.initStyle();
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void appliquerAgencement(int nIndiceAgencement)
    {
      super.appliquerAgencement(nIndiceAgencement);
      switch(nIndiceAgencement) { 
        case 0:
          // Layout 0 places it at (16, 356), ending at x 540, where BTN_Parcourir follows. Layout
          // 1 moves it to (229, 410) at width 489.
          super.setPositionInitiale(16, 356);
          super.setTailleInitiale(524, 44);
          super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
          break;
        case 1:
          super.setPositionInitiale(229, 410);
          super.setTailleInitiale(489, 44);
          super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
          break;
      }
    }
    @Override
    public void appliquerStyle(boolean sombre)
    {
      super.appliquerStyle(sombre);
      if (! sombre)
      {
//Orientation = STYLE_NORMALE
        super.setStyleLibelle(2234631, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2234631);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16246759, 7825255, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
        // In the normal style the inner frame gets its own background colour argument, unlike the
        // other inputs. The entered text uses a distinct font weight.
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 KobeB\\KobeB_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 10092543, 1, 5));
        super.setStyleSaisie(2234631, creerPolice_GEN("Roboto", -8.0, 1));
        super.setStyleTexteIndication(9737364, creerPolice_GEN("Roboto", -8.0, 0), 0);
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 8594772, 196608, 8594772, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
      }//end Style normal
      else
      {
//Orientation = STYLE_ENFONCE
        super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2234631);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 0, 1, 5));
        super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -8.0, 1));
        super.setStyleTexteIndication(9670029, creerPolice_GEN("Roboto", -8.0, 0), 0);
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 8594772, 196608, 8594772, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
      }//end Style enfonce
    }
    
    @Override
    public void activerEcoute()
    {
    }
    
    /**
     * Registers the add-token callback by method name. The string must match fWD_trtAjoutJeton
     * exactly, so rename both together.
     */
    @Override
    public void trtAjoutJeton()
    {
        setCallbackPCodeAjoutJeton("fWD_trtAjoutJeton");
    }

    /**
     * Add-token callback. It converts its argument to a WDJeton parameter and returns true in
     * every case, without inspecting the token.
     */
    public WDObjet fWD_trtAjoutJeton(WDObjet objet)
    {
        WDParametre.traiterParametreClasse(objet, 1, false, WDJeton.class, 111);
        return new WDBooleen(true);
    }

    /**
     * Registers the remove-token callback by name, the same way as for adding.
     */
    @Override
    public void trtSuppressionJeton()
    {
        setCallbackPCodeSuppressionJeton("fWD_trtSuppressionJeton");
    }

    /**
     * Remove-token callback. Like the add callback, it returns true whatever the token.
     */
    public WDObjet fWD_trtSuppressionJeton(WDObjet objet)
    {
        WDParametre.traiterParametreClasse(objet, 1, false, WDJeton.class, 111);
        return new WDBooleen(true);
    }

    /**
     * Registers the token-click callback by name.
     */
    @Override
    public void trtClicJeton()
    {
        setCallbackPCodeClicJeton("fWD_trtClicJeton");
    }

    /**
     * Token-click callback. It only converts its argument and returns nothing, so a click has no
     * further effect.
     */
    public void fWD_trtClicJeton(WDObjet objet)
    {
        WDParametre.traiterParametreClasse(objet, 1, false, WDJeton.class, 111);
    }
  }
  /**
   * Multi-line description input bound to product.description.
   */
  class GWDSAI_Description extends WDChampSaisieMultiLigne
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
            super.setFenetre(GWDFTFEN_Saisie_Product.this.getWDFenetreThis());
            super.setRectCompPrincipal(0, 2, 567, 80);
            super.setQuid(2400478224548980143L);
            super.setChecksum("983416363");
            super.setNom("SAI_Description");
            super.setType(20001);
            super.setBulle("");
            super.setLibelle("description");
            super.setMenuContextuelSysteme();
            super.setNote("","");
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
      appliquerAgencement(GWDFTFEN_Saisie_Product.this.getIndexAgencement());
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setLiaisonFichier("product", "description");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setEllipse(0);
            super.setIndication("description");
            super.setNumTab(10);
            // The scrollbar mode differs from the single-line inputs, with a second argument of 0
            // instead of 2. The teaser box uses the same setting.
            super.setModeAscenseur(2, 0);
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
            super.setPresenceLibelle(false);
      super.initStyle();
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void appliquerAgencement(int nIndiceAgencement)
    {
      super.appliquerAgencement(nIndiceAgencement);
      switch(nIndiceAgencement) { 
        case 0:
          // Layout 0 places it at (14, 545) at 567 by 84, ending at 629. Layout 1 moves it to
          // (229, 906) and grows it to 489 by 264, ending at 1170.
          super.setPositionInitiale(14, 545);
          super.setTailleInitiale(567, 84);
          super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
          break;
        case 1:
          super.setPositionInitiale(229, 906);
          super.setTailleInitiale(489, 264);
          super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
          break;
      }
    }
    @Override
    public void appliquerStyle(boolean sombre)
    {
      super.appliquerStyle(sombre);
      if (! sombre)
      {
//Orientation = STYLE_NORMALE
        super.setStyleLibelle(2234631, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2234631);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16246759, 7825255, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 KobeB\\KobeB_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 16777215, 1, 5));
        super.setStyleSaisie(2234631, creerPolice_GEN("Roboto", -8.0, 0));
        super.setStyleTexteIndication(9737364, creerPolice_GEN("Roboto", -8.0, 0), 0);
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 8594772, 196608, 8594772, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
      }//end Style normal
      else
      {
//Orientation = STYLE_ENFONCE
        super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2234631);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 0, 1, 5));
        super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -8.0, 0));
        super.setStyleTexteIndication(9670029, creerPolice_GEN("Roboto", -8.0, 0), 0);
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 8594772, 196608, 8594772, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
      }//end Style enfonce
    }
    
    @Override
    public void activerEcoute()
    {
    }
  }
  /**
   * Multi-line teaser input bound to product.teaser.
   */
  class GWDSAI_Teaser extends WDChampSaisieMultiLigne
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
            super.setFenetre(GWDFTFEN_Saisie_Product.this.getWDFenetreThis());
            super.setRectCompPrincipal(0, 2, 567, 94);
            super.setQuid(2400478224548849071L);
            super.setChecksum("983285291");
            super.setNom("SAI_Teaser");
            super.setType(20001);
            super.setBulle("");
            super.setLibelle("teaser");
            super.setMenuContextuelSysteme();
            super.setNote("","");
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
      appliquerAgencement(GWDFTFEN_Saisie_Product.this.getIndexAgencement());
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setLiaisonFichier("product", "teaser");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setEllipse(0);
            super.setIndication("teaser");
            super.setNumTab(11);
            super.setModeAscenseur(2, 0);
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
            super.setPresenceLibelle(false);
      super.initStyle();
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void appliquerAgencement(int nIndiceAgencement)
    {
      super.appliquerAgencement(nIndiceAgencement);
      switch(nIndiceAgencement) { 
        case 0:
          // Layout 0 places it at (16, 636), seven pixels below the description box. Layout 1 puts
          // it at (229, 1176), six pixels below the description's 1170. It ends at 1440, within
          // the 1456 window height.
          super.setPositionInitiale(16, 636);
          super.setTailleInitiale(567, 98);
          super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
          break;
        case 1:
          super.setPositionInitiale(229, 1176);
          super.setTailleInitiale(489, 264);
          super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
          break;
      }
    }
    @Override
    public void appliquerStyle(boolean sombre)
    {
      super.appliquerStyle(sombre);
      if (! sombre)
      {
//Orientation = STYLE_NORMALE
        super.setStyleLibelle(2234631, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2234631);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16246759, 7825255, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 KobeB\\KobeB_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 16777215, 1, 5));
        super.setStyleSaisie(2234631, creerPolice_GEN("Roboto", -8.0, 0));
        super.setStyleTexteIndication(9737364, creerPolice_GEN("Roboto", -8.0, 0), 0);
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 8594772, 196608, 8594772, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
      }//end Style normal
      else
      {
//Orientation = STYLE_ENFONCE
        super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2234631);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 0, 1, 5));
        super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -8.0, 0));
        super.setStyleTexteIndication(9670029, creerPolice_GEN("Roboto", -8.0, 0), 0);
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 8594772, 196608, 8594772, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
      }//end Style enfonce
    }
    
    @Override
    public void activerEcoute()
    {
    }
  }
  /**
   * Background block behind the whole form, at the lowest altitude (1).
   */
  class GWDLIB_Fond extends WDLibelle
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
            super.setFenetre(GWDFTFEN_Saisie_Product.this.getWDFenetreThis());
            super.setQuid(2400478224552257037L);
            super.setChecksum("986685855");
            super.setNom("LIB_Fond");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("");
            super.setNote("","");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
      appliquerAgencement(GWDFTFEN_Saisie_Product.this.getIndexAgencement());
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(true);
            super.setMiseABlancSiZero(true);
      super.initStyle();
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void appliquerAgencement(int nIndiceAgencement)
    {
      super.appliquerAgencement(nIndiceAgencement);
      switch(nIndiceAgencement) { 
        case 0:
          // Layout 0 fills the full 593 by 811 window.
          super.setPositionInitiale(0, 0);
          super.setTailleInitiale(593, 811);
          super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
          break;
        case 1:
          // Layout 1 is a 521-wide column starting at x 213, which centres it in the 948-wide
          // window: (948 - 521) / 2 = 213.5. The fields at x 229 with width 489 leave a 16-pixel
          // margin on each side (213 + 16 = 229 and 229 + 489 + 16 = 734).
          super.setPositionInitiale(213, 0);
          super.setTailleInitiale(521, 1456);
          super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
          break;
      }
    }
    @Override
    public void appliquerStyle(boolean sombre)
    {
      super.appliquerStyle(sombre);
      if (! sombre)
      {
//Orientation = STYLE_NORMALE
        super.setStyleLibelle(2234631, 5263440, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2234631);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16246759, 7825255, 5263440, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
      }//end Style normal
      else
      {
//Orientation = STYLE_ENFONCE
        super.setStyleLibelle(16777215, 9670029, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2234631);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, 9670029, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
      }//end Style enfonce
    }
    
    @Override
    public void activerEcoute()
    {
    }
  }
}
