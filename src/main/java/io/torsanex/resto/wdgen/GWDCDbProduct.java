/*
 * Syncs product and category data between a REST API and local data files, using the project-wide
 * REST client held by GWDPTorsanex_Smart. Reads fetch JSON; if the result's type property matches
 * an expected value, the affected local files are emptied and refilled one record per element.
 * fWD_iniCategory is the shared step that adds a category and its subcategory only when their IRIs
 * are not yet stored. Writes go the other way: fWD_setProductPatch turns the current product
 * record buffer into a JSON body. Each method pairs initExecMethodeClasse with
 * finExecMethodeClasse in a finally block, so the closing call runs even if the body throws.
 */
package io.torsanex.resto.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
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
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.json.WDJSON;

@SuppressWarnings("all")
class GWDCDbProduct extends WDClasse {
	/**
	 * Both project accessors return the same GWDPTorsanex_Smart singleton, which also holds the
	 * REST client, the stock counters and the subcategory list used below.
	 */
	public WDProjet getProjet() { return ((WDProjet) GWDPTorsanex_Smart.getInstance()) ; }

	public IWDEnsembleElement getEnsemble() { return GWDPTorsanex_Smart.getInstance() ; }

	/**
	 * The class declares no members or properties of its own, so lookups by name or index go
	 * straight to the base class with an unchanged index.
	 */
	protected WDObjet getMembreByName(String nom__) {
		WDObjet wdRet__ = null;
		wdRet__ = super.getMembreByName(nom__);
		return wdRet__;
	}

	protected boolean getMembreByIndex(int index__, Membre membre__) {
		return super.getMembreByIndex(index__ + 0,membre__);
	}

	protected WDPropriete getProprieteByName(String nom__) {
		WDPropriete wdRet__ = null;
		wdRet__ = super.getProprieteByName(nom__);
		return wdRet__;
	}

	protected WDPropriete getProprieteByIndex(int __index) {
		return super.getProprieteByIndex(__index + 0);
	}

	/**
	 * Registers the class under the name "DbProduct"; it declares nothing between the start and
	 * end calls.
	 */
	public static void init() {
		initDeclarationClasse("DbProduct");
		finDeclarationClasse();
	}

