/*
 * Holds the application-wide procedures of the project, registered as the collection named
 * "PROC_Globales" through one static instance that `init` and `term` set up and tear down. Each
 * procedure wraps its body between `initExecProcGlobale` and `finExecProcGlobale`, with the
 * closing call in a finally block so it runs on every return or exception. The procedures share
 * state through fields of the project instance. `appFocusLost` sets `gbDeviceBack`, and `appFocus`
 * reads and clears it. The persistent thread started by `setThreadPresist` polls
 * `gbThreadPersistant`, which `resetProfil` sets to stop that thread. `setMsgThPrincipal` routes
 * text to a dialog, a toast, the next window title, or a control named at run time.
 */
package io.torsanex.resto.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorUIThread;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.notification.WDNotification;

public class GWDCPPROC_Globales extends WDCollProcAndroid
{
	/**
	 * Created eagerly when the class loads, so `init`, `term` and every procedure work on this
	 * same instance.
	 */
	private final static GWDCPPROC_Globales ms_instance = new GWDCPPROC_Globales();
	
	@Override
	public WDProjet getProjet()
	{
		// Both the project and the element set resolve to the same project singleton.
		return GWDPTorsanex_Smart.getInstance();
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPTorsanex_Smart.getInstance();
	}
	
	public final static GWDCPPROC_Globales getInstance()
	{
		return ms_instance;
	}
	
	public static void init()
	{
		// Opening and closing the declaration phase back to back registers the collection with
		// nothing else run between them.
		ms_instance.initDeclarationCollection();
		finDeclarationCollection();
	}

