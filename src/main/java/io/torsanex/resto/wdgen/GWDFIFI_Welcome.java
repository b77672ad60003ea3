/*
 * Builds a welcome panel holding a scrollable multi-line text field, preloaded with a description
 * of the app, and a small image near the bottom edge, both restyled for light or dark display.
 * creerChamps creates the two fields, and initialiserObjet must follow: it configures the panel,
 * then initialises and registers each field before terminerInitialisation. Every activerEcoute
 * here is empty, so nothing on the panel registers a listener. getProjet and getEnsemble both
 * return the project singleton.
 */
package io.torsanex.resto.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

public class GWDFIFI_Welcome extends WDFenetreInterne {
	/**
	 * Null until creerChamps assigns it; initialiserObjet needs both fields to exist already.
	 */
	public GWDSAI_Texte1 mWD_SAI_Texte1;

	public GWDIMG_SansNom2 mWD_IMG_SansNom2;

	@Override
	public void declarerGlobale(WDObjet[] p_tabGlobale) {
		// Forwards the global array to the base class with both extra counts at zero.
		super.declarerGlobale(p_tabGlobale,0,0);
		if (p_tabGlobale!=null) {
			int r_nLength=p_tabGlobale.length;
		}
	}
	protected void creerChamps() {
		mWD_SAI_Texte1 = new GWDSAI_Texte1();
		mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
	}
	public void initialiserObjet()  {
		super.initialiserObjet();
		super.setQuid(2351926483700009578L);
		super.setChecksum("661240855");
		super.setNom("FI_Welcome");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		// The panel is 337 by 454. The text field spans x 9 to 330 and y 18 to 421; the image
		// spans x 254 to 295 and y 417 to 446.
		super.setTailleInitiale(337,454);
		// The minimum size here is -1 by -1, unlike the 0 by 0 the setup panel uses.
		super.setTailleMin(-1,-1);
		super.setTailleMax(2147483647,2147483647);
		super.initStyle();
		activerEcoute();

		// Follows the same order as the setup panel: initialise a field, register it by name, and
		// finish only after the last one.
		mWD_SAI_Texte1.initialiserObjet();
		super.ajouter("SAI_Texte1",mWD_SAI_Texte1);
		mWD_IMG_SansNom2.initialiserObjet();
		super.ajouter("IMG_SansNom2",mWD_IMG_SansNom2);
		super.terminerInitialisation();
	}
	public void appliquerStyle(boolean sombre)  {
		super.appliquerStyle(sombre);
		// Light mode passes -1 as the background colour; dark mode passes 0.
		if (!sombre)  {
			super.setCouleurFond(-1);
		} else  {
			super.setCouleurFond(0);
		}
	}
	public WDProjet getProjet()	{
		return GWDPTorsanex_Smart.getInstance();
	}
	public IWDEnsembleElement getEnsemble()	{
		return GWDPTorsanex_Smart.getInstance();
	}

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

	// Champ SAI_Texte1
	class GWDSAI_Texte1 extends WDChampSaisieMultiLigne	{

		/**
		 * Configures the text field, labelled Texte with its caption hidden and tab number 1. It
		 * has scrolling modes set on both axes, a French description with a CRLF line break as its
		 * initial value, spell checking off and persistence off.
		 */
		public void initialiserObjet()  {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Welcome.this.getWDFenetreInterneThis());
			// The main component rectangle starts 2 pixels down and is 399 high, so it ends at
			// 401, inside the 403-pixel field height set below.
			super.setRectCompPrincipal(0,2,321,399);
			super.setQuid(2367885213969994423L);
			super.setChecksum("-1737400313");
			super.setNom("SAI_Texte1");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Texte");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(9,18);
			super.setTailleInitiale(321,403);
			super.setValeurInitiale("Cette application r\u00e9serv\u00e9e aux commercents de toutes dimensions. elle s'appuie sur le site web TORSANEX pour fournir un outil de gestion de commande client. le client commande sur le site TORSANEX, sur une page personnalis\u00e9 par le commercent puis valide sa commande. le commercent via cette application mobile va pouvoir la g\u00e9rer en totalit\u00e9. la valider, la modifier, supprimer, l'imprimer ...\r\nLe client n'a pas besoin installer une app de plus sur son t\u00e9l\u00e9phone, il sera identifier avec son num\u00e9ro de t\u00e9l\u00e9phone pour plus de s\u00e9curit\u00e9 pour le commercent.   ");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			// These anchoring values differ from the image's (5,0,1000,1000,1000,0), so the two
			// fields are anchored differently within the panel.
			super.setAncrageInitial(10,1000,1000,500,500,0);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Light mode draws the inner frame with plain colours. Dark mode builds it from a
		 * nine-part picture with 8-pixel margins, using the image overload of creerCadre_GEN. The
		 * entered-text and hint colours also change, while the token style is identical in both
		 * branches.
		 */
		public void appliquerStyle(boolean sombre)  {
			super.appliquerStyle(sombre);
			if (!sombre)  {
				super.setStyleLibelle(0x221907,creerPolice_GEN("Roboto",-16.0,0),-1,0,0x221907);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xF7E7E7,0x776767,-1,2.0,2.0,1,1),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,0xF7E7E7,0x776767,-1,2.0,2.0,1,1));
				super.setStyleSaisie(0x99FFFF,creerPolice_GEN("Roboto",-12.0,0));
				super.setStyleTexteIndication(0x949494,creerPolice_GEN("Roboto",-16.0,0),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,0x832554,0x030000,0x832554,4.0,4.0,1,1),0xFFFFFF,-16777215,"",1);
			} else  {
				super.setStyleLibelle(0xFFFFFF,creerPolice_GEN("Roboto",-16.0,0),-1,0,0x221907);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0,-1,2.0,2.0,1,1),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},0,1,5));
				super.setStyleSaisie(0xFFFFFF,creerPolice_GEN("Roboto",-12.0,0));
				super.setStyleTexteIndication(0x938D8D,creerPolice_GEN("Roboto",-16.0,0),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,0x832554,0x030000,0x832554,4.0,4.0,1,1),0xFFFFFF,-16777215,"",1);
			}
		}
		public void activerEcoute()	{
		}
	}
	// Champ IMG_SansNom2
	class GWDIMG_SansNom2 extends WDChampImage	{

		/**
		 * Configures a non-focusable image, 41 by 29, at (254,417), with altitude 2, one above the
		 * text field's. Like the setup image, it has no caption and loads a picture from a fixed
		 * file path.
		 */
		public void initialiserObjet()  {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Welcome.this.getWDFenetreInterneThis());
			super.setQuid(2367886721591946047L);
			super.setChecksum("-1648974356");
			super.setNom("IMG_SansNom2");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(254,417);
			super.setTailleInitiale(41,29);
			super.setValeurInitiale("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\FLS01365@dpi1x.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5,0,1000,1000,1000,0);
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
		 * Caption colour is the only thing that changes between modes; the frame stays the same.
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
		/**
		 * Empty: no listener is registered for this image.
		 */
		public void activerEcoute()	{
		}
	}
}
