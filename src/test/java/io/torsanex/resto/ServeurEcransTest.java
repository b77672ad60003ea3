/*
 * Tests the administration screens and the kitchen window against a backend server obtained
 * through ServeurTest.serveurSurSesDonnees before each test, on a fresh data folder with the
 * project launched and member 1 written. Each test acts through the host and then checks both the
 * window fields and what reached the server: its JSON store or the list of requests it logged. The
 * server current at the end is stopped once after all tests.
 */
package io.torsanex.resto;

import backend.BackendServer;
import com.fasterxml.jackson.databind.JsonNode;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.application.WDAppelParNom;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.hote.WDHote;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.List;

import static io.torsanex.resto.Essai.valeur;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The administration screens and the kitchen window with the backend stand-in, through the host's
 * actions behind the licence check.
 */
class ServeurEcransTest {
	/**
	 * Set before each test; module() and the store checks read from it.
	 */
	BackendServer serveur;

	@BeforeEach
	void demarre() throws Exception {
		serveur = ServeurTest.serveurSurSesDonnees();
		Essai.nouvelleBase();
		WDHote.lanceProjet();
		ServeurTest.membre(1);
	}

	@AfterAll
	static void arrete() {
		BackendServer.current().stop();
	}

	JsonNode module(int licence, String liste) {
		// Walks the store from the first user's profile to the licence at index licence, then the
		// named list, and returns its first entry. For example, module(1, "modRestaurants") is the
		// first restaurant module of the second licence.
		return serveur.store().get("users").get(0).get("profile").get("modLicenses").get(licence).get(liste).get(0);
	}

	@Test
	void unTerminalLibereMontreSonQrCode() throws Exception {
		WDHote.ouvre("FEN_Terminals");
		String liste = WDHote.ecran();
		// Rows are printed as "n: field=value …"; T-0001's switch is on and T-0002's is off.
		assertTrue(liste.contains("1: LIB_Expire=") && liste.contains("INT_Interrupteur1=1 LIB_guid=T-0001"), liste);
		assertTrue(liste.contains("INT_Interrupteur1=0 LIB_guid=T-0002 IMG_isActive= LIB_Email=cuisine@bistro-des-halles.example"), liste);

		// "1" confirms the prompt; the server then shows the first terminal unpublished, and the
		// QR window shows its guid as the key.
		WDHote.reponses.add("1");
		WDHote.action("click ZR_Terminals[1].BTN_Init");
		assertFalse(serveur.store().get("terminals").get(0).get("publish").asBoolean());
		assertEquals("FEN_terminalQrCode", WDHote.courante().getNom());
		assertEquals("T-0001", valeur("CBA_QrCodeKey"));
		assertEquals("T-0001", valeur("LIB_key"));
	}

	@Test
	void leProfilEtSesModules() throws Exception {
		WDHote.ouvre("FEN_Profile");
		assertEquals("RCS Lyon 812 345 678", valeur("SAI_Rcs"));
		assertEquals("h-resto-1", valeur("SAI_hash"));
		assertTrue(WDHote.ecran().contains("COMBO_Devise: Euro ["), WDHote.ecran());
		assertTrue(WDHote.ecran().contains("COMBO_ModeCollect: RaP ["), WDHote.ecran());
		assertTrue(Essai.champ("INT_IsActiveOrder").getBoolean());
		assertTrue(Essai.champ("INT_isActiveClick_Collect").getBoolean());

		// Turning fast orders on sends the whole restaurant module by PUT, while turning
		// Click&Collect off sends a PATCH; the list check requires exactly these two module
		// requests in this order.
		WDHote.action("click INT_isActiveFastOrders");
		assertTrue(module(1, "modRestaurants").get("fastOrder").asBoolean());
		assertTrue(module(1, "modRestaurants").get("publish").asBoolean());
		WDHote.action("click INT_isActiveClick_Collect");
		assertFalse(module(0, "modClickCollects").get("publish").asBoolean());
		assertEquals(List.of("PUT /api/mod_restaurants/1 -> 200", "PATCH /api/mod_click_collects/1 -> 200"),
				ServeurTest.requetes().stream().filter(r -> r.contains("/api/mod_")).toList());
	}

	@Test
	void unProduitModifieEstEnvoyeEtRelu() throws Exception {
		// Loads the products into the local file before the window lists them.
		WDAppelParNom.appelle("DbProduct.getProductAll");
		WDHote.ouvre("FEN_Conf_produits");
		// A double click on row 2 opens the edit window for the second product.
		WDHote.action("double ZR_Contenu 2");
		assertEquals("TFEN_Saisie_Product", WDHote.courante().getNom());
		assertEquals("Burger du chef", valeur("SAI_Name"));
		WDHote.action("type SAI_En_stock 40");
		WDHote.action("type SAI_Price Normal:15.5");
		// The request log is cleared so only the save's request is compared.
		BackendServer.requests.clear();
		WDHote.action("click OPT_OK");
		assertEquals("FEN_Conf_produits", WDHote.courante().getNom());
		// Index 1 is the second product, the one with id 2 in the PATCH path.
		JsonNode produit = serveur.store().get("products").get(1);
		assertEquals(40, produit.get("quantity").asInt());
		assertEquals("Normal:15.5", produit.get("price").asText());
		assertEquals(List.of("PATCH /api/products/2 -> 200"), ServeurTest.requetes());
		// Reading the record with id 2 shows that the local product file holds the new quantity
		// too.
		WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("product"), WDAPIHF.getRubriqueSansCasseNiAccent("id"), new WDEntier4(2));
		assertEquals(40, WDAPIHF.getFichierSansCasseNiAccent("product").getRubriqueSansCasseNiAccent("quantity").getInt());
	}

	@Test
	void laCuisineSeReconnecteEnRevenantAuPremierPlan() throws Exception {
		WDAppelParNom.appelle("DbOrder.getOrdersAll");
		WDHote.ouvre("TFEN_Kitchen");
		// "leave" sends the app to the background; the log is cleared so only the coming
		// disconnection message can match.
		WDHote.action("leave");
		WDHote.journal().clear();
		// Returns true only if a client with this id was connected and has been dropped.
		assertTrue(BackendServer.dropMqttClient("torsanex-T-0001"));
		ServeurTest.attends(() -> Essai.journalContient("Connexion MQTT perdue"));
		assertEquals(List.of(), BackendServer.mqttClients());
		// "back" brings the app to the foreground, which must reconnect the kitchen with the same
		// client id.
		WDHote.action("back");
		assertEquals(List.of("torsanex-T-0001"), BackendServer.mqttClients());
		assertEquals("TFEN_Kitchen", WDHote.courante().getNom());
	}
}
