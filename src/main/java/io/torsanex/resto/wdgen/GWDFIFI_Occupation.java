package io.torsanex.resto.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Hub tile "FI_Occupation".
 */
public class GWDFIFI_Occupation extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne
{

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
		super.setNom("FI_Occupation");
		super.setTailleInitiale(130, 130);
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
