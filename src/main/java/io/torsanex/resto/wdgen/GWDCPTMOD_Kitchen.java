/*
 * Switches the interface between dispatcher and kitchen modes and changes the status of an order
 * detail, using static procedures that all run on one shared collection instance. Each of the four
 * procedures opens its execution context with initExecProcGlobale on ms_instance and closes it
 * with finExecProcGlobale in a finally block, so the context is closed even when the body throws.
 * Both mode setters pass control, window and manager names to GWDCPProcCoreFinterne and then call
 * fWD_mA_RefreshViewPosition last. That refresh reads the container name held in
 * GWDCPProcCoreFinterne.vWD_gsNameCfi to find which internal window is current. init and term open
 * and close the collection's declaration and termination phases.
 */
package io.torsanex.resto.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCPTMOD_Kitchen extends WDCollProcAndroid
{
	/**
	 * Created when the class loads; every static procedure below uses this instance to open its
	 * execution context.
	 */
	private static final GWDCPTMOD_Kitchen ms_instance = new GWDCPTMOD_Kitchen();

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

    public static final GWDCPTMOD_Kitchen getInstance()
    {
        return ms_instance;
    }

    /**
     * The declaration phase is opened on the instance and closed right away, because the
     * collection declares nothing of its own.
     */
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
     * Reads the occurrence count and the current position of the internal-window list named by
     * vWD_gsNameCfi. It then resolves the window name at that position and reinitialises
     * FI_Waiting's list only when the list is non-empty and the current window is FI_Waiting. With
     * zero occurrences it does nothing, whatever name the lookup returns.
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

            // The control is found by indirection from its name at run time, so vWD_gsNameCfi must
            // already name an existing control when this runs.
            local_nNbOcc.setValeur(WDAPIFenetreInterne.fiListeOccurrence(WDIndirection.get(local_sCfiName.getString(), 4)));
            local_nIdPosition.setValeur(WDAPIFenetreInterne.fiListePosition(WDIndirection.get(local_sCfiName.getString(), 4)));

            local_sFiName.setValeur(GWDCPProcCoreFinterne.fWD_mA_GetFiName(local_nIdPosition, local_sCfiName));

            local_sGroupFi.setValeur(GWDCPProcCoreFinterne.fWD_mA_GetFiGroup(local_nIdPosition));


            // Example: with 2 occurrences and the current name "TFI_Process", the test fails and
            // FI_Waiting is left untouched.
            if ((local_nNbOcc.opSup( 0)) && (local_sFiName.opEgal( "FI_Waiting")))
            {

                GWDPTorsanex_Smart.getInstance().getFI_Waiting().fWD_iniZrWaiting();

            }
        }

        finally
        {
            finExecProcGlobale();
        }
    }



    /**
     * Dispatcher mode places the CFI_Cooking container under TFEN_Dispatcher and registers both
     * TFI_Process and FI_Waiting with the "dis" manager. It pins TFI_Process to a fixed position
     * and refreshes last, so the refresh sees this new setup.
     */
    public static void fWD_setModDispatcher(  )
    {
        ms_instance.initExecProcGlobale( "setModDispatcher");

        try
        {


            GWDCPProcCoreFinterne.fWD_mA_SetNameFI((new WDChaineU("TFEN_Dispatcher")), (new WDChaineU("CFI_Cooking")), (new WDBooleen(true)));

            GWDCPProcCoreFinterne.fWD_mA_setFiManager((new WDChaineU("TFI_Process")), (new WDChaineU("dis")));

            GWDCPProcCoreFinterne.fWD_mA_setFiManager((new WDChaineU("FI_Waiting")), (new WDChaineU("dis")));

            GWDCPProcCoreFinterne.fWD_mA_SetFixPosition((new WDChaineU("TFI_Process")));


            fWD_mA_RefreshViewPosition();

        }

        finally
        {
            finExecProcGlobale();
        }
    }



    /**
     * Kitchen mode uses the same CFI_Cooking container but under TFEN_Kitchen, and registers only
     * TFI_Process, with "coo". It sets no fixed position and does not register FI_Waiting.
     */
    public static void fWD_setModKitchen(  )
    {
        ms_instance.initExecProcGlobale( "SetModKitchen");

        try
        {


            GWDCPProcCoreFinterne.fWD_mA_SetNameFI((new WDChaineU("TFEN_Kitchen")), (new WDChaineU("CFI_Cooking")), (new WDBooleen(true)));

            GWDCPProcCoreFinterne.fWD_mA_setFiManager((new WDChaineU("TFI_Process")), (new WDChaineU("coo")));


            fWD_mA_RefreshViewPosition();

        }

        finally
        {
            finExecProcGlobale();
        }
    }



    /**
     * Normalises both parameters, shows a progress title and the hourglass, then asks the global
     * order-detail object to apply the new status. The boolean it returns chooses between an OK
     * title and an info dialog that tells the user to retry.
     */
    public static void fWD_orderDetailsStatusModif( WDObjet idOrderDetail, WDObjet status )
    {
        ms_instance.initExecProcGlobale( "OrderDetailsStatusModif");

        try
        {

            idOrderDetail = WDParametre.traiterParametre(idOrderDetail, 1, true, 8);
            // status is converted as parameter 2 into a GWDEEOrderStatus enumeration value before
            // it is used.
            status = WDParametre.traiterParametreEnumeration(status, 2, false, GWDEEOrderStatus.class);



            WDAPIFenetre.titreSuivant( "Traitement ...");

            WDAPIDivers.sablier((new WDBooleen(true)).getInt());

            GWDPTorsanex_Smart.getInstance();
            // checkType views the global vWD_gclOrderDetail as a GWDCDbOrderDetail, and getBoolean
            // on the call's result picks the branch.
            if (GWDPTorsanex_Smart.vWD_gclOrderDetail.checkType(GWDCDbOrderDetail.class).fWD_modif_Status(idOrderDetail, status).getBoolean())
            {

                WDAPIFenetre.titreSuivant( "Mise \u00e0 jour OK");

                WDAPIDivers.sablier((new WDBooleen(true)).getInt());
            }
            else
            {

                WDAPIDialogue.info( "Traitement non effectu\u00e9! re-essayez.",
                                    new String[] { "Si le probl\u00e8me persiste Relancer l'application. " });
            }



            // Runs after either branch, but not when an exception escapes earlier, because it lies
            // outside the finally block.
            WDAPIDivers.sablier( 65535);

        }

        finally
        {
            finExecProcGlobale();
        }
    }


   /**
    * The name under which the runtime knows this collection.
    */
   @Override
    protected String getNomCollection()
    {
        return "TMOD_Kitchen";
    }


}
