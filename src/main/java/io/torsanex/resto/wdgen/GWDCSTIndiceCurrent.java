/*
 * A one-member structure holding an integer id, exposed to the runtime by the lowercase key "id"
 * or by index 0. Any other name goes to the parent, and any other index goes to the parent shifted
 * down by one. It has no properties of its own, and its context mode is the constant 1.
 */
package io.torsanex.resto.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDEntier4;

class GWDCSTIndiceCurrent extends WDStructure
{
    /**
     * Starts as a zero-initialised four-byte integer, so an unset id reads as 0.
     */
    public  WDObjet mWD_id = new WDEntier4();

    public GWDCSTIndiceCurrent()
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

    protected WDObjet getMembreByName(String strNomMembre)
    {
        // Case-sensitive: "Id" or "ID" do not match and fall through to the parent.
        if(strNomMembre.equals("id"))
        {
            return mWD_id;
        }
        return super.getMembreByName(strNomMembre);
    }

    /**
     * Index 0 fills the descriptor as a non-static, serialisable member with no mapping and the
     * name "id" in m_strNomMembreWL.
     */
    protected boolean getMembreByIndex(int nIndiceMembre, WDClasse.Membre membre)
    {
        switch( nIndiceMembre)
        {
            case 0:
                membre.m_refMembre = mWD_id;
                membre.m_strNomMembre = "mWD_id";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "id";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null;
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                return true;
            default:
                // Example: index 1 asks the parent for its index 0.
                return super.getMembreByIndex( nIndiceMembre - 1, membre);
        }
    }

    protected WDPropriete getProprieteByName(String strNomPropriete)
    {
        return super.getProprieteByName(strNomPropriete);
    }

    protected WDPropriete getProprieteByIndex(int nIndicePropriete)
    {
        return super.getProprieteByIndex( nIndicePropriete + 0);
    }

    public int getModeContexteHF()
    {
        return 1;
    }
}
