/*
 * Declares an empty structure: it adds no members, so every lookup by name or by index and every
 * property lookup goes unchanged to WDStructure. Its project and its set are both the
 * GWDPTorsanex_Smart singleton.
 */
package io.torsanex.resto.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.*;

/**
 * An order record.
 */
class GWDCSTOrders extends WDStructure
{

	public GWDCSTOrders()
	{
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

	protected WDObjet getMembreByName(String p_sMembre)
	{
		return super.getMembreByName(p_sMembre);
	}

	protected boolean getMembreByIndex(int p_nIndex, WDClasse.Membre p_oMembre)
	{
		switch(p_nIndex)
		{
			default:
				// With no members of its own, this structure shifts indexes by nothing, so index 0
				// already reaches the base class. A structure that has members subtracts their
				// count here.
				return super.getMembreByIndex(p_nIndex-0, p_oMembre);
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

	public int getModeContexteHF()
	{
		return 1;
	}
}
