package fr.pcsoft.wdjava.hote;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierEnMemoire;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterneExt;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import javax.xml.parsers.DocumentBuilderFactory;
import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedDeque;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * Stand-in for the device: the host that starts the project as the device runtime does, opens the
 * manifest's launcher window, then reads the user's actions on standard input and prints the
 * current window after each. Tests use the same host through its Java API.
 */
public class WDHote {
	private static final LinkedBlockingQueue<Runnable> fileUI = new LinkedBlockingQueue<>();
	private static final Deque<WDFenetre> pile = new ArrayDeque<>();
	private static final List<String> journal = Collections.synchronizedList(new ArrayList<>());
	/** The answers the next dialogs get, in order (a test fills it; the console asks the user). */
	public static final Deque<String> reponses = new ConcurrentLinkedDeque<>();
	private static BufferedReader entree;
	private static Thread threadUI;

	/** Raised by FinProgramme: the program ends. */
	public static class Fin extends Error {
		public Fin(String message) {
			super(message);
		}
	}

	public static void main(String[] args) throws Exception {
		entree = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		try {
			demarre();
			System.out.println(ecran());
			for (String ligne; (ligne = entree.readLine()) != null; ) {
				if (ligne.isBlank()) continue;
				if (ligne.trim().equals("quit")) break;
				System.out.println(action(ligne));
			}
		} catch (Fin f) {
			// the program asked to end; its message is already printed
		}
		System.exit(0);
	}

	// ---- start --------------------------------------------------------------------------

	/** Creates the project, runs its initialisation, shows the splash and opens the launcher window. */
	public static void demarre() {
		lanceProjet();
		ouvre(fenetreLanceur(), null);
		executeFileUI();
	}

