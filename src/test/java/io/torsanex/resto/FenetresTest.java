/*
 * Drives the program's windows through the host against one backend server started for the whole
 * class from a JSON data file. Each test starts from a fresh data folder, reached either by
 * walking the set-up pages from a new start or by writing a member record directly and syncing
 * data as FEN_Start does. It then performs host actions (click, type, select, open, close) and
 * checks the current window's name, field values, the host log and records in the HF files. After
 * each test, the shared on/off flag stops the hub's statistics thread, and the test waits for it
 * before the next test swaps the data folder.
 */
package io.torsanex.resto;

import backend.BackendServer;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.db;
import fr.pcsoft.wdjava.hote.WDHote;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import io.torsanex.resto.wdgen.GWDPTorsanex_Smart;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.nio.file.Path;

import static io.torsanex.resto.Essai.champ;
import static io.torsanex.resto.Essai.journalContient;
import static io.torsanex.resto.Essai.valeur;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The windows with the backend running: set-up pages, authentication and scan, the hub and its
 * tiles, its menu with the settings and the about window, the kitchen's category switches, the
 * product filter pane, the reset.
 */
class FenetresTest {

	@BeforeAll
	static void serveur() throws Exception {
		// The counts asserted in the tests (articles, tables, orders, lines) depend on this data
		// file.
		BackendServer.start(Path.of("stubs/backend-data.json"));
	}

	@AfterAll
	static void arret() {
		// current() gives the server started above, so it is stopped once after every test has
		// run.
		BackendServer.current().stop();
	}

	/** The statistics thread that the hub starts stops before the next test changes the data folder. */
	@AfterEach
	void finDesStatistiques() throws Exception {
		// Setting the global flag asks the thread to end, and the loop polls "Threadstate" every
		// 50 ms while its state is still 0. There is no time limit, so it waits as long as the
		// thread keeps running.
		GWDPTorsanex_Smart.vWD_gbSThreadStateOnOff.setValeur(true);
		while (WDAPIThread.threadEtat("Threadstate").getInt() == 0) Thread.sleep(50);
	}

	private static db fichier(String nom) {
		// HF files are looked up by name ignoring case and accents, so "member" and "orders" match
		// however the program spells them.
		return WDAPIHF.getFichierSansCasseNiAccent(nom);
	}

	private static String membre(String rubrique) {
		// Reads the first member record before taking the item, so the value always comes from
		// that record and never from any later one.
		WDAPIHF.hLitPremier(fichier("member"));
		return fichier("member").getRubriqueSansCasseNiAccent(rubrique).getString();
	}

	private static String texte(WDChamp fenetre, String champ) {
		// Searches the given window, not the current one, so fields of FEN_Start or of hub tiles
		// can be read while another window is on top.
		return fenetre.trouve(champ).getString();
	}

	private static String courante() {
		return WDHote.courante().getNom();
	}

	/** A fresh device started with the server, up to the last set-up page. */
	private static void jusquALaDernierePage() throws Exception {
		// Clears the data folder, the host log and the queued answers, so the program starts as a
		// new device and opens on the set-up window.
		Essai.nouvelleBase();
		WDHote.demarre();
		assertEquals("FEN_SetupTorsanex", courante());
		// Selecting pane 3 of CFI_Présentation shows the page that holds BTN_Terminer.
		WDHote.action("select CFI_Présentation 3");
	}

	/** Behind the licence check: the terminal's member, then the data synced as FEN_Start syncs it. */
	private static void membreSynchronise() throws Exception {
		Essai.nouvelleBase();
		// The member record is written here instead of authenticating through the windows, so
		// tests can open the hub and other windows directly.
		WDHote.lanceProjet();
		db member = fichier("member");
		// hRaz empties the record buffer, so items not set below carry no value from an earlier
		// read.
		WDAPIHF.hRaz(member);
		member.getRubriqueSansCasseNiAccent("guid").setValeur("T-0001");
		member.getRubriqueSansCasseNiAccent("pws").setValeur("tsx-0001-pass");
		member.getRubriqueSansCasseNiAccent("hashmember").setValeur("h-resto-1");
		member.getRubriqueSansCasseNiAccent("nbplace").setValeur(10);
		WDAPIHF.hAjoute(member);
		// Runs FEN_Start's data load directly, filling the local files from the backend for the
		// member just added.
		GWDPTorsanex_Smart.getInstance().mWD_FEN_Start.fWD_getAllData();
	}

