package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Static entry points for the global procedures; each one brackets its work between
 * initExecProcGlobale and finExecProcGlobale on the shared instance.
 */
public class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid {
    /**
     * The single instance on which every procedure here records its start and end.
     */
    private static final GWDCPCOL_ProceduresGlobales ms_instance = new GWDCPCOL_ProceduresGlobales();

    /**
     * Asks the web service to print the labels of a receipt; when printing to PDF,
     * the returned document is kept in the web service's return buffer.
     */
    public static WDObjet fWD_bWS_ImprimerEtiquettesReception(WDObjet idReception, WDObjet dateReception, WDObjet numeroEtiquette) {
        ms_instance.initExecProcGlobale("bWS_ImprimerEtiquettesReception");
        WDAppelContexte.getContexte().activerGestionAutoException(0, null);
        try {
            WDObjet resultat;
            GWDPStockItEasy8Mobile.getInstance();
            // When offline, false is returned before the gauge opens, and pWD_p_sMessage is left
            // as it was.
            if (GWDPStockItEasy8Mobile.vWD_gclWebService.checkType(GWDCcWebService.class).fWD_bInternetConnecte().opEgal(false, 0)) {
                resultat = new WDBooleen(false);
            } else {
                GWDPStockItEasy8Mobile.getInstance();
                // This gauge is closed on both status branches below, so a new exit path after
                // this point must close it too.
                GWDPStockItEasy8Mobile.vWD_gclJauge.checkType(GWDCcJauge.class).fWD_ouvre(new WDChaineU("msgValidation"));
                GWDPStockItEasy8Mobile.getInstance();
                // The request object is shared, so these settings and headers overwrite whatever
                // an earlier call left on it.
                GWDPStockItEasy8Mobile.vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_METHODE, 1);
                GWDPStockItEasy8Mobile.getInstance();
                GWDPStockItEasy8Mobile.vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
                GWDPStockItEasy8Mobile.getInstance();
                GWDPStockItEasy8Mobile.vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_UTILISATEUR, "stockiteasy8Mobile");
                GWDPStockItEasy8Mobile.getInstance();
                GWDPStockItEasy8Mobile.vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_MOTDEPASSE, "<PASSWORD>");
                GWDPStockItEasy8Mobile.getInstance();
                // Each header is reassigned on every call, so the database, nation, user, target
                // and folder always come from the current globals.
                GWDPStockItEasy8Mobile.vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("GUIDBDD").setValeur(GWDPStockItEasy8Mobile.vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sGuidBDD);
                GWDPStockItEasy8Mobile.getInstance();
                GWDPStockItEasy8Mobile.vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("NATION").setValeur(WDAPIVM.nation());
                GWDPStockItEasy8Mobile.getInstance();
                GWDPStockItEasy8Mobile.vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("IDUSER").setValeur(GWDPStockItEasy8Mobile.vWD_gclUtilisateur.checkType(GWDCcUtilisateur.class).pWD_p_nIdUtilisateur);
                GWDPStockItEasy8Mobile.getInstance();
                GWDPStockItEasy8Mobile.vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("WS_CIBLE_EXEC").setValeur(GWDPStockItEasy8Mobile.vWD_gsCibleExecution);
                GWDPStockItEasy8Mobile.getInstance();
                GWDPStockItEasy8Mobile.vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("CLOUD_FOLDER").setValeur(GWDPStockItEasy8Mobile.vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sCloudFolder);
                GWDPStockItEasy8Mobile.getInstance();
                WDObjet requete = GWDPStockItEasy8Mobile.vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq;
                EWDPropriete propriete = EWDPropriete.PROP_URL;
                // Placeholders are filled by position: parametres[0] gives %1 (base URL) through
                // parametres[4] giving %5 (PDF flag).
                WDChaineU modele = new WDChaineU("%1/sie/v1/impression/reception/etiquettes/%2/%3/%4/%5");
                String[] parametres = new String[5];
                GWDPStockItEasy8Mobile.getInstance();
                parametres[0] = GWDPStockItEasy8Mobile.vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sURL.getString();
                parametres[1] = idReception.getString();
                parametres[2] = dateReception.getString();
                parametres[3] = numeroEtiquette.getString();
                GWDPStockItEasy8Mobile.getInstance();
                // The PDF flag goes into the URL as text, and the same flag is read again after
                // the response to decide whether the body is kept.
                parametres[4] = GWDPStockItEasy8Mobile.vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_bImprimerDansUnPDF.getString();
                // The whole built string, base URL included, goes through urlEncode, not just the
                // path segments.
                requete.setProp(propriete, WDAPIDiversSTD.urlEncode(WDAPIChaine.chaineConstruit(modele, parametres)));
                GWDPStockItEasy8Mobile.getInstance();
                // The response is stored in the shared mWD_m_rRep, where the status and body
                // checks below read it.
                GWDPStockItEasy8Mobile.vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.setValeur(WDAPIHttp.HTTPEnvoie(GWDPStockItEasy8Mobile.vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq));
                GWDPStockItEasy8Mobile.getInstance();
                // Only exactly 200 counts as success; any other code, including other 2xx codes,
                // takes the error branch.
                if (GWDPStockItEasy8Mobile.vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.getProp(EWDPropriete.PROP_CODEETAT).opEgal(200, 0)) {
                    GWDPStockItEasy8Mobile.getInstance();
                    // When not printing to PDF, mWD_m_bufRetour is not touched and keeps whatever
                    // it held before.
                    if (GWDPStockItEasy8Mobile.vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_bImprimerDansUnPDF.getBoolean()) {
                        GWDPStockItEasy8Mobile.getInstance();
                        GWDPStockItEasy8Mobile.vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_bufRetour.setValeur(GWDPStockItEasy8Mobile.vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.getProp(EWDPropriete.PROP_CONTENU).getDonneeBinaire());
                    }
                    GWDPStockItEasy8Mobile.getInstance();
                    GWDPStockItEasy8Mobile.vWD_gclJauge.checkType(GWDCcJauge.class).fWD_ferme();
                    resultat = new WDBooleen(true);
                } else {
                    GWDPStockItEasy8Mobile.getInstance();
                    // On failure the response body, decoded from UTF-8, becomes the message for
                    // the caller to show.
                    GWDPStockItEasy8Mobile.vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sMessage.setValeur(WDAPIChaine.UTF8VersChaine(GWDPStockItEasy8Mobile.vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.getProp(EWDPropriete.PROP_CONTENU)));
                    GWDPStockItEasy8Mobile.getInstance();
                    GWDPStockItEasy8Mobile.vWD_gclJauge.checkType(GWDCcJauge.class).fWD_ferme();
                    resultat = new WDBooleen(false);
                }
            }
            return resultat;
        } catch (WDException erreur) {
            // When catch_GEN returns true, the error text becomes the message and false is
            // returned; otherwise the exception supplies the return value.
            if (erreur.catch_GEN()) {
                GWDPStockItEasy8Mobile.getInstance();
                GWDPStockItEasy8Mobile.vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sMessage.setValeur(WDAPIEncode.encode(WDAPIChaine.chaineVersUTF8(WDAPIVM.erreurInfo(1)), 2));
                return new WDBooleen(false);
            }
            return erreur.getValeurRetour();
        } catch (WDErreurNonFatale erreur) {
            erreur.catch_GEN();
            return erreur.getValeurRetour();
        } finally {
            // Runs on every exit, including the returns inside the catch blocks, so each init is
            // matched by an end.
            finExecProcGlobale();
        }
    }

    /**
     * Asks the web service to print the labels of an entry, using the locally set
     * label count choice; when printing to PDF, the returned document is kept in
     * the web service's return buffer.
     */
    public static WDObjet fWD_bWS_ImprimerEtiquettesEntrees(WDObjet idEntree) {
        ms_instance.initExecProcGlobale("bWS_ImprimerEtiquettesEntrees");
        WDAppelContexte.getContexte().activerGestionAutoException(0, null);
        try {
            WDObjet resultat;
            GWDPStockItEasy8Mobile.getInstance();
            // Same offline check as the receipt procedure: false with no gauge and no message
            // change.
            if (GWDPStockItEasy8Mobile.vWD_gclWebService.checkType(GWDCcWebService.class).fWD_bInternetConnecte().opEgal(false, 0)) {
                resultat = new WDBooleen(false);
            } else {
                GWDPStockItEasy8Mobile.getInstance();
                GWDPStockItEasy8Mobile.vWD_gclJauge.checkType(GWDCcJauge.class).fWD_ouvre(new WDChaineU("msgValidation"));
                GWDPStockItEasy8Mobile.getInstance();
                // The same shared request setup as the receipt procedure; only the URL template
                // and its parameters differ.
                GWDPStockItEasy8Mobile.vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_METHODE, 1);
                GWDPStockItEasy8Mobile.getInstance();
                GWDPStockItEasy8Mobile.vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
                GWDPStockItEasy8Mobile.getInstance();
                GWDPStockItEasy8Mobile.vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_UTILISATEUR, "stockiteasy8Mobile");
                GWDPStockItEasy8Mobile.getInstance();
                GWDPStockItEasy8Mobile.vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_MOTDEPASSE, "<PASSWORD>");
                GWDPStockItEasy8Mobile.getInstance();
                GWDPStockItEasy8Mobile.vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("GUIDBDD").setValeur(GWDPStockItEasy8Mobile.vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sGuidBDD);
                GWDPStockItEasy8Mobile.getInstance();
                GWDPStockItEasy8Mobile.vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("NATION").setValeur(WDAPIVM.nation());
                GWDPStockItEasy8Mobile.getInstance();
                GWDPStockItEasy8Mobile.vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("IDUSER").setValeur(GWDPStockItEasy8Mobile.vWD_gclUtilisateur.checkType(GWDCcUtilisateur.class).pWD_p_nIdUtilisateur);
                GWDPStockItEasy8Mobile.getInstance();
                GWDPStockItEasy8Mobile.vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("WS_CIBLE_EXEC").setValeur(GWDPStockItEasy8Mobile.vWD_gsCibleExecution);
                GWDPStockItEasy8Mobile.getInstance();
                GWDPStockItEasy8Mobile.vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("CLOUD_FOLDER").setValeur(GWDPStockItEasy8Mobile.vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sCloudFolder);
                GWDPStockItEasy8Mobile.getInstance();
                WDObjet requete = GWDPStockItEasy8Mobile.vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq;
                EWDPropriete propriete = EWDPropriete.PROP_URL;
                // %1 is the base URL, %2 the entry id, %3 and %4 the label count choice and count,
                // %5 the PDF flag.
                WDChaineU modele = new WDChaineU("%1/sie/v1/impression/entrees/etiquettes/%2/%3/%4/%5");
                String[] parametres = new String[5];
                GWDPStockItEasy8Mobile.getInstance();
                parametres[0] = GWDPStockItEasy8Mobile.vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sURL.getString();
                parametres[1] = idEntree.getString();
                GWDPStockItEasy8Mobile.getInstance();
                // The label count choice and count come from the local settings, not from the
                // caller.
                parametres[2] = GWDPStockItEasy8Mobile.vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_nChoixNombreEtiquettesArticleEntree.getString();
                GWDPStockItEasy8Mobile.getInstance();
                parametres[3] = GWDPStockItEasy8Mobile.vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_nNombreEtiquettesArticleEntree.getString();
                GWDPStockItEasy8Mobile.getInstance();
                parametres[4] = GWDPStockItEasy8Mobile.vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_bImprimerDansUnPDF.getString();
                requete.setProp(propriete, WDAPIDiversSTD.urlEncode(WDAPIChaine.chaineConstruit(modele, parametres)));
                GWDPStockItEasy8Mobile.getInstance();
                GWDPStockItEasy8Mobile.vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.setValeur(WDAPIHttp.HTTPEnvoie(GWDPStockItEasy8Mobile.vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq));
                GWDPStockItEasy8Mobile.getInstance();
                // As with receipts, only status 200 counts as success.
                if (GWDPStockItEasy8Mobile.vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.getProp(EWDPropriete.PROP_CODEETAT).opEgal(200, 0)) {
                    GWDPStockItEasy8Mobile.getInstance();
                    if (GWDPStockItEasy8Mobile.vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_bImprimerDansUnPDF.getBoolean()) {
                        GWDPStockItEasy8Mobile.getInstance();
                        GWDPStockItEasy8Mobile.vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_bufRetour.setValeur(GWDPStockItEasy8Mobile.vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.getProp(EWDPropriete.PROP_CONTENU).getDonneeBinaire());
                    }
                    GWDPStockItEasy8Mobile.getInstance();
                    GWDPStockItEasy8Mobile.vWD_gclJauge.checkType(GWDCcJauge.class).fWD_ferme();
                    resultat = new WDBooleen(true);
                } else {
                    GWDPStockItEasy8Mobile.getInstance();
                    GWDPStockItEasy8Mobile.vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sMessage.setValeur(WDAPIChaine.UTF8VersChaine(GWDPStockItEasy8Mobile.vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.getProp(EWDPropriete.PROP_CONTENU)));
                    GWDPStockItEasy8Mobile.getInstance();
                    GWDPStockItEasy8Mobile.vWD_gclJauge.checkType(GWDCcJauge.class).fWD_ferme();
                    resultat = new WDBooleen(false);
                }
            }
            return resultat;
        } catch (WDException erreur) {
            if (erreur.catch_GEN()) {
                GWDPStockItEasy8Mobile.getInstance();
                GWDPStockItEasy8Mobile.vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sMessage.setValeur(WDAPIEncode.encode(WDAPIChaine.chaineVersUTF8(WDAPIVM.erreurInfo(1)), 2));
                return new WDBooleen(false);
            }
            return erreur.getValeurRetour();
        } catch (WDErreurNonFatale erreur) {
            erreur.catch_GEN();
            return erreur.getValeurRetour();
        } finally {
            finExecProcGlobale();
        }
    }

    /**
     * Normalises a date/time string: "_" become "0", a 6-character date gets the
     * "20" century prefix, and an 8-character date is padded with "0" to 17 characters.
     */
    public static WDObjet fWD_setDateHeure(WDObjet valeur) {
        ms_instance.initExecProcGlobale("setDateHeure");
        WDObjet resultat;
        try {
            resultat = new WDChaineU();
            try {
                resultat.setValeur(valeur);
                // Replacing "_" before measuring is harmless, since one character replaces one and
                // the length stays the same.
                resultat.setValeur(WDAPIChaine.remplace(resultat, new WDChaineU("_"), new WDChaineU("0")));
                // Strings of 17 characters or more are returned unchanged, apart from the "_"
                // replacement.
                if (WDAPIChaine.taille(resultat).opInf(17)) {
                    // A 6-character value such as "240315" becomes "20240315", which the next
                    // check then pads.
                    if (WDAPIChaine.taille(resultat).opEgal(6, 0)) {
                        resultat.setValeur(new WDChaineU("20").opPlus(resultat));
                    }
                    // This check must come after the century prefix so a 6-character input is also
                    // padded: "20240315" becomes "20240315000000000" (8 digits plus 9 zeros).
                    // Other lengths, such as 7, 10 or an empty string, pass through unchanged.
                    if (WDAPIChaine.taille(resultat).opEgal(8, 0)) {
                        resultat.setValeur(WDAPIChaine.complete(resultat, 17, "0"));
                    }
                }
            } catch (WDErreurNonFatale | WDException erreur) {
                // On error the error's return value replaces the normalised string.
                erreur.catch_GEN();
                return erreur.getValeurRetour();
            }
        } finally {
            finExecProcGlobale();
        }
        return resultat;
    }
}
