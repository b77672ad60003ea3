/*
 * Holds one order-line change in five members of mixed types and shows them to the WL runtime both
 * by lowercase name and by position 0 to 4. The name lookup and the index switch must stay in
 * step, so a member added to one has to be added to the other. The switch also fixes the offset of
 * 5 used for the parent's members.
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
 * A change the waiter made to an order line: the line's id, its price and status, the action
 * (1 release, 2 validate, 3 and 4 delete) and whether the line is validated.
 */
class GWDCSTItem extends WDStructure
{
	/**
	 * id and action are 4-byte integers, status is a string and validation a boolean. price alone
	 * is a variant, so it keeps whatever type is assigned to it, number or text.
	 */
	public WDObjet mWD_id = new WDEntier4();
	public WDObjet mWD_price = new WDVariant();
	public WDObjet mWD_status = new WDChaineU();
	public WDObjet mWD_action = new WDEntier4();
	public WDObjet mWD_validation = new WDBooleen();

	public GWDCSTItem()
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
		// The WL names here are already all lowercase ("id", "price", "status", "action",
		// "validation"), so each literal equals the declared name. A mixed-case name such as
		// "Price" still finds nothing and goes to super.
		if(p_sMembre.equals("id"))
		{
			return this.mWD_id;
		}
		else if(p_sMembre.equals("price"))
		{
			return this.mWD_price;
		}
		else if(p_sMembre.equals("status"))
		{
			return this.mWD_status;
		}
		else if(p_sMembre.equals("action"))
		{
			return this.mWD_action;
		}
		else if(p_sMembre.equals("validation"))
		{
			return this.mWD_validation;
		}
		return super.getMembreByName(p_sMembre);
	}

	protected boolean getMembreByIndex(int p_nIndex, WDClasse.Membre p_oMembre)
	{
		switch(p_nIndex)
		{
			// The case numbers fix the positions: id 0, price 1, status 2, action 3, validation 4.
			// Reordering the cases changes what a positional walk over the structure returns.
			case 0:
				p_oMembre.m_refMembre = this.mWD_id;
				p_oMembre.m_strNomMembre = "mWD_id";
				p_oMembre.m_bStatique = false;
				p_oMembre.m_strNomMembreWL = "id";
				p_oMembre.m_bSerialisable = true;
				p_oMembre.m_strNomSerialisation = null;
				p_oMembre.m_strMapping = null;
				p_oMembre.m_nOptCopie = 0;
				p_oMembre.m_nOptCopieEltTableau = 0;
				return true;
			case 1:
				p_oMembre.m_refMembre = this.mWD_price;
				p_oMembre.m_strNomMembre = "mWD_price";
				p_oMembre.m_bStatique = false;
				p_oMembre.m_strNomMembreWL = "price";
				p_oMembre.m_bSerialisable = true;
				p_oMembre.m_strNomSerialisation = null;
				p_oMembre.m_strMapping = null;
				p_oMembre.m_nOptCopie = 0;
				p_oMembre.m_nOptCopieEltTableau = 0;
				return true;
			case 2:
				p_oMembre.m_refMembre = this.mWD_status;
				p_oMembre.m_strNomMembre = "mWD_status";
				p_oMembre.m_bStatique = false;
				p_oMembre.m_strNomMembreWL = "status";
				p_oMembre.m_bSerialisable = true;
				p_oMembre.m_strNomSerialisation = null;
				p_oMembre.m_strMapping = null;
				p_oMembre.m_nOptCopie = 0;
				p_oMembre.m_nOptCopieEltTableau = 0;
				return true;
			case 3:
				p_oMembre.m_refMembre = this.mWD_action;
				p_oMembre.m_strNomMembre = "mWD_action";
				p_oMembre.m_bStatique = false;
				p_oMembre.m_strNomMembreWL = "action";
				p_oMembre.m_bSerialisable = true;
				p_oMembre.m_strNomSerialisation = null;
				p_oMembre.m_strMapping = null;
				p_oMembre.m_nOptCopie = 0;
				p_oMembre.m_nOptCopieEltTableau = 0;
				return true;
			case 4:
				p_oMembre.m_refMembre = this.mWD_validation;
				p_oMembre.m_strNomMembre = "mWD_validation";
				p_oMembre.m_bStatique = false;
				p_oMembre.m_strNomMembreWL = "validation";
				p_oMembre.m_bSerialisable = true;
				p_oMembre.m_strNomSerialisation = null;
				p_oMembre.m_strMapping = null;
				p_oMembre.m_nOptCopie = 0;
				p_oMembre.m_nOptCopieEltTableau = 0;
				return true;
			// Index 5 and above belong to the parent: 5 becomes super's 0 and 6 becomes super's 1.
			default:
				return super.getMembreByIndex(p_nIndex-5, p_oMembre);
		}
	}

	protected WDPropriete getProprieteByName(String p_sPropriete)
	{
		return super.getProprieteByName(p_sPropriete);
	}

	/**
	 * The offset 0 means no properties are declared here, so every property index is passed
	 * through to super.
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
