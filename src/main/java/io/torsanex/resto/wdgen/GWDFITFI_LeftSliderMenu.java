/*
 * Two buttons in a sliding pane, each of which hides the pane and then opens a child window held
 * by the project instance. Both clicks follow the same two steps in the same order, hide first and
 * open second; a new button would need the same sequence to behave like the others.
 */
package io.torsanex.resto.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Left sliding menu of TFEN_Torsanex_Pro: opens the settings and the about window. Each choice
 * closes the menu first.
 */
public class GWDFITFI_LeftSliderMenu extends WDFenetreInterne {
	public GWDBTN_Parametres mWD_BTN_Parametres;

	public GWDBTN_APropos mWD_BTN_APropos;

	@Override
	public void declarerGlobale(WDObjet[] p_tabGlobale) {
		super.declarerGlobale(p_tabGlobale,0,0);
		if (p_tabGlobale!=null) {
			int r_nLength=p_tabGlobale.length;
		}
	}

	protected void creerChamps() {
		// Only instantiates the buttons; label, size and click listener are set in their
		// initialiserObjet.
		mWD_BTN_Parametres = new GWDBTN_Parametres();
		mWD_BTN_APropos = new GWDBTN_APropos();
	}

	public void initialiserObjet()  {
		super.initialiserObjet();
		super.setNom("TFI_LeftSliderMenu");
		super.setTailleInitiale(260,948);
		super.initStyle();
		activerEcoute();

		mWD_BTN_Parametres.initialiserObjet();
		super.ajouter("BTN_Parametres",mWD_BTN_Parametres);
		mWD_BTN_APropos.initialiserObjet();
		super.ajouter("BTN_APropos",mWD_BTN_APropos);
		super.terminerInitialisation();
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

	// Champ BTN_Parametres
	class GWDBTN_Parametres extends WDBouton	{

		public void initialiserObjet()  {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFITFI_LeftSliderMenu.this.getWDFenetreInterneThis());
			super.setNom("BTN_Parametres");
			super.setType(4);
			super.setLibelle("Paramètres");
			super.setPositionInitiale(8,16);
			super.setTailleInitiale(244,48);
			super.setVisibleInitial(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		public void clicSurBoutonGauche()  {
			super.clicSurBoutonGauche();
			// Hides sliding pane 2 before opening, so the menu is already closed when the child
			// window appears.
			WDAPIFenetre.fenCoulissanteVisible(2,false);
			// ouvreFille opens the settings window as a child; the window object
			// mWD_TFEN_Parametres belongs to the project instance.
			WDAPIFenetre.ouvreFille(GWDPTorsanex_Smart.getInstance().mWD_TFEN_Parametres);
		}
		public void activerEcoute()	{
			// Enables click handling; without this call clicSurBoutonGauche would not run.
			super.activerEcouteurClic();
		}
	}
	// Champ BTN_APropos
	class GWDBTN_APropos extends WDBouton	{

		public void initialiserObjet()  {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFITFI_LeftSliderMenu.this.getWDFenetreInterneThis());
			super.setNom("BTN_APropos");
			super.setType(4);
			super.setLibelle("À propos");
			// Sits one button height plus a gap below the first button: 16 + 48 + 8 = 72.
			super.setPositionInitiale(8,72);
			super.setTailleInitiale(244,48);
			super.setVisibleInitial(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		public void clicSurBoutonGauche()  {
			super.clicSurBoutonGauche();
			WDAPIFenetre.fenCoulissanteVisible(2,false);
			// Same steps as the settings button, but opens the about window.
			WDAPIFenetre.ouvreFille(GWDPTorsanex_Smart.getInstance().mWD_TFEN_APropos);
		}
		public void activerEcoute()	{
			super.activerEcouteurClic();
		}
	}
}
