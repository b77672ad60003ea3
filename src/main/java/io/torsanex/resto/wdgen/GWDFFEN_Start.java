/*
 * Runs the app's startup screen. During init it checks connectivity and the local member record,
 * syncs orders, products and terminals, and connects messaging. It then opens the main window, or
 * sends the user to authentication or setup, according to a status code. fWD_iniConnectionData
 * produces that code, and fWD_getMember branches on it while driving a progress gauge and a status
 * label; fWD_connectApp and fWD_getAllData do the data sync in between. fermetureFenetreFille
 * closes the loop: setup leads to authentication, and a successful authentication reopens this
 * window so the sequence runs again. State shared across these steps lives on the project
 * singleton from GWDPTorsanex_Smart.getInstance(), and the rest of the class builds fifteen
 * controls whose positions follow one of four layouts and whose styles switch with night mode.
 */
package io.torsanex.resto.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIWiFi;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Start extends WDFenetre
{
	/**
	 * Activity wrapper whose getFenetre hands back the window held on the project singleton. The
	 * activity therefore works on the same FEN_Start instance that fWD_getMember and
	 * fermetureFenetreFille pass to ouvreFille.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPTorsanex_Smart.getInstance().mWD_FEN_Start;
		}
	}

	/**
	 * Membres de la fenêtre
	 */
	public GWDIMG_torsanex mWD_IMG_torsanex;
	public GWDLIB_Libelle mWD_LIB_Libelle;
	public GWDJAUGE_Jauge mWD_JAUGE_Jauge;
	public GWDLIB_Jauge mWD_LIB_Jauge;
	public GWDIMG_Secure_ssl_encryption mWD_IMG_Secure_ssl_encryption;
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDLIB_Module mWD_LIB_Module;
	public GWDLIB_server mWD_LIB_server;
	public GWDLIB_security mWD_LIB_security;
	public GWDLIB_Use mWD_LIB_Use;
	public GWDLIB_licence mWD_LIB_licence;
	public GWDIMG_SansNom6 mWD_IMG_SansNom6;
	public GWDLIB_speed mWD_LIB_speed;
	public GWDLIB_Version_de_l_executable mWD_LIB_Version_de_l_executable;
	public GWDIMG_logo mWD_IMG_logo;
	/**
	 * Starts as the shared unallocated reference WDVarNonAllouee.ref and only becomes a real
	 * integer when declarerGlobale replaces it and registers it under the name gnDaysLicence.
	 */
	public WDObjet vWD_gnDaysLicence = WDVarNonAllouee.ref;

	/**
	 * Startup sequence run from init. It shows the network speed, then checks the configuration
	 * through fWD_iniConnectionData. It then either loads the member profile, syncs data and
	 * connects messaging before opening TFEN_Torsanex_Pro, or sends the user to authentication or
	 * setup according to the status code.
	 */
	public void fWD_getMember()
	{
		// Opens a local procedure context named getMember. The finally block pairs it with
		// finExecProcLocale, so the context is closed on every way out, including the early return
		// after a failed MQTT attempt.
		initExecProcLocale("getMember");
		try
		{
			{
				/**
				 * Recupere des informations technique
				 */
			}
			// The two wifiInfoConnexion results are read as strings and fill the %1 and %2 slots
			// of the format, so the label reads "first value : second value Mbps". This is the
			// first control filled, before any local data is touched.
			mWD_LIB_speed.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1 : %2 Mbps"),WDAPIWiFi.wifiInfoConnexion(1).getString(),WDAPIWiFi.wifiInfoConnexion(16).getString()));
			{
				/**
				 * chargement des données locale
				 */
			}
			// The status text and the gauge value are set as a pair at each step. Across the
			// normal path the gauge climbs 20, 70, 75, 85, 90 and then 100.
			mWD_LIB_Jauge.setValeur("initialisation de l'application ...");
			mWD_JAUGE_Jauge.setValeur(20);
			// Each multitache call sits between a gauge update and the next longer step. Short
			// values of 50 and 60 are used on the success path, while the failure and redirect
			// paths use 100 or 150.
			WDAPIVM.multitache(new WDEntier4(50));
			{
				/**
				 * Teste si il y a un utilisation de configuré.
				 */
			}
			// The handshake runs before any member field is read. In the 200 branch the reads from
			// the member file use the record that fWD_iniConnectionData loaded with hLitPremier,
			// so that call must stay ahead of them.
			WDObjet resultat = fWD_iniConnectionData();
			// fWD_iniConnectionData returns a status code that picks the next window. 200
			// continues the startup here. 400 or 401 opens FEN_Authentication, 500 opens
			// FEN_SetupTorsanex, and 901 goes straight to TFEN_Torsanex_Pro. Any other code matches no
			// branch, so this method opens no further window.
			if(resultat.opEgal(200))
			{
				{
					/**
					 * recherche dans la base locale
					 */
				}
				// The role label is built from the current text of mWD_LIB_security. The role
				// mapping below only updates that control afterwards, so this message shows
				// whatever the control held before the mapping ran.
				mWD_LIB_Jauge.setValeur(new WDChaineU("Validation rôle ").opPlus(mWD_LIB_security).opPlus(" ..."));
				mWD_JAUGE_Jauge.setValeur(70);
				// Overwrites the value that GWDLIB_Use.init put there from the roles field, so
				// after this line the control shows the member guid.
				mWD_LIB_Use.setValeur(WDAPIHF.getFichierSansCasseNiAccent("member").getRubriqueSansCasseNiAccent("guid"));
				// Overwrites the roles value set in GWDLIB_licence.init with the member's
				// licencedays field.
				mWD_LIB_licence.setValeur(WDAPIHF.getFichierSansCasseNiAccent("member").getRubriqueSansCasseNiAccent("licencedays"));
				// IMG_logo starts with an empty initial value, so this is the only place shown
				// that gives it an image, taken from the member's logo field.
				mWD_IMG_logo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("member").getRubriqueSansCasseNiAccent("logo"));
				{
					/**
					 * Definit le niveau du role de se compte
					 */
				}
				// The roles field maps to a label: 1 gives "Cuisine", 2 "Bar", 3 "User" and 4
				// "Adminstrateur". Any other value, for example 0 or 5, falls through to "Not
				// defind". The chain compares with opEgal one value at a time, and the first match
				// wins.
				WDObjet rubrique = WDAPIHF.getFichierSansCasseNiAccent("member").getRubriqueSansCasseNiAccent("roles");
				if(rubrique.opEgal(1))
				{
					mWD_LIB_security.setValeur("Cuisine");
				}
				else
				{
					if(rubrique.opEgal(2))
					{
						mWD_LIB_security.setValeur("Bar");
					}
					else
					{
						if(rubrique.opEgal(3))
						{
							mWD_LIB_security.setValeur("User");
						}
						else
						{
							if(rubrique.opEgal(4))
							{
								mWD_LIB_security.setValeur("Adminstrateur");
							}
							else
							{
								mWD_LIB_security.setValeur("Not defind");
							}
						}
					}
				}
				// The full data sync runs synchronously here, after the role label is set and
				// before the messaging step. The gauge moves to 75 inside fWD_connectApp and only
				// reaches 85 once the sync returns.
				this.fWD_connectApp();
				{
					/**
					 * Communication MQTT
					 */
				}
				mWD_LIB_Jauge.setValeur("Module Communication ...");
				mWD_JAUGE_Jauge.setValeur(85);
				WDAPIVM.multitache(new WDEntier4(50));
				// Called after the 85 gauge step and before the module label and the MQTT
				// connection are set up.
				GWDCPPROC_FireBase.fWD_setConnectionFireBase();
				/**
				 * selecetion du module en fonction du moteur de restaurant
				 */
				mWD_LIB_Jauge.setValeur(new WDChaineU("Module ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("member").getRubriqueSansCasseNiAccent("module")).opPlus(" ..."));
				// The module label above and the value below both read the member's module field.
				// LIB_Module is also bound to that field in its initialiserObjet, but it is set
				// explicitly here as well.
				mWD_JAUGE_Jauge.setValeur(90);
				mWD_LIB_Module.setValeur(WDAPIHF.getFichierSansCasseNiAccent("member").getRubriqueSansCasseNiAccent("module"));
				{
					/**
					 * ini module
					 */
				}
				// fWD_iniMqttConnection must run before fWD_setConnection. Both calls go through
				// checkType(GWDCMqtt.class) on the project's vWD_gclMqtt variable, so that
				// variable must hold a GWDCMqtt.
				GWDPTorsanex_Smart.getInstance().vWD_gclMqtt.checkType(GWDCMqtt.class).fWD_iniMqttConnection();
				// Only a false result from fWD_setConnection(true) enters the failure branch. A
				// true result skips straight to the finalisation steps.
				if(!(GWDPTorsanex_Smart.getInstance().vWD_gclMqtt.checkType(GWDCMqtt.class).fWD_setConnection(new WDBooleen(true)).getBoolean()))
				{
					/**
					 * Test de la connection au serveur mqtt
					 */
					mWD_LIB_Jauge.setValeur("Pas de connexion MQTT");
					// The failure path fills the gauge to 100 and pauses for 150, the longest
					// pause in this method, so the message stays visible before the retry or exit.
					mWD_JAUGE_Jauge.setValeur(100);
					WDAPIVM.multitache(new WDEntier4(150));
					// The attempt counter lives on the project singleton, not on this window, so
					// its value carries over when FEN_Start is opened again for a retry. This
					// class only increments it.
					GWDPTorsanex_Smart.getInstance().vWD_gnStartTest.opInc();
					// opSup(3) is a strict comparison. If the counter started at 0, the first
					// three failures reach values 1 to 3 and reopen the window, and the fourth
					// failure reaches 4 and ends the program with the three messages.
					if(GWDPTorsanex_Smart.getInstance().vWD_gnStartTest.opSup(3))
					{
						WDAPIVM.finProgramme(new WDObjet[] {new WDChaineU("Un problème de connexion au serveur Mqtt a été détecté!"),new WDChaineU("Application va se terminer. Vous pouvez ressayer, si le problème persiste vérifier votre connexion à internet."),new WDChaineU("Notre service technique reste à votre écoute afin de régler le problème")});
					}
					else
					{
						// Reopening FEN_Start and returning skips the Finalisation steps and the
						// main-window open below. The finally block still runs, and control
						// returns to init, which then calls fWD_setThreadPresist.
						WDAPIFenetre.ouvreFille(GWDPTorsanex_Smart.getInstance().mWD_FEN_Start);
						return;
					}				
				}
				WDAPIVM.multitache(new WDEntier4(50));
				mWD_LIB_Jauge.setValeur("Finalisation");
				mWD_JAUGE_Jauge.setValeur(100);
				WDAPIVM.multitache(new WDEntier4(60));
				// The main window opens only after a successful MQTT connection and the full 100
				// gauge step. This line and the 901 branch are the only routes in this method to
				// mWD_TFEN_Torsanex_Pro.
				WDAPIFenetre.ouvreFille(GWDPTorsanex_Smart.getInstance().mWD_TFEN_Torsanex_Pro);
			}
			else
			{
				/**
				 * Cas des licence invalide ou incomplette
				 */
				if(resultat.opEgal(400) || resultat.opEgal(401))
				{
					// Status 400 and status 401 share this path. For example, a member whose pws
					// field is empty gets 401 from fWD_iniConnectionData and lands here.
					mWD_LIB_Jauge.setValeur("Licence invalide.");
					mWD_JAUGE_Jauge.setValeur(100);
					WDAPIVM.multitache(new WDEntier4(100));
					// A return of 200 from FEN_Authentication reopens FEN_Start through
					// fermetureFenetreFille, and any other return ends the program.
					WDAPIFenetre.ouvreFille(GWDPTorsanex_Smart.getInstance().mWD_FEN_Authentication);
				}
				else
				{
					if(resultat.opEgal(500))
					{
						/**
						 * configuration de l'utilisation user, licence, Module...
						 */
						mWD_LIB_Jauge.setValeur("initialisation.");
						// Reached when the member file has no record, which fWD_iniConnectionData
						// reports as 500.
						mWD_JAUGE_Jauge.setValeur(100);
						WDAPIVM.multitache(new WDEntier4(100));
						// When FEN_SetupTorsanex closes with 200, fermetureFenetreFille opens
						// FEN_Authentication next, so setup always leads through authentication
						// back to this window.
						WDAPIFenetre.ouvreFille(GWDPTorsanex_Smart.getInstance().mWD_FEN_SetupTorsanex);
					}
					else
					{
						// Opens the main window without the profile load, data sync or MQTT steps
						// of the 200 branch. The gauge and labels keep whatever the earlier steps
						// set.
						if(resultat.opEgal(901))
						{
							/**
							 * le test interne de l'appli passe en mode loghin et connexion internet perdu
							 */
							WDAPIFenetre.ouvreFille(GWDPTorsanex_Smart.getInstance().mWD_TFEN_Torsanex_Pro);
						}
					}
				}
			}
		}
		finally
		{
			// Closes the context opened by initExecProcLocale and runs even when finProgramme or a
			// child-window open is reached inside the try.
			finExecProcLocale();
		}
	}

	/**
	 * Sets the gauge to the 75 step and hands off to fWD_getAllData. It is called only from the
	 * 200 branch of fWD_getMember, between the role mapping and the messaging step.
	 */
	public void fWD_connectApp()
	{
		initExecProcLocale("ConnectApp");
		try
		{
			mWD_LIB_Jauge.setValeur("Mise à jour des données ...");
			mWD_JAUGE_Jauge.setValeur(75);
			{
				/**
				 * Remise en conformité de la base locale
				 */
			}
			// Runs the whole sync before returning, so the caller's next gauge step at 85 only
			// appears after orders, products and terminals have all been fetched.
			this.fWD_getAllData();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Pulls orders, products and terminals from the server into the local database. It stamps when
	 * each sync ran, and all results go to project-level variables on GWDPTorsanex_Smart.
	 */
	public void fWD_getAllData()
	{
		initExecProcLocale("getAllData");
		try
		{
			{
				/**
				 * Recupere les commandes du serveur
				 */
			}
			// Orders are fetched first. The order timestamp is taken after the call returns, so
			// vWD_gdhStateOrder records when that fetch finished, not when it started.
			GWDPTorsanex_Smart.getInstance().vWD_gclOrder.checkType(GWDCDbOrder.class).fWD_getOrdersAll();
			GWDPTorsanex_Smart.getInstance().vWD_gdhStateOrder.setValeur(WDAPIDate.dateHeureSys());
			{
				/**
				 * Recupere les produits du serveur
				 */
			}
			GWDPTorsanex_Smart.getInstance().vWD_gclProduct.checkType(GWDCDbProduct.class).fWD_getProductAll();
			// The product and global timestamps are both taken right after the product fetch.
			// vWD_gdhStateGlobal is therefore set before the product count and the terminal fetch
			// that follow.
			GWDPTorsanex_Smart.getInstance().vWD_gdhStateProduct.setValeur(WDAPIDate.dateHeureSys());
			GWDPTorsanex_Smart.getInstance().vWD_gdhStateGlobal.setValeur(WDAPIDate.dateHeureSys());
			// nombre de produits de la base locale
			GWDPTorsanex_Smart.getInstance().vWD_gnStockItems.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("product")));
			// recupere aussi les terminaux
			GWDPTorsanex_Smart.getInstance().vWD_gclTerminal.checkType(GWDCDbTerminal.class).fWD_getTerminalsAll();
		}
		finally
		{
			// Closes the getAllData context on every exit, including one caused by a failure
			// inside the fetch calls.
			finExecProcLocale();
		}
	}

	/**
	 * Computes the status code that fWD_getMember branches on. Without internet it is 900. With
	 * internet and no member record it is 500. Otherwise it is the value from
	 * fWD_getTerminalConnect(true), replaced by 401 when the member's pws field is empty. For
	 * example, online with a stored pws and a terminal check of 200 gives 200, while the same case
	 * with an empty pws gives 401.
	 */
	public WDObjet fWD_iniConnectionData()
	{
		initExecProcLocale("iniConnectionData");
		try
		{
			{
				/**
				 * -----------------------------------------
					  Procedure de " Handshake " avec l'API 
				 * -----------------------------------------
				 */
			}
			// The result is kept as a WDEntier4 so that each branch can assign an integer code and
			// the caller can compare it with opEgal.
			WDObjet testIternet = new WDEntier4();
			testIternet.setValeur(200);
			// The internet test decides between the 900 path and the local checks. The member file
			// is not read at all when the test fails.
			if(GWDPTorsanex_Smart.getInstance().vWD_gclApiRest.checkType(GWDCC_ApiRest.class).fWD_testInternet().getBoolean())
			{
				{
					/**
					 * recherche dans la base locale si il ya un user configurer
					 */
				}
				// Reads the first member record. hTrouve then reports whether a record exists, and
				// the fields of this record are the ones fWD_getMember reads later.
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("member"));
				// An empty member file means no user was ever configured. That yields 500, which
				// sends fWD_getMember to FEN_SetupTorsanex.
				if(!(WDAPIHF.hTrouve().getBoolean()))
				{
					/**
					 * pas de user configuré
					 */
					testIternet.setValeur(500);
				}
				else
				{
					/**
					 * Teste si le terminal est connecter
					 */
					testIternet.setValeur(GWDPTorsanex_Smart.getInstance().vWD_gclTerminal.checkType(GWDCDbTerminal.class).fWD_getTerminalConnect(new WDBooleen(true)));
					// This check runs after the terminal check, so an empty pws overrides any code
					// that fWD_getTerminalConnect returned, including 200.
					if(WDAPIHF.getFichierSansCasseNiAccent("member").getRubriqueSansCasseNiAccent("pws").opEgal(""))
					{
						/**
						 * pas de mot de passe enregistre
						 */
						testIternet.setValeur(401);
					}
				}
			}
			else
			{
				// 900 matches none of the codes that fWD_getMember tests, so when there is no
				// internet the startup ends with the gauge left at 20.
				testIternet.setValeur(900);
			}
			// The same WDEntier4 is returned on every path, and exactly one of 500, the terminal
			// code, 401 or 900 is the last value written.
			return testIternet;
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] objets)
	{
		// Passes zero for both counts to the parent declaration, and the objets array is not
		// copied into any field here.
		super.declarerGlobale(objets, 0, 0);
		if(objets != null)
		{
			int length = objets.length;
		}
		// Replaces the placeholder with a real integer before registering it, so the name
		// gnDaysLicence refers to a variable that can hold a value.
		vWD_gnDaysLicence = new WDEntier4();
		super.ajouterVariableGlobale("gnDaysLicence", vWD_gnDaysLicence);
	}

	@Override
	public void init()
	{
		// The parent init runs first so the window is set up before the screen orientation is set
		// and before the startup sequence runs.
		super.init();
		GWDCPPROC_Globales.fWD_setScreenOrientation();
		// The entire startup sequence runs inside init, so the window's init does not finish until
		// fWD_getMember returns, whether that is after a child window opens or after the early
		// return.
		this.fWD_getMember();
		// Runs after fWD_getMember returns on every path that returns, including the MQTT retry
		// path that reopens FEN_Start.
		GWDCPPROC_Globales.fWD_setThreadPresist();
	}

	/**
	 * Runs when a child window closes and routes by the child's name and returned value.
	 * FEN_SetupTorsanex returning 200 leads to FEN_Authentication, and FEN_Authentication returning
	 * 200 opens FEN_Start again. Any other return from either of these two ends the program.
	 * FEN_test_Connection opens the main window only when vWD_gbModeDesconnect is true, and closes
	 * from other child names are ignored.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		// The parent handler runs first, and then the closed child's properties are read through
		// WDContexte.getMaFenetreFille.
		super.fermetureFenetreFille();
		WDObjet valeurRenvoyee = new fr.pcsoft.wdjava.core.types.WDEntier4();
		WDObjet nomFenetre = new fr.pcsoft.wdjava.core.types.WDChaineU();
		// PROP_VALEURRENVOYEE is read into an integer so that opEgal(200) compares it as a number.
		valeurRenvoyee.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetreFille().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURRENVOYEE));
		// PROP_NOM is read into a string. The branches below compare it with exact window names,
		// so renaming a child window breaks its routing.
		nomFenetre.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetreFille().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM));
		// A close of FEN_Authentication with 200 starts the whole sequence again by opening
		// FEN_Start, which runs the handshake a second time.
		if( nomFenetre.opEgal("FEN_Authentication"))
		{
			if( valeurRenvoyee.opEgal(200) )
			{
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(  GWDPTorsanex_Smart.getInstance().mWD_FEN_Start);
			}
			else
			{
				// Ends the program with a single message. The same call and text are used for a
				// failed FEN_SetupTorsanex close.
				fr.pcsoft.wdjava.api.WDAPIVM.finProgramme(new fr.pcsoft.wdjava.core.WDObjet[] {new fr.pcsoft.wdjava.core.types.WDChaineU("Fermeture de application, la configuration de base n'est pas définit.")});
			}
		}
		else if( nomFenetre.opEgal("FEN_SetupTorsanex"))
		{
			// Setup is not followed directly by the main window. A setup close with 200 opens
			// authentication, and only a successful authentication reopens FEN_Start.
			if( valeurRenvoyee.opEgal(200) )
			{
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(  GWDPTorsanex_Smart.getInstance().mWD_FEN_Authentication);
			}
			else
			{
				fr.pcsoft.wdjava.api.WDAPIVM.finProgramme(new fr.pcsoft.wdjava.core.WDObjet[] {new fr.pcsoft.wdjava.core.types.WDChaineU("Fermeture de application, la configuration de base n'est pas définit.")});
			}
		}
		else if( nomFenetre.opEgal("FEN_test_Connection"))
		{
			// retour du test de connection
			if( GWDPTorsanex_Smart.getInstance().vWD_gbModeDesconnect.opEgal(true) )
			{
				// l'utilisater a choisit le mode déconnecter
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(  GWDPTorsanex_Smart.getInstance().mWD_TFEN_Torsanex_Pro);
			}
		}		
	}

	/**
	 * Instantiates all fifteen control fields. It must run before initialiserObjet, which calls
	 * initialiserObjet on each of these objects.
	 */
	protected void creerChamps()
	{
		mWD_IMG_torsanex = new GWDIMG_torsanex();
		mWD_LIB_Libelle = new GWDLIB_Libelle();
		mWD_JAUGE_Jauge = new GWDJAUGE_Jauge();
		mWD_LIB_Jauge = new GWDLIB_Jauge();
		mWD_IMG_Secure_ssl_encryption = new GWDIMG_Secure_ssl_encryption();
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_LIB_Module = new GWDLIB_Module();
		mWD_LIB_server = new GWDLIB_server();
		mWD_LIB_security = new GWDLIB_security();
		mWD_LIB_Use = new GWDLIB_Use();
		mWD_LIB_licence = new GWDLIB_licence();
		mWD_IMG_SansNom6 = new GWDIMG_SansNom6();
		mWD_LIB_speed = new GWDLIB_speed();
		mWD_LIB_Version_de_l_executable = new GWDLIB_Version_de_l_executable();
		mWD_IMG_logo = new GWDIMG_logo();
	}

	/**
	 * Declares the four layouts, sets the window properties, and then initialises and registers
	 * each control in turn before finishing with terminerInitialisation.
	 */
	public void initialiserObjet()
	{
		// The four layout declarations give the sizes 593x867, 948x512, 320x543 and 568x295 in
		// that order. appliquerAgencement sets the same sizes for indexes 0 to 3, so the two lists
		// must be kept in step.
		declarerAgencement(64, 593, 867, 800, 1280, 
			216, 0);
		declarerAgencement(64, 948, 512, 800, 1280, 
			216, 1);
		declarerAgencement(64, 320, 543, 320, 568, 
			160, 0);
		declarerAgencement(64, 568, 295, 320, 568, 
			160, 1);
		super.setQuid(2365961479512223617L);
		super.setChecksum("1140350096");
		super.setNom("FEN_Start");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setPositionInitiale(0, 0);
		// The edit layout is set to 0, and then the current layout index is applied. Controls that
		// override appliquerAgencement read the same index when they initialise.
		setAgencementEnEdition(0);
		appliquerAgencement(getIndexAgencement());
		super.setTitre("start");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(6841183);
		super.setCouleurBarreSysteme(-16777215);
		super.initStyle();
		// Empty at window level, but it is still called here and in each control's
		// initialiserObjet, so listeners added in it later would be registered during
		// initialisation.
		activerEcoute();
		// Each control is initialised before it is added under its registered name, and the order
		// of these pairs follows the altitude values 1 to 15 that the controls give themselves.
		mWD_IMG_torsanex.initialiserObjet();
		super.ajouter("IMG_torsanex", mWD_IMG_torsanex);
		mWD_LIB_Libelle.initialiserObjet();
		// The registered name carries an accent (LIB_Libellé) and differs from the field name. A
		// lookup by name has to use this exact spelling.
		super.ajouter("LIB_Libellé", mWD_LIB_Libelle);
		mWD_JAUGE_Jauge.initialiserObjet();
		super.ajouter("JAUGE_Jauge", mWD_JAUGE_Jauge);
		mWD_LIB_Jauge.initialiserObjet();
		super.ajouter("LIB_Jauge", mWD_LIB_Jauge);
		mWD_IMG_Secure_ssl_encryption.initialiserObjet();
		super.ajouter("IMG_Secure_ssl_encryption", mWD_IMG_Secure_ssl_encryption);
		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
		mWD_LIB_Module.initialiserObjet();
		super.ajouter("LIB_Module", mWD_LIB_Module);
		mWD_LIB_server.initialiserObjet();
		super.ajouter("LIB_server", mWD_LIB_server);
		mWD_LIB_security.initialiserObjet();
		super.ajouter("LIB_security", mWD_LIB_security);
		mWD_LIB_Use.initialiserObjet();
		super.ajouter("LIB_Use", mWD_LIB_Use);
		mWD_LIB_licence.initialiserObjet();
		super.ajouter("LIB_licence", mWD_LIB_licence);
		mWD_IMG_SansNom6.initialiserObjet();
		super.ajouter("IMG_SansNom6", mWD_IMG_SansNom6);
		mWD_LIB_speed.initialiserObjet();
		super.ajouter("LIB_speed", mWD_LIB_speed);
		mWD_LIB_Version_de_l_executable.initialiserObjet();
		// Registered with an accented name that matches the setNom in the control class, not the
		// Java field name.
		super.ajouter("LIB_Version_de_l_exécutable", mWD_LIB_Version_de_l_executable);
		mWD_IMG_logo.initialiserObjet();
		super.ajouter("IMG_logo", mWD_IMG_logo);
		// terminerInitialisation comes last, after all fifteen controls have been added.
		super.terminerInitialisation();
	}

	@Override
	public void appliquerAgencement(int agencement)
	{
		super.appliquerAgencement(agencement);
		// Only indexes 0 to 3 set a size. Any other index keeps whatever size the parent call
		// left.
		switch(agencement)
		{
			case 0:
				super.setTailleInitiale(593, 867);
				break;
			case 1:
				super.setTailleInitiale(948, 512);
				break;
			case 2:
				super.setTailleInitiale(320, 543);
				break;
			case 3:
				super.setTailleInitiale(568, 295);
				break;
		}
	}

	@Override
	public void appliquerStyle(boolean sombre)
	{
		super.appliquerStyle(sombre);
		// With sombre false the window uses its own background colour, and with true
		// the colour is reset to 0. Both clear the background image.
		if ( ! sombre )
		{
			super.setCouleurFond(1974016);
			super.setImageFond("", 1, 0, 1);
		}
		else
		{
		super.setCouleurFond(0);
		super.setImageFond("", 1, 0, 1);
		}
	}

	/**
	 * Image control whose position and anchoring change with the four layouts.
	 */
	class GWDIMG_torsanex extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Start.this.getWDFenetreThis());
			super.setQuid(2365961823113881679L);
			super.setChecksum("1135365197");
			super.setNom("IMG_torsanex");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The layout is applied before the initial image value and the other settings.
			// Position and size come from the switch in appliquerAgencement rather than from
			// direct calls here.
			appliquerAgencement(GWDFFEN_Start.this.getIndexAgencement());
			super.setValeurInitiale("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\img\\logo\\xores\\xores.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Cases 0 and 2 use anchor mode 5 and cases 1 and 3 use mode 4, while the size stays
		 * 175x103 in every layout. Only the position moves, for example to 188,206 in layout 0 and
		 * 368,43 in layout 1.
		 */
		@Override
		public void appliquerAgencement(int agencement)
		{
			super.appliquerAgencement(agencement);
			switch(agencement)
			{
				case 0:
					super.setPositionInitiale(188, 206);
					super.setTailleInitiale(175, 103);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					// Both branches pass the same arguments, so this control's label style does
					// not change with night mode.
					if( !isNightMode() )
					{
						super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9, 0), -1, 0, 16777215);
					}
					else
					{
						super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9, 0), -1, 0, 16777215);
					}
					break;
				case 1:
					super.setPositionInitiale(368, 43);
					super.setTailleInitiale(175, 103);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
					if( !isNightMode() )
					{
						super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9, 0), -1, 0, 16777215);
					}
					else
					{
						super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9, 0), -1, 0, 16777215);
					}
					break;
				case 2:
					super.setPositionInitiale(54, 108);
					super.setTailleInitiale(175, 103);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					if( !isNightMode() )
					{
						super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9, 0), -1, 0, 16777215);
					}
					else
					{
						super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9, 0), -1, 0, 16777215);
					}
					break;
				case 3:
					super.setPositionInitiale(180, 8);
					super.setTailleInitiale(175, 103);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
					if( !isNightMode() )
					{
						super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9, 0), -1, 0, 16777215);
					}
					else
					{
						super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9, 0), -1, 0, 16777215);
					}
					break;
			}
		}

		/**
		 * Only the outer frame differs between the light and dark modes. The label style set in
		 * every case of both switches is the same call.
		 */
		@Override
			public void appliquerStyle(boolean sombre)
		{
			super.appliquerStyle(sombre);
			if ( ! sombre )
			{
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2, 2, 0, 1), 0, 0, 0, 0);
				switch(GWDFFEN_Start.this.getIndexAgencement())
				{
					case 0:
						super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9, 0), -1, 0, 16777215);
						break;
					case 1:
						super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9, 0), -1, 0, 16777215);
						break;
					case 2:
						super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9, 0), -1, 0, 16777215);
						break;
					case 3:
						super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9, 0), -1, 0, 16777215);
						break;
				}
			}
			else
			{
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1), 0, 0, 0, 0);
			switch(GWDFFEN_Start.this.getIndexAgencement())
			{
				case 0:
					super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9, 0), -1, 0, 16777215);
					break;
				case 1:
					super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9, 0), -1, 0, 16777215);
					break;
				case 2:
					super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9, 0), -1, 0, 16777215);
					break;
				case 3:
					super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9, 0), -1, 0, 16777215);
					break;
			}
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Static caption "Pro." placed next to the logo image, with a position that follows the four
	 * layouts.
	 */
	class GWDLIB_Libelle extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Start.this.getWDFenetreThis());
			super.setQuid(2365961823114143839L);
			super.setChecksum("1135625077");
			super.setNom("LIB_Libellé");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Pro.");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Start.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setMiseABlancSiZero(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * The first argument of setStyleLibelle differs between day and night in every layout.
		 * Positions move per layout, for example 334,252 in layout 0 and 200,154 in layout 2.
		 */
		@Override
		public void appliquerAgencement(int agencement)
		{
			super.appliquerAgencement(agencement);
			switch(agencement)
			{
				case 0:
					super.setPositionInitiale(334, 252);
					super.setTailleInitiale(67, 37);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					if( !isNightMode() )
					{
						super.setStyleLibelle(10092543, -1, creerPolice_GEN("Droid Sans", -7, 1), 3, 0, 16777215);
					}
					else
					{
						super.setStyleLibelle(16777215, -1, creerPolice_GEN("Droid Sans", -7, 1), 3, 0, 16777215);
					}
					break;
				case 1:
					super.setPositionInitiale(514, 89);
					super.setTailleInitiale(67, 37);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
					if( !isNightMode() )
					{
						super.setStyleLibelle(10092543, -1, creerPolice_GEN("Droid Sans", -7, 1), 3, 0, 16777215);
					}
					else
					{
						super.setStyleLibelle(16777215, -1, creerPolice_GEN("Droid Sans", -7, 1), 3, 0, 16777215);
					}
					break;
				case 2:
					super.setPositionInitiale(200, 154);
					super.setTailleInitiale(67, 37);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					if( !isNightMode() )
					{
						super.setStyleLibelle(10092543, -1, creerPolice_GEN("Droid Sans", -7, 1), 3, 0, 16777215);
					}
					else
					{
						super.setStyleLibelle(16777215, -1, creerPolice_GEN("Droid Sans", -7, 1), 3, 0, 16777215);
					}
					break;
				case 3:
					super.setPositionInitiale(326, 54);
					super.setTailleInitiale(67, 37);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
					if( !isNightMode() )
					{
						super.setStyleLibelle(10092543, -1, creerPolice_GEN("Droid Sans", -7, 1), 3, 0, 16777215);
					}
					else
					{
						super.setStyleLibelle(16777215, -1, creerPolice_GEN("Droid Sans", -7, 1), 3, 0, 16777215);
					}
					break;
			}
		}

		/**
		 * Day mode keeps the first setStyleLibelle argument used in the day branch of
		 * appliquerAgencement, and night mode keeps the night one, so a style change and a layout
		 * change agree.
		 */
		@Override
			public void appliquerStyle(boolean sombre)
		{
			super.appliquerStyle(sombre);
			if ( ! sombre )
			{
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2, 2, 0, 1), 0, 0, 0, 0);
				switch(GWDFFEN_Start.this.getIndexAgencement())
				{
					case 0:
						super.setStyleLibelle(10092543, -1, creerPolice_GEN("Droid Sans", -7, 1), 3, 0, 16777215);
						break;
					case 1:
						super.setStyleLibelle(10092543, -1, creerPolice_GEN("Droid Sans", -7, 1), 3, 0, 16777215);
						break;
					case 2:
						super.setStyleLibelle(10092543, -1, creerPolice_GEN("Droid Sans", -7, 1), 3, 0, 16777215);
						break;
					case 3:
						super.setStyleLibelle(10092543, -1, creerPolice_GEN("Droid Sans", -7, 1), 3, 0, 16777215);
						break;
				}
			}
			else
			{
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 0, 1), 0, 0, 0, 0);
			switch(GWDFFEN_Start.this.getIndexAgencement())
			{
				case 0:
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Droid Sans", -7, 1), 3, 0, 16777215);
					break;
				case 1:
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Droid Sans", -7, 1), 3, 0, 16777215);
					break;
				case 2:
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Droid Sans", -7, 1), 3, 0, 16777215);
					break;
				case 3:
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Droid Sans", -7, 1), 3, 0, 16777215);
					break;
			}
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Progress bar driven by fWD_getMember, which sets values from 20 up to 100 as the startup
	 * moves forward.
	 */
	class GWDJAUGE_Jauge extends fr.pcsoft.wdjava.ui.champs.jauge.WDJauge
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Start.this.getWDFenetreThis());
			// The main component rectangle of 281x6 matches the size set below, so the bar fills
			// the whole control.
			super.setRectCompPrincipal(0, 0, 281, 6);
			super.setQuid(2365963240482517062L);
			super.setChecksum("1164794142");
			super.setNom("JAUGE_Jauge");
			super.setType(10);
			super.setBulle("");
			super.setLibelle("Jauge");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Position and size are set directly instead of through a layout switch, so the bar
			// stays at 154,415 in every layout.
			super.setPositionInitiale(154, 415);
			super.setTailleInitiale(281, 6);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5, 0, 1000, 500, 500, 0);
			super.setNumTab(-1);
			super.setParamJauge(0, 100, 0, false, false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setParamAnimationChamp(21, 1202, 300);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Dark mode loads bar and background images from template files, while light mode clears
		 * both images and uses only the setStyleJauge colours.
		 */
		@Override
			public void appliquerStyle(boolean sombre)
		{
			super.appliquerStyle(sombre);
			if ( ! sombre )
			{
				super.setImage("", 1, 0, 1);
				super.setImageFond("", 1, 0, 1);
				super.setStyleJauge(2603261, 2700997, 8594772, 16246759, true);
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, 16246759, 2, 2, 1, 1));
			}
			else
			{
			super.setImage("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_PROGBAR_Activ@dpi1x.png?_3NP_0_0_0_0", 1, 0, 1);
			super.setImageFond("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_PROGBAR_Bg@dpi1x.png?_3NP_0_0_0_0", 1, 0, 1);
			super.setStyleJauge(16742912, 16742912, 8594772, -1, true);
			super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 1, 1));
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Status text shown above the gauge. At 154,388 with height 19 it ends at 407, just above the
	 * gauge at 415, and it uses the same width of 281.
	 */
	class GWDLIB_Jauge extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Start.this.getWDFenetreThis());
			super.setQuid(2365963794535131057L);
			super.setChecksum("1166623890");
			super.setNom("LIB_Jauge");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Libellé");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(154, 388);
			super.setTailleInitiale(281, 19);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5, 0, 1000, 500, 500, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setMiseABlancSiZero(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * The label style is identical in both modes. Only the outer frame changes between them.
		 */
		@Override
			public void appliquerStyle(boolean sombre)
		{
			super.appliquerStyle(sombre);
			if ( ! sombre )
			{
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8, 0), 3, 0, 2234631);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16246759, 7825255, -1, 2, 2, 0, 1), 0, 0, 0, 0);
			}
			else
			{
			super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8, 0), 3, 0, 2234631);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 0, 1), 0, 0, 0, 0);
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Fixed-position image at 8,822, sized 64x25, placed next to the LIB_SansNom1 caption at the
	 * bottom of the screen.
	 */
	class GWDIMG_Secure_ssl_encryption extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Start.this.getWDFenetreThis());
			super.setQuid(2365986803232827636L);
			super.setChecksum("1724523434");
			super.setNom("IMG_Secure_ssl_encryption");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 822);
			super.setTailleInitiale(64, 25);
			super.setValeurInitiale("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\secure-ssl-encryption.jpg");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
			public void appliquerStyle(boolean sombre)
		{
			super.appliquerStyle(sombre);
			if ( ! sombre )
			{
				super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9, 0), -1, 0, 16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2, 2, 0, 1), 0, 0, 0, 0);
			}
			else
			{
			super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9, 0), -1, 0, 16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1), 0, 0, 0, 0);
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Static caption at the bottom of the window. No method here changes its value after
	 * initialisation.
	 */
	class GWDLIB_SansNom1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Start.this.getWDFenetreThis());
			super.setQuid(2365986807528057107L);
			super.setChecksum("1724783330");
			super.setNom("LIB_SansNom1");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Proverd by Xorg secure by SSL.");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(359, 835);
			super.setTailleInitiale(225, 13);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setMiseABlancSiZero(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
			public void appliquerStyle(boolean sombre)
		{
			super.appliquerStyle(sombre);
			if ( ! sombre )
			{
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Droid Sans", -5, 0), 3, 0, 16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2, 2, 0, 1), 0, 0, 0, 0);
			}
			else
			{
			super.setStyleLibelle(16777215, -1, creerPolice_GEN("Droid Sans", -5, 0), 3, 0, 16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 0, 1), 0, 0, 0, 0);
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Shows the member's module. It is bound to member.module and also set explicitly by
	 * fWD_getMember.
	 */
	class GWDLIB_Module extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Start.this.getWDFenetreThis());
			super.setQuid(2365986807528188194L);
			super.setChecksum("1724914417");
			super.setNom("LIB_Module");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("***");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(155, 430);
			super.setTailleInitiale(137, 24);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			// Binds the control to the module field of the member file. fWD_getMember writes the
			// same field's value into it after the profile loads.
			super.setLiaisonFichier("member","module");
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setMiseABlancSiZero(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
			public void appliquerStyle(boolean sombre)
		{
			super.appliquerStyle(sombre);
			if ( ! sombre )
			{
				super.setStyleLibelle(12632256, -1, creerPolice_GEN("Droid Sans", -8, 0), 3, 0, 16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2, 2, 0, 1), 0, 0, 0, 0);
			}
			else
			{
			super.setStyleLibelle(16777215, -1, creerPolice_GEN("Droid Sans", -8, 0), 3, 0, 16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 0, 1), 0, 0, 0, 0);
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Label whose caption "[Server]" is replaced in init by the project's web address variable.
	 */
	class GWDLIB_server extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Start.this.getWDFenetreThis());
			super.setQuid(2365987030866867345L);
			super.setChecksum("1725294228");
			super.setNom("LIB_server");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("[Server]");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(300, 430);
			super.setTailleInitiale(136, 24);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setMiseABlancSiZero(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
			public void appliquerStyle(boolean sombre)
		{
			super.appliquerStyle(sombre);
			if ( ! sombre )
			{
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Droid Sans", -9, 1), 3, 0, 16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2, 2, 0, 1), 0, 0, 0, 0);
			}
			else
			{
			super.setStyleLibelle(16777215, -1, creerPolice_GEN("Droid Sans", -9, 1), 3, 0, 16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 0, 1), 0, 0, 0, 0);
			}
		}

		@Override
			public void init()
		{
			super.init();
			// Takes its value from vWD_urlWeb_ on the project singleton, so the label shows
			// whatever that variable holds when this control initialises.
			fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur( GWDPTorsanex_Smart.getInstance().vWD_urlWeb_);
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Holds the role label. init fills it with the raw roles value, and fWD_getMember later
	 * replaces that with one of the mapped role names.
	 */
	class GWDLIB_security extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Start.this.getWDFenetreThis());
			super.setQuid(2365988409558048181L);
			super.setChecksum("1731973369");
			super.setNom("LIB_security");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("security");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(444, 799);
			super.setTailleInitiale(140, 21);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			// Bound to the member file's module field, yet its value in init comes from roles and
			// fWD_getMember later sets it to a role label.
			super.setLiaisonFichier("member","module");
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setMiseABlancSiZero(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
			public void appliquerStyle(boolean sombre)
		{
			super.appliquerStyle(sombre);
			if ( ! sombre )
			{
				super.setStyleLibelle(43712, -1, creerPolice_GEN("Droid Sans", -7, 0), 3, 0, 16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2, 2, 0, 1), 0, 0, 0, 0);
			}
			else
			{
			super.setStyleLibelle(16777215, -1, creerPolice_GEN("Droid Sans", -7, 0), 3, 0, 16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 0, 1), 0, 0, 0, 0);
			}
		}

		@Override
			public void init()
		{
			super.init();
			// Until fWD_getMember maps the role, the control holds the raw roles value of the
			// current member record, for example 3 instead of "User".
			fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("member").getRubriqueSansCasseNiAccent("roles"));
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Label that fWD_getMember fills with the member guid. Its ellipse setting of 32768 differs
	 * from the 0 used by most of the other labels.
	 */
	class GWDLIB_Use extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Start.this.getWDFenetreThis());
			super.setQuid(2365990101777981168L);
			super.setChecksum("1734792126");
			super.setNom("LIB_Use");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("guid");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(461, 774);
			super.setTailleInitiale(123, 21);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setLiaisonFichier("member","module");
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(32768);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setMiseABlancSiZero(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
			public void appliquerStyle(boolean sombre)
		{
			super.appliquerStyle(sombre);
			if ( ! sombre )
			{
				super.setStyleLibelle(43712, -1, creerPolice_GEN("Droid Sans", -7, 0), 3, 0, 16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2, 2, 0, 1), 0, 0, 0, 0);
			}
			else
			{
			super.setStyleLibelle(16777215, -1, creerPolice_GEN("Droid Sans", -7, 0), 3, 0, 16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 0, 1), 0, 0, 0, 0);
			}
		}

		@Override
			public void init()
		{
			super.init();
			// Sets the roles field here, which fWD_getMember later replaces with the guid field.
			fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("member").getRubriqueSansCasseNiAccent("roles"));
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Label for the licence day count, shown at the lower left at 8,774.
	 */
	class GWDLIB_licence extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Start.this.getWDFenetreThis());
			super.setQuid(2366278396748125189L);
			super.setChecksum("1320226567");
			super.setNom("LIB_licence");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("licence");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 774);
			super.setTailleInitiale(123, 21);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setLiaisonFichier("member","module");
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(32768);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setMiseABlancSiZero(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
			public void appliquerStyle(boolean sombre)
		{
			super.appliquerStyle(sombre);
			if ( ! sombre )
			{
				super.setStyleLibelle(43712, -1, creerPolice_GEN("Droid Sans", -7, 0), 3, 0, 16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2, 2, 0, 1), 0, 0, 0, 0);
			}
			else
			{
			super.setStyleLibelle(16777215, -1, creerPolice_GEN("Droid Sans", -7, 0), 3, 0, 16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 0, 1), 0, 0, 0, 0);
			}
		}

		@Override
			public void init()
		{
			super.init();
			// The roles value set here stays only until fWD_getMember overwrites it with the
			// member's licencedays field.
			fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("member").getRubriqueSansCasseNiAccent("roles"));
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Unlike the other three images, it uses type 8, starts its animation at initialisation and
	 * loads in the background.
	 */
	class GWDIMG_SansNom6 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Start.this.getWDFenetreThis());
			super.setQuid(2367167353611845576L);
			super.setChecksum("-1261867982");
			super.setNom("IMG_SansNom6");
			super.setType(8);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Start.this.getIndexAgencement());
			super.setValeurInitiale("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\IMG-Chargement-06.svg");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(true);
			super.setOrientationExif(false);
			// The animation parameters here differ from the 1, 1, false, 300 set used by the other
			// images, and setAnimationInitiale(true) starts the animation without any call from
			// the startup code.
			super.setParamAnimation(1, 24, false, 45, true, false);
			super.setAnimationInitiale(true);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * The size stays 103x86 in every layout. Cases 1 and 3 change the fifth anchor argument
		 * from 500 to 1000, while the position moves per layout.
		 */
		@Override
		public void appliquerAgencement(int agencement)
		{
			super.appliquerAgencement(agencement);
			switch(agencement)
			{
				case 0:
					super.setPositionInitiale(243, 530);
					super.setTailleInitiale(103, 86);
					super.setAncrageInitial(5, 0, 1000, 500, 500, 0);
					if( !isNightMode() )
					{
						super.setStyleLibelle(2234631, creerPolice_GEN("Roboto", -8, 0), -1, 0, 2234631);
					}
					else
					{
						super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8, 0), -1, 0, 2234631);
					}
					break;
				case 1:
					super.setPositionInitiale(423, 329);
					super.setTailleInitiale(103, 86);
					super.setAncrageInitial(5, 0, 1000, 500, 1000, 0);
					if( !isNightMode() )
					{
						super.setStyleLibelle(2234631, creerPolice_GEN("Roboto", -8, 0), -1, 0, 2234631);
					}
					else
					{
						super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8, 0), -1, 0, 2234631);
					}
					break;
				case 2:
					super.setPositionInitiale(107, 322);
					super.setTailleInitiale(103, 86);
					super.setAncrageInitial(5, 0, 1000, 500, 500, 0);
					if( !isNightMode() )
					{
						super.setStyleLibelle(2234631, creerPolice_GEN("Roboto", -8, 0), -1, 0, 2234631);
					}
					else
					{
						super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8, 0), -1, 0, 2234631);
					}
					break;
				case 3:
					super.setPositionInitiale(231, 176);
					super.setTailleInitiale(103, 86);
					super.setAncrageInitial(5, 0, 1000, 500, 1000, 0);
					if( !isNightMode() )
					{
						super.setStyleLibelle(2234631, creerPolice_GEN("Roboto", -8, 0), -1, 0, 2234631);
					}
					else
					{
						super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8, 0), -1, 0, 2234631);
					}
					break;
			}
		}

		@Override
			public void appliquerStyle(boolean sombre)
		{
			super.appliquerStyle(sombre);
			if ( ! sombre )
			{
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1), 0, 0, 0, 0);
				switch(GWDFFEN_Start.this.getIndexAgencement())
				{
					case 0:
						super.setStyleLibelle(2234631, creerPolice_GEN("Roboto", -8, 0), -1, 0, 2234631);
						break;
					case 1:
						super.setStyleLibelle(2234631, creerPolice_GEN("Roboto", -8, 0), -1, 0, 2234631);
						break;
					case 2:
						super.setStyleLibelle(2234631, creerPolice_GEN("Roboto", -8, 0), -1, 0, 2234631);
						break;
					case 3:
						super.setStyleLibelle(2234631, creerPolice_GEN("Roboto", -8, 0), -1, 0, 2234631);
						break;
				}
			}
			else
			{
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1), 0, 0, 0, 0);
			switch(GWDFFEN_Start.this.getIndexAgencement())
			{
				case 0:
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8, 0), -1, 0, 2234631);
					break;
				case 1:
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8, 0), -1, 0, 2234631);
					break;
				case 2:
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8, 0), -1, 0, 2234631);
					break;
				case 3:
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8, 0), -1, 0, 2234631);
					break;
			}
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Full-width label across the top at 8,8, sized 577x19. It is the first control fWD_getMember
	 * fills, with the connection values.
	 */
	class GWDLIB_speed extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Start.this.getWDFenetreThis());
			super.setQuid(2367543380840833876L);
			super.setChecksum("1580440789");
			super.setNom("LIB_speed");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Speed");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 8);
			super.setTailleInitiale(577, 19);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setMiseABlancSiZero(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
			public void appliquerStyle(boolean sombre)
		{
			super.appliquerStyle(sombre);
			if ( ! sombre )
			{
				super.setStyleLibelle(8421504, -1, creerPolice_GEN("Droid Sans", -7, 0), 3, 0, 16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2, 2, 0, 1), 0, 0, 0, 0);
			}
			else
			{
			super.setStyleLibelle(16777215, -1, creerPolice_GEN("Droid Sans", -7, 0), 3, 0, 16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 0, 1), 0, 0, 0, 0);
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Shows the application version. Its caption contains the token [$EXEVERSION$], which init
	 * replaces.
	 */
	class GWDLIB_Version_de_l_executable extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Start.this.getWDFenetreThis());
			super.setQuid(2372372367687647296L);
			super.setChecksum("2078663089");
			super.setNom("LIB_Version_de_l_exécutable");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Ver : [$EXEVERSION$]");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Start.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setMiseABlancSiZero(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Layout 2 narrows the label to a width of 155, while layouts 0, 1 and 3 use 271. All four
		 * cases use anchor mode 1.
		 */
		@Override
		public void appliquerAgencement(int agencement)
		{
			super.appliquerAgencement(agencement);
			switch(agencement)
			{
				case 0:
					super.setPositionInitiale(8, 798);
					super.setTailleInitiale(271, 20);
					super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
					if( !isNightMode() )
					{
						super.setStyleLibelle(43712, -1, creerPolice_GEN("Droid Sans", -7, 0), 3, 0, 16777215);
					}
					else
					{
						super.setStyleLibelle(16777215, -1, creerPolice_GEN("Droid Sans", -7, 0), 3, 0, 16777215);
					}
					break;
				case 1:
					super.setPositionInitiale(80, 476);
					super.setTailleInitiale(271, 20);
					super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
					if( !isNightMode() )
					{
						super.setStyleLibelle(43712, -1, creerPolice_GEN("Droid Sans", -7, 0), 3, 0, 16777215);
					}
					else
					{
						super.setStyleLibelle(16777215, -1, creerPolice_GEN("Droid Sans", -7, 0), 3, 0, 16777215);
					}
					break;
				case 2:
					super.setPositionInitiale(8, 475);
					super.setTailleInitiale(155, 20);
					super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
					if( !isNightMode() )
					{
						super.setStyleLibelle(43712, -1, creerPolice_GEN("Droid Sans", -7, 0), 3, 0, 16777215);
					}
					else
					{
						super.setStyleLibelle(16777215, -1, creerPolice_GEN("Droid Sans", -7, 0), 3, 0, 16777215);
					}
					break;
				case 3:
					super.setPositionInitiale(80, 259);
					super.setTailleInitiale(271, 20);
					super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
					if( !isNightMode() )
					{
						super.setStyleLibelle(43712, -1, creerPolice_GEN("Droid Sans", -7, 0), 3, 0, 16777215);
					}
					else
					{
						super.setStyleLibelle(16777215, -1, creerPolice_GEN("Droid Sans", -7, 0), 3, 0, 16777215);
					}
					break;
			}
		}

		@Override
			public void appliquerStyle(boolean sombre)
		{
			super.appliquerStyle(sombre);
			if ( ! sombre )
			{
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2, 2, 0, 1), 0, 0, 0, 0);
				switch(GWDFFEN_Start.this.getIndexAgencement())
				{
					case 0:
						super.setStyleLibelle(43712, -1, creerPolice_GEN("Droid Sans", -7, 0), 3, 0, 16777215);
						break;
					case 1:
						super.setStyleLibelle(43712, -1, creerPolice_GEN("Droid Sans", -7, 0), 3, 0, 16777215);
						break;
					case 2:
						super.setStyleLibelle(43712, -1, creerPolice_GEN("Droid Sans", -7, 0), 3, 0, 16777215);
						break;
					case 3:
						super.setStyleLibelle(43712, -1, creerPolice_GEN("Droid Sans", -7, 0), 3, 0, 16777215);
						break;
				}
			}
			else
			{
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 0, 1), 0, 0, 0, 0);
			switch(GWDFFEN_Start.this.getIndexAgencement())
			{
				case 0:
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Droid Sans", -7, 0), 3, 0, 16777215);
					break;
				case 1:
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Droid Sans", -7, 0), 3, 0, 16777215);
					break;
				case 2:
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Droid Sans", -7, 0), 3, 0, 16777215);
					break;
				case 3:
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Droid Sans", -7, 0), 3, 0, 16777215);
					break;
			}
			}
		}

		@Override
			public void init()
		{
			super.init();
			// Replaces the token in the current caption with exeInfo("VERSION"), so "Ver :
			// [$EXEVERSION$]" becomes "Ver : " followed by the version string. The replacement
			// reads the control's own value, so it relies on the caption set in initialiserObjet.
			fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur( fr.pcsoft.wdjava.api.WDAPIChaine.remplace(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme(), new fr.pcsoft.wdjava.core.types.WDChaineU("[$EXEVERSION$]"), fr.pcsoft.wdjava.api.WDAPIExe.exeInfo("VERSION"), 4));
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Image for the member's logo. It starts empty and gets its image only in the 200 branch of
	 * fWD_getMember.
	 */
	class GWDIMG_logo extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Start.this.getWDFenetreThis());
			super.setQuid(2399796088903735410L);
			super.setChecksum("633892998");
			super.setNom("IMG_logo");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_Start.this.getIndexAgencement());
			// Empty at initialisation. If the 200 branch of fWD_getMember is not reached, the
			// control shows no image.
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Layout 2 reduces the height to 135, while the other layouts use 173. The width of 288
		 * and anchor mode 4 stay the same in all four layouts.
		 */
		@Override
		public void appliquerAgencement(int agencement)
		{
			super.appliquerAgencement(agencement);
			switch(agencement)
			{
				case 0:
					super.setPositionInitiale(152, 35);
					super.setTailleInitiale(288, 173);
					super.setAncrageInitial(4, 1000, 1000, 500, 500, 0);
					if( !isNightMode() )
					{
						super.setStyleLibelle(2234631, creerPolice_GEN("Roboto", -8, 0), -1, 0, 2234631);
					}
					else
					{
						super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8, 0), -1, 0, 2234631);
					}
					break;
				case 1:
					super.setPositionInitiale(329, 35);
					super.setTailleInitiale(288, 173);
					super.setAncrageInitial(4, 1000, 1000, 500, 500, 0);
					if( !isNightMode() )
					{
						super.setStyleLibelle(2234631, creerPolice_GEN("Roboto", -8, 0), -1, 0, 2234631);
					}
					else
					{
						super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8, 0), -1, 0, 2234631);
					}
					break;
				case 2:
					super.setPositionInitiale(16, 26);
					super.setTailleInitiale(288, 135);
					super.setAncrageInitial(4, 1000, 1000, 500, 500, 0);
					if( !isNightMode() )
					{
						super.setStyleLibelle(2234631, creerPolice_GEN("Roboto", -8, 0), -1, 0, 2234631);
					}
					else
					{
						super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8, 0), -1, 0, 2234631);
					}
					break;
				case 3:
					super.setPositionInitiale(139, 35);
					super.setTailleInitiale(288, 173);
					super.setAncrageInitial(4, 1000, 1000, 500, 500, 0);
					if( !isNightMode() )
					{
						super.setStyleLibelle(2234631, creerPolice_GEN("Roboto", -8, 0), -1, 0, 2234631);
					}
					else
					{
						super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8, 0), -1, 0, 2234631);
					}
					break;
			}
		}

		@Override
			public void appliquerStyle(boolean sombre)
		{
			super.appliquerStyle(sombre);
			if ( ! sombre )
			{
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1), 0, 0, 0, 0);
				switch(GWDFFEN_Start.this.getIndexAgencement())
				{
					case 0:
						super.setStyleLibelle(2234631, creerPolice_GEN("Roboto", -8, 0), -1, 0, 2234631);
						break;
					case 1:
						super.setStyleLibelle(2234631, creerPolice_GEN("Roboto", -8, 0), -1, 0, 2234631);
						break;
					case 2:
						super.setStyleLibelle(2234631, creerPolice_GEN("Roboto", -8, 0), -1, 0, 2234631);
						break;
					case 3:
						super.setStyleLibelle(2234631, creerPolice_GEN("Roboto", -8, 0), -1, 0, 2234631);
						break;
				}
			}
			else
			{
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1), 0, 0, 0, 0);
			switch(GWDFFEN_Start.this.getIndexAgencement())
			{
				case 0:
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8, 0), -1, 0, 2234631);
					break;
				case 1:
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8, 0), -1, 0, 2234631);
					break;
				case 2:
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8, 0), -1, 0, 2234631);
					break;
				case 3:
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8, 0), -1, 0, 2234631);
					break;
			}
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Both getProjet and getEnsemble return the same project singleton that the startup code reads
	 * its shared variables from.
	 */
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPTorsanex_Smart.getInstance();
	}

	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPTorsanex_Smart.getInstance();
	}

	public void activerEcoute()
	{
	}

	/**
	 * Returns false, so night mode is not ignored for this window, and the sombre branches of
	 * appliquerStyle can apply.
	 */
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public String getNomGabarit()
	{
		return "250 KOBEB#WM";
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	/**
	 * Returns true, so the window is reported as maximised, which fits with the window-level
	 * setTailleMax of 20000 by 20000.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Returns false, so the window has no title bar, and the title "start" set in initialiserObjet
	 * is not shown in one.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

}
