package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for the runtime: the base of every field, window and internal window. A field keeps
 * its state (name, caption, value, visibility, state, plane, position, size, the fields it holds,
 * the events it listens to) and is drawn as text; the style setters draw nothing.
 */
public class WDChamp extends WDObjet {
	protected String nom = "";
	protected String libelle = "";
	protected Object valeur;
	protected boolean visible = true;
	protected int etat;
	protected int plan;
	protected int x, y, largeur, hauteur;
	protected int couleur, couleurFond;
	protected WDChamp parent;
	protected final List<WDChamp> champs = new ArrayList<>();
	private final Set<String> ecoutes = new HashSet<>();

	// ---- state --------------------------------------------------------------------------

	public String getNom() {
		return nom;
	}

	public String getLibelle() {
		return libelle;
	}

	public List<WDChamp> getChamps() {
		return champs;
	}

	public boolean isVisible() {
		return visible;
	}

	public Object getValeur() {
		return valeur;
	}

	public void setValeur(Object v) {
		valeur = javaDe(v);
	}

	public void setNom(String nom) {
		this.nom = nom;
	}

	public void setLibelle(String libelle) {
		this.libelle = libelle;
	}

	public void setValeurInitiale(String v) {
		setValeur(v);
	}

	public void setVisibleInitial(boolean b) {
		visible = b;
	}

	public void setVisible(boolean b) {
		visible = b;
	}

	public void setEtatInitial(int e) {
		etat = e;
	}

	public void setEtat(int e) {
		etat = e;
	}

	public void setPlan(int p) {
		plan = p;
	}

	public void setPositionInitiale(int x, int y) {
		this.x = x;
		this.y = y;
	}

	public void setTailleInitiale(int l, int h) {
		largeur = l;
		hauteur = h;
	}

	public void setCouleurFond(int c) {
		couleurFond = c;
	}

	/** The file and item the field shows (with, for a link, the linked file, its key and the item shown). */
	protected String[] liaison;
	protected String liaisonVariable;

	public void setLiaisonFichier(String fichier, String rubrique) {
		liaison = new String[] { fichier, rubrique };
	}

	public void setLiaisonFichier(String fichier, String rubrique, String fichierLie, String cleLiee, String rubriqueAffichee) {
		liaison = new String[] { fichier, rubrique, fichierLie, cleLiee, rubriqueAffichee };
	}

	public void setLiaisonVariable(String variable) {
		liaisonVariable = variable;
	}

	public String[] getLiaison() {
		return liaison;
	}

	public String getLiaisonVariable() {
		return liaisonVariable;
	}

	public void setFenetre(WDObjet f) {
	}

	public void setFenetreInterne(WDObjet fi) {
	}

	public void setFenetreInterne(String nom) {
	}

	/** Adds a field this one holds, under its name. */
	public void ajouter(String nom, WDObjet champ) {
		WDChamp c = (WDChamp) champ;
		c.parent = this;
		champs.add(c);
	}

	/** The field of that name among those this one holds, at any depth, or null. */
	public WDChamp trouve(String nom) {
		for (WDChamp c : champs) {
			if (c.nom.equalsIgnoreCase(nom)) return c;
		}
		for (WDChamp c : champs) {
			WDChamp t = c.trouve(nom);
			if (t != null) return t;
		}
		return null;
	}

	public WDObjet get(String membre) {
		WDChamp c = trouve(membre);
		if (c == null) throw new WDException("Le champ <" + membre + "> n'existe pas dans <" + nom + ">.");
		return c;
	}

	/** Whether the field shows: visible, and on plane 0 or on the plane of its window. */
	public boolean isAffiche() {
		if (!visible) return false;
		WDChamp f = this.parent;
		while (f != null && !(f.estFenetre())) f = f.parent;
		return plan == 0 || f == null || f.plan == plan;
	}

	protected boolean estFenetre() {
		return false;
	}

	/** The text the host prints for this field. */
	public String getTexteAffiche() {
		return getString();
	}

	/** Writes the field and those it holds, one per line. */
	public void affiche(StringBuilder sb, String retrait) {
		sb.append(retrait).append(nom).append(": ").append(getTexteAffiche().replace("\r\n", " / ").replace("\n", " / ")).append('\n');
		for (WDChamp c : champs) {
			if (c.isAffiche()) c.affiche(sb, retrait + "  ");
		}
	}

