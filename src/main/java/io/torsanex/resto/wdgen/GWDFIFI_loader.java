/*
 * Builds a small internal window that holds one image control, which is set to start animated.
 * creerChamps creates the image. initialiserObjet then sets up the window, runs initStyle and
 * activerEcoute, initialises the image, registers it with ajouter and ends with
 * terminerInitialisation. appliquerStyle picks the window background from the sombre flag. The
 * project singleton is returned both as the project and as the element set.
 */
package io.torsanex.resto.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

public class GWDFIFI_loader
    extends WDFenetreInterne
{

    // Accès à l'objet : GWDFIFI_loader.mWD_IMG_SansNom6
    public GWDIMG_SansNom6 mWD_IMG_SansNom6;

    @Override
    public void declarerGlobale( final WDObjet aobjParametres[] )
    {
        // Passes the incoming parameter array to the base class, with the two extra arguments
        // fixed at 0 and 0.
        super.declarerGlobale( aobjParametres, 0, 0 );

        if (aobjParametres != null) {
            int size = aobjParametres.length;
        }
    }

    /**
     * Only creates the child instance; its configuration is left to initialiserObjet, which needs
     * the field to be non-null.
     */
    @Override
    protected void creerChamps()
    {
        // Initialisation des alias pour manipuler les champs
        mWD_IMG_SansNom6 = new GWDIMG_SansNom6();
    }

    @Override
    public void initialiserObjet()
    {
        // The base class is initialised before any property is set, and terminerInitialisation
        // closes the sequence at the end.
        super.initialiserObjet();

        // Initialisation de toutes les propriétés de la fenêtre interne.
        super.setQuid( 2368153484498297795L );
        super.setChecksum( "838695887" );
        super.setNom( "FI_loader" );
        super.setMenuContextuelSysteme();

        super.setNote( "", "" );
        // The area is 118 by 79. The image at (41, 21) with size 36 by 36 spans x 41 to 77 and y
        // 21 to 57. Its centre, (59, 39), therefore sits at the middle of this area (118 / 2 = 59,
        // 79 / 2 = 39.5).
        super.setTailleInitiale( 118, 79 );
        super.setTailleMin( 0, 0 );
        // A minimum of 0 and a maximum of Integer.MAX_VALUE on each axis put no practical bound on
        // the size.
        super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );

        super.initStyle();

        activerEcoute();

        // The child is initialised before ajouter registers it, and the name passed here matches
        // the name the child gives itself in setNom.
        mWD_IMG_SansNom6.initialiserObjet();
        super.ajouter( "IMG_SansNom6", mWD_IMG_SansNom6 );

        super.terminerInitialisation();
    }

    @Override
    public void appliquerStyle( final boolean sombre )
    {
        // Base styling runs first, and the branch only overrides the background colour: -1 when
        // sombre is false, 0x0 when it is true.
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
     * A non-static inner class, so initialiserObjet can reach the enclosing window through
     * GWDFIFI_loader.this and hand it to setFenetreInterne.
     */
    class GWDIMG_SansNom6
        extends WDChampImage
    {

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetreInterne( GWDFIFI_loader.this.getWDFenetreInterneThis() );

            // Initialisation de tous les paramètres du champ Image.
            super.setQuid( 2368153690678337941L );
            super.setChecksum( "860294929" );
            super.setNom( "IMG_SansNom6" );
            super.setType( 30001 );
            super.setBulle( "" );
            super.setLibelle( "" );
            super.setMenuContextuelSysteme();

            super.setNote( "", "" );
            super.setCurseurSouris( 0 );
            super.setNavigable( false );
            super.setEtatInitial( 0 );
            super.setPositionInitiale( 41, 21 );
            super.setTailleInitiale( 36, 36 );
            super.setValeurInitiale( "D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\IMG-Chargement-06.svg" );
            super.setPlan( 0 );
            super.setTailleMin( 0, 0 );
            super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
            super.setVisibleInitial( true );
            super.setAltitude( 1 );
            super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0 );
            super.setTransparence( 1 );
            super.setParamImage( 0x200006, 0, true, 100 );
            super.setSymetrie( 0 );
            super.setZoneClicage( true );
            super.setPCodeMultitouch( false );
            super.setChargementEnTacheDeFond( false );
            super.setOrientationExif( false );
            // This call, together with setAnimationInitiale(true), sets this image to start
            // animated, whereas the image in the product window passes false.
            super.setParamAnimation( 1, 24, false, 45, true, false );
            super.setAnimationInitiale( true );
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
                super.setStyleLibelle( 0x221907, creerPolice_GEN( "Roboto", -8.0, 0 ), -1, 0,
                        0x221907 );
                // Both branches build the same outer frame; only the label colours passed to
                // setStyleLibelle differ, 0x221907 in light mode and 0xFFFFFF in dark mode.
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

    public WDProjet getProjet()
    {
        // getProjet and getEnsemble return the same singleton instance, typed here as WDProjet and
        // below as IWDEnsembleElement.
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
