/*
 * Builds an internal window that holds a single placeholder label. creerChamps creates the label,
 * and initialiserObjet sets the window's identity and size, initialises the label and registers it
 * under the name "LIB_SansNom1" before finishing. appliquerStyle swaps the colours of both the
 * window and the label depending on whether dark mode is on.
 */
package io.torsanex.resto.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFISFI_Article extends WDFenetreInterne
{
	public GWDFISFI_Article()
	{
		super();
	}

	/**
	 * Passes the arguments to the base with both extra counts set to 0; none of them is read here.
	 */
	public void declarerGlobale( WDObjet ... _args )
	{
		super.declarerGlobale(_args,0,0);
		if( _args != null )
 		{
		}
	}


/**
 * Stays null until creerChamps runs, and initialiserObjet dereferences it, so the two must be
 * called in that order.
 */
public GWDLIB_SansNom1 mWD_LIB_SansNom1;

	protected void creerChamps()
	{
	mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
	}

	/**
	 * The window's properties are set before the label, and terminerInitialisation runs only after
	 * the label has been initialised and added.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid( 2367826933498692546L );
		super.setChecksum( "497496782" );
		super.setNom( "SFI_Article" );
		super.setMenuContextuelSysteme();
		super.setNote( "" , "" );
		super.setTailleInitiale(593, 279);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.initStyle();

		activerEcoute();


		// The label is initialised before ajouter so it is registered with its settings already
		// applied.
		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1 );


		super.terminerInitialisation();
	}

	/**
	 * After the base style is applied, the background colour becomes 16776960 in light mode and 0
	 * in dark mode.
	 */
	public void appliquerStyle( boolean sombre )
	{
		super.appliquerStyle( sombre );
		if (!sombre)
		{
 		setCouleurFond( 16776960 );
		}
		else
		{
 		setCouleurFond( 0 );
		}
	}




	public void activerEcoute()
	{
	}

class GWDLIB_SansNom1 extends WDLibelle
{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetreInterne( GWDFISFI_Article.this.getWDFenetreInterneThis() );
 		super.setQuid( 2367826933498758082L );
 		super.setChecksum( "497549094" );
 		super.setNom( "LIB_SansNom1" );
 		super.setType( 3 );
		super.setBulle( "" );
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU( "0" ));
		// Fixed placeholder text; nothing in this window replaces it.
		super.setLibelle( "ICI va etre les informations de l'article selectionn\u00e9" );
		super.setNote( "" , "" );
		super.setCurseurSouris(0);
 		super.setEtatInitial( 0 );
 		super.setPositionInitiale(73,69);
 		super.setTailleInitiale(443,102);
 		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(0);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(1);
 		super.setAncrageInitial(0,1000,1000,1000,1000,0);
		super.setEllipse(0);
		super.setTauxParallaxe(0,0);
		super.setPresenceLibelle(true);
setMiseABlancSiZero( true );
		super.initStyle();

		activerEcoute();


		super.terminerInitialisation();
	}

	/**
	 * Both modes use the same font, with size -16 and bold flag 1; only the text colour and the
	 * frame's second colour change between modes.
	 */
	public void appliquerStyle( boolean sombre )
	{
		super.appliquerStyle( sombre );
		if (!sombre)
		{
 		setStyleLibelle(16777215, -1, creerPolice_GEN( "Roboto", -16, 1), 3, 0, 2234631);
 		setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 14737632, 16777215, -1, 2.000000, 2.000000, 0, 1) , 0, 0 , 0 , 0);
		}
		else
		{
 		setStyleLibelle(0, -1, creerPolice_GEN( "Roboto", -16, 1), 3, 0, 2234631);
 		setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 14737632, 0, -1, 2.000000, 2.000000, 0, 1) , 0, 0 , 0 , 0);
		}
	}




	public void activerEcoute()
	{
	}
}
	/**
	 * Both accessors return the same GWDPTorsanex_Smart singleton.
	 */
	public WDProjet getProjet()
	{
		return GWDPTorsanex_Smart.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPTorsanex_Smart.getInstance();
	}

	/**
	 * Always returns 1.
	 */
	public int getModeContexteHF() {
		return 1;
	}
	/**
	 * Always returns false.
	 */
	public boolean isUniteAffichageLogique() {
		return false;
	}
}
