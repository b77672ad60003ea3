/*
 * Builds a container with one button child and one image child through a fixed sequence of
 * overrides. creerChamps constructs both children. initialiserObjet then configures the container,
 * initialises each child and registers it with ajouter before calling terminerInitialisation. Each
 * inner class links back to its enclosing instance through setFenetreInterne. Each appliquerStyle
 * chooses between two fixed style sets from its boolean flag.
 */
package io.torsanex.resto.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;

public class GWDFIFI_CallOperator extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne
{
	/**
	 * Both fields stay null until creerChamps runs, and initialiserObjet dereferences them.
	 * creerChamps must therefore run first, or those calls throw NullPointerException.
	 */
	public GWDBTN_Parcourir mWD_BTN_Parcourir;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;

	@Override
	public void declarerGlobale(WDObjet[] p_tabLocale)
	{
		// Forwards to the three-argument base form with 0 for both extra arguments.
		super.declarerGlobale(p_tabLocale, 0, 0);
		if (p_tabLocale != null)
		{
			int nTailleTableau = p_tabLocale.length;
		}
	}

	@Override
	protected void creerChamps()
	{
		mWD_BTN_Parcourir = new GWDBTN_Parcourir();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2363098295595451452l);
		super.setChecksum("1326966429");
		super.setNom("FI_CallOperator");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setTailleInitiale(130, 130);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.initStyle();

		// activerEcoute is overridden below with an empty body, so this call has no effect in this
		// class; the same holds for both children.
		activerEcoute();

		// Each child is initialised before ajouter registers it, under the same string the child
		// passes to setNom.
		mWD_BTN_Parcourir.initialiserObjet();
		super.ajouter("BTN_Parcourir", mWD_BTN_Parcourir);
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);

		// Called only after both children are added, so the base class finishes with the full
		// child set in place.
		super.terminerInitialisation();
	}

	@Override
	public void appliquerStyle(boolean p_bContexteStyleSombreActif)
	{
		// Base styling runs first. The one value set afterwards depends only on the flag: false
		// gives 0x40c0ff and true gives 0x000000.
		super.appliquerStyle(p_bContexteStyleSombreActif);
		if (!p_bContexteStyleSombreActif)
		{
			super.setCouleurFond(0x40c0ff);
		}
		else
		{
			super.setCouleurFond(0x000000);
		}
	}

	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble return the same singleton, so both lookups reach one object.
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
		// A constant for every instance; no state is consulted.
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	class GWDBTN_Parcourir extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// As a non-static inner class, the button reaches the enclosing instance through
			// GWDFIFI_CallOperator.this, which ties it to the container that created it.
			super.setFenetreInterne(GWDFIFI_CallOperator.this.getWDFenetreInterneThis());
			super.setQuid(2363098553320877989l);
			super.setChecksum("1354342498");
			super.setNom("BTN_Parcourir");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("...");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The right edge is at 8 + 114 = 122 and the bottom at 83 + 40 = 123, both inside the
			// 130 by 130 initial size set on the container.
			super.setPositionInitiale(8, 83);
			super.setTailleInitiale(114, 40);
			super.setPlan(0);
			super.setImageEtat(0x0005);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(1);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
			super.initStyle();

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean p_bContexteStyleSombreActif)
		{
			super.appliquerStyle(p_bContexteStyleSombreActif);
			if (!p_bContexteStyleSombreActif)
			{
				super.setImageFondEtat(0x0005);
				super.setImage("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 KobeB\\KobeB_Pict_Browse_16_5@dpi1x.png?E5", 0, 1, 5, null, null, null);
				super.setStyleLibelleRepos(0x68635f, creerPolice_GEN("Roboto", -8.0, 0), 0, 0x221907);
				super.setStyleLibelleSurvol(0x68635f, creerPolice_GEN("Roboto", -8.0, 0), 0, 0x221907);
				super.setStyleLibelleEnfonce(0x68635f, creerPolice_GEN("Roboto", -8.0, 0), 0, 0x221907);
				// The third argument is 0x0003 << 0x10, which is 196608; the dark branch passes
				// 0x0000 << 0x10, which is 0. The three frame calls in each branch differ only in
				// their fourth argument.
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x832554, 0x0003 << 0x10, 0x832554, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x832554, 0x0003 << 0x10, 0xe8c6b0, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x832554, 0x0003 << 0x10, 0x27b8fd, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 8, 8, 8, 8);
				super.setImageFond("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 KobeB\\KobeB_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8", 1, 0, 1, 1);
			}
			else
			{
				super.setImageFondEtat(0x0005);
				// The calls are the same as in the light branch with different values. Here the
				// fourth setImage argument is 1 instead of 5.
				super
						.setImage(
								"D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Browse_16_5@dpi1x.png",
								0, 1, 1, null, null, null);
				super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8.0, 0), 0, 0xffffff);
				super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -8.0, 0), 0, 0xffffff);
				super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -8.0, 0), 0, 0xffffff);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x2e2c2c, 0x0000 << 0x10, 0x2e2c2c, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x2e2c2c, 0x0000 << 0x10, 0xe8c6b0, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x2e2c2c, 0x0000 << 0x10, 0x938e86, 2.0, 2.0, 1, 1));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 8, 8, 8, 8);
				super
						.setImageFond("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8",
								1, 0, 1, 1);
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDIMG_SansNom1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The image uses the same link to the enclosing instance as the button, so both
			// children belong to one container.
			super.setFenetreInterne(GWDFIFI_CallOperator.this.getWDFenetreInterneThis());
			super.setQuid(2363098600566184371l);
			super.setChecksum("1355010459");
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The image's bottom edge is at 3 + 72 = 75. That leaves an 8-unit gap before the
			// button's top edge at 83, so the two children do not overlap.
			super.setPositionInitiale(8, 3);
			super.setTailleInitiale(114, 72);
			super.setValeurInitiale("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\FLS01051j@dpi1_5x.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			// These anchoring arguments match the button's exactly.
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setTransparence(1);
			super.setParamImage(0x200006, 0, true, 100);
			super.setSymetrie(0);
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

		@Override
		public void appliquerStyle(boolean p_bContexteStyleSombreActif)
		{
			super.appliquerStyle(p_bContexteStyleSombreActif);
			if (!p_bContexteStyleSombreActif)
			{
				super.setStyleLibelle(0x221907, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 0x221907);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			}
			else
			{
				// Only the first argument differs from the light branch. The frame call is
				// identical in both branches, so the outer frame does not change with the flag.
				super.setStyleLibelle(0xffffff, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 0x221907);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}
}
