/*
 * Lays out a static help page in which nothing reacts to input. creerChamps instantiates the one
 * container, and initialiserObjet configures and registers it. The container's own
 * initialiserObjet then initialises and adds its three children through initialiserSousObjets, so
 * the children exist as field initialisers before any setup runs.
 */
package io.torsanex.resto.wdgen;

/**
 * Help page "HTFI_Cooking", the first page of the kitchen help (TFEN_Help opened with "Kit"). Same
 * layout as its siblings GWDFIHTFI_Orders and GWDFIHTFI_Waiting: one container holding the
 * "Aide" title, the page's caption "Cuisine" and an image.
 */
public class GWDFIHTFI_Cooking extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne {
	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] tab) {
		super.declarerGlobale(tab,0,0);
	}
	@Override
	protected void creerChamps() {
		// The container's children are field initialisers, so they already exist as soon as this
		// constructor call returns.
		mWD_SC_SansNom1 = new GWDSC_SansNom1();
	}
	
	public void initialiserObjet() {
		super.initialiserObjet();
		setNom("HTFI_Cooking");
		setTailleInitiale(593,948);
		initStyle();
		activerEcoute();
		// The container is fully initialised, children included, before it is added to the page.
		mWD_SC_SansNom1.initialiserObjet();
		ajouter("SC_SansNom1",mWD_SC_SansNom1);
		terminerInitialisation();
	}
	
	public GWDSC_SansNom1 mWD_SC_SansNom1;
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet() {
		return GWDPTorsanex_Smart.getInstance();
	}
	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() {
		return GWDPTorsanex_Smart.getInstance();
	}
	@Override
	public void activerEcoute() {
	}
	@Override
	public int getModeContexteHF() {
		return 0x00000001;
	}
	@Override
	public boolean isUniteAffichageLogique() {
	    return false;
	}
	class GWDSC_SansNom1  extends fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_LIB_Titre_de_fenetre.initialiserObjet();
			// The name registered here keeps the accented spelling LIB_Titre_de_fenêtre while the
			// Java field has none; any lookup by name must use the accented form.
			ajouter("LIB_Titre_de_fenêtre",mWD_LIB_Titre_de_fenetre);
			mWD_LIB_Titre.initialiserObjet();
			ajouter("LIB_Titre",mWD_LIB_Titre);
			mWD_IMG_SansNom1.initialiserObjet();
			ajouter("IMG_SansNom1",mWD_IMG_SansNom1);
		}
		
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIHTFI_Cooking.this.getWDFenetreInterneThis());
			setNom("SC_SansNom1");
			setType(0x00000028);
			setPositionInitiale(0,0);
			setTailleInitiale(593,52);
			setVisibleInitial(true);
			initStyle();
			activerEcoute();
			// Children are added after the container's own style and listeners are set and before
			// terminerInitialisation closes its setup.
			initialiserSousObjets();
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute() {
		}
		
		public GWDIMG_SansNom1 mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		class GWDIMG_SansNom1  extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetreInterne(GWDFIHTFI_Cooking.this.getWDFenetreInterneThis());
				setNom("IMG_SansNom1");
				setType(30001);
				// Placed at x 538, just right of the caption that spans 285 to 530, and ending at
				// 585 inside the 593-wide container.
				setPositionInitiale(538,6);
				setTailleInitiale(47,37);
				setValeurInitiale("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\FLS01365@dpi1x.png");
				setVisibleInitial(true);
				initStyle();
				activerEcoute();
				terminerInitialisation();
			}
			
			@Override
			public void activerEcoute() {
			}
		}
		
		public GWDLIB_Titre mWD_LIB_Titre = new GWDLIB_Titre();
		class GWDLIB_Titre  extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetreInterne(GWDFIHTFI_Cooking.this.getWDFenetreInterneThis());
				setNom("LIB_Titre");
				setType(3);
				setLibelle("Cuisine");
				// The caption runs from 285 to 530, leaving the gap after the title, which ends at
				// 105.
				setPositionInitiale(285,8);
				setTailleInitiale(245,34);
				setVisibleInitial(true);
				initStyle();
				activerEcoute();
				terminerInitialisation();
			}
			
			@Override
			public void activerEcoute() {
			}
		}
		
		public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
		class GWDLIB_Titre_de_fenetre  extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetreInterne(GWDFIHTFI_Cooking.this.getWDFenetreInterneThis());
				setNom("LIB_Titre_de_fenêtre");
				setType(3);
				setLibelle("Aide");
				setPositionInitiale(12,9);
				setTailleInitiale(93,34);
				setVisibleInitial(true);
				initStyle();
				activerEcoute();
				terminerInitialisation();
			}
			
			@Override
			public void activerEcoute() {
			}
		}
		
	}
}
