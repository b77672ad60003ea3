/*
 * Shows a maximised window that lists terminals in a repeating zone whose rows are bound to
 * gclTerminal.m_tabTerminals, with a heading label above the zone and an action bar. creerChamps
 * builds the three top-level controls, initialiserObjet configures the window and then initialises
 * and registers each control, and declarerGlobale creates the window variable terminal. init fills
 * that variable from fWD_getTerminalsAll and then redraws the repeating zone. Each row's button
 * asks for confirmation, switches that row's bPublish toggle off, copies it into the array and
 * calls fWD_setTerminalPatch; it opens mWD_FEN_terminalQrCode on success and restores the toggle
 * on failure. The project singleton from getInstance() holds the gclTerminal object that init, the
 * bindings and the click handler all go through.
 */
package io.torsanex.resto.wdgen;

/**
 * Window class in which each control is an inner class: its initialiserObjet sets fixed layout and
 * properties, and its appliquerStyle picks values for the light or dark branch.
 */
public class GWDFFEN_Terminals extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	public GWDFFEN_Terminals()
	{
		super();
	}

	/**
	 * These three control fields stay null until creerChamps assigns them, and initialiserObjet
	 * calls methods on all three.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDLIB_Attribution_des_licenses_disponible mWD_LIB_Attribution_des_licenses_disponible;
	/**
	 * Starts as the shared unallocated placeholder, and declarerGlobale replaces it with a
	 * WDVariant. init writes the terminal list into it, so it relies on declarerGlobale having run
	 * first.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_terminal = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public GWDZR_Terminals mWD_ZR_Terminals;

	/**
	 * The constant answers from here to isAvecAscenseurAuto are read by the framework when it
	 * builds the window. None of them depends on state, so each one applies the same way every
	 * time the window opens.
	 */
	public boolean isGabaritSombre()
	{
		return false;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Returns the template name as a fixed string. The appliquerStyle overrides in this class set
	 * colours for each of its light and dark branches.
	 */
	public String getNomGabarit()
	{
		return "250 KOBEB#WM";
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	/**
	 * Left empty because the window itself registers no listeners. Of the controls in this class,
	 * only BTN_Init overrides activerEcoute with a click listener.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * Instantiates the zone, the heading label and the action bar. initialiserObjet calls
	 * initialiserObjet on each of these fields, so it depends on this method having run first, or
	 * those calls hit null.
	 */
	protected void creerChamps()
	{
		mWD_ZR_Terminals = new GWDZR_Terminals();
		mWD_LIB_Attribution_des_licenses_disponible = new GWDLIB_Attribution_des_licenses_disponible();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	/**
	 * Sets the window's fixed properties and then initialises and adds the controls in this order:
	 * zone, label, action bar. Each control is fully initialised before it is passed to ajouter.
	 * The names given to ajouter are the same strings that each control sets through setNom.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2365926003499099195l);
		super.setChecksum("1552972374");
		super.setNom("FEN_Terminals");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setPositionInitiale(0,0);
		// 593 by 456 is the design size. The heading label sits at y 8 and is 66 high, so it ends
		// at 74. The repeating zone starts at y 82 and is 374 high, and 82 + 374 = 456, so the
		// zone reaches the bottom edge.
		super.setTailleInitiale(593,456);
		super.setTitre("Terminals");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(6841183);
		super.setCouleurBarreSysteme(-16777215);
		super.initStyle();
		activerEcoute();
		mWD_ZR_Terminals.initialiserObjet();
		super.ajouter("ZR_Terminals", mWD_ZR_Terminals);
		mWD_LIB_Attribution_des_licenses_disponible.initialiserObjet();
		super.ajouter("LIB_Attribution_des_licenses_disponible", mWD_LIB_Attribution_des_licenses_disponible);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar goes through ajouterActionBar rather than ajouter, so unlike the other
		// two controls it is not registered under a name.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		// Runs last, after every child control has been initialised and added.
		super.terminerInitialisation();
	}

	public int getModeActionBar()
	{
		return 1;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * The base call receives the constructor parameters with both counts set to zero. The method
	 * then registers the window's single variable, terminal, as an empty WDVariant.
	 */
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] parametresConstructeur)
	{
		super.declarerGlobale(parametresConstructeur,0,0);
		if (parametresConstructeur != null) {
			int nbrParam = parametresConstructeur.length;
		}
		// Variables de la fenêtre
		vWD_terminal = new fr.pcsoft.wdjava.core.types.WDVariant();
		// vWD_terminal and the entry registered under "terminal" are the same object, so later
		// setValeur calls through either one reach the same value.
		super.ajouterVariableGlobale("terminal", vWD_terminal);
	}

	public void init()
	{
		super.init();
		// gclTerminal is read from the project singleton and cast by checkType to GWDCDbTerminal.
		// The result of fWD_getTerminalsAll replaces the variant's value each time init runs, and
		// super.init has already run by this point.
		vWD_terminal.setValeur(GWDPTorsanex_Smart.getInstance().vWD_gclTerminal.<GWDCDbTerminal>checkType(GWDCDbTerminal.class).fWD_getTerminalsAll());
		// Redraws ZR_Terminals after the load. Its fill source is gclTerminal.m_tabTerminals, as
		// set in the zone's initialiserObjet.
		fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_Terminals);
	}

	/**
	 * Background colour is the only difference between the two branches. Both pass an empty image
	 * name to setImageFond with the same arguments.
	 */
	public void appliquerStyle(boolean _bIsSombre)
	{
		super.appliquerStyle(_bIsSombre);
		if (_bIsSombre==false) {
			super.setCouleurFond(12632256);
			super.setImageFond("", 1, 0, 1);
		}
		else {
			super.setCouleurFond(0);
			super.setImageFond("", 1, 0, 1);
		}
	}

	/**
	 * Static heading above the zone at (8, 8) and 577 wide, which leaves 8 units on each side of
	 * the 593-wide window (8 + 577 + 8 = 593). It has no variable binding, and its text is fixed
	 * in setLibelle.
	 */
	class GWDLIB_Attribution_des_licenses_disponible extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Terminals.this.getWDFenetreThis());
			super.setQuid(2401560603641820785l);
			super.setChecksum("1073269358");
			super.setNom("LIB_Attribution_des_licenses_disponible");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			super.setLibelle("Attribution des licences disponible aux terminaux.");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,8);
			super.setTailleInitiale(577,66);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setMiseABlancSiZero(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		/**
		 * The light and dark branches differ in text colour and in the outer frame's colours. The
		 * font and alignment arguments are the same in both.
		 */
		public void appliquerStyle(boolean _bIsSombre)
		{
			super.appliquerStyle(_bIsSombre);
			if (_bIsSombre==false) {
				super.setStyleLibelle(2234631, -1, creerPolice_GEN("Roboto", -11.000000, 1),  3, 0, 2234631);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,16246759,7825255,-1,2.000000,2.000000,0,1),0,0,0,0);
			}
			else {
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -11.000000, 1),  3, 0, 2234631);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.000000,2.000000,0,1),0,0,0,0);
			}
		}
	}

	/**
	 * Action bar attached in the window's initialiserObjet. Its left button is enabled through the
	 * first argument of setParamBoutonGauche, and its right button is turned off through
	 * setParamBoutonDroit.
	 */
	class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Terminals.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", "");
			super.setParamBoutonGauche(true, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setImageFond("");
			super.initStyle();
			super.terminerInitialisation();
		}

		/**
		 * The branches differ only in the second colour passed to setStyleActionBar. The
		 * navigation bar style is identical in both.
		 */
		public void appliquerStyle(boolean _bIsSombre)
		{
			super.appliquerStyle(_bIsSombre);
			if (_bIsSombre==false) {
				super.setStyleActionBar(16777215,8594772,true);
				super.setStyleBarreNavigation(-16777215,8421504);
			}
			else {
				super.setStyleActionBar(16777215,0,true);
				super.setStyleBarreNavigation(-16777215,8421504);
			}
		}
	}

	/**
	 * Activity entry point that builds no window of its own. getFenetre returns the single
	 * FEN_Terminals instance held by the project singleton, so each activity of this kind shows
	 * that same window object.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPTorsanex_Smart.getInstance().mWD_FEN_Terminals;
		}
	}

	/**
	 * getProjet and getEnsemble both return the same project singleton that holds gclTerminal and
	 * the windows.
	 */
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPTorsanex_Smart.getInstance();
	}

	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPTorsanex_Smart.getInstance();
	}

	/**
	 * Repeating zone whose rows come from gclTerminal.m_tabTerminals. Each row holds six controls,
	 * and four of them (guid, email, expire and the toggle) are bound to members of that row's
	 * array element.
	 */
	class GWDZR_Terminals extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
	{
		public GWDZR_Terminals()
		{
			super();
		}

		/**
		 * These six row controls are created together with the zone object. The window's own
		 * controls, by contrast, wait for creerChamps.
		 */
		public GWDLIB_guid mWD_LIB_guid = new GWDLIB_guid();
		public GWDLIB_Expire mWD_LIB_Expire = new GWDLIB_Expire();
		public GWDLIB_Email mWD_LIB_Email = new GWDLIB_Email();
		public GWDIMG_isActive mWD_IMG_isActive = new GWDIMG_isActive();
		public GWDBTN_Init mWD_BTN_Init = new GWDBTN_Init();
		public GWDINT_Interrupteur1 mWD_INT_Interrupteur1 = new GWDINT_Interrupteur1();

		public void activerEcoute()
		{
		}

		/**
		 * Initialises each row control and then registers it under its name. The click handler
		 * later fetches the toggle by the string "INT_Interrupteur1", so that string and the name
		 * used here must stay the same. creerAttributAuto runs only after all six controls have
		 * been added.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_guid.initialiserObjet();
			super.ajouterChamp("LIB_guid", mWD_LIB_guid);
			mWD_LIB_Expire.initialiserObjet();
			super.ajouterChamp("LIB_Expire", mWD_LIB_Expire);
			mWD_LIB_Email.initialiserObjet();
			super.ajouterChamp("LIB_Email", mWD_LIB_Email);
			mWD_IMG_isActive.initialiserObjet();
			super.ajouterChamp("IMG_isActive", mWD_IMG_isActive);
			mWD_BTN_Init.initialiserObjet();
			super.ajouterChamp("BTN_Init", mWD_BTN_Init);
			mWD_INT_Interrupteur1.initialiserObjet();
			super.ajouterChamp("INT_Interrupteur1", mWD_INT_Interrupteur1);
			creerAttributAuto();
		}

		/**
		 * Sets the zone's layout and data source, then its style and listeners, and then its row
		 * controls through initialiserSousObjets, all before terminerInitialisation.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Terminals.this.getWDFenetreThis());
			// Each row is 593 by 100, the full window width. The same 593 and 100 are passed again
			// to setParamAffichage further down.
			super.setRectCompPrincipal(0,0,593,100);
			super.setQuid(2370417306363019157l);
			super.setChecksum("1276796672");
			super.setNom("ZR_Terminals");
			super.setType(30);
			super.setBulle("");
			super.setLibelle("Zone répétée");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At y 82 and 374 high, the zone ends at 456, the window's bottom edge, just below the
			// heading label that ends at 74.
			super.setPositionInitiale(0,82);
			super.setTailleInitiale(593,374);
			super.setValeurInitiale("");
			super.setPlan(0);
			// The first argument names the m_tabterminals array as the row source, and the second
			// names its id member. The row controls' bindings use the same
			// gclTerminal.m_tabTerminals path.
			super.setSourceRemplissage(":gclterminal.m_tabterminals", ":gclterminal.m_tabterminals.id");
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(3);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 593, 100);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.initStyle();
			activerEcoute();
			// Row controls are set up only after the zone's own setters, initStyle and
			// activerEcoute have run, and before terminerInitialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Both branches pass the same image to setImagePlusMoins. They differ in text colour,
		 * outer frame, horizontal separators and cell colours.
		 */
		public void appliquerStyle(boolean _bIsSombre)
		{
			super.appliquerStyle(_bIsSombre);
			if (_bIsSombre==false) {
				super.setStyleLibelle(2234631, creerPolice_GEN("Roboto", -8.000000, 0), -1, 0, 8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000,2.000000,1,1),0,0,0,0);
				super.setStyleSeparateurVerticaux(false, -1);
				super.setStyleSeparateurHorizontaux(0, -1);
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(3158064, 5263440, 2234631, 2603261, -1);
				super.setImagePlusMoins("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 KobeB\\KobeB_Break_Pict@dpi1x.png?E2_4O");
			}
			else {
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.000000, 0), -1, 0, 8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.000000,2.000000,1,1),0,0,0,0);
				super.setStyleSeparateurVerticaux(false, -1);
				super.setStyleSeparateurHorizontaux(1, 5658198);
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(3355443, 3355443, 16777215, 9670278, -1);
				super.setImagePlusMoins("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 KobeB\\KobeB_Break_Pict@dpi1x.png?E2_4O");
			}
		}

		/**
		 * Row image at (8, 8), 37 by 27 units, with no variable binding. It starts from the fixed
		 * image given to setValeurInitiale, and no code in this class changes it.
		 */
		class GWDIMG_isActive extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Terminals.this.getWDFenetreThis());
				super.setQuid(2370417306363281301l);
				super.setChecksum("1277048784");
				super.setNom("IMG_isActive");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,8);
				super.setTailleInitiale(37,27);
				super.setValeurInitiale("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\FLS01610@dpi1_5x.png");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setTransparence(1);
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			public void appliquerStyle(boolean _bIsSombre)
			{
				super.appliquerStyle(_bIsSombre);
				if (_bIsSombre==false) {
					super.setStyleLibelle(2234631, creerPolice_GEN("Roboto", -8.000000, 0), -1, 0, 2234631);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000,2.000000,0,1),0,0,0,0);
				}
				else {
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.000000, 0), -1, 0, 2234631);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000,2.000000,0,1),0,0,0,0);
				}
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Row toggle bound to bPublish of the row's array element. It is the control the button
		 * switches off, and the one it restores on a failed update.
		 */
		class GWDINT_Interrupteur1 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Terminals.this.getWDFenetreThis());
				super.setQuid(2401559701696250791l);
				super.setChecksum("1070890138");
				super.setNom("INT_Interrupteur1");
				super.setType(132);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(13,53);
				super.setTailleInitiale(131,33);
				// Starts at "0", the value that setOptionOnOff below pairs with the OFF label. The
				// other state carries "1" with the ON label.
				super.setValeurInitiale("0");
				super.setPlan(0);
				super.setLiaisonVariable("gclTerminal.m_tabTerminals.bPublish");
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTauxParallaxe(0,0);
				super.setModeAffichage(0, 2, false);
				super.setOptionOnOff("ON", "1", "OFF", "0");
				super.initStyle();
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			/**
			 * Both branches pass identical slider, cursor and label styles, so the toggle's
			 * appearance does not depend on _bIsSombre.
			 */
			public void appliquerStyle(boolean _bIsSombre)
			{
				super.appliquerStyle(_bIsSombre);
				if (_bIsSombre==false) {
					super.setStyleGlissiere("", fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 8594772, 196608, 4169273, 16.000000, 16.000000, 1, 1), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 8594772, 196608, 4169273, 16.000000, 16.000000, 1, 1), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 8594772, 196608, 4169273, 16.000000, 16.000000, 1, 1), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 8594772, 196608, 4169273, 16.000000, 16.000000, 1, 1), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 8594772, 196608, 4169273, 16.000000, 16.000000, 1, 1), "", fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16246759, 7825255, 16246759, 16.000000, 16.000000, 1, 1), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16246759, 7825255, 16246759, 16.000000, 16.000000, 1, 1), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16246759, 7825255, 16246759, 16.000000, 16.000000, 1, 1), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16246759, 7825255, 16246759, 16.000000, 16.000000, 1, 1), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16246759, 7825255, 16246759, 16.000000, 16.000000, 1, 1), 0, 0, 56, 28, 6);
					super.setStyleCurseur("", fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 12.000000, 12.000000, 1, 1), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 12.000000, 12.000000, 1, 1), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 12.000000, 12.000000, 1, 1), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 12.000000, 12.000000, 1, 1), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 12.000000, 12.000000, 1, 1), "", fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 12295326, 3873822, 12295326, 12.000000, 12.000000, 1, 1), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 12295326, 3873822, 12295326, 12.000000, 12.000000, 1, 1), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 12295326, 3873822, 12295326, 12.000000, 12.000000, 1, 1), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 12295326, 3873822, 12295326, 12.000000, 12.000000, 1, 1), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 12295326, 3873822, 12295326, 12.000000, 12.000000, 1, 1), 22, 22, -3);
					super.setStyleLibelleOn(8594772, 16246759, creerPolice_GEN("Roboto", -8.000000, 0));
					super.setStyleLibelleOff(16777215, 12295326, creerPolice_GEN("Roboto", -8.000000, 0));
				}
				else {
					super.setStyleGlissiere("", fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 8594772, 196608, 4169273, 16.000000, 16.000000, 1, 1), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 8594772, 196608, 4169273, 16.000000, 16.000000, 1, 1), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 8594772, 196608, 4169273, 16.000000, 16.000000, 1, 1), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 8594772, 196608, 4169273, 16.000000, 16.000000, 1, 1), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 8594772, 196608, 4169273, 16.000000, 16.000000, 1, 1), "", fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16246759, 7825255, 16246759, 16.000000, 16.000000, 1, 1), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16246759, 7825255, 16246759, 16.000000, 16.000000, 1, 1), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16246759, 7825255, 16246759, 16.000000, 16.000000, 1, 1), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16246759, 7825255, 16246759, 16.000000, 16.000000, 1, 1), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16246759, 7825255, 16246759, 16.000000, 16.000000, 1, 1), 0, 0, 56, 28, 6);
					super.setStyleCurseur("", fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 12.000000, 12.000000, 1, 1), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 12.000000, 12.000000, 1, 1), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 12.000000, 12.000000, 1, 1), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 12.000000, 12.000000, 1, 1), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 12.000000, 12.000000, 1, 1), "", fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 12295326, 3873822, 12295326, 12.000000, 12.000000, 1, 1), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 12295326, 3873822, 12295326, 12.000000, 12.000000, 1, 1), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 12295326, 3873822, 12295326, 12.000000, 12.000000, 1, 1), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 12295326, 3873822, 12295326, 12.000000, 12.000000, 1, 1), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 12295326, 3873822, 12295326, 12.000000, 12.000000, 1, 1), 22, 22, -3);
					super.setStyleLibelleOn(8594772, 16246759, creerPolice_GEN("Roboto", -8.000000, 0));
					super.setStyleLibelleOff(16777215, 12295326, creerPolice_GEN("Roboto", -8.000000, 0));
				}
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Row button that starts the deactivation of the selected terminal after a confirmation
		 * dialog.
		 */
		class GWDBTN_Init extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Terminals.this.getWDFenetreThis());
				super.setQuid(2370417306363346837l);
				super.setChecksum("1277112496");
				super.setNom("BTN_Init");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("Initialisation ...");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Spans x 304 to 585 (304 + 281). It ends at the same 585 as the email label (359
				// + 226), leaving 8 units of the 593-wide row on the right.
				super.setPositionInitiale(304,52);
				super.setTailleInitiale(281,34);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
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
			 * Registers the click listener that leads to clicSurBoutonGauche. Every other control
			 * in this class leaves activerEcoute empty.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			/**
			 * The dark branch changes the three frame states and the background image. The icon,
			 * the label styles and the nine-part background layout are the same in both branches.
			 */
			public void appliquerStyle(boolean _bIsSombre)
			{
				super.appliquerStyle(_bIsSombre);
				if (_bIsSombre==false) {
					super.setImageFondEtat(5);
					super.setImage("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\AND02070b@dpi1x.png", 0, 2, 1, null, null, null);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.000000, 0), 0, 16777215);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.000000, 0), 0, 16777215);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.000000, 0), 0, 16777215);
					super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000,2.000000,0,1));
					super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000,2.000000,0,1));
					super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000,2.000000,0,1));
					super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
					super.setImageFond("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 KobeB\\KobeB_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", 1,0,1,1);
				}
				else {
					super.setImageFondEtat(5);
					super.setImage("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\AND02070b@dpi1x.png", 0, 2, 1, null, null, null);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.000000, 0), 0, 16777215);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.000000, 0), 0, 16777215);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.000000, 0), 0, 16777215);
					super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.000000,2.000000,1,1));
					super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.000000,2.000000,1,1));
					super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.000000,2.000000,1,1));
					super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
					super.setImageFond("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", 1,0,1,1);
				}
			}

			/**
			 * The row index comes from zoneRepeteeSelect and is stored in m_nTerminalSelect. Every
			 * later step uses that one index both for the zone row and for the m_tabTerminals
			 * element, so it relies on the zone listing the array in the same order.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Holds the confirmation result as an integer so it can be compared with 1, 0 and
				// 2 below.
				fr.pcsoft.wdjava.core.WDObjet wDVarTempResultConfirmation = new fr.pcsoft.wdjava.core.types.WDEntier4();
				// Récupération de la ligne sélectionnée
				GWDPTorsanex_Smart.getInstance().vWD_gclTerminal.<GWDCDbTerminal>checkType(GWDCDbTerminal.class).mWD_m_nTerminalSelect.setValeur(fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_Terminals));
				// titreSuivant sets the title for the next window that opens. It is called before
				// confirmer so the dialog is the one that picks up this title.
				fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant("Attribution de licence");
				// The hourglass is turned on here and turned off by the last line of the method.
				// That final call sits outside every branch, so it runs whatever the dialog
				// returns.
				fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());
				// Demande confirmation de l'utilisateur
				wDVarTempResultConfirmation.setValeur(fr.pcsoft.wdjava.api.WDAPIDialogue.confirmer(new fr.pcsoft.wdjava.core.types.WDChaineU("Vous allez désactiver un terminal pour le réattribuer à un autre!"), new String[] {"Souhaitez-vous les enregistrer avant de sortir ?"}));
				// Only result 1 goes on to change data. Results 0 and 2 both call repriseSaisie.
				// Any other value falls through to the hourglass reset with nothing changed.
				if (wDVarTempResultConfirmation.opEgal(1)) {
					// Désactivation du terminal sélectionné, rétablie si la mise à jour échoue
					mWD_ZR_Terminals.get(GWDPTorsanex_Smart.getInstance().vWD_gclTerminal.<GWDCDbTerminal>checkType(GWDCDbTerminal.class).mWD_m_nTerminalSelect).get("INT_Interrupteur1").setValeur(false);
					// The array element copies its bPublish value from the row's toggle, so the
					// toggle has to be written first. Swapping these two statements would store the
					// old state in mWD_m_tabTerminals before fWD_setTerminalPatch runs.
					GWDPTorsanex_Smart.getInstance().vWD_gclTerminal.<GWDCDbTerminal>checkType(GWDCDbTerminal.class).mWD_m_tabTerminals.get(GWDPTorsanex_Smart.getInstance().vWD_gclTerminal.<GWDCDbTerminal>checkType(GWDCDbTerminal.class).mWD_m_nTerminalSelect).<GWDCSTTerminal>checkType(GWDCSTTerminal.class).mWD_bPublish.setValeur(mWD_ZR_Terminals.get(GWDPTorsanex_Smart.getInstance().vWD_gclTerminal.<GWDCDbTerminal>checkType(GWDCDbTerminal.class).mWD_m_nTerminalSelect).get("INT_Interrupteur1"));
					// Called only after both the toggle and the array element hold false. Its
					// boolean result chooses between opening the QR window and rolling back.
					if (GWDPTorsanex_Smart.getInstance().vWD_gclTerminal.<GWDCDbTerminal>checkType(GWDCDbTerminal.class).fWD_setTerminalPatch().getBoolean()) {
						// Opens mWD_FEN_terminalQrCode as a child window with a single parameter:
						// the LIB_guid control itself. That control is bound to sUserName of the
						// row's element.
						fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPTorsanex_Smart.getInstance().mWD_FEN_terminalQrCode, new fr.pcsoft.wdjava.core.WDObjet[] {mWD_LIB_guid});
					} else {
						// The rollback sets the toggle back to true and copies it into bPublish in
						// the same order as before, so after a failed update the zone and
						// m_tabTerminals hold the same value again.
						mWD_ZR_Terminals.get(GWDPTorsanex_Smart.getInstance().vWD_gclTerminal.<GWDCDbTerminal>checkType(GWDCDbTerminal.class).mWD_m_nTerminalSelect).get("INT_Interrupteur1").setValeur(true);
						GWDPTorsanex_Smart.getInstance().vWD_gclTerminal.<GWDCDbTerminal>checkType(GWDCDbTerminal.class).mWD_m_tabTerminals.get(GWDPTorsanex_Smart.getInstance().vWD_gclTerminal.<GWDCDbTerminal>checkType(GWDCDbTerminal.class).mWD_m_nTerminalSelect).<GWDCSTTerminal>checkType(GWDCSTTerminal.class).mWD_bPublish.setValeur(mWD_ZR_Terminals.get(GWDPTorsanex_Smart.getInstance().vWD_gclTerminal.<GWDCDbTerminal>checkType(GWDCDbTerminal.class).mWD_m_nTerminalSelect).get("INT_Interrupteur1"));
					}
				}
				else {
					if (wDVarTempResultConfirmation.opEgal(0)) {
						fr.pcsoft.wdjava.api.WDAPIDivers.repriseSaisie();
					}
					else {
						if (wDVarTempResultConfirmation.opEgal(2)) {
							fr.pcsoft.wdjava.api.WDAPIDivers.repriseSaisie();
						}
					}
				}
				// Reached from every branch, including the rollback and the two repriseSaisie
				// paths.
				fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
			}
		}

		/**
		 * Row label bound to sEmail. At x 359 and 226 wide, its right edge is at 585, which is 8
		 * units inside the 593-wide row.
		 */
		class GWDLIB_Email extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Terminals.this.getWDFenetreThis());
				super.setQuid(2370417306363215765l);
				super.setChecksum("1276980968");
				super.setNom("LIB_Email");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setLibelle("email");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(359,18);
				super.setTailleInitiale(226,23);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setLiaisonVariable("gclTerminal.m_tabTerminals.sEmail");
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setMiseABlancSiZero(true);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			public void appliquerStyle(boolean _bIsSombre)
			{
				super.appliquerStyle(_bIsSombre);
				if (_bIsSombre==false) {
					super.setStyleLibelle(10092543, -1, creerPolice_GEN("Roboto", -8.000000, 0),  3, 0, 2234631);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,16246759,7825255,-1,2.000000,2.000000,0,1),0,0,0,0);
				}
				else {
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.000000, 0),  3, 0, 2234631);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.000000,2.000000,0,1),0,0,0,0);
				}
			}
		}

		/**
		 * Row label bound to dExpire. It stores its value in the AAAAMMJJ format and displays it
		 * through the system mask. It sits between the toggle, which ends at 144 (13 + 131), and
		 * the button, which starts at 304, covering x 152 to 296.
		 */
		class GWDLIB_Expire extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Terminals.this.getWDFenetreThis());
				super.setQuid(2370417306363150229l);
				super.setChecksum("1276915432");
				super.setNom("LIB_Expire");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(2);
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("UseSystemMask"));
				super.setLibelle("Expire");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(152,58);
				super.setTailleInitiale(144,23);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setLiaisonVariable("gclTerminal.m_tabTerminals.dExpire");
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setMiseABlancSiZero(true);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			public void appliquerStyle(boolean _bIsSombre)
			{
				super.appliquerStyle(_bIsSombre);
				if (_bIsSombre==false) {
					super.setStyleLibelle(10092543, -1, creerPolice_GEN("Roboto", -8.000000, 0),  3, 0, 2234631);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,16246759,7825255,-1,2.000000,2.000000,0,1),0,0,0,0);
				}
				else {
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.000000, 0),  3, 0, 2234631);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.000000,2.000000,0,1),0,0,0,0);
				}
			}
		}

		/**
		 * Row label named guid but bound to sUserName, and it is the control the button passes to
		 * the QR window. At x 45 it starts right after the image (8 + 37 = 45), and it ends at 351
		 * (45 + 306), 8 units before the email label at 359.
		 */
		class GWDLIB_guid extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Terminals.this.getWDFenetreThis());
				super.setQuid(2370417306363084693l);
				super.setChecksum("1276849896");
				super.setNom("LIB_guid");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setLibelle("Guid");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(45,18);
				super.setTailleInitiale(306,23);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setLiaisonVariable("gclTerminal.m_tabTerminals.sUserName");
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setMiseABlancSiZero(true);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			/**
			 * Same light and dark values as LIB_Email and LIB_Expire, so all three row labels
			 * change together between the two branches.
			 */
			public void appliquerStyle(boolean _bIsSombre)
			{
				super.appliquerStyle(_bIsSombre);
				if (_bIsSombre==false) {
					super.setStyleLibelle(10092543, -1, creerPolice_GEN("Roboto", -8.000000, 0),  3, 0, 2234631);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,16246759,7825255,-1,2.000000,2.000000,0,1),0,0,0,0);
				}
				else {
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.000000, 0),  3, 0, 2234631);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.000000,2.000000,0,1),0,0,0,0);
				}
			}
		}
	}
}
