/*
 * Defines a full-screen presentation window that pages through three internal windows taken from
 * the project singleton: Welcome, Therme and Finish. creerChamps builds the four controls and the
 * bubble group. initialiserObjet registers them under their display names and applies the current
 * layout, either 0 (593x867) or 1 (320x543). declarerGlobale seeds the gsCallback global and loads
 * the internal-window list. init then reads that list's occurrence count and position, and
 * fermetureFenetre returns gsCallback to the caller.
 */
package io.torsanex.resto.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterneExt;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFFEN_SetupTorsanex extends WDFenetre {
	/**
	 * Window-level value returned when the window closes. It stays the unallocated reference until
	 * declarerGlobale replaces it with an integer set to 500.
	 */
	public WDObjet	vWD_gsCallback	= WDVarNonAllouee.ref;

	public GWDCFI_Presentation		mWD_CFI_Presentation;
	public WDGroupe					mWD_GR_Bulles;
	public GWDIMG_Illustration		mWD_IMG_Illustration;
	public GWDLIB_Libelle			mWD_LIB_Libelle;
	public GWDIMG_SansNom1	mWD_IMG_SansNom1;

	/**
	 * Reads how many internal windows the given control's list holds and which position it
	 * currently shows, storing each in a 4-byte integer local. The try/finally ensures
	 * finExecProcLocale always closes the frame opened by initExecProcLocale, even when an API
	 * call throws.
	 */
	public void fWD_rafraichitAffichagePosition(final WDObjet _vWD_pChampFI) {
		initExecProcLocale("RafraîchitAffichagePosition");
		try {
			WDObjet vWD_wNbOccurences = new WDEntier4();
			WDObjet vWD_wIdOccurence = new WDEntier4();
			vWD_wNbOccurences.setValeur(WDAPIFenetreInterne.fiListeOccurrence(_vWD_pChampFI));
			vWD_wIdOccurence.setValeur(WDAPIFenetreInterne.fiListePosition(_vWD_pChampFI));
			vWD_wNbOccurences.opSup(0);

		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Builds a control name by appending the first parameter to the prefix "IMG_Bulle_". For
	 * example, passing "3" returns "IMG_Bulle_3". The parameter goes through traiterParametre as
	 * parameter 1 before use.
	 */
	public WDObjet fWD__sNomBulle(final WDObjet _vWD_P1) {
		initExecProcLocale("_sNomBulle");
		try {
			WDObjet vWD_P1 = WDParametre.traiterParametre(_vWD_P1, 1, false, 8);
			WDObjet vWD_sNomBulle = new WDChaineU("IMG_Bulle_")
					.opPlus(vWD_P1);

			return vWD_sNomBulle;

		} finally {
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(final WDObjet[] parametres) {
		// Passes zero as both numeric arguments to the base declaration before any global of this
		// window is set up.
		super.declarerGlobale(parametres, 0, 0);
		if (parametres != null) {
			final int nbParam = parametres.length;

		}

		{
			// gsCallback is replaced by a fresh 4-byte integer holding 500. fermetureFenetre hands
			// this value back unless something changes it first.
			vWD_gsCallback = new WDEntier4();
			vWD_gsCallback.setValeur(500);
		}
		// Registering under the name "gsCallback" makes the variable reachable by name through the
		// window's globals, not only through the Java field.
		super.ajouterVariableGlobale("gsCallback", vWD_gsCallback);

		{
			// The three internal windows are appended in this order, so Welcome is the first entry
			// and Finish the last. mWD_CFI_Presentation is only assigned in creerChamps, so that
			// method must have run before this one, or the list calls receive null.
			WDAPIFenetreInterne
					.fiListeAjoute(
							mWD_CFI_Presentation,
							GWDPTorsanex_Smart.getInstance().mWD_FI_Welcome);
			WDAPIFenetreInterne
					.fiListeAjoute(
							mWD_CFI_Presentation,
							GWDPTorsanex_Smart.getInstance().mWD_FI_Therme);
			WDAPIFenetreInterne
					.fiListeAjoute(
							mWD_CFI_Presentation,
							GWDPTorsanex_Smart.getInstance().mWD_FI_Finish);
		}

	}

	@Override
	public void init() {
		// The base init runs first so the window is set up before the presentation control's list
		// is queried.
		super.init();
		{
			fWD_rafraichitAffichagePosition(mWD_CFI_Presentation);
		}

	}

	@Override
	public void fermetureFenetre() {
		// The return value is set after the base close handling. The caller receives gsCallback as
		// it stands at that point.
		super.fermetureFenetre();
		setValeurRenvoyee(vWD_gsCallback);
	}

	@Override
	protected void creerChamps() {
		// The four control classes are inner classes, so each instance is bound to this window and
		// reaches it through GWDFFEN_SetupTorsanex.this.
		mWD_GR_Bulles = new WDGroupe();
		mWD_IMG_Illustration = new GWDIMG_Illustration();
		mWD_CFI_Presentation = new GWDCFI_Presentation();
		mWD_LIB_Libelle = new GWDLIB_Libelle();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
	}

	@Override
	public void initialiserObjet() {
				// Declares the two layouts whose index 0 and 1 sizes, 593x867 and 320x543,
				// reappear in appliquerAgencement.
				declarerAgencement(64, 593, 867, 800, 1280, 216, 0);
		declarerAgencement(64, 320, 543, 320, 568, 160, 0);
				super.setQuid(2351938359404920258l);
		super.setChecksum("787316277");
		super.setNom("FEN_SetupTorsanex");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
				super.setNote("", "");
				super.setCouleur(0);
				super.setPositionInitiale(0, 0);
		// Selects the layout being set up, then immediately applies the current layout index so
		// the initial size matches it.
		setAgencementEnEdition(1);
		appliquerAgencement(getIndexAgencement());
		// Sets a window title, although isAvecBarreDeTitre reports that there is no title bar.
		super.setTitre("Présentation");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
				super.setCouleurTexteAutomatique(0xF4000000);
		super.setCouleurBarreSysteme(0xFF000001);
				super.initStyle();
						activerEcoute();
				// Each control is initialised before it is added to the window. The bubble group
				// is the exception: it is set up with init and a name only.
				mWD_GR_Bulles.init("GR_Bulles");
		ajouter("GR_Bulles", mWD_GR_Bulles);
				mWD_IMG_Illustration.initialiserObjet();
		super.ajouter("IMG_Illustration", mWD_IMG_Illustration);
				mWD_CFI_Presentation.initialiserObjet();
		// The registered names carry accents, as in "CFI_Présentation" and "LIB_Libellé", unlike
		// the Java field names. Any lookup by name must use the accented form.
		super.ajouter("CFI_Présentation", mWD_CFI_Presentation);
				mWD_LIB_Libelle.initialiserObjet();
		super.ajouter("LIB_Libellé", mWD_LIB_Libelle);
				mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
				// Called last, after every control has been added to the window.
				super.terminerInitialisation();
	}

	@Override
	public void appliquerAgencement(final int nIndexAgencement) {
		// The base class applies its own layout handling first. The switch then overrides only the
		// initial size.
		super.appliquerAgencement(nIndexAgencement);
		switch (nIndexAgencement) {
		case 0:
			super.setTailleInitiale(593, 867);
			break;

		case 1:
			super.setTailleInitiale(320, 543);
			break;

		// An unknown index leaves whatever size the base class set.
		default:
			break;
		}

	}

	@Override
	public void appliquerStyle(boolean bStyleSombre) {
		super.appliquerStyle(bStyleSombre);
		// Only the background colour differs between the two styles: white in light mode and black
		// in dark mode. Both branches set an empty background image with the same parameters.
		if (!bStyleSombre) {
			super.setCouleurFond(0xFFFFFF);
			super.setImageFond("", 1, 0, 1);
		} else {
			super.setCouleurFond(0x000000);
			super.setImageFond("", 1, 0, 1);
		}

	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public int getModeActionBar() {
		return 0;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public int getModeBarreSysteme() {
		return 0;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public String getNomGabarit() {
		return "250 KOBEB#WM";
	}

	@Override
	public WDProjet getProjet() {
		// getProjet and getEnsemble both resolve to the same project singleton, which also
		// supplies the internal windows and the activity's window.
		return GWDPTorsanex_Smart.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPTorsanex_Smart.getInstance();
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

		/**
		 * Resolves its window through the project singleton's mWD_FEN_SetupTorsanex field rather than
		 * a new instance.
		 */
		public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPTorsanex_Smart.getInstance().mWD_FEN_SetupTorsanex;
		}
	}

	/**
	 * Internal-window host whose list is filled in declarerGlobale and read by
	 * fWD_rafraichitAffichagePosition.
	 */
	class GWDCFI_Presentation extends WDChampFenetreInterneExt {
		public void initialiserObjet() {
						super.initialiserObjet();
						super.setFenetre(GWDFFEN_SetupTorsanex.this
						.getWDFenetreThis());
								super.setQuid(2351938359404985794l);
				super.setChecksum("781645940");
				super.setNom("CFI_Présentation");
				super.setType(31);
				super.setLibelle("");
				super.setNote("", "");
								// Geometry comes from the enclosing window's current layout index,
								// so this control always matches the window's layout.
								appliquerAgencement(GWDFFEN_SetupTorsanex.this.getIndexAgencement());
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, 
						java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setNumTab(1);
				super.setAltitude(2);
				super.setPersistant(false);
				// No internal window is named here. The content comes only from the three entries
				// appended in declarerGlobale.
				super.setFenetreInterne("");
				super.setNbFenetreAvantRecyclage(3);
				super.setTauxParallaxe(0, 0);
				super.setParamAnimationChamp(25, 26, 0);
								super.initStyle();
								activerEcoute();
								super.terminerInitialisation();
		}

		public void appliquerAgencement(final int nIndexAgencement) {
			super.appliquerAgencement(nIndexAgencement);
			switch (nIndexAgencement) {
			case 0:
				// Layout 0 places the host at 30,160 with size 533x707. Layout 1 places it at 9,82
				// with size 303x461.
				super.setPositionInitiale(30, 160);
				super.setTailleInitiale(533, 707);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				break;

			case 1:
				super.setPositionInitiale(9, 82);
				super.setTailleInitiale(303, 461);
				super.setAncrageInitial(10, 1000, 1000, 500, 500, 0);
				break;

			default:
				break;
			}

		}

		public void appliquerStyle(final boolean bStyleSombre) {
			super.appliquerStyle(bStyleSombre);
			// Text colour and outer frame are identical in the light and dark branches.
			if (!bStyleSombre) {
				super.setCouleurTexteAutomatique(0xFF000001);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 
						0xF1000000, 
						0xF3000000, 
						0xFFFFFFFF, 2.000000, 2.000000, 1, 1), 0, 0, 0, 0);
			} else {
				super.setCouleurTexteAutomatique(0xFF000001);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 
						0xF1000000, 
						0xF3000000, 
						0xFFFFFFFF, 2.000000, 2.000000, 1, 1), 0, 0, 0, 0);
			}

		}

		/**
		 * Registers no event handlers for this control.
		 */
		public void activerEcoute() {
					}

		protected boolean isAvecAscenseurAuto() {
			return false;
		}

		protected boolean isBalayageVertical() {
			return false;
		}

	}

	/**
	 * Background image control. Its altitude of 1 is the lowest among the four controls.
	 */
	class GWDIMG_Illustration extends WDChampImage {
		public void initialiserObjet() {
						super.initialiserObjet();
						super.setFenetre(GWDFFEN_SetupTorsanex.this
						.getWDFenetreThis());
								super.setQuid(2351938359405116866l);
				super.setChecksum("781766524");
				super.setNom("IMG_Illustration");
				super.setType(8);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
								// Position and size are taken from the window's current layout
								// index before the initial value is set.
								appliquerAgencement(GWDFFEN_SetupTorsanex.this.getIndexAgencement());
				super.setValeurInitiale("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\dark-grey.jpg");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, 
						java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setTransparence(1);
				super.setParamImage(0x200008, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
								super.initStyle();
								activerEcoute();
								super.terminerInitialisation();
		}

		public void appliquerAgencement(final int nIndexAgencement) {
			super.appliquerAgencement(nIndexAgencement);
			switch (nIndexAgencement) {
			case 0:
				// Both layouts anchor the image at the window origin. Layout 0 sizes it 593x870
				// and layout 1 sizes it 320x546.
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(593, 870);
				super.setAncrageInitial(10, 1000, 1000, 500, 1000, 0);
				// The night-mode and normal branches apply the same label style.
				if (!isNightMode()) {
					super.setStyleLibelle(0xFFFFFF, 
							creerPolice_GEN(
							"Droid Sans", -9.000000, 0), 
							0xFFFFFFFF, 0, 0xFFFFFF);
				} else {
					super.setStyleLibelle(0xFFFFFF, 
							creerPolice_GEN(
							"Droid Sans", -9.000000, 0), 
							0xFFFFFFFF, 0, 0xFFFFFF);
				}

				break;

			case 1:
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(320, 546);
				super.setAncrageInitial(10, 1000, 1000, 500, 0, 0);
				if (!isNightMode()) {
					super.setStyleLibelle(0xFFFFFF, 
							creerPolice_GEN(
							"Droid Sans", -9.000000, 0), 
							0xFFFFFFFF, 0, 0xFFFFFF);
				} else {
					super.setStyleLibelle(0xFFFFFF, 
							creerPolice_GEN(
							"Droid Sans", -9.000000, 0), 
							0xFFFFFFFF, 0, 0xFFFFFF);
				}

				break;

			default:
				break;
			}

		}

		public void appliquerStyle(final boolean bStyleSombre) {
			super.appliquerStyle(bStyleSombre);
			// Only the outer frame differs by style. The label style is the same for both layouts
			// and both styles.
			if (!bStyleSombre) {
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 
						0x484848, 
						0, 0xFFFFFFFF, 2.000000, 2.000000, 0, 1), 0, 0, 0, 0);
				switch (GWDFFEN_SetupTorsanex.this.getIndexAgencement()) {
				case 0:
					super.setStyleLibelle(0xFFFFFF, 
							creerPolice_GEN(
							"Droid Sans", -9.000000, 0), 
							0xFFFFFFFF, 0, 0xFFFFFF);
					break;

				case 1:
					super.setStyleLibelle(0xFFFFFF, 
							creerPolice_GEN(
							"Droid Sans", -9.000000, 0), 
							0xFFFFFFFF, 0, 0xFFFFFF);
					break;

				default:
					break;
				}

			} else {
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 
						0xFFFFFFFF, 
						0xFFFFFFFF, 
						0xFFFFFFFF, 2.000000, 2.000000, 0, 1), 0, 0, 0, 0);
				switch (GWDFFEN_SetupTorsanex.this.getIndexAgencement()) {
				case 0:
					super.setStyleLibelle(0xFFFFFF, 
							creerPolice_GEN(
							"Droid Sans", -9.000000, 0), 
							0xFFFFFFFF, 0, 0xFFFFFF);
					break;

				case 1:
					super.setStyleLibelle(0xFFFFFF, 
							creerPolice_GEN(
							"Droid Sans", -9.000000, 0), 
							0xFFFFFFFF, 0, 0xFFFFFF);
					break;

				default:
					break;
				}

			}

		}

		public void activerEcoute() {
					}

	}

	/**
	 * Text label "Pro." with a fixed position and size. It has no appliquerAgencement override, so
	 * its geometry is the same in both layouts.
	 */
	class GWDLIB_Libelle extends WDLibelle {
		public void initialiserObjet() {
						super.initialiserObjet();
						super.setFenetre(GWDFFEN_SetupTorsanex.this
						.getWDFenetreThis());
								super.setQuid(2351938359405247938l);
				super.setChecksum("781895316");
				super.setNom("LIB_Libellé");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Pro.");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Position 200,40 and size 58x27 are set directly rather than per layout.
				super.setPositionInitiale(200, 40);
				super.setTailleInitiale(58, 27);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setMiseABlancSiZero(true);
								super.initStyle();
								activerEcoute();
								super.terminerInitialisation();
		}

		public void appliquerStyle(final boolean bStyleSombre) {
			super.appliquerStyle(bStyleSombre);
			// Light and dark styles differ in the first colour passed to setStyleLibelle and in
			// the frame colour.
			if (!bStyleSombre) {
				super.setStyleLibelle(0x99FFFF, 
						-1, 
						creerPolice_GEN(
						"Droid Sans", -7.000000, 1), 3, 0, 0xFFFFFF);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 
						0x484848, 
						0, 0xFFFFFFFF, 2.000000, 2.000000, 0, 1), 0, 0, 0, 0);
			} else {
				super.setStyleLibelle(0xFFFFFF, 
						-1, 
						creerPolice_GEN(
						"Droid Sans", -7.000000, 1), 3, 0, 0xFFFFFF);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 
						0x444040, 
						0, 0xFFFFFFFF, 2.000000, 2.000000, 0, 1), 0, 0, 0, 0);
			}

		}

		public void activerEcoute() {
					}

	}

	/**
	 * Image control with fixed geometry, 163x66 at 62,8, in both layouts. Its altitude of 4 is the
	 * highest of the four controls.
	 */
	class GWDIMG_SansNom1 extends WDChampImage {
		public void initialiserObjet() {
						super.initialiserObjet();
						super.setFenetre(GWDFFEN_SetupTorsanex.this
						.getWDFenetreThis());
								super.setQuid(2366032231213943781l);
				super.setChecksum("1836560364");
				super.setNom("IMG_SansNom1");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(62, 8);
				super.setTailleInitiale(163, 66);
				super.setValeurInitiale("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\img\\logo\\xores\\xores.png");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, 
						java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
				super.setTransparence(1);
				super.setParamImage(0x200006, 0, true, 100);
				super.setSymetrie(0);
				// This image enables the option that GWDIMG_Illustration leaves off.
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
								super.initStyle();
								activerEcoute();
								super.terminerInitialisation();
		}

		public void appliquerStyle(final boolean bStyleSombre) {
			super.appliquerStyle(bStyleSombre);
			// Light and dark styles differ only in the first label colour. The font and frame are
			// the same in both.
			if (!bStyleSombre) {
				super.setStyleLibelle(0x221907, 
						creerPolice_GEN(
						"Roboto", -8.000000, 0), 
						0xFFFFFFFF, 0, 0x221907);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 
						0xFFFFFFFF, 
						0xFFFFFFFF, 
						0xFFFFFFFF, 2.000000, 2.000000, 0, 1), 0, 0, 0, 0);
			} else {
				super.setStyleLibelle(0xFFFFFF, 
						creerPolice_GEN(
						"Roboto", -8.000000, 0), 
						0xFFFFFFFF, 0, 0x221907);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 
						0xFFFFFFFF, 
						0xFFFFFFFF, 
						0xFFFFFFFF, 2.000000, 2.000000, 0, 1), 0, 0, 0, 0);
			}

		}

		public void activerEcoute() {
					}

	}

	/**
	 * The window itself registers no event handlers. activerEcoute is still called from
	 * initialiserObjet.
	 */
	@Override
	public void activerEcoute() {
			}

}
