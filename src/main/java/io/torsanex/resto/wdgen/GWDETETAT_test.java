/*
 * Builds the named object tree for a WDEtat subclass. The outer object owns five WDBlocEtat
 * blocks, and each block owns the WDChampEtat or WDChampImageEtat items declared inside it.
 * creerBlocs allocates the blocks, and each block's constructor allocates its items.
 * initialiserObjet then walks the tree top-down, giving each node a quid, a name and a type code
 * before ajouter registers it with its container under that same name. Every block and item points
 * back to the outer object through setEtatParent, and the project and ensemble come from
 * GWDPTorsanex_Smart.getInstance().
 */
package io.torsanex.resto.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

import io.torsanex.resto.R;

/**
 * Root of the tree. It holds one reference per block and supplies, through overrides, the raw
 * resource id, project, ensemble and context mode. Its block and item classes are non-static inner
 * classes, so each needs an enclosing instance of this class and can reach it as
 * GWDETETAT_test.this.
 */
public class GWDETETAT_test extends WDEtat {
   /**
    * Public block references, so holders of this object can reach an item directly, as in
    * mWD_CORPS.mWD_LIB_Price. Each stays null until creerBlocs assigns it.
    */
   public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
  public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
  public GWDCORPS mWD_CORPS;
  public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
  public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;
  /**
   * Declares zero required and zero optional parameters and passes the raw argument array to the
   * base together with those counts. A null array ends the method right after that base call. A
   * non-null array also reaches the end, because nothing here reads any argument.
   */
  @Override
  public void declarerGlobale(WDObjet[] parametresOriginaux) {
    // Both counts are zero, consistent with the absence of any code below that reads a parameter.
    int nbParametre = 0, nbOptionnel = 0;
    super.declarerGlobale(parametresOriginaux, nbParametre, nbOptionnel);
    // The null test comes after the base call, so the base receives the array exactly as given,
    // null included.
    if (parametresOriginaux == null){
      return;
    }
    int i = 0;
  }
  /**
   * Allocates the five blocks, and each block constructor in turn allocates all of its items.
   * After this call the whole tree exists, but no node has a name, quid or type yet. It must run
   * before initialiserObjet, which dereferences these fields and would throw a
   * NullPointerException on any that is still null.
   */
  @Override
  protected void creerBlocs() {
    // The allocation order matches the order in which initialiserObjet registers the blocks:
    // DEBUT_DOCUMENT, HAUT_DE_PAGE, CORPS, BAS_DE_PAGE, FIN_DOCUMENT.
    mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
    mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
    mWD_CORPS = new GWDCORPS();
    mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
    mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
  }
  /**
   * Sets this object's own identity first. It then fully initialises each block, including all of
   * that block's items, before registering it with ajouter, and closes with terminerInitialisation
   * once all five blocks are attached.
   */
  @Override
  public void initialiserObjet() {
    // The quid, name and source-type code are set before any block is touched, so the outer object
    // already carries its own name when the blocks are attached.
    super.setQuid(5828533193501002429L);
    super.setNom("ETAT_test");
    // The source-type code 5 is passed as given. None of the blocks or items in this file sets a
    // source type of its own.
    super.setTypeSourceDonnees( 5 );
    // Each block's initialiserObjet runs before its ajouter, so a block enters the collection
    // already named and with its items attached. For example, CORPS is registered only after its
    // eleven items have been initialised and added to it.
    mWD_DEBUT_DOCUMENT.initialiserObjet();
    // The ajouter key is the same text the block passes to setNom. Renaming one without the other
    // leaves the registration key and the object's own name out of step. The same pairing holds
    // for every block and item below.
    super.ajouter("DEBUT_DOCUMENT", mWD_DEBUT_DOCUMENT);
    mWD_HAUT_DE_PAGE.initialiserObjet();
    super.ajouter("HAUT_DE_PAGE", mWD_HAUT_DE_PAGE);
    mWD_CORPS.initialiserObjet();
    super.ajouter("CORPS", mWD_CORPS);
    mWD_BAS_DE_PAGE.initialiserObjet();
    super.ajouter("BAS_DE_PAGE", mWD_BAS_DE_PAGE);
    mWD_FIN_DOCUMENT.initialiserObjet();
    super.ajouter("FIN_DOCUMENT", mWD_FIN_DOCUMENT);
    // Runs last, after the fifth ajouter, so it runs only once all five blocks are present.
    super.terminerInitialisation();
  }
  /**
   * Returns whatever GWDPTorsanex_Smart.getInstance() yields. getEnsemble below makes the same
   * call, so this object reports one source for both its project and its ensemble.
   */
  @Override
  public WDProjet getProjet() {
    return GWDPTorsanex_Smart.getInstance();
  }

