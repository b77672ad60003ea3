/*
 * Holds one history request as five runtime-typed values and exposes them to the runtime in two
 * ways. getMembreByName finds a field by its lower-case name. getMembreByIndex numbers the fields
 * 0 to 4 in declaration order and fills a Membre description for each. Any name or index neither
 * path matches goes to WDStructure, and the project and set are the GWDPTorsanex_Smart singleton.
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
 * A request kept in the history: action, channel, user, message and class.
 */
class GWDCSTRequest extends WDStructure
{
	/**
	 * Each field is created with the structure, so a fresh request starts with four empty strings
	 * and an empty variant rather than nulls.
	 */
	public WDObjet mWD_sAction = new WDChaineU();
	public WDObjet mWD_sChannel = new WDChaineU();
	public WDObjet mWD_sUser = new WDChaineU();
	/**
	 * Unlike the other four fields, the message is a variant, so it is not limited to a string.
	 */
	public WDObjet mWD_vMsg = new WDVariant();
	public WDObjet mWD_sClass_ = new WDChaineU();

	public GWDCSTRequest()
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
		// Names are compared with String.equals, so only the exact lower-case form matches. A
		// mixed-case name such as "sAction" falls through to the base class.
		if(p_sMembre.equals("saction"))
		{
			return this.mWD_sAction;
		}
		else if(p_sMembre.equals("schannel"))
		{
			return this.mWD_sChannel;
		}
		else if(p_sMembre.equals("suser"))
		{
			return this.mWD_sUser;
		}
		else if(p_sMembre.equals("vmsg"))
		{
			return this.mWD_vMsg;
		}
		else if(p_sMembre.equals("sclass_"))
		{
			return this.mWD_sClass_;
		}
		return super.getMembreByName(p_sMembre);
	}

	protected boolean getMembreByIndex(int p_nIndex, WDClasse.Membre p_oMembre)
	{
		switch(p_nIndex)
		{
			// Each case points the Membre at the live field object, not a copy. It also records
			// the Java name, the runtime name and that the member is serialisable. Adding a field
			// means adding a case here, keeping the 0 to 4 order, and raising the shift in the
			// default branch.
			case 0:
				p_oMembre.m_refMembre = this.mWD_sAction;
				p_oMembre.m_strNomMembre = "mWD_sAction";
				p_oMembre.m_bStatique = false;
				p_oMembre.m_strNomMembreWL = "sAction";
				p_oMembre.m_bSerialisable = true;
				// The serialisation name, mapping and both copy options are null or 0, the same
				// for all five members.
				p_oMembre.m_strNomSerialisation = null;
				p_oMembre.m_strMapping = null;
				p_oMembre.m_nOptCopie = 0;
				p_oMembre.m_nOptCopieEltTableau = 0;
				return true;
			case 1:
				p_oMembre.m_refMembre = this.mWD_sChannel;
				p_oMembre.m_strNomMembre = "mWD_sChannel";
				p_oMembre.m_bStatique = false;
				p_oMembre.m_strNomMembreWL = "sChannel";
				p_oMembre.m_bSerialisable = true;
				p_oMembre.m_strNomSerialisation = null;
				p_oMembre.m_strMapping = null;
				p_oMembre.m_nOptCopie = 0;
				p_oMembre.m_nOptCopieEltTableau = 0;
				return true;
			case 2:
				p_oMembre.m_refMembre = this.mWD_sUser;
				p_oMembre.m_strNomMembre = "mWD_sUser";
				p_oMembre.m_bStatique = false;
				p_oMembre.m_strNomMembreWL = "sUser";
				p_oMembre.m_bSerialisable = true;
				p_oMembre.m_strNomSerialisation = null;
				p_oMembre.m_strMapping = null;
				p_oMembre.m_nOptCopie = 0;
				p_oMembre.m_nOptCopieEltTableau = 0;
				return true;
			case 3:
				p_oMembre.m_refMembre = this.mWD_vMsg;
				p_oMembre.m_strNomMembre = "mWD_vMsg";
				p_oMembre.m_bStatique = false;
				p_oMembre.m_strNomMembreWL = "vMsg";
				p_oMembre.m_bSerialisable = true;
				p_oMembre.m_strNomSerialisation = null;
				p_oMembre.m_strMapping = null;
				p_oMembre.m_nOptCopie = 0;
				p_oMembre.m_nOptCopieEltTableau = 0;
				return true;
			case 4:
				p_oMembre.m_refMembre = this.mWD_sClass_;
				p_oMembre.m_strNomMembre = "mWD_sClass_";
				p_oMembre.m_bStatique = false;
				p_oMembre.m_strNomMembreWL = "sClass_";
				p_oMembre.m_bSerialisable = true;
				p_oMembre.m_strNomSerialisation = null;
				p_oMembre.m_strMapping = null;
				p_oMembre.m_nOptCopie = 0;
				p_oMembre.m_nOptCopieEltTableau = 0;
				return true;
			default:
				// Indexes past this structure's five members are shifted so the base class counts
				// from 0 again; for example, index 7 reaches base index 2.
				return super.getMembreByIndex(p_nIndex-5, p_oMembre);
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
