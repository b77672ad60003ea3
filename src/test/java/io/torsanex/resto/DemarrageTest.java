/*
 * Checks the app's start: the H2 file and its tables made at launch, an older table brought up to
 * date, the connection test screen when no server answers, and the offline mode with the reset
 * that follows it. Tests that call WDHote.demarre start no backend server, so the connection check
 * fails and FEN_test_Connection comes up. From there, the retry counter and the buttons it shows
 * lead to the offline dashboard.
 */
package io.torsanex.resto;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.database.hf.db;
import fr.pcsoft.wdjava.hote.WDHote;
import io.torsanex.resto.wdgen.GWDPTorsanex_Smart;
import org.junit.jupiter.api.Test;

import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;

import static io.torsanex.resto.Essai.champ;
import static io.torsanex.resto.Essai.journalContient;
import static io.torsanex.resto.Essai.valeur;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The start with no server reachable, and the offline mode. */
class DemarrageTest {

	@Test
	void lesFichiersSontCreesAuDemarrage() throws Exception {
		Path base = Essai.nouvelleBase();
		WDHote.lanceProjet();
		// Counts only tables of type TABLE in the PUBLIC schema, nine after launch. H2 keeps them
		// in torsanex.mv.db under the base folder.
		try (Connection c = DriverManager.getConnection("jdbc:h2:file:" + base + "/torsanex", "sa", "");
				ResultSet r = c.getMetaData().getTables(null, "PUBLIC", null, new String[] { "TABLE" })) {
			int n = 0;
			while (r.next()) n++;
			assertEquals(9, n);
		}
		assertTrue(Files.exists(base.resolve("torsanex.mv.db")));
	}

	@Test
	void unFichierAncienEstMisAJour() throws Exception {
		Path base = Essai.nouvelleBase();
		try (Connection c = DriverManager.getConnection("jdbc:h2:file:" + base + "/torsanex", "sa", "");
				Statement st = c.createStatement()) {
			// A notifie table without an IMG column is created before launch, so the app finds its
			// structure out of date.
			st.execute("CREATE TABLE notifie (IDNotifie BIGINT AUTO_INCREMENT PRIMARY KEY, msg VARCHAR(4000))");
		}
		WDHote.lanceProjet();
		assertTrue(journalContient("Mise à jour de la structure du fichier <Notifie> en cours..."));
		try (Connection c = DriverManager.getConnection("jdbc:h2:file:" + base + "/torsanex", "sa", "");
				ResultSet r = c.getMetaData().getColumns(null, null, "NOTIFIE", "IMG")) {
			assertTrue(r.next());
		}
	}

	@Test
	void sansServeurLeTestDeConnexionEchoueEtLesEssaisSontComptes() throws Exception {
		Essai.nouvelleBase();
		// With no backend running, demarre's connection check fails and the test screen opens.
		WDHote.demarre();
		assertTrue(journalContient("erreur: erreur de connexion "));
		assertEquals("FEN_test_Connection", WDHote.courante().getNom());

		WDHote.action("click BTN_Re_connexion");
		// Each retry counts against five. After the sixth, at "6 /5", the retry button hides and
		// BTN_SansNom1 appears; BTN_Re_connexion1 brings the retry button back.
		assertEquals("1 /5", valeur("LIB_NbTry"));
		assertTrue(valeur("LIB_log").endsWith("Torsanex connexion : NON Valide!"));
		assertTrue(champ("BTN_Re_connexion").isAffiche());

		for (int i = 2; i <= 6; i++) WDHote.action("click BTN_Re_connexion");
		assertEquals("6 /5", valeur("LIB_NbTry"));
		assertFalse(champ("BTN_Re_connexion").isAffiche());
		assertTrue(champ("BTN_SansNom1").isAffiche());

		WDHote.action("click BTN_Re_connexion1");
		assertTrue(champ("BTN_Re_connexion").isAffiche());
	}

	@Test
	void leModeSansEchecOuvreLeTableauDeBordDuMembreEtLaReinitialisationEffaceLeMotDePasse() throws Exception {
		Essai.nouvelleBase();
		WDHote.lanceProjet();
		db membre = WDAPIHF.getFichierSansCasseNiAccent("member");
		membre.getRubriqueSansCasseNiAccent("pws").setValeur("tsx-0001-pass");
		membre.getRubriqueSansCasseNiAccent("logo").setValeur("logo-resto.png");
		WDAPIHF.hAjoute(membre);
		// The member's password and logo are saved before the base is closed and the app is
		// started.
		WDAPIHF.fermeBase();
		WDHote.demarre();
		// Six failed retries bring up BTN_SansNom1. Its click sets the offline flag and returns
		// the dashboard screen with the member's logo.
		for (int i = 1; i <= 6; i++) WDHote.action("click BTN_Re_connexion");
		String ecran = WDHote.action("click BTN_SansNom1");
		assertTrue(GWDPTorsanex_Smart.vWD_gbModeDesconnect.getBoolean());
		assertTrue(ecran.startsWith("== TFEN_Torsanex_Pro =="), ecran);
		assertTrue(ecran.contains("IMG_Logo: logo-resto.png"), ecran);

		WDHote.action("click OPT_Menu");
		WDHote.action("click BTN_Parametres");
		// The queued "1" answers the reset's question. The reset ends the app by throwing
		// WDHote.Fin and leaves the member's password empty.
		WDHote.reponses.add("1");
		assertThrows(WDHote.Fin.class, () -> WDHote.action("click BTN_SansNom1"));
		WDAPIHF.hLitPremier(membre);
		assertEquals("", membre.getRubriqueSansCasseNiAccent("pws").getString());
	}
}
