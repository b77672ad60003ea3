/*
 * Runs the application's procedures against a local backend server that is started in the same
 * JVM, then checks both sides: the local HF files read through WDAPIHF, and the server's live JSON
 * store and request log. Each test calls demarre, which reuses or starts the single server on its
 * seed data and empties its request log and broker clients. demarre then makes a fresh local
 * database, launches the project and, if asked, writes the seed member record. Procedures are
 * reached by name through appelle, and results that come back over MQTT are awaited with attends.
 * After each test the static server settings go back to their defaults, and a server started on
 * another port is stopped so the next test starts one on the defaults.
 */
package io.torsanex.resto;

import backend.BackendServer;
import com.fasterxml.jackson.databind.JsonNode;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppelParNom;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.db;
import fr.pcsoft.wdjava.hote.WDHote;
import fr.pcsoft.wdjava.json.WDJSON;
import io.torsanex.resto.wdgen.GWDEEOrderStatus;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.nio.file.Path;
import java.util.List;
import java.util.function.BooleanSupplier;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The start and the jobs that talk to the backend stand-in
 * and the rules of the REST client: token renewal, 401 retry, paging, method mapping.
 */
class ServeurTest {
	/**
	 * Topic the alert test publishes on: the member hash h-resto-1 written by membre, after the
	 * prefix the server also uses for its order events.
	 */
	static final String TOPIC = "torsanex/h-resto-1";
	/**
	 * Server of the current test, set by demarre or by a test that restarts it; reglages stops it
	 * through this field.
	 */
	BackendServer serveur;

	/** The backend (one per test class: it stops slowly) with the data of its seed file and no client. */
	static BackendServer serveurSurSesDonnees() throws IOException {
		// start throws while a server is running, so the running one is reused and reload restores
		// its seed data in place.
		BackendServer s = BackendServer.current();
		if (s == null) s = BackendServer.start(Path.of("stubs/backend-data.json"));
		else s.reload();
		// Clients left over from a previous test are disconnected, so mqttClients shows only what
		// this test connects.
		BackendServer.mqttClients().forEach(BackendServer::dropMqttClient);
		// The log is shared and static: emptying it here lets requetes show only this test's
		// calls.
		BackendServer.requests.clear();
		return s;
	}

	@AfterEach
	void reglages() {
		// A port other than the default means the test started its own server; stopping it makes
		// the next serveurSurSesDonnees start a new one on 1883/443 rather than reuse it. Page
		// size is read on each collection request, so resetting the field is enough.
		if (BackendServer.mqttPort != 1883 || BackendServer.httpsPort != 443) serveur.stop();
		BackendServer.mqttPort = 1883;
		BackendServer.httpsPort = 443;
		BackendServer.pageSize = 30;
		BackendServer.tokenLifetimeSeconds = 2 * 3600;
	}

	@AfterAll
	static void arrete() {
		// Servers on the default ports are kept between tests, so the last one is stopped here.
		if (BackendServer.current() != null) BackendServer.current().stop();
	}

	/** The backend on its seed data, a fresh local database and the project started. */
	void demarre(boolean membre) throws Exception {
		serveur = serveurSurSesDonnees();
		Essai.nouvelleBase();
		WDHote.lanceProjet();
		// clickcollect 1, which the licence-status test expects to find unchanged.
		if (membre) membre(1);
	}

	/** The README's start on the local data as it is: the program starts again from nothing in memory. */
	static void lanceLeProgramme() {
		// The database is closed first, so the start reopens the local files instead of using what
		// is in memory.
		WDAPIHF.fermeBase();
		WDHote.demarre();
	}

	/** The member record of the seed account, as FEN_Authentication leaves it. */
	static void membre(int clickcollect) {
		db m = WDAPIHF.getFichierSansCasseNiAccent("member");
		// hRaz clears the record buffer, so no field of a previously read record is added by
		// hAjoute.
		WDAPIHF.hRaz(m);
		m.getRubriqueSansCasseNiAccent("guid").setValeur("T-0001");
		m.getRubriqueSansCasseNiAccent("pws").setValeur("tsx-0001-pass");
		m.getRubriqueSansCasseNiAccent("hashmember").setValeur("h-resto-1");
		m.getRubriqueSansCasseNiAccent("filterplace").setValeur("001-999");
		m.getRubriqueSansCasseNiAccent("clickcollect").setValeur(clickcollect);
		WDAPIHF.hAjoute(m);
	}