	private static int nbLignes(String requete) {
		// The query's result is read as a file of the same name, so its record count is the number
		// of rows the query returned.
		WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent(requete), new WDEntier4(0));
		return WDAPIHF.hNbEnr(fichier(requete)).getInt();
	}

	@Test
	void laDernierePageDeLaPresentationOuvreLAuthentification() throws Exception {
		jusquALaDernierePage();
		WDHote.action("click BTN_Terminer");
		assertEquals("FEN_Authentication", courante());
	}

	@Test
	void lAuthentificationRefuseUnMauvaisMotDePasseEtEnregistreLeBon() throws Exception {
		jusquALaDernierePage();
		WDHote.action("click BTN_Terminer");
		// The queued answer is what the scanner call returns, which is why SAI_Code shows it after
		// the click.
		WDHote.reponses.add("T-0001");
		WDHote.action("click BTN_Scanner");
		assertEquals("T-0001", valeur("SAI_Code"));

		WDHote.action("type SAI_Password mauvais");
		WDHote.action("click BTN_Valider");
		assertTrue(journalContient("info: Connexion refusée"));
		assertEquals("FEN_Authentication", courante());
		// A refused login logs a message, stays on the window and writes no member record.
		assertEquals(0, WDAPIHF.hNbEnr(fichier("member")).getInt());

		WDHote.action("type SAI_Password tsx-0001-pass");
		WDHote.action("click BTN_Valider");
		assertEquals("tsx-0001-pass", membre("pws"));
		assertEquals("T-0001", membre("guid"));
		assertEquals("h-resto-1", membre("hashmember"));
		assertEquals("24", membre("nbplace"));
		// FEN_Start ran again and its licence check still refuses
		assertEquals("Licence invalide.", texte(GWDPTorsanex_Smart.getInstance().mWD_FEN_Start, "LIB_Jauge"));
		assertEquals("FEN_Authentication", courante());
	}

	@Test
	void leTableauDeBordMontreLesDonneesDeSesTuiles() throws Exception {
		membreSynchronise();
		WDHote.ouvre("TFEN_Torsanex_Pro");
		GWDPTorsanex_Smart p = GWDPTorsanex_Smart.getInstance();
		assertEquals("3 articles", texte(p.getFI_Stock(), "LIB_Articles"));
		assertEquals("1 en alerte", texte(p.getFI_Stock(), "LIB_Alerte"));
		assertEquals("2 tables", texte(p.getFI_Occupation(), "LIB_Occupation"));
		assertEquals(4, ((WDZoneRepetee) p.getFI_State_1().trouve("ZR_Stats")).getNbLignes());
		assertFalse(texte(p.getFI_LastUpdate(), "LIB_Order").isEmpty());
		assertFalse(texte(p.getFI_Mobile_TDB_Widget_Info(), "LIB_DATE1").contains("2004"));
		// the statistics thread fills FI_stateOrder: the sales of the two tables (sum of line prices, 21 + 16.5)
		for (int i = 0; i < 50 && texte(p.getFI_stateOrder(), "LIB_TotalSale").equals("250€"); i++) {
			Thread.sleep(100);
			WDHote.executeFileUI();
		}
		assertEquals("37.5", texte(p.getFI_stateOrder(), "LIB_TotalSale"));
		// Normal mode leaves the hub's background at 0, unlike the disconnected mode tested below.
		assertEquals(0, p.mWD_TFEN_Torsanex_Pro.getProp(EWDPropriete.PROP_COULEURFOND).getInt());
	}

	@Test
	void enModeSansEchecLeTableauDeBordEstTeinte() throws Exception {
		Essai.nouvelleBase();
		WDHote.lanceProjet();
		// The global is set before the hub opens, so the window's opening code sees it and tints
		// the background.
		GWDPTorsanex_Smart.vWD_gbModeDesconnect.setValeur(true);
		WDHote.ouvre("TFEN_Torsanex_Pro");
		assertEquals(10066431, WDHote.courante().getProp(EWDPropriete.PROP_COULEURFOND).getInt());
	}

	@Test
	void lesTuilesOuvrentLaCuisineLeDispatcheurEtLaConfiguration() throws Exception {
		membreSynchronise();
		WDHote.ouvre("TFEN_Torsanex_Pro");
		WDHote.action("click BTN_Gestion_Cuisine");
		assertEquals("TFEN_Kitchen", courante());
		// ferme(null, null) closes the top window and returns to the hub, so the next tile can be
		// clicked.
		WDHote.ferme(null, null);
		WDHote.action("click BTN_Gestion_Cuisine1");
		assertEquals("TFEN_Dispatcher", courante());
		WDHote.ferme(null, null);
		WDHote.action("click BTN_Configuration");
		assertEquals("FEN_App_setup", courante());
	}

	@Test
	void leMenuOuvreLesParametresEtAPropos() throws Exception {
		membreSynchronise();
		WDHote.ouvre("TFEN_Torsanex_Pro");
		assertFalse(WDHote.ecran().contains("BTN_Parametres"));
		// The menu buttons appear only once OPT_Menu is clicked; action returns the screen text as
		// it is after the action.
		assertTrue(WDHote.action("click OPT_Menu").contains("BTN_Parametres"));
		WDHote.action("click BTN_Parametres");
		assertEquals("TFEN_Parametres", courante());
		WDHote.ferme(null, null);
		// Closing the settings window leaves the menu closed, so it must be opened again to reach
		// BTN_APropos.
		assertFalse(WDHote.ecran().contains("BTN_Parametres"));
		WDHote.action("click OPT_Menu");
		WDHote.action("click BTN_APropos");
		assertEquals("TFEN_APropos", courante());
		assertEquals("Torsanex Smart", valeur("LIB_Nom"));
		assertEquals("Ver : 0.0.116.0", valeur("LIB_Version_de_l_exécutable"));
	}

	@Test
	void lesParametresEnregistrentLeFiltreDesTablesEtLeClickAndCollect() throws Exception {
		membreSynchronise();
		WDHote.ouvre("TFEN_Parametres");
		assertTrue(WDHote.ecran().contains("Synchroniser les données avec le serveur."));
		// The filter is stored normalised: "012-001" is saved as "001-012" with the lower bound
		// first, a single "12" becomes "012", and an empty entry clears it.
		WDHote.action("type SAI_table 012-001");
		assertEquals("001-012", membre("filterplace"));
		WDHote.action("type SAI_table 12");
		assertEquals("012", membre("filterplace"));
		WDHote.action("type SAI_table ");
		assertEquals("", membre("filterplace"));
		WDHote.action("click INT_InterrupteurBasculeMiniExterneD");
		assertEquals("1", membre("clickcollect"));
		WDHote.action("click BTN_testInternet");
		assertTrue(journalContient("info: Votre vitesse de connexion actuelle est de"));
		WDHote.action("click BTN_Edit");
		// BTN_Edit must not open FEN_helpConnection, whose name would otherwise show in the log.
		assertFalse(journalContient("FEN_helpConnection"));
		// Valider asks before the reset; "Non" cancels it
		WDHote.reponses.add("2");
		WDHote.action("click BTN_SansNom1");
		assertTrue(journalContient("info: Annulé"));
		// The unchanged password shows that the reset did not run.
		assertEquals("tsx-0001-pass", membre("pws"));
	}

	@Test
	void lesInterrupteursChangentLesCategoriesDeLaCuisine() throws Exception {
		membreSynchronise();
		WDHote.ouvre("TFEN_Kitchen");
		WDHote.ouvre("FEN_Switch");
		// With every category active the kitchen query returns 2 order lines; switching one
		// category off leaves 1.
		assertEquals(2, nbLignes("REQ_orderDetailsProductPlace"));
		WDZoneRepetee zr = (WDZoneRepetee) GWDPTorsanex_Smart.getInstance().mWD_FEN_Switch.trouve("ZR_Category");
		// Row order in ZR_Category is not fixed, so the row labelled "Cuisine maison" is chosen:
		// row 1 if it holds that label, otherwise row 2.
		int ligne = zr.get(1).get("LIB_Name").getString().equals("Cuisine maison") ? 1 : 2;
		WDHote.action("click ZR_Category[" + ligne + "].INT_Active");
		assertEquals(0, zr.get(ligne).get("INT_Active").getInt());
		assertEquals(1, nbLignes("REQ_orderDetailsProductPlace"));
		// closing it rebuilds the kitchen's TFI_Process: the burger (Cuisine maison) has gone
		String ecran = WDHote.action("click BTN_Fermer");
		assertEquals("TFEN_Kitchen", courante());
		assertTrue(ecran.contains("Blonde pression"), ecran);
		assertFalse(ecran.contains("Burger du chef"), ecran);
	}

	@Test
	void lePanneauDeDroiteFiltreLesProduits() throws Exception {
		membreSynchronise();
		WDHote.ouvre("FEN_Conf_produits");
		WDHote.action("click OPT_Menu");
		// The displayed text ends with a bracketed list; the greedy ".*\[" drops everything up to
		// its last "[", and the "]" is removed before splitting on ", ". The index is made 1-based
		// for select: with "Boissons, Burgers", Burgers is index 1 and option 2 is selected.
		String[] noms = champ("COMBO_Category").getTexteAffiche().replaceFirst(".*\\[", "").replace("]", "").split(", ");
		int burgers = java.util.Arrays.asList(noms).indexOf("Burgers") + 1;
		String ecran = WDHote.action("select COMBO_Category " + burgers);
		assertTrue(ecran.contains("ZR_Contenu: 2 ligne(s)"), ecran);
		// After the choice the content shows the 2 burgers and the pane holding COMBO_Category has
		// closed.
		assertFalse(ecran.contains("COMBO_Category"), ecran);
	}

	@Test
	void laReinitialisationDuProfilEffaceLesCommandesEtLeMotDePasse() throws Exception {
		membreSynchronise();
		// The sync brought 2 orders into the local file.
		assertEquals(2, WDAPIHF.hNbEnr(fichier("orders")).getInt());
		WDHote.ouvre("TFEN_Torsanex_Pro");
		WDHote.ouvre("FEN_Profile");
		WDHote.reponses.add("1");
		// "1" confirms the reset; the program then ends, which the host signals by throwing
		// WDHote.Fin out of the action.
		assertThrows(WDHote.Fin.class, () -> WDHote.action("click BTN_Supprimer_le_profil"));
		assertEquals(0, WDAPIHF.hNbEnr(fichier("orders")).getInt());
		assertEquals("", membre("pws"));
	}
}
