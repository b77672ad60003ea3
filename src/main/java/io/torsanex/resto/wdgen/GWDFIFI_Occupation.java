/*
 * Internal window, 130 by 130, with a fixed title and a label showing the record count of the
 * local orders file, formatted as "N tables". creerChamps builds the two labels and
 * initialiserObjet registers them. init then fills the count through fWD_refershOccupation. The
 * count is read again each time that method is called, so a caller that changes the orders file
 * must call it again for the label to follow.
 */
package io.torsanex.resto.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Tile of the hub: the occupied tables, one orders record per table.
 */
public class GWDFIFI_Occupation extends WDFenetreInterne {
	public GWDLIB_Titre mWD_LIB_Titre;

	public GWDLIB_Occupation mWD_LIB_Occupation;

	/**
	 * Counts the tables that have an order in the local orders file.
	 */
	public void fWD_refershOccupation() {
		// The local procedure context opened here is closed in the finally block, so it is
		// released even when reading the file throws.
		initExecProcLocale("RefershOccupation");
		try {
			// hNbEnr gives the number of records in orders, which is placed into %1. With three
			// records the label reads "3 tables"; with an empty file it reads "0 tables".
			mWD_LIB_Occupation.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1 tables"),WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("orders"))));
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

	/**
	 * super.init runs before the count, so the tile is fully set up when LIB_Occupation receives
	 * its text.
	 */
	public void init() {
		super.init();
		fWD_refershOccupation();
	}

	protected void creerChamps() {
		// Both labels must exist before initialiserObjet, which initialises and registers them.
		mWD_LIB_Titre = new GWDLIB_Titre();
		mWD_LIB_Occupation = new GWDLIB_Occupation();
	}

	public void initialiserObjet()  {
		super.initialiserObjet();
		super.setNom("FI_Occupation");
		super.setTailleInitiale(130,130);
		super.initStyle();
		activerEcoute();

		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre",mWD_LIB_Titre);
		mWD_LIB_Occupation.initialiserObjet();
		super.ajouter("LIB_Occupation",mWD_LIB_Occupation);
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
			super.setFenetreInterne(GWDFIFI_Occupation.this.getWDFenetreInterneThis());
			super.setNom("LIB_Titre");
			super.setType(3);
			super.setLibelle("Occupation");
			// The title sits at (8,8), 114 by 28; the count label below starts at y 50.
			super.setPositionInitiale(8,8);
			super.setTailleInitiale(114,28);
			super.setVisibleInitial(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()	{
		}
	}
	// Champ LIB_Occupation
	class GWDLIB_Occupation extends WDLibelle	{

		public void initialiserObjet()  {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Occupation.this.getWDFenetreInterneThis());
			super.setNom("LIB_Occupation");
			super.setType(3);
			super.setLibelle("");
			// The count label runs from y 50 to 111 (50 + 61) of the 130 height. Its design text
			// is empty; fWD_refershOccupation fills it.
			super.setPositionInitiale(8,50);
			super.setTailleInitiale(114,61);
			super.setVisibleInitial(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()	{
		}
	}
}
