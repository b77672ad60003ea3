/*
 * Defines a 130 by 130 internal window holding one image and one button, using the same sequence
 * as the other window. creerChamps allocates both fields, and initialiserObjet configures the
 * window, then initialises and registers each field with ajouter before terminerInitialisation.
 * The button is the only field in either window whose activerEcoute registers a click listener.
 * Its left-click handler opens the child window stored in the project instance's mWD_FEN_Profile
 * field.
 */
package io.torsanex.resto.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class GWDFIFI_Profile extends WDFenetreInterne
{
	/**
	 * Null until creerChamps runs; initialiserObjet calls methods on both fields, so creerChamps
	 * must run first.
	 */
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDBTN_Profile mWD_BTN_Profile;
	
	/**
	 * Passes the argument array to the base class with both extra integers at 0; no argument is
	 * kept by this window.
	 */
	public void declarerGlobale( WDObjet []args )
	{
		super.declarerGlobale( args, 0, 0 );
		if ( args != null )
		{
			int nbArgs = args.length;
		}
	}
	
	protected void creerChamps()
	{
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_BTN_Profile = new GWDBTN_Profile();
	}
	
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid( 2371608283004465894L );
		super.setChecksum( "667210001" );
		super.setNom( "FI_Profile" );
		super.setMenuContextuelSysteme();
		super.setNote( "", "" );
		// Square window, 130 by 130, with no upper size bound beyond Integer.MAX_VALUE.
		super.setTailleInitiale( 130, 130 );
		super.setTailleMin( 0, 0 );
		super.setTailleMax( 2147483647, 2147483647 );
		
		
		super.initStyle();
		activerEcoute();
		
		// The image is initialised and registered before the button, and terminerInitialisation
		// runs only after both have been added.
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter( "IMG_SansNom1", mWD_IMG_SansNom1);
		
		mWD_BTN_Profile.initialiserObjet();
		super.ajouter( "BTN_Profile", mWD_BTN_Profile);
		
		super.terminerInitialisation();
	}
	
	/**
	 * Background is -1 when boNuit is false and 0 when it is true, applied after the base style.
	 */
	public void appliquerStyle( boolean boNuit )
	{
		super.appliquerStyle( boNuit );
		if ( !boNuit )
		{
			super.setCouleurFond( -1 );
		}
		else
		{
			super.setCouleurFond( 0 );
		}
	}
	
	/**
	 * Both accessors return the same instance from getInstance.
	 */
	public WDProjet getProjet()
	{
		return GWDPTorsanex_Smart.getInstance();
	}
	
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPTorsanex_Smart.getInstance();
	}
	
	public void activerEcoute()
	{
		
	}
	
	public int getModeContexteHF() {	return 1;	}
	
	public boolean isUniteAffichageLogique() {	return false;	}
	
	
	//*************************************************
	// CLASSE : IMG_SansNom1
	//*************************************************
	class GWDIMG_SansNom1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne( GWDFIFI_Profile.this.getWDFenetreInterneThis() );
			super.setQuid( 2371608446215096400L );
			super.setChecksum( "669072353" );
			super.setNom( "IMG_SansNom1" );
			super.setType( 30001 );
			super.setBulle( "" );
			super.setLibelle( "" );
			super.setMenuContextuelSysteme();
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			// At (39, 8) with size 53 by 54, the image leaves 39 pixels on the left and 130 - 92 =
			// 38 on the right, which places it almost centred horizontally.
			super.setPositionInitiale( 39, 8 );
			super.setTailleInitiale( 53, 54 );
			super.setValeurInitiale( "D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\profil@dpi1x.png" );
			super.setPlan( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 2147483647, 2147483647 );
			super.setVisibleInitial( true );
			super.setAltitude( 1 );
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 );
			super.setTransparence( 1 );
			super.setParamImage( 2097158, 0, true, 100 );
			super.setSymetrie( 0 );
			super.setZoneClicage( true );
			super.setPCodeMultitouch( false );
			super.setChargementEnTacheDeFond( false );
			super.setOrientationExif( false );
			super.setParamAnimation( 1, 1, false, 300, true, false );
			super.setAnimationInitiale( false );
			super.setTauxParallaxe( 0, 0 );
			super.setPresenceLibelle( false );
			
			
			super.initStyle();
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		public void appliquerStyle( boolean boNuit )
		{
			super.appliquerStyle( boNuit );
			if ( !boNuit )
			{
				super.setStyleLibelle( 2234631, creerPolice_GEN( "Roboto", -8d, 0 ), -1, 0, 2234631 );
				super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2, 2, 0, 1 ), 0, 0, 0, 0 );
			}
			else
			{
				super.setStyleLibelle( 16777215, creerPolice_GEN( "Roboto", -8d, 0 ), -1, 0, 2234631 );
				super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2, 2, 0, 1 ), 0, 0, 0, 0 );
			}
		}
		
		public void activerEcoute()
		{
			
		}
		
		
	}
	
	
	//*************************************************
	// CLASSE : BTN_Profile
	//*************************************************
	class GWDBTN_Profile extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		/**
		 * Navigable button with tab number 1 and the caption "Profil ...". At (17, 75) with size
		 * 103 by 48 it spans x 17 to 120 and y 75 to 123.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne( GWDFIFI_Profile.this.getWDFenetreInterneThis() );
			super.setQuid( 2371608510639883015L );
			super.setChecksum( "669347719" );
			super.setNom( "BTN_Profile" );
			super.setType( 4 );
			super.setBulle( "" );
			super.setLibelle( "Profil ..." );
			super.setMenuContextuelSysteme();
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 17, 75 );
			super.setTailleInitiale( 103, 48 );
			super.setPlan( 0 );
			super.setImageEtat( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 2147483647, 2147483647 );
			super.setVisibleInitial( true );
			super.setAltitude( 2 );
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 );
			super.setNumTab( 1 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0 );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 5 );
			super.setPresenceLibelle( true );
			
			
			super.initStyle();
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		/**
		 * Same styling as the button in the promo window, except that the third argument to
		 * setImage is 2 here instead of 1. The frames and background image switch on boNuit
		 * exactly as they do there.
		 */
		public void appliquerStyle( boolean boNuit )
		{
			super.appliquerStyle( boNuit );
			if ( !boNuit )
			{
				super.setImageFondEtat( 5 );
				super.setImage( "", 0, 2, 1, null, null, null );
				super.setStyleLibelleRepos( 16777215, creerPolice_GEN( "Roboto", -8d, 0 ), 0, 16777215 );
				super.setStyleLibelleSurvol( 16777215, creerPolice_GEN( "Roboto", -8d, 0 ), 0, 16777215 );
				super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN( "Roboto", -8d, 0 ), 0, 16777215 );
				super.setCadreRepos( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2, 2, 0, 1 ) );
				super.setCadreSurvol( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2, 2, 0, 1 ) );
				super.setCadreEnfonce( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2, 2, 0, 1 ) );
				
				// Propriété : Image de fond
				super.setImageFond9Images( new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10 );
				super.setImageFond( "D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 KobeB\\KobeB_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1 );
				
			}
			else
			{
				super.setImageFondEtat( 5 );
				super.setImage( "", 0, 2, 1, null, null, null );
				super.setStyleLibelleRepos( 16777215, creerPolice_GEN( "Roboto", -8d, 0 ), 0, 16777215 );
				super.setStyleLibelleSurvol( 16777215, creerPolice_GEN( "Roboto", -8d, 0 ), 0, 16777215 );
				super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN( "Roboto", -8d, 0 ), 0, 16777215 );
				super.setCadreRepos( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2, 3025964, 0, 3025964, 2, 2, 1, 1 ) );
				super.setCadreSurvol( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2, 3025964, 0, 3025964, 2, 2, 1, 1 ) );
				super.setCadreEnfonce( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2, 3025964, 0, 3025964, 2, 2, 1, 1 ) );
				
				// Propriété : Image de fond
				super.setImageFond9Images( new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10 );
				super.setImageFond( "D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1 );
				
			}
		}
		
		
		/**
		 * The base handler runs first, then the child window is opened. The window object is read
		 * from the project instance at each click rather than stored in this button.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPTorsanex_Smart.getInstance().mWD_FEN_Profile );
		}
		
		
		/**
		 * Unlike every other activerEcoute in these windows, this one registers a click listener.
		 * It is called from initialiserObjet after initStyle, which is what connects
		 * clicSurBoutonGauche to the button.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic(  );
		}
		
		
	}
	
	
}
// FIN DE LA CLASSE GWDFIFI_Profile
