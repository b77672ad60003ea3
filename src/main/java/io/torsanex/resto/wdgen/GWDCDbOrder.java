package io.torsanex.resto.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

class GWDCDbOrder extends WDClasse {
	public WDObjet mWD_m_eStatus = new GWDEEOrderStatus();
	public WDObjet mWD_m_taOrdersVariable = new WDTableauAssociatif(0,new WDChaineU(""),16,0,new IWDAllocateur() {
		public WDObjet creerInstance() {
			return new GWDCSTOrders();
		}
	
		public Class getClasseWD() {
			return GWDCSTOrders.class;
		}
	
		public int getTypeWL() {
			return 36;
		}
	
		public boolean isDynamique() {
			return false;
		}
	});

	public GWDCDbOrder() {
		super();
		
		initExecConstructeurClasse();
		
		finExecConstructeurClasse();
	}

	public WDProjet getProjet() {
		return GWDPTorsanex_Smart.getInstance(); 
	}
	
	public IWDEnsembleElement getEnsemble() {
		return GWDPTorsanex_Smart.getInstance();
	}
	
	protected WDObjet getMembreByName(String _strNom) {
		if (_strNom.equals("m_estatus")) {
			return mWD_m_eStatus;
		}
		if (_strNom.equals("m_taordersvariable")) {
			return mWD_m_taOrdersVariable;
		}
		return super.getMembreByName(_strNom);
	}
	
	protected boolean getMembreByIndex(int _nIndice,Membre _dest) {
		switch(_nIndice) {
			case 0:
				_dest.m_refMembre = mWD_m_eStatus;
				_dest.m_strNomMembre = "mWD_m_eStatus";
				_dest.m_bStatique = false;
				_dest.m_strNomMembreWL = "m_eStatus";
				_dest.m_bSerialisable = true;
				_dest.m_strNomSerialisation = null;
				_dest.m_strMapping = null;
				_dest.m_nOptCopie = 0;
				_dest.m_nOptCopieEltTableau = 0;
				return true;
			case 1:
				_dest.m_refMembre = mWD_m_taOrdersVariable;
				_dest.m_strNomMembre = "mWD_m_taOrdersVariable";
				_dest.m_bStatique = false;
				_dest.m_strNomMembreWL = "m_taOrdersVariable";
				_dest.m_bSerialisable = true;
				_dest.m_strNomSerialisation = null;
				_dest.m_strMapping = null;
				_dest.m_nOptCopie = 0;
				_dest.m_nOptCopieEltTableau = 0;
				return true;
			default:
				return super.getMembreByIndex(_nIndice - 2 , _dest );
		}
	}
		
	protected WDPropriete getProprieteByName( String _strNom ) {
		return super.getProprieteByName( _strNom );
	}
	
	protected WDPropriete getProprieteByIndex( int _nIndice ) {
		return super.getProprieteByIndex( _nIndice + 0 );
	}

	public static void init()
	{
		initDeclarationClasse("DbOrder");
		finDeclarationClasse();
	}
	
	public WDObjet fWD_getOrdersAll(){
				
			initExecMethodeClasse("getOrdersAll");
			try{
			WDObjet vWD_vOrders = new WDVariant();
			WDObjet vWD_arb = new WDChaineU();
			WDObjet vWD_filterHash = new WDChaineU();
			WDObjet vWD_filterDate = new WDChaineU();
			WDObjet vWD_filterStatus = new WDChaineU();
			WDObjet vWD_nTime = new WDDate();
			
			vWD_arb.setValeur(false);
			vWD_filterHash.setValeur(new WDChaineU("hash.hash=").opPlus(WDAPIHF.getFichierSansCasseNiAccent("member").getRubriqueSansCasseNiAccent("hashmember")));
			vWD_filterStatus.setValeur("finish=0");					
			vWD_nTime.setValeur(WDAPIDate.dateSys());
			// In test mode, orders from the last 100 days are fetched instead of the last day
			vWD_nTime.opDecProp(EWDPropriete.PROP_JOUR,(WDAPIVM.enModeTest().getBoolean() ? new WDEntier4(100) : new WDEntier4(1)));
			vWD_filterDate.setValeur(new WDChaineU("createdAt[after]=").opPlus(vWD_nTime));	
			
			vWD_vOrders.setValeur(GWDPTorsanex_Smart.getInstance().vWD_gclApiRest.checkType(GWDCC_ApiRest.class).fWD_getRestApi(new WDChaineU("/api/orders?").opPlus(vWD_filterHash).opPlus("&").opPlus(vWD_filterDate)
						.opPlus("&").opPlus(vWD_filterStatus),new WDChaineU("get")));			
			
			if (vWD_vOrders.getProp(EWDPropriete.PROP_TYPE).opEgal(142)){
				fWD_resetDataBase();				
				vWD_arb.setValeur(fWD_setOrders(vWD_vOrders));
			}else if (vWD_vOrders.getProp(EWDPropriete.PROP_TYPE).opEgal(0)){
				fWD_resetDataBase();
			}		
			
			return vWD_arb;
			}finally{
				finExecMethodeClasse();
			}
	}
	
