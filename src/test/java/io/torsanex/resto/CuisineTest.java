/*
 * Checks the kitchen and dispatcher screens against a live backend server. Every test gets a
 * server loaded from a JSON seed, a fresh base holding the terminal's member record, and the
 * orders and products pulled by the app's own sync procedures. Actions go through WDHote.action
 * and its queued answers. Their effects are checked in the server's store (statutServeur), in the
 * H2 file (statutsLocaux) or on screen. Changes the app sends to the server come back as MQTT
 * events whose work is queued for the UI, so tests that need them poll with attend, which also
 * runs that queue.
 */
package io.torsanex.resto;

import backend.BackendServer;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.application.WDAppelParNom;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.db;
import fr.pcsoft.wdjava.hote.WDHote;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterneExt;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import io.torsanex.resto.wdgen.GWDCPProcCoreFinterne;
import io.torsanex.resto.wdgen.GWDPTorsanex_Smart;
import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import static io.torsanex.resto.Essai.champ;
import static io.torsanex.resto.Essai.journalContient;
import static io.torsanex.resto.Essai.valeur;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The kitchen and dispatcher pages (TFI_Process, FI_Waiting, TFI_OrdersDetails, HTFI_Cooking) on
 * the server's orders, behind the licence check, and the phone's SFEN_Maid.
 */
class CuisineTest {
	/**
	 * This test's server. Its store is read under the store's own lock.
	 */
	BackendServer serveur;
	/**
	 * Folder of this test's H2 base, used for direct JDBC reads.
	 */
	Path base;

	/** The server on its seed, the terminal's member, and the orders and products synced by the app. */
	@BeforeEach
	void commandesSynchronisees() throws Exception {
		serveur = BackendServer.start(Path.of("stubs/backend-data.json"));
		base = Essai.nouvelleBase();
		WDHote.lanceProjet();
		db m = WDAPIHF.getFichierSansCasseNiAccent("member");
		WDAPIHF.hRaz(m);
		m.getRubriqueSansCasseNiAccent("guid").setValeur("T-0001");
		m.getRubriqueSansCasseNiAccent("pws").setValeur("tsx-0001-pass");
		m.getRubriqueSansCasseNiAccent("hashmember").setValeur("h-resto-1");
		// The place filter 001-999 is saved before the sync, so the seed's numbered tables fall
		// within range.
		m.getRubriqueSansCasseNiAccent("filterplace").setValeur("001-999");
		WDAPIHF.hAjoute(m);
		// Once the member record is in place, the sync procedures run by name, as the app's
		// threads run them.
		WDAppelParNom.appelle("DbOrder.getOrdersAll");
		WDAppelParNom.appelle("DbProduct.getProductAll");
	}

	@AfterEach
	void arrete() {
		// Each test starts a server in its setup, so it is stopped after every test.
		serveur.stop();
	}

	/**
	 * Casts the named field of the current screen. A field that is not a looping zone throws
	 * ClassCastException.
	 */
	private static WDZoneRepetee zr(String nom) {
		return (WDZoneRepetee) champ(nom);
	}

	/**
	 * Returns the name of the internal window now shown in the given field, e.g. FI_Waiting after
	 * page 2 of CFI_Cooking is selected.
	 */
	private static String page(String liste) {
		return ((WDChampFenetreInterneExt) champ(liste)).getPage().getNom();
	}

	/** The status of an order line on the server. */
	private String statutServeur(int id) {
		// Locks the store because the server changes it from its own threads. Returns null when no
		// order has a line with that id.
		synchronized (serveur.store()) {
			for (var commande : serveur.store().get("orders")) {
				for (var ligne : commande.get("ordersDetails")) {
					if (ligne.get("id").asInt() == id) return ligne.get("status").asText();
				}
			}
		}
		return null;
	}

	/** The statuses of the lines 1003 and 1004 in the local data. */
	private String statutsLocaux() {
		// Opens a new JDBC connection to the app's H2 file on each call, so every call reads the
		// file's current content.
		try (Connection c = DriverManager.getConnection("jdbc:h2:file:" + base + "/torsanex", "sa", "");
				ResultSet r = c.createStatement().executeQuery("SELECT status FROM ordersdetails WHERE id IN (1003, 1004) ORDER BY id")) {
			// Statuses in id order, space-separated and trimmed, e.g. "Pay Pay" once both lines
			// are paid.
			String s = "";
			while (r.next()) s += r.getString(1) + " ";
			return s.trim();
		} catch (SQLException e) {
			// Wrapped in an unchecked exception so the method can be used inside the
			// BooleanSupplier passed to attend.
			throw new IllegalStateException(e);
		}
	}

