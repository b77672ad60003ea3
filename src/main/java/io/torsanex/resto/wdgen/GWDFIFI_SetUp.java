/*
 * Builds a small embeddable panel that holds an image, a title label and a button, and restyles
 * them for light or dark display. Construction runs in two steps: creerChamps creates the three
 * field objects, then initialiserObjet configures the panel, initialises each field and registers
 * it under its name before finishing. Each field's appliquerStyle picks colours, fonts and frames
 * from the sombre flag. Only the button listens for input. Its left click opens a child window
 * held by the project singleton, the same object that getProjet and getEnsemble return.
 */
package io.torsanex.resto.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFIFI_SetUp extends WDFenetreInterne {
	/**
	 * The field objects stay null until creerChamps runs, and initialiserObjet dereferences all
	 * three, so calling it earlier throws a NullPointerException.
	 */
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;

	public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;

	public GWDBTN_Configuration mWD_BTN_Configuration;

	@Override
	public void declarerGlobale(WDObjet[] p_tabGlobale) {
		// Forwards the global array to the base class with both extra counts at zero.
		super.declarerGlobale(p_tabGlobale,0,0);
		if (p_tabGlobale!=null) {
			int r_nLength=p_tabGlobale.length;
		}
	}
	/**
	 * Only instantiates the fields; all their settings are applied later, inside initialiserObjet.
	 */
	protected void creerChamps() {
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
		mWD_BTN_Configuration = new GWDBTN_Configuration();
	}
	public void initialiserObjet()  {
		super.initialiserObjet();
		// Panel-level settings come first, then initStyle, then activerEcoute, the same order each
		// field's own initialiserObjet follows.
		super.setQuid(2363139553217337150L);
		super.setChecksum("1493016357");
		super.setNom("FI_SetUp");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		// The initial size is 260 by 130, and every field fits inside it; for example, the button
		// at (49,66) sized 160 by 48 ends at (209,114).
		super.setTailleInitiale(260,130);
		super.setTailleMin(0,0);
		// 2147483647 is Integer.MAX_VALUE, so in effect the panel has no upper size bound.
		super.setTailleMax(2147483647,2147483647);
		super.initStyle();
		activerEcoute();

		// Each field is initialised before ajouter registers it, so it is already configured when
		// added; terminerInitialisation comes only after all three.
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1",mWD_IMG_SansNom1);
		mWD_LIB_Titre_de_fenetre.initialiserObjet();
		// The name is built with (char)234 so that it equals the one the label passes to its own
		// setNom; any lookup by this name needs that exact character.
		super.ajouter("LIB_Titre_de_fen"+(char)234+"tre",mWD_LIB_Titre_de_fenetre);
		mWD_BTN_Configuration.initialiserObjet();
		super.ajouter("BTN_Configuration",mWD_BTN_Configuration);
		super.terminerInitialisation();
	}
	/**
	 * The panel background depends on sombre: a fixed colour value in light mode and 0 in dark
	 * mode.
	 */
	public void appliquerStyle(boolean sombre)  {
		super.appliquerStyle(sombre);
		if (!sombre)  {
			super.setCouleurFond(0x80C0FF);
		} else  {
			super.setCouleurFond(0);
		}
	}
	/**
	 * getProjet and getEnsemble return the same singleton, whose mWD_FEN_App_setup window the
	 * button opens.
	 */
	public WDProjet getProjet()	{
		return GWDPTorsanex_Smart.getInstance();
	}
	public IWDEnsembleElement getEnsemble()	{
		return GWDPTorsanex_Smart.getInstance();
	}

	/**
	 * Empty: the panel itself registers no listeners.
	 */
	public void activerEcoute()	{
	}
	public int getModeContexteHF()	{
		return 1;
	}
	public boolean isUniteAffichageLogique()	{
		return false;
	}
	////////////////////////////////////////
	// Champs
	////////////////////////////////////////

	// Champ IMG_SansNom1
	class GWDIMG_SansNom1 extends WDChampImage	{

		/**
		 * Configures the image at (7,8), 49 by 44, so it spans x 7 to 56 and sits left of the
		 * title label, which starts at x 68. It takes no focus, shows no caption and loads its
		 * picture from a fixed file path.
		 */
		public void initialiserObjet()  {
			super.initialiserObjet();
			// Links the field to the enclosing panel instance through the outer this reference.
			super.setFenetreInterne(GWDFIFI_SetUp.this.getWDFenetreInterneThis());
			super.setQuid(2363139664887037056L);
			super.setChecksum("1493555649");
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(7,8);
			super.setTailleInitiale(49,44);
			super.setValeurInitiale("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\parame@dpi1x.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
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
		 * The light and dark branches differ only in caption colour; the frame is the same in
		 * both.
		 */
		public void appliquerStyle(boolean sombre)  {
			super.appliquerStyle(sombre);
			if (!sombre)  {
				super.setStyleLibelle(0x221907,creerPolice_GEN("Roboto",-8.0,0),-1,0,0x221907);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
			} else  {
				super.setStyleLibelle(0xFFFFFF,creerPolice_GEN("Roboto",-8.0,0),-1,0,0x221907);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
			}
		}
		public void activerEcoute()	{
		}
	}
	// Champ LIB_Titre_de_fenêtre
	class GWDLIB_Titre_de_fenetre extends WDLibelle	{

		/**
		 * Sets up the title label showing Administration, placed at (68,8) and 184 wide. Its right
		 * edge at 252 stays 8 pixels inside the 260-wide panel.
		 */
		public void initialiserObjet()  {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_SetUp.this.getWDFenetreInterneThis());
			super.setQuid(2363139965535407147L);
			super.setChecksum("1494212810");
			super.setNom("LIB_Titre_de_fen"+(char)234+"tre");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Administration");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(68,8);
			super.setTailleInitiale(184,28);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setMiseABlancSiZero(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Dark mode changes the text colour and both frame colours, while font, size and the other
		 * style arguments stay the same.
		 */
		public void appliquerStyle(boolean sombre)  {
			super.appliquerStyle(sombre);
			if (!sombre)  {
				super.setStyleLibelle(0x303030,-1,creerPolice_GEN("Roboto",-11.0,1),3,0,0x221907);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xF7E7E7,0x776767,-1,2.0,2.0,0,1),0,0,0,0);
			} else  {
				super.setStyleLibelle(0xFFFFFF,-1,creerPolice_GEN("Roboto",-11.0,1),3,0,0x221907);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0,-1,2.0,2.0,0,1),0,0,0,0);
			}
		}
		public void activerEcoute()	{
		}
	}
	// Champ BTN_Configuration
	class GWDBTN_Configuration extends WDBouton	{

		/**
		 * Configures the only navigable field that has a tab number. At x 49 and 160 wide it is
		 * close to centred, since (260 - 160) / 2 = 50.
		 */
		public void initialiserObjet()  {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_SetUp.this.getWDFenetreInterneThis());
			super.setQuid(2363140064319940521L);
			super.setChecksum("1494498855");
			super.setNom("BTN_Configuration");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Configuration");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(49,66);
			super.setTailleInitiale(160,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			// Altitudes 1, 2 and 3 follow the order in which the three fields are added.
			super.setAltitude(3);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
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
		 * Both branches keep the same white caption styles for rest, hover and pressed, and the
		 * same nine-part background split. Dark mode switches to a different frame and a different
		 * background picture.
		 */
		public void appliquerStyle(boolean sombre)  {
			super.appliquerStyle(sombre);
			if (!sombre)  {
				super.setImageFondEtat(5);
				super.setImage("",0,2,1,null,null,null);
				super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Roboto",-8.0,0),0,0xFFFFFF);
				super.setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN("Roboto",-8.0,0),0,0xFFFFFF);
				super.setStyleLibelleEnfonce(0xFFFFFF,creerPolice_GEN("Roboto",-8.0,0),0,0xFFFFFF);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1));
				// The nine-entry array and the four 10-pixel margins describe how the background
				// picture is split; the dark branch uses the identical split.
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 KobeB\\KobeB_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10",1,0,1,1);
			} else  {
				super.setImageFondEtat(5);
				super.setImage("",0,2,1,null,null,null);
				super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Roboto",-8.0,0),0,0xFFFFFF);
				super.setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN("Roboto",-8.0,0),0,0xFFFFFF);
				super.setStyleLibelleEnfonce(0xFFFFFF,creerPolice_GEN("Roboto",-8.0,0),0,0xFFFFFF);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0,0x2E2C2C,2.0,2.0,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0,0x2E2C2C,2.0,2.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0,0x2E2C2C,2.0,2.0,1,1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",1,0,1,1);
			}
		}
		/**
		 * Runs the base click handling first, then opens the project's setup window as a child
		 * through ouvreFille.
		 */
		public void clicSurBoutonGauche()  {
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPTorsanex_Smart.getInstance().mWD_FEN_App_setup);
		}
		/**
		 * The only activerEcoute in this panel with a body; it registers the click listener that
		 * clicSurBoutonGauche depends on.
		 */
		public void activerEcoute()	{
			super.activerEcouteurClic();
		}
	}
}
