package io.torsanex.resto.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window "TFEN_Torsanex_Pro": the hub and its tiles.
 */
public class GWDFTFEN_Torsanex_Pro extends WDFenetre
{
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPTorsanex_Smart.getInstance().mWD_TFEN_Torsanex_Pro;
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
		super.setNom("TFEN_Torsanex_Pro");
		super.setTitre("TFEN_Torsanex_Pro");
		super.setTailleInitiale(593, 948);
		super.setVisibleInitial(true);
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
}
