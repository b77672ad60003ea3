/*
 * Turns queued MQTT messages into parallel jobs and passes their contents to the project's tools
 * object. fWD_addTashJob loads the MQTT object's shared message array into a local array and then
 * clears the shared one. It then spins with no pause until that object's stop/go flag reads true,
 * so the call does not return until that flag is set. Next it starts one parallel task per message
 * running fWD_setDataCallBackMqtt, schedules fWD_refershData to run after all of them, and raises
 * the MQTT signal flag. Each callback parses its message and logs it under the "histo" critical
 * section. It then fills a GWDCSTDataTorsanex record, hands it to fWD_setProcessDataH and writes
 * it into mWD_m_stDataTorsanex.
 */
package io.torsanex.resto.wdgen;

import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPITacheParallele;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDObjetProxyGen;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.task.WDTacheParallele;

/**
 * Holds one member, which is exposed to the framework's reflection at index 0 and under the lookup
 * name "m_stdataxores".
 */
@SuppressWarnings("all")
class GWDCTaskRun extends WDClasse
{
	/**
	 * Starts unallocated. The constructor replaces it with a new GWDCSTDataTorsanex before the init
	 * hooks run.
	 */
	public WDObjet mWD_m_stDataTorsanex = WDVarNonAllouee.ref;

