/*
 * Defines a persistent, maximized window titled "Produits" that hosts one internal-window control,
 * an action bar, a right sliding menu and a main menu with one option. The controls are built in
 * creerChamps and are then set up and registered in initialiserObjet, so creerChamps must run
 * first. On opening, init shows the hourglass while GWDCPTCONF_Product.fWD_setProduct loads the
 * product data. Choosing the menu option shows the sliding menu, and selecting a row in the
 * internal window refreshes the view position. When a child window closes, the full-text product
 * search on the project singleton is refreshed.
 */
package io.torsanex.resto.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Conf_produits extends WDFenetre
{
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDCFI_Product mWD_CFI_Product;
	public GWDFEN_Conf_produits_RightSliding mWD_FEN_Conf_produits_RightSliding;
	public GWDM_Menu mWD__Menu;

	/**
	 * Creates the window global gnZrProductSelect as a 4-byte integer set to 1 and registers it
	 * under that name, which replaces the unallocated placeholder that the field holds until this
	 * runs.
	 */
	@Override
	public void declarerGlobale(WDObjet[] p_voGlobale)
	{
		super.declarerGlobale(p_voGlobale,0,0);
		if(p_voGlobale!=null)
		{
			int nNe=p_voGlobale.length;
		}
		vWD_gnZrProductSelect = new WDEntier4();
		vWD_gnZrProductSelect.setValeur(1);
		super.ajouterVariableGlobale("gnZrProductSelect",vWD_gnZrProductSelect);
		;
	}

	/**
	 * The product setup call sits between the two hourglass calls, so the hourglass is shown while
	 * the products load. The window title is queued with titreSuivant before that work starts.
	 */
	@Override
	public void init()
	{
		super.init();
		;
		fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant("Agr\u00e9gation des serveur ...");
		fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new WDBooleen(true).getInt());
		GWDCPTCONF_Product.fWD_setProduct();
		fr.pcsoft.wdjava.api.WDAPIDivers.sablier(65535);
		;
	}

	/**
	 * After the base handling of a child window's close, the project singleton's full-text product
	 * search reloads its list, so any changes made in the child window show up there.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		GWDPTorsanex_Smart.getInstance().getFI_FindProductFulltext().fWD_refresheZr();
		;
	}

	/**
	 * Only constructs the four controls. They stay unconfigured until initialiserObjet calls their
	 * own initialiserObjet, and calling initialiserObjet before this method would dereference null
	 * fields.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_CFI_Product = new GWDCFI_Product();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_FEN_Conf_produits_RightSliding = new GWDFEN_Conf_produits_RightSliding();
		mWD__Menu = new GWDM_Menu();
	}

	/**
	 * Sets the window's properties and then sets up and attaches each control in turn: the
	 * internal window as a named child, the action bar, the sliding menu at index 0 and the main
	 * menu. terminerInitialisation comes last, after every control is attached.
	 */
	@SuppressWarnings("deprecation")
	public void initialiserObjet()
	{
		super.setQuid(2400128364692136686L);
		super.setChecksum("581183255");
		super.setNom("FEN_Conf_produits");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(593,811);
		super.setTitre("Produits");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(0x68635f);
		super.setCouleurBarreSysteme(-16777215);
		super.initStyle();
		activerEcoute();
		mWD_CFI_Product.initialiserObjet();
		super.ajouter("CFI_Product",mWD_CFI_Product);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_FEN_Conf_produits_RightSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_Conf_produits_RightSliding,0);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}

	/**
	 * Day and night modes differ only in the background color. Both modes clear the background
	 * image with the same arguments.
	 */
	@Override
	public void appliquerStyle(boolean p_bModeNuit) 
	{
		super.appliquerStyle(p_bModeNuit);
		if (!p_bModeNuit)
		{
			super.setCouleurFond(0x505050);
			super.setImageFond("",1,0,1);
		}
		else
		{
			super.setCouleurFond(0);
			super.setImageFond("",1,0,1);
		}
	}

	/**
	 * Both project accessors return the same singleton, which also holds the full-text search and
	 * this window's instance.
	 */
	public WDProjet getProjet()
	{
		return GWDPTorsanex_Smart.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPTorsanex_Smart.getInstance();
	}

	public void activerEcoute()
	{}

	/**
	 * The fixed mode values and boolean flags below are read by the framework base class when it
	 * builds the window.
	 */
	public int getModeActionBar()
	{
		return 1;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public String getNomGabarit()
	{
		return "250 KOBEB#WM";
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Activity wrapper that resolves its window through the project singleton's field instead of
	 * keeping a reference of its own.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPTorsanex_Smart.getInstance().mWD_FEN_Conf_produits;
		}
	}

	/**
	 * Main menu whose single option is created as active in the constructor and is attached in
	 * initialiserSousObjets once the menu has been set up.
	 */
	class GWDM_Menu extends fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal
	{
		public GWDMOPT_Menu mWD_OPT_Menu;

		GWDM_Menu()
		{
			mWD_OPT_Menu = new GWDMOPT_Menu(true);
		}

		public void initialiserSousObjets()
		{
			mWD_OPT_Menu.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Menu);
		}

		@SuppressWarnings("deprecation")
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Conf_produits.this.getWDFenetreThis());
			super.setQuid(3024189436375393722L);
			super.setNom("_Menu");
			super.setType(40001);
			super.initStyle();
			GWDFFEN_Conf_produits.this.activerEcoute();
			initialiserSousObjets();
		}

		/**
		 * Menu option labelled "Menu" that is shown in the action bar with a predefined icon. Its
		 * own activerEcoute registers the selection listener that makes selectionOptionMenu fire.
		 */
		class GWDMOPT_Menu extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMOPT_Menu(boolean p_bActif)
			{
				super(p_bActif,true);
			}

			@SuppressWarnings("deprecation")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Conf_produits.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2400135833743387762L);
				super.setNom("OPT_Menu");
				super.setType(40001);
				super.setLibelle("Menu");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(5);
				activerEcoute();
			}

			/**
			 * Runs the base selection handling and then makes sliding window 1 visible.
			 */
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				fr.pcsoft.wdjava.api.WDAPIFenetre.fenCoulissanteVisible(1,true);
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
	}

	/**
	 * Sliding menu that loads the internal window "FI_slider_confProduct" and ends with
	 * terminerInitialisation.
	 */
	class GWDFEN_Conf_produits_RightSliding extends fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu
	{
		@SuppressWarnings("deprecation")
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Conf_produits.this.getWDFenetreThis());
			super.setFenetreInterne("FI_slider_confProduct");
			super.setParamSlidingMenu(0,true,1);
			super.terminerInitialisation();
		}
	}

	/**
	 * Action bar with only the left button enabled. In night mode its second style color becomes
	 * 0, while the navigation bar style is the same in both modes.
	 */
	class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{
		@SuppressWarnings("deprecation")
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Conf_produits.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("","");
			super.setParamBoutonGauche(true,1,"","");
			super.setParamBoutonDroit(false,0,"","");
			super.setImageFond("");
			super.initStyle();
			super.terminerInitialisation();
		}

		public void appliquerStyle(boolean p_bModeNuit)
		{
			super.appliquerStyle(p_bModeNuit);
			if (!p_bModeNuit)
			{
				super.setStyleActionBar(0xffffff,0x832554,true);
				super.setStyleBarreNavigation(-16777215,8421504);
			}
			else
			{
				super.setStyleActionBar(0xffffff,0,true);
				super.setStyleBarreNavigation(-16777215,8421504);
			}
		}
	}

	/**
	 * Internal-window control that fills the window's initial 593 by 811 size at position 0,0. Its
	 * internal window name starts empty, and it keeps up to 5 windows before recycling.
	 */
	class GWDCFI_Product extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterneExt
	{
		@SuppressWarnings("deprecation")
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Conf_produits.this.getWDFenetreThis());
			super.setQuid(2400214415244143052L);
			super.setChecksum("1454745423");
			super.setNom("CFI_Product");
			super.setType(31);
			super.setLibelle("");
			super.setNote("","");
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(593,811);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setPersistant(false);
			super.setFenetreInterne("");
			super.setNbFenetreAvantRecyclage(5);
			super.setTauxParallaxe(0,0);
			super.setParamAnimationChamp(25,26,300);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		protected boolean isAvecAscenseurAuto()
		{
			return false;
		}

		protected boolean isBalayageVertical()
		{
			return false;
		}

		/**
		 * The text color and outer frame are the same in day and night mode.
		 */
		public void appliquerStyle(boolean p_bModeNuit)
		{
			super.appliquerStyle(p_bModeNuit);
			if (!p_bModeNuit)
			{
				super.setCouleurTexteAutomatique(-16777215);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1),0,0,0,0);
			}
			else
			{
				super.setCouleurTexteAutomatique(-16777215);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1),0,0,0,0);
			}
		}

		/**
		 * After the base row selection, the product configuration code recomputes the view
		 * position.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			GWDCPTCONF_Product.fWD_mA_RefreshViewPosition();
		}

		/**
		 * Registers the selection listener that selectionLigne depends on. initialiserObjet calls
		 * this before terminerInitialisation.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

	}

	/**
	 * Holds the unallocated placeholder until declarerGlobale replaces it with the integer global.
	 */
	public WDObjet vWD_gnZrProductSelect = WDVarNonAllouee.ref;
	;
}
