package io.torsanex.resto.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;

/**
 * The member's terminals (GET /api/terminals, PATCH /api/terminals/{id}) and the licence check of
 * this terminal (POST /api/terminals/connect).
 */
class GWDCDbTerminal extends WDClasse
{
	public WDObjet mWD_m_tabTerminals = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur()
	{
		public WDObjet creerInstance()
		{
			return new GWDCSTTerminal();
		}

		public Class getClasseWD()
		{
			return GWDCSTTerminal.class;
		}

		public int getTypeWL()
		{
			return 36;
		}

		public boolean isDynamique()
		{
			return false;
		}
	});
	public WDObjet mWD_m_nTerminalSelect = new WDEntier4();

	public GWDCDbTerminal()
	{
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	public WDProjet getProjet()
	{
		return GWDPTorsanex_Smart.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPTorsanex_Smart.getInstance();
	}

	protected WDObjet getMembreByName(String p_sMembre)
	{
		if(p_sMembre.equals("m_tabterminals"))
		{
			return this.mWD_m_tabTerminals;
		}
		else if(p_sMembre.equals("m_nterminalselect"))
		{
			return this.mWD_m_nTerminalSelect;
		}
		return super.getMembreByName(p_sMembre);
	}

	protected boolean getMembreByIndex(int p_nIndex, WDClasse.Membre p_oMembre)
	{
		switch(p_nIndex)
		{
			case 0:
				p_oMembre.m_refMembre = this.mWD_m_tabTerminals;
				p_oMembre.m_strNomMembre = "mWD_m_tabTerminals";
				p_oMembre.m_bStatique = false;
				p_oMembre.m_strNomMembreWL = "m_tabTerminals";
				p_oMembre.m_bSerialisable = true;
				p_oMembre.m_strNomSerialisation = null;
				p_oMembre.m_strMapping = null;
				p_oMembre.m_nOptCopie = 0;
				p_oMembre.m_nOptCopieEltTableau = 0;
				return true;
			case 1:
				p_oMembre.m_refMembre = this.mWD_m_nTerminalSelect;
				p_oMembre.m_strNomMembre = "mWD_m_nTerminalSelect";
				p_oMembre.m_bStatique = false;
				p_oMembre.m_strNomMembreWL = "m_nTerminalSelect";
				p_oMembre.m_bSerialisable = true;
				p_oMembre.m_strNomSerialisation = null;
				p_oMembre.m_strMapping = null;
				p_oMembre.m_nOptCopie = 0;
				p_oMembre.m_nOptCopieEltTableau = 0;
				return true;
			default:
				return super.getMembreByIndex(p_nIndex-2, p_oMembre);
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
		initDeclarationClasse("DbTerminal");
		finDeclarationClasse();
	}

	/**
	 * Loads the member's terminals into m_tabTerminals and returns that array. An answer that is
	 * not an array leaves the list as it was, except NULL (no terminal), which empties it.
	 */
	public WDObjet fWD_getTerminalsAll()
	{
		initExecMethodeClasse("getTerminalsAll");
		try
		{
			WDObjet vWD_vTerminals = new WDVariant();
			WDObjet vWD_stTerminal = null;
			IWDParcours vWD_oParcours = null;
			vWD_vTerminals.setValeur(GWDPTorsanex_Smart.getInstance().vWD_gclApiRest.checkType(GWDCC_ApiRest.class).fWD_getRestApi(new WDChaineU("/api/terminals?hash.hash=").opPlus(WDAPIHF.getFichierSansCasseNiAccent("member").getRubriqueSansCasseNiAccent("hashmember")), new WDChaineU("get")));
			if(vWD_vTerminals.getProp(EWDPropriete.PROP_TYPE).opEgal(142))
			{
				WDAPITableau.tableauSupprimeTout(mWD_m_tabTerminals);
				try
				{
					for(vWD_oParcours = WDParcoursFactory.pourTout(vWD_vTerminals, WDParcoursFactory.creerVariableParcours(vWD_vTerminals), null, null, null, 0, 2); vWD_oParcours.testParcours();)
					{
						// An element without an id (an error answer) is not a terminal.
						if(vWD_oParcours.getVariableParcours().get("id").getProp(EWDPropriete.PROP_VIDE).getBoolean())
						{
							continue;
						}
						vWD_stTerminal = new GWDCSTTerminal();
						vWD_stTerminal.checkType(GWDCSTTerminal.class).mWD_id.setValeur(vWD_oParcours.getVariableParcours().get("id"));
						vWD_stTerminal.checkType(GWDCSTTerminal.class).mWD_bPublish.setValeur(vWD_oParcours.getVariableParcours().get("publish"));
						vWD_stTerminal.checkType(GWDCSTTerminal.class).mWD_sEmail.setValeur(vWD_oParcours.getVariableParcours().get("email"));
						vWD_stTerminal.checkType(GWDCSTTerminal.class).mWD_sUserName.setValeur(vWD_oParcours.getVariableParcours().get("username"));
						vWD_stTerminal.checkType(GWDCSTTerminal.class).mWD_dExpire.setValeur(vWD_oParcours.getVariableParcours().get("expire"));
						WDAPITableau.tableauAjoute(mWD_m_tabTerminals, vWD_stTerminal);
					}
				}
				finally
				{
					if(vWD_oParcours != null)
					{
						vWD_oParcours.finParcours();
					}
				}
			}
			else if(vWD_vTerminals.getProp(EWDPropriete.PROP_TYPE).opEgal(0))
			{
				WDAPITableau.tableauSupprimeTout(mWD_m_tabTerminals);
			}
			return mWD_m_tabTerminals;
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * True: the licence check of this terminal (member guid and hash), answering the server's
	 * status: 200 accepted, 400 bad request, 900 no answer from the server, 401 for any other
	 * refusal. False: releases this terminal's licence (its publish goes to false), 200 when done.
	 */
	public WDObjet fWD_getTerminalConnect(WDObjet pWD_p_bConnect)
	{
		initExecMethodeClasse("getTerminalConnect");
		try
		{
			WDObjet vWD_nCode = new WDEntier4(401);
			WDObjet vWD_oContenu = new WDInstance(new WDJSON());
			WDObjet vWD_nEtat = new WDEntier4();
			GWDCC_ApiRest vWD_clApiRest = GWDPTorsanex_Smart.getInstance().vWD_gclApiRest.checkType(GWDCC_ApiRest.class);
			pWD_p_bConnect = WDParametre.traiterParametre(pWD_p_bConnect, 1, false, 1);
			if(pWD_p_bConnect.getBoolean())
			{
				vWD_oContenu.get("username").setValeur(WDAPIHF.getFichierSansCasseNiAccent("member").getRubriqueSansCasseNiAccent("guid"));
				vWD_oContenu.get("hash").setValeur(WDAPIHF.getFichierSansCasseNiAccent("member").getRubriqueSansCasseNiAccent("hashmember"));
				// The client keeps the last answer: a new empty one (code 0) is put there first, so
				// that the code read below can only be the answer to this check.
				vWD_clApiRest.mWD_m_ApiResponse.setValeur(new WDInstance(new WDHTTPReponse()));
				try
				{
					vWD_clApiRest.fWD_getRestApi(new WDChaineU("/api/terminals/connect"), new WDChaineU("post"), vWD_oContenu);
				}
				catch(WDException e)
				{
					// An answer that is not JSON: its status code still decides below.
				}
				vWD_nEtat.setValeur(vWD_clApiRest.mWD_m_ApiResponse.getProp(EWDPropriete.PROP_CODEETAT));
				if(vWD_nEtat.opEgal(200))
				{
					vWD_nCode.setValeur(200);
				}
				else if(vWD_nEtat.opEgal(400))
				{
					vWD_nCode.setValeur(400);
				}
				else if(vWD_nEtat.opEgal(0))
				{
					vWD_nCode.setValeur(900);
				}
				return vWD_nCode;
			}
			// Release: this terminal is the one whose user name is the member's guid.
			fWD_getTerminalsAll();
			vWD_nEtat.setValeur(WDAPITableau.tableauCherche(mWD_m_tabTerminals, 0, new WDObjet[] { new WDChaineU("sUserName"), WDAPIHF.getFichierSansCasseNiAccent("member").getRubriqueSansCasseNiAccent("guid") }));
			if(vWD_nEtat.opSup(0))
			{
				mWD_m_nTerminalSelect.setValeur(vWD_nEtat);
				mWD_m_tabTerminals.get(vWD_nEtat.getInt()).checkType(GWDCSTTerminal.class).mWD_bPublish.setValeur(false);
				if(fWD_setTerminalPatch().getBoolean())
				{
					vWD_nCode.setValeur(200);
				}
			}
			return vWD_nCode;
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Sends the bPublish of m_tabTerminals[m_nTerminalSelect] (PATCH /api/terminals/{id}); true
	 * when the terminal the server answers has that publish value.
	 */
	public WDObjet fWD_setTerminalPatch()
	{
		initExecMethodeClasse("setTerminalPatch");
		try
		{
			WDObjet vWD_stTerminal = null;
			WDObjet vWD_oContenu = new WDInstance(new WDJSON());
			WDObjet vWD_vReponse = new WDVariant();
			if(mWD_m_nTerminalSelect.opInf(1) || mWD_m_nTerminalSelect.opSup(mWD_m_tabTerminals.getProp(EWDPropriete.PROP_OCCURRENCE)))
			{
				return new WDBooleen(false);
			}
			vWD_stTerminal = mWD_m_tabTerminals.get(mWD_m_nTerminalSelect.getInt());
			vWD_oContenu.get("publish").setValeur(vWD_stTerminal.checkType(GWDCSTTerminal.class).mWD_bPublish);
			vWD_vReponse.setValeur(GWDPTorsanex_Smart.getInstance().vWD_gclApiRest.checkType(GWDCC_ApiRest.class).fWD_getRestApi(new WDChaineU("/api/terminals/").opPlus(vWD_stTerminal.checkType(GWDCSTTerminal.class).mWD_id), new WDChaineU("patch"), vWD_oContenu));
			// A single resource comes back as a one-element array.
			if(vWD_vReponse.getProp(EWDPropriete.PROP_TYPE).opEgal(142) && vWD_vReponse.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
			{
				return new WDBooleen(vWD_vReponse.get(1).get("publish").opEgal(vWD_stTerminal.checkType(GWDCSTTerminal.class).mWD_bPublish));
			}
			return new WDBooleen(false);
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public int getModeContexteHF()
	{
		return 1;
	}
}
