/*
 * Global procedures that drive the order screens of SFEN_Maid, all run through one shared
 * instance, ms_instance. setModOrders registers the window and its four internal windows, pins the
 * view on SFI_Orders and then calls MA_RefreshViewPosition. That procedure finds which internal
 * window is shown and refreshes only that one, first asking whether unsaved item changes should be
 * kept when the details view is shown. OrderDetailsStatusModif changes one order detail's status
 * through the global gclOrderDetail object and reports the outcome.
 */
package io.torsanex.resto.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCPSMOD_Orders extends WDCollProcAndroid
{


	public WDProjet getProjet()
	{
		return(GWDPTorsanex_Smart.getInstance());
	}

	public IWDEnsembleElement getEnsemble()
	{
			return(GWDPTorsanex_Smart.getInstance());
	}

	/**
	 * Single instance created when the class loads; init, term and every procedure go through it.
	 */
	private static final GWDCPSMOD_Orders ms_instance = new GWDCPSMOD_Orders();

	public static final GWDCPSMOD_Orders getInstance()
	{
		return(ms_instance);
	}
	/**
	 * <p>
	 * Description : Code de la collection.
	 * </p>
	 */
	public static void init()
	{
		ms_instance.initDeclarationCollection();

		finDeclarationCollection();
	}

	/**
	 * <p>
	 * Description : Code de terminaison de la collection.
	 * </p>
	 */
	public static void term()
	{
		ms_instance. initTerminaisonCollection();

		finTerminaisonCollection();
	}

	public static void fWD_mA_RefreshViewPosition()
	{
		ms_instance.initExecProcGlobale("MA_RefreshViewPosition");

		try
		{
			WDObjet sNameCfi = new WDChaineU();
			WDObjet nNbOcc = new WDEntier4();
			WDObjet nPos = new WDEntier4();
			WDObjet sFiName = new WDChaineU();
			WDObjet sFiGroup = new WDChaineU();
			// The control name comes from the global gsNameCfi and is resolved with WDIndirection
			// to read the occurrence count and the current position.
			sNameCfi.setValeur(GWDCPProcCoreFinterne.vWD_gsNameCfi);
			nNbOcc.setValeur(WDAPIFenetreInterne.fiListeOccurrence(WDIndirection.get(sNameCfi.getString(), 4)));
			nPos.setValeur(WDAPIFenetreInterne.fiListePosition(WDIndirection.get(sNameCfi.getString(), 4)));
			// The position is turned into the name of the internal window shown there, and the
			// dispatch below compares that name.
			sFiName.setValeur(GWDCPProcCoreFinterne.fWD_mA_GetFiName(nPos, sNameCfi));
			sFiGroup.setValeur(GWDCPProcCoreFinterne.fWD_mA_GetFiGroup(nPos));
			// With no occurrences nothing is refreshed, and the waiting button keeps its current
			// visibility.
			if (nNbOcc.opSup(0))
			{
				// The waiting button is shown whenever gnWaitingItem is non-zero before dispatch;
				// the FI_Waiting branch then hides it again.
				if (GWDPTorsanex_Smart.getInstance().vWD_gnWaitingItem.opDiff(0))
				{
					GWDPTorsanex_Smart.getInstance().getSFEN_Maid().mWD_BTN_Waiting.setProp(EWDPropriete.PROP_VISIBLE,true);
				}

				if (sFiName.opEgal("SFI_Orders"))
				{
					GWDPTorsanex_Smart.getInstance().getSFI_Orders().fWD_refreshCall();

					GWDPTorsanex_Smart.getInstance().getSFI_Orders(). fWD_setWaiting();
				}
				else if (sFiName.opEgal("FI_Waiting"))
				{
					GWDPTorsanex_Smart.getInstance().getFI_Waiting().fWD_refershCall();
					GWDPTorsanex_Smart.getInstance().getSFEN_Maid().mWD_BTN_Waiting.setProp(EWDPropriete.PROP_VISIBLE,false);
				}
				else if (sFiName.opEgal("SFI_OrdersDetails"))
				{
					// The dialog runs only when gtabTabPlayload holds pending changes; its
					// occurrence count fills %1 of the message.
					if (!GWDPTorsanex_Smart.getInstance().getFI_OrdersItems().vWD_gtabTabPlayload.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
					{
						WDObjet sMessage = new WDChaineU();
						sMessage.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1 modifications ont été apportées à la commande."),GWDPTorsanex_Smart.getInstance().getFI_OrdersItems().vWD_gtabTabPlayload.getProp(EWDPropriete.PROP_OCCURRENCE)));
						WDObjet nChoix = new WDEntier4();
						WDAPIFenetre.titreSuivant("Modification de commande");
						nChoix.setValeur(WDAPIDialogue.confirmer(sMessage,new String[]{"Souhaitez-vous les enregistrer avant de sortir de la fiche ?",}));
						// Choice 1 saves the changes, pins SFI_Orders and refreshes again; choice
						// 0 empties gtabTabPlayload; choice 2 pins FI_OrdersItems and refreshes
						// again. When a nested refresh returns, this call still goes on to the two
						// calls below, so the details are re-initialised in all three cases.
						if (nChoix.opEgal(1))
						{ 
							GWDPTorsanex_Smart.getInstance().getFI_OrdersItems().fWD_setPlayloadModification();
							GWDCPProcCoreFinterne.fWD_mA_SetFixPosition(new WDChaineU("SFI_Orders"));
							fWD_mA_RefreshViewPosition(); 
						}
						else if (nChoix.opEgal(0))																	
						{
							WDAPITableau.tableauSupprimeTout(GWDPTorsanex_Smart.getInstance().getFI_OrdersItems().vWD_gtabTabPlayload);
						}
						else if (nChoix.opEgal(2))																							
						{
							GWDCPProcCoreFinterne.fWD_mA_SetFixPosition(new WDChaineU("FI_OrdersItems"));
							fWD_mA_RefreshViewPosition();
						}
					}
					GWDPTorsanex_Smart.getInstance().getSFI_Orders().fWD_setZrSelectParameters(new WDBooleen(true));
					GWDPTorsanex_Smart.getInstance().getSFI_OrdersDetails().fWD_iniDataDetails();
				}
				else if (sFiName.opEgal("FI_OrdersItems"))
				{
					GWDPTorsanex_Smart.getInstance().getFI_OrdersItems().fWD_iniOrderCheck();
				}
			}
		} finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_setModOrders()
	{
		ms_instance.initExecProcGlobale("setModOrders");

		try
		{
			// SFEN_Maid is tied to CFI_Orders first, then each internal window is registered with
			// "res". SetFixPosition must come before the refresh so that the refresh dispatches on
			// SFI_Orders.
			GWDCPProcCoreFinterne.fWD_mA_SetNameFI(new WDChaineU("SFEN_Maid"),new WDChaineU("CFI_Orders"),new WDBooleen(true));
			GWDCPProcCoreFinterne.fWD_mA_setFiManager(new WDChaineU("FI_Waiting"),new WDChaineU("res"));
			GWDCPProcCoreFinterne.fWD_mA_setFiManager(new WDChaineU("SFI_Orders"),new WDChaineU("res"));
			GWDCPProcCoreFinterne.fWD_mA_setFiManager(new WDChaineU("SFI_OrdersDetails"),new WDChaineU("res"));
			GWDCPProcCoreFinterne.fWD_mA_setFiManager(new WDChaineU("FI_OrdersItems"),new WDChaineU("res"));
			GWDCPProcCoreFinterne.fWD_mA_SetFixPosition(new WDChaineU("SFI_Orders"));
			fWD_mA_RefreshViewPosition();
		} finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_orderDetailsStatusModif(WDObjet OrderDetail, WDObjet OrderStatusValue)
	{
		ms_instance.initExecProcGlobale("OrderDetailsStatusModif");

		try
		{
			// OrderDetail is taken as parameter 1, and OrderStatusValue is converted to a
			// GWDEEOrderStatus value as parameter 2.
			OrderDetail = WDParametre.traiterParametre(OrderDetail, 1, true, 8);
			OrderStatusValue = WDParametre.traiterParametreEnumeration(OrderStatusValue, 2, false, GWDEEOrderStatus.class);

			WDAPIFenetre.titreSuivant("Traitement ...");
			WDAPIDivers.sablier(new WDBooleen(true).getInt());

			// gclOrderDetail is checked as GWDCDbOrderDetail before fWD_modif_Status is called;
			// its boolean result picks the branch.
			if (GWDPTorsanex_Smart.getInstance().vWD_gclOrderDetail.checkType(GWDCDbOrderDetail.class).fWD_modif_Status(OrderDetail,OrderStatusValue).getBoolean())
			{
				WDAPIFenetre.titreSuivant("Mise à jour OK");
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
			}
			else
			{
				// On failure the user is asked to try again, and to restart the application if it
				// keeps failing.
				WDAPIDialogue.info("Traitement non effectué! re-essayez.",new String[]{"Si le problème persiste Relancer l\'application. ",});
			}
			// Runs after either branch, but not when the status call throws, because it sits
			// outside the finally block.
			WDAPIDivers.sablier(65535);
		} finally
		{
			finExecProcGlobale();
		}
	}

	protected String getNomCollection()
	{
		return("SMOD_Orders");
	}

}

//***Fin de la collection WL d'origine***
