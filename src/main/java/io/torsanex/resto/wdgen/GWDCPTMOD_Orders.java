/*
 * Puts the dispatcher window into orders mode and, when the order-details view is current,
 * refreshes the order selection and the details check. Each procedure brackets its body with
 * initExecProcGlobale and finExecProcGlobale on the single shared instance, and finExecProcGlobale
 * sits in a finally block. fWD_setModOrders sets up containers and managers through
 * GWDCPProcCoreFinterne and then calls this file's own fWD_mA_RefreshViewPosition.
 */
package io.torsanex.resto.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCPTMOD_Orders extends WDCollProcAndroid
{
	private static final GWDCPTMOD_Orders ms_instance = new GWDCPTMOD_Orders();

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

    public static final GWDCPTMOD_Orders getInstance()
    {
        return ms_instance;
    }

    public static void init()
    {
        ms_instance.initDeclarationCollection();
            finDeclarationCollection();
    }


    public static void term()
    {
        ms_instance.initTerminaisonCollection();
        finTerminaisonCollection();
    }



    /**
     * Places CFI_Orders under TFEN_Dispatcher and registers both TFI_Orders and TFI_OrdersDetails
     * with the "res" manager. It pins TFI_Orders and refreshes last, so the view reflects the new
     * registration.
     */
    public static void fWD_setModOrders(  )
    {
        ms_instance.initExecProcGlobale( "setModOrders");

        try
        {


            GWDCPProcCoreFinterne.fWD_mA_SetNameFI((new WDChaineU("TFEN_Dispatcher")), (new WDChaineU("CFI_Orders")), (new WDBooleen(true)));

            GWDCPProcCoreFinterne.fWD_mA_setFiManager((new WDChaineU("TFI_Orders")), (new WDChaineU("res")));

            GWDCPProcCoreFinterne.fWD_mA_setFiManager((new WDChaineU("TFI_OrdersDetails")), (new WDChaineU("res")));


            GWDCPProcCoreFinterne.fWD_mA_SetFixPosition((new WDChaineU("TFI_Orders")));


            fWD_mA_RefreshViewPosition();

        }

        finally
        {
            finExecProcGlobale();
        }
    }



    /**
     * Same lookup as the kitchen refresh, with a different target. When the list is non-empty and
     * the current window is TFI_OrdersDetails, it first sets TFI_Orders' selection parameters with
     * true and then initialises the order check on TFI_OrdersDetails.
     */
    public static void fWD_mA_RefreshViewPosition(  )
    {
        ms_instance.initExecProcGlobale( "MA_RefreshViewPosition"); //$NON-NLS-1$

        try
        {
            WDObjet local_sCfiName = (new WDChaineU());
            WDObjet local_nNbOcc = (new WDEntier4());
            WDObjet local_nIdPosition = (new WDEntier4());
            WDObjet local_sFiName = (new WDChaineU());
            WDObjet local_sGroupFi = (new WDChaineU());

            local_sCfiName.setValeur(GWDCPProcCoreFinterne.vWD_gsNameCfi);

            local_nNbOcc.setValeur(WDAPIFenetreInterne.fiListeOccurrence(WDIndirection.get(local_sCfiName.getString(), 4)));
            local_nIdPosition.setValeur(WDAPIFenetreInterne.fiListePosition(WDIndirection.get(local_sCfiName.getString(), 4)));

            local_sFiName.setValeur(GWDCPProcCoreFinterne.fWD_mA_GetFiName(local_nIdPosition, local_sCfiName));

            local_sGroupFi.setValeur(GWDCPProcCoreFinterne.fWD_mA_GetFiGroup(local_nIdPosition));

            // Both conditions must hold. An empty list skips the refresh even if the name lookup
            // returns "TFI_OrdersDetails".
            if ((local_nNbOcc.opSup( 0)) && (local_sFiName.opEgal( "TFI_OrdersDetails")))
            {

                GWDPTorsanex_Smart.getInstance().getTFI_Orders().fWD_setZrSelectParameters((new WDBooleen(true)));

                GWDPTorsanex_Smart.getInstance().getTFI_OrdersDetails().fWD_iniOrderCheck();

            }
        }

        finally
        {
            finExecProcGlobale();
        }
    }


   /**
    * The name under which the runtime registers this collection.
    */
   @Override
    protected String getNomCollection()
    {
        return "TMOD_Orders";
    }


}
