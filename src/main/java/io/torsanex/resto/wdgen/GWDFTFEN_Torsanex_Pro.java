/*
 * Builds the main dashboard window and prepares it for use. creerChamps constructs every child
 * control: the tile dashboard, the sliding pane, the main menu and ten hidden pictures.
 * initialiserObjet then configures each child and registers it with the window, so creerChamps
 * must run first or its field reads would hit null. declarerGlobale reads the first "member"
 * record. init switches on the order statistics on the shared GWDPTorsanex_Smart instance and
 * refreshes the last-update tile. The menu's only option opens the left sliding pane, which hosts
 * the internal window TFI_LeftSliderMenu.
 */
package io.torsanex.resto.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.dashboard.WDChampTDB;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window "TFEN_Torsanex_Pro": the hub that FEN_Start opens (and offline mode). A dashboard of
 * tiles, and a left sliding menu (TFI_LeftSliderMenu) opened by the menu option. On opening it
 * tints itself in offline mode, starts the statistics thread that refreshes FI_stateOrder and
 * FI_LastUpdate (the last sync times).
 */
public class GWDFTFEN_Torsanex_Pro extends WDFenetre
{
	/**
	 * Public fields stay null until creerChamps runs, and they are set up only in
	 * initialiserObjet.
	 */
	public GWDTDB_Tuiles mWD_TDB_Tuiles;
	public GWDTFEN_Torsanex_Pro_LeftSliding mWD_TFEN_Torsanex_Pro_LeftSliding;
	public GWDM_Menu mWD__Menu;
	// hidden pictures that the phone's order list (GWDCCcFIOrder) copies into its rows
	public GWDIMG_Source mWD_IMG_Onsite;
	public GWDIMG_Source mWD_IMG_TakeAway;
	public GWDIMG_Source mWD_IMG_Open;
	public GWDIMG_Source mWD_IMG_Lock;
	public GWDIMG_Source mWD_IMG_TYPE_NOT_VALIDATE;
	public GWDIMG_Source mWD_IMG_TYPE_VALIDATE;
	public GWDIMG_Source mWD_IMG_TYPE_PROCESS;
	public GWDIMG_Source mWD_IMG_TYPE_WAITING;
	public GWDIMG_Source mWD_IMG_TYPE_FINISH;
	public GWDIMG_Source mWD_IMG_TYPE_TO_CHECK;

