/*
 * Builds a small internal window (a WDFenetreInterne subclass) that holds an image, a caption and
 * a button, and opens the project's terminals window when the button is clicked. creerChamps
 * creates the three control objects, and initialiserObjet configures the window, then initialises
 * each control and registers it by name through ajouter. initialiserObjet reads the fields that
 * creerChamps assigns, so creerChamps must run first or those calls throw NullPointerException.
 * Each appliquerStyle override runs the base style first and then picks a light or dark branch
 * from its sombre flag. getProjet and getEnsemble both return the single GWDPTorsanex_Smart
 * instance.
 */
package io.torsanex.resto.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

@SuppressWarnings({ "unused", "boxing" })
public class GWDFIFI_terminals
  extends WDFenetreInterne
{

  // Assigned in creerChamps and configured in the window's initialiserObjet; it stays null until
  // creerChamps runs.
  public GWDBTN_Terminaux mWD_BTN_Terminaux;
  // Inner, non-static class, so each button is tied to the GWDFIFI_terminals instance that created
  // it.
  class GWDBTN_Terminaux
    extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      // Uses the enclosing window instance, which the inner class reaches through
      // GWDFIFI_terminals.this, to attach the button to its container.
      setFenetreInterne(GWDFIFI_terminals.this
          .getWDFenetreInterneThis());
      super.setQuid(2370418289916460260L);
      super.setChecksum("1282715364");
      super.setNom("BTN_Terminaux");
      super.setType(4);
      super.setBulle("");
      super.setLibelle("Terminaux ...");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // At (80, 67) with size 160x48 the button spans x 80..240 and y 67..115, which fits inside
      // the 260x130 window.
      super.setPositionInitiale(80, 67);
      super.setTailleInitiale(160, 48);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(
          0, 1000, 1000, 1000, 1000, 0);
      super.setNumTab(1);
      super.setLettreAppel(0xffff);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      // The same closing order appears in every initialiserObjet here: all setters first, then
      // initStyle, then activerEcoute, then terminerInitialisation last.
      super.initStyle();
      activerEcoute();
      super.terminerInitialisation();
    }
    @Override
    public void appliquerStyle(boolean sombre)
    {
      // The base style is applied before the branch, so the setters below override whatever the
      // base set.
      super.appliquerStyle(sombre);
      // The two branches set identical caption styles and nine-image grids and differ only in
      // their frames and background image file.
      if (!sombre)
      {
        super.setImageFondEtat(5);
        super.setImage("", 0, 2, 1, null, null, null);
        super.setStyleLibelleRepos(
            0xffffff, creerPolice_GEN("Roboto", -8.000000, 0), 0, 
            0xffffff);
        super.setStyleLibelleSurvol(
            0xffffff, creerPolice_GEN("Roboto", -8.000000, 0), 0, 
            0xffffff);
        super.setStyleLibelleEnfonce(
            0xffffff, creerPolice_GEN("Roboto", -8.000000, 0), 0, 
            0xffffff);
        super.setCadreRepos(
            WDCadreFactory.creerCadre_GEN(
                1, 
                (-1), 
                (-1), (-1), 2.000000, 2.000000, 0, 1));
        super.setCadreSurvol(
            WDCadreFactory.creerCadre_GEN(
                1, 
                (-1), 
                (-1), (-1), 2.000000, 2.000000, 0, 1));
        super.setCadreEnfonce(
            WDCadreFactory.creerCadre_GEN(
                1, 
                (-1), 
                (-1), (-1), 2.000000, 2.000000, 0, 1));
        super.setImageFond9Images(
            new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
        super.setImageFond(
            "D:\\DEVELOPPEMENT\\WindevMobile\\Projet demo\\Gabarits\\WM\\250 KobeB\\KobeB_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", 
            1, 0, 1, 1);
      }
      else
      {
        super.setImageFondEtat(5);
        super.setImage("", 0, 2, 1, null, null, null);
        super.setStyleLibelleRepos(
            0xffffff, creerPolice_GEN("Roboto", -8.000000, 0), 0, 
            0xffffff);
        super.setStyleLibelleSurvol(
            0xffffff, creerPolice_GEN("Roboto", -8.000000, 0), 0, 
            0xffffff);
        super.setStyleLibelleEnfonce(
            0xffffff, creerPolice_GEN("Roboto", -8.000000, 0), 0, 
            0xffffff);
        // The dark-theme frames use the 0x2e2c2c colour in all three states (rest, hover and
        // pressed), so the button looks the same in each state.
        super.setCadreRepos(
            WDCadreFactory.creerCadre_GEN(
                2, 
                0x2e2c2c, 
                0x0, 0x2e2c2c, 2.000000, 2.000000, 1, 1));
        super.setCadreSurvol(
            WDCadreFactory.creerCadre_GEN(
                2, 
                0x2e2c2c, 
                0x0, 0x2e2c2c, 2.000000, 2.000000, 1, 1));
        super.setCadreEnfonce(
            WDCadreFactory.creerCadre_GEN(
                2, 
                0x2e2c2c, 
                0x0, 0x2e2c2c, 2.000000, 2.000000, 1, 1));
        super.setImageFond9Images(
            new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
        super.setImageFond(
            "D:\\DEVELOPPEMENT\\WindevMobile\\Projet demo\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", 
            1, 0, 1, 1);
      }
    }
    /**
     * This is the only control that turns on a listener, here a click listener. The image, the
     * caption and the window itself leave activerEcoute empty.
     */
    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
    @Override
    public void clicSurBoutonGauche()
    {
      // Runs the base click handling first and only then opens the terminals window.
      super.clicSurBoutonGauche();
      // Reads mWD_FEN_Terminals from the project singleton at click time, so the window that opens
      // is whatever that field holds when the button is pressed.
      WDAPIFenetre.ouvreFille(GWDPTorsanex_Smart.getInstance().mWD_FEN_Terminals);
    }
  }
  public GWDIMG_SansNom1 mWD_IMG_SansNom1;
  // Decorative image control. It is not navigable and has no listener.
  class GWDIMG_SansNom1
    extends WDChampImage
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetreInterne(GWDFIFI_terminals.this
          .getWDFenetreInterneThis());
      super.setQuid(2370417984972729017L);
      super.setChecksum("1281663890");
      super.setNom("IMG_SansNom1");
      super.setType(30001);
      super.setBulle("");
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      // At (7, 5) with size 53x54 the image covers x 7..60, which leaves a gap before the caption
      // that starts at x 68.
      super.setPositionInitiale(7, 5);
      super.setTailleInitiale(53, 54);
      // The initial value is a fixed file path to the picture shown in the control.
      super.setValeurInitiale(
          "D:\\DEVELOPPEMENT\\WindevMobile\\Projet demo\\terminal@dpi1x.png");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(
          0, 1000, 1000, 1000, 1000, 0);
      super.setTransparence(1);
      // These image parameters are passed as given and are not changed anywhere else in this
      // class.
      super.setParamImage(0x00200006, 0, true, 100);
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
    public void appliquerStyle(boolean sombre)
    {
      // Between the two themes only the first text colour changes (0x221907 in light, 0xffffff in
      // dark). The last colour argument and the outer frame stay the same.
      super.appliquerStyle(sombre);
      if (!sombre)
      {
        super.setStyleLibelle(
            0x221907, creerPolice_GEN("Roboto", -8.000000, 0), -1, 0, 
            0x221907);
        super.setCadreExterieur(
            WDCadreFactory.creerCadre_GEN(
                1, 
                (-1), 
                (-1), (-1), 2.000000, 2.000000, 0, 1), 
            0, 0, 0, 0);
      }
      else
      {
        super.setStyleLibelle(
            0xffffff, creerPolice_GEN("Roboto", -8.000000, 0), -1, 0, 
            0x221907);
        super.setCadreExterieur(
            WDCadreFactory.creerCadre_GEN(
                1, 
                (-1), 
                (-1), (-1), 2.000000, 2.000000, 0, 1), 
            0, 0, 0, 0);
      }
    }
    /**
     * Left empty, so the image registers no event listener.
     */
    @Override
    public void activerEcoute()
    {
    }
  }
  public GWDLIB_Gestion_des_terminaux mWD_LIB_Gestion_des_terminaux;
  // Static caption that serves as the window's title line.
  class GWDLIB_Gestion_des_terminaux
    extends WDLibelle
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetreInterne(GWDFIFI_terminals.this
          .getWDFenetreInterneThis());
      super.setQuid(2370418182541991232L);
      super.setChecksum("1282428255");
      super.setNom("LIB_Gestion_des_terminaux");
      super.setType(3);
      super.setBulle("");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("Gestion des terminaux");
      super.setNote("", "");
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      // At (68, 5) with width 184 the caption ends at x 252, which stays within the 260-wide
      // window.
      super.setPositionInitiale(68, 5);
      super.setTailleInitiale(184, 19);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(
          0, 1000, 1000, 1000, 1000, 0);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0);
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
      if (!sombre)
      {
        super.setStyleLibelle(
            0x221907, (-1), creerPolice_GEN("Roboto", -8.000000, 0), 3, 
            0, 0x221907);
        // Unlike the image, the caption's frame changes colours per theme: 0xF7E7E7/0x776767 in
        // light and 0x444040/0x0 in dark.
        super.setCadreExterieur(
            WDCadreFactory.creerCadre_GEN(
                1, 
                0xF7E7E7, 
                0x776767, (-1), 2.000000, 2.000000, 0, 1), 
            0, 0, 0, 0);
      }
      else
      {
        super.setStyleLibelle(
            0xffffff, (-1), creerPolice_GEN("Roboto", -8.000000, 0), 3, 
            0, 0x221907);
        super.setCadreExterieur(
            WDCadreFactory.creerCadre_GEN(
                1, 
                0x444040, 
                0x0, (-1), 2.000000, 2.000000, 0, 1), 
            0, 0, 0, 0);
      }
    }
    @Override
    public void activerEcoute()
    {
    }
  }
  // Delegates to the three-argument base overload with both trailing values fixed at 0.
  @Override
  public void declarerGlobale(WDObjet[] pArgs)
  {
    super.declarerGlobale(pArgs, 0, 0);
    if (pArgs != null)
    {
    }
  }
  @Override
  public int getModeContexteHF()
  {
    return 1;
  }
  @Override
  public boolean isUniteAffichageLogique()
  {
    return false;
  }
  // Only creates the control objects and does no configuration. The creation order (image,
  // caption, button) matches the order in which initialiserObjet initialises and adds them.
  @Override
  protected void creerChamps()
  {
    this.mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
    this.mWD_LIB_Gestion_des_terminaux = new GWDLIB_Gestion_des_terminaux();
    this.mWD_BTN_Terminaux = new GWDBTN_Terminaux();
  }
  @Override
  public void activerEcoute()
  {
  }
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setQuid(2370417881892965171L);
    super.setChecksum("1281126068");
    super.setNom("FI_terminals");
    super.setMenuContextuelSysteme();
    super.setNote("", "");
    // A window size of 260x130 is large enough to contain every control: the farthest edges are
    // the caption at x 252 and the button at y 115.
    super.setTailleInitiale(260, 130);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.initStyle();
    activerEcoute();
    // Each control is fully initialised before ajouter registers it, under the same name its own
    // setNom call uses.
    this.mWD_IMG_SansNom1.initialiserObjet();
    super.ajouter("IMG_SansNom1", this.mWD_IMG_SansNom1);
    this.mWD_LIB_Gestion_des_terminaux.initialiserObjet();
    super.ajouter("LIB_Gestion_des_terminaux", this.mWD_LIB_Gestion_des_terminaux);
    this.mWD_BTN_Terminaux.initialiserObjet();
    super.ajouter("BTN_Terminaux", this.mWD_BTN_Terminaux);
    // Called only after all three controls have been added, so the window finishes setup with its
    // full set of children.
    super.terminerInitialisation();
  }
  @Override
  public void appliquerStyle(boolean sombre)
  {
    super.appliquerStyle(sombre);
    if (!sombre)
    {
      // The light theme passes -1 and the dark theme passes 0 as the background colour.
      super.setCouleurFond(-1);
    }
    else
    {
      super.setCouleurFond(0);
    }
  }
  @Override
  public WDProjet getProjet()
  {
    // Returns the same singleton as getEnsemble, so the project and the element set are one
    // object.
    return GWDPTorsanex_Smart.getInstance();
  }
  @Override
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPTorsanex_Smart.getInstance();
  }
}
