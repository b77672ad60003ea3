/*
 * Wraps a token-authenticated REST client around the runtime's HTTP, JSON and OAuth types, with a
 * base URL built from the host passed to the constructor. The constructor prepares a login request
 * whose body holds credentials from the "member" file. getRestApi stores the call's URL, method,
 * payload and format in m_stIniUrlApi and hands it to setApiRestPrepare. That method checks
 * connectivity through testInternet, fetches a bearer token through getToken when the
 * Authorization header is empty or the stored expiry has passed, then builds and sends the
 * request. getRestApi then follows "hydra:next" links to gather paged "hydra:member" results.
 * Every send overwrites m_ApiResponse, which jsonFormated and getResponse read afterwards, so they
 * see only the latest exchange.
 */
package io.torsanex.resto.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.net.oauth2.WDAuthToken;

/**
 * Holds connection state for one API server: a shared request template, the last response,
 * credentials and token expiry, all reused across calls on the same instance.
 */
class GWDCC_ApiRest extends WDClasse
{
	/**
	 * Describes the current call (URL path, method, payload, format); getRestApi fills it, and its
	 * URL is overwritten with each "hydra:next" link while paging.
	 */
	public WDObjet mWD_m_stIniUrlApi = WDVarNonAllouee.ref;
	public WDObjet mWD_m_surlserver = new WDChaineU() ;
	public WDObjet mWD_m_sBearerToken = new WDChaineU() ;
	public WDObjet mWD_m_Apirest = WDVarNonAllouee.ref;
	/**
	 * Shared request template; the login body and, after a successful getToken, the Authorization
	 * header live here, and setApiRestPrepare copies from it and stores the sent request back into
	 * it.
	 */
	public WDObjet mWD_m_apiRequest = WDVarNonAllouee.ref;
	/**
	 * Response of the most recent send from any method, so reading it after another send gives the
	 * newer result.
	 */
	public WDObjet mWD_m_ApiResponse = WDVarNonAllouee.ref;
	/**
	 * JSON login body with "username" and "password"; the constructor and setUserPws both rewrite
	 * it from the "member" file.
	 */
	public WDObjet mWD_v_apiParams = WDVarNonAllouee.ref;
	/**
	 * Counts 401 retries in getToken and getResponse; each of those resets it to 0 when it
	 * finishes the 401 branch.
	 */
	public WDObjet mWD_m_nTryGetToken = new WDEntier4(0) ;
	/**
	 * Expiry of the current token, set to system time plus two hours on each successful login;
	 * setApiRestPrepare requests a new token once this is earlier than now.
	 */
	public WDObjet mWD_m_dhTokenTime = new WDDateHeure() ;
public GWDCC_ApiRest(WDObjet pWD_p_urlServer)
{
	mWD_m_stIniUrlApi=new GWDCSTiniUrlApi();
	mWD_m_Apirest=new WDInstance(new WDAuthToken());
	mWD_m_apiRequest=new WDInstance(new WDHTTPRequete());
	mWD_m_ApiResponse=new WDInstance(new WDHTTPReponse());
	mWD_v_apiParams=new WDInstance(new WDJSON());
	initExecConstructeurClasse();
	try {
		// The parameter is normalized before use so the string concatenation below works on the
		// processed value.
		pWD_p_urlServer = WDParametre.traiterParametre(pWD_p_urlServer,1,false,16);
		mWD_m_surlserver.setValeur(new WDChaineU("https://").opPlus(pWD_p_urlServer));
		// Each credential falls back to a placeholder string when its "member" field is empty, so
		// the login body always carries both keys.
		mWD_v_apiParams.get("username").setValeur(WDAPIHF.getFichierSansCasseNiAccent("member").getRubriqueSansCasseNiAccent("guid").opEgal("")?new WDChaineU("YOUR_API_USERNAME"):WDAPIHF.getFichierSansCasseNiAccent("member").getRubriqueSansCasseNiAccent("guid"));
		mWD_v_apiParams.get("password").setValeur(WDAPIHF.getFichierSansCasseNiAccent("member").getRubriqueSansCasseNiAccent("pws").opEgal("")?new WDChaineU("YOUR_API_PASSWORD"):WDAPIHF.getFichierSansCasseNiAccent("member").getRubriqueSansCasseNiAccent("pws"));
		// Method code 2 is the same code setApiRestPrepare assigns for "post", and the URL targets
		// the login endpoint under the base URL.
		mWD_m_apiRequest.setProp(EWDPropriete.PROP_METHODE,2);
		mWD_m_apiRequest.setProp(EWDPropriete.PROP_URL,mWD_m_surlserver.opPlus("/api/login_check"));
		mWD_m_apiRequest.getProp(EWDPropriete.PROP_ENTETE).get("accept").setValeur("application/ld+json");
		// The credential JSON becomes the body; getToken later clears it once a token is obtained,
		// so setUserPws must refill it before the next login.
		mWD_m_apiRequest.setProp(EWDPropriete.PROP_CONTENU,mWD_v_apiParams);
		mWD_m_apiRequest.setProp(EWDPropriete.PROP_CONTENTTYPE,"application/ld+json; charset=utf-8");
		// Sets the error-ignore option on the login request before any send is attempted.
		mWD_m_apiRequest.setProp(EWDPropriete.PROP_IGNOREERREUR,7);
	  }
	finally
	 {
		finExecConstructeurClasse();
	}
}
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
/**
 * Resolves a member by its lowercase name, for example "m_surlserver" returns the base URL field;
 * unknown names go to the parent class.
 */
@Override
protected WDObjet getMembreByName(String nom)
{
	if (nom.equals("m_stiniurlapi")) {
		return mWD_m_stIniUrlApi; 
	}
	if (nom.equals("m_surlserver")) {
		return mWD_m_surlserver; 
	}
	if (nom.equals("m_sbearertoken")) {
		return mWD_m_sBearerToken; 
	}
	if (nom.equals("m_apirest")) {
		return mWD_m_Apirest; 
	}
	if (nom.equals("m_apirequest")) {
		return mWD_m_apiRequest; 
	}
	if (nom.equals("m_apiresponse")) {
		return mWD_m_ApiResponse; 
	}
	if (nom.equals("v_apiparams")) {
		return mWD_v_apiParams; 
	}
	if (nom.equals("m_ntrygettoken")) {
		return mWD_m_nTryGetToken; 
	}
	if (nom.equals("m_dhtokentime")) {
		return mWD_m_dhTokenTime; 
	}
	return super.getMembreByName(nom);
}
/**
 * Describes the nine own members by index 0 to 8, each as non-static and serializable with default
 * copy options.
 */
@Override
protected boolean getMembreByIndex(int indiceMembre, fr.pcsoft.wdjava.core.poo.WDClasse.Membre pInfoMembre)
{
	switch(indiceMembre - 0)
	{
		case 0 :
			pInfoMembre.m_refMembre = mWD_m_stIniUrlApi;
			pInfoMembre.m_strNomMembre = "mWD_m_stIniUrlApi";
			pInfoMembre.m_bStatique = false;
			pInfoMembre.m_strNomMembreWL = "m_stIniUrlApi";
			pInfoMembre.m_bSerialisable = true;
			pInfoMembre.m_strNomSerialisation = null;
			pInfoMembre.m_strMapping = null;
			pInfoMembre.m_nOptCopie = 0;
			pInfoMembre.m_nOptCopieEltTableau = 0;
			return true;
		case 1 :
			pInfoMembre.m_refMembre = mWD_m_surlserver;
			pInfoMembre.m_strNomMembre = "mWD_m_surlserver";
			pInfoMembre.m_bStatique = false;
			pInfoMembre.m_strNomMembreWL = "m_surlserver";
			pInfoMembre.m_bSerialisable = true;
			pInfoMembre.m_strNomSerialisation = null;
			pInfoMembre.m_strMapping = null;
			pInfoMembre.m_nOptCopie = 0;
			pInfoMembre.m_nOptCopieEltTableau = 0;
			return true;
		case 2 :
			pInfoMembre.m_refMembre = mWD_m_sBearerToken;
			pInfoMembre.m_strNomMembre = "mWD_m_sBearerToken";
			pInfoMembre.m_bStatique = false;
			pInfoMembre.m_strNomMembreWL = "m_sBearerToken";
			pInfoMembre.m_bSerialisable = true;
			pInfoMembre.m_strNomSerialisation = null;
			pInfoMembre.m_strMapping = null;
			pInfoMembre.m_nOptCopie = 0;
			pInfoMembre.m_nOptCopieEltTableau = 0;
			return true;
		case 3 :
			pInfoMembre.m_refMembre = mWD_m_Apirest;
			pInfoMembre.m_strNomMembre = "mWD_m_Apirest";
			pInfoMembre.m_bStatique = false;
			pInfoMembre.m_strNomMembreWL = "m_Apirest";
			pInfoMembre.m_bSerialisable = true;
			pInfoMembre.m_strNomSerialisation = null;
			pInfoMembre.m_strMapping = null;
			pInfoMembre.m_nOptCopie = 0;
			pInfoMembre.m_nOptCopieEltTableau = 0;
			return true;
		case 4 :
			pInfoMembre.m_refMembre = mWD_m_apiRequest;
			pInfoMembre.m_strNomMembre = "mWD_m_apiRequest";
			pInfoMembre.m_bStatique = false;
			pInfoMembre.m_strNomMembreWL = "m_apiRequest";
			pInfoMembre.m_bSerialisable = true;
			pInfoMembre.m_strNomSerialisation = null;
			pInfoMembre.m_strMapping = null;
			pInfoMembre.m_nOptCopie = 0;
			pInfoMembre.m_nOptCopieEltTableau = 0;
			return true;
		case 5 :
			pInfoMembre.m_refMembre = mWD_m_ApiResponse;
			pInfoMembre.m_strNomMembre = "mWD_m_ApiResponse";
			pInfoMembre.m_bStatique = false;
			pInfoMembre.m_strNomMembreWL = "m_ApiResponse";
			pInfoMembre.m_bSerialisable = true;
			pInfoMembre.m_strNomSerialisation = null;
			pInfoMembre.m_strMapping = null;
			pInfoMembre.m_nOptCopie = 0;
			pInfoMembre.m_nOptCopieEltTableau = 0;
			return true;
		case 6 :
			pInfoMembre.m_refMembre = mWD_v_apiParams;
			pInfoMembre.m_strNomMembre = "mWD_v_apiParams";
			pInfoMembre.m_bStatique = false;
			pInfoMembre.m_strNomMembreWL = "v_apiParams";
			pInfoMembre.m_bSerialisable = true;
			pInfoMembre.m_strNomSerialisation = null;
			pInfoMembre.m_strMapping = null;
			pInfoMembre.m_nOptCopie = 0;
			pInfoMembre.m_nOptCopieEltTableau = 0;
			return true;
		case 7 :
			pInfoMembre.m_refMembre = mWD_m_nTryGetToken;
			pInfoMembre.m_strNomMembre = "mWD_m_nTryGetToken";
			pInfoMembre.m_bStatique = false;
			pInfoMembre.m_strNomMembreWL = "m_nTryGetToken";
			pInfoMembre.m_bSerialisable = true;
			pInfoMembre.m_strNomSerialisation = null;
			pInfoMembre.m_strMapping = null;
			pInfoMembre.m_nOptCopie = 0;
			pInfoMembre.m_nOptCopieEltTableau = 0;
			return true;
		case 8 :
			pInfoMembre.m_refMembre = mWD_m_dhTokenTime;
			pInfoMembre.m_strNomMembre = "mWD_m_dhTokenTime";
			pInfoMembre.m_bStatique = false;
			pInfoMembre.m_strNomMembreWL = "m_dhTokenTime";
			pInfoMembre.m_bSerialisable = true;
			pInfoMembre.m_strNomSerialisation = null;
			pInfoMembre.m_strMapping = null;
			pInfoMembre.m_nOptCopie = 0;
			pInfoMembre.m_nOptCopieEltTableau = 0;
			return true;
	}
	// Indices past 8 are shifted by 9 so the parent class sees its own members starting from 0.
	return super.getMembreByIndex(indiceMembre - 9, pInfoMembre);
}
@Override
protected WDPropriete getProprieteByName(String nom)
{
	return super.getProprieteByName(nom);
}
@Override
protected WDPropriete getProprieteByIndex(int indiceProp)
{
	return super.getProprieteByIndex(indiceProp - 0);
}
/**
 * Registers the class under the name "C_ApiRest" with the runtime.
 */
public static void init() 
{
	initDeclarationClasse("C_ApiRest");
	finDeclarationClasse();
}
/**
 * Logs in to "/api/login_check" and, on a 200 response with a "token" key, installs "Bearer
 * <token>" on the shared request and sets a two-hour expiry; it returns the status code, or 500
 * when no exchange happened.
 */
public WDObjet fWD_getToken()
{
	initExecMethodeClasse("getToken");
	try {
		WDVarNonAllouee pWD_v_oJwt = WDVarNonAllouee.ref;
		WDVarNonAllouee pWD_v_apiresponse = WDVarNonAllouee.ref;
		WDObjet pWD_v_code = null;
		WDObjet pWD_v_jsons = null;
		WDObjet pWD_v_iAphirest = null;
		pWD_v_code=new WDEntier4();
		pWD_v_jsons=new WDInstance(new WDJSON());
		pWD_v_iAphirest=new WDInstance(new WDHTTPRequete());
		// 500 is the value callers test for "no token obtained"; it is kept when testInternet
		// fails or the send reports an error.
		pWD_v_code.setValeur(500);
		if(fWD_testInternet().getBoolean())
		{
			// Refills the login body, since a previous successful login cleared the shared
			// request's content.
			fWD_setUserPws();
			// Works on a copy of the shared template, re-pointed at the login URL with method code
			// 2, so a path or method from the last API call does not leak into the login.
			pWD_v_iAphirest.setValeur(mWD_m_apiRequest);
			pWD_v_iAphirest.setProp(EWDPropriete.PROP_URL,mWD_m_surlserver.opPlus("/api/login_check"));
			pWD_v_iAphirest.setProp(EWDPropriete.PROP_METHODE,2);
			mWD_m_ApiResponse.setValeur(fr.pcsoft.wdjava.api.WDAPIHttp.HTTPEnvoie(pWD_v_iAphirest));
			// The error detail is read right after the send, and the error flag checked next
			// decides between the connection dialog and reading the status code.
			new WDChaineU().setValeur(fr.pcsoft.wdjava.api.WDAPIVM.erreurInfo(19));
			if(WDObjet.ErreurDetectee.getBoolean())
				{fr.pcsoft.wdjava.api.WDAPIDialogue.info("Probleme de connexion!");} else
			{
				pWD_v_code.setValeur(mWD_m_ApiResponse.getProp(EWDPropriete.PROP_CODEETAT));
				if(pWD_v_code.opEgal(200))
				{
					pWD_v_jsons.setValeur(mWD_m_ApiResponse.getProp(EWDPropriete.PROP_CONTENU));
					// A 200 response without a "token" key leaves the header, body and expiry
					// unchanged while still returning 200.
					if(pWD_v_jsons.get("token").getProp(EWDPropriete.PROP_EXISTE).getBoolean())
					{
						mWD_m_apiRequest.getProp(EWDPropriete.PROP_ENTETE).get("Authorization").setValeur(new WDChaineU("Bearer ").opPlus(pWD_v_jsons.get("token")));
						// Clearing the body keeps the credentials out of the API requests that are
						// later copied from this template.
						mWD_m_apiRequest.setProp(EWDPropriete.PROP_CONTENU,WDObjet.NULL);
						mWD_m_dhTokenTime.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateHeureSys());
						mWD_m_dhTokenTime.opIncProp(EWDPropriete.PROP_HEURE,new WDEntier4(2));
					}
				} else
				{
					// On 401 the method calls itself up to three more times: counter 0 becomes 1,
					// then 2, then 3, and the fourth attempt sees 3, skips the retry and resets
					// the counter; each level then resets it to 0 and the outermost call returns
					// the innermost status code.
					if(pWD_v_code.opEgal(401))
					{
						if(mWD_m_nTryGetToken.opInf(3))
						{
							mWD_m_nTryGetToken.opInc();
							pWD_v_code.setValeur(fWD_getToken());
						}
						mWD_m_nTryGetToken.setValeur(0);
					} else
					{
						// Any status other than 200 and 401 only shows a dialog; the code is still
						// returned to the caller.
						fr.pcsoft.wdjava.api.WDAPIDialogue.info("Probleme de connxion au serveur!");
					}
				}
			}
		} else
		{
			fr.pcsoft.wdjava.api.WDAPIDialogue.info("pas de connexion!");
		}
		// setApiRestPrepare treats only 500 as failure, so a 401 after exhausted retries still
		// lets it continue.
		return pWD_v_code;
	}
	finally
	{
		finExecMethodeClasse();
	}
}
public WDObjet fWD_setJwt()
{
	initExecMethodeClasse("setJwt");
	try {
		WDObjet pWD_v_sJwt = null;
		pWD_v_sJwt=new WDChaineU();
		pWD_v_sJwt.setValeur(WDObjet.NULL);
		
		return pWD_v_sJwt;
	}
	finally
	{
		finExecMethodeClasse();
	}
}
/*----------------------------------------
	envoie d'une requete HTTP a securisee
	======================================
*/
public WDObjet fWD_sendApiRest(WDObjet pWD_p_iApi)
{
	// Sends the given request, stores the reply in m_ApiResponse and returns true only for status
	// 200, 202, 204 or 3.
	initExecMethodeClasse("sendApiRest");
	try {
		WDObjet pWD_v_bRet = null;
		WDObjet pWD_v_sErr = null;
		WDObjet pWD_v_code = null;
		pWD_v_bRet=new WDBooleen();
		pWD_v_sErr=new WDChaineU();
		pWD_v_code=new WDEntier4();
		// The argument must be an HTTP request object; it is sent as passed, without the base URL
		// or token handling of setApiRestPrepare.
		pWD_p_iApi = WDParametre.traiterParametreClasse(pWD_p_iApi,1,false,fr.pcsoft.wdjava.net.http.WDHTTPRequete.class , 111);
		pWD_v_bRet.setValeur(false);
		mWD_m_ApiResponse.setValeur(fr.pcsoft.wdjava.api.WDAPIHttp.HTTPEnvoie(pWD_p_iApi));
		pWD_v_sErr.setValeur(fr.pcsoft.wdjava.api.WDAPIVM.erreurInfo(19));
		pWD_v_code.setValeur(0);
		WDObjet pWD_v_iCode = mWD_m_ApiResponse.getProp(EWDPropriete.PROP_CODEETAT);
		if(pWD_v_iCode.opEgal(200) || pWD_v_iCode.opEgal(202) || pWD_v_iCode.opEgal(204) || pWD_v_iCode.opEgal(3))
		{
			pWD_v_bRet.setValeur(true);
		}
		return pWD_v_bRet;
	}
	finally
	{
		finExecMethodeClasse();
	}
}
/**
 * Turns the last response into a result chosen by format: the JSON object for "json", otherwise a
 * variant decoded from the content when its content type matches the JSON strings.
 */
