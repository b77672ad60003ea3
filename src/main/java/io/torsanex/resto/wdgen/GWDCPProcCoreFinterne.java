package io.torsanex.resto.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;

/**
 * Core : Procédures génériques de gestion des fenêtres internes (FI)
 *
 */
public class GWDCPProcCoreFinterne extends WDCollProcAndroid
{
	/**
	 * Single instance shared by all static procedures; globals are declared on it and each
	 * procedure's execution is bracketed through it.
	 */
	static private final GWDCPProcCoreFinterne ms_instance = new GWDCPProcCoreFinterne();


	@Override
	public WDProjet getProjet()
	{
		return GWDPTorsanex_Smart.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPTorsanex_Smart.getInstance();
	}

	static public final GWDCPProcCoreFinterne getInstance()
	{
		return ms_instance;
	}

	/**
	 * Must run before any procedure here. Until then the five globals hold WDVarNonAllouee.ref
	 * instead of arrays and strings. The finally closes the declaration phase even if a
	 * declaration throws.
	 */
	public static void init()
	{
		ms_instance.initDeclarationCollection();

		try
		{

			// Déclaration de la variable globale gtaFiIndiceCurrent
			vWD_gtaFiIndiceCurrent = new WDTableauAssociatif(0, new WDChaineU(""), 16, 0, new IWDAllocateur()
			{
				@Override
				public WDObjet creerInstance()
				{
					return new GWDCSTIndiceCurrent();
				}

				@Override
				public Class getClasseWD()
				{
					return GWDCSTIndiceCurrent.class;
				}

				@Override
				public int getTypeWL()
				{
					return 36;
				}

				@Override
				public boolean isDynamique()
				{
					return false;
				}

			});
			ms_instance.declarerVariableGlobale("gtaFiIndiceCurrent", vWD_gtaFiIndiceCurrent);

			// Déclaration de la variable globale tab_fiManagerConnection
			vWD_tab_fiManagerConnection = new WDTableauAssociatif(0, new WDChaineU(""), 16, 0, new IWDAllocateur()
			{
				@Override
				public WDObjet creerInstance()
				{
					return new GWDCSTManagerFI();
				}

				@Override
				public Class getClasseWD()
				{
					return GWDCSTManagerFI.class;
				}

				@Override
				public int getTypeWL()
				{
					return 36;
				}

				@Override
				public boolean isDynamique()
				{
					return false;
				}

			});
			ms_instance.declarerVariableGlobale("tab_fiManagerConnection", vWD_tab_fiManagerConnection);


			// Déclaration de la variable globale gsNameFi
			vWD_gsNameFi = new WDChaineU();
			ms_instance.declarerVariableGlobale("gsNameFi", vWD_gsNameFi);

			// Déclaration de la variable globale gsNameCfi
			vWD_gsNameCfi = new WDChaineU();
			ms_instance.declarerVariableGlobale("gsNameCfi", vWD_gsNameCfi);

			// Déclaration de la variable globale gsNameWCfi
			vWD_gsNameWCfi = new WDChaineU();
			ms_instance.declarerVariableGlobale("gsNameWCfi", vWD_gsNameWCfi);

		} finally
		{
			finDeclarationCollection();
		}
	}

	@Override
	protected String getNomCollection()
	{
		return "ProcCoreFinterne";
	}

