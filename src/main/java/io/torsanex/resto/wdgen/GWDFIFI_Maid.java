/*
 * Builds an internal window with a button, a label and an image, and lets the button open another
 * window. creerChamps creates the three control objects, and initialiserObjet then sets the
 * window's identity and size, initialises each control and registers it by name. appliquerStyle
 * gives the window and each control one look for dark mode and another for light mode. Each
 * control is a non-static inner class, so it can reach its enclosing window through
 * GWDFIFI_Maid.this. The button's click handler opens the child window held in the mWD_SFEN_Maid
 * field of the project singleton.
 */
package io.torsanex.resto.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFIFI_Maid extends WDFenetreInterne
{
	public GWDFIFI_Maid()
	{
		super();
	}

	/**
	 * Passes the arguments to the base with both extra counts set to 0; this window reads none of
	 * the arguments itself.
	 */
	public void declarerGlobale( WDObjet ... _args )
	{
		super.declarerGlobale(_args,0,0);
		if( _args != null )
 		{
		}
	}


/**
 * These three fields stay null until creerChamps assigns them, and initialiserObjet calls methods
 * on them, so creerChamps must run first or initialiserObjet throws NullPointerException.
 */
public GWDBTN_Orders mWD_BTN_Orders;

public GWDLIB_Title mWD_LIB_Title;

public GWDIMG_SansNom1 mWD_IMG_SansNom1;

	protected void creerChamps()
	{
	mWD_BTN_Orders = new GWDBTN_Orders();
	mWD_LIB_Title = new GWDLIB_Title();
	mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
	}

	/**
	 * The window's own properties and style are set before any child is touched, and
	 * terminerInitialisation comes only after every child has been initialised and added.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid( 2366042062533015728L );
		super.setChecksum( "1975505000" );
		super.setNom( "FI_Maid" );
		super.setMenuContextuelSysteme();
		super.setNote( "" , "" );
		super.setTailleInitiale(260, 130);
		super.setTailleMin(0,0);
		// Integer.MAX_VALUE on both axes, so the window has no practical upper size limit.
		super.setTailleMax(2147483647,2147483647);
		super.initStyle();

		// activerEcoute is empty in this class, so the window itself registers no listeners.
		activerEcoute();


		// Each child is fully initialised before ajouter registers it under its name, so its
		// settings are already in place when it joins the window.
		mWD_BTN_Orders.initialiserObjet();
		super.ajouter("BTN_Orders", mWD_BTN_Orders );

		mWD_LIB_Title.initialiserObjet();
		super.ajouter("LIB_Title", mWD_LIB_Title );

		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1 );


		super.terminerInitialisation();
	}

	/**
	 * The base style is applied first, and then the background colour is overridden: 0 when sombre
	 * is true and 16751001 when it is false.
	 */
	public void appliquerStyle( boolean sombre )
	{
		super.appliquerStyle( sombre );
		if (!sombre)
		{
 		setCouleurFond( 16751001 );
		}
		else
		{
 		setCouleurFond( 0 );
		}
	}




	public void activerEcoute()
	{
	}

/**
 * Its settings mirror those of the label and image classes, but it is the only control that
 * overrides the click handler and registers a click listener.
 */
class GWDBTN_Orders extends WDBouton
{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Links the button to the enclosing internal window through the inner-class reference to
		// its outer instance.
		super.setFenetreInterne( GWDFIFI_Maid.this.getWDFenetreInterneThis() );
 		super.setQuid( 2366042062533081264L );
 		super.setChecksum( "1975557768" );
 		super.setNom( "BTN_Orders" );
 		super.setType( 4 );
		super.setBulle( "" );
		super.setLibelle( "Gestion commande" );
		super.setMenuContextuelSysteme();
		super.setNote( "" , "" );
		super.setCurseurSouris(0);
		super.setNavigable(true);
 		super.setEtatInitial( 0 );
 		super.setPositionInitiale(38,69);
 		super.setTailleInitiale(185,48);
 		super.setPlan(0);
		super.setImageEtat(1);
		super.setTailleMin(0,0);
		super.setTailleMax(134217727,134217727);
		super.setVisibleInitial(true);
		super.setAltitude(1);
 		super.setAncrageInitial(4,1000,1000,500,1000,0);
 		super.setNumTab(1);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(5);
		super.setPresenceLibelle(true);
		super.initStyle();

		activerEcoute();


		super.terminerInitialisation();
	}

	/**
	 * Both branches set the same label styles and the same nine-cell background layout; they
	 * differ only in the frame passed to creerCadre_GEN and in the background image file.
	 */
	public void appliquerStyle( boolean sombre )
	{
		super.appliquerStyle( sombre );
		if (!sombre)
		{
 		setImageFondEtat( 5 );
 		setImage( "", 0, 1, 1, null, null, null);
 		setStyleLibelleRepos( 16777215, creerPolice_GEN( "Roboto", -8, 0), 0, 16777215);
 		setStyleLibelleSurvol( 16777215, creerPolice_GEN( "Roboto", -8, 0), 0, 16777215);
 		setStyleLibelleEnfonce( 16777215, creerPolice_GEN( "Roboto", -8, 0), 0, 16777215);
 		setCadreRepos(WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.000000, 2.000000, 0, 1));
 		setCadreSurvol(WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.000000, 2.000000, 0, 1));
 		setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.000000, 2.000000, 0, 1));
 		setImageFond9Images( new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
 		setImageFond( "D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 KobeB\\KobeB_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
		}
		else
		{
 		setImageFondEtat( 5 );
 		setImage( "", 0, 1, 1, null, null, null);
 		setStyleLibelleRepos( 16777215, creerPolice_GEN( "Roboto", -8, 0), 0, 16777215);
 		setStyleLibelleSurvol( 16777215, creerPolice_GEN( "Roboto", -8, 0), 0, 16777215);
 		setStyleLibelleEnfonce( 16777215, creerPolice_GEN( "Roboto", -8, 0), 0, 16777215);
 		setCadreRepos(WDCadreFactory.creerCadre_GEN( 2, 3025964, 0, 3025964, 2.000000, 2.000000, 1, 1));
 		setCadreSurvol(WDCadreFactory.creerCadre_GEN( 2, 3025964, 0, 3025964, 2.000000, 2.000000, 1, 1));
 		setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 2, 3025964, 0, 3025964, 2.000000, 2.000000, 1, 1));
 		setImageFond9Images( new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
 		setImageFond( "D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
		}
	}






