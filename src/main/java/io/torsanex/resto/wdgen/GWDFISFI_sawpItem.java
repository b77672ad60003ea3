/*
 * An internal window shows a row of four buttons for one line of the orders-details list.
 * Parameters arrive through declarerGlobale. init then calls fWD_setOptionItem, which reads the
 * row named by gIdselect, enables either the release or the validate button, and locks the grouped
 * buttons with a message when the row's status is "In-Process". The release, validate and delete
 * buttons send modes 1, 2 and 3 to fWD_setModication on the window returned by the project
 * singleton's getSFEN_Maid(). That method fills an item from the current ordersdetails record and
 * changes the IMG_Validation picture of the row given by the project's check selection.
 */
package io.torsanex.resto.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

@SuppressWarnings("all")
public class GWDFISFI_sawpItem extends WDFenetreInterne
{
	/**
	 * Unlike the other three buttons, Edit is never joined to GR_Modifie, so the group state that
	 * fWD_setOptionItem writes for "In-Process" rows does not reach it.
	 */
	public GWDBTN_Edit mWD_BTN_Edit;

	class GWDBTN_Edit extends WDBouton
	{
		/**
		 * Each control in this window follows the same sequence: base init, property setters,
		 * initStyle, activerEcoute, then terminerInitialisation last.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFISFI_sawpItem.this.getWDFenetreInterneThis());
			setQuid(2367828776578011283L);
			setChecksum("1035833197");
			setNom("BTN_Edit");
			setType(4);
			setBulle("");
			setLibelle("Edit");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Edit runs from x 263 to 263 + 57 = 320, the window's initial width, so it sits
			// against the right edge. Vertically it spans 5 to 47 inside the 52-pixel height.
			setPositionInitiale(263, 5);
			setTailleInitiale(57, 42);
			setPlan(0);
			setImageEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(false);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Both branches set the same icon path and the same nine-image margins; only the label and
		 * frame colours differ between light and dark. Because super.appliquerStyle runs first,
		 * these setters are the last values written.
		 */
		@Override
		public void appliquerStyle(boolean sombre)
		{
			super.appliquerStyle(sombre);
			if(!sombre)
			{
				setImageFondEtat(1);
				setImage("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\aide@dpi1x.png?E5", 0, 1, 5, null,null, null);
				setStyleLibelleRepos(16777215, creerPolice_GEN("Tahoma", -8.0,0),0, 3750201);
				setStyleLibelleSurvol(16777215, creerPolice_GEN("Tahoma", -8.0,0),0, 3750201);
				setStyleLibelleEnfonce(16777215, creerPolice_GEN("Tahoma", -8.0,0),0, 3750201);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 6112051, 0, 6112051, 2.0,2.0,1,1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 6112051, 0, 6112051, 2.0,2.0,1,1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 6112051, 0, 6112051, 2.0,2.0,1,1));
				setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10,10,8,8);
				setImageFond("", 1, 0, 1, 1);
			}
			else
			{
				setImageFondEtat(1);
				setImage("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\aide@dpi1x.png?E5", 0, 1, 5, null,null, null);
				setStyleLibelleRepos(16742912, creerPolice_GEN("Tahoma", -8.0,0),0, 16777215);
				setStyleLibelleSurvol(16742912, creerPolice_GEN("Tahoma", -8.0,0),0, 16777215);
				setStyleLibelleEnfonce(16742912, creerPolice_GEN("Tahoma", -8.0,0),0, 16777215);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 3025964, 0, 3025964, 2.0,2.0,1,1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 3025964, 0, 3025964, 2.0,2.0,1,1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 3025964, 0, 3025964, 2.0,2.0,1,1));
				setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10,10,8,8);
				setImageFond("", 1, 0, 1, 1);
			}
		}

		/**
		 * This override is empty and the class has no clicSurBoutonGauche override, so pressing
		 * Edit runs no handler defined in this window.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	public GWDBTN_Freedom mWD_BTN_Freedom;

	class GWDBTN_Freedom extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFISFI_sawpItem.this.getWDFenetreInterneThis());
			// setGroupe needs mWD_GR_Modifie to exist already. creerChamps builds it before any
			// button, and the window's initialiserObjet initialises and registers it before this
			// method runs.
			setGroupe(mWD_GR_Modifie);
			setQuid(2367828776577814675L);
			setChecksum("1035636589");
			setNom("BTN_Freedom");
			setType(4);
			setBulle("");
			setLibelle("Libérer");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// With their 79-pixel widths, Valider covers 6 to 85, Freedom 93 to 172 and delete 180
			// to 259, leaving 8 pixels between the first three buttons.
			setPositionInitiale(93, 6);
			setTailleInitiale(79, 41);
			setPlan(0);
			setImageEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(1);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * The dark branch swaps both the background image file and the frame colours. This
		 * button's label font is -8, while delete and Valider use -11.
		 */
		@Override
		public void appliquerStyle(boolean sombre)
		{
			super.appliquerStyle(sombre);
			if(!sombre)
			{
				setImageFondEtat(5);
				setImage("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\BlackStellar_Pict_Refresh_16_5@dpi1x.png", 0, 1, 1, null,null, null);
				setStyleLibelleRepos(16777215, creerPolice_GEN("Tahoma", -8.0,0),0, 3750201);
				setStyleLibelleSurvol(16777215, creerPolice_GEN("Tahoma", -8.0,0),0, 3750201);
				setStyleLibelleEnfonce(16777215, creerPolice_GEN("Tahoma", -8.0,0),0, 3750201);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, 6112051, 2.0,2.0,1,1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, 6112051, 2.0,2.0,1,1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, 6112051, 2.0,2.0,1,1));
				setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 8,8,8,8);
				setImageFond("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\BanQoo_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_8_8", 1, 0, 1, 6);
			}
			else
			{
				setImageFondEtat(5);
				setImage("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\BlackStellar_Pict_Refresh_16_5@dpi1x.png", 0, 1, 1, null,null, null);
				setStyleLibelleRepos(16777215, creerPolice_GEN("Tahoma", -8.0,0),0, 16777215);
				setStyleLibelleSurvol(16777215, creerPolice_GEN("Tahoma", -8.0,0),0, 16777215);
				setStyleLibelleEnfonce(16777215, creerPolice_GEN("Tahoma", -8.0,0),0, 16777215);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0,2.0,1,1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0,2.0,1,1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0,2.0,1,1));
				setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 8,8,8,8);
				setImageFond("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_8_8", 1, 0, 1, 1);
			}
		}

		/**
		 * Sends mode 1. In fWD_setModication that clears validation, sets the status to
		 * "Not-Validate" and puts the refresh picture on the selected row.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
		GWDPTorsanex_Smart.getInstance().getSFEN_Maid().fWD_setModication(new WDEntier4(1));
		}

		/**
		 * Unlike Edit's empty override, this turns on the click listener during initialiserObjet.
		 */
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	public GWDBTN_delete mWD_BTN_delete;

	class GWDBTN_delete extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFISFI_sawpItem.this.getWDFenetreInterneThis());
			setGroupe(mWD_GR_Modifie);
			setQuid(2367828776577880211L);
			setChecksum("1035702125");
			setNom("BTN_delete");
			setType(4);
			setBulle("");
			setLibelle("Sup.");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(180, 6);
			setTailleInitiale(79, 41);
			setPlan(0);
			setImageEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(4, 1000, 1000, 1000, 500, 0);
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(1);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean sombre)
		{
			super.appliquerStyle(sombre);
			if(!sombre)
			{
				setImageFondEtat(5);
				setImage("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\BlackStellar_Pict_Delete_16_5@dpi1_5x.png", 0, 1, 1, null,null, null);
				setStyleLibelleRepos(16777215, creerPolice_GEN("Tahoma", -11.0,0),0, 3750201);
				setStyleLibelleSurvol(16777215, creerPolice_GEN("Tahoma", -11.0,0),0, 3750201);
				setStyleLibelleEnfonce(16777215, creerPolice_GEN("Tahoma", -11.0,0),0, 3750201);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, 6112051, 2.0,2.0,1,1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, 6112051, 2.0,2.0,1,1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, 6112051, 2.0,2.0,1,1));
				setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 12,12,10,10);
				setImageFond("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\BanQoo_Btn_Menu2.png?E5_A1A6A1A6A1_3NP_10_10_12_12", 1, 0, 1, 6);
			}
			else
			{
				setImageFondEtat(5);
				setImage("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\BlackStellar_Pict_Delete_16_5@dpi1_5x.png", 0, 1, 1, null,null, null);
				setStyleLibelleRepos(16742912, creerPolice_GEN("Tahoma", -11.0,0),0, 16777215);
				setStyleLibelleSurvol(16742912, creerPolice_GEN("Tahoma", -11.0,0),0, 16777215);
				setStyleLibelleEnfonce(16742912, creerPolice_GEN("Tahoma", -11.0,0),0, 16777215);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0,2.0,1,1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0,2.0,1,1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0,2.0,1,1));
				setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 12,12,10,10);
				setImageFond("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Menu2@dpi1x.png?E5_3NP_10_10_12_12", 1, 0, 1, 1);
			}
		}

		/**
		 * Sends mode 3. fWD_setModication then only replaces the row picture with the delete icon;
		 * the item's validation is not set and its status stays as read from the file.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
		GWDPTorsanex_Smart.getInstance().getSFEN_Maid().fWD_setModication(new WDEntier4(3));
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Valider is the leftmost button (x 6) and the only one whose setAncrageInitial starts with 0
	 * instead of 4.
	 */
	public GWDBTN_Valider mWD_BTN_Valider;

	class GWDBTN_Valider extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFISFI_sawpItem.this.getWDFenetreInterneThis());
			setGroupe(mWD_GR_Modifie);
			setQuid(2367828776577945747L);
			setChecksum("1035767661");
			setNom("BTN_Valider");
			setType(4);
			setBulle("");
			setLibelle("Valider");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(6, 6);
			setTailleInitiale(79, 41);
			setPlan(0);
			setImageEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(1);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean sombre)
		{
			super.appliquerStyle(sombre);
			if(!sombre)
			{
				setImageFondEtat(5);
				setImage("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\BlackStellar_Pict_Save_16_5@dpi1x.png", 0, 1, 1, null,null, null);
				setStyleLibelleRepos(16777215, creerPolice_GEN("Tahoma", -11.0,0),0, 3750201);
				setStyleLibelleSurvol(16777215, creerPolice_GEN("Tahoma", -11.0,0),0, 3750201);
				setStyleLibelleEnfonce(16777215, creerPolice_GEN("Tahoma", -11.0,0),0, 3750201);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, 6112051, 2.0,2.0,1,1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, 6112051, 2.0,2.0,1,1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 16777215, 8355711, 6112051, 2.0,2.0,1,1));
				setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 12,12,10,10);
				setImageFond("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\BanQoo_Btn_Menu.png?E5_A1A6A1A6A1_3NP_10_10_12_12", 1, 0, 1, 6);
			}
			else
			{
				setImageFondEtat(5);
				setImage("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\BlackStellar_Pict_Save_16_5@dpi1x.png", 0, 1, 1, null,null, null);
				setStyleLibelleRepos(16777215, creerPolice_GEN("Tahoma", -11.0,0),0, 16777215);
				setStyleLibelleSurvol(16777215, creerPolice_GEN("Tahoma", -11.0,0),0, 16777215);
				setStyleLibelleEnfonce(16777215, creerPolice_GEN("Tahoma", -11.0,0),0, 16777215);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0,2.0,1,1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0,2.0,1,1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0,2.0,1,1));
				setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 12,12,10,10);
				setImageFond("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Menu@dpi1x.png?E5_3NP_10_10_12_12", 1, 0, 1, 1);
			}
		}

		/**
		 * Sends mode 2. In fWD_setModication that sets validation to true, sets the status to
		 * "Validate" and shows the save picture on the selected row.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
		GWDPTorsanex_Smart.getInstance().getSFEN_Maid().fWD_setModication(new WDEntier4(2));
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * The group holds Freedom, delete and Valider, so one PROP_ETAT write in fWD_setOptionItem
	 * changes all three at once.
	 */
	public WDGroupe mWD_GR_Modifie;
	/**
	 * Both fields start as the unallocated reference; declarerGlobale replaces each with the
	 * matching parameter or with null.
	 */
	public WDObjet vWD_gName = WDVarNonAllouee.ref;
	public WDObjet vWD_gIdselect = WDVarNonAllouee.ref;

	public void fWD_setModication(final WDObjet pWD_mode)
	{
		// Each call builds a fresh item, so nothing carries over between calls except what is read
		// from the project and the file.
		initExecProcLocale("setModication");
		// The finally block closes the local procedure context opened above, even when a row
		// lookup or image load throws.
		try {
			// Only vWDS_mode is compared below, against the values 1 to 4.
			final WDObjet vWDS_mode = WDParametre.traiterParametre(pWD_mode,1,false,8);

			final WDObjet item = new GWDCSTItem();
			// The id comes from the project's selected article. Price and status are read from the
			// current ordersdetails record at call time, and action holds the mode that was
			// passed.
			item.checkType(GWDCSTItem.class).mWD_id.setValeur(GWDPTorsanex_Smart.getInstance().vWD_gnZR_IDArticleSelect);
			item.checkType(GWDCSTItem.class).mWD_price.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ordersdetails").getRubriqueSansCasseNiAccent("price"));
			item.checkType(GWDCSTItem.class).mWD_status.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ordersdetails").getRubriqueSansCasseNiAccent("status"));
			item.checkType(GWDCSTItem.class).mWD_action.setValeur(vWDS_mode);

			// Trace: the Valider click passes 2, so the first test fails, the second sets
			// validation true and status "Validate", and the save picture is loaded into the row.
			if(vWDS_mode.opEgal(1))
			{
				item.checkType(GWDCSTItem.class).mWD_validation.setValeur(false);
				// This overwrites the status copied from the file above, so for modes 1 and 2 the
				// stored status is never the one read from the file.
				item.checkType(GWDCSTItem.class).mWD_status.setValeur("Not-Validate");
			// The row index is the project's vWD_gnZR_IDCheckSelect, not this window's gIdselect
			// that fWD_setOptionItem reads. The picture is loaded with arguments 0, 60, 60.
			GWDPTorsanex_Smart.getInstance().getFI_OrdersItems().mWD_ZR_OrdersDetails.get(GWDPTorsanex_Smart.getInstance().vWD_gnZR_IDCheckSelect).get("IMG_Validation").setValeur(WDAPIDessin.dChargeImage(new WDChaineU("BlackStellar_Pict_Refresh_16_5@dpi1_5x.png"), 0,60,60));
			}
			else if(vWDS_mode.opEgal(2))
			{
				item.checkType(GWDCSTItem.class).mWD_validation.setValeur(true);
				item.checkType(GWDCSTItem.class).mWD_status.setValeur("Validate");
			GWDPTorsanex_Smart.getInstance().getFI_OrdersItems().mWD_ZR_OrdersDetails.get(GWDPTorsanex_Smart.getInstance().vWD_gnZR_IDCheckSelect).get("IMG_Validation").setValeur(WDAPIDessin.dChargeImage(new WDChaineU("BlackStellar_Pict_Save_16_5@dpi2x.png"), 0,60,60));
			}
			else if(vWDS_mode.opEgal(3))
			{
			GWDPTorsanex_Smart.getInstance().getFI_OrdersItems().mWD_ZR_OrdersDetails.get(GWDPTorsanex_Smart.getInstance().vWD_gnZR_IDCheckSelect).get("IMG_Validation").setValeur(WDAPIDessin.dChargeImage(new WDChaineU("BlackStellar_Pict_Delete_16_5@dpi1x.png"), 0,60,60));
			}
			else if(vWDS_mode.opEgal(4))
			{
			GWDPTorsanex_Smart.getInstance().getFI_OrdersItems().mWD_ZR_OrdersDetails.get(GWDPTorsanex_Smart.getInstance().vWD_gnZR_IDCheckSelect).get("IMG_Validation").setValeur(WDAPIDessin.dChargeImage(new WDChaineU("BlackStellar_Pict_Delete_16_5@dpi1x.png"), 0,60,60));
			}
		
		} finally {
			finExecProcLocale();
		}
	} // FIN WLangage de la procedure fWD_setModication

	public void fWD_setOptionItem()
	{
		// Reads the row at vWD_gIdselect, so it depends on declarerGlobale having stored that
		// parameter before init calls this.
		initExecProcLocale("setOptionItem");
		// The try/finally closes the procedure context opened above on every exit, including the
		// dialog path.
		try {
			// Début WLanguage

			if(GWDPTorsanex_Smart.getInstance().getFI_OrdersItems().mWD_ZR_OrdersDetails.get(vWD_gIdselect).get("INT_Validation").getBoolean())
			{
			// The two buttons always get opposite states, 0 and 4. A validated row (INT_Validation
			// true) gives Freedom 0 and Valider 4; an unvalidated row gives the reverse.
			mWD_BTN_Freedom.setProp(EWDPropriete.PROP_ETAT, 0);
			mWD_BTN_Valider.setProp(EWDPropriete.PROP_ETAT, 4);
			}
			else
			{
			mWD_BTN_Freedom.setProp(EWDPropriete.PROP_ETAT, 4);
			mWD_BTN_Valider.setProp(EWDPropriete.PROP_ETAT, 0);
			}
			// This test runs after the button states are set, so for an "In-Process" row the
			// group's state 4 is the last write affecting Freedom, delete and Valider. Edit is
			// left untouched.
			if(GWDPTorsanex_Smart.getInstance().getFI_OrdersItems().mWD_ZR_OrdersDetails.get(vWD_gIdselect).get("SAI_Status").opEgal("In-Process"))
			{
			mWD_GR_Modifie.setProp(EWDPropriete.PROP_ETAT, 4);
				// The message appears on every init of a window whose row is "In-Process", after
				// the group state has been set.
				WDAPIDialogue.info("Impossible d\'effectuer des modifications. En faire la demande en cuisine directement.");
			}
		
		} finally {
			finExecProcLocale();
		}
	} // FIN WLangage de la procedure fWD_setOptionItem

	@Override
	public void declarerGlobale(WDObjet... pWD_parametreHeritage)
	{
		// The parameters are positional: index 0 becomes gName and index 1 becomes gIdselect, and
		// each is registered under that name.
		super.declarerGlobale(pWD_parametreHeritage,2,2);
		int nWD_nbParam=0;

		// A null array counts as zero parameters, so both globals become null. With one parameter
		// only gName is set and gIdselect is null.
		nWD_nbParam=pWD_parametreHeritage!=null?pWD_parametreHeritage.length:0;

		if(nWD_nbParam>0)
			this.vWD_gName = pWD_parametreHeritage[0];
		else
			this.vWD_gName = null;

		super.ajouterVariableGlobale("gName", this.vWD_gName);

		if(1<nWD_nbParam)
			this.vWD_gIdselect = pWD_parametreHeritage[1];
		else
			this.vWD_gIdselect = null;

		super.ajouterVariableGlobale("gIdselect", this.vWD_gIdselect);
	}

	@Override
	public void init()
	{
		// The order matters: the base init runs first, then fWD_setOptionItem sets button and
		// group states from the row, then the price field of the current ordersdetails record is
		// traced.
		super.init();
		fWD_setOptionItem();
		WDAPITrace.trace(WDAPIHF.getFichierSansCasseNiAccent("ordersdetails").getRubriqueSansCasseNiAccent("price"));
	}

	@Override
	protected void creerChamps()
	{
		// The group is created before the three buttons whose initialiserObjet passes it to
		// setGroupe.
		mWD_GR_Modifie = new WDGroupe();
		mWD_BTN_Freedom = new GWDBTN_Freedom();
		mWD_BTN_delete = new GWDBTN_delete();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_BTN_Edit = new GWDBTN_Edit();
	}

	/**
	 * The window starts at 320 by 52. The group is initialised and added before the buttons that
	 * join it, then each button is initialised and registered by name in the order Freedom,
	 * delete, Valider, Edit.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setQuid(2367828776577749139L);
		setChecksum("1035583821");
		setNom("SFI_sawpItem");
		setMenuContextuelSysteme();
		setNote("","");
		setTailleInitiale(320, 52);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		initStyle();
		activerEcoute();
		mWD_GR_Modifie.init("GR_Modifie");
		ajouter("GR_Modifie",mWD_GR_Modifie);
		mWD_BTN_Freedom.initialiserObjet();
		super.ajouter("BTN_Freedom",mWD_BTN_Freedom);
		mWD_BTN_delete.initialiserObjet();
		super.ajouter("BTN_delete",mWD_BTN_delete);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider",mWD_BTN_Valider);
		mWD_BTN_Edit.initialiserObjet();
		super.ajouter("BTN_Edit",mWD_BTN_Edit);
		terminerInitialisation();
	}

	@Override
	public void appliquerStyle(boolean sombre)
	{
		// Only the background colour changes between light and dark; each button applies its own
		// style in its own override.
		super.appliquerStyle(sombre);
		if(!sombre)
			{
				setCouleurFond(346026);
			}
		else
			{
				setCouleurFond(0);
			}
	}

	@Override
	public void activerEcoute()
	{
		// pas d\'ecouteurs
	}
	/**
	 * getProjet and getEnsemble both return the same project singleton.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPTorsanex_Smart.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPTorsanex_Smart.getInstance();
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

}
