/*
 * Connects a local "orders" data file with a REST API through the shared global API object, and
 * converts order statuses between the enumeration and its text form. getOrdersDetailOne fetches
 * one detail by id and copies its JSON fields into the current "orders" record. The patch and
 * delete methods send requests built from a parameter, or from "orders" and "member" items.
 * Modif_Status looks up a row through a query and converts the status with getStatusConvert on the
 * global order-detail instance. It then sends a PATCH and reports success only if the response
 * echoes the status. Every method runs between initExecMethodeClasse and finExecMethodeClasse,
 * with the end call in a finally block.
 */
package io.torsanex.resto.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.json.WDJSON;

class GWDCDbOrderDetail extends WDClasse{
			@Override
	public WDProjet getProjet()
	{
		// The project and the element set both resolve to the same singleton instance.
		return GWDPTorsanex_Smart.getInstance();
	}
			@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPTorsanex_Smart.getInstance();
	}
	@Override
	protected WDObjet getMembreByName(String sMembre)
	{
		return super.getMembreByName(sMembre);
	}
	
	@Override
	protected boolean getMembreByIndex(int nIndice,Membre membre)
	{
		// The offset of 0 means the class adds no members ahead of its parent's, so index lookups
		// pass through unchanged.
		return super.getMembreByIndex(nIndice+0,membre);
	}
	
	@Override
	protected WDPropriete getProprieteByName(String sPROPRIETE)
	{
		return super.getProprieteByName(sPROPRIETE);
	}
	
	@Override
	protected WDPropriete getProprieteByIndex(int nIndice)
	{
		return super.getProprieteByIndex(nIndice+0);
	}public static void init()
	{
		// The class is declared under the name "DbOrderDetail" with nothing between the begin and
		// end calls.
		initDeclarationClasse( "DbOrderDetail" );
		
		finDeclarationClasse();
	}
	
	public GWDCDbOrderDetail()
	{	
  	initExecConstructeurClasse();
		finExecConstructeurClasse();
	}	@Override
	protected void destructeur()
	{
		
	}
	
// *** Procédure:getOrdersDetailOne [ Sans Nom ] (detailid:Réel)    PUBLIC
public void fWD_getOrdersDetailOne(WDObjet detailidp)
{
	initExecMethodeClasse("getOrdersDetailOne");try {
		WDObjet rest=new WDVariant();
		WDObjet detailid=WDParametre.traiterParametre(detailidp, 1, false, 8);
  // pour accéder à la variable globale [vwd_gclapirest]
GWDPTorsanex_Smart.getInstance();
		// The id is appended to the path, so id 42 gives "/api/orders_details/42", sent with the
		// verb "get". rest is a variant so it can hold whatever the API returns.
		rest.setValeur(GWDPTorsanex_Smart.vWD_gclApiRest.checkType(GWDCC_ApiRest.class).fWD_getRestApi(new WDChaineU("/api/orders_details/").opPlus(detailid ), new WDChaineU("get") ));
  		// Fields are copied only when the result's type property equals 143; otherwise "orders" is
  		// left untouched.
  		if(rest.getProp(EWDPropriete.PROP_TYPE).opEgal(143 )) {
			// The API's camelCase keys map onto the file's snake_case items, and the key "open"
			// lands in "openorder". All items are assigned before hModifie writes them.
			WDAPIHF.getFichierSansCasseNiAccent("orders").getRubriqueSansCasseNiAccent("id").setValeur(rest.get("id"));
			WDAPIHF.getFichierSansCasseNiAccent("orders").getRubriqueSansCasseNiAccent("number_ref").setValeur(rest.get("numberRef"));
			WDAPIHF.getFichierSansCasseNiAccent("orders").getRubriqueSansCasseNiAccent("mode").setValeur(rest.get("mode"));
			WDAPIHF.getFichierSansCasseNiAccent("orders").getRubriqueSansCasseNiAccent("hash_id").setValeur(rest.get("hashId"));
			WDAPIHF.getFichierSansCasseNiAccent("orders").getRubriqueSansCasseNiAccent("numbre_articles").setValeur(rest.get("numbreArticles"));
			WDAPIHF.getFichierSansCasseNiAccent("orders").getRubriqueSansCasseNiAccent("place_number").setValeur(rest.get("placeNumber"));
			WDAPIHF.getFichierSansCasseNiAccent("orders").getRubriqueSansCasseNiAccent("price_total").setValeur(rest.get("priceTotal"));
			WDAPIHF.getFichierSansCasseNiAccent("orders").getRubriqueSansCasseNiAccent("status").setValeur(rest.get("status"));
			WDAPIHF.getFichierSansCasseNiAccent("orders").getRubriqueSansCasseNiAccent("created_at").setValeur(rest.get("createdAt"));
			WDAPIHF.getFichierSansCasseNiAccent("orders").getRubriqueSansCasseNiAccent("updated_at").setValeur(rest.get("updatedAt"));
			WDAPIHF.getFichierSansCasseNiAccent("orders").getRubriqueSansCasseNiAccent("openorder").setValeur(rest.get("open"));
			// hModifie rewrites the current record, so an "orders" record must already be
			// positioned before this call.
			WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("orders"));
		}
	
	}
	finally {
		finExecMethodeClasse();
	}
}

