/*
 * Defines a fixed-size internal window with two navigation buttons, a print button, a picture and
 * a title label, each declared as an inner subclass of a platform control. creerChamps only
 * instantiates the five controls. initialiserObjet then configures the window, initializes each
 * control and registers it under its name, so creerChamps must already have run or the field
 * dereferences fail. init shows or hides the print button from a project-wide flag. Every class
 * overrides appliquerStyle to pick one of two styling sets from the sombre flag. Click handlers
 * reach the project singleton GWDPTorsanex_Smart to open child windows or print a report.
 */
package io.torsanex.resto.wdgen;

import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * The controls are non-static inner classes because each one reaches the enclosing window through
 * GWDFIFI_kitchen.this during its own initialization.
 */
public class GWDFIFI_kitchen extends WDFenetreInterne
{
	/**
	 * Right-hand button of the bottom row; a left click opens the window held in the project's
	 * mWD_TFEN_Dispatcher field.
	 */
	class GWDBTN_Gestion_Cuisine1 extends WDBouton
	{
		public GWDBTN_Gestion_Cuisine1()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			// The parent's initialization runs first, then the property setters, then initStyle
			// and the listener hook, and terminerInitialisation closes the sequence once
			// everything else is in place; the other four controls follow the same order.
			super.initialiserObjet();
			// Attaches the button to the enclosing internal window; this only works on an outer
			// instance that already exists, so the button is never built on its own.
			super.setFenetreInterne(GWDFIFI_kitchen.this.getWDFenetreInterneThis());
			super.setQuid(2376764550496337264L);
			super.setChecksum("1007631188");
			super.setNom("BTN_Gestion_Cuisine1");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Gestion Swicther");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At x 229 with width 145 the button spans 229 to 374, inside the 390-wide window, and
			// shares y 69 and height 48 with BTN_Gestion_Cuisine (17 to 162), so the two form one
			// row with a 67-unit gap.
			super.setPositionInitiale(229, 69);
			super.setTailleInitiale(145, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			// The five controls use altitudes 1 to 5 with no repeats; this button holds 5, one
			// above BTN_Bouton, which overlaps it.
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			// Tab numbers are 1 for BTN_Bouton, 2 for BTN_Gestion_Cuisine and 3 for this button.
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
			// Calls the overridable hook below rather than a fixed listener, so each class decides
			// which events it receives; the button subclasses register clicks, while the image and
			// label hooks are empty.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean sombre)
		{
			// sombre selects between two full sets of styling. Each branch sets the same
			// properties, so switching either way overwrites the previous look.
			super.appliquerStyle(sombre);
			if (sombre == false)
			{
				super.setImageFondEtat(5);
				super.setImage("", 0, 1, 1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0),0, 16777215);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0),0, 16777215);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0),0, 16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 KobeB\\KobeB_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			}
			else
			{
				// The dark branch keeps the same label styles and nine-slice layout as the light
				// branch; only the frame values and the background image file change.
				super.setImageFondEtat(5);
				super.setImage("", 0, 1, 1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0),0, 16777215);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0),0, 16777215);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0),0, 16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Runs the inherited click handling before opening the target window.
			super.clicSurBoutonGauche();
			// The target window is taken from the project singleton, not created here, so this
			// class depends on that field being set when the click happens.
			WDAPIFenetre.ouvreFille(GWDPTorsanex_Smart.getInstance().mWD_TFEN_Dispatcher);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Icon-only print button: its label is switched off, and whether it is visible is decided
	 * later by init, not by its own initialization.
	 */
	class GWDBTN_Bouton extends WDBouton
	{
		public GWDBTN_Bouton()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_kitchen.this.getWDFenetreInterneThis());
			super.setQuid(2369748864396158523L);
			super.setChecksum("-2045053084");
			super.setNom("BTN_Bouton");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Bouton");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Spans x 300 to 386 and y 41 to 117, so it overlaps the right end of
			// BTN_Gestion_Cuisine1 (229 to 374, 69 to 117); 386 is also the widest right edge of
			// any control, still inside the 390-wide window.
			super.setPositionInitiale(300, 41);
			super.setTailleInitiale(86, 76);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			// The text "Bouton" is set above, but the label is marked absent, so only the image
			// shows.
			super.setPresenceLibelle(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean sombre)
		{
			super.appliquerStyle(sombre);
			if (sombre == false)
			{
				// Unlike the two menu buttons, this button's background-image state and its last
				// setImageFond argument differ between themes (1 and 1 here, 5 and 6 in the dark
				// branch), while the icon file stays the same.
				super.setImageFondEtat(1);
				super.setImage("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\impri@dpi1x.png?E5", 0, 1, 5, null, null, null);
				super.setStyleLibelleRepos(2500134, creerPolice_GEN("Roboto", -8.0, 0),0, 8421504);
				super.setStyleLibelleSurvol(2500134, creerPolice_GEN("Roboto", -8.0, 0),0, 8421504);
				super.setStyleLibelleEnfonce(2500134, creerPolice_GEN("Roboto", -8.0, 0),0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 2603261, 14461, 128, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 2603261, 14461, 128, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 2603261, 14461, 128, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
				super.setImageFond("", 1, 0, 1, 1);
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\impri@dpi1x.png?E5", 0, 1, 5, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0),0, 16777215);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0),0, 16777215);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0),0, 16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
				super.setImageFond("", 1, 0, 1, 6);
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Prints the report object held in the project's mWD_ETAT_test field; nothing is
			// passed to the report.
			WDAPIEtat.iImprimeEtat(GWDPTorsanex_Smart.getInstance().mWD_ETAT_test);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Decorative picture in the top-left corner: not navigable, with an empty listener hook, so it
	 * reacts to no input.
	 */
	class GWDIMG_SansNom1 extends WDChampImage
	{
		public GWDIMG_SansNom1()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_kitchen.this.getWDFenetreInterneThis());
			super.setQuid(2369748516476070043L);
			super.setChecksum("-2072788845");
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Occupies x 8 to 58 and y 5 to 42, to the left of the title, which starts at x 66.
			super.setPositionInitiale(8, 5);
			super.setTailleInitiale(50, 37);
			// The picture shown is set as the control's initial value, not through a separate
			// image property.
			super.setValeurInitiale("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\manger@dpi1x.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean sombre)
		{
			super.appliquerStyle(sombre);
			if (sombre == false)
			{
				super.setStyleLibelle(2234631, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2234631);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			}
			else
			{
				// Only the first colour argument differs from the light branch; the frame is
				// identical in both themes.
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2234631);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Static caption at the top of the window with no event handling.
	 */
	class GWDLIB_Title extends WDLibelle
	{
		public GWDLIB_Title()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_kitchen.this.getWDFenetreInterneThis());
			super.setQuid(2352586405432186797L);
			super.setChecksum("668528100");
			super.setNom("LIB_Title");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Activité en cuisine");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// At y 14 with height 19 it ends at y 33, above the button row that starts at y 41; it
			// runs from x 66 to 311.
			super.setPositionInitiale(66, 14);
			super.setTailleInitiale(245, 19);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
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
			if (sombre == false)
			{
				super.setStyleLibelle(2234631, -1, creerPolice_GEN("Roboto", -8.0, 1), 3, 0, 2234631);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16246759, 7825255, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			}
			else
			{
				// In dark mode both the text colour and the frame colours change, unlike the
				// picture, which keeps its frame.
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.0, 1), 3, 0, 2234631);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Left button of the bottom row; a left click opens the window held in the project's
	 * mWD_TFEN_Kitchen field.
	 */
	class GWDBTN_Gestion_Cuisine extends WDBouton
	{
		public GWDBTN_Gestion_Cuisine()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_kitchen.this.getWDFenetreInterneThis());
			super.setQuid(2352227153067410507L);
			super.setChecksum("843142541");
			super.setNom("BTN_Gestion_Cuisine");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Gestion Cuisine");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(17, 69);
			super.setTailleInitiale(145, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			// Tab position 2 places this button between BTN_Bouton (1) and BTN_Gestion_Cuisine1
			// (3).
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean sombre)
		{
			super.appliquerStyle(sombre);
			if (sombre == false)
			{
				super.setImageFondEtat(5);
				super.setImage("", 0, 1, 1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0),0, 16777215);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0),0, 16777215);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0),0, 16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 KobeB\\KobeB_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage("", 0, 1, 1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0),0, 16777215);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0),0, 16777215);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0),0, 16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPTorsanex_Smart.getInstance().mWD_TFEN_Kitchen);
		}

		@Override
		public void activerEcoute()
		{
			// Registers the click listener so clicSurBoutonGauche is called; with an empty hook
			// the button would never open the kitchen window.
			super.activerEcouteurClic();
		}
	}

	/**
	 * The five control fields are public and stay null until creerChamps assigns them;
	 * initialiserObjet and init dereference them.
	 */
	public GWDBTN_Gestion_Cuisine mWD_BTN_Gestion_Cuisine;

	public GWDLIB_Title mWD_LIB_Title;

	public GWDIMG_SansNom1 mWD_IMG_SansNom1;

	public GWDBTN_Bouton mWD_BTN_Bouton;

	public GWDBTN_Gestion_Cuisine1 mWD_BTN_Gestion_Cuisine1;

	@Override
	public void declarerGlobale(WDObjet[] pAParamsOptionnels)
	{
		super.declarerGlobale(pAParamsOptionnels, 0, 0);
		if (pAParamsOptionnels != null)
		{
			int aWDNumParams = pAParamsOptionnels.length;
		}
	}

	@Override
	public void init()
	{
		super.init();
		// Reads the project-wide flag on every init; true shows the print button and false hides
		// it, and since both branches set the property, the visible-by-default value from its
		// initialization never survives alone.
		if (GWDPTorsanex_Smart.getInstance().vWD_gbModeDesconnect.getBoolean())
		{
			this.mWD_BTN_Bouton.setProp(EWDPropriete.PROP_VISIBLE, true);
	    }
		else
	    {
			this.mWD_BTN_Bouton.setProp(EWDPropriete.PROP_VISIBLE, false);
	    }
	}
	
	@Override
	protected void creerChamps()
	{

		// Construction only creates the objects; every property is applied later in
		// initialiserObjet, so a new control added here also needs an initialization call and an
		// ajouter call there.
		this.mWD_BTN_Gestion_Cuisine = (GWDFIFI_kitchen.GWDBTN_Gestion_Cuisine) new GWDFIFI_kitchen.GWDBTN_Gestion_Cuisine();
		this.mWD_LIB_Title = (GWDFIFI_kitchen.GWDLIB_Title) new GWDFIFI_kitchen.GWDLIB_Title();
		this.mWD_IMG_SansNom1 = (GWDFIFI_kitchen.GWDIMG_SansNom1) new GWDFIFI_kitchen.GWDIMG_SansNom1();
		this.mWD_BTN_Bouton = (GWDFIFI_kitchen.GWDBTN_Bouton) new GWDFIFI_kitchen.GWDBTN_Bouton();
		this.mWD_BTN_Gestion_Cuisine1 = (GWDFIFI_kitchen.GWDBTN_Gestion_Cuisine1) new GWDFIFI_kitchen.GWDBTN_Gestion_Cuisine1();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2352226925432518752L);
		super.setChecksum("841530189");
		super.setNom("FI_kitchen");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		// A 390 by 130 window holds every control: the largest right edge is 386 and the largest
		// bottom edge is 117.
		super.setTailleInitiale(390, 130);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.initStyle();
		// The window's own listener hook is empty, so it receives no events itself; its controls
		// register their own.
		activerEcoute();
		// Each control is initialized before ajouter registers it, and the name passed to ajouter
		// matches the one the control gives itself through setNom.
		this.mWD_BTN_Gestion_Cuisine.initialiserObjet();
		super.ajouter("BTN_Gestion_Cuisine", this.mWD_BTN_Gestion_Cuisine);
		this.mWD_LIB_Title.initialiserObjet();
		super.ajouter("LIB_Title", this.mWD_LIB_Title);
		this.mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1", this.mWD_IMG_SansNom1);
		this.mWD_BTN_Bouton.initialiserObjet();
		super.ajouter("BTN_Bouton", this.mWD_BTN_Bouton);
		this.mWD_BTN_Gestion_Cuisine1.initialiserObjet();
		super.ajouter("BTN_Gestion_Cuisine1", this.mWD_BTN_Gestion_Cuisine1);
		// Runs only after all five controls have been initialized and added, so finishing the
		// window covers every child.
		super.terminerInitialisation();
	}

	@Override
	public void appliquerStyle(boolean sombre)
	{
		// Only the window background switches with the theme; each control applies its own styling
		// in its own appliquerStyle override.
		super.appliquerStyle(sombre);
		if (sombre == false)
		{
			super.setCouleurFond(16751001);
		}
		else
		{
			super.setCouleurFond(0);
		}
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same project singleton, so the window and its
		// controls resolve project resources from one object.
		return io.torsanex.resto.wdgen.GWDPTorsanex_Smart.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPTorsanex_Smart.getInstance();
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		// Returns false on every call; nothing in this class changes the answer at run time.
		return false;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