	/**
	 * The constructor only opens and closes the framework's execution frame; all state lives in
	 * the project singleton and the data files.
	 */
	public GWDCDbProduct() {
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	/**
	 * Fetches one product by id, then walks the result and copies each element's "id" into the
	 * product record buffer. Nothing is written to the file here, so only the buffer changes.
	 */
	public void fWD_getProductOne(WDObjet prmWDproductId){
		initExecMethodeClasse("getProductOne");
		try {
				WDObjet param_Resultat_Parcours=null;
				WDObjet dbproduct1 = new WDVariant();
				WDObjet wdproductId = WDParametre.traiterParametre(prmWDproductId,1, true, 8);
				// The URL is a plain concatenation, e.g. id 12 gives "/api/products/12", sent with
				// the verb "get".
				dbproduct1.setValeur(GWDPTorsanex_Smart.getInstance().vWD_gclApiRest.<GWDCC_ApiRest>checkType(GWDCC_ApiRest.class).fWD_getRestApi(new WDChaineU("/api/products/").opPlus(wdproductId),new WDChaineU("get")));
				// Iteration runs only when the result's type property equals 142, the same check
				// the list methods use; any other result leaves the buffer untouched.
				if (dbproduct1.getProp(EWDPropriete.PROP_TYPE).opEgal(142)) {
					IWDParcours wdparcours139=null;
					try {
						param_Resultat_Parcours = dbproduct1;
						wdparcours139=WDParcoursFactory.pourTout(param_Resultat_Parcours,WDParcoursFactory.creerVariableParcours(param_Resultat_Parcours),null,null,null,0,2);
						while (wdparcours139.testParcours()) {
							WDAPIHF.getFichierSansCasseNiAccent("product").getRubriqueSansCasseNiAccent("id").setValeur(wdparcours139.getVariableParcours().get("id"));
						}
					} finally {
						// The traversal is ended in a finally block, so it is closed even if
						// copying a field throws.
						if (wdparcours139 != null) wdparcours139.finParcours();
					}
				}
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * Precondition: the product record buffer must already hold the record to send, and the member
	 * buffer must hold hashmember, because every field below is read from those buffers. For
	 * example, id 12 and hashmember "abc" give "/api/products/12?hash.hash=abc".
	 */
	public void fWD_setProductPatch(){
		initExecMethodeClasse("setProductPatch");
		try {
				WDObjet dbproduct1 = new WDVariant();
				// JSON keys are spelled as the API expects ("sotckAlert", "ImgBase64",
				// "categorySub") and are mapped one by one from the file's fields, not looped
				// over.
				WDObjet dbproductData = new WDInstance(new WDJSON());
				dbproductData.get("name").setValeur(WDAPIHF.getFichierSansCasseNiAccent("product").getRubriqueSansCasseNiAccent("name"));
				dbproductData.get("subName").setValeur(WDAPIHF.getFichierSansCasseNiAccent("product").getRubriqueSansCasseNiAccent("namesub"));
				dbproductData.get("subCategory").setValeur(WDAPIHF.getFichierSansCasseNiAccent("product").getRubriqueSansCasseNiAccent("namesubcategory"));
				dbproductData.get("price").setValeur(WDAPIHF.getFichierSansCasseNiAccent("product").getRubriqueSansCasseNiAccent("price"));
				dbproductData.get("quantity").setValeur(WDAPIHF.getFichierSansCasseNiAccent("product").getRubriqueSansCasseNiAccent("quantity"));
				dbproductData.get("sotckAlert").setValeur(WDAPIHF.getFichierSansCasseNiAccent("product").getRubriqueSansCasseNiAccent("sotck_alert"));
				dbproductData.get("rating").setValeur(WDAPIHF.getFichierSansCasseNiAccent("product").getRubriqueSansCasseNiAccent("rating"));
				dbproductData.get("description").setValeur(WDAPIHF.getFichierSansCasseNiAccent("product").getRubriqueSansCasseNiAccent("description"));
				dbproductData.get("teaser").setValeur(WDAPIHF.getFichierSansCasseNiAccent("product").getRubriqueSansCasseNiAccent("teaser"));
				dbproductData.get("publish").setValeur(WDAPIHF.getFichierSansCasseNiAccent("product").getRubriqueSansCasseNiAccent("publish"));
				dbproductData.get("suggestion").setValeur(WDAPIHF.getFichierSansCasseNiAccent("product").getRubriqueSansCasseNiAccent("suggestion"));
				// The image is encoded with mode 2, the same mode fWD_getProductAll passes to
				// decode, so an image read and then sent back is processed symmetrically.
				dbproductData.get("ImgBase64").setValeur(WDAPIEncode.encode(WDAPIHF.getFichierSansCasseNiAccent("product").getRubriqueSansCasseNiAccent("img"),2));
				dbproductData.get("imageName").setValeur(WDAPIHF.getFichierSansCasseNiAccent("product").getRubriqueSansCasseNiAccent("image_name"));
				// "categorySub" is sent the stored subcategory IRI, the value fWD_getProductAll
				// took from categorySub "@id".
				dbproductData.get("categorySub").setValeur(WDAPIHF.getFichierSansCasseNiAccent("product").getRubriqueSansCasseNiAccent("iri"));
				dbproduct1.setValeur(GWDPTorsanex_Smart.getInstance().vWD_gclApiRest.<GWDCC_ApiRest>checkType(GWDCC_ApiRest.class).fWD_getRestApi(new WDChaineU("/api/products/").opPlus(WDAPIHF.getFichierSansCasseNiAccent("product").getRubriqueSansCasseNiAccent("id")).opPlus("?hash.hash=").opPlus(WDAPIHF.getFichierSansCasseNiAccent("member").getRubriqueSansCasseNiAccent("hashmember")),new WDChaineU("patch"),dbproductData));
				// The "ok" dialog appears only when the response type property equals 143; any
				// other response passes silently.
				if (dbproduct1.getProp(EWDPropriete.PROP_TYPE).opEgal(143)) {
					WDAPIDialogue.info("ok");
				}
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * Sends a "delete" for the given id. The branch on the response type has an empty body, so the
	 * call returns the same way whatever the API answers.
	 */
	public void fWD_setProductDelete(WDObjet prmWDproductId){
		initExecMethodeClasse("setProductDelete");
		try {
				WDObjet dbproduct1 = new WDVariant();
				WDObjet wdproductId = WDParametre.traiterParametre(prmWDproductId,1, false, 8);
				dbproduct1.setValeur(GWDPTorsanex_Smart.getInstance().vWD_gclApiRest.<GWDCC_ApiRest>checkType(GWDCC_ApiRest.class).fWD_getRestApi(new WDChaineU("/api/products/").opPlus(wdproductId),new WDChaineU("delete")));
				if (dbproduct1.getProp(EWDPropriete.PROP_TYPE).opEgal(143)) {
				}
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * Reloads every product for the current member and returns a boolean. It is true only if the
	 * response passed the type check, even when the list is empty, and false otherwise.
	 */
	public WDObjet fWD_getProductAll()	{
		initExecMethodeClasse("getProductAll");
		WDObjet result_ = null;
		try {
				WDObjet param_Resultat_Parcours=null;
				WDObjet dbproduct1 = new WDVariant();
				WDObjet dbproduct = new WDVariant();
				WDObjet wdresult = new WDBooleen(false);
				WDObjet dbproductData = new WDInstance(new WDJSON());
				// The member's hashmember filters the list on the server, e.g. "abc" gives
				// "/api/products?hash.hash=abc".
				dbproduct1.setValeur(GWDPTorsanex_Smart.getInstance().vWD_gclApiRest.<GWDCC_ApiRest>checkType(GWDCC_ApiRest.class).fWD_getRestApi(new WDChaineU("/api/products?hash.hash=").opPlus(WDAPIHF.getFichierSansCasseNiAccent("member").getRubriqueSansCasseNiAccent("hashmember")),new WDChaineU("get")));
				if (dbproduct1.getProp(EWDPropriete.PROP_TYPE).opEgal(142)) {
					// Product, category and categorysub are emptied only after a valid response,
					// so a failed call keeps the previous local data. productcategory is not
					// emptied and keeps its rows across calls.
					WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("product"));
					WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("category"));
					WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("categorysub"));
					IWDParcours wdparcours142=null;
					try {
						param_Resultat_Parcours = dbproduct1;
						wdparcours142=WDParcoursFactory.pourTout(param_Resultat_Parcours,WDParcoursFactory.creerVariableParcours(param_Resultat_Parcours),null,null,null,0,2);
						while (wdparcours142.testParcours()) {
							WDAPIHF.getFichierSansCasseNiAccent("product").getRubriqueSansCasseNiAccent("id").setValeur(wdparcours142.getVariableParcours().get("id"));
							WDAPIHF.getFichierSansCasseNiAccent("product").getRubriqueSansCasseNiAccent("name").setValeur(wdparcours142.getVariableParcours().get("name"));
							WDAPIHF.getFichierSansCasseNiAccent("product").getRubriqueSansCasseNiAccent("namesub").setValeur(wdparcours142.getVariableParcours().get("subName"));
							WDAPIHF.getFichierSansCasseNiAccent("product").getRubriqueSansCasseNiAccent("namesubcategory").setValeur(wdparcours142.getVariableParcours().get("subCategory"));
							WDAPIHF.getFichierSansCasseNiAccent("product").getRubriqueSansCasseNiAccent("description").setValeur(wdparcours142.getVariableParcours().get("description"));
							// Nested JSON is flattened: the "hash" object's own "hash" field goes
							// to hash_id, and categorySub's nested fields fill sub_category,
							// sub_categorysub and iri below.
							WDAPIHF.getFichierSansCasseNiAccent("product").getRubriqueSansCasseNiAccent("hash_id").setValeur(wdparcours142.getVariableParcours().get("hash").get("hash"));
							WDAPIHF.getFichierSansCasseNiAccent("product").getRubriqueSansCasseNiAccent("hash_md5").setValeur(wdparcours142.getVariableParcours().get("hashMd5"));
							WDAPIHF.getFichierSansCasseNiAccent("product").getRubriqueSansCasseNiAccent("image_name").setValeur(wdparcours142.getVariableParcours().get("imageName"));
							WDAPIHF.getFichierSansCasseNiAccent("product").getRubriqueSansCasseNiAccent("image_size").setValeur(wdparcours142.getVariableParcours().get("imageSize"));
							WDAPIHF.getFichierSansCasseNiAccent("product").getRubriqueSansCasseNiAccent("created_at").setValeur(wdparcours142.getVariableParcours().get("createdAt"));
							WDAPIHF.getFichierSansCasseNiAccent("product").getRubriqueSansCasseNiAccent("updated_at").setValeur(wdparcours142.getVariableParcours().get("updatedAt"));
							WDAPIHF.getFichierSansCasseNiAccent("product").getRubriqueSansCasseNiAccent("price").setValeur(wdparcours142.getVariableParcours().get("price"));
							WDAPIHF.getFichierSansCasseNiAccent("product").getRubriqueSansCasseNiAccent("publish").setValeur(wdparcours142.getVariableParcours().get("publish"));
							WDAPIHF.getFichierSansCasseNiAccent("product").getRubriqueSansCasseNiAccent("quantity").setValeur(wdparcours142.getVariableParcours().get("quantity"));
							WDAPIHF.getFichierSansCasseNiAccent("product").getRubriqueSansCasseNiAccent("rating").setValeur(wdparcours142.getVariableParcours().get("rating"));
							WDAPIHF.getFichierSansCasseNiAccent("product").getRubriqueSansCasseNiAccent("slug").setValeur(wdparcours142.getVariableParcours().get("slug"));
							WDAPIHF.getFichierSansCasseNiAccent("product").getRubriqueSansCasseNiAccent("sotck_alert").setValeur(wdparcours142.getVariableParcours().get("sotckAlert"));
							WDAPIHF.getFichierSansCasseNiAccent("product").getRubriqueSansCasseNiAccent("reference").setValeur(wdparcours142.getVariableParcours().get("reference"));
							WDAPIHF.getFichierSansCasseNiAccent("product").getRubriqueSansCasseNiAccent("sub_category").setValeur(wdparcours142.getVariableParcours().get("categorySub").get("category").get("subHeader"));
							WDAPIHF.getFichierSansCasseNiAccent("product").getRubriqueSansCasseNiAccent("sub_categorysub").setValeur(wdparcours142.getVariableParcours().get("categorySub").get("name"));
							WDAPIHF.getFichierSansCasseNiAccent("product").getRubriqueSansCasseNiAccent("iri").setValeur(wdparcours142.getVariableParcours().get("categorySub").get("@id"));
							WDAPIHF.getFichierSansCasseNiAccent("product").getRubriqueSansCasseNiAccent("suggestion").setValeur(wdparcours142.getVariableParcours().get("suggestion"));
							WDAPIHF.getFichierSansCasseNiAccent("product").getRubriqueSansCasseNiAccent("teaser").setValeur(wdparcours142.getVariableParcours().get("teaser"));
							WDAPIHF.getFichierSansCasseNiAccent("product").getRubriqueSansCasseNiAccent("img").setValeur(WDAPIEncode.decode(wdparcours142.getVariableParcours().get("imgBase64"),2));
							// Category rows are added before the product row. fWD_iniCategory only
							// moves the category and categorysub buffers, so the product buffer
							// filled above is still intact when it is added at the end.
							fWD_iniCategory(wdparcours142.getVariableParcours().get("categorySub"));
							// Both stock checks use the fields just loaded, and one product can
							// raise both counters. For example, quantity 0 with alert level 5
							// increments the alert counter and the out-of-stock counter. This
							// method only increments them and does not reset them.
							if (WDAPIHF.getFichierSansCasseNiAccent("product").getRubriqueSansCasseNiAccent("quantity").opInfEgal(WDAPIHF.getFichierSansCasseNiAccent("product").getRubriqueSansCasseNiAccent("sotck_alert"))) {
								GWDPTorsanex_Smart.getInstance().vWD_gnStockAlert.opInc();
							}
							if (WDAPIHF.getFichierSansCasseNiAccent("product").getRubriqueSansCasseNiAccent("quantity").opInfEgal(0)) {
								GWDPTorsanex_Smart.getInstance().vWD_gnStockRupture.opInc();
							}
							// gsListSubCategoryProduct is a ";"-terminated list that prevents
							// reprocessing. For example, with "Drinks;" stored, "Drinks" is found
							// once and skipped; a new name is appended with ";" and then looked up
							// in productcategory.
							if (WDAPIChaine.chaineOccurrence(GWDPTorsanex_Smart.getInstance().vWD_gsListSubCategoryProduct, WDAPIHF.getFichierSansCasseNiAccent("product").getRubriqueSansCasseNiAccent("sub_category"), 2).opEgal(0)) {
								GWDPTorsanex_Smart.getInstance().vWD_gsListSubCategoryProduct.setValeur(GWDPTorsanex_Smart.getInstance().vWD_gsListSubCategoryProduct.opPlus(WDAPIHF.getFichierSansCasseNiAccent("product").getRubriqueSansCasseNiAccent("sub_category").opPlus(";")));
								// The productcategory lookup is a second guard: even if a name is
								// missing from the in-memory list, a row is added only when the
								// file has no record with that name.
								WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("productcategory"),WDAPIHF.getRubriqueSansCasseNiAccent("name"),WDAPIHF.getFichierSansCasseNiAccent("product").getRubriqueSansCasseNiAccent("sub_category"));
								if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("productcategory")).getBoolean()) {
								} else {
									WDAPIHF.getFichierSansCasseNiAccent("productcategory").getRubriqueSansCasseNiAccent("name").setValeur(WDAPIHF.getFichierSansCasseNiAccent("product").getRubriqueSansCasseNiAccent("sub_category"));
									WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("productcategory"));
								}
							}
							// Every element adds a product row; this loop does no de-duplication
							// on product id.
							WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("product"));
						}
					} finally {
						if (wdparcours142 != null) wdparcours142.finParcours();
					}
					wdresult.setValeur(true);
				}
				result_ = wdresult;
		} finally {
			finExecMethodeClasse();
		}
		return result_;
	}

	/**
	 * Reloads categories and subcategories for the current member and returns true only when the
	 * response passed the type check. Product rows are left untouched.
	 */
	public WDObjet fWD_getCategoryAll()	{
		initExecMethodeClasse("getCategoryAll");
		WDObjet result_ = null;
		try {
				WDObjet param_Resultat_Parcours=null;
				WDObjet dbproduct1 = new WDVariant();
				WDObjet dbproduct = new WDVariant();
				WDObjet wdresult = new WDBooleen(false);
				WDObjet dbproductData = new WDInstance(new WDJSON());
				dbproduct1.setValeur(GWDPTorsanex_Smart.getInstance().vWD_gclApiRest.<GWDCC_ApiRest>checkType(GWDCC_ApiRest.class).fWD_getRestApi(new WDChaineU("/api/category_subs?category.user.hash=").opPlus(WDAPIHF.getFichierSansCasseNiAccent("member").getRubriqueSansCasseNiAccent("hashmember")),new WDChaineU("get")));
				if (dbproduct1.getProp(EWDPropriete.PROP_TYPE).opEgal(142)) {
					// Only the two category files are emptied here, and only after a valid
					// response.
					WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("category"));
					WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("categorysub"));
					IWDParcours wdparcours146=null;
					try {
						param_Resultat_Parcours = dbproduct1;
						wdparcours146=WDParcoursFactory.pourTout(param_Resultat_Parcours,WDParcoursFactory.creerVariableParcours(param_Resultat_Parcours),null,null,null,0,2);
						while (wdparcours146.testParcours()) {
							// Each element is passed as a subcategory object directly.
							// fWD_getProductAll passes an element's "categorySub" instead, so both
							// shapes must carry a nested "category" object.
							fWD_iniCategory(wdparcours146.getVariableParcours());
						}
					} finally {
						if (wdparcours146 != null) wdparcours146.finParcours();
					}
					wdresult.setValeur(true);
				}
				result_ = wdresult;
		} finally {
			finExecMethodeClasse();
		}
		return result_;
	}

	public void fWD_iniCategory(WDObjet prmWDcategorySub){
		initExecMethodeClasse("IniCategory");
		try {
				WDObjet wdiri = new WDChaineU();
				WDObjet wdcategorySub = WDParametre.traiterParametre(prmWDcategorySub,1, true, 0);
				wdiri.setValeur(wdcategorySub.get("category").get("@id"));
				// hLitRecherchePremier also leaves the found record in the category buffer, which
				// matters for the link written further down.
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("category"),WDAPIHF.getRubriqueSansCasseNiAccent("iri"),wdiri).getBoolean()) {
				} else {
					WDAPIHF.getFichierSansCasseNiAccent("category").getRubriqueSansCasseNiAccent("iri").setValeur(wdiri);
					WDAPIHF.getFichierSansCasseNiAccent("category").getRubriqueSansCasseNiAccent("name").setValeur(wdcategorySub.get("category").get("name"));
					WDAPIHF.getFichierSansCasseNiAccent("category").getRubriqueSansCasseNiAccent("sub_header").setValeur(wdcategorySub.get("category").get("subHeader"));
					WDAPIHF.getFichierSansCasseNiAccent("category").getRubriqueSansCasseNiAccent("publish").setValeur(wdcategorySub.get("category").get("publish"));
					WDAPIHF.getFichierSansCasseNiAccent("category").getRubriqueSansCasseNiAccent("position_").setValeur(wdcategorySub.get("category").get("position"));
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("category"));
				}
				// The same variable is reused: it now holds the subcategory's own IRI instead of
				// the parent category's.
				wdiri.setValeur(wdcategorySub.get("@id"));
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("categorysub"),WDAPIHF.getRubriqueSansCasseNiAccent("iri"),wdiri).getBoolean()) {
				} else {
					// The parent link is read from the category buffer, which holds either the
					// record just found or the one just added. This is why the category step must
					// run first: reversing the two blocks would attach the subcategory to whatever
					// category was previously in the buffer.
					WDAPIHF.getFichierSansCasseNiAccent("categorysub").getRubriqueSansCasseNiAccent("idcategory").setValeur(WDAPIHF.getFichierSansCasseNiAccent("category").getRubriqueSansCasseNiAccent("idcategory"));
					WDAPIHF.getFichierSansCasseNiAccent("categorysub").getRubriqueSansCasseNiAccent("iri").setValeur(wdiri);
					WDAPIHF.getFichierSansCasseNiAccent("categorysub").getRubriqueSansCasseNiAccent("name").setValeur(wdcategorySub.get("name"));
					WDAPIHF.getFichierSansCasseNiAccent("categorysub").getRubriqueSansCasseNiAccent("sub_title").setValeur(wdcategorySub.get("subTitle"));
					WDAPIHF.getFichierSansCasseNiAccent("categorysub").getRubriqueSansCasseNiAccent("publish").setValeur(wdcategorySub.get("publish"));
					WDAPIHF.getFichierSansCasseNiAccent("categorysub").getRubriqueSansCasseNiAccent("position_").setValeur(wdcategorySub.get("position"));
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("categorysub"));
				}
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * The destructor has no work, because the class keeps no instance state.
	 */
	protected void destructeur() {
	}

	/**
	 * The class reports the fixed data-context mode value 1 to the framework.
	 */
	public int getModeContexteHF() { return 1; }

}
