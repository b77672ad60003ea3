/*
 * Keeps one row of the ZR_Orders control in SFI_Orders in step with the current record of the
 * query req_select_orders_filter_notfinish. Each _set method reads one column of that record
 * (created_at, mode, openorder or status) and writes a text, a colour or an image from the
 * TFEN_Torsanex_Pro window into a control of the row chosen by m_nIndice. The caller must
 * therefore have the query positioned on the record that belongs to that row, and m_nIndice set,
 * before calling them. Every method brackets its body with
 * initExecMethodeClasse/finExecMethodeClasse, so the runtime context is closed even when the body
 * throws.
 */
package io.torsanex.resto.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * <p>
 * Description : Classe de manipulation des items dans la fenetre des commandes.
 * </p>
 */
class GWDCCcFIOrder extends WDClasse 
{

	/**
	 * Field name given to the constructor; the no-argument constructor fills it with
	 * "SFi_Orders.ZR_Orders".
	 */
	private WDObjet mWD_m_sFiNameFieldZr = new WDChaineU();

	/**
	 * Row of ZR_Orders that every _set method writes to. It starts at the WDEntier4 default and is
	 * not assigned in this class, so any other value comes from outside, for instance through
	 * getMembreByName("m_nindice") or getMembreByIndex(1), which hand out this same object.
	 */
	private WDObjet mWD_m_nIndice = new WDEntier4();

	/**
	 * <p>
	 * Description : Constructeur.
	 * </p>
	 * 
	 * @param sFiNameFieldZr_p 
	 */
	public GWDCCcFIOrder(WDObjet sFiNameFieldZr_p) 
	{
		initExecConstructeurClasse();

		try
		{
			// The argument is converted as parameter 1 before being stored;
			// finExecConstructeurClasse in the finally block closes the constructor context even
			// if that conversion throws.
			mWD_m_sFiNameFieldZr.setValeur(WDParametre.traiterParametre(sFiNameFieldZr_p, 1, false, 16));
		} finally
		{
			finExecConstructeurClasse();
		}
	}

	public WDProjet getProjet()
	{
		return(GWDPTorsanex_Smart.getInstance());
	}

	public IWDEnsembleElement getEnsemble()
	{
			return(GWDPTorsanex_Smart.getInstance());
	}

	protected WDObjet getMembreByName(String strNomMembre_p)
	{
		// Keys are compared with equals against all-lower-case names, so callers must pass the
		// lower-case form; any other name falls through to the superclass.
		if(strNomMembre_p.equals("m_sfinamefieldzr"))
		{
			return(mWD_m_sFiNameFieldZr);
		}
		if(strNomMembre_p.equals("m_nindice"))
		{
			return(mWD_m_nIndice);
		}
		return(super.getMembreByName(strNomMembre_p));
	}

	protected boolean getMembreByIndex(int nIndiceMembre_p, WDClasse.Membre membreWL_p)
	{
		boolean bOk = true;
		// Indices 0 and 1 describe this class's own two members; higher indices are shifted down
		// by 2 before asking the superclass, so index 3 becomes superclass index 1.
		switch(nIndiceMembre_p)
		{
			case 0:
				membreWL_p.m_refMembre = mWD_m_sFiNameFieldZr;
				membreWL_p.m_strNomMembre = "mWD_m_sFiNameFieldZr";
				membreWL_p.m_bStatique = false;
				membreWL_p.m_strNomMembreWL = "m_sFiNameFieldZr";
				membreWL_p.m_bSerialisable = true;
				membreWL_p.m_strNomSerialisation = null;
				membreWL_p.m_strMapping = null;
				membreWL_p.m_nOptCopie = 0;
				membreWL_p.m_nOptCopieEltTableau = 0;
				break;
			case 1:
				membreWL_p.m_refMembre = mWD_m_nIndice;
				membreWL_p.m_strNomMembre = "mWD_m_nIndice";
				membreWL_p.m_bStatique = false;
				membreWL_p.m_strNomMembreWL = "m_nIndice";
				membreWL_p.m_bSerialisable = true;
				membreWL_p.m_strNomSerialisation = null;
				membreWL_p.m_strMapping = null;
				membreWL_p.m_nOptCopie = 0;
				membreWL_p.m_nOptCopieEltTableau = 0;
				break;
			default:
				bOk = super.getMembreByIndex(nIndiceMembre_p - 2, membreWL_p);
				break;
		}
		return(bOk);
	}

	protected WDPropriete getProprieteByName(String strNomPropriete_p)
	{
		return(super.getProprieteByName(strNomPropriete_p));
	}

