/*
 * Shows an internal window that searches products by free text and lists the matches in a repeated
 * zone filled from the req_select_product query. The text in the search field is written into the
 * query's paramindex_fulltext parameter, at declaration, by the search button or by
 * fWD_refresheZr, and the zone is then told to re-execute the query. Double-tapping a row stores
 * its index in the product configuration window of the project instance, reads the matching
 * product record, copies its iri into the search field and opens the product entry window.
 * fWD_refresheZr later uses that stored index to reselect the row after reloading. creerChamps
 * builds the three controls, initialiserObjet configures and registers them, and appliquerStyle
 * picks the light or dark colours.
 */
package io.torsanex.resto.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire;

public class GWDFIFI_FindProductFulltext extends WDFenetreInterne {
   /**
    * The three control fields stay null until creerChamps runs. declarerGlobale, fWD_refresheZr
    * and both event handlers dereference them, so none of these may run before creerChamps.
    */
   public GWDZR_Contenu mWD_ZR_Contenu;
   public GWDBTN_Recherche mWD_BTN_Recherche;
   public GWDSAI_TexteSansLibelle mWD_SAI_TexteSansLibelle;

   /**
    * Reloads the list with the current search text and then puts the selection back where the last
    * double tap left it. The selection is restored by row position, not by product id. If the user
    * double-tapped row 3 and the new result has a different product in row 3, that product becomes
    * the selected one.
    */
   public void fWD_refresheZr() {
     initExecProcLocale("RefresheZr");
     try {
       // Uses the field itself as the parameter value when its getBoolean() reports true.
       // Otherwise it passes NULL. The same expression is used in declarerGlobale, so change both
       // together.
       WDAPIHF.getFichierSansCasseNiAccent("req_select_product").getRubriqueSansCasseNiAccent("paramindex_fulltext").setValeur(mWD_SAI_TexteSansLibelle.getBoolean()?mWD_SAI_TexteSansLibelle:NULL);
       // The "Reexecute" mode reruns req_select_product with the parameter just set. It has to
       // come before the reselection on the next line, because it rebuilds the rows that the
       // reselection indexes into.
       WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_Contenu,new WDChaineU("Reexecute"));
       // Reads the row index that doubleClicSurBoutonGauche saved in the configuration window's
       // vWD_gnZrProductSelect. Until that handler has run, the reselection uses whatever value
       // the variable already holds.
       WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_Contenu,new int[]{GWDPTorsanex_Smart.getInstance().getFEN_Conf_produits().vWD_gnZrProductSelect.getInt()});
     }
     finally {
       // Sits in finally so that every initExecProcLocale is paired with its closing call, even
       // when the query or the zone call throws.
       finExecProcLocale();
     }
   }

   @Override
   public void declarerGlobale(WDObjet[] arguments_) {
     super.declarerGlobale(arguments_,0,0);
     if (arguments_ != null) {
       int argSize_ = arguments_.length;
     }
     // Sets the fulltext parameter once at declaration, so the zone's first fill of
     // req_select_product already uses whatever the search field holds at this point. This relies
     // on creerChamps having created mWD_SAI_TexteSansLibelle.
     WDAPIHF.getFichierSansCasseNiAccent("req_select_product").getRubriqueSansCasseNiAccent("paramindex_fulltext").setValeur(mWD_SAI_TexteSansLibelle.getBoolean()?mWD_SAI_TexteSansLibelle:NULL);
   }

   @Override
   protected void creerChamps() {
      mWD_ZR_Contenu=new GWDZR_Contenu();
      mWD_BTN_Recherche=new GWDBTN_Recherche();
      mWD_SAI_TexteSansLibelle=new GWDSAI_TexteSansLibelle();
   }

   @Override
   public void initialiserObjet() {
      super.initialiserObjet();
      super.setQuid(2400214088823930288L);
      super.setChecksum("1452047535");
      super.setNom("FI_FindProductFulltext");
      super.setMenuContextuelSysteme();
      super.setNote("","");
      // The window is 593 by 948. The repeated zone starts at y=68 with a height of 880, so it
      // ends exactly at the bottom edge (68 + 880 = 948). The search field and the button share
      // the strip above it.
      super.setTailleInitiale(593,948);
      super.setTailleMin(0,0);
      super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
      super.initStyle();
      // This calls the window's own empty activerEcoute override, so the window registers no
      // listeners itself. All input handling lives in the zone and the button.
      activerEcoute();
      // Each control is initialised before ajouter registers it under its name. The order is zone,
      // button, then search field, and each pair must stay together in that order.
      mWD_ZR_Contenu.initialiserObjet();
      super.ajouter("ZR_Contenu",mWD_ZR_Contenu);
      mWD_BTN_Recherche.initialiserObjet();
      super.ajouter("BTN_Recherche",mWD_BTN_Recherche);
      mWD_SAI_TexteSansLibelle.initialiserObjet();
      super.ajouter("SAI_TexteSansLibelle",mWD_SAI_TexteSansLibelle);
   // Runs only after all three children are added, so the window's initialisation covers the whole
   // control set.
   super.terminerInitialisation();
   }

   @Override
   public void appliquerStyle(boolean bStyleSombre) {
      // Only the window background changes between the themes. The super call runs first so that
      // the base styling applies before this override.
      super.appliquerStyle(bStyleSombre);
      if(! bStyleSombre) {
         super.setCouleurFond(0x303030);
      }
      else {
         super.setCouleurFond(0x000000);
      }
   }

   @Override
   public WDProjet getProjet() {
     // getProjet and getEnsemble both return the same project singleton. The double-tap handler
     // and fWD_refresheZr reach the configuration window through that singleton too.
     return GWDPTorsanex_Smart.getInstance();
   }

   @Override
   public IWDEnsembleElement getEnsemble() {
     return GWDPTorsanex_Smart.getInstance();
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

   /**
    * Repeated zone that shows one row per req_select_product record. Its six attributes map query
    * columns onto the row's display controls, and a double tap on a row opens the product entry
    * window for that record.
    */
   class GWDZR_Contenu extends WDZoneRepeteeFichierEnMemoire {
      /**
       * All twelve members are built by field initialisers when the zone is constructed. The
       * attributes are declared before the labels they point to, but setChampAssocie is only
       * called later from initialiserSousObjets. By then every label object exists, so the
       * attributes never receive a null control.
       */
      public GWDATT_AttLibelle mWD_ATT_AttLibelle = new GWDATT_AttLibelle();
      public GWDATT_AttSousLibelle mWD_ATT_AttSousLibelle = new GWDATT_AttSousLibelle();
      public GWDATT_AttVignette mWD_ATT_AttVignette = new GWDATT_AttVignette();
      public GWDATT_stock mWD_ATT_stock = new GWDATT_stock();
      public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
      public GWDATT_img mWD_ATT_img = new GWDATT_img();
      public GWDLIB_Libelle1 mWD_LIB_Libelle1 = new GWDLIB_Libelle1();
      public GWDLIB_SousLibelle1 mWD_LIB_SousLibelle1 = new GWDLIB_SousLibelle1();
      public GWDIMG_Puce mWD_IMG_Puce = new GWDIMG_Puce();
      public GWDLIB_Quantity mWD_LIB_Quantity = new GWDLIB_Quantity();
      public GWDLIB_CategoryTorsanex mWD_LIB_CategoryTorsanex = new GWDLIB_CategoryTorsanex();
      public GWDIMG_Img mWD_IMG_Img = new GWDIMG_Img();
      @Override
      public void initialiserSousObjets() {
         // Attributes are registered before the display controls they drive. creerAttributAuto
         // runs last, after every explicit attribute and control is in place.
         super.initialiserSousObjets();
         mWD_ATT_AttLibelle.initialiserObjet();
         super.ajouterAttributZR(mWD_ATT_AttLibelle);
         mWD_ATT_AttSousLibelle.initialiserObjet();
         super.ajouterAttributZR(mWD_ATT_AttSousLibelle);
         mWD_ATT_AttVignette.initialiserObjet();
         super.ajouterAttributZR(mWD_ATT_AttVignette);
         mWD_ATT_stock.initialiserObjet();
         super.ajouterAttributZR(mWD_ATT_stock);
         mWD_ATT_ID.initialiserObjet();
         super.ajouterAttributZR(mWD_ATT_ID);
         mWD_ATT_img.initialiserObjet();
         super.ajouterAttributZR(mWD_ATT_img);
         mWD_LIB_Libelle1.initialiserObjet();
         super.ajouterChamp("LIB_Libellé1",mWD_LIB_Libelle1);
         mWD_LIB_SousLibelle1.initialiserObjet();
         super.ajouterChamp("LIB_SousLibellé1",mWD_LIB_SousLibelle1);
         mWD_IMG_Puce.initialiserObjet();
         super.ajouterChamp("IMG_Puce",mWD_IMG_Puce);
         mWD_LIB_Quantity.initialiserObjet();
         super.ajouterChamp("LIB_Quantity",mWD_LIB_Quantity);
         mWD_LIB_CategoryTorsanex.initialiserObjet();
         super.ajouterChamp("LIB_CategoryTorsanex",mWD_LIB_CategoryTorsanex);
         mWD_IMG_Img.initialiserObjet();
         super.ajouterChamp("IMG_Img",mWD_IMG_Img);
         creerAttributAuto();
      }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         // Links the zone to this internal window through the outer instance. Every nested control
         // does the same in its own initialiserObjet.
         super.setFenetreInterne(GWDFIFI_FindProductFulltext.this.getWDFenetreInterneThis());
         // One row is 591 by 67, placed at (1,1) inside the 593-wide zone. That leaves one pixel
         // on each side (1 + 591 + 1 = 593). setParamAffichage below repeats the same 1, 591 and
         // 67.
         super.setRectCompPrincipal(1,1,591,67);
         super.setQuid(2400214183314609728L);
         super.setChecksum("1453445573");
         super.setNom("ZR_Contenu");
         super.setType(30);
         super.setBulle("");
         super.setLibelle("");
         super.setMenuContextuelSysteme();
         super.setNote("","");
         super.setCurseurSouris(0x0000);
         super.setNavigable(true);
         super.setEtatInitial(0);
         // The zone starts at y=68, below the search field and button. Both of those start at y=12
         // with a height of 44 and end at y=56.
         super.setPositionInitiale(0,68);
         super.setTailleInitiale(593,880);
         super.setValeurInitiale("");
         super.setPlan(0x00000000);
         // Binds the zone to req_select_product and names its id column in both column slots. The
         // double-tap handler passes the zone itself as the key value for a lookup on product's
         // id.
         super.setSourceRemplissage("req_select_product","id","id",true,"",false);
         super.setTailleMin(0,0);
         super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(1);
         super.setAncrageInitial(0x0000000A,1000,1000,1000,1000,0x00000000);
         super.setNumTab(3);
         super.setModeAscenseur(1,1);
         super.setModeSelection(3);
         super.setSaisieEnCascade(false);
         super.setLettreAppel(0xFFFF);
         super.setEnregistrementSortieLigne(true);
         super.setPersistant(false);
         super.setParamAffichage(0,0,1,591,67);
         super.setBtnEnrouleDeroule(false);
         super.setScrollRapide(false,null);
         super.setDeplacementParDnd(0x00000000);
         super.setSwipe(0x00000000,"",false,false,"",false,false);
         super.setRecyclageChamp(true);
         super.setTauxParallaxe(0,0);
         super.setPresenceLibelle(false);
         super.initStyle();
         // Initialiser les ensembles de même type
         activerEcoute();
         // Sub-objects are initialised after the listener is registered and before
         // terminerInitialisation, so the attributes and row controls exist when the zone finishes
         // initialising.
         initialiserSousObjets();
      super.terminerInitialisation();
      }

      @Override
      public void appliquerStyle(boolean bStyleSombre) {
         // Both branches use the same row background frame and the same expand/collapse image.
         // Only the colours and the outer frame differ between the light and dark themes.
         super.appliquerStyle(bStyleSombre);
         if(! bStyleSombre) {
            super.setStyleLibelle(0x221907,creerPolice_GEN("Roboto",-8.0,0x00000000),0xFFFFFFFF,0,0x221907);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,0xF7E7E7,0x776767,0xFFFFFFFF,2.0,2.0,1,1),0,0,0,0);
            super.setStyleSeparateurVerticaux(true,0xF7E7E7);
            super.setStyleSeparateurHorizontaux(0x00000003,0xF7E7E7);
            super.setDessinerLigneVide(false);
            super.setCouleurCellule(0x303030,0x505050,0x221907,0x008000,0xFFFFFF);
            super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,4,4,4},0xFFFFFFFF,0,5));
            super.setImagePlusMoins("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 KobeB\\KobeB_Break_Pict@dpi1x.png?E2_4O");
         }
         else {
            super.setStyleLibelle(0xFFFFFF,creerPolice_GEN("Roboto",-8.0,0x00000000),0xFFFFFFFF,0,0x221907);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,0x444040,0x000000,0xFFFFFFFF,2.0,2.0,1,1),0,0,0,0);
            super.setStyleSeparateurVerticaux(true,0x444040);
            super.setStyleSeparateurHorizontaux(0x00000003,0x444040);
            super.setDessinerLigneVide(false);
            super.setCouleurCellule(0x000000,0x000000,0xFFFFFF,0x938E86,0xFFFFFF);
            super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,4,4,4},0xFFFFFFFF,0,5));
            super.setImagePlusMoins("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 KobeB\\KobeB_Break_Pict@dpi1x.png?E2_4O");
         }
      }

      @Override
      public void activerEcoute() {
         // The double-tap listener is what makes doubleClicSurBoutonGauche fire. Each attribute's
         // initialiserObjet calls this method again through GWDZR_Contenu.this.
         super.activerEcouteurDoubleTape();
      }

      @Override
      public void doubleClicSurBoutonGauche() {
         super.doubleClicSurBoutonGauche();
         // Stores the selected row index in another window's variable rather than in this class.
         // fWD_refresheZr reads it from there to reselect the row after a reload.
         GWDPTorsanex_Smart.getInstance().getFEN_Conf_produits().vWD_gnZrProductSelect.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(this));
         // Looks up the first product record whose id equals the zone's current value. This loads
         // that record into the product file before its iri is read on the next line.
         WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("product"), WDAPIHF.getRubriqueSansCasseNiAccent("id"), this, 4096L);
         // Overwrites the user's search text with the product's iri. Any later search click or
         // fWD_refresheZr call sends that iri, not the original text, as paramindex_fulltext.
         mWD_SAI_TexteSansLibelle.setValeur(WDAPIHF.getFichierSansCasseNiAccent("product").getRubriqueSansCasseNiAccent("iri"));
         // Opened only after the lookup, so the product file's current record is the tapped
         // product when the child window opens.
         WDAPIFenetre.ouvreFille(GWDPTorsanex_Smart.getInstance().mWD_TFEN_Saisie_Product);
      }

      /**
       * Maps the query's name column onto LIB_Libelle1's value for each row.
       */
      class GWDATT_AttLibelle extends WDAttributZR {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setNom("ATT_AttLibellé");
            super.setLiaisonFichier("req_select_product","name");
            super.setChampAssocie(GWDZR_Contenu.this.mWD_LIB_Libelle1);
            super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
            // Like every attribute in this zone, it re-runs the zone's activerEcoute, which
            // registers the double-tap listener again.
            GWDZR_Contenu.this.activerEcoute();
            super.terminerInitialisation();
         }}
      /**
       * Maps the query's description column onto LIB_SousLibelle1's value.
       */
      class GWDATT_AttSousLibelle extends WDAttributZR {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setNom("ATT_AttSousLibellé");
            super.setLiaisonFichier("req_select_product","description");
            super.setChampAssocie(GWDZR_Contenu.this.mWD_LIB_SousLibelle1);
            super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
            GWDZR_Contenu.this.activerEcoute();
            super.terminerInitialisation();
         }}
      /**
       * Despite its name, this attribute carries a name column reached through iri links into
       * categorysub. It drives LIB_CategoryTorsanex, not any id display.
       */
      class GWDATT_ID extends WDAttributZR {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setNom("ATT_ID");
            // This has the same five-part binding as LIB_CategoryTorsanex; change both together.
            super.setLiaisonFichier("req_select_product","iri","categorysub","iri","name");
            super.setChampAssocie(GWDZR_Contenu.this.mWD_LIB_CategoryTorsanex);
            super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
            GWDZR_Contenu.this.activerEcoute();
            super.terminerInitialisation();
         }}
      /**
       * Maps the query's img column onto the IMG_Img picture in each row.
       */
      class GWDATT_img extends WDAttributZR {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setNom("ATT_img");
            super.setLiaisonFichier("req_select_product","img");
            super.setChampAssocie(GWDZR_Contenu.this.mWD_IMG_Img);
            super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
            GWDZR_Contenu.this.activerEcoute();
            super.terminerInitialisation();
         }}
      /**
       * Binds img like ATT_img but sets no associated control, so it feeds nothing on screen. The
       * row picture comes from ATT_img.
       */
      class GWDATT_AttVignette extends WDAttributZR {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setNom("ATT_AttVignette");
            super.setLiaisonFichier("req_select_product","img");
            super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
            GWDZR_Contenu.this.activerEcoute();
            super.terminerInitialisation();
         }}
      /**
       * Maps the query's quantity column onto LIB_Quantity.
       */
      class GWDATT_stock extends WDAttributZR {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setNom("ATT_stock");
            super.setLiaisonFichier("req_select_product","quantity");
            super.setChampAssocie(GWDZR_Contenu.this.mWD_LIB_Quantity);
            super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
            GWDZR_Contenu.this.activerEcoute();
            super.terminerInitialisation();
         }}
      /**
       * Row title showing the product name, drawn at the top of each row to the right of the
       * picture.
       */
      class GWDLIB_Libelle1 extends WDLibelle {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_FindProductFulltext.this.getWDFenetreInterneThis());
            super.setQuid(2400214183314871872L);
            super.setChecksum("1453695405");
            super.setNom("LIB_Libellé1");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("Libellé");
            super.setNote("","");
            super.setCurseurSouris(0x0000);
            super.setEtatInitial(0);
            // The label ends at x=390 (65 + 325), left of LIB_CategoryTorsanex, which starts at 398.
            super.setPositionInitiale(65,2);
            super.setTailleInitiale(325,20);
            super.setPlan(0x00000000);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            // Binds the same column as ATT_AttLibelle, so the label and its attribute name the
            // same source. Change both together.
            super.setLiaisonFichier("req_select_product","name");
            super.setTailleMin(0,0);
            super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(0x00000008,1000,1000,1000,1000,0x00000000);
            super.setEllipse(0x8000);
            super.setTauxParallaxe(0,0);
            super.setPresenceLibelle(true);
            super.setMiseABlancSiZero(true);
            super.initStyle();
            activerEcoute();
         super.terminerInitialisation();
         }

         @Override
         public void appliquerStyle(boolean bStyleSombre) {
            super.appliquerStyle(bStyleSombre);
            if(! bStyleSombre) {
               super.setStyleLibelle(0x40C0FF,-1,creerPolice_GEN("Arial",-8.0,0x00000001),3,0,0x221907);
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xF7E7E7,0x776767,0xFFFFFFFF,2.0,2.0,0,1),0,0,0,0);
            }
            else {
               super.setStyleLibelle(0xFFFFFF,-1,creerPolice_GEN("Arial",-8.0,0x00000001),3,0,0x221907);
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0x000000,0xFFFFFFFF,2.0,2.0,0,1),0,0,0,0);
            }
         }

         @Override
         public void activerEcoute() {
         }
      }

      /**
       * Row description text below the title.
       */
      class GWDLIB_SousLibelle1 extends WDLibelle {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_FindProductFulltext.this.getWDFenetreInterneThis());
            super.setQuid(2400214183314937408L);
            super.setChecksum("1453760941");
            super.setNom("LIB_SousLibellé1");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("Libellé");
            super.setNote("","");
            super.setCurseurSouris(0x0000);
            super.setEtatInitial(0);
            // Spans x 67 to 496 (67 + 429) and y 23 to 59 (23 + 36). That keeps it inside the
            // 67-high row and left of LIB_Quantity, which starts at x=510.
            super.setPositionInitiale(67,23);
            super.setTailleInitiale(429,36);
            super.setPlan(0x00000000);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            // Same column as ATT_AttSousLibelle. Keep both bindings in step.
            super.setLiaisonFichier("req_select_product","description");
            super.setTailleMin(0,0);
            super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(0x0000000A,1000,1000,1000,1000,0x00000000);
            super.setEllipse(0x0000);
            super.setTauxParallaxe(0,0);
            super.setPresenceLibelle(true);
            super.setMiseABlancSiZero(true);
            super.initStyle();
            activerEcoute();
         super.terminerInitialisation();
         }

         @Override
         public void appliquerStyle(boolean bStyleSombre) {
            super.appliquerStyle(bStyleSombre);
            if(! bStyleSombre) {
               super.setStyleLibelle(0xF1000000,-1,creerPolice_GEN("Arial",-7.0,0x00000000),3,0,0x221907);
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xF7E7E7,0x776767,0xFFFFFFFF,2.0,2.0,0,1),0,0,0,0);
            }
            else {
               super.setStyleLibelle(0x938D8D,-1,creerPolice_GEN("Arial",-7.0,0x00000000),3,0,0x221907);
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0x000000,0xFFFFFFFF,2.0,2.0,0,1),0,0,0,0);
            }
         }

         @Override
         public void activerEcoute() {
         }
      }

      /**
       * Fixed arrow picture at the right end of every row. It is not bound to any query column.
       */
      class GWDIMG_Puce extends WDChampImage {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_FindProductFulltext.this.getWDFenetreInterneThis());
            super.setQuid(2400214183315068480L);
            super.setChecksum("1453894293");
            super.setNom("IMG_Puce");
            super.setType(8);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("","");
            super.setCurseurSouris(0x0000);
            super.setNavigable(false);
            super.setEtatInitial(0);
            // Starts one pixel above the row at y=-1 and is 64 high, so it covers y -1 to 63.
            // Horizontally it covers x 569 to 579, right of LIB_Quantity and inside the 591-wide
            // row.
            super.setPositionInitiale(569,-1);
            super.setTailleInitiale(10,64);
            // The initial value is a fixed image file, so every row shows the same picture.
            super.setValeurInitiale("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\iOS_ZR_Arrow.png");
            super.setPlan(0x00000000);
            super.setTailleMin(0,0);
            super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(0x00000006,1000,1000,1000,1000,0x00000000);
            super.setTransparence(0x00000001);
            super.setParamImage(0x0020000A,0x00000000,true,100);
            super.setSymetrie(0x00000000);
            super.setZoneClicage(false);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(0x00000001,0x00000001,false,300,true,false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0,0);
            super.setPresenceLibelle(false);
            super.initStyle();
            activerEcoute();
         super.terminerInitialisation();
         }

         @Override
         public void appliquerStyle(boolean bStyleSombre) {
            super.appliquerStyle(bStyleSombre);
            if(! bStyleSombre) {
               super.setStyleLibelle(0x221907,creerPolice_GEN("Roboto",-8.0,0x00000000),0xFFFFFFFF,0,0x221907);
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,2.0,2.0,0,1),0,0,0,0);
            }
            else {
               super.setStyleLibelle(0xFFFFFF,creerPolice_GEN("Roboto",-8.0,0x00000000),0xFFFFFFFF,0,0x221907);
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,2.0,2.0,0,1),0,0,0,0);
            }
         }

         @Override
         public void activerEcoute() {
         }
      }

      /**
       * Shows the product quantity, right-aligned in its box and formatted by the display mask
       * given below.
       */
      class GWDLIB_Quantity extends WDLibelle {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_FindProductFulltext.this.getWDFenetreInterneThis());
            super.setQuid(2400302868791321818L);
            super.setChecksum("150470895");
            super.setNom("LIB_Quantity");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(1);
            super.setMasqueSaisie(new WDChaineU("+999 999 999"));
            super.setLibelle("quantity");
            super.setNote("","");
            super.setCurseurSouris(0x0000);
            super.setEtatInitial(0);
            // Occupies x 510 to 561 (510 + 51), between the description, which ends at 496, and
            // the arrow, which starts at 569.
            super.setPositionInitiale(510,23);
            super.setTailleInitiale(51,36);
            super.setPlan(0x00000000);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            // Same column as ATT_stock. Both bindings must change together.
            super.setLiaisonFichier("req_select_product","quantity");
            super.setTailleMin(0,0);
            super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setAncrageInitial(0x00000004,1000,1000,1000,1000,0x00000000);
            super.setEllipse(0x0000);
            super.setTauxParallaxe(0,0);
            super.setPresenceLibelle(true);
            super.setMiseABlancSiZero(true);
            super.initStyle();
            activerEcoute();
         super.terminerInitialisation();
         }

         @Override
         public void appliquerStyle(boolean bStyleSombre) {
            super.appliquerStyle(bStyleSombre);
            if(! bStyleSombre) {
               super.setStyleLibelle(0x00FFFF,-1,creerPolice_GEN("Roboto",-9.0,0x00000001),3,0,0x808080);
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE0E0E0,0x808080,0xFFFFFFFF,2.0,2.0,0,1),6,0,0,0);
            }
            else {
               super.setStyleLibelle(0xFFFFFF,-1,creerPolice_GEN("Roboto",-9.0,0x00000001),3,0,0x808080);
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0x000000,0xFFFFFFFF,2.0,2.0,0,1),6,0,0,0);
            }
         }

         @Override
         public void activerEcoute() {
         }
      }

      /**
       * Shows the category name reached through iri links. Its binding duplicates ATT_ID's.
       */
      class GWDLIB_CategoryTorsanex extends WDLibelle {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_FindProductFulltext.this.getWDFenetreInterneThis());
            super.setQuid(2400476450675562255L);
            super.setChecksum("931483908");
            super.setNom("LIB_CategoryTorsanex");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("CategoryTorsanex");
            super.setNote("","");
            super.setCurseurSouris(0x0000);
            super.setEtatInitial(0);
            // Covers x 398 to 584 (398 + 186), so it sits right of the title, which ends at 390,
            // and overlaps the arrow's x range 569 to 579.
            super.setPositionInitiale(398,1);
            super.setTailleInitiale(186,22);
            super.setPlan(0x00000000);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setLiaisonFichier("req_select_product","iri","categorysub","iri","name");
            super.setTailleMin(0,0);
            super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            super.setAncrageInitial(0x00000004,1000,1000,1000,1000,0x00000000);
            super.setEllipse(0x0000);
            super.setTauxParallaxe(0,0);
            super.setPresenceLibelle(true);
            super.setMiseABlancSiZero(true);
            super.initStyle();
            activerEcoute();
         super.terminerInitialisation();
         }

         @Override
         public void appliquerStyle(boolean bStyleSombre) {
            super.appliquerStyle(bStyleSombre);
            if(! bStyleSombre) {
               super.setStyleLibelle(0x99FFFF,-1,creerPolice_GEN("Roboto",-8.0,0x00000001),3,0,0x808080);
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE0E0E0,0x808080,0xFFFFFFFF,2.0,2.0,0,1),6,0,0,0);
            }
            else {
               super.setStyleLibelle(0xFFFFFF,-1,creerPolice_GEN("Roboto",-8.0,0x00000001),3,0,0x808080);
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0x000000,0xFFFFFFFF,2.0,2.0,0,1),6,0,0,0);
            }
         }

         @Override
         public void activerEcoute() {
         }
      }

      /**
       * Row thumbnail bound to the query's img column.
       */
      class GWDIMG_Img extends WDChampImage {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_FindProductFulltext.this.getWDFenetreInterneThis());
            super.setQuid(2400918712663427487L);
            super.setChecksum("1547050680");
            super.setNom("IMG_Img");
            super.setType(30001);
            super.setBulle("");
            super.setLibelle("img");
            super.setMenuContextuelSysteme();
            super.setNote("","");
            super.setCurseurSouris(0x0000);
            super.setNavigable(false);
            super.setEtatInitial(0);
            // Covers x 3 to 63 and y 5 to 62. That fits inside the 67-high row and ends just left
            // of the title at x=65.
            super.setPositionInitiale(3,5);
            super.setTailleInitiale(60,57);
            super.setValeurInitiale("");
            super.setPlan(0x00000000);
            // Same column as ATT_img and ATT_AttVignette. Renaming the column means updating all
            // three bindings.
            super.setLiaisonFichier("req_select_product","img");
            super.setTailleMin(0,0);
            super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(6);
            super.setAncrageInitial(0x00000000,1000,1000,1000,1000,0x00000000);
            super.setTransparence(0x00000001);
            super.setParamImage(0x0020000A,0x00000000,true,100);
            super.setSymetrie(0x00000000);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(0x00000001,0x00000001,false,300,true,false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0,0);
            super.setPresenceLibelle(false);
            super.initStyle();
            activerEcoute();
         super.terminerInitialisation();
         }

         @Override
         public void appliquerStyle(boolean bStyleSombre) {
            super.appliquerStyle(bStyleSombre);
            if(! bStyleSombre) {
               super.setStyleLibelle(0x221907,creerPolice_GEN("Roboto",-8.0,0x00000000),0xFFFFFFFF,0,0x221907);
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,2.0,2.0,0,1),0,0,0,0);
            }
            else {
               super.setStyleLibelle(0xFFFFFF,creerPolice_GEN("Roboto",-8.0,0x00000000),0xFFFFFFFF,0,0x221907);
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,2.0,2.0,0,1),0,0,0,0);
            }
         }

         @Override
         public void activerEcoute() {
         }
      }

   }

   /**
    * Search button: pushes the field's text into the query parameter and reloads the zone.
    */
   class GWDBTN_Recherche extends WDBouton {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_FindProductFulltext.this.getWDFenetreInterneThis());
         super.setQuid(2400214183315789407L);
         super.setChecksum("1454613396");
         super.setNom("BTN_Recherche");
         super.setType(4);
         super.setBulle("");
         super.setLibelle("Recherche");
         super.setMenuContextuelSysteme();
         super.setNote("","");
         super.setCurseurSouris(0x0000);
         super.setNavigable(true);
         super.setEtatInitial(0);
         // Spans x 458 to 585 (458 + 127). It sits right of the search field, which ends at x=450,
         // and stays within the 593-wide window.
         super.setPositionInitiale(458,12);
         super.setTailleInitiale(127,44);
         super.setPlan(0x00000000);
         super.setImageEtat(1);
         super.setTailleMin(0,0);
         super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(2);
         super.setAncrageInitial(0x00000004,1000,1000,1000,1000,0x00000000);
         super.setNumTab(2);
         super.setLettreAppel(0xFFFF);
         super.setTypeBouton(0x00000000);
         super.setTypeActionPredefinie(0x00000000);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0,0);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(5);
         super.setPresenceLibelle(true);
         super.initStyle();
         activerEcoute();
      super.terminerInitialisation();
      }

      @Override
      public void appliquerStyle(boolean bStyleSombre) {
         super.appliquerStyle(bStyleSombre);
         // Both themes use the same label styles for the rest, hover and pressed states. Only the
         // frames and the nine-part background image change.
         if(! bStyleSombre) {
            super.setImageFondEtat(5);
            super.setImage("",0,2,1,null,null,null);
            super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Roboto",-8.0,0x00000000),0x00000000,0xFFFFFF);
            super.setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN("Roboto",-8.0,0x00000000),0x00000000,0xFFFFFF);
            super.setStyleLibelleEnfonce(0xFFFFFF,creerPolice_GEN("Roboto",-8.0,0x00000000),0x00000000,0xFFFFFF);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,2.0,2.0,0,1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,2.0,2.0,0,1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,2.0,2.0,0,1));
            super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
            super.setImageFond("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 KobeB\\KobeB_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10",1,0,1,1);
         }
         else {
            super.setImageFondEtat(5);
            super.setImage("",0,2,1,null,null,null);
            super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Roboto",-8.0,0x00000000),0x00000000,0xFFFFFF);
            super.setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN("Roboto",-8.0,0x00000000),0x00000000,0xFFFFFF);
            super.setStyleLibelleEnfonce(0xFFFFFF,creerPolice_GEN("Roboto",-8.0,0x00000000),0x00000000,0xFFFFFF);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0x000000,0x2E2C2C,2.0,2.0,1,1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0x000000,0x2E2C2C,2.0,2.0,1,1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0x000000,0x2E2C2C,2.0,2.0,1,1));
            super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
            super.setImageFond("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",1,0,1,1);
         }
      }

      @Override
      public void activerEcoute() {
         // Registers the click listener. Without it, clicSurBoutonGauche would never run and the
         // list could only be reloaded through fWD_refresheZr.
         activerEcouteurClic();
      }

      @Override
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();
         // Typing "soup" makes opDiff("") true, so "soup" becomes the parameter value. An empty
         // field takes the else branch and sets the parameter to NULL. Both branches re-execute
         // the query.
         if(mWD_SAI_TexteSansLibelle.opDiff("")) {
            WDAPIHF.getFichierSansCasseNiAccent("req_select_product").getRubriqueSansCasseNiAccent("paramindex_fulltext").setValeur(mWD_SAI_TexteSansLibelle);
            WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_Contenu,new WDChaineU("Reexecute"));
         }
         else {
            WDAPIHF.getFichierSansCasseNiAccent("req_select_product").getRubriqueSansCasseNiAccent("paramindex_fulltext").setValeur(NULL);
            WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_Contenu,new WDChaineU("Reexecute"));
         }
      }
   }

   /**
    * Single-line search field at the top of the window. Its text becomes the query's fulltext
    * parameter.
    */
   class GWDSAI_TexteSansLibelle extends WDChampSaisieSimple {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_FindProductFulltext.this.getWDFenetreInterneThis());
         super.setRectCompPrincipal(0,2,442,40);
         super.setQuid(2400285245144943306L);
         super.setChecksum("-1245096688");
         super.setNom("SAI_TexteSansLibelle");
         super.setType(20001);
         super.setBulle("");
         super.setLibelle("");
         super.setMenuContextuelSysteme();
         super.setNote("","");
         super.setCurseurSouris(0x0000);
         super.setTaille(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         // Spans x 8 to 450 (8 + 442) and y 12 to 56 (12 + 44), left of the button and above the
         // zone, which starts at y=68.
         super.setPositionInitiale(8,12);
         super.setTailleInitiale(442,44);
         // Starts empty, so whatever declarerGlobale passes to the query at declaration comes from
         // this empty initial value unless it is changed first.
         super.setValeurInitiale("");
         super.setPlan(0x00000000);
         super.setCadrageHorizontal(0);
         super.setMotDePasse(false);
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("0"));
         super.setTailleMin(0,0);
         super.setTailleMax(134217727,134217727);
         super.setVisibleInitial(true);
         super.setAltitude(3);
         super.setAncrageInitial(0x00000008,1000,1000,1000,1000,0x00000000);
         super.setEllipse(0x0000);
         super.setIndication("< Saisir ici >");
         super.setNumTab(1);
         super.setModeAscenseur(2,2);
         super.setEffacementAutomatique(true);
         super.setFinSaisieAutomatique(false);
         super.setLettreAppel(0xFFFF);
         super.setSelectionEnAffichage(true);
         super.setPersistant(false);
         super.setClavierEnSaisie(true);
         super.setMasqueAffichage(new WDChaineU(""));
         super.setParamBtnActionClavier(0x00000000,"");
         super.setRetraitGauche(2);
         super.setMiseABlancSiZero(false);
         super.setVerifieOrthographe(true);
         super.setTauxParallaxe(0,0);
         super.setBoutonSuppression(0x00000000);
         super.setPresenceLibelle(false);
         super.initStyle();
         activerEcoute();
      super.terminerInitialisation();
      }

      @Override
      public void appliquerStyle(boolean bStyleSombre) {
         super.appliquerStyle(bStyleSombre);
         if(! bStyleSombre) {
            super.setStyleLibelle(0x221907,creerPolice_GEN("Roboto",-8.0,0x00000000),0xFFFFFFFF,0,0x221907);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xF7E7E7,0x776767,0xFFFFFFFF,2.0,2.0,1,1),0,0,0,0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 KobeB\\KobeB_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},0xFFFFFF,1,5));
            super.setStyleSaisie(0x221907,creerPolice_GEN("Roboto",-8.0,0x00000000));
            super.setStyleTexteIndication(0x949494,creerPolice_GEN("Roboto",-8.0,0x00000000),0x00000000);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,0x832554,0x030000,0x832554,4.0,4.0,1,1),0xFFFFFF,0xFF000001,"",0x00000001);
         }
         else {
            super.setStyleLibelle(0xFFFFFF,creerPolice_GEN("Roboto",-8.0,0x00000000),0xFFFFFFFF,0,0x221907);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0x000000,0xFFFFFFFF,2.0,2.0,1,1),0,0,0,0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},0x000000,1,5));
            super.setStyleSaisie(0xFFFFFF,creerPolice_GEN("Roboto",-8.0,0x00000000));
            super.setStyleTexteIndication(0x938D8D,creerPolice_GEN("Roboto",-8.0,0x00000000),0x00000000);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,0x832554,0x030000,0x832554,4.0,4.0,1,1),0xFFFFFF,0xFF000001,"",0x00000001);
         }
      }

      @Override
      public void activerEcoute() {
      }
   }
}
