package io.torsanex.resto.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Page "TFI_Process": the lines being cooked.
 */
public class GWDFITFI_Process extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne
{

	public WDObjet fWD_refeshCall()
	{
		initExecProcLocale("RefeshCall");
		try
		{
			return null;
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public WDObjet fWD_iniZrCooking()
	{
		initExecProcLocale("IniZrCooking");
		try
		{
			return null;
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
		super.setNom("TFI_Process");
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
