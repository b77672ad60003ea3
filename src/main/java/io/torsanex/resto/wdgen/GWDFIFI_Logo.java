/*
 * An embedded window holding a single image control, which shows the "logo" column of the "member"
 * data file. creerChamps builds the control. initialiserObjet then sizes the window, initializes
 * the control and registers it under "IMG_Logo" before terminerInitialisation closes the setup.
 * init runs the base initialization first and then refreshes the image, so the value is only
 * assigned once the control exists and is configured. appliquerStyle swaps the window background
 * colour between light and dark mode.
 */
package io.torsanex.resto.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * <p>
 * Classe GWDFIFI_Logo de la fenêtre interne gérée "<code>FI_Logo</code>".
 */
public class GWDFIFI_Logo extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne
{
	public void fWD_refershLogoUpdate( ) {
		// Opening the local procedure context here is paired with finExecProcLocale in the finally
		// block, so the context is closed even when reading the data file throws.
		initExecProcLocale("RefershLogoUpdate");
		try {
			// The file and column are looked up by name, ignoring case and accents. No record is
			// read or searched here, so the image takes whatever value the current record of
			// "member" holds at the time of the call.
			this.mWD_IMG_Logo.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("member")
.getRubriqueSansCasseNiAccent("logo"));		}
		finally {
			finExecProcLocale();
		}
	}

	public void declarerGlobale( WDObjet[] p )
		{declarerGlobale(p,0, 0);if(p!=null){int i=p.length;}}
		
	public void init( )
		{
			super.init();
			// The refresh has to follow super.init, because it writes into mWD_IMG_Logo, which
			// creerChamps and initialiserObjet must already have built and configured.
			fWD_refershLogoUpdate();
		}
		
		
	/**
	 * This must run before initialiserObjet, which calls mWD_IMG_Logo.initialiserObjet() and would
	 * fail on a null field.
	 */
	protected void creerChamps()
		{mWD_IMG_Logo = new GWDIMG_Logo();}

	public void initialiserObjet( )
		{
			super.initialiserObjet();
			super.setQuid(2399853418180199198L);
			super.setChecksum("686914070");
			super.setNom("FI_Logo");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setTailleInitiale(130,130);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.initStyle();
			activerEcoute();
			
			mWD_IMG_Logo.initialiserObjet();
			super.ajouter("IMG_Logo",mWD_IMG_Logo);
			
			// Called only after the image control has been added, so the window completes its
			// setup with its full set of controls.
			super.terminerInitialisation();
		}
	@Override
	public void appliquerStyle(boolean sombre)
		{
			super.appliquerStyle(sombre);
			// Light mode and dark mode each get a fixed background colour; nothing else changes
			// with the style.
			if( !sombre )
				super.setCouleurFond(3158064);
			else
				super.setCouleurFond(0);
		}

	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
		{return io.torsanex.resto.wdgen.GWDPTorsanex_Smart.getInstance();}
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
		{return io.torsanex.resto.wdgen.GWDPTorsanex_Smart.getInstance();}

	public void activerEcoute()
		{
		}
	
	public int getModeContexteHF()
		{return 1;}
	public boolean isUniteAffichageLogique()
		{return false;}

	class GWDIMG_Logo extends WDChampImage {
		
		
		
		
		public void initialiserObjet( )
			{
				super.initialiserObjet();
				super.setFenetreInterne(getWDFenetreInterneThis());
				super.setQuid(2399853486900544011L);
				super.setChecksum("687771219");
				super.setNom("IMG_Logo");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(0,0);
				// The image is 130 wide by 133 high, which is 3 pixels taller than the window's
				// initial 130 by 130 size.
				super.setTailleInitiale(130,133);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,1000,1000,0x0000);
				super.setTransparence(1);
				super.setParamImage(0x200006,0,true,100);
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
				activerEcoute();
				super.terminerInitialisation();
			}
		@Override
		public void appliquerStyle(boolean sombre)
			{
				super.appliquerStyle(sombre);
				if( !sombre )
					{
						super.setStyleLibelle(2234631,creerPolice_GEN("Roboto",-8.000000,0),-1,0,2234631);
						super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000,2.000000,0,1),0,0, 0, 0 );
					}
				else
					{
						super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8.000000,0),-1,0,2234631);
						super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000,2.000000,0,1),0,0, 0, 0 );
					}
			}

		
		public void activerEcoute()
			{
			}
	}
	/**
	 * Assigned in creerChamps; it stays null until then.
	 */
	public GWDIMG_Logo mWD_IMG_Logo;

	
}
