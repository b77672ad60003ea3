/*
 * Shows one profile in a window and sends changes to its switches back through a REST call. On
 * init the project's profile object runs its own fWD_getProfile, the image control takes the logo
 * field of the member record, and the window's fWD_getProfile copies values from the first profile
 * entry into the RCS and hash inputs, the currency, profile and collect-mode combos, and the three
 * switches. Changing a switch runs its modification handler. The handler builds a JSON body from
 * the switch values, sends it through the project's ApiRest object and passes an OK or KO text to
 * titreSuivant. The hidden delete button and the menu option both call the same global reset
 * procedure. Controls are created in creerChamps, set up and registered in initialiserObjet, and
 * styled by each appliquerStyle, which takes separate values for light and dark mode.
 */
package io.torsanex.resto.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Each public field holds one instance of the inner control class named after it. creerChamps
 * assigns all of them and initialiserObjet then dereferences each one, so creerChamps has to run
 * before initialiserObjet. fWD_getProfile, both REST methods and the handlers read the switch
 * fields directly, so none of them may run before creation.
 */
public class GWDFFEN_Profile extends WDFenetre {
	/**
	 * RCS input. fWD_getProfile fills it from profile.RCS of the first profile entry. None of the
	 * window's REST methods read it back, so edits made here are never sent.
	 */
	public GWDSAI_Rcs mWD_SAI_Rcs;
	/**
	 * Filled from the hash member of the first profile entry itself. That member sits beside
	 * "profile", not inside it.
	 */
	public GWDSAI_hash mWD_SAI_hash;
	/**
	 * fWD_getProfile sets it by position: 1 for currency "eur" and 2 for "chf". No method of this
	 * window reads its selection back.
	 */
	public GWDCOMBO_Devise mWD_COMBO_Devise;
	/**
	 * fWD_getProfile sets positions 1 to 3 from typeProfile. The fourth entry in its list is never
	 * picked by that code.
	 */
	public GWDCOMBO_Profil mWD_COMBO_Profil;
	/**
	 * Its value becomes the publish member of the PUT body built by fWD_setActiveModRestaurent.
	 * Its modification handler starts that request.
	 */
	public GWDINT_IsActiveOrder mWD_INT_IsActiveOrder;
	public GWDLIB_Activation_des_commandes_sur mWD_LIB_Activation_des_commandes_sur;
	public GWDLIB_Activation_des_commandes_sur1 mWD_LIB_Activation_des_commandes_sur1;
	/**
	 * Its value becomes the fastOrder member of the same PUT body. Changing it runs the same
	 * method as INT_IsActiveOrder, so both values are sent together.
	 */
	public GWDINT_isActiveFastOrders mWD_INT_isActiveFastOrders;
	public GWDLIB_Activation_des_commandes_sur2 mWD_LIB_Activation_des_commandes_sur2;
	/**
	 * Its value is the only member of the PATCH body built by fWD_setActiveModClickCollect.
	 */
	public GWDINT_isActiveClick_Collect mWD_INT_isActiveClick_Collect;
	public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;
	public GWDLIB_Titre_de_fenetre1 mWD_LIB_Titre_de_fenetre1;
	/**
	 * Set only by fWD_getProfile from modeCollect. It has no listener and is not part of any
	 * request body here.
	 */
	public GWDCOMBO_ModeCollect mWD_COMBO_ModeCollect;
	/**
	 * Starts invisible. A click calls GWDCPPROC_Globales.fWD_resetProfil, the same procedure the
	 * menu option calls.
	 */
	public GWDBTN_Supprimer_le_profil mWD_BTN_Supprimer_le_profil;
	/**
	 * Image control. init loads it from the logo field of the member file.
	 */
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Main menu. It holds the reset option, which is also shown in the action bar.
	 */
	public GWDM_Menu mWD__Menu;

    /**
     * Copies the first profile entry into the controls. initExecProcLocale opens the procedure
     * context, and the finally block closes it with finExecProcLocale even if a lookup throws, so
     * each open is matched by one close. The restaurant switches read modLicenses element 2, then
     * modRestaurants element 1. Click & Collect reads modLicenses element 1, then modClickCollects
     * element 1. These indices are 1-based and fixed, so which switch gets which value depends on
     * the order of that array.
     */
    public void fWD_getProfile() {
    	initExecProcLocale("getProfile") ;
    	try {
    		// If the profile array has no occurrence, every get(1) below would have no first
    		// element, so the whole block is skipped and the controls keep the values they already
    		// show. Each later line fetches the profile object from the project singleton again
    		// instead of holding a local reference.
    		if(((GWDPTorsanex_Smart.getInstance().vWD_gclProfile.<GWDCDbProfile>checkType(GWDCDbProfile.class)).mWD_m_vProfile.getProp(EWDPropriete.PROP_OCCURRENCE)).opDiff(0)) {
				// Récupération du Rcs
				mWD_SAI_Rcs.setValeur((GWDPTorsanex_Smart.getInstance().vWD_gclProfile.<GWDCDbProfile>checkType(GWDCDbProfile.class)).mWD_m_vProfile.get(1).get("profile").get("RCS"));
				
				// Unlike the lines around it, this reads "hash" straight from entry 1 and not from
				// entry 1's "profile" object.
				mWD_SAI_hash.setValeur((GWDPTorsanex_Smart.getInstance().vWD_gclProfile.<GWDCDbProfile>checkType(GWDCDbProfile.class)).mWD_m_vProfile.get(1).get("hash"));
				
				// Choix du Select de la devise
				WDObjet devise=(GWDPTorsanex_Smart.getInstance().vWD_gclProfile.<GWDCDbProfile>checkType(GWDCDbProfile.class)).mWD_m_vProfile.get(1).get("profile").get("currency");
				// COMBO_Devise is sorted, so "Euro" comes before "Franc suisse" and positions 1
				// and 2 line up with "eur" and "chf". A currency code other than these two,
				// including a missing one, leaves the combo selection unchanged.
				if(devise.opEgal("eur")) {
					mWD_COMBO_Devise.setValeur(1);
				}else if(devise.opEgal("chf")) {
					mWD_COMBO_Devise.setValeur(2);
				}
								
				// Select du profil de l'utilisateur
				WDObjet typeProfil=(GWDPTorsanex_Smart.getInstance().vWD_gclProfile.<GWDCDbProfile>checkType(GWDCDbProfile.class)).mWD_m_vProfile.get(1).get("profile").get("typeProfile");
				// COMBO_Profil is not sorted, so its positions follow setContenuInitial: Rest
				// gives 1 (first entry), Boul gives 2, Agri gives 3. Any other typeProfile leaves
				// the combo on its current selection, and position 4 is never set here.
				if(typeProfil.opEgal("Rest")) {
					mWD_COMBO_Profil.setValeur(1);
				}else if(typeProfil.opEgal("Boul")) {
					mWD_COMBO_Profil.setValeur(2);
				}else if(typeProfil.opEgal("Agri")) {
					mWD_COMBO_Profil.setValeur(3);
				}
				
				// Autorisation de commande sur le site web
				mWD_INT_IsActiveOrder.setValeur((GWDPTorsanex_Smart.getInstance().vWD_gclProfile.<GWDCDbProfile>checkType(GWDCDbProfile.class)).mWD_m_vProfile.get(1).get("profile").get("modLicenses").get(2).get("modRestaurants").get(1).get("publish"));
				
				// Autoriser les commandes rapides (orders go to kitchen)
				mWD_INT_isActiveFastOrders.setValeur((GWDPTorsanex_Smart.getInstance().vWD_gclProfile.<GWDCDbProfile>checkType(GWDCDbProfile.class)).mWD_m_vProfile.get(1).get("profile").get("modLicenses").get(2).get("modRestaurants").get(1).get("fastOrder"));
				
				// Activation de la fonction click & collect
				mWD_INT_isActiveClick_Collect.setValeur((GWDPTorsanex_Smart.getInstance().vWD_gclProfile.<GWDCDbProfile>checkType(GWDCDbProfile.class)).mWD_m_vProfile.get(1).get("profile").get("modLicenses").get(1).get("modClickCollects").get(1).get("publish"));
				
				// Choix du mode de collecte
				WDObjet modeCollect=(GWDPTorsanex_Smart.getInstance().vWD_gclProfile.<GWDCDbProfile>checkType(GWDCDbProfile.class)).mWD_m_vProfile.get(1).get("profile").get("modLicenses").get(1).get("modClickCollects").get(1).get("modeCollect");
				// COMBO_ModeCollect is sorted: 1 PcPs, 2 RaP. Other codes leave the combo on whatever it
				// already shows.
				if(modeCollect.opEgal("RaP")) {
					// The match is exact, so a code that differs only in case, such as "rap",
					// matches neither branch.
					mWD_COMBO_ModeCollect.setValeur(2);
				}else if(modeCollect.opEgal("PcPs")) {
					mWD_COMBO_ModeCollect.setValeur(1);
				}

			}
		}
    	finally {
			// Runs on the normal path, on the early skip and when a get throws. The runtime's
			// local procedure context therefore always closes once for the one opened at the
			// start.
			finExecProcLocale() ;
		}
	}
    /**
     * Sends both restaurant switches in one PUT and returns a WDBooleen. It is true only when the
     * reply's PROP_TYPE equals 142 and reply element 1 has a publish member. Any other reply
     * leaves the false set before the call. Both the INT_IsActiveOrder and INT_isActiveFastOrders
     * handlers call this method, so a change to either switch resends the current value of the
     * other as well.
     */
    public WDObjet fWD_setActiveModRestaurent() {
    	WDObjet resultat = new WDBooleen();
    	initExecProcLocale("setActiveModRestaurent") ;
    	try {
			// Each local starts as WDVarNonAllouee.ref and is replaced on the next line by a typed
			// object. uri becomes a Unicode string, reponse a variant and body a JSON instance.
			WDObjet uri=WDVarNonAllouee.ref;
			uri=new WDChaineU();
			WDObjet reponse=WDVarNonAllouee.ref;
			reponse=new WDVariant();
			// Setting false before any I/O means every path that gets past the call without
			// matching the test below returns false. If fWD_getRestApi throws, the finally block
			// still closes the context, and the exception leaves the method with no return value.
			resultat.setValeur(false);
			WDObjet body=WDVarNonAllouee.ref;
			// Members of the JSON instance are created by get("name").setValeur(...), so the body
			// holds exactly the two members set on the next lines.
			body=new WDInstance(new WDJSON());

			// The switches report "1" for ON and "0" for OFF, as set by setOptionOnOff. Only an
			// exact "0" maps to false; any other value sends true, including a value copied in by
			// fWD_getProfile. Example: order ON and fast orders OFF give publish true and
			// fastOrder false.
			body.get("publish").setValeur(mWD_INT_IsActiveOrder.opEgal("0")?new WDBooleen(false):new WDBooleen(true));
			body.get("fastOrder").setValeur(mWD_INT_isActiveFastOrders.opEgal("0")?new WDBooleen(false):new WDBooleen(true));
			// The target comes from the profile object's mg_sUriModRestaurants, built with
			// chaineConstruit and no extra arguments, so the stored text is used as it is.
			uri.setValeur(WDAPIChaine.chaineConstruit((GWDPTorsanex_Smart.getInstance().vWD_gclProfile.<GWDCDbProfile>checkType(GWDCDbProfile.class)).mWD_mg_sUriModRestaurants));
			// The verb is passed as the lowercase string "put". The handler tests the result on
			// the next line, so the caller waits for this call to return before it reports
			// anything.
			reponse.setValeur((GWDPTorsanex_Smart.getInstance().vWD_gclApiRest.<GWDCC_ApiRest>checkType(GWDCC_ApiRest.class)).fWD_getRestApi(uri, new WDChaineU("put"), body));
			// Both conditions are needed. Because && short-circuits, reply element 1 is only read
			// after the type test has passed. A reply of the matching type whose first element has
			// no publish member still returns false.
			if(reponse.getProp(EWDPropriete.PROP_TYPE).opEgal(142) && (reponse.get(1).get("publish").getProp(EWDPropriete.PROP_EXISTE)).opDiff(0)) {
				resultat.setValeur(true);
			}
		}
    	finally {
			finExecProcLocale() ;
		}
			// Read after the finally block has closed the context. Handlers turn it into a Java
			// boolean with getBoolean().
			return resultat;

	}
   /**
    * Same shape as fWD_setActiveModRestaurent, but it sends a PATCH with only the Click & Collect
    * publish flag to the Click & Collect URI. It uses the same success test, and the result stays
    * false unless that test passes.
    */
   public WDObjet fWD_setActiveModClickCollect() {
    	WDObjet resultat = new WDBooleen();
    	initExecProcLocale("setActiveModClickCollect") ;
    	try {
			WDObjet uri=WDVarNonAllouee.ref;
			uri=new WDChaineU();
			WDObjet reponse=WDVarNonAllouee.ref;
			reponse=new WDVariant();
			// Preset to false, so a reply that fails the test below returns false. An exception
			// still passes through the finally block and returns nothing.
			resultat.setValeur(false);
			WDObjet body=WDVarNonAllouee.ref;
			body=new WDInstance(new WDJSON());

			// Same mapping as the restaurant body: an exact "0" sends false and anything else
			// sends true. The collect mode shown in COMBO_ModeCollect is not added, so this
			// request cannot change it.
			body.get("publish").setValeur(mWD_INT_isActiveClick_Collect.opEgal("0")?new WDBooleen(false):new WDBooleen(true));
			// The URI is built from mg_sUriModClickCollects, a separate member of the profile
			// object from the restaurant URI.
			uri.setValeur(WDAPIChaine.chaineConstruit((GWDPTorsanex_Smart.getInstance().vWD_gclProfile.<GWDCDbProfile>checkType(GWDCDbProfile.class)).mWD_mg_sUriModClickCollects));
			// The verb is "patch" here, while the restaurant update uses "put". Both go through
			// the same fWD_getRestApi entry point.
			reponse.setValeur((GWDPTorsanex_Smart.getInstance().vWD_gclApiRest.<GWDCC_ApiRest>checkType(GWDCC_ApiRest.class)).fWD_getRestApi(uri, new WDChaineU("patch"), body));
			// The same two-part test as the restaurant method: the reply type must equal 142, and
			// reply element 1 must contain publish. Evaluation stops after the first test fails.
			if(reponse.getProp(EWDPropriete.PROP_TYPE).opEgal(142) && (reponse.get(1).get("publish").getProp(EWDPropriete.PROP_EXISTE)).opDiff(0)) {
				resultat.setValeur(true);
			}
		}
    	finally {
			finExecProcLocale() ;
		}
			// Returned after the finally block. The Click & Collect switch handler is the only
			// caller in this window.
			return resultat;

	}
    @Override
    public void declarerGlobale(WDObjet[] parametres)  {
        // Forwards the parameters to the superclass with both count arguments at 0. The window
        // declares no globals or parameters of its own here.
        super.declarerGlobale(parametres,0,0) ;
        if (parametres != null) {
            int nNbrParam = parametres.length ;
        }
    }
        
