package io.torsanex.resto.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.*;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * The MQTT connection: the messages that arrive are queued and handed to gclTaskRun.
 */
class GWDCMqtt extends WDClasse
{
	public WDObjet mWD_m_tabMsgMqtt = new WDTableauSimple(1, new int[] { 0 }, 0, 16);
	public WDObjet mWD_m_bStopGoMqtt = new WDBooleen(false);
	public WDObjet mWD_m_bSignalMqtt = new WDBooleen(false);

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

	public WDObjet fWD_iniMqttConnection()
	{
		initExecMethodeClasse("iniMqttConnection");
		try
		{
			return null;
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public WDObjet fWD_setConnection(WDObjet p_bConnect)
	{
		initExecMethodeClasse("setConnection");
		try
		{
			return new WDBooleen(false);
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public WDObjet fWD_setDesConnection()
	{
		initExecMethodeClasse("setDesConnection");
		try
		{
			return null;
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