	/** Lets the MQTT event come back and the work it posts run, until the condition holds. */
	private static void attend(BooleanSupplier condition) throws InterruptedException {
		// Tries at most 100 rounds of 100 ms, about 10 s. On timeout it just returns, and the
		// caller's next assertion reports the failure.
		for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
			Thread.sleep(100);
			// Runs the UI work posted by the event handler; the looping zones refresh only when
			// that work runs.
			WDHote.executeFileUI();
		}
	}

	/** The row of ZR_Orders showing that table. */
	private static int rangCommande(String table) {
		WDZoneRepetee commandes = zr("ZR_Orders");
		// Rows are numbered from 1.
		for (int i = 1; i <= commandes.getNbLignes(); i++) {
			if (commandes.get(i).get("ATT_Number").getString().equals(table)) return i;
		}
		throw new AssertionError("pas de commande pour la table " + table);
	}

	@Test
	void laCuisineListeLesLignesEnCoursEtEnEnvoieUneAuPassePlat() throws Exception {
		WDHote.ouvre("TFEN_Kitchen");
		WDZoneRepetee lignes = zr("ZR_Process");
		assertEquals(2, lignes.getNbLignes());
		assertEquals("Burger du chef", lignes.get(1).get("LIB_Name").getString());
		assertEquals("012", lignes.get(1).get("LIB_TableNumber").getString());

		// Sending the first line to the pass changes its status on the server at once. The list
		// only shrinks when the server's event comes back, hence the wait.
		WDHote.action("click ZR_Process[1].BTN_Waiting");
		assertEquals("Waiting", statutServeur(1001));
		attend(() -> lignes.getNbLignes() == 1);
		assertEquals("1004", lignes.get(1).get("ATT_IdDetail").getString());

		WDHote.action("click BTN_Switch");
		assertEquals("FEN_Switch", WDHote.courante().getNom());
	}

	@Test
	void leDispatcherListeLesCommandesSelonSonFiltre() {
		WDHote.ouvre("TFEN_Dispatcher");
		assertEquals(2, zr("ZR_Orders").getNbLignes());
		// The view combo opens on 2, which shows both orders.
		assertEquals(2, champ("COMBO_Vue").getInt());
		// both orders still have lines in process: none is only validated
		WDHote.action("select COMBO_Vue 1");
		assertEquals(0, zr("ZR_Orders").getNbLignes());
		WDHote.action("select COMBO_Vue 2");
		assertEquals(2, zr("ZR_Orders").getNbLignes());
	}

	@Test
	void unDoubleTapOuvreLesLignesDeLaCommande() {
		WDHote.ouvre("TFEN_Dispatcher");
		// The table's row is looked up, not assumed, because the test does not fix the zone's row
		// order.
		WDHote.action("double ZR_Orders " + rangCommande("012"));
		assertEquals("TFI_OrdersDetails", page("CFI_Orders"));
		assertEquals("012", valeur("LIB_TableNumber"));
		WDZoneRepetee lignes = zr("ZR_OrdersDetails");
		assertEquals(2, lignes.getNbLignes());
		String noms = lignes.get(1).get("LIB_Name").getString() + "/" + lignes.get(2).get("LIB_Name").getString();
		assertTrue(noms.contains("Burger du chef") && noms.contains("Blonde pression"), noms);
	}

	@Test
	void unBalayageMontreLePassePlatQueLEvenementDuServeurRafraichit() throws Exception {
		WDHote.ouvre("TFEN_Dispatcher");
		// Selecting page 2 of CFI_Cooking is the swipe. The app's own current-page procedure must
		// name the same internal window.
		WDHote.action("select CFI_Cooking 2");
		assertEquals("FI_Waiting", page("CFI_Cooking"));
		assertEquals("FI_Waiting", GWDCPProcCoreFinterne.fWD_ma_GetNameFiCurrent().getString());
		WDZoneRepetee lignes = zr("ZR_Waiting");
		assertEquals(2, lignes.getNbLignes());
		// The global waiting counter matches the two rows and follows them down to 1 after the
		// event.
		assertEquals(2, GWDPTorsanex_Smart.vWD_gnWaitingItem.getInt());

		// The id is read before the click because the row disappears once the event arrives.
		int servie = lignes.get(1).get("ATT_IdDetail").getInt();
		WDHote.action("click ZR_Waiting[1].BTN_Served");
		assertEquals("Finish", statutServeur(servie));
		attend(() -> lignes.getNbLignes() == 1);
		assertEquals(1, GWDPTorsanex_Smart.vWD_gnWaitingItem.getInt());
	}

	@Test
	void lEncaissementDemandeConfirmationEtUneAnnulationNeChangeRien() throws Exception {
		List<String> evenements = new CopyOnWriteArrayList<>();
		// A separate MQTT client listens on the member hash's topic to catch the events the server
		// publishes after each PATCH. It connects before any click, so no event is missed.
		MqttClient ecoute = new MqttClient("tcp://127.0.0.1:" + BackendServer.mqttPort, "essai-cuisine", new MemoryPersistence());
		ecoute.connect();
		ecoute.subscribe("torsanex/h-resto-1", (sujet, message) -> evenements.add(new String(message.getPayload(), StandardCharsets.UTF_8)));
		WDHote.ouvre("TFEN_Dispatcher");
		WDHote.action("double ZR_Orders " + rangCommande("015"));
		// Answers for the payment, used in order: click Valider, answer No to the warning, then
		// click Annuler.
		WDHote.reponses.addAll(List.of("click BTN_Valider", "Non", "click BTN_Annuler"));
		WDHote.action("click BTN_Payer");
		assertTrue(journalContient("dialog: Attention: si vous validez le payement doit être encaissé!"));
		// FEN_PayFinal showed 16.5 and 4 articles for table 015. After the refusal the dispatcher
		// stays current and both lines keep their statuses.
		assertEquals("16.5", GWDPTorsanex_Smart.getInstance().mWD_FEN_PayFinal.trouve("LIB_Ttc").getString());
		assertEquals("4", GWDPTorsanex_Smart.getInstance().mWD_FEN_PayFinal.trouve("LIB_Article").getString());
		assertEquals("TFEN_Dispatcher", WDHote.courante().getNom());
		assertEquals("Waiting", statutServeur(1003));
		assertEquals("In-Process", statutServeur(1004));

		// This time the warning is accepted, and both lines become Pay on the server.
		WDHote.reponses.addAll(List.of("click BTN_Valider", "Oui"));
		WDHote.action("click BTN_Payer");
		assertEquals("Pay", statutServeur(1003));
		assertEquals("Pay", statutServeur(1004));
		// the app applies each PATCH's event in a task of its own: whichever lands last, both lines stay paid
		attend(() -> evenements.size() == 2 && statutsLocaux().equals("Pay Pay"));
		ecoute.disconnect();
		// Each received event is replayed once more in arrival order, and both local lines must
		// still be paid after each one.
		for (String evenement : evenements) {
			WDAppelParNom.appelle("GWDCTaskRun.fWD_setDataCallBackMqtt", new WDChaineU(evenement));
			assertEquals("Pay Pay", statutsLocaux());
		}
	}

	@Test
	void leCodeScanneDUneTableOuvreSonEncaissement() {
		WDHote.ouvre("SFEN_Maid");
		// The queued text is what the scan returns: the hash and table 015, then two more
		// #-separated fields. It opens FEN_Pay with the same 16.5 and 4 articles as the
		// dispatcher's payment.
		WDHote.reponses.add("h-resto-1#015#7#INPLACE");
		WDHote.action("click IMG_Beauté");
		assertEquals("FEN_Pay", WDHote.courante().getNom());
		assertEquals("16.5", valeur("LIB_Total"));
		assertEquals("4", valeur("LIB_Article"));

		// Closes FEN_Pay and moves to page 2 of CFI_Orders before the second scan.
		WDHote.ferme(null, null);
		WDHote.action("select CFI_Orders 2");
		// Table 099 has no order, so the app only shows its info message and stays on SFEN_Maid.
		WDHote.reponses.add("h-resto-1#099#7#INPLACE");
		WDHote.action("click IMG_Beauté");
		assertTrue(journalContient("info: La commande existe pas!"));
		assertEquals("SFEN_Maid", WDHote.courante().getNom());
	}

	@Test
	void lAideDuDispatcherMontreLaCuisinePuisLesCommandes() {
		WDHote.ouvre("TFEN_Dispatcher");
		// Help opens on the kitchen page, titled Cuisine; page 2 is the orders page, titled
		// Commande.
		WDHote.action("click OPT_Aide");
		assertEquals("TFEN_Help", WDHote.courante().getNom());
		assertEquals("HTFI_Cooking", page("CFI_Help"));
		assertEquals("Cuisine", valeur("LIB_Titre"));
		WDHote.action("select CFI_Help 2");
		assertEquals("HTFI_Orders", page("CFI_Help"));
		assertEquals("Commande", valeur("LIB_Titre"));
	}
}