	protected WDPropriete getProprieteByIndex(int nIndicePropriete_p)
	{
		// The class adds no properties, so the index is passed on with an offset of 0.
		return(super.getProprieteByIndex(nIndicePropriete_p + 0));
	}
	/**
	 * <p>
	 * Description : Code de la classe.
	 * </p>
	 */
	public static void init() 
	{
		initDeclarationClasse("CcFIOrder");

		finDeclarationClasse();
	}

	/**
	 * <p>
	 * Description : Déclaration du constructeur.
	 * </p>
	 */
	public GWDCCcFIOrder()
	{
		// Supplies the default field name "SFi_Orders.ZR_Orders" to the main constructor.
		this(new WDChaineU("SFi_Orders.ZR_Orders"));
	}

	/**
	 * <p>
	 * Description : Déclaration d'une méthode.
	 * </p>
	 */
	public void fWD_setZrOrdersItem(WDObjet IPSQLOrders_p)
	{
		initExecMethodeClasse("SetZrOrdersItem");

		try
		{
			WDParametre.traiterParametre(IPSQLOrders_p, 1, true, 16);
		} finally
		{
			finExecMethodeClasse();
		}
	}
	public void fWD_setZrOrdersItem( )
	{
		fWD_setZrOrdersItem(new WDChaineU(""));
	}

	//Rafraichissement du timer dans la liste des commandes
	public void fWD__setTimer()
	{
		initExecMethodeClasse("_setTimer");

		try
		{
			// Elapsed time since the record's created_at, got by subtracting it from the current
			// system date-time.
			WDObjet elapsed = new WDDuree();

			elapsed.setValeur(WDAPIDate.dateHeureSys().opMoins(WDAPIHF.getFichierSansCasseNiAccent("req_select_orders_filter_notfinish").getRubriqueSansCasseNiAccent("created_at")));
			// Written into the row's LIB_Timer using the format "J - HHhMMm".
			GWDPTorsanex_Smart.getInstance().getSFI_Orders().mWD_ZR_Orders.get(mWD_m_nIndice).get("LIB_Timer").setValeur(WDAPIDate.dureeVersChaine(elapsed, new WDChaineU("J - HHhMMm")));

			// Both bands use strict comparisons against 45*60*1000 = 2,700,000 and 75*60*1000 =
			// 4,500,000. A value of exactly 2,700,000 or 4,500,000, or a zero or negative
			// duration, fails the first two tests and takes the last colour. For example,
			// 3,000,000 passes opSup(2,700,000) and opInf(4,500,000) and gets the second colour.
			if (elapsed.opSup(0) && elapsed.opInf(45 * 60 * 1000))
			{
				// 32767 * 2 + 1 evaluates to 65535; the next branch's 128 + 128 * 256 evaluates to
				// 32896.
				GWDPTorsanex_Smart.getInstance().getSFI_Orders().mWD_ZR_Orders.get(mWD_m_nIndice).get("LIB_Timer").setProp(EWDPropriete.PROP_COULEUR,32767 * 2 + 1);
			}
			else if (elapsed.opSup(45 * 60 * 1000) && elapsed.opInf(75 * 60 * 1000))
			{
				GWDPTorsanex_Smart.getInstance().getSFI_Orders().mWD_ZR_Orders.get(mWD_m_nIndice).get("LIB_Timer").setProp(EWDPropriete.PROP_COULEUR,128 + 128 * 256);
			}
			else
			{
				GWDPTorsanex_Smart.getInstance().getSFI_Orders().mWD_ZR_Orders.get(mWD_m_nIndice).get("LIB_Timer").setProp(EWDPropriete.PROP_COULEUR,10066431);
			}
		} finally
		{
			finExecMethodeClasse();
		}
	}


	//modification de l'image de de mode commande 
	public void fWD__setMode()
	{
		initExecMethodeClasse("_setMode");

		try
		{
			WDObjet mode = WDAPIHF.getFichierSansCasseNiAccent("req_select_orders_filter_notfinish").getRubriqueSansCasseNiAccent("mode");
			// Only INPLACE and TAKEAWAY change IMG_Site; any other mode leaves the image the row
			// already had.
			if (mode.opEgal("INPLACE"))
			{
				GWDPTorsanex_Smart.getInstance().getSFI_Orders().mWD_ZR_Orders.get(mWD_m_nIndice).get("IMG_Site").setValeur(GWDPTorsanex_Smart.getInstance().getTFEN_Torsanex_Pro().mWD_IMG_Onsite);

			}
			else if (mode.opEgal("TAKEAWAY"))
			{
				GWDPTorsanex_Smart.getInstance().getSFI_Orders().mWD_ZR_Orders.get(mWD_m_nIndice).get("IMG_Site").setValeur(GWDPTorsanex_Smart.getInstance().getTFEN_Torsanex_Pro().mWD_IMG_TakeAway);

			}
		} finally
		{
			finExecMethodeClasse();
		}
	}



