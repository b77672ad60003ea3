/*
 * Calls the app's local-data procedures by name with JSON built here, then checks what lands in
 * the H2 file through plain JDBC queries. Each test starts with demarre, which makes a fresh base,
 * launches the project and saves a member. That member's place range, click-and-collect flag and
 * place count decide which orders are kept, and produit and membre add products or credentials
 * afterwards. Orders arrive either as lists (COMMANDES or inline JSON, passed through json to
 * setOrders) or as MQTT-style messages to setDataCallBackMqtt. They are then read back with ligne
 * (exactly one row), colonne (first column of each row) or lit (one column of an HF query). The
 * base path is kept in a field so every reader opens the file that demarre made.
 */
package io.torsanex.resto;

import backend.BackendServer;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppelParNom;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.hote.WDHote;
import io.torsanex.resto.wdgen.GWDCPPROC_Globales;
import io.torsanex.resto.wdgen.GWDEEOrderStatus;
import io.torsanex.resto.wdgen.GWDPTorsanex_Smart;
import org.junit.jupiter.api.Test;

import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static io.torsanex.resto.Essai.valeur;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The local data: the app's own classes write
 * and read the HF files from input made here, as the program joins them (by name, as its threads do).
 */
class DonneesLocalesTest {

	/** Two orders as the server's JSON-LD list gives them: a table in range, and a takeaway. */
	static final String COMMANDES = """
			[{"id": 101, "numberRef": "A-0101", "hash": {"hash": "h-resto-1"}, "placeNumber": "012", "mode": "INPLACE",
			  "status": "In-Process", "open": true, "speaking": 1, "pressing": false,
			  "createdAt": "2024-05-02T11:20:00+02:00", "updatedAt": "2024-05-02T11:30:00+02:00", "ordersDetails": [
			   {"id": 1001, "idItem": "it-1001", "price": 14.5, "product": {"id": 2}, "quantity": 3, "refPrice": "Normal",
			    "sessionId": "s-1", "Pay": false, "status": "Finish", "validation": true, "comments": "Saignant",
			    "orderOption": {"cuisson": "saignant"}, "createdAt": "2024-05-02T11:20:00+02:00", "updatedAt": "2024-05-02T11:30:00+02:00", "processing": 1},
			   {"id": 1002, "idItem": "it-1002", "price": 6.5, "product": {"id": 1}, "quantity": 1, "refPrice": "50 cl",
			    "sessionId": "s-2", "Pay": false, "status": "Waiting", "validation": true, "comments": "",
			    "orderOption": {}, "createdAt": "2024-05-02T11:20:00+02:00", "updatedAt": "2024-05-02T11:20:00+02:00", "processing": 0}]},
			 {"id": 102, "numberRef": "A-0102", "hash": {"hash": "h-resto-1"}, "placeNumber": "ko", "mode": "TAKEAWAY",
			  "status": "Validate", "open": false, "speaking": 0, "pressing": true,
			  "createdAt": "2024-05-02T11:25:00+02:00", "updatedAt": "2024-05-02T11:26:00+02:00", "ordersDetails": [
			   {"id": 1003, "idItem": "it-1003", "price": 3.5, "product": {"id": 1}, "quantity": 1, "refPrice": "25 cl",
			    "sessionId": "s-3", "Pay": true, "status": "Validate", "validation": true, "comments": "",
			    "orderOption": {}, "createdAt": "2024-05-02T11:25:00+02:00", "updatedAt": "2024-05-02T11:26:00+02:00", "processing": 0},
			   {"id": 1004, "idItem": "it-1004", "price": 9, "product": {"id": 3}, "quantity": 4, "refPrice": "Normal",
			    "sessionId": "s-3", "Pay": true, "status": "Validate", "validation": true, "comments": "",
			    "orderOption": {}, "createdAt": "2024-05-02T11:25:00+02:00", "updatedAt": "2024-05-02T11:26:00+02:00", "processing": 0},
			   {"id": 1005, "idItem": "it-1005", "price": 2, "product": {"id": 4}, "quantity": 1, "refPrice": "Normal",
			    "sessionId": "s-3", "Pay": true, "status": "Validate", "validation": true, "comments": "",
			    "orderOption": {}, "createdAt": "2024-05-02T11:25:00+02:00", "updatedAt": "2024-05-02T11:26:00+02:00", "processing": 0}]}]
			""";

