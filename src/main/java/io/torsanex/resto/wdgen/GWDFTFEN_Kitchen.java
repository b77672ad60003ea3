/*
 * Defines the Kitchen window, which holds an internal-window control for the cooking screens, a
 * refresh button and an action bar, and answers the framework's lifecycle calls. creerChamps
 * builds the three controls and must run before initialiserObjet, which configures and registers
 * them. declarerGlobale creates the two filter globals, and init runs the kitchen module setup
 * behind a busy cursor. fWD_refershCooking asks GWDCPProcCoreFinterne which internal window is
 * current and calls that window's refresh procedure on the project singleton. Closing the window
 * blanks the name globals kept in GWDCPProcCoreFinterne.
 */
package io.torsanex.resto.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * <p>
 * FENETRE:TFEN_Kitchen
 */
@SuppressWarnings("all")
public class GWDFTFEN_Kitchen extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * <p>
	 * Champ:CFI_Cooking de la fenêtre TFEN_Kitchen
	 */
	public GWDCFI_Cooking mWD_CFI_Cooking;
	/**
	 * <p>
	 * Champ:BTN_refersh_Cooking de la fenêtre TFEN_Kitchen
	 */
	public GWDBTN_refersh_Cooking mWD_BTN_refersh_Cooking;
	/**
	 * <p>
	 * Champ:ACTB_ActionBar de la fenêtre TFEN_Kitchen
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * <p>
	 * Sauvegarde de la globale:gsFilterStatus
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_gsFilterStatus = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * <p>
	 * Sauvegarde de la globale:gsFilterStatusCurrent
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_gsFilterStatusCurrent = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	/**
	 * Refreshes whichever internal window is current by dispatching on the name from
	 * fWD_ma_GetNameFiCurrent. Four names are recognised: TFI_Process, TFI_OrdersDetails,
	 * TFI_Orders and FI_Waiting; any other name does nothing. For example, while TFI_Orders is
	 * current, only getTFI_Orders().fWD_refreshCall() runs.
	 */
	public
	 void fWD_refershCooking() {
		// Opens the local-procedure context. The finally block closes it with finExecProcLocale,
		// so the open/close pairing holds even if a refresh call throws.
		this.initExecProcLocale("RefershCooking");


		fr.pcsoft.wdjava.core.WDObjet vWD_ma_NameFiCurrent = null;
		try{
			// Refresh the internal window currently displayed
			vWD_ma_NameFiCurrent = GWDCPProcCoreFinterne.fWD_ma_GetNameFiCurrent();
			// The else-if chain stops at the first matching name, so at most one window is
			// refreshed per call.
			if (vWD_ma_NameFiCurrent.opEgal("TFI_Process")) {
				// TFI_Process exposes its refresh under the name fWD_refeshCall, unlike the other
				// two refresh calls.
				GWDPTorsanex_Smart.getInstance().getTFI_Process().fWD_refeshCall();
			}
			else if (vWD_ma_NameFiCurrent.opEgal("TFI_OrdersDetails")) {
				GWDPTorsanex_Smart.getInstance().getTFI_OrdersDetails().fWD_refreshCall();
			}
			else if (vWD_ma_NameFiCurrent.opEgal("TFI_Orders")) {
				GWDPTorsanex_Smart.getInstance().getTFI_Orders().fWD_refreshCall();
			}
			else if (vWD_ma_NameFiCurrent.opEgal("FI_Waiting")) {
				// The waiting window is rebuilt through its list initialiser rather than a refresh
				// call.
				GWDPTorsanex_Smart.getInstance().getFI_Waiting().fWD_iniZrWaiting();
			}
		} finally {
			this.finExecProcLocale();
		}
	}

	/**
	 * Replaces the unallocated placeholders the two filter fields start with by real string
	 * objects, then registers each by name with ajouterVariableGlobale so it becomes a window
	 * global. After that, it sets the screen orientation through PROC_Globales.
	 */
	@Override
	public void declarerGlobale( fr.pcsoft.wdjava.core.WDObjet[] parametres)
	{
		super.declarerGlobale(parametres, 0, 0);
		int nb_var=0;
		if (parametres!=null)
			nb_var=parametres.length;

		// "Globales prise en compte à la création de la fenêtre (E43)"
		vWD_gsFilterStatus=new fr.pcsoft.wdjava.core.types.WDChaineU();
		// Builds the full status filter by joining the seven GWDEEOrderStatus strings,
		// TYPE_NOT_VALIDATE through TYPE_PAY, in the order written, with "; " between them. With
		// statuses A to G, the result is "A; B; C; D; E; F; G".
		vWD_gsFilterStatus.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(new fr.pcsoft.wdjava.core.types.WDChaineU("%1; %2; %3; %4; %5; %6; %7"),new java.lang.String[]{ io.torsanex.resto.wdgen.GWDEEOrderStatus.TYPE_NOT_VALIDATE.getString(),io.torsanex.resto.wdgen.GWDEEOrderStatus.TYPE_VALIDATE.getString(),io.torsanex.resto.wdgen.GWDEEOrderStatus.TYPE_PROCESS.getString(),io.torsanex.resto.wdgen.GWDEEOrderStatus.TYPE_WAITING.getString(),io.torsanex.resto.wdgen.GWDEEOrderStatus.TYPE_FINISH.getString(),io.torsanex.resto.wdgen.GWDEEOrderStatus.TYPE_TO_CHECK.getString(),io.torsanex.resto.wdgen.GWDEEOrderStatus.TYPE_PAY.getString()}));
		super.ajouterVariableGlobale("gsFilterStatus",vWD_gsFilterStatus);

		vWD_gsFilterStatusCurrent=new fr.pcsoft.wdjava.core.types.WDChaineU();
		// Runs after gsFilterStatus has been filled, so the current filter starts out holding the
		// full seven-status list; swapping the two blocks would start it from an empty string.
		vWD_gsFilterStatusCurrent.setValeur(vWD_gsFilterStatus);
		super.ajouterVariableGlobale("gsFilterStatusCurrent",vWD_gsFilterStatusCurrent);

		GWDCPPROC_Globales.fWD_setScreenOrientation();		// PROC_Globales.setScreenOrientation()

	}






	@Override
	public void init()
	{
		// "Initialiser la fenêtre (E27)"

		super.init();

		fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant("Agrégation des serveur ...");
		// Turns on the busy cursor so that it covers the kitchen module setup below.
		fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());

		// Runs between the busy-cursor call and the default-cursor reset. The reset is an ordinary
		// statement rather than a finally block, so if setModKitchen throws, the busy cursor is
		// not reset here.
		GWDCPTMOD_Kitchen.fWD_setModKitchen();		// TMOD_Kitchen.setModKitchen()

		fr.pcsoft.wdjava.api.WDAPIDivers.sablier(65535);//Curseur souris par défaut
	}



	/**
	 * On close, blanks the three window/control name globals held by GWDCPProcCoreFinterne. It
	 * then asks mA_RestAllFiManager to reset for the path "TFEN_Kitchen.CFI_Cooking", which is the
	 * same window and control pair that CFI_Cooking's selectionLigne passes to mA_SetNameFI.
	 */
	@Override
	public void fermetureFenetre()
	{
		// "Terminer la fenêtre (E28)"

		super.fermetureFenetre();

		GWDCPProcCoreFinterne.vWD_gsNameFi.setValeur("");		// CPROC_CoreFinterne.gsNameFi=""

		GWDCPProcCoreFinterne.vWD_gsNameCfi.setValeur("");		// CPROC_CoreFinterne.gsNameCfi=""
		GWDCPProcCoreFinterne.vWD_gsNameWCfi.setValeur("");		// CPROC_CoreFinterne.gsNameWcfi=""

		GWDCPProcCoreFinterne.fWD_mA_RestAllFiManager(new fr.pcsoft.wdjava.core.types.WDChaineU("TFEN_Kitchen.CFI_Cooking"));		// CPROC_CoreFinterne.mA_RestAllFiManager("TFEN_Kitchen.CFI_Cooking")
	}



	/**
	 * Runs when a child window finishes. It reads the child's returned value and name from
	 * WDContexte.getMaFenetreFille(). Only a child named FEN_Switch triggers fWD_iniZrCooking on
	 * TFI_Process; any other child closes with no further action here.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		// "terminé l'exécution de la fenêtre fille (E55)"

		super.fermetureFenetreFille();

		fr.pcsoft.wdjava.core.WDObjet vWD_pvValeurRenvoyee = new fr.pcsoft.wdjava.core.types.WDChaineU();
		fr.pcsoft.wdjava.core.WDObjet vWD_pvNom = new fr.pcsoft.wdjava.core.types.WDChaineU();
		vWD_pvValeurRenvoyee.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetreFille().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURRENVOYEE));
		vWD_pvNom.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetreFille().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM));

		if (vWD_pvNom.opEgal("FEN_Switch")) {
			GWDPTorsanex_Smart.getInstance().getTFI_Process().fWD_iniZrCooking();		// TFI_Process.iniZrCooking()
		}

	}



	/**
	 * Forwards focus gain to PROC_Globales.appFocus after the base class has handled it;
	 * perteDeFocus below mirrors this for focus loss.
	 */
	@Override
	public void priseDeFocus()
	{
		// "Prise du focus sur la fenêtre (E3)"

		super.priseDeFocus();

		GWDCPPROC_Globales.fWD_appFocus();		// PROC_Globales.appFocus()
	};

	@Override
	public void perteDeFocus()
	{
		// "Perte du focus sur la fenêtre (E4)"

		super.perteDeFocus();

		GWDCPPROC_Globales.fWD_appFocusLost();		// PROC_Globales.appFocusLost()
	};

	/**
	 * Enables the base-class focus listener. initialiserObjet calls this during window setup,
	 * after initStyle.
	 */
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurFocus();
	}

	/**
	 * Only instantiates the three controls. initialiserObjet dereferences each of these fields, so
	 * this must run first or those calls fail with a NullPointerException.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_CFI_Cooking=new GWDCFI_Cooking();
		mWD_BTN_refersh_Cooking=new GWDBTN_refersh_Cooking();
		mWD_ACTB_ActionBar=new GWDACTB_ActionBar();

	}

	/**
	 * First sets the window's own properties, style and listeners. Then each control is
	 * initialised before it is registered: CFI_Cooking and the button by name, the action bar
	 * through ajouterActionBar. terminerInitialisation comes last, once all three are attached.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2376721339238525133L);
		super.setChecksum("1420925237");
		super.setNom("TFEN_Kitchen");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(593,456);
		super.setTitre("Kitchen");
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
		// "Activation des évènements du objets"
		activerEcoute();


		mWD_CFI_Cooking.initialiserObjet();
		super.ajouter("CFI_Cooking",mWD_CFI_Cooking);

		mWD_BTN_refersh_Cooking.initialiserObjet();
		super.ajouter("BTN_refersh_Cooking",mWD_BTN_refersh_Cooking);

		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);

		super.terminerInitialisation();

	}


	/**
	 * Here the sombre flag changes only the background colour. Both branches clear the background
	 * image with identical arguments.
	 */
	@Override
	public void appliquerStyle(boolean sombre)
	{
		super.appliquerStyle(sombre);
		if (!sombre) {
			// "Style de la fenêtre (sans animation)"
			super.setCouleurFond(3158064);
			super.setImageFond("",1,0,1);
		}
		else {
			// "Style de la fenêtre (avec animation)"
			super.setCouleurFond(0);
			super.setImageFond("",1,0,1);
		}
	}






	/**
	 * getProjet and getEnsemble both return the GWDPTorsanex_Smart singleton, which also supplies
	 * the TFI_* windows used by fWD_refershCooking.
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

	/**
	 * Activity wrapper whose getFenetre returns the mWD_TFEN_Kitchen instance held by the project
	 * singleton, so activity and project share one window object.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite 
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPTorsanex_Smart.getInstance().mWD_TFEN_Kitchen;
		}
	}


	/**
	 * From here to isMaximisee, each override returns a constant that the framework reads about
	 * the window's template, display units, action bar, system bar, data context and layout.
	 * Changing the behaviour means changing the literal.
	 */
	@Override
	public String getNomGabarit()
	{
		return "250 KOBEB#WM";
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}


	@Override
	public int getModeContexteHF()
	{
		return 1;
	}


	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}




	/**
	 * Internal-window control that hosts the cooking screens. Selecting a line records
	 * TFEN_Kitchen and CFI_Cooking through mA_SetNameFI, the same pair fermetureFenetre passes
	 * when it resets the manager.
	 */
	class GWDCFI_Cooking extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterneExt
	{
		@Override
		public void selectionLigne()
		{
			// "Sélection d'une ligne du champ"

			super.selectionLigne();

			GWDCPProcCoreFinterne.fWD_mA_SetNameFI(new fr.pcsoft.wdjava.core.types.WDChaineU("TFEN_Kitchen"),new fr.pcsoft.wdjava.core.types.WDChaineU("CFI_Cooking"));		// CPROC_CoreFinterne.mA_SetNameFI("TFEN_Kitchen","CFI_Cooking")

		}
		/**
		 * The control turns off its own auto scrollbar and vertical swipe, whereas the enclosing
		 * window's isAvecAscenseurAuto returns true.
		 */
		@Override
		protected boolean isAvecAscenseurAuto()
		{
			return false;
		}

		@Override
		protected boolean isBalayageVertical()
		{
			return false;
		}
		/**
		 * Enables only the selection listener, which matches the selectionLigne override above.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the control to the enclosing Kitchen window through the outer instance; this
			// must happen before the properties that follow are applied.
			super.setFenetre(GWDFTFEN_Kitchen.this.getWDFenetreThis());
			super.setQuid(2376721880405512687L);
			super.setChecksum("1416894748");
			super.setNom("CFI_Cooking");
			super.setType(31);
			super.setLibelle("");
			super.setNote("","");
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(593,466);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setNumTab(2);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setPersistant(false);
			// Starts with no internal window name set, so nothing is loaded into the control at
			// creation.
			super.setFenetreInterne("");
			super.setNbFenetreAvantRecyclage(7);
			super.setTauxParallaxe(0,0);
			super.setParamAnimationChamp(25,26,300);
			super.initStyle();
			// "Activation des évènements du objets"
			activerEcoute();

			super.terminerInitialisation();
		}
		/**
		 * Both branches apply the same text colour and outer frame, so the control looks the same
		 * for either value of sombre.
		 */
		@Override
		public void appliquerStyle(boolean sombre)
		{
			super.appliquerStyle(sombre);
			if (!sombre) {
				// "Style de la fenêtre (sans animation)"
				super.setCouleurTexteAutomatique(-16777215);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2,2,1,1),0,0,0,0);
			}
			else {
				// "Style de la fenêtre (avec animation)"
				super.setCouleurTexteAutomatique(-16777215);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2,2,1,1),0,0,0,0);
			}
		}




	}

	/**
	 * Refresh button configured only through properties; its activerEcoute enables no listener.
	 */
	class GWDBTN_refersh_Cooking extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTFEN_Kitchen.this.getWDFenetreThis());
			super.setQuid(2376729620510904763L);
			super.setChecksum("1991208922");
			super.setNom("BTN_refersh_Cooking");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("refersh_Cooking");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-190,-30);
			super.setTailleInitiale(160,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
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
			// "Activation des évènements du objets"
			activerEcoute();

			super.terminerInitialisation();
		}
		/**
		 * The label styles and nine-part background layout are the same in both branches; only the
		 * frames and the background image source change with sombre.
		 */
		@Override
		public void appliquerStyle(boolean sombre)
		{
			super.appliquerStyle(sombre);
			if (!sombre) {
				// "Style de la fenêtre (sans animation)"
				super.setImageFondEtat(5);
				super.setImage("",0,2,1,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8,0),0,16777215);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8,0),0,16777215);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8,0),0,16777215);
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 KobeB\\KobeB_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10",1,0,1,1);
			}
			else {
				// "Style de la fenêtre (avec animation)"
				super.setImageFondEtat(5);
				super.setImage("",0,2,1,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8,0),0,16777215);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8,0),0,16777215);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8,0),0,16777215);
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",1,0,1,1);
			}
		}




	}

	/**
	 * Action bar attached to the window through ajouterActionBar rather than by name.
	 */
	class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTFEN_Kitchen.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("","");
			// The left action-bar button is switched on through its first argument, and the right
			// one is switched off.
			super.setParamBoutonGauche(true,1,"","");
			super.setParamBoutonDroit(false,0,"","");
			super.setImageFond("");
			super.initStyle();
			super.terminerInitialisation();
		}
		/**
		 * Only the second colour passed to setStyleActionBar changes with sombre; the
		 * navigation-bar style is the same in both branches.
		 */
		@Override
		public void appliquerStyle(boolean sombre)
		{
			super.appliquerStyle(sombre);
			if (!sombre) {
				// "Style de la fenêtre (sans animation)"
				super.setStyleActionBar(16777215,8594772,true);
				super.setStyleBarreNavigation(-16777215,8421504);
			}
			else {
				// "Style de la fenêtre (avec animation)"
				super.setStyleActionBar(16777215,0,true);
				super.setStyleBarreNavigation(-16777215,8421504);
			}
		}
	}


}
