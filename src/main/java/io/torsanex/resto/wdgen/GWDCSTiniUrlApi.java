/*
 * A structure describing a request: a URL, a method string, a payload held in a buffer, and a
 * format string. It is exposed to the runtime by lowercase name or by index 0 to 3, in that order.
 * Names that do not match and indexes above 3 go to the parent, with the index shifted down by
 * four. It has no properties of its own, and its context mode is the constant 1.
 */
package io.torsanex.resto.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;

class GWDCSTiniUrlApi extends WDStructure
{
    public  WDObjet mWD_sUrl = new WDChaineU();
    public  WDObjet mWD_sMethode = new WDChaineU();
    /**
     * Held as a buffer rather than a string, so the payload keeps raw bytes instead of text.
     */
    public  WDObjet mWD_Playlaod = new WDBuffer();
    public  WDObjet mWD_sFormat = new WDChaineU();

    public GWDCSTiniUrlApi()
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

    /**
     * The match is exact and case-sensitive, so the payload answers only to "playlaod". Any other
     * spelling, such as "payload", falls through to the parent.
     */
    protected WDObjet getMembreByName(String strNomMembre)
    {
        if(strNomMembre.equals("surl"))
        {
            return mWD_sUrl;
        }
        else if(strNomMembre.equals("smethode"))
        {
            return mWD_sMethode;
        }
        else if(strNomMembre.equals("playlaod"))
        {
            return mWD_Playlaod;
        }
        else if(strNomMembre.equals("sformat"))
        {
            return mWD_sFormat;
        }
        return super.getMembreByName(strNomMembre);
    }

    /**
     * The case order fixes the index order: url, method, payload, format. Each is marked
     * non-static and serialisable with no mapping, and the member names are kept as they stand,
     * including "Playlaod".
     */
    protected boolean getMembreByIndex(int nIndiceMembre, WDClasse.Membre membre)
    {
        switch( nIndiceMembre)
        {
            case 0:
                membre.m_refMembre = mWD_sUrl;
                membre.m_strNomMembre = "mWD_sUrl";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "sUrl";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null;
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                return true;
            case 1:
                membre.m_refMembre = mWD_sMethode;
                membre.m_strNomMembre = "mWD_sMethode";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "sMethode";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null;
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                return true;
            case 2:
                membre.m_refMembre = mWD_Playlaod;
                membre.m_strNomMembre = "mWD_Playlaod";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "Playlaod";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null;
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                return true;
            case 3:
                membre.m_refMembre = mWD_sFormat;
                membre.m_strNomMembre = "mWD_sFormat";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "sFormat";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null;
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                return true;
            default:
                // Example: index 5 asks the parent for its index 1.
                return super.getMembreByIndex( nIndiceMembre - 4, membre);
        }
    }

    /**
     * Both property lookups pass straight to the parent, with the index unchanged.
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
     * Returns 1 for every instance, as the other structures here do.
     */
    public int getModeContexteHF()
    {
        return 1;
    }
}
