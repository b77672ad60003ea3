/*
 * Provides the last internal page of the setup presentation: a title, a text and a Terminer
 * button. The button stores 200 in FEN_SetupTorsanex.gsCallback on the project's window instance
 * and then closes that window, not this page. The page reaches the hosting window only through the
 * GWDPTorsanex_Smart singleton, so it holds no reference of its own.
 */
package io.torsanex.resto.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Last page of FEN_SetupTorsanex's CFI_Présentation. Its button sets the window's gsCallback to
 * 200 and closes it; FEN_Start then opens FEN_Authentication.
 */
public class GWDFIFI_Finish extends WDFenetreInterne {
	public GWDLIB_Titre mWD_LIB_Titre;

	public GWDLIB_Texte mWD_LIB_Texte;

	public GWDBTN_Terminer mWD_BTN_Terminer;

	@Override
	public void declarerGlobale(WDObjet[] p_tabGlobale) {
		super.declarerGlobale(p_tabGlobale,0,0);
		if (p_tabGlobale!=null) {
			int r_nLength=p_tabGlobale.length;
		}
	}

	/**
	 * The controls are only created here. initialiserObjet configures them and adds them to the
	 * page, so this must run first.
	 */
	protected void creerChamps() {
		mWD_LIB_Titre = new GWDLIB_Titre();
		mWD_LIB_Texte = new GWDLIB_Texte();
		mWD_BTN_Terminer = new GWDBTN_Terminer();
	}

	/**
	 * The base initialisation runs first; then the page's name and size are set and the three
	 * controls are added in display order.
	 */
	public void initialiserObjet()  {
		super.initialiserObjet();
		super.setNom("FI_Finish");
		super.setTailleInitiale(337,454);
		super.initStyle();
		activerEcoute();

		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre",mWD_LIB_Titre);
		mWD_LIB_Texte.initialiserObjet();
		super.ajouter("LIB_Texte",mWD_LIB_Texte);
		mWD_BTN_Terminer.initialiserObjet();
		super.ajouter("BTN_Terminer",mWD_BTN_Terminer);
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

	// Champ LIB_Titre
	class GWDLIB_Titre extends WDLibelle	{

		public void initialiserObjet()  {
			super.initialiserObjet();
			// Controls of an internal window are linked with setFenetreInterne to this page
			// instance, not to a window.
			super.setFenetreInterne(GWDFIFI_Finish.this.getWDFenetreInterneThis());
			super.setNom("LIB_Titre");
			super.setType(3);
			super.setLibelle("Présentation terminée");
			super.setPositionInitiale(9,8);
			super.setTailleInitiale(321,28);
			super.setVisibleInitial(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()	{
		}
	}
	// Champ LIB_Texte
	class GWDLIB_Texte extends WDLibelle	{

		public void initialiserObjet()  {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Finish.this.getWDFenetreInterneThis());
			super.setNom("LIB_Texte");
			super.setType(3);
			// The text points to the next step, and the window that runs after the close supplies
			// it.
			super.setLibelle("Identifiez maintenant votre terminal avec son code et son mot de passe.");
			super.setPositionInitiale(9,60);
			super.setTailleInitiale(321,80);
			super.setVisibleInitial(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()	{
		}
	}
	// Champ BTN_Terminer
	class GWDBTN_Terminer extends WDBouton	{

		public void initialiserObjet()  {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Finish.this.getWDFenetreInterneThis());
			super.setNom("BTN_Terminer");
			super.setType(4);
			super.setLibelle("Terminer");
			super.setPositionInitiale(96,380);
			super.setTailleInitiale(145,48);
			super.setVisibleInitial(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		public void clicSurBoutonGauche()  {
			super.clicSurBoutonGauche();
			// FEN_SetupTorsanex.gsCallback = 200 : FEN_SetupTorsanex returns it when it closes
			GWDPTorsanex_Smart.getInstance().mWD_FEN_SetupTorsanex.vWD_gsCallback.setValeur(200);
			// The close targets the project's FEN_SetupTorsanex instance, the window that hosts
			// this page, so the page and its window close together.
			WDAPIFenetre.ferme(GWDPTorsanex_Smart.getInstance().mWD_FEN_SetupTorsanex);
		}
		public void activerEcoute()	{
			super.activerEcouteurClic();
		}
	}
}
