/*
 * Shows a payment summary window that receives a total, an article count and a client value, shows
 * the first two in value labels, and closes with a boolean result. declarerGlobale stores the
 * incoming parameters in the three fields and registers them as window globals. init then copies
 * the total and the count into LIB_Ttc and LIB_Article, so it needs those fields stored and the
 * child fields created by creerChamps. initialiserObjet sets the window attributes, then
 * initialises and registers each child field before finishing. Cancel closes with false, and
 * validate asks for confirmation and closes with true only on the answer 1.
 */
package io.torsanex.resto.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_PayFinal extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Child field references stay null until creerChamps assigns them, and initialiserObjet and
	 * init dereference them, so creerChamps has to run first.
	 */
	public GWDBTN_Annuler mWD_BTN_Annuler;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDINT_InterrupteurBasculeMiniExterneD mWD_INT_InterrupteurBasculeMiniExterneD;
	public GWDLIB_Article mWD_LIB_Article;
	public GWDLIB_Montant mWD_LIB_Montant;
	public GWDLIB_Nb_article mWD_LIB_Nb_article;
	public GWDLIB_Recu_sms mWD_LIB_Recu_sms;
	public GWDLIB_Ttc mWD_LIB_Ttc;

	/**
	 * The three parameter holders start as the framework's unallocated reference; declarerGlobale
	 * replaces each one with a passed value or with null.
	 */
	public WDObjet vWD_grTotal_ = WDVarNonAllouee.ref;
	public WDObjet vWD_gnArticle_ = WDVarNonAllouee.ref;
	public WDObjet vWD_gsClient = WDVarNonAllouee.ref;


	// Déclaration des variables globales
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		// The raw parameter array goes to the base class before any field reads it, so the base
		// sees exactly what the caller passed.
		super.declarerGlobale(parametres, 3, 3);
		// A null array counts as zero parameters, so all three fields take the null branches below
		// instead of throwing on parameters.length.
		int nNB_PARAMETRE = (parametres != null ? parametres.length : 0);
		// Each parameter is read only if the array is long enough; with two parameters, grTotal_ =
		// parametres[0], gnArticle_ = parametres[1] and gsClient is set to null.
		if (nNB_PARAMETRE > 0)
		{
			vWD_grTotal_ = parametres[0];
		}
		else
		{
			vWD_grTotal_ = null;
		}
		if (1 < nNB_PARAMETRE)
		{
			vWD_gnArticle_ = parametres[1];
		}
		else
		{
			vWD_gnArticle_ = null;
		}
		if (2 < nNB_PARAMETRE)
		{
			vWD_gsClient = parametres[2];
		}
		else
		{
			vWD_gsClient = null;
		}

		// Every value, including null for a missing parameter, goes through traiterParametre with
		// its 1-based position and a per-parameter code, and the returned object replaces the
		// field.
		vWD_grTotal_ = WDParametre.traiterParametre(vWD_grTotal_, 1, false, 12);
		vWD_gnArticle_ = WDParametre.traiterParametre(vWD_gnArticle_, 2, false, 8);
		vWD_gsClient = WDParametre.traiterParametre(vWD_gsClient, 3, false, 16);
		// The globals are registered with the converted values that the fields hold.
		super.ajouterVariableGlobale("grTotal_", vWD_grTotal_);
		super.ajouterVariableGlobale("gnArticle_", vWD_gnArticle_);
		super.ajouterVariableGlobale("gsClient", vWD_gsClient);
	}


	// Code à réaliser en ouverture a la création
	@Override
	public void init()
	{
		// The base initialisation runs before the labels are filled, so the labels receive their
		// values only after the framework has set up the window.
		super.init();
		// Total and count go straight into the two value labels; gsClient is registered as a
		// global but is not shown here.
		mWD_LIB_Ttc.setValeur(vWD_grTotal_);
		mWD_LIB_Article.setValeur(vWD_gnArticle_);
	}


	// Création des champs de la fenêtre
	protected void creerChamps()
	{
		// Fields are created in the same order that initialiserObjet later initialises and
		// registers them, which keeps the two lists easy to compare when a field is added.
		mWD_LIB_Montant = new GWDLIB_Montant();
		mWD_LIB_Nb_article = new GWDLIB_Nb_article();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_BTN_Annuler = new GWDBTN_Annuler();
		mWD_INT_InterrupteurBasculeMiniExterneD = new GWDINT_InterrupteurBasculeMiniExterneD();
		mWD_LIB_Recu_sms = new GWDLIB_Recu_sms();
		mWD_LIB_Ttc = new GWDLIB_Ttc();
		mWD_LIB_Article = new GWDLIB_Article();
	}

	// Initialisation des attributs de la fenêtre
	public void initialiserObjet()
	{
		// Identity and checksum values belong to the framework's bookkeeping and are passed
		// unchanged.
		super.setQuid(2403124631166010128L);
		super.setChecksum("-920335089");
		super.setNom("FEN_PayFinal");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setPositionInitiale(0, 0);
		// The window is 305 by 229; the children fit inside it, for example the buttons at y 177
		// with height 40 end at 217.
		super.setTailleInitiale(305, 229);
		super.setTitre("PayFinal");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(6841183);
		super.setCouleurBarreSysteme(-16777215);
		// Style is initialised before activerEcoute and before any child is added, so each child
		// is built inside an already styled window.
		super.initStyle();
		// The window's own activerEcoute is empty, so the window registers no listeners; only the
		// buttons and the toggle do.
		activerEcoute();
		// Each child is fully initialised before ajouter registers it under its name, and those
		// name strings are the keys used to find the fields by name.
		mWD_LIB_Montant.initialiserObjet();
		super.ajouter("LIB_Montant", mWD_LIB_Montant);
		mWD_LIB_Nb_article.initialiserObjet();
		super.ajouter("LIB_Nb_article", mWD_LIB_Nb_article);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", mWD_BTN_Valider);
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
		mWD_INT_InterrupteurBasculeMiniExterneD.initialiserObjet();
		super.ajouter("INT_InterrupteurBasculeMiniExterneD", mWD_INT_InterrupteurBasculeMiniExterneD);
		mWD_LIB_Recu_sms.initialiserObjet();
		// The registered name contains a cedilla while the Java field and class use Recu, so a
		// lookup by name must use the accented string.
		super.ajouter("LIB_Reçu_sms", mWD_LIB_Recu_sms);
		mWD_LIB_Ttc.initialiserObjet();
		super.ajouter("LIB_Ttc", mWD_LIB_Ttc);
		mWD_LIB_Article.initialiserObjet();
		super.ajouter("LIB_Article", mWD_LIB_Article);
		// Initialisation is finished only after all eight children are registered, so no child
		// added later in this method would be included.
		super.terminerInitialisation();
	}

	@Override
	public void appliquerStyle(boolean sombre)
	{
		// Both branches set the same two properties. Switching sombre therefore replaces the
		// whole window styling and leaves nothing over from the other branch.
		super.appliquerStyle(sombre);
		{
			// The image argument is the same empty string in both branches; only the background
			// colour passed to setCouleurFond differs.
			if (!sombre)
			{
				super.setCouleurFond(16777215);
				super.setImageFond("", 1, 0, 1);
			}
			else
			{
				super.setCouleurFond(0);
				super.setImageFond("", 1, 0, 1);
			}
		}
	}

	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble return the same project singleton, so the project and the
		// element set are one object.
		return GWDPTorsanex_Smart.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPTorsanex_Smart.getInstance();
	}

	/**
	 * Being static, this activity has no enclosing window instance and reaches the window through
	 * the project singleton's mWD_FEN_PayFinal field, which must be set before getFenetre is
	 * called or it returns null.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPTorsanex_Smart.getInstance().mWD_FEN_PayFinal;
		}
	}

	/**
	 * Empty, so the window itself registers no listeners; see the buttons and the toggle for the
	 * event hooks.
	 */
	public void activerEcoute()
	{
	}


	/**
	 * This getter and the ones below return fixed values and read no state, so these display
	 * options cannot change while the window runs.
	 */
	public int getModeActionBar()
	{
		return 0;
	}


	public int getModeBarreSysteme()
	{
		return 1;
	}


	public int getModeContexteHF()
	{
		return 1;
	}


	public String getNomGabarit()
	{
		return "250 KOBEB#WM";
	}


	public boolean isAvecAscenseurAuto()
	{
		return true;
	}


	/**
	 * The window is declared without a title bar, so setTitre above supplies a name that this flag
	 * keeps from being drawn as a bar.
	 */
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}


	public boolean isGabaritSombre()
	{
		return false;
	}


	public boolean isIgnoreModeNuit()
	{
		return false;
	}


	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}


	public boolean isMaximisee()
	{
		return false;
	}


	public boolean isUniteAffichageLogique()
	{
		return false;
	}


	// Définition des champs de la fenêtre
	class GWDBTN_Annuler extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		/**
		 * The base initialisation runs first, then setFenetre ties the button to the enclosing
		 * window; this needs the outer instance, which is why the class is not static.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PayFinal.this.getWDFenetreThis());
			super.setQuid(2403125060666248256L);
			super.setChecksum("-919375646");
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Annuler");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The button sits at x 8 and is 124 wide, so it spans 8 to 132 on the left half of the
			// window; it is second in tab order.
			super.setPositionInitiale(8, 177);
			super.setTailleInitiale(124, 40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.initStyle();
			// activerEcoute below registers the click listener for this button, which is how
			// clicSurBoutonGauche gets called.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean sombre)
		{
			// Both branches set every property, namely image state, image, the three label styles,
			// the three frames and the background, so switching modes leaves nothing over from the
			// other template.
			super.appliquerStyle(sombre);
			{
				// In light mode the label colour and frames come from one template's images; in
				// dark mode the colours, frames and background image come from another.
				if (!sombre)
				{
					super.setImageFondEtat(5);
					super.setImage("", 0, 1, 1, null, null, null);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -7.0, 0), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -7.0, 0), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -7.0, 0), 0, 8421504);
					super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 12237498, 3815994, 16777215, 4., 4., 1, 1));
					super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 2500134, 0, 16777215, 4., 4., 1, 1));
					super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 2500134, 0, 16777215, 4., 4., 1, 1));
					super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
					super.setImageFond("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 KobeB\\KobeB_Btn_Menu@dpi1x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
				}
				else
				{
					super.setImageFondEtat(5);
					super.setImage("", 0, 1, 1, null, null, null);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -7.0, 0), 0, 16777215);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -7.0, 0), 0, 16777215);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -7.0, 0), 0, 16777215);
					super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2., 2., 1, 1));
					super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2., 2., 1, 1));
					super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2., 2., 1, 1));
					super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
					super.setImageFond("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
				}
			}
		}

		public void clicSurBoutonGauche()
		{
			// The base click handler runs first, then the window held by the project singleton is
			// closed with false, with no confirmation.
			super.clicSurBoutonGauche();
			WDAPIFenetre.ferme(GWDPTorsanex_Smart.getInstance().mWD_FEN_PayFinal, new WDBooleen(false));
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}


	class GWDBTN_Valider extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PayFinal.this.getWDFenetreThis());
			super.setQuid(2403125030600552946L);
			super.setChecksum("-920299891");
			super.setNom("BTN_Valider");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Valider");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Valider spans x 169 to 293, leaving 12 pixels to the 305 wide window's edge; tab
			// number 3 puts it after Annuler.
			super.setPositionInitiale(169, 177);
			super.setTailleInitiale(124, 40);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean sombre)
		{
			super.appliquerStyle(sombre);
			{
				if (!sombre)
				{
					super.setImageFondEtat(5);
					// Unlike Annuler, which passes an empty image, Valider sets a pictogram in
					// both modes, with a different file and alignment argument per mode.
					super.setImage("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 KobeB\\KobeB_Pict_Correct_16_5@dpi1x.png?E5", 0, 1, 5, null, null, null);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 0);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 0);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 0);
					super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 16024898, 7603456, -1, 2., 2., 1, 1));
					super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 16024898, 7603456, 15255216, 2., 2., 1, 1));
					super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 16024898, 7603456, -1, 2., 2., 1, 1));
					super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
					super.setImageFond("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 KobeB\\KobeB_Btn_Menu@dpi1x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
				}
				else
				{
					super.setImageFondEtat(5);
					super.setImage("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Save_16_5@dpi1x.png", 0, 1, 1, null, null, null);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 16777215);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 16777215);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 16777215);
					super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2., 2., 1, 1));
					super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2., 2., 1, 1));
					super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2., 2., 1, 1));
					super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
					super.setImageFond("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
				}
			}
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The confirmation dialog blocks until answered, and its result is compared with 1, 0
			// and 2 in turn.
			WDObjet reponse = WDAPIDialogue.confirmer("Attention: si vous validez le payement doit être encaissé!");
			// Answer 1 closes the window held by the project singleton with true, which is the
			// only path that reports the payment as validated.
			if (reponse.opEgal(1))
			{
				WDAPIFenetre.ferme(GWDPTorsanex_Smart.getInstance().mWD_FEN_PayFinal, new WDBooleen(true));
			}
			else if (reponse.opEgal(0))
			{
				WDAPIDivers.repriseSaisie(WDContexte.getMoiMeme());
			}
			else if (reponse.opEgal(2))
			{
				WDAPIDivers.repriseSaisie(WDContexte.getMoiMeme());
			}
		}

		public void activerEcoute()
		{
			// Without this registration the click handler above would not be hooked to the button.
			super.activerEcouteurClic();
		}
	}


	class GWDINT_InterrupteurBasculeMiniExterneD extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule
	{
		@Override
		public void initialiserSousObjets()
		{
			// Only delegates to the base; initialiserObjet calls it after activerEcoute and before
			// terminerInitialisation.
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PayFinal.this.getWDFenetreThis());
			super.setQuid(2403125301197251946L);
			super.setChecksum("-906482108");
			super.setNom("INT_InterrupteurBasculeMiniExterneD");
			super.setType(132);
			super.setBulle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The toggle at (153,120), 130 by 36, spans y 120 to 156, on the same row as
			// LIB_Reçu_sms at y 129.
			super.setPositionInitiale(153, 120);
			super.setTailleInitiale(130, 36);
			// The initial value "0" matches the "Non" option set below, so the toggle starts in
			// the Non position.
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(1);
			super.setLettreAppel(0);
			super.setTauxParallaxe(0, 0);
			super.setModeAffichage(0, 2, false);
			// Each state maps to a stored value: "Oui" to "1" and "Non" to "0".
			super.setOptionOnOff("Oui", "1", "Non", "0");
			super.initStyle();
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean sombre)
		{
			// Both branches pass identical arguments, so the toggle looks the same in light and
			// dark mode.
			super.appliquerStyle(sombre);
			{
				if (!sombre)
				{
					super.setStyleGlissiere("", fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16246759, 7825255, 16777215, 16., 16., 1, 1), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16246759, 7825255, 16777215, 16., 16., 1, 1), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16246759, 7825255, 16777215, 16., 16., 1, 1), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16246759, 7825255, 16777215, 16., 16., 1, 1), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16246759, 7825255, 16777215, 16., 16., 1, 1), "", fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16246759, 7825255, 16777215, 16., 16., 1, 1), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16246759, 7825255, 16777215, 16., 16., 1, 1), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16246759, 7825255, 16777215, 16., 16., 1, 1), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16246759, 7825255, 16777215, 16., 16., 1, 1), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16246759, 7825255, 16777215, 16., 16., 1, 1), 0, 0, 56, 28, 6);
					super.setStyleCurseur("", fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 8594772, 12., 12., 1, 1), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 8594772, 12., 12., 1, 1), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 8594772, 12., 12., 1, 1), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 8594772, 12., 12., 1, 1), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 8594772, 12., 12., 1, 1), "", fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 16246759, 12., 12., 1, 1), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 16246759, 12., 12., 1, 1), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 16246759, 12., 12., 1, 1), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 16246759, 12., 12., 1, 1), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 16246759, 12., 12., 1, 1), 22, 22, -3);
					super.setStyleLibelleOn(16777215, 12295326, creerPolice_GEN("Roboto", -8.0, 0));
					super.setStyleLibelleOff(2234631, 12295326, creerPolice_GEN("Roboto", -8.0, 0));
				}
				else
				{
					super.setStyleGlissiere("", fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16246759, 7825255, 16777215, 16., 16., 1, 1), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16246759, 7825255, 16777215, 16., 16., 1, 1), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16246759, 7825255, 16777215, 16., 16., 1, 1), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16246759, 7825255, 16777215, 16., 16., 1, 1), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16246759, 7825255, 16777215, 16., 16., 1, 1), "", fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16246759, 7825255, 16777215, 16., 16., 1, 1), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16246759, 7825255, 16777215, 16., 16., 1, 1), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16246759, 7825255, 16777215, 16., 16., 1, 1), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16246759, 7825255, 16777215, 16., 16., 1, 1), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16246759, 7825255, 16777215, 16., 16., 1, 1), 0, 0, 56, 28, 6);
					super.setStyleCurseur("", fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 8594772, 12., 12., 1, 1), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 8594772, 12., 12., 1, 1), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 8594772, 12., 12., 1, 1), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 8594772, 12., 12., 1, 1), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 8594772, 12., 12., 1, 1), "", fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 16246759, 12., 12., 1, 1), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 16246759, 12., 12., 1, 1), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 16246759, 12., 12., 1, 1), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 16246759, 12., 12., 1, 1), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 16246759, 12., 12., 1, 1), 22, 22, -3);
					super.setStyleLibelleOn(16777215, 12295326, creerPolice_GEN("Roboto", -8.0, 0));
					super.setStyleLibelleOff(2234631, 12295326, creerPolice_GEN("Roboto", -8.0, 0));
				}
			}
		}

		public void modification()
		{
			// After the base handling, each change shows an information message and the new value
			// is not read.
			super.modification();
			WDAPIDialogue.info("Fonction avenir !!");
		}

		public void activerEcoute()
		{
			// Registers the modification listener that makes modification() run; the click
			// listener used by the buttons is not set here.
			super.activerEcouteurModification();
		}
	}


	class GWDLIB_Article extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Like every child, the label attaches to the enclosing window before its other
			// attributes are set.
			super.setFenetre(GWDFFEN_PayFinal.this.getWDFenetreThis());
			super.setQuid(2403125803710246358L);
			super.setChecksum("-904720035");
			super.setNom("LIB_Article");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Article");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Value label at (163,45), on the same row as the caption LIB_Nb_article at (21,45);
			// init writes gnArticle_ into it.
			super.setPositionInitiale(163, 45);
			super.setTailleInitiale(120, 19);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setMiseABlancSiZero(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean sombre)
		{
			// The two branches differ only in the first colour of setStyleLibelle and in the
			// frame, and the other arguments are the same.
			super.appliquerStyle(sombre);
			{
				if (!sombre)
				{
					super.setStyleLibelle(2234631, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2234631);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 16246759, 7825255, -1, 2., 2., 0, 1), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2234631);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2., 2., 0, 1), 0, 0, 0, 0);
				}
			}
		}

		/**
		 * Empty, so this label registers no listeners and only displays what init puts into it.
		 */
		public void activerEcoute()
		{
		}
	}


	class GWDLIB_Montant extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PayFinal.this.getWDFenetreThis());
			super.setQuid(2403124738541332328L);
			super.setChecksum("-921744905");
			super.setNom("LIB_Montant");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// A fixed caption; init never sets its value, so its text does not change after
			// creation.
			super.setLibelle("Montant :");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Caption at (21,18), 98 wide so it ends at 119, before the value column starting at
			// 163 where LIB_Ttc sits on the same row.
			super.setPositionInitiale(21, 18);
			super.setTailleInitiale(98, 19);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setMiseABlancSiZero(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean sombre)
		{
			// Same two-branch styling as the other labels; changing one label's colours does not
			// change the others, since each class has its own copy.
			super.appliquerStyle(sombre);
			{
				if (!sombre)
				{
					super.setStyleLibelle(2234631, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2234631);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 16246759, 7825255, -1, 2., 2., 0, 1), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2234631);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2., 2., 0, 1), 0, 0, 0, 0);
				}
			}
		}

		/**
		 * Empty, so this caption reacts to no events.
		 */
		public void activerEcoute()
		{
		}
	}


	class GWDLIB_Nb_article extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PayFinal.this.getWDFenetreThis());
			super.setQuid(2403124845915736414L);
			super.setChecksum("-921523194");
			super.setNom("LIB_Nb_article");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Nb. article :");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Caption at (21,45) for the article count, paired with LIB_Article at (163,45).
			super.setPositionInitiale(21, 45);
			super.setTailleInitiale(98, 19);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setMiseABlancSiZero(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean sombre)
		{
			// Styling matches LIB_Montant, so both captions look the same in each mode.
			super.appliquerStyle(sombre);
			{
				if (!sombre)
				{
					super.setStyleLibelle(2234631, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2234631);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 16246759, 7825255, -1, 2., 2., 0, 1), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2234631);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2., 2., 0, 1), 0, 0, 0, 0);
				}
			}
		}

		/**
		 * Empty, so this caption reacts to no events.
		 */
		public void activerEcoute()
		{
		}
	}


	class GWDLIB_Recu_sms extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PayFinal.this.getWDFenetreThis());
			super.setQuid(2403125511651616173L);
			super.setChecksum("-905574160");
			super.setNom("LIB_Reçu_sms");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// The caption text contains a colon and parentheses, while the registered name is
			// LIB_Reçu_sms; the two strings are separate.
			super.setLibelle("Reçu : (sms)");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Caption at (21,129), 111 wide, so it ends at 132; the toggle beside it starts at
			// 153.
			super.setPositionInitiale(21, 129);
			super.setTailleInitiale(111, 19);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setMiseABlancSiZero(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean sombre)
		{
			// Styling matches the other captions in both modes.
			super.appliquerStyle(sombre);
			{
				if (!sombre)
				{
					super.setStyleLibelle(2234631, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2234631);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 16246759, 7825255, -1, 2., 2., 0, 1), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2234631);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2., 2., 0, 1), 0, 0, 0, 0);
				}
			}
		}

		/**
		 * Empty, so this caption reacts to no events.
		 */
		public void activerEcoute()
		{
		}
	}


	class GWDLIB_Ttc extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PayFinal.this.getWDFenetreThis());
			super.setQuid(2403125739285460008L);
			super.setChecksum("-904996960");
			super.setNom("LIB_Ttc");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Ttc");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Value label at (163,18), 120 wide so it ends at 283, inside the 305 wide window;
			// init writes grTotal_ into it.
			super.setPositionInitiale(163, 18);
			super.setTailleInitiale(120, 19);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setMiseABlancSiZero(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean sombre)
		{
			// Styling matches LIB_Article, so the two value labels look the same in each mode.
			super.appliquerStyle(sombre);
			{
				if (!sombre)
				{
					super.setStyleLibelle(2234631, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2234631);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 16246759, 7825255, -1, 2., 2., 0, 1), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 2234631);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2., 2., 0, 1), 0, 0, 0, 0);
				}
			}
		}

		/**
		 * Empty, so this label registers no listeners and only shows the total set by init.
		 */
		public void activerEcoute()
		{
		}
	}

}
