/*
 * Builds an inner window holding a single GWDZR_Contenu zone whose rows show fields of the
 * "product" file: a thumbnail bound to image_size, a title bound to name, a description bound to
 * description, and IMG_Puce, an image with a fixed initial value. Setup runs in two phases:
 * creerChamps and the zone constructor only allocate objects, then the initialiserObjet chain
 * applies geometry, bindings and style from the top down. The window initialises the zone, and the
 * zone initialises its attributes and controls through initialiserSousObjets before its own
 * terminerInitialisation. Each appliquerStyle override chooses between two fixed style sets on the
 * sombre flag. The three attributes repeat the field bindings of the controls they target, so a
 * binding change has to be made in both places.
 */
package io.torsanex.resto.wdgen;

@SuppressWarnings("all")
public class GWDFIFI_FindProductListe extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne
{
	/**
	 * Holds one row's four controls plus three attributes. The fields are public and are all
	 * assigned in the constructor, so an attribute can read the control it targets during its own
	 * initialiserObjet.
	 */
	class GWDZR_Contenu extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire
	{
		/**
		 * Unlike the other three controls it has no file binding. At x 569 with width 10 it ends
		 * at 579, inside the 591-wide row and to the right of the labels, which end at 65 + 502 =
		 * 567.
		 */
		class GWDIMG_Puce extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// GWDFIFI_FindProductListe.this is the enclosing window instance, so every control
				// in the zone is attached to the same inner window.
				super.setFenetreInterne(GWDFIFI_FindProductListe.this.getWDFenetreInterneThis());
				super.setQuid(2400225308304005563L);
				super.setChecksum("-1817429970");
				super.setNom("IMG_Puce");
				super.setType(8);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// A y of -1 with height 64 spans the image from -1 to 63 within the 67-high row.
				super.setPositionInitiale(569,-1);
				super.setTailleInitiale(10,64);
				super.setValeurInitiale("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\iOS_ZR_Arrow.png");
				super.setPlan(0);
				super.setTailleMin(0,0);
				// 2147483647 is Integer.MAX_VALUE, so the maximum size sets no practical bound.
				// Every control here passes the same pair.
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(6,1000,1000,1000,1000,0);
				super.setTransparence(1);
				super.setParamImage(2097162,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				// Style, listening and terminerInitialisation come after all setters, in the same
				// order in every initialiserObjet of this window.
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean sombre)
			{
				// The base call runs first, then one branch overrides label style and outer frame.
				// For this control both branches pass an identical frame and differ only in the
				// first setStyleLibelle argument.
				super.appliquerStyle(sombre);
				if(!sombre)
				{
					super.setStyleLibelle(2234631,creerPolice_GEN("Roboto",-8d,0),-1,0,2234631);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2d,2d,0,1),0,0,0,0);
				}
				else
				{
					super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8d,0),-1,0,2234631);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2d,2d,0,1),0,0,0,0);
				}
			}

			/**
			 * The body is empty, so the activerEcoute call in initialiserObjet does nothing for
			 * this control.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}
		class GWDIMG_Vignette extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_FindProductListe.this.getWDFenetreInterneThis());
				super.setQuid(2400225308303940027L);
				super.setChecksum("-1817495506");
				super.setNom("IMG_Vignette");
				super.setType(8);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// At 3,3 with size 56 by 56 the thumbnail spans 3 to 59 on both axes, leaving x 65
				// onward for the labels.
				super.setPositionInitiale(3,3);
				super.setTailleInitiale(56,56);
				super.setValeurInitiale("");
				super.setPlan(0);
				// Bound to product.image_size, the same field that ATT_AttVignette uses when it
				// targets this control's value.
				super.setLiaisonFichier("product","image_size");
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(2,1000,1000,1000,1000,0);
				super.setTransparence(1);
				super.setParamImage(2097160,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				// Unlike IMG_Puce, this image switches on both setChargementEnTacheDeFond and
				// setOrientationExif.
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(true);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean sombre)
			{
				super.appliquerStyle(sombre);
				if(!sombre)
				{
					super.setStyleLibelle(2234631,creerPolice_GEN("Roboto",-8d,0),-1,0,2234631);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2d,2d,0,1),0,0,0,0);
				}
				else
				{
					super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8d,0),-1,0,2234631);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2d,2d,0,1),0,0,0,0);
				}
			}

			@Override
			public void activerEcoute()
			{
			}
		}
		class GWDLIB_SousLibelle1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_FindProductListe.this.getWDFenetreInterneThis());
				super.setQuid(2400225308303874491L);
				super.setChecksum("-1817563322");
				super.setNom("LIB_SousLibellé1");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				// Literal initial text. The control is also bound to product.description below,
				// the same field as ATT_AttSousLibellé.
				super.setLibelle("Romaine, ballotines de poulet (pesto, pignons), œuf dur, croûtons, copeaux de parmesan, avocat, tomates cerises");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Occupies y 23 to 59, just under LIB_Libellé1, which ends at 2 + 20 = 22.
				super.setPositionInitiale(65,23);
				super.setTailleInitiale(502,36);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("product","description");
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(10,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setMiseABlancSiZero(true);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean sombre)
			{
				super.appliquerStyle(sombre);
				if(!sombre)
				{
					// The two branches differ in the first setStyleLibelle argument and in the
					// frame colours. Font and the other arguments are shared.
					super.setStyleLibelle(-251658240,-1,creerPolice_GEN("Arial",-7d,0),3,0,2234631);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,16246759,7825255,-1,2d,2d,0,1),0,0,0,0);
				}
				else
				{
					super.setStyleLibelle(9670029,-1,creerPolice_GEN("Arial",-7d,0),3,0,2234631);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2d,2d,0,1),0,0,0,0);
				}
			}

			@Override
			public void activerEcoute()
			{
			}
		}
		class GWDLIB_Libelle1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_FindProductListe.this.getWDFenetreInterneThis());
				super.setQuid(2400225308303808955L);
				super.setChecksum("-1817628858");
				super.setNom("LIB_Libellé1");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setLibelle("La Cocotte");
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(65,2);
				super.setTailleInitiale(502,20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				// Bound to product.name, the same field as ATT_AttLibellé, which targets this
				// control.
				super.setLiaisonFichier("product","name");
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				// Only this label passes a nonzero setEllipse value. LIB_SousLibellé1 passes 0.
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setMiseABlancSiZero(true);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean sombre)
			{
				super.appliquerStyle(sombre);
				if(!sombre)
				{
					super.setStyleLibelle(4259776,-1,creerPolice_GEN("Arial",-8d,1),3,0,2234631);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,16246759,7825255,-1,2d,2d,0,1),0,0,0,0);
				}
				else
				{
					super.setStyleLibelle(16777215,-1,creerPolice_GEN("Arial",-8d,1),3,0,2234631);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2d,2d,0,1),0,0,0,0);
				}
			}

			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Links the zone to IMG_Vignette's PROP_VALEUR through product.image_size.
		 * mWD_IMG_Vignette is already non-null here because the zone constructor assigns it before
		 * initialiserSousObjets can run.
		 */
		class GWDATT_AttVignette extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_AttVignette");
				super.setLiaisonFichier("product","image_size");
				super.setChampAssocie(mWD_IMG_Vignette);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				// Calls the enclosing zone's activerEcoute, which is empty, rather than a method
				// of the attribute.
				GWDZR_Contenu.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_AttSousLibelle extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_AttSousLibellé");
				super.setLiaisonFichier("product","description");
				super.setChampAssocie(mWD_LIB_SousLibelle1);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_Contenu.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_AttLibelle extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_AttLibellé");
				super.setLiaisonFichier("product","name");
				super.setChampAssocie(mWD_LIB_Libelle1);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_Contenu.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * The declaration order matches the order in which the constructor creates these objects
		 * and initialiserSousObjets registers them.
		 */
		public GWDATT_AttLibelle mWD_ATT_AttLibelle;
		public GWDATT_AttSousLibelle mWD_ATT_AttSousLibelle;
		public GWDATT_AttVignette mWD_ATT_AttVignette;
		public GWDLIB_Libelle1 mWD_LIB_Libelle1;
		public GWDLIB_SousLibelle1 mWD_LIB_SousLibelle1;
		public GWDIMG_Vignette mWD_IMG_Vignette;
		public GWDIMG_Puce mWD_IMG_Puce;

		/**
		 * Only allocates. No setter runs until initialiserObjet. Assigning all seven fields here
		 * is what lets each attribute dereference its target control without a null check.
		 */
		public GWDZR_Contenu()
		{
			super();
			mWD_ATT_AttLibelle = new GWDATT_AttLibelle();
			mWD_ATT_AttSousLibelle = new GWDATT_AttSousLibelle();
			mWD_ATT_AttVignette = new GWDATT_AttVignette();
			mWD_LIB_Libelle1 = new GWDLIB_Libelle1();
			mWD_LIB_SousLibelle1 = new GWDLIB_SousLibelle1();
			mWD_IMG_Vignette = new GWDIMG_Vignette();
			mWD_IMG_Puce = new GWDIMG_Puce();
		}
		@Override
		public void initialiserSousObjets()
		{
			// Attributes are initialised and added before any control. Each control is then
			// initialised and registered under the same string it passes to setNom, including the
			// accented é rather than the Java field spelling. creerAttributAuto runs last, once
			// all explicit attributes and controls exist.
			super.initialiserSousObjets();
			mWD_ATT_AttLibelle.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_AttLibelle);
			mWD_ATT_AttSousLibelle.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_AttSousLibelle);
			mWD_ATT_AttVignette.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_AttVignette);
			mWD_LIB_Libelle1.initialiserObjet();
			super.ajouterChamp("LIB_Libellé1",mWD_LIB_Libelle1);
			mWD_LIB_SousLibelle1.initialiserObjet();
			super.ajouterChamp("LIB_SousLibellé1",mWD_LIB_SousLibelle1);
			mWD_IMG_Vignette.initialiserObjet();
			super.ajouterChamp("IMG_Vignette",mWD_IMG_Vignette);
			mWD_IMG_Puce.initialiserObjet();
			super.ajouterChamp("IMG_Puce",mWD_IMG_Puce);
			creerAttributAuto();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_FindProductListe.this.getWDFenetreInterneThis());
			// The 591 by 67 row rectangle is offset by 1, so 1 + 591 + 1 = 593 matches the zone
			// width. setParamAffichage repeats 591 and 67 and must stay in step with it.
			super.setRectCompPrincipal(1,1,591,67);
			super.setQuid(2400225308303546811L);
			super.setChecksum("-1817878690");
			super.setNom("ZR_Contenu");
			super.setType(30);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,14);
			// Starting at y 14 with height 934, the zone ends at 948, the inner window's height
			// set in the window's initialiserObjet.
			super.setTailleInitiale(593,934);
			super.setValeurInitiale("");
			super.setPlan(0);
			// Names product as the fill source, with id passed in both field positions.
			super.setSourceRemplissage("product","id","id",true,"",false);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setNumTab(1);
			super.setModeAscenseur(1,1);
			// The zone is navigable and gets tab number 1. It is the window's only control.
			super.setModeSelection(3);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0,0,1,591,67);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.initStyle();
			activerEcoute();
			// Children are set up after the zone's own setters and style but before
			// terminerInitialisation, so the zone finishes only once its rows' controls and
			// attributes exist.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean sombre)
		{
			// The dark branch changes the colour arguments of label style, outer frame, separators
			// and setCouleurCellule. The row background frame and the setImagePlusMoins value are
			// identical in both branches.
			super.appliquerStyle(sombre);
			if(!sombre)
			{
				super.setStyleLibelle(2234631,creerPolice_GEN("Roboto",-8d,0),-1,0,2234631);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,16246759,7825255,-1,2d,2d,1,1),0,0,0,0);
				super.setStyleSeparateurVerticaux(true,16246759);
				super.setStyleSeparateurHorizontaux(3,16246759);
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(3158064,5263440,2234631,2603261,16777215);
				super.setCadreFondLigne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("",new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,4,4,4},-1,0,5));
				super.setImagePlusMoins("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 KobeB\\KobeB_Break_Pict@dpi1x.png?E2_4O");
			}
			else
			{
				super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8d,0),-1,0,2234631);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,4472896,0,-1,2d,2d,1,1),0,0,0,0);
				super.setStyleSeparateurVerticaux(true,4472896);
				super.setStyleSeparateurHorizontaux(3,4472896);
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(0,0,16777215,9670278,16777215);
				super.setCadreFondLigne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("",new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,4,4,4},-1,0,5));
				super.setImagePlusMoins("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 KobeB\\KobeB_Break_Pict@dpi1x.png?E2_4O");
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Null until creerChamps runs. initialiserObjet dereferences it, so creerChamps has to run
	 * first.
	 */
	public GWDZR_Contenu mWD_ZR_Contenu;

	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet []pParametreEntree)
	{
		super.declarerGlobale(pParametreEntree,0,0);
		if(pParametreEntree!=null)
		{
			int nI2=pParametreEntree.length;
		}
	}
	@Override
	protected void creerChamps()
	{
		// Only constructs the zone. All of its configuration waits for initialiserObjet.
		mWD_ZR_Contenu = new GWDZR_Contenu();
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2400225308303481275L);
		super.setChecksum("-1817943314");
		super.setNom("FI_FindProductListe");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		// 593 by 948 is exactly the zone's width and its y offset 14 plus height 934.
		super.setTailleInitiale(593,948);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.initStyle();
		activerEcoute();
		// The zone is fully initialised, children included, before it is added under "ZR_Contenu",
		// the same string it sets with setNom.
		mWD_ZR_Contenu.initialiserObjet();
		super.ajouter("ZR_Contenu",mWD_ZR_Contenu);
		super.terminerInitialisation();
	}

	@Override
	public void appliquerStyle(boolean sombre)
	{
		// Only the background changes with the flag: -1 in the light branch and 0 in the dark
		// branch.
		super.appliquerStyle(sombre);
		if(!sombre)
		{
			super.setCouleurFond(-1);
		}
		else
		{
			super.setCouleurFond(0);
		}
	}

	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		// getProjet and getEnsemble return the same GWDPTorsanex_Smart instance.
		return GWDPTorsanex_Smart.getInstance();
	}
	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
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
		// Returns a constant. Neither this method nor isUniteAffichageLogique reads any state.
		return 1;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
}
