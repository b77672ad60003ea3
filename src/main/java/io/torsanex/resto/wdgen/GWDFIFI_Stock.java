/*
 * Internal window, 260 by 130, showing a title and three counter labels. Each counter label is
 * built from a project counter through a %1 pattern. creerChamps builds the four labels, and
 * initialiserObjet registers them from top to bottom. init fills the counters once through
 * fWD_refershStock. The labels keep the text from the last call, so newer counter values appear
 * only after fWD_refershStock runs again.
 */
package io.torsanex.resto.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Tile of the hub: the stock counters that the product sync keeps (gnStockItems, gnStockAlert,
 * gnStockRupture).
 */
public class GWDFIFI_Stock extends WDFenetreInterne {
	public GWDLIB_Titre mWD_LIB_Titre;

	public GWDLIB_Articles mWD_LIB_Articles;

	public GWDLIB_Alerte mWD_LIB_Alerte;

	public GWDLIB_Rupture mWD_LIB_Rupture;

	/**
	 * Shows the three counters as they are now.
	 */
	public void fWD_refershStock() {
		// The local procedure context opened here is closed in the finally block, so it is
		// released even if building a text throws.
		initExecProcLocale("RefershStock");
		try {
			// Each counter goes into %1 of its own pattern. With gnStockItems at 42 the label
			// reads "42 articles"; with gnStockAlert at 0, the next label reads "0 en alerte".
			mWD_LIB_Articles.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1 articles"),GWDPTorsanex_Smart.getInstance().vWD_gnStockItems));
			mWD_LIB_Alerte.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1 en alerte"),GWDPTorsanex_Smart.getInstance().vWD_gnStockAlert));
			// The three counters are read one after another, so each label shows the value its
			// counter held at the moment of its own read.
			mWD_LIB_Rupture.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1 en rupture"),GWDPTorsanex_Smart.getInstance().vWD_gnStockRupture));
		}
		finally {
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] p_tabGlobale) {
		// The tile takes no arguments; the array is only handed to the base class.
		super.declarerGlobale(p_tabGlobale,0,0);
		if (p_tabGlobale!=null) {
			int r_nLength=p_tabGlobale.length;
		}
	}

	public void init() {
		// super.init runs first, so the labels exist and are set up when the counters are written
		// into them.
		super.init();
		fWD_refershStock();
	}

	protected void creerChamps() {
		// All four labels must exist before initialiserObjet, which initialises and registers them
		// in this same order.
		mWD_LIB_Titre = new GWDLIB_Titre();
		mWD_LIB_Articles = new GWDLIB_Articles();
		mWD_LIB_Alerte = new GWDLIB_Alerte();
		mWD_LIB_Rupture = new GWDLIB_Rupture();
	}

	public void initialiserObjet()  {
		super.initialiserObjet();
		super.setNom("FI_Stock");
		super.setTailleInitiale(260,130);
		super.initStyle();
		activerEcoute();

		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre",mWD_LIB_Titre);
		mWD_LIB_Articles.initialiserObjet();
		super.ajouter("LIB_Articles",mWD_LIB_Articles);
		mWD_LIB_Alerte.initialiserObjet();
		super.ajouter("LIB_Alerte",mWD_LIB_Alerte);
		mWD_LIB_Rupture.initialiserObjet();
		super.ajouter("LIB_Rupture",mWD_LIB_Rupture);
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
			super.setFenetreInterne(GWDFIFI_Stock.this.getWDFenetreInterneThis());
			super.setNom("LIB_Titre");
			super.setType(3);
			super.setLibelle("Stock");
			super.setPositionInitiale(8,8);
			// The title spans 244 of the 260 width from x 8, leaving 8 pixels on each side.
			super.setTailleInitiale(244,28);
			super.setVisibleInitial(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()	{
		}
	}
	// Champ LIB_Articles
	class GWDLIB_Articles extends WDLibelle	{

		public void initialiserObjet()  {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Stock.this.getWDFenetreInterneThis());
			super.setNom("LIB_Articles");
			super.setType(3);
			super.setLibelle("");
			// The counters are stacked at y 44, 70 and 96, each 22 pixels high, so rows are 26
			// apart with 4 pixels between them. The last one ends at 118 of the 130 height.
			super.setPositionInitiale(8,44);
			super.setTailleInitiale(244,22);
			super.setVisibleInitial(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()	{
		}
	}
	// Champ LIB_Alerte
	class GWDLIB_Alerte extends WDLibelle	{

		public void initialiserObjet()  {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Stock.this.getWDFenetreInterneThis());
			super.setNom("LIB_Alerte");
			super.setType(3);
			super.setLibelle("");
			super.setPositionInitiale(8,70);
			super.setTailleInitiale(244,22);
			super.setVisibleInitial(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()	{
		}
	}
	// Champ LIB_Rupture
	class GWDLIB_Rupture extends WDLibelle	{

		public void initialiserObjet()  {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Stock.this.getWDFenetreInterneThis());
			super.setNom("LIB_Rupture");
			super.setType(3);
			super.setLibelle("");
			super.setPositionInitiale(8,96);
			super.setTailleInitiale(244,22);
			super.setVisibleInitial(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()	{
		}
	}
}
