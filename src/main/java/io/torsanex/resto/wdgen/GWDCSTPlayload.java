/*
 * A structure with an integer order id and an array of GWDCSTItem records, exposed to the runtime
 * by lowercase name or by index. Indexes 0 and 1 map to nIdOrder and items, and higher indexes go
 * to the parent shifted down by two. It has no properties of its own, so both property lookups go
 * straight to the parent unchanged.
 */
package io.torsanex.resto.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

class GWDCSTPlayload extends WDStructure
{
    public  WDObjet mWD_nIdOrder = new WDEntier4();

    /**
     * A one-dimensional array that starts with zero elements. Its allocator builds each new
     * element as a GWDCSTItem and reports that class as the element class.
     */
    public  WDObjet mWD_items = (new WDTableauSimple( 1, new int[] {0}, 0, new IWDAllocateur()
    {
        @Override
		public WDObjet creerInstance()
        {
            return new GWDCSTItem();
        }

        @Override
		public Class getClasseWD()
        {
            return GWDCSTItem.class;
        }

        @Override
		public int getTypeWL()
        {
            return 36;
        }

        // Returning false keeps the elements as plain structure instances created by
        // creerInstance.
        @Override
		public boolean isDynamique()
        {
            return false;
        }
    }));

    public GWDCSTPlayload()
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
     * Keys are exact lowercase strings, so "nIdOrder" in mixed case does not match here and falls
     * through to the parent.
     */
    protected WDObjet getMembreByName(String strNomMembre)
    {
        if(strNomMembre.equals("nidorder"))
        {
            return mWD_nIdOrder;
        }
        else if(strNomMembre.equals("items"))
        {
            return mWD_items;
        }
        return super.getMembreByName(strNomMembre);
    }

    /**
     * Both descriptors mark their members as non-static and serialisable with no mapping, and
     * m_strNomMembreWL carries the name without the mWD_ prefix.
     */
    protected boolean getMembreByIndex(int nIndiceMembre, WDClasse.Membre membre)
    {
        switch( nIndiceMembre)
        {
            case 0:
                membre.m_refMembre = mWD_nIdOrder;
                membre.m_strNomMembre = "mWD_nIdOrder";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "nIdOrder";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null;
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                return true;
            case 1:
                membre.m_refMembre = mWD_items;
                membre.m_strNomMembre = "mWD_items";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "items";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null;
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                return true;
            default:
                // Example: index 2 asks the parent for its index 0, and index 3 for its index 1.
                return super.getMembreByIndex( nIndiceMembre - 2, membre);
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

    /**
     * Returns 1 for every instance.
     */
    public int getModeContexteHF()
    {
        return 1;
    }
}
