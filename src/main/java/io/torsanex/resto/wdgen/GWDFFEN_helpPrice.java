/*
 * Builds a help window that shows a fixed text explaining how to enter several prices, and a
 * single button labelled "Fermer" that runs predefined action 1. creerChamps constructs the two
 * controls, and the window's initialiserObjet then sets its own properties, initializes each
 * control, registers it by name and finishes initialization. Each control sets its own geometry
 * and behaviour in its initialiserObjet. Each appliquerStyle picks the light or dark look from the
 * boolean it receives. The project singleton serves as both project and element set, and the
 * activity subclass finds the window through a field on that singleton.
 */
package io.torsanex.resto.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFFEN_helpPrice
  extends WDFenetre
{
  /**
   * Activity hosting the window; getFenetre returns whatever window instance the project singleton
   * holds in its field and creates none itself.
   */
  public static class WDActiviteFenetre
    extends WDActivite
  {
    protected WDFenetre getFenetre()
    {
      return GWDPTorsanex_Smart.getInstance().mWD_FEN_helpPrice;
    }
  }
  
  class GWDBTN_Fermer
    extends WDBouton
  {
    /**
     * Base click handling runs first, then the predefined action with code 1 and no argument. The
     * same code is stored on the button through setTypeActionPredefinie(1) during
     * initialiserObjet.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      // runs the predefined action configured on this button
      WDActionPredefinie.executeActionPredefinie(1, null);
    }
    
    /**
     * Registers the click listener so clicks reach clicSurBoutonGauche; initialiserObjet calls it
     * after initStyle and before terminerInitialisation.
     */
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
    
    /**
     * setFenetre uses the outer window reference, so this runs only after the window exists. Every
     * property is set before initStyle, activerEcoute and terminerInitialisation, which close the
     * sequence in that order.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_helpPrice.this.getWDFenetreThis());
      super.setQuid(2400498883135523628L);
      super.setChecksum("777263952");
      super.setNom("BTN_Fermer");
      super.setType(4);
      super.setBulle("");
      super.setLibelle("Fermer");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(406, 241);
      super.setTailleInitiale(124, 48);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      super.setNumTab(1);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(1);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      
      super.initStyle();
      activerEcoute();
      super.terminerInitialisation();
    }
    
    /**
     * Both branches set the same label styles, font and nine-entry background pattern. They differ
     * only in the frame arguments and the background image path.
     */
    public void appliquerStyle(boolean sombre)
    {
      super.appliquerStyle(sombre);
      if (!sombre)
      {
        super.setImageFondEtat(5);
        super.setImage("", 0, 1, 1, null, null, null);
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0D, 0), 0, 16777215);
        super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0D, 0), 0, 16777215);
        super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0D, 0), 0, 16777215);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1));
        super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
        super.setImageFond("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 KobeB\\KobeB_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
      }
      else
      {
        super.setImageFondEtat(5);
        super.setImage("", 0, 1, 1, null, null, null);
        super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0D, 0), 0, 16777215);
        super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0D, 0), 0, 16777215);
        super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0D, 0), 0, 16777215);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1));
        super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
        super.setImageFond("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
      }
    }
  }
  
  class GWDLIB_Format_de_saisi
    extends WDLibelle
  {
    /**
     * Left empty because the label registers no listeners; initialiserObjet still calls it so the
     * label follows the same init sequence as the button.
     */
    public void activerEcoute() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_helpPrice.this.getWDFenetreThis());
      super.setQuid(2400497255341162704L);
      super.setChecksum("775507377");
      super.setNom("LIB_Format_de_saisi");
      super.setType(3);
      super.setBulle("");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      // The text documents the syntax the help covers. Entries are separated by semicolons, and
      // unit and price are separated by a colon. For example, "25 cl:7.5;50 cl:10" describes two
      // entries: 7.5 for "25 cl" and 10 for "50 cl".
      super.setLibelle("Format de saisi :\r\n\tSaisi multi-prix\r\n\tex : le verre 25 cl à 7.5€ - le verre 50 cl à 10€\r\n\t>> 25 cl:7.5;50 cl:10\r\n\r\n\tex : petite assiette à 12€ - grande assiette à 15€\r\n\t>> Petite assiette:12;Grande assiette:15\r\n\r\n\tSaisi simple : 25 cl à 5€ >> 25 cl:5\r\n\r\nSyntaxe : [unité] : [prix] ; [unité] : [prix] ; [unité] : [prix] ");
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(19, 8);
      super.setTailleInitiale(507, 219);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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
    
    /**
     * Only the text colour and the frame colours change between modes. The font and the last style
     * argument are the same in both branches.
     */
    public void appliquerStyle(boolean sombre)
    {
      super.appliquerStyle(sombre);
      if (!sombre)
      {
        super.setStyleLibelle(2234631, -1, creerPolice_GEN("Roboto", -8.0D, 0), 3, 0, 2234631);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16246759, 7825255, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
      }
      else
      {
        super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.0D, 0), 3, 0, 2234631);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
      }
    }
  }
  
  public GWDBTN_Fermer mWD_BTN_Fermer;
  public GWDLIB_Format_de_saisi mWD_LIB_Format_de_saisi;
  
  /**
   * Forwards the array to the base class with zero for both counts. The null check guards the
   * array only before its length is read.
   */
  public void declarerGlobale(WDObjet[] objets)
  {
    super.declarerGlobale(objets, 0, 0);
    if (objets != null)
    {
      int length = objets.length;
    }
  }
  
  /**
   * Label is built before button. Both fields stay null until this runs, and the window's
   * initialiserObjet dereferences them.
   */
  protected void creerChamps()
  {
    mWD_LIB_Format_de_saisi = new GWDLIB_Format_de_saisi();
    mWD_BTN_Fermer = new GWDBTN_Fermer();
  }
  
  /**
   * Window properties are set first, then style and listeners. Each control is initialized before
   * ajouter registers it under the same name it gave itself through setNom, so registration sees a
   * configured control. terminerInitialisation comes last, after both controls are added.
   */
  public void initialiserObjet()
  {
    super.setQuid(2400497199505985860L);
    super.setChecksum("778419009");
    
    super.setNom("FEN_helpPrice");
    super.setType(1);
    super.setBulle("");
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("", "");
    super.setCouleur(0);
    super.setPositionInitiale(0, 0);
    
    // Window size 549 by 301 holds the label at (19, 8) sized 507 by 219 and the button at (406,
    // 241) sized 124 by 48. The button's bottom edge lands at 289, inside the height.
    super.setTailleInitiale(549, 301);
    
    super.setTitre("Aide prix");
    super.setTailleMin(-1, -1);
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(5);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setCouleurTexteAutomatique(6841183);
    super.setCouleurBarreSysteme(-16777215);
    
    
    super.initStyle();
    activerEcoute();
    


    mWD_LIB_Format_de_saisi.initialiserObjet();
    super.ajouter("LIB_Format_de_saisi", mWD_LIB_Format_de_saisi);
    mWD_BTN_Fermer.initialiserObjet();
    super.ajouter("BTN_Fermer", mWD_BTN_Fermer);
    super.terminerInitialisation();
  }
  
  /**
   * Only the background colour differs between modes; the background image is empty in both.
   */
  public void appliquerStyle(boolean sombre)
  {
    super.appliquerStyle(sombre);
    if (!sombre)
    {
      super.setCouleurFond(16777215);
      super.setImageFond("", 1, 0, 1);
    }
    else
    {
      super.setCouleurFond(0);
      super.setImageFond("", 1, 0, 1);
    }
  }
  
  /**
   * getProjet and getEnsemble both return the same singleton, so the window's project and its
   * element set are one object.
   */
  public WDProjet getProjet()
  {
    return GWDPTorsanex_Smart.getInstance();
  }
  
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPTorsanex_Smart.getInstance();
  }
  
  public void activerEcoute() {}
  
  public int getModeActionBar()
  {
    return 0;
  }
  
  public int getModeBarreSysteme()
  {
    return 1;
  }
  
  public int getModeContexteHF()
  {
    return 1;
  }
  
  public String getNomGabarit()
  {
    return "250 KOBEB#WM";
  }
  
  /**
   * These window flags and the mode getters around them return constants, so the behaviour they
   * control is fixed for every instance. With no title bar, the title set in initialiserObjet has
   * no bar of its own to appear in.
   */
  public boolean isAvecAscenseurAuto()
  {
    return true;
  }
  
  public boolean isAvecBarreDeTitre()
  {
    return false;
  }
  
  public boolean isGabaritSombre()
  {
    return false;
  }
  
  public boolean isIgnoreModeNuit()
  {
    return false;
  }
  
  public boolean isMasquageAutomatiqueActionBar()
  {
    return false;
  }
  
  public boolean isMaximisee()
  {
    return false;
  }
  
  public boolean isUniteAffichageLogique()
  {
    return false;
  }
}
