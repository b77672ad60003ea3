/*
 * Checks how the app drives the device side: a kitchen report print, a camera shot turned into a
 * product thumbnail, an incoming push, the persistent thread, the device identity and a restart.
 * Each test first makes a fresh base with Essai.nouvelleBase and then calls WDHote.lanceProjet, in
 * that order, and seeds HF records through ajoute. Results are read from the host's shared journal
 * (journalContient or lignes), from field values, or from the app's global variables. Dialog
 * answers and picked files are queued in WDHote.reponses before the action that asks for them.
 */
package io.torsanex.resto;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINotificationPush;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.database.hf.db;
import fr.pcsoft.wdjava.hote.WDHote;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import io.torsanex.resto.wdgen.GWDCPPROC_Globales;
import io.torsanex.resto.wdgen.GWDPTorsanex_Smart;
import org.junit.jupiter.api.Test;

import javax.imageio.ImageIO;
import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import static io.torsanex.resto.Essai.journalContient;
import static io.torsanex.resto.Essai.valeur;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The device stand-ins as the app uses them: report, camera, push, persistent thread, device. */
class AppareilsTest {

	/** Adds a record to an HF file through the app's HF functions: item, value, item, value... */
	private static void ajoute(String fichier, Object... rubriquesValeurs) {
		db f = WDAPIHF.getFichierSansCasseNiAccent(fichier);
		// hRaz clears the record buffer first, so items not named in the pairs start blank instead
		// of keeping the previous record's values.
		WDAPIHF.hRaz(f);
		// Arguments are read in pairs, item name then value, so their count must be even; an odd
		// count throws ArrayIndexOutOfBoundsException on the last name.
		for (int i = 0; i < rubriquesValeurs.length; i += 2) f.getRubriqueSansCasseNiAccent((String) rubriquesValeurs[i]).setValeur(rubriquesValeurs[i + 1]);
		WDAPIHF.hAjoute(f);
	}

	/**
	 * Returns the journal lines that start with the prefix, in logging order. The journal is
	 * locked while it is streamed, so a line added meanwhile from another thread cannot disturb
	 * the copy.
	 */
	private static List<String> lignes(String debut) {
		synchronized (WDHote.journal()) {
			return WDHote.journal().stream().filter(l -> l.startsWith(debut)).collect(Collectors.toList());
		}
	}

	@Test
	void leBoutonDImpressionDeLaCuisineImprimeLesCommandesEnModeSansEchec() throws Exception {
		Essai.nouvelleBase();
		WDHote.lanceProjet();
		// Seeds one product and two orders: 41 (Validate, total 24.5) and 42 (Process, total 6).
		// Each order has one detail line on product 7, and the report then prints one page header
		// per order.
		ajoute("product", "id", 7, "name", "Pizza", "sub_category", "Plats");
		ajoute("orders", "id", 41, "place_number", "3", "number_ref", "R-41", "price_total", 24.5, "numbre_articles", 2, "status", "Validate", "mode", "ONSITE");
		ajoute("orders", "id", 42, "place_number", "5", "number_ref", "R-42", "price_total", 6, "numbre_articles", 1, "status", "Process", "mode", "ONSITE");
		ajoute("ordersdetails", "id", 1, "orders_id", 41, "place_number", "3", "product_id", 7, "quantity", 2, "price", 12.25, "comments", "sans oignons");
		ajoute("ordersdetails", "id", 2, "orders_id", 42, "place_number", "5", "product_id", 7, "quantity", 1, "price", 6, "comments", "");

		WDFenetreInterne fi = WDFenetreInterne.charge("FI_kitchen", null);
		// Without the offline flag the kitchen page hides the print button. Loading the page again
		// after the flag is set shows it.
		assertFalse(fi.trouve("BTN_Bouton").isAffiche());
		GWDPTorsanex_Smart.vWD_gbModeDesconnect.setValeur(true);
		fi = WDFenetreInterne.charge("FI_kitchen", null);
		WDChamp bouton = fi.trouve("BTN_Bouton");
		assertTrue(bouton.isAffiche());
		// The click runs through WDContexte.execute with the button as its context, instead of
		// being called bare.
		WDContexte.execute(bouton, bouton::clicSurBoutonGauche);

		assertTrue(journalContient("impression de l'état ETAT_test (2 page(s))"));
		// The first page header is order R-41, with its 24.5 total and Validate status.
		List<String> pages = lignes("[HAUT_DE_PAGE]");
		assertEquals(2, pages.size());
		assertTrue(pages.get(0).contains("R-41") && pages.get(0).contains("24.5") && pages.get(0).contains("Validate"), pages.get(0));
		List<String> corps = lignes("[CORPS]");
		assertEquals(2, corps.size());
		assertTrue(corps.get(0).contains("Pizza") && corps.get(0).contains("sans oignons") && corps.get(0).contains("Plats"), corps.get(0));
		// The end-of-document line carries a 2, the number of orders and pages here.
		assertTrue(lignes("[FIN_DOCUMENT]").get(0).contains("2"));
	}