	/**
	 * Folder of the current test's base, set by demarre. The JDBC helpers open base/torsanex.
	 */
	private Path base;

	// ---- the jobs ----------------------------------------------------------------------------

	@Test
	void lesCommandesRecuesSontEnregistreesPuisTotaliseesParPlace() throws Exception {
		// Tables 010 to 020 with click and collect and 4 places, so both order 101 (table 012) and
		// takeaway 102 are kept.
		demarre("010-020", true, 4);
		assertTrue(appelle("GWDCDbOrder.fWD_setOrders", json(COMMANDES)).getBoolean());

		Map<String, Object> table = ligne("SELECT * FROM orders WHERE place_number = '012'");
		assertEquals(101L, table.get("ID"));
		assertEquals("A-0101", table.get("NUMBER_REF"));
		assertEquals("In-Process", table.get("STATUS"));
		assertEquals(local("2024-05-02T11:20:00+02:00"), table.get("CREATED_AT").toString());
		assertEquals(4, table.get("_STAUTSINTERNAL")); // the least advanced line: Waiting
		// Articles add up quantities, 3 + 1 = 4, while the total adds line prices without the
		// quantity, 14.5 + 6.5 = 21.0.
		assertEquals(4, table.get("NUMBRE_ARTICLES"));
		assertEquals(21.0, ((Number) table.get("PRICE_TOTAL")).doubleValue());
		assertEquals(25.0, table.get("_COMPTFINISH")); // one finished line for 4 articles
		assertEquals(1, table.get("_ACTIONREQUIRED_CPT"));
		// The order's two lines carry two distinct sessionId values, s-1 and s-2.
		assertEquals(2, table.get("_NBTERMINALS"));

		Map<String, Object> emporter = ligne("SELECT * FROM orders WHERE place_number = 'ko'");
		// The takeaway sums the same way: 1 + 4 + 1 = 6 articles and 3.5 + 9 + 2 = 14.5.
		assertEquals(6, emporter.get("NUMBRE_ARTICLES"));
		assertEquals(14.5, ((Number) emporter.get("PRICE_TOTAL")).doubleValue());

		// Per line: id, order id, internal status (Finish 5, Waiting 4, Validate 2), a 1 only on
		// the finished line, and orderOption kept as compact JSON.
		assertEquals(List.of("1001 101 5 1 {\"cuisson\":\"saignant\"}", "1002 101 4 0 {}", "1003 102 2 0 {}", "1004 102 2 0 {}", "1005 102 2 0 {}"),
				colonne("SELECT id || ' ' || orders_id || ' ' || stautsinternal || ' ' || comptfinish || ' ' || options FROM ordersdetails ORDER BY id"));

		appelle("GWDCDbOrder.fWD_setOrders", json(COMMANDES)); // the server sends an order again after each change of it
		// Receiving the same orders again leaves the percentage at 25, so no line is counted
		// twice.
		assertEquals(25.0, ligne("SELECT * FROM orders WHERE place_number = '012'").get("_COMPTFINISH"));
	}