	public void fWD_getOrdersOne(WDObjet pWD_numberRef){
				
			initExecMethodeClasse("getOrdersOne");
			try{
			/* Variables locales */
			WDObjet vWD_vOrders  = new WDVariant();
			WDObjet vWD_arb  = new WDBooleen();
			
			/* Paramètres */
			WDObjet vWD_numberRef = WDParametre.traiterParametre(pWD_numberRef, 1, true, 8);
			
			vWD_arb.setValeur(false);	
			
			vWD_vOrders.setValeur(GWDPTorsanex_Smart.getInstance().vWD_gclApiRest.checkType(GWDCC_ApiRest.class).fWD_getRestApi(new WDChaineU("/api/orders?numberRef=").opPlus(vWD_numberRef).opPlus("&hash.hash=")
						.opPlus(WDAPIHF.getFichierSansCasseNiAccent("member").getRubriqueSansCasseNiAccent("hashmember")),new WDChaineU("get")));
			
			if (vWD_vOrders.getProp(EWDPropriete.PROP_TYPE).opEgal(142)){	
				vWD_arb.setValeur(fWD_setOrders(vWD_vOrders));
			}
			
			}finally{
				finExecMethodeClasse();
			}
	}
	
	public void fWD_setOrdersPatch(){
				
			initExecMethodeClasse("setOrdersPatch");
			try{
			WDObjet vWD_vOrders  = new WDVariant();
			WDObjet vWD_body  = new WDInstance(new WDJSON());
			
			vWD_body.get("id").setValeur(WDAPIHF.getFichierSansCasseNiAccent("orders").getRubriqueSansCasseNiAccent("id"));
			vWD_body.get("numberRef").setValeur(WDAPIHF.getFichierSansCasseNiAccent("orders").getRubriqueSansCasseNiAccent("number_ref"));
			vWD_body.get("mode").setValeur(WDAPIHF.getFichierSansCasseNiAccent("orders").getRubriqueSansCasseNiAccent("mode"));
			vWD_body.get("hashId").setValeur(WDAPIHF.getFichierSansCasseNiAccent("orders").getRubriqueSansCasseNiAccent("hash_id"));
			vWD_body.get("numbreArticles").setValeur(WDAPIHF.getFichierSansCasseNiAccent("orders").getRubriqueSansCasseNiAccent("numbre_articles"));
			vWD_body.get("placeNumber").setValeur(WDAPIHF.getFichierSansCasseNiAccent("orders").getRubriqueSansCasseNiAccent("place_number"));
			vWD_body.get("priceTotal").setValeur(WDAPIHF.getFichierSansCasseNiAccent("orders").getRubriqueSansCasseNiAccent("price_total"));
			vWD_body.get("status").setValeur(WDAPIHF.getFichierSansCasseNiAccent("orders").getRubriqueSansCasseNiAccent("status"));
			vWD_body.get("createdAt").setValeur(WDAPIHF.getFichierSansCasseNiAccent("orders").getRubriqueSansCasseNiAccent("created_at"));
			vWD_body.get("updatedAt").setValeur(WDAPIHF.getFichierSansCasseNiAccent("orders").getRubriqueSansCasseNiAccent("updated_at"));
			vWD_body.get("open").setValeur(WDAPIHF.getFichierSansCasseNiAccent("orders").getRubriqueSansCasseNiAccent("openorder"));		
			
			vWD_vOrders.setValeur(GWDPTorsanex_Smart.getInstance().vWD_gclApiRest.checkType(GWDCC_ApiRest.class).fWD_getRestApi(new WDChaineU("/api/orders/").opPlus(WDAPIHF.getFichierSansCasseNiAccent("orders").getRubriqueSansCasseNiAccent("id")).opPlus("?hash.hash=")
						.opPlus(WDAPIHF.getFichierSansCasseNiAccent("member").getRubriqueSansCasseNiAccent("hashmember")),new WDChaineU("patch"),vWD_body));					
			
			if (vWD_vOrders.getProp(EWDPropriete.PROP_TYPE).opEgal(143)){			
			}				
			
			}finally{
				finExecMethodeClasse();
			}
	}
	
