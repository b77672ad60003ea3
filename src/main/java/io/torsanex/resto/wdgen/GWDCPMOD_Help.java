/*
 * Keeps one shared instance of the Help view's global procedures, tied to the main project, with
 * init and term each opening and then closing a declaration or termination phase. fWD_setModHelp
 * names the Help internal window and its container. It registers managers and a fixed position
 * that depend on the terminal group, and then calls fWD_mA_RefreshViewPosition. That call reads
 * back the occurrence count, position, name and group of the internal window whose name is held in
 * GWDCPProcCoreFinterne.vWD_gsNameCfi.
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

/**
 * Contient les procédures gérant l'affichage dans le contexte Help.
 */
@SuppressWarnings({"unused"})
public class GWDCPMOD_Help
        extends WDCollProcAndroid
{
    // Created eagerly when the class loads, so the static procedures can use it to open and close
    // their execution context without any setup.
    private final static GWDCPMOD_Help ms_instance = new GWDCPMOD_Help();

    @Override
    public WDProjet getProjet()
    {
        // getProjet and getEnsemble both return the same project singleton.
        return GWDPTorsanex_Smart.getInstance();
    }

    @Override
    protected String getNomCollection()
    {
        return "MOD_Help";
    }

    public static final GWDCPMOD_Help getInstance()
    {
        return ms_instance;
    }

    @Override
    public IWDEnsembleElement getEnsemble()
    {
        return GWDPTorsanex_Smart.getInstance();
    }

    public static void init()
    {
        // The instance opens the declaration phase and the static finDeclarationCollection closes
        // it; the two calls stay paired and in this order.
        ms_instance.initDeclarationCollection();
        finDeclarationCollection();
    }

    public static void term()
    {
        // Same open-then-close pairing as init, for the termination phase.
        ms_instance.initTerminaisonCollection();
        finTerminaisonCollection();
    }

    // Procedure MA_RefreshViewPosition()
    // Description : Rafraichissement de la position de la vue, à partir de son nom
    //////////////////////////////////////////////////////////////////////////
    public static void fWD_mA_RefreshViewPosition()
    {
        // Opened before the try and closed in the finally block, so the context for this procedure
        // ends even if a call below throws.
        ms_instance.initExecProcGlobale("MA_RefreshViewPosition");
        try
        {
            final WDObjet l_wdVarCFI = new WDChaineU(); // Nom de la fenêtre interne
            final WDObjet l_wdVarFI_occurence = new WDEntier4(); // Occurrence de la fenêtre interne
            final WDObjet l_wdVarFI_position = new WDEntier4(); // Position de la fenêtre interne
            final WDObjet l_wdVarFI_name = new WDChaineU(); // Nom de la fenêtre interne
            final WDObjet l_wdVarFI_parentGroup = new WDChaineU(); // Groupe de la fenêtre parent

            // The name is copied from the shared global on each call, so the lookups act on
            // whichever container was last named.
            l_wdVarCFI.setValeur( GWDCPProcCoreFinterne.vWD_gsNameCfi);
            // WDIndirection.get finds the control from the name string, and the list occurrence
            // and list position are both read from that same control.
            l_wdVarFI_occurence.setValeur( WDAPIFenetreInterne.fiListeOccurrence( WDIndirection.get(l_wdVarCFI.getString(), 4)));
            l_wdVarFI_position.setValeur( WDAPIFenetreInterne.fiListePosition( WDIndirection.get(l_wdVarCFI.getString(), 4)));
            // The window name is worked out from the position just read together with the
            // container name, so this line has to come after the position lookup.
            l_wdVarFI_name.setValeur( GWDCPProcCoreFinterne.fWD_mA_GetFiName(l_wdVarFI_position, l_wdVarCFI));
            l_wdVarFI_parentGroup.setValeur( GWDCPProcCoreFinterne.fWD_mA_GetFiGroup(l_wdVarFI_position));

            l_wdVarFI_occurence.opSup(0);
        }
        finally
        {
            finExecProcGlobale();
        }
    }

    // Procedure setModHelp()
    // Description : détermination du nom de la fenêtre interne & position
    //////////////////////////////////////////////////////////////////////////
    public static void fWD_setModHelp()
    {
        ms_instance.initExecProcGlobale("setModHelp");
        try
        {

            GWDCPProcCoreFinterne.fWD_mA_SetNameFI(new WDChaineU("TFEN_Help"), new WDChaineU("CFI_Help"), new WDBooleen(true));
            // The group is read from the TFEN_Help window after fWD_mA_SetNameFI has run with the
            // TFEN_Help and CFI_Help names.
            WDObjet l_wdVarterminalGroup = GWDPTorsanex_Smart.getInstance().getTFEN_Help().vWD_gsFiGroup;
            // Three cases: "Kit" registers the Cooking and Orders windows with "hel" and fixes
            // Cooking, "Res" registers nothing, and any other group registers Process and Waiting
            // with "coo" and fixes Process.
            if (l_wdVarterminalGroup.opEgal("Kit"))
            {
                GWDCPProcCoreFinterne.fWD_mA_setFiManager(new WDChaineU("HTFI_Cooking"), new WDChaineU("hel"));
                GWDCPProcCoreFinterne.fWD_mA_setFiManager(new WDChaineU("HTFI_Orders"), new WDChaineU("hel"));
                GWDCPProcCoreFinterne.fWD_mA_SetFixPosition(new WDChaineU("HTFI_Cooking"));
            }
            else if (!l_wdVarterminalGroup.opEgal("Res"))
            {
                GWDCPProcCoreFinterne.fWD_mA_setFiManager(new WDChaineU("FI_Process"), new WDChaineU("coo"));
                GWDCPProcCoreFinterne.fWD_mA_setFiManager(new WDChaineU("FI_Waiting"), new WDChaineU("coo"));
                GWDCPProcCoreFinterne.fWD_mA_SetFixPosition(new WDChaineU("FI_Process"));
            }
            // Runs for every group, including "Res", so the view position is always read again
            // after the managers are set.
            fWD_mA_RefreshViewPosition();

        }
        finally
        {
            finExecProcGlobale();
        }
    }

}
