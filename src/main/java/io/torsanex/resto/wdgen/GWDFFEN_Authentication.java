/*
 * Drives the terminal's sign-in. fWD_connexion writes the code and the password into the one
 * member record's buffer. It asks gclApiRest for a token, then reads the account from /api/users
 * and stores three of its values. It writes the record and closes the window with 200. The Scanner
 * button opens FEN_Scanne as a child window; when the child closes, fermetureFenetreFille copies
 * the text it returns into SAI_Code. Nothing is written to member unless the token and account
 * calls both succeed.
 */
package io.torsanex.resto.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window "FEN_Authentication": the terminal's code (typed, or read from its activation QR code with
 * FEN_Scanne) and its password. Signs in through gclApiRest, fills the member record and closes
 * with 200; FEN_Start then runs again.
 */
public class GWDFFEN_Authentication extends WDFenetre
{
	/**
	 * These field references are set in creerChamps; initialiserObjet then configures them and
	 * adds them to the window. Both steps need the objects to exist, so the fields must be set
	 * before them.
	 */
	public GWDLIB_Titre mWD_LIB_Titre;
	public GWDSAI_Code mWD_SAI_Code;
	public GWDBTN_Scanner mWD_BTN_Scanner;
	public GWDSAI_Password mWD_SAI_Password;
	public GWDBTN_Valider mWD_BTN_Valider;

