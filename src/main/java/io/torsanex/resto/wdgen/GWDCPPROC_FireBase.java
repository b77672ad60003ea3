/*
 * Handles push-notification setup for the device. setConnectionFireBase turns on push
 * notifications and names ActiveFirebaseNotifPush as the callback, except when the app was
 * launched by a notification. That callback gets a token or an error text. For a non-empty token
 * it calls setFireBaseToken, which sends the member's identifiers and the token to a REST endpoint
 * only when the stored token differs. On a 200 result it saves the new token in the member record.
 * The callback then sends a message to the main thread, or shows an error dialog if an error was
 * detected.
 */
package io.torsanex.resto.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINotificationPush;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.notification.WDNotification;

@SuppressWarnings({"unused"})
public class GWDCPPROC_FireBase
        extends WDCollProcAndroid
{
    // Shared instance; each static procedure opens and closes its execution context through it.
    private final static GWDCPPROC_FireBase ms_instance = new GWDCPPROC_FireBase();

    @Override
    public WDProjet getProjet()
    {
        return GWDPTorsanex_Smart.getInstance();
    }

    @Override
    protected String getNomCollection()
    {
        return "PROC_FireBase";
    }

    public static final GWDCPPROC_FireBase getInstance()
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
        // Same order as the Help collection: the instance opens the declaration phase, then the
        // static call closes it.
        ms_instance.initDeclarationCollection();
        finDeclarationCollection();
    }

    public static void term()
    {
        ms_instance.initTerminaisonCollection();
        finTerminaisonCollection();
    }

    // Procedure ActiveFirebaseNotifPush(notifToken: Chaîne, notifErreur: Chaîne)
    // Description : activation des notification push
    //////////////////////////////////////////////////////////////////////////
    public static void fWD_activeFirebaseNotifPush(WDObjet pwd_notifToken, WDObjet pwd_notifErreur)
    {
        ms_instance.initExecProcGlobale("ActiveFirebaseNotifPush");
        try
        {
            // Each parameter is normalised by its position in the signature before use; the
            // trailing numbers are framework type codes passed through unchanged.
            final WDObjet l_wdVarnotifToken = WDParametre.traiterParametre(pwd_notifToken, 1, false, 28); // token fourni par la notif push firebase
            final WDObjet l_wdVarnotifErreur = WDParametre.traiterParametre(pwd_notifErreur, 2, false, 16); // erreur

            // An empty token skips registration and shows the error text instead.
            if (WDAPIChaine.taille(l_wdVarnotifToken).opSup(0))
            {
                final WDObjet l_wdVarlCodeRetour = fWD_setFireBaseToken(l_wdVarnotifToken);
                // A 200 code, including the default returned when no web call was needed, tells
                // the main thread the connection succeeded.
                if (l_wdVarlCodeRetour.opEgal(200))
                {
                    GWDCPPROC_Globales.fWD_setMsgThPrincipal(new WDChaineU("FireBase Connected"), new WDChaineU("noty")); //Msg pour notifier le thread principal
                }
                else if (l_wdVarlCodeRetour.opEgal(500))
                {
                }
                // Checked after any return code, so a failure in the web call is reported even
                // when the code is still 200.
                if (WDObjet.ErreurDetectee.getBoolean())
                {
                    WDAPIDialogue.erreur("Echec de l'appel au service Web", new String[] {WDAPIVM.erreurInfo().getString()});
                }
            }
            else
            {
                WDAPIDialogue.erreur("Erreur d’enregistrement : ", new String[] {l_wdVarnotifErreur.getString()});
            }
        }
        finally
        {
            finExecProcGlobale();
        }
    }

    // Procedure FirebaseNotifPush(wdParamNotification Notification)
    // Description : Traiter une notification push recue
    //////////////////////////////////////////////////////////////////////////
    public static void fWD_firebaseNotifPush(WDObjet pwd_Notification)
    {
        ms_instance.initExecProcGlobale("FirebaseNotifPush");
        try
        {
            // Converts the incoming parameter to a WDNotification instance so its properties can
            // be read.
            final WDObjet l_wdVarNotification = WDParametre.traiterParametreClasse(pwd_Notification, 1, false, WDNotification.class, 111);
            final WDObjet l_wdVarString = new WDChaineU();

            // Copies the notification's content property into a local string.
            l_wdVarString.setValeur(l_wdVarNotification.getProp(EWDPropriete.PROP_CONTENU));

        }
        finally
        {
            finExecProcGlobale();
        }
    }

    // Procedure setConnectionFireBase()
    // Description : Active la notification push mobile
    //////////////////////////////////////////////////////////////////////////
    public static void fWD_setConnectionFireBase()
    {
        ms_instance.initExecProcGlobale("setConnectionFireBase");
        try
        {
            // When the app was started by a push notification, activation is skipped.
            if (WDAPIExe.exeInfo("LANCEMENT").opDiff("NOTIF_PUSH"))
            {
                // The callback is given as a string, "collection.procedure", matching
                // getNomCollection and the name passed to initExecProcGlobale for
                // fWD_activeFirebaseNotifPush.
                WDAPINotificationPush.notifPushActive(new WDChaineU("PROC_FireBase.ActiveFirebaseNotifPush"));
            }

        }
        finally
        {
            finExecProcGlobale();
        }
    }

    // Procedure setFireBaseToken(tokenEnvoi: Chaîne)
    // Description : Envoi d'un token FireBase mobile
    //////////////////////////////////////////////////////////////////////////
    public static WDObjet fWD_setFireBaseToken(WDObjet pwd_tokenEnvoi)
    {
        ms_instance.initExecProcGlobale("setFireBaseToken");
        WDObjet l_wdResultat;
        try
        {
            final WDObjet wdResultat_apl = new WDVariant();
            final WDObjet wdResultat_crit = WDVarNonAllouee.ref;
            final WDObjet l_wdVarlCodeRetour = new WDEntier4();
            // Unlike the callback parameters, this one is processed with the flag set to true.
            final WDObjet l_wdVartokenEnvoi = WDParametre.traiterParametre(pwd_tokenEnvoi, 1, true, 19);
            final WDObjet l_wdVarlContenu = new WDInstance(new WDJSON()); // créé un objet JSON

            // Default result: if the stored token already matches, or the response type check
            // fails, the caller gets 200 with no server-side change.
            l_wdVarlCodeRetour.setValeur(200);

            // The username, hash and stored token are taken from the member record currently
            // loaded, so one must be loaded before this procedure runs.
            l_wdVarlContenu.get("username").setValeur(WDAPIHF.getFichierSansCasseNiAccent("member").getRubriqueSansCasseNiAccent("guid"));
            l_wdVarlContenu.get("hash").setValeur(WDAPIHF.getFichierSansCasseNiAccent("member").getRubriqueSansCasseNiAccent("hashmember"));
            l_wdVarlContenu.get("tokenFirebase").setValeur(l_wdVartokenEnvoi);
            l_wdVarlContenu.get("action").setValeur("token");

            // Si l'enregistrement local du token est différent de celui fourni par FireBase, on appelle le ws pour enregistrer le token côté terminal
            if (WDAPIHF.getFichierSansCasseNiAccent("member").getRubriqueSansCasseNiAccent("tokenfirebase").opDiff(l_wdVartokenEnvoi))
            {
                // Posts the JSON body with the "token" action through the project's shared REST
                // client and keeps the response in a variant.
                wdResultat_apl.setValeur(GWDPTorsanex_Smart.getInstance().vWD_gclApiRest.checkType(GWDCC_ApiRest.class).fWD_getRestApi(new WDChaineU("/api/terminals/new-terminal"), new WDChaineU("post"),
                        l_wdVarlContenu, new WDChaineU("json")));
                // "success" is read only when the response type property equals 143; otherwise the
                // code stays at 200.
                if (wdResultat_apl.getProp(EWDPropriete.PROP_TYPE).opEgal(143))
                {
                    // The server's "success" value becomes the return code, so a 500 reaches the
                    // caller as 500.
                    l_wdVarlCodeRetour.setValeur(wdResultat_apl.get("success"));
                    if (wdResultat_apl.get("success").opEgal(200))
                    {
                        // The new token is saved and the current member record rewritten with
                        // hModifie, so the next call with the same token makes no POST.
                        WDAPIHF.getFichierSansCasseNiAccent("member").getRubriqueSansCasseNiAccent("tokenfirebase").setValeur(l_wdVartokenEnvoi);
                        WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("member"));
                    }
                    else if (wdResultat_apl.get("success").opEgal(500))
                    {

                    }
                }
            }
            // The result is taken inside try, and finExecProcGlobale runs before it is returned.
            l_wdResultat = l_wdVarlCodeRetour;
        }
        finally
        {
            finExecProcGlobale();
        }
        return(l_wdResultat);
    }

}