	/** Creates the project through its launcher and runs initCollections, initClasses and trtInitProjet. */
	public static WDProjet lanceProjet() {
		threadUI = Thread.currentThread();
		pile.clear();
		fileUI.clear();
		try {
			Element manifeste = manifeste();
			String paquet = manifeste.getAttribute("package");
			WDAbstractLanceur lanceur = (WDAbstractLanceur) Class.forName(nomClasse(paquet, metaDonnee(manifeste, "wdlanceur"))).getDeclaredConstructor().newInstance();
			WDProjet projet = lanceur.getClasseProjet().getDeclaredConstructor().newInstance();
			projet.initCollections();
			projet.initClasses();
			projet.trtInitProjet();
			IWDSplashScreen splash = (IWDSplashScreen) Class.forName(paquet + ".wdgen.WDSplashScreenGen").getDeclaredConstructor().newInstance();
			affiche("splash: " + chaine(paquet, splash.getIdNomApplication()) + " - " + chaine(paquet, splash.getIdInfoVersion()));
			return projet;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The window of the manifest's launcher activity. */
	public static WDFenetre fenetreLanceur() {
		try {
			Element manifeste = manifeste();
			NodeList activites = manifeste.getElementsByTagName("activity");
			for (int i = 0; i < activites.getLength(); i++) {
				Element a = (Element) activites.item(i);
				if (a.getElementsByTagName("intent-filter").getLength() > 0) {
					String classe = nomClasse(manifeste.getAttribute("package"), a.getAttribute("android:name"));
					return ((WDActivite) Class.forName(classe).getDeclaredConstructor().newInstance()).fenetre();
				}
			}
			throw new IllegalStateException("no launcher activity in the manifest");
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	private static Element manifeste() {
		try (InputStream in = WDHote.class.getResourceAsStream("/AndroidManifest.xml")) {
			Document d = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in);
			return d.getDocumentElement();
		} catch (Exception e) {
			throw new IllegalStateException("AndroidManifest.xml not readable", e);
		}
	}

	private static String metaDonnee(Element manifeste, String nom) {
		NodeList l = manifeste.getElementsByTagName("meta-data");
		for (int i = 0; i < l.getLength(); i++) {
			Element e = (Element) l.item(i);
			if (e.getAttribute("android:name").equals(nom)) return e.getAttribute("android:value");
		}
		throw new IllegalStateException("no meta-data " + nom + " in the manifest");
	}

	private static String nomClasse(String paquet, String nom) {
		return nom.startsWith(".") ? paquet + nom : nom;
	}

	/** The text of a string resource, from its id in R. */
	private static String chaine(String paquet, int id) throws ReflectiveOperationException {
		for (java.lang.reflect.Field f : Class.forName(paquet + ".R$string").getFields()) {
			if (f.getInt(null) != id) continue;
			try (InputStream in = WDHote.class.getResourceAsStream("/res/values/strings.xml")) {
				NodeList l = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getElementsByTagName("string");
				for (int i = 0; i < l.getLength(); i++) {
					Element e = (Element) l.item(i);
					if (e.getAttribute("name").equals(f.getName())) return e.getTextContent();
				}
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		}
		return "";
	}

	// ---- windows ------------------------------------------------------------------------

	/** Opens a window (again, if it is open) on top of the others, with its parameters. */
	public static void ouvre(WDObjet fenetre, WDObjet[] parametres) {
		WDFenetre f = (WDFenetre) fenetre;
		pile.remove(f);
		pile.push(f);
		f.ouvre(parametres);
	}

	/** Opens a registered window by its name: for tests, behind the licence check. */
	public static WDFenetre ouvre(String nom, WDObjet... parametres) {
		WDFenetre f = (WDFenetre) WDProjet.getInstance().getFenetre(nom);
		if (f == null) throw new WDException("La fenêtre <" + nom + "> n'existe pas.");
		ouvre(f, parametres);
		executeFileUI();
		return f;
	}

	/** Closes a window (the current one when null); the window under it hears of it. */
	public static void ferme(WDObjet fenetre, WDObjet valeur) {
		WDFenetre f = fenetre == null ? courante() : (WDFenetre) fenetre;
		if (f == null || !pile.contains(f)) return;
		if (valeur != null) f.setValeurRenvoyee(valeur);
		f.fermetureFenetre();
		pile.remove(f);
		f.setOuverte(false);
		WDFenetre parent = pile.peek();
		if (parent == null) {
			finProgramme("");
		}
		WDContexte.setMaFenetreFille(f);
		WDContexte.execute(parent, parent::fermetureFenetreFille);
	}

	public static WDFenetre courante() {
		return pile.peek();
	}

	/** The current window as the host prints it: its name, then each visible field with its value. */
	public static String ecran() {
		WDFenetre f = courante();
		if (f == null) return "== (aucune fenêtre) ==";
		StringBuilder sb = new StringBuilder("== " + f.getNom() + " ==\n");
		for (WDChamp c : f.getChamps()) {
			if (c.isAffiche()) c.affiche(sb, "  ");
		}
		return sb.toString();
	}

	// ---- user actions -------------------------------------------------------------------

	/**
	 * Runs one user action on the current window, then the work posted to the UI thread, and
	 * returns the window as printed. Actions: click FIELD, type FIELD TEXT, select FIELD ROW,
	 * double FIELD ROW, leave, back. A field in a row of a looper is written LOOPER[ROW].FIELD.
	 */
	public static String action(String ligne) {
		String[] mots = ligne.trim().split("\\s+", 3);
		try {
			switch (mots[0]) {
				case "leave": focus(false); break;
				case "back": focus(true); break;
				case "click": clic(mots[1]); break;
				case "type": saisit(mots[1], mots.length > 2 ? mots[2] : ""); break;
				case "select": selectionne(mots[1], Integer.parseInt(mots[2]), false); break;
				case "double": selectionne(mots[1], Integer.parseInt(mots[2]), true); break;
				default: affiche("action inconnue : " + mots[0] + " (click, type, select, double, leave, back, quit)");
			}
		} catch (WDException e) {
			affiche("erreur: " + e.getMessage());
		} catch (fr.pcsoft.wdjava.api.WDAPIDivers.RepriseSaisie e) {
			// the event stopped; the user has the hand again
		}
		executeFileUI();
		return ecran();
	}

	private static void focus(boolean prise) {
		WDFenetre f = courante();
		if (!f.ecoute("focus")) return;
		WDContexte.execute(f, prise ? f::priseDeFocus : f::perteDeFocus);
	}

	/** The field of that name in the current window; LOOPER[ROW].FIELD selects that row first. */
	private static WDChamp champ(String nom) {
		int crochet = nom.indexOf('[');
		if (crochet > 0) {
			WDZoneRepetee zr = (WDZoneRepetee) champ(nom.substring(0, crochet));
			int ligne = Integer.parseInt(nom.substring(crochet + 1, nom.indexOf(']')));
			String colonne = nom.substring(nom.indexOf("].") + 2);
			WDChamp c = zr.trouve(colonne);
			if (c == null) throw new WDException("Le champ <" + colonne + "> n'existe pas dans <" + zr.getNom() + ">.");
			zr.selectionneLigne(ligne);
			return c;
		}
		WDChamp c = courante().trouve(nom);
		if (c == null) throw new WDException("Le champ <" + nom + "> n'existe pas dans <" + courante().getNom() + ">.");
		return c;
	}

	private static void clic(String nom) {
		WDChamp c = champ(nom);
		if (c instanceof WDInterrupteurABascule) {
			c.setValeur(!c.getBoolean());
			if (c.ecoute("modification")) WDContexte.execute(c, c::modification);
		} else if (c instanceof WDOptionMenu) {
			if (c.ecoute("clic")) WDContexte.execute(c, c::selectionOptionMenu);
		} else if (c.ecoute("clic")) {
			WDContexte.execute(c, c::clicSurBoutonGauche);
		} else {
			affiche("(" + nom + " ne réagit pas au clic)");
		}
	}

	private static void saisit(String nom, String texte) {
		WDChamp c = champ(nom);
		c.setValeur(texte);
		if (c.ecoute("modification")) WDContexte.execute(c, c::modification);
	}

	private static void selectionne(String nom, int ligne, boolean double_) {
		WDChamp c = champ(nom);
		if (c instanceof WDZoneRepetee) {
			WDZoneRepetee zr = (WDZoneRepetee) c;
			zr.selectionneLigne(ligne);
			if (double_ && zr.ecoute("double")) WDContexte.execute(zr, zr::doubleClicSurBoutonGauche);
			return;
		}
		if (c instanceof WDChampFenetreInterneExt) ((WDChampFenetreInterneExt) c).setPosition(ligne);
		else if (c instanceof WDComboFichierEnMemoire) ((WDComboFichierEnMemoire) c).selectionne(ligne);
		else if (c instanceof WDCombo) c.setValeur(ligne);
		if (c.ecoute("selection")) WDContexte.execute(c, c::selectionLigne);
	}

	// ---- dialogs, output, UI thread, end ------------------------------------------------

	/** Asks the user to choose; returns the rank of the choice (1 for the first). */
	public static int demande(String question, String... choix) {
		StringBuilder sb = new StringBuilder("dialog: " + question);
		for (int i = 0; i < choix.length; i++) sb.append("  [").append(i + 1).append("] ").append(choix[i]);
		affiche(sb.toString());
		// an answer that names no choice is asked again
		for (;;) {
			String r = reponses.poll();
			if (r == null && entree != null) r = litLigne("answer ?");
			if (r == null) return 1;
			r = r.replaceFirst("^answer\\s+", "").trim();
			for (int i = 0; i < choix.length; i++) {
				if (choix[i].equalsIgnoreCase(r) || r.equals(String.valueOf(i + 1))) return i + 1;
			}
		}
	}

	/** Reads a line the user types (the console), or the next queued answer (tests). */
	public static String litLigne(String invite) {
		String r = reponses.poll();
		if (r != null || entree == null) return r;
		affiche(invite);
		try {
			return entree.readLine();
		} catch (java.io.IOException e) {
			return null;
		}
	}

	/** A line of what the host did (devices, dialogs, printing). */
	public static void affiche(String ligne) {
		journal.add(ligne);
		synchronized (System.out) {
			System.out.println(ligne);
		}
	}

	/** What the host printed since the start (or the last clear). */
	public static List<String> journal() {
		return journal;
	}

	/** Work for the UI thread: it runs between two user actions (at once when posted from it). */
	public static void posteUI(Runnable r) {
		if (Thread.currentThread() == threadUI) r.run();
		else fileUI.add(r);
	}

	public static void executeFileUI() {
		for (Runnable r; (r = fileUI.poll()) != null; ) r.run();
	}

	public static boolean estThreadUI() {
		return Thread.currentThread() == threadUI;
	}

	/** Ends the program after showing its message. */
	public static void finProgramme(String message) {
		if (!message.isEmpty()) affiche("fin du programme: " + message);
		else affiche("fin du programme");
		throw new Fin(message);
	}
}