public WDObjet fWD_jsonFormated(WDObjet imp_pWD_p_format)
{
	initExecMethodeClasse("JsonFormated");
	try {
		/*----------------------------------------
		    la resultat de la requete doit etre un JSON
		    =============================================
		*/
		WDObjet pWD_v_json = null;
		WDObjet pWD_v_jsonformate = null;
		WDObjet pWD_v_bEror = null;
		WDObjet pWD_v_ocolUser = null;
		WDObjet pWD_v_sFormat = null;
		pWD_v_ocolUser=new WDVariant();
		pWD_v_jsonformate=new WDVariant();
		pWD_v_bEror=new WDEntier4(0);
		// The default overload passes an empty string, which takes the content-type branch below.
		pWD_v_sFormat=WDParametre.traiterParametre(imp_pWD_p_format,1,false,16);
		pWD_v_json=new WDInstance(new WDJSON());
		// Reads m_ApiResponse, so the result reflects whichever method sent last.
		pWD_v_json.setValeur(mWD_m_ApiResponse.getProp(EWDPropriete.PROP_CONTENU));
		pWD_v_jsonformate.setValeur("");
		try
		{
			if(pWD_v_sFormat.opEgal("json"))
			{
				/*----------------------------------------
				      on retourne un JSON
				      ===================
				 */
				return pWD_v_json;
			} else
			{
				// The content is decoded only when the occurrence count of "application/ld+json"
				// and "json" in the content type equals 1; otherwise a dialog is shown and the
				// method falls through to the boolean result.
				if(fr.pcsoft.wdjava.api.WDAPIChaine.chaineOccurrence(mWD_m_ApiResponse.getProp(EWDPropriete.PROP_CONTENTTYPE),new WDSerie(new WDObjet[]{new WDChaineU("application/ld+json"),
				new WDChaineU("json")})).opEgal(1))
				{
					pWD_v_ocolUser.setValeur(fr.pcsoft.wdjava.api.WDAPIVariant.jsonVersVariant(mWD_m_ApiResponse.getProp(EWDPropriete.PROP_CONTENU)));
					// A collection reporting "hydra:totalItems" above 0 yields just its
					// "hydra:member" list; a count of 0 or a missing key yields the whole decoded
					// variant.
					if((pWD_v_ocolUser.get("hydra:totalItems").getProp(EWDPropriete.PROP_EXISTE).getBoolean() & pWD_v_ocolUser.get("hydra:totalItems").opSup(0)))
					{
						/*----------------------------------------
						        on retourne un variant (tableau)
						        ================================
						             il contient la liste des réponses aux requètes 
						         */
						return pWD_v_ocolUser.get("hydra:member");
					} else
					{
						/*----------------------------------------
						        sinon une variant qu recherche si l'on a une réponse
						        ====================================================
						             "pas d'enregistrement trouvé"
						         */
						return pWD_v_ocolUser;
					}
				} else
				{
					fr.pcsoft.wdjava.api.WDAPIDialogue.info("Format retourné incorrecte ou illisible.");
				}
			}
		}
		catch (WDException e)
		{
			// Any runtime exception in the branches above is recorded here instead of propagating
			// to the caller.
			pWD_v_bEror.setValeur(1);
		}
		finally
		{
			// The runtime error state is reset on every exit from the inner block, including the
			// early returns.
			WDException.reset();
		}
		// Reached only when no earlier return ran: true when no exception occurred, otherwise a
		// void result.
		if(pWD_v_bEror.opEgal(0))
			{return new WDBooleen(true);} else
			{return new WDVoid("fWD_jsonFormated");}
	}
	finally
	{
		finExecMethodeClasse();
	}
}
/**
 * Uses an empty format, so the content-type branch decides the result.
 */
