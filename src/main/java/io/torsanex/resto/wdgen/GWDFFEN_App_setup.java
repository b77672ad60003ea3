/*
 * Builds the Configuration window: a maximized window holding one dashboard control and an action
 * bar, reached through the project singleton. creerChamps allocates both controls.
 * initialiserObjet then sets the window attributes, initializes each control and registers it.
 * appliquerStyle picks colours for light or dark appearance. The dashboard starts with three named
 * widgets and routes widget add, remove, move and resize events to handler methods named by
 * string. fWD_executeBouton runs the first matching child of a given button.
 */
package io.torsanex.resto.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.dashboard.WDChampTDB;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

@SuppressWarnings("all")
public class GWDFFEN_App_setup extends WDFenetre
{
	/**
	 * Assigned only in creerChamps, so initialiserObjet dereferences null if creerChamps has not
	 * run first.
	 */
	public GWDTDB_SansNom1 mWD_TDB_SansNom1;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**********************************************
	 * FEN_App_setup::ExecuteBouton
	 **********************************************/
	public void fWD_executeBouton(final WDObjet BoutonSelf)
	{
		// Enumerates the button's children by 1-based index until an empty name is returned, and
		// runs the first child whose type code is 4.
		this.initExecProcLocale("ExecuteBouton");

		try
		{
			// Déclaration des variables

			WDObjet vWD_I;
			WDObjet vWD_sNomChamp;

			vWD_I = new WDEntier4();
			vWD_sNomChamp = new WDChaineU();

			// Initialisation des variables de calcul
			vWD_I.setValeur(1);

			// Boucle TANTQUE
			while(true)
			{
				vWD_sNomChamp
						.setValeur(WDAPIDivers.enumereChamp(BoutonSelf.getProp(EWDPropriete.PROP_NOMCOMPLET), vWD_I.getInt()));
				// An empty name marks the end of the children; reaching it means no child matched
				// and nothing runs.
				if(vWD_sNomChamp.opEgal(""))
				{
					break;
				}

				if(WDIndirection
						.get(vWD_sNomChamp.getString(), 4)
						.getProp(EWDPropriete.PROP_TYPE).opEgal(4))
				{// une action
					// Stops at the first match, so later matching children never run.
					WDAPIVM.executeTraitement(vWD_sNomChamp, 18);
					break;
				}

				// champ suivant
				vWD_I.setValeur(vWD_I.getInt() + 1);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(final WDObjet... _obj)
	{
		super.declarerGlobale(_obj, 0, 0);
		final int nTailleVars = _obj != null ? _obj.length : 0;
	}

	@Override
	protected void creerChamps()
	{
		// Only allocates the controls; their attributes are set later in initialiserObjet.
		mWD_TDB_SansNom1 = new GWDTDB_SansNom1();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	@Override
	public void initialiserObjet()
	{
		// Initialisation des attributs

		// Les attributs membres
		super.setQuid(2365922258263938711l);
		super.setChecksum("1532841130");
		super.setNom("FEN_App_setup");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(591, 811);
		super.setTitre("Configuration");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(0XF4000000);
		super.setCouleurBarreSysteme(-16777215);
		super.initStyle();
		// The activerEcoute override below is empty, so this call registers nothing.
		this.activerEcoute();

		// Each control is initialized before it is added. The dashboard is registered under the
		// name "TDB_SansNom1", and the action bar through its own call, before
		// terminerInitialisation closes the setup.
		mWD_TDB_SansNom1.initialiserObjet();
		super.ajouter("TDB_SansNom1", mWD_TDB_SansNom1);

		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);

		super.terminerInitialisation();

	}

	@Override
	public void appliquerStyle(boolean sombre)
	{
		super.appliquerStyle(sombre);
		// Both branches reset the background image the same way; only the background colour
		// differs, 8404736 or 0.
		if(!sombre)
		{ // Apparence du gabarit pour l'éditeur
			super.setCouleurFond(8404736);
			super.setImageFond("", 1, 0, 1);
		}else
		{// Apparence de l'élément en cours d'exécution
			super.setCouleurFond(0);
			super.setImageFond("", 1, 0, 1);
		}
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public String getNomGabarit()
	{
		return "250 KOBEB#WM";
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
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

	// Activation du mode ecoute
	@Override
	public void activerEcoute()
	{

	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Dashboard control that fills the window. Its initialiserObjet sets attributes, then calls
	 * initialiserSousObjets to add the starting widgets before terminerInitialisation.
	 */
	class GWDTDB_SansNom1 extends WDChampTDB
	{
		@Override
		public void initialiserObjet()
		{
			// Initialisation des attributs

			// Les attributs membres
			super.initialiserObjet();
			// Binds the control to the enclosing window instance.
			super.setFenetre(GWDFFEN_App_setup.this.getWDFenetreThis());
			super.setQuid(2365924861035566395l);
			super.setChecksum("1545637651");
			super.setNom("TDB_SansNom1");
			super.setType(111);
			super.setBulle("");
			super.setLibelle("Tableau de bord");
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 8);
			super.setTailleInitiale(575, 795);
			super.setPlan(0);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0X7FFFFFFF, 0X7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setPresenceLibelle(false);
			super.setNumTab(1);
			super.setLettreAppel(0);
			super.setPersistant(true);
			super.setTauxParallaxe(0, 0);
			super.setParamAffichage(0, 3, 150, 150, 10, 10, false);
			super.initStyle();
			this.activerEcoute();

			this.initialiserSousObjets();

			super.terminerInitialisation();

		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Declares the starting widgets by name after the parent's own setup in
			// super.initialiserSousObjets; the integer arguments are passed through as given.
			super.ajouterWidgetConfigInitial("FI_terminals", true, 1, 1, 2, 1, "Widget FI_terminals");
			super.ajouterWidgetConfigInitial("FI_Profile", true, 3, 1, 1, 1, "Widget FI_Profile");
			super.ajouterWidgetConfigInitial("FI_product", true, 1, 2, 2, 1, "Widget FI_product");
		}

		@Override
		public void appliquerStyle(boolean sombre)
		{
			super.appliquerStyle(sombre);
			// The two modes share fonts, frames and the widget text colour; the label text colour
			// and the widget fill colour (16578294 or 1973276) switch between them.
			if(!sombre)
			{ // Apparence du gabarit pour l'éditeur
				// Style du libellé
				super.setStyleLibelle(2234631, creerPolice_GEN("Roboto", -7.0, 0), -1, 0, 8421504);

				// Style extérieur
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0,
								1, 1),
						0, 0, 0, 0);

				// Style des widgets
				super.setStyleWidget(
						WDCadreFactory.creerCadre_GEN(27, -1, -1, 16578294, 8.0, 8.0,
								1, 1), 16578294, 2234631, creerPolice_GEN(
								"Roboto", -7.0, 0));

				// Style des widgets (mode édition)
				super.setStyleWidgetModeEdition(
						WDCadreFactory.creerCadre_GEN(27, 2603261, 14461, 16777215, 4.0, 4.0,
								1, 1), 16777215, 2234631, creerPolice_GEN(
								"Roboto", -7.0, 0));
			}else
			{// Apparence de la classe en cours d'exécution

				// Style du libellé
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -7.0, 0), -1, 0, 8421504);

				// Style extérieur
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0,
								1, 1),
						0, 0, 0, 0);

				// Style des widgets
				super.setStyleWidget(
						WDCadreFactory.creerCadre_GEN(27, -1, -1, 1973276, 8.0, 8.0,
								1, 1), 1973276, 2234631, creerPolice_GEN(
								"Roboto", -7.0, 0));

				// Style des widgets (mode édition)
				super.setStyleWidgetModeEdition(
						WDCadreFactory.creerCadre_GEN(27, 2603261, 14461, 1973276, 4.0, 4.0,
								1, 1), 1973276, 2234631, creerPolice_GEN(
								"Roboto", -7.0, 0));
			}
		}