// *** Procédure:setOrdersDetailPatch [ Sans Nom ]    PUBLIC
public void fWD_setOrdersDetailPatch()
{
	initExecMethodeClasse("setOrdersDetailPatch");try {
		WDObjet rest=new WDVariant();
		WDObjet objetcreation= WDVarNonAllouee.ref;
		
objetcreation=new WDInstance(new WDJSON());
// The request body carries only the id of the current "orders" record.
objetcreation.get("id").setValeur(WDAPIHF.getFichierSansCasseNiAccent("orders").getRubriqueSansCasseNiAccent("id"));
  // pour accéder à la variable globale [vwd_gclapirest]
GWDPTorsanex_Smart.getInstance();
		// The path, the order id, the query key and the member's hashmember are concatenated with
		// no other separators. Order id 7 gives "/api/orders/details-modifie7?hash.hash=" followed
		// by the hash, sent with the verb "modifie".
		rest.setValeur(GWDPTorsanex_Smart.vWD_gclApiRest.checkType(GWDCC_ApiRest.class).fWD_getRestApi(new WDChaineU("/api/orders/details-modifie").opPlus(WDAPIHF.getFichierSansCasseNiAccent("orders").getRubriqueSansCasseNiAccent("id") ).opPlus("?hash.hash=").opPlus(WDAPIHF.getFichierSansCasseNiAccent("member").getRubriqueSansCasseNiAccent("hashmember") ), new WDChaineU("modifie"), objetcreation ));
  		if(rest.getProp(EWDPropriete.PROP_TYPE).opEgal(143 )) {
		}
	
	}
	finally {
		finExecMethodeClasse();
	}
}

// *** Procédure:setOrdersDetailDelete [ Sans Nom ] (detailid:Réel)    PUBLIC
public void fWD_setOrdersDetailDelete(WDObjet detailidp)
{
	initExecMethodeClasse("setOrdersDetailDelete");try {
		WDObjet rest=new WDVariant();
		WDObjet detailid=WDParametre.traiterParametre(detailidp, 1, false, 8);
  // pour accéder à la variable globale [vwd_gclapirest]
GWDPTorsanex_Smart.getInstance();
		// The URL is built the same way as in getOrdersDetailOne, but with the verb "delete".
		rest.setValeur(GWDPTorsanex_Smart.vWD_gclApiRest.checkType(GWDCC_ApiRest.class).fWD_getRestApi(new WDChaineU("/api/orders_details/").opPlus(detailid ), new WDChaineU("delete") ));
  		if(rest.getProp(EWDPropriete.PROP_TYPE).opEgal(143 )) {
		}
	
	}
	finally {
		finExecMethodeClasse();
	}
}