public WDObjet fWD_jsonFormated()
{
	return fWD_jsonFormated(new WDChaineU("")) ;
}
/**
 * Interprets the last response and returns its status code, reporting problems through the
 * main-thread message procedure instead of throwing.
 */
public WDObjet fWD_getResponse()
{
	initExecMethodeClasse("getResponse");
	try {
		WDObjet pWD_v_vErr = null;
		WDVarNonAllouee pWD_v_aPikeyToken = WDVarNonAllouee.ref;
		WDObjet pWD_v_code = null;
		WDObjet pWD_v_ojson = null;
		pWD_v_code=null;
		pWD_v_vErr=null;
		pWD_v_ojson=null;
		pWD_v_code=new WDEntier4();
		pWD_v_code.setValeur(mWD_m_ApiResponse.getProp(EWDPropriete.PROP_CODEETAT));
		pWD_v_ojson=new WDInstance(new WDJSON());
		pWD_v_ojson.setValeur(mWD_m_ApiResponse.getProp(EWDPropriete.PROP_CONTENU));
		// 202 and 204 need no handling, as those responses carry no content to check.
		if(pWD_v_code.opEgal(202) || pWD_v_code.opEgal(204))
		{
			/*----------------------------------------
			RAS
			===
			 */
		} else
		{
			// For 200 and 201 only the content type is checked; a non-JSON type produces an
			// information message.
			if(pWD_v_code.opEgal(200) || pWD_v_code.opEgal(201))
			{
				pWD_v_vErr=new WDChaineU();
				pWD_v_vErr.setValeur(mWD_m_ApiResponse.getProp(EWDPropriete.PROP_CONTENTTYPE));
				if(!fr.pcsoft.wdjava.api.WDAPIChaine.chaineOccurrence(pWD_v_vErr,new WDSerie(new WDObjet[]{new WDChaineU("application/ld+json"),
				new WDChaineU("json")})).opEgal(1))
				{
					GWDCPPROC_Globales.fWD_setMsgThPrincipal(new WDChaineU("Le format retourné n\'est pas correct!"),new WDChaineU("info"));
				}
			} else
			{
				// On 401 one fresh login is attempted while the counter is below 3, and the
				// counter is set back to 0 right after.
				if(pWD_v_code.opEgal(401))
				{
					if(mWD_m_nTryGetToken.opInf(3))
					{
						fWD_getToken();
						mWD_m_nTryGetToken.opInc();
					}
					mWD_m_nTryGetToken.setValeur(0);
				} else
				{
					// Other codes show the body's "code" and "message" fields joined by a line
					// break, which assumes an error body with those keys.
					GWDCPPROC_Globales.fWD_setMsgThPrincipal(pWD_v_ojson.get("code").opPlus("\r\n").opPlus(pWD_v_ojson.get("message")),new WDChaineU("info"));
				}
			}
		}
		return pWD_v_code;
	}
	finally
	{
		finExecMethodeClasse();
	}
}
/**
 * Reloads credentials from the "member" file into the login body and attaches that body to the
 * shared request.
 */
