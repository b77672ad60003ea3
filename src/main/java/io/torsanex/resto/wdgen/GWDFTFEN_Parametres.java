package io.torsanex.resto.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

public class GWDFTFEN_Parametres extends WDFenetre
{
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public WDGroupe mWD_GR_ModClickcollect;
	public GWDLIB_Parametres_generaux mWD_LIB_Parametres_generaux;
	public GWDZM_Parametres_1 mWD_ZM_Parametres_1;

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override

		protected WDFenetre getFenetre()
		{
			return GWDPTorsanex_Smart.getInstance().mWD_TFEN_Parametres;
		}
	}

	public void fWD_checkFormatPlace()
	{
		initExecProcLocale("CheckFormatPlace");
		try
		{
			WDObjet vWD_Premier = new WDChaineU();
			WDObjet vWD_Dernier = new WDChaineU();
			WDObjet vWD_der = new WDChaineU();
			WDProcedureInterne[] ref = new WDProcedureInterne[1];
			ref[0] = new WDProcedureInterne()
			{
			@Override
			public WDObjet executer(WDObjet ... vWD_paramProc)
			{
				verifNbParametres(vWD_paramProc.length, 1);
				return fWD_comp(vWD_paramProc[0]);
			}
			@Override
			public String getNom()
			{
				return "comp";
			}
			public WDObjet fWD_comp(WDObjet vWD_Table)
			{
				initExecProcInterne();
				try
				{
					vWD_Table = WDParametre.traiterParametre(vWD_Table, 1, false, 16);
					/* Numéro de table en charge */
					if (vWD_Table.opEgal("\u0004"))
					{
						return WDObjet.NULL;
					}
					else
					{
						/* Complète le numéro par des zéros à gauche jusqu'à 3 chiffres */
						while (fr.pcsoft.wdjava.api.WDAPIChaine.taille(vWD_Table).opInf(3))
						{
							vWD_Table.setValeur(new WDChaineU("0").opPlus(vWD_Table));
						}
					}
					return vWD_Table;
				}
				finally
				{
					finExecProcInterne();
				}
			}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(ref[0]);
			if (fr.pcsoft.wdjava.api.WDAPIChaine.verifieExpressionReguliere(mWD_ZM_Parametres_1.mWD_SAI_table,"[0-9]{1,3}([-][0-9]{1,3})?").getBoolean())
			{

				/* Extrait les deux bornes de la plage saisie, complétées à 3 chiffres */
				vWD_Premier.setValeur(ref[0].executer(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(mWD_ZM_Parametres_1.mWD_SAI_table, 1, new WDChaineU("-"), 0)));
				vWD_Dernier.setValeur(ref[0].executer(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(mWD_ZM_Parametres_1.mWD_SAI_table, 2, new WDChaineU("-"), 0)));

				/* Affiche l'indicateur de saisie valide */
				mWD_ZM_Parametres_1.mWD_IMG_check.setProp(EWDPropriete.PROP_VISIBLE,true);
				mWD_ZM_Parametres_1.mWD_IMG_check.setValeur(fr.pcsoft.wdjava.api.WDAPIDessin.dChargeImage(new WDChaineU("FLS01610@dpi1x.png"),
					0, 60, 60));

				/* Aucune seconde borne renseignée */
				if (vWD_Dernier.opEgal(""))
				{
					/* Enregistre la seule première borne */
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("member").getRubriqueSansCasseNiAccent("filterplace").setValeur(vWD_Premier);

				}
				/* Enregistre la plage dans l'ordre croissant */
				else
				{
					if (vWD_Premier.opSup(vWD_Dernier))
					{
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("member").getRubriqueSansCasseNiAccent("filterplace").setValeur(vWD_Dernier.opPlus("-").opPlus(vWD_Premier));
					}
					else fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("member").getRubriqueSansCasseNiAccent("filterplace").setValeur(vWD_Premier.opPlus("-").opPlus(vWD_Dernier));
				}

				fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("member"));
			}
			else
			{
				mWD_ZM_Parametres_1.mWD_IMG_check.setProp(EWDPropriete.PROP_VISIBLE,true);
				mWD_ZM_Parametres_1.mWD_IMG_check.setValeur(fr.pcsoft.wdjava.api.WDAPIDessin.dChargeImage(new WDChaineU("FLS01620@dpi1x.png"),
					0, 60, 60));
			}
			/* Réinitialise le champ table si celle-ci est vide */
			if (mWD_ZM_Parametres_1.mWD_SAI_table.opEgal(""))
			{
				mWD_ZM_Parametres_1.mWD_IMG_check.setProp(EWDPropriete.PROP_VISIBLE,false);
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("member").getRubriqueSansCasseNiAccent("filterplace").setValeur("");
				fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("member"));
			}
		}
		finally
		{
			finExecProcLocale();
		}

	}
	@Override

	public void declarerGlobale(WDObjet[] vWD_Parametres)
	{
		super.declarerGlobale(vWD_Parametres, 0, 0);
		/* Paramètres reçus par la fenêtre (non utilisés) */
		if (vWD_Parametres != null)
		{
			int vWD_i = 0;
			while (vWD_i < vWD_Parametres.length)
			{
				vWD_i = vWD_i + 1;
			}

		}
	}

	@Override

	public void init()
	{
		super.init();
		fr.pcsoft.wdjava.api.WDAPIFenetre.fichierVersEcran(GWDPTorsanex_Smart.getInstance().mWD_TFEN_Parametres,fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("member"));
	}

	@Override

	protected void creerChamps()
	{
		mWD_GR_ModClickcollect = new WDGroupe();
		mWD_LIB_Parametres_generaux = new GWDLIB_Parametres_generaux();
		mWD_ZM_Parametres_1 = new GWDZM_Parametres_1();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	@Override

	public void initialiserObjet()
	{
		super.setQuid(2343660201491031853L);
		super.setChecksum("1492715527");
		super.setNom("TFEN_Parametres");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(319, 563);
		super.setTitre("Paramètres");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.initStyle();
		activerEcoute();
		mWD_GR_ModClickcollect.init("GR_ModClickcollect");
		ajouter("GR_ModClickcollect", mWD_GR_ModClickcollect);
		mWD_LIB_Parametres_generaux.initialiserObjet();
		super.ajouter("LIB_Paramètres_généraux", mWD_LIB_Parametres_generaux);
		mWD_ZM_Parametres_1.initialiserObjet();
		super.ajouter("ZM_Paramètres_1", mWD_ZM_Parametres_1);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	@Override

	public boolean isGabaritSombre()
	{
		return true;
	}

	@Override

	public void activerEcoute()
	{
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

	public String getNomGabarit()
	{
		return "250 BLACKSTELLAR#WM";
	}

	@Override

	public void appliquerStyle(boolean vWD_Sombre)
	{
		super.appliquerStyle(vWD_Sombre);
		if (!vWD_Sombre)
		{
			super.setCouleurFond(0);
			super.setImageFond("", 1, 0, 1);
		}
		else
		{
			super.setCouleurFond(0);
			super.setImageFond("", 1, 0, 1);
		}
	}

	@Override

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override

	public int getModeContexteHF()
	{
		return 1;
	}

	@Override

	public boolean isMaximisee()
	{
		return true;
	}

	@Override

	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override

	public int getModeActionBar()
	{
		return 1;
	}

	@Override

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTFEN_Parametres.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", "");
			super.setParamBoutonGauche(true, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setImageFond("");
			super.initStyle();
			super.terminerInitialisation();
		}

		@Override

		public void appliquerStyle(boolean vWD_Sombre)
		{
			super.appliquerStyle(vWD_Sombre);
			if (!vWD_Sombre)
			{
				super.setStyleActionBar(16777215, 2170912, false);
				super.setStyleBarreNavigation(-16777215, 8421504);
			}
			else
			{
				super.setStyleActionBar(16777215, 0, false);
				super.setStyleBarreNavigation(-16777215, 8421504);
			}
		}
	}

	class GWDLIB_Parametres_generaux extends WDLibelle
	{
		@Override

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(2343660201491097389L);
			super.setChecksum("1486833422");
			super.setNom("LIB_Paramètres_généraux");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Paramètres généraux");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(14, 9);
			super.setTailleInitiale(193, 21);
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

		public void appliquerStyle(boolean vWD_Sombre)
		{
			super.appliquerStyle(vWD_Sombre);
			if (!vWD_Sombre)
			{
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Arial", -8.0, 1), 3, 0, 16777215);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Arial", -8.0, 1), 3, 0, 16777215);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			}
		}

		@Override

		public void activerEcoute()
		{
		}
	}

	class GWDZM_Parametres_1 extends WDZoneMultiligne
	{
		public GWDLIB_Sauvegarder_et_synchroniser mWD_LIB_Sauvegarder_et_synchroniser = new GWDLIB_Sauvegarder_et_synchroniser();
		public GWDLIB_Mettre_a_jour_automatiquement mWD_LIB_Mettre_a_jour_automatiquement = new GWDLIB_Mettre_a_jour_automatiquement();
		public GWDZM_Parametres_1_Ligne1 mWD_ZM_Parametres_1_Ligne1 = new GWDZM_Parametres_1_Ligne1();
		public GWDLIB_TestQualityWeb mWD_LIB_TestQualityWeb = new GWDLIB_TestQualityWeb();
		public GWDBTN_testInternet mWD_BTN_testInternet = new GWDBTN_testInternet();
		public GWDZM_Parametres_1_Ligne2 mWD_ZM_Parametres_1_Ligne2 = new GWDZM_Parametres_1_Ligne2();
		public GWDLIB_FilterPlace mWD_LIB_FilterPlace = new GWDLIB_FilterPlace();
		public GWDLIB_Pour_les_nouvelles_commandes mWD_LIB_Pour_les_nouvelles_commandes = new GWDLIB_Pour_les_nouvelles_commandes();
		public GWDSAI_table mWD_SAI_table = new GWDSAI_table();
		public GWDIMG_check mWD_IMG_check = new GWDIMG_check();
		public GWDBTN_Edit mWD_BTN_Edit = new GWDBTN_Edit();
		public GWDINT_InterrupteurBasculeMiniExterneD mWD_INT_InterrupteurBasculeMiniExterneD = new GWDINT_InterrupteurBasculeMiniExterneD();
		public GWDLIB_SansNom2 mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
		public GWDZM_Parametres_1_Ligne3 mWD_ZM_Parametres_1_Ligne3 = new GWDZM_Parametres_1_Ligne3();
		public GWDLIB_Liberer_de_l_espace_de mWD_LIB_Liberer_de_l_espace_de = new GWDLIB_Liberer_de_l_espace_de();
		public GWDLIB_Supprimer_de_votre_appareil mWD_LIB_Supprimer_de_votre_appareil = new GWDLIB_Supprimer_de_votre_appareil();
		public GWDBTN_SansNom1 mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
		public GWDZM_Parametres_1_Ligne4 mWD_ZM_Parametres_1_Ligne4 = new GWDZM_Parametres_1_Ligne4();

		@Override

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ZM_Parametres_1_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Parametres_1_Ligne1);
			mWD_ZM_Parametres_1_Ligne2.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Parametres_1_Ligne2);
			mWD_ZM_Parametres_1_Ligne3.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Parametres_1_Ligne3);
			mWD_ZM_Parametres_1_Ligne4.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Parametres_1_Ligne4);
		}

		@Override

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFTFEN_Parametres.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(2343660201491162925L);
			super.setChecksum("1486941822");
			super.setNom("ZM_Paramètres_1");
			super.setType(97);
			super.setBulle("");
			super.setLibelle("Zone multiligne");
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 36);
			super.setTailleInitiale(319, 440);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0, 0);
			super.initStyle();
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override

		public void appliquerStyle(boolean vWD_Sombre)
		{
			super.appliquerStyle(vWD_Sombre);
			if (!vWD_Sombre)
			{
				super.setCouleurTexteAutomatique(-16777215);
				super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -8.0, 0), -1, 0, 16777215);
				super.setCouleurSeparateur(4472896);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(15, 3223086, 0, 1973276, 4.5, 4.5, 1, 1));
				super.setStyleSelection(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4472896, 0, 9670278, 2.0, 2.0, 1, 1));
			}
			else
			{
				super.setCouleurTexteAutomatique(-16777215);
				super.setStyleLibelle(16777215, creerPolice_GEN("Arial", -8.0, 0), -1, 0, 16777215);
				super.setCouleurSeparateur(4472896);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(15, 3223086, 0, 1973276, 4.5, 4.5, 1, 1));
				super.setStyleSelection(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4472896, 0, 9670278, 2.0, 2.0, 1, 1));
			}
		}

		@Override

		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		@Override

		public void selectionLigne()
		{
			super.selectionLigne();
			if (WDContexte.getMoiMeme().opEgal(1))
			{
			}
		}

		class GWDLIB_Sauvegarder_et_synchroniser extends WDLibelle
		{
			@Override

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTFEN_Parametres.this.getWDFenetreThis());
				super.setQuid(2343660201491293997L);
				super.setChecksum("1487030030");
				super.setNom("LIB_Sauvegarder_et_synchroniser");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Sauvegarder et synchroniser");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(16, 17);
				super.setTailleInitiale(293, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setMiseABlancSiZero(true);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override

			public void appliquerStyle(boolean vWD_Sombre)
			{
				super.appliquerStyle(vWD_Sombre);
				if (!vWD_Sombre)
				{
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Arial", -8.0, 0), 3, 0, 16777215);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Arial", -8.0, 0), 3, 0, 16777215);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				}
			}

			@Override

			public void activerEcoute()
			{
			}
		}

		class GWDLIB_Mettre_a_jour_automatiquement extends WDLibelle
		{
			@Override

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTFEN_Parametres.this.getWDFenetreThis());
				super.setQuid(2343660201491359533L);
				super.setChecksum("1487095566");
				super.setNom("LIB_Mettre_à_jour_automatiquement");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Synchroniser les données avec le serveur.");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(16, 39);
				super.setTailleInitiale(293, 38);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setMiseABlancSiZero(true);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override

			public void appliquerStyle(boolean vWD_Sombre)
			{
				super.appliquerStyle(vWD_Sombre);
				if (!vWD_Sombre)
				{
					super.setStyleLibelle(9670029, -1, creerPolice_GEN("Arial", -7.0, 0), 3, 0, 16777215);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(9670029, -1, creerPolice_GEN("Arial", -7.0, 0), 3, 0, 16777215);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				}
			}

			@Override

			public void activerEcoute()
			{
			}
		}

		class GWDZM_Parametres_1_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
		{
			@Override

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_Sauvegarder_et_synchroniser.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Sauvegarder_et_synchroniser);
				mWD_LIB_Mettre_a_jour_automatiquement.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Mettre_a_jour_automatiquement);
			}

			@Override

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(86);
				super.setVisibleInitial(true);
				super.setModeSelection(1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		class GWDLIB_TestQualityWeb extends WDLibelle
		{
			@Override

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTFEN_Parametres.this.getWDFenetreThis());
				super.setQuid(2367540670707385362L);
				super.setChecksum("1571355420");
				super.setNom("LIB_TestQualityWeb");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Tester la qualité de connexion internet");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(16, 14);
				super.setTailleInitiale(293, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setMiseABlancSiZero(true);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override

			public void appliquerStyle(boolean vWD_Sombre)
			{
				super.appliquerStyle(vWD_Sombre);
				if (!vWD_Sombre)
				{
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Arial", -8.0, 0), 3, 0, 16777215);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Arial", -8.0, 0), 3, 0, 16777215);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				}
			}

			@Override

			public void activerEcoute()
			{
			}
		}

		class GWDBTN_testInternet extends WDBouton
		{
			@Override

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTFEN_Parametres.this.getWDFenetreThis());
				super.setQuid(2367541035784146174L);
				super.setChecksum("1575896613");
				super.setNom("BTN_testInternet");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("Teste ...");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(198, 43);
				super.setTailleInitiale(97, 32);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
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

			public void appliquerStyle(boolean vWD_Sombre)
			{
				super.appliquerStyle(vWD_Sombre);
				if (!vWD_Sombre)
				{
					super.setImageFondEtat(5);
					super.setImage("", 0, 2, 1, null, null, null);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8.0, 0), 0, 16777215);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8.0, 0), 0, 16777215);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -8.0, 0), 0, 16777215);
					super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
					super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
					super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
					super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
					super.setImageFond("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
				}
				else
				{
					super.setImageFondEtat(5);
					super.setImage("", 0, 2, 1, null, null, null);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8.0, 0), 0, 16777215);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8.0, 0), 0, 16777215);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -8.0, 0), 0, 16777215);
					super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
					super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
					super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
					super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
					super.setImageFond("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
				}
			}

			@Override

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override

			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				/* Affiche la vitesse de la connexion Wi-Fi actuelle. */
				fr.pcsoft.wdjava.api.WDAPIDialogue.info(fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(new WDChaineU("Votre vitesse de connexion actuelle est de %1 Mbps"), fr.pcsoft.wdjava.api.WDAPIWiFi.wifiInfoConnexion(16)).getString());
			}
		}

		class GWDZM_Parametres_1_Ligne2 extends WDZoneMultiligne.LigneZMLStatique
		{
			@Override

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_TestQualityWeb.initialiserObjet();
				super.ajouterChamp(mWD_LIB_TestQualityWeb);
				mWD_BTN_testInternet.initialiserObjet();
				super.ajouterChamp(mWD_BTN_testInternet);
			}

			@Override

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(86);
				super.setVisibleInitial(true);
				super.setModeSelection(1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		class GWDLIB_FilterPlace extends WDLibelle
		{
			@Override

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTFEN_Parametres.this.getWDFenetreThis());
				super.setQuid(2343660201491687213L);
				super.setChecksum("1487423246");
				super.setNom("LIB_FilterPlace");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Filtre table");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(16, 11);
				super.setTailleInitiale(257, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setMiseABlancSiZero(true);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override

			public void appliquerStyle(boolean vWD_Sombre)
			{
				super.appliquerStyle(vWD_Sombre);
				if (!vWD_Sombre)
				{
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Arial", -8.0, 0), 3, 0, 16777215);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Arial", -8.0, 0), 3, 0, 16777215);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				}
			}

			@Override

			public void activerEcoute()
			{
			}
		}

		class GWDLIB_Pour_les_nouvelles_commandes extends WDLibelle
		{
			@Override

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTFEN_Parametres.this.getWDFenetreThis());
				super.setQuid(2343660201491752749L);
				super.setChecksum("1487488782");
				super.setNom("LIB_Pour_les_nouvelles_commandes");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Sélectionnez les tables que vous avez en charge. \r\nNOTER : Re-démarrage de l\'application est requis!");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 39);
				super.setTailleInitiale(313, 40);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setMiseABlancSiZero(true);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override

			public void appliquerStyle(boolean vWD_Sombre)
			{
				super.appliquerStyle(vWD_Sombre);
				if (!vWD_Sombre)
				{
					super.setStyleLibelle(9670029, -1, creerPolice_GEN("Arial", -7.0, 0), 3, 0, 16777215);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(9670029, -1, creerPolice_GEN("Arial", -7.0, 0), 3, 0, 16777215);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				}
			}

			@Override

			public void activerEcoute()
			{
			}
		}

		class GWDSAI_table extends WDChampSaisieSimple
		{
			@Override

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTFEN_Parametres.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 2, 210, 39);
				super.setQuid(2368532928529865005L);
				super.setChecksum("1689605347");
				super.setNom("SAI_table");
				super.setType(20001);
				super.setBulle("");
				super.setLibelle("Champ de saisie");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(11, 78);
				super.setTailleInitiale(210, 43);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setMotDePasse(false);
				super.setLiaisonFichier("member", "filterplace");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				super.setEllipse(0);
				super.setIndication("Numeros de table en charge. ex. 14-26 ");
				super.setNumTab(-1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setParamBtnActionClavier(0, "");
				super.setRetraitGauche(2);
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(false);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override

			public void appliquerStyle(boolean vWD_Sombre)
			{
				super.appliquerStyle(vWD_Sombre);
				if (!vWD_Sombre)
				{
					super.setStyleLibelle(12104364, creerPolice_GEN("Roboto", -19.0, 1), -1, 0, 8421504);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
					super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16711680, 8388608, -1, 2.0, 2.0, 1, 1));
					super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -16.0, 1));
					super.setStyleTexteIndication(12104364, creerPolice_GEN("MS Shell Dlg", -8.0, 0), 0);
					super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
				}
				else
				{
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -19.0, 1), -1, 0, 8421504);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
					super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 0, 1, 5));
					super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -16.0, 1));
					super.setStyleTexteIndication(9670029, creerPolice_GEN("MS Shell Dlg", -8.0, 0), 0);
					super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
				}
			}

			@Override

			public void activerEcoute()
			{
				super.activerEcouteurModification();
			}

			@Override

			public void modification()
			{
				super.modification();
				/* Vérifie et enregistre le filtre de tables saisi. */
				fWD_checkFormatPlace();
			}
		}

		class GWDIMG_check extends WDChampImage
		{
			@Override

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTFEN_Parametres.this.getWDFenetreThis());
				super.setQuid(2368533293602760442L);
				super.setChecksum("1690283445");
				super.setNom("IMG_check");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(198, 85);
				super.setTailleInitiale(19, 18);
				super.setValeurInitiale("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\FLS01611@dpi1x.png");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(4);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				super.setTransparence(1);
				super.setParamImage(2097158, 0, true, 100);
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

			public void appliquerStyle(boolean vWD_Sombre)
			{
				super.appliquerStyle(vWD_Sombre);
				if (!vWD_Sombre)
				{
					super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0, 0), -1, 0, 16777215);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4737096, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -9.0, 0), -1, 0, 16777215);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				}
			}

			@Override

			public void activerEcoute()
			{
			}
		}

		class GWDBTN_Edit extends WDBouton
		{
			@Override

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTFEN_Parametres.this.getWDFenetreThis());
				super.setQuid(2368533736214919037L);
				super.setChecksum("1920808831");
				super.setNom("BTN_Edit");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("Edit");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(244, 82);
				super.setTailleInitiale(65, 47);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(false);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override

			public void appliquerStyle(boolean vWD_Sombre)
			{
				super.appliquerStyle(vWD_Sombre);
				if (!vWD_Sombre)
				{
					super.setImageFondEtat(1);
					super.setImage("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\aide@dpi1x.png?E5", 0, 1, 5, null, null, null);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Tahoma", -8.0, 0), 0, 3750201);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Tahoma", -8.0, 0), 0, 3750201);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Tahoma", -8.0, 0), 0, 3750201);
					super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, 6112051, 0, 6112051, 2.0, 2.0, 1, 1));
					super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, 6112051, 0, 6112051, 2.0, 2.0, 1, 1));
					super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, 6112051, 0, 6112051, 2.0, 2.0, 1, 1));
					super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
					super.setImageFond("", 1, 0, 1, 1);
				}
				else
				{
					super.setImageFondEtat(1);
					super.setImage("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\aide@dpi1x.png?E5", 0, 1, 5, null, null, null);
					super.setStyleLibelleRepos(16742912, creerPolice_GEN("Tahoma", -8.0, 0), 0, 16777215);
					super.setStyleLibelleSurvol(16742912, creerPolice_GEN("Tahoma", -8.0, 0), 0, 16777215);
					super.setStyleLibelleEnfonce(16742912, creerPolice_GEN("Tahoma", -8.0, 0), 0, 16777215);
					super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
					super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
					super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
					super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
					super.setImageFond("", 1, 0, 1, 1);
				}
			}

			@Override

			public void activerEcoute()
			{
			}
		}

		class GWDINT_InterrupteurBasculeMiniExterneD extends WDInterrupteurABascule
		{
			@Override

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			@Override

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTFEN_Parametres.this.getWDFenetreThis());
				super.setGroupe(mWD_GR_ModClickcollect);
				super.setQuid(2368533908014371710L);
				super.setChecksum("1921628072");
				super.setNom("INT_InterrupteurBasculeMiniExterneD");
				super.setType(132);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(189, 128);
				super.setTailleInitiale(115, 36);
				super.setValeurInitiale("0");
				super.setPlan(0);
				super.setLiaisonFichier("member", "clickcollect");
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				super.setNumTab(2);
				super.setLettreAppel(0);
				super.setTauxParallaxe(0, 0);
				super.setModeAffichage(0, 2, true);
				super.setOptionOnOff("OUI", "1", "NON", "0");
				super.initStyle();
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override

			public void appliquerStyle(boolean vWD_Sombre)
			{
				super.appliquerStyle(vWD_Sombre);
				if (!vWD_Sombre)
				{
					super.setStyleGlissiere("", fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 4737096, 0, fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory.creerDegrade_GEN(new int[]{3325264, 537106}, 90, null), 16.0, 16.0, 1, 1), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 4737096, 0, fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory.creerDegrade_GEN(new int[]{3325264, 537106}, 90, null), 16.0, 16.0, 1, 1), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 4737096, 0, fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory.creerDegrade_GEN(new int[]{3325264, 537106}, 90, null), 16.0, 16.0, 1, 1), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 4737096, 0, fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory.creerDegrade_GEN(new int[]{3325264, 537106}, 90, null), 16.0, 16.0, 1, 1), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 4737096, 0, fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory.creerDegrade_GEN(new int[]{3325264, 537106}, 90, null), 16.0, 16.0, 1, 1), "", fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 4737096, 0, fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory.creerDegrade_GEN(new int[]{2567396, 1512115}, 90, null), 16.0, 16.0, 1, 1), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 4737096, 0, fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory.creerDegrade_GEN(new int[]{2567396, 1512115}, 90, null), 16.0, 16.0, 1, 1), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 4737096, 0, fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory.creerDegrade_GEN(new int[]{2567396, 1512115}, 90, null), 16.0, 16.0, 1, 1), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 4737096, 0, fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory.creerDegrade_GEN(new int[]{2567396, 1512115}, 90, null), 16.0, 16.0, 1, 1), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 4737096, 0, fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory.creerDegrade_GEN(new int[]{2567396, 1512115}, 90, null), 16.0, 16.0, 1, 1), 0, 0, 56, 28, 6);
					super.setStyleCurseur("", fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 4737096, 0, 0, 12.0, 12.0, 1, 1), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 4737096, 0, 0, 12.0, 12.0, 1, 1), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 4737096, 0, 0, 12.0, 12.0, 1, 1), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 4737096, 0, 0, 12.0, 12.0, 1, 1), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 4737096, 0, 0, 12.0, 12.0, 1, 1), "", fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 4737096, 0, 0, 12.0, 12.0, 1, 1), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 4737096, 0, 0, 12.0, 12.0, 1, 1), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 4737096, 0, 0, 12.0, 12.0, 1, 1), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 4737096, 0, 0, 12.0, 12.0, 1, 1), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 4737096, 0, 0, 12.0, 12.0, 1, 1), 24, 24, -2);
					super.setStyleLibelleOn(16777215, 9470080, creerPolice_GEN("Droid Sans", -9.0, 0));
					super.setStyleLibelleOff(16777215, 8421504, creerPolice_GEN("Droid Sans", -9.0, 0));
				}
				else
				{
					super.setStyleGlissiere("", fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 4737096, 0, fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory.creerDegrade_GEN(new int[]{3325264, 537106}, 90, null), 16.0, 16.0, 1, 1), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 4737096, 0, fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory.creerDegrade_GEN(new int[]{3325264, 537106}, 90, null), 16.0, 16.0, 1, 1), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 4737096, 0, fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory.creerDegrade_GEN(new int[]{3325264, 537106}, 90, null), 16.0, 16.0, 1, 1), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 4737096, 0, fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory.creerDegrade_GEN(new int[]{3325264, 537106}, 90, null), 16.0, 16.0, 1, 1), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 4737096, 0, fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory.creerDegrade_GEN(new int[]{3325264, 537106}, 90, null), 16.0, 16.0, 1, 1), "", fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 4737096, 0, fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory.creerDegrade_GEN(new int[]{2567396, 1512115}, 90, null), 16.0, 16.0, 1, 1), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 4737096, 0, fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory.creerDegrade_GEN(new int[]{2567396, 1512115}, 90, null), 16.0, 16.0, 1, 1), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 4737096, 0, fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory.creerDegrade_GEN(new int[]{2567396, 1512115}, 90, null), 16.0, 16.0, 1, 1), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 4737096, 0, fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory.creerDegrade_GEN(new int[]{2567396, 1512115}, 90, null), 16.0, 16.0, 1, 1), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 4737096, 0, fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory.creerDegrade_GEN(new int[]{2567396, 1512115}, 90, null), 16.0, 16.0, 1, 1), 0, 0, 56, 28, 6);
					super.setStyleCurseur("", fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 4737096, 0, 0, 12.0, 12.0, 1, 1), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 4737096, 0, 0, 12.0, 12.0, 1, 1), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 4737096, 0, 0, 12.0, 12.0, 1, 1), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 4737096, 0, 0, 12.0, 12.0, 1, 1), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 4737096, 0, 0, 12.0, 12.0, 1, 1), "", fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 4737096, 0, 0, 12.0, 12.0, 1, 1), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 4737096, 0, 0, 12.0, 12.0, 1, 1), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 4737096, 0, 0, 12.0, 12.0, 1, 1), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 4737096, 0, 0, 12.0, 12.0, 1, 1), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 4737096, 0, 0, 12.0, 12.0, 1, 1), 24, 24, -2);
					super.setStyleLibelleOn(16777215, 9470080, creerPolice_GEN("Droid Sans", -9.0, 0));
					super.setStyleLibelleOff(16777215, 8421504, creerPolice_GEN("Droid Sans", -9.0, 0));
				}
			}

			@Override

			public void activerEcoute()
			{
				super.activerEcouteurModification();
			}

			@Override

			public void modification()
			{
				super.modification();
				/* Enregistre l'état de l'interrupteur dans la rubrique "clickcollect" du fichier "member". */
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("member").getRubriqueSansCasseNiAccent("clickcollect").setValeur(WDContexte.getMoiMeme());
				/* Met à jour l'enregistrement courant du fichier "member". */
				fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("member"));
			}
		}

		class GWDLIB_SansNom2 extends WDLibelle
		{
			@Override

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTFEN_Parametres.this.getWDFenetreThis());
				super.setGroupe(mWD_GR_ModClickcollect);
				super.setQuid(2368533908014633854L);
				super.setChecksum("1921831392");
				super.setNom("LIB_SansNom2");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Afficher les Click&Collect**");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(11, 130);
				super.setTailleInitiale(170, 32);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setMiseABlancSiZero(true);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override

			public void appliquerStyle(boolean vWD_Sombre)
			{
				super.appliquerStyle(vWD_Sombre);
				if (!vWD_Sombre)
				{
					super.setStyleLibelle(15269887, -1, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 16777215);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 8480054, 65536, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -7.0, 0), 3, 0, 16777215);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				}
			}

			@Override

			public void activerEcoute()
			{
			}
		}

		class GWDZM_Parametres_1_Ligne3 extends WDZoneMultiligne.LigneZMLStatique
		{
			@Override

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_FilterPlace.initialiserObjet();
				super.ajouterChamp(mWD_LIB_FilterPlace);
				mWD_LIB_Pour_les_nouvelles_commandes.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Pour_les_nouvelles_commandes);
				mWD_SAI_table.initialiserObjet();
				super.ajouterChamp(mWD_SAI_table);
				mWD_IMG_check.initialiserObjet();
				super.ajouterChamp(mWD_IMG_check);
				mWD_BTN_Edit.initialiserObjet();
				super.ajouterChamp(mWD_BTN_Edit);
				mWD_INT_InterrupteurBasculeMiniExterneD.initialiserObjet();
				super.ajouterChamp(mWD_INT_InterrupteurBasculeMiniExterneD);
				mWD_LIB_SansNom2.initialiserObjet();
				super.ajouterChamp(mWD_LIB_SansNom2);
			}

			@Override

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(182);
				super.setVisibleInitial(true);
				super.setModeSelection(1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		class GWDZM_Parametres_1_Ligne4 extends WDZoneMultiligne.LigneZMLStatique
		{
			@Override

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_Liberer_de_l_espace_de.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Liberer_de_l_espace_de);
				mWD_LIB_Supprimer_de_votre_appareil.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Supprimer_de_votre_appareil);
				mWD_BTN_SansNom1.initialiserObjet();
				super.ajouterChamp(mWD_BTN_SansNom1);
			}

			@Override

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(86);
				super.setVisibleInitial(true);
				super.setModeSelection(1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		class GWDLIB_Liberer_de_l_espace_de extends WDLibelle
		{
			@Override

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTFEN_Parametres.this.getWDFenetreThis());
				super.setQuid(2343660201491490605L);
				super.setChecksum("1487226638");
				super.setNom("LIB_Libérer_de_l_espace_de");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("réinitialiser le terminal.");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(11, 10);
				super.setTailleInitiale(206, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setMiseABlancSiZero(true);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override

			public void appliquerStyle(boolean vWD_Sombre)
			{
				super.appliquerStyle(vWD_Sombre);
				if (!vWD_Sombre)
				{
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Arial", -8.0, 0), 3, 0, 16777215);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Arial", -8.0, 0), 3, 0, 16777215);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				}
			}

			@Override

			public void activerEcoute()
			{
			}
		}

		class GWDLIB_Supprimer_de_votre_appareil extends WDLibelle
		{
			@Override

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTFEN_Parametres.this.getWDFenetreThis());
				super.setQuid(2343660201491556141L);
				super.setChecksum("1487292174");
				super.setNom("LIB_Supprimer_de_votre_appareil");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("Suppression de toutes les données du terminal. ");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(13, 33);
				super.setTailleInitiale(204, 45);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setMiseABlancSiZero(true);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override

			public void appliquerStyle(boolean vWD_Sombre)
			{
				super.appliquerStyle(vWD_Sombre);
				if (!vWD_Sombre)
				{
					super.setStyleLibelle(9670029, -1, creerPolice_GEN("Arial", -7.0, 0), 3, 0, 16777215);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(9670029, -1, creerPolice_GEN("Arial", -7.0, 0), 3, 0, 16777215);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				}
			}

			@Override

			public void activerEcoute()
			{
			}
		}

		class GWDBTN_SansNom1 extends WDBouton
		{
			@Override

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTFEN_Parametres.this.getWDFenetreThis());
				super.setQuid(2399922146711316908L);
				super.setChecksum("1151364422");
				super.setNom("BTN_SansNom1");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("Valider");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(225, 8);
				super.setTailleInitiale(86, 70);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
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

			public void appliquerStyle(boolean vWD_Sombre)
			{
				super.appliquerStyle(vWD_Sombre);
				if (!vWD_Sombre)
				{
					super.setImageFondEtat(5);
					super.setImage("", 0, 2, 1, null, null, null);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8.0, 0), 0, 16777215);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8.0, 0), 0, 16777215);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -8.0, 0), 0, 16777215);
					super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
					super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
					super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
					super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
					super.setImageFond("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
				}
				else
				{
					super.setImageFondEtat(5);
					super.setImage("", 0, 2, 1, null, null, null);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Arial", -8.0, 0), 0, 16777215);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Arial", -8.0, 0), 0, 16777215);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Arial", -8.0, 0), 0, 16777215);
					super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
					super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
					super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1));
					super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
					super.setImageFond("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
				}
			}

			@Override

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override

			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				GWDCPPROC_Globales.fWD_resetProfil();
			}
		}
	}
}