// *** Fonction:Modif_Status [ Sans Nom ] (PC_OrderDetailiD:Réel  PC_Status:EOrderStatus):Bool_     PUBLIC
public WDObjet fWD_modif_Status(WDObjet pc_orderdetailidp, WDObjet pc_statusp)
{
	// bResult is declared outside the try so it can be returned after finally runs. It starts
	// false and becomes true only on a confirmed match.
	initExecMethodeClasse("Modif_Status");
	WDObjet bResult;
	try {
		bResult=new WDBooleen();
		WDObjet status=new WDChaineU();
		WDObjet pc_orderdetailid=WDParametre.traiterParametre(pc_orderdetailidp, 1, true, 8);
		WDObjet pc_status=WDParametre.traiterParametreEnumeration(pc_statusp, 2, false, GWDEEOrderStatus.class );;
		bResult.setValeur(false );
		
 // pour accéder à la variable globale [vwd_gclorderdetail]
GWDPTorsanex_Smart.getInstance();
		// The text form of the status is taken from the global order-detail instance rather than
		// from this one.
		status.setValeur(GWDPTorsanex_Smart.vWD_gclOrderDetail.checkType(GWDCDbOrderDetail.class).fWD_getStatusConvert(pc_status));
		// The query takes the order detail id as its only parameter. The first row is then read,
		// and hTrouve tells whether it exists.
		WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_selectorderbyorderdetailiditem"), new WDEntier4(0), new WDObjet[]{ pc_orderdetailid});
		WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_selectorderbyorderdetailiditem"));
		if((WDAPIHF.hTrouve(WDAPIHF.getRequeteSansCasseNiAccent("req_selectorderbyorderdetailiditem"))).getBoolean()) {
  // pour accéder à la variable globale [vwd_gnzrprocessidselectcurrent]
GWDPTorsanex_Smart.getInstance();
			// The global process id takes the row's id. The URL below uses that global, not
			// pc_orderdetailid.
			GWDPTorsanex_Smart.vWD_gnZrProcessIdSelectCurrent.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_selectorderbyorderdetailiditem").getRubriqueSansCasseNiAccent("id"));
			WDObjet objetcreation= WDVarNonAllouee.ref;
			
objetcreation=new WDInstance(new WDJSON());
objetcreation.get("status").setValeur(status);
// The row's "pay" item must be read before hLibereRequete releases the query on the next line.
objetcreation.get("Pay").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_selectorderbyorderdetailiditem").getRubriqueSansCasseNiAccent("pay"));
			WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_selectorderbyorderdetailiditem"));
			WDObjet url=new WDChaineU();
			
 // pour accéder à la variable globale [vwd_gnzrprocessidselectcurrent]
GWDPTorsanex_Smart.getInstance();
// chaineConstruit replaces %1 with the process id, so id 15 gives "/api/orders_details/15".
url.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("/api/orders_details/%1"), new WDObjet[]{ GWDPTorsanex_Smart.vWD_gnZrProcessIdSelectCurrent}) );
			WDObjet returnpost=new WDVariant();
			 // pour accéder à la variable globale [vwd_gclapirest]
GWDPTorsanex_Smart.getInstance();
			returnpost.setValeur(GWDPTorsanex_Smart.vWD_gclApiRest.checkType(GWDCC_ApiRest.class).fWD_getRestApi(url, new WDChaineU("patch"), objetcreation ));
  			// Success requires result type 142 and element 1's "status" equal to the text sent.
  			// For example, sending "Waiting" and getting back "Waiting" sets true; any other
  			// outcome leaves false.
  			if((returnpost.getProp(EWDPropriete.PROP_TYPE).opEgal(142) ) &&( returnpost.get(1).get("status").opEgal(status) ) ) {
				bResult.setValeur(true );
			}
		
		}
		else {
			// The query is released on the not-found path too, so it is freed in both branches.
			// bResult stays false here.
			WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_selectorderbyorderdetailiditem"));
		}
	
	}
	finally {
		finExecMethodeClasse();
	}
	// The result is returned only after finally has closed the method context.
	return bResult;
}

