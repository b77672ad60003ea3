/*
 * Describes one terminal as five typed values for the runtime: an integer id, a boolean, two
 * strings and a date. getMembreByName finds a field by its lower-case name, and getMembreByIndex
 * lists the fields at positions 0 to 4 in declaration order with their Java and runtime names.
 * Whatever neither path matches goes on to WDStructure, and the project and set come from the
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
 * A terminal of the member: id, published, e-mail, user name and expiry date.
 */
class GWDCSTTerminal extends WDStructure
{
	/**
	 * The fields are created along with the structure, so a new terminal starts with default
	 * values in every field rather than nulls.
	 */
	public WDObjet mWD_id = new WDEntier4();
	public WDObjet mWD_bPublish = new WDBooleen();
	public WDObjet mWD_sEmail = new WDChaineU();
	public WDObjet mWD_sUserName = new WDChaineU();
	public WDObjet mWD_dExpire = new WDDate();

	public GWDCSTTerminal()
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
		// The match is exact and case-sensitive: "sEmail" would not be found here and would go to
		// the base class. The lookup keys are the runtime names written in lower case.
		if(p_sMembre.equals("id"))
		{
			return this.mWD_id;
		}
		else if(p_sMembre.equals("bpublish"))
		{
			return this.mWD_bPublish;
		}
		else if(p_sMembre.equals("semail"))
		{
			return this.mWD_sEmail;
		}
		else if(p_sMembre.equals("susername"))
		{
			return this.mWD_sUserName;
		}
		else if(p_sMembre.equals("dexpire"))
		{
			return this.mWD_dExpire;
		}
		return super.getMembreByName(p_sMembre);
	}

	protected boolean getMembreByIndex(int p_nIndex, WDClasse.Membre p_oMembre)
	{
		switch(p_nIndex)
		{
			// The case numbers follow the field declarations. Reordering the fields or the cases
			// changes which value a positional reader, such as serialisation, gets at each index.
			case 0:
				p_oMembre.m_refMembre = this.mWD_id;
				p_oMembre.m_strNomMembre = "mWD_id";
				p_oMembre.m_bStatique = false;
				p_oMembre.m_strNomMembreWL = "id";
				p_oMembre.m_bSerialisable = true;
				// No member has its own serialisation name, mapping or copy option; all five keep
				// null or 0.
				p_oMembre.m_strNomSerialisation = null;
				p_oMembre.m_strMapping = null;
				p_oMembre.m_nOptCopie = 0;
				p_oMembre.m_nOptCopieEltTableau = 0;
				return true;
			case 1:
				p_oMembre.m_refMembre = this.mWD_bPublish;
				p_oMembre.m_strNomMembre = "mWD_bPublish";
				p_oMembre.m_bStatique = false;
				p_oMembre.m_strNomMembreWL = "bPublish";
				p_oMembre.m_bSerialisable = true;
				p_oMembre.m_strNomSerialisation = null;
				p_oMembre.m_strMapping = null;
				p_oMembre.m_nOptCopie = 0;
				p_oMembre.m_nOptCopieEltTableau = 0;
				return true;
			case 2:
				p_oMembre.m_refMembre = this.mWD_sEmail;
				p_oMembre.m_strNomMembre = "mWD_sEmail";
				p_oMembre.m_bStatique = false;
				p_oMembre.m_strNomMembreWL = "sEmail";
				p_oMembre.m_bSerialisable = true;
				p_oMembre.m_strNomSerialisation = null;
				p_oMembre.m_strMapping = null;
				p_oMembre.m_nOptCopie = 0;
				p_oMembre.m_nOptCopieEltTableau = 0;
				return true;
			case 3:
				p_oMembre.m_refMembre = this.mWD_sUserName;
				p_oMembre.m_strNomMembre = "mWD_sUserName";
				p_oMembre.m_bStatique = false;
				p_oMembre.m_strNomMembreWL = "sUserName";
				p_oMembre.m_bSerialisable = true;
				p_oMembre.m_strNomSerialisation = null;
				p_oMembre.m_strMapping = null;
				p_oMembre.m_nOptCopie = 0;
				p_oMembre.m_nOptCopieEltTableau = 0;
				return true;
			case 4:
				p_oMembre.m_refMembre = this.mWD_dExpire;
				p_oMembre.m_strNomMembre = "mWD_dExpire";
				p_oMembre.m_bStatique = false;
				p_oMembre.m_strNomMembreWL = "dExpire";
				p_oMembre.m_bSerialisable = true;
				p_oMembre.m_strNomSerialisation = null;
				p_oMembre.m_strMapping = null;
				p_oMembre.m_nOptCopie = 0;
				p_oMembre.m_nOptCopieEltTableau = 0;
				return true;
			default:
				// The five local positions are removed before the base class is asked, so index 5
				// becomes base index 0 and index 6 becomes base index 1.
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