/**
 * The base handler runs first, and only then is the child window opened.
 */
public void clicSurBoutonGauche() {
super.clicSurBoutonGauche();

// Opens the window stored in the mWD_SFEN_Maid field of the project singleton; the field is read
// on each click, not cached here.
fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPTorsanex_Smart.getInstance().mWD_SFEN_Maid);

}



	/**
	 * The label and image leave activerEcoute empty, so only this button registers a click
	 * listener.
	 */
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
}

/**
 * Holds the window's title text, which is set by setLibelle.
 */
class GWDLIB_Title extends WDLibelle
{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetreInterne( GWDFIFI_Maid.this.getWDFenetreInterneThis() );
 		super.setQuid( 2366042062533146800L );
 		super.setChecksum( "1975622848" );
 		super.setNom( "LIB_Title" );
 		super.setType( 3 );
		super.setBulle( "" );
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU( "0" ));
		super.setLibelle( "Activit\u00e9 en salle" );
		super.setNote( "" , "" );
		super.setCurseurSouris(0);
 		super.setEtatInitial( 0 );
 		super.setPositionInitiale(66,11);
 		super.setTailleInitiale(187,19);
 		super.setPlan(0);
		super.setCadrageHorizontal(1);
		super.setCadrageVertical(1);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(2);
 		// Uses the same anchoring arguments as the button.
 		super.setAncrageInitial(4,1000,1000,500,1000,0);
		super.setEllipse(0);
		super.setTauxParallaxe(0,0);
		super.setPresenceLibelle(true);