	static public void term()
	{
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	public static WDObjet vWD_gtaFiIndiceCurrent = WDVarNonAllouee.ref;
	public static WDObjet vWD_tab_fiManagerConnection = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsNameFi = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsNameCfi = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsNameWCfi = WDVarNonAllouee.ref;


	/**
	 * Fonction :  Ma_CheckFiCurrent
	 * 
	 * Contrôle que le FI courant de la fenêtre interne gsNameCfi est celui attendu
	 *      
	 * @param nameParam nom du FI attendu
	 * @return Vrai si le FI courant est celui attendu sinon faux
	 */	
	static public WDObjet fWD_ma_CheckFiCurrent(WDObjet nameParam)
	{
		ms_instance.initExecProcGlobale("Ma_CheckFiCurrent");


		try
		{


			WDObjet sCfiName = new WDChaineU();
			WDObjet nNum = new WDEntier4();
			WDObjet nPos = new WDEntier4();
			WDObjet sChaine = new WDChaineU();
			WDObjet sSource = new WDChaineU();


			WDObjet sFiName = WDParametre.traiterParametre(nameParam, 1, false, 16);


			/*Chaine de caractčres    : CFi_Current*/
			sCfiName.setValeur(vWD_gsNameCfi);


			/*Entier    : nNum*/
			nNum.setValeur(WDAPIFenetreInterne.fiListeOccurrence(WDIndirection.get(sCfiName.getString(), 4)));


			/*Entier    : nPos*/
			nPos.setValeur(WDAPIFenetreInterne.fiListePosition(WDIndirection.get(sCfiName.getString(), 4)));


			/*Chaine de caractčres    : sChaine*/
			sChaine.setValeur(fWD_mA_GetFiName(nPos,sCfiName));


			/*Chaine de caractčres    : sSource*/
			sSource.setValeur(fWD_mA_GetFiGroup(nPos));


			/*compare le FI courant au FI attendu*/
			if (sFiName.opEgal(sChaine)){

				return new WDBooleen(true);
			}
			else{

				return new WDBooleen(false);
			}


		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * Fonction :  MA_GetFiGroup
	 * 
	 * Retourne le groupe enregistré pour l'indice soumis
	 * 
	 * @param indexParam indice du FI recherché
	 * @return groupe enregistré pour cet indice, Null si aucun
	 */	
	static public WDObjet fWD_mA_GetFiGroup(WDObjet indexParam)
	{
		ms_instance.initExecProcGlobale("MA_GetFiGroup");


		try
		{


			WDObjet nPos = WDParametre.traiterParametre(indexParam, 1, false, 8);


			IWDParcours iWD_OUT_PARC_TABLEAU = null;
			try {
				/*Structure du tableau*/
				WDObjet stWD_OUT_PARC_TABLEAU = WDParcoursFactory.creerVariableParcours(vWD_tab_fiManagerConnection);


				/*Chaîne de caractčres    : gsCurrentKey*/
				WDObjet gsCurrentKey = new WDChaineU();


				/*Entier    : giCurentOcc*/
				WDObjet giCurentOcc = new WDEntier4();


				/*Initialisation du parcours du tableau*/
				iWD_OUT_PARC_TABLEAU = WDParcoursFactory.pourTout(vWD_tab_fiManagerConnection, stWD_OUT_PARC_TABLEAU, gsCurrentKey, giCurentOcc, null, 0, 2);

				while(iWD_OUT_PARC_TABLEAU.testParcours())
				{
					/*uniquement le gestionnaire de l'indice soumis*/
					if (iWD_OUT_PARC_TABLEAU.getVariableParcours().checkType(GWDCSTManagerFI.class).mWD_nIndice.opEgal(nPos)){
						return iWD_OUT_PARC_TABLEAU.getVariableParcours().checkType(GWDCSTManagerFI.class).mWD_sGroup;
					}
				}
			} finally
			{
				// Closed in finally so the traversal also ends on the early return from inside the
				// loop.
				if(iWD_OUT_PARC_TABLEAU!=null)
					iWD_OUT_PARC_TABLEAU.finParcours();
			}


			return WDObjet.NULL;
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * Fonction :  MA_GetFiName
	 * 
	 * Retourne le nom du FI à partir de son indice et du nom de la fenêtre interne
	 * 
	 * @param positionParam indice du FI
	 * @param cfiNameParam nom de la fenêtre interne
	 * @return nom du FI, Null si aucun
	 */
	static public WDObjet fWD_mA_GetFiName(WDObjet positionParam, WDObjet cfiNameParam)
	{
		ms_instance.initExecProcGlobale("MA_GetFiName");


		try
		{


			WDObjet nPos = WDParametre.traiterParametre(positionParam, 1, false, 8);


			/*Chaine de caractčres    : sCurrentCfi*/
			WDObjet sCurrentCfi = WDParametre.traiterParametre(cfiNameParam, 2, false, 16);


			IWDParcours iWD_OUT_PARC_TABLEAU = null;
			try {
				/*Structure du tableau*/
				WDObjet stWD_OUT_PARC_TABLEAU = WDParcoursFactory.creerVariableParcours(vWD_tab_fiManagerConnection);


				/*Chaîne de caractčres    : gsCurrentKey*/
				WDObjet gsCurrentKey = new WDChaineU();


				/*Entier    : giCurentOcc*/
				WDObjet giCurentOcc = new WDEntier4();


				/*Initialisation du parcours du tableau*/
				iWD_OUT_PARC_TABLEAU = WDParcoursFactory.pourTout(vWD_tab_fiManagerConnection, stWD_OUT_PARC_TABLEAU, gsCurrentKey, giCurentOcc, null, 0, 2);

				while(iWD_OUT_PARC_TABLEAU.testParcours())
				{
					/*uniquement sur la fenêtre interne soumise et l'indice specifique*/
					if ((!WDAPIChaine.chaineOccurrence(iWD_OUT_PARC_TABLEAU.getVariableParcours().checkType(GWDCSTManagerFI.class).mWD_sCfiName, sCurrentCfi, 6).opEgal(0)) & (iWD_OUT_PARC_TABLEAU.getVariableParcours().checkType(GWDCSTManagerFI.class).mWD_nIndice.opEgal(nPos))){
						// The traversal key holds the matching entry's key, which is the FI name
						// given to fWD_mA_setFiManager.
						return gsCurrentKey;
					}
				}
			} finally
			{
				if(iWD_OUT_PARC_TABLEAU!=null)
					iWD_OUT_PARC_TABLEAU.finParcours();
			}


			return WDObjet.NULL;
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * Fonction :  MA_GetFiPosition
	 * 
	 * Retourne l'indice enregistré pour le FI soumis
	 * 
	 * @param nameParam nom du FI
	 * @return indice du FI
	 */	
	static public WDObjet fWD_mA_GetFiPosition(WDObjet nameParam)
	{
		ms_instance.initExecProcGlobale("MA_GetFiPosition");


		try
		{


			WDObjet sNAMEFI = WDParametre.traiterParametre(nameParam, 1, false, 16);


			// Reads by key the index stored by fWD_mA_setFiManager, so the FI must have been
			// registered under exactly this name.
			return vWD_tab_fiManagerConnection.get(sNAMEFI).checkType(GWDCSTManagerFI.class).mWD_nIndice;


		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * Fonction :  Ma_GetGroupFiCurrent
	 * 
	 * Retourne le groupe du FI actif
	 * 
	 * @return groupe du FI actif, chaîne vide si aucune fenêtre interne n'est sélectionnée
	 */	
	static public WDObjet fWD_ma_GetGroupFiCurrent()
	{
		WDObjet vWD_ma_GetGroupFiCurrent;

		ms_instance.initExecProcGlobale("Ma_GetGroupFiCurrent");


		try
		{


			vWD_ma_GetGroupFiCurrent = new WDChaineU();
			WDObjet nNum = new WDEntier4();
			WDObjet nPos = new WDEntier4();
			WDObjet sChaine = new WDChaineU();
			WDObjet sSource = new WDChaineU();


			vWD_ma_GetGroupFiCurrent.setValeur("");


			/*Chaine de caractčres    : gsNameWCfi*/
			if (!vWD_gsNameWCfi.opEgal("")){

				/*Entier    : nNum*/
				nNum.setValeur(WDAPIFenetreInterne.fiListeOccurrence(vWD_gsNameWCfi));


				/*Entier    : nPos*/
				nPos.setValeur(WDAPIFenetreInterne.fiListePosition(vWD_gsNameWCfi));


				/*Chaine de caractčres    : sChaine*/
				sChaine.setValeur(fWD_mA_GetFiName(nPos,vWD_gsNameWCfi));


				/*Chaine de caractčres    : sSource*/
				sSource.setValeur(fWD_mA_GetFiGroup(nPos));


				/*sSource contient le group du FI*/
				vWD_ma_GetGroupFiCurrent.setValeur(sSource);
			}


		}
		finally
		{
			finExecProcGlobale();
		}


		return vWD_ma_GetGroupFiCurrent;
	}


	/**
	 * Fonction :  Ma_GetNameFiCurrent
	 * 
	 * Retourne le nom du FI actif
	 * 
	 * @return nom du FI actif, chaîne vide si aucune fenêtre interne n'est sélectionnée
	 */	
	static public WDObjet fWD_ma_GetNameFiCurrent()
	{
		WDObjet vWD_ma_GetNameFiCurrent;

		ms_instance.initExecProcGlobale("Ma_GetNameFiCurrent");


		try
		{


			vWD_ma_GetNameFiCurrent = new WDChaineU();
			WDObjet nNum = new WDEntier4();
			WDObjet nPos = new WDEntier4();
			WDObjet sChaine = new WDChaineU();
			WDObjet sSource = new WDChaineU();


			vWD_ma_GetNameFiCurrent.setValeur("");


			/*Chaine de caractčres    : gsNameWCfi*/
			if (!vWD_gsNameWCfi.opEgal("")){

				/*Entier    : nNum*/
				nNum.setValeur(WDAPIFenetreInterne.fiListeOccurrence(vWD_gsNameWCfi));


				/*Entier    : nPos*/
				nPos.setValeur(WDAPIFenetreInterne.fiListePosition(vWD_gsNameWCfi));


				/*Chaine de caractčres    : sChaine*/
				sChaine.setValeur(fWD_mA_GetFiName(nPos,vWD_gsNameCfi));


				/*Chaine de caractčres    : sSource*/
				sSource.setValeur(fWD_mA_GetFiGroup(nPos));


				/*sChaine contient le nom du FI*/
				vWD_ma_GetNameFiCurrent.setValeur(sChaine);
			}


		}
		finally
		{
			finExecProcGlobale();
		}


		return vWD_ma_GetNameFiCurrent;
	}


	/**
	 * Fonction :  MA_RefreshViewPosition
	 * 
	 * Relit l'occurrence et la position du FI courant
	 */	
	static public void fWD_mA_RefreshViewPosition()
	{
		ms_instance.initExecProcGlobale("MA_RefreshViewPosition");


		try
		{


			WDObjet sFniCurrent = new WDChaineU();
			WDObjet nNum = new WDEntier4();
			WDObjet nPos = new WDEntier4();
			WDObjet sChaine = new WDChaineU();
			WDObjet sSource = new WDChaineU();


			/*Chaine de caractčres    : sFniCurrent*/
			sFniCurrent.setValeur(vWD_gsNameCfi);


			/*Entier    : nNum*/
			nNum.setValeur(WDAPIFenetreInterne.fiListeOccurrence(WDIndirection.get(sFniCurrent.getString(), 4)));


			/*Entier    : nPos*/
			nPos.setValeur(WDAPIFenetreInterne.fiListePosition(WDIndirection.get(sFniCurrent.getString(), 4)));


			/*Chaine de caractčres    : sChaine*/
			sChaine.setValeur(fWD_mA_GetFiName(nPos,sFniCurrent));


			/*Chaine de caractčres    : sSource*/
			sSource.setValeur(fWD_mA_GetFiGroup(nPos));


			nNum.opSup( 0);


		}
		finally
		{
			finExecProcGlobale();
		}


	}


	/**
	 * Fonction :  MA_RestAllFiManager
	 * 
	 * Vide la liste des FI de la fenêtre interne et supprime les gestionnaires de FI qui lui sont rattachés
	 * @param nameParam nom de la fenêtre interne
	 */	
	static public void fWD_mA_RestAllFiManager(WDObjet nameParam)
	{
		ms_instance.initExecProcGlobale("MA_RestAllFiManager");


		try
		{


			WDObjet sNAMEFi = WDParametre.traiterParametre(nameParam, 1, false, 16);


			fr.pcsoft.wdjava.api.WDAPIFenetreInterne.fiListeSupprimeTout(sNAMEFi);


			IWDParcours iWD_OUT_PARC_TABLEAU = null;
			try {
				/*Structure du tableau*/
				WDObjet stWD_OUT_PARC_TABLEAU = WDParcoursFactory.creerVariableParcours(vWD_tab_fiManagerConnection);


				/*Chaîne de caractčres    : gsCurrentKey*/
				WDObjet gsCurrentKey = new WDChaineU();


				/*Entier    : giCurentOcc*/
				WDObjet giCurentOcc = new WDEntier4();


				/*Initialisation du parcours du tableau*/
				iWD_OUT_PARC_TABLEAU = WDParcoursFactory.pourTout(vWD_tab_fiManagerConnection, stWD_OUT_PARC_TABLEAU, gsCurrentKey, giCurentOcc, null, 0, 2);

				while(iWD_OUT_PARC_TABLEAU.testParcours())
				{
					/*uniquement les gestionnaires rattachés à la fenêtre interne soumise*/
					if (iWD_OUT_PARC_TABLEAU.getVariableParcours().checkType(GWDCSTManagerFI.class).mWD_sName.opEgal(sNAMEFi)){
						// Dropping the group's counter makes the next fWD_mA_setFiManager for that
						// group start again at 1. The counter is keyed by group only, so it is
						// dropped even if FIs of other lists share the group.
						WDAPITableau.tableauSupprime(vWD_gtaFiIndiceCurrent, iWD_OUT_PARC_TABLEAU.getVariableParcours().checkType(GWDCSTManagerFI.class).mWD_sGroup);

						WDAPITableau.tableauSupprime(vWD_tab_fiManagerConnection, gsCurrentKey);
					}
				}
			} finally
			{
				if(iWD_OUT_PARC_TABLEAU!=null)
					iWD_OUT_PARC_TABLEAU.finParcours();
			}


		}
		finally
		{
			finExecProcGlobale();
		}


	}


	/**
	 * Fonction :  MA_setFiManager
	 * 
	 * Créé la structure de gestion des nouveau FI
	 * 
	 * @param fiNameParam nom du FI
	 * @param groupParam groupe du FI
	 * @param planIdParam identifiant du plan
	 */	
	static public void fWD_mA_setFiManager(WDObjet fiNameParam, WDObjet groupParam, WDObjet planIdParam)
	{
		ms_instance.initExecProcGlobale("MA_setFiManager");


		try
		{


			WDObjet nNumber = new WDEntier4();


			WDObjet sName = WDParametre.traiterParametre(fiNameParam, 1, true, 16);


			WDObjet sGroup = WDParametre.traiterParametre(groupParam, 2, false, 16);


			WDObjet nPlanId = WDParametre.traiterParametre(planIdParam, 3, false, 8);


			WDObjet clManagerFI = new GWDCSTManagerFI();
			WDObjet clIndiceCurrent = new GWDCSTIndiceCurrent();


			/*aucun indice enregistré pour ce groupe*/
			if (vWD_gtaFiIndiceCurrent.get(sGroup).getProp(EWDPropriete.PROP_VIDE).getBoolean()){

				/*L'occurrence recherchée est vide : le compteur est initialisé à 1*/
				clIndiceCurrent.checkType(GWDCSTIndiceCurrent.class).mWD_id.setValeur(1);


				vWD_gtaFiIndiceCurrent.get(sGroup).setValeur(clIndiceCurrent);


				nNumber.setValeur(1);
			}
			else{

				/*L'occurrence contient une deja une valeur
				recupere l'indice precedent*/
				nNumber.setValeur(vWD_gtaFiIndiceCurrent.get(sGroup).checkType(GWDCSTIndiceCurrent.class).mWD_id);


				/*met à jour l'indice*/
				clIndiceCurrent.checkType(GWDCSTIndiceCurrent.class).mWD_id.setValeur(nNumber.opPlus(1));


				vWD_gtaFiIndiceCurrent.get(sGroup).setValeur(clIndiceCurrent);


				nNumber.setValeur(clIndiceCurrent.checkType(GWDCSTIndiceCurrent.class).mWD_id);
			}


			/*Ajout d'un element avec le nom du FI

			Chaine de caractčres    : gsNameWCfi*/
			WDAPIFenetreInterne.fiListeAjoute(vWD_gsNameWCfi, sName);


			/*création des info du gestionnaire de FI

			Entier    : nNumber*/
			clManagerFI.checkType(GWDCSTManagerFI.class).mWD_nIndice.setValeur(nNumber);


			/*Entier    : nPlanId*/
			clManagerFI.checkType(GWDCSTManagerFI.class).mWD_nIdPlan.setValeur(nPlanId);


			/*Chaine de caractčres    : gsNameWCfi*/
			clManagerFI.checkType(GWDCSTManagerFI.class).mWD_sName.setValeur(vWD_gsNameWCfi);


			/*Chaine de caractčres    : gsNameCfi*/
			clManagerFI.checkType(GWDCSTManagerFI.class).mWD_sCfiName.setValeur(vWD_gsNameCfi);


			/*Chaine de caractčres    : sGroup*/
			clManagerFI.checkType(GWDCSTManagerFI.class).mWD_sGroup.setValeur(sGroup);


			/*enregistre les information du FI pour le futur usage

			Clef    : sName*/
			vWD_tab_fiManagerConnection.get(sName).setValeur(clManagerFI);


		}
		finally
		{
			finExecProcGlobale();
		}


	}


	/**
	 * Fonction :  MA_setFiManager
	 * 
	 * Créé la structure de gestion des nouveau FI (surcharge sans param 3, plan 0)
	 * 
	 * @param fiNameParam nom du FI
	 * @param groupParam groupe du FI
	 */	
	static public void fWD_mA_setFiManager(WDObjet fiNameParam, WDObjet groupParam)
	{
		// Plan id defaults to 0.
		fWD_mA_setFiManager(fiNameParam, groupParam, new WDEntier4(0));
	}


	/**
	 * Fonction :  MA_SetFixPosition
	 * 
	 * Fixe la position du FI actif
	 * @param nameParam nom du FI
	 */
	static public void fWD_mA_SetFixPosition ( WDObjet nameParam )
	{
		ms_instance.initExecProcGlobale("MA_SetFixPosition");


		try
		{


			WDObjet nFiPos = new WDEntier4();


			WDObjet sNameFI = WDParametre.traiterParametre(nameParam, 1, false, 16);


			nFiPos.setValeur(fWD_mA_GetFiPosition(sNameFI));


			WDAPIFenetreInterne.fiListePosition(vWD_gsNameWCfi, nFiPos.getInt());


		}
		finally
		{
			finExecProcGlobale();
		}


	}


	/**
	 * Fonction :  MA_SetNameFI
	 * 
	 * Permet de selectionner le FI à traiter
	 * 
	 * @param nameParam nom de la fenêtre
	 * @param cfiNameParam nom de la fenêtre interne
	 * @param resetParam Vrai pour supprimer les FI déjà enregistrés
	 */	
	static public void fWD_mA_SetNameFI(WDObjet nameParam, WDObjet cfiNameParam, WDObjet resetParam)
	{
		ms_instance.initExecProcGlobale("MA_SetNameFI");


		try
		{


			WDObjet sNameFI = WDParametre.traiterParametre(nameParam, 1, false, 16);


			WDObjet sCFI = WDParametre.traiterParametre(cfiNameParam, 2, false, 16);


			WDObjet bReset = WDParametre.traiterParametre(resetParam, 3, false, 1);


			/*assigne la fenetre principal*/
			vWD_gsNameFi.setValeur(sNameFI);


			/*assigne le fichier parent*/
			vWD_gsNameCfi.setValeur(sCFI);


			// "FEN_Conf_produits" and "CFI_Product" give "FEN_Conf_produits.CFI_Product".
			vWD_gsNameWCfi.setValeur(sNameFI.opPlus(".").opPlus(sCFI));


			/*supprime les entré dans le FI*/
			if (bReset.getBoolean()){

				fWD_mA_RestAllFiManager(sNameFI.opPlus(".").opPlus(sCFI));
			}


		}
		finally
		{
			finExecProcGlobale();
		}


	}


	/**
	 * Fonction :  MA_SetNameFI
	 * 
	 * Permet de selectionner le FI à traiter (surcharge sans param 3, sans suppression)
	 * 
	 * @param nameParam nom de la fenêtre
	 * @param cfiNameParam nom de la fenêtre interne
	 */	
	static public void fWD_mA_SetNameFI(WDObjet nameParam, WDObjet cfiNameParam)
	{
		// Without reset, existing list elements and managers are kept.
		fWD_mA_SetNameFI(nameParam, cfiNameParam, new WDBooleen(false));
	}



}
