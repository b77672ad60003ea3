/*
 * Holds one server message as five text members and shows them to the WL runtime in two ways, by
 * name and by position, so the runtime can read, copy or serialise each field without knowing the
 * Java fields. The name lookup and the index switch must list the same five members; the switch
 * fixes their order as sProcess, sTitle, sAction, sTag, sData.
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
 * A message of the server, as the task runner hands it on: process, title, action, tag and data (JSON).
 */
class GWDCSTDataTorsanex extends WDStructure
{
	/**
	 * All five members are WDChaineU, so sData keeps the JSON as plain text and has to be parsed
	 * before any of its fields can be read.
	 */
	public WDObjet mWD_sProcess = new WDChaineU();
	public WDObjet mWD_sTitle = new WDChaineU();
	public WDObjet mWD_sAction = new WDChaineU();
	public WDObjet mWD_sTag = new WDChaineU();
	public WDObjet mWD_sData = new WDChaineU();

	public GWDCSTDataTorsanex()
	{
	}

	/**
	 * getProjet and getEnsemble both hand back the one GWDPTorsanex_Smart instance.
	 */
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
		// Names are matched with equals against lowercase literals, so only a name already
		// lowercased finds its member. For example "sprocess" returns mWD_sProcess, while
		// "sProcess" falls through to super.
		if(p_sMembre.equals("sprocess"))
		{
			return this.mWD_sProcess;
		}
		else if(p_sMembre.equals("stitle"))
		{
			return this.mWD_sTitle;
		}
		else if(p_sMembre.equals("saction"))
		{
			return this.mWD_sAction;
		}
		else if(p_sMembre.equals("stag"))
		{
			return this.mWD_sTag;
		}
		else if(p_sMembre.equals("sdata"))
		{
			return this.mWD_sData;
		}
		return super.getMembreByName(p_sMembre);
	}

	protected boolean getMembreByIndex(int p_nIndex, WDClasse.Membre p_oMembre)
	{
		switch(p_nIndex)
		{
			// Each case fills the caller's Membre: the Java field and its name, the WL name, and
			// the flags (instance member, serialisable, no separate serialisation name or mapping,
			// copy options 0). Returning true tells the caller the index was found here.
			case 0:
				p_oMembre.m_refMembre = this.mWD_sProcess;
				p_oMembre.m_strNomMembre = "mWD_sProcess";
				p_oMembre.m_bStatique = false;
				p_oMembre.m_strNomMembreWL = "sProcess";
				p_oMembre.m_bSerialisable = true;
				p_oMembre.m_strNomSerialisation = null;
				p_oMembre.m_strMapping = null;
				p_oMembre.m_nOptCopie = 0;
				p_oMembre.m_nOptCopieEltTableau = 0;
				return true;
			case 1:
				p_oMembre.m_refMembre = this.mWD_sTitle;
				p_oMembre.m_strNomMembre = "mWD_sTitle";
				p_oMembre.m_bStatique = false;
				p_oMembre.m_strNomMembreWL = "sTitle";
				p_oMembre.m_bSerialisable = true;
				p_oMembre.m_strNomSerialisation = null;
				p_oMembre.m_strMapping = null;
				p_oMembre.m_nOptCopie = 0;
				p_oMembre.m_nOptCopieEltTableau = 0;
				return true;
			case 2:
				p_oMembre.m_refMembre = this.mWD_sAction;
				p_oMembre.m_strNomMembre = "mWD_sAction";
				p_oMembre.m_bStatique = false;
				p_oMembre.m_strNomMembreWL = "sAction";
				p_oMembre.m_bSerialisable = true;
				p_oMembre.m_strNomSerialisation = null;
				p_oMembre.m_strMapping = null;
				p_oMembre.m_nOptCopie = 0;
				p_oMembre.m_nOptCopieEltTableau = 0;
				return true;
			case 3:
				p_oMembre.m_refMembre = this.mWD_sTag;
				p_oMembre.m_strNomMembre = "mWD_sTag";
				p_oMembre.m_bStatique = false;
				p_oMembre.m_strNomMembreWL = "sTag";
				p_oMembre.m_bSerialisable = true;
				p_oMembre.m_strNomSerialisation = null;
				p_oMembre.m_strMapping = null;
				p_oMembre.m_nOptCopie = 0;
				p_oMembre.m_nOptCopieEltTableau = 0;
				return true;
			case 4:
				p_oMembre.m_refMembre = this.mWD_sData;
				p_oMembre.m_strNomMembre = "mWD_sData";
				p_oMembre.m_bStatique = false;
				p_oMembre.m_strNomMembreWL = "sData";
				p_oMembre.m_bSerialisable = true;
				p_oMembre.m_strNomSerialisation = null;
				p_oMembre.m_strMapping = null;
				p_oMembre.m_nOptCopie = 0;
				p_oMembre.m_nOptCopieEltTableau = 0;
				return true;
			// Indexes past the five local members are shifted down by 5 before going to super, so
			// index 5 here is index 0 of the parent. Adding a member means changing both this
			// offset and the cases above.
			default:
				return super.getMembreByIndex(p_nIndex-5, p_oMembre);
		}
	}

	protected WDPropriete getProprieteByName(String p_sPropriete)
	{
		return super.getProprieteByName(p_sPropriete);
	}

	/**
	 * Subtracting 0 shows the structure declares no properties of its own; every property index
	 * reaches super unchanged.
	 */
	protected WDPropriete getProprieteByIndex(int p_nIndex)
	{
		return super.getProprieteByIndex(p_nIndex-0);
	}

	/**
	 * Returns the fixed mode 1, the same value the other classes of this project return.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}
}