  /**
   * This compiles only because the static return type of GWDPTorsanex_Smart.getInstance() is
   * assignable both to WDProjet here and to IWDEnsembleElement in getProjet above.
   */
  @Override
  public IWDEnsembleElement getEnsemble() {
    return GWDPTorsanex_Smart.getInstance();
  }
  /**
   * Points at the Android raw resource etat_test. R.raw ids are fixed at build time, so renaming
   * or removing that resource breaks compilation here.
   */
  @Override
  protected int getIdWDE() {
    return R.raw.etat_test;
  }
  /**
   * Returns the constant 3 on every call, independent of any state or of whether initialisation
   * has run.
   */
  @Override
  public int getModeContexteHF() {
    return 3;
  }
  /**
   * Returns true only for codes 2, 15 and 16, and false for every other int, including negative or
   * unknown values. For example, 15 gives true and 12 gives false at this level, although 12 gives
   * true from every block and item below.
   */
  @Override
  public boolean isTraitementVide(int typeTraitement) {
    switch(typeTraitement) {
      case 2:
      case 15:
      case 16:
        return true;
      default:
        return false;
    }
  }
   /**
    * First block, holding two WDChampEtat items and one WDChampImageEtat item. As an inner class
    * it is created in creerBlocs with the current GWDETETAT_test as its enclosing instance.
    */
   class GWDDEBUT_DOCUMENT extends WDBlocEtat {
     public GWDCHAMP58 mWD_CHAMP58;
      public GWDTITREDOC mWD_TITREDOC;
      public GWDIMG_Logo mWD_IMG_Logo;
    /**
     * Only allocates the items. Their names, quids and types are set later by
     * initialiserSousObjets, so right after construction they carry nothing assigned by this file.
     */
    public GWDDEBUT_DOCUMENT() {
      mWD_CHAMP58 = new GWDCHAMP58();
      mWD_TITREDOC = new GWDTITREDOC();
      mWD_IMG_Logo = new GWDIMG_Logo();
    }
    /**
     * Runs the base version first, then initialises each item and adds it under its name. The
     * order is CHAMP58, TITREDOC, IMG_Logo, which is also the order the items are handed to
     * ajouter.
     */
    @Override
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
      mWD_CHAMP58.initialiserObjet();
      super.ajouter("CHAMP58", mWD_CHAMP58);
      mWD_TITREDOC.initialiserObjet();
      super.ajouter("TITREDOC", mWD_TITREDOC);
      mWD_IMG_Logo.initialiserObjet();
      super.ajouter("IMG_Logo", mWD_IMG_Logo);
    }
    /**
     * Follows the sequence shared by all five blocks: base init, parent link, quid, name, type
     * code 1, items, then terminerInitialisation. Because the items are attached before
     * terminerInitialisation, the block finishes with all of them in place.
     */
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      // The parent is the outer object, reached through the inner-class reference
      // GWDETETAT_test.this, not the enclosing block. The items below pass the same outer object,
      // even though they are nested one level deeper.
      super.setEtatParent(GWDETETAT_test.this);
      super.setQuid(5828533193502182077L);
      super.setNom("DEBUT_DOCUMENT");
      super.setType(1);
      initialiserSousObjets();
      super.terminerInitialisation();
    }
    /**
     * Block-level answer: true for codes 12, 13, 14 and 17, false for all others. The other four
     * blocks use this same set, while every item uses only 12 and 14. For example, code 13 yields
     * true here but false from CHAMP58.
     */
    @Override
    public boolean isTraitementVide(int typeTraitement) {
      switch(typeTraitement) {
        case 12:
        case 13:
        case 14:
        case 17:
          return true;
        default:
          return false;
      }
    }
    
        /**
         * Item with type code 9. The only other item with that code is NUMNBPAGES in BAS_DE_PAGE.
         */
        class GWDCHAMP58 extends WDChampEtat {
      
      /**
       * Base initialisation comes first and terminerInitialisation last, with parent, quid, name
       * and type set in between. Every item in this file keeps that order.
       */
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_test.this);
        super.setQuid(5828533193502247613L);
        super.setNom("CHAMP58");
        super.setType(9);
        super.terminerInitialisation();
      }
      /**
       * Item-level answer: true for codes 12 and 14, false for anything else. Every item in this
       * file returns this same pair. For example, isTraitementVide(17) is false here even though
       * the enclosing block returns true for 17.
       */
      @Override
      public boolean isTraitementVide(int typeTraitement) {
        switch(typeTraitement) {
          case 12:
          case 14:
            return true;
          default:
            return false;
        }
      }
    }
        
    
        /**
         * Type code 25, the code used by most items here. The exceptions are CHAMP58 and
         * NUMNBPAGES (9), IMG_Logo (4), the three INT_ items (13) and COMPTEUR (3).
         */
        class GWDTITREDOC extends WDChampEtat {
      
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_test.this);
        super.setQuid(5828533193502378685L);
        super.setNom("TITREDOC");
        super.setType(25);
        super.terminerInitialisation();
      }
      @Override
      public boolean isTraitementVide(int typeTraitement) {
        switch(typeTraitement) {
          case 12:
          case 14:
            return true;
          default:
            return false;
        }
      }
    }
        
    
        /**
         * The only item built on WDChampImageEtat rather than WDChampEtat, and the only one with
         * type code 4. It still runs the same init sequence and is registered through ajouter like
         * any other item.
         */
        class GWDIMG_Logo extends WDChampImageEtat {
      
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_test.this);
        super.setQuid(5828533193502509757L);
        super.setNom("IMG_Logo");
        super.setType(4);
        super.terminerInitialisation();
      }
      @Override
      public boolean isTraitementVide(int typeTraitement) {
        switch(typeTraitement) {
          case 12:
          case 14:
            return true;
          default:
            return false;
        }
      }
    }
        
  }
    
   /**
    * Second block and the largest, with thirty items, all WDChampEtat. Each field needs a matching
    * allocation in the constructor and a matching initialise-then-ajouter pair in
    * initialiserSousObjets. A field left out of the constructor would stay null and fail on its
    * initialiserObjet call.
    */
   class GWDHAUT_DE_PAGE extends WDBlocEtat {
     public GWDTITREPAGE mWD_TITREPAGE;
      public GWDLIB_Place_number mWD_LIB_Place_number;
      public GWDLIB_Place_number1 mWD_LIB_Place_number1;
      public GWDLIB_Number_ref mWD_LIB_Number_ref;
      public GWDLIB_Number_ref1 mWD_LIB_Number_ref1;
      public GWDLIB_Price_total mWD_LIB_Price_total;
      public GWDLIB_Price_total1 mWD_LIB_Price_total1;
      public GWDLIB_Numbre_articles mWD_LIB_Numbre_articles;
      public GWDLIB_Numbre_articles1 mWD_LIB_Numbre_articles1;
      public GWDLIB_Status mWD_LIB_Status;
      public GWDLIB_Status1 mWD_LIB_Status1;
      public GWDLIB_Mode mWD_LIB_Mode;
      public GWDLIB_Mode1 mWD_LIB_Mode1;
      public GWDLIB_Finish mWD_LIB_Finish;
      public GWDINT_Finish mWD_INT_Finish;
      public GWDLIB_Pressing mWD_LIB_Pressing;
      public GWDINT_Pressing mWD_INT_Pressing;
      public GWDLIB_Created_at mWD_LIB_Created_at;
      public GWDLIB_Created_at1 mWD_LIB_Created_at1;
      public GWDLIB_SansNom mWD_LIB_SansNom;
      public GWDLIB_ENTETE_quantity mWD_LIB_ENTETE_quantity;
      public GWDLIB_ENTETE_price mWD_LIB_ENTETE_price;
      public GWDLIB_ENTETE_comments mWD_LIB_ENTETE_comments;
      public GWDLIB_ENTETE_validation mWD_LIB_ENTETE_validation;
      public GWDLIB_ENTETE_status mWD_LIB_ENTETE_status;
      public GWDLIB_ENTETE_Options mWD_LIB_ENTETE_Options;
      public GWDLIB_ENTETE_name mWD_LIB_ENTETE_name;
      public GWDLIB_ENTETE_sub_category mWD_LIB_ENTETE_sub_category;
      public GWDLIB_SansNom2 mWD_LIB_SansNom2;
      public GWDLIB_SansNom4 mWD_LIB_SansNom4;
    /**
     * Allocates the thirty items in the same order as the fields are declared and as
     * initialiserSousObjets later registers them.
     */
    public GWDHAUT_DE_PAGE() {
      mWD_TITREPAGE = new GWDTITREPAGE();
      mWD_LIB_Place_number = new GWDLIB_Place_number();
      mWD_LIB_Place_number1 = new GWDLIB_Place_number1();
      mWD_LIB_Number_ref = new GWDLIB_Number_ref();
      mWD_LIB_Number_ref1 = new GWDLIB_Number_ref1();
      mWD_LIB_Price_total = new GWDLIB_Price_total();
      mWD_LIB_Price_total1 = new GWDLIB_Price_total1();
      mWD_LIB_Numbre_articles = new GWDLIB_Numbre_articles();
      mWD_LIB_Numbre_articles1 = new GWDLIB_Numbre_articles1();
      mWD_LIB_Status = new GWDLIB_Status();
      mWD_LIB_Status1 = new GWDLIB_Status1();
      mWD_LIB_Mode = new GWDLIB_Mode();
      mWD_LIB_Mode1 = new GWDLIB_Mode1();
      mWD_LIB_Finish = new GWDLIB_Finish();
      mWD_INT_Finish = new GWDINT_Finish();
      mWD_LIB_Pressing = new GWDLIB_Pressing();
      mWD_INT_Pressing = new GWDINT_Pressing();
      mWD_LIB_Created_at = new GWDLIB_Created_at();
      mWD_LIB_Created_at1 = new GWDLIB_Created_at1();
      mWD_LIB_SansNom = new GWDLIB_SansNom();
      mWD_LIB_ENTETE_quantity = new GWDLIB_ENTETE_quantity();
      mWD_LIB_ENTETE_price = new GWDLIB_ENTETE_price();
      mWD_LIB_ENTETE_comments = new GWDLIB_ENTETE_comments();
      mWD_LIB_ENTETE_validation = new GWDLIB_ENTETE_validation();
      mWD_LIB_ENTETE_status = new GWDLIB_ENTETE_status();
      mWD_LIB_ENTETE_Options = new GWDLIB_ENTETE_Options();
      mWD_LIB_ENTETE_name = new GWDLIB_ENTETE_name();
      mWD_LIB_ENTETE_sub_category = new GWDLIB_ENTETE_sub_category();
      mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
      mWD_LIB_SansNom4 = new GWDLIB_SansNom4();
    }
    /**
     * Registers the thirty items in declaration order, from TITREPAGE at position 1 to
     * LIB_SansNom4 at position 30. Each item is fully initialised before its ajouter, as in the
     * other blocks.
     */
    @Override
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
      mWD_TITREPAGE.initialiserObjet();
      super.ajouter("TITREPAGE", mWD_TITREPAGE);
      mWD_LIB_Place_number.initialiserObjet();
      super.ajouter("LIB_Place_number", mWD_LIB_Place_number);
      mWD_LIB_Place_number1.initialiserObjet();
      super.ajouter("LIB_Place_number1", mWD_LIB_Place_number1);
      mWD_LIB_Number_ref.initialiserObjet();
      super.ajouter("LIB_Number_ref", mWD_LIB_Number_ref);
      mWD_LIB_Number_ref1.initialiserObjet();
      super.ajouter("LIB_Number_ref1", mWD_LIB_Number_ref1);
      mWD_LIB_Price_total.initialiserObjet();
      super.ajouter("LIB_Price_total", mWD_LIB_Price_total);
      mWD_LIB_Price_total1.initialiserObjet();
      super.ajouter("LIB_Price_total1", mWD_LIB_Price_total1);
      mWD_LIB_Numbre_articles.initialiserObjet();
      super.ajouter("LIB_Numbre_articles", mWD_LIB_Numbre_articles);
      mWD_LIB_Numbre_articles1.initialiserObjet();
      super.ajouter("LIB_Numbre_articles1", mWD_LIB_Numbre_articles1);
      mWD_LIB_Status.initialiserObjet();
      super.ajouter("LIB_Status", mWD_LIB_Status);
      mWD_LIB_Status1.initialiserObjet();
      super.ajouter("LIB_Status1", mWD_LIB_Status1);
      mWD_LIB_Mode.initialiserObjet();
      super.ajouter("LIB_Mode", mWD_LIB_Mode);
      mWD_LIB_Mode1.initialiserObjet();
      super.ajouter("LIB_Mode1", mWD_LIB_Mode1);
      mWD_LIB_Finish.initialiserObjet();
      super.ajouter("LIB_Finish", mWD_LIB_Finish);
      mWD_INT_Finish.initialiserObjet();
      super.ajouter("INT_Finish", mWD_INT_Finish);
      mWD_LIB_Pressing.initialiserObjet();
      super.ajouter("LIB_Pressing", mWD_LIB_Pressing);
      mWD_INT_Pressing.initialiserObjet();
      super.ajouter("INT_Pressing", mWD_INT_Pressing);
      mWD_LIB_Created_at.initialiserObjet();
      super.ajouter("LIB_Created_at", mWD_LIB_Created_at);
      mWD_LIB_Created_at1.initialiserObjet();
      super.ajouter("LIB_Created_at1", mWD_LIB_Created_at1);
      mWD_LIB_SansNom.initialiserObjet();
      super.ajouter("LIB_SansNom", mWD_LIB_SansNom);
      mWD_LIB_ENTETE_quantity.initialiserObjet();
      super.ajouter("LIB_ENTETE_quantity", mWD_LIB_ENTETE_quantity);
      mWD_LIB_ENTETE_price.initialiserObjet();
      super.ajouter("LIB_ENTETE_price", mWD_LIB_ENTETE_price);
      mWD_LIB_ENTETE_comments.initialiserObjet();
      super.ajouter("LIB_ENTETE_comments", mWD_LIB_ENTETE_comments);
      mWD_LIB_ENTETE_validation.initialiserObjet();
      super.ajouter("LIB_ENTETE_validation", mWD_LIB_ENTETE_validation);
      mWD_LIB_ENTETE_status.initialiserObjet();
      super.ajouter("LIB_ENTETE_status", mWD_LIB_ENTETE_status);
      mWD_LIB_ENTETE_Options.initialiserObjet();
      super.ajouter("LIB_ENTETE_Options", mWD_LIB_ENTETE_Options);
      mWD_LIB_ENTETE_name.initialiserObjet();
      super.ajouter("LIB_ENTETE_name", mWD_LIB_ENTETE_name);
      mWD_LIB_ENTETE_sub_category.initialiserObjet();
      super.ajouter("LIB_ENTETE_sub_category", mWD_LIB_ENTETE_sub_category);
      mWD_LIB_SansNom2.initialiserObjet();
      super.ajouter("LIB_SansNom2", mWD_LIB_SansNom2);
      mWD_LIB_SansNom4.initialiserObjet();
      super.ajouter("LIB_SansNom4", mWD_LIB_SansNom4);
    }
    /**
     * Same sequence as DEBUT_DOCUMENT, with this block's own quid and name. Type code 1 is set by
     * all five blocks and by no item.
     */
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setEtatParent(GWDETETAT_test.this);
      super.setQuid(5828533193504541389L);
      super.setNom("HAUT_DE_PAGE");
      super.setType(1);
      initialiserSousObjets();
      super.terminerInitialisation();
    }
    /**
     * Same four codes as every other block. For example, isTraitementVide(17) is true here and
     * false from any of this block's thirty items.
     */
    @Override
    public boolean isTraitementVide(int typeTraitement) {
      switch(typeTraitement) {
        case 12:
        case 13:
        case 14:
        case 17:
          return true;
        default:
          return false;
      }
    }
    
        /**
         * Registered at position 1 of 30. It has type code 25, like TITREDOC in the first block.
         */
        class GWDTITREPAGE extends WDChampEtat {
      
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_test.this);
        super.setQuid(5828533193504737997L);
        super.setNom("TITREPAGE");
        super.setType(25);
        super.terminerInitialisation();
      }
      @Override
      public boolean isTraitementVide(int typeTraitement) {
        switch(typeTraitement) {
          case 12:
          case 14:
            return true;
          default:
            return false;
        }
      }
    }
        
    
        /**
         * Position 2 of 30. Its neighbour LIB_Place_number1 is a separate class and object with
         * its own quid and its own registration key.
         */
        class GWDLIB_Place_number extends WDChampEtat {
      
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_test.this);
        super.setQuid(5828533193505458924L);
        super.setNom("LIB_Place_number");
        super.setType(25);
        super.terminerInitialisation();
      }
      @Override
      public boolean isTraitementVide(int typeTraitement) {
        switch(typeTraitement) {
          case 12:
          case 14:
            return true;
          default:
            return false;
        }
      }
    }
        
    
        /**
         * Position 3. The 1 suffix is part of the name string itself, so the setNom text and the
         * ajouter key must both include it.
         */
        class GWDLIB_Place_number1 extends WDChampEtat {
      
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_test.this);
        super.setQuid(5828533193505589996L);
        super.setNom("LIB_Place_number1");
        super.setType(25);
        super.terminerInitialisation();
      }
      @Override
      public boolean isTraitementVide(int typeTraitement) {
        switch(typeTraitement) {
          case 12:
          case 14:
            return true;
          default:
            return false;
        }
      }
    }
        
    
        /**
         * Position 4, the first of the LIB_Number_ref pair. The two members of the pair share a
         * type code but not a quid or a key.
         */
        class GWDLIB_Number_ref extends WDChampEtat {
      
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_test.this);
        super.setQuid(5828533193505721068L);
        super.setNom("LIB_Number_ref");
        super.setType(25);
        super.terminerInitialisation();
      }
      @Override
      public boolean isTraitementVide(int typeTraitement) {
        switch(typeTraitement) {
          case 12:
          case 14:
            return true;
          default:
            return false;
        }
      }
    }
        
    
        class GWDLIB_Number_ref1 extends WDChampEtat {
      
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_test.this);
        super.setQuid(5828533193505852140L);
        super.setNom("LIB_Number_ref1");
        super.setType(25);
        super.terminerInitialisation();
      }
      @Override
      public boolean isTraitementVide(int typeTraitement) {
        switch(typeTraitement) {
          case 12:
          case 14:
            return true;
          default:
            return false;
        }
      }
    }
        
    
        /**
         * Position 6, followed by LIB_Price_total1 at position 7. Both members of the pair use
         * type code 25.
         */
        class GWDLIB_Price_total extends WDChampEtat {
      
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_test.this);
        super.setQuid(5828533193505983212L);
        super.setNom("LIB_Price_total");
        super.setType(25);
        super.terminerInitialisation();
      }
      @Override
      public boolean isTraitementVide(int typeTraitement) {
        switch(typeTraitement) {
          case 12:
          case 14:
            return true;
          default:
            return false;
        }
      }
    }
        
    
        class GWDLIB_Price_total1 extends WDChampEtat {
      
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_test.this);
        super.setQuid(5828533193506114284L);
        super.setNom("LIB_Price_total1");
        super.setType(25);
        super.terminerInitialisation();
      }
      @Override
      public boolean isTraitementVide(int typeTraitement) {
        switch(typeTraitement) {
          case 12:
          case 14:
            return true;
          default:
            return false;
        }
      }
    }
        
    
        /**
         * Position 8. The spelling Numbre in the class name, field name, setNom text and ajouter
         * key matches across all four, so lookups by this key must use the same spelling.
         */
        class GWDLIB_Numbre_articles extends WDChampEtat {
      
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_test.this);
        super.setQuid(5828533193506245356L);
        super.setNom("LIB_Numbre_articles");
        super.setType(25);
        super.terminerInitialisation();
      }
      @Override
      public boolean isTraitementVide(int typeTraitement) {
        switch(typeTraitement) {
          case 12:
          case 14:
            return true;
          default:
            return false;
        }
      }
    }
        
    
        class GWDLIB_Numbre_articles1 extends WDChampEtat {
      
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_test.this);
        super.setQuid(5828533193506376428L);
        super.setNom("LIB_Numbre_articles1");
        super.setType(25);
        super.terminerInitialisation();
      }
      @Override
      public boolean isTraitementVide(int typeTraitement) {
        switch(typeTraitement) {
          case 12:
          case 14:
            return true;
          default:
            return false;
        }
      }
    }
        
    
        /**
         * Position 10. LIB_Status, LIB_Status1 here and LIB_Status2 in CORPS are three distinct
         * classes with distinct keys, so none of them replaces another.
         */
        class GWDLIB_Status extends WDChampEtat {
      
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_test.this);
        super.setQuid(5828533193506507500L);
        super.setNom("LIB_Status");
        super.setType(25);
        super.terminerInitialisation();
      }
      @Override
      public boolean isTraitementVide(int typeTraitement) {
        switch(typeTraitement) {
          case 12:
          case 14:
            return true;
          default:
            return false;
        }
      }
    }
        
    
        class GWDLIB_Status1 extends WDChampEtat {
      
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_test.this);
        super.setQuid(5828533193506638572L);
        super.setNom("LIB_Status1");
        super.setType(25);
        super.terminerInitialisation();
      }
      @Override
      public boolean isTraitementVide(int typeTraitement) {
        switch(typeTraitement) {
          case 12:
          case 14:
            return true;
          default:
            return false;
        }
      }
    }
        
    
        /**
         * Position 12, paired with LIB_Mode1 at position 13. Both members follow the same init and
         * isTraitementVide pattern.
         */
        class GWDLIB_Mode extends WDChampEtat {
      
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_test.this);
        super.setQuid(5828533193506769644L);
        super.setNom("LIB_Mode");
        super.setType(25);
        super.terminerInitialisation();
      }
      @Override
      public boolean isTraitementVide(int typeTraitement) {
        switch(typeTraitement) {
          case 12:
          case 14:
            return true;
          default:
            return false;
        }
      }
    }
        
    
        class GWDLIB_Mode1 extends WDChampEtat {
      
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_test.this);
        super.setQuid(5828533193506900716L);
        super.setNom("LIB_Mode1");
        super.setType(25);
        super.terminerInitialisation();
      }
      @Override
      public boolean isTraitementVide(int typeTraitement) {
        switch(typeTraitement) {
          case 12:
          case 14:
            return true;
          default:
            return false;
        }
      }
    }
        
    
        /**
         * Position 14, registered immediately before INT_Finish. It has type code 25, while its
         * INT_ neighbour uses 13.
         */
        class GWDLIB_Finish extends WDChampEtat {
      
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_test.this);
        super.setQuid(5828533193507031788L);
        super.setNom("LIB_Finish");
        super.setType(25);
        super.terminerInitialisation();
      }
      @Override
      public boolean isTraitementVide(int typeTraitement) {
        switch(typeTraitement) {
          case 12:
          case 14:
            return true;
          default:
            return false;
        }
      }
    }
        
    
        /**
         * Position 15 and one of only three items with type code 13. The other two are
         * INT_Pressing in this block and INT_Validation in CORPS.
         */
        class GWDINT_Finish extends WDChampEtat {
      
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_test.this);
        super.setQuid(5828533193507162860L);
        super.setNom("INT_Finish");
        super.setType(13);
        super.terminerInitialisation();
      }
      @Override
      public boolean isTraitementVide(int typeTraitement) {
        switch(typeTraitement) {
          case 12:
          case 14:
            return true;
          default:
            return false;
        }
      }
    }
        
    
        class GWDLIB_Pressing extends WDChampEtat {
      
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_test.this);
        super.setQuid(5828533193507293932L);
        super.setNom("LIB_Pressing");
        super.setType(25);
        super.terminerInitialisation();
      }
      @Override
      public boolean isTraitementVide(int typeTraitement) {
        switch(typeTraitement) {
          case 12:
          case 14:
            return true;
          default:
            return false;
        }
      }
    }
        
    
        /**
         * Position 17, type code 13, registered right after LIB_Pressing at position 16. This
         * mirrors the LIB_Finish and INT_Finish ordering at positions 14 and 15.
         */
        class GWDINT_Pressing extends WDChampEtat {
      
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_test.this);
        super.setQuid(5828533193507425004L);
        super.setNom("INT_Pressing");
        super.setType(13);
        super.terminerInitialisation();
      }
      @Override
      public boolean isTraitementVide(int typeTraitement) {
        switch(typeTraitement) {
          case 12:
          case 14:
            return true;
          default:
            return false;
        }
      }
    }
        
    
        /**
         * Position 18, paired with LIB_Created_at1 at position 19.
         */
        class GWDLIB_Created_at extends WDChampEtat {
      
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_test.this);
        super.setQuid(5828533193507556092L);
        super.setNom("LIB_Created_at");
        super.setType(25);
        super.terminerInitialisation();
      }
      @Override
      public boolean isTraitementVide(int typeTraitement) {
        switch(typeTraitement) {
          case 12:
          case 14:
            return true;
          default:
            return false;
        }
      }
    }
        
    
        class GWDLIB_Created_at1 extends WDChampEtat {
      
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_test.this);
        super.setQuid(5828533193507687164L);
        super.setNom("LIB_Created_at1");
        super.setType(25);
        super.terminerInitialisation();
      }
      @Override
      public boolean isTraitementVide(int typeTraitement) {
        switch(typeTraitement) {
          case 12:
          case 14:
            return true;
          default:
            return false;
        }
      }
    }
        
    
        /**
         * Position 20. The name LIB_SansNom is used as it stands, in setNom and in ajouter.
         */
        class GWDLIB_SansNom extends WDChampEtat {
      
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_test.this);
        super.setQuid(5828533193507818236L);
        super.setNom("LIB_SansNom");
        super.setType(25);
        super.terminerInitialisation();
      }
      @Override
      public boolean isTraitementVide(int typeTraitement) {
        switch(typeTraitement) {
          case 12:
          case 14:
            return true;
          default:
            return false;
        }
      }
    }
        
    
        /**
         * Position 21, the first of eight LIB_ENTETE_ items at positions 21 to 28. Their names
         * line up, in the same order, with CORPS items 2 to 9 (LIB_Quantity through
         * LIB_Sub_category). Nothing in this file links them, and each is a separate object.
         */
        class GWDLIB_ENTETE_quantity extends WDChampEtat {
      
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_test.this);
        super.setQuid(5828533193507949308L);
        super.setNom("LIB_ENTETE_quantity");
        super.setType(25);
        super.terminerInitialisation();
      }
      @Override
      public boolean isTraitementVide(int typeTraitement) {
        switch(typeTraitement) {
          case 12:
          case 14:
            return true;
          default:
            return false;
        }
      }
    }
        
    
        class GWDLIB_ENTETE_price extends WDChampEtat {
      
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_test.this);
        super.setQuid(5828533193508080380L);
        super.setNom("LIB_ENTETE_price");
        super.setType(25);
        super.terminerInitialisation();
      }
      @Override
      public boolean isTraitementVide(int typeTraitement) {
        switch(typeTraitement) {
          case 12:
          case 14:
            return true;
          default:
            return false;
        }
      }
    }
        
    
        class GWDLIB_ENTETE_comments extends WDChampEtat {
      
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_test.this);
        super.setQuid(5828533193508211452L);
        super.setNom("LIB_ENTETE_comments");
        super.setType(25);
        super.terminerInitialisation();
      }
      @Override
      public boolean isTraitementVide(int typeTraitement) {
        switch(typeTraitement) {
          case 12:
          case 14:
            return true;
          default:
            return false;
        }
      }
    }
        
    
        /**
         * Position 24. It has type code 25, whereas INT_Validation, the CORPS item at the matching
         * position, has type code 13.
         */
        class GWDLIB_ENTETE_validation extends WDChampEtat {
      
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_test.this);
        super.setQuid(5828533193508342524L);
        super.setNom("LIB_ENTETE_validation");
        super.setType(25);
        super.terminerInitialisation();
      }
      @Override
      public boolean isTraitementVide(int typeTraitement) {
        switch(typeTraitement) {
          case 12:
          case 14:
            return true;
          default:
            return false;
        }
      }
    }
        
    
        class GWDLIB_ENTETE_status extends WDChampEtat {
      
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_test.this);
        super.setQuid(5828533193508473596L);
        super.setNom("LIB_ENTETE_status");
        super.setType(25);
        super.terminerInitialisation();
      }
      @Override
      public boolean isTraitementVide(int typeTraitement) {
        switch(typeTraitement) {
          case 12:
          case 14:
            return true;
          default:
            return false;
        }
      }
    }
        
    
        /**
         * Position 26. The capital O in Options matches LIB_Options in CORPS, while the other
         * LIB_ENTETE_ names here are lowercase after the prefix.
         */
        class GWDLIB_ENTETE_Options extends WDChampEtat {
      
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_test.this);
        super.setQuid(5828533193508604668L);
        super.setNom("LIB_ENTETE_Options");
        super.setType(25);
        super.terminerInitialisation();
      }
      @Override
      public boolean isTraitementVide(int typeTraitement) {
        switch(typeTraitement) {
          case 12:
          case 14:
            return true;
          default:
            return false;
        }
      }
    }
        
    
        class GWDLIB_ENTETE_name extends WDChampEtat {
      
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_test.this);
        super.setQuid(5828533193508997884L);
        super.setNom("LIB_ENTETE_name");
        super.setType(25);
        super.terminerInitialisation();
      }
      @Override
      public boolean isTraitementVide(int typeTraitement) {
        switch(typeTraitement) {
          case 12:
          case 14:
            return true;
          default:
            return false;
        }
      }
    }
        
    
        class GWDLIB_ENTETE_sub_category extends WDChampEtat {
      
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_test.this);
        super.setQuid(5828533193509128956L);
        super.setNom("LIB_ENTETE_sub_category");
        super.setType(25);
        super.terminerInitialisation();
      }
      @Override
      public boolean isTraitementVide(int typeTraitement) {
        switch(typeTraitement) {
          case 12:
          case 14:
            return true;
          default:
            return false;
        }
      }
    }
        
    
        /**
         * Position 29. Its quid literal has a different leading digit run from the LIB_ENTETE_
         * items before it, but it is set and registered in the same way.
         */
        class GWDLIB_SansNom2 extends WDChampEtat {
      
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_test.this);
        super.setQuid(5828534877141419626L);
        super.setNom("LIB_SansNom2");
        super.setType(25);
        super.terminerInitialisation();
      }
      @Override
      public boolean isTraitementVide(int typeTraitement) {
        switch(typeTraitement) {
          case 12:
          case 14:
            return true;
          default:
            return false;
        }
      }
    }
        
    
        /**
         * Last item registered in this block, at position 30. There is no LIB_SansNom3 here,
         * because that name belongs to CORPS.
         */
        class GWDLIB_SansNom4 extends WDChampEtat {
      
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_test.this);
        super.setQuid(5828534958746079348L);
        super.setNom("LIB_SansNom4");
        super.setType(25);
        super.terminerInitialisation();
      }
      @Override
      public boolean isTraitementVide(int typeTraitement) {
        switch(typeTraitement) {
          case 12:
          case 14:
            return true;
          default:
            return false;
        }
      }
    }
        
  }
    
   /**
    * Third block, with eleven items. INT_Validation has type code 13 and the other ten have type
    * code 25.
    */
   class GWDCORPS extends WDBlocEtat {
     public GWDLIB_SansNom1 mWD_LIB_SansNom1;
      public GWDLIB_Quantity mWD_LIB_Quantity;
      public GWDLIB_Price mWD_LIB_Price;
      public GWDLIB_Comments mWD_LIB_Comments;
      public GWDINT_Validation mWD_INT_Validation;
      public GWDLIB_Status2 mWD_LIB_Status2;
      public GWDLIB_Options mWD_LIB_Options;
      public GWDLIB_Name mWD_LIB_Name;
      public GWDLIB_Sub_category mWD_LIB_Sub_category;
      public GWDLIB_SansNom3 mWD_LIB_SansNom3;
      public GWDLIB_SansNom5 mWD_LIB_SansNom5;
    /**
     * Allocates the eleven items in declaration order, which is also the order of registration.
     */
    public GWDCORPS() {
      mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
      mWD_LIB_Quantity = new GWDLIB_Quantity();
      mWD_LIB_Price = new GWDLIB_Price();
      mWD_LIB_Comments = new GWDLIB_Comments();
      mWD_INT_Validation = new GWDINT_Validation();
      mWD_LIB_Status2 = new GWDLIB_Status2();
      mWD_LIB_Options = new GWDLIB_Options();
      mWD_LIB_Name = new GWDLIB_Name();
      mWD_LIB_Sub_category = new GWDLIB_Sub_category();
      mWD_LIB_SansNom3 = new GWDLIB_SansNom3();
      mWD_LIB_SansNom5 = new GWDLIB_SansNom5();
    }
    /**
     * Registers the items at positions 1 to 11, from LIB_SansNom1 to LIB_SansNom5. Positions 2 to
     * 9 follow the same sequence as the LIB_ENTETE_ items in HAUT_DE_PAGE.
     */
    @Override
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
      mWD_LIB_SansNom1.initialiserObjet();
      super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
      mWD_LIB_Quantity.initialiserObjet();
      super.ajouter("LIB_Quantity", mWD_LIB_Quantity);
      mWD_LIB_Price.initialiserObjet();
      super.ajouter("LIB_Price", mWD_LIB_Price);
      mWD_LIB_Comments.initialiserObjet();
      super.ajouter("LIB_Comments", mWD_LIB_Comments);
      mWD_INT_Validation.initialiserObjet();
      super.ajouter("INT_Validation", mWD_INT_Validation);
      mWD_LIB_Status2.initialiserObjet();
      super.ajouter("LIB_Status2", mWD_LIB_Status2);
      mWD_LIB_Options.initialiserObjet();
      super.ajouter("LIB_Options", mWD_LIB_Options);
      mWD_LIB_Name.initialiserObjet();
      super.ajouter("LIB_Name", mWD_LIB_Name);
      mWD_LIB_Sub_category.initialiserObjet();
      super.ajouter("LIB_Sub_category", mWD_LIB_Sub_category);
      mWD_LIB_SansNom3.initialiserObjet();
      super.ajouter("LIB_SansNom3", mWD_LIB_SansNom3);
      mWD_LIB_SansNom5.initialiserObjet();
      super.ajouter("LIB_SansNom5", mWD_LIB_SansNom5);
    }
    /**
     * Same block sequence, with CORPS as both the setNom text and the key the outer object uses in
     * ajouter.
     */
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setEtatParent(GWDETETAT_test.this);
      super.setQuid(5828533193509784316L);
      super.setNom("CORPS");
      super.setType(1);
      initialiserSousObjets();
      super.terminerInitialisation();
    }
    /**
     * Same block-level set. For example, code 12 is true here and also true from each of its
     * eleven items, while 13 is true only at block level.
     */
    @Override
    public boolean isTraitementVide(int typeTraitement) {
      switch(typeTraitement) {
        case 12:
        case 13:
        case 14:
        case 17:
          return true;
        default:
          return false;
      }
    }
    
        /**
         * Position 1 of 11. The odd-numbered SansNom names (1, 3, 5) are in this block, while
         * LIB_SansNom, LIB_SansNom2 and LIB_SansNom4 are in HAUT_DE_PAGE.
         */
        class GWDLIB_SansNom1 extends WDChampEtat {
      
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_test.this);
        super.setQuid(5828533193510046460L);
        super.setNom("LIB_SansNom1");
        super.setType(25);
        super.terminerInitialisation();
      }
      @Override
      public boolean isTraitementVide(int typeTraitement) {
        switch(typeTraitement) {
          case 12:
          case 14:
            return true;
          default:
            return false;
        }
      }
    }
        
    
        /**
         * Position 2. It has type code 25, the same as LIB_ENTETE_quantity in HAUT_DE_PAGE.
         */
        class GWDLIB_Quantity extends WDChampEtat {
      
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_test.this);
        super.setQuid(5828533193510177532L);
        super.setNom("LIB_Quantity");
        super.setType(25);
        super.terminerInitialisation();
      }
      @Override
      public boolean isTraitementVide(int typeTraitement) {
        switch(typeTraitement) {
          case 12:
          case 14:
            return true;
          default:
            return false;
        }
      }
    }
        
    
        class GWDLIB_Price extends WDChampEtat {
      
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_test.this);
        super.setQuid(5828533193510308604L);
        super.setNom("LIB_Price");
        super.setType(25);
        super.terminerInitialisation();
      }
      @Override
      public boolean isTraitementVide(int typeTraitement) {
        switch(typeTraitement) {
          case 12:
          case 14:
            return true;
          default:
            return false;
        }
      }
    }
        
    
        class GWDLIB_Comments extends WDChampEtat {
      
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_test.this);
        super.setQuid(5828533193510439676L);
        super.setNom("LIB_Comments");
        super.setType(25);
        super.terminerInitialisation();
      }
      @Override
      public boolean isTraitementVide(int typeTraitement) {
        switch(typeTraitement) {
          case 12:
          case 14:
            return true;
          default:
            return false;
        }
      }
    }
        
    
        /**
         * Position 5 and the only type-13 item in this block. It is registered between
         * LIB_Comments and LIB_Status2.
         */
        class GWDINT_Validation extends WDChampEtat {
      
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_test.this);
        super.setQuid(5828533193510570748L);
        super.setNom("INT_Validation");
        super.setType(13);
        super.terminerInitialisation();
      }
      @Override
      public boolean isTraitementVide(int typeTraitement) {
        switch(typeTraitement) {
          case 12:
          case 14:
            return true;
          default:
            return false;
        }
      }
    }
        
    
        /**
         * Position 6. The 2 suffix keeps its key distinct from LIB_Status and LIB_Status1 in
         * HAUT_DE_PAGE.
         */
        class GWDLIB_Status2 extends WDChampEtat {
      
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_test.this);
        super.setQuid(5828533193510701820L);
        super.setNom("LIB_Status2");
        super.setType(25);
        super.terminerInitialisation();
      }
      @Override
      public boolean isTraitementVide(int typeTraitement) {
        switch(typeTraitement) {
          case 12:
          case 14:
            return true;
          default:
            return false;
        }
      }
    }
        
    
        class GWDLIB_Options extends WDChampEtat {
      
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_test.this);
        super.setQuid(5828533193510832892L);
        super.setNom("LIB_Options");
        super.setType(25);
        super.terminerInitialisation();
      }
      @Override
      public boolean isTraitementVide(int typeTraitement) {
        switch(typeTraitement) {
          case 12:
          case 14:
            return true;
          default:
            return false;
        }
      }
    }
        
    
        /**
         * Position 8. The key LIB_Name differs in case from LIB_ENTETE_name, so the two names do
         * not collide as strings.
         */
        class GWDLIB_Name extends WDChampEtat {
      
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_test.this);
        super.setQuid(5828533193511226108L);
        super.setNom("LIB_Name");
        super.setType(25);
        super.terminerInitialisation();
      }
      @Override
      public boolean isTraitementVide(int typeTraitement) {
        switch(typeTraitement) {
          case 12:
          case 14:
            return true;
          default:
            return false;
        }
      }
    }
        
    
        class GWDLIB_Sub_category extends WDChampEtat {
      
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_test.this);
        super.setQuid(5828533193511357180L);
        super.setNom("LIB_Sub_category");
        super.setType(25);
        super.terminerInitialisation();
      }
      @Override
      public boolean isTraitementVide(int typeTraitement) {
        switch(typeTraitement) {
          case 12:
          case 14:
            return true;
          default:
            return false;
        }
      }
    }
        
    
        class GWDLIB_SansNom3 extends WDChampEtat {
      
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_test.this);
        super.setQuid(5828534881436519260L);
        super.setNom("LIB_SansNom3");
        super.setType(25);
        super.terminerInitialisation();
      }
      @Override
      public boolean isTraitementVide(int typeTraitement) {
        switch(typeTraitement) {
          case 12:
          case 14:
            return true;
          default:
            return false;
        }
      }
    }
        
    
        /**
         * Last of the eleven items, at position 11, registered right after LIB_SansNom3.
         */
        class GWDLIB_SansNom5 extends WDChampEtat {
      
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_test.this);
        super.setQuid(5828534963041179419L);
        super.setNom("LIB_SansNom5");
        super.setType(25);
        super.terminerInitialisation();
      }
      @Override
      public boolean isTraitementVide(int typeTraitement) {
        switch(typeTraitement) {
          case 12:
          case 14:
            return true;
          default:
            return false;
        }
      }
    }
        
  }
    
   /**
    * Fourth block, with a single item. It is built and registered exactly like the larger blocks.
    */
   class GWDBAS_DE_PAGE extends WDBlocEtat {
     public GWDNUMNBPAGES mWD_NUMNBPAGES;
    /**
     * Allocates the one item. This field must be non-null before initialiserSousObjets
     * dereferences it.
     */
    public GWDBAS_DE_PAGE() {
      mWD_NUMNBPAGES = new GWDNUMNBPAGES();
    }
    /**
     * Base version first, then NUMNBPAGES is initialised and added. With only one item, the
     * insertion order is trivially position 1 of 1.
     */
    @Override
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
      mWD_NUMNBPAGES.initialiserObjet();
      super.ajouter("NUMNBPAGES", mWD_NUMNBPAGES);
    }
    /**
     * Same block sequence, with BAS_DE_PAGE as both the name and the key used by the outer object.
     */
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setEtatParent(GWDETETAT_test.this);
      super.setQuid(5828533193512274684L);
      super.setNom("BAS_DE_PAGE");
      super.setType(1);
      initialiserSousObjets();
      super.terminerInitialisation();
    }
    /**
     * Same four block-level codes. For example, 14 gives true here and from NUMNBPAGES, while 13
     * gives true only here.
     */
    @Override
    public boolean isTraitementVide(int typeTraitement) {
      switch(typeTraitement) {
        case 12:
        case 13:
        case 14:
        case 17:
          return true;
        default:
          return false;
      }
    }
    
        /**
         * Type code 9, shared only with CHAMP58 in DEBUT_DOCUMENT.
         */
        class GWDNUMNBPAGES extends WDChampEtat {
      
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_test.this);
        super.setQuid(5828533193512471292L);
        super.setNom("NUMNBPAGES");
        super.setType(9);
        super.terminerInitialisation();
      }
      @Override
      public boolean isTraitementVide(int typeTraitement) {
        switch(typeTraitement) {
          case 12:
          case 14:
            return true;
          default:
            return false;
        }
      }
    }
        
  }
    
   /**
    * Last of the five blocks, registered by the outer object just before terminerInitialisation.
    * It holds three items with type codes 25, 3 and 25.
    */
   class GWDFIN_DOCUMENT extends WDBlocEtat {
     public GWDLIBELLECOMPTEUR mWD_LIBELLECOMPTEUR;
      public GWDCOMPTEUR mWD_COMPTEUR;
      public GWDPoweredWx mWD_PoweredWx;
    public GWDFIN_DOCUMENT() {
      mWD_LIBELLECOMPTEUR = new GWDLIBELLECOMPTEUR();
      mWD_COMPTEUR = new GWDCOMPTEUR();
      mWD_PoweredWx = new GWDPoweredWx();
    }
    /**
     * Adds LIBELLECOMPTEUR, COMPTEUR and PoweredWx in that order, each fully initialised before
     * its ajouter.
     */
    @Override
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
      mWD_LIBELLECOMPTEUR.initialiserObjet();
      super.ajouter("LIBELLECOMPTEUR", mWD_LIBELLECOMPTEUR);
      mWD_COMPTEUR.initialiserObjet();
      super.ajouter("COMPTEUR", mWD_COMPTEUR);
      mWD_PoweredWx.initialiserObjet();
      super.ajouter("PoweredWx", mWD_PoweredWx);
    }
    /**
     * Same block sequence. Its terminerInitialisation runs before the outer object's own
     * terminerInitialisation call.
     */
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setEtatParent(GWDETETAT_test.this);
      super.setQuid(5828533193513716491L);
      super.setNom("FIN_DOCUMENT");
      super.setType(1);
      initialiserSousObjets();
      super.terminerInitialisation();
    }
    /**
     * Same block-level set as the other four blocks. For example, 17 is true here and false from
     * each of the three items.
     */
    @Override
    public boolean isTraitementVide(int typeTraitement) {
      switch(typeTraitement) {
        case 12:
        case 13:
        case 14:
        case 17:
          return true;
        default:
          return false;
      }
    }
    
        /**
         * Position 1 of 3. It has type code 25 and is registered just before COMPTEUR.
         */
        class GWDLIBELLECOMPTEUR extends WDChampEtat {
      
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_test.this);
        super.setQuid(5828533193513782027L);
        super.setNom("LIBELLECOMPTEUR");
        super.setType(25);
        super.terminerInitialisation();
      }
      @Override
      public boolean isTraitementVide(int typeTraitement) {
        switch(typeTraitement) {
          case 12:
          case 14:
            return true;
          default:
            return false;
        }
      }
    }
        
    
        /**
         * The only item in this file with type code 3.
         */
        class GWDCOMPTEUR extends WDChampEtat {
      
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_test.this);
        super.setQuid(5828533193513913099L);
        super.setNom("COMPTEUR");
        super.setType(3);
        super.terminerInitialisation();
      }
      @Override
      public boolean isTraitementVide(int typeTraitement) {
        switch(typeTraitement) {
          case 12:
          case 14:
            return true;
          default:
            return false;
        }
      }
    }
        
    
        /**
         * Last item of the last block, so its ajouter is the final registration before control
         * returns to the outer initialiserObjet. The name PoweredWx is used as it stands.
         */
        class GWDPoweredWx extends WDChampEtat {
      
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setEtatParent(GWDETETAT_test.this);
        super.setQuid(5828533193514044171L);
        super.setNom("PoweredWx");
        super.setType(25);
        super.terminerInitialisation();
      }
      @Override
      public boolean isTraitementVide(int typeTraitement) {
        switch(typeTraitement) {
          case 12:
          case 14:
            return true;
          default:
            return false;
        }
      }
    }
        
  }
    
}
