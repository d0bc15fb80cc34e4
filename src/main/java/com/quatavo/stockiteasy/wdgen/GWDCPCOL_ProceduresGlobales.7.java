package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.dessin.WDCouleurWL;

/**
 * Shared holder for the app's global procedures. Every procedure brackets its body with
 * initExecProcGlobale and finExecProcGlobale on the single static instance, and finExecProcGlobale
 * sits in finally so it runs on every return and exception.
 */
public class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid {
    private static final GWDCPCOL_ProceduresGlobales ms_instance = new GWDCPCOL_ProceduresGlobales();

    /**
     * Sends shipment data and returns true only for HTTP status 201 or 200. Offline returns false
     * before the gauge opens and leaves pWD_p_sMessage untouched. A 201 also leaves pWD_p_sMessage
     * as it was, so callers must not read it as that call's reply.
     */
    public static WDObjet fWD_bWS_EnregistrerExpedition(WDObjet rWD_p_sDonnee, WDObjet rWD_p_sOpt, WDObjet rWD_p_nIdFicheWEVirtuel/*= 0*/) {
        final GWDCPCOL_ProceduresGlobales instanceCollec = ms_instance;
        instanceCollec.initExecProcGlobale("bWS_EnregistrerExpedition");
        // Automatic exception handling is switched on so that runtime errors come back as the
        // WDException handled below.
        WDAppelContexte.getContexte().activerGestionAutoException(0,null);

        try {
            // Verifie la connexion à internet
            if (GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).fWD_bInternetConnecte().opEgal(false, 0)) {
                // Nothing has been opened yet, so there is no gauge to close on this path.
                return new WDBooleen(false);
            }

            // on lance la jauge
            GWDPStockItEasy8Mobile.getInstance().vWD_gclJauge.checkType(GWDCcJauge.class).fWD_ouvre(new WDChaineU("msgValidation"));

            // on prepare
            GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_METHODE,2);
            GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_CONTENTTYPE,"application/json");
            GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_UTILISATEUR,"mobile_client");
            GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_MOTDEPASSE,"<PASSWORD>");
            // The request object belongs to the shared web service instance, so every header is
            // set again here rather than trusting values left on it.
            GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("GUIDBDD").setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sGuidBDD);
            GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("NATION").setValeur(WDAPIVM.nation());
            GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("IDUSER").setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclUtilisateur.checkType(GWDCcUtilisateur.class).pWD_p_nIdUtilisateur);

            // les entetes de navigation
            GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("WS_CIBLE_EXEC").setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gsCibleExecution);
            GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("CLOUD_FOLDER").setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sCloudFolder);

            // The comparison is exact, so only the option "preparer" puts the record id into the
            // path.
            if (rWD_p_sOpt.opEgal("preparer", 0)) {
                // With base URL B, option "preparer" and id 12, this builds
                // "B/sie/v1/expeditions/preparer/12". urlEncode is then applied to the whole
                // string, base included.
                GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_URL,WDAPIDiversSTD.urlEncode(WDAPIChaine.chaineConstruit(new WDChaineU("%1/sie/v1/expeditions/%2/%3"), GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sURL.getString(), rWD_p_sOpt.getString(), rWD_p_nIdFicheWEVirtuel.getString())));
            } else {
                // Any other option becomes the last path segment and the id is ignored, so B and
                // "valider" give "B/sie/v1/expeditions/valider".
                GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_URL,WDAPIDiversSTD.urlEncode(WDAPIChaine.chaineConstruit(new WDChaineU("%1/sie/v1/expeditions/%2"), GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sURL.getString(), rWD_p_sOpt.getString())));
            }

            GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_CONTENU,rWD_p_sDonnee);
            // The no-response timeout is in milliseconds, so 60000 allows 60 seconds.
            GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_DUREENONREPONSE,60000);
            GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.setValeur(WDAPIHttp.HTTPEnvoie(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq));

            if (GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.getProp(EWDPropriete.PROP_CODEETAT).opEgal(201, 0)) {
                GWDPStockItEasy8Mobile.getInstance().vWD_gclJauge.checkType(GWDCcJauge.class).fWD_ferme();
                return new WDBooleen(true);
            } else if (GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.getProp(EWDPropriete.PROP_CODEETAT).opEgal(200, 0)) {
                // A 200 reply carries a body, and it is decoded from UTF-8 into pWD_p_sMessage
                // before success is reported.
                GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sMessage.setValeur(WDAPIChaine.UTF8VersChaine(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.getProp(EWDPropriete.PROP_CONTENU)));
                GWDPStockItEasy8Mobile.getInstance().vWD_gclJauge.checkType(GWDCcJauge.class).fWD_ferme();
                return new WDBooleen(true);
            }

            // Any other status, including errors, reports failure and passes the decoded response
            // body on as the message.
            GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sMessage.setValeur(WDAPIChaine.UTF8VersChaine(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.getProp(EWDPropriete.PROP_CONTENU)));
            GWDPStockItEasy8Mobile.getInstance().vWD_gclJauge.checkType(GWDCcJauge.class).fWD_ferme();
            return new WDBooleen(false);
        }
        catch (WDException catchV) {
            // In this path the message holds the error text converted to UTF-8 and then encoded.
            // This is a different format from the decoded response bodies stored above.
            if (catchV.catch_GEN()) {
                GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sMessage.setValeur(WDAPIEncode.encode(WDAPIChaine.chaineVersUTF8(WDAPIVM.erreurInfo(1)), 2));
                return new WDBooleen(false);
            }
            else {
                // The error was not handled here, so the return value comes from the framework.
                return catchV.getValeurRetour();
            }
        }
        catch (WDErreurNonFatale catchV) {
            catchV.catch_GEN();
            return catchV.getValeurRetour();
        }
        finally {
            instanceCollec.finExecProcGlobale();
        }
    }

    /**
     * Uses 0 as the id. With "preparer" the URL then ends in ".../preparer/0".
     */
    public static WDObjet fWD_bWS_EnregistrerExpedition(WDObjet rWD_p_sDonnee, WDObjet rWD_p_sOpt) {
        // fonction au comportement optionnel
        return fWD_bWS_EnregistrerExpedition(rWD_p_sDonnee, rWD_p_sOpt, new WDEntier4(0));
    }

    /**
     * Unblocks a shipment. Nothing is returned and the response status is never checked, so the
     * caller cannot tell success from failure. Offline returns silently.
     */
    public static void fWD_bWS_DebloquerExpedition(WDObjet rWD_p_nIdFicheWEVirtuel) {
        final GWDCPCOL_ProceduresGlobales instanceCollec = ms_instance;
        instanceCollec.initExecProcGlobale("bWS_DebloquerExpedition");
        WDAppelContexte.getContexte().activerGestionAutoException(0,null);

        try {
            // Verifie la connexion à internet
            if (GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).fWD_bInternetConnecte().opEgal(false, 0)) {
                return;
            }

            // on lance la jauge
            GWDPStockItEasy8Mobile.getInstance().vWD_gclJauge.checkType(GWDCcJauge.class).fWD_ouvre(new WDChaineU("msgValidation"));

            // on prepare
            GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_METHODE,3);
            GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_CONTENTTYPE,"application/json");
            GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_UTILISATEUR,"mobile_client");
            GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_MOTDEPASSE,"<PASSWORD>");
            GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("GUIDBDD").setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sGuidBDD);
            GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("NATION").setValeur(WDAPIVM.nation());
            GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("IDUSER").setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclUtilisateur.checkType(GWDCcUtilisateur.class).pWD_p_nIdUtilisateur);

            // les entetes de navigation
            GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("WS_CIBLE_EXEC").setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gsCibleExecution);
            GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("CLOUD_FOLDER").setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sCloudFolder);

            // With base URL B and id 12, this builds "B/sie/v1/expeditions/debloquer/12". No body
            // is set in this procedure.
            GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_URL,WDAPIDiversSTD.urlEncode(WDAPIChaine.chaineConstruit(new WDChaineU("%1/sie/v1/expeditions/debloquer/%2"), GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sURL.getString(), rWD_p_nIdFicheWEVirtuel.getString())));

            GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_DUREENONREPONSE,60000);
            // The reply is stored in mWD_m_rRep, which callers can inspect afterwards.
            GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.setValeur(WDAPIHttp.HTTPEnvoie(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq));
            GWDPStockItEasy8Mobile.getInstance().vWD_gclJauge.checkType(GWDCcJauge.class).fWD_ferme();
        }
        catch (WDException catchV) {
            if (catchV.catch_GEN()) {
                GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sMessage.setValeur(WDAPIEncode.encode(WDAPIChaine.chaineVersUTF8(WDAPIVM.erreurInfo(1)), 2));
            }
        }
        catch (WDErreurNonFatale catchV) {
            catchV.catch_GEN();
        }
        finally {
            instanceCollec.finExecProcGlobale();
        }
    }

    /**
     * Plays the success sound, but only when the local sound setting is on.
     */
    public static void fWD_joueSonCorrecte() {
        final GWDCPCOL_ProceduresGlobales instanceCollec = ms_instance;
        instanceCollec.initExecProcGlobale("JoueSonCorrecte");

        try {
            WDObjet rWD_nomFSonCorrecte = new WDChaineU();

            try {
                if (GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_bSonActive.opEgal(false, 0)) {
                    return;
                }

                // In the simulator, the emulator or test mode, the file is taken from the
                // development folder. The path is the exe folder, then "Exe", then "Application
                // Android", then "correcte.wav". completeRep adds each trailing separator. On a
                // device only the bare file name is used.
                if (WDAPIVM.enModeSimulateurAndroid().getBoolean() || WDAPIVM.enModeEmulateurAndroid().getBoolean() || WDAPIVM.enModeTest().getBoolean()) {
                    rWD_nomFSonCorrecte.setValeur(WDAPIChaine.completeRep(WDAPIFichier.fRepExe().getString()).opPlus(
                            WDAPIChaine.completeRep("Exe")).opPlus(
                            WDAPIChaine.completeRep("Application Android")).opPlus("correcte.wav"));
                }
                else {
                    rWD_nomFSonCorrecte.setValeur("correcte.wav");
                }

                // Any error from playback is handled by the inner catch, so a missing or failing
                // sound never reaches the caller.
                WDAPIMedia.son(rWD_nomFSonCorrecte.getString(), 1);
            }
            catch (WDErreurNonFatale | WDException catchV) {
                catchV.catch_GEN();
            }

        }
        finally{
            instanceCollec.finExecProcGlobale();
        }

    }

    /**
     * Same rules as the success sound, using "incorrecte.wav".
     */
    public static void fWD_joueSonInCorrecte(){
        final GWDCPCOL_ProceduresGlobales instanceCollec = ms_instance;
        instanceCollec.initExecProcGlobale("JoueSonInCorrecte");

        try {
            WDObjet rWD_nomFSonIncorrecte = new WDChaineU();

            try {
                if (GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_bSonActive.opEgal(false, 0)) {
                    return;
                }

                if (WDAPIVM.enModeSimulateurAndroid().getBoolean() || WDAPIVM.enModeEmulateurAndroid().getBoolean() || WDAPIVM.enModeTest().getBoolean()) {
                    rWD_nomFSonIncorrecte.setValeur(WDAPIChaine.completeRep(WDAPIFichier.fRepExe().getString()).opPlus(
                            WDAPIChaine.completeRep("Exe")).opPlus(
                            WDAPIChaine.completeRep("Application Android")).opPlus("incorrecte.wav"));
                }
                else {
                    rWD_nomFSonIncorrecte.setValeur("incorrecte.wav");
                }

                WDAPIMedia.son(rWD_nomFSonIncorrecte.getString(), 1);
            }
            catch (WDErreurNonFatale | WDException catchV) {
                catchV.catch_GEN();
            }
        }
        finally{
            instanceCollec.finExecProcGlobale();
        }

    }

    /**
     * Recolours a named switch control. It does nothing in the simulator or on Android API levels
     * below 23.
     */
    public static void fWD_interrupteurChangeCouleur(WDObjet rWD_p_sName, WDObjet rWD_p_nColor){
        final GWDCPCOL_ProceduresGlobales instanceCollec = ms_instance;
        instanceCollec.initExecProcGlobale("InterrupteurChangeCouleur");

        try {
            // Parameters are normalised first, so the name is read as a string and the colour as a
            // WDCouleurWL.
            rWD_p_sName = WDParametre.traiterParametre(rWD_p_sName, 1, 16, 0);
            rWD_p_nColor = WDParametre.traiterParametreClasse(rWD_p_nColor, 2, WDCouleurWL.class, 111, 0);

            try {
                if (!WDAPIVM.enModeSimulateur().getBoolean() && WDAPISys.sysVersionAndroid(6).opSupEgal(23)) {
                    // The colour is passed as HTML notation, so pure red is sent as "#FF0000".
                    GWDCPCOL_Android.JAVA_ChangeCouleurInterrupteur(rWD_p_sName.getString(), WDAPIDiversSTD.rvbVersHTML(rWD_p_nColor.getInt()).getString());
                }
            }
            catch (WDErreurNonFatale | WDException catchV) {
                // Errors from the native call are handled here, so a failure leaves the switch
                // colour unchanged instead of stopping the caller.
                catchV.catch_GEN();
            }

        }
        finally{
            instanceCollec.finExecProcGlobale();
        }

    }
}
