/*
 * Two in-memory combos fill themselves from their queries, and picking an entry in either one
 * hands the combo to fWD_setFiltre. That procedure writes the value into the search field of
 * FI_FindProductFulltext, asks that window to refresh its list, then hides the sliding pane. Both
 * combos feed the same procedure, so the most recent selection replaces the previous filter; the
 * two filters are never combined.
 */
package io.torsanex.resto.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierEnMemoire;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Right sliding pane of FEN_Conf_produits: filters the product list by a sub-category
 * (REQ_IniComboCategory) or by a category active in the kitchen (REQ_selectProductCategoryActive).
 */
public class GWDFIFI_slider_confProduct extends WDFenetreInterne {
	public GWDLIB_Titre mWD_LIB_Titre;

	public GWDCOMBO_Category mWD_COMBO_Category;

	public GWDCOMBO_CategoryActive mWD_COMBO_CategoryActive;

	/**
	 * Searches FI_FindProductFulltext with the chosen name, then closes the pane.
	 */
	public void fWD_setFiltre(WDObjet _vWD_sNom) {
		initExecProcLocale("setFiltre");
		try {
			// Converts the incoming argument for use as the name; both callers pass the combo
			// control that raised the selection.
			WDObjet vWD_sNom = WDParametre.traiterParametre(_vWD_sNom, 1, false, 16);
			// The search field is set before the refresh call so that the refresh reads the new
			// text.
			GWDPTorsanex_Smart.getInstance().getFI_FindProductFulltext().mWD_SAI_TexteSansLibelle.setValeur(vWD_sNom);
			GWDPTorsanex_Smart.getInstance().getFI_FindProductFulltext().fWD_refresheZr();
			// Closes the pane right after filtering, so the filtered list is in view at once.
			WDAPIFenetre.fenCoulissanteVisible(1,false);
		}
		finally {
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] p_tabGlobale) {
		super.declarerGlobale(p_tabGlobale,0,0);
		if (p_tabGlobale!=null) {
			int r_nLength=p_tabGlobale.length;
		}
	}

	protected void creerChamps() {
		mWD_LIB_Titre = new GWDLIB_Titre();
		mWD_COMBO_Category = new GWDCOMBO_Category();
		mWD_COMBO_CategoryActive = new GWDCOMBO_CategoryActive();
	}

	public void initialiserObjet()  {
		super.initialiserObjet();
		super.setNom("FI_slider_confProduct");
		super.setTailleInitiale(300,811);
		super.initStyle();
		activerEcoute();

		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre",mWD_LIB_Titre);
		mWD_COMBO_Category.initialiserObjet();
		super.ajouter("COMBO_Category",mWD_COMBO_Category);
		mWD_COMBO_CategoryActive.initialiserObjet();
		super.ajouter("COMBO_CategoryActive",mWD_COMBO_CategoryActive);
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
			super.setFenetreInterne(GWDFIFI_slider_confProduct.this.getWDFenetreInterneThis());
			super.setNom("LIB_Titre");
			super.setType(3);
			super.setLibelle("Filtrer les produits");
			super.setPositionInitiale(8,8);
			super.setTailleInitiale(284,28);
			super.setVisibleInitial(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()	{
		}
	}
	// Champ COMBO_Category
	class GWDCOMBO_Category extends WDComboFichierEnMemoire	{

		public void initialiserObjet()  {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_slider_confProduct.this.getWDFenetreInterneThis());
			super.setNom("COMBO_Category");
			super.setType(10002);
			super.setLibelle("Sous-catégorie");
			super.setPositionInitiale(8,48);
			super.setTailleInitiale(284,44);
			// Entries come from the name column of req_inicombocategory, so the value passed on to
			// the filter is a category name.
			super.setSourceRemplissage("req_inicombocategory","name","name","name",true,"");
			super.setVisibleInitial(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		public void selectionLigne()  {
			super.selectionLigne();
			// Hands this combo to fWD_setFiltre; COMBO_CategoryActive makes the same call, so both
			// filters share one path.
			fWD_setFiltre(WDContexte.getMoiMeme());
		}
		public void activerEcoute()	{
			// Only the selection listener is enabled, which is what makes selectionLigne run on a
			// pick.
			super.activerEcouteurSelection();
		}
	}
	// Champ COMBO_CategoryActive
	class GWDCOMBO_CategoryActive extends WDComboFichierEnMemoire	{

		public void initialiserObjet()  {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_slider_confProduct.this.getWDFenetreInterneThis());
			super.setNom("COMBO_CategoryActive");
			super.setType(10002);
			super.setLibelle("Catégorie en cuisine");
			super.setPositionInitiale(8,104);
			super.setTailleInitiale(284,44);
			// Same setup as COMBO_Category, except that the entries are read from
			// req_selectproductcategoryactive.
			super.setSourceRemplissage("req_selectproductcategoryactive","name","name","name",true,"");
			super.setVisibleInitial(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		public void selectionLigne()  {
			super.selectionLigne();
			fWD_setFiltre(WDContexte.getMoiMeme());
		}
		public void activerEcoute()	{
			super.activerEcouteurSelection();
		}
	}
}
