/*
 * Describes one internal window placed in a list through five members, two integers and three
 * strings, and shows them to the WL runtime by lowercase name and by position. The name lookup and
 * the index switch must list the same members in step. The list that holds the window is kept by
 * its name in sCfiName, not by a reference.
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
 * An internal window put in a list: its rank, its plane, its name, the list that holds it and its group.
 */
class GWDCSTManagerFI extends WDStructure
{
	/**
	 * nIndice and nIdPlan are 4-byte integers.
	 */
	public WDObjet mWD_nIndice = new WDEntier4();
	public WDObjet mWD_nIdPlan = new WDEntier4();
	/**
	 * sName, sCfiName and sGroup are strings, so the window, its list and its group are all found
	 * again by name.
	 */
	public WDObjet mWD_sName = new WDChaineU();
	public WDObjet mWD_sCfiName = new WDChaineU();
	public WDObjet mWD_sGroup = new WDChaineU();

	public GWDCSTManagerFI()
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
		// Only lowercase names match: "scfiname" returns mWD_sCfiName, while "sCfiName" falls
		// through to super.
		if(p_sMembre.equals("nindice"))
		{
			return this.mWD_nIndice;
		}
		else if(p_sMembre.equals("nidplan"))
		{
			return this.mWD_nIdPlan;
		}
		else if(p_sMembre.equals("sname"))
		{
			return this.mWD_sName;
		}
		else if(p_sMembre.equals("scfiname"))
		{
			return this.mWD_sCfiName;
		}
		else if(p_sMembre.equals("sgroup"))
		{
			return this.mWD_sGroup;
		}
		return super.getMembreByName(p_sMembre);
	}

	protected boolean getMembreByIndex(int p_nIndex, WDClasse.Membre p_oMembre)
	{
		switch(p_nIndex)
		{
			// Positions follow the cases: nIndice 0, nIdPlan 1, sName 2, sCfiName 3, sGroup 4.
			// Each case fills the Membre descriptor and returns true.
			case 0:
				p_oMembre.m_refMembre = this.mWD_nIndice;
				p_oMembre.m_strNomMembre = "mWD_nIndice";
				p_oMembre.m_bStatique = false;
				p_oMembre.m_strNomMembreWL = "nIndice";
				p_oMembre.m_bSerialisable = true;
				p_oMembre.m_strNomSerialisation = null;
				p_oMembre.m_strMapping = null;
				p_oMembre.m_nOptCopie = 0;
				p_oMembre.m_nOptCopieEltTableau = 0;
				return true;
			case 1:
				p_oMembre.m_refMembre = this.mWD_nIdPlan;
				p_oMembre.m_strNomMembre = "mWD_nIdPlan";
				p_oMembre.m_bStatique = false;
				p_oMembre.m_strNomMembreWL = "nIdPlan";
				p_oMembre.m_bSerialisable = true;
				p_oMembre.m_strNomSerialisation = null;
				p_oMembre.m_strMapping = null;
				p_oMembre.m_nOptCopie = 0;
				p_oMembre.m_nOptCopieEltTableau = 0;
				return true;
			case 2:
				p_oMembre.m_refMembre = this.mWD_sName;
				p_oMembre.m_strNomMembre = "mWD_sName";
				p_oMembre.m_bStatique = false;
				p_oMembre.m_strNomMembreWL = "sName";
				p_oMembre.m_bSerialisable = true;
				p_oMembre.m_strNomSerialisation = null;
				p_oMembre.m_strMapping = null;
				p_oMembre.m_nOptCopie = 0;
				p_oMembre.m_nOptCopieEltTableau = 0;
				return true;
			case 3:
				p_oMembre.m_refMembre = this.mWD_sCfiName;
				p_oMembre.m_strNomMembre = "mWD_sCfiName";
				p_oMembre.m_bStatique = false;
				p_oMembre.m_strNomMembreWL = "sCfiName";
				p_oMembre.m_bSerialisable = true;
				p_oMembre.m_strNomSerialisation = null;
				p_oMembre.m_strMapping = null;
				p_oMembre.m_nOptCopie = 0;
				p_oMembre.m_nOptCopieEltTableau = 0;
				return true;
			case 4:
				p_oMembre.m_refMembre = this.mWD_sGroup;
				p_oMembre.m_strNomMembre = "mWD_sGroup";
				p_oMembre.m_bStatique = false;
				p_oMembre.m_strNomMembreWL = "sGroup";
				p_oMembre.m_bSerialisable = true;
				p_oMembre.m_strNomSerialisation = null;
				p_oMembre.m_strMapping = null;
				p_oMembre.m_nOptCopie = 0;
				p_oMembre.m_nOptCopieEltTableau = 0;
				return true;
			default:
				// Indexes from 5 up are shifted by 5 and looked up in the parent, so the five
				// cases above must stay in step with this offset.
				return super.getMembreByIndex(p_nIndex-5, p_oMembre);
		}
	}

	protected WDPropriete getProprieteByName(String p_sPropriete)
	{
		return super.getProprieteByName(p_sPropriete);
	}

	/**
	 * No properties are declared here; the index reaches super as it is.
	 */
	protected WDPropriete getProprieteByIndex(int p_nIndex)
	{
		return super.getProprieteByIndex(p_nIndex-0);
	}

	/**
	 * Mode 1, as in the other classes of this project.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}
}