	public WDObjet getProp(EWDPropriete p) {
		switch (p) {
			case PROP_NOM: return new WDChaineU(nom);
			case PROP_NOMCOMPLET: return new WDChaineU(parent == null ? nom : parent.nom + "." + nom);
			case PROP_VISIBLE: return new WDBooleen(visible);
			case PROP_ETAT: return new WDEntier4(etat);
			case PROP_PLAN: return new WDEntier4(plan);
			case PROP_COULEUR: return new WDEntier4(couleur);
			case PROP_COULEURFOND: return new WDEntier4(couleurFond);
			case PROP_TITRE: return new WDChaineU(libelle);
			case PROP_EXISTE: return new WDBooleen(true);
			case PROP_VALEUR: return this;
			default: return super.getProp(p);
		}
	}

	public void setProp(EWDPropriete p, WDObjet v) {
		switch (p) {
			case PROP_VISIBLE: visible = v.getBoolean(); break;
			case PROP_ETAT: etat = v.getInt(); break;
			case PROP_PLAN: plan = v.getInt(); break;
			case PROP_COULEUR: couleur = v.getInt(); break;
			case PROP_COULEURFOND: couleurFond = v.getInt(); break;
			case PROP_TITRE: libelle = v.getString(); break;
			default: super.setProp(p, v);
		}
	}

	// ---- life ---------------------------------------------------------------------------

	public void initialiserObjet() {
	}

	public void initialiserSousObjets() {
	}

	public void terminerInitialisation() {
	}

	/** The field's initialisation code; the runtime runs it when the window opens. */
	public void init() {
	}

	/** Runs init for this field and those it holds, each with itself as MoiMême. */
	public void lanceInit() {
		for (WDChamp c : new ArrayList<>(champs)) c.lanceInit();
		WDContexte.execute(this, this::init);
	}

	public void initStyle() {
		appliquerStyle(false);
	}

	public void appliquerStyle(boolean sombre) {
	}

	public void appliquerAgencement(int index) {
	}

	public boolean isNightMode() {
		return false;
	}

	public void initExecProcLocale(String nom) {
	}

	public void finExecProcLocale() {
	}

	// ---- events -------------------------------------------------------------------------

	public void activerEcoute() {
	}

	public void activerEcouteurClic() { ecoutes.add("clic"); }
	public void activerEcouteurModification() { ecoutes.add("modification"); }
	public void activerEcouteurSelection() { ecoutes.add("selection"); }
	public void activerEcouteurDoubleTape() { ecoutes.add("double"); }
	public void activerEcouteurAffichageMenuContextuel() { ecoutes.add("menu"); }
	public void activerEcouteurFocus() { ecoutes.add("focus"); }
	public void activerEcouteurSelectionMenu() { ecoutes.add("clic"); }

	/** Whether an event listener of that kind was registered by activerEcoute. */
	public boolean ecoute(String evenement) {
		return ecoutes.contains(evenement);
	}

	public void clicSurBoutonGauche() {
	}

	public void doubleClicSurBoutonGauche() {
	}

	public void modification() {
	}

	public void selectionLigne() {
	}

	public void selectionOptionMenu() {
	}

	// ---- style: drawn by nothing here ---------------------------------------------------

	public void setQuid(long quid) {}
	public void setType(int type) {}
	public void setNote(String a, String b) {}
	public void setChecksum(String s) {}
	public void setTailleMax(int l, int h) {}
	public void setTailleMin(int l, int h) {}
	public void setAltitude(int a) {}
	public void setAncrageInitial(int a, int b, int c, int d, int e, int f) {}
	public void setBulle(String s) {}
	public void setTauxParallaxe(int a, int b) {}
	public void setCurseurSouris(int c) {}
	public void setMenuContextuelSysteme() {}
	public void setCadreExterieur(WDObjet cadre, int a, int b, int c, int d) {}
	public void setNavigable(boolean b) {}
	public void setNumTab(int n) {}
	public void setPresenceLibelle(boolean b) {}
	public void setStyleLibelle(int a, WDObjet police, int b, int c, int d) {}
	public void setPersistant(boolean b) {}
	public void setLettreAppel(int l) {}
	public void setRectCompPrincipal(int a, int b, int c, int d) {}
	public WDObjet creerPolice_GEN(String police, double taille, int style) { return null; }
	public WDObjet creerPolice_GEN(String police, int taille, int style) { return null; }
	public void setCadreInterne(WDObjet cadre) {}
	public void setCadrageHorizontal(int c) {}
	public void setCouleurTexteAutomatique(int c) {}
	public void setModeAscenseur(int a, int b) {}
	public void setGroupe(WDObjet groupe) {
		((WDGroupe) groupe).ajouteMembre(this);
	}
}
