/*
 * Lays out an internal window with the same structure as the orders window. A 593 by 948 surface
 * holds one 593 by 52 header bar carrying an "Aide" label, a "Passe-plat" title and a small image
 * on the right. creerChamps creates the header object, and initialiserObjet then configures the
 * window, initialises the header and registers it. The header in turn initialises and registers
 * its three children before completing. Each control chooses its light or dark palette from the
 * boolean passed to appliquerStyle, and every activerEcoute override is empty, so no listeners are
 * attached.
 */
package io.torsanex.resto.wdgen;

public class GWDFIHTFI_Waiting extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne {
	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] tab) {
		// Forwards the possibly null argument array to the base class with two fixed zero
		// arguments.
		super.declarerGlobale(tab,0,0);
		if(tab!=null) {
			int nTaille=tab.length;
		}
	}
	@Override
	public void fermetureFenetre() {
		super.fermetureFenetre();
	}
	@Override
	protected void creerChamps() {
		// The header field is assigned only here. initialiserObjet dereferences it, so this step
		// has to have run first or a NullPointerException follows.
		mWD_SC_SansNom1 = new GWDSC_SansNom1();
	}
	
	public GWDFIHTFI_Waiting() {
	}
	
	public void initialiserObjet() {
		// Base setup precedes the window's own properties. The header is handled only after the
		// window's style and listener step, and terminerInitialisation comes last.
		super.initialiserObjet();
		setQuid(2372316072289796610L);
		setChecksum("817161192");
		setNom("HTFI_Waiting");
		setMenuContextuelSysteme();
		setNote("","");
		setTailleInitiale(593,948);
		setTailleMin(0,0);
		setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		initStyle();
		// Resolves to the empty override in this class, so no listener is registered.
		activerEcoute();
		// The header, with its children, is completely initialised before ajouter stores it under
		// "SC_SansNom1".
		mWD_SC_SansNom1.initialiserObjet();
		ajouter("SC_SansNom1",mWD_SC_SansNom1);
		terminerInitialisation();
	}
	
	
	/**
	 * Running after the base style, these calls leave the background at -1 in light mode or
	 * 0x000000 in dark mode.
	 */
	public void appliquerStyle(boolean sombre) {
		super.appliquerStyle(sombre);
		if(!sombre) {
			setCouleurFond(-1);
		}else {
			setCouleurFond(0x000000);
		}
	}
	
	
	
	/**
	 * Header super-control; stays null until creerChamps runs.
	 */
	public GWDSC_SansNom1 mWD_SC_SansNom1;
	/**
	 * Project and element-set lookups both resolve to the single GWDPTorsanex_Smart instance.
	 */
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet() {
		return GWDPTorsanex_Smart.getInstance();
	}
	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() {
		return GWDPTorsanex_Smart.getInstance();
	}
	/**
	 * There is no super call here, so whatever the base version does is skipped for this window.
	 */
	@Override
	public void activerEcoute() {
	}
	/**
	 * Always answers 1, whatever the window's state.
	 */
	@Override
	public int getModeContexteHF() {
		return 0x00000001;
	}
	@Override
	public boolean isUniteAffichageLogique() {
	    return false;
	}
	/**
	 * Full-width header. Being an inner class, it reaches the enclosing window through
	 * GWDFIHTFI_Waiting.this, and its children bind to that same window.
	 */
	class GWDSC_SansNom1  extends fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp {
		@Override
		public void initialiserSousObjets() {
			// Registration order is the "Aide" label, the title, then the image. The first child's
			// registered name carries an accent missing from its field name.
			super.initialiserSousObjets();
			mWD_LIB_Titre_de_fenetre.initialiserObjet();
			ajouter("LIB_Titre_de_fenêtre",mWD_LIB_Titre_de_fenetre);
			mWD_LIB_Titre.initialiserObjet();
			ajouter("LIB_Titre",mWD_LIB_Titre);
			mWD_IMG_SansNom1.initialiserObjet();
			ajouter("IMG_SansNom1",mWD_IMG_SansNom1);
		}
		
		public GWDSC_SansNom1() {
		}
		
		public void initialiserObjet() {
			// Binding to the enclosing window happens before any other property. Children are set
			// up after this control's own style and listener steps, with terminerInitialisation at
			// the very end.
			super.initialiserObjet();
			setFenetreInterne(GWDFIHTFI_Waiting.this.getWDFenetreInterneThis());
			setQuid(2372316072289862146L);
			setChecksum("817230376");
			setNom("SC_SansNom1");
			setType(0x00000028);
			setBulle("");
			setMenuContextuelSysteme();
			setNote("","");
			setNumTab(1);
			setEtatInitial(0);
			// At the origin, 593 by 52, equal to its useful size. It covers the full window width
			// and the top 52 units of the 948-unit height.
			setPositionInitiale(0,0);
			setTailleInitiale(593,52);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(0x0008,1000,1000,1000,1000,0);
			setPersistant(false);
			setTailleUtile(593,52);
			setTauxParallaxe(0,0);
			initStyle();
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
		
		
		/**
		 * Text colour stays -16777215 in either mode. Only the frame swaps between the light and
		 * dark colour sets.
		 */
		public void appliquerStyle(boolean sombre) {
			super.appliquerStyle(sombre);
			if(!sombre) {
				setCouleurTexteAutomatique(-16777215);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x00000001,0xf7e7e7,0x776767,0x40c0ff,2.000000,2.000000,0x00000001,0x00000001),0,0,0,0);
			}else {
				setCouleurTexteAutomatique(-16777215);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x00000001,0x444040,0x000000,-1,2.000000,2.000000,0x00000001,0x00000001),0,0,0,0);
			}
		}
		
		@Override
		public void activerEcoute() {
		}
		
		/**
		 * Created by a field initialiser together with its two siblings, so all three exist before
		 * initialiserSousObjets touches them.
		 */
		public GWDIMG_SansNom1 mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		/**
		 * Right-hand image. 538 plus 47 reaches 585, leaving an 8-unit gap to 593. 6 plus 37
		 * reaches 43, within the 52-unit bar height.
		 */
		class GWDIMG_SansNom1  extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
			
			public GWDIMG_SansNom1() {
			}
			
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetreInterne(GWDFIHTFI_Waiting.this.getWDFenetreInterneThis());
				setQuid(2372319525989697061L);
				setChecksum("1363345519");
				setNom("IMG_SansNom1");
				setType(30001);
				setBulle("");
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("","");
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(538,6);
				setTailleInitiale(47,37);
				setValeurInitiale("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\FLS01365@dpi1x.png");
				setPlan(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(0x0004,1000,1000,1000,1000,0);
				setTransparence(1);
				setParamImage(0x00200006,0,true,100);
				setSymetrie(0x00000000);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(0x00000001,0x00000001,false,300,true,false);
				setAnimationInitiale(false);
				setTauxParallaxe(0,0);
				setPresenceLibelle(false);
				initStyle();
				activerEcoute();
				terminerInitialisation();
			}
			
			
			/**
			 * The frame is built identically in both branches. Only the label text colour varies,
			 * 0x221907 versus 0xffffff.
			 */
			public void appliquerStyle(boolean sombre) {
				super.appliquerStyle(sombre);
				if(!sombre) {
					setStyleLibelle(0x221907,creerPolice_GEN("Roboto",-8.000000,0),-1,0x00000000,0x221907);
					setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x00000001,-1,-1,-1,2.000000,2.000000,0x00000000,0x00000001),0,0,0,0);
				}else {
					setStyleLibelle(0xffffff,creerPolice_GEN("Roboto",-8.000000,0),-1,0x00000000,0x221907);
					setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x00000001,-1,-1,-1,2.000000,2.000000,0x00000000,0x00000001),0,0,0,0);
				}
			}
			
			@Override
			public void activerEcoute() {
			}
		}
		
		public GWDLIB_Titre mWD_LIB_Titre = new GWDLIB_Titre();
		/**
		 * Title label "Passe-plat". It ends at 285 plus 245, which is 530, leaving 8 units before
		 * the image at 538.
		 */
		class GWDLIB_Titre  extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
			
			public GWDLIB_Titre() {
			}
			
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetreInterne(GWDFIHTFI_Waiting.this.getWDFenetreInterneThis());
				setQuid(2372316072289993218L);
				setChecksum("817344576");
				setNom("LIB_Titre");
				setType(3);
				setBulle("");
				setTypeSaisie(0);
				setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				setLibelle("Passe-plat");
				setNote("","");
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(285,8);
				setTailleInitiale(245,34);
				setPlan(0);
				setCadrageHorizontal(2);
				setCadrageVertical(1);
				setTailleMin(0,0);
				// Labels use 134217727 as their size ceiling instead of the Integer.MAX_VALUE
				// passed by the window, header and image.
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(0x0004,1000,1000,1000,1000,0);
				setEllipse(0);
				setTauxParallaxe(0,0);
				setPresenceLibelle(true);
				setMiseABlancSiZero(true);
				initStyle();
				activerEcoute();
				terminerInitialisation();
			}
			
			
			/**
			 * Same font in both modes. The text switches between 0x000080 and 0xffffff, and the
			 * frame between 0xf7e7e7/0x776767 and 0x444040/0x000000.
			 */
			public void appliquerStyle(boolean sombre) {
				super.appliquerStyle(sombre);
				if(!sombre) {
					setStyleLibelle(0x000080,-1,creerPolice_GEN("Roboto",-12.000000,0x00000001),0x00000003,0x00000000,0x221907);
					setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x00000001,0xf7e7e7,0x776767,-1,2.000000,2.000000,0x00000000,0x00000001),0,0,0,0);
				}else {
					setStyleLibelle(0xffffff,-1,creerPolice_GEN("Roboto",-12.000000,0x00000001),0x00000003,0x00000000,0x221907);
					setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x00000001,0x444040,0x000000,-1,2.000000,2.000000,0x00000000,0x00000001),0,0,0,0);
				}
			}
			
			@Override
			public void activerEcoute() {
			}
		}
		
		public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
		/**
		 * Left-hand "Aide" label spanning 12 to 105, well before the title at 285. Its first
		 * anchoring argument is 0x0000, where the title and image pass 0x0004.
		 */
		class GWDLIB_Titre_de_fenetre  extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
			
			public GWDLIB_Titre_de_fenetre() {
			}
			
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetreInterne(GWDFIHTFI_Waiting.this.getWDFenetreInterneThis());
				setQuid(2372316072289927682L);
				setChecksum("817279040");
				setNom("LIB_Titre_de_fenêtre");
				setType(3);
				setBulle("");
				setTypeSaisie(0);
				setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				setLibelle("Aide");
				setNote("","");
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(12,9);
				setTailleInitiale(93,34);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(0x0000,1000,1000,1000,1000,0);
				setEllipse(0);
				setTauxParallaxe(0,0);
				setPresenceLibelle(true);
				setMiseABlancSiZero(true);
				initStyle();
				activerEcoute();
				terminerInitialisation();
			}
			
			
			/**
			 * Mirrors the title's styling apart from a -11 font size and 0x221907 light-mode text.
			 */
			public void appliquerStyle(boolean sombre) {
				super.appliquerStyle(sombre);
				if(!sombre) {
					setStyleLibelle(0x221907,-1,creerPolice_GEN("Roboto",-11.000000,0x00000001),0x00000003,0x00000000,0x221907);
					setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x00000001,0xf7e7e7,0x776767,-1,2.000000,2.000000,0x00000000,0x00000001),0,0,0,0);
				}else {
					setStyleLibelle(0xffffff,-1,creerPolice_GEN("Roboto",-11.000000,0x00000001),0x00000003,0x00000000,0x221907);
					setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x00000001,0x444040,0x000000,-1,2.000000,2.000000,0x00000000,0x00000001),0,0,0,0);
				}
			}
			
			@Override
			public void activerEcoute() {
			}
		}
		
	}
}