	static String membreRubrique(String rubrique) {
		// Tests add at most one member record, so the first one is the seed account.
		WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("member"));
		return WDAPIHF.getFichierSansCasseNiAccent("member").getRubriqueSansCasseNiAccent(rubrique).getString();
	}

	static int nbEnr(String fichier) {
		return WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent(fichier)).getInt();
	}

	static String statutLocal(int idLigne) {
		db lignes = WDAPIHF.getFichierSansCasseNiAccent("ordersdetails");
		// Searches ordersdetails on its id key; status is then read from the record the search
		// loaded.
		WDAPIHF.hLitRecherchePremier(lignes, WDAPIHF.getRubriqueSansCasseNiAccent("id"), new WDEntier4(idLigne));
		return lignes.getRubriqueSansCasseNiAccent("status").getString();
	}

	JsonNode ligneServeur(int commande, int ligne) {
		return serveur.store().get("orders").get(commande).get("ordersDetails").get(ligne);
	}

	static void attends(BooleanSupplier condition) throws InterruptedException {
		// Up to 100 tries 100 ms apart, about 10 s, stopping as soon as the condition holds; the
		// final check fails with the message if it never did.
		for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) Thread.sleep(100);
		assertTrue(condition.getAsBoolean(), "still not so after 10 s");
	}

	/** The requests the server answered, without their query strings: "PATCH /api/x/1 -> 200". */
	static List<String> requetes() {
		// Iterating a synchronized list needs its lock, because the server's request threads add
		// lines meanwhile.
		synchronized (BackendServer.requests) {
			// Drops everything from "?" up to the next whitespace: "GET
			// /api/products?hash.hash=h-resto-1&page=3 -> 200" becomes "GET /api/products -> 200".
			// The paging test reads the raw log to see the page.
			return BackendServer.requests.stream().map(r -> r.replaceAll("\\?\\S*", "")).toList();
		}
	}

	static WDObjet appelle(String procedure, WDObjet... parametres) {
		// procedure names a window or class member, such as "FEN_Start.getAllData" or
		// "DbOrder.getOrdersAll".
		return WDAppelParNom.appelle(procedure, parametres);
	}

	// ---- the start (README) ---------------------------------------------------------------

	@Test
	void sansMembreLeDemarrageOuvreLaConfiguration() throws Exception {
		demarre(false);
		lanceLeProgramme();
		// With no member record, the start ends on the setup window.
		assertEquals("FEN_SetupTorsanex", WDHote.courante().getNom());
		assertEquals("initialisation.", WDIndirection.get("FEN_Start.LIB_Jauge").getString());
	}

	@Test
	void avecMembreLaLicenceEstRefuseeEtLeBrokerEstConnecte() throws Exception {
		demarre(true);
		lanceLeProgramme();
		assertEquals("FEN_Authentication", WDHote.courante().getNom());
		assertEquals("Licence invalide.", WDIndirection.get("FEN_Start.LIB_Jauge").getString());
		// The server always answers 401 on terminals/connect, so the start ends on the
		// authentication window.
		assertTrue(requetes().contains("POST /api/terminals/connect -> 401"), requetes().toString());
		// The broker client id is built from the member guid T-0001 and stays connected after the
		// refusal.
		assertEquals(List.of("torsanex-T-0001"), BackendServer.mqttClients());
	}

	@Test
	void sansBrokerLeDemarrageSArreteAuTestDeConnexion() throws Exception {
		// The kept server is stopped, so demarre starts a new one whose broker listens on 18830
		// instead of 1883.
		BackendServer.current().stop();
		BackendServer.mqttPort = 18830;
		demarre(true);
		lanceLeProgramme();
		assertEquals("FEN_Start", WDHote.courante().getNom());
		assertEquals("initialisation de l'application ...", WDIndirection.get("FEN_Start.LIB_Jauge").getString());
		// The start stops at gauge 20 on the start window and sends no HTTP request at all.
		assertEquals(20, WDIndirection.get("FEN_Start.JAUGE_Jauge").getInt());
		assertEquals(List.of(), requetes());
	}

	// ---- jobs behind the licence check ----------------------------------------------------

	@Test
	void laSynchronisationSuitLesPages() throws Exception {
		// With one item per page every collection spans several pages, so the counts only match if
		// the sync follows hydra:next to the end. For 3 products: page 1 has a next (1 < 3), page
		// 2 too (2 < 3), page 3 not (3 < 3 is false).
		BackendServer.pageSize = 1;
		demarre(true);
		appelle("FEN_Start.getAllData");
		assertEquals(2, nbEnr("orders"));
		assertEquals(4, nbEnr("ordersdetails"));
		assertEquals(3, nbEnr("product"));
		assertEquals(2, nbEnr("categorysub"));
		assertEquals(2, WDIndirection.get("gclTerminal.m_tabTerminals").getElements().size());
		assertEquals("In-Process", statutLocal(1001));
		assertTrue(BackendServer.requests.stream().anyMatch(r -> r.startsWith("GET /api/products?hash.hash=h-resto-1&page=3 -> 200")));
	}

	@Test
	void uneCommandeEstRelueParSaReference() throws Exception {
		demarre(true);
		JsonNode commande = serveur.store().get("orders").get(1);
		// Reads the second stored order by its numberRef: only that order and its two lines must
		// be loaded, under the server's id.
		appelle("DbOrder.getOrdersOne", new WDEntier4(commande.get("numberRef").asInt()));
		assertEquals(1, nbEnr("orders"));
		assertEquals(2, nbEnr("ordersdetails"));
		WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("orders"));
		assertEquals(commande.get("id").asInt(), WDAPIHF.getFichierSansCasseNiAccent("orders").getRubriqueSansCasseNiAccent("id").getInt());
	}

	@Test
	void lesCategoriesDuServeurSontGardeesChacuneSousLaSienne() throws Exception {
		demarre(true);
		assertTrue(appelle("DbProduct.getCategoryAll").getBoolean());
		assertEquals(2, nbEnr("category"));
		assertEquals(2, nbEnr("categorysub"));
		db sous = WDAPIHF.getFichierSansCasseNiAccent("categorysub"), categorie = WDAPIHF.getFichierSansCasseNiAccent("category");
		// Finds the sub-category Burgers and follows its idcategory to its parent, which must be
		// Plats.
		WDAPIHF.hLitRecherchePremier(sous, WDAPIHF.getRubriqueSansCasseNiAccent("name"), new WDChaineU("Burgers"));
		WDAPIHF.hLitRecherchePremier(categorie, WDAPIHF.getRubriqueSansCasseNiAccent("idcategory"), sous.getRubriqueSansCasseNiAccent("idcategory"));
		assertEquals("Plats", categorie.getRubriqueSansCasseNiAccent("name").getString());
	}

	@Test
	void leJetonPushEstEnvoyeEtGarde() throws Exception {
		demarre(true);
		appelle("PROC_FireBase.setConnectionFireBase");
		// Runs the work the call left on the UI queue before the checks, which want the token both
		// on the first server terminal and in the member record.
		WDHote.executeFileUI();
		String jeton = serveur.store().get("terminals").get(0).get("tokenFirebase").asText();
		assertTrue(jeton.startsWith("device-token-"), jeton);
		assertEquals(jeton, membreRubrique("tokenfirebase"));
	}

	@Test
	void leStatutDUneLigneRevientParMqtt() throws Exception {
		demarre(true);
		appelle("DbOrder.getOrdersAll");
		assertEquals("Waiting", statutLocal(1002));
		// The PATCH changes the server copy at once. The local line changes only when the server's
		// MQTT order event comes back, hence attends.
		assertTrue(appelle("DbOrderDetail.modif_Status", new WDEntier4(1002), GWDEEOrderStatus.TYPE_FINISH).getBoolean());
		assertEquals("Finish", ligneServeur(0, 1).get("status").asText());
		attends(() -> statutLocal(1002).equals("Finish"));
	}

	@Test
	void uneAlerteMqttAjouteUneNotification() throws Exception {
		demarre(true);
		appelle("DbOrder.getOrdersAll");
		// Published straight on the topic, with no HTTP request: one notification must appear
		// whose message holds the place "012".
		BackendServer.publish(TOPIC, "{\"PROCESS\":\"app_msg\",\"TITLE\":\"Appel\",\"ACTION\":\"alert\",\"TAG\":\"\",\"DATA\":{\"place\":\"012\"}}");
		attends(() -> nbEnr("notifie") == 1);
		WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("notifie"));
		assertEquals("FLS01055@dpi1x.png", WDAPIHF.getFichierSansCasseNiAccent("notifie").getRubriqueSansCasseNiAccent("img").getString());
		assertTrue(WDAPIHF.getFichierSansCasseNiAccent("notifie").getRubriqueSansCasseNiAccent("msg").getString().contains("\"012\""));
	}

	@Test
	void leStatutDesLicencesEstRefuseEtRienNeChange() throws Exception {
		demarre(true);
		assertTrue(appelle("CCTools.getLicensesStatus").getBoolean());
		// The procedure returns true although the server answers 403 after the login, and the
		// member record keeps clickcollect 1.
		assertEquals(List.of("POST /api/login_check -> 200", "GET /api/member/license/get-status -> 403"), requetes());
		assertEquals("1", membreRubrique("clickcollect"));
	}

	// ---- rules of the REST client ---------------------------------------------------------

	@Test
	void unJetonExpireEstRedemandeEtLaRequeteRenvoyee() throws Exception {
		// exp is in whole seconds: a token lives between 1 and 2 s, so it is still good when resent
		BackendServer.tokenLifetimeSeconds = 2;
		// With a 2 s lifetime, the 2100 ms pause leaves the token from the first read expired.
		demarre(true);
		appelle("DbOrder.getOrdersAll");
		Thread.sleep(2100);
		BackendServer.requests.clear();
		assertTrue(appelle("DbOrderDetail.modif_Status", new WDEntier4(1001), GWDEEOrderStatus.TYPE_WAITING).getBoolean());
		// The expired token gives one 401, then a login, then the same PATCH sent once more; the
		// order is checked exactly.
		assertEquals(List.of("PATCH /api/orders_details/1001 -> 401", "POST /api/login_check -> 200",
				"PATCH /api/orders_details/1001 -> 200"), requetes());
		assertEquals("Waiting", ligneServeur(0, 0).get("status").asText());

		// A list read again after a 401 is the one the resent request got: the orders stay.
		Thread.sleep(2100);
		appelle("DbOrder.getOrdersAll");
		assertEquals(2, nbEnr("orders"));
	}

	@Test
	void uneConnexionRateeLaisseLesCommandesLocales() throws Exception {
		demarre(true);
		appelle("DbOrder.getOrdersAll");
		serveur.stop();
		// reglages sees 4431, stops this server, and the next test starts one on 443.
		BackendServer.httpsPort = 4431; // the connection test and the broker answer, the API does not
		serveur = BackendServer.start(Path.of("stubs/backend-data.json"));
		// A date in 2020, written yyyyMMddHHmmss, makes the client log in again before the read,
		// and that login cannot reach the API; the two local orders must still be there.
		WDIndirection.get("gclApiRest.m_dhTokenTime").setValeur("20200101000000");
		appelle("DbOrder.getOrdersAll");
		assertEquals(2, nbEnr("orders"));
	}

	@Test
	void leJetonEstRenouveleApresDeuxHeures() throws Exception {
		demarre(true);
		appelle("DbOrder.getOrdersAll");
		// An old token time forces exactly one login before the products request; the three
		// products are then loaded.
		WDIndirection.get("gclApiRest.m_dhTokenTime").setValeur("20200101000000");
		BackendServer.requests.clear();
		appelle("DbProduct.getProductAll");
		assertEquals(List.of("POST /api/login_check -> 200", "GET /api/products -> 200"), requetes());
		assertEquals(3, nbEnr("product"));
	}

	@Test
	void lesMethodesSontTraduites() throws Exception {
		demarre(true);
		WDObjet stock = new WDInstance(new WDJSON());
		stock.get("quantity").setValeur(12);
		appelle("C_ApiRest.getRestApi", new WDChaineU("/api/products/1"), new WDChaineU("get"));
		appelle("C_ApiRest.getRestApi", new WDChaineU("/api/products/1"), new WDChaineU("put"), stock);
		appelle("C_ApiRest.getRestApi", new WDChaineU("/api/products/2"), new WDChaineU("patch"), stock);
		appelle("C_ApiRest.getRestApi", new WDChaineU("/api/orders/102"), new WDChaineU("delete"));
		// The method is given as lower-case text: get, put, patch and delete become the HTTP
		// verbs, and any other text, such as "detele", is sent as GET.
		appelle("C_ApiRest.getRestApi", new WDChaineU("/api/products/3"), new WDChaineU("detele"));
		assertEquals(List.of("POST /api/login_check -> 200", "GET /api/products/1 -> 200", "PUT /api/products/1 -> 200",
				"PATCH /api/products/2 -> 200", "DELETE /api/orders/102 -> 204", "GET /api/products/3 -> 200"), requetes());
		assertEquals(12, serveur.store().get("products").get(1).get("quantity").asInt());
		// The DELETE of order 102 leaves one order of the two in the seed data.
		assertEquals(1, serveur.store().get("orders").size());
		assertFalse(Essai.journalContient("info:"));
	}
}