// *** Fonction:getStatusConvert [ Sans Nom ] (PC_OrderStatus:EOrderStatus):Chaîne     PUBLIC
public WDObjet fWD_getStatusConvert(WDObjet pc_orderstatusp)
{
	initExecMethodeClasse("getStatusConvert");
	WDObjet sStatus;
	try {
		sStatus=new WDChaineU();
		WDObjet pc_orderstatus=WDParametre.traiterParametreEnumeration(pc_orderstatusp, 1, false, GWDEEOrderStatus.class );;
		
// The mapping is tried in order. A value matching none of the seven cases leaves sStatus as first
// created. These strings must match getConvertStatus exactly for a round trip to return the same
// enum value.
if((pc_orderstatus.opEgal(GWDEEOrderStatus.TYPE_NOT_VALIDATE))) {
			sStatus.setValeur("Not-Validate");
		}
else if((pc_orderstatus.opEgal(GWDEEOrderStatus.TYPE_PROCESS))) {
			sStatus.setValeur("In-Process");
		}
else if((pc_orderstatus.opEgal(GWDEEOrderStatus.TYPE_VALIDATE))) {
			sStatus.setValeur("Validate");
		}
else if((pc_orderstatus.opEgal(GWDEEOrderStatus.TYPE_WAITING))) {
			sStatus.setValeur("Waiting");
		}
else if((pc_orderstatus.opEgal(GWDEEOrderStatus.TYPE_FINISH))) {
			sStatus.setValeur("Finish");
		}
else if((pc_orderstatus.opEgal(GWDEEOrderStatus.TYPE_TO_CHECK))) {
			sStatus.setValeur("To-Check");
		}
else if((pc_orderstatus.opEgal(GWDEEOrderStatus.TYPE_PAY))) {
			sStatus.setValeur("Pay");
		}
	}
	finally {
		finExecMethodeClasse();
	}
	return sStatus;
}

// *** Fonction:getConvertStatus [ Sans Nom ] (PC_OrderStatus:Chaîne):EOrderStatus     PUBLIC
public WDObjet fWD_getConvertStatus(WDObjet pc_orderstatusp)
{
	initExecMethodeClasse("getConvertStatus");try {
		WDObjet pc_orderstatus=WDParametre.traiterParametre(pc_orderstatusp, 1, false, 16);
		
// This is the inverse of getStatusConvert: "In-Process" returns TYPE_PROCESS, "To-Check" returns
// TYPE_TO_CHECK, and so on for the same seven strings.
if((pc_orderstatus.opEgal("Not-Validate" ))) {
			return(GWDEEOrderStatus.TYPE_NOT_VALIDATE);
		}
else if((pc_orderstatus.opEgal("In-Process" ))) {
			return(GWDEEOrderStatus.TYPE_PROCESS);
		}
else if((pc_orderstatus.opEgal("Validate" ))) {
			return(GWDEEOrderStatus.TYPE_VALIDATE);
		}
else if((pc_orderstatus.opEgal("Waiting" ))) {
			return(GWDEEOrderStatus.TYPE_WAITING);
		}
else if((pc_orderstatus.opEgal("Finish" ))) {
			return(GWDEEOrderStatus.TYPE_FINISH);
		}
else if((pc_orderstatus.opEgal("To-Check" ))) {
			return(GWDEEOrderStatus.TYPE_TO_CHECK);
		}
else if((pc_orderstatus.opEgal("Pay" ))) {
			return(GWDEEOrderStatus.TYPE_PAY);
		}
// Text matching none of the seven strings yields a void object tagged with the method name instead
// of an enumeration value.
return(new WDVoid("fWD_getConvertStatus") );
	}
	finally {
		finExecMethodeClasse();
	}
}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
}