		@Override
		public void trtAjoutWidget()
		{
			// The handler is registered by method name as a string, so renaming fWD_trtAjoutWidget
			// needs this string changed too; the same holds for the three registrations below.
			setCallbackPCodeAjoutWidget("fWD_trtAjoutWidget");
		}

		@Override
		public void trtSuppressionWidget()
		{
			setCallbackPCodeSuppressionWidget("fWD_trtSuppressionWidget");
		}

		@Override
		public void trtDeplacementWidget()
		{
			setCallbackPCodeDeplacementWidget("fWD_trtDeplacementWidget");
		}

		@Override
		public void trtRedimensionnementWidget()
		{
			setCallbackPCodeRedimensionnementWidget("fWD_trtRedimensionnementWidget");
		}

		// Déclaration de la procédure interne: callback de l'ajout d'un widget
		public void fWD_trtAjoutWidget(final WDObjet wdParamTDBAjoutWidget)
		{
		}

		// Déclaration de la procédure interne: callback de la suppression d'un widget
		public void fWD_trtSuppressionWidget(final WDObjet wdParamTDBSuppressionWidget)
		{
		}

		// Déclaration de la procédure interne: callback de la modification de la position d'un widget
		public void fWD_trtDeplacementWidget(final WDObjet wdParamTDBDeplacementWidget)
		{
		}

		// Déclaration de la procédure interne: callback de la modification de la taille d'un widget
		public void fWD_trtRedimensionnementWidget(final WDObjet wdParamTDBRedimensionnementWidget)
		{
		}

		@Override
		public void activerEcoute()
		{

		}

	}

	/**
	 * Action bar whose style branches differ only in the second colour passed to
	 * setStyleActionBar, 8594772 or 0; the navigation bar colours are the same in both.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			// Initialisation des attributs

			// Les attributs membres
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_App_setup.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", "");
			super.setParamBoutonGauche(true, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setImageFond("");
			super.initStyle();

			super.terminerInitialisation();

		}

		@Override
		public void appliquerStyle(boolean sombre)
		{
			super.appliquerStyle(sombre);

			if(!sombre)
			{
				super.setStyleActionBar(0XFFFFFF, 8594772, true);
				super.setStyleBarreNavigation(-16777215, 8421504);
			}else
			{
				super.setStyleActionBar(0XFFFFFF, 0, true);
				super.setStyleBarreNavigation(-16777215, 8421504);
			}
		}
	}

	/**
	 * Activity whose window is the instance held in the project singleton's mWD_FEN_App_setup
	 * field.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPTorsanex_Smart.getInstance().mWD_FEN_App_setup;
		}

	}
}