setMiseABlancSiZero( true );
		super.initStyle();

		activerEcoute();


		super.terminerInitialisation();
	}

	/**
	 * In both modes the font is the same, with a bold flag of 1; the modes differ in text colour
	 * (2234631 in light mode, 16777215 in dark mode) and in the outer frame's colours.
	 */
	public void appliquerStyle( boolean sombre )
	{
		super.appliquerStyle( sombre );
		if (!sombre)
		{
 		setStyleLibelle(2234631, -1, creerPolice_GEN( "Roboto", -8, 1), 3, 0, 2234631);
 		setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 16246759, 7825255, -1, 2.000000, 2.000000, 0, 1) , 0, 0 , 0 , 0);
		}
		else
		{
 		setStyleLibelle(16777215, -1, creerPolice_GEN( "Roboto", -8, 1), 3, 0, 2234631);
 		setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 4472896, 0, -1, 2.000000, 2.000000, 0, 1) , 0, 0 , 0 , 0);
		}
	}




	public void activerEcoute()
	{
	}
}

/**
 * It cannot be reached by keyboard navigation (setNavigable(false)), and its picture comes from
 * the initial value set below.
 */
class GWDIMG_SansNom1 extends WDChampImage
{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetreInterne( GWDFIFI_Maid.this.getWDFenetreInterneThis() );
 		super.setQuid( 2366042307346798299L );
 		super.setChecksum( "1976140812" );
 		super.setNom( "IMG_SansNom1" );
 		super.setType( 30001 );
		super.setBulle( "" );
 		super.setLibelle( "" );
		super.setMenuContextuelSysteme();
		super.setNote( "" , "" );
		super.setCurseurSouris(0);
		super.setNavigable(false);
 		super.setEtatInitial( 0 );
 		super.setPositionInitiale(8,5);
 		super.setTailleInitiale(50,52);
 		super.setValeurInitiale("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\img\\icons\\cook.png");
 		super.setPlan(0);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(3);
 		// Anchoring mode 0 differs from the mode 4 used by the button and the label.
 		super.setAncrageInitial(0,1000,1000,1000,1000,0);
		super.setTransparence(1);
		super.setParamImage(2097158,0,true,100);
		super.setSymetrie(0);
		super.setZoneClicage(true);
		super.setPCodeMultitouch(false);
		super.setChargementEnTacheDeFond(false);
		super.setOrientationExif(false);
		super.setParamAnimation(1,1,false,300,true,false);
		super.setAnimationInitiale(false);
		super.setTauxParallaxe(0,0);
		super.setPresenceLibelle(false);
		super.initStyle();

		activerEcoute();


		super.terminerInitialisation();
	}

	/**
	 * The frame is identical in both branches; only the label colour changes between light and
	 * dark mode.
	 */
	public void appliquerStyle( boolean sombre )
	{
		super.appliquerStyle( sombre );
		if (!sombre)
		{
 		setStyleLibelle(2234631, creerPolice_GEN( "Roboto", -8, 0), -1, 0, 2234631);
 		setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.000000, 2.000000, 0, 1) , 0, 0 , 0 , 0);
		}
		else
		{
 		setStyleLibelle(16777215, creerPolice_GEN( "Roboto", -8, 0), -1, 0, 2234631);
 		setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.000000, 2.000000, 0, 1) , 0, 0 , 0 , 0);
		}
	}




	public void activerEcoute()
	{
	}
}
	/**
	 * getProjet and getEnsemble return the same GWDPTorsanex_Smart singleton.
	 */
	public WDProjet getProjet()
	{
		return GWDPTorsanex_Smart.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPTorsanex_Smart.getInstance();
	}

	/**
	 * Always returns 1; no other state is consulted.
	 */
	public int getModeContexteHF() {
		return 1;
	}
	/**
	 * Always returns false.
	 */
	public boolean isUniteAffichageLogique() {
		return false;
	}
}
