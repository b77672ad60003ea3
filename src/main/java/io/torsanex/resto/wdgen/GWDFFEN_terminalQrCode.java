/*
 * Builds a window with a close button, a barcode field and two labels, each defined as an inner
 * class. creerChamps instantiates the four controls, then initialiserObjet configures the window,
 * initialises each control and adds it under its name before calling terminerInitialisation. Every
 * appliquerStyle override picks one of two style branches from the modeSombre flag.
 * declarerGlobale takes an optional first parameter as the key, registers it as the global gsKey
 * and pushes it into the barcode field. init then writes a value derived from that key into
 * LIB_key.
 */
package io.torsanex.resto.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.barcode.WDChampCodeBarres;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFFEN_terminalQrCode extends WDFenetre
{
	/**
	 * These four control fields stay null until creerChamps assigns them, and initialiserObjet
	 * dereferences them, so creerChamps must run first.
	 */
	public GWDBTN_Fermer mWD_BTN_Fermer;
	public GWDCBA_QrCodeKey mWD_CBA_QrCodeKey;
	public GWDLIB_Scannez_le_Qrcode_pour mWD_LIB_Scannez_le_Qrcode_pour;
	public GWDLIB_key mWD_LIB_key;

	@Override
	public void initialiserObjet()
	{
		super.setQuid(2400096677124126263L);
		super.setChecksum("1276070342");
		super.setNom("FEN_terminalQrCode");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(462,248);
		super.setTitre("terminalQrCode");
		super.setTailleMin(-1, -1) ;
		super.setTailleMax(20000, 20000) ;
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(6841183);
		super.setCouleurBarreSysteme(-16777215);
		super.initStyle();
		// In this class activerEcoute is empty, so this registers no listener for the window
		// itself; each control's own activerEcoute runs inside its initialiserObjet.
		activerEcoute();
		// Each control is initialised before it is added under its name, and
		// terminerInitialisation at the end runs only after all four have been added.
		mWD_BTN_Fermer.initialiserObjet();
		super.ajouter("BTN_Fermer",mWD_BTN_Fermer) ;
		mWD_CBA_QrCodeKey.initialiserObjet();
		super.ajouter("CBA_QrCodeKey",mWD_CBA_QrCodeKey) ;
		mWD_LIB_Scannez_le_Qrcode_pour.initialiserObjet();
		super.ajouter("LIB_Scannez_le_Qrcode_pour",mWD_LIB_Scannez_le_Qrcode_pour) ;
		mWD_LIB_key.initialiserObjet();
		super.ajouter("LIB_key",mWD_LIB_key) ;
		super.terminerInitialisation();
	}

	@Override
	public void appliquerStyle(boolean modeSombre)
	{
		// The two branches differ only in the background colour passed to setCouleurFond; both
		// pass the same empty image to setImageFond.
		super.appliquerStyle(modeSombre);
		if(!modeSombre)
		{
			super.setCouleurFond(16777215);
			super.setImageFond("",1, 0,1);
		}
		else
		{
			super.setCouleurFond(0);
			super.setImageFond("",1, 0,1);
		}
	}

	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity is bound to the window instance held by the project singleton, not to a
			// new window, so all callers share that one instance.
			return GWDPTorsanex_Smart.getInstance().mWD_FEN_terminalQrCode;
		}
	}

	@Override
	public int getModeActionBar()
	{
		// These overrides return fixed values, so the action bar, system bar, HF context,
		// scrolling, title bar and display-unit behaviour cannot change at runtime for this
		// window.
		return 0;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble return the same project singleton.
		return GWDPTorsanex_Smart.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPTorsanex_Smart.getInstance();
	}

	@Override
	public String getNomGabarit()
	{
		return "250 KOBEB#WM";
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	// Classe du bouton BTN_Fermer
	class GWDBTN_Fermer extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Being a non-static inner class, each control is tied to its enclosing window
			// instance, which is what getWDFenetreThis hands to setFenetre; creerChamps creates
			// the controls from inside that instance.
			super.setFenetre(GWDFFEN_terminalQrCode.this.getWDFenetreThis());
			super.setQuid(2400097244066429993L);
			super.setChecksum("1279794947");
			super.setNom("BTN_Fermer");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Fermer");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(297,175);
			super.setTailleInitiale(124,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0) ;
			super.setTailleMax(134217727, 134217727) ;
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			// Predefined action code 1 here is the same code that clicSurBoutonGauche passes to
			// executeActionPredefinie.
			super.setTypeActionPredefinie(1);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0) ;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean modeSombre)
		{
			// Both branches use identical label styles; only the frames and the 9-slice background
			// image differ between light and dark mode.
			super.appliquerStyle(modeSombre);
			if(!modeSombre)
			{
				super.setImageFondEtat(5);
				super.setImage("",0, 1, 1, null, null, null);

				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-8.0, 0), 0, 16777215);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-8.0, 0), 0, 16777215);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-8.0, 0), 0, 16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0, 0, 1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 KobeB\\KobeB_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", 1,0, 1, 1);
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage("",0, 1, 1, null, null, null);

				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-8.0, 0), 0, 16777215);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-8.0, 0), 0, 16777215);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-8.0, 0), 0, 16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1, 1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", 1,0, 1, 1);
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The superclass click handling runs first, then predefined action 1 runs with a null
			// argument.
			WDActionPredefinie.executeActionPredefinie(1, null);
		}

		@Override
		public void activerEcoute()
		{
			// Only the button registers a click listener; the other controls' activerEcoute
			// overrides are empty.
			super.activerEcouteurClic() ;
		}
	}

	// Classe du champ CBA_QrCodeKey
	class GWDCBA_QrCodeKey extends WDChampCodeBarres
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_terminalQrCode.this.getWDFenetreThis());
			super.setQuid(2400097600549649857L);
			super.setChecksum("1280739358");
			super.setNom("CBA_QrCodeKey");
			super.setType(26);
			super.setBulle("");
			super.setLibelle("Code-Barres");
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("","");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(26,12);
			super.setTailleInitiale(238,211);
			// This initial value stays in the field only until declarerGlobale calls setValeur
			// with the key.
			super.setValeurInitiale("0123456789");
			super.setPlan(0);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setTailleMin(0, 0) ;
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setTauxParallaxe(0, 0) ;
			super.setParamCodeBarres(23, 306184192, 0);
			super.setPresenceLibelle(false);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean modeSombre)
		{
			// Both branches are identical, so the barcode field looks the same in light and dark
			// mode.
			super.appliquerStyle(modeSombre);
			if(!modeSombre)
			{
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",-6.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0, 1, 1), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",-6.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0, 1, 1), 0, 0, 0, 0);
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	// Classe du libellé LIB_Scannez_le_Qrcode_pour
	class GWDLIB_Scannez_le_Qrcode_pour extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_terminalQrCode.this.getWDFenetreThis());
			super.setQuid(2401584127485496310L);
			super.setChecksum("1381070168");
			super.setNom("LIB_Scannez_le_Qrcode_pour");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// The caption holds three lines split by CRLF, and the last line is empty.
			super.setLibelle("Scannez le Qrcode pour valider votre treminal.\r\nCode manuel :\r\n");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(277,30);
			super.setTailleInitiale(156,94);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0) ;
			super.setTailleMax(134217727, 134217727) ;
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0) ;
			super.setPresenceLibelle(true);
			super.setMiseABlancSiZero(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean modeSombre)
		{
			// Light and dark mode differ in the first colour given to setStyleLibelle and in the
			// frame colours.
			super.appliquerStyle(modeSombre);
			if(!modeSombre)
			{
				super.setStyleLibelle(2234631, -1, creerPolice_GEN("Roboto",-8.0, 2), 3, 0, 2234631);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,16246759,7825255,-1,2.0,2.0, 0, 1), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto",-8.0, 2), 3, 0, 2234631);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0, 0, 1), 0, 0, 0, 0);
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	// Classe du libellé LIB_key
	class GWDLIB_key extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_terminalQrCode.this.getWDFenetreThis());
			super.setQuid(2401590067546120884L);
			super.setChecksum("1501925757");
			super.setNom("LIB_key");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// This caption is placeholder text; init later calls setValeur on this label with a
			// value taken from the key.
			super.setLibelle("Libellé");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(266,124);
			super.setTailleInitiale(178,35);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0) ;
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0) ;
			super.setPresenceLibelle(true);
			super.setMiseABlancSiZero(true);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean modeSombre)
		{
			// As with the other label, only the text colour and the frame colours change with the
			// mode.
			super.appliquerStyle(modeSombre);
			if(!modeSombre)
			{
				super.setStyleLibelle(40940, -1, creerPolice_GEN("MS Shell Dlg",-12.0, 0), 3, 0, 2234631);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0, 0, 1), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("MS Shell Dlg",-12.0, 0), 3, 0, 2234631);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0, 0, 1), 0, 0, 0, 0);
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	@Override
	protected void creerChamps()
	{
		// Each inner class needs an enclosing instance, and the window provides it because these
		// constructors run inside this instance method.
		mWD_BTN_Fermer = new GWDBTN_Fermer();
		mWD_CBA_QrCodeKey = new GWDCBA_QrCodeKey();
		mWD_LIB_Scannez_le_Qrcode_pour = new GWDLIB_Scannez_le_Qrcode_pour();
		mWD_LIB_key = new GWDLIB_key();
	}

	@Override
	public void activerEcoute()
	{
	}

	/// Déclaration des variables globales
	public WDObjet vWD_gsKey = WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(WDObjet[] pParametres)
	{
		// Only the first entry of pParametres is read below; a null or empty array sets the key to
		// null before processing. For example, {k} yields k and an empty array yields null.
		super.declarerGlobale(pParametres, 1, 1) ;
		if ((pParametres != null ? pParametres.length : 0) > 0)
		{
			vWD_gsKey = pParametres[0];
		}
		else
		{
			vWD_gsKey = null;
		}
		// The global "gsKey" is registered with the processed key that the field holds.
		vWD_gsKey = WDParametre.traiterParametre(vWD_gsKey, 1, false, 16);
		super.ajouterVariableGlobale("gsKey", vWD_gsKey);
		// The barcode field receives the same object just registered as gsKey, which replaces its
		// initial value.
		mWD_CBA_QrCodeKey.setValeur(vWD_gsKey);
	}

	@Override
	public void init()
	{
		super.init();
		// init reads vWD_gsKey as declarerGlobale left it and shows extraireDebutChaine(8) of it
		// in LIB_key, while the barcode field keeps the whole key.
		mWD_LIB_key.setValeur(vWD_gsKey.extraireDebutChaine(8));
	}

}