	//Modification image tag 
	public void fWD__setTag()
	{
		initExecMethodeClasse("_setTag");

		try
		{
			WDObjet openOrder = WDAPIHF.getFichierSansCasseNiAccent("req_select_orders_filter_notfinish").getRubriqueSansCasseNiAccent("openorder");
			// openorder false shows IMG_Open and true shows IMG_Lock; a value equal to neither
			// leaves IMG_lock as it was.
			if (openOrder.opEgal(false))
			{
				GWDPTorsanex_Smart.getInstance().getSFI_Orders().mWD_ZR_Orders.get(mWD_m_nIndice).get("IMG_lock").setValeur(GWDPTorsanex_Smart.getInstance().getTFEN_Torsanex_Pro().mWD_IMG_Open);

			}
			else if (openOrder.opEgal(true))
			{
				GWDPTorsanex_Smart.getInstance().getSFI_Orders().mWD_ZR_Orders.get(mWD_m_nIndice).get("IMG_lock").setValeur(GWDPTorsanex_Smart.getInstance().getTFEN_Torsanex_Pro().mWD_IMG_Lock);

			}
		} finally
		{
			finExecMethodeClasse();
		}
	}


	//image status order
	public void fWD__setStatu()
	{
		initExecMethodeClasse("_setStatu");

		try
		{
			WDObjet status = WDAPIHF.getFichierSansCasseNiAccent("req_select_orders_filter_notfinish").getRubriqueSansCasseNiAccent("status");
			// Six status strings each pick one image for IMG_Process; an unlisted status keeps
			// whatever image the row already shows.
			if (status.opEgal("Not-Validate"))
			{
				GWDPTorsanex_Smart.getInstance().getSFI_Orders().mWD_ZR_Orders.get(mWD_m_nIndice).get("IMG_Process").setValeur(GWDPTorsanex_Smart.getInstance().getTFEN_Torsanex_Pro().mWD_IMG_TYPE_NOT_VALIDATE);

			}
			else if (status.opEgal("Validate"))
			{
				GWDPTorsanex_Smart.getInstance().getSFI_Orders().mWD_ZR_Orders.get(mWD_m_nIndice).get("IMG_Process").setValeur(GWDPTorsanex_Smart.getInstance().getTFEN_Torsanex_Pro().mWD_IMG_TYPE_VALIDATE);

			}
			else if (status.opEgal("In-Process"))
			{
				GWDPTorsanex_Smart.getInstance().getSFI_Orders().mWD_ZR_Orders.get(mWD_m_nIndice).get("IMG_Process").setValeur(GWDPTorsanex_Smart.getInstance().getTFEN_Torsanex_Pro().mWD_IMG_TYPE_PROCESS);

			}
			else if (status.opEgal("Waiting"))
			{
				GWDPTorsanex_Smart.getInstance().getSFI_Orders().mWD_ZR_Orders.get(mWD_m_nIndice).get("IMG_Process").setValeur(GWDPTorsanex_Smart.getInstance().getTFEN_Torsanex_Pro().mWD_IMG_TYPE_WAITING);

			}
			else if (status.opEgal("Finish"))
			{
				GWDPTorsanex_Smart.getInstance().getSFI_Orders().mWD_ZR_Orders.get(mWD_m_nIndice).get("IMG_Process").setValeur(GWDPTorsanex_Smart.getInstance().getTFEN_Torsanex_Pro().mWD_IMG_TYPE_FINISH);

			}
			else if (status.opEgal("To-Check"))
			{
				GWDPTorsanex_Smart.getInstance().getSFI_Orders().mWD_ZR_Orders.get(mWD_m_nIndice).get("IMG_Process").setValeur(GWDPTorsanex_Smart.getInstance().getTFEN_Torsanex_Pro().mWD_IMG_TYPE_TO_CHECK);

			}
		} finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * <p>
	 * Description : Code appelé lors de la destruction de la classe.
	 * </p>
	 */
	protected void destructeur()
	{
	}

	public int getModeContexteHF()
	{
		return(1);
	}

}