public void fWD_setUserPws()
{
	initExecMethodeClasse("setUserPws");
	try {
		// Only the "pws" field decides the branch, so a non-empty password with an empty "guid"
		// still sends the empty username.
		if(WDAPIHF.getFichierSansCasseNiAccent("member").getRubriqueSansCasseNiAccent("pws").opDiff(""))
		{
			mWD_v_apiParams.get("username").setValeur(WDAPIHF.getFichierSansCasseNiAccent("member").getRubriqueSansCasseNiAccent("guid"));
			mWD_v_apiParams.get("password").setValeur(WDAPIHF.getFichierSansCasseNiAccent("member").getRubriqueSansCasseNiAccent("pws"));
			mWD_m_apiRequest.setProp(EWDPropriete.PROP_CONTENU,mWD_v_apiParams);
		} else
		{
			/*----------------------------------------
			      on met les param par defaut
			      ===========================
			 */
			mWD_v_apiParams.get("username").setValeur("YOUR_API_USERNAME");
			mWD_v_apiParams.get("password").setValeur("YOUR_API_PASSWORD");
			mWD_m_apiRequest.setProp(EWDPropriete.PROP_CONTENU,mWD_v_apiParams);
		}
	}
	finally
	{
		finExecMethodeClasse();
	}
}
/**
 * Probes port 80 of the project's web URL and returns false on failure; on success the result is
 * whatever the project's gclMqtt setConnection(true) returns, and progress is logged to the
 * connection-test window.
 */
