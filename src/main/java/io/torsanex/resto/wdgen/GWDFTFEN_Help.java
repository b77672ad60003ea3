/*
 * Builds a help window that holds one internal-window field filling the whole window, plus an
 * action bar. declarerGlobale stores an optional first parameter as the global gsFiGroup.
 * creerChamps creates both fields, and initialiserObjet configures the window, initialises each
 * field and registers it. init then runs the help module setup while the hourglass is shown.
 * appliquerStyle switches colours for the light or dark theme, and selecting in the internal field
 * passes its names on to the help module.
 */
package io.torsanex.resto.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterneExt;

public class GWDFTFEN_Help extends WDFenetre
{
		public GWDCFI_Help mWD_CFI_Help;
		public GWDACTB_ActionBar mWD_ACTB_ActionBar;
		public WDObjet vWD_gsFiGroup=WDVarNonAllouee.ref;
		

		/**
		 * The activity returns the window object held by the project singleton instead of building
		 * one, so the activity and the project work on the same TFEN_Help instance.
		 */
		public static class WDActiviteFenetre extends WDActivite
		{
			@Override
			protected WDFenetre getFenetre()
			{
				return GWDPTorsanex_Smart.getInstance().mWD_TFEN_Help;
			}
		}
		@Override
		public boolean isUniteAffichageLogique()
		{
			return false;
		}
		@Override
		public void declarerGlobale(WDObjet[] p_param)
		{
			// The base declaration runs first. The lines below read only p_param[0], and a null or
			// empty array sets the field to null before traiterParametre sees it.
			super.declarerGlobale(p_param,1,1);		
			// optional first window parameter, kept as global gsFiGroup
			vWD_gsFiGroup= (((p_param!=null?p_param.length:0)>0)?(p_param[0]):(null));
			// The global is registered with the value that traiterParametre gives the field.
			vWD_gsFiGroup=WDParametre.traiterParametre(this.vWD_gsFiGroup, 1, false, 16);
			super.ajouterVariableGlobale("gsFiGroup",vWD_gsFiGroup);
		}
		@Override
		public boolean isIgnoreModeNuit()
		{
			return false;
		}
		@Override
		public boolean isAvecAscenseurAuto()
		{
			return true;
		}
		@Override
		public boolean isGabaritSombre()
		{
			return false;
		}
		public String getNomGabarit()
		{
			return "250 KOBEB#WM";
		}
		@Override
		public void init()
		{
			super.init();
			// The title for the next window is set before fWD_setModHelp runs. The hourglass stays
			// on until the last line of init, covering both the module call and the multitache
			// call.
			WDAPIFenetre.titreSuivant("Creation de l'aide ...");
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			GWDCPMOD_Help.fWD_setModHelp();
			WDAPIVM.multitache(new WDEntier4(-1));
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
		}
		protected void creerChamps()
		{
			// initialiserObjet dereferences both fields, so this method must have run before it.
			mWD_CFI_Help=new GWDCFI_Help();
			mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
		}
		public void initialiserObjet()
		{
			super.setQuid(2372314706277935715l);
			super.setChecksum(((String)("613558524")));
			super.setNom(((String)("TFEN_Help")));
			super.setType(1);
			super.setBulle(((String)("")));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote(((String)("")),((String)("")));
			super.setCouleur(0);
			super.setPositionInitiale(0,0);
			// This is the same 593 by 808 size given to CFI_Help, which also starts at 0,0, so the
			// internal field covers the window.
			super.setTailleInitiale(593,808);
			super.setTitre(((String)("Aide")));
			super.setTailleMin(-1,-1);
			super.setTailleMax(20000,20000);
			super.setVisibleInitial(true);
			super.setPositionFenetre(1);
			super.setPersistant(true);
			super.setGFI(true);
			super.setAnimationFenetre(0);
			super.setCouleurTexteAutomatique(6841183);
			super.setCouleurBarreSysteme(-16777215);
			super.initStyle();
			// The window's own activerEcoute is empty, so this call does nothing here.
			activerEcoute();
			// Each child is initialised before it is added, and terminerInitialisation is called
			// only after both the field and the action bar are registered.
			mWD_CFI_Help.initialiserObjet();
			super.ajouter(((String)("CFI_Help")),mWD_CFI_Help);
			mWD_ACTB_ActionBar.initialiserObjet();
			super.ajouterActionBar(mWD_ACTB_ActionBar);
			super.terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean p_bSombre)
		{
			super.appliquerStyle(p_bSombre);
			// Both branches set the same empty background image and differ only in background
			// colour.
			if(!p_bSombre)
			{
				super.setCouleurFond(16777215);
				super.setImageFond(((String)("")),1,0,1);
			}
			else
			{
				super.setCouleurFond(0);
				super.setImageFond(((String)("")),1,0,1);
			}
		}
		public WDProjet getProjet()
		{
			return GWDPTorsanex_Smart.getInstance();
		}
		public IWDEnsembleElement getEnsemble()
		{
			return GWDPTorsanex_Smart.getInstance();
		}
		public int getModeActionBar()
		{
			return 1;
		}
		public boolean isMasquageAutomatiqueActionBar()
		{
			return false;
		}
		public int getModeBarreSysteme()
		{
			return 1;
		}
		public boolean isAvecBarreDeTitre()
		{
			return true;
		}
		public boolean isMaximisee()
		{
			return true;
		}
		public int getModeContexteHF()
		{
			return 1;
		}
		public void activerEcoute()
		{
		}
		/**
		 * The internal field is bound to the enclosing window instance. Its selection handler
		 * relays the window and field names to the help module.
		 */
		class GWDCFI_Help extends WDChampFenetreInterneExt
		{
			@Override
			protected boolean isAvecAscenseurAuto()
			{
				return false;
			}
			@Override
			protected boolean isBalayageVertical()
			{
				return false;
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTFEN_Help.this.getWDFenetreThis());
				super.setQuid(2372314706278001251l);
				super.setChecksum(((String)("604965187")));
				super.setNom(((String)("CFI_Help")));
				super.setType(31);
				super.setLibelle(((String)("")));
				super.setNote(((String)("")),((String)("")));
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(593,808);
				super.setValeurInitiale(((String)("")));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setNumTab(1);
				super.setAltitude(1);
				super.setAncrageInitial(10,1000,1000,1000,1000,0);
				super.setPersistant(false);
				super.setFenetreInterne(((String)("")));
				// Recycling and animation values are passed through as they stand.
				super.setNbFenetreAvantRecyclage(3);
				super.setTauxParallaxe(0,0);
				super.setParamAnimationChamp(25,26,300);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void appliquerStyle(boolean p_bSombre)
			{
				super.appliquerStyle(p_bSombre);
				// Both branches are identical, so the theme does not change this field's text
				// colour or outer frame.
				if(!p_bSombre)
				{
					super.setCouleurTexteAutomatique(-16777215);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,8421376,((double)(2)),((double)(2)),1,1),0,0,0,0);
				}
				else
				{
					super.setCouleurTexteAutomatique(-16777215);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,8421376,((double)(2)),((double)(2)),1,1),0,0,0,0);
				}
			}
			@Override
			public void selectionLigne()
			{
				// Base selection handling runs first. The literal names passed next match the
				// window name and field name set in the two initialiserObjet methods, and the view
				// position is refreshed only after the name is set.
				super.selectionLigne();
				GWDCPProcCoreFinterne.fWD_mA_SetNameFI(new WDChaineU("TFEN_Help"),new WDChaineU("CFI_Help"));
				GWDCPMOD_Help.fWD_mA_RefreshViewPosition();
			}
			public void activerEcoute()
			{
				// Unlike the window's empty version, this activerEcoute registers the selection
				// listener.
				super.activerEcouteurSelection();
			}
		}
		class GWDACTB_ActionBar extends WDActionBar
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFTFEN_Help.this.getWDFenetreThis());
				super.setNom(((String)("ACTB_ActionBar")));
				super.setNote(((String)("")),((String)("")));
				// The left button receives true and the right button false in their first
				// arguments.
				super.setParamBoutonGauche(true,1,((String)("")),((String)("")));
				super.setParamBoutonDroit(false,0,((String)("")),((String)("")));
				super.setImageFond(((String)("")));
				super.initStyle();
				super.terminerInitialisation();
			}
			@Override
			public void appliquerStyle(boolean p_bSombre)
			{
				super.appliquerStyle(p_bSombre);
				// Only the second action bar value differs between themes, 8594772 in light mode
				// and 0 in dark mode. The navigation bar style is the same in both.
				if(!p_bSombre)
				{
					super.setStyleActionBar(16777215,8594772,true);
					super.setStyleBarreNavigation(-16777215,8421504);
				}
				else
				{
					super.setStyleActionBar(16777215,0,true);
					super.setStyleBarreNavigation(-16777215,8421504);
				}
			}
		}
	}
