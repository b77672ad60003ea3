/*
 * Builds one statistics snapshot from order queries and the member record, and runs that
 * computation in the background. fWD_getStats loops until a global on/off flag is set, calling
 * fWD_refershStatOrders about once per pause. fWD_refershStatOrders starts fWD_getStatsAll as a
 * parallel task and, when a global flag allows, queues a procedure that refreshes two windows
 * after it. fWD_iniThread starts that loop in a named thread only when the thread-state check
 * returns -1. No instance state is kept; all data passes through the HFSQL files and queries.
 */
package io.torsanex.resto.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITacheParallele;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.task.WDTacheParallele;

@SuppressWarnings({ "unused" })
class GWDCDbStats extends WDClasse
{

	public WDProjet getProjet()
	{
		return GWDPTorsanex_Smart.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPTorsanex_Smart.getInstance();
	}

	protected WDObjet getMembreByName(String p_sMembre)
	{
		return super.getMembreByName(p_sMembre);
	}

	protected boolean getMembreByIndex(int p_nIndex, WDClasse.Membre p_oMembre)
	{
		return super.getMembreByIndex(p_nIndex-0, p_oMembre);
	}

	protected WDPropriete getProprieteByName(String p_sPropriete)
	{
		return super.getProprieteByName(p_sPropriete);
	}

	protected WDPropriete getProprieteByIndex(int p_nIndex)
	{
		return super.getProprieteByIndex(p_nIndex-0);
	}

	public static void init()
	{
		initDeclarationClasse("DbStats");
		finDeclarationClasse();
	}

