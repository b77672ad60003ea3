/*
 * Routes incoming JSON messages to order updates, notification rows and an in-memory history, and
 * pulls license flags from a REST endpoint into the member file. fWD_setDataCallBackMqtt parses
 * the payload and stores it in VData of the project-wide tools instance inside the "histo"
 * critical section. It then calls fWD_setDataLogHistoric on that instance and passes the message
 * to fWD_setProcessDataH: once if DATA is of type 143, or once per element if DATA is of type 142.
 * fWD_setProcessData performs the same dispatch, but reads the message from VData. Both dispatch
 * methods write notification rows to the notifie file through an internal addDataNotification
 * procedure before posting the message to the main thread.
 */
package io.torsanex.resto.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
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
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

/**
 * Instances carry state between calls: a caller first sets VData and then calls a method that
 * reads it, so both steps must target the same instance and run in that order.
 */
class GWDCCCTools extends WDClasse
{
	/**
	 * Membre associe a l'attribut de position 0 : <span style='color: deepskyblue;font-weight: bold;'>VData</span> (variant).
	 */
	public WDObjet mWD_VData;
	/**
	 * Membre associe a l'attribut de position 1 : <span style='color: deepskyblue;font-weight: bold;'>m_tabHistory</span>.<br>
	 * Tableau simple dont les elements sont des instances de <span style='color: deepskyblue;font-weight: bold;'>GWDCSTHistory</span>.
	 */
	public WDObjet mWD_m_tabHistory;
	/**
	 * 
	 * Cree une nouvelle instance de la classe <span style='color: deepskyblue;font-weight: bold;'>GWDCCCTools</span>.
	 *  
	 */
	public GWDCCCTools()
	{
		super();
		// VData starts empty; the processing methods read keys such as PROCESS, ACTION, TITLE,
		// CHANNEL, USER, CLASS and DATA from it, so they expect it to be filled first.
		mWD_VData = new WDVariant();
		// One-dimensional array of initial size 0 whose elements the allocator creates as
		// GWDCSTHistory; fWD_setDataLogHistoric appends to it, and no method here removes entries,
		// so it grows by one item per logged message.
		mWD_m_tabHistory = new WDTableauSimple(1,
				new int[] { 0 },
				0,
				new IWDAllocateur() {
					public WDObjet creerInstance() { return new GWDCSTHistory(); }
					public Class<?> getClasseWD() { return GWDCSTHistory.class; }
					public int getTypeWL() { return 36; }
					public boolean isDynamique() { return false; }
				}) {
			public boolean isInstanceLocale() { return true; }
		};
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	public WDProjet getProjet()
	{
		// The project and the element set both resolve to the same project singleton, which also
		// holds the global REST, order and tools objects used below.
		return GWDPTorsanex_Smart.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPTorsanex_Smart.getInstance();
	}

	/**
	 * Retourne une référence sur le membre cible à partir de son nom WL en minuscules.
	 * @param strNomMembreWL Le nom WL du membre dont on veut récupérer la référence.
	 * @return Une référence sur le membre cible.
	 */
	protected WDObjet getMembreByName(java.lang.String strNomMembreWL)
	{
		// The lookup compares against lowercase WL names, so callers must lowercase first: "vdata"
		// matches, while "VData" falls through to the superclass.
		if (strNomMembreWL.equals("vdata")) {
			return mWD_VData;
		}
		if (strNomMembreWL.equals("m_tabhistory")) {
			return mWD_m_tabHistory;
		}
		return super.getMembreByName(strNomMembreWL);
	}

	protected boolean getMembreByIndex(int nPosition, Membre membre)
	{
		switch(nPosition) {
			// Positions 0 and 1 describe the two members declared here with their WL names, both
			// instance-level and serialisable, with no custom serialisation name, mapping or copy
			// option.
			case 0: {
				membre.m_refMembre = mWD_VData;
				membre.m_strNomMembre = "mWD_VData";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "VData";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
			case 1: {
				membre.m_refMembre = mWD_m_tabHistory;
				membre.m_strNomMembre = "mWD_m_tabHistory";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_tabHistory";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				return true;
			}
		}
		// Positions past the two local members are shifted down by 2 before asking the superclass,
		// so position 2 here becomes the superclass's position 0.
		return super.getMembreByIndex(nPosition-2, membre);
	}

	protected WDPropriete getProprieteByName(java.lang.String strNomPropriete)
	{
		return super.getProprieteByName(strNomPropriete);
	}

	protected WDPropriete getProprieteByIndex(int nPosition)
	{
		// This class declares no properties, so the index is passed through unchanged.
		return super.getProprieteByIndex(nPosition+0);
	}

	/**
	 * Cette méthode d'instance est appelée lors de la fin de vie de la classe.
	 */
	protected void destructeur()
	{
	}

	public static void init()
	{
		// Registers the class under the WL name "CCTools", which differs from the Java class name.
		initDeclarationClasse("CCTools");
		finDeclarationClasse();
	}

	/**
	 * <pre>
	 * @code
	 * Lit le statut des licences du compte et met à jour le fichier member
	 * @end
	 * Retourne : booleen (toujours Vrai)
	 * 
	 * </pre>
	 */
	public WDObjet fWD_getLicensesStatus()
	{
		// Returns true on every path that completes normally, whatever the REST call yields; the
		// member file is written only when the result has type 143.
		initExecMethodeClasse("getLicensesStatus");
		try {
			// Declaration des variables locales
			WDVarNonAllouee vWD_vNA = WDVarNonAllouee.ref;
			WDObjet vWD_sUrl = new WDChaineU();
			WDObjet vWD_vResult = new WDVariant();
			WDObjet vWD_vData = new WDInstance(new WDJSON());
			// Corps de la methode
			vWD_sUrl.setValeur("/api/member/license/get-status");
			// The GET is sent through the global REST client with an empty JSON object; the answer
			// goes into a variant so its runtime type can be checked before any field is read.
			vWD_vResult.setValeur(GWDPTorsanex_Smart.getInstance().vWD_gclApiRest.checkType(GWDCC_ApiRest.class).fWD_getRestApi(vWD_sUrl, new WDChaineU("get"), vWD_vData));
			// Les licences ne sont lues que pour un resultat de type 143
			if (vWD_vResult.getProp(EWDPropriete.PROP_TYPE).opEgal(143)) 
			{
				IWDParcours parcours = null;
				try {
					WDObjet vWD_vParcours = WDParcoursFactory.creerVariableParcours(vWD_vResult.get("data"));
					// Each element of the data collection is exposed in turn as the traversal
					// variable and read for its key and value fields; finParcours in the finally
					// ends the traversal even if the loop throws.
					parcours = WDParcoursFactory.pourTout(vWD_vResult.get("data"), vWD_vParcours, null, null, null, 0, 2);
					for(;parcours.testParcours();)
					{
						WDObjet vWD_sKey = parcours.getVariableParcours().get("key");
						if (vWD_sKey.opEgal("modClickCollect")) 
						{
							// Stores the entry's value, read as a boolean, as 1 or 0 in the
							// clickcollect item of the current member record; for example, value
							// true stores 1 and value false stores 0.
							WDAPIHF.getFichierSansCasseNiAccent("member").getRubriqueSansCasseNiAccent("clickcollect").setValeur(parcours.getVariableParcours().get("value").getBoolean() ? new WDEntier4(1) : new WDEntier4(0));
						}
						else if (vWD_sKey.opEgal("modRestaurent")) 
						{
						}
					}
				}
				finally
				{
					if (parcours != null) 
					{
						parcours.finParcours();
					}
				}
				// hModifie writes the current member record once after the loop, so every change
				// from the loop goes out in a single write; it also runs when no key matched.
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("member"));
			}

			return new WDBooleen(true);
		}
		finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * 
	 * Corps compilé de la fonction <span style='color: deepskyblue;font-weight: bold;'>SetDataLogHistoric</span>.
	 *   
	 * <br><br>
	 * 
	 * Cette fonction peut être appelée grâce à son <span style='color: deepskyblue;font-weight: bold;'>Nom WL</span>.
	 */
	public WDObjet fWD_setDataLogHistoric()
	{
		// Works on the shared VData and always returns false; the only lasting effect is a
		// possible append to m_tabHistory.
		initExecMethodeClasse("SetDataLogHistoric");
		try {
			// Corps de la methode
			if (WDAPIVM.enModeWindows().getBoolean()) 
			{
				// The TITLE is traced only when enModeWindows is true; the other steps run in
				// every mode.
				WDAPITrace.trace(new WDChaineU("torsanex ").opPlus(mWD_VData.get("TITLE")));
			}
			WDObjet vWD_sProcess = mWD_VData.get("PROCESS");
			// Only a PROCESS equal to app_process passes this test; "message" and every other
			// value skip logging.
			if (!vWD_sProcess.opEgal("message") && vWD_sProcess.opEgal("app_process")) 
			{
				WDVarNonAllouee vWD_vNA2 = WDVarNonAllouee.ref;
				WDObjet vWD_stReq = new GWDCSTRequest();
				vWD_stReq.checkType(GWDCSTRequest.class).mWD_sAction.setValeur(mWD_VData.get("ACTION"));
				vWD_stReq.checkType(GWDCSTRequest.class).mWD_sChannel.setValeur(mWD_VData.get("CHANNEL"));
				vWD_stReq.checkType(GWDCSTRequest.class).mWD_sUser.setValeur(mWD_VData.get("USER"));
				// vMsg keeps the whole VData message, not just its DATA part, so each history
				// entry holds the complete message as it was received.
				vWD_stReq.checkType(GWDCSTRequest.class).mWD_vMsg.setValeur(mWD_VData);
				vWD_stReq.checkType(GWDCSTRequest.class).mWD_sClass_.setValeur(mWD_VData.get("CLASS"));
				WDVarNonAllouee vWD_vNA3 = WDVarNonAllouee.ref;
				WDObjet vWD_stItem = new GWDCSTHistory();
				vWD_stItem.checkType(GWDCSTHistory.class).mWD_sInOut.setValeur("IN");
				vWD_stItem.checkType(GWDCSTHistory.class).mWD_stReq.setValeur(vWD_stReq);
				// tableauAjoute appends at the end, so m_tabHistory keeps messages in the order
				// they were logged.
				WDAPITableau.tableauAjoute(mWD_m_tabHistory, vWD_stItem);
			}

			return new WDBooleen(false);
		}
		finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * 
	 * Corps compilé de la fonction <span style='color: deepskyblue;font-weight: bold;'>SetProcessData</span>.
	 *   
	 * <br><br>
	 * 
	 * Cette fonction peut être appelée grâce à son <span style='color: deepskyblue;font-weight: bold;'>Nom WL</span>.
	 */
	public WDObjet fWD_setProcessData()
	{
		// Dispatches on the shared VData; the result stays false unless an order branch assigns
		// it.
		initExecMethodeClasse("SetProcessData");
		try {
			WDObjet vWD_bResult = new WDBooleen();
			// Declaration des procedures internes
			WDProcedureInterne[] tabProcedureInterne = new WDProcedureInterne[1];
			// The internal procedure fills the image parameter, then clears the notifie record
			// buffer with hRaz so no fields from a previous row carry over. It then sets msg to
			// DATA serialised as JSON, img and the system timestamp, and saves the row.
			tabProcedureInterne[0] = new WDProcedureInterne()
			{
				public void executer_void(WDObjet ... tabParam)
				{
					verifNbParametres(tabParam.length,1);
					fWD_addDataNotification(tabParam[0]);
				}

				public void fWD_addDataNotification(WDObjet vWD_p0)
				{
					initExecProcInterne();
					try {
						// Declaration des parametres
						WDObjet vWD_pimg = WDParametre.traiterParametreClasse(vWD_p0, 1, false, WDImage.class, 111);
						// Corps de la methode
						vWD_pimg.setValeur(GWDCCCTools.this.mWD_VData.get("ACTION").opEgal("alert") ? new WDChaineU("FLS01055@dpi1x.png") : new WDChaineU("ANL18022@dpi1x.png"));
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("notifie"));
						WDAPIHF.getFichierSansCasseNiAccent("notifie").getRubriqueSansCasseNiAccent("msg").setValeur(WDAPIVariant.variantVersJSON(GWDCCCTools.this.mWD_VData.get("DATA")));
						WDAPIHF.getFichierSansCasseNiAccent("notifie").getRubriqueSansCasseNiAccent("img").setValeur(vWD_pimg);
						WDAPIHF.getFichierSansCasseNiAccent("notifie").getRubriqueSansCasseNiAccent("timestamp").setValeur(WDAPIDate.dateHeureSys());
						// The row is saved only after all three items are set, so each
						// notification is written complete in one save.
						WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("notifie"), 128L);
					}
					finally
					{
						finExecProcInterne();
					}
				}
				public String getNom()
				{
					return "addDataNotification";
				}
			};
			// The procedure is declared to the current call context before any branch below calls
			// it.
			WDAppelContexte.getContexte().declarerProcedureInterne(tabProcedureInterne[0]);
			// Corps de la methode
			vWD_bResult.setValeur(false);
			WDObjet vWD_sProcess = mWD_VData.get("PROCESS");
			if (vWD_sProcess.opEgal("app_process")) 
			{
				// Order handling requires DATA of type 143 and TITLE "Order". For "call", "delete"
				// and "update", DATA is wrapped in a one-element series for fWD_setOrders; "reset"
				// ignores DATA and calls fWD_getOrdersAll. With any other action the result stays
				// false.
				if (mWD_VData.get("DATA").getProp(EWDPropriete.PROP_TYPE).opEgal(143) && mWD_VData.get("TITLE").opEgal("Order")) 
				{
					WDObjet vWD_sAction = mWD_VData.get("ACTION");
					if (vWD_sAction.opEgal("call")) 
					{
						vWD_bResult.setValeur(GWDPTorsanex_Smart.getInstance().vWD_gclOrder.checkType(GWDCDbOrder.class).fWD_setOrders(new WDSerie(new WDObjet[] {mWD_VData.get("DATA")})));
					}
					else if (vWD_sAction.opEgal("delete")) 
					{
						vWD_bResult.setValeur(GWDPTorsanex_Smart.getInstance().vWD_gclOrder.checkType(GWDCDbOrder.class).fWD_setOrders(new WDSerie(new WDObjet[] {mWD_VData.get("DATA")})));
					}
					else if (vWD_sAction.opEgal("update")) 
					{
						vWD_bResult.setValeur(GWDPTorsanex_Smart.getInstance().vWD_gclOrder.checkType(GWDCDbOrder.class).fWD_setOrders(new WDSerie(new WDObjet[] {mWD_VData.get("DATA")})));
					}
					else if (vWD_sAction.opEgal("reset")) 
					{
						vWD_bResult.setValeur(GWDPTorsanex_Smart.getInstance().vWD_gclOrder.checkType(GWDCDbOrder.class).fWD_getOrdersAll());
					}
				}
			}
			else if (vWD_sProcess.opEgal("app_msg")) 
			{
				// For "alert" and "test" the notification row is saved before VData is posted to
				// the main thread through fWD_setMsgThPrincipal; other actions do nothing, and the
				// result stays false.
				WDVarNonAllouee vWD_vNA = WDVarNonAllouee.ref;
				WDObjet vWD_vPImg = new WDInstance(new WDImage());
				WDObjet vWD_sAction = mWD_VData.get("ACTION");
				if (vWD_sAction.opEgal("alert")) 
				{
					tabProcedureInterne[0].executer_void(vWD_vPImg);
					GWDCPPROC_Globales.fWD_setMsgThPrincipal(new WDChaineU("dede"), new WDChaineU("noty"), WDObjet.NULL, mWD_VData);
				}
				else if (vWD_sAction.opEgal("test")) 
				{
					tabProcedureInterne[0].executer_void(vWD_vPImg);
					GWDCPPROC_Globales.fWD_setMsgThPrincipal(new WDChaineU("dede"), new WDChaineU("noty"), WDObjet.NULL, mWD_VData);
				}
			}

			return vWD_bResult;
		}
		finally {
			finExecMethodeClasse();
		}
	}

	public void fWD_setDataCallBackMqtt(WDObjet param0)
	{
		// Nothing is returned; the parse, history and dispatch steps have their effect through the
		// project-wide tools instance, the order object and the notifie file.
		initExecMethodeClasse("setDataCallBackMqtt");
		try {
			// Declaration des variables locales
			WDObjet vWD_bOk = new WDBooleen();
			WDObjet vWD_vData = new WDVariant();
			// Declaration des parametres
			WDObjet vWD_vIn = WDParametre.traiterParametre(param0, 1, false, 16);
			// Corps de la methode
			vWD_bOk.setValeur(false);
			// En cas d'erreur, la donnee recue est conservee telle quelle
			try {
				// If jsonVersVariant throws, the catch keeps the raw input in vData and skips the
				// history step; WDException.reset in the finally clears the error state, so the
				// dispatch below still runs.
				vWD_vData.setValeur(WDAPIVariant.jsonVersVariant(vWD_vIn));
				// Gestion des acces concurrentiels
				WDAPIThread.sectionCritiqueDebut("histo");
				GWDPTorsanex_Smart.getInstance().vWD_gclTools.checkType(GWDCCCTools.class).mWD_VData.setValeur(vWD_vData);
				GWDPTorsanex_Smart.getInstance().vWD_gclTools.checkType(GWDCCCTools.class).fWD_setDataLogHistoric();
				WDAPIThread.sectionCritiqueFin("histo");
			}

			catch (WDException e0)
			{
				vWD_vData.setValeur(vWD_vIn);
			}

			finally {
				WDException.reset();
			}
			// DATA's runtime type picks the path: type 143 is processed once, type 142 is iterated
			// element by element, and any other type leaves bOk false.
			WDObjet vWD_nTypeData = vWD_vData.get("DATA").getProp(EWDPropriete.PROP_TYPE);
			if (vWD_nTypeData.opEgal(143)) 
			{
				vWD_bOk.setValeur(GWDPTorsanex_Smart.getInstance().vWD_gclTools.checkType(GWDCCCTools.class).fWD_setProcessDataH(vWD_vData));
			}
			else if (vWD_nTypeData.opEgal(142)) 
			{
				IWDParcours parcours = null;
				try {
					WDObjet vWD_vParcours = WDParcoursFactory.creerVariableParcours(vWD_vData.get("DATA"));
					parcours = WDParcoursFactory.pourTout(vWD_vData.get("DATA"), vWD_vParcours, new WDEntier4(), new WDEntier4(), null, 0, 2);
					for(;parcours.testParcours();)
					{
						// Each element is passed on as it is; fWD_setProcessDataH converts it to a
						// GWDCSTDataTorsanex structure.
						GWDPTorsanex_Smart.getInstance().vWD_gclTools.checkType(GWDCCCTools.class).fWD_setProcessDataH(parcours.getVariableParcours());
					}
				}
				finally
				{
					if (parcours != null) 
					{
						parcours.finParcours();
					}
				}
				// bOk is set to true once the loop ends, whatever the individual results of
				// fWD_setProcessDataH were.
				vWD_bOk.setValeur(true);
			}
		}
		finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * 
	 * Corps compilé de la fonction <span style='color: deepskyblue;font-weight: bold;'>SetProcessDataH</span>.
	 *   
	 * <br><br>
	 * 
	 * Cette fonction peut être appelée grâce à son <span style='color: deepskyblue;font-weight: bold;'>Nom WL</span>.
	 * @param param0 : vWD_stData (Type WL : 36)
	 */
	public WDObjet fWD_setProcessDataH(WDObjet param0)
	{
		// Same dispatch as fWD_setProcessData, but PROCESS, ACTION and TITLE come from a
		// GWDCSTDataTorsanex structure, and the payload comes from its sData JSON string instead
		// of the shared VData.
		initExecMethodeClasse("SetProcessDataH");
		try {
			WDObjet vWD_bResult = new WDBooleen();
			// Declaration des procedures internes
			WDProcedureInterne[] tabProcedureInterne = new WDProcedureInterne[1];
			// Declaration des variables locales
			final WDObjet vWD_vDataLocal = new WDVariant();
			// Declaration des parametres
			final WDObjet vWD_stData = WDParametre.traiterParametreClasse(param0, 1, true, GWDCSTDataTorsanex.class, 36);
			tabProcedureInterne[0] = new WDProcedureInterne()
			{
				public void executer_void(WDObjet ... tabParam)
				{
					verifNbParametres(tabParam.length,1);
					fWD_addDataNotification(tabParam[0]);
				}

				public void fWD_addDataNotification(WDObjet vWD_p0)
				{
					initExecProcInterne();
					try {
						// Declaration des parametres
						WDObjet vWD_pimg = WDParametre.traiterParametreClasse(vWD_p0, 1, false, WDImage.class, 111);
						// Corps de la methode
						vWD_pimg.setValeur(vWD_stData.checkType(GWDCSTDataTorsanex.class).mWD_sAction.opEgal("alert") ? new WDChaineU("FLS01055@dpi1x.png") : new WDChaineU("ANL18022@dpi1x.png"));
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("notifie"));
						WDAPIHF.getFichierSansCasseNiAccent("notifie").getRubriqueSansCasseNiAccent("msg").setValeur(WDAPIVariant.variantVersJSON(vWD_vDataLocal));
						WDAPIHF.getFichierSansCasseNiAccent("notifie").getRubriqueSansCasseNiAccent("img").setValeur(vWD_pimg);
						WDAPIHF.getFichierSansCasseNiAccent("notifie").getRubriqueSansCasseNiAccent("timestamp").setValeur(WDAPIDate.dateHeureSys());
						WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("notifie"), 128L);
					}
					finally
					{
						finExecProcInterne();
					}
				}
				public String getNom()
				{
					return "addDataNotification";
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(tabProcedureInterne[0]);
			// Corps de la methode
			vWD_bResult.setValeur(false);
			// Parsing happens before any branch, so the type test, the order calls and the
			// notification row all use the decoded object rather than the raw string.
			vWD_vDataLocal.setValeur(WDAPIVariant.jsonVersVariant(vWD_stData.checkType(GWDCSTDataTorsanex.class).mWD_sData));
			WDObjet vWD_sProcess = vWD_stData.checkType(GWDCSTDataTorsanex.class).mWD_sProcess;
			if (vWD_sProcess.opEgal("app_process")) 
			{
				// Order handling requires the parsed payload to be of type 143 and the structure's
				// title to be "Order"; the actions then map to fWD_setOrders or fWD_getOrdersAll
				// as in fWD_setProcessData.
				if (vWD_vDataLocal.getProp(EWDPropriete.PROP_TYPE).opEgal(143) && vWD_stData.checkType(GWDCSTDataTorsanex.class).mWD_sTitle.opEgal("Order")) 
				{
					WDObjet vWD_sAction = vWD_stData.checkType(GWDCSTDataTorsanex.class).mWD_sAction;
					if (vWD_sAction.opEgal("call")) 
					{
						vWD_bResult.setValeur(GWDPTorsanex_Smart.getInstance().vWD_gclOrder.checkType(GWDCDbOrder.class).fWD_setOrders(new WDSerie(new WDObjet[] {vWD_vDataLocal})));
					}
					else if (vWD_sAction.opEgal("delete")) 
					{
						vWD_bResult.setValeur(GWDPTorsanex_Smart.getInstance().vWD_gclOrder.checkType(GWDCDbOrder.class).fWD_setOrders(new WDSerie(new WDObjet[] {vWD_vDataLocal})));
					}
					else if (vWD_sAction.opEgal("update")) 
					{
						vWD_bResult.setValeur(GWDPTorsanex_Smart.getInstance().vWD_gclOrder.checkType(GWDCDbOrder.class).fWD_setOrders(new WDSerie(new WDObjet[] {vWD_vDataLocal})));
					}
					else if (vWD_sAction.opEgal("reset")) 
					{
						vWD_bResult.setValeur(GWDPTorsanex_Smart.getInstance().vWD_gclOrder.checkType(GWDCDbOrder.class).fWD_getOrdersAll());
					}
				}
			}
			else if (vWD_sProcess.opEgal("app_msg")) 
			{
				WDVarNonAllouee vWD_vNA = WDVarNonAllouee.ref;
				WDObjet vWD_vPImg = new WDInstance(new WDImage());
				WDObjet vWD_sAction = vWD_stData.checkType(GWDCSTDataTorsanex.class).mWD_sAction;
				if (vWD_sAction.opEgal("alert")) 
				{
					tabProcedureInterne[0].executer_void(vWD_vPImg);
					// The main-thread message carries the parsed payload, not the structure, so
					// receivers get the same object that was stored as JSON in the notification
					// row.
					GWDCPPROC_Globales.fWD_setMsgThPrincipal(new WDChaineU("dede"), new WDChaineU("noty"), WDObjet.NULL, vWD_vDataLocal);
				}
				else if (vWD_sAction.opEgal("test")) 
				{
					tabProcedureInterne[0].executer_void(vWD_vPImg);
					GWDCPPROC_Globales.fWD_setMsgThPrincipal(new WDChaineU("dede"), new WDChaineU("noty"), WDObjet.NULL, vWD_vDataLocal);
				}
			}

			return vWD_bResult;
		}
		finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * Détermine le mode du contexte HF spécifique des classes.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}

}
