package io.torsanex.resto.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;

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
}