	@Override
	public void declarerGlobale(WDObjet[] p_tabGlobale)
	{
		super.declarerGlobale(p_tabGlobale, 0, 0);
		if(p_tabGlobale != null)
		{
			int nNbParam = p_tabGlobale.length;
		}
		// l'enregistrement du membre, que lisent les tuiles et le menu (mode déconnecté compris)
		WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("member"));
	}

	@Override
	public void init()
	{
		super.init();
		// fond du mode déconnecté (gbModeDesconnect)
		GWDCPPROC_Globales.fWD_setDesconnectMode();
		// les statistiques calculées chaque seconde rafraîchissent FI_stateOrder
		GWDPTorsanex_Smart.getInstance().vWD_bRefershStatsOrders.setValeur(true);
		// checkType views the global vWD_gclStats as a GWDCDbStats so that its fWD_iniThread can
		// be called.
		GWDPTorsanex_Smart.getInstance().vWD_gclStats.checkType(GWDCDbStats.class).fWD_iniThread();
		// Updates the last-update tile once at opening, without waiting for the statistics thread.
		GWDPTorsanex_Smart.getInstance().getFI_LastUpdate().fWD_refershLastUpdate();
	}

	@Override
	protected void creerChamps()
	{
		mWD_TDB_Tuiles = new GWDTDB_Tuiles();
		mWD_TFEN_Torsanex_Pro_LeftSliding = new GWDTFEN_Torsanex_Pro_LeftSliding();
		mWD__Menu = new GWDM_Menu();
		mWD_IMG_Onsite = new GWDIMG_Source("IMG_Onsite", "FLS16065@dpi1x.png");
		mWD_IMG_TakeAway = new GWDIMG_Source("IMG_TakeAway", "FLS20210@dpi1x.png");
		mWD_IMG_Open = new GWDIMG_Source("IMG_Open", "FLS16065@dpi1x.png");
		mWD_IMG_Lock = new GWDIMG_Source("IMG_Lock", "cadena@dpi1x.png");
		mWD_IMG_TYPE_NOT_VALIDATE = new GWDIMG_Source("IMG_TYPE_NOT_VALIDATE", "FLS01500@dpi1x.png");
		mWD_IMG_TYPE_VALIDATE = new GWDIMG_Source("IMG_TYPE_VALIDATE", "FLS18220b@dpi1x.png");
		mWD_IMG_TYPE_PROCESS = new GWDIMG_Source("IMG_TYPE_PROCESS", "FLS12465@dpi1x.png");
		mWD_IMG_TYPE_WAITING = new GWDIMG_Source("IMG_TYPE_WAITING", "FLS10012@dpi1x.png");
		mWD_IMG_TYPE_FINISH = new GWDIMG_Source("IMG_TYPE_FINISH", "FLS01611@dpi1x.png");
		mWD_IMG_TYPE_TO_CHECK = new GWDIMG_Source("IMG_TYPE_TO_CHECK", "FLS01055@dpi1x.png");
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("TFEN_Torsanex_Pro");
		super.setType(1);
		super.setPositionInitiale(0, 0);
		// The width of 593 leaves 8 on each side of the 577-wide dashboard placed at x 8 (8 + 577
		// + 8).
		super.setTailleInitiale(593, 948);
		super.setTitre("Torsanex Pro");
		super.setVisibleInitial(true);
		super.initStyle();
		activerEcoute();
		mWD_TDB_Tuiles.initialiserObjet();
		super.ajouter("TDB_Tuiles", mWD_TDB_Tuiles);
		mWD_TFEN_Torsanex_Pro_LeftSliding.initialiserObjet();
		// The sliding pane is attached through ajouterSlidingMenu rather than ajouter, so it is
		// not registered under a control name.
		super.ajouterSlidingMenu(mWD_TFEN_Torsanex_Pro_LeftSliding, 1);
		mWD__Menu.initialiserObjet();
		// The menu is attached as the window's main menu, with no control name.
		ajouterMenuPrincipal(mWD__Menu);
		mWD_IMG_Onsite.initialiserObjet();
		super.ajouter("IMG_Onsite", mWD_IMG_Onsite);
		mWD_IMG_TakeAway.initialiserObjet();
		super.ajouter("IMG_TakeAway", mWD_IMG_TakeAway);
		mWD_IMG_Open.initialiserObjet();
		super.ajouter("IMG_Open", mWD_IMG_Open);
		mWD_IMG_Lock.initialiserObjet();
		super.ajouter("IMG_Lock", mWD_IMG_Lock);
		mWD_IMG_TYPE_NOT_VALIDATE.initialiserObjet();
		super.ajouter("IMG_TYPE_NOT_VALIDATE", mWD_IMG_TYPE_NOT_VALIDATE);
		mWD_IMG_TYPE_VALIDATE.initialiserObjet();
		super.ajouter("IMG_TYPE_VALIDATE", mWD_IMG_TYPE_VALIDATE);
		mWD_IMG_TYPE_PROCESS.initialiserObjet();
		super.ajouter("IMG_TYPE_PROCESS", mWD_IMG_TYPE_PROCESS);
		mWD_IMG_TYPE_WAITING.initialiserObjet();
		super.ajouter("IMG_TYPE_WAITING", mWD_IMG_TYPE_WAITING);
		mWD_IMG_TYPE_FINISH.initialiserObjet();
		super.ajouter("IMG_TYPE_FINISH", mWD_IMG_TYPE_FINISH);
		mWD_IMG_TYPE_TO_CHECK.initialiserObjet();
		super.ajouter("IMG_TYPE_TO_CHECK", mWD_IMG_TYPE_TO_CHECK);
		// Called only after every child has been added, which closes the window's setup.
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both resolve to the same GWDPTorsanex_Smart singleton.
		return GWDPTorsanex_Smart.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPTorsanex_Smart.getInstance();
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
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

	/**
	 * Activity wrapper that hands back the window instance stored on the project as
	 * mWD_TFEN_Torsanex_Pro.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPTorsanex_Smart.getInstance().mWD_TFEN_Torsanex_Pro;
		}
	}

	class GWDTDB_Tuiles extends WDChampTDB
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTFEN_Torsanex_Pro.this.getWDFenetreThis());
			super.setNom("TDB_Tuiles");
			super.setType(111);
			super.setLibelle("Tableau de bord");
			super.setPositionInitiale(8, 8);
			// The 1000 height is taller than the 948 window; seven tile rows need 7 × 130 + 6 × 10
			// = 970.
			super.setTailleInitiale(577, 1000);
			super.setVisibleInitial(true);
			// 4 colonnes de 130 x 130, 10 d'écart
			super.setParamAffichage(0, 4, 130, 130, 10, 10, false);
			super.initStyle();
			this.activerEcoute();
			this.initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Read as column, row, column span and row span, the tiles fill the grid without
			// overlap. For example, FI_stateOrder covers all four columns over rows 3 and 4, so
			// FI_Stock starts at row 5, and only column 4 of row 7 stays free.
			super.ajouterWidgetConfigInitial("FI_Logo", true, 1, 1, 1, 1, "Widget FI_Logo");
			super.ajouterWidgetConfigInitial("FI_kitchen", true, 2, 1, 3, 1, "Widget FI_kitchen");
			super.ajouterWidgetConfigInitial("FI_SetUp", true, 1, 2, 2, 1, "Widget FI_SetUp");
			super.ajouterWidgetConfigInitial("FI_LastUpdate", true, 3, 2, 2, 1, "Widget FI_LastUpdate");
			super.ajouterWidgetConfigInitial("FI_stateOrder", true, 1, 3, 4, 2, "Widget FI_stateOrder");
			super.ajouterWidgetConfigInitial("FI_Stock", true, 1, 5, 2, 1, "Widget FI_Stock");
			super.ajouterWidgetConfigInitial("FI_Occupation", true, 3, 5, 1, 1, "Widget FI_Occupation");
			super.ajouterWidgetConfigInitial("FI_Mobile_TDB_Widget_Info", true, 4, 5, 1, 1, "Widget FI_Mobile_TDB_Widget_Info");
			super.ajouterWidgetConfigInitial("FI_Offer", true, 1, 6, 2, 1, "Widget FI_Offer");
			super.ajouterWidgetConfigInitial("FI_CallOperator", true, 3, 6, 1, 1, "Widget FI_CallOperator");
			super.ajouterWidgetConfigInitial("FI_Mobile_TDB_Widget_Valeur", true, 4, 6, 1, 1, "Widget FI_Mobile_TDB_Widget_Valeur");
			super.ajouterWidgetConfigInitial("FI_State-1", true, 1, 7, 2, 1, "Widget FI_State-1");
			super.ajouterWidgetConfigInitial("FI_loader", true, 3, 7, 1, 1, "Widget FI_loader");
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDM_Menu extends WDMenuPrincipal
	{
		public GWDMOPT_Menu mWD_OPT_Menu;

		/**
		 * The option is created active in the constructor so that it already exists when
		 * initialiserSousObjets initialises it and adds it to the menu.
		 */
		GWDM_Menu()
		{
			mWD_OPT_Menu = new GWDMOPT_Menu(true);
		}

		public void initialiserSousObjets()
		{
			mWD_OPT_Menu.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Menu);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTFEN_Torsanex_Pro.this.getWDFenetreThis());
			super.setNom("_Menu");
			super.setType(40001);
			super.initStyle();
			// This calls the window's activerEcoute, which is empty, not the menu's own.
			GWDFTFEN_Torsanex_Pro.this.activerEcoute();
			initialiserSousObjets();
		}

		class GWDMOPT_Menu extends WDOptionMenu
		{
			public GWDMOPT_Menu(boolean p_bActif)
			{
				super(p_bActif, true);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTFEN_Torsanex_Pro.this.getWDFenetreThis());
				// Links the option back to the enclosing GWDM_Menu instance that adds it in
				// initialiserSousObjets.
				super.setConteneurMenu(GWDM_Menu.this);
				super.setNom("OPT_Menu");
				super.setType(40001);
				super.setLibelle("Menu");
				super.setVisible(true);
				activerEcoute();
			}

			public void selectionOptionMenu()
			{
				// The base selection handling runs before the sliding pane is shown.
				super.selectionOptionMenu();
				// le menu coulissant de gauche
				WDAPIFenetre.fenCoulissanteVisible(2, true);
			}

			public void activerEcoute()
			{
				// Turns on the selection listener that selectionOptionMenu depends on.
				activerEcouteurSelectionMenu();
			}
		}
	}

	class GWDTFEN_Torsanex_Pro_LeftSliding extends WDSlidingMenu
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTFEN_Torsanex_Pro.this.getWDFenetreThis());
			// The sliding pane shows the internal window TFI_LeftSliderMenu as its content.
			super.setFenetreInterne("TFI_LeftSliderMenu");
			super.setParamSlidingMenu(0, true, 1);
			super.terminerInitialisation();
		}
	}

	/**
	 * A hidden picture of the hub: an order's mode (on site, take away), its table open or locked,
	 * a line not validated (the same pictures as DbOrder's image columns and SFI_Orders' rows).
	 */
	class GWDIMG_Source extends WDChampImage
	{
		/**
		 * The name and file are kept from the constructor and applied in initialiserObjet, so one
		 * class serves all ten pictures; IMG_Onsite and IMG_Open even share the same file.
		 */
		private final String m_sNom;
		private final String m_sImage;

		GWDIMG_Source(String p_sNom, String p_sImage)
		{
			m_sNom = p_sNom;
			m_sImage = p_sImage;
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTFEN_Torsanex_Pro.this.getWDFenetreThis());
			super.setNom(m_sNom);
			super.setType(30001);
			// Every hidden picture gets the same fixed 60 × 60 size, whatever its source file.
			super.setTailleInitiale(60, 60);
			super.setValeurInitiale(m_sImage);
			super.setVisibleInitial(false);
			super.initStyle();
			super.terminerInitialisation();
		}
	}
}
