/*
 * Internal window, 130 by 130, holding two labels: a title and a value, both filled from the
 * arguments given when it opens. creerChamps builds the two label objects, and initialiserObjet
 * sets up each one and registers it under its name. declarerGlobale reads up to two arguments and
 * falls back to defaults for any that are missing. It registers the results as the globals gsTitre
 * and gsValeur and copies them into the labels. Because declarerGlobale writes into mWD_LIB_Titre
 * and mWD_LIB_Valeur, creerChamps must already have run when it is called.
 */
package io.torsanex.resto.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * <p>
 * Classe GWDFIFI_Mobile_TDB_Widget_Valeur de la fenêtre interne gérée "<code>FI_Mobile_TDB_Widget_Valeur</code>".
 * Sibling of FI_Mobile_TDB_Widget_Info: a dashboard widget showing a title and a value, both given
 * as parameters.
 */
public class GWDFIFI_Mobile_TDB_Widget_Valeur extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne
{
	public WDObjet vWD_gsTitre = WDVarNonAllouee.ref;
	public WDObjet vWD_gsValeur = WDVarNonAllouee.ref;

	// Paramètres gsTitre (par défaut "Valeur") et gsValeur (par défaut ""), affichés dans LIB_Titre et LIB_Valeur
	public void declarerGlobale( WDObjet[] p )
		{
			declarerGlobale(p,0, 2);
			// A null array counts as no arguments, so both defaults apply. One argument gives that
			// title and an empty value; with two, the second becomes the value.
			int nNbParam = p!=null ? p.length : 0;
			vWD_gsTitre = nNbParam > 0 ? p[0] : new WDChaineU("Valeur");
			vWD_gsValeur = nNbParam > 1 ? p[1] : new WDChaineU("");
			// Each argument goes through traiterParametre with its 1-based position. The globals
			// and labels receive the processed result, not the raw argument.
			vWD_gsTitre = WDParametre.traiterParametre(vWD_gsTitre,1,false,16);
			vWD_gsValeur = WDParametre.traiterParametre(vWD_gsValeur,2,false,16);
			// Both values are registered under gsTitre and gsValeur, so other code of the window
			// can reach them by those names.
			super.ajouterVariableGlobale("gsTitre",vWD_gsTitre);
			super.ajouterVariableGlobale("gsValeur",vWD_gsValeur);
			// The title default "Valeur" equals the title label's design caption, and the empty
			// value default equals the value label's. With no arguments, the labels therefore look
			// the same before and after this step.
			mWD_LIB_Titre.setValeur(vWD_gsTitre);
			mWD_LIB_Valeur.setValeur(vWD_gsValeur);
		}
		
	protected void creerChamps()
		{
			// Only the objects are created here; their names, sizes and positions are set later in
			// initialiserObjet.
			mWD_LIB_Titre = new GWDLIB_Titre();
			mWD_LIB_Valeur = new GWDLIB_Valeur();
		}

	public void initialiserObjet( )
		{
			super.initialiserObjet();
			super.setNom("FI_Mobile_TDB_Widget_Valeur");
			super.setTailleInitiale(130,130);
			super.initStyle();
			activerEcoute();
			
			mWD_LIB_Titre.initialiserObjet();
			super.ajouter("LIB_Titre",mWD_LIB_Titre);
			
			mWD_LIB_Valeur.initialiserObjet();
			super.ajouter("LIB_Valeur",mWD_LIB_Valeur);
			
			super.terminerInitialisation();
		}

	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
		{return io.torsanex.resto.wdgen.GWDPTorsanex_Smart.getInstance();}
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
		{return io.torsanex.resto.wdgen.GWDPTorsanex_Smart.getInstance();}

	public void activerEcoute()
		{
		}
	
	public int getModeContexteHF()
		{return 1;}
	public boolean isUniteAffichageLogique()
		{return false;}

	/**
	 * Title label at (8,7), 114 by 35. Its design caption is replaced by gsTitre in
	 * declarerGlobale.
	 */
	class GWDLIB_Titre extends WDLibelle {
		public void initialiserObjet( )
			{
				super.initialiserObjet();
				super.setFenetreInterne(getWDFenetreInterneThis());
				super.setNom("LIB_Titre");
				super.setType(3);
				super.setLibelle("Valeur");
				super.setPositionInitiale(8,7);
				super.setTailleInitiale(114,35);
				super.setVisibleInitial(true);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
		public void activerEcoute()
			{
			}
	}
	public GWDLIB_Titre mWD_LIB_Titre;
	/**
	 * Value label under the title, from y 50 to 111 (50 + 61). It stays empty until
	 * declarerGlobale writes gsValeur into it.
	 */
	class GWDLIB_Valeur extends WDLibelle {
		public void initialiserObjet( )
			{
				super.initialiserObjet();
				super.setFenetreInterne(getWDFenetreInterneThis());
				super.setNom("LIB_Valeur");
				super.setType(3);
				super.setLibelle("");
				super.setPositionInitiale(10,50);
				super.setTailleInitiale(112,61);
				super.setVisibleInitial(true);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
		public void activerEcoute()
			{
			}
	}
	public GWDLIB_Valeur mWD_LIB_Valeur;
}