	public GWDCDbStats()
	{
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	// Runs both stats queries, fills one xoresstats buffer and appends it as a new record, then
	// frees the queries.
	public void fWD_getStatsAll()
	{
		initExecMethodeClasse("getStatsAll");
		try
		{
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_statsorders"),new WDEntier4(0));
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_statsordersdetailsproduct"),new WDEntier4(0));
			// Resets the buffer so a field not assigned below starts from its default value.
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("xoresstats"));
			WDAPIHF.getFichierSansCasseNiAccent("xoresstats").getRubriqueSansCasseNiAccent("timestamp").setValeur(WDAPIDate.dateHeureSys());
			// Positions on the first product row; the loop below reads three consecutive rows from
			// there.
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_statsordersdetailsproduct"));
			/*pour ...*/
			{
				/*init compteur*/
				WDObjet loc_oIdxLoc1 = new WDEntier4(3);
				// The counter runs from 1 to 3, and each step advances the query by one row, so
				// the first three rows fill xdish_1 to xdish_3. For example, a first row with sum
				// 12 and name "Pizza" gives xdish_1 = "12 / Pizza".
				WDObjet loc_oIdx1 = new WDEntier4(1);
				/*test*/
				while(loc_oIdx1.opInfEgal(loc_oIdxLoc1))
				{
					/*selon*/
					if(loc_oIdx1.opEgal(1))
					{
						//SÃ©lection d'un cas de base
						WDAPIHF.getFichierSansCasseNiAccent("xoresstats").getRubriqueSansCasseNiAccent("xdish_1").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_statsordersdetailsproduct").getRubriqueSansCasseNiAccent("la_somme_quantity").opPlus(" / ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_statsordersdetailsproduct").getRubriqueSansCasseNiAccent("name")));
					}
					else if(loc_oIdx1.opEgal(2))
					{
						//SÃ©lection d'un cas de base
						WDAPIHF.getFichierSansCasseNiAccent("xoresstats").getRubriqueSansCasseNiAccent("xdish_2").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_statsordersdetailsproduct").getRubriqueSansCasseNiAccent("la_somme_quantity").opPlus(" / ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_statsordersdetailsproduct").getRubriqueSansCasseNiAccent("name")));
					}
					else if(loc_oIdx1.opEgal(3))
					{
						//SÃ©lection d'un cas de base
						WDAPIHF.getFichierSansCasseNiAccent("xoresstats").getRubriqueSansCasseNiAccent("xdish_3").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_statsordersdetailsproduct").getRubriqueSansCasseNiAccent("la_somme_quantity").opPlus(" / ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_statsordersdetailsproduct").getRubriqueSansCasseNiAccent("name")));
					}
					/*modifier*/
					WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_statsordersdetailsproduct"));
					/*fin test*/
					loc_oIdx1.opInc();
				}
			}
			// Both reads take only the first record: occupation is comptage_1 divided by that
			// member's nbplace, for example 30 / 20 = 1.5.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("member"));
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_statsorders"));
			WDAPIHF.getFichierSansCasseNiAccent("xoresstats").getRubriqueSansCasseNiAccent("occupation").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_statsorders").getRubriqueSansCasseNiAccent("comptage_1").opDiv(WDAPIHF.getFichierSansCasseNiAccent("member").getRubriqueSansCasseNiAccent("nbplace")));
			WDAPIHF.getFichierSansCasseNiAccent("xoresstats").getRubriqueSansCasseNiAccent("saletotal").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_statsorders").getRubriqueSansCasseNiAccent("la_somme_price_total"));
			WDAPIHF.getFichierSansCasseNiAccent("xoresstats").getRubriqueSansCasseNiAccent("salemax").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_statsorders").getRubriqueSansCasseNiAccent("le_maximum_price_total"));
			WDAPIHF.getFichierSansCasseNiAccent("xoresstats").getRubriqueSansCasseNiAccent("saleavridge").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_statsorders").getRubriqueSansCasseNiAccent("la_moyenne_price_total"));
			WDAPIHF.getFichierSansCasseNiAccent("xoresstats").getRubriqueSansCasseNiAccent("saleminus").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_statsorders").getRubriqueSansCasseNiAccent("le_minimum_price_total"));
			WDAPIHF.getFichierSansCasseNiAccent("xoresstats").getRubriqueSansCasseNiAccent("articletop").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_statsorders").getRubriqueSansCasseNiAccent("le_maximum_numbre_articles"));
			// articletop and articlemax both receive le_maximum_numbre_articles.
			WDAPIHF.getFichierSansCasseNiAccent("xoresstats").getRubriqueSansCasseNiAccent("articlemax").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_statsorders").getRubriqueSansCasseNiAccent("le_maximum_numbre_articles"));
			WDAPIHF.getFichierSansCasseNiAccent("xoresstats").getRubriqueSansCasseNiAccent("articleavridge").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_statsorders").getRubriqueSansCasseNiAccent("la_moyenne_numbre_articles"));
			WDAPIHF.getFichierSansCasseNiAccent("xoresstats").getRubriqueSansCasseNiAccent("articleminus").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_statsorders").getRubriqueSansCasseNiAccent("le_minimum_numbre_articles"));
			// Each call appends one record, so repeated runs build up a history keyed by the
			// timestamp set above.
			WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("xoresstats"));
			WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_statsorders"));
			WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_statsordersdetailsproduct"));
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	// Starts a new stats task on every call and returns without waiting for it.
	public void fWD_refershStatOrders()
	{
		initExecMethodeClasse("RefershStatOrders");
		try
		{
			WDVarNonAllouee loc_ref = WDVarNonAllouee.ref;
			// setstat refreshes the order-state window and then the last-update window.
			WDProcedureInterne loc_setstat = new WDProcedureInterne() {
				public void executer_void(WDObjet ... p_aoParametres)
				{
					verifNbParametres(p_aoParametres.length,0);
					fWD_setstat();
				}

				public void fWD_setstat()
				{
					initExecProcInterne();
					try
					{
						((GWDPTorsanex_Smart.getInstance()).getFI_stateOrder()).fWD_refershStatOrders();
						((GWDPTorsanex_Smart.getInstance()).getFI_LastUpdate()).fWD_refershLastUpdate();
					}
					finally
					{
						finExecProcInterne();
					}
				}

				public String getNom()
				{
					return "setstat";
				}
			};
			// Registers setstat in the current context so it can be handed to
			// tacheParalleleExecuteApres below.
			WDAppelContexte.getContexte().declarerProcedureInterne(loc_setstat);
			
			WDObjet loc_oIdTPR = new WDInstance(new WDTacheParallele());
			// The task is found by the name string, so renaming fWD_getStatsAll breaks this call
			// without a compile error.
			loc_oIdTPR.setValeur(WDAPITacheParallele.tacheParalleleExecute(new WDChaineU("GWDCDbStats.fWD_getStatsAll"),null));
			
			// When vWD_bRefershStatsOrders is false, the statistics are still recorded but neither
			// window is refreshed.
			if((GWDPTorsanex_Smart.getInstance()).vWD_bRefershStatsOrders.getBoolean())
			{
				WDAPITacheParallele.tacheParalleleExecuteApres(loc_oIdTPR,loc_setstat,null,5);
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	// The check guards against starting a second loop under the same thread name.
	public void fWD_iniThread()
	{
		initExecMethodeClasse("IniThread");
		try
		{
			if(WDAPIThread.threadEtat((GWDPTorsanex_Smart.getInstance()).vWD_gsThreadState.getString()).opEgal(-1))
			{
				WDAPIThread.threadExecute((GWDPTorsanex_Smart.getInstance()).vWD_gsThreadState.getString(),1,new WDChaineU("GWDCDbStats.fWD_getStats"));
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public void fWD_getStats()
	{
		initExecMethodeClasse("getStats");
		try
		{
			// The loop exits only when vWD_gbSThreadStateOnOff becomes true; it is read once per
			// iteration, so stopping takes effect after the current pause.
			while(!(GWDPTorsanex_Smart.getInstance()).vWD_gbSThreadStateOnOff.getBoolean())
			{
				checkType(GWDCDbStats.class).fWD_refershStatOrders();
				// Each iteration launches another task, so if fWD_getStatsAll takes longer than
				// this pause, several tasks can run at once.
				WDAPIThread.threadPause(new WDEntier4(1000));
				
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	protected void destructeur()
	{
	}

	// Returns 1, the same value as in DbProfile.
	public int getModeContexteHF()
	{
		return 1;
	}

}