public WDObjet fWD_testInternet()
{
	initExecMethodeClasse("testInternet");
	try {
		fr.pcsoft.wdjava.core.application.WDProcedureInterne pWD_p_setLog = null;
		WDObjet pWD_v_bRet = null;
		pWD_p_setLog=null;
		pWD_v_bRet=null;
		/*----------------------------------------
		    procédure interne pour remplire et afficher si besoin le message d'état de connecion
		     a xcores
		    ====================================================================================
		 */
		class FWD_p_setlog extends fr.pcsoft.wdjava.core.application.WDProcedureInterne {
			/**
			 * Registered as an internal procedure taking exactly one argument, forwarded to
			 * fWD_setLog.
			 */
			@Override
			public void executer_void(WDObjet... peI_ListeParametres)
			{
				verifNbParametres(peI_ListeParametres.length, 1);
				fWD_setLog(peI_ListeParametres[0]);
			}

			public void fWD_setLog(WDObjet imp_pWD_p_sMsg)
			{
				initExecProcInterne();
				try {
					WDObjet pWD_p_sMsg = null;
					// The message is normalized before the thread test below, which returns at
					// once when the current thread name is not empty.
					pWD_p_sMsg=WDParametre.traiterParametre(imp_pWD_p_sMsg,1,false,16);
					/*----------------------------------------
					uniquement depuis le thread principal
					 */
					if(fr.pcsoft.wdjava.api.WDAPIThread.threadCourant().opDiff(""))
					{
						return;
					}
					/*----------------------------------------
					LIB test_connection dans test_connection
					=========================================
					 */
					if(fr.pcsoft.wdjava.api.WDAPIFenetre.fenEnCours().opEgalSouple("FEN_test_Connection"))
					{
						// An empty message first clears the log label and then appends a line
						// break, which is how the caller resets the log.
						if(pWD_p_sMsg.opEgal(""))
						{
							GWDCPPROC_Globales.fWD_setMsgThPrincipal(new WDChaineU("\r\n").opPlus(pWD_p_sMsg),new WDChaineU("FEN_test_Connection.LIB_log"),
							new WDChaineU("clear"));
						}
						GWDCPPROC_Globales.fWD_setMsgThPrincipal(new WDChaineU("\r\n").opPlus(pWD_p_sMsg),new WDChaineU("FEN_test_Connection.LIB_log"),
						new WDChaineU("add"));
					}
				} finally {
					finExecProcInterne();
				}
			}

			@Override
			public String getNom() {
				return "setLog";
			}
		};
		// The internal procedure must be declared in the current call context before it is
		// executed.
		pWD_p_setLog=new FWD_p_setlog();
		fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().declarerProcedureInterne(pWD_p_setLog);
		pWD_v_bRet=new WDBooleen();
		pWD_v_bRet.setValeur(false);
		// The empty call clears the log before the progress text is appended.
		pWD_p_setLog.executer_void(new WDChaineU(""));
		pWD_p_setLog.executer_void(new WDChaineU("Test de connexion ...\r\n"));
		// The probe uses socket name "test" and a 5000 timeout; only an explicit false result
		// counts as failure.
		if(fr.pcsoft.wdjava.api.WDAPISocket.socketConnecte("test",80,GWDPTorsanex_Smart.getInstance().vWD_urlWeb_.getString(),new WDEntier4(5000)).opEgal(false))
		{
			// The failure path shows the error detail, closes socket "torsanex" only when thread
			// "torsanex" is in state 0, and opens the connection-test window unless it is already
			// current.
			fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(new WDChaineU("erreur de connexion ").opPlus(fr.pcsoft.wdjava.api.WDAPIVM.erreurInfo(1)).getString());
			/*----------------------------------------
			msg dans la fenêtre !!!
			======================
			 */
			pWD_p_setLog.executer_void(new WDChaineU("Torsanex connexion : NON Valide!"));
			/*----------------------------------------
			on ferme la socket
			 si le module n'a pas deja tente de se connecter
			==================
			 */
			if(fr.pcsoft.wdjava.api.WDAPIThread.threadEtat("torsanex").opEgal(0))
			{
				fr.pcsoft.wdjava.api.WDAPISocket.socketFerme("torsanex");
			}
			/*----------------------------------------
			on doit lancer la fenetre du test de connexion
			========================
			 */
			if(!fr.pcsoft.wdjava.api.WDAPIFenetre.fenEnCours().opEgalSouple("FEN_test_Connection"))
			{
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPTorsanex_Smart.getInstance().mWD_FEN_test_Connection,new WDObjet[]{ new WDEntier4(1) });
			}
		} else
		{
			pWD_p_setLog.executer_void(new WDChaineU("Torsanex connexion : Valide"));
			// Socket "test" is closed only on success, since a failed probe opens no connection.
			fr.pcsoft.wdjava.api.WDAPISocket.socketFerme("test");
			pWD_v_bRet.setValeur(GWDPTorsanex_Smart.getInstance().vWD_gclMqtt.checkType(GWDCMqtt.class).fWD_setConnection(new WDBooleen(true)));
		}
		return pWD_v_bRet;
	}
	finally
	{
		finExecMethodeClasse();
	}
}
/**
 * Sends the given request and stores the reply in m_ApiResponse; it returns true whatever the
 * outcome of the send.
 */