	public static void term()
	{
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	@Override
	protected String getNomCollection()
	{
		return "PROC_Globales";
	}
	
	
	public static void fWD_updateHyperFile()
	{
		ms_instance.initExecProcGlobale("updateHyperFile");
		try
		{
			final WDObjet vWD_sErreurs;
			
			vWD_sErreurs = new WDChaineU();
			// The structure check is run over every file ("*") before the loop and again after it,
			// with two different mode values.
			WDAPIHF.hVerifieStructure(new WDChaineU("*"), 524288);
			IWDParcours parcours = null;
			try
			{
			    // Walks the file names returned by `hListeFichier`, splitting on CRLF, so each
			    // iteration handles one file name.
			    parcours = WDParcoursSousChaine.pourTout( new WDChaineU() ,null, null , WDAPIHF.hListeFichier() , "\r\n" , 2);
			    while (parcours.testParcours())
			    {
					try
					{
						WDAPIHF.hCreationSiInexistant(parcours.getVariableParcours());
					}
					catch(WDException e)
					{
						// Error code 70016 is treated as a file whose structure must be changed.
						// Any other failure is logged as an access error.
						if (WDAPIHF.hErreur(2000).opEgal(70016))
						{
							WDAPIToast.toastAffiche(new WDChaineU("Mise à jour de la structure du fichier <").opPlus(parcours.getVariableParcours()).opPlus("> en cours...").getString(), 0, 1, 1);
							if ((!WDAPIHF.hModifieStructure(parcours.getVariableParcours()).getBoolean()))
							{
								// Each error entry begins with CRLF and "- ", so the collected
								// text is one bullet per line with a leading line break.
								vWD_sErreurs.setValeur(vWD_sErreurs.opPlus(new WDChaineOptionnelle("\r\n").opPlus(new WDChaineU("- Erreur de modification de structure pour le fichier <").opPlus(parcours.getVariableParcours()).opPlus("> : ").opPlus(WDAPIHF.hErreurInfo()))));
							}
						}
						else
						{
							vWD_sErreurs.setValeur(vWD_sErreurs.opPlus(new WDChaineOptionnelle("\r\n").opPlus(new WDChaineU("- Erreur d'accès au fichier <").opPlus(parcours.getVariableParcours()).opPlus("> : ").opPlus(WDAPIHF.hErreurInfo()))));
						}
					}
					finally
					{
						// Clears the caught exception state so the next file starts without a
						// leftover error.
						WDException.reset();
					}
			    }
			}
			finally
			{
			    if( parcours != null )
			        parcours.finParcours();
			}
			WDAPIHF.hVerifieStructure(new WDChaineU("*"), 524289);
			// Only when at least one error was collected does the user get a yes/no choice.
			// Answering no ends the program, and answering yes carries on.
			if (vWD_sErreurs.opDiff(""))
			{
				if (!WDAPIDialogue.ouiNon(new WDChaineU("Des erreurs sont apparus lors de l'ouverture des fichiers : \r\n").opPlus(vWD_sErreurs).opPlus("\r\n").opPlus("Continuer quand même l'application ?").getString()).getBoolean())
				{
					WDAPIVM.finProgramme();
				}
			}
		}
		finally
		{
		    finExecProcGlobale();
		}
	}


	/**
	 * Parses an RFC 3339 date-time string into a date-time value and falls back to the current
	 * system date-time if parsing throws.
	 */
	public static WDObjet fWD_setDateToWd(WDObjet vWD_sUrl)
	{
		ms_instance.initExecProcGlobale("setDateToWd");
		try
		{
			final WDObjet vWD_sDataServ;
			final WDObjet vWD_dDateServ;
			
			vWD_dDateServ = new WDDateHeure();
			vWD_sDataServ = WDParametre.traiterParametre(vWD_sUrl, 1, true, 16);
			try
			{
				vWD_dDateServ.setValeur(WDAPIDate.chaineVersDate(vWD_sDataServ.getString(), "UseDateRFC3339"));
			}
			catch(WDException e)
			{
				// Any parse failure, including an empty or malformed string, yields "now" rather
				// than an error, so callers always get a date-time.
				vWD_dDateServ.setValeur(WDAPIDate.dateHeureSys());
			}
			finally
			{
				WDException.reset();
			}
			return vWD_dDateServ;
		}
		finally
		{
		    finExecProcGlobale();
		}
	}
	

	/**
	 * Body behind the `setMsgThPrincipal` overloads. `sChp` picks the target and `sMode` the
	 * action. For example, ("5", "gauge1", "jauge") adds 5 to the value of the control named
	 * gauge1, and ("x", "lbl", "add") appends "x" to lbl. `nMax` is taken but not read here.
	 */
	public static void fWD_setMsgThPrincipal_autoWX(WDObjet vWD_sMsg, WDObjet vWD_sChp, WDObjet vWD_sMode, WDObjet vWD_nMax)
	{
		ms_instance.initExecProcGlobale("setMsgThPrincipal");
		try
		{
			vWD_sMsg = WDParametre.traiterParametre(vWD_sMsg, 1, true, 16);
			vWD_sChp = WDParametre.traiterParametre(vWD_sChp, 2, false, 16);
			vWD_sMode = WDParametre.traiterParametre(vWD_sMode, 3, false, 16);
			// Runs before any branch, so it also happens when the call returns early for a null or
			// "0" target.
			WDAPIVM.multitache(new WDEntier4(-1));
			if (( vWD_sChp.opEgal(WDObjet.NULL) || vWD_sChp.opEgal("0") ) )
			{
				return;
			}
			if( vWD_sChp.opEgal("info") )
			{
				WDAPIDialogue.info(vWD_sMsg.getString());
			}
			else if (vWD_sChp.opEgal("toast"))
			{
				WDAPIToast.toastAffiche(vWD_sMsg.getString(), 0);
			}
			else if (vWD_sChp.opEgal("toastMil"))
			{
				WDAPIToast.toastAffiche(vWD_sMsg.getString(), 0, 1, 1);
			}
			else if (vWD_sChp.opEgal("noty"))
			{
				final WDObjet vWD_sDate = new WDChaineU();
				vWD_sDate.setValeur(WDAPIDate.heureVersChaine(WDAPIDate.heureSys(), "HH:MM:SS"));
			}
			else if (vWD_sChp.opEgal("titleNext"))
			{
				WDAPIFenetre.titreSuivant(vWD_sMsg.getString());
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
			}
			else if (vWD_sMode.opEgal("clear"))
			{
				// The remaining branches treat `sChp` as the name of a control, resolved at run
				// time through indirection.
				WDIndirection.get(vWD_sChp.getString()).setValeur("");
			}
			else if (vWD_sMode.opEgal("add"))
			{
				WDIndirection.get(vWD_sChp.getString()).setValeur(WDIndirection.get(vWD_sChp.getString()).opPlus(vWD_sMsg));
			}
			else if (( ! vWD_sMode.opEgal(WDObjet.NULL) ) && ( (!vWD_sMode.opEgal("0")) && (!vWD_sMode.opEgal(0)) ) )
			{
				if (vWD_sMode.opEgal("jauge"))
				{
					// A message of 0 resets the gauge to 0. Any other message is converted to an
					// integer and added to the gauge's current value.
					if (vWD_sMsg.opEgal(0))
					{
						WDIndirection.get(vWD_sChp.getString()).setValeur(0);
						WDAPIVM.multitache(new WDEntier4(10));
					}
					else
					{
						final WDObjet vWD_nValeur = new WDEntier4();
						vWD_nValeur.setValeur(vWD_sMsg);
						WDIndirection.get(vWD_sChp.getString()).opIncProp(EWDPropriete.PROP_VALEUR, vWD_nValeur);
					}
				}
				else if (( ! vWD_sChp.opEgal("") ) )
				{
					WDIndirection.get(vWD_sChp.getString()).setValeur(vWD_sMsg);
				}
			}
			else
			{
				{
					// With no mode (null or "0"), a non-empty control name simply receives the
					// message as its value.
					if (( ! vWD_sChp.opEgal("") ) )
					{
						WDIndirection.get(vWD_sChp.getString()).setValeur(vWD_sMsg);
					}
				}
			}
		}
		finally
		{
		    finExecProcGlobale();
		}
	}

	/**
	 * The shorter overloads fill the omitted arguments with NULL, so a lone message ends up in the
	 * null-target early return.
	 */
	public static void fWD_setMsgThPrincipal(WDObjet vWD_sMsg)
	{
		fWD_setMsgThPrincipal(vWD_sMsg,WDObjet.NULL,WDObjet.NULL,WDObjet.NULL);
	}

	public static void fWD_setMsgThPrincipal(WDObjet vWD_sMsg, WDObjet vWD_sChp)
	{
		fWD_setMsgThPrincipal(vWD_sMsg,vWD_sChp,WDObjet.NULL,WDObjet.NULL);
	}

	public static void fWD_setMsgThPrincipal(WDObjet vWD_sMsg, WDObjet vWD_sChp, WDObjet vWD_sMode)
	{
		fWD_setMsgThPrincipal(vWD_sMsg,vWD_sChp,vWD_sMode,WDObjet.NULL);
	}

	public static void fWD_setMsgThPrincipal(WDObjet vWD_sMsg, WDObjet vWD_sChp, WDObjet vWD_sMode, WDObjet vWD_nMax)
	{
		// Does not run the body directly. It hands all four arguments to the UI-thread procedure
		// executor under the name "setMsgThPrincipal".
		WDProcExecutorUIThread.getInstance().initExecAutoProcedure_GEN("setMsgThPrincipal",1,0L, 0, 1, vWD_sMsg, vWD_sChp, vWD_sMode, vWD_nMax);
	}



	/**
	 * Builds a random string of `nLength` characters drawn from lowercase letters, digits and the
	 * listed symbols.
	 */
	public static WDObjet fWD_getNewsPws(WDObjet vWD_nLength)
	{
		ms_instance.initExecProcGlobale("GetNewsPws");
		try
		{
			final WDObjet vWD_sListType;
			vWD_sListType = new WDChaineU();
			vWD_nLength = WDParametre.traiterParametre(vWD_nLength, 1, false, 8);
			vWD_sListType.setValeur("abcdefghijklmnopqrstuvwxyz0123456789#{[|`\\^@]}");
			return WDAPIDiversSTD.genereMotdePasse(vWD_nLength.getInt(), vWD_sListType.getString());
		}
		finally
		{
		    finExecProcGlobale();
		}
	}

	/**
	 * Defaults the length to 32.
	 */
	public static WDObjet fWD_getNewsPws()
	{
		return fWD_getNewsPws(new WDEntier4(32));
	}



	public static void fWD_getInfoDevices()
	{
		ms_instance.initExecProcGlobale("getInfoDevices");
		try
		{
			final WDObjet vWD_sMask;
			final WDObjet vWD_sRun;
			final WDObjet vWD_sBrand;
			final WDObjet vWD_sModel;
			vWD_sMask = new WDChaineU();
			vWD_sRun = new WDChaineU();
			vWD_sBrand = new WDChaineU();
			vWD_sModel = new WDChaineU();
			vWD_sMask.setValeur("%1@%2.%3");
			vWD_sRun.setValeur("dev");
			if (WDAPIVM.enModeSimulateur().getBoolean())
			{
				vWD_sBrand.setValeur("Simulateur");
				vWD_sModel.setValeur((WDAPIVM.enModeTest().getBoolean())?new WDChaineU("local"):new WDChaineU("device"));
			}
			else
			{
				vWD_sBrand.setValeur(WDAPISys.sysInfoAppareil(1));
				vWD_sModel.setValeur(WDAPISys.sysInfoAppareil(2));
				vWD_sRun.setValeur("prod");
			}
			GWDPTorsanex_Smart.getInstance().vWD_gsInfoDevice.setValeur(WDAPIChaine.chaineConstruit(vWD_sMask, new String[] { vWD_sBrand.getString(), vWD_sModel.getString(), vWD_sRun.getString() }));
		}
		finally
		{
		    finExecProcGlobale();
		}
	}

	public static void fWD_updateUIOrders()
	{
		ms_instance.initExecProcGlobale("updateUIOrders");
		finExecProcGlobale();
	}
	
	public static void fWD_appFocus()
	{
		ms_instance.initExecProcGlobale("appFocus");
		try
		{
		final WDObjet vWD_nIndice;
		
		vWD_nIndice = new WDEntier4();
		vWD_nIndice.setValeur(0);
		// Acts only after `appFocusLost` has set the flag, meaning the app is coming back to the
		// foreground.
		if (GWDPTorsanex_Smart.getInstance().vWD_gbDeviceBack.getBoolean())
		{
			WDAPIFenetre.titreSuivant("re-connexion");
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			// Retries the MQTT connection with a 500 ms pause per failure. After the sixth failure
			// the counter reaches 6, which exceeds 5, so the program ends with a message.
			while (( ! GWDPTorsanex_Smart.getInstance().vWD_gclMqtt.checkType(GWDCMqtt.class).fWD_setConnection(new WDBooleen(true)).getBoolean() ))
			{
				vWD_nIndice.opInc();
				WDAPIVM.multitache(new WDEntier4(500));
				if (vWD_nIndice.opSup(5))
				{
					WDAPIVM.finProgramme(new WDChaineU("Un problème de de-connexion a été detecté; relancer le programme."));
					break;
				}
			}
			// The flag is cleared so the next focus event does not reconnect again until focus is
			// lost once more.
			GWDPTorsanex_Smart.getInstance().vWD_gbDeviceBack.setValeur(false);
			WDAPIDivers.sablier(0xFFFF);
			return;
		}
		}
		finally
		{
		    finExecProcGlobale();
		}
	}

	public static void fWD_appFocusLost()
	{
		ms_instance.initExecProcGlobale("appFocusLost");
		try
		{
		// Marks the app as having left the foreground, so the next `appFocus` call reconnects.
		GWDPTorsanex_Smart.getInstance().vWD_gbDeviceBack.setValeur(true);
		}
		finally
		{
		    finExecProcGlobale();
		}
	}

	public static void fWD_setDesconnectMode()
	{
		ms_instance.initExecProcGlobale("setDesconnectMode");
		try
		{
		if (GWDPTorsanex_Smart.getInstance().vWD_gbModeDesconnect.getBoolean())
		{
			// Only the main window's background colour changes, and only while disconnected mode
			// is set. Nothing here resets it.
			GWDPTorsanex_Smart.getInstance().mWD_TFEN_Torsanex_Pro.setProp(EWDPropriete.PROP_COULEURFOND, 10066431);
		}
		}
		finally
		{
		    finExecProcGlobale();
		}
	}

	public static void fWD_setScreenOrientation()
	{
		ms_instance.initExecProcGlobale("setScreenOrientation");
		try
		{
			// The orientation is applied on every platform except Windows.
			if (( ! WDAPIVM.enModeWindows().getBoolean() ))
			{
				WDAPISys.sysOrientationEcran(new WDChaineU("180").getInt());
			}
		}
		finally
		{
		    finExecProcGlobale();
		}
	}


	public static void fWD_restartAPP()
	{
		ms_instance.initExecProcGlobale("RestartAPP");
		try
		{
			// Launches the application identified by this package string.
			WDAPIDiversSTD.lanceAppli("io.torsanex.resto");
		}
		finally
		{
		    finExecProcGlobale();
		}
	}


	public static void fWD_setThreadPresist()
	{
		ms_instance.initExecProcGlobale("setThreadPresist");
		try
		{
			final WDProcedureInterne []pi_Callback=new WDProcedureInterne[1];
			
			// The thread body loops forever, checking `gbThreadPersistant` every 2500 ms. The only
			// way out is `threadFin` once that flag becomes true.
			pi_Callback[0]=new WDProcedureInterne()
			{
				@Override
				public void executer_void(WDObjet...param)
				{
					verifNbParametres(param.length,0);
					fWD_callback();
				}
	
				@Override
				public String getNom()
				{
					return "Callback";
				}
				
				public void fWD_callback()
				{
					initExecProcInterne();
					try
					{
					while (true)
					{
						if (GWDPTorsanex_Smart.getInstance().vWD_gbThreadPersistant.getBoolean())
						{
							WDAPIThread.threadFin();
						}
						WDAPIThread.threadPause(new WDEntier4(2500));
					}
					}
					finally
					{
					    finExecProcInterne();
					}
				}
			};
			
			
			// The internal procedure is declared in the current call context before it is handed
			// to the thread.
			WDAppelContexte.getContexte().declarerProcedureInterne(pi_Callback[0]);
			
			// State 0: the persistent thread is already running
			if ((WDAPIThread.threadEtat("ThreadPersistant").opEgal(0)))
			{
				return;
			}
			// Starts the thread, then attaches a notification that has a title and is set to
			// activate the application. The thread is then made persistent under the same name.
			WDAPIThread.threadExecute("ThreadPersistant", 2, pi_Callback[0]);
			WDObjet notification = new WDInstance(new WDNotification());
			notification.setProp(EWDPropriete.PROP_TITRE,"Torsanex en cours ...");
			notification.setProp(EWDPropriete.PROP_ACTIVEAPPLICATION,true);
			WDAPIThread.threadPersistant("ThreadPersistant", notification);
		}
		finally
		{
		    finExecProcGlobale();
		}
	}


	public static WDObjet fWD_resetProfil()
	{
		ms_instance.initExecProcGlobale("ResetProfil");
		try
		{
			final WDObjet vWD_nReponse;
			
			// The confirmation returns 1, 0 or 2. Only 1 resets, 0 shows "Annulé", and 2 does
			// nothing.
			vWD_nReponse = WDAPIDialogue.confirmer("!! Attention !! voulez vraiment réinitialiser ce terminal ?");
			if (vWD_nReponse.opEgal(1))
			{
				GWDPTorsanex_Smart.getInstance().vWD_gclOrder.checkType(GWDCDbOrder.class).fWD_resetDataBase();
				WDAPIFenetre.titreSuivant("Fermeture peut prendre 1 minute.");
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				// The flag must be set before the wait below, because the persistent thread ends
				// only when it sees this flag, which is checked at most every 2500 ms.
				GWDPTorsanex_Smart.getInstance().vWD_gbThreadPersistant.setValeur(true);
				// Spins until the persistent thread leaves state 0, so the terminal and MQTT
				// disconnects run only after it has stopped.
				while (WDAPIThread.threadEtat("ThreadPersistant").opEgal(0))
				{
					// NOP
				}
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				GWDPTorsanex_Smart.getInstance().vWD_gclTerminal.checkType(GWDCDbTerminal.class).fWD_getTerminalConnect(new WDBooleen(false));
				GWDPTorsanex_Smart.getInstance().vWD_gclMqtt.checkType(GWDCMqtt.class).fWD_setDesConnection();
				// Empties the `pws` field of the current `member` record and saves it with
				// `hModifie` before the program ends.
				WDAPIHF.getFichierSansCasseNiAccent("member").getRubriqueSansCasseNiAccent("pws").setValeur("");
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("member"));
				WDAPIVM.finProgramme();
				return new WDBooleen(true);
			}
			else if (vWD_nReponse.opEgal(0))
			{
				WDAPIDialogue.info("Annulé");
			}
			else if (vWD_nReponse.opEgal(2))
			{
				
			}
			// Every answer except 1 returns a void value instead of true.
			return new WDVoid("fWD_resetProfil");
		}
		finally
		{
		    finExecProcGlobale();
		}
	}


}
