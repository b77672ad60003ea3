/*
 * Lists every ProductCategory record in a looper filled from that file. Each row shows the
 * category name and a switch bound to its active item. When the switch changes, the handler finds
 * the record by the row's name, writes the switch value into it and redisplays the looper. The
 * Fermer button closes the window without a return value.
 */
package io.torsanex.resto.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire;

/**
 * Window "FEN_Switch": the kitchen's category switches. Each row is a ProductCategory record; its
 * switch is ProductCategory.Active, which REQ_orderDetailsProductPlace filters on. When it closes,
 * TFEN_Kitchen rebuilds TFI_Process.
 */
public class GWDFFEN_Switch extends WDFenetre
{
	/**
	 * Set in creerChamps; the looper's own row controls are created along with the looper and
	 * added in initialiserSousObjets.
	 */
	public GWDZR_Category mWD_ZR_Category;
	public GWDBTN_Fermer mWD_BTN_Fermer;

	@Override
	public void declarerGlobale(WDObjet[] p_tabGlobale)
	{
		super.declarerGlobale(p_tabGlobale, 0, 0);
		if(p_tabGlobale != null)
		{
			int nNbParam = p_tabGlobale.length;
		}
	}

	@Override
	protected void creerChamps()
	{
		mWD_ZR_Category = new GWDZR_Category();
		mWD_BTN_Fermer = new GWDBTN_Fermer();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_Switch");
		super.setType(1);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(593, 948);
		super.setTitre("Catégories en cuisine");
		super.setVisibleInitial(true);
		super.initStyle();
		activerEcoute();
		mWD_ZR_Category.initialiserObjet();
		super.ajouter("ZR_Category", mWD_ZR_Category);
		mWD_BTN_Fermer.initialiserObjet();
		super.ajouter("BTN_Fermer", mWD_BTN_Fermer);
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

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPTorsanex_Smart.getInstance().mWD_FEN_Switch;
		}
	}

	class GWDZR_Category extends WDZoneRepeteeFichierEnMemoire
	{
		/**
		 * The row controls are created when the looper is constructed, so they exist before
		 * initialiserSousObjets configures and adds them.
		 */
		public GWDLIB_Name mWD_LIB_Name = new GWDLIB_Name();
		public GWDINT_Active mWD_INT_Active = new GWDINT_Active();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_Name.initialiserObjet();
			super.ajouterChamp("LIB_Name", mWD_LIB_Name);
			mWD_INT_Active.initialiserObjet();
			super.ajouterChamp("INT_Active", mWD_INT_Active);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Switch.this.getWDFenetreThis());
			super.setNom("ZR_Category");
			super.setType(30);
			super.setPositionInitiale(0, 8);
			super.setTailleInitiale(593, 860);
			// The rows are filled from the productcategory file on its name item.
			super.setSourceRemplissage("productcategory", "name", "name", true, "", false);
			super.setVisibleInitial(true);
			super.initStyle();
			activerEcoute();
			// The row controls are added after the looper's own settings and before
			// terminerInitialisation, so they are in place when initialisation ends.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		class GWDLIB_Name extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("LIB_Name");
				super.setType(3);
				super.setPositionInitiale(16, 10);
				super.setTailleInitiale(420, 36);
				// Bound to productcategory.name; the handler below uses this name to find the
				// record again.
				super.setLiaisonFichier("productcategory", "name");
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

		class GWDINT_Active extends WDInterrupteurABascule
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("INT_Active");
				super.setType(132);
				super.setPositionInitiale(460, 10);
				super.setTailleInitiale(115, 36);
				// The switch shows productcategory.active for its row. Writing the change back is
				// done by hand in modification.
				super.setLiaisonFichier("productcategory", "active");
				super.setVisibleInitial(true);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Writes the switch into the row's ProductCategory record, then shows the file again.
			 */
			@Override
			public void modification()
			{
				super.modification();
				WDObjet vWD_nLigne = new WDEntier4();
				// The selected row is the one whose switch just changed; its index picks the
				// LIB_Name value to look up.
				vWD_nLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_Category));
				// The record is found by name, not by position. If two categories share a name,
				// the first one found is changed, whichever row was clicked.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("productcategory"), WDAPIHF.getRubriqueSansCasseNiAccent("name"), mWD_ZR_Category.get(vWD_nLigne).get("LIB_Name"));
				// When no record has that name, nothing is written; the looper is still
				// redisplayed, so the switch shows the stored value again.
				if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("productcategory")).getBoolean())
				{
					// getMoiMeme is the switch that raised the event, so the stored value is its
					// new state.
					WDAPIHF.getFichierSansCasseNiAccent("productcategory").getRubriqueSansCasseNiAccent("active").setValeur(WDContexte.getMoiMeme());
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("productcategory"));
				}
				// Redisplaying rereads the file, so the rows match what was just written.
				WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_Category);
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurModification();
			}
		}
	}

	class GWDBTN_Fermer extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Switch.this.getWDFenetreThis());
			super.setNom("BTN_Fermer");
			super.setType(4);
			super.setLibelle("Fermer");
			super.setPositionInitiale(224, 884);
			super.setTailleInitiale(145, 48);
			super.setVisibleInitial(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// With no argument, ferme closes the current window and returns no value.
			WDAPIFenetre.ferme();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
}
