/*
 * A small dashboard tile showing a title label, today's date and a clickable pictogram.
 * declarerGlobale takes an optional first parameter as the title, falls back to "Date", registers
 * the result as the window variable "gsTitre" and writes it into LIB_Titre. Because of that write,
 * creerChamps must already have run. The date label replaces its design-time text with the system
 * date each time it is initialized. The pictogram is the only control that registers a click
 * listener, and its handler reacts only in test mode.
 */
package io.torsanex.resto.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * <p>
 * Classe GWDFIFI_Mobile_TDB_Widget_Info de la fenêtre interne gérée "<code>FI_Mobile_TDB_Widget_Info</code>".
 */
public class GWDFIFI_Mobile_TDB_Widget_Info extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne
{
	/**
	 * Holds the unallocated placeholder until declarerGlobale replaces it with either the caller's
	 * value or a new "Date" string.
	 */
	public WDObjet vWD_gsTitre = WDVarNonAllouee.ref;
	
	// Paramètre gsTitre (par défaut "Date"), affiché dans LIB_Titre
	public void declarerGlobale( WDObjet[] p )
		{
			declarerGlobale(p,0, 1);
			// A null or empty parameter array counts as no argument. For example, p = null gives
			// length 0 and the title "Date", while p = {x} uses x.
			if((p!=null ? p.length : 0) > 0)
				vWD_gsTitre = p[0];
			else
				vWD_gsTitre = new WDChaineU("Date");
			// The variable is registered under "gsTitre" with the processed value, which the label
			// below also receives.
			vWD_gsTitre = WDParametre.traiterParametre(vWD_gsTitre,1,false,16);
			super.ajouterVariableGlobale("gsTitre",vWD_gsTitre);
			mWD_LIB_Titre.setValeur(vWD_gsTitre);
		}
		
	/**
	 * The three controls are created here and later initialized and added in the same order:
	 * title, date, then pictogram.
	 */
	protected void creerChamps()
		{
			
			mWD_LIB_Titre = new GWDLIB_Titre();
			mWD_LIB_DATE1 = new GWDLIB_DATE1();
			mWD_IMG_Picto = new GWDIMG_Picto();
		}

	public void initialiserObjet( )
		{
			super.initialiserObjet();
			super.setQuid(3294908166256675783L);
			super.setChecksum("1325228620");
			super.setNom("FI_Mobile_TDB_Widget_Info");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setTailleInitiale(130,130);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.initStyle();
			activerEcoute();
			
			mWD_LIB_Titre.initialiserObjet();
			super.ajouter("LIB_Titre",mWD_LIB_Titre);
			
			mWD_LIB_DATE1.initialiserObjet();
			super.ajouter("LIB_DATE1",mWD_LIB_DATE1);
			
			mWD_IMG_Picto.initialiserObjet();
			super.ajouter("IMG_Picto",mWD_IMG_Picto);
			
			super.terminerInitialisation();
		}
	@Override
	public void appliquerStyle(boolean sombre)
		{
			super.appliquerStyle(sombre);
			// The background colour follows the light or dark mode flag and is set on every style
			// change.
			if( !sombre )
				super.setCouleurFond(-1);
			else
				super.setCouleurFond(0);
		}

	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
		{return io.torsanex.resto.wdgen.GWDPTorsanex_Smart.getInstance();}
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
		{return io.torsanex.resto.wdgen.GWDPTorsanex_Smart.getInstance();}

	public void activerEcoute()
		{
		}
	
	public int getModeContexteHF()
		{return 1;}
	public boolean isUniteAffichageLogique()
		{return false;}

