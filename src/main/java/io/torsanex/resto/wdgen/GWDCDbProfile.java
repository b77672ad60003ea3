/*
 * Loads the signed-in member's profile from a REST endpoint and keeps it, together with two module
 * URIs taken from its licenses, in three instance fields. fWD_getProfile is the only method with
 * logic: it calls the project-wide API client, stores the response and walks the license list to
 * fill the URI fields. The getMembre* overrides expose those same three fields by name and by
 * index so the runtime can find, copy and serialise them. The class is registered under the name
 * "DbProfile" by init.
 */
package io.torsanex.resto.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;

@SuppressWarnings({ "unused" })
class GWDCDbProfile extends WDClasse
{
	// Holds the full REST response once fWD_getProfile gets a response whose type property is 142;
	// it keeps its earlier value when the call fails that test.
	public WDObjet mWD_m_vProfile = new WDVariant();
	// Set to the "@id" of the first modRestaurants entry of a license; it stays empty until a
	// license has such an entry.
	public WDObjet mWD_mg_sUriModRestaurants = new WDChaineU();
	public WDObjet mWD_mg_sUriModClickCollects = new WDChaineU();

	public WDProjet getProjet()
	{
		return GWDPTorsanex_Smart.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPTorsanex_Smart.getInstance();
	}

	// Keys are the lowercase member names; any other name, including a differently cased one, goes
	// to the superclass.
	protected WDObjet getMembreByName(String p_sMembre)
	{
		if(p_sMembre.equals("m_vprofile")) 
		{
			return this.mWD_m_vProfile;
		}
		else if(p_sMembre.equals("mg_surimodrestaurants")) 
		{
			return this.mWD_mg_sUriModRestaurants;
		}
		else if(p_sMembre.equals("mg_surimodclickcollects")) 
		{
			return this.mWD_mg_sUriModClickCollects;
		}
		return super.getMembreByName(p_sMembre);
	}

	// Indices 0 to 2 describe the three fields, all per-instance and serialisable with default
	// copy options; a higher index is shifted down by 3 before the superclass sees it, so index 4
	// becomes base index 1.
	protected boolean getMembreByIndex(int p_nIndex, WDClasse.Membre p_oMembre)
	{
		switch(p_nIndex)
		{
			case 0:
				p_oMembre.m_refMembre = this.mWD_m_vProfile;
				p_oMembre.m_strNomMembre = "mWD_m_vProfile";
				p_oMembre.m_bStatique = false;
				p_oMembre.m_strNomMembreWL = "m_vProfile";
				p_oMembre.m_bSerialisable = true;
				p_oMembre.m_strNomSerialisation = null;
				p_oMembre.m_strMapping = null;
				p_oMembre.m_nOptCopie = 0;
				p_oMembre.m_nOptCopieEltTableau = 0;
				return true;
			case 1:
				p_oMembre.m_refMembre = this.mWD_mg_sUriModRestaurants;
				p_oMembre.m_strNomMembre = "mWD_mg_sUriModRestaurants";
				p_oMembre.m_bStatique = false;
				p_oMembre.m_strNomMembreWL = "mg_sUriModRestaurants";
				p_oMembre.m_bSerialisable = true;
				p_oMembre.m_strNomSerialisation = null;
				p_oMembre.m_strMapping = null;
				p_oMembre.m_nOptCopie = 0;
				p_oMembre.m_nOptCopieEltTableau = 0;
				return true;
			case 2:
				p_oMembre.m_refMembre = this.mWD_mg_sUriModClickCollects;
				p_oMembre.m_strNomMembre = "mWD_mg_sUriModClickCollects";
				p_oMembre.m_bStatique = false;
				p_oMembre.m_strNomMembreWL = "mg_sUriModClickCollects";
				p_oMembre.m_bSerialisable = true;
				p_oMembre.m_strNomSerialisation = null;
				p_oMembre.m_strMapping = null;
				p_oMembre.m_nOptCopie = 0;
				p_oMembre.m_nOptCopieEltTableau = 0;
				return true;
			default:
				return super.getMembreByIndex(p_nIndex-3, p_oMembre);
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
		initDeclarationClasse("DbProfile");
		finDeclarationClasse();
	}

	public GWDCDbProfile()
	{
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	// Returns an object set to false, then to true only once the profile has been stored and its
	// licenses walked.
	public WDObjet fWD_getProfile()
	{
		initExecMethodeClasse("getProfile");
		try
		{
			WDVariant loc_vReponse = new WDVariant();
			WDObjet loc_bOk = new WDChaineU();
			IWDParcours loc_oParcours = null;
			loc_bOk.setValeur(false);
			// The GET URL is "/api/users?hash=" followed by the current hashmember field of the
			// member file, so a member record must already be loaded in the buffer.
			loc_vReponse.setValeur(GWDPTorsanex_Smart.getInstance().vWD_gclApiRest.checkType(GWDCC_ApiRest.class).fWD_getRestApi(new WDChaineU("/api/users?hash=").opPlus(WDAPIHF.getFichierSansCasseNiAccent("member").getRubriqueSansCasseNiAccent("hashmember")), new WDChaineU("get")));
			// Any other response type skips the whole block, leaving the profile and both URIs
			// unchanged and the result false.
			if(loc_vReponse.getProp(EWDPropriete.PROP_TYPE).opEgal(142))
			{
				this.mWD_m_vProfile.setValeur(loc_vReponse);
				/*parcourir ...*/
				try
				{
					// Walks profile.modLicenses under element 1 of the m_vProfile held by the
					// project-wide gclProfile instance, not necessarily of this object.
					for(loc_oParcours = WDParcoursFactory.pourTout(((GWDPTorsanex_Smart.getInstance()).vWD_gclProfile.checkType(GWDCDbProfile.class)).mWD_m_vProfile.get(1).get("profile").get("modLicenses"),WDParcoursFactory.creerVariableParcours(((GWDPTorsanex_Smart.getInstance()).vWD_gclProfile.checkType(GWDCDbProfile.class)).mWD_m_vProfile.get(1).get("profile").get("modLicenses")),new WDEntier4(),new WDEntier4(),null,0,2); loc_oParcours.testParcours();)
					{
						// A license with an empty modRestaurants list is skipped; each later
						// license with entries overwrites the URI, so the last such license wins.
						if(loc_oParcours.getVariableParcours().get("modRestaurants").getProp(EWDPropriete.PROP_OCCURRENCE).opDiff(0))
						{
							this.mWD_mg_sUriModRestaurants.setValeur(loc_oParcours.getVariableParcours().get("modRestaurants").get(1).get("@id"));
						}
						if(loc_oParcours.getVariableParcours().get("modClickCollects").getProp(EWDPropriete.PROP_OCCURRENCE).opDiff(0))
						{
							this.mWD_mg_sUriModClickCollects.setValeur(loc_oParcours.getVariableParcours().get("modClickCollects").get(1).get("@id"));
						}
					}
				}
				finally
				{
					// Ends the iteration even when the loop body throws.
					if(null != loc_oParcours)
					{
						loc_oParcours.finParcours();
					}
				}
				/*fin parcourir*/
				loc_bOk.setValeur(true);
			}
			return loc_bOk;
		}
		finally
		{
			// Pairs with initExecMethodeClasse on every exit path, including the early return of
			// the flag.
			finExecMethodeClasse();
		}
	}

	protected void destructeur()
	{
	}

	public int getModeContexteHF()
	{
		return 1;
	}

}
