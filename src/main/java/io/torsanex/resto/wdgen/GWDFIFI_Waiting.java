package io.torsanex.resto.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Page "FI_Waiting": the lines waiting at the pass.
 */
public class GWDFIFI_Waiting extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne
{

	public WDObjet fWD_iniZrWaiting()
	{
		initExecProcLocale("IniZrWaiting");
		try
		{
			return new fr.pcsoft.wdjava.core.types.WDEntier4(0);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void declarerGlobale(WDObjet... p)
	{
		declarerGlobale(p, 0, 0);
	}

	protected void creerChamps()
	{
	}

	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("FI_Waiting");
		super.setTailleInitiale(593, 466);
		super.initStyle();
		activerEcoute();
		super.terminerInitialisation();
	}

	public void activerEcoute()
	{
	}

	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPTorsanex_Smart.getInstance();
	}

	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPTorsanex_Smart.getInstance();
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}
}
