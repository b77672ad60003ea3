package io.torsanex.resto.wdgen;

import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Procedures called back by the MQTT client of GWDCMqtt.
 */
public class GWDCPPROC_Mqtt extends WDCollProcAndroid
{
	private final static GWDCPPROC_Mqtt ms_instance = new GWDCPPROC_Mqtt();

	@Override
	public WDProjet getProjet()
	{
		return GWDPTorsanex_Smart.getInstance();
	}

	@Override
	protected String getNomCollection()
	{
		return "PROC_Mqtt";
	}

	public static final GWDCPPROC_Mqtt getInstance()
	{
		return ms_instance;
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPTorsanex_Smart.getInstance();
	}

	public static void init()
	{
		ms_instance.initDeclarationCollection();
		finDeclarationCollection();
	}

	public static void term()
	{
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	// Procedure MqttMessageRecu(sTopic: Chaîne, sMessage: Chaîne)
	// Description : un message MQTT est arrivé : il est mis en file et confié à gclTaskRun
	//////////////////////////////////////////////////////////////////////////
	public static void fWD_mqttMessageRecu(WDObjet pWD_sTopic, WDObjet pWD_sMessage)
	{
		ms_instance.initExecProcGlobale("MqttMessageRecu");
		try
		{
			final WDObjet vWD_sMessage = WDParametre.traiterParametre(pWD_sMessage, 2, false, 16);
			final GWDCMqtt vWD_clMqtt = GWDPTorsanex_Smart.getInstance().vWD_gclMqtt.checkType(GWDCMqtt.class);

			// The gate is closed while the queue is written, and opened for addTashJob, which
			// copies the queue, empties it and waits for the gate before dispatching.
			vWD_clMqtt.mWD_m_bStopGoMqtt.setValeur(false);
			WDAPITableau.tableauAjoute(vWD_clMqtt.mWD_m_tabMsgMqtt, vWD_sMessage);
			vWD_clMqtt.mWD_m_bStopGoMqtt.setValeur(true);
			GWDPTorsanex_Smart.getInstance().vWD_gclTaskRun.checkType(GWDCTaskRun.class).fWD_addTashJob();
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	// Procedure MqttConnexionPerdue(sCause: Chaîne)
	// Description : la connexion au broker est perdue ; gclMqtt.setConnection(Vrai) la rétablit
	//////////////////////////////////////////////////////////////////////////
	public static void fWD_mqttConnexionPerdue(WDObjet pWD_sCause)
	{
		ms_instance.initExecProcGlobale("MqttConnexionPerdue");
		try
		{
			final WDObjet vWD_sCause = WDParametre.traiterParametre(pWD_sCause, 1, false, 16);
			WDAPITrace.trace(new WDChaineU("Connexion MQTT perdue : ").opPlus(vWD_sCause));
		}
		finally
		{
			finExecProcGlobale();
		}
	}
}
