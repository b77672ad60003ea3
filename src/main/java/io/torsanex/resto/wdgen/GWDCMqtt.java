package io.torsanex.resto.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken;
import org.eclipse.paho.client.mqttv3.MqttCallback;
import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;

import java.nio.charset.StandardCharsets;

/**
 * The MQTT connection to the broker on port 1883 of urlWeb_: the client subscribes to
 * "torsanex/" + member.hashmember, and each message that arrives goes to
 * PROC_Mqtt.MqttMessageRecu, which queues it in m_tabMsgMqtt and hands it to gclTaskRun.
 */
class GWDCMqtt extends WDClasse
{
	/**
	 * Raw payloads (JSON texts) waiting for gclTaskRun.addTashJob, which copies then empties it.
	 */
	public WDObjet mWD_m_tabMsgMqtt = new WDTableauSimple(1, new int[] { 0 }, 0, 16);
	/**
	 * False while a message is being queued, true once the queue may be read.
	 */
	public WDObjet mWD_m_bStopGoMqtt = new WDBooleen(false);
	/**
	 * Set to true by gclTaskRun after the queued messages were dispatched.
	 */
	public WDObjet mWD_m_bSignalMqtt = new WDBooleen(false);
	/**
	 * The Paho client (not a WL member), made by iniMqttConnection, and the topic it subscribes to.
	 */
	private MqttClient m_clientMqtt = null;
	private String m_sTopic = "";

	public GWDCMqtt()
	{
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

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
		if(p_sMembre.equals("m_tabmsgmqtt"))
		{
			return this.mWD_m_tabMsgMqtt;
		}
		else if(p_sMembre.equals("m_bstopgomqtt"))
		{
			return this.mWD_m_bStopGoMqtt;
		}
		else if(p_sMembre.equals("m_bsignalmqtt"))
		{
			return this.mWD_m_bSignalMqtt;
		}
		return super.getMembreByName(p_sMembre);
	}

	protected boolean getMembreByIndex(int p_nIndex, WDClasse.Membre p_oMembre)
	{
		switch(p_nIndex)
		{
			case 0:
				p_oMembre.m_refMembre = this.mWD_m_tabMsgMqtt;
				p_oMembre.m_strNomMembre = "mWD_m_tabMsgMqtt";
				p_oMembre.m_bStatique = false;
				p_oMembre.m_strNomMembreWL = "m_tabMsgMqtt";
				p_oMembre.m_bSerialisable = true;
				p_oMembre.m_strNomSerialisation = null;
				p_oMembre.m_strMapping = null;
				p_oMembre.m_nOptCopie = 0;
				p_oMembre.m_nOptCopieEltTableau = 0;
				return true;
			case 1:
				p_oMembre.m_refMembre = this.mWD_m_bStopGoMqtt;
				p_oMembre.m_strNomMembre = "mWD_m_bStopGoMqtt";
				p_oMembre.m_bStatique = false;
				p_oMembre.m_strNomMembreWL = "m_bStopGoMqtt";
				p_oMembre.m_bSerialisable = true;
				p_oMembre.m_strNomSerialisation = null;
				p_oMembre.m_strMapping = null;
				p_oMembre.m_nOptCopie = 0;
				p_oMembre.m_nOptCopieEltTableau = 0;
				return true;
			case 2:
				p_oMembre.m_refMembre = this.mWD_m_bSignalMqtt;
				p_oMembre.m_strNomMembre = "mWD_m_bSignalMqtt";
				p_oMembre.m_bStatique = false;
				p_oMembre.m_strNomMembreWL = "m_bSignalMqtt";
				p_oMembre.m_bSerialisable = true;
				p_oMembre.m_strNomSerialisation = null;
				p_oMembre.m_strMapping = null;
				p_oMembre.m_nOptCopie = 0;
				p_oMembre.m_nOptCopieEltTableau = 0;
				return true;
			default:
				return super.getMembreByIndex(p_nIndex-3, p_oMembre);
		}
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
		initDeclarationClasse("Mqtt");
		finDeclarationClasse();
	}

