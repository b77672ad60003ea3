/*
 * Defines a 260 by 130 internal window that holds one image, one button and two text labels, and
 * builds and styles them. creerChamps allocates the four field objects. initialiserObjet then sets
 * the window's own properties and, for each field in turn, runs that field's initialiserObjet
 * before registering it with ajouter, ending with terminerInitialisation. Each nested field class
 * configures itself the same way and links back to this window through setFenetreInterne. The
 * window and every field override appliquerStyle, which picks one of two colour and frame sets
 * depending on boNuit.
 */
package io.torsanex.resto.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class GWDFIFI_Offer extends WDFenetreInterne
{
	/**
	 * These four fields stay null until creerChamps runs, and initialiserObjet dereferences every
	 * one of them, so creerChamps must be called before initialiserObjet.
	 */
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDBTN_Promo mWD_BTN_Promo;
	public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;
	public GWDLIB_Titre_de_fenetre1 mWD_LIB_Titre_de_fenetre1;
	
	/**
	 * Hands the argument array to the base class with both extra integer arguments at 0; no
	 * argument is copied into a field of this window.
	 */
	public void declarerGlobale( WDObjet []args )
	{
		super.declarerGlobale( args, 0, 0 );
		if ( args != null )
		{
			int nbArgs = args.length;
		}
	}
	
	/**
	 * Only allocates the fields; their properties are set later in initialiserObjet, in the same
	 * order as here.
	 */
	protected void creerChamps()
	{
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_BTN_Promo = new GWDBTN_Promo();
		mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
		mWD_LIB_Titre_de_fenetre1 = new GWDLIB_Titre_de_fenetre1();
	}
	
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid( 2363110553566368087L );
		super.setChecksum( "1461223134" );
		super.setNom( "FI_Offer" );
		super.setMenuContextuelSysteme();
		super.setNote( "", "" );
		// The window starts at 260 wide by 130 high, with a minimum of 0 and a maximum of
		// 2147483647 (Integer.MAX_VALUE) in each direction, so this code sets no real upper bound.
		super.setTailleInitiale( 260, 130 );
		super.setTailleMin( 0, 0 );
		super.setTailleMax( 2147483647, 2147483647 );
		
		
		// Style and listeners are set up for the window itself before any field is added;
		// activerEcoute in this class is empty, so no listener is registered at this level.
		super.initStyle();
		activerEcoute();
		
		// Each field is fully initialised before ajouter registers it. The name string given to
		// ajouter matches the one the field passes to setNom, including the accented letter in the
		// label names that the Java class names leave out.
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter( "IMG_SansNom1", mWD_IMG_SansNom1);
		
		mWD_BTN_Promo.initialiserObjet();
		super.ajouter( "BTN_Promo", mWD_BTN_Promo);
		
		mWD_LIB_Titre_de_fenetre.initialiserObjet();
		super.ajouter( "LIB_Titre_de_fenêtre", mWD_LIB_Titre_de_fenetre);
		
		mWD_LIB_Titre_de_fenetre1.initialiserObjet();
		super.ajouter( "LIB_Titre_de_fenêtre1", mWD_LIB_Titre_de_fenetre1);
		
		// Runs once, after all four fields have been registered, so it sees the complete set of
		// fields.
		super.terminerInitialisation();
	}
	
	/**
	 * The base style is applied first, then the background colour is overridden: 10092543 when
	 * boNuit is false and 0 when it is true.
	 */
	public void appliquerStyle( boolean boNuit )
	{
		super.appliquerStyle( boNuit );
		if ( !boNuit )
		{
			super.setCouleurFond( 10092543 );
		}
		else
		{
			super.setCouleurFond( 0 );
		}
	}
	
	/**
	 * getProjet and getEnsemble both return the same object from getInstance, so the window
	 * reports one instance for both roles.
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
			// Binds the image to its enclosing window through the outer instance. This works
			// because an inner class object always has an enclosing GWDFIFI_Offer.
			super.setFenetreInterne( GWDFIFI_Offer.this.getWDFenetreInterneThis() );
			super.setQuid( 2363110854215459121L );
			super.setChecksum( "1462592574" );
			super.setNom( "IMG_SansNom1" );
			super.setType( 30001 );
			super.setBulle( "" );
			super.setLibelle( "" );
			super.setMenuContextuelSysteme();
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			// Placed at (6, 5) with size 50 by 37, so its right edge is at 56 and its bottom edge
			// at 42, inside the 260 by 130 window.
			super.setPositionInitiale( 6, 5 );
			super.setTailleInitiale( 50, 37 );
			super.setValeurInitiale( "D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\offer@dpi1x.png" );
			super.setPlan( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 2147483647, 2147483647 );
			super.setVisibleInitial( true );
			super.setAltitude( 1 );
			super.setAncrageInitial( 4, 1000, 1000, 500, 1000, 0 );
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
		
		/**
		 * Only the label text colour changes with boNuit (2234631 versus 16777215); the font and
		 * the outer frame are identical in both branches.
		 */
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
	// CLASSE : BTN_Promo
	//*************************************************
	class GWDBTN_Promo extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		/**
		 * Configures the only button in this window: navigable, tab number 1, with the caption
		 * "Promo ...".
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne( GWDFIFI_Offer.this.getWDFenetreInterneThis() );
			super.setQuid( 2363111369614538256L );
			super.setChecksum( "1465594485" );
			super.setNom( "BTN_Promo" );
			super.setType( 4 );
			super.setBulle( "" );
			super.setLibelle( "Promo ..." );
			super.setMenuContextuelSysteme();
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			// At (64, 72) with size 124 by 48, the button spans x 64 to 188 and y 72 to 120, which
			// fits inside the 130-high window.
			super.setPositionInitiale( 64, 72 );
			super.setTailleInitiale( 124, 48 );
			super.setPlan( 0 );
			super.setImageEtat( 1 );
			super.setTailleMin( 0, 0 );
			// The maximum size here is 134217727 rather than the 2147483647 used by the window and
			// the image.
			super.setTailleMax( 134217727, 134217727 );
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
		 * In both branches the text styles for the Repos, Survol and Enfonce states are the same.
		 * Only the three frames and the background image file change with boNuit.
		 */
		public void appliquerStyle( boolean boNuit )
		{
			super.appliquerStyle( boNuit );
			if ( !boNuit )
			{
				super.setImageFondEtat( 5 );
				super.setImage( "", 0, 1, 1, null, null, null );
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
				super.setImage( "", 0, 1, 1, null, null, null );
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
		 * Left empty, so no click listener is registered and the button has no clicSurBoutonGauche
		 * override; pressing it runs only the base behaviour.
		 */
		public void activerEcoute()
		{
			
		}
		
		
	}
	
	
	//*************************************************
	// CLASSE : LIB_Titre_de_fenêtre
	//*************************************************
	class GWDLIB_Titre_de_fenetre extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		/**
		 * Shows the fixed text "Encours / 6". At (79, 36) with width 181, its right edge is at
		 * 260, exactly the window's width.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne( GWDFIFI_Offer.this.getWDFenetreInterneThis() );
			super.setQuid( 2363111665967940723L );
			super.setChecksum( "1466253141" );
			super.setNom( "LIB_Titre_de_fenêtre" );
			super.setType( 3 );
			super.setBulle( "" );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( "0" ) );
			super.setLibelle( "Encours / 6" );
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 79, 36 );
			super.setTailleInitiale( 181, 28 );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setCadrageVertical( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 134217727, 134217727 );
			super.setVisibleInitial( true );
			super.setAltitude( 3 );
			super.setAncrageInitial( 4, 1000, 1000, 500, 1000, 0 );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0 );
			super.setPresenceLibelle( true );
			// Paired with the input mask "0" set above; both are passed to the base class
			// unchanged.
			super.setMiseABlancSiZero( true );
			
			
			super.initStyle();
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		/**
		 * When boNuit is false the text is 2234631 and the frame uses 16246759 and 7825255. When
		 * it is true the text is 16777215 and the frame uses 4472896 and 0.
		 */
		public void appliquerStyle( boolean boNuit )
		{
			super.appliquerStyle( boNuit );
			if ( !boNuit )
			{
				super.setStyleLibelle( 2234631, -1, creerPolice_GEN( "Roboto", -11d, 1 ), 3, 0, 2234631 );
				super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 16246759, 7825255, -1, 2, 2, 0, 1 ), 0, 0, 0, 0 );
				
			}
			else
			{
				super.setStyleLibelle( 16777215, -1, creerPolice_GEN( "Roboto", -11d, 1 ), 3, 0, 2234631 );
				super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 4472896, 0, -1, 2, 2, 0, 1 ), 0, 0, 0, 0 );
				
			}
		}
		
		public void activerEcoute()
		{
			
		}
		
		
	}
	
	
	//*************************************************
	// CLASSE : LIB_Titre_de_fenêtre1
	//*************************************************
	class GWDLIB_Titre_de_fenetre1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		/**
		 * Shows the fixed text "Promos". At (64, 5) with height 28 it ends at y 33, just above the
		 * other label, which starts at y 36. Its altitude of 4 is the highest among the four
		 * fields.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne( GWDFIFI_Offer.this.getWDFenetreInterneThis() );
			super.setQuid( 2363137676315209008L );
			super.setChecksum( "1491582906" );
			super.setNom( "LIB_Titre_de_fenêtre1" );
			super.setType( 3 );
			super.setBulle( "" );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( "0" ) );
			super.setLibelle( "Promos" );
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 64, 5 );
			super.setTailleInitiale( 176, 28 );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setCadrageVertical( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 134217727, 134217727 );
			super.setVisibleInitial( true );
			super.setAltitude( 4 );
			super.setAncrageInitial( 4, 1000, 1000, 500, 1000, 0 );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0 );
			super.setPresenceLibelle( true );
			super.setMiseABlancSiZero( true );
			
			
			super.initStyle();
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		/**
		 * Matches the other label's styling except that, when boNuit is false, its text colour is
		 * 3158064 instead of 2234631.
		 */
		public void appliquerStyle( boolean boNuit )
		{
			super.appliquerStyle( boNuit );
			if ( !boNuit )
			{
				super.setStyleLibelle( 3158064, -1, creerPolice_GEN( "Roboto", -11d, 1 ), 3, 0, 2234631 );
				super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 16246759, 7825255, -1, 2, 2, 0, 1 ), 0, 0, 0, 0 );
				
			}
			else
			{
				super.setStyleLibelle( 16777215, -1, creerPolice_GEN( "Roboto", -11d, 1 ), 3, 0, 2234631 );
				super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 4472896, 0, -1, 2, 2, 0, 1 ), 0, 0, 0, 0 );
				
			}
		}
		
		public void activerEcoute()
		{
			
		}
		
		
	}
	
	
}
// FIN DE LA CLASSE GWDFIFI_Offer