	@Test
	void lAppareilPhotoDonneSaMiniatureAuProduit() throws Exception {
		Essai.nouvelleBase();
		WDHote.lanceProjet();
		Path photo = Files.createTempFile("photo", ".png");
		// A blank 400×600 PNG in a temp file is the picture the camera returns.
		ImageIO.write(new BufferedImage(400, 600, BufferedImage.TYPE_INT_RGB), "png", photo.toFile());
		WDHote.ouvre("TFEN_Saisie_Product");
		WDHote.action("type SAI_Name Tarte");

		// The queued path answers the camera call the button makes. The thumbnail is named after
		// the product typed in SAI_Name (Tarte.jpg), and the 400×600 shot comes back at 200×300,
		// keeping its 2:3 ratio.
		WDHote.reponses.add(photo.toString());
		WDHote.action("click BTN_RADModifImage");
		String miniature = valeur("IMG_Image");
		assertTrue(miniature.endsWith(File.separator + "Tarte.jpg"), miniature);
		assertEquals("Tarte.jpg", valeur("SAI_Image_name"));
		BufferedImage image = ImageIO.read(new File(miniature));
		assertEquals(200, image.getWidth());
		assertEquals(300, image.getHeight());

		// A path to a file that does not exist makes the shot fail: the app logs its message and
		// IMG_Image keeps the thumbnail from before.
		WDHote.reponses.add(photo.resolveSibling("absente.png").toString());
		WDHote.action("click BTN_RADModifImage");
		assertTrue(journalContient("Impossible de prendre la photo."));
		assertEquals(miniature, valeur("IMG_Image"));
	}
	@Test
	void unPushEstRemisALaProcedureDeLApplication() throws Exception {
		Essai.nouvelleBase();
		WDHote.lanceProjet();
		// The push's title and text go to the app-side procedure named in the journal line.
		WDAPINotificationPush.recoitNotification("Commande", "Table 3");
		assertTrue(journalContient("push remis à PROC_FireBase.FirebaseNotifPush"));
	}

	@Test
	void leThreadPersistantDemarreAuLancementEtSArreteALaReinitialisation() throws Exception {
		Essai.nouvelleBase();
		WDHote.lanceProjet();
		ajoute("member", "guid", "T-0001", "pws", "tsx-0001-pass", "hashmember", "h-resto-1");
		WDHote.demarre();
		// Starting the app shows the ongoing notification, and threadEtat reports 0 while the
		// thread runs.
		assertTrue(journalContient("notification : Torsanex en cours ..."));
		assertEquals(0, WDAPIThread.threadEtat("ThreadPersistant").getInt());

		// The queued "1" answers the question the reset asks. The reset then ends the app by
		// throwing WDHote.Fin, after which threadEtat gives -1, the notification is gone and the
		// member's password is empty.
		WDHote.reponses.add("1");
		assertThrows(WDHote.Fin.class, GWDCPPROC_Globales::fWD_resetProfil);
		assertEquals(-1, WDAPIThread.threadEtat("ThreadPersistant").getInt());
		assertTrue(journalContient("notification retirée : Torsanex en cours ..."));
		WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("member"));
		assertEquals("", WDAPIHF.getFichierSansCasseNiAccent("member").getRubriqueSansCasseNiAccent("pws").getString());
	}

	@Test
	void lIdentiteDeLAppareilEstNoteeEnProduction() throws Exception {
		Essai.nouvelleBase();
		WDHote.lanceProjet();
		GWDCPPROC_Globales.fWD_getInfoDevices();
		// The device info must be text without @, then @, then text ending in .prod.
		assertTrue(GWDPTorsanex_Smart.vWD_gsInfoDevice.getString().matches("[^@]+@.+\\.prod"), GWDPTorsanex_Smart.vWD_gsInfoDevice.getString());
	}

	@Test
	void leRedemarrageRelanceLApplication() throws Exception {
		Essai.nouvelleBase();
		WDHote.lanceProjet();
		GWDCPPROC_Globales.fWD_restartAPP();
		// The restart is seen only through the journal line that names the app's package.
		assertTrue(journalContient("lanceAppli: io.torsanex.resto"));
	}
}
