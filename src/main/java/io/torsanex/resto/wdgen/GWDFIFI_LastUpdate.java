/*
 * Builds a small embedded panel of eight controls that shows three last-update times, for orders,
 * products and the whole set, next to their captions, under an icon and a title. creerChamps
 * constructs each inner control class into its public field. initialiserObjet then initializes
 * each control and registers it on the panel under its name, so creerChamps has to run first or
 * those fields are still null. appliquerStyle on the panel and on every control chooses between
 * two fixed looks from the sombre flag. fWD_refershLastUpdate copies three values held by the
 * GWDPTorsanex_Smart singleton into the value labels, and that singleton is also what getProjet
 * and getEnsemble return.
 */
package io.torsanex.resto.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Each control is a public field typed by an inner class. Its initialiserObjet fixes the control's
 * settings, its appliquerStyle fixes its colours, and it reaches this panel through
 * GWDFIFI_LastUpdate.this.
 */
public class GWDFIFI_LastUpdate extends WDFenetreInterne {
  /**
   * Null until creerChamps assigns it, and the panel's initialiserObjet dereferences it.
   */
  public GWDIMG_SansNom1 mWD_IMG_SansNom1;
  /**
   * Top-left icon at (8, 7), 53 wide, so it ends at x 61, exactly where the title label begins.
   */
  class GWDIMG_SansNom1 extends WDChampImage {
    /**
     * Base initialization runs first and terminerInitialisation last. The setters in between
     * configure the control before initStyle and activerEcoute, so any new setting belongs between
     * those two points.
     */
    @Override
    public void initialiserObjet() {
      super.initialiserObjet() ;
      // Links the control to the enclosing panel instance, which is why the control classes are
      // inner classes and not static ones.
      super.setFenetreInterne(GWDFIFI_LastUpdate.this.getWDFenetreInterneThis()) ;
      super.setQuid(2365009964164252873L) ;
      super.setChecksum("1427588881") ;
      super.setNom("IMG_SansNom1") ;
      super.setType(30001) ;
      super.setBulle("") ;
      super.setLibelle("") ;
      super.setMenuContextuelSysteme() ;
      super.setNote("", "") ;
      super.setCurseurSouris(0) ;
      super.setNavigable(false) ;
      super.setEtatInitial(0) ;
      super.setPositionInitiale(8, 7) ;
      super.setTailleInitiale(53, 40) ;
      super.setValeurInitiale("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\update@dpi1x.png") ;
      super.setPlan(0) ;
      super.setTailleMin(0, 0) ;
      super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE) ;
      super.setVisibleInitial(true) ;
      // Altitudes run from 1 to 8 across the eight controls, in the same order in which they are
      // created and added.
      super.setAltitude(1) ;
      // All eight controls pass identical anchoring arguments.
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0) ;
      super.setTransparence(1) ;
      super.setParamImage(2097158, 0, true, 100) ;
      super.setSymetrie(0) ;
      super.setZoneClicage(true) ;
      super.setPCodeMultitouch(false) ;
      super.setChargementEnTacheDeFond(false) ;
      super.setOrientationExif(false) ;
      super.setParamAnimation(1, 1, false, 300, true, false) ;
      super.setAnimationInitiale(false) ;
      super.setTauxParallaxe(0, 0) ;
      super.setPresenceLibelle(false) ;
      super.initStyle() ;
      activerEcoute() ;
      super.terminerInitialisation() ;
    }

    /**
     * Two fixed styles are kept, one for when sombre is true and one for when it is false. A
     * style change has to be made in both branches.
     */
    @Override
    public void appliquerStyle(boolean sombre) {
      super.appliquerStyle(sombre) ;
      if(!sombre) {
        // Only the first argument differs between the two branches; the frame call is the same in
        // both.
        super.setStyleLibelle(2234631, creerPolice_GEN("Roboto", - 8.0, 0), - 1, 0, 2234631) ;
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, - 1, - 1, - 1, 2.0, 2.0, 0, 1), 0, 0, 0, 0) ;
      }
      else {
        super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", - 8.0, 0), - 1, 0, 2234631) ;
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, - 1, - 1, - 1, 2.0, 2.0, 0, 1), 0, 0, 0, 0) ;
      }
    }

    /**
     * Left empty, so the call from initialiserObjet between initStyle and terminerInitialisation
     * attaches nothing.
     */
    @Override
    public void activerEcoute() {
    }

  }

  public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;
  /**
   * Title label placed at (61, 7) and 176 wide, so it ends at x 237, inside the 260-wide panel.
   */
  class GWDLIB_Titre_de_fenetre extends WDLibelle {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet() ;
      super.setFenetreInterne(GWDFIFI_LastUpdate.this.getWDFenetreInterneThis()) ;
      super.setQuid(2365010320647604512L) ;
      super.setChecksum("1428652755") ;
      super.setNom("LIB_Titre_de_fenêtre") ;
      super.setType(3) ;
      super.setBulle("") ;
      // Plain text caption with input type 0 and mask "0", unlike the three value labels, which
      // use type 2 with a date-time stored format.
      super.setTypeSaisie(0) ;
      super.setMasqueSaisie(new WDChaineU("0")) ;
      super.setLibelle("Mise a jour Data") ;
      super.setNote("", "") ;
      super.setCurseurSouris(0) ;
      super.setEtatInitial(0) ;
      super.setPositionInitiale(61, 7) ;
      super.setTailleInitiale(176, 28) ;
      super.setPlan(0) ;
      super.setCadrageHorizontal(0) ;
      super.setCadrageVertical(0) ;
      super.setTailleMin(0, 0) ;
      super.setTailleMax(134217727, 134217727) ;
      super.setVisibleInitial(true) ;
      super.setAltitude(2) ;
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0) ;
      super.setEllipse(0) ;
      super.setTauxParallaxe(0, 0) ;
      super.setPresenceLibelle(true) ;
      super.setMiseABlancSiZero(true) ;
      super.initStyle() ;
      activerEcoute() ;
      super.terminerInitialisation() ;
    }

    /**
     * The light and dark branches differ in text colour and in the frame colours, while the font
     * arguments stay the same in both.
     */
    @Override
    public void appliquerStyle(boolean sombre) {
      super.appliquerStyle(sombre) ;
      if(!sombre) {
        super.setStyleLibelle(3158064, - 1, creerPolice_GEN("Roboto", - 11.0, 1), 3, 0, 2234631) ;
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16246759, 7825255, - 1, 2.0, 2.0, 0, 1), 0, 0, 0, 0) ;
      }
      else {
        super.setStyleLibelle(16777215, - 1, creerPolice_GEN("Roboto", - 11.0, 1), 3, 0, 2234631) ;
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, - 1, 2.0, 2.0, 0, 1), 0, 0, 0, 0) ;
      }
    }

    @Override
    public void activerEcoute() {
    }

  }

  public GWDLIB_SansNom1 mWD_LIB_SansNom1;
  /**
   * Caption for the order row at y 55, paired with LIB_Order at the same y.
   */
  class GWDLIB_SansNom1 extends WDLibelle {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet() ;
      super.setFenetreInterne(GWDFIFI_LastUpdate.this.getWDFenetreInterneThis()) ;
      super.setQuid(2365010449496849891L) ;
      super.setChecksum("1428879284") ;
      super.setNom("LIB_SansNom1") ;
      super.setType(3) ;
      super.setBulle("") ;
      super.setTypeSaisie(0) ;
      super.setMasqueSaisie(new WDChaineU("0")) ;
      super.setLibelle("commande : 14h15") ;
      super.setNote("", "") ;
      super.setCurseurSouris(0) ;
      super.setEtatInitial(0) ;
      // Caption rows sit at y 55, 79 and 103, 24 apart with height 22, leaving 2 pixels between
      // rows. The last row ends at 125, inside the panel's height of 130.
      super.setPositionInitiale(8, 55) ;
      super.setTailleInitiale(91, 22) ;
      super.setPlan(0) ;
      super.setCadrageHorizontal(0) ;
      super.setCadrageVertical(0) ;
      super.setTailleMin(0, 0) ;
      super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE) ;
      super.setVisibleInitial(true) ;
      super.setAltitude(3) ;
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0) ;
      super.setEllipse(0) ;
      super.setTauxParallaxe(0, 0) ;
      super.setPresenceLibelle(true) ;
      super.setMiseABlancSiZero(true) ;
      super.initStyle() ;
      activerEcoute() ;
      super.terminerInitialisation() ;
    }

    /**
     * This pair of styles is repeated verbatim in every caption and value label, so a style change
     * has to be copied into each of the six classes.
     */
    @Override
    public void appliquerStyle(boolean sombre) {
      super.appliquerStyle(sombre) ;
      if(!sombre) {
        super.setStyleLibelle(0, - 1, creerPolice_GEN("Roboto", - 8.0, 1), 3, 0, 2234631) ;
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16246759, 7825255, - 1, 2.0, 2.0, 0, 1), 0, 0, 0, 0) ;
      }
      else {
        super.setStyleLibelle(16777215, - 1, creerPolice_GEN("Roboto", - 8.0, 1), 3, 0, 2234631) ;
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, - 1, 2.0, 2.0, 0, 1), 0, 0, 0, 0) ;
      }
    }

    @Override
    public void activerEcoute() {
    }

  }

  public GWDLIB_SansNom2 mWD_LIB_SansNom2;
  /**
   * Caption for the product row at y 79, paired with LIB_Product.
   */
  class GWDLIB_SansNom2 extends WDLibelle {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet() ;
      super.setFenetreInterne(GWDFIFI_LastUpdate.this.getWDFenetreInterneThis()) ;
      super.setQuid(2365010492446794854L) ;
      super.setChecksum("1429151297") ;
      super.setNom("LIB_SansNom2") ;
      super.setType(3) ;
      super.setBulle("") ;
      super.setTypeSaisie(0) ;
      super.setMasqueSaisie(new WDChaineU("0")) ;
      super.setLibelle("Produits :") ;
      super.setNote("", "") ;
      super.setCurseurSouris(0) ;
      super.setEtatInitial(0) ;
      super.setPositionInitiale(8, 79) ;
      super.setTailleInitiale(91, 22) ;
      super.setPlan(0) ;
      super.setCadrageHorizontal(0) ;
      super.setCadrageVertical(0) ;
      super.setTailleMin(0, 0) ;
      super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE) ;
      super.setVisibleInitial(true) ;
      super.setAltitude(4) ;
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0) ;
      super.setEllipse(0) ;
      super.setTauxParallaxe(0, 0) ;
      super.setPresenceLibelle(true) ;
      super.setMiseABlancSiZero(true) ;
      super.initStyle() ;
      activerEcoute() ;
      super.terminerInitialisation() ;
    }

    @Override
    public void appliquerStyle(boolean sombre) {
      super.appliquerStyle(sombre) ;
      if(!sombre) {
        super.setStyleLibelle(0, - 1, creerPolice_GEN("Roboto", - 8.0, 1), 3, 0, 2234631) ;
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16246759, 7825255, - 1, 2.0, 2.0, 0, 1), 0, 0, 0, 0) ;
      }
      else {
        super.setStyleLibelle(16777215, - 1, creerPolice_GEN("Roboto", - 8.0, 1), 3, 0, 2234631) ;
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, - 1, 2.0, 2.0, 0, 1), 0, 0, 0, 0) ;
      }
    }

    @Override
    public void activerEcoute() {
    }

  }

  public GWDLIB_SansNom3 mWD_LIB_SansNom3;
  /**
   * Caption for the general row at y 103, paired with LIB_Global.
   */
  class GWDLIB_SansNom3 extends WDLibelle {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet() ;
      super.setFenetreInterne(GWDFIFI_LastUpdate.this.getWDFenetreInterneThis()) ;
      super.setQuid(2365010513921963671L) ;
      super.setChecksum("1429483639") ;
      super.setNom("LIB_SansNom3") ;
      super.setType(3) ;
      super.setBulle("") ;
      super.setTypeSaisie(0) ;
      super.setMasqueSaisie(new WDChaineU("0")) ;
      super.setLibelle("Général : ") ;
      super.setNote("", "") ;
      super.setCurseurSouris(0) ;
      super.setEtatInitial(0) ;
      super.setPositionInitiale(8, 103) ;
      super.setTailleInitiale(91, 22) ;
      super.setPlan(0) ;
      super.setCadrageHorizontal(0) ;
      super.setCadrageVertical(0) ;
      super.setTailleMin(0, 0) ;
      super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE) ;
      super.setVisibleInitial(true) ;
      super.setAltitude(5) ;
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0) ;
      super.setEllipse(0) ;
      super.setTauxParallaxe(0, 0) ;
      super.setPresenceLibelle(true) ;
      super.setMiseABlancSiZero(true) ;
      super.initStyle() ;
      activerEcoute() ;
      super.terminerInitialisation() ;
    }

    @Override
    public void appliquerStyle(boolean sombre) {
      super.appliquerStyle(sombre) ;
      if(!sombre) {
        super.setStyleLibelle(0, - 1, creerPolice_GEN("Roboto", - 8.0, 1), 3, 0, 2234631) ;
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16246759, 7825255, - 1, 2.0, 2.0, 0, 1), 0, 0, 0, 0) ;
      }
      else {
        super.setStyleLibelle(16777215, - 1, creerPolice_GEN("Roboto", - 8.0, 1), 3, 0, 2234631) ;
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, - 1, 2.0, 2.0, 0, 1), 0, 0, 0, 0) ;
      }
    }

    @Override
    public void activerEcoute() {
    }

  }

  public GWDLIB_Order mWD_LIB_Order;
  /**
   * Value label for the order row; fWD_refershLastUpdate sets it from vWD_gdhStateOrder.
   */
  class GWDLIB_Order extends WDLibelle {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet() ;
      super.setFenetreInterne(GWDFIFI_LastUpdate.this.getWDFenetreInterneThis()) ;
      super.setQuid(2365011218297747911L) ;
      super.setChecksum("1430631499") ;
      super.setNom("LIB_Order") ;
      super.setType(3) ;
      super.setBulle("") ;
      // Input type 2 with stored format AAAAMMJJHHmmSS and display mask HH:mm keeps year, month,
      // day, hour, minute and second but shows only hour and minute. A value whose hour is 14 and
      // minute 15 therefore displays as 14:15.
      super.setTypeSaisie(2) ;
      super.setFormatMemorise("AAAAMMJJHHmmSS") ;
      super.setMasqueSaisie(new WDChaineU("HH:mm")) ;
      // This text is what the label shows until fWD_refershLastUpdate assigns it a value.
      super.setLibelle("14h15") ;
      super.setNote("", "") ;
      super.setCurseurSouris(0) ;
      super.setEtatInitial(0) ;
      // Starts at x 119, 20 pixels past the caption's right edge at 99, and is 133 wide, so it
      // ends at 252 inside the 260-wide panel.
      super.setPositionInitiale(119, 55) ;
      super.setTailleInitiale(133, 22) ;
      super.setPlan(0) ;
      // Alignment here differs from the captions, which pass 0 for both directions.
      super.setCadrageHorizontal(2) ;
      super.setCadrageVertical(1) ;
      super.setTailleMin(0, 0) ;
      super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE) ;
      super.setVisibleInitial(true) ;
      super.setAltitude(6) ;
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0) ;
      super.setEllipse(0) ;
      super.setTauxParallaxe(0, 0) ;
      super.setPresenceLibelle(true) ;
      super.setMiseABlancSiZero(true) ;
      super.initStyle() ;
      activerEcoute() ;
      super.terminerInitialisation() ;
    }

    @Override
    public void appliquerStyle(boolean sombre) {
      super.appliquerStyle(sombre) ;
      if(!sombre) {
        super.setStyleLibelle(0, - 1, creerPolice_GEN("Roboto", - 8.0, 1), 3, 0, 2234631) ;
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16246759, 7825255, - 1, 2.0, 2.0, 0, 1), 0, 0, 0, 0) ;
      }
      else {
        super.setStyleLibelle(16777215, - 1, creerPolice_GEN("Roboto", - 8.0, 1), 3, 0, 2234631) ;
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, - 1, 2.0, 2.0, 0, 1), 0, 0, 0, 0) ;
      }
    }

    @Override
    public void activerEcoute() {
    }

  }

  public GWDLIB_Product mWD_LIB_Product;
  /**
   * Value label for the product row at y 79, set from vWD_gdhStateProduct, with the same stored
   * format and mask as LIB_Order.
   */
  class GWDLIB_Product extends WDLibelle {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet() ;
      super.setFenetreInterne(GWDFIFI_LastUpdate.this.getWDFenetreInterneThis()) ;
      super.setQuid(2365011295607897479L) ;
      super.setChecksum("1431369757") ;
      super.setNom("LIB_Product") ;
      super.setType(3) ;
      super.setBulle("") ;
      super.setTypeSaisie(2) ;
      super.setFormatMemorise("AAAAMMJJHHmmSS") ;
      super.setMasqueSaisie(new WDChaineU("HH:mm")) ;
      super.setLibelle("14h15") ;
      super.setNote("", "") ;
      super.setCurseurSouris(0) ;
      super.setEtatInitial(0) ;
      super.setPositionInitiale(119, 79) ;
      super.setTailleInitiale(133, 22) ;
      super.setPlan(0) ;
      super.setCadrageHorizontal(2) ;
      super.setCadrageVertical(1) ;
      super.setTailleMin(0, 0) ;
      super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE) ;
      super.setVisibleInitial(true) ;
      super.setAltitude(7) ;
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0) ;
      super.setEllipse(0) ;
      super.setTauxParallaxe(0, 0) ;
      super.setPresenceLibelle(true) ;
      super.setMiseABlancSiZero(true) ;
      super.initStyle() ;
      activerEcoute() ;
      super.terminerInitialisation() ;
    }

    @Override
    public void appliquerStyle(boolean sombre) {
      super.appliquerStyle(sombre) ;
      if(!sombre) {
        super.setStyleLibelle(0, - 1, creerPolice_GEN("Roboto", - 8.0, 1), 3, 0, 2234631) ;
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16246759, 7825255, - 1, 2.0, 2.0, 0, 1), 0, 0, 0, 0) ;
      }
      else {
        super.setStyleLibelle(16777215, - 1, creerPolice_GEN("Roboto", - 8.0, 1), 3, 0, 2234631) ;
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, - 1, 2.0, 2.0, 0, 1), 0, 0, 0, 0) ;
      }
    }

    @Override
    public void activerEcoute() {
    }

  }

  public GWDLIB_Global mWD_LIB_Global;
  /**
   * Value label for the general row at y 103, set from vWD_gdhStateGlobal, with the same stored
   * format and mask as LIB_Order.
   */
  class GWDLIB_Global extends WDLibelle {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet() ;
      super.setFenetreInterne(GWDFIFI_LastUpdate.this.getWDFenetreInterneThis()) ;
      super.setQuid(2365011317083263200L) ;
      super.setChecksum("1431899003") ;
      super.setNom("LIB_Global") ;
      super.setType(3) ;
      super.setBulle("") ;
      super.setTypeSaisie(2) ;
      super.setFormatMemorise("AAAAMMJJHHmmSS") ;
      super.setMasqueSaisie(new WDChaineU("HH:mm")) ;
      super.setLibelle("14h15") ;
      super.setNote("", "") ;
      super.setCurseurSouris(0) ;
      super.setEtatInitial(0) ;
      super.setPositionInitiale(119, 103) ;
      super.setTailleInitiale(133, 22) ;
      super.setPlan(0) ;
      super.setCadrageHorizontal(2) ;
      super.setCadrageVertical(1) ;
      super.setTailleMin(0, 0) ;
      super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE) ;
      super.setVisibleInitial(true) ;
      super.setAltitude(8) ;
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0) ;
      super.setEllipse(0) ;
      super.setTauxParallaxe(0, 0) ;
      super.setPresenceLibelle(true) ;
      super.setMiseABlancSiZero(true) ;
      super.initStyle() ;
      activerEcoute() ;
      super.terminerInitialisation() ;
    }

    @Override
    public void appliquerStyle(boolean sombre) {
      super.appliquerStyle(sombre) ;
      if(!sombre) {
        super.setStyleLibelle(0, - 1, creerPolice_GEN("Roboto", - 8.0, 1), 3, 0, 2234631) ;
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16246759, 7825255, - 1, 2.0, 2.0, 0, 1), 0, 0, 0, 0) ;
      }
      else {
        super.setStyleLibelle(16777215, - 1, creerPolice_GEN("Roboto", - 8.0, 1), 3, 0, 2234631) ;
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, - 1, 2.0, 2.0, 0, 1), 0, 0, 0, 0) ;
      }
    }

    @Override
    public void activerEcoute() {
    }

  }

  @Override
  protected void creerChamps() {
    mWD_IMG_SansNom1=new GWDIMG_SansNom1() ;
    mWD_LIB_Titre_de_fenetre=new GWDLIB_Titre_de_fenetre() ;
    mWD_LIB_SansNom1=new GWDLIB_SansNom1() ;
    mWD_LIB_SansNom2=new GWDLIB_SansNom2() ;
    mWD_LIB_SansNom3=new GWDLIB_SansNom3() ;
    mWD_LIB_Order=new GWDLIB_Order() ;
    mWD_LIB_Product=new GWDLIB_Product() ;
    mWD_LIB_Global=new GWDLIB_Global() ;
  }

  @Override
  public void initialiserObjet() {
    super.initialiserObjet() ;
    super.setQuid(2365009702167778320L) ;
    super.setChecksum("1424130267") ;
    super.setNom("FI_LastUpdate") ;
    super.setMenuContextuelSysteme() ;
    super.setNote("", "") ;
    super.setTailleInitiale(260, 130) ;
    super.setTailleMin(0, 0) ;
    super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE) ;
    super.initStyle() ;
    activerEcoute() ;
    // Each control is initialized before it is added, and the name given to ajouter matches the
    // one the control sets on itself with setNom.
    mWD_IMG_SansNom1.initialiserObjet() ;
    super.ajouter("IMG_SansNom1",mWD_IMG_SansNom1) ;
    mWD_LIB_Titre_de_fenetre.initialiserObjet() ;
    // The registered name keeps the accent that the Java field name drops.
    super.ajouter("LIB_Titre_de_fenêtre",mWD_LIB_Titre_de_fenetre) ;
    mWD_LIB_SansNom1.initialiserObjet() ;
    super.ajouter("LIB_SansNom1",mWD_LIB_SansNom1) ;
    mWD_LIB_SansNom2.initialiserObjet() ;
    super.ajouter("LIB_SansNom2",mWD_LIB_SansNom2) ;
    mWD_LIB_SansNom3.initialiserObjet() ;
    super.ajouter("LIB_SansNom3",mWD_LIB_SansNom3) ;
    mWD_LIB_Order.initialiserObjet() ;
    super.ajouter("LIB_Order",mWD_LIB_Order) ;
    mWD_LIB_Product.initialiserObjet() ;
    super.ajouter("LIB_Product",mWD_LIB_Product) ;
    mWD_LIB_Global.initialiserObjet() ;
    super.ajouter("LIB_Global",mWD_LIB_Global) ;
    super.terminerInitialisation() ;
  }

  /**
   * The background colour depends only on sombre and is applied after the base style, so it
   * overrides whatever the base sets.
   */
  @Override
  public void appliquerStyle(boolean sombre) {
    super.appliquerStyle(sombre) ;
    if(!sombre) {
      super.setCouleurFond(10092543) ;
    }
    else {
      super.setCouleurFond(0) ;
    }
  }

  @Override
  public WDProjet getProjet() {
    return GWDPTorsanex_Smart.getInstance() ;
  }

  @Override
  public IWDEnsembleElement getEnsemble() {
    return GWDPTorsanex_Smart.getInstance() ;
  }

  @Override
  public void activerEcoute() {
  }

  @Override
  public int getModeContexteHF() {
    return 1;
  }

  @Override
  public boolean isUniteAffichageLogique() {
    return false;
  }

  @Override
  public void declarerGlobale(final WDObjet[] pParametres) {
    super.declarerGlobale(pParametres,0,0);
    if(pParametres != null) {
      switch(pParametres.length) {
        default : {
        }
      }
    }
  }

  /**
   * Each call builds a new internal procedure named timerstamp and declares it in the current call
   * context. It then copies three values from the project singleton into the value labels: order,
   * product and global, in that order. The controls must already be created and initialized, since
   * the method dereferences their fields.
   */
  public void fWD_refershLastUpdate() {
    // initExecProcLocale and finExecProcLocale bracket the body, and the closing call sits in
    // finally so it still runs when a step throws.
    initExecProcLocale("RefershLastUpdate");try{
      {
        // procédure interne : durée entre une date-heure cible et maintenant, au format J-HH:MM
        final WDProcedureInterne[] wdProcLocaleTempsPresent_v = new WDProcedureInterne[] {
            new WDProcedureInterne(){
                @Override
            public WDObjet executer(final WDObjet... pWDParams) {
              // Checks the argument count against 1 before pWDParams[0] is read.
              verifNbParametres(pWDParams.length,1);
              return fWD_timerstamp(pWDParams[0]);
            }
            // Returns the time from now until the target, rendered with the J-HH:MM pattern. For
            // example, a target 1 day, 2 hours and 30 minutes ahead yields 1-02:30. A target
            // already in the past gives a negative duration, because now is subtracted from the
            // target.
            public WDObjet fWD_timerstamp(final WDObjet pWDParamtarget) {
              // Paired with finExecProcInterne in finally, so the closing call runs even if the
              // conversion or the subtraction throws.
              initExecProcInterne();
              try{
                WDObjet ID_WD_VAR_now = new WDDateHeure();
                WDObjet ID_WD_VAR_noww = new WDDuree();
                // The raw argument is converted into a local value first, and the arithmetic below
                // works only on that converted value.
                WDObjet ID_WD_VAR_target = WDParametre.traiterParametre(pWDParamtarget,1,false,26);
                // The system date-time is read once, so the subtraction uses a single instant.
                ID_WD_VAR_now.setValeur(WDAPIDate.dateHeureSys());
                // Operand order matters: it is target minus now, and swapping the operands flips
                // the sign of the result.
                ID_WD_VAR_noww.setValeur(ID_WD_VAR_target.opMoins(ID_WD_VAR_now));
                return WDAPIDate.dureeVersChaine(ID_WD_VAR_noww, new WDChaineU("J-HH:MM"));
              } finally{
                finExecProcInterne();
              }
            }
            // Name under which the procedure is declared, which differs from the Java method name
            // fWD_timerstamp.
            @Override
            public String getNom(){
               return "timerstamp";
            }
          }
        };

        // Runs on every refresh, so each call declares a fresh procedure object in the current
        // context.
        WDAppelContexte.getContexte().declarerProcedureInterne(wdProcLocaleTempsPresent_v[0]);
      }mWD_LIB_Order.setValeur(GWDPTorsanex_Smart.getInstance().vWD_gdhStateOrder);
      
      
      // Product and global follow the order value, and each label shows its variable through its
      // HH:mm mask.
      mWD_LIB_Product.setValeur(GWDPTorsanex_Smart.getInstance().vWD_gdhStateProduct);
      
      // The global value goes to the label in the Général row at y 103.
      mWD_LIB_Global.setValeur(GWDPTorsanex_Smart.getInstance().vWD_gdhStateGlobal);
      
    } finally{
      // Closes the local execution opened at entry, whether the three assignments complete or one
      // of them throws.
      finExecProcLocale();
    }
  }

}