public WDObjet fWD_submitRestAPI(WDObjet pWD_p_iApi)
{
	initExecMethodeClasse("submitRestAPI");
	try {
		WDObjet pWD_v_bRet = null;
		pWD_v_bRet=new WDBooleen();
		pWD_p_iApi = WDParametre.traiterParametreClasse(pWD_p_iApi,1,false,fr.pcsoft.wdjava.net.http.WDHTTPRequete.class , 111);
		pWD_v_bRet.setValeur(true);
		mWD_m_ApiResponse.setValeur(fr.pcsoft.wdjava.api.WDAPIHttp.HTTPEnvoie(pWD_p_iApi));
		return pWD_v_bRet;
	}
	finally
	{
		finExecMethodeClasse();
	}
}
/**
 * Runs one API call through setApiRestPrepare, retries once after a 401 if a new login returns
 * 200, then gathers paged "hydra:member" items; it returns the last decoded page for "json", the
 * gathered items for "variant" and 0 for other formats or on failure.
 */
public WDObjet fWD_getRestApi(WDObjet imp_pWD_p_urlto, WDObjet imp_pWD_p_method, WDObjet imp_pWD_p_sPayload, WDObjet imp_pWD_p_format)
{
	initExecMethodeClasse("getRestApi");
	try {
		WDObjet pWD_v_occMember = null;
		fr.pcsoft.wdjava.core.application.WDProcedureInterne pWD_p_setNext = null;
		// Declared final so the internal getNext procedure can read the current page and write the
		// next link.
		final WDObjet pWD_v_vMainDate = new WDVariant();
		WDObjet pWD_v_vRet = new WDVariant();
		final WDObjet pWD_v_vHydraView = new WDVariant();
		final WDObjet pWD_v_sIriNext = new WDChaineU();
		// All four parameters are optional; the shorter overloads pass "post", an empty buffer and
		// "variant".
		WDObjet pWD_p_urlto = WDParametre.traiterParametre(imp_pWD_p_urlto,1,true,16);
		WDObjet pWD_p_method = WDParametre.traiterParametre(imp_pWD_p_method,2,true,16);
		WDObjet pWD_p_sPayload = WDParametre.traiterParametre(imp_pWD_p_sPayload,3,true,28);
		WDObjet pWD_p_format = WDParametre.traiterParametre(imp_pWD_p_format,4,true,16);
		/*----------------------------------------
		    procédure interne pour charger les pages suivantes
		    si le résultat de la requète en contient plusieurs
		    ============================================
		    elle remplit sIriNext tant que hydra:next existe dans hydra:view
		 */
		class FWD_p_setnext extends fr.pcsoft.wdjava.core.application.WDProcedureInterne {
			@Override
			public WDObjet executer(WDObjet... peI_ListeParametres)
			{
				verifNbParametres(peI_ListeParametres.length, 0);
				return fWD_getNext();
			}

			/**
			 * Returns true and copies the "hydra:next" link into sIriNext when the current page
			 * has one, so the loop stops on the first page without that link.
			 */
			public WDObjet fWD_getNext()
			{
				initExecProcInterne();
				try {
					if(pWD_v_vMainDate.get("hydra:view").get("hydra:next").getProp(EWDPropriete.PROP_EXISTE).getBoolean())
					{
						pWD_v_vHydraView.setValeur(pWD_v_vMainDate.get("hydra:view"));
						pWD_v_sIriNext.setValeur(pWD_v_vHydraView.get("hydra:next"));
						return new WDBooleen(true);
					}
					return new WDBooleen(false);
				} finally {
					finExecProcInterne();
				}
			}

			@Override
			public String getNom() {
				return "getNext";
			}
		};
		// The paging procedure is declared in the call context before the loop calls it.
		pWD_p_setNext=new FWD_p_setnext();
		fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().declarerProcedureInterne(pWD_p_setNext);
		/*----------------------------------------
		          on affecte ces params si c'est possible au payload par defaut
		          =============================================
		              et au st du module pour des verification futures
		          ==================================================
		     */
		pWD_v_occMember=new WDInstance(new WDJSON());
		// Stored on the shared descriptor so setApiRestPrepare and the paging loop below read the
		// same values; the payload is kept as binary data.
		mWD_m_stIniUrlApi.checkType(GWDCSTiniUrlApi.class).mWD_sUrl.setValeur(pWD_p_urlto);
		mWD_m_stIniUrlApi.checkType(GWDCSTiniUrlApi.class).mWD_sMethode.setValeur(pWD_p_method);
		mWD_m_stIniUrlApi.checkType(GWDCSTiniUrlApi.class).mWD_Playlaod.setValeur(pWD_p_sPayload.getDonneeBinaire());
		mWD_m_stIniUrlApi.checkType(GWDCSTiniUrlApi.class).mWD_sFormat.setValeur(pWD_p_format);
		// A false result (no connectivity, or token fetch returning 500) skips all decoding and
		// returns 0.
		if(fWD_setApiRestPrepare(mWD_m_stIniUrlApi).getBoolean())
		{
			/*----------------------------------------
			je transforme la reponse en variant avec le json (hydra)
			========================================================
			 */
			pWD_v_vMainDate.setValeur(fr.pcsoft.wdjava.api.WDAPIVariant.jsonVersVariant(mWD_m_ApiResponse.getProp(EWDPropriete.PROP_CONTENU)));
			/*----------------------------------------
			Getion des possibles erreurs
			==============================
			 */
			WDObjet pWD_v_iCode = mWD_m_ApiResponse.getProp(EWDPropriete.PROP_CODEETAT);
			// Status 200, 202, 204 and 3 keep the decoded page as is.
			if(pWD_v_iCode.opEgal(200) || pWD_v_iCode.opEgal(202) || pWD_v_iCode.opEgal(204) || pWD_v_iCode.opEgal(3))
			{
				/*----------------------------------------
				       RAS
				       ===
				  */
			} else
			{
				if(pWD_v_iCode.opEgal(401))
				{
					// The retry rebuilds the request from the same descriptor, so a first page is
					// requested again with the new token.
					if(fWD_getToken().opEgal(200))
					{
						if(fWD_setApiRestPrepare(mWD_m_stIniUrlApi).getBoolean())
							pWD_v_vMainDate.setValeur(fr.pcsoft.wdjava.api.WDAPIVariant.jsonVersVariant(mWD_m_ApiResponse.getProp(EWDPropriete.PROP_CONTENU)));
					}
				} else
				{
					if(pWD_v_iCode.opEgal(404) || pWD_v_iCode.opEgal(405) || pWD_v_iCode.opEgal(406) || pWD_v_iCode.opEgal(500) || pWD_v_iCode.opEgal(501) || pWD_v_iCode.opEgal(502) || pWD_v_iCode.opEgal(503) || pWD_v_iCode.opEgal(504))
					{
					}
				}
			}
			// Further handling depends on the runtime type code of the decoded content: 142, 143
			// or 31.
			WDObjet pWD_v_iType = pWD_v_vMainDate.getProp(EWDPropriete.PROP_TYPE);
			if(pWD_v_iType.opEgal(142))
			{
				/*----------------------------------------
				   je verifie que j'ai bien un tableau en retour
				   =============================================
				 */
				pWD_v_vRet.setValeur(pWD_v_vMainDate.get("hydra:member"));
			} else
			{
				if(pWD_v_iType.opEgal(143))
				{
					if(pWD_v_vMainDate.get("hydra:member").getProp(EWDPropriete.PROP_EXISTE).getBoolean())
					{
						// A "hydra:member" whose "Occurrence" is 0 sets the result to NULL,
						// otherwise the result takes the member list.
						pWD_v_vRet.setValeur(pWD_v_vMainDate.get("hydra:member").get("Occurrence").opDiff(0) ? pWD_v_vMainDate.get("hydra:member") : WDObjet.NULL);
					} else
					{
						// Without "hydra:member" the whole decoded page is appended as one
						// element.
						fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(pWD_v_vRet,pWD_v_vMainDate);
					}
					// Each pass follows one "hydra:next" link; the link is a path appended to the
					// base URL in setApiRestPrepare, and the page then replaces vMainDate so
					// getNext reads the next page's link.
					do
					{
						if(!pWD_p_setNext.executer().getBoolean())
						{
							break;
						}
						/*----------------------------------------
						je modifie le st de la structure url api et je la renvoie prepare si le next ssoit correct
						===========================================
						 */
						mWD_m_stIniUrlApi.checkType(GWDCSTiniUrlApi.class).mWD_sUrl.setValeur(pWD_v_sIriNext);
						/*----------------------------------------
						      nouvel appel pour prepare la requete et exec
						      =================================================
							 */
						if(fWD_setApiRestPrepare(mWD_m_stIniUrlApi).getBoolean())
						{
							/*----------------------------------------
							         je decode le resultat que j'envoie dans le main data afin de recuperer les members a la suite
										  */
							pWD_v_vMainDate.setValeur(fr.pcsoft.wdjava.api.WDAPIVariant.jsonVersVariant(fr.pcsoft.wdjava.api.WDAPIChaine.UTF8VersChaine(mWD_m_ApiResponse.getProp(EWDPropriete.PROP_CONTENU))));
						} else
						{
							// A failed page request abandons everything gathered so far and
							// returns 0.
							return new WDEntier4(0);
						}
						// Appends every "hydra:member" item of the new page to the result; for
						// example, three pages of 30, 30 and 12 items with a non-zero first
						// "Occurrence" give 72 items.
						IWDParcours pWD_Cp_v_vMainDate;
						pWD_Cp_v_vMainDate=null;
						try {
							WDObjet pWD_Ct_v_vMainDate = WDParcoursFactory.creerVariableParcours(pWD_v_vMainDate.get("hydra:member"));
							pWD_Cp_v_vMainDate=WDParcoursFactory.pourTout(pWD_v_vMainDate.get("hydra:member"),pWD_Ct_v_vMainDate,null,null,null,0,2);
							while(pWD_Cp_v_vMainDate.testParcours())
							{
								// The iterator is ended in the finally block even when an append
								// throws.
								fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(pWD_v_vRet,pWD_Cp_v_vMainDate.getVariableParcours());
							}
						} finally {
							if(pWD_Cp_v_vMainDate != null) {
								pWD_Cp_v_vMainDate.finParcours();
							}
						}
					} while(true);
				} else
				{
					if(pWD_v_iType.opEgal(31))
					{
						/*----------------------------------------
						         chaine: pas de traitement
						 */
					}
				}
			}
			// After paging, vMainDate holds only the last page, so "json" returns that page and
			// not the gathered items.
			WDObjet pWD_v_sFormat = mWD_m_stIniUrlApi.checkType(GWDCSTiniUrlApi.class).mWD_sFormat;
			if(pWD_v_sFormat.opEgal("json"))
			{
				/*----------------------------------------
				      retour en format JSON
				      =====================
				 */
				return pWD_v_vMainDate;
			} else
			{
				if(pWD_v_sFormat.opEgal("variant"))
				{
					return pWD_v_vRet;
				} else
				{
					// Any format other than "json" or "variant" returns 0 even after a successful
					// request.
					return new WDEntier4(0);
				}
			}
		} else
		{
			return new WDEntier4(0);
		}
	}
	finally
	{
		finExecMethodeClasse();
	}
}
/**
 * Sends a POST with an empty payload and returns the gathered items as a variant.
 */
