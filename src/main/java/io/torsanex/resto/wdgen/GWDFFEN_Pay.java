/*
 * Shows what one place owes on the phone screen. When the window opens, init runs fWD_refreshCall.
 * That method runs the query req_selectorderstotalbyplace with the place held in the global
 * gsZrOrdersSelectPlaceCurrent, reads the first row, and copies its price total and article count
 * into the two labels. The place must be set in that global before the window opens, because the
 * window reads nothing else.
 */
package io.torsanex.resto.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window "FEN_Pay" of the phone screen SFEN_Maid, opened by SFI_Orders on the order of a scanned
 * client code: what the table has to pay, the total of its order and its number of articles.
 */
public class GWDFFEN_Pay extends WDFenetre
{
	public GWDLIB_Total mWD_LIB_Total;
	public GWDLIB_Article mWD_LIB_Article;

	/**
	 * Reads the selected order again and shows its total and articles.
	 */
	public void fWD_refreshCall()
	{
		initExecProcLocale("refreshCall");
		try
		{
			// The place comes from the project global, not from a window parameter. Whoever opens
			// this window must set gsZrOrdersSelectPlaceCurrent first.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_selectorderstotalbyplace"), new WDEntier4(0), GWDPTorsanex_Smart.vWD_gsZrOrdersSelectPlaceCurrent);
			// Only the first row is read. The labels show one total and one article count,
			// whatever number of rows the query returns.
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_selectorderstotalbyplace"));
			// The query result is read through the same item accessor as a data file, by its
			// lower-case name and item names.
			mWD_LIB_Total.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_selectorderstotalbyplace").getRubriqueSansCasseNiAccent("price_total"));
			mWD_LIB_Article.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_selectorderstotalbyplace").getRubriqueSansCasseNiAccent("numbre_articles"));
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] p_tabGlobale)
	{
		super.declarerGlobale(p_tabGlobale, 0, 0);
	}

	@Override
	public void init()
	{
		super.init();
		// Refreshing right after the base init means the labels are filled as soon as the window
		// opens; calling fWD_refreshCall again later rereads the totals.
		fWD_refreshCall();
	}

	@Override
	protected void creerChamps()
	{
		mWD_LIB_Total = new GWDLIB_Total();
		mWD_LIB_Article = new GWDLIB_Article();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_Pay");
		super.setType(1);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 495);
		super.setTitre("Paiement");
		super.setVisibleInitial(true);
		super.initStyle();
		activerEcoute();
		mWD_LIB_Total.initialiserObjet();
		super.ajouter("LIB_Total", mWD_LIB_Total);
		mWD_LIB_Article.initialiserObjet();
		super.ajouter("LIB_Article", mWD_LIB_Article);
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
			return GWDPTorsanex_Smart.getInstance().mWD_FEN_Pay;
		}
	}

	class GWDLIB_Total extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pay.this.getWDFenetreThis());
			super.setNom("LIB_Total");
			super.setType(3);
			// The label starts empty and gets its value only from fWD_refreshCall.
			super.setLibelle("");
			super.setPositionInitiale(16, 24);
			super.setTailleInitiale(288, 40);
			super.setVisibleInitial(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	class GWDLIB_Article extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Pay.this.getWDFenetreThis());
			super.setNom("LIB_Article");
			super.setType(3);
			super.setLibelle("");
			// LIB_Article sits 48 pixels below LIB_Total at the same width, so the two values read
			// as one column.
			super.setPositionInitiale(16, 72);
			super.setTailleInitiale(288, 40);
			super.setVisibleInitial(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}
}