    /**
     * Runs after the controls exist. The order of the steps matters: the profile object's own
     * fWD_getProfile is called before the window's fWD_getProfile reads mWD_m_vProfile from that
     * same object. The image line sits between them and depends on neither.
     */
    public void init() {
        super.init();
        // Called on the object held in the project's vWD_gclProfile. That is the same object that
        // fWD_getProfile and both REST methods look up through checkType.
        GWDPTorsanex_Smart.getInstance().vWD_gclProfile.<GWDCDbProfile>checkType(GWDCDbProfile.class).fWD_getProfile();
        // Takes the logo field of the member file, both looked up without regard to case or
        // accents. The image control then shows whatever the file's current record holds in that
        // field.
        mWD_IMG_SansNom1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("member").getRubriqueSansCasseNiAccent("logo"));
        // Fills the controls last, after the profile object's own call above. If the data holds no
        // occurrence, the controls keep their initial values.
        fWD_getProfile();
     }
    
    /**
     * Creates every control object without initializing it. initialiserObjet configures and
     * registers them afterwards, so this method must run first or those calls would meet null
     * fields.
     */
    protected void creerChamps() { 
        mWD_SAI_Rcs = new GWDSAI_Rcs() ;
        mWD_SAI_hash = new GWDSAI_hash() ;
        mWD_COMBO_Devise = new GWDCOMBO_Devise() ;
        mWD_COMBO_Profil = new GWDCOMBO_Profil() ;
        mWD_INT_IsActiveOrder = new GWDINT_IsActiveOrder() ;
        mWD_LIB_Activation_des_commandes_sur = new GWDLIB_Activation_des_commandes_sur() ;
        mWD_LIB_Activation_des_commandes_sur1 = new GWDLIB_Activation_des_commandes_sur1() ;
        mWD_INT_isActiveFastOrders = new GWDINT_isActiveFastOrders() ;
        mWD_LIB_Activation_des_commandes_sur2 = new GWDLIB_Activation_des_commandes_sur2() ;
        mWD_INT_isActiveClick_Collect = new GWDINT_isActiveClick_Collect() ;
        mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre() ;
        mWD_LIB_Titre_de_fenetre1 = new GWDLIB_Titre_de_fenetre1() ;
        mWD_COMBO_ModeCollect = new GWDCOMBO_ModeCollect() ;
        mWD_BTN_Supprimer_le_profil = new GWDBTN_Supprimer_le_profil() ;
        mWD_IMG_SansNom1 = new GWDIMG_SansNom1() ;
        mWD_ACTB_ActionBar = new GWDACTB_ActionBar() ;
        mWD__Menu = new GWDM_Menu() ;
    } 
    
    /**
     * Sets the window's own properties, then initializes and registers each control in the same
     * order as creerChamps. terminerInitialisation comes last, once every child is attached.
     */
    public void initialiserObjet() 	{
        super.setQuid(2371601646517116612L) ;
        super.setChecksum("-90530090") ;
        super.setNom("FEN_Profile") ;
        super.setType(1) ;
        super.setBulle("") ;
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0) ;
        super.setNote("","") ;
        super.setCouleur(0) ;
        super.setPositionInitiale(0,0) ;
        // The layout fits this 593 by 456 size. The right edges of the combos, the title labels
        // and the delete button all end at x=585 (216+369, 9+576, 531+54). COMBO_ModeCollect ends
        // at y=441 (397+44).
        super.setTailleInitiale(593,456) ;
        super.setTitre("Profile") ;
        super.setTailleMin(-1,-1) ;
        super.setTailleMax(20000,20000) ;
        super.setVisibleInitial(true) ;
        super.setPositionFenetre(1) ;
        super.setPersistant(true) ;
        super.setGFI(true) ;
        super.setAnimationFenetre(0) ;
        super.setCouleurTexteAutomatique(0x68635F) ;
        super.setCouleurBarreSysteme(-0xFFFFFF) ;
        super.initStyle() ;
        // This window's activerEcoute has an empty body, so the call registers nothing at window
        // level.
        activerEcoute() ;
        // Each control runs its own initialiserObjet before ajouter stores it under a name.
        // Registering a control that has not been initialized would skip its position, style and
        // listener setup.
        mWD_SAI_Rcs.initialiserObjet() ;
        super.ajouter("SAI_Rcs", mWD_SAI_Rcs) ;
        mWD_SAI_hash.initialiserObjet() ;
        super.ajouter("SAI_hash", mWD_SAI_hash) ;
        mWD_COMBO_Devise.initialiserObjet() ;
        super.ajouter("COMBO_Devise", mWD_COMBO_Devise) ;
        mWD_COMBO_Profil.initialiserObjet() ;
        super.ajouter("COMBO_Profil", mWD_COMBO_Profil) ;
        mWD_INT_IsActiveOrder.initialiserObjet() ;
        super.ajouter("INT_IsActiveOrder", mWD_INT_IsActiveOrder) ;
        mWD_LIB_Activation_des_commandes_sur.initialiserObjet() ;
        super.ajouter("LIB_Activation_des_commandes_sur", mWD_LIB_Activation_des_commandes_sur) ;
        mWD_LIB_Activation_des_commandes_sur1.initialiserObjet() ;
        super.ajouter("LIB_Activation_des_commandes_sur1", mWD_LIB_Activation_des_commandes_sur1) ;
        mWD_INT_isActiveFastOrders.initialiserObjet() ;
        super.ajouter("INT_isActiveFastOrders", mWD_INT_isActiveFastOrders) ;
        mWD_LIB_Activation_des_commandes_sur2.initialiserObjet() ;
        super.ajouter("LIB_Activation_des_commandes_sur2", mWD_LIB_Activation_des_commandes_sur2) ;
        mWD_INT_isActiveClick_Collect.initialiserObjet() ;
        super.ajouter("INT_isActiveClick_Collect", mWD_INT_isActiveClick_Collect) ;
        mWD_LIB_Titre_de_fenetre.initialiserObjet() ;
        // The registered name "LIB_Titre_de_fenêtre" has an accented letter that the Java field
        // and class names lack. Code that looks controls up by name has to use this string.
        super.ajouter("LIB_Titre_de_fenêtre", mWD_LIB_Titre_de_fenetre) ;
        mWD_LIB_Titre_de_fenetre1.initialiserObjet() ;
        super.ajouter("LIB_Titre_de_fenêtre1", mWD_LIB_Titre_de_fenetre1) ;
        mWD_COMBO_ModeCollect.initialiserObjet() ;
        super.ajouter("COMBO_ModeCollect", mWD_COMBO_ModeCollect) ;
        mWD_BTN_Supprimer_le_profil.initialiserObjet() ;
        super.ajouter("BTN_Supprimer_le_profil", mWD_BTN_Supprimer_le_profil) ;
        mWD_IMG_SansNom1.initialiserObjet() ;
        super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1) ;
        mWD_ACTB_ActionBar.initialiserObjet() ;
        // The action bar goes through ajouterActionBar instead of ajouter, so it is not among the
        // named child controls.
        super.ajouterActionBar(mWD_ACTB_ActionBar);
        mWD__Menu.initialiserObjet() ;
        // The menu's own initialiserObjet has already created and added its reset option before
        // the menu is attached here.
        ajouterMenuPrincipal(mWD__Menu);
        // Called after every child has been initialized and registered, so the window's setup ends
        // with all controls in place.
        super.terminerInitialisation() ;
    } 

    @Override
    public void appliquerStyle(boolean sombre)  {
        super.appliquerStyle(sombre) ;
        if (!sombre) {
            super.setCouleurFond(0x303030) ;
            super.setImageFond("",1,0,1) ;
        } else {
            super.setCouleurFond(0x000000) ;
            super.setImageFond("",1,0,1) ;
        }
    }
    
    /**
     * The window and its element set both resolve to the one project instance, which also holds
     * the profile and ApiRest objects used above.
     */
    public WDProjet getProjet() {
        return GWDPTorsanex_Smart.getInstance();
    }
    
    public IWDEnsembleElement getEnsemble() {
        return GWDPTorsanex_Smart.getInstance();
    }
    
    /**
     * Empty, so the window itself listens to no events. Control listeners are registered inside
     * each control class.
     */
    public void activerEcoute() {
    }
    
    /**
     * Constant answers that the runtime reads for the window. None of them depends on state, so
     * editing one changes every instance of this window.
     */
    public boolean isAvecBarreDeTitre() {
        return true;
    }
    public boolean isAvecAscenseurAuto() {
        return true;
    }
    public int getModeActionBar() {
        return 1;   
    }
    public boolean isMasquageAutomatiqueActionBar() {
        return false;
    }
    public boolean isMaximisee() {
        return true;
    }
    public boolean isUniteAffichageLogique() {
        return false;
    }
    
    public boolean isIgnoreModeNuit() {
        return false;
    }
    public int getModeBarreSysteme() {
        return 1;
    }
    /**
     * Names the style template the runtime pairs with this window. isGabaritSombre below reports
     * false for it.
     */
    public String getNomGabarit() {
        return "250 KOBEB#WM" ;
    }
  
    @Override
	public int getModeContexteHF() {
		return 1;
	}
    public boolean isGabaritSombre() {
        return false;
    }

    /**
     * Single-line RCS input at x=367, 156 wide, so it ends at x=523. That leaves 8 pixels before
     * the hidden delete button at x=531. Its value comes only from fWD_getProfile.
     */
    class GWDSAI_Rcs extends WDChampSaisieSimple {
        public void initialiserObjet()  {
            super.initialiserObjet() ;
            super.setFenetre(GWDFFEN_Profile.this.getWDFenetreThis()) ;
            super.setRectCompPrincipal(0,2,156,38) ;
            super.setQuid(2371603648698809545L) ;
            super.setChecksum("631251277") ;
            super.setNom("SAI_Rcs") ;
            super.setType(20001) ;
            super.setBulle("") ;
            super.setLibelle("RCS") ;
            super.setMenuContextuelSysteme();
            super.setNote("","") ;
            super.setCurseurSouris(0) ;
            super.setTaille(13) ;
            super.setNavigable(false) ;
            super.setEtatInitial(1) ;
            super.setPositionInitiale(367,8) ;
            super.setTailleInitiale(156,42) ;
            super.setValeurInitiale("") ;
            super.setPlan(0) ;
            super.setCadrageHorizontal(1) ;
            super.setMotDePasse(false) ;
            super.setTypeSaisie(0) ;
            super.setMasqueSaisie(new WDChaineU("11")) ;
            super.setTailleMin(0,0) ;
            super.setTailleMax(134217727,134217727) ;
            super.setVisibleInitial(true) ;
            super.setAltitude(1) ;
            super.setAncrageInitial(0,1000,1000,1000,1000,0) ;
            super.setEllipse(0) ;
            // Hint text shown while the field is empty. It matches the libelle set above.
            super.setIndication("RCS") ;
            super.setNumTab(-1) ;
            super.setModeAscenseur(2,2) ;
            super.setEffacementAutomatique(true) ;
            super.setFinSaisieAutomatique(false) ;
            super.setLettreAppel(65535) ;
            super.setSelectionEnAffichage(true) ;
            super.setPersistant(false) ;
            super.setClavierEnSaisie(true) ;
            super.setMasqueAffichage(new WDChaineU("")) ;
            super.setParamBtnActionClavier(0,"") ;
            super.setRetraitGauche(2) ;
            super.setMiseABlancSiZero(false) ;
            super.setVerifieOrthographe(true) ;
            super.setTauxParallaxe(0,0) ;
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(false) ;
            super.initStyle() ;
            activerEcoute() ;
            super.terminerInitialisation() ;
        }
        public void activerEcoute() {
        }
        /**
         * Light and dark modes differ in the outer and inner frames, in the typed-text color
         * (0x99FFFF in light, 0xffffff in dark) and in the hint color. The label and token styles
         * are the same in both modes.
         */
        public void appliquerStyle(boolean sombre)  {
            super.appliquerStyle(sombre) ;
            if (!sombre) {
                super.setStyleLibelle(0xffffff,creerPolice_GEN("Roboto",-8,0),-1,0,0x221907) ;
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xF7E7E7,0x776767,-1,(double)2,(double)2,1,1),0,0,0,0) ;
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,0xF7E7E7,0x776767,-1,(double)2,(double)2,1,1)) ;
                super.setStyleSaisie(0x99FFFF,creerPolice_GEN("Roboto",-8,0)) ;
                super.setStyleTexteIndication(0x949494,creerPolice_GEN("Roboto",-8,0),0x000000) ;
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,0x832554,0x030000,0x832554,(double)4,(double)4,1,1),0xffffff,-0xFFFFFF,"",1) ;
            } else {
                super.setStyleLibelle(0xffffff,creerPolice_GEN("Roboto",-8,0),-1,0,0x221907) ;
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0x000000,-1,(double)2,(double)2,1,1),0,0,0,0) ;
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},0,1,5)) ;
                super.setStyleSaisie(0xffffff,creerPolice_GEN("Roboto",-8,0)) ;
                super.setStyleTexteIndication(0x938D8D,creerPolice_GEN("Roboto",-8,0),0x000000) ;
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,0x832554,0x030000,0x832554,(double)4,(double)4,1,1),0xffffff,-0xFFFFFF,"",1) ;
            }
        }

    }

    /**
     * Second single-line input, filled from the entry's hash. It sits at x=216 and is 143 wide, so
     * it ends at x=359, 8 pixels before SAI_Rcs at x=367.
     */
    class GWDSAI_hash extends WDChampSaisieSimple {
        public void initialiserObjet()  {
            super.initialiserObjet() ;
            super.setFenetre(GWDFFEN_Profile.this.getWDFenetreThis()) ;
            super.setRectCompPrincipal(0,2,143,38) ;
            super.setQuid(2371604718147095272L) ;
            super.setChecksum("632680549") ;
            super.setNom("SAI_hash") ;
            super.setType(20001) ;
            super.setBulle("") ;
            super.setLibelle("RCS") ;
            super.setMenuContextuelSysteme();
            super.setNote("","") ;
            super.setCurseurSouris(0) ;
            super.setTaille(13) ;
            super.setNavigable(false) ;
            super.setEtatInitial(1) ;
            super.setPositionInitiale(216,8) ;
            super.setTailleInitiale(143,42) ;
            super.setValeurInitiale("") ;
            super.setPlan(0) ;
            super.setCadrageHorizontal(1) ;
            super.setMotDePasse(false) ;
            super.setTypeSaisie(0) ;
            super.setMasqueSaisie(new WDChaineU("11")) ;
            super.setTailleMin(0,0) ;
            super.setTailleMax(134217727,134217727) ;
            super.setVisibleInitial(true) ;
            super.setAltitude(2) ;
            super.setAncrageInitial(0,1000,1000,1000,1000,0) ;
            super.setEllipse(0) ;
            // Its hint text differs from SAI_Rcs, while the libelle passed above is the same
            // "RCS".
            super.setIndication("Identifiant") ;
            super.setNumTab(-1) ;
            super.setModeAscenseur(2,2) ;
            super.setEffacementAutomatique(true) ;
            super.setFinSaisieAutomatique(false) ;
            super.setLettreAppel(65535) ;
            super.setSelectionEnAffichage(true) ;
            super.setPersistant(false) ;
            super.setClavierEnSaisie(true) ;
            super.setMasqueAffichage(new WDChaineU("")) ;
            super.setParamBtnActionClavier(0,"") ;
            super.setRetraitGauche(2) ;
            super.setMiseABlancSiZero(false) ;
            super.setVerifieOrthographe(true) ;
            super.setTauxParallaxe(0,0) ;
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(false) ;
            super.initStyle() ;
            activerEcoute() ;
            super.terminerInitialisation() ;
        }
        public void activerEcoute() {
        }
        /**
         * Same structure as SAI_Rcs. In light mode the typed text uses 0x00FFFF here instead of
         * 0x99FFFF; the dark branch passes the same values as SAI_Rcs.
         */
        public void appliquerStyle(boolean sombre)  {
            super.appliquerStyle(sombre) ;
            if (!sombre) {
                super.setStyleLibelle(0xffffff,creerPolice_GEN("Roboto",-8,0),-1,0,0x221907) ;
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xF7E7E7,0x776767,-1,(double)2,(double)2,1,1),0,0,0,0) ;
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,0xF7E7E7,0x776767,-1,(double)2,(double)2,1,1)) ;
                super.setStyleSaisie(0x00FFFF,creerPolice_GEN("Roboto",-8,0)) ;
                super.setStyleTexteIndication(0x949494,creerPolice_GEN("Roboto",-8,0),0x000000) ;
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,0x832554,0x030000,0x832554,(double)4,(double)4,1,1),0xffffff,-0xFFFFFF,"",1) ;
            } else {
                super.setStyleLibelle(0xffffff,creerPolice_GEN("Roboto",-8,0),-1,0,0x221907) ;
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0x000000,-1,(double)2,(double)2,1,1),0,0,0,0) ;
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},0,1,5)) ;
                super.setStyleSaisie(0xffffff,creerPolice_GEN("Roboto",-8,0)) ;
                super.setStyleTexteIndication(0x938D8D,creerPolice_GEN("Roboto",-8,0),0x000000) ;
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,0x832554,0x030000,0x832554,(double)4,(double)4,1,1),0xffffff,-0xFFFFFF,"",1) ;
            }
        }

    }

    /**
     * Currency combo below the two inputs, at y=60. Its label spans x 0 to 139 and the list spans
     * from x=139 with a width of 230, so together they fill the 369-pixel control.
     */
    class GWDCOMBO_Devise extends WDCombo {
        public void initialiserObjet()  {
            super.initialiserObjet() ;
            super.setFenetre(GWDFFEN_Profile.this.getWDFenetreThis()) ;
            super.setRectLibelle(0,2,139,40) ;
            super.setRectCompPrincipal(139,2,230,40) ;
            super.setQuid(2371605508444395616L) ;
            super.setChecksum("656004085") ;
            super.setNom("COMBO_Devise") ;
            super.setType(10002) ;
            super.setBulle("") ;
            super.setLibelle("Devise :") ;
            super.setMenuContextuelSysteme();
            super.setNote("","") ;
            super.setCurseurSouris(0) ;
            super.setNavigable(true) ;
            super.setEtatInitial(0) ;
            super.setPositionInitiale(216,60) ;
            super.setTailleInitiale(369,44) ;
            super.setValeurInitiale("14") ;
            super.setPlan(0) ;
            super.setCadrageHorizontal(0) ;
            // Two entries separated by CRLF. Because the list is sorted, "Euro" is position 1 and
            // "Franc suisse" is position 2, which is what fWD_getProfile relies on.
            super.setContenuInitial("Euro\r\nFranc suisse") ;
            // If sorting were switched off, the positions would follow this list as written.
            // fWD_getProfile maps "eur" to 1 and "chf" to 2, so any change here has to keep those
            // positions.
            super.setTriee(true) ;
            super.setTailleMin(0,0) ;
            super.setTailleMax(134217727,134217727) ;
            super.setVisibleInitial(true) ;
            super.setAltitude(3) ;
            super.setAncrageInitial(8,1000,1000,1000,1000,0) ;
            super.setNumTab(2) ;
            super.setLettreAppel(65535) ;
            super.setRetourneValeurProgrammation(false) ;
            super.setPersistant(false) ;
            super.setTauxParallaxe(0,0) ;
            super.setPresenceLibelle(true) ;
            super.initStyle() ;
            activerEcoute() ;
            super.terminerInitialisation() ;
        }
        public void activerEcoute() {
        }
        /**
         * Both branches pass identical values, so the combo looks the same in light and dark mode.
         */
        public void appliquerStyle(boolean sombre)  {
            super.appliquerStyle(sombre) ;
            if (!sombre) {
                super.setStyleLibelle(0xffffff,creerPolice_GEN("Arial",-8,0),-2,0,0xffffff) ;
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0x000000,-1,(double)2,(double)2,1,1),0,0,0,0) ;
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Combo@dpi1x.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},0,1,5)) ;
                super.setStyleElement(0xffffff,0,creerPolice_GEN("Arial",-8,0),48) ;
                super.setStyleSelection(0xffffff,0x938E86,creerPolice_GEN("Arial",-8,0)) ;
                super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,0x444040,0x000000,-1,(double)2,(double)2,1,1),-1) ;
            } else {
                super.setStyleLibelle(0xffffff,creerPolice_GEN("Arial",-8,0),-2,0,0xffffff) ;
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0x000000,-1,(double)2,(double)2,1,1),0,0,0,0) ;
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Combo@dpi1x.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},0,1,5)) ;
                super.setStyleElement(0xffffff,0,creerPolice_GEN("Arial",-8,0),48) ;
                super.setStyleSelection(0xffffff,0x938E86,creerPolice_GEN("Arial",-8,0)) ;
                super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,0x444040,0x000000,-1,(double)2,(double)2,1,1),-1) ;
            }
        }

    }

    /**
     * Profile type combo at y=106, 2 pixels below the currency combo, which ends at 60+44=104. It
     * uses the same label and list split as COMBO_Devise.
     */
    class GWDCOMBO_Profil extends WDCombo {
        public void initialiserObjet()  {
            super.initialiserObjet() ;
            super.setFenetre(GWDFFEN_Profile.this.getWDFenetreThis()) ;
            super.setRectLibelle(0,2,139,40) ;
            super.setRectCompPrincipal(139,2,230,40) ;
            super.setQuid(2371606131217813770L) ;
            super.setChecksum("659164464") ;
            super.setNom("COMBO_Profil") ;
            super.setType(10002) ;
            super.setBulle("") ;
            super.setLibelle("Profil") ;
            super.setMenuContextuelSysteme();
            super.setNote("","") ;
            super.setCurseurSouris(0) ;
            super.setNavigable(true) ;
            super.setEtatInitial(0) ;
            super.setPositionInitiale(216,106) ;
            super.setTailleInitiale(369,44) ;
            super.setValeurInitiale("14") ;
            super.setPlan(0) ;
            super.setCadrageHorizontal(0) ;
            // Four entries in list order. fWD_getProfile selects the first three by position and
            // never the fourth.
            super.setContenuInitial("Restaurent\r\nBoulanger\r\nAgriculteur\r\nMics") ;
            // Unsorted on purpose for the index mapping: with sorting on, "Agriculteur" would
            // become position 1, and the Rest→1, Boul→2, Agri→3 mapping would select the wrong
            // entries.
            super.setTriee(false) ;
            super.setTailleMin(0,0) ;
            super.setTailleMax(134217727,134217727) ;
            super.setVisibleInitial(true) ;
            super.setAltitude(4) ;
            super.setAncrageInitial(8,1000,1000,1000,1000,0) ;
            super.setNumTab(3) ;
            super.setLettreAppel(65535) ;
            super.setRetourneValeurProgrammation(false) ;
            super.setPersistant(false) ;
            super.setTauxParallaxe(0,0) ;
            super.setPresenceLibelle(true) ;
            super.initStyle() ;
            activerEcoute() ;
            super.terminerInitialisation() ;
        }
        public void activerEcoute() {
        }
        /**
         * Identical light and dark values, the same as COMBO_Devise.
         */
        public void appliquerStyle(boolean sombre)  {
            super.appliquerStyle(sombre) ;
            if (!sombre) {
                super.setStyleLibelle(0xffffff,creerPolice_GEN("Arial",-8,0),-2,0,0xffffff) ;
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0x000000,-1,(double)2,(double)2,1,1),0,0,0,0) ;
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Combo@dpi1x.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},0,1,5)) ;
                super.setStyleElement(0xffffff,0,creerPolice_GEN("Arial",-8,0),48) ;
                super.setStyleSelection(0xffffff,0x938E86,creerPolice_GEN("Arial",-8,0)) ;
                super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,0x444040,0x000000,-1,(double)2,(double)2,1,1),-1) ;
            } else {
                super.setStyleLibelle(0xffffff,creerPolice_GEN("Arial",-8,0),-2,0,0xffffff) ;
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0x000000,-1,(double)2,(double)2,1,1),0,0,0,0) ;
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Combo@dpi1x.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},0,1,5)) ;
                super.setStyleElement(0xffffff,0,creerPolice_GEN("Arial",-8,0),48) ;
                super.setStyleSelection(0xffffff,0x938E86,creerPolice_GEN("Arial",-8,0)) ;
                super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,0x444040,0x000000,-1,(double)2,(double)2,1,1),-1) ;
            }
        }

    }

    /**
     * Switch for website orders at x=9, y=201, 114 wide. Its description label starts at x=145,
     * right of its right edge at 123. It is the only control feeding the publish member of the
     * restaurant PUT.
     */
    class GWDINT_IsActiveOrder extends WDInterrupteurABascule {
        public void initialiserObjet()  {
            super.initialiserObjet() ;
            super.setFenetre(GWDFFEN_Profile.this.getWDFenetreThis()) ;
            super.setQuid(2371606543536474013L) ;
            super.setChecksum("661018195") ;
            super.setNom("INT_IsActiveOrder") ;
            super.setType(132) ;
            super.setBulle("") ;
            super.setMenuContextuelSysteme();
            super.setNote("","") ;
            super.setCurseurSouris(0) ;
            super.setNavigable(true) ;
            super.setEtatInitial(0) ;
            super.setPositionInitiale(9,201) ;
            super.setTailleInitiale(114,36) ;
            super.setValeurInitiale("0") ;
            super.setPlan(0) ;
            super.setTailleMin(0,0) ;
            super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF) ;
            super.setVisibleInitial(true) ;
            super.setAltitude(5) ;
            super.setAncrageInitial(0,1000,1000,1000,1000,0) ;
            super.setNumTab(4) ;
            super.setLettreAppel(0) ;
            super.setTauxParallaxe(0,0) ;
            super.setModeAffichage(0,2,false) ;
            // ON stores "1" and OFF stores "0". The REST methods test only for "0", so these
            // strings must stay in step with those comparisons.
            super.setOptionOnOff("ON", "1", "OFF", "0") ;
            super.initStyle() ;
            activerEcoute() ;
            initialiserSousObjets() ;
            super.terminerInitialisation() ;
        }
        public void activerEcoute() {
                // Registers the change listener that makes the runtime call modification() below.
                // Without it, toggling the switch would send nothing.
                super.activerEcouteurModification() ;
            }
        public void initialiserSousObjets()  {
            super.initialiserSousObjets() ;
        }
        /**
         * Both branches pass the same slider, thumb and ON/OFF label styles. The switch looks the
         * same in either mode.
         */
        public void appliquerStyle(boolean sombre)  {
            super.appliquerStyle(sombre) ;
            if (!sombre) {
                super.setStyleGlissiere("",WDCadreFactory.creerCadre_GEN(27,0x59C734,0x004700,0x59C734,16.0,16.0,1,1),WDCadreFactory.creerCadre_GEN(27,0x59C734,0x004700,0x59C734,16.0,16.0,1,1),WDCadreFactory.creerCadre_GEN(27,0x59C734,0x004700,0x59C734,16.0,16.0,1,1),WDCadreFactory.creerCadre_GEN(27,0x59C734,0x004700,0x59C734,16.0,16.0,1,1),WDCadreFactory.creerCadre_GEN(27,0x59C734,0x004700,0x59C734,16.0,16.0,1,1),"",WDCadreFactory.creerCadre_GEN(27,0x1D1A1A,0x000000,0x1D1A1A,16.0,16.0,1,1),WDCadreFactory.creerCadre_GEN(27,0x1D1A1A,0x000000,0x1D1A1A,16.0,16.0,1,1),WDCadreFactory.creerCadre_GEN(27,0x1D1A1A,0x000000,0x1D1A1A,16.0,16.0,1,1),WDCadreFactory.creerCadre_GEN(27,0x1D1A1A,0x000000,0x1D1A1A,16.0,16.0,1,1),WDCadreFactory.creerCadre_GEN(27,0x1D1A1A,0x000000,0x1D1A1A,16.0,16.0,1,1),0,0,56,28,6) ;
                super.setStyleCurseur("",WDCadreFactory.creerCadre_GEN(27,0xffffff,0x7f7f7f,0xffffff,12.0,12.0,1,1),WDCadreFactory.creerCadre_GEN(27,0xffffff,0x7f7f7f,0xffffff,12.0,12.0,1,1),WDCadreFactory.creerCadre_GEN(27,0xffffff,0x7f7f7f,0xffffff,12.0,12.0,1,1),WDCadreFactory.creerCadre_GEN(27,0xffffff,0x7f7f7f,0xffffff,12.0,12.0,1,1),WDCadreFactory.creerCadre_GEN(27,0xffffff,0x7f7f7f,0xffffff,12.0,12.0,1,1),"",WDCadreFactory.creerCadre_GEN(27,0xffffff,0x7f7f7f,0xffffff,12.0,12.0,1,1),WDCadreFactory.creerCadre_GEN(27,0xffffff,0x7f7f7f,0xffffff,12.0,12.0,1,1),WDCadreFactory.creerCadre_GEN(27,0xffffff,0x7f7f7f,0xffffff,12.0,12.0,1,1),WDCadreFactory.creerCadre_GEN(27,0xffffff,0x7f7f7f,0xffffff,12.0,12.0,1,1),WDCadreFactory.creerCadre_GEN(27,0xffffff,0x7f7f7f,0xffffff,12.0,12.0,1,1),24,24,-2) ;
                super.setStyleLibelleOn(0x000000,0xffffff,creerPolice_GEN("Arial",-8,0)) ;
                super.setStyleLibelleOff(0x000000,0xffffff,creerPolice_GEN("Arial",-8,0)) ;
            } else {
                super.setStyleGlissiere("",WDCadreFactory.creerCadre_GEN(27,0x59C734,0x004700,0x59C734,16.0,16.0,1,1),WDCadreFactory.creerCadre_GEN(27,0x59C734,0x004700,0x59C734,16.0,16.0,1,1),WDCadreFactory.creerCadre_GEN(27,0x59C734,0x004700,0x59C734,16.0,16.0,1,1),WDCadreFactory.creerCadre_GEN(27,0x59C734,0x004700,0x59C734,16.0,16.0,1,1),WDCadreFactory.creerCadre_GEN(27,0x59C734,0x004700,0x59C734,16.0,16.0,1,1),"",WDCadreFactory.creerCadre_GEN(27,0x1D1A1A,0x000000,0x1D1A1A,16.0,16.0,1,1),WDCadreFactory.creerCadre_GEN(27,0x1D1A1A,0x000000,0x1D1A1A,16.0,16.0,1,1),WDCadreFactory.creerCadre_GEN(27,0x1D1A1A,0x000000,0x1D1A1A,16.0,16.0,1,1),WDCadreFactory.creerCadre_GEN(27,0x1D1A1A,0x000000,0x1D1A1A,16.0,16.0,1,1),WDCadreFactory.creerCadre_GEN(27,0x1D1A1A,0x000000,0x1D1A1A,16.0,16.0,1,1),0,0,56,28,6) ;
                super.setStyleCurseur("",WDCadreFactory.creerCadre_GEN(27,0xffffff,0x7f7f7f,0xffffff,12.0,12.0,1,1),WDCadreFactory.creerCadre_GEN(27,0xffffff,0x7f7f7f,0xffffff,12.0,12.0,1,1),WDCadreFactory.creerCadre_GEN(27,0xffffff,0x7f7f7f,0xffffff,12.0,12.0,1,1),WDCadreFactory.creerCadre_GEN(27,0xffffff,0x7f7f7f,0xffffff,12.0,12.0,1,1),WDCadreFactory.creerCadre_GEN(27,0xffffff,0x7f7f7f,0xffffff,12.0,12.0,1,1),"",WDCadreFactory.creerCadre_GEN(27,0xffffff,0x7f7f7f,0xffffff,12.0,12.0,1,1),WDCadreFactory.creerCadre_GEN(27,0xffffff,0x7f7f7f,0xffffff,12.0,12.0,1,1),WDCadreFactory.creerCadre_GEN(27,0xffffff,0x7f7f7f,0xffffff,12.0,12.0,1,1),WDCadreFactory.creerCadre_GEN(27,0xffffff,0x7f7f7f,0xffffff,12.0,12.0,1,1),WDCadreFactory.creerCadre_GEN(27,0xffffff,0x7f7f7f,0xffffff,12.0,12.0,1,1),24,24,-2) ;
                super.setStyleLibelleOn(0x000000,0xffffff,creerPolice_GEN("Arial",-8,0)) ;
                super.setStyleLibelleOff(0x000000,0xffffff,creerPolice_GEN("Arial",-8,0)) ;
            }
        }

        /**
         * Runs after the switch value has changed, so fWD_setActiveModRestaurent reads the new
         * value. The superclass handler runs first. Then a status text goes to titreSuivant and
         * sablier is called. The REST result picks "Mise à jour OK" or "Mise à jour KO". The
         * request runs inside this handler and is not put on another thread.
         */
        public void modification()  {
            super.modification() ;
          WDAPIFenetre.titreSuivant("Traitement ...");
          WDAPIDivers.sablier(new WDBooleen(true).getInt());
          // Sends the current values of both restaurant switches, not only this one. A KO result
          // does not put the switch back, so the control keeps the value the user chose.
          if(fWD_setActiveModRestaurent().getBoolean()) {
            WDAPIFenetre.titreSuivant("Mise à jour OK");
          }
          else {
            WDAPIFenetre.titreSuivant("Mise à jour KO");
          }
          WDAPIDivers.sablier(new WDBooleen(true).getInt());
          WDAPIDivers.sablier(0xFFFF);
        }
    }

    /**
     * Fast orders switch at y=250, below the order switch at y=201. Its modification handler calls
     * the same restaurant method, so a change here also resends publish.
     */
    class GWDINT_isActiveFastOrders extends WDInterrupteurABascule {
        public void initialiserObjet()  {
            super.initialiserObjet() ;
            super.setFenetre(GWDFFEN_Profile.this.getWDFenetreThis()) ;
            super.setQuid(2371607020280641142L) ;
            super.setChecksum("663815579") ;
            super.setNom("INT_isActiveFastOrders") ;
            super.setType(132) ;
            super.setBulle("") ;
            super.setMenuContextuelSysteme();
            super.setNote("","") ;
            super.setCurseurSouris(0) ;
            super.setNavigable(true) ;
            super.setEtatInitial(0) ;
            super.setPositionInitiale(9,250) ;
            super.setTailleInitiale(114,36) ;
            super.setValeurInitiale("0") ;
            super.setPlan(0) ;
            super.setTailleMin(0,0) ;
            super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF) ;
            super.setVisibleInitial(true) ;
            super.setAltitude(8) ;
            super.setAncrageInitial(0,1000,1000,1000,1000,0) ;
            super.setNumTab(5) ;
            super.setLettreAppel(0) ;
            super.setTauxParallaxe(0,0) ;
            super.setModeAffichage(0,2,false) ;
            // Uses the same "1"/"0" values as the other switches, which the fastOrder mapping
            // depends on.
            super.setOptionOnOff("ON", "1", "OFF", "0") ;
            super.initStyle() ;
            activerEcoute() ;
            initialiserSousObjets() ;
            super.terminerInitialisation() ;
        }
        public void activerEcoute() {
                // Without this listener, changing this switch would not start the shared
                // restaurant update.
                super.activerEcouteurModification() ;
            }
        public void initialiserSousObjets()  {
            super.initialiserSousObjets() ;
        }
        public void appliquerStyle(boolean sombre)  {
            super.appliquerStyle(sombre) ;
            if (!sombre) {
                super.setStyleGlissiere("",WDCadreFactory.creerCadre_GEN(27,0x59C734,0x004700,0x59C734,16.0,16.0,1,1),WDCadreFactory.creerCadre_GEN(27,0x59C734,0x004700,0x59C734,16.0,16.0,1,1),WDCadreFactory.creerCadre_GEN(27,0x59C734,0x004700,0x59C734,16.0,16.0,1,1),WDCadreFactory.creerCadre_GEN(27,0x59C734,0x004700,0x59C734,16.0,16.0,1,1),WDCadreFactory.creerCadre_GEN(27,0x59C734,0x004700,0x59C734,16.0,16.0,1,1),"",WDCadreFactory.creerCadre_GEN(27,0x1D1A1A,0x000000,0x1D1A1A,16.0,16.0,1,1),WDCadreFactory.creerCadre_GEN(27,0x1D1A1A,0x000000,0x1D1A1A,16.0,16.0,1,1),WDCadreFactory.creerCadre_GEN(27,0x1D1A1A,0x000000,0x1D1A1A,16.0,16.0,1,1),WDCadreFactory.creerCadre_GEN(27,0x1D1A1A,0x000000,0x1D1A1A,16.0,16.0,1,1),WDCadreFactory.creerCadre_GEN(27,0x1D1A1A,0x000000,0x1D1A1A,16.0,16.0,1,1),0,0,56,28,6) ;
                super.setStyleCurseur("",WDCadreFactory.creerCadre_GEN(27,0xffffff,0x7f7f7f,0xffffff,12.0,12.0,1,1),WDCadreFactory.creerCadre_GEN(27,0xffffff,0x7f7f7f,0xffffff,12.0,12.0,1,1),WDCadreFactory.creerCadre_GEN(27,0xffffff,0x7f7f7f,0xffffff,12.0,12.0,1,1),WDCadreFactory.creerCadre_GEN(27,0xffffff,0x7f7f7f,0xffffff,12.0,12.0,1,1),WDCadreFactory.creerCadre_GEN(27,0xffffff,0x7f7f7f,0xffffff,12.0,12.0,1,1),"",WDCadreFactory.creerCadre_GEN(27,0xffffff,0x7f7f7f,0xffffff,12.0,12.0,1,1),WDCadreFactory.creerCadre_GEN(27,0xffffff,0x7f7f7f,0xffffff,12.0,12.0,1,1),WDCadreFactory.creerCadre_GEN(27,0xffffff,0x7f7f7f,0xffffff,12.0,12.0,1,1),WDCadreFactory.creerCadre_GEN(27,0xffffff,0x7f7f7f,0xffffff,12.0,12.0,1,1),WDCadreFactory.creerCadre_GEN(27,0xffffff,0x7f7f7f,0xffffff,12.0,12.0,1,1),24,24,-2) ;
                super.setStyleLibelleOn(0x000000,0xffffff,creerPolice_GEN("Arial",-8,0)) ;
                super.setStyleLibelleOff(0x000000,0xffffff,creerPolice_GEN("Arial",-8,0)) ;
            } else {
                super.setStyleGlissiere("",WDCadreFactory.creerCadre_GEN(27,0x59C734,0x004700,0x59C734,16.0,16.0,1,1),WDCadreFactory.creerCadre_GEN(27,0x59C734,0x004700,0x59C734,16.0,16.0,1,1),WDCadreFactory.creerCadre_GEN(27,0x59C734,0x004700,0x59C734,16.0,16.0,1,1),WDCadreFactory.creerCadre_GEN(27,0x59C734,0x004700,0x59C734,16.0,16.0,1,1),WDCadreFactory.creerCadre_GEN(27,0x59C734,0x004700,0x59C734,16.0,16.0,1,1),"",WDCadreFactory.creerCadre_GEN(27,0x1D1A1A,0x000000,0x1D1A1A,16.0,16.0,1,1),WDCadreFactory.creerCadre_GEN(27,0x1D1A1A,0x000000,0x1D1A1A,16.0,16.0,1,1),WDCadreFactory.creerCadre_GEN(27,0x1D1A1A,0x000000,0x1D1A1A,16.0,16.0,1,1),WDCadreFactory.creerCadre_GEN(27,0x1D1A1A,0x000000,0x1D1A1A,16.0,16.0,1,1),WDCadreFactory.creerCadre_GEN(27,0x1D1A1A,0x000000,0x1D1A1A,16.0,16.0,1,1),0,0,56,28,6) ;
                super.setStyleCurseur("",WDCadreFactory.creerCadre_GEN(27,0xffffff,0x7f7f7f,0xffffff,12.0,12.0,1,1),WDCadreFactory.creerCadre_GEN(27,0xffffff,0x7f7f7f,0xffffff,12.0,12.0,1,1),WDCadreFactory.creerCadre_GEN(27,0xffffff,0x7f7f7f,0xffffff,12.0,12.0,1,1),WDCadreFactory.creerCadre_GEN(27,0xffffff,0x7f7f7f,0xffffff,12.0,12.0,1,1),WDCadreFactory.creerCadre_GEN(27,0xffffff,0x7f7f7f,0xffffff,12.0,12.0,1,1),"",WDCadreFactory.creerCadre_GEN(27,0xffffff,0x7f7f7f,0xffffff,12.0,12.0,1,1),WDCadreFactory.creerCadre_GEN(27,0xffffff,0x7f7f7f,0xffffff,12.0,12.0,1,1),WDCadreFactory.creerCadre_GEN(27,0xffffff,0x7f7f7f,0xffffff,12.0,12.0,1,1),WDCadreFactory.creerCadre_GEN(27,0xffffff,0x7f7f7f,0xffffff,12.0,12.0,1,1),WDCadreFactory.creerCadre_GEN(27,0xffffff,0x7f7f7f,0xffffff,12.0,12.0,1,1),24,24,-2) ;
                super.setStyleLibelleOn(0x000000,0xffffff,creerPolice_GEN("Arial",-8,0)) ;
                super.setStyleLibelleOff(0x000000,0xffffff,creerPolice_GEN("Arial",-8,0)) ;
            }
        }

        /**
         * Identical to the order switch's handler. The fastOrder member is sent only through this
         * PUT, together with publish.
         */
        public void modification()  {
            super.modification() ;
          WDAPIFenetre.titreSuivant("Traitement ...");
          WDAPIDivers.sablier(new WDBooleen(true).getInt());
          // Reaches the same PUT as INT_IsActiveOrder, so the two switches cannot be updated one
          // at a time.
          if(fWD_setActiveModRestaurent().getBoolean()) {
            WDAPIFenetre.titreSuivant("Mise à jour OK");
          }
          else {
            WDAPIFenetre.titreSuivant("Mise à jour KO");
          }
          WDAPIDivers.sablier(new WDBooleen(true).getInt());
          WDAPIDivers.sablier(0xFFFF);
        }
    }

    /**
     * Click & Collect switch at y=356, under the "Module Click & Collect" heading at y=319. Its
     * handler calls the PATCH method, which sends only this switch's value.
     */
    class GWDINT_isActiveClick_Collect extends WDInterrupteurABascule {
        public void initialiserObjet()  {
            super.initialiserObjet() ;
            super.setFenetre(GWDFFEN_Profile.this.getWDFenetreThis()) ;
            super.setQuid(2371607432599170765L) ;
            super.setChecksum("665484882") ;
            super.setNom("INT_isActiveClick_Collect") ;
            super.setType(132) ;
            super.setBulle("") ;
            super.setMenuContextuelSysteme();
            super.setNote("","") ;
            super.setCurseurSouris(0) ;
            super.setNavigable(true) ;
            super.setEtatInitial(0) ;
            super.setPositionInitiale(9,356) ;
            super.setTailleInitiale(114,36) ;
            super.setValeurInitiale("0") ;
            super.setPlan(0) ;
            super.setTailleMin(0,0) ;
            super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF) ;
            super.setVisibleInitial(true) ;
            super.setAltitude(10) ;
            super.setAncrageInitial(0,1000,1000,1000,1000,0) ;
            super.setNumTab(6) ;
            super.setLettreAppel(0) ;
            super.setTauxParallaxe(0,0) ;
            super.setModeAffichage(0,2,false) ;
            // Same ON/OFF strings as the restaurant switches. fWD_setActiveModClickCollect maps an
            // exact "0" to false.
            super.setOptionOnOff("ON", "1", "OFF", "0") ;
            super.initStyle() ;
            activerEcoute() ;
            initialiserSousObjets() ;
            super.terminerInitialisation() ;
        }
        public void activerEcoute() {
                // Registers the listener for modification() below. It is the only trigger of the
                // Click & Collect request in this window.
                super.activerEcouteurModification() ;
            }
        public void initialiserSousObjets()  {
            super.initialiserSousObjets() ;
        }
        public void appliquerStyle(boolean sombre)  {
            super.appliquerStyle(sombre) ;
            if (!sombre) {
                super.setStyleGlissiere("",WDCadreFactory.creerCadre_GEN(27,0x59C734,0x004700,0x59C734,16.0,16.0,1,1),WDCadreFactory.creerCadre_GEN(27,0x59C734,0x004700,0x59C734,16.0,16.0,1,1),WDCadreFactory.creerCadre_GEN(27,0x59C734,0x004700,0x59C734,16.0,16.0,1,1),WDCadreFactory.creerCadre_GEN(27,0x59C734,0x004700,0x59C734,16.0,16.0,1,1),WDCadreFactory.creerCadre_GEN(27,0x59C734,0x004700,0x59C734,16.0,16.0,1,1),"",WDCadreFactory.creerCadre_GEN(27,0x1D1A1A,0x000000,0x1D1A1A,16.0,16.0,1,1),WDCadreFactory.creerCadre_GEN(27,0x1D1A1A,0x000000,0x1D1A1A,16.0,16.0,1,1),WDCadreFactory.creerCadre_GEN(27,0x1D1A1A,0x000000,0x1D1A1A,16.0,16.0,1,1),WDCadreFactory.creerCadre_GEN(27,0x1D1A1A,0x000000,0x1D1A1A,16.0,16.0,1,1),WDCadreFactory.creerCadre_GEN(27,0x1D1A1A,0x000000,0x1D1A1A,16.0,16.0,1,1),0,0,56,28,6) ;
                super.setStyleCurseur("",WDCadreFactory.creerCadre_GEN(27,0xffffff,0x7f7f7f,0xffffff,12.0,12.0,1,1),WDCadreFactory.creerCadre_GEN(27,0xffffff,0x7f7f7f,0xffffff,12.0,12.0,1,1),WDCadreFactory.creerCadre_GEN(27,0xffffff,0x7f7f7f,0xffffff,12.0,12.0,1,1),WDCadreFactory.creerCadre_GEN(27,0xffffff,0x7f7f7f,0xffffff,12.0,12.0,1,1),WDCadreFactory.creerCadre_GEN(27,0xffffff,0x7f7f7f,0xffffff,12.0,12.0,1,1),"",WDCadreFactory.creerCadre_GEN(27,0xffffff,0x7f7f7f,0xffffff,12.0,12.0,1,1),WDCadreFactory.creerCadre_GEN(27,0xffffff,0x7f7f7f,0xffffff,12.0,12.0,1,1),WDCadreFactory.creerCadre_GEN(27,0xffffff,0x7f7f7f,0xffffff,12.0,12.0,1,1),WDCadreFactory.creerCadre_GEN(27,0xffffff,0x7f7f7f,0xffffff,12.0,12.0,1,1),WDCadreFactory.creerCadre_GEN(27,0xffffff,0x7f7f7f,0xffffff,12.0,12.0,1,1),24,24,-2) ;
                super.setStyleLibelleOn(0x000000,0xffffff,creerPolice_GEN("Arial",-8,0)) ;
                super.setStyleLibelleOff(0x000000,0xffffff,creerPolice_GEN("Arial",-8,0)) ;
            } else {
                super.setStyleGlissiere("",WDCadreFactory.creerCadre_GEN(27,0x59C734,0x004700,0x59C734,16.0,16.0,1,1),WDCadreFactory.creerCadre_GEN(27,0x59C734,0x004700,0x59C734,16.0,16.0,1,1),WDCadreFactory.creerCadre_GEN(27,0x59C734,0x004700,0x59C734,16.0,16.0,1,1),WDCadreFactory.creerCadre_GEN(27,0x59C734,0x004700,0x59C734,16.0,16.0,1,1),WDCadreFactory.creerCadre_GEN(27,0x59C734,0x004700,0x59C734,16.0,16.0,1,1),"",WDCadreFactory.creerCadre_GEN(27,0x1D1A1A,0x000000,0x1D1A1A,16.0,16.0,1,1),WDCadreFactory.creerCadre_GEN(27,0x1D1A1A,0x000000,0x1D1A1A,16.0,16.0,1,1),WDCadreFactory.creerCadre_GEN(27,0x1D1A1A,0x000000,0x1D1A1A,16.0,16.0,1,1),WDCadreFactory.creerCadre_GEN(27,0x1D1A1A,0x000000,0x1D1A1A,16.0,16.0,1,1),WDCadreFactory.creerCadre_GEN(27,0x1D1A1A,0x000000,0x1D1A1A,16.0,16.0,1,1),0,0,56,28,6) ;
                super.setStyleCurseur("",WDCadreFactory.creerCadre_GEN(27,0xffffff,0x7f7f7f,0xffffff,12.0,12.0,1,1),WDCadreFactory.creerCadre_GEN(27,0xffffff,0x7f7f7f,0xffffff,12.0,12.0,1,1),WDCadreFactory.creerCadre_GEN(27,0xffffff,0x7f7f7f,0xffffff,12.0,12.0,1,1),WDCadreFactory.creerCadre_GEN(27,0xffffff,0x7f7f7f,0xffffff,12.0,12.0,1,1),WDCadreFactory.creerCadre_GEN(27,0xffffff,0x7f7f7f,0xffffff,12.0,12.0,1,1),"",WDCadreFactory.creerCadre_GEN(27,0xffffff,0x7f7f7f,0xffffff,12.0,12.0,1,1),WDCadreFactory.creerCadre_GEN(27,0xffffff,0x7f7f7f,0xffffff,12.0,12.0,1,1),WDCadreFactory.creerCadre_GEN(27,0xffffff,0x7f7f7f,0xffffff,12.0,12.0,1,1),WDCadreFactory.creerCadre_GEN(27,0xffffff,0x7f7f7f,0xffffff,12.0,12.0,1,1),WDCadreFactory.creerCadre_GEN(27,0xffffff,0x7f7f7f,0xffffff,12.0,12.0,1,1),24,24,-2) ;
                super.setStyleLibelleOn(0x000000,0xffffff,creerPolice_GEN("Arial",-8,0)) ;
                super.setStyleLibelleOff(0x000000,0xffffff,creerPolice_GEN("Arial",-8,0)) ;
            }
        }

        /**
         * Same flow as the restaurant handlers: superclass first, then the status text and
         * sablier, then OK or KO from the PATCH result.
         */
        public void modification()  {
            super.modification() ;
          WDAPIFenetre.titreSuivant("Traitement ...");
          WDAPIDivers.sablier(new WDBooleen(true).getInt());
          // Sends publish alone. The collect mode chosen in COMBO_ModeCollect is not sent with it.
          if(fWD_setActiveModClickCollect().getBoolean()) {
            WDAPIFenetre.titreSuivant("Mise à jour OK");
          }
          else {
            WDAPIFenetre.titreSuivant("Mise à jour KO");
          }
          WDAPIDivers.sablier(new WDBooleen(true).getInt());
          WDAPIDivers.sablier(0xFFFF);
        }
    }

    /**
     * Collect-mode combo at y=397, 334 wide. Its list part spans from x=139 with a width of 195,
     * which fills the width (139+195=334). It is filled only by fWD_getProfile.
     */
    class GWDCOMBO_ModeCollect extends WDCombo {
        public void initialiserObjet()  {
            super.initialiserObjet() ;
            super.setFenetre(GWDFFEN_Profile.this.getWDFenetreThis()) ;
            super.setRectLibelle(0,2,139,40) ;
            super.setRectCompPrincipal(139,2,195,40) ;
            super.setQuid(2371990900662618714L) ;
            super.setChecksum("1163879538") ;
            super.setNom("COMBO_ModeCollect") ;
            super.setType(10002) ;
            super.setBulle("") ;
            super.setLibelle("Methode") ;
            super.setMenuContextuelSysteme();
            super.setNote("","") ;
            super.setCurseurSouris(0) ;
            super.setNavigable(true) ;
            super.setEtatInitial(0) ;
            super.setPositionInitiale(11,397) ;
            super.setTailleInitiale(334,44) ;
            super.setValeurInitiale("14") ;
            super.setPlan(0) ;
            super.setCadrageHorizontal(0) ;
            // Listed as RaP then PcPs, but sorting turns that into PcPs at 1 and RaP at 2. That is
            // why fWD_getProfile maps RaP to 2.
            super.setContenuInitial("RaP\r\nPcPs") ;
            super.setTriee(true) ;
            super.setTailleMin(0,0) ;
            super.setTailleMax(134217727,134217727) ;
            super.setVisibleInitial(true) ;
            super.setAltitude(13) ;
            super.setAncrageInitial(0,1000,1000,1000,1000,0) ;
            super.setNumTab(7) ;
            super.setLettreAppel(65535) ;
            super.setRetourneValeurProgrammation(false) ;
            super.setPersistant(false) ;
            super.setTauxParallaxe(0,0) ;
            super.setPresenceLibelle(true) ;
            super.initStyle() ;
            activerEcoute() ;
            super.terminerInitialisation() ;
        }
        /**
         * Empty, so a selection made by the user starts no request.
         */
        public void activerEcoute() {
        }
        /**
         * Same identical light and dark values as the other combos.
         */
        public void appliquerStyle(boolean sombre)  {
            super.appliquerStyle(sombre) ;
            if (!sombre) {
                super.setStyleLibelle(0xffffff,creerPolice_GEN("Arial",-8,0),-2,0,0xffffff) ;
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0x000000,-1,(double)2,(double)2,1,1),0,0,0,0) ;
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Combo@dpi1x.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},0,1,5)) ;
                super.setStyleElement(0xffffff,0,creerPolice_GEN("Arial",-8,0),48) ;
                super.setStyleSelection(0xffffff,0x938E86,creerPolice_GEN("Arial",-8,0)) ;
                super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,0x444040,0x000000,-1,(double)2,(double)2,1,1),-1) ;
            } else {
                super.setStyleLibelle(0xffffff,creerPolice_GEN("Arial",-8,0),-2,0,0xffffff) ;
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0x000000,-1,(double)2,(double)2,1,1),0,0,0,0) ;
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Combo@dpi1x.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},0,1,5)) ;
                super.setStyleElement(0xffffff,0,creerPolice_GEN("Arial",-8,0),48) ;
                super.setStyleSelection(0xffffff,0x938E86,creerPolice_GEN("Arial",-8,0)) ;
                super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,0x444040,0x000000,-1,(double)2,(double)2,1,1),-1) ;
            }
        }

    }

    /**
     * Delete button at x=531, 54 wide, starting hidden. While it stays hidden, the menu option
     * below is the only visible way to reach the same reset.
     */
    class GWDBTN_Supprimer_le_profil extends WDBouton {
        public void initialiserObjet()  {
            super.initialiserObjet() ;
            super.setFenetre(GWDFFEN_Profile.this.getWDFenetreThis()) ;
            super.setQuid(2399447633893747714L) ;
            super.setChecksum("615514123") ;
            super.setNom("BTN_Supprimer_le_profil") ;
            super.setType(4) ;
            super.setBulle("") ;
            super.setLibelle("Supprimer le profil") ;
            super.setMenuContextuelSysteme();
            super.setNote("","") ;
            super.setCurseurSouris(0) ;
            super.setNavigable(true) ;
            super.setEtatInitial(0) ;
            super.setPositionInitiale(531,13) ;
            super.setTailleInitiale(54,35) ;
            super.setPlan(0) ;
            super.setImageEtat(1) ;
            super.setTailleMin(0,0) ;
            super.setTailleMax(134217727,134217727) ;
            // Starts invisible. This class does not make it visible again.
            super.setVisibleInitial(false) ;
            super.setAltitude(14) ;
            super.setAncrageInitial(4,1000,1000,1000,1000,0) ;
            super.setNumTab(1) ;
            super.setLettreAppel(65535) ;
            super.setTypeBouton(0) ;
            super.setTypeActionPredefinie(0) ;
            super.setBoutonOnOff(false) ;
            super.setTauxParallaxe(0,0) ;
            super.setLibelleVAlign(1) ;
            super.setLibelleHAlign(5) ;
            super.setPresenceLibelle(true) ;
            super.initStyle() ;
            activerEcoute() ;
            super.terminerInitialisation() ;
        }
        public void activerEcoute() {
                // Registers the click listener, without which clicks never reach
                // clicSurBoutonGauche.
                super.activerEcouteurClic() ;
            }
        /**
         * The modes differ only in label color (0x000080 in light, 0xffffff in dark). The image,
         * frames and nine-part background are the same in both.
         */
        public void appliquerStyle(boolean sombre)  {
            super.appliquerStyle(sombre) ;
            if (!sombre) {
                super.setImageFondEtat(5) ;
                super.setImage("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Cut_16_5@dpi1x.png",0,1,1,null,null,null) ;
                super.setStyleLibelleRepos(0x000080,creerPolice_GEN("Arial",-8,1),0,0xffffff) ;
                super.setStyleLibelleSurvol(0x000080,creerPolice_GEN("Arial",-8,1),0,0xffffff) ;
                super.setStyleLibelleEnfonce(0x000080,creerPolice_GEN("Arial",-8,1),0,0xffffff) ;
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0x000000,0x2E2C2C,(double)2,(double)2,1,1)) ;
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0x000000,0xE8C6B0,(double)2,(double)2,1,1)) ;
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0x000000,0x938E86,(double)2,(double)2,1,1)) ;
                super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10) ;
                super.setImageFond("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",1,0,1,1) ;
            } else {
                super.setImageFondEtat(5) ;
                super.setImage("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Cut_16_5@dpi1x.png",0,1,1,null,null,null) ;
                super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Arial",-8,1),0,0xffffff) ;
                super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Arial",-8,1),0,0xffffff) ;
                super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Arial",-8,1),0,0xffffff) ;
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0x000000,0x2E2C2C,(double)2,(double)2,1,1)) ;
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0x000000,0xE8C6B0,(double)2,(double)2,1,1)) ;
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0x2E2C2C,0x000000,0x938E86,(double)2,(double)2,1,1)) ;
                super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10) ;
                super.setImageFond("D:\\DEVELOPPEMENT\\WindevMobile\\Torsanex smart\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",1,0,1,1) ;
            }
        }

        /**
         * The superclass click handling runs before the global reset. The method's result is not
         * used.
         */
        public void clicSurBoutonGauche()  {
            super.clicSurBoutonGauche() ;
            GWDCPPROC_Globales.fWD_resetProfil();
        }
    }

    /**
     * Image at 8,5, 200 by 145, in the top-left corner. The inputs start at x=216, 8 pixels past
     * its right edge at 208. Its content is set in init from the member file.
     */
    class GWDIMG_SansNom1 extends WDChampImage {
        public void initialiserObjet()  {
            super.initialiserObjet() ;
            super.setFenetre(GWDFFEN_Profile.this.getWDFenetreThis()) ;
            super.setQuid(2400103154184698493L) ;
            super.setChecksum("1523067351") ;
            super.setNom("IMG_SansNom1") ;
            super.setType(30001) ;
            super.setBulle("") ;
            super.setLibelle("") ;
            super.setMenuContextuelSysteme();
            super.setNote("","") ;
            super.setCurseurSouris(0) ;
            super.setNavigable(false) ;
            super.setEtatInitial(0) ;
            super.setPositionInitiale(8,5) ;
            super.setTailleInitiale(200,145) ;
            super.setValeurInitiale("") ;
            super.setPlan(0) ;
            super.setTailleMin(0,0) ;
            super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF) ;
            super.setVisibleInitial(true) ;
            super.setAltitude(15) ;
            super.setAncrageInitial(0,1000,1000,1000,1000,0) ;
            super.setTransparence(1) ;
            super.setParamImage(0x200006,0,true,100) ;
            super.setSymetrie(0) ;
            super.setZoneClicage(true) ;
            super.setPCodeMultitouch(false) ;
            super.setChargementEnTacheDeFond(false) ;
            super.setOrientationExif(false) ;
            super.setParamAnimation(1,1,false,300,true,false) ;
            super.setAnimationInitiale(false) ;
            super.setTauxParallaxe(0,0) ;
            super.setPresenceLibelle(false) ;
            super.initStyle() ;
            activerEcoute() ;
            super.terminerInitialisation() ;
        }
        public void activerEcoute() {
        }
        /**
         * The modes change only the label color. The outer frame is the same in both.
         */
        public void appliquerStyle(boolean sombre)  {
            super.appliquerStyle(sombre) ;
            if (!sombre) {
                super.setStyleLibelle(0x221907,creerPolice_GEN("Roboto",-8,0),-1,0,0x221907) ;
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,(double)2,(double)2,0,1),0,0,0,0) ;
            } else {
                super.setStyleLibelle(0xffffff,creerPolice_GEN("Roboto",-8,0),-1,0,0x221907) ;
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,(double)2,(double)2,0,1),0,0,0,0) ;
            }
        }

    }

    /**
     * Static text beside INT_IsActiveOrder at y=210, 9 pixels below the switch top at 201.
     */
    class GWDLIB_Activation_des_commandes_sur extends WDLibelle {
        public void initialiserObjet()  {
            super.initialiserObjet() ;
            super.setFenetre(GWDFFEN_Profile.this.getWDFenetreThis()) ;
            super.setQuid(2371606706746907489L) ;
            super.setChecksum("662635637") ;
            super.setNom("LIB_Activation_des_commandes_sur") ;
            super.setType(3) ;
            super.setBulle("") ;
            super.setTypeSaisie(0) ;
            super.setMasqueSaisie(new WDChaineU("0")) ;
            super.setLibelle("Activation des commandes sur le site web") ;
            super.setNote("","") ;
            super.setCurseurSouris(0) ;
            super.setEtatInitial(0) ;
            super.setPositionInitiale(145,210) ;
            super.setTailleInitiale(435,19) ;
            super.setPlan(0) ;
            super.setCadrageHorizontal(0) ;
            super.setCadrageVertical(0) ;
            super.setTailleMin(0,0) ;
            super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF) ;
            super.setVisibleInitial(true) ;
            super.setAltitude(6) ;
            super.setAncrageInitial(0,1000,1000,1000,1000,0) ;
            super.setEllipse(0) ;
            super.setTauxParallaxe(0,0) ;
            super.setPresenceLibelle(true) ;
            super.setMiseABlancSiZero(true) ;
            super.initStyle() ;
            activerEcoute() ;
            super.terminerInitialisation() ;
        }
        public void activerEcoute() {
        }
        /**
         * Light text 0x99FFFF, dark text 0xffffff, with a different outer frame in each mode. The
         * same pattern repeats in the other two description labels.
         */
        public void appliquerStyle(boolean sombre)  {
            super.appliquerStyle(sombre) ;
            if (!sombre) {
                super.setStyleLibelle(0x99FFFF,-1,creerPolice_GEN("Roboto",-8,0),3,0,0x221907) ;
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xF7E7E7,0x776767,-1,(double)2,(double)2,0,1),0,0,0,0) ;
            } else {
                super.setStyleLibelle(0xffffff,-1,creerPolice_GEN("Roboto",-8,0),3,0,0x221907) ;
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0x000000,-1,(double)2,(double)2,0,1),0,0,0,0) ;
            }
        }

    }

    /**
     * Two-line description beside the fast orders switch. It is 44 high, against 19 for the
     * single-line label above.
     */
    class GWDLIB_Activation_des_commandes_sur1 extends WDLibelle {
        public void initialiserObjet()  {
            super.initialiserObjet() ;
            super.setFenetre(GWDFFEN_Profile.this.getWDFenetreThis()) ;
            super.setQuid(2371607020280378998L) ;
            super.setChecksum("663494611") ;
            super.setNom("LIB_Activation_des_commandes_sur1") ;
            super.setType(3) ;
            super.setBulle("") ;
            super.setTypeSaisie(0) ;
            super.setMasqueSaisie(new WDChaineU("0")) ;
            super.setLibelle("Activation des commandes RAPIDES (envoie directement en cuisine) ") ;
            super.setNote("","") ;
            super.setCurseurSouris(0) ;
            super.setEtatInitial(0) ;
            super.setPositionInitiale(145,246) ;
            super.setTailleInitiale(435,44) ;
            super.setPlan(0) ;
            super.setCadrageHorizontal(0) ;
            super.setCadrageVertical(0) ;
            super.setTailleMin(0,0) ;
            super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF) ;
            super.setVisibleInitial(true) ;
            super.setAltitude(7) ;
            super.setAncrageInitial(0,1000,1000,1000,1000,0) ;
            super.setEllipse(0) ;
            super.setTauxParallaxe(0,0) ;
            super.setPresenceLibelle(true) ;
            super.setMiseABlancSiZero(true) ;
            super.initStyle() ;
            activerEcoute() ;
            super.terminerInitialisation() ;
        }
        public void activerEcoute() {
        }
        public void appliquerStyle(boolean sombre)  {
            super.appliquerStyle(sombre) ;
            if (!sombre) {
                super.setStyleLibelle(0x99FFFF,-1,creerPolice_GEN("Roboto",-8,0),3,0,0x221907) ;
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xF7E7E7,0x776767,-1,(double)2,(double)2,0,1),0,0,0,0) ;
            } else {
                super.setStyleLibelle(0xffffff,-1,creerPolice_GEN("Roboto",-8,0),3,0,0x221907) ;
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0x000000,-1,(double)2,(double)2,0,1),0,0,0,0) ;
            }
        }

    }

    /**
     * Description beside the Click & Collect switch, starting at y=361, 5 pixels below the switch
     * top at 356.
     */
    class GWDLIB_Activation_des_commandes_sur2 extends WDLibelle {
        public void initialiserObjet()  {
            super.initialiserObjet() ;
            super.setFenetre(GWDFFEN_Profile.this.getWDFenetreThis()) ;
            super.setQuid(2371607432598908606L) ;
            super.setChecksum("665163899") ;
            super.setNom("LIB_Activation_des_commandes_sur2") ;
            super.setType(3) ;
            super.setBulle("") ;
            super.setTypeSaisie(0) ;
            super.setMasqueSaisie(new WDChaineU("0")) ;
            super.setLibelle("Activation du Click & Collect") ;
            super.setNote("","") ;
            super.setCurseurSouris(0) ;
            super.setEtatInitial(0) ;
            super.setPositionInitiale(145,361) ;
            super.setTailleInitiale(435,27) ;
            super.setPlan(0) ;
            super.setCadrageHorizontal(0) ;
            super.setCadrageVertical(0) ;
            super.setTailleMin(0,0) ;
            super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF) ;
            super.setVisibleInitial(true) ;
            super.setAltitude(9) ;
            super.setAncrageInitial(0,1000,1000,1000,1000,0) ;
            super.setEllipse(0) ;
            super.setTauxParallaxe(0,0) ;
            super.setPresenceLibelle(true) ;
            super.setMiseABlancSiZero(true) ;
            super.initStyle() ;
            activerEcoute() ;
            super.terminerInitialisation() ;
        }
        public void activerEcoute() {
        }
        public void appliquerStyle(boolean sombre)  {
            super.appliquerStyle(sombre) ;
            if (!sombre) {
                super.setStyleLibelle(0x99FFFF,-1,creerPolice_GEN("Roboto",-8,0),3,0,0x221907) ;
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xF7E7E7,0x776767,-1,(double)2,(double)2,0,1),0,0,0,0) ;
            } else {
                super.setStyleLibelle(0xffffff,-1,creerPolice_GEN("Roboto",-8,0),3,0,0x221907) ;
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0x000000,-1,(double)2,(double)2,0,1),0,0,0,0) ;
            }
        }

    }

    /**
     * Heading over the restaurant switches at y=158. It is 576 wide from x=9 and ends at x=585,
     * like the combos.
     */
    class GWDLIB_Titre_de_fenetre extends WDLibelle {
        public void initialiserObjet()  {
            super.initialiserObjet() ;
            super.setFenetre(GWDFFEN_Profile.this.getWDFenetreThis()) ;
            super.setQuid(2371989036637726936L) ;
            super.setChecksum("1154788774") ;
            super.setNom("LIB_Titre_de_fenêtre") ;
            super.setType(3) ;
            super.setBulle("") ;
            super.setTypeSaisie(0) ;
            super.setMasqueSaisie(new WDChaineU("0")) ;
            super.setLibelle("Module Restauration") ;
            super.setNote("","") ;
            super.setCurseurSouris(0) ;
            super.setEtatInitial(0) ;
            super.setPositionInitiale(9,158) ;
            super.setTailleInitiale(576,28) ;
            super.setPlan(0) ;
            super.setCadrageHorizontal(0) ;
            super.setCadrageVertical(0) ;
            super.setTailleMin(0,0) ;
            super.setTailleMax(134217727,134217727) ;
            super.setVisibleInitial(true) ;
            super.setAltitude(11) ;
            super.setAncrageInitial(8,1000,1000,1000,1000,0) ;
            super.setEllipse(0) ;
            super.setTauxParallaxe(0,0) ;
            super.setPresenceLibelle(true) ;
            super.setMiseABlancSiZero(true) ;
            super.initStyle() ;
            activerEcoute() ;
            super.terminerInitialisation() ;
        }
        public void activerEcoute() {
        }
        /**
         * Both branches are identical.
         */
        public void appliquerStyle(boolean sombre)  {
            super.appliquerStyle(sombre) ;
            if (!sombre) {
                super.setStyleLibelle(0xffffff,-1,creerPolice_GEN("Arial",-11,0),3,0,0xffffff) ;
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(25,0xffffff,0x7F7F7F,-1,(double)2,(double)2,0,1),0,0,0,0) ;
            } else {
                super.setStyleLibelle(0xffffff,-1,creerPolice_GEN("Arial",-11,0),3,0,0xffffff) ;
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(25,0xffffff,0x7F7F7F,-1,(double)2,(double)2,0,1),0,0,0,0) ;
            }
        }

    }

    /**
     * Heading over the Click & Collect section at y=319, 29 pixels below the fast orders switch
     * bottom (250+36=286) plus spacing.
     */
    class GWDLIB_Titre_de_fenetre1 extends WDLibelle {
        public void initialiserObjet()  {
            super.initialiserObjet() ;
            super.setFenetre(GWDFFEN_Profile.this.getWDFenetreThis()) ;
            super.setQuid(2371989363059904842L) ;
            super.setChecksum("1159452260") ;
            super.setNom("LIB_Titre_de_fenêtre1") ;
            super.setType(3) ;
            super.setBulle("") ;
            super.setTypeSaisie(0) ;
            super.setMasqueSaisie(new WDChaineU("0")) ;
            super.setLibelle("Module Click & Collect") ;
            super.setNote("","") ;
            super.setCurseurSouris(0) ;
            super.setEtatInitial(0) ;
            super.setPositionInitiale(9,319) ;
            super.setTailleInitiale(576,28) ;
            super.setPlan(0) ;
            super.setCadrageHorizontal(0) ;
            super.setCadrageVertical(0) ;
            super.setTailleMin(0,0) ;
            super.setTailleMax(134217727,134217727) ;
            super.setVisibleInitial(true) ;
            super.setAltitude(12) ;
            super.setAncrageInitial(8,1000,1000,1000,1000,0) ;
            super.setEllipse(0) ;
            super.setTauxParallaxe(0,0) ;
            super.setPresenceLibelle(true) ;
            super.setMiseABlancSiZero(true) ;
            super.initStyle() ;
            activerEcoute() ;
            super.terminerInitialisation() ;
        }
        public void activerEcoute() {
        }
        public void appliquerStyle(boolean sombre)  {
            super.appliquerStyle(sombre) ;
            if (!sombre) {
                super.setStyleLibelle(0xffffff,-1,creerPolice_GEN("Arial",-11,0),3,0,0xffffff) ;
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(25,0xffffff,0x7F7F7F,-1,(double)2,(double)2,0,1),0,0,0,0) ;
            } else {
                super.setStyleLibelle(0xffffff,-1,creerPolice_GEN("Arial",-11,0),3,0,0xffffff) ;
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(25,0xffffff,0x7F7F7F,-1,(double)2,(double)2,0,1),0,0,0,0) ;
            }
        }

    }

    /**
     * Action bar registered through ajouterActionBar. The reset menu option also appears in it.
     */
    class GWDACTB_ActionBar extends WDActionBar {
        public void initialiserObjet()  {
            super.initialiserObjet() ;
            super.setFenetre(GWDFFEN_Profile.this.getWDFenetreThis()) ;
            super.setNom("ACTB_ActionBar") ;
            super.setNote("","") ;
            super.setParamBoutonGauche(true,1,"","") ;
            super.setParamBoutonDroit(false,0,"","") ;
            super.setImageFond("") ;
            super.initStyle() ;
            super.terminerInitialisation() ;
        }
        /**
         * Text color is white in both modes. The bar background is 0x832554 in light mode and
         * black in dark mode.
         */
        public void appliquerStyle(boolean sombre)  {
            super.appliquerStyle(sombre) ;
            if (!sombre) {
                super.setStyleActionBar(0xffffff,0x832554,true) ;
                super.setStyleBarreNavigation(-0xFFFFFF,0x808080) ;
            } else {
                super.setStyleActionBar(0xffffff,0x000000,true) ;
                super.setStyleBarreNavigation(-0xFFFFFF,0x808080) ;
            }
        }
    }

    /**
     * Main menu with one option. initialiserObjet runs the window's empty activerEcoute and then
     * initializes and adds the option.
     */
    class GWDM_Menu extends WDMenuPrincipal {
        /**
         * Created when the menu object is constructed, with visibility true, so it exists before
         * initialiserSousObjets initializes it.
         */
        public GWDMOPT_Reinitialisation mWD_OPT_Reinitialisation = new GWDMOPT_Reinitialisation(true);

        /**
         * Initializes the option before ajouterMenu adds it, in the same order the window uses for
         * its controls.
         */
        public void initialiserSousObjets()  {
            mWD_OPT_Reinitialisation.initialiserObjet() ;
            super.ajouterMenu(mWD_OPT_Reinitialisation) ;
        }
        public void initialiserObjet()  {
            super.initialiserObjet() ;
            super.setFenetre(GWDFFEN_Profile.this.getWDFenetreThis()) ;
            super.setQuid(3024189436375393722L) ;
            super.setNom("_Menu") ;
            super.setType(40001) ;
            super.initStyle() ;
            // Calls the window's activerEcoute, not the menu's own; that method body is empty.
            GWDFFEN_Profile.this.activerEcoute() ;
            initialiserSousObjets() ;
        }

        /**
         * Reset option. Selecting it calls the same global procedure as the hidden delete button.
         */
        class GWDMOPT_Reinitialisation extends WDOptionMenu {
            public GWDMOPT_Reinitialisation(boolean _bIsVisible) {
                // Passes the visibility flag through with a second argument of true.
                super(_bIsVisible,true);
            }

            public void initialiserObjet()  {
            super.initialiserObjet() ;
            super.setFenetre(GWDFFEN_Profile.this.getWDFenetreThis()) ;
            super.setConteneurMenu(GWDM_Menu.this) ;
            super.setQuid(2400103489192356668L) ;
            super.setNom("OPT_Réinitialisation") ;
            super.setType(40001) ;
            super.setLibelle("Réinitialisation") ;
            super.setEtat(0) ;
            super.setImage("") ;
            super.setVisible(true) ;
            super.setCochee(false) ;
            super.setNumero(1) ;
            // Also shows the option in the action bar, which makes it the visible route to the
            // reset while the button is hidden.
            super.setAffichageDansActionBar(true) ;
            super.setIconePredefinie(14) ;
            activerEcoute() ;
            }
            public void activerEcoute() {
                // Registers the selection listener that makes selectionOptionMenu run.
                activerEcouteurSelectionMenu();
            }
            /**
             * Superclass handling first, then fWD_resetProfil. This window does not refresh its
             * controls afterwards.
             */
            public void selectionOptionMenu()  {
                super.selectionOptionMenu() ;
                GWDCPPROC_Globales.fWD_resetProfil();
            }
            
        }

    }
    
    /**
     * Activity bound to this window. It returns the window instance held in the project's
     * mWD_FEN_Profile field rather than creating a new one.
     */
    public static class WDActiviteFenetre extends WDActivite {
        protected WDFenetre getFenetre() {
            return GWDPTorsanex_Smart.getInstance().mWD_FEN_Profile;
        }
    }
}