	/**
	 * The image control at the top left of the tile, 32 by 32 pixels at position (6,6), which
	 * receives clicks.
	 */
	class GWDIMG_Picto extends WDChampImage {
		
		
		
		
		public void initialiserObjet( )
			{
				super.initialiserObjet();
				super.setFenetreInterne(getWDFenetreInterneThis());
				super.setQuid(3294908166256806855L);
				super.setChecksum("1325348748");
				super.setNom("IMG_Picto");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(31000);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(6,6);
				super.setTailleInitiale(32,32);
				super.setValeurInitiale("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\calen@dpi1x.png");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0,1000,1000,1000,1000,0x0000);
				super.setTransparence(1);
				super.setParamImage(0xa,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,10,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
		@Override
		public void appliquerStyle(boolean sombre)
			{
				super.appliquerStyle(sombre);
				if( !sombre )
					{
						super.setStyleLibelle(2234631,creerPolice_GEN("Roboto",-8.000000,0),-1,0,2234631);
						super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000,2.000000,0,1),0,0, 0, 0 );
					}
				else
					{
						super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8.000000,0),-1,0,2234631);
						super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000,2.000000,0,1),0,0, 0, 0 );
					}
			}

		/**
		 * The base click behaviour runs first, then a toast is shown when the application runs in
		 * test mode. Outside test mode this handler adds nothing visible.
		 */
		public void clicSurBoutonGauche( )
			{
				super.clicSurBoutonGauche();
				if( WDAPIVM.enModeTest().getBoolean() )
					{
						WDAPIToast.toastAffiche("Fonctionnalité à implémenter");
					}
			}

		
		public void activerEcoute()
			{
				// Unlike the empty activerEcoute methods of the other controls, this one registers
				// the click listener that clicSurBoutonGauche depends on.
				super.activerEcouteurClic();
			}
	}
	public GWDIMG_Picto mWD_IMG_Picto;
	/**
	 * The label that shows the current date, placed below the title at (10,50).
	 */
	class GWDLIB_DATE1 extends WDLibelle {
		
		
		
		
		public void initialiserObjet( )
			{
				super.initialiserObjet();
				super.setFenetreInterne(getWDFenetreInterneThis());
				super.setQuid(2350471752516739011L);
				super.setChecksum("670577334");
				super.setNom("LIB_DATE1");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				// This is only design-time text; init overwrites it with the real date.
				super.setLibelle("lundi 20 décembre 2004");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(10,50);
				super.setTailleInitiale(112,61);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,1000,1000,0x0000);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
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
				if( !sombre )
					{
						super.setStyleLibelle(-201326592,-1,creerPolice_GEN("MS Shell Dlg",-8.000000,1),3,0,8421504);
						super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.000000,2.000000,0,1),0,0, 0, 0 );
					}
				else
					{
						super.setStyleLibelle(16777215,-1,creerPolice_GEN("MS Shell Dlg",-8.000000,1),3,0,8421504);
						super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.000000,2.000000,0,1),0,0, 0, 0 );
					}
			}

		public void init( )
			{
				super.init();
				// getMoiMeme refers to this label, so the formatted system date becomes its value.
				// It is computed only when init runs, and nothing in this class updates it
				// afterwards.
				WDContexte.getMoiMeme().setValeur( (WDAPIDate.dateVersChaine(WDAPIDate.dateSys(),"Jjj JJ Mmm AA")));
			}

		
		public void activerEcoute()
			{
			}
	}
	public GWDLIB_DATE1 mWD_LIB_DATE1;
	/**
	 * The title label at the top right of the tile; declarerGlobale overwrites its value with
	 * gsTitre.
	 */
	class GWDLIB_Titre extends WDLibelle {
		
		
		
		
		public void initialiserObjet( )
			{
				super.initialiserObjet();
				super.setFenetreInterne(getWDFenetreInterneThis());
				super.setQuid(3294908166256872391L);
				super.setChecksum("1325412004");
				super.setNom("LIB_Titre");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				// Matches the default value that declarerGlobale uses when no title parameter is
				// passed.
				super.setLibelle("Date");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(38,7);
				super.setTailleInitiale(84,35);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,1000,1000,0x0000);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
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
				if( !sombre )
					{
						// In light mode the text colour and the last colour argument are equal; in
						// dark mode only the text colour changes.
						super.setStyleLibelle(2234631,-1,creerPolice_GEN("Roboto",-8.000000,0),3,0,2234631);
						super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,16246759,7825255,-1,2.000000,2.000000,0,1),0,0, 0, 0 );
					}
				else
					{
						super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-8.000000,0),3,0,2234631);
						super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.000000,2.000000,0,1),0,0, 0, 0 );
					}
			}

		
		public void activerEcoute()
			{
			}
	}
	public GWDLIB_Titre mWD_LIB_Titre;
}
