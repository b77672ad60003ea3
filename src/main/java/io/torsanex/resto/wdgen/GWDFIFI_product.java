/*
 * Builds an internal window made of three controls: a picture, a caption label and a button that
 * opens a child window. creerChamps creates the three controls. initialiserObjet then sets up the
 * window, initialises each control and registers it with ajouter in the order button, image,
 * label, before calling terminerInitialisation. Each control's appliquerStyle picks a light or
 * dark set of colours, frames and images from the sombre flag. The button is the only control
 * whose activerEcoute turns on a click listener, and its click handler opens the project's
 * mWD_FEN_Conf_produits window.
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

public class GWDFIFI_product
    extends WDFenetreInterne
{

    // Accès à l'objet : GWDFIFI_product.mWD_BTN_Gestion_Stock
    public GWDBTN_Gestion_Stock mWD_BTN_Gestion_Stock;
    // Accès à l'objet : GWDFIFI_product.mWD_IMG_SansNom1
    public GWDIMG_SansNom1 mWD_IMG_SansNom1;
    // Accès à l'objet : GWDFIFI_product.mWD_LIB_Gestion_du_STOCK
    public GWDLIB_Gestion_du_STOCK mWD_LIB_Gestion_du_STOCK;

    @Override
    public void declarerGlobale( final WDObjet aobjParametres[] )
    {
        // Passes the parameter array to the base class with the extra arguments 0 and 0.
        super.declarerGlobale( aobjParametres, 0, 0 );

        if (aobjParametres != null) {
            int size = aobjParametres.length;
        }
    }

    /**
     * Only creates the three child instances; each one is configured later, when initialiserObjet
     * calls its own initialiserObjet.
     */
    @Override
    protected void creerChamps()
    {
        // Initialisation des alias pour manipuler les champs
        mWD_BTN_Gestion_Stock = new GWDBTN_Gestion_Stock();
        mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
        mWD_LIB_Gestion_du_STOCK = new GWDLIB_Gestion_du_STOCK();
    }

    @Override
    public void initialiserObjet()
    {
        super.initialiserObjet();

        // Initialisation de toutes les propriétés de la fenêtre interne.
        super.setQuid( 2400133424248478580L );
        super.setChecksum( "657363222" );
        super.setNom( "FI_product" );
        super.setMenuContextuelSysteme();

        super.setNote( "", "" );
        // The controls fit inside 260 by 130. The button at (91, 75) sized 160 by 48 ends at x 251
        // and y 123. The label at (69, 5) with width 184 ends at x 253. The image at (8, 5) sized
        // 53 by 54 ends at x 61 and y 59.
        super.setTailleInitiale( 260, 130 );
        super.setTailleMin( 0, 0 );
        super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );

        super.initStyle();

        activerEcoute();

        // Each child is initialised before ajouter registers it, under the same name the child
        // sets in its own setNom.
        mWD_BTN_Gestion_Stock.initialiserObjet();
        super.ajouter( "BTN_Gestion_Stock", mWD_BTN_Gestion_Stock );
        mWD_IMG_SansNom1.initialiserObjet();
        super.ajouter( "IMG_SansNom1", mWD_IMG_SansNom1 );
        mWD_LIB_Gestion_du_STOCK.initialiserObjet();
        super.ajouter( "LIB_Gestion_du_STOCK", mWD_LIB_Gestion_du_STOCK );

        super.terminerInitialisation();
    }

    @Override
    public void appliquerStyle( final boolean sombre )
    {
        // Base styling runs first, and the branch only replaces the background colour: -1 in light
        // mode, 0x0 in dark mode.
        super.appliquerStyle( sombre );

        // Style de la fenêtre interne
        if( !sombre )
        {
            super.setCouleurFond( -1 );
        }
        else
        {
            super.setCouleurFond( 0x0 );
        }
    }

    @Override
    public void activerEcoute()
    {
    }

    /**
     * A non-static inner class, so it can attach itself to the enclosing window through
     * GWDFIFI_product.this, and it overrides the click handler to open a child window.
     */
    class GWDBTN_Gestion_Stock
        extends WDBouton
    {

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetreInterne( GWDFIFI_product.this.getWDFenetreInterneThis() );

            // Initialisation de tous les paramètres du bouton.
            super.setQuid( 2400133596047735567L );
            super.setChecksum( "657915641" );
            super.setNom( "BTN_Gestion_Stock" );
            super.setType( 4 );
            super.setBulle( "" );
            super.setLibelle( "Gestion Stock" );
            super.setMenuContextuelSysteme();

            super.setNote( "", "" );
            super.setCurseurSouris( 0 );
            super.setNavigable( true );
            super.setEtatInitial( 0 );
            super.setPositionInitiale( 91, 75 );
            super.setTailleInitiale( 160, 48 );
            super.setPlan( 0 );
            super.setImageEtat( 1 );
            super.setTailleMin( 0, 0 );
            super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
            super.setVisibleInitial( true );
            super.setAltitude( 1 );
            super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 );
            // The button sets navigable to true and gets tab number 1, unlike the image, which
            // passes false to setNavigable.
            super.setNumTab( 1 );
            super.setLettreAppel( 0xFFFF );
            super.setTypeBouton( 0 );
            super.setTypeActionPredefinie( 0 );
            super.setBoutonOnOff( false );
            super.setTauxParallaxe( 0, 0 );
            super.setLibelleVAlign( 1 );
            super.setLibelleHAlign( 5 );
            super.setPresenceLibelle( true );

            super.initStyle();

            activerEcoute();

            super.terminerInitialisation();
        }

        @Override
        public void appliquerStyle( final boolean sombre )
        {
            // The label styles are the same in both branches (white text, Roboto at -8.0). The
            // modes differ only in the three frames and in the background image file given to
            // setImageFond.
            super.appliquerStyle( sombre );

            // Style du bouton
            if( !sombre )
            {
                super.setImageFondEtat( 5 );
                super.setImage( "", 0, 2, 1, null, null, null );
                super.setStyleLibelleRepos( 0xFFFFFF, creerPolice_GEN( "Roboto", -8.0, 0 ),
                        0, 0xFFFFFF );
                super.setStyleLibelleSurvol( 0xFFFFFF,
                        creerPolice_GEN( "Roboto", -8.0, 0 ), 0, 0xFFFFFF );
                super.setStyleLibelleEnfonce( 0xFFFFFF,
                        creerPolice_GEN( "Roboto", -8.0, 0 ), 0, 0xFFFFFF );
                // In light mode the rest, hover and pressed frames are built with the same
                // arguments.
                super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 1, -1,
                        -1, -1, 2.0, 2.0, 0, 1 ) );
                super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 1, -1,
                        -1, -1, 2.0, 2.0, 0, 1 ) );
                super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 1, -1,
                        -1, -1, 2.0, 2.0, 0, 1 ) );
                // The nine-entry array and the four margins of 10 are the same in both branches.
                super.setImageFond9Images( new int[]
                {
                        1, 2, 1, 2, 2, 2, 1, 2, 1
                }, 10, 10, 10, 10 );
                super.setImageFond(
                        "D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 KobeB\\KobeB_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10",
                        1, 0, 1, 1 );
            }
            else
            {
                super.setImageFondEtat( 5 );
                super.setImage( "", 0, 2, 1, null, null, null );
                super.setStyleLibelleRepos( 0xFFFFFF, creerPolice_GEN( "Roboto", -8.0, 0 ),
                        0, 0xFFFFFF );
                super.setStyleLibelleSurvol( 0xFFFFFF,
                        creerPolice_GEN( "Roboto", -8.0, 0 ), 0, 0xFFFFFF );
                super.setStyleLibelleEnfonce( 0xFFFFFF,
                        creerPolice_GEN( "Roboto", -8.0, 0 ), 0, 0xFFFFFF );
                // In dark mode the rest, hover and pressed frames all use 0x2E2C2C in place of the
                // -1 values of light mode.
                super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2, 0x2E2C2C, 0,
                        0x2E2C2C, 2.0, 2.0, 1, 1 ) );
                super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2, 0x2E2C2C, 0,
                        0x2E2C2C, 2.0, 2.0, 1, 1 ) );
                super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2, 0x2E2C2C, 0,
                        0x2E2C2C, 2.0, 2.0, 1, 1 ) );
                super.setImageFond9Images( new int[]
                {
                        1, 2, 1, 2, 2, 2, 1, 2, 1
                }, 10, 10, 10, 10 );
                super.setImageFond(
                        "D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
                        1, 0, 1, 1 );
            }
        }

        @Override
        public void activerEcoute()
        {
            // This is the only activerEcoute in the window that does anything; the image and the
            // label leave theirs empty.
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche()
        {
            // The base handler runs before the child window is opened.
            super.clicSurBoutonGauche();

            // The target window comes from a field of the project singleton rather than from this
            // window, and each click calls ouvreFille again on that same field.
            WDAPIFenetre.ouvreFille(GWDPTorsanex_Smart.getInstance().mWD_FEN_Conf_produits);
        }
    }

    /**
     * A non-static inner class, so initialiserObjet can pass the enclosing window to
     * setFenetreInterne through GWDFIFI_product.this.
     */
    class GWDIMG_SansNom1
        extends WDChampImage
    {

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetreInterne( GWDFIFI_product.this.getWDFenetreInterneThis() );

            // Initialisation de tous les paramètres du champ Image.
            super.setQuid( 2400133724896849452L );
            super.setChecksum( "658012500" );
            super.setNom( "IMG_SansNom1" );
            super.setType( 30001 );
            super.setBulle( "" );
            super.setLibelle( "" );
            super.setMenuContextuelSysteme();

            super.setNote( "", "" );
            super.setCurseurSouris( 0 );
            super.setNavigable( false );
            super.setEtatInitial( 0 );
            // At x 8 to 61 the image leaves a gap of 8 before the label, which starts at x 69.
            super.setPositionInitiale( 8, 5 );
            super.setTailleInitiale( 53, 54 );
            super.setValeurInitiale( "D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\produit@dpi1x.png" );
            super.setPlan( 0 );
            super.setTailleMin( 0, 0 );
            super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
            super.setVisibleInitial( true );
            // The altitudes are 1 for the button, 2 for the image and 3 for the label, so no two
            // controls share a value.
            super.setAltitude( 2 );
            super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 );
            super.setTransparence( 1 );
            super.setParamImage( 0x200006, 0, true, 100 );
            super.setSymetrie( 0 );
            super.setZoneClicage( true );
            super.setPCodeMultitouch( false );
            super.setChargementEnTacheDeFond( false );
            super.setOrientationExif( false );
            super.setParamAnimation( 1, 1, false, 300, true, false );
            // Unlike the loader window's image, this image does not start animated.
            super.setAnimationInitiale( false );
            super.setTauxParallaxe( 0, 0 );
            super.setPresenceLibelle( false );

            super.initStyle();

            activerEcoute();

            super.terminerInitialisation();
        }

        @Override
        public void appliquerStyle( final boolean sombre )
        {
            super.appliquerStyle( sombre );

            // Style du champ Image
            if( !sombre )
            {
                // Both branches build the same outer frame; only the label colour changes,
                // 0x221907 in light mode and 0xFFFFFF in dark mode.
                super.setStyleLibelle( 0x221907, creerPolice_GEN( "Roboto", -8.0, 0 ), -1, 0,
                        0x221907 );
                super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -1,
                        -1, -1, 2.0, 2.0, 0, 1 ), 0, 0, 0, 0 );
            }
            else
            {
                super.setStyleLibelle( 0xFFFFFF, creerPolice_GEN( "Roboto", -8.0, 0 ),
                        -1, 0, 0x221907 );
                super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -1,
                        -1, -1, 2.0, 2.0, 0, 1 ), 0, 0, 0, 0 );
            }
        }

        @Override
        public void activerEcoute()
        {
        }
    }

    /**
     * The caption label; it attaches itself to the enclosing window the same way the other
     * children do.
     */
    class GWDLIB_Gestion_du_STOCK
        extends WDLibelle
    {

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetreInterne( GWDFIFI_product.this.getWDFenetreInterneThis() );

            // Initialisation de tous les paramètres du libellé.
            super.setQuid( 2400134008365346484L );
            super.setChecksum( "658665782" );
            super.setNom( "LIB_Gestion_du_STOCK" );
            super.setType( 3 );
            super.setBulle( "" );
            super.setTypeSaisie( 0 );
            super.setMasqueSaisie( new WDChaineU( "0" ) );
            super.setLibelle( "Gestion du STOCK" );

            super.setNote( "", "" );
            super.setCurseurSouris( 0 );
            super.setEtatInitial( 0 );
            // The label shares the image's top edge at y 5, and its 19-unit height leaves the
            // button's top at y 75 well clear.
            super.setPositionInitiale( 69, 5 );
            super.setTailleInitiale( 184, 19 );
            super.setPlan( 0 );
            super.setCadrageHorizontal( 0 );
            super.setCadrageVertical( 0 );
            super.setTailleMin( 0, 0 );
            super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
            super.setVisibleInitial( true );
            super.setAltitude( 3 );
            super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 );
            super.setEllipse( 0 );
            super.setTauxParallaxe( 0, 0 );
            super.setPresenceLibelle( true );
            super.setMiseABlancSiZero( true );

            super.initStyle();

            activerEcoute();

            super.terminerInitialisation();
        }

        @Override
        public void appliquerStyle( final boolean sombre )
        {
            super.appliquerStyle( sombre );

            // Style du libellé
            if( !sombre )
            {
                // The first colour changes between modes, 0x221907 in light mode and 0xFFFFFF in
                // dark mode, while the last colour argument stays 0x221907 in both.
                super.setStyleLibelle( 0x221907, -1, creerPolice_GEN( "Roboto", -8.0, 0 ), 3,
                        0, 0x221907 );
                super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 0xF7E7E7,
                        0x776767, -1, 2.0, 2.0, 0, 1 ), 0, 0, 0, 0 );
            }
            else
            {
                super.setStyleLibelle( 0xFFFFFF, -1, creerPolice_GEN( "Roboto", -8.0, 0 ), 3,
                        0, 0x221907 );
                // The dark frame uses 0x444040 and 0, where the light frame uses 0xF7E7E7 and
                // 0x776767; the other frame arguments are the same.
                super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 0x444040,
                        0, -1, 2.0, 2.0, 0, 1 ), 0, 0, 0, 0 );
            }
        }

        @Override
        public void activerEcoute()
        {
        }
    }

    public WDProjet getProjet()
    {
        // getProjet and getEnsemble return the same singleton instance under two different
        // interface types.
        return GWDPTorsanex_Smart.getInstance();
    }

    public IWDEnsembleElement getEnsemble()
    {
        return GWDPTorsanex_Smart.getInstance();
    }

    @Override
    public boolean isUniteAffichageLogique()
    {
        return false;
    }

    @Override
    public int getModeContexteHF()
    {
        return 1;
    }
}
