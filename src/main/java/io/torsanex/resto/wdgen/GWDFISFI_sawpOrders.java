/*
 * Defines a 320 by 68 internal window that holds three action buttons for an order: BTN_Open,
 * BTN_Delete and BTN_ActionRepare. creerChamps creates the buttons, initialiserObjet configures
 * them and registers each one under its name, and init enables or disables BTN_Delete and BTN_Open
 * from the current record of the req_selectorderstotalbyplace query. declarerGlobale binds up to
 * two parameters as gName and gIdselect, then asks the SFI_Orders and SFI_OrdersDetails windows of
 * the project singleton to refresh their selection data. BTN_Open and BTN_Delete run procedures of
 * SFI_OrdersDetails by name, while BTN_ActionRepare advances the CFI_Orders internal window list
 * of SFEN_Maid and refreshes the order view position.
 */
package io.torsanex.resto.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public  class GWDFISFI_sawpOrders extends WDFenetreInterne
{
	/**
	 * Window globals that declarerGlobale fills from the first and second parameters; they hold
	 * the unallocated marker until then and become null when the matching parameter is missing.
	 */
	public WDObjet vWD_gName=WDVarNonAllouee.ref;
	public WDObjet vWD_gIdselect=WDVarNonAllouee.ref;

	/**
	 * Rightmost button; its click switches the orders area to the next internal window instead of
	 * calling an SFI_OrdersDetails procedure like the other two buttons.
	 */
	class GWDBTN_ActionRepare extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFISFI_sawpOrders.this.getWDFenetreInterneThis());
			setQuid(2367828639137191569l);
			setChecksum("1033966923");
			setNom("BTN_ActionRepare");
			setType(4);
			setBulle("");
			setLibelle("Solutionné");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// At x 192 with width 109 the button spans 192 to 301, which fits inside the 320-wide
			// window to the right of BTN_Delete (92 to 157).
			setPositionInitiale(192, 11);
			setTailleInitiale(109, 47);
			setPlan(0);
			setImageEtat(5);
			setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so the button has no practical maximum size.
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(0, 0, 1000, 1000, 1000, 0);
			// Third in tab order, after BTN_Open (1) and BTN_Delete (2), even though creerChamps
			// creates it last and BTN_Delete first.
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(false);
			initStyle();
			activerEcoute() ;
			terminerInitialisation();
		}
		

		@Override
		public void appliquerStyle(boolean sombre)
		{
			super.appliquerStyle(sombre);
			// Both branches set the same image, label styles, frames and nine-part background, so
			// this button looks the same in light and dark mode; a change to one branch must be
			// copied to the other to keep that true.
			if( ! sombre )
			{
				setImageFondEtat(5);
				setImage("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\paramètre_B_32_5@dpi1x.png?E5", 0, 2, 5, null, null, null);
				setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8.0, 0), 0, 16777215);
				setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8.0, 0), 0, 16777215);
				setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -8.0, 0), 0, 16777215);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0, 2.0, 1, 1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0, 2.0, 1, 1));
				setImageFond9Images(new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10,10 ,10 ,10 );
				setImageFond("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			}
			else
			{
				setImageFondEtat(5);
				setImage("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\paramètre_B_32_5@dpi1x.png?E5", 0, 2, 5, null, null, null);
				setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8.0, 0), 0, 16777215);
				setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8.0, 0), 0, 16777215);
				setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -8.0, 0), 0, 16777215);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0, 2.0, 1, 1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0, 2.0, 1, 1));
				setImageFond9Images(new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10,10 ,10 ,10 );
				setImageFond("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			}
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Sets SFEN_Maid and CFI_Orders as the names used by the following steps before the
			// internal window list is moved.
			GWDCPProcCoreFinterne.fWD_mA_SetNameFI(new WDChaineU("SFEN_Maid"), new WDChaineU("CFI_Orders"));
			// Passes true to SFI_Orders' setZrSelectParameters before the list advances, the same
			// call declarerGlobale makes when this window opens.
			GWDPTorsanex_Smart.getInstance().getSFI_Orders().fWD_setZrSelectParameters(new WDBooleen(true));
			// Moves the CFI_Orders internal window list of the SFEN_Maid instance held by the
			// project singleton to its next element.
			WDAPIFenetreInterne.fiListeSuivant(GWDPTorsanex_Smart.getInstance().getSFEN_Maid().mWD_CFI_Orders);
			// Position fixing for SFI_OrdersDetails happens after the list has moved, and the view
			// position refresh follows it as the last step.
			GWDCPProcCoreFinterne.fWD_mA_SetFixPosition(new WDChaineU("SFI_OrdersDetails"));
			GWDCPSMOD_Orders.fWD_mA_RefreshViewPosition();
		}		
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
	}
	
	
	class GWDBTN_Open extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFISFI_sawpOrders.this.getWDFenetreInterneThis());
			setQuid(2367828639137126033l);
			setChecksum("1033901387");
			setNom("BTN_Open");
			setType(4);
			setBulle("");
			setLibelle("Solutionné");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// At x 19 with width 65 the button spans 19 to 84, the leftmost of the three and first
			// in tab order.
			setPositionInitiale(19, 11);
			setTailleInitiale(65, 47);
			setPlan(0);
			setImageEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(0, 0, 1000, 1000, 1000, 0);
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
			activerEcoute() ;
			terminerInitialisation();
		}
		

		@Override
		public void appliquerStyle(boolean sombre)
		{
			super.appliquerStyle(sombre);
			if( ! sombre )
			{
				setImageFondEtat(5);
				setImage("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\FLS01021@dpi1x.png?E5", 0, 2, 5, null, null, null);
				setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8.0, 0), 0, 16777215);
				setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8.0, 0), 0, 16777215);
				setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -8.0, 0), 0, 16777215);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0, 2.0, 1, 1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0, 2.0, 1, 1));
				setImageFond9Images(new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10,10 ,10 ,10 );
				setImageFond("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			}
			else
			{
				setImageFondEtat(5);
				setImage("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\FLS01021@dpi1x.png?E5", 0, 2, 5, null, null, null);
				setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8.0, 0), 0, 16777215);
				setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8.0, 0), 0, 16777215);
				setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -8.0, 0), 0, 16777215);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0, 2.0, 1, 1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0, 2.0, 1, 1));
				setImageFond9Images(new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10,10 ,10 ,10 );
				setImageFond("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			}
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The procedure is looked up by its name string at run time, so renaming
			// setApiOpenTable in SFI_OrdersDetails breaks this click without any compile-time
			// error; 9 is passed through unchanged.
			WDAPIVM.executeTraitement(new WDChaineU("SFI_OrdersDetails.setApiOpenTable"), 9);
		}		
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
	}
	
	
	class GWDBTN_Delete extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFISFI_sawpOrders.this.getWDFenetreInterneThis());
			setQuid(2367828639137060497l);
			setChecksum("1033835851");
			setNom("BTN_Delete");
			setType(4);
			setBulle("");
			setLibelle("Solutionné");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Spans x 92 to 157, between BTN_Open (ends at 84) and BTN_ActionRepare (starts at
			// 192).
			setPositionInitiale(92, 11);
			setTailleInitiale(65, 47);
			setPlan(0);
			setImageEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(0, 0, 1000, 1000, 1000, 0);
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(false);
			initStyle();
			activerEcoute() ;
			terminerInitialisation();
		}
		

		@Override
		public void appliquerStyle(boolean sombre)
		{
			super.appliquerStyle(sombre);
			if( ! sombre )
			{
				setImageFondEtat(5);
				setImage("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\FLS01051e@dpi1x.png?E5", 0, 2, 5, null, null, null);
				setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8.0, 0), 0, 16777215);
				setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8.0, 0), 0, 16777215);
				setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -8.0, 0), 0, 16777215);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0, 2.0, 1, 1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0, 2.0, 1, 1));
				setImageFond9Images(new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10,10 ,10 ,10 );
				setImageFond("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			}
			else
			{
				setImageFondEtat(5);
				setImage("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\FLS01051e@dpi1x.png?E5", 0, 2, 5, null, null, null);
				setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8.0, 0), 0, 16777215);
				setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8.0, 0), 0, 16777215);
				setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -8.0, 0), 0, 16777215);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0, 2.0, 1, 1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0, 2.0, 1, 1));
				setImageFond9Images(new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10,10 ,10 ,10 );
				setImageFond("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			}
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Calls setApiCloseSpeak in SFI_OrdersDetails by name, so this click also depends on
			// that name string matching the procedure.
			WDAPIVM.executeTraitement(new WDChaineU("SFI_OrdersDetails.setApiCloseSpeak"), 9);
		}		
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
	}
	
	/**
	 * These fields stay null until creerChamps assigns them, so initialiserObjet and init would
	 * fail with a NullPointerException if they ran before it.
	 */
	public GWDBTN_ActionRepare mWD_BTN_ActionRepare = null;
	public GWDBTN_Delete mWD_BTN_Delete = null;
	public GWDBTN_Open mWD_BTN_Open = null;
	public void fWD_getActionRequiredWaiting()
	{
		initExecProcLocale( "getActionRequiredWaiting" );
		
		finExecProcLocale() ;
	}
	
	
	public GWDFISFI_sawpOrders()
	{
		super();
	}
	
	@Override
	public void declarerGlobale( WDObjet[] _wdParametres )
	{
		// Hands the raw parameters to the base class before the two globals below are extracted
		// from the same array.
		super.declarerGlobale( _wdParametres , 2, 2 );
		int __nIndice = 0;
		int __nTaille = 0;
		
		// A null array is handled like an empty one, so both globals become null.
		if( _wdParametres != null )
		{
			__nTaille = _wdParametres.length;
		}
		// Parameters are taken by position: with one parameter, gName gets it and gIdselect
		// becomes null; any parameters after the second are ignored.
		if( __nIndice < __nTaille )
		{
			vWD_gName = _wdParametres[ __nIndice];
		}
		else
		{
			vWD_gName = null;
		}
		// Registers each global under its name right after it is assigned, so the registered
		// object is the one chosen above, including null.
		super.ajouterVariableGlobale( "gName", vWD_gName );
		__nIndice++;
		if( __nIndice < __nTaille )
		{
			vWD_gIdselect = _wdParametres[ __nIndice];
		}
		else
		{
			vWD_gIdselect = null;
		}
		super.ajouterVariableGlobale( "gIdselect", vWD_gIdselect );
		// Runs only after both globals are registered, so every time this window is declared it
		// also refreshes the selection parameters of SFI_Orders and the data of SFI_OrdersDetails.
		GWDPTorsanex_Smart.getInstance().getSFI_Orders().fWD_setZrSelectParameters( new WDBooleen(true) );
		GWDPTorsanex_Smart.getInstance().getSFI_OrdersDetails().fWD_setRefershZRData(  );
	}
	
	@Override
	public void init()
	{
		super.init();
		// Reads the current record of req_selectorderstotalbyplace: when _actioncall_cpt differs
		// from 0, BTN_Delete gets state 0, otherwise state 4. For example, a count of 3 gives 0
		// and a count of 0 gives 4.
		mWD_BTN_Delete.setProp( EWDPropriete.PROP_ETAT, (WDAPIHF.getFichierSansCasseNiAccent("req_selectorderstotalbyplace").getRubriqueSansCasseNiAccent("_actioncall_cpt").opDiff( 0 ) ? new WDEntier4(0) : new WDEntier4(4)));
		// BTN_Open gets state 0 only when the mode field of the same record equals "INPLACE"; any
		// other mode value gives state 4.
		mWD_BTN_Open.setProp( EWDPropriete.PROP_ETAT, (WDAPIHF.getFichierSansCasseNiAccent("req_selectorderstotalbyplace").getRubriqueSansCasseNiAccent("mode").opEgal( "INPLACE" ) ? new WDEntier4(0) : new WDEntier4(4)));
		fWD_getActionRequiredWaiting(  );
	}
	
	@Override
	protected void creerChamps()
	{
		mWD_BTN_Delete = new GWDBTN_Delete();
		mWD_BTN_Open = new GWDBTN_Open();
		mWD_BTN_ActionRepare = new GWDBTN_ActionRepare();
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setQuid(2367828639136994961l);
		setChecksum("1033783083");
		setNom("SFI_sawpOrders");
		setMenuContextuelSysteme();
		setNote("","");
		setTailleInitiale(320, 68);
		setTailleMin(0, 0);
		setTailleMax(2147483647, 2147483647);
		initStyle();
		activerEcoute() ;
		// Each button is initialised before ajouter registers it, and the registered name matches
		// the one the button sets through setNom.
		mWD_BTN_Delete.initialiserObjet();
		ajouter( "BTN_Delete", mWD_BTN_Delete );
		mWD_BTN_Open.initialiserObjet();
		ajouter( "BTN_Open", mWD_BTN_Open );
		mWD_BTN_ActionRepare.initialiserObjet();
		ajouter( "BTN_ActionRepare", mWD_BTN_ActionRepare );
		terminerInitialisation();
	}
	

	@Override
	public void appliquerStyle(boolean sombre)
	{
		super.appliquerStyle(sombre);
		// Unlike the buttons, the window background does change with the theme: 208754 in light
		// mode and 0 in dark mode.
		if( ! sombre )
		{
			setCouleurFond(208754);
		}
		else
		{
			setCouleurFond(0);
		}
	}
	
	
	/**
	 * The window itself registers no listeners; each button's activerEcoute registers its own
	 * click listener.
	 */
	@Override
	public void activerEcoute()
	{
	}
	
	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same project singleton, which also supplies
		// the SFI_Orders, SFI_OrdersDetails and SFEN_Maid instances used above.
		return GWDPTorsanex_Smart.getInstance();
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPTorsanex_Smart.getInstance();
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	
}