	@Test
	void lesProduitsDuServeurRemplissentProduitsEtCategories() throws Exception {
		// The catalogue goes into its own temp file so the server runs on this data.
		Path donnees = Files.createTempFile("catalogue", ".json");
		donnees.toFile().deleteOnExit();
		Files.writeString(donnees, """
				{"accounts": [{"username": "T-0009", "password": "pass-9", "hash": "h-9"}],
				 "categories": [{"id": 1, "name": "Boissons", "subHeader": "Fraîches", "publish": true, "position": 1, "user": {"hash": "h-9"}},
				                {"id": 2, "name": "Plats", "subHeader": "Maison", "publish": true, "position": 2, "user": {"hash": "h-9"}}],
				 "categorySubs": [{"id": 1, "name": "Bières", "subTitle": "", "publish": true, "position": 1, "category": "/api/categories/1"},
				                  {"id": 2, "name": "Burgers", "subTitle": "", "publish": true, "position": 1, "category": "/api/categories/2"},
				                  {"id": 3, "name": "Salades", "subTitle": "", "publish": true, "position": 2, "category": "/api/categories/2"}],
				 "products": [
				  {"id": 1, "name": "Blonde", "subCategory": "Bières", "hash": {"hash": "h-9"}, "quantity": 80, "sotckAlert": 10, "price": "25 cl:3.5", "imgBase64": "AQID", "categorySub": "/api/category_subs/1"},
				  {"id": 2, "name": "Burger", "subCategory": "Burgers", "hash": {"hash": "h-9"}, "quantity": 3, "sotckAlert": 5, "price": "Normal:14.5", "imgBase64": "", "categorySub": "/api/category_subs/2"},
				  {"id": 3, "name": "César", "subCategory": "Salades", "hash": {"hash": "h-9"}, "quantity": 0, "sotckAlert": 0, "price": "Normal:9", "imgBase64": "", "categorySub": "/api/category_subs/3"},
				  {"id": 4, "name": "Autre maison", "subCategory": "Bières", "hash": {"hash": "h-other"}, "quantity": 1, "sotckAlert": 0, "imgBase64": "", "categorySub": "/api/category_subs/1"}]}
				""");
		// The server is stopped in finally, even if the sync fails, before the assertions read the
		// local data.
		BackendServer serveur = BackendServer.start(donnees);
		try {
			// No place range and no click and collect. The credentials for the server's account
			// are then written into the member record.
			demarre("", false, 0);
			membre("T-0009", "pass-9", "h-9");
			assertTrue(appelle("GWDCDbProduct.fWD_getProductAll").getBoolean());
		} finally {
			serveur.stop();
		}
		// Only the three h-9 products are stored, and the h-other one is left out. The image
		// length is non-zero only for the one product with a non-empty imgBase64.
		assertEquals(List.of("1 Blonde /api/category_subs/1 Bières 3", "2 Burger /api/category_subs/2 Burgers 0", "3 César /api/category_subs/3 Salades 0"),
				colonne("SELECT id || ' ' || name || ' ' || iri || ' ' || sub_categorysub || ' ' || COALESCE(LENGTH(img), 0) FROM product ORDER BY id"));
		// Categories keep the server's names in id order, and each sub-category is joined to its
		// parent category.
		assertEquals(List.of("Boissons", "Plats"), colonne("SELECT name FROM category ORDER BY idcategory"));
		assertEquals(List.of("Boissons Bières", "Plats Burgers", "Plats Salades"),
				colonne("SELECT c.name || ' ' || s.name FROM categorysub s JOIN category c ON c.idcategory = s.idcategory ORDER BY s.idcategorysub"));
		assertEquals(List.of("Fraîches", "Maison"), colonne("SELECT name FROM productcategory ORDER BY idproductcategory")); // the categories' sub-headers
		// Burger has 3 in stock against an alert level of 5, and César 0 against 0, giving two
		// alerts; César alone has no stock left.
		assertEquals(2, GWDPTorsanex_Smart.vWD_gnStockAlert.getInt());
		assertEquals(1, GWDPTorsanex_Smart.vWD_gnStockRupture.getInt());
	}