	/**
	 * Signs in with the code and the password. A refused sign-in says so and the window stays;
	 * otherwise the member record gets the credentials, the account's hash and module, and the
	 * window closes with 200.
	 */
	public void fWD_connexion()
	{
		// Opens a local procedure context; the finally block closes it on every exit, including
		// the two early returns.
		initExecProcLocale("Connexion");
		try
		{
			WDObjet vWD_bExiste = new WDBooleen();
			WDObjet vWD_nCode = new WDEntier4();
			WDObjet vWD_vUser = new WDVariant();
			// le terminal n'a qu'un enregistrement member
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("member"));
			// Whether hLitPremier found a record is kept here, because at the end it chooses
			// between updating that record and adding a new one.
			vWD_bExiste.setValeur(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("member")));
			if(!vWD_bExiste.getBoolean())
			{
				// When no record exists, the buffer is reset so that a new record starts from
				// empty items before the credentials are put in.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("member"));
			}
			// gclApiRest prend l'identifiant et le mot de passe dans member (setUserPws)
			WDAPIHF.getFichierSansCasseNiAccent("member").getRubriqueSansCasseNiAccent("guid").setValeur(mWD_SAI_Code);
			WDAPIHF.getFichierSansCasseNiAccent("member").getRubriqueSansCasseNiAccent("pws").setValeur(mWD_SAI_Password);
			// getToken reads the credentials just put into the member buffer, so these two
			// assignments must come before this call.
			vWD_nCode.setValeur(GWDPTorsanex_Smart.getInstance().vWD_gclApiRest.checkType(GWDCC_ApiRest.class).fWD_getToken());
			// Only 401 gets this message here. Every code other than 200, including 401, stops the
			// sign-in at the next test.
			if(vWD_nCode.opEgal(401))
			{
				WDAPIDialogue.info("Connexion refusée : code du terminal ou mot de passe incorrect.");
			}
			// les autres échecs sont déjà signalés par getToken
			if(vWD_nCode.opDiff(200))
			{
				// On this return, and on the return below, the member file is not written; the
				// typed code and password stay only in the record buffer.
				return;
			}
			// le compte du terminal : son hash (filtre de toutes les requêtes), son module et son nombre de places
			vWD_vUser.setValeur(GWDPTorsanex_Smart.getInstance().vWD_gclApiRest.checkType(GWDCC_ApiRest.class).fWD_getRestApi(new WDChaineU("/api/users"), new WDChaineU("get")));
			// A reply whose type is not 142 is treated as no account. The three reads below expect
			// element 1 of the reply to carry "hash" and "profile".
			if(vWD_vUser.getProp(EWDPropriete.PROP_TYPE).opDiff(142))
			{
				WDAPIDialogue.info("Le compte du terminal est introuvable.");
				return;
			}
			WDAPIHF.getFichierSansCasseNiAccent("member").getRubriqueSansCasseNiAccent("hashmember").setValeur(vWD_vUser.get(1).get("hash"));
			WDAPIHF.getFichierSansCasseNiAccent("member").getRubriqueSansCasseNiAccent("module").setValeur(vWD_vUser.get(1).get("profile").get("typeProfile"));
			WDAPIHF.getFichierSansCasseNiAccent("member").getRubriqueSansCasseNiAccent("nbplace").setValeur(vWD_vUser.get(1).get("profile").get("nbPlace"));
			// Updating an existing record and adding one only when none was found keeps the
			// terminal at a single member record.
			if(vWD_bExiste.getBoolean())
			{
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("member"));
			}
			else
			{
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("member"));
			}
			// The window closes only after the record is written, so whatever acts on the 200
			// result finds the new hash, module and place count in member.
			WDAPIFenetre.ferme(GWDPTorsanex_Smart.getInstance().mWD_FEN_Authentication, new WDEntier4(200));
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] p_tabGlobale)
	{
		super.declarerGlobale(p_tabGlobale, 0, 0);
		if(p_tabGlobale != null)
		{
			int nNbParam = p_tabGlobale.length;
		}
	}

	/**
	 * FEN_Scanne returns the text of the QR code it read: it becomes the terminal's code.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		WDObjet vWD_sRetour = new WDChaineU();
		WDObjet vWD_sNom = new WDChaineU();
		vWD_sRetour.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
		vWD_sNom.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM));
		if(vWD_sNom.opEgal("FEN_Scanne") && vWD_sRetour.opDiff(""))
		{
			mWD_SAI_Code.setValeur(vWD_sRetour);
		}
	}

	@Override
	protected void creerChamps()
	{
		// Only creates the controls. Their settings and their addition to the window happen in
		// initialiserObjet, which must run after this.
		mWD_LIB_Titre = new GWDLIB_Titre();
		mWD_SAI_Code = new GWDSAI_Code();
		mWD_BTN_Scanner = new GWDBTN_Scanner();
		mWD_SAI_Password = new GWDSAI_Password();
		mWD_BTN_Valider = new GWDBTN_Valider();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_Authentication");
		super.setType(1);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(593, 867);
		super.setTitre("Authentification");
		super.setVisibleInitial(true);
		super.initStyle();
		// This window's activerEcoute is empty: the window itself handles no events, and each
		// button registers its own click listener.
		activerEcoute();
		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre", mWD_LIB_Titre);
		mWD_SAI_Code.initialiserObjet();
		super.ajouter("SAI_Code", mWD_SAI_Code);
		mWD_BTN_Scanner.initialiserObjet();
		super.ajouter("BTN_Scanner", mWD_BTN_Scanner);
		mWD_SAI_Password.initialiserObjet();
		super.ajouter("SAI_Password", mWD_SAI_Password);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", mWD_BTN_Valider);
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPTorsanex_Smart.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPTorsanex_Smart.getInstance();
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPTorsanex_Smart.getInstance().mWD_FEN_Authentication;
		}
	}

	class GWDLIB_Titre extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Links the control to the outer window instance, so it belongs to this window and not
			// to another one.
			super.setFenetre(GWDFFEN_Authentication.this.getWDFenetreThis());
			super.setNom("LIB_Titre");
			super.setType(3);
			super.setLibelle("Identification du terminal");
			super.setPositionInitiale(30, 160);
			super.setTailleInitiale(533, 40);
			super.setVisibleInitial(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDSAI_Code extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Authentication.this.getWDFenetreThis());
			super.setNom("SAI_Code");
			super.setType(20001);
			super.setLibelle("Code du terminal");
			super.setPositionInitiale(30, 240);
			super.setTailleInitiale(380, 60);
			super.setValeurInitiale("");
			super.setVisibleInitial(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDBTN_Scanner extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Authentication.this.getWDFenetreThis());
			super.setNom("BTN_Scanner");
			super.setType(4);
			super.setLibelle("Scanner");
			super.setPositionInitiale(418, 252);
			super.setTailleInitiale(145, 48);
			super.setVisibleInitial(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// le QR code d'activation que montre FEN_terminalQrCode
			WDAPIFenetre.ouvreFille(GWDPTorsanex_Smart.getInstance().mWD_FEN_Scanne);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDSAI_Password extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Authentication.this.getWDFenetreThis());
			super.setNom("SAI_Password");
			super.setType(20001);
			super.setLibelle("Mot de passe");
			super.setPositionInitiale(30, 320);
			super.setTailleInitiale(380, 60);
			super.setValeurInitiale("");
			// The password field masks what is typed; its value still goes into member.pws
			// unchanged.
			super.setMotDePasse(true);
			super.setVisibleInitial(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDBTN_Valider extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Authentication.this.getWDFenetreThis());
			super.setNom("BTN_Valider");
			super.setType(4);
			super.setLibelle("Connexion");
			super.setPositionInitiale(224, 420);
			super.setTailleInitiale(145, 48);
			super.setVisibleInitial(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The Connexion button runs the whole sign-in; a refused sign-in leaves the window
			// open so the user can try again.
			fWD_connexion();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
}