	public void fWD_setOrdersDelete(){
				
			initExecMethodeClasse("setOrdersDelete");
			try{
			WDObjet vWD_vOrders  = new WDVariant();
			
			vWD_vOrders.setValeur(GWDPTorsanex_Smart.getInstance().vWD_gclApiRest.checkType(GWDCC_ApiRest.class).fWD_getRestApi(new WDChaineU("/api/orders/").opPlus(WDAPIHF.getFichierSansCasseNiAccent("orders").getRubriqueSansCasseNiAccent("id")).opPlus("?hash.hash=")
						.opPlus(WDAPIHF.getFichierSansCasseNiAccent("member").getRubriqueSansCasseNiAccent("hashmember")),new WDChaineU("delete")));		
			
			if (vWD_vOrders.getProp(EWDPropriete.PROP_TYPE).opEgal(143)){			
			}				
			
			}finally{
				finExecMethodeClasse();
			}
	}
	
	public void fWD_resetDataBase(){
				
			initExecMethodeClasse("resetDataBase");
			try{
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("orders"));
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("ordersdetails"));
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("notifie"));
			}finally{
				finExecMethodeClasse();
			}
	}
	
	public void fWD_setOrder_Update(WDObjet pWD_param){
				
			initExecMethodeClasse("setOrder_Update");
			try{
			/* Paramètres */
			WDObjet vWD_param = WDParametre.traiterParametre(pWD_param, 1, false, 31);
			
			// fWD_setOrders is started by name in a separate thread
			WDAPIThread.threadExecute("oroderUp",0,new WDChaineU("GWDCDbOrder.fWD_setOrders"),new WDObjet[]{vWD_param});	
			GWDCPPROC_Globales.fWD_setMsgThPrincipal(new WDChaineU("Une mise a jour aété effectuée"),new WDChaineU("toast"));
			}finally{
				finExecMethodeClasse();
			}
	}
	
	public void fWD_setOrder_BackToAppUpdate(){
				
			initExecMethodeClasse("setOrder_BackToAppUpdate");
			try{
			}finally{
				finExecMethodeClasse();
			}
	}
	
	
	public void fWD__setUpDate(WDObjet pWD_dateUp){	
				
			initExecMethodeClasse("_setUpDate");
			try{
			/* Paramètres */
			WDObjet vWD_dateUp = WDParametre.traiterParametre(pWD_dateUp, 1, false, 26);
			
			if (WDAPIHF.getFichierSansCasseNiAccent("orders").getRubriqueSansCasseNiAccent("updated_at").opInf(vWD_dateUp)) {
				WDAPIHF.getFichierSansCasseNiAccent("orders").getRubriqueSansCasseNiAccent("updated_at").setValeur(vWD_dateUp);
			} 
			}finally{
				finExecMethodeClasse();
			}
	}
	
	public WDObjet fWD_setOrders(WDObjet vWD_vOrders)
	{
		initExecMethodeClasse("setOrders");
		try
		{
			WDObjet arb = new WDBooleen();
			WDObjet vWD_arb2 = new WDEntier4();
			
			arb.setValeur(false);				
			WDObjet vWD_filterPlace = new WDTableauAssociatif(0,new WDChaineU(""),16,0,16);
			vWD_filterPlace.setValeur(fWD_getFilterPlace());	
			vWD_arb2.setValeur(0);		
			
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("member"));			

			IWDParcours boucle = null;
			try{
				boucle = WDParcoursFactory.pourTout(vWD_vOrders, WDParcoursFactory.creerVariableParcours(vWD_vOrders), null, null, null, 0, 2);
				while (boucle.testParcours()) {
					// Takeaway orders are skipped when click & collect is disabled for the member
					if (WDAPIHF.getFichierSansCasseNiAccent("member").getRubriqueSansCasseNiAccent("clickcollect").opEgal(false) & boucle.getVariableParcours().get("mode").opEgal("TAKEAWAY")) {
						continue;
					}
					boolean bFound;
					if (boucle.getVariableParcours().get("placeNumber").opDans(vWD_filterPlace.get("Min"),true,vWD_filterPlace.get("Max"),true) | boucle.getVariableParcours().get("mode").opEgal("TAKEAWAY")) {
						bFound = WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("orders"), WDAPIHF.getRubriqueSansCasseNiAccent("place_number"),boucle.getVariableParcours().get("placeNumber"),4096L).getBoolean();
					}
					else {
						continue;
					}
					
					if (!bFound) {
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("orders"));
						WDAPIHF.getFichierSansCasseNiAccent("orders").getRubriqueSansCasseNiAccent("id").setValeur(boucle.getVariableParcours().get("id"));
						WDAPIHF.getFichierSansCasseNiAccent("orders").getRubriqueSansCasseNiAccent("openorder").setValeur(0);
						vWD_arb2.setValeur(0);
					}
					
					WDAPIHF.getFichierSansCasseNiAccent("orders").getRubriqueSansCasseNiAccent("number_ref").setValeur(boucle.getVariableParcours().get("numberRef"));
					WDAPIHF.getFichierSansCasseNiAccent("orders").getRubriqueSansCasseNiAccent("hash_id").setValeur(boucle.getVariableParcours().get("hash").get("hash"));
					WDAPIHF.getFichierSansCasseNiAccent("orders").getRubriqueSansCasseNiAccent("place_number").setValeur(boucle.getVariableParcours().get("placeNumber"));
					WDAPIHF.getFichierSansCasseNiAccent("orders").getRubriqueSansCasseNiAccent("created_at").setValeur(GWDCPPROC_Globales.fWD_setDateToWd(boucle.getVariableParcours().get("createdAt")));										
					WDAPIHF.getFichierSansCasseNiAccent("orders").getRubriqueSansCasseNiAccent("openorder").setValeur(boucle.getVariableParcours().get("open"));
					WDAPIHF.getFichierSansCasseNiAccent("orders").getRubriqueSansCasseNiAccent("_actioncall_cpt").setValeur(boucle.getVariableParcours().get("speaking"));
					this.fWD__setMode(boucle.getVariableParcours().get("mode"));				
					this.fWD__setStatus(boucle.getVariableParcours().get("status"));				
					this.fWD__setUpDate(GWDCPPROC_Globales.fWD_setDateToWd(boucle.getVariableParcours().get("updatedAt")));								
					this.fWD__setActions();				
					WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("orders"));
					WDAPIThread.threadPause(new WDEntier4(10));
					
					if (!boucle.getVariableParcours().get("ordersDetails").getProp(EWDPropriete.PROP_TYPE).opEgal(142)) {
						continue;
					}
					
					IWDParcours boucleDetail = null;
					try{
						WDObjet vWD_detail = WDParcoursFactory.creerVariableParcours(boucle.getVariableParcours().get("ordersDetails"));
						boucleDetail = WDParcoursFactory.pourTout(boucle.getVariableParcours().get("ordersDetails"), vWD_detail, null, null, null, 0, 2);
						while (boucleDetail.testParcours()) {
							if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("ordersdetails"), WDAPIHF.getRubriqueSansCasseNiAccent("id"),boucleDetail.getVariableParcours().get("id"),4096L).getBoolean()) {
								WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("ordersdetails"));
							}
							
							WDAPIHF.getFichierSansCasseNiAccent("ordersdetails").getRubriqueSansCasseNiAccent("id").setValeur(boucleDetail.getVariableParcours().get("id"));
							WDAPIHF.getFichierSansCasseNiAccent("ordersdetails").getRubriqueSansCasseNiAccent("place_number").setValeur(boucle.getVariableParcours().get("placeNumber"));
							WDAPIHF.getFichierSansCasseNiAccent("ordersdetails").getRubriqueSansCasseNiAccent("orders_id").setValeur(boucle.getVariableParcours().get("id"));
							WDAPIHF.getFichierSansCasseNiAccent("ordersdetails").getRubriqueSansCasseNiAccent("pressing").setValeur((boucle.getVariableParcours().get("pressing").getBoolean() ? new WDBooleen(true) : new WDBooleen(false)));										
							WDAPIHF.getFichierSansCasseNiAccent("ordersdetails").getRubriqueSansCasseNiAccent("openorder").setValeur(boucle.getVariableParcours().get("open"));
							WDAPIHF.getFichierSansCasseNiAccent("ordersdetails").getRubriqueSansCasseNiAccent("id_item").setValeur(boucleDetail.getVariableParcours().get("idItem"));
							WDAPIHF.getFichierSansCasseNiAccent("ordersdetails").getRubriqueSansCasseNiAccent("price").setValeur(boucleDetail.getVariableParcours().get("price"));
							WDAPIHF.getFichierSansCasseNiAccent("ordersdetails").getRubriqueSansCasseNiAccent("product_id").setValeur(boucleDetail.getVariableParcours().get("product").get("id"));
							WDAPIHF.getFichierSansCasseNiAccent("ordersdetails").getRubriqueSansCasseNiAccent("quantity").setValeur(boucleDetail.getVariableParcours().get("quantity"));
							WDAPIHF.getFichierSansCasseNiAccent("ordersdetails").getRubriqueSansCasseNiAccent("ref_price").setValeur(boucleDetail.getVariableParcours().get("refPrice"));
							WDAPIHF.getFichierSansCasseNiAccent("ordersdetails").getRubriqueSansCasseNiAccent("session_id").setValeur(boucleDetail.getVariableParcours().get("sessionId"));
							WDAPIHF.getFichierSansCasseNiAccent("ordersdetails").getRubriqueSansCasseNiAccent("pay").setValeur((boucleDetail.getVariableParcours().get("Pay").getBoolean() ? new WDBooleen(true) : new WDBooleen(false)));	
							this.fWD__setStatus(boucleDetail.getVariableParcours().get("status"),new WDBooleen(false));				
							WDAPIHF.getFichierSansCasseNiAccent("ordersdetails").getRubriqueSansCasseNiAccent("validation").setValeur(boucleDetail.getVariableParcours().get("validation"));
							WDAPIHF.getFichierSansCasseNiAccent("ordersdetails").getRubriqueSansCasseNiAccent("comments").setValeur(boucleDetail.getVariableParcours().get("comments"));
							WDAPIHF.getFichierSansCasseNiAccent("ordersdetails").getRubriqueSansCasseNiAccent("modify").setValeur(0);													
							WDAPIHF.getFichierSansCasseNiAccent("ordersdetails").getRubriqueSansCasseNiAccent("options").setValeur(WDAPIVariant.variantVersJSON(boucleDetail.getVariableParcours().get("orderOption")));
							WDAPIHF.getFichierSansCasseNiAccent("ordersdetails").getRubriqueSansCasseNiAccent("created_at").setValeur(GWDCPPROC_Globales.fWD_setDateToWd(boucleDetail.getVariableParcours().get("createdAt")));										
							WDAPIHF.getFichierSansCasseNiAccent("ordersdetails").getRubriqueSansCasseNiAccent("updated_at").setValeur(GWDCPPROC_Globales.fWD_setDateToWd(boucleDetail.getVariableParcours().get("updatedAt")));	
							WDAPIHF.getFichierSansCasseNiAccent("ordersdetails").getRubriqueSansCasseNiAccent("actionrequired_cpt").setValeur(boucleDetail.getVariableParcours().get("processing"));										
							WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("ordersdetails"));
						}			
					} finally {
						if (boucleDetail != null) {
							boucleDetail.finParcours();
						}
					}
				}
			} finally {
				if (boucle != null) {
					boucle.finParcours();
				}
			}
			this.fWD_setUpdateStats();								
			arb.setValeur(true);
			GWDPTorsanex_Smart.getInstance().vWD_gdhStateOrder.setValeur(WDAPIDate.dateHeureSys());									
			return arb;
		}finally{
			finExecMethodeClasse();
		}
	}
	
	public void fWD_setUpdateStats(){
				
			initExecMethodeClasse("setUpdateStats");
			try{
			WDObjet vWD_place = new WDEntier4();
			WDObjet vWD_code = new WDChaineU();
			WDObjet vWD_pressing = new WDBooleen();
			WDObjet vWD_comptFinish = new WDEntier4();
			WDObjet vWD_comptQ = new WDEntier4();
			
			vWD_place.setValeur(0);
			vWD_code.setValeur("");
			vWD_pressing.setValeur(false);
			vWD_comptFinish.setValeur(0);
			vWD_comptQ.setValeur(0);
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_cpt_ordersdetailsactionrequired"),new WDEntier4(0));
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_cpt_ordersdetailsactionrequired"));
			
			if(WDAPIHF.hTrouve(WDAPIHF.getRequeteSansCasseNiAccent("req_cpt_ordersdetailsactionrequired")).getBoolean()) {
				while(!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_cpt_ordersdetailsactionrequired")).getBoolean()) {
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("orders"), WDAPIHF.getRubriqueSansCasseNiAccent("place_number"),WDAPIHF.getFichierSansCasseNiAccent("req_cpt_ordersdetailsactionrequired").getRubriqueSansCasseNiAccent("place_number"));
					WDObjet vWD_finish = new WDEntier4();
					vWD_finish.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cpt_ordersdetailsactionrequired").getRubriqueSansCasseNiAccent("la_somme_comptfinish"));	
					// Percentage of finished items
					WDAPIHF.getFichierSansCasseNiAccent("orders").getRubriqueSansCasseNiAccent("_comptfinish").setValeur(vWD_finish.opMult(100).opDiv(WDAPIHF.getFichierSansCasseNiAccent("req_cpt_ordersdetailsactionrequired").getRubriqueSansCasseNiAccent("la_somme_quantity")));										
					
					// Same place as the previous row: the totals are accumulated
					if( vWD_code.opEgal(WDAPIHF.getFichierSansCasseNiAccent("req_cpt_ordersdetailsactionrequired").getRubriqueSansCasseNiAccent("place_number")) ) {
						if( WDAPIHF.getFichierSansCasseNiAccent("req_cpt_ordersdetailsactionrequired").getRubriqueSansCasseNiAccent("pressing").opEgal(true) | vWD_pressing.opEgal(true) ) {
							WDAPIHF.getFichierSansCasseNiAccent("orders").getRubriqueSansCasseNiAccent("pressing").setValeur(true);
						}
						vWD_comptFinish.setValeur(vWD_comptFinish.opPlus(vWD_finish));
						vWD_comptQ.setValeur(vWD_comptQ.opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_cpt_ordersdetailsactionrequired").getRubriqueSansCasseNiAccent("la_somme_quantity")));										
					
						WDAPIHF.getFichierSansCasseNiAccent("orders").getRubriqueSansCasseNiAccent("_comptfinish").setValeur(vWD_comptFinish.opMult(100).opDiv(vWD_comptQ));
						WDAPIHF.getFichierSansCasseNiAccent("orders").getRubriqueSansCasseNiAccent("numbre_articles").setValeur(WDAPIHF.getFichierSansCasseNiAccent("orders").getRubriqueSansCasseNiAccent("numbre_articles")
						.opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_cpt_ordersdetailsactionrequired").getRubriqueSansCasseNiAccent("la_somme_quantity")));
						WDAPIHF.getFichierSansCasseNiAccent("orders").getRubriqueSansCasseNiAccent("_actionrequired_cpt").setValeur(WDAPIHF.getFichierSansCasseNiAccent("orders").getRubriqueSansCasseNiAccent("_actionrequired_cpt")
						.opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_cpt_ordersdetailsactionrequired").getRubriqueSansCasseNiAccent("la_somme_actionrequired_cpt")));
						WDAPIHF.getFichierSansCasseNiAccent("orders").getRubriqueSansCasseNiAccent("price_total").setValeur(WDAPIHF.getFichierSansCasseNiAccent("orders").getRubriqueSansCasseNiAccent("price_total")
						.opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_cpt_ordersdetailsactionrequired").getRubriqueSansCasseNiAccent("la_somme_price")));
					}
					else{	
						WDAPIHF.getFichierSansCasseNiAccent("orders").getRubriqueSansCasseNiAccent("_comptfinish").setValeur(vWD_finish.opMult(100).opDiv(WDAPIHF.getFichierSansCasseNiAccent("req_cpt_ordersdetailsactionrequired").getRubriqueSansCasseNiAccent("la_somme_quantity")));										
						WDAPIHF.getFichierSansCasseNiAccent("orders").getRubriqueSansCasseNiAccent("_actionrequired_cpt").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cpt_ordersdetailsactionrequired").getRubriqueSansCasseNiAccent("la_somme_actionrequired_cpt"));										
						WDAPIHF.getFichierSansCasseNiAccent("orders").getRubriqueSansCasseNiAccent("price_total").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cpt_ordersdetailsactionrequired").getRubriqueSansCasseNiAccent("la_somme_price"));										
						WDAPIHF.getFichierSansCasseNiAccent("orders").getRubriqueSansCasseNiAccent("numbre_articles").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cpt_ordersdetailsactionrequired").getRubriqueSansCasseNiAccent("la_somme_quantity"));										
						WDAPIHF.getFichierSansCasseNiAccent("orders").getRubriqueSansCasseNiAccent("pressing").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cpt_ordersdetailsactionrequired").getRubriqueSansCasseNiAccent("pressing"));										
						vWD_pressing.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cpt_ordersdetailsactionrequired").getRubriqueSansCasseNiAccent("pressing"));										
						vWD_comptFinish.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cpt_ordersdetailsactionrequired").getRubriqueSansCasseNiAccent("la_somme_comptfinish"));										
						vWD_comptQ.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cpt_ordersdetailsactionrequired").getRubriqueSansCasseNiAccent("la_somme_quantity"));											
					}
									
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_countterminalsordersdetails_place"),new WDEntier4(0),new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_cpt_ordersdetailsactionrequired").getRubriqueSansCasseNiAccent("place_number")});
					WDAPIHF.getFichierSansCasseNiAccent("orders").getRubriqueSansCasseNiAccent("_nbterminals").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_countterminalsordersdetails_place").getRubriqueSansCasseNiAccent("comptage_1"));										
									
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("orders"));
					
					vWD_code.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cpt_ordersdetailsactionrequired").getRubriqueSansCasseNiAccent("place_number"));										
					
					WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_cpt_ordersdetailsactionrequired"));
				}										
			}
			}finally{
				finExecMethodeClasse();
			}
	}
	
	public void fWD__setActions(){
				
			initExecMethodeClasse("_setActions");
			try{
			WDObjet vWD_call  = new WDInstance(new WDImage());
			
			vWD_call.setValeur((WDAPIHF.getFichierSansCasseNiAccent("orders").getRubriqueSansCasseNiAccent("_actioncall_cpt").opDiff(0)
								? new WDChaineU("FLS01051j@dpi1x.png") : new WDChaineU("")));									
			WDAPIHF.getFichierSansCasseNiAccent("orders").getRubriqueSansCasseNiAccent("_call_img").setValeur(vWD_call);					
			}finally{
				finExecMethodeClasse();
			}
	}
	
	public void fWD__setMode(WDObjet pWD_mode){	
				
			initExecMethodeClasse("_setMode");
			try{
			/* Paramètres */
			WDObjet vWD_mode = WDParametre.traiterParametre(pWD_mode, 1, true, 16);
			
			WDAPIHF.getFichierSansCasseNiAccent("orders").getRubriqueSansCasseNiAccent("mode").setValeur(vWD_mode);	
			if(vWD_mode.opEgal("INPLACE")){								
				WDAPIHF.getFichierSansCasseNiAccent("orders").getRubriqueSansCasseNiAccent("_mode_img").setValeur(fWD__setTag());
			}else if(vWD_mode.opEgal("TAKEAWAY")){								
				WDAPIHF.getFichierSansCasseNiAccent("orders").getRubriqueSansCasseNiAccent("_mode_img").setValeur(WDAPIDessin.dChargeImage(new WDChaineU("FLS20210@dpi1x.png"),0,60,60));
			}else{
				WDAPIHF.getFichierSansCasseNiAccent("orders").getRubriqueSansCasseNiAccent("_mode_img").setValeur("");								
			}
			
			}finally{
				finExecMethodeClasse();
			}
	}
	
	public WDObjet fWD__setPressing(WDObjet pWD_bPressing){	
				
			initExecMethodeClasse("_setPressing");
			try{
			WDObjet arb;
			arb = new WDChaineU();
			/* Paramètres */
			WDObjet vWD_bPressing = WDParametre.traiterParametre(pWD_bPressing, 1, true, 1);
			
			arb.setValeur("");
			WDAPIHF.getFichierSansCasseNiAccent("orders").getRubriqueSansCasseNiAccent("pressing").setValeur((vWD_bPressing.getBoolean() ? new WDChaineU("#E42C27") : new WDEntier4(0x8080)));									
			return arb;
			}finally{
				finExecMethodeClasse();
			}
	}
	
	public void fWD__setStatus(WDObjet vWD_status){
		this.fWD__setStatus(vWD_status,new WDBooleen(true));
	}
		
	public void fWD__setStatus(WDObjet pWD_status,WDObjet pWD_bMain){	
				
			initExecMethodeClasse("_setStatus");
			try{
			/* Variables locales */
			WDObjet vWD_id  = new WDEntier4();
			
			/* Paramètres */
			WDObjet vWD_status = WDParametre.traiterParametre(pWD_status, 1, true, 16);
			WDObjet vWD_bMain = WDParametre.traiterParametre(pWD_bMain, 2, false, 1);
			
			vWD_id.setValeur(0);
			WDObjet vWD_img  = new WDInstance(new WDImage());
			vWD_img.setValeur("");
			
			if(vWD_status.opEgal("Not-Validate")){				
				vWD_id.setValeur(GWDEEOrderStatus.TYPE_NOT_VALIDATE);
				vWD_img.setValeur(WDAPIDessin.dChargeImage(new WDChaineU("FLS01500@dpi1x.png"),0,60,60));				
			}else if(vWD_status.opEgal("Validate")){	
				vWD_id.setValeur(GWDEEOrderStatus.TYPE_VALIDATE);
				vWD_img.setValeur(WDAPIDessin.dChargeImage(new WDChaineU("FLS18220b@dpi1x.png"),0,60,60));	
			}else if(vWD_status.opEgal("In-Process")){	
				vWD_id.setValeur(GWDEEOrderStatus.TYPE_PROCESS);
				vWD_img.setValeur(WDAPIDessin.dChargeImage(new WDChaineU("FLS12465@dpi1x.png"),0,60,60));	
			}else if(vWD_status.opEgal("Waiting")){	
				vWD_id.setValeur(GWDEEOrderStatus.TYPE_WAITING);
				vWD_img.setValeur(WDAPIDessin.dChargeImage(new WDChaineU("FLS10012@dpi1x.png"),0,60,60));	
			}else if(vWD_status.opEgal("Finish")){	
				vWD_id.setValeur(GWDEEOrderStatus.TYPE_FINISH);
				vWD_img.setValeur(WDAPIDessin.dChargeImage(new WDChaineU("FLS01611@dpi1x.png"),0,60,60));				
			}else if(vWD_status.opEgal("To-Check")){	
				vWD_id.setValeur(GWDEEOrderStatus.TYPE_TO_CHECK);
				vWD_img.setValeur(WDAPIDessin.dChargeImage(new WDChaineU("FLS01055@dpi1x.png"),0,60,60));	
			}else if(vWD_status.opEgal("Pay")){	
				vWD_id.setValeur(GWDEEOrderStatus.TYPE_PAY);
				vWD_img.setValeur("");	
			}else{				
				vWD_id.setValeur(GWDEEOrderStatus.TYPE_NOT_VALIDATE);
				vWD_img.setValeur("");
			}
			
			// bMain: status of the order itself, otherwise status of the current order line
			if(vWD_bMain.getBoolean()){
				WDAPIHF.getFichierSansCasseNiAccent("orders").getRubriqueSansCasseNiAccent("status").setValeur(vWD_status);											
				WDAPIHF.getFichierSansCasseNiAccent("orders").getRubriqueSansCasseNiAccent("_stautsinternal").setValeur(10);											
			}else{
				WDAPIHF.getFichierSansCasseNiAccent("ordersdetails").getRubriqueSansCasseNiAccent("status").setValeur(vWD_status);											
				WDAPIHF.getFichierSansCasseNiAccent("ordersdetails").getRubriqueSansCasseNiAccent("stautsinternal").setValeur(vWD_id);										
			
				if(WDAPIHF.getFichierSansCasseNiAccent("orders").getRubriqueSansCasseNiAccent("_stautsinternal").opSup(vWD_id)){
					WDAPIHF.getFichierSansCasseNiAccent("orders").getRubriqueSansCasseNiAccent("_stautsinternal").setValeur(vWD_id);										
					WDAPIHF.getFichierSansCasseNiAccent("orders").getRubriqueSansCasseNiAccent("_status_img").setValeur(vWD_img);										
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("orders"));
				}
				
				if(WDAPIHF.getFichierSansCasseNiAccent("orders").getRubriqueSansCasseNiAccent("openorder").opSup(vWD_id) ){
					WDAPIHF.getFichierSansCasseNiAccent("orders").getRubriqueSansCasseNiAccent("_stautsinternal").setValeur(vWD_id);	
					WDAPIHF.getFichierSansCasseNiAccent("orders").getRubriqueSansCasseNiAccent("_status_img").setValeur(vWD_img);										
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("orders"));
				}
				
				if( vWD_id.opEgal(5) ){
					WDAPIHF.getFichierSansCasseNiAccent("ordersdetails").getRubriqueSansCasseNiAccent("comptfinish").setValeur(1);
				}
			}
						
			}finally{
				finExecMethodeClasse();
			}
	}
	
	public WDObjet fWD__setTag(){	
				
			initExecMethodeClasse("_setTag");
			try{
			WDObjet vWD_mode  = new WDInstance(new WDImage());
			
			if(WDAPIHF.getFichierSansCasseNiAccent("orders").getRubriqueSansCasseNiAccent("mode").opEgal("TAKEAWAY")){								
				vWD_mode.setValeur(WDAPIDessin.dChargeImage(new WDChaineU("FLS20210@dpi1x.png"),0,60,60));
			
			}else{
				WDObjet vWD_tag  = WDAPIHF.getFichierSansCasseNiAccent("orders").getRubriqueSansCasseNiAccent("openorder");	
				
				if(vWD_tag.opEgal(false) ){
					vWD_mode.setValeur(WDAPIDessin.dChargeImage(new WDChaineU("FLS16065@dpi1x.png"),0,60,60));
				}else if(vWD_tag.opEgal(true) ){
					vWD_mode.setValeur(WDAPIDessin.dChargeImage(new WDChaineU("FLS16065@dpi1xa.png"),0,60,60));
				}
			}			

			return vWD_mode;
			}finally{
				finExecMethodeClasse();
			}
	}
	
	public WDObjet fWD__setTimer(){
				
			initExecMethodeClasse("_setTimer");
			try{
			WDObjet arb;
			arb = new WDChaineU();
			arb.setValeur("");													
			return arb;
			}finally{
				finExecMethodeClasse();
			}
	}
	
	
	public WDObjet fWD_getFilterPlace(){
				
			initExecMethodeClasse("getFilterPlace");
			try{
			WDObjet vWD_filterplac = new WDChaineU();
			
			WDObjet vWD_filterPlace = new WDTableauAssociatif(0,new WDChaineU(""),16,0,16);
			vWD_filterPlace.get("Min").setValeur("001");
			vWD_filterPlace.get("Max").setValeur("999");
			vWD_filterplac.setValeur(WDAPIHF.getFichierSansCasseNiAccent("member").getRubriqueSansCasseNiAccent("filterplace"));											
			
			// The filter has the form "min-max"; without a "-" the maximum is the minimum
			if( (vWD_filterplac.opDiff("") & vWD_filterplac.opDiff("000")) ) {
				vWD_filterPlace.get("Min").setValeur(WDAPIChaine.extraitChaine(vWD_filterplac,1,new WDChaineU("-"),0));
				vWD_filterPlace.get("Max").setValeur(WDAPIChaine.extraitChaine(vWD_filterplac,2,new WDChaineU("-"),0));
				vWD_filterPlace.get("Max").setValeur((vWD_filterPlace.get("Max").opEgal("\u0004") ? vWD_filterPlace.get("Min") : vWD_filterPlace.get("Max")));
			}
									
			return vWD_filterPlace;
			}finally{
				finExecMethodeClasse();
			}
	}
	
	public void fWD_refreshCall(){
				
			initExecMethodeClasse("refreshCall");
			try{
			WDAPIVM.demandeMiseAJourUI();
			}finally{
				finExecMethodeClasse();
			}
	}
	
	@Override
	protected void destructeur()
	{
		
	}
	
	public int getModeContexteHF() { return 1 ; }
	
}