	@Test
	void unMessageDeCommandeMetAJourLaCommandeEtUneAlerteEstNotee() throws Exception {
		demarre("010-020", true, 4);
		appelle("GWDCDbOrder.fWD_setOrders", json(COMMANDES));

		appelle("GWDCTaskRun.fWD_setDataCallBackMqtt", new WDChaineU("""
				{"PROCESS": "app_process", "TITLE": "Order", "ACTION": "update", "TAG": "", "DATA":
				 {"id": 101, "numberRef": "A-0101", "hash": {"hash": "h-resto-1"}, "placeNumber": "012", "mode": "INPLACE",
				  "status": "Finish", "open": false, "speaking": 0, "pressing": false,
				  "createdAt": "2024-05-02T11:20:00+02:00", "updatedAt": "2024-05-02T11:45:00+02:00", "ordersDetails": [
				   {"id": 1002, "idItem": "it-1002", "price": 6.5, "product": {"id": 1}, "quantity": 1, "refPrice": "50 cl",
				    "sessionId": "s-2", "Pay": false, "status": "Finish", "validation": true, "comments": "",
				    "orderOption": {}, "createdAt": "2024-05-02T11:20:00+02:00", "updatedAt": "2024-05-02T11:45:00+02:00", "processing": 0}]}}
				"""));
		assertEquals(List.of("012 Finish 5 0", "ko Validate 2 0"),
				colonne("SELECT place_number || ' ' || status || ' ' || _stautsinternal || ' ' || openorder FROM orders ORDER BY place_number"));
		Map<String, Object> table = ligne("SELECT * FROM orders WHERE place_number = '012'");
		assertEquals(local("2024-05-02T11:45:00+02:00"), table.get("UPDATED_AT").toString());
		// Two finished lines for 4 articles give 50.
		assertEquals(50.0, table.get("_COMPTFINISH"));
		assertEquals(List.of("1001 5", "1002 5", "1003 2", "1004 2", "1005 2"), colonne("SELECT id || ' ' || stautsinternal FROM ordersdetails ORDER BY id"));

		// A call event with a list adds each order in it: 103 on table 014 and 104 on table 015,
		// beside 101.
		appelle("GWDCTaskRun.fWD_setDataCallBackMqtt", new WDChaineU("""
				{"PROCESS": "app_process", "TITLE": "Order", "ACTION": "call", "DATA": [
				 {"id": 103, "placeNumber": "014", "mode": "INPLACE", "status": "Validate", "hash": {"hash": "h-resto-1"}, "ordersDetails": []},
				 {"id": 104, "placeNumber": "015", "mode": "INPLACE", "status": "Validate", "hash": {"hash": "h-resto-1"}, "ordersDetails": []}]}
				"""));
		assertEquals(List.of("012 101", "014 103", "015 104"), colonne("SELECT place_number || ' ' || id FROM orders WHERE place_number <> 'ko' ORDER BY place_number"));

		// An app_msg alert stores its DATA as compact JSON in notifie, together with a fixed image
		// name.
		appelle("GWDCTaskRun.fWD_setDataCallBackMqtt", new WDChaineU("{\"PROCESS\": \"app_msg\", \"ACTION\": \"alert\", \"TITLE\": \"\", \"DATA\": {\"place\": \"012\", \"msg\": \"Appel\"}}"));
		Map<String, Object> alerte = ligne("SELECT * FROM notifie");
		assertEquals("{\"place\":\"012\",\"msg\":\"Appel\"}", alerte.get("MSG"));
		assertEquals("FLS01055@dpi1x.png", alerte.get("IMG"));
	}

	@Test
	void lesStatistiquesDesCommandesAjoutentUnEnregistrement() throws Exception {
		demarre("010-020", true, 4);
		// Products 1 to 4 give the stats their names. Café, product 4, is ordered once and does
		// not reach the top three.
		produit(1, "Blonde", "Bières", "Bière blonde", 80);
		produit(2, "Burger du chef", "Burgers", "Steak, cheddar", 25);
		produit(3, "Salade César", "Salades", "Poulet, parmesan", 10);
		produit(4, "Café", "Boissons", "Expresso", 50);
		appelle("GWDCDbOrder.fWD_setOrders", json(COMMANDES));

		appelle("GWDCDbStats.fWD_getStatsAll");
		Map<String, Object> s = ligne("SELECT * FROM xoresstats");
		assertEquals("4 / Salade César", s.get("XDISH_1"));
		assertEquals("3 / Burger du chef", s.get("XDISH_2"));
		assertEquals("2 / Blonde", s.get("XDISH_3"));
		assertEquals(0.5, s.get("OCCUPATION")); // 2 orders, 4 places
		// Sales come from the two order totals: 21 + 14.5 = 35.5, average 17.75. Articles are 4
		// and 6, average 5.
		assertEquals(35.5, s.get("SALETOTAL"));
		assertEquals(21.0, s.get("SALEMAX"));
		assertEquals(17.75, s.get("SALEAVRIDGE"));
		assertEquals(14.5, s.get("SALEMINUS"));
		assertEquals(6.0, s.get("ARTICLEMAX"));
		assertEquals(6.0, s.get("ARTICLETOP"));
		assertEquals(5.0, s.get("ARTICLEAVRIDGE"));
		assertEquals(4.0, s.get("ARTICLEMINUS"));
		assertTrue(s.get("TIMESTAMP") != null);
	}

