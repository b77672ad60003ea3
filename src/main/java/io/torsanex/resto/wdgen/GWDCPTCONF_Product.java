/*
 * Selects the product configuration internal window and positions its search pane, using the
 * shared internal-window procedures collection. setProduct stores the window names in that
 * collection's globals, registers a manager for the search pane, sets the list position from it,
 * then rereads the current view. The refresh step resolves the stored internal-window name by
 * indirection, reads its occurrence count and position, and looks up the pane name and group at
 * that position.
 */
package io.torsanex.resto.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCPTCONF_Product extends WDCollProcAndroid
{
	static private final GWDCPTCONF_Product ms_instance = new GWDCPTCONF_Product();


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

	static public final GWDCPTCONF_Product getInstance()
	{
		return ms_instance;
	}

	public static void init()
	{
		ms_instance.initDeclarationCollection();

		try
		{


		} finally
		{
			finDeclarationCollection();
		}
	}

	@Override
	protected String getNomCollection()
	{
		return "TCONF_Product";
	}

	static public void term()
	{
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	/**
	 * Fonction :  MA_RefreshViewPosition
	 * 
	 * Relit l'occurrence, la position et le nom du FI courant
	 */	
	static public void fWD_mA_RefreshViewPosition()
	{
		ms_instance.initExecProcGlobale("MA_RefreshViewPosition");


		try
		{


			// The name lookup returns the key whose entry's internal-window name contains
			// sFniCurrent and whose index equals nPos, else Null; the group lookup matches on the
			// index only.
			WDObjet sFniCurrent = new WDChaineU();
			WDObjet nNum = new WDEntier4();
			WDObjet nPos = new WDEntier4();
			WDObjet sChaine = new WDChaineU();
			WDObjet sSource = new WDChaineU();


			/*Chaine de caractères    : sFniCurrent*/
			sFniCurrent.setValeur(GWDCPProcCoreFinterne.vWD_gsNameCfi);


			/*Entier    : nNum*/
			nNum.setValeur(WDAPIFenetreInterne.fiListeOccurrence(WDIndirection.get(sFniCurrent.getString(), 4)));


			/*Entier    : nPos*/
			nPos.setValeur(WDAPIFenetreInterne.fiListePosition(WDIndirection.get(sFniCurrent.getString(), 4)));


			/*Chaine de caractères    : sChaine*/
			sChaine.setValeur(GWDCPProcCoreFinterne.fWD_mA_GetFiName(nPos,sFniCurrent));


			/*Chaine de caractères    : sSource*/
			sSource.setValeur(GWDCPProcCoreFinterne.fWD_mA_GetFiGroup(nPos));


			// An empty list gives a count of 0, so the name comparison runs only when at least one
			// pane is listed.
			if (nNum.opSup( 0)){

				sChaine.opEgal(GWDPTorsanex_Smart.getInstance().mWD_FI_FindProductFulltext.getProp(EWDPropriete.PROP_NOM));
			}


		}
		finally
		{
			finExecProcGlobale();
		}


	}


	/**
	 * Fonction :  setProduct
	 * 
	 * Sélectionne la fenêtre interne des produits et y positionne le FI de recherche
	 */	
	static public void fWD_setProduct()
	{
		ms_instance.initExecProcGlobale("setProduct");

		try
		{
			// This call must come first because the next two calls read gsNameWCfi and gsNameCfi,
			// and the position step reads the table entry that the manager call writes.
			GWDCPProcCoreFinterne.fWD_mA_SetNameFI(new WDChaineU("FEN_Conf_produits"), new WDChaineU("CFI_Product"));
			// The first call for group pro stores index 1 and a second call stores 2; that index
			// becomes the pane's list position.
			GWDCPProcCoreFinterne.fWD_mA_setFiManager(new WDChaineU("FI_FindProductFulltext"), new WDChaineU("pro"));
			GWDCPProcCoreFinterne.fWD_mA_SetFixPosition(new WDChaineU("FI_FindProductFulltext"));
			fWD_mA_RefreshViewPosition();

		}
		finally
		{
			finExecProcGlobale();
		}
	}
}
