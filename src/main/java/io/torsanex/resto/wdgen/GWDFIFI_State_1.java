/*
 * Internal window, 260 by 130, with a fixed title above a repeated zone whose rows come from
 * REQ_statsOrdersDetails. No method of this class writes values into the zone. The zone is given
 * the query as its fill source, and each row's two labels are bound to query columns, so the
 * framework fills them. creerChamps builds the title and the zone, and initialiserObjet registers
 * both. The zone adds its own two row labels in initialiserSousObjets, which it calls from its
 * initialiserObjet.
 */
package io.torsanex.resto.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire;

/**
 * Tile of the hub "FI_State-1" (the Java name has "_" where the registered name has "-"): the
 * order-line statistics of REQ_statsOrdersDetails, one row per line as the query groups them.
 */
public class GWDFIFI_State_1 extends WDFenetreInterne {
	public GWDLIB_Titre mWD_LIB_Titre;

	public GWDZR_Stats mWD_ZR_Stats;

	@Override
	public void declarerGlobale(WDObjet[] p_tabGlobale) {
		// The tile takes no arguments; the array is only handed to the base class.
		super.declarerGlobale(p_tabGlobale,0,0);
		if (p_tabGlobale!=null) {
			int r_nLength=p_tabGlobale.length;
		}
	}

	protected void creerChamps() {
		mWD_LIB_Titre = new GWDLIB_Titre();
		mWD_ZR_Stats = new GWDZR_Stats();
	}

	public void initialiserObjet()  {
		super.initialiserObjet();
		super.setNom("FI_State-1");
		super.setTailleInitiale(260,130);
		super.initStyle();
		activerEcoute();

		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre",mWD_LIB_Titre);
		mWD_ZR_Stats.initialiserObjet();
		super.ajouter("ZR_Stats",mWD_ZR_Stats);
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
			super.setFenetreInterne(GWDFIFI_State_1.this.getWDFenetreInterneThis());
			super.setNom("LIB_Titre");
			super.setType(3);
			super.setLibelle("Articles commandés");
			// The title spans 244 of the 260 width from x 8, leaving 8 pixels on each side.
			super.setPositionInitiale(8,8);
			super.setTailleInitiale(244,28);
			super.setVisibleInitial(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()	{
		}
	}
	// Champ ZR_Stats : rempli par REQ_statsOrdersDetails
	class GWDZR_Stats extends WDZoneRepeteeFichierEnMemoire	{
		public GWDLIB_Quantite mWD_LIB_Quantite = new GWDLIB_Quantite();
		public GWDLIB_Prix mWD_LIB_Prix = new GWDLIB_Prix();

		/**
		 * Each row gets two labels, and their bindings decide which query columns appear in that
		 * row.
		 */
		public void initialiserSousObjets()  {
			super.initialiserSousObjets();
			mWD_LIB_Quantite.initialiserObjet();
			super.ajouterChamp("LIB_Quantite",mWD_LIB_Quantite);
			mWD_LIB_Prix.initialiserObjet();
			super.ajouterChamp("LIB_Prix",mWD_LIB_Prix);
		}

		public void initialiserObjet()  {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_State_1.this.getWDFenetreInterneThis());
			super.setNom("ZR_Stats");
			super.setType(30);
			// The zone starts at y 40, just under the title (8 + 28 = 36), and fills 82 pixels,
			// ending 8 pixels above the bottom (40 + 82 = 122).
			super.setPositionInitiale(8,40);
			super.setTailleInitiale(244,82);
			// Rows come from REQ_statsOrdersDetails with id given for both key arguments. Renaming
			// the query here without also changing the two setLiaisonFichier calls would leave the
			// labels bound to the old name.
			super.setSourceRemplissage("REQ_statsOrdersDetails","id","id",true,"",false);
			super.setVisibleInitial(true);
			super.initStyle();
			activerEcoute();
			// Sub-fields are created after the fill source is set and before
			// terminerInitialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		public void activerEcoute()	{
		}

		// Champ LIB_Quantite
		class GWDLIB_Quantite extends WDLibelle	{

			/**
			 * Row labels call no setFenetreInterne, unlike the title; they are attached through
			 * ajouterChamp on the zone.
			 */
			public void initialiserObjet()  {
				super.initialiserObjet();
				super.setNom("LIB_Quantite");
				super.setType(3);
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(120,20);
				// Bound to the column la_moyenne_quantity of the query, in the left half of the
				// row at x 0, 120 wide.
				super.setLiaisonFichier("req_statsordersdetails","la_moyenne_quantity");
				super.setVisibleInitial(true);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()	{
			}
		}
		// Champ LIB_Prix
		class GWDLIB_Prix extends WDLibelle	{

			public void initialiserObjet()  {
				super.initialiserObjet();
				super.setNom("LIB_Prix");
				super.setType(3);
				// Right column at x 124, leaving 4 pixels after the quantity label (0 + 120).
				// Together the two columns fill the zone's 244 width.
				super.setPositionInitiale(124,0);
				super.setTailleInitiale(120,20);
				// Bound to the column la_moyenne_price of the same query, so each row shows the
				// quantity and price values of one query record.
				super.setLiaisonFichier("req_statsordersdetails","la_moyenne_price");
				super.setVisibleInitial(true);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()	{
			}
		}
	}
}