	/**
	 * Prepares the client from the member record in the buffer: broker tcp://<urlWeb_>:1883,
	 * client id "torsanex-" + guid, topic "torsanex/" + hashmember. A client already prepared for
	 * the same broker, id and topic is kept; otherwise the old one is disconnected first.
	 */
	public WDObjet fWD_iniMqttConnection()
	{
		initExecMethodeClasse("iniMqttConnection");
		try
		{
			String sBroker = "tcp://" + GWDPTorsanex_Smart.getInstance().vWD_urlWeb_.getString() + ":1883";
			String sClientId = "torsanex-" + WDAPIHF.getFichierSansCasseNiAccent("member").getRubriqueSansCasseNiAccent("guid").getString();
			String sTopic = "torsanex/" + WDAPIHF.getFichierSansCasseNiAccent("member").getRubriqueSansCasseNiAccent("hashmember").getString();
			synchronized(this)
			{
				if(m_clientMqtt != null)
				{
					if(m_clientMqtt.getServerURI().equals(sBroker) && m_clientMqtt.getClientId().equals(sClientId) && m_sTopic.equals(sTopic))
					{
						return new WDBooleen(true);
					}
					fWD_setDesConnection();
					m_clientMqtt.close();
				}
				m_clientMqtt = new MqttClient(sBroker, sClientId, new MemoryPersistence());
				m_sTopic = sTopic;
				// Paho's callback only hands over to the procedures of PROC_Mqtt.
				m_clientMqtt.setCallback(new MqttCallback()
				{
					public void messageArrived(String sTopicRecu, MqttMessage oMessage)
					{
						// An error must not reach Paho, which would drop the connection for it.
						try
						{
							GWDCPPROC_Mqtt.fWD_mqttMessageRecu(new WDChaineU(sTopicRecu), new WDChaineU(new String(oMessage.getPayload(), StandardCharsets.UTF_8)));
						}
						catch(RuntimeException e)
						{
							WDErreurManager.signale("MQTT : message non traité : " + e.getMessage());
						}
					}

					public void connectionLost(Throwable oCause)
					{
						GWDCPPROC_Mqtt.fWD_mqttConnexionPerdue(new WDChaineU(String.valueOf(oCause)));
					}

					public void deliveryComplete(IMqttDeliveryToken oToken)
					{
					}
				});
				return new WDBooleen(true);
			}
		}
		catch(MqttException e)
		{
			WDErreurManager.signale("MQTT : " + e.getMessage());
			return new WDBooleen(false);
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * True connects and subscribes (at once true when already connected for the same member);
	 * false disconnects. Returns whether the client is connected afterwards.
	 */
	public WDObjet fWD_setConnection(WDObjet pWD_p_bConnect)
	{
		initExecMethodeClasse("setConnection");
		try
		{
			pWD_p_bConnect = WDParametre.traiterParametre(pWD_p_bConnect, 1, false, 1);
			synchronized(this)
			{
				if(!pWD_p_bConnect.getBoolean())
				{
					fWD_setDesConnection();
					return new WDBooleen(false);
				}
				// The client follows the member record now in the buffer: the same member keeps
				// its client (and its connection), another one gets a new client.
				if(!fWD_iniMqttConnection().getBoolean())
				{
					return new WDBooleen(false);
				}
				if(m_clientMqtt.isConnected())
				{
					return new WDBooleen(true);
				}
				try
				{
					MqttConnectOptions oOptions = new MqttConnectOptions();
					oOptions.setCleanSession(true);
					oOptions.setConnectionTimeout(5);
					m_clientMqtt.connect(oOptions);
					m_clientMqtt.subscribe(m_sTopic, 1);
					return new WDBooleen(true);
				}
				catch(MqttException e)
				{
					WDErreurManager.signale("MQTT : connexion à " + m_clientMqtt.getServerURI() + " impossible : " + e.getMessage());
					return new WDBooleen(m_clientMqtt.isConnected());
				}
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * p_bConnect is optional: true (connect).
	 */
	public WDObjet fWD_setConnection()
	{
		return fWD_setConnection(new WDBooleen(true));
	}

	public WDObjet fWD_setDesConnection()
	{
		initExecMethodeClasse("setDesConnection");
		try
		{
			synchronized(this)
			{
				if(m_clientMqtt != null && m_clientMqtt.isConnected())
				{
					try
					{
						m_clientMqtt.disconnect();
					}
					catch(MqttException e)
					{
						WDErreurManager.signale("MQTT : " + e.getMessage());
						return new WDBooleen(false);
					}
				}
				return new WDBooleen(true);
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public int getModeContexteHF()
	{
		return 1;
	}
}
