package io.torsanex.resto.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.*;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * The member's terminals and this terminal's licence.
 */
class GWDCDbTerminal extends WDClasse
{
	public WDObjet mWD_m_tabTerminals = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur()
	{
		public WDObjet creerInstance()
		{
			return new GWDCSTTerminal();
		}

		public Class getClasseWD()
		{
			return GWDCSTTerminal.class;
		}

		public int getTypeWL()
		{
			return 36;
		}

		public boolean isDynamique()
		{
			return false;
		}
	});
	public WDObjet mWD_m_nTerminalSelect = new WDEntier4();

	public GWDCDbTerminal()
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
		if(p_sMembre.equals("m_tabterminals"))
		{
			return this.mWD_m_tabTerminals;
		}
		else if(p_sMembre.equals("m_nterminalselect"))
		{
			return this.mWD_m_nTerminalSelect;
		}
		return super.getMembreByName(p_sMembre);
	}

	protected boolean getMembreByIndex(int p_nIndex, WDClasse.Membre p_oMembre)
	{
		switch(p_nIndex)
		{
			case 0:
				p_oMembre.m_refMembre = this.mWD_m_tabTerminals;
				p_oMembre.m_strNomMembre = "mWD_m_tabTerminals";
				p_oMembre.m_bStatique = false;
				p_oMembre.m_strNomMembreWL = "m_tabTerminals";
				p_oMembre.m_bSerialisable = true;
				p_oMembre.m_strNomSerialisation = null;
				p_oMembre.m_strMapping = null;
				p_oMembre.m_nOptCopie = 0;
				p_oMembre.m_nOptCopieEltTableau = 0;
				return true;
			case 1:
				p_oMembre.m_refMembre = this.mWD_m_nTerminalSelect;
				p_oMembre.m_strNomMembre = "mWD_m_nTerminalSelect";
				p_oMembre.m_bStatique = false;
				p_oMembre.m_strNomMembreWL = "m_nTerminalSelect";
				p_oMembre.m_bSerialisable = true;
				p_oMembre.m_strNomSerialisation = null;
				p_oMembre.m_strMapping = null;
				p_oMembre.m_nOptCopie = 0;
				p_oMembre.m_nOptCopieEltTableau = 0;
				return true;
			default:
				return super.getMembreByIndex(p_nIndex-2, p_oMembre);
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
		initDeclarationClasse("DbTerminal");
		finDeclarationClasse();
	}

	public WDObjet fWD_getTerminalsAll()
	{
		initExecMethodeClasse("getTerminalsAll");
		try
		{
			return mWD_m_tabTerminals;
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public WDObjet fWD_getTerminalConnect(WDObjet p_bConnect)
	{
		initExecMethodeClasse("getTerminalConnect");
		try
		{
			return new WDEntier4(401);
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public WDObjet fWD_setTerminalPatch()
	{
		initExecMethodeClasse("setTerminalPatch");
		try
		{
			return new WDBooleen(false);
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
