/*
 * Defines the dispatcher screen, a window holding two internal-window containers (orders above,
 * cooking below), a heading label over each, a button, an action bar and a one-option menu.
 * creerChamps must run before initialiserObjet, because initialiserObjet dereferences every field
 * that creerChamps assigns. initialiserObjet then initializes each child and registers it on the
 * window, and the appliquerStyle overrides set colours and frames for the light or dark branch.
 * declarerGlobale builds two window-level status filter strings, init runs the kitchen and orders
 * module setup, and fermetureFenetre clears the shared internal-window name globals. Selecting a
 * row in either container records its name pair through GWDCPProcCoreFinterne.
 */
package io.torsanex.resto.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterneExt;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFTFEN_Dispatcher extends WDFenetre
{
	class GWDACTB_ActionBar extends WDActionBar
	{

		@Override
		public void initialiserObjet( )
		{
			super.initialiserObjet( );
			// Every control binds to the enclosing window instance this way before any other
			// property is set, so later setters and the style pass act on a control already owned
			// by this window.
			super.setFenetre( GWDFTFEN_Dispatcher.this.getWDFenetreThis( ) );
			super.setNom( "ACTB_ActionBar" );
			super.setNote( "" , "");
			super.setParamBoutonGauche(true , 1 , "" , "");
			super.setParamBoutonDroit(false , 0 , "" , "");
			super.setImageFond("");
			super.initStyle( );
			super.terminerInitialisation( );
		}

		@Override
		public void appliquerStyle(boolean isGabaritSombre )
		{
			super.appliquerStyle(isGabaritSombre);
			if (!isGabaritSombre)
			{
				// Only the second argument of setStyleActionBar differs between the two branches;
				// the navigation-bar style is identical in both.
				super.setStyleActionBar(16777215,8594772,true);
				super.setStyleBarreNavigation(-16777215,8421504);
			}
			else
			{
				super.setStyleActionBar(16777215,0,true);
				super.setStyleBarreNavigation(-16777215,8421504);
			}
		}

	}

	/**
	 * activerEcoute is overridden empty, so the call in initialiserObjet registers nothing, and
	 * this class defines no selection or click handler of its own.
	 */
	class GWDBTN_refersh_Cooking extends WDBouton
	{

		@Override
		public void initialiserObjet( )
		{
			super.initialiserObjet( );
			super.setFenetre( GWDFTFEN_Dispatcher.this.getWDFenetreThis( ) );
			super.setQuid( 2376001918492886037L );
			super.setChecksum( "576949341" );
			super.setNom( "BTN_refersh_Cooking" );
			super.setType( 4 );
			super.setBulle( "" );
			super.setLibelle( "refersh_Cooking" );
			super.setMenuContextuelSysteme( );
			super.setNote( "" , "" );
			super.setCurseurSouris( 0 );
			super.setNavigable(true);
			super.setEtatInitial( 0 );
			super.setPositionInitiale( -220 , -50 );
			super.setTailleInitiale( 160 , 48 );
			super.setPlan( 0 );
			super.setImageEtat(1);
			super.setTailleMin( 0 , 0 );
			super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 5 );
			super.setAncrageInitial( 0 , 1000 , 1000 , 1000 , 1000 , 0 );
			// Tab order across the window is this button 1, CFI_Orders 2, CFI_Cooking 3.
			super.setNumTab( 1 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0 , 0 );
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.initStyle( );
			activerEcoute();
			super.terminerInitialisation( );
		}

		@Override
		public void appliquerStyle(boolean isGabaritSombre )
		{
			super.appliquerStyle(isGabaritSombre);
	        if (!isGabaritSombre)
	        {
	        	super.setImageFondEtat(5);
	            super.setImage("",0,2,1,null,null,null);
	        	// Both branches use the same label style; only the three frames and the background
	        	// image differ between them.
	        	super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto", -8.0, 0),0,16777215);
	        	super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto", -8.0, 0),0,16777215);
	        	super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto", -8.0, 0),0,16777215);
	            // A separate frame object is built for each of the three states instead of sharing
	            // one instance.
	            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1 ));
	            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1 ));
	            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1 ));
	        	// The nine-entry array and the four margins of 10 describe how the background
	        	// image is split and stretched.
	        	super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
	            super.setImageFond("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 KobeB\\KobeB_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10",1,0,1,1);
	        }
	        else 
	        {
	        	super.setImageFondEtat(5);
	            super.setImage("",0,2,1,null,null,null);
	        	super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto", -8.0, 0),0,16777215);
	        	super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto", -8.0, 0),0,16777215);
	        	super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto", -8.0, 0),0,16777215);
	            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1 ));
	            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1 ));
	            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1 ));
	        	super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
	            super.setImageFond("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",1,0,1,1);
	        }
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Lower container; the override of selectionLigne is what stores this control's name pair
	 * after a row is selected.
	 */
	class GWDCFI_Cooking extends WDChampFenetreInterneExt
	{

		@Override
		public void initialiserObjet( )
		{
			super.initialiserObjet( );
			super.setFenetre( GWDFTFEN_Dispatcher.this.getWDFenetreThis( ) );
			super.setQuid( 2376001918492689429L );
			super.setChecksum( "576765045" );
			super.setNom( "CFI_Cooking" );
			super.setType( 31 );
			super.setLibelle( "" );
			super.setNote( "" , "" );
			// Starts at y 454, which is below LIB_cookin (y 422 plus height 24 ends at 446), and
			// spans the full 593-unit window width.
			super.setPositionInitiale( 0 , 454 );
			super.setTailleInitiale( 593 , 358 );
			super.setValeurInitiale( "" );
			super.setPlan( 0 );
			super.setTailleMin( 0 , 0 );
			super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setNumTab( 3 );
			super.setAltitude( 2 );
			super.setAncrageInitial( 0xa , 1000 , 1000 , 1000 , 1000 , 0 );
			super.setPersistant( false );
			super.setFenetreInterne( "" );
			super.setNbFenetreAvantRecyclage( 0x7 );
			super.setTauxParallaxe( 0 , 0 );
			super.setParamAnimationChamp( 0x19 , 0x1a , 0x12c );
			super.initStyle( );
			activerEcoute( );
			super.terminerInitialisation( );
		}

		@Override
		public void appliquerStyle(boolean isGabaritSombre )
		{
			super.appliquerStyle(isGabaritSombre);
			if (!isGabaritSombre)
			{
				super.setCouleurTexteAutomatique(-16777215);
				// The light and dark branches are identical, so the template flag does not change
				// this container's look.
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1 ),0,0,0,0);
			}
			else 
			{
				super.setCouleurTexteAutomatique(-16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1 ),0,0,0,0);
			}
		}

		/**
		 * Both this container and CFI_Orders return false here, while the window itself returns
		 * true for isAvecAscenseurAuto.
		 */
		@Override
		protected boolean isAvecAscenseurAuto() {
			return false;
		}

		@Override
		protected boolean isBalayageVertical() {
			return false;
		}
		
		@Override
		public void selectionLigne() {
			super.selectionLigne();
			// Base selection handling runs first, then the pair ("TFEN_Dispatcher", "CFI_Cooking")
			// is stored.
			GWDCPProcCoreFinterne.fWD_mA_SetNameFI(new WDChaineU("TFEN_Dispatcher"), new WDChaineU("CFI_Cooking"));
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

	}

	/**
	 * Upper container; behaves like CFI_Cooking except for geometry, anchoring, tab number,
	 * altitude and one frame argument.
	 */
	class GWDCFI_Orders extends WDChampFenetreInterneExt
	{

		@Override
		public void initialiserObjet( )
		{
			super.initialiserObjet( );
			super.setFenetre( GWDFTFEN_Dispatcher.this.getWDFenetreThis( ) );
			super.setQuid( 2376001918492623893L );
			super.setChecksum( "576699509" );
			super.setNom( "CFI_Orders" );
			super.setType( 31 );
			super.setLibelle( "" );
			super.setNote( "" , "" );
			// y 34 with height 380 ends at 414, leaving the area just above clear for LIB_Order,
			// which ends at 30.
			super.setPositionInitiale( 0 , 34 );
			super.setTailleInitiale( 593 , 380 );
			super.setValeurInitiale( "" );
			super.setPlan( 0 );
			super.setTailleMin( 0 , 0 );
			super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setNumTab( 2 );
			super.setAltitude( 1 );
			super.setAncrageInitial( 0x8 , 1000 , 1000 , 1000 , 1000 , 0 );
			super.setPersistant( false );
			super.setFenetreInterne( "" );
			super.setNbFenetreAvantRecyclage( 0x7 );
			super.setTauxParallaxe( 0 , 0 );
			super.setParamAnimationChamp( 0x19 , 0x1a , 0x12c );
			super.initStyle( );
			activerEcoute( );
			super.terminerInitialisation( );
		}

		@Override
		public void appliquerStyle(boolean isGabaritSombre )
		{
			super.appliquerStyle(isGabaritSombre);
			if (!isGabaritSombre)
			{
				super.setCouleurTexteAutomatique(-16777215);
				// Differs from CFI_Cooking's frame only in the fourth factory argument, 0 here
				// against -1 there.
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 0, 2.0, 2.0, 1, 1 ),0,0,0,0);
			}
			else 
			{
				super.setCouleurTexteAutomatique(-16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 0, 2.0, 2.0, 1, 1 ),0,0,0,0);
			}
		}
		
		@Override
		protected boolean isAvecAscenseurAuto() {
			return false;
		}

		@Override
		protected boolean isBalayageVertical() {
			return false;
		}
		
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// Records ("TFEN_Dispatcher", "CFI_Orders"), so the stored name tells which of the two
			// containers was selected last.
			GWDCPProcCoreFinterne.fWD_mA_SetNameFI(new WDChaineU("TFEN_Dispatcher"), new WDChaineU("CFI_Orders"));
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

	}

	/**
	 * Heading label above CFI_Orders; the empty activerEcoute means it reacts to no events.
	 */
	class GWDLIB_Order extends WDLibelle
	{

		@Override
		public void initialiserObjet( )
		{
			super.initialiserObjet( );
			super.setFenetre( GWDFTFEN_Dispatcher.this.getWDFenetreThis( ) );
			super.setQuid( 2376001918492820501L );
			super.setChecksum( "576883349" );
			super.setNom( "LIB_Order" );
			super.setType( 3 );
			super.setBulle( "" );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( "0" ) );
			super.setLibelle( "Liste des commandes ..." );
			super.setNote( "" , "" );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			// x 8 with width 0x241 = 577 ends at 585, leaving an 8-unit margin on each side of the
			// 593-wide window; y 6 plus height 0x18 = 24 ends at 30.
			super.setPositionInitiale( 0x8 , 0x6 );
			super.setTailleInitiale( 0x241 , 0x18 );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setCadrageVertical( 0 );
			super.setTailleMin( 0 , 0 );
			super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 0x4 );
			super.setAncrageInitial( 0x8 , 1000 , 1000 , 1000 , 1000 , 0 );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0 , 0 );
			super.setPresenceLibelle( true );
			super.setMiseABlancSiZero( true );
			super.initStyle( );
			activerEcoute( );
			super.terminerInitialisation( );
		}

		@Override
		public void appliquerStyle(boolean isGabaritSombre )
		{
			super.appliquerStyle(isGabaritSombre);
			if (!isGabaritSombre)
			{
				// The dark branch changes only the first style argument and the frame; the font is
				// the same.
				super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto", -8.0, 1),3,0,2234631);
	            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(25, 16246759, 7825255, -1, 2.0, 2.0, 0, 1 ),0,0,0,0);
			}
			else 
			{
				super.setStyleLibelle(0,-1,creerPolice_GEN("Roboto", -8.0, 1),3,0,2234631);
	            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1 ),0,0,0,0);
			}
		}
		
		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Heading label above CFI_Cooking, styled identically to LIB_Order.
	 */
	class GWDLIB_cookin extends WDLibelle
	{

		@Override
		public void initialiserObjet( )
		{
			super.initialiserObjet( );
			super.setFenetre( GWDFTFEN_Dispatcher.this.getWDFenetreThis( ) );
			super.setQuid( 2376001918492754965L );
			super.setChecksum( "576817813" );
			super.setNom( "LIB_cookin" );
			super.setType( 3 );
			super.setBulle( "" );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( "0" ) );
			super.setLibelle( "Préparation en cour ....." );
			super.setNote( "" , "" );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			// y 0x1a6 = 422 with height 24 ends at 446, which is 8 units above CFI_Cooking at 454.
			super.setPositionInitiale( 0x8 , 0x1a6 );
			super.setTailleInitiale( 0x241 , 0x18 );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setCadrageVertical( 0 );
			super.setTailleMin( 0 , 0 );
			super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 0x3 );
			super.setAncrageInitial( 0x8 , 1000 , 1000 , 1000 , 1000 , 0 );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0 , 0 );
			super.setPresenceLibelle( true );
			super.setMiseABlancSiZero( true );
			super.initStyle( );
			activerEcoute( );
			super.terminerInitialisation( );
		}

		@Override
		public void appliquerStyle(boolean isGabaritSombre )
		{
			super.appliquerStyle(isGabaritSombre);
			if (!isGabaritSombre)
			{
				super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto", -8.0, 1),3,0,2234631);
	            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(25, 16246759, 7825255, -1, 2.0, 2.0, 0, 1 ),0,0,0,0);
			}
			else 
			{
				super.setStyleLibelle(0,-1,creerPolice_GEN("Roboto", -8.0, 1),3,0,2234631);
	            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1 ),0,0,0,0);
			}
		}
		
		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Main menu with a single option; the option is built when the menu object is constructed and
	 * is initialized only in initialiserSousObjets.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		class GWDMOPT_Aide extends WDOptionMenu
		{
			public GWDMOPT_Aide(boolean _bInitInside )
			{
				// Forwards the caller's flag and a fixed true to the option base class.
				super(_bInitInside, true );
			}

			@Override
			public void initialiserObjet( )
			{
				super.initialiserObjet( );
				super.setFenetre( GWDFTFEN_Dispatcher.this.getWDFenetreThis( ) );
				super.setConteneurMenu( GWDM_Menu.this );
				super.setQuid( 2376001918493017109L );
				super.setNom( "OPT_Aide" );
				super.setType( 40001 );
				super.setLibelle( "Aide" );
				super.setEtat( 0 );
				super.setImage( "D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\ANH01040@dpi1x.png" );
				super.setVisible( true );
				super.setCochee( false );
				super.setNumero( 1 );
				super.setAffichageDansActionBar( true );
				super.setIconePredefinie( -1 );
				activerEcoute( );
			}

			@Override
			public void selectionOptionMenu( )
			{
				super.selectionOptionMenu( );
				// After base handling, opens the project's TFEN_Help window as a child, passing
				// the single string argument "Kit".
				WDAPIFenetre.ouvreFille(GWDPTorsanex_Smart.getInstance().mWD_TFEN_Help, new WDObjet[]{ new WDChaineU("Kit") });
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}

		/**
		 * Created together with the menu, so it exists before initialiserSousObjets initializes it
		 * and adds it to the menu.
		 */
		public GWDMOPT_Aide mWD_OPT_Aide = new GWDMOPT_Aide( true );

		@Override
		public void initialiserSousObjets( )
		{
			mWD_OPT_Aide.initialiserObjet( );
			super.ajouterMenu( mWD_OPT_Aide );
		}

		@Override
		public void initialiserObjet( )
		{
			super.initialiserObjet( );
			super.setFenetre( GWDFTFEN_Dispatcher.this.getWDFenetreThis( ) );
			super.setQuid( 2376001918492951573L );
			super.setNom( "_Menu" );
			super.setType( 40001 );
			super.initStyle( );
			// Calls the enclosing window's activerEcoute, not a menu method, so
			// activerEcouteurFocus runs a second time during window initialization, after the call
			// the window makes before its children.
			GWDFTFEN_Dispatcher.this.activerEcoute( );
			initialiserSousObjets( );
		}

	}

	/**
	 * Static, so it needs no window instance; it resolves the window through the project
	 * singleton's mWD_TFEN_Dispatcher field instead.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre( )
		{
			return GWDPTorsanex_Smart.getInstance( ).mWD_TFEN_Dispatcher;
		}
	}

	/**
	 * Control fields stay null until creerChamps assigns them.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDBTN_refersh_Cooking mWD_BTN_refersh_Cooking;
	public GWDCFI_Cooking mWD_CFI_Cooking;
	public GWDCFI_Orders mWD_CFI_Orders;
	public GWDLIB_Order mWD_LIB_Order;

	public GWDLIB_cookin mWD_LIB_cookin;

	public GWDM_Menu mWD__Menu;

	/**
	 * Both filters hold the unallocated marker until declarerGlobale replaces them with new
	 * strings.
	 */
	public WDObjet vWD_gsFilterStatus = WDVarNonAllouee.ref;
	public WDObjet vWD_gsFilterStatusCurrent = WDVarNonAllouee.ref;

	// Refreshes the internal window currently shown
	public void fWD_refershCooking( )
	{
	    // The frame opened here is closed in the finally block, so it is closed even when one of
	    // the refresh calls throws.
	    initExecProcLocale( "RefershCooking" );
	    try
	    {
	        WDObjet vsNameFiCurrent=GWDCPProcCoreFinterne.fWD_ma_GetNameFiCurrent( );
	        // Any of the three names refreshes all three internal windows in a fixed order
	        // (details, orders, process). For example, a current name of "TFI_Orders" also
	        // refreshes TFI_Process. "FI_Waiting" only reinitializes its list, and any other name
	        // refreshes nothing.
	        if (vsNameFiCurrent.opEgal( "TFI_Process" )
	            || vsNameFiCurrent.opEgal( "TFI_OrdersDetails" )
	            || vsNameFiCurrent.opEgal( "TFI_Orders" ))
	        {
	            GWDPTorsanex_Smart.getInstance().getTFI_OrdersDetails().fWD_refreshCall();
	            GWDPTorsanex_Smart.getInstance().getTFI_Orders().fWD_refreshCall();
	            GWDPTorsanex_Smart.getInstance().getTFI_Process().fWD_refeshCall();
	        }
	        else
	            if (vsNameFiCurrent.opEgal( "FI_Waiting" ))
	            {
	                GWDPTorsanex_Smart.getInstance().getFI_Waiting().fWD_iniZrWaiting();
	            }
	    }
	    finally
	    {
	        finExecProcLocale();
	    }
}

	public void fWD_orderDetailsStatusModif( WDObjet pch_idDetail , WDObjet pen_newStatus )
	{
	    initExecProcLocale( "OrderDetailsStatusModif" );
	    try
	    {
	        // The detail id is parameter 1, and the new status is parameter 2, converted into a
	        // GWDEEOrderStatus enumeration value.
	        WDObjet vpch_IdDetail = WDParametre.traiterParametre( pch_idDetail , 1 , true , 8 );
	        WDObjet vpen_NewStatus = WDParametre.traiterParametreEnumeration( pen_newStatus , 2 , false , GWDEEOrderStatus.class );
	        
	        // The title text is set before the hourglass is turned on, and each step repeats this
	        // pair.
	        WDAPIFenetre.titreSuivant( "Traitement ..." );
	        WDAPIDivers.sablier( new WDBooleen( true ).getInt() );
	        GWDPTorsanex_Smart.getInstance();
	        // The project's global order-detail object is checked as GWDCDbOrderDetail, and the
	        // boolean returned by fWD_modif_Status chooses the branch.
	        if (GWDPTorsanex_Smart.vWD_gclOrderDetail.checkType( GWDCDbOrderDetail.class ).fWD_modif_Status( vpch_IdDetail ,vpen_NewStatus).getBoolean())
	        {
	        	WDAPIFenetre.titreSuivant( "Mise à jour OK" );
	        	WDAPIDivers.sablier( new WDBooleen( true ).getInt() );
	        }
	        else
	        {
	        	// Failure is only reported to the user; nothing is retried and no exception is
	        	// raised.
	        	WDAPIDialogue.info( "Traitement non effectué! re-essayez." , new String[]{ "Si le problème persiste Relancer l'application. " });
	        }
	        // Runs after either branch, but it is skipped if fWD_modif_Status throws, since the
	        // finally block only closes the procedure frame.
	        WDAPIDivers.sablier( 65535 );
	    }
	    finally
	    {
	        finExecProcLocale();
	    }
}

	public void fWD_refreshCall( )
	{
	    initExecProcLocale( "refreshCall" );
	    try
	    {
	        // Requests a UI update only; no data is reloaded here.
	        WDAPIVM.demandeMiseAJourUI();
	    }
	    finally
	    {
	        finExecProcLocale();
	    }
}

	@Override
	public void declarerGlobale(WDObjet[] param)
	{
		// Declares zero parameters to the base class; the length read below does not affect
		// anything.
		super.declarerGlobale( param, 0, 0);
		if ( param != null )
		{
			int dbg = param.length;
		}
		vWD_gsFilterStatus =  new WDChaineU();
		// Placeholders %1 to %7 take the seven status strings in array order. With statuses A to G
		// the result is "A; B; C; D; E; F; G", running from not validated to paid.
		vWD_gsFilterStatus.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1; %2; %3; %4; %5; %6; %7"),new String[]{GWDEEOrderStatus.TYPE_NOT_VALIDATE.getString(),GWDEEOrderStatus.TYPE_VALIDATE.getString(),GWDEEOrderStatus.TYPE_PROCESS.getString(),GWDEEOrderStatus.TYPE_WAITING.getString(),GWDEEOrderStatus.TYPE_FINISH.getString(),GWDEEOrderStatus.TYPE_TO_CHECK.getString(),GWDEEOrderStatus.TYPE_PAY.getString()}));
		super.ajouterVariableGlobale( "gsFilterStatus" , vWD_gsFilterStatus );
		vWD_gsFilterStatusCurrent =  new WDChaineU();
		// The current filter starts with the same text as the full filter, so every status is
		// selected at first.
		vWD_gsFilterStatusCurrent.setValeur(vWD_gsFilterStatus);
		super.ajouterVariableGlobale( "gsFilterStatusCurrent" , vWD_gsFilterStatusCurrent );
		// Runs only after both globals have been registered.
		GWDCPPROC_Globales.fWD_setScreenOrientation();
	}

	@Override
	public void init( )
	{
		super.init( );
		// Runs after base init. The dispatcher module is set up before the orders module, and each
		// step shows its own title while the hourglass is on.
		WDAPIFenetre.titreSuivant( "Agrégation des serveur ..." );
		WDAPIDivers.sablier( new WDBooleen( true ).getInt() );
		GWDCPTMOD_Kitchen.fWD_setModDispatcher();
		WDAPIFenetre.titreSuivant( "Actualisation de données ..." );
		WDAPIDivers.sablier( new WDBooleen( true ).getInt() );
		GWDCPTMOD_Orders.fWD_setModOrders();
		// Issued once, after both module setups.
		WDAPIDivers.sablier( 65535 );
	}

	@Override
	public void fermetureFenetre( )
	{
		super.fermetureFenetre( );
		// The three shared name globals are emptied first, then the manager for each container is
		// reset using its "window.control" path.
		GWDCPProcCoreFinterne.vWD_gsNameFi.setValeur( "" );
		GWDCPProcCoreFinterne.vWD_gsNameCfi.setValeur( "" );
		GWDCPProcCoreFinterne.vWD_gsNameWCfi.setValeur( "" );
		GWDCPProcCoreFinterne.fWD_mA_RestAllFiManager( new WDChaineU( "TFEN_Dispatcher.CFI_Orders" ) );
		GWDCPProcCoreFinterne.fWD_mA_RestAllFiManager( new WDChaineU( "TFEN_Dispatcher.CFI_Cooking" ) );
	}

	@Override
	public void priseDeFocus( )
	{
		// Base handling runs first, then the project-wide focus procedure; perteDeFocus mirrors
		// this order.
		super.priseDeFocus( );
		GWDCPPROC_Globales.fWD_appFocus();
	}

	@Override
	public void perteDeFocus( )
	{
		super.perteDeFocus( );
		GWDCPPROC_Globales.fWD_appFocusLost();
	}

	/**
	 * These flags apply to the window as a whole, and the two containers override
	 * isAvecAscenseurAuto to false for themselves.
	 */
	@Override
	public boolean isAvecAscenseurAuto( )
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre( )
	{
		return true;
	}

	@Override
	public boolean isGabaritSombre( )
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit( )
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar( )
	{
		return false;
	}

	@Override
	public boolean isMaximisee( )
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique( )
	{
		return false;
	}

	@Override
	public int getModeActionBar( )
	{
		return 1;
	}

	@Override
	public int getModeBarreSysteme( )
	{
		return 1;
	}

	@Override
	public int getModeContexteHF( )
	{
		return 1;
	}

	@Override
	public String getNomGabarit( )
	{
		return "250 KOBEB#WM";
	}

	/**
	 * Only constructs the controls, in the same order initialiserObjet later initializes them;
	 * constructing the menu also constructs its Aide option.
	 */
	@Override
	protected void creerChamps( )
	{
		mWD_CFI_Orders = new GWDCFI_Orders( );
		mWD_CFI_Cooking = new GWDCFI_Cooking( );
		mWD_LIB_cookin = new GWDLIB_cookin( );
		mWD_LIB_Order = new GWDLIB_Order( );
		mWD_BTN_refersh_Cooking = new GWDBTN_refersh_Cooking( );
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar( );
		mWD__Menu = new GWDM_Menu( );
	}

	/**
	 * Window properties come first, then initStyle and activerEcoute, then each child is
	 * initialized before it is added, and terminerInitialisation comes last. Size 0x251 by 0x328
	 * is 593 by 808, with a maximum of 0x4e20 = 20000 on each axis.
	 */
	@Override
	public void initialiserObjet( )
	{
		super.setQuid( 2376001918492427285L );
		super.setChecksum( "585161774" );
		super.setNom( "TFEN_Dispatcher" );
		super.setType( 1 );
		super.setBulle( "" );
		super.setMenuContextuelSysteme( );
		super.setCurseurSouris( 0 );
		super.setNote( "" , "" );
		super.setCouleur( 0 );
		super.setPositionInitiale( 0 , 0 );
		super.setTailleInitiale( 0x251 , 0x328 );
		super.setTitre( "Dispatcher" );
		super.setTailleMin( -1 , -1 );
		super.setTailleMax( 0x4e20 , 0x4e20 );
		super.setVisibleInitial( true );
		super.setPositionFenetre( 0x1 );
		super.setPersistant( true );
		super.setGFI( true );
		super.setAnimationFenetre( 0 );
		super.setCouleurTexteAutomatique( 6841183 );
		super.setCouleurBarreSysteme( -16777215 );
		super.initStyle( );
		activerEcoute( );
		mWD_CFI_Orders.initialiserObjet( );
		// The registration names match each control's setNom and the literals used in
		// selectionLigne and fermetureFenetre, so renaming a control means updating those strings
		// as well.
		super.ajouter( "CFI_Orders" , mWD_CFI_Orders );
		mWD_CFI_Cooking.initialiserObjet( );
		super.ajouter( "CFI_Cooking" , mWD_CFI_Cooking );
		mWD_LIB_cookin.initialiserObjet( );
		super.ajouter( "LIB_cookin" , mWD_LIB_cookin );
		mWD_LIB_Order.initialiserObjet( );
		super.ajouter( "LIB_Order" , mWD_LIB_Order );
		mWD_BTN_refersh_Cooking.initialiserObjet( );
		super.ajouter( "BTN_refersh_Cooking" , mWD_BTN_refersh_Cooking );
		mWD_ACTB_ActionBar.initialiserObjet( );
		// The action bar and the menu are attached through their own calls rather than through
		// ajouter.
		super.ajouterActionBar( mWD_ACTB_ActionBar );
		mWD__Menu.initialiserObjet( );
		ajouterMenuPrincipal( mWD__Menu );
		super.terminerInitialisation( );
	}

	@Override
	public void appliquerStyle(boolean isGabaritSombre )
	{
            super.appliquerStyle(isGabaritSombre);
            if (!isGabaritSombre)
            {
                // Only the background colour differs between the branches; the background image is
                // cleared in both.
                super.setCouleurFond(4169273);
                super.setImageFond("",1,0,1);
            }
            else 
            {
                super.setCouleurFond(0);
                super.setImageFond("",1,0,1);
            }
	}

	@Override
	public WDProjet getProjet( )
	{
		// Both this method and getEnsemble return the same project singleton.
		return GWDPTorsanex_Smart.getInstance( );
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPTorsanex_Smart.getInstance();
	}

	@Override
	public void activerEcoute()
	{
		super.activerEcouteurFocus();
	}

}
