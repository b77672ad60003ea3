/*
 * Internal window, 337 by 454, with a fixed title above a multi-line field holding the terms text.
 * creerChamps builds the two fields, and initialiserObjet sets up each one and registers it under
 * its name. No method of this class changes either field after setup. The terms reach the screen
 * through the field's initial value.
 */
package io.torsanex.resto.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

/**
 * Page 2 of FEN_SetupTorsanex's CFI_Présentation, after FI_Welcome: the terms of use. Same size as
 * FI_Welcome (337 x 454).
 */
public class GWDFIFI_Therme extends WDFenetreInterne {
	public GWDLIB_Titre mWD_LIB_Titre;

	public GWDSAI_Conditions mWD_SAI_Conditions;

	@Override
	public void declarerGlobale(WDObjet[] p_tabGlobale) {
		// The page takes no arguments; the array is only handed to the base class.
		super.declarerGlobale(p_tabGlobale,0,0);
		if (p_tabGlobale!=null) {
			int r_nLength=p_tabGlobale.length;
		}
	}

	protected void creerChamps() {
		// Both fields must exist before initialiserObjet, which initialises and registers them in
		// this order.
		mWD_LIB_Titre = new GWDLIB_Titre();
		mWD_SAI_Conditions = new GWDSAI_Conditions();
	}

	public void initialiserObjet()  {
		super.initialiserObjet();
		super.setNom("FI_Therme");
		super.setTailleInitiale(337,454);
		super.initStyle();
		activerEcoute();

		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre",mWD_LIB_Titre);
		mWD_SAI_Conditions.initialiserObjet();
		super.ajouter("SAI_Conditions",mWD_SAI_Conditions);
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
			super.setFenetreInterne(GWDFIFI_Therme.this.getWDFenetreInterneThis());
			super.setNom("LIB_Titre");
			super.setType(3);
			super.setLibelle("Conditions d'utilisation");
			// The title and the terms field both start at x 9 and are 321 wide, ending at 330 and
			// leaving 7 pixels on the right of the 337 width.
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
	// Champ SAI_Conditions
	class GWDSAI_Conditions extends WDChampSaisieMultiLigne	{

		/**
		 * Multi-line field under the title whose whole content comes from its initial value.
		 */
		public void initialiserObjet()  {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Therme.this.getWDFenetreInterneThis());
			super.setNom("SAI_Conditions");
			super.setType(20001);
			super.setLibelle("Conditions");
			super.setEtatInitial(1);
			super.setPositionInitiale(9,44);
			// The field runs from y 44 to 446 (44 + 402), leaving 8 pixels at the bottom of the
			// 454 height.
			super.setTailleInitiale(321,402);
			// The paragraphs are separated by \r\n. Changing the terms shown means changing this
			// literal, since nothing else writes the field.
			super.setValeurInitiale("En utilisant cette application, le commerçant accepte les conditions d'utilisation du service TORSANEX.\r\nLe terminal est attribué au commerce par une licence ; ses identifiants sont personnels.\r\nLes commandes et les données des clients restent la propriété du commerçant et ne servent qu'à leur traitement.\r\nLa connexion au serveur TORSANEX est nécessaire pour recevoir et mettre à jour les commandes.");
			super.setVisibleInitial(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()	{
		}
	}
}
