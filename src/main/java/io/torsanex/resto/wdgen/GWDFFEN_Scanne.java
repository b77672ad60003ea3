/*
 * Has no controls: init captures a barcode right away and closes the window with the text read as
 * its return value. The parent window, such as FEN_Authentication, gets that value when its child
 * window closes.
 */
package io.torsanex.resto.wdgen;

import fr.pcsoft.wdjava.api.WDAPICodeBarres;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window "FEN_Scanne": reads a QR code with the camera and closes, returning the text read ("" when
 * nothing was read).
 */
public class GWDFFEN_Scanne extends WDFenetre
{
	@Override
	public void declarerGlobale(WDObjet[] p_tabGlobale)
	{
		super.declarerGlobale(p_tabGlobale, 0, 0);
		if(p_tabGlobale != null)
		{
			int nNbParam = p_tabGlobale.length;
		}
	}

	@Override
	public void init()
	{
		super.init();
		// The capture result is converted into a Unicode string, so the parent always receives
		// text; it is "" when nothing was read.
		WDObjet vWD_sCode = new WDChaineU();
		vWD_sCode.setValeur(WDAPICodeBarres.cbCapture());
		// Closing from init means the window never waits for input. Its only effect is the value
		// it returns.
		WDAPIFenetre.ferme(GWDPTorsanex_Smart.getInstance().mWD_FEN_Scanne, vWD_sCode);
	}

	@Override
	protected void creerChamps()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_Scanne");
		super.setType(1);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(593, 867);
		super.setTitre("Scanner");
		super.setVisibleInitial(true);
		super.initStyle();
		activerEcoute();
		super.terminerInitialisation();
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
	public void activerEcoute()
	{
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPTorsanex_Smart.getInstance().mWD_FEN_Scanne;
		}
	}
}