	public GWDCTaskRun()
	{
		mWD_m_stDataTorsanex = new GWDCSTDataTorsanex();
		this.initExecConstructeurClasse();
		this.finExecConstructeurClasse();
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
	protected WDObjet getMembreByName(String _strNomMembre)
	{
		// The comparison is exact and case-sensitive; any other name, including the field's own
		// spelling, falls through to the parent lookup.
		if(_strNomMembre.equals("m_stdataxores"))
		{
			return mWD_m_stDataTorsanex;
		}
		return super.getMembreByName(_strNomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int p_iIndice, Membre p_membre)
	{
		// Index 0 is this class's only own member, and higher indexes are shifted down by one for
		// the parent. For example, index 3 here becomes the parent's index 2.
		if(p_iIndice != 0)
		{
			return super.getMembreByIndex(p_iIndice - 1, p_membre);
		}

		p_membre.m_refMembre = mWD_m_stDataTorsanex;
		p_membre.m_strNomMembre = "mWD_m_stDataTorsanex";
		p_membre.m_bStatique = false;
		p_membre.m_strNomMembreWL = "m_stDataTorsanex";
		p_membre.m_bSerialisable = true;
		p_membre.m_strNomSerialisation = null;
		p_membre.m_strMapping = null;
		p_membre.m_nOptCopie = 0;
		p_membre.m_nOptCopieEltTableau = 0;

		return true;
	}

	@Override
	protected WDPropriete getProprieteByName(String _strNomProprieteWL)
	{
		return super.getProprieteByName(_strNomProprieteWL);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int p_iIndice)
	{
		// The offset is 0 because no property of this class comes before the parent's.
		return super.getProprieteByIndex(p_iIndice + 0);
	}

	/**********************************************
	 * Déclaration du desxripteur de la classe
	 **********************************************/

	public static void init()
	{
		// Declares the descriptor named TaskRun with nothing declared between the begin and end
		// calls.
		initDeclarationClasse("TaskRun");
		finDeclarationClasse();
	}

	/**********************************************
	 * TaskRun::AddTashJob
	 **********************************************/
	public void fWD_addTashJob(final WDObjet param1)
	{
		this.initExecMethodeClasse("AddTashJob");

		try
		{
			// Déclaration des variables

			WDObjet vWD_VTJob;
			WDObjet vWD_VActParallelCard;
			WDObjet vWD_IPos;

			// Traitement des paramètres

			WDParametre.traiterParametre(param1, 1, false, 16);

			// Job list: an empty one-dimensional array whose allocator creates WDTacheParallele
			// elements, filled with one task per message below.
			vWD_VTJob = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur()
			{
				@Override
				public WDObjet creerInstance()
				{
					return new WDTacheParallele();
				}

				@Override
				public Class getClasseWD()
				{
					return WDTacheParallele.class;
				}

				// **********************************************************************
				@Override
				public int getTypeWL()
				{
					return 111;
				}

				// **********************************************************************
				@Override
				public boolean isDynamique()
				{
					return false;
				}
			});
			// Local work array that receives the pending MQTT messages. It is loaded before the
			// shared array is cleared, so swapping those two steps would load nothing.
			vWD_VActParallelCard = new WDTableauSimple(1, new int[] { 0 }, 0, 16);
			// Index of the current element, advanced by the traversal below and used to remove
			// that element from the local array.
			vWD_IPos = new WDEntier4();

			// MQTT Tableau
			vWD_VActParallelCard
					.setValeur(GWDPTorsanex_Smart.getInstance().vWD_gclMqtt.<GWDCMqtt> checkType(GWDCMqtt.class).mWD_m_tabMsgMqtt);

			// MQTT RAZ

			WDAPITableau.tableauSupprimeTout(GWDPTorsanex_Smart.getInstance().vWD_gclMqtt.<GWDCMqtt> checkType(GWDCMqtt.class).mWD_m_tabMsgMqtt);

			// MQTT Wait

			do
			{
			}
			while(!(GWDPTorsanex_Smart.getInstance().vWD_gclMqtt.<GWDCMqtt> checkType(GWDCMqtt.class).mWD_m_bStopGoMqtt.getBoolean()));

			// Ici on construit le tableau de data

			// Parcourir les message w_tabMsgMqtt WL+ MQTT
			{
				IWDParcours parcours = null;

				try
				{
					// Walks the local array with vWD_IPos as the index variable; the element
					// variable becomes the single parameter of each task.
					parcours = WDParcoursFactory.pourTout(
							vWD_VActParallelCard,
							WDParcoursFactory.creerVariableParcours(vWD_VActParallelCard),
							new WDEntier4(),
							vWD_IPos,
							null,
							0,
							0);

					while(parcours.testParcours())
					{
						// Each task runs fWD_setDataCallBackMqtt with the current message, and the
						// returned task is appended so the completion step can wait on all of
						// them.
						WDAPITableau.tableauAjoute(
								vWD_VTJob,
								WDAPITacheParallele.tacheParalleleExecute(
										new WDChaineU("GWDCTaskRun.fWD_setDataCallBackMqtt"),
										new WDObjet[] { parcours.getVariableParcours() }));

						// Removes the element at the current index from the local array once its
						// task has been started.
						WDAPITableau.tableauSupprime(vWD_VActParallelCard, vWD_IPos);
					}
				}
				finally
				{
					if(parcours != null)
					{
						// Ends the traversal even when starting a task throws.
						parcours.finParcours();
					}
				}
			}

			// Reset local tableau MQTT
			WDAPITableau.tableauSupprimeTout(vWD_VActParallelCard);

			// Runs fWD_refershData once every task in vWD_VTJob has finished; the call is made
			// even when no message was pending and the list is empty.
			WDAPITacheParallele.tacheParalleleExecuteApresToutes(vWD_VTJob, new WDChaineU("GWDCTaskRun.fWD_refershData"), null, 5);

			// SignalMQTT...

			GWDPTorsanex_Smart.getInstance().vWD_gclMqtt.<GWDCMqtt> checkType(GWDCMqtt.class).mWD_m_bSignalMqtt.setValeur(true);
		}
		finally
		{
			// Paired with initExecMethodeClasse whether the body returns or throws.
			finExecMethodeClasse();
		}
	}

	/**********************************************
	 * TaskRun::AddTashJob
	 **********************************************/
	public void fWD_addTashJob()
	{
		// Forwards a new empty string as the message argument.
		this.fWD_addTashJob(new WDChaineU(""));
	}

	/**
	 * Parses one message, logs it and hands its content on; text that is not JSON is kept as the
	 * raw value. A DATA entry with type code 143 gives one record, type code 142 gives one record
	 * per element, and any other type sends nothing onward.
	 */
	public void fWD_setDataCallBackMqtt(final WDObjet param1)
	{
		this.initExecMethodeClasse("setDataCallBackMqtt");

		try
		{
			// Déclaration des variables Paramètres

			final WDObjet wdparam1;

			// Déclaration des variables

			WDObjet vWD_bResult = new WDBooleen();
			// Declared final so the internal procedure torsanex can read and fill them.
			final WDObjet vWD_VDataLocal = new WDVariant();
			// Proxy that points at a real record only after setRefProxy below, so the internal
			// procedure must not run before that.
			final WDObjet vWD_stDataxores = new WDObjetProxyGen();

			// Affectation des paramètres

			wdparam1 = WDParametre.traiterParametre(param1, 1, false, 16);

			// Déclaration des procédures internes
			WDProcedureInterne[] initProcedures = new WDProcedureInterne[1];

			// Internal procedure that copies PROCESS, TITLE, ACTION, TAG and DATA (as JSON) from
			// vWD_VDataLocal into the record, then stores the record in the instance field.
			initProcedures[0] = new WDProcedureInterne()
			{
				@Override
				public String getNom()
				{
					return "torsanex";
				}

				@Override
				public void executer_void(WDObjet... p_tabParametres)
				{
					// Accepts no arguments; it reads only the captured locals.
					verifNbParametres(p_tabParametres.length, 0);
					{
						this.fWD_torsanex();
					}

				}

				/*** torsanex ***/
				public void fWD_torsanex()
				{
					this.initExecProcInterne();

					try
					{
						vWD_stDataxores.<GWDCSTDataTorsanex> checkType(GWDCSTDataTorsanex.class).mWD_sProcess
								.setValeur(vWD_VDataLocal.get("PROCESS"));
						vWD_stDataxores.<GWDCSTDataTorsanex> checkType(GWDCSTDataTorsanex.class).mWD_sTitle.setValeur(vWD_VDataLocal.get("TITLE"));
						vWD_stDataxores.<GWDCSTDataTorsanex> checkType(GWDCSTDataTorsanex.class).mWD_sAction.setValeur(vWD_VDataLocal.get("ACTION"));
						vWD_stDataxores.<GWDCSTDataTorsanex> checkType(GWDCSTDataTorsanex.class).mWD_sTag.setValeur(vWD_VDataLocal.get("TAG"));
						vWD_stDataxores.<GWDCSTDataTorsanex> checkType(GWDCSTDataTorsanex.class).mWD_sData.setValeur(
								WDAPIVariant.variantVersJSON(vWD_VDataLocal.get("DATA")));
						// Publishes the filled record through the instance field, so the latest
						// record stays reachable after this call.
						mWD_m_stDataTorsanex.setValeur(vWD_stDataxores);
					}
					finally
					{
						this.finExecProcInterne();
					}
				}
			};

			// Ajout procédure interne au contexte d'exécution
			WDAppelContexte.getContexte().declarerProcedureInterne(initProcedures[0]);

			// The result starts false and is overwritten only by the two DATA branches; the proxy
			// then gets a fresh record before any fill.
			vWD_bResult.setValeur(false);

			((WDObjetProxyGen) vWD_stDataxores).setRefProxy(new GWDCSTDataTorsanex());

			// Test si le json -> variant
			try
			{
				// If the text is not JSON the parser throws and the catch keeps the raw parameter.
				// In that case the history log is also skipped, because the critical section is
				// never entered.
				vWD_VDataLocal.setValeur(WDAPIVariant.jsonVersVariant(wdparam1));
				// mWD_VData is set just before fWD_setDataLogHistoric is called, so this pair must
				// not interleave with another task doing the same.
				WDAPIThread.sectionCritiqueDebut("histo");

				GWDPTorsanex_Smart.getInstance().vWD_gclTools.<GWDCCCTools> checkType(GWDCCCTools.class).mWD_VData.setValeur(vWD_VDataLocal);
				GWDPTorsanex_Smart.getInstance().vWD_gclTools.<GWDCCCTools> checkType(GWDCCCTools.class).fWD_setDataLogHistoric();
				WDAPIThread.sectionCritiqueFin("histo");

			}
			catch (WDException excep)
			{
				// si erreur pas du json JSON
				vWD_VDataLocal.setValeur(wdparam1);
			}
			finally
			{
				// Clears the framework's pending error state whether parsing succeeded or not.
				WDException.reset();
			}

			// Both branches test the type code of the DATA entry; a value matching neither 143 nor
			// 142 leaves the result false and calls nothing further.
			if(vWD_VDataLocal.get("DATA").getProp(EWDPropriete.PROP_TYPE).opEgal(143))
			{ // Data Simple

				// Remplir la classe avec des variants
				initProcedures[0].executer_void();

				// Only this branch keeps the return value of fWD_setProcessDataH.
				vWD_bResult.setValeur(GWDPTorsanex_Smart.getInstance().vWD_gclTools.<GWDCCCTools> checkType(GWDCCCTools.class)
						.fWD_setProcessDataH(vWD_stDataxores));
			}

			else if(vWD_VDataLocal.get("DATA").getProp(EWDPropriete.PROP_TYPE).opEgal(142))
			{// Data tableau

				{
					IWDParcours parcours = null;

					try
					{
						// Each pass refills the record with the current DATA element and sends it
						// on. The return value of setProcessDataH is not used on this path.
						parcours = WDParcoursFactory.pourTout(
								vWD_VDataLocal.get("DATA"),
								WDParcoursFactory.creerVariableParcours(vWD_VDataLocal.get("DATA")),
								new WDEntier4(),
								new WDEntier4(),
								null,
								0,
								2);

						while(parcours.testParcours())
						{
							// Ici, il faut tjs boucler pour remplir correctement la classe

							initProcedures[0].executer_void();
							// Overrides the sData that torsanex just set from the whole DATA array
							// with the JSON of the current element only. For example, DATA holding
							// three elements gives three calls, each carrying one element's JSON.
							vWD_stDataxores.<GWDCSTDataTorsanex> checkType(GWDCSTDataTorsanex.class).mWD_sData.setValeur(
									WDAPIVariant.variantVersJSON(parcours.getVariableParcours()));
							// Republishes after the override so the field matches what is sent.
							mWD_m_stDataTorsanex.setValeur(vWD_stDataxores);

							GWDPTorsanex_Smart.getInstance().vWD_gclTools.<GWDCCCTools> checkType(GWDCCCTools.class).fWD_setProcessDataH(vWD_stDataxores);

						}
					}
					finally
					{
						if(parcours != null)
						{
							parcours.finParcours();
						}
					}
				}

				// Set true once the loop completes, whatever the individual calls returned.
				vWD_bResult.setValeur(true);
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**********************************************
	 * TaskRun::RefershData
	 **********************************************/
	public void fWD_refershData()
	{
		this.initExecMethodeClasse("RefershData");

		try
		{
			// Déclaration des variables

			WDObjet vWD_pFmt;
			WDObjet vWD_pFI;

			vWD_pFmt = new WDChaineU();

			vWD_pFmt.setValeur("Maj : %1");

			// The current group code decides which window refreshes. "dis" runs
			// TFEN_Dispatcher.RefershCooking, "coo" runs TFEN_Kitchen.RefershCooking, and any
			// other value refreshes nothing.
			vWD_pFI = GWDCPProcCoreFinterne.fWD_ma_GetGroupFiCurrent();

			if(vWD_pFI.opEgal("dis"))
			{
				WDAPIVM.executeTraitement(new WDChaineU("TFEN_Dispatcher.RefershCooking"), 10);
			}else if(vWD_pFI.opEgal("coo"))
			{
				WDAPIVM.executeTraitement(new WDChaineU("TFEN_Kitchen.RefershCooking"), 10);
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**********************************************
	 * Destructeur de la classe
	 **********************************************/

	@Override
	protected void destructeur()
	{
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
