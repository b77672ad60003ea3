/*
 * A structure that pairs a string sInOut with a nested GWDCSTRequest stReq and exposes both to the
 * runtime by name and by index. Lookup by name compares exact lowercase keys. Lookup by index
 * fills a Membre descriptor for indexes 0 and 1 and hands any higher index to the parent, shifted
 * down by two.
 */
package io.torsanex.resto.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;

class GWDCSTHistory extends WDStructure
{
    public  WDObjet mWD_sInOut = new WDChaineU();
    /**
     * Starts as the unallocated reference; the constructor replaces it with a fresh GWDCSTRequest,
     * so each instance owns its own request.
     */
    public  WDObjet mWD_stReq  = WDVarNonAllouee.ref;

    public GWDCSTHistory()
    {
        mWD_stReq = new GWDCSTRequest();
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

    /**
     * equals is case-sensitive, so only "sinout" and "streq" match here; any other spelling falls
     * through to the parent.
     */
    protected WDObjet getMembreByName(String strNomMembre)
    {
        if(strNomMembre.equals("sinout"))
        {
            return mWD_sInOut;
        }
        else if(strNomMembre.equals("streq"))
        {
            return mWD_stReq;
        }
        return super.getMembreByName(strNomMembre);
    }

    /**
     * Each descriptor marks its member as non-static and serialisable, with no mapping or
     * serialisation name, and gives the name without the mWD_ prefix in m_strNomMembreWL.
     */
    protected boolean getMembreByIndex(int nIndiceMembre, WDClasse.Membre membre)
    {
        switch( nIndiceMembre)
        {
            case 0:
                membre.m_refMembre = mWD_sInOut;
                membre.m_strNomMembre = "mWD_sInOut";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "sInOut";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null;
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                return true;
            case 1:
                membre.m_refMembre = mWD_stReq;
                membre.m_strNomMembre = "mWD_stReq";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "stReq";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null;
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                return true;
            default:
                // Example: index 3 asks the parent for its index 1.
                return super.getMembreByIndex( nIndiceMembre - 2, membre);
        }
    }

    /**
     * No properties of its own, so both property lookups go straight to the parent, with the index
     * unchanged.
     */
    protected WDPropriete getProprieteByName(String strNomPropriete)
    {
        return super.getProprieteByName(strNomPropriete);
    }

    protected WDPropriete getProprieteByIndex(int nIndicePropriete)
    {
        return super.getProprieteByIndex( nIndicePropriete + 0);
    }

    /**
     * Returns 1 for every instance.
     */
    public int getModeContexteHF()
    {
        return 1;
    }
}
