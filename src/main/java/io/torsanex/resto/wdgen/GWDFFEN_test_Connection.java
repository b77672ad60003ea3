/*
 * Defines a connection-loss window with two plans. Plan 1 lets the user rerun an internet test and
 * shows a try counter. Plan 2 offers an offline mode or a way back to plan 1. When the window
 * opens, declarerGlobale reads an optional plan number, creates the shared counters gnMaxTry and
 * gnTryConnect, and switches to that plan through fWD_iniPlan. creerChamps must build the control
 * objects before initialiserObjet configures and registers them. After opening, only the three
 * button click handlers touch the counters, the plans, the closing of the window and the project's
 * disconnected-mode flag; the rest places and styles the controls for four layouts and for light
 * or dark mode.
 */
package io.torsanex.resto.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window class whose live instance is held by the project singleton in mWD_FEN_test_Connection.
 * fWD_iniPlan and the retry handler act through that reference, not through this, so they affect
 * whichever instance the project holds.
 */
public class GWDFFEN_test_Connection extends WDFenetre {
  /**
   * Activity tied to this window. getFenetre returns the project-held instance, so the activity
   * and the plan-switching code work on the same window object.
   */
  public static class WDActiviteFenetre extends WDActivite {
    @Override
    protected WDFenetre getFenetre() {
      // Looks the window up through the project singleton on each call instead of caching it in
      // the activity.
      return GWDPTorsanex_Smart.getInstance().mWD_FEN_test_Connection;
    }
  }
  /**
   * Plan number asked for at open. It holds the unallocated-variable reference until
   * declarerGlobale replaces it with the first window parameter, or with 1 when none is passed.
   */
  public WDObjet vWD_gnPlan = WDVarNonAllouee.ref;
  /**
   * Try limit shown after the slash in LIB_NbTry; declarerGlobale sets it to 5. Only the label
   * text reads this value. The plan-2 threshold in the retry handler is a separate literal.
   */
  public WDObjet vWD_gnMaxTry = WDVarNonAllouee.ref;
  /**
   * Count of retry clicks since the last reset. It starts at 0 and is written only by
   * GWDBTN_Re_connexion.clicSurBoutonGauche, which resets it after a passing test and after it
   * goes above 5.
   */
  public WDObjet vWD_gnTryConnect = WDVarNonAllouee.ref;
  /**
   * The twelve control fields stay null until creerChamps runs. initialiserObjet and the click
   * handlers dereference them, so creerChamps must run before either.
   */
  public GWDBTN_Re_connexion mWD_BTN_Re_connexion;
  public GWDLIB_SansNom1 mWD_LIB_SansNom1;
  public GWDLIB_log mWD_LIB_log;
  public GWDIMG_SansNom1 mWD_IMG_SansNom1;
  public GWDLIB_Libelle mWD_LIB_Libelle;
  public GWDLIB_NbTry mWD_LIB_NbTry;
  public GWDBTN_SansNom1 mWD_BTN_SansNom1;
  public GWDBTN_Re_connexion1 mWD_BTN_Re_connexion1;
  public GWDLIB_SansNom2 mWD_LIB_SansNom2;
  public GWDLIB_SansNom3 mWD_LIB_SansNom3;
  public GWDIMG_SansNom21 mWD_IMG_SansNom21;
  public GWDIMG_SansNom22 mWD_IMG_SansNom22;
  /**
   * Switches the project-held window to the given plan by setting PROP_PLAN. Callers in this class
   * pass 1 for the retry view and 2 for the offline view. The body sits between initExecProcLocale
   * and finExecProcLocale in try/finally, so the local procedure context is closed even if
   * parameter handling or setProp throws.
   */
  public void fWD_iniPlan(WDObjet vWD_gpPlan) {
    initExecProcLocale("iniPlan");
    try {
      // Runs the argument through the platform's parameter handling. The returned object, not the
      // caller's, is what the plan test and setProp see from here on.
      vWD_gpPlan=WDParametre.traiterParametre(vWD_gpPlan,1,false,8);
      // Plan 1: reconnection view, plan 2: view offering the offline mode
      if ( !vWD_gpPlan.opEgal(1) ) {
        vWD_gpPlan.opEgal(2);
      }
      // Targets the project-held window rather than this. For example, fWD_iniPlan(new
      // WDEntier4(2)) makes that window show plan 2, which holds the offline button, the second
      // retry button and their two labels.
      GWDPTorsanex_Smart.getInstance().mWD_FEN_test_Connection.setProp(EWDPropriete.PROP_PLAN,vWD_gpPlan);
    }
    finally {
      // Runs on every exit, including an exception from traiterParametre or setProp, and closes
      // the context opened by initExecProcLocale.
      finExecProcLocale();
    }
  }
  /**
   * No-argument form, the same as asking for plan 1, the retry view.
   */
  public void fWD_iniPlan() {
    fWD_iniPlan(new WDEntier4(1));
  }
  @Override
  public void declarerGlobale(WDObjet[] parametresFenetre) {
    // One declared parameter and zero optional ones are handed to the base, together with the raw
    // array, before any value is read from it.
    final int nombreParametresDeclares=1;
    final int nombreParametresOptionnels=0;
    super.declarerGlobale(parametresFenetre,nombreParametresOptionnels,nombreParametresDeclares);
    {
      // A null array counts as zero parameters, so opening with no arguments takes the default
      // branch below.
      int nombreParametres=(parametresFenetre!=null?parametresFenetre.length:0);
      if ( nombreParametres>0 ) {
        // Only the first parameter is read; any later ones are ignored by this method.
        this.vWD_gnPlan=parametresFenetre[0];
      }
      else {
        // Default when nothing is passed: plan 1, the retry view.
        this.vWD_gnPlan=new WDEntier4(1);
      }
    }
    // The chosen value, passed or default, is normalised the same way fWD_iniPlan normalises its
    // own argument.
    this.vWD_gnPlan=WDParametre.traiterParametre(this.vWD_gnPlan,1,false,8);
    super.ajouterVariableGlobale("gnPlan",this.vWD_gnPlan);
    // gnMaxTry is set to 5 before it is registered, so the first label update already reads '1
    // /5'.
    this.vWD_gnMaxTry=new WDEntier4();
    this.vWD_gnMaxTry.setValeur(5);
    super.ajouterVariableGlobale("gnMaxTry",this.vWD_gnMaxTry);
    // The counter is set to 0 on each call of declarerGlobale, so tries from an earlier opening
    // are not carried over.
    this.vWD_gnTryConnect=new WDEntier4();
    this.vWD_gnTryConnect.setValeur(0);
    super.ajouterVariableGlobale("gnTryConnect",this.vWD_gnTryConnect);
    // Applied last, once the globals exist. For example, opening with parameter 2 shows the
    // offline view at once, with gnTryConnect still at 0.
    fWD_iniPlan(this.vWD_gnPlan);
  }
  @Override
  protected void creerChamps() {
    this.mWD_BTN_Re_connexion=new GWDBTN_Re_connexion();
    this.mWD_LIB_SansNom1=new GWDLIB_SansNom1();
    this.mWD_LIB_log=new GWDLIB_log();
    this.mWD_IMG_SansNom1=new GWDIMG_SansNom1();
    this.mWD_LIB_Libelle=new GWDLIB_Libelle();
    this.mWD_LIB_NbTry=new GWDLIB_NbTry();
    this.mWD_BTN_SansNom1=new GWDBTN_SansNom1();
    this.mWD_BTN_Re_connexion1=new GWDBTN_Re_connexion1();
    this.mWD_LIB_SansNom2=new GWDLIB_SansNom2();
    this.mWD_LIB_SansNom3=new GWDLIB_SansNom3();
    this.mWD_IMG_SansNom21=new GWDIMG_SansNom21();
    this.mWD_IMG_SansNom22=new GWDIMG_SansNom22();
  }
  @Override
  public void initialiserObjet() {
    // Four layouts are declared. In order, their width and height pairs (320x568, 568x320,
    // 593x892, 948x537) match the sizes appliquerAgencement sets for indexes 0 to 3, so a size
    // change must be made in both places.
    declarerAgencement(0,320,568,320,568,160,0);
    declarerAgencement(0,568,320,320,568,160,1);
    declarerAgencement(0,593,892,800,1280,216,0);
    declarerAgencement(0,948,537,800,1280,216,1);
    super.setQuid(2353854688342746421L);
    super.setChecksum("1221222340");
    super.setNom("FEN_test_Connection");
    super.setType(1);
    super.setBulle("");
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("","");
    super.setCouleur(0);
    super.setPositionInitiale(0,0);
    this.setAgencementEnEdition(2);
    // Applies the layout the runtime reports for this window. For example, index 1 reaches the
    // override below and sets an initial size of 568 by 320.
    this.appliquerAgencement(this.getIndexAgencement());
    super.setTitre("test_Connection");
    super.setTailleMin(-1,-1);
    super.setTailleMax(20000,20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(3);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setCouleurTexteAutomatique(-201326592);
    super.setCouleurBarreSysteme(-16777215);
    super.initStyle();
    // The window's own activerEcoute override is empty, so no listener is registered at window
    // level. Only the three buttons register click listeners, in their own overrides.
    this.activerEcoute();
    // Each control is initialised before it is added under its runtime name. That name is the same
    // one the control passes to setNom, so renaming one means renaming both.
    this.mWD_BTN_Re_connexion.initialiserObjet();
    super.ajouter("BTN_Re_connexion",this.mWD_BTN_Re_connexion);
    this.mWD_LIB_SansNom1.initialiserObjet();
    super.ajouter("LIB_SansNom1",this.mWD_LIB_SansNom1);
    this.mWD_LIB_log.initialiserObjet();
    super.ajouter("LIB_log",this.mWD_LIB_log);
    this.mWD_IMG_SansNom1.initialiserObjet();
    super.ajouter("IMG_SansNom1",this.mWD_IMG_SansNom1);
    // The runtime name keeps the accented 'LIB_Libellé', while the Java class and field drop the
    // accent.
    this.mWD_LIB_Libelle.initialiserObjet();
    super.ajouter("LIB_Libellé",this.mWD_LIB_Libelle);
    this.mWD_LIB_NbTry.initialiserObjet();
    super.ajouter("LIB_NbTry",this.mWD_LIB_NbTry);
    this.mWD_BTN_SansNom1.initialiserObjet();
    super.ajouter("BTN_SansNom1",this.mWD_BTN_SansNom1);
    this.mWD_BTN_Re_connexion1.initialiserObjet();
    super.ajouter("BTN_Re_connexion1",this.mWD_BTN_Re_connexion1);
    this.mWD_LIB_SansNom2.initialiserObjet();
    super.ajouter("LIB_SansNom2",this.mWD_LIB_SansNom2);
    this.mWD_LIB_SansNom3.initialiserObjet();
    super.ajouter("LIB_SansNom3",this.mWD_LIB_SansNom3);
    this.mWD_IMG_SansNom21.initialiserObjet();
    super.ajouter("IMG_SansNom21",this.mWD_IMG_SansNom21);
    this.mWD_IMG_SansNom22.initialiserObjet();
    super.ajouter("IMG_SansNom22",this.mWD_IMG_SansNom22);
    // Called only after all twelve controls have been added.
    super.terminerInitialisation();
  }
  @Override
  public void appliquerAgencement(final int index) {
    super.appliquerAgencement(index);
    switch (index) {
      case 0:
        super.setTailleInitiale(320,568);
      break;
      case 1:
        super.setTailleInitiale(568,320);
      break;
      case 2:
        super.setTailleInitiale(593,892);
      break;
      case 3:
        super.setTailleInitiale(948,537);
      break;
    }
  }
  @Override
  public void appliquerStyle(final boolean sombre) {
    super.appliquerStyle(sombre);
    if ( sombre==false ) {
      super.setCouleurFond(0);
      super.setImageFond("",1,0,1);
    }
    else {
      super.setCouleurFond(0);
      super.setImageFond("",1,0,1);
    }
  }
  @Override
  public WDProjet getProjet() {
    return GWDPTorsanex_Smart.getInstance();
  }
  @Override
  public IWDEnsembleElement getEnsemble() {
    return GWDPTorsanex_Smart.getInstance();
  }
  @Override
  public void activerEcoute() {
  }
  /**
   * These overrides return fixed display options: a dark template, night mode not ignored,
   * action-bar and system-bar modes 0, automatic scrollbars on, no title bar, maximised, and no
   * logical display units.
   */
  @Override
  public boolean isGabaritSombre() {
    return true;
  }
  @Override
  public boolean isIgnoreModeNuit() {
    return false;
  }
  @Override
  public int getModeActionBar() {
    return 0;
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
  public boolean isAvecAscenseurAuto() {
    return true;
  }
  @Override
  public int getModeContexteHF() {
    return 1;
  }
  @Override
  public boolean isAvecBarreDeTitre() {
    return false;
  }
  @Override
  public String getNomGabarit() {
    return "250 BLACKSTELLAR#WM";
  }
  @Override
  public boolean isMaximisee() {
    return true;
  }
  @Override
  public boolean isUniteAffichageLogique() {
    return false;
  }
  /**
   * Retry button on plan 1. Each click runs the internet test through the project's REST client,
   * then updates gnTryConnect and LIB_NbTry.
   */
  class GWDBTN_Re_connexion extends WDBouton {
    @Override
    public void clicSurBoutonGauche() {
      // Base click handling runs before the retry logic.
      super.clicSurBoutonGauche();
      {
        // checkType with GWDCC_ApiRest.class returns the project's REST client as that class, so
        // fWD_testInternet can be called. Its result is read with getBoolean.
        if ( GWDPTorsanex_Smart.getInstance().vWD_gclApiRest.checkType(GWDCC_ApiRest.class).fWD_testInternet().getBoolean() ) {
          // A passing test clears the counter and closes the project-held window.
          vWD_gnTryConnect.setValeur(0);
          WDAPIFenetre.ferme(GWDPTorsanex_Smart.getInstance().mWD_FEN_test_Connection);
        }
        // This step sits after the if block, so it runs after both outcomes of the test.
        vWD_gnTryConnect.opInc();
        // Fills the template '%1 /%2' with the counter and the limit. With gnTryConnect at 3 and
        // gnMaxTry at 5, the label reads '3 /5'.
        mWD_LIB_NbTry.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1 /%2"),new String[]{vWD_gnTryConnect.getString(),vWD_gnMaxTry.getString()}));
        // Starting from 0, failed clicks show '1 /5' through '5 /5'. The sixth click makes the
        // counter 6, which is above 5, so the label shows '6 /5' and the window moves to plan 2.
        if ( vWD_gnTryConnect.opSup(5) ) {
          // The counter is cleared before the plan switch, so a later return to plan 1 counts from
          // 0 again.
          vWD_gnTryConnect.setValeur(0);
          fWD_iniPlan(new WDEntier4(2));
        }
      }
    }
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      // Links the control to the enclosing window object. Every control here does this right after
      // its base call.
      this.setFenetre(GWDFFEN_test_Connection.this.getWDFenetreThis());
      super.setQuid(2353854980421234593L);
      super.setChecksum("1232423267");
      super.setNom("BTN_Re_connexion");
      super.setType(4);
      super.setBulle("");
      super.setLibelle("Re-connexion");
      super.setMenuContextuelSysteme();
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(210,426);
      super.setTailleInitiale(172,40);
      // Belongs to plan 1, the view fWD_iniPlan(1) selects.
      super.setPlan(1);
      super.setImageEtat(1);
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(5,1000,1000,500,500,0);
      super.setNumTab(1);
      super.setLettreAppel(65535);
      super.setTypeBouton(1);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      // initStyle follows all the property setters and comes before activerEcoute and
      // terminerInitialisation. Every control in this window keeps that same order.
      super.initStyle();
      this.activerEcoute();
      this.terminerInitialisation();
    }
    @Override
    public void appliquerStyle(final boolean sombre) {
      super.appliquerStyle(sombre);
      if ( sombre==false ) {
        super.setImageFondEtat(5);
        super.setImage("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Save_16_5@dpi1x.png",0,1,1,null,null,null);
        super.setStyleLibelleRepos(16777215,creerPolice_GEN("Arial",-8.0,0),0,16777215);
        super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Arial",-8.0,0),0,16777215);
        super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Arial",-8.0,0),0,16777215);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,15255216,2.0,2.0,1,1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,9670278,2.0,2.0,1,1));
        super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
        super.setImageFond("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",1,0,1,1);
      }
      else {
        super.setImageFondEtat(5);
        super.setImage("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Save_16_5@dpi1x.png",0,1,1,null,null,null);
        super.setStyleLibelleRepos(16777215,creerPolice_GEN("Arial",-8.0,0),0,16777215);
        super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Arial",-8.0,0),0,16777215);
        super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Arial",-8.0,0),0,16777215);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,15255216,2.0,2.0,1,1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,9670278,2.0,2.0,1,1));
        super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
        super.setImageFond("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",1,0,1,1);
      }
    }
    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }
  }
  /**
   * Plan 1 message label at fixed position 168,287 in every layout. Its text is set once here, and
   * nothing in this class changes it afterwards.
   */
  class GWDLIB_SansNom1 extends WDLibelle {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      this.setFenetre(GWDFFEN_test_Connection.this.getWDFenetreThis());
      super.setQuid(2353856419235482946L);
      super.setChecksum("1232627339");
      super.setNom("LIB_SansNom1");
      super.setType(3);
      super.setBulle("");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("Le serveur me répond plus! essayer de vous re-connecter.");
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(168,287);
      super.setTailleInitiale(256,62);
      super.setPlan(1);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(1);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(5,1000,1000,500,500,0);
      super.setEllipse(0);
      super.setTauxParallaxe(0,0);
      super.setPresenceLibelle(true);
      super.setMiseABlancSiZero(true);
      super.initStyle();
      this.activerEcoute();
      this.terminerInitialisation();
    }
    @Override
    public void appliquerStyle(final boolean sombre) {
      super.appliquerStyle(sombre);
      if ( sombre==false ) {
        super.setStyleLibelle(16777215,-1,creerPolice_GEN("Arial",-8.0,0),3,0,16777215);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1),0,0,0,0);
      }
      else {
        super.setStyleLibelle(16777215,-1,creerPolice_GEN("Arial",-8.0,0),3,0,16777215);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1),0,0,0,0);
      }
    }
    @Override
    public void activerEcoute() {
    }
  }
  /**
   * Plan 1 label that starts with placeholder text. Nothing in this class writes to it after
   * initialisation.
   */
  class GWDLIB_log extends WDLibelle {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      this.setFenetre(GWDFFEN_test_Connection.this.getWDFenetreThis());
      super.setQuid(2354064372299126452L);
      super.setChecksum("569781535");
      super.setNom("LIB_log");
      super.setType(3);
      super.setBulle("");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("Log ....");
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(164,517);
      super.setTailleInitiale(265,134);
      super.setPlan(1);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(5,1000,1000,500,500,0);
      super.setEllipse(0);
      super.setTauxParallaxe(0,0);
      super.setPresenceLibelle(true);
      super.setMiseABlancSiZero(true);
      super.initStyle();
      this.activerEcoute();
      this.terminerInitialisation();
    }
    @Override
    public void appliquerStyle(final boolean sombre) {
      super.appliquerStyle(sombre);
      if ( sombre==false ) {
        super.setStyleLibelle(10092543,-1,creerPolice_GEN("Arial",-8.0,2),3,0,16777215);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1),0,0,0,0);
      }
      else {
        super.setStyleLibelle(16777215,-1,creerPolice_GEN("Arial",-8.0,2),3,0,16777215);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1),0,0,0,0);
      }
    }
    @Override
    public void activerEcoute() {
    }
  }
  /**
   * Logo image placed per layout through its own appliquerAgencement override. It is assigned plan
   * 0, not the 1 or 2 used by the plan-specific controls.
   */
  class GWDIMG_SansNom1 extends WDChampImage {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      this.setFenetre(GWDFFEN_test_Connection.this.getWDFenetreThis());
      super.setQuid(2364961151117596937L);
      super.setChecksum("684240620");
      super.setNom("IMG_SansNom1");
      super.setType(30001);
      super.setBulle("");
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      // The layout is applied before setPlan and the other properties, so position, size and
      // anchoring for the current index are set first. For example, index 1 puts the image at
      // 305,22.
      this.appliquerAgencement(GWDFFEN_test_Connection.this.getIndexAgencement());
      super.setValeurInitiale("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\img\\logo\\xores\\xores.png");
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setTransparence(1);
      super.setParamImage(2097158,0,true,100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(1,1,false,300,true,false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0,0);
      super.setPresenceLibelle(false);
      super.initStyle();
      this.activerEcoute();
      this.terminerInitialisation();
    }
    @Override
    public void appliquerAgencement(final int index) {
      super.appliquerAgencement(index);
      switch (index) {
        case 0:
          super.setPositionInitiale(57,22);
          super.setTailleInitiale(175,103);
          super.setAncrageInitial(4,1000,1000,1000,1000,0);
          // isNightMode chooses the branch, but both branches set the same style here.
          if (this.isNightMode() == false) {
            super.setStyleLibelle(16777215,creerPolice_GEN("Droid Sans",-9.0,0),-1,0,16777215);
          }
          else {
            super.setStyleLibelle(16777215,creerPolice_GEN("Droid Sans",-9.0,0),-1,0,16777215);
          }
        break;
        case 1:
          super.setPositionInitiale(305,22);
          super.setTailleInitiale(175,103);
          super.setAncrageInitial(4,1000,1000,1000,1000,0);
          if (this.isNightMode() == false) {
            super.setStyleLibelle(16777215,creerPolice_GEN("Droid Sans",-9.0,0),-1,0,16777215);
          }
          else {
            super.setStyleLibelle(16777215,creerPolice_GEN("Droid Sans",-9.0,0),-1,0,16777215);
          }
        break;
        case 2:
          super.setPositionInitiale(330,22);
          super.setTailleInitiale(175,103);
          super.setAncrageInitial(4,1000,1000,1000,1000,0);
          if (this.isNightMode() == false) {
            super.setStyleLibelle(16777215,creerPolice_GEN("Droid Sans",-9.0,0),-1,0,16777215);
          }
          else {
            super.setStyleLibelle(16777215,creerPolice_GEN("Droid Sans",-9.0,0),-1,0,16777215);
          }
        break;
        case 3:
          super.setPositionInitiale(685,22);
          super.setTailleInitiale(175,103);
          super.setAncrageInitial(4,1000,1000,1000,1000,0);
          if (this.isNightMode() == false) {
            super.setStyleLibelle(16777215,creerPolice_GEN("Droid Sans",-9.0,0),-1,0,16777215);
          }
          else {
            super.setStyleLibelle(16777215,creerPolice_GEN("Droid Sans",-9.0,0),-1,0,16777215);
          }
        break;
      }
    }
    @Override
    public void appliquerStyle(final boolean sombre) {
      super.appliquerStyle(sombre);
      if ( sombre==false ) {
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4737096,0,-1,2.0,2.0,0,1),0,0,0,0);
        // Reads the enclosing window's current layout index. Every case sets the same label style,
        // so the index does not change the result here.
        switch (GWDFFEN_test_Connection.this.getIndexAgencement()) {
          case 0:
            super.setStyleLibelle(16777215,creerPolice_GEN("Droid Sans",-9.0,0),-1,0,16777215);
          break;
          case 1:
            super.setStyleLibelle(16777215,creerPolice_GEN("Droid Sans",-9.0,0),-1,0,16777215);
          break;
          case 2:
            super.setStyleLibelle(16777215,creerPolice_GEN("Droid Sans",-9.0,0),-1,0,16777215);
          break;
          case 3:
            super.setStyleLibelle(16777215,creerPolice_GEN("Droid Sans",-9.0,0),-1,0,16777215);
          break;
        }
      }
      else {
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
        switch (GWDFFEN_test_Connection.this.getIndexAgencement()) {
          case 0:
            super.setStyleLibelle(16777215,creerPolice_GEN("Droid Sans",-9.0,0),-1,0,16777215);
          break;
          case 1:
            super.setStyleLibelle(16777215,creerPolice_GEN("Droid Sans",-9.0,0),-1,0,16777215);
          break;
          case 2:
            super.setStyleLibelle(16777215,creerPolice_GEN("Droid Sans",-9.0,0),-1,0,16777215);
          break;
          case 3:
            super.setStyleLibelle(16777215,creerPolice_GEN("Droid Sans",-9.0,0),-1,0,16777215);
          break;
        }
      }
    }
    @Override
    public void activerEcoute() {
    }
  }
  /**
   * Short text label beside the logo, also on plan 0. Its x offset from the logo is 140 in every
   * layout: 197-57, 445-305, 470-330 and 825-685.
   */
  class GWDLIB_Libelle extends WDLibelle {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      this.setFenetre(GWDFFEN_test_Connection.this.getWDFenetreThis());
      super.setQuid(2364961151117859081L);
      super.setChecksum("684500484");
      super.setNom("LIB_Libellé");
      super.setType(3);
      super.setBulle("");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("Pro.");
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      // Applied before setPlan and the alignment settings, the same way as for the logo.
      this.appliquerAgencement(GWDFFEN_test_Connection.this.getIndexAgencement());
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(1);
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(5);
      super.setEllipse(0);
      super.setTauxParallaxe(0,0);
      super.setPresenceLibelle(true);
      super.setMiseABlancSiZero(true);
      super.initStyle();
      this.activerEcoute();
      this.terminerInitialisation();
    }
    @Override
    public void appliquerAgencement(final int index) {
      super.appliquerAgencement(index);
      switch (index) {
        case 0:
          super.setPositionInitiale(197,62);
          super.setTailleInitiale(67,37);
          super.setAncrageInitial(4,1000,1000,1000,1000,0);
          if (this.isNightMode() == false) {
            super.setStyleLibelle(10092543,-1,creerPolice_GEN("Droid Sans",-7.0,1),3,0,16777215);
          }
          else {
            super.setStyleLibelle(16777215,-1,creerPolice_GEN("Droid Sans",-7.0,1),3,0,16777215);
          }
        break;
        case 1:
          super.setPositionInitiale(445,62);
          super.setTailleInitiale(67,37);
          super.setAncrageInitial(4,1000,1000,1000,1000,0);
          if (this.isNightMode() == false) {
            super.setStyleLibelle(10092543,-1,creerPolice_GEN("Droid Sans",-7.0,1),3,0,16777215);
          }
          else {
            super.setStyleLibelle(16777215,-1,creerPolice_GEN("Droid Sans",-7.0,1),3,0,16777215);
          }
        break;
        case 2:
          super.setPositionInitiale(470,62);
          super.setTailleInitiale(67,37);
          super.setAncrageInitial(4,1000,1000,1000,1000,0);
          if (this.isNightMode() == false) {
            super.setStyleLibelle(10092543,-1,creerPolice_GEN("Droid Sans",-7.0,1),3,0,16777215);
          }
          else {
            super.setStyleLibelle(16777215,-1,creerPolice_GEN("Droid Sans",-7.0,1),3,0,16777215);
          }
        break;
        case 3:
          super.setPositionInitiale(825,62);
          super.setTailleInitiale(67,37);
          super.setAncrageInitial(4,1000,1000,1000,1000,0);
          if (this.isNightMode() == false) {
            super.setStyleLibelle(10092543,-1,creerPolice_GEN("Droid Sans",-7.0,1),3,0,16777215);
          }
          else {
            super.setStyleLibelle(16777215,-1,creerPolice_GEN("Droid Sans",-7.0,1),3,0,16777215);
          }
        break;
      }
    }
    @Override
    public void appliquerStyle(final boolean sombre) {
      super.appliquerStyle(sombre);
      if ( sombre==false ) {
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4737096,0,-1,2.0,2.0,0,1),0,0,0,0);
        switch (GWDFFEN_test_Connection.this.getIndexAgencement()) {
          case 0:
            super.setStyleLibelle(10092543,-1,creerPolice_GEN("Droid Sans",-7.0,1),3,0,16777215);
          break;
          case 1:
            super.setStyleLibelle(10092543,-1,creerPolice_GEN("Droid Sans",-7.0,1),3,0,16777215);
          break;
          case 2:
            super.setStyleLibelle(10092543,-1,creerPolice_GEN("Droid Sans",-7.0,1),3,0,16777215);
          break;
          case 3:
            super.setStyleLibelle(10092543,-1,creerPolice_GEN("Droid Sans",-7.0,1),3,0,16777215);
          break;
        }
      }
      else {
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1),0,0,0,0);
        switch (GWDFFEN_test_Connection.this.getIndexAgencement()) {
          case 0:
            super.setStyleLibelle(16777215,-1,creerPolice_GEN("Droid Sans",-7.0,1),3,0,16777215);
          break;
          case 1:
            super.setStyleLibelle(16777215,-1,creerPolice_GEN("Droid Sans",-7.0,1),3,0,16777215);
          break;
          case 2:
            super.setStyleLibelle(16777215,-1,creerPolice_GEN("Droid Sans",-7.0,1),3,0,16777215);
          break;
          case 3:
            super.setStyleLibelle(16777215,-1,creerPolice_GEN("Droid Sans",-7.0,1),3,0,16777215);
          break;
        }
      }
    }
    @Override
    public void activerEcoute() {
    }
  }
  /**
   * Try-counter label on plan 1. It starts as '...' and the retry handler rewrites it as 'count
   * /limit'.
   */
  class GWDLIB_NbTry extends WDLibelle {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      this.setFenetre(GWDFFEN_test_Connection.this.getWDFenetreThis());
      super.setQuid(2364961597797380131L);
      super.setChecksum("687422854");
      super.setNom("LIB_NbTry");
      super.setType(3);
      super.setBulle("");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("...");
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      // Fixed position 461,858 and size 120x19 in every layout. There is no appliquerAgencement
      // override to move it.
      super.setPositionInitiale(461,858);
      super.setTailleInitiale(120,19);
      super.setPlan(1);
      super.setCadrageHorizontal(2);
      super.setCadrageVertical(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(6);
      super.setAncrageInitial(5,1000,1000,1000,1000,0);
      super.setEllipse(0);
      super.setTauxParallaxe(0,0);
      super.setPresenceLibelle(true);
      super.setMiseABlancSiZero(true);
      super.initStyle();
      this.activerEcoute();
      this.terminerInitialisation();
    }
    @Override
    public void appliquerStyle(final boolean sombre) {
      super.appliquerStyle(sombre);
      if ( sombre==false ) {
        super.setStyleLibelle(10092543,-1,creerPolice_GEN("Arial",-8.0,1),3,0,16777215);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1),0,0,0,0);
      }
      else {
        super.setStyleLibelle(16777215,-1,creerPolice_GEN("Arial",-8.0,1),3,0,16777215);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1),0,0,0,0);
      }
    }
    @Override
    public void activerEcoute() {
    }
  }
  /**
   * Offline-mode button on plan 2. A click sets the project's disconnected-mode flag and then
   * closes the window.
   */
  class GWDBTN_SansNom1 extends WDBouton {
    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      {
        // The flag lives on the project singleton and is set before the close, so code that reads
        // it once this window is gone sees true. Nothing in this class sets it back to false.
        GWDPTorsanex_Smart.getInstance().vWD_gbModeDesconnect.setValeur(true);
        // Uses the no-argument close, while the retry handler passes the project-held window
        // explicitly.
        WDAPIFenetre.ferme();
      }
    }
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      this.setFenetre(GWDFFEN_test_Connection.this.getWDFenetreThis());
      super.setQuid(2364962186212099509L);
      super.setChecksum("691623273");
      super.setNom("BTN_SansNom1");
      super.setType(4);
      super.setBulle("");
      super.setLibelle("Mode sans échec ...");
      super.setMenuContextuelSysteme();
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Position, size, anchoring and label styles come from the layout before setPlan(2). For
      // example, index 2 places the button at 197,507 with size 199x40 inside a 593 by 892 window.
      this.appliquerAgencement(GWDFFEN_test_Connection.this.getIndexAgencement());
      super.setPlan(2);
      super.setImageEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(7);
      super.setNumTab(2);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super.initStyle();
      this.activerEcoute();
      this.terminerInitialisation();
    }
    @Override
    public void appliquerAgencement(final int index) {
      super.appliquerAgencement(index);
      switch (index) {
        case 0:
          super.setPositionInitiale(61,343);
          super.setTailleInitiale(199,40);
          super.setAncrageInitial(5,1000,1000,500,500,0);
          if (this.isNightMode() == false) {
            super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,2234631);
            super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,2234631);
            super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,2234631);
          }
          else {
            super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,16777215);
            super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,16777215);
            super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,16777215);
          }
        break;
        case 1:
          super.setPositionInitiale(321,221);
          super.setTailleInitiale(199,40);
          super.setAncrageInitial(5,1000,1000,500,500,0);
          if (this.isNightMode() == false) {
            super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,2234631);
            super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,2234631);
            super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,2234631);
          }
          else {
            super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,16777215);
            super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,16777215);
            super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,16777215);
          }
        break;
        case 2:
          super.setPositionInitiale(197,507);
          super.setTailleInitiale(199,40);
          super.setAncrageInitial(5,1000,1000,500,500,0);
          if (this.isNightMode() == false) {
            super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,2234631);
            super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,2234631);
            super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,2234631);
          }
          else {
            super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,16777215);
            super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,16777215);
            super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,16777215);
          }
        break;
        case 3:
          super.setPositionInitiale(510,330);
          super.setTailleInitiale(199,40);
          super.setAncrageInitial(5,1000,1000,500,500,0);
          if (this.isNightMode() == false) {
            super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,2234631);
            super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,2234631);
            super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,2234631);
          }
          else {
            super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,16777215);
            super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,16777215);
            super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,16777215);
          }
        break;
      }
    }
    @Override
    public void appliquerStyle(final boolean sombre) {
      super.appliquerStyle(sombre);
      if ( sombre==false ) {
        super.setImageFondEtat(5);
        super.setImage("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 KobeB\\KobeB_Pict_Correct_16_5@dpi1x.png?E5",0,1,5,null,null,null);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,8594772,196608,8594772,2.0,2.0,1,1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,8594772,196608,15255216,2.0,2.0,1,1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,8594772,196608,2603261,2.0,2.0,1,1));
        super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
        super.setImageFond("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 KobeB\\KobeB_Btn_Menu@dpi1x.png?E5_3NP_10_10_10_10",1,0,1,1);
        switch (GWDFFEN_test_Connection.this.getIndexAgencement()) {
          case 0:
            super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,2234631);
            super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,2234631);
            super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,2234631);
          break;
          case 1:
            super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,2234631);
            super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,2234631);
            super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,2234631);
          break;
          case 2:
            super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,2234631);
            super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,2234631);
            super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,2234631);
          break;
          case 3:
            super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,2234631);
            super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,2234631);
            super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,2234631);
          break;
        }
      }
      else {
        super.setImageFondEtat(5);
        super.setImage("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Save_16_5@dpi1x.png",0,1,1,null,null,null);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,15255216,2.0,2.0,1,1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,9670278,2.0,2.0,1,1));
        super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
        super.setImageFond("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",1,0,1,1);
        switch (GWDFFEN_test_Connection.this.getIndexAgencement()) {
          case 0:
            super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,16777215);
            super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,16777215);
            super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,16777215);
          break;
          case 1:
            super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,16777215);
            super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,16777215);
            super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,16777215);
          break;
          case 2:
            super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,16777215);
            super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,16777215);
            super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,16777215);
          break;
          case 3:
            super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,16777215);
            super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,16777215);
            super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,16777215);
          break;
        }
      }
    }
    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }
  }
  /**
   * Plan 2 button that returns to the retry view. It only calls fWD_iniPlan(1) and leaves
   * gnTryConnect untouched.
   */
  class GWDBTN_Re_connexion1 extends WDBouton {
    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      {
        // gnTryConnect is 0 here whenever plan 2 was reached through this class: either the retry
        // handler reset it before switching, or it still holds its initial 0 from opening.
        fWD_iniPlan(new WDEntier4(1));
      }
    }
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      this.setFenetre(GWDFFEN_test_Connection.this.getWDFenetreThis());
      super.setQuid(2364964844830701579L);
      super.setChecksum("725469738");
      super.setNom("BTN_Re_connexion1");
      super.setType(4);
      super.setBulle("");
      super.setLibelle("Re-connexion");
      super.setMenuContextuelSysteme();
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Placed per layout before setPlan(2). For example, index 3 puts it at 523,448 with size
      // 172x40.
      this.appliquerAgencement(GWDFFEN_test_Connection.this.getIndexAgencement());
      super.setPlan(2);
      super.setImageEtat(1);
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(8);
      super.setNumTab(3);
      super.setLettreAppel(65535);
      super.setTypeBouton(1);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super.initStyle();
      this.activerEcoute();
      this.terminerInitialisation();
    }
    @Override
    public void appliquerAgencement(final int index) {
      super.appliquerAgencement(index);
      switch (index) {
        case 0:
          super.setPositionInitiale(74,472);
          super.setTailleInitiale(172,40);
          super.setAncrageInitial(5,1000,1000,500,500,0);
          if (this.isNightMode() == false) {
            super.setStyleLibelleRepos(16777215,creerPolice_GEN("Arial",-8.0,0),0,16777215);
            super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Arial",-8.0,0),0,16777215);
            super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Arial",-8.0,0),0,16777215);
          }
          else {
            super.setStyleLibelleRepos(16777215,creerPolice_GEN("Arial",-8.0,0),0,16777215);
            super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Arial",-8.0,0),0,16777215);
            super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Arial",-8.0,0),0,16777215);
          }
        break;
        case 1:
          super.setPositionInitiale(334,339);
          super.setTailleInitiale(172,40);
          super.setAncrageInitial(5,1000,1000,500,500,0);
          if (this.isNightMode() == false) {
            super.setStyleLibelleRepos(16777215,creerPolice_GEN("Arial",-8.0,0),0,16777215);
            super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Arial",-8.0,0),0,16777215);
            super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Arial",-8.0,0),0,16777215);
          }
          else {
            super.setStyleLibelleRepos(16777215,creerPolice_GEN("Arial",-8.0,0),0,16777215);
            super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Arial",-8.0,0),0,16777215);
            super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Arial",-8.0,0),0,16777215);
          }
        break;
        case 2:
          super.setPositionInitiale(210,625);
          super.setTailleInitiale(172,40);
          super.setAncrageInitial(5,1000,1000,500,500,0);
          if (this.isNightMode() == false) {
            super.setStyleLibelleRepos(16777215,creerPolice_GEN("Arial",-8.0,0),0,16777215);
            super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Arial",-8.0,0),0,16777215);
            super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Arial",-8.0,0),0,16777215);
          }
          else {
            super.setStyleLibelleRepos(16777215,creerPolice_GEN("Arial",-8.0,0),0,16777215);
            super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Arial",-8.0,0),0,16777215);
            super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Arial",-8.0,0),0,16777215);
          }
        break;
        case 3:
          super.setPositionInitiale(523,448);
          super.setTailleInitiale(172,40);
          super.setAncrageInitial(5,1000,1000,500,500,0);
          if (this.isNightMode() == false) {
            super.setStyleLibelleRepos(16777215,creerPolice_GEN("Arial",-8.0,0),0,16777215);
            super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Arial",-8.0,0),0,16777215);
            super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Arial",-8.0,0),0,16777215);
          }
          else {
            super.setStyleLibelleRepos(16777215,creerPolice_GEN("Arial",-8.0,0),0,16777215);
            super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Arial",-8.0,0),0,16777215);
            super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Arial",-8.0,0),0,16777215);
          }
        break;
      }
    }
    @Override
    public void appliquerStyle(final boolean sombre) {
      super.appliquerStyle(sombre);
      if ( sombre==false ) {
        super.setImageFondEtat(5);
        super.setImage("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Save_16_5@dpi1x.png",0,1,1,null,null,null);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,15255216,2.0,2.0,1,1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,9670278,2.0,2.0,1,1));
        super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
        super.setImageFond("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",1,0,1,1);
        switch (GWDFFEN_test_Connection.this.getIndexAgencement()) {
          case 0:
            super.setStyleLibelleRepos(16777215,creerPolice_GEN("Arial",-8.0,0),0,16777215);
            super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Arial",-8.0,0),0,16777215);
            super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Arial",-8.0,0),0,16777215);
          break;
          case 1:
            super.setStyleLibelleRepos(16777215,creerPolice_GEN("Arial",-8.0,0),0,16777215);
            super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Arial",-8.0,0),0,16777215);
            super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Arial",-8.0,0),0,16777215);
          break;
          case 2:
            super.setStyleLibelleRepos(16777215,creerPolice_GEN("Arial",-8.0,0),0,16777215);
            super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Arial",-8.0,0),0,16777215);
            super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Arial",-8.0,0),0,16777215);
          break;
          case 3:
            super.setStyleLibelleRepos(16777215,creerPolice_GEN("Arial",-8.0,0),0,16777215);
            super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Arial",-8.0,0),0,16777215);
            super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Arial",-8.0,0),0,16777215);
          break;
        }
      }
      else {
        super.setImageFondEtat(5);
        super.setImage("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Save_16_5@dpi1x.png",0,1,1,null,null,null);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,15255216,2.0,2.0,1,1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,9670278,2.0,2.0,1,1));
        super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
        super.setImageFond("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",1,0,1,1);
        switch (GWDFFEN_test_Connection.this.getIndexAgencement()) {
          case 0:
            super.setStyleLibelleRepos(16777215,creerPolice_GEN("Arial",-8.0,0),0,16777215);
            super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Arial",-8.0,0),0,16777215);
            super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Arial",-8.0,0),0,16777215);
          break;
          case 1:
            super.setStyleLibelleRepos(16777215,creerPolice_GEN("Arial",-8.0,0),0,16777215);
            super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Arial",-8.0,0),0,16777215);
            super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Arial",-8.0,0),0,16777215);
          break;
          case 2:
            super.setStyleLibelleRepos(16777215,creerPolice_GEN("Arial",-8.0,0),0,16777215);
            super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Arial",-8.0,0),0,16777215);
            super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Arial",-8.0,0),0,16777215);
          break;
          case 3:
            super.setStyleLibelleRepos(16777215,creerPolice_GEN("Arial",-8.0,0),0,16777215);
            super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Arial",-8.0,0),0,16777215);
            super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Arial",-8.0,0),0,16777215);
          break;
        }
      }
    }
    @Override
    public void activerEcoute() {
      // Registers the click listener so the handler that switches back to plan 1 can run.
      super.activerEcouteurClic();
    }
  }
  /**
   * Multi-line explanation of the offline mode on plan 2. The text uses \r\n line breaks, and its
   * box is 304x206 in layout 0 and 439x185 in the other three.
   */
  class GWDLIB_SansNom2 extends WDLibelle {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      this.setFenetre(GWDFFEN_test_Connection.this.getWDFenetreThis());
      super.setQuid(2364968706248961784L);
      super.setChecksum("968131282");
      super.setNom("LIB_SansNom2");
      super.setType(3);
      super.setBulle("");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("En mode sans echec, vous arez acces à vos données dans l'etat avant la deconnexion de votre systeme.\r\n\r\n!!! NOTEZ !!!\r\nVous n'aurez plus actualisation de données. Se mode vous premets de visualiser les données avent la deconnxion et de pouvoir continuer votre l'activé.");
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      // Applied before setPlan(2); layout 1 places the box at 201,13.
      this.appliquerAgencement(GWDFFEN_test_Connection.this.getIndexAgencement());
      super.setPlan(2);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(1);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(9);
      super.setEllipse(0);
      super.setTauxParallaxe(0,0);
      super.setPresenceLibelle(true);
      super.setMiseABlancSiZero(true);
      super.initStyle();
      this.activerEcoute();
      this.terminerInitialisation();
    }
    @Override
    public void appliquerAgencement(final int index) {
      super.appliquerAgencement(index);
      switch (index) {
        case 0:
          super.setPositionInitiale(8,116);
          super.setTailleInitiale(304,206);
          super.setAncrageInitial(5,1000,1000,500,500,0);
          if (this.isNightMode() == false) {
            super.setStyleLibelle(16777215,-1,creerPolice_GEN("Arial",-8.0,0),3,0,16777215);
          }
          else {
            super.setStyleLibelle(16777215,-1,creerPolice_GEN("Arial",-8.0,0),3,0,16777215);
          }
        break;
        case 1:
          super.setPositionInitiale(201,13);
          super.setTailleInitiale(439,185);
          super.setAncrageInitial(5,1000,1000,500,500,0);
          if (this.isNightMode() == false) {
            super.setStyleLibelle(16777215,-1,creerPolice_GEN("Arial",-8.0,0),3,0,16777215);
          }
          else {
            super.setStyleLibelle(16777215,-1,creerPolice_GEN("Arial",-8.0,0),3,0,16777215);
          }
        break;
        case 2:
          super.setPositionInitiale(77,299);
          super.setTailleInitiale(439,185);
          super.setAncrageInitial(5,1000,1000,500,500,0);
          if (this.isNightMode() == false) {
            super.setStyleLibelle(16777215,-1,creerPolice_GEN("Arial",-8.0,0),3,0,16777215);
          }
          else {
            super.setStyleLibelle(16777215,-1,creerPolice_GEN("Arial",-8.0,0),3,0,16777215);
          }
        break;
        case 3:
          super.setPositionInitiale(390,122);
          super.setTailleInitiale(439,185);
          super.setAncrageInitial(5,1000,1000,500,500,0);
          if (this.isNightMode() == false) {
            super.setStyleLibelle(16777215,-1,creerPolice_GEN("Arial",-8.0,0),3,0,16777215);
          }
          else {
            super.setStyleLibelle(16777215,-1,creerPolice_GEN("Arial",-8.0,0),3,0,16777215);
          }
        break;
      }
    }
    @Override
    public void appliquerStyle(final boolean sombre) {
      super.appliquerStyle(sombre);
      if ( sombre==false ) {
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1),0,0,0,0);
        switch (GWDFFEN_test_Connection.this.getIndexAgencement()) {
          case 0:
            super.setStyleLibelle(16777215,-1,creerPolice_GEN("Arial",-8.0,0),3,0,16777215);
          break;
          case 1:
            super.setStyleLibelle(16777215,-1,creerPolice_GEN("Arial",-8.0,0),3,0,16777215);
          break;
          case 2:
            super.setStyleLibelle(16777215,-1,creerPolice_GEN("Arial",-8.0,0),3,0,16777215);
          break;
          case 3:
            super.setStyleLibelle(16777215,-1,creerPolice_GEN("Arial",-8.0,0),3,0,16777215);
          break;
        }
      }
      else {
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1),0,0,0,0);
        switch (GWDFFEN_test_Connection.this.getIndexAgencement()) {
          case 0:
            super.setStyleLibelle(16777215,-1,creerPolice_GEN("Arial",-8.0,0),3,0,16777215);
          break;
          case 1:
            super.setStyleLibelle(16777215,-1,creerPolice_GEN("Arial",-8.0,0),3,0,16777215);
          break;
          case 2:
            super.setStyleLibelle(16777215,-1,creerPolice_GEN("Arial",-8.0,0),3,0,16777215);
          break;
          case 3:
            super.setStyleLibelle(16777215,-1,creerPolice_GEN("Arial",-8.0,0),3,0,16777215);
          break;
        }
      }
    }
    @Override
    public void activerEcoute() {
    }
  }
  /**
   * Plan 2 label inviting the user to try again, placed above BTN_Re_connexion1. In layout 0 it
   * spans y 404 to 447 and the button starts at 472; in layout 1 it ends at 324 and the button
   * starts at 339.
   */
  class GWDLIB_SansNom3 extends WDLibelle {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      this.setFenetre(GWDFFEN_test_Connection.this.getWDFenetreThis());
      super.setQuid(2364970106409347019L);
      super.setChecksum("969178347");
      super.setNom("LIB_SansNom3");
      super.setType(3);
      super.setBulle("");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("Ou re-essayez de vous connecter.");
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      // Applied before setPlan(2) so the current layout's position and width are set first.
      this.appliquerAgencement(GWDFFEN_test_Connection.this.getIndexAgencement());
      super.setPlan(2);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(1);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(10);
      super.setEllipse(0);
      super.setTauxParallaxe(0,0);
      super.setPresenceLibelle(true);
      super.setMiseABlancSiZero(true);
      super.initStyle();
      this.activerEcoute();
      this.terminerInitialisation();
    }
    @Override
    public void appliquerAgencement(final int index) {
      super.appliquerAgencement(index);
      switch (index) {
        case 0:
          super.setPositionInitiale(12,404);
          super.setTailleInitiale(296,43);
          super.setAncrageInitial(5,1000,1000,500,500,0);
          if (this.isNightMode() == false) {
            super.setStyleLibelle(16777215,-1,creerPolice_GEN("Arial",-8.0,0),3,0,16777215);
          }
          else {
            super.setStyleLibelle(16777215,-1,creerPolice_GEN("Arial",-8.0,0),3,0,16777215);
          }
        break;
        case 1:
          super.setPositionInitiale(201,281);
          super.setTailleInitiale(439,43);
          super.setAncrageInitial(5,1000,1000,500,500,0);
          if (this.isNightMode() == false) {
            super.setStyleLibelle(16777215,-1,creerPolice_GEN("Arial",-8.0,0),3,0,16777215);
          }
          else {
            super.setStyleLibelle(16777215,-1,creerPolice_GEN("Arial",-8.0,0),3,0,16777215);
          }
        break;
        case 2:
          super.setPositionInitiale(77,567);
          super.setTailleInitiale(439,43);
          super.setAncrageInitial(5,1000,1000,500,500,0);
          if (this.isNightMode() == false) {
            super.setStyleLibelle(16777215,-1,creerPolice_GEN("Arial",-8.0,0),3,0,16777215);
          }
          else {
            super.setStyleLibelle(16777215,-1,creerPolice_GEN("Arial",-8.0,0),3,0,16777215);
          }
        break;
        case 3:
          super.setPositionInitiale(390,390);
          super.setTailleInitiale(439,43);
          super.setAncrageInitial(5,1000,1000,500,500,0);
          if (this.isNightMode() == false) {
            super.setStyleLibelle(16777215,-1,creerPolice_GEN("Arial",-8.0,0),3,0,16777215);
          }
          else {
            super.setStyleLibelle(16777215,-1,creerPolice_GEN("Arial",-8.0,0),3,0,16777215);
          }
        break;
      }
    }
    @Override
    public void appliquerStyle(final boolean sombre) {
      // Both branches and all layout cases apply the same frame and label style.
      super.appliquerStyle(sombre);
      if ( sombre==false ) {
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1),0,0,0,0);
        switch (GWDFFEN_test_Connection.this.getIndexAgencement()) {
          case 0:
            super.setStyleLibelle(16777215,-1,creerPolice_GEN("Arial",-8.0,0),3,0,16777215);
          break;
          case 1:
            super.setStyleLibelle(16777215,-1,creerPolice_GEN("Arial",-8.0,0),3,0,16777215);
          break;
          case 2:
            super.setStyleLibelle(16777215,-1,creerPolice_GEN("Arial",-8.0,0),3,0,16777215);
          break;
          case 3:
            super.setStyleLibelle(16777215,-1,creerPolice_GEN("Arial",-8.0,0),3,0,16777215);
          break;
        }
      }
      else {
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1),0,0,0,0);
        switch (GWDFFEN_test_Connection.this.getIndexAgencement()) {
          case 0:
            super.setStyleLibelle(16777215,-1,creerPolice_GEN("Arial",-8.0,0),3,0,16777215);
          break;
          case 1:
            super.setStyleLibelle(16777215,-1,creerPolice_GEN("Arial",-8.0,0),3,0,16777215);
          break;
          case 2:
            super.setStyleLibelle(16777215,-1,creerPolice_GEN("Arial",-8.0,0),3,0,16777215);
          break;
          case 3:
            super.setStyleLibelle(16777215,-1,creerPolice_GEN("Arial",-8.0,0),3,0,16777215);
          break;
        }
      }
    }
    @Override
    public void activerEcoute() {
    }
  }
  /**
   * Plan 1 warning image at fixed position 157,428 with size 36x36. It spans x 157 to 193, just
   * left of the retry button, which spans 210 to 382.
   */
  class GWDIMG_SansNom21 extends WDChampImage {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      this.setFenetre(GWDFFEN_test_Connection.this.getWDFenetreThis());
      super.setQuid(2364976441629927765L);
      super.setChecksum("1113001248");
      super.setNom("IMG_SansNom21");
      super.setType(30001);
      super.setBulle("");
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(157,428);
      super.setTailleInitiale(36,36);
      super.setValeurInitiale("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\IMG-Avertissement.svg");
      super.setPlan(1);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(11);
      super.setAncrageInitial(5,1000,1000,500,500,0);
      super.setTransparence(1);
      super.setParamImage(2097158,0,true,100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      // Its animation parameters differ from the logo's, and it passes true to
      // setAnimationInitiale where the logo passes false.
      super.setParamAnimation(1,20,false,75,true,false);
      super.setAnimationInitiale(true);
      super.setTauxParallaxe(0,0);
      super.setPresenceLibelle(false);
      super.initStyle();
      this.activerEcoute();
      this.terminerInitialisation();
    }
    @Override
    public void appliquerStyle(final boolean sombre) {
      super.appliquerStyle(sombre);
      if ( sombre==false ) {
        super.setStyleLibelle(16777215,creerPolice_GEN("Arial",-8.0,0),-1,0,16777215);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
      }
      else {
        super.setStyleLibelle(16777215,creerPolice_GEN("Arial",-8.0,0),-1,0,16777215);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
      }
    }
    @Override
    public void activerEcoute() {
    }
  }
  /**
   * Twin of IMG_SansNom21 on the other side of the retry button. It spans x 399 to 435, starting
   * 17 past the button's right edge at 382, and sits at y 430, two pixels below the left image.
   */
  class GWDIMG_SansNom22 extends WDChampImage {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      this.setFenetre(GWDFFEN_test_Connection.this.getWDFenetreThis());
      super.setQuid(2364976480285232221L);
      super.setChecksum("1113600049");
      super.setNom("IMG_SansNom22");
      super.setType(30001);
      super.setBulle("");
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(399,430);
      super.setTailleInitiale(36,36);
      super.setValeurInitiale("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\IMG-Avertissement.svg");
      super.setPlan(1);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(12);
      super.setAncrageInitial(5,1000,1000,500,500,0);
      super.setTransparence(1);
      super.setParamImage(2097158,0,true,100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      // Uses the same animation settings as IMG_SansNom21, so the two warning images match.
      super.setParamAnimation(1,20,false,75,true,false);
      super.setAnimationInitiale(true);
      super.setTauxParallaxe(0,0);
      super.setPresenceLibelle(false);
      super.initStyle();
      this.activerEcoute();
      this.terminerInitialisation();
    }
    @Override
    public void appliquerStyle(final boolean sombre) {
      super.appliquerStyle(sombre);
      if ( sombre==false ) {
        super.setStyleLibelle(16777215,creerPolice_GEN("Arial",-8.0,0),-1,0,16777215);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
      }
      else {
        super.setStyleLibelle(16777215,creerPolice_GEN("Arial",-8.0,0),-1,0,16777215);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
      }
    }
    @Override
    public void activerEcoute() {
    }
  }
}
