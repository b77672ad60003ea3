/*
 * Shows the application name and the executable's version in two labels. The version label is
 * built with the text "Ver : [$EXEVERSION$]", and its init replaces the placeholder with
 * exeInfo("VERSION"). The window instance lives on the project singleton, and the nested activity
 * class returns that instance.
 */
package io.torsanex.resto.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window "TFEN_APropos": the application's name and version.
 */
public class GWDFTFEN_APropos extends WDFenetre
{
	public GWDLIB_Nom mWD_LIB_Nom;
	public GWDLIB_Version_de_l_executable mWD_LIB_Version_de_l_executable;

	@Override
	public void declarerGlobale(WDObjet[] p_tabGlobale)
	{
		// No window parameters are declared here, hence the zero counts.
		super.declarerGlobale(p_tabGlobale, 0, 0);
		if(p_tabGlobale != null)
		{
			int nNbParam = p_tabGlobale.length;
		}
	}

	@Override
	protected void creerChamps()
	{
		// Both labels must exist before initialiserObjet dereferences them.
		mWD_LIB_Nom = new GWDLIB_Nom();
		mWD_LIB_Version_de_l_executable = new GWDLIB_Version_de_l_executable();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("TFEN_APropos");
		super.setType(1);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(593, 948);
		super.setTitre("À propos");
		super.setVisibleInitial(true);
		super.initStyle();
		activerEcoute();
		mWD_LIB_Nom.initialiserObjet();
		super.ajouter("LIB_Nom", mWD_LIB_Nom);
		mWD_LIB_Version_de_l_executable.initialiserObjet();
		super.ajouter("LIB_Version_de_l_exécutable", mWD_LIB_Version_de_l_executable);
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPTorsanex_Smart.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPTorsanex_Smart.getInstance();
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * The activity class hands the framework the window stored on the project singleton, so the
	 * window and the activity share that one instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPTorsanex_Smart.getInstance().mWD_TFEN_APropos;
		}
	}

	class GWDLIB_Nom extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTFEN_APropos.this.getWDFenetreThis());
			super.setNom("LIB_Nom");
			super.setType(3);
			super.setLibelle("Torsanex Smart");
			super.setPositionInitiale(30, 160);
			super.setTailleInitiale(533, 40);
			super.setVisibleInitial(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDLIB_Version_de_l_executable extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTFEN_APropos.this.getWDFenetreThis());
			super.setNom("LIB_Version_de_l_exécutable");
			super.setType(3);
			// The placeholder stays visible until init() replaces it.
			super.setLibelle("Ver : [$EXEVERSION$]");
			super.setPositionInitiale(30, 210);
			super.setTailleInitiale(533, 20);
			super.setVisibleInitial(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void init()
		{
			// The framework init runs first, so the replacement below works on the label's set
			// text. If that text lacks the placeholder, the replacement leaves it unchanged.
			super.init();
			// "[$EXEVERSION$]" devient la version de l'exécutable
			fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur( fr.pcsoft.wdjava.api.WDAPIChaine.remplace(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme(), new fr.pcsoft.wdjava.core.types.WDChaineU("[$EXEVERSION$]"), fr.pcsoft.wdjava.api.WDAPIExe.exeInfo("VERSION"), 4));
		}

		@Override
		public void activerEcoute()
		{
		}
	}
}