	@Test
	void laRechercheDeProduitsFiltreLaListeSurDesMotsEntiersEtUneRechercheVideMontreTout() throws Exception {
		demarre("", false, 0);
		produit(1, "Blonde pression", "Bières", "Bière blonde légère", 80);
		produit(2, "Burger du chef", "Burgers", "Steak 180 g, cheddar", 25);
		produit(3, "Galette", "Végétarien", "Le burger sans viande", 0);
		// This sub-category's iri is product 2's, which gives the Burgers label in the list.
		WDAPIHF.getFichierSansCasseNiAccent("categorysub").getRubriqueSansCasseNiAccent("iri").setValeur("/api/category_subs/2");
		WDAPIHF.getFichierSansCasseNiAccent("categorysub").getRubriqueSansCasseNiAccent("name").setValeur("Burgers");
		WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("categorysub"));
		WDHote.ouvre("FEN_Conf_produits");
		assertTrue(WDHote.ecran().contains("ZR_Contenu: 3 ligne(s)"), WDHote.ecran());

		// BURGER matches regardless of case: the name of Burger du chef and the description of
		// Galette.
		WDHote.action("type SAI_TexteSansLibelle BURGER");
		String ecran = WDHote.action("click BTN_Recherche");
		assertTrue(ecran.contains("ZR_Contenu: 2 ligne(s)"), ecran);
		assertTrue(ecran.contains("LIB_Libellé1=Burger du chef") && ecran.contains("LIB_Libellé1=Galette"), ecran);
		assertTrue(ecran.contains("LIB_Quantity=25"), ecran);
		assertTrue(ecran.contains("LIB_CategoryTorsanex=Burgers"), ecran);
		// any of the words, each a whole word: "et" is no word of "Galette"
		WDHote.action("type SAI_TexteSansLibelle et chef");
		ecran = WDHote.action("click BTN_Recherche");
		assertTrue(ecran.contains("ZR_Contenu: 1 ligne(s)") && ecran.contains("LIB_Libellé1=Burger du chef"), ecran);