public WDObjet fWD_getRestApi(WDObjet imp_pWD_p_urlto)
{
	return fWD_getRestApi(imp_pWD_p_urlto,new WDChaineU("post"),new WDBuffer(""),new WDChaineU("variant")) ;
}
public WDObjet fWD_getRestApi(WDObjet imp_pWD_p_urlto, WDObjet imp_pWD_p_method)
{
	return fWD_getRestApi(imp_pWD_p_urlto,imp_pWD_p_method,new WDBuffer(""),new WDChaineU("variant")) ;
}
public WDObjet fWD_getRestApi(WDObjet imp_pWD_p_urlto, WDObjet imp_pWD_p_method, WDObjet imp_pWD_p_sPayload)
{
	return fWD_getRestApi(imp_pWD_p_urlto,imp_pWD_p_method,imp_pWD_p_sPayload,new WDChaineU("variant")) ;
}
public void fWD_setUrlApi(WDObjet pWD_p_urlto, WDObjet pWD_p_method, WDObjet pWD_p_sPayload, WDObjet pWD_p_format)
{
	initExecMethodeClasse("setUrlApi");
	try {
		pWD_p_urlto = WDParametre.traiterParametre(pWD_p_urlto,1,false,16);
		pWD_p_method = WDParametre.traiterParametre(pWD_p_method,2,false,16);
		pWD_p_sPayload = WDParametre.traiterParametreClasse(pWD_p_sPayload,3,false,fr.pcsoft.wdjava.json.WDJSON.class , 111);
		pWD_p_format = WDParametre.traiterParametre(pWD_p_format,4,false,16);
	}
	finally
	{
		finExecMethodeClasse();
	}
}
public void fWD_setUrlApi(WDObjet pWD_p_urlto)
{
	fWD_setUrlApi(pWD_p_urlto,new WDChaineU("post"),WDObjet.NULL,new WDChaineU("")) ;
}
public void fWD_setUrlApi(WDObjet pWD_p_urlto, WDObjet pWD_p_method)
{
	fWD_setUrlApi(pWD_p_urlto,pWD_p_method,WDObjet.NULL,new WDChaineU("")) ;
}
public void fWD_setUrlApi(WDObjet pWD_p_urlto, WDObjet pWD_p_method, WDObjet pWD_p_sPayload)
{
	fWD_setUrlApi(pWD_p_urlto,pWD_p_method,pWD_p_sPayload,new WDChaineU("")) ;
}
/*----------------------------------------
	constitution de la requete API
	===============================
*/
public WDObjet fWD_setApiRestPrepare(WDObjet pWD_p_st)
{
	// Builds the request from the descriptor on a copy of the shared template, refreshes the token
	// when needed, sends it and on success stores the sent request back as the new template.
	initExecMethodeClasse("setApiRestPrepare");
	try {
		WDObjet pWD_v_bRet = null;
		WDObjet pWD_v_sUrlApi = null;
		WDObjet pWD_v_sMethode = null;
		pWD_v_sUrlApi=null;
		pWD_v_sMethode=null;
		pWD_v_bRet=null;
		// The descriptor must be a GWDCSTiniUrlApi structure.
		pWD_p_st = WDParametre.traiterParametreClasse(pWD_p_st,1,false,GWDCSTiniUrlApi.class,36);
		pWD_v_bRet=new WDBooleen();
		pWD_v_bRet.setValeur(false);
		// Each call probes connectivity first, so a paged call probes once per page.
		if(fWD_testInternet().getBoolean())
		{
			/*----------------------------------------
			bien lire les informations dans le fichier de parames si elle existe
			==================================
			 */
			fWD_setUserPws();
			/*----------------------------------------
			requete par default
			===================
			 */
			WDObjet pWD_v_iAphirest = new WDInstance(new WDHTTPRequete());
			// Copy taken before the token check; it is taken again below if a new token was
			// fetched, so the new Authorization header is carried.
			pWD_v_iAphirest.setValeur(mWD_m_apiRequest);
			/*----------------------------------------
			break point si on teste sous xdebug
			 */
			mWD_m_apiRequest.getProp(EWDPropriete.PROP_ENTETE).get("XDEBUG_SESSION_START").setValeur("PHPSTORM");
			// A token is fetched when the header is empty or the expiry is earlier than now; both
			// operands are evaluated because a non-short-circuit operator is used.
			if((mWD_m_apiRequest.getProp(EWDPropriete.PROP_ENTETE).get("Authorization").getProp(EWDPropriete.PROP_VIDE).getBoolean() | mWD_m_dhTokenTime.opInf(fr.pcsoft.wdjava.api.WDAPIDate.dateHeureSys())))
			{
				/*----------------------------------------
				*le b_token ne contiens pas l'entête authorization Bearer
				* je dois recuperer et setter un O_jwt
				=================================
				 le m_dhTokenTime doit comparer avec maintenant
				 */
				if(fWD_getToken().opEgal(500))
				{
					// Only 500 aborts; any other code returned by getToken lets the request go out
					// with the current header.
					return new WDBooleen(false);
				}
				/*----------------------------------------
				on set l'entete avec le nouveau token recupere
				======================
				 */
				pWD_v_iAphirest.setValeur(mWD_m_apiRequest);
			}
			/*----------------------------------------
			traitkement en fonction du type de la methode
			 */
			pWD_v_sUrlApi=mWD_m_surlserver.opPlus(pWD_p_st.checkType(GWDCSTiniUrlApi.class).mWD_sUrl);
			// The URL is always the base URL plus the descriptor path, so the path must start
			// where the base ends.
			pWD_v_iAphirest.setProp(EWDPropriete.PROP_URL,pWD_v_sUrlApi);
			/*----------------------------------------
			si pas de valeur
			 */
			pWD_v_sMethode=pWD_p_st.checkType(GWDCSTiniUrlApi.class).mWD_sMethode;
			// "get", "post", "put", "patch" and "delete" map to codes 1, 2, 3, 6 and 4; any other
			// value, empty included, falls back to code 1 like "get".
			if(pWD_v_sMethode.opEgal("get"))
			{
				pWD_v_iAphirest.setProp(EWDPropriete.PROP_METHODE,1);
			} else
			{
				if(pWD_v_sMethode.opEgal("post"))
				{
					pWD_v_iAphirest.setProp(EWDPropriete.PROP_METHODE,2);
				} else
				{
					if(pWD_v_sMethode.opEgal("put"))
					{
						pWD_v_iAphirest.setProp(EWDPropriete.PROP_METHODE,3);
					} else
					{
						if(pWD_v_sMethode.opEgal("patch"))
						{
							pWD_v_iAphirest.setProp(EWDPropriete.PROP_METHODE,6);
							// PATCH bodies get the merge-patch content type; other methods keep
							// the content type copied from the template.
							pWD_v_iAphirest.setProp(EWDPropriete.PROP_CONTENTTYPE,"application/merge-patch+json");
						} else
						{
							if(pWD_v_sMethode.opEgal("delete"))
							{
								pWD_v_iAphirest.setProp(EWDPropriete.PROP_METHODE,4);
							} else
							{
								pWD_v_iAphirest.setProp(EWDPropriete.PROP_METHODE,1);
							}
						}
					}
				}
			}
			/*----------------------------------------
			si un payload est defini, on l'ajoute a la requete
			 */
			if(!pWD_p_st.checkType(GWDCSTiniUrlApi.class).mWD_Playlaod.isNull())
			{
				// A payload is attached only when the descriptor's value is not null; otherwise
				// the copied template's content is left as is.
				pWD_v_iAphirest.setProp(EWDPropriete.PROP_CONTENU,pWD_p_st.checkType(GWDCSTiniUrlApi.class).mWD_Playlaod);
			}
			if(fWD_submitRestAPI(pWD_v_iAphirest).getBoolean())
			{
				// Storing the sent request back makes its URL, method and body the starting
				// template for the next call.
				mWD_m_apiRequest.setValeur(pWD_v_iAphirest);
				return new WDBooleen(true);
			}
			return new WDVoid("fWD_setApiRestPrepare");
		} else
		{
			// With no connectivity the user is told and false is returned, so getRestApi returns
			// 0.
			fr.pcsoft.wdjava.api.WDAPIDialogue.info("Pas de connexion internet, contrôler votre connexion.");
			return new WDBooleen(false);
		}
	}
	finally
	{
		finExecMethodeClasse();
	}
}

	@Override
	protected void destructeur()
	{
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}
}