		// An empty search resets the list to all three products and leaves the field empty.
		WDHote.action("type SAI_TexteSansLibelle");
		ecran = WDHote.action("click BTN_Recherche");
		assertTrue(ecran.contains("ZR_Contenu: 3 ligne(s)"), ecran);
		assertEquals("", valeur("SAI_TexteSansLibelle"));
	}

	@Test
	void lesStatutsSeConvertissentDansLesDeuxSensEtLeMotDePasseALaLongueurDemandee() throws Exception {
		demarre("", false, 0);
		StringBuilder commandes = new StringBuilder("[");
		for (int i = 1; i <= 7; i++) {
			WDObjet statut = new GWDEEOrderStatus();
			statut.setValeur(i);
			// Each of the seven statuses is turned into its text and back to the same number.
			WDObjet texte = appelle("GWDCDbOrderDetail.fWD_getStatusConvert", statut);
			assertEquals(i, appelle("GWDCDbOrderDetail.fWD_getConvertStatus", texte).getInt());
			// the text sent to the server comes back in its order events: the upsert must read it as the same status
			commandes.append(i > 1 ? "," : "").append(String.format("{\"id\": %d, \"placeNumber\": \"01%d\", \"mode\": \"INPLACE\", \"status\": \"Validate\", "
					+ "\"hash\": {\"hash\": \"h\"}, \"ordersDetails\": [{\"id\": %d, \"product\": {\"id\": 1}, \"quantity\": 1, \"status\": \"%s\"}]}", i, i, i, texte.getString()));
		}
		// Seven orders with one line each, whose status is the text from the conversion; once
		// stored, the lines read 1 to 7.
		appelle("GWDCDbOrder.fWD_setOrders", json(commandes.append("]").toString()));
		assertEquals(List.of("1", "2", "3", "4", "5", "6", "7"), colonne("SELECT stautsinternal FROM ordersdetails ORDER BY id"));

		// A requested length of 12 gives 12 characters from the allowed set. Without an argument
		// the length is 32.
		String pws = GWDCPPROC_Globales.fWD_getNewsPws(new WDEntier4(12)).getString();
		assertEquals(12, pws.length());
		assertTrue(pws.matches("[a-z0-9#{\\[|`\\\\^@\\]}]+"), pws);
		assertEquals(32, GWDCPPROC_Globales.fWD_getNewsPws().getString().length());
	}

	// ---- the rules they rest on ------------------------------------------------------------

	@Test
	void desMessagesTraitesEnParalleleGardentChacunSaCommande() throws Exception {
		// The range 001-999 admits tables 001 to 006.
		demarre("001-999", true, 4);
		WDObjet mqtt = GWDPTorsanex_Smart.vWD_gclMqtt;
		for (int i = 1; i <= 6; i++) {
			WDAPITableau.tableauAjoute(mqtt.get("m_tabMsgMqtt"), new WDChaineU(String.format("""
					{"PROCESS": "app_process", "TITLE": "Order", "ACTION": "call", "DATA": {"id": %d, "placeNumber": "00%d", "mode": "INPLACE",
					 "status": "Validate", "hash": {"hash": "h"}, "ordersDetails": [
					  {"id": %d, "product": {"id": 1}, "quantity": %d, "price": 1, "sessionId": "a", "status": "Validate"},
					  {"id": %d, "product": {"id": 1}, "quantity": 1, "price": 1, "sessionId": "b", "status": "Waiting"}]}}
					""", i, i, 100 + i, i, 200 + i)));
		}
		mqtt.get("m_bStopGoMqtt").setValeur(true);
		appelle("GWDCTaskRun.fWD_addTashJob"); // one parallel task a message, as when they arrive together
		// (their totals are left aside: each task's setUpdateStats recounts every place, so they may race in the app itself)
		List<String> attendu = List.of("1 001 2", "2 002 2", "3 003 2", "4 004 2", "5 005 2", "6 006 2");
		String requete = "SELECT id || ' ' || place_number || ' ' || _stautsinternal FROM orders ORDER BY id";
		// Counts the lines whose id ends in their own order's id and that carry that order's
		// place. The count is 12 when no task wrote into another task's order.
		String lignes = "SELECT COUNT(*) FROM ordersdetails WHERE MOD(id, 100) = orders_id AND place_number = '00' || orders_id";
		// Polls up to 100 times at 50 ms, about 5 s, for the parallel tasks to finish.
		for (int essai = 0; essai < 100 && !(colonne(requete).equals(attendu) && colonne(lignes).equals(List.of("12"))); essai++) Thread.sleep(50);
		assertEquals(attendu, colonne(requete));
		assertEquals(List.of("12"), colonne(lignes));
	}

	@Test
	void lesCommandesHorsDeLaPlageEtAEmporterSansClickCollectSontIgnorees() throws Exception {
		demarre("015", false, 4); // one table: the maximum is the minimum
		appelle("GWDCDbOrder.fWD_setOrders", json("""
				[{"id": 1, "placeNumber": "014", "mode": "INPLACE", "status": "Validate", "hash": {"hash": "h"}},
				 {"id": 2, "placeNumber": "015", "mode": "INPLACE", "status": "Validate", "hash": {"hash": "h"}},
				 {"id": 3, "placeNumber": "016", "mode": "INPLACE", "status": "Validate", "hash": {"hash": "h"}},
				 {"id": 4, "placeNumber": "ko", "mode": "TAKEAWAY", "status": "Validate", "hash": {"hash": "h"}}]
				"""));
		// Tables 014 and 016 fall outside the range, and the takeaway is dropped without click and
		// collect.
		assertEquals(List.of("2"), colonne("SELECT id FROM orders"));
	}

	@Test
	void lesParametresDesRequetesParNomParRangEtNullFiltrentLesLignes() throws Exception {
		demarre("010-020", true, 4);
		produit(1, "Blonde", "Bières", "", 80);
		produit(2, "Burger du chef", "Burgers", "", 25);
		appelle("GWDCDbOrder.fWD_setOrders", json(COMMANDES));

		// by name, a "; " list of statuses built from the enumeration as the dispatcher builds it
		WDObjet liste = WDAPIChaine.chaineConstruit(new WDChaineU("%1; %2"),
				new String[] { GWDEEOrderStatus.TYPE_VALIDATE.getString(), GWDEEOrderStatus.TYPE_WAITING.getString() });
		// The statuses' numbers joined as "2; 4", the form paramstatus takes.
		assertEquals("2; 4", liste.getString());
		WDAPIHF.getFichierSansCasseNiAccent("req_selectordersallshort").getRubriqueSansCasseNiAccent("paramstatus").setValeur(liste);
		WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_selectordersallshort"), new WDEntier4(0));
		// Validate or Waiting matches the takeaway (2) and table 012 (4).
		assertEquals(List.of("ko", "012"), lit("req_selectordersallshort", "place_number"));
		// No order is Finish at this point.
		WDAPIHF.getFichierSansCasseNiAccent("req_selectordersallshort").getRubriqueSansCasseNiAccent("paramstatus").setValeur(GWDEEOrderStatus.TYPE_FINISH);
		WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_selectordersallshort"), new WDEntier4(0));
		assertEquals(List.of(), lit("req_selectordersallshort", "place_number"));

		// by rank in hExecuteRequete; a NULL parameter drops its condition
		WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_orderdetailsproduct"), new WDEntier4(0),
				new WDChaineU("4; 5"), new WDChaineU("012"), new WDChaineU("Burgers"));
		assertEquals(List.of("Burger du chef"), lit("req_orderdetailsproduct", "name"));
		WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_orderdetailsproduct"), new WDEntier4(0),
				new WDChaineU("4; 5"), new WDChaineU("012"), WDObjet.NULL);
		assertEquals(List.of("Blonde", "Burger du chef"), lit("req_orderdetailsproduct", "name"));
	}

	@Test
	void lesDatesDuServeurDeviennentDesDatesHeuresQuiSeComparentEtSeSoustraient() throws Exception {
		demarre("010-020", true, 4);
		appelle("GWDCDbOrder.fWD_setOrders", json(COMMANDES));
		// an event older than what the file holds does not move updated_at back, and a date that is not one is now
		appelle("GWDCDbOrder.fWD_setOrders", json("""
				[{"id": 101, "placeNumber": "012", "mode": "INPLACE", "status": "Validate", "hash": {"hash": "h"},
				  "createdAt": "hier", "updatedAt": "2024-05-02T09:00:00+02:00"}]
				"""));
		Map<String, Object> table = ligne("SELECT * FROM orders WHERE place_number = '012'");
		// updated_at stays at 11:30, and the unreadable createdAt became the current time, within
		// the last minute.
		assertEquals(local("2024-05-02T11:30:00+02:00"), table.get("UPDATED_AT").toString());
		assertTrue(((java.sql.Timestamp) table.get("CREATED_AT")).toLocalDateTime().isAfter(java.time.LocalDateTime.now().minusMinutes(1)));

		// The takeaway's created_at, read through HF, compares with the system date-time and can
		// be subtracted from it. The difference in milliseconds must match Java's own to within 5
		// s.
		WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("orders"), WDAPIHF.getRubriqueSansCasseNiAccent("place_number"), new WDChaineU("ko"));
		WDObjet creee = WDAPIHF.getFichierSansCasseNiAccent("orders").getRubriqueSansCasseNiAccent("created_at");
		assertTrue(creee.opInf(WDAPIDate.dateHeureSys()));
		long ecoule = WDAPIDate.dateHeureSys().opMoins(creee).getLong();
		long attendu = java.time.Duration.between(OffsetDateTime.parse("2024-05-02T11:25:00+02:00"), OffsetDateTime.now()).toMillis();
		assertTrue(Math.abs(ecoule - attendu) < 5000, ecoule + " / " + attendu);
	}

	// ---- helpers -----------------------------------------------------------------------------

	/** One column of the rows of a query that has run. */
	private static List<String> lit(String requete, String rubrique) {
		List<String> l = new ArrayList<>();
		// Walks the query with hLitPremier and hLitSuivant until hEnDehors, reading the item from
		// the query's current record.
		for (WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent(requete)); !WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent(requete)).getBoolean();
				WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent(requete))) {
			l.add(WDAPIHF.getFichierSansCasseNiAccent(requete).getRubriqueSansCasseNiAccent(rubrique).getString());
		}
		return l;
	}

	/** A fresh base, the project started, and the terminal's member record. */
	private void demarre(String plage, boolean clickCollect, int places) throws Exception {
		// Sets the field read by the JDBC helpers. hRaz clears the member buffer before the new
		// values go in.
		base = Essai.nouvelleBase();
		WDHote.lanceProjet();
		WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("member"));
		WDAPIHF.getFichierSansCasseNiAccent("member").getRubriqueSansCasseNiAccent("filterplace").setValeur(plage);
		WDAPIHF.getFichierSansCasseNiAccent("member").getRubriqueSansCasseNiAccent("clickcollect").setValeur(clickCollect);
		WDAPIHF.getFichierSansCasseNiAccent("member").getRubriqueSansCasseNiAccent("nbplace").setValeur(places);
		WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("member"));
	}

	private static void membre(String guid, String pws, String hash) {
		// Changes the current member record with hModifie, so demarre must have added it first.
		WDAPIHF.getFichierSansCasseNiAccent("member").getRubriqueSansCasseNiAccent("guid").setValeur(guid);
		WDAPIHF.getFichierSansCasseNiAccent("member").getRubriqueSansCasseNiAccent("pws").setValeur(pws);
		WDAPIHF.getFichierSansCasseNiAccent("member").getRubriqueSansCasseNiAccent("hashmember").setValeur(hash);
		WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("member"));
	}

	private static void produit(int id, String nom, String categorie, String description, int stock) {
		// hRaz comes first so fields of the previous product do not carry over. The iri is built
		// from the id, e.g. /api/category_subs/2.
		WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("product"));
		WDAPIHF.getFichierSansCasseNiAccent("product").getRubriqueSansCasseNiAccent("id").setValeur(id);
		WDAPIHF.getFichierSansCasseNiAccent("product").getRubriqueSansCasseNiAccent("name").setValeur(nom);
		WDAPIHF.getFichierSansCasseNiAccent("product").getRubriqueSansCasseNiAccent("sub_category").setValeur(categorie);
		WDAPIHF.getFichierSansCasseNiAccent("product").getRubriqueSansCasseNiAccent("description").setValeur(description);
		WDAPIHF.getFichierSansCasseNiAccent("product").getRubriqueSansCasseNiAccent("quantity").setValeur(stock);
		WDAPIHF.getFichierSansCasseNiAccent("product").getRubriqueSansCasseNiAccent("iri").setValeur("/api/category_subs/" + id);
		WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("product"));
	}

	/** A procedure of the app run by its name, as its threads and tasks run them. */
	private static WDObjet appelle(String nom, WDObjet... parametres) {
		return WDAppelParNom.appelle(nom, parametres);
	}

	private static WDObjet json(String texte) {
		// Parses the text into the app's JSON variant, the form the procedures take.
		return WDAPIVariant.jsonVersVariant(new WDChaineU(texte));
	}

	/** An RFC 3339 date-time as the local date-time H2 prints. */
	private static String local(String rfc3339) {
		// Example: with UTC as the system zone, 2024-05-02T11:20:00+02:00 gives 2024-05-02
		// 09:20:00.0, the form Timestamp.toString uses for whole seconds.
		return OffsetDateTime.parse(rfc3339).atZoneSameInstant(ZoneId.systemDefault()).toLocalDateTime()
				.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.S"));
	}

	private List<Map<String, Object>> lignes(String sql) throws Exception {
		// A new connection for each query, to the same H2 file the app uses.
		try (Connection c = DriverManager.getConnection("jdbc:h2:file:" + base + "/torsanex", "sa", "");
				ResultSet r = c.createStatement().executeQuery(sql)) {
			ResultSetMetaData md = r.getMetaData();
			List<Map<String, Object>> l = new ArrayList<>();
			while (r.next()) {
				Map<String, Object> m = new LinkedHashMap<>();
				// Keys are H2's column labels, in column order and upper case for unquoted names.
				for (int i = 1; i <= md.getColumnCount(); i++) m.put(md.getColumnLabel(i), r.getObject(i));
				l.add(m);
			}
			return l;
		}
	}

	private Map<String, Object> ligne(String sql) throws Exception {
		List<Map<String, Object>> l = lignes(sql);
		// Fails unless the query returns exactly one row.
		assertEquals(1, l.size(), sql);
		return l.get(0);
	}

	private List<String> colonne(String sql) throws Exception {
		List<String> l = new ArrayList<>();
		// Takes the first column of each row as text; a SQL NULL becomes "null".
		for (Map<String, Object> m : lignes(sql)) l.add(String.valueOf(m.values().iterator().next()));
		return l;
	}
}
