package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Global procedures for this collection; the single static instance lets the static methods
 * bracket every run with initExecProcGlobale and finExecProcGlobale.
 */
public class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid {
   // WDJ: BEGIN-SECTION (no_modif) definition de variables de la collection
   private static final GWDCPCOL_ProceduresGlobales ms_instance = new GWDCPCOL_ProceduresGlobales();
   // WDJ: END-SECTION

   @Override
   protected String getNomCollection()
   {
      // The name is kept exactly as written, accent included.
      return "COL_ProcéduresGlobales";
   }

   // WDJ: BEGIN-SECTION (no_modif) procedures
   public static WDObjet fWD_bWS_ChercheReceptions_v2(WDObjet sParam1, WDObjet sParam2, WDObjet sParam3)
   {
      // Must be paired with finExecProcGlobale, which sits in finally so it runs on every return
      // and after a caught error.
      ms_instance.initExecProcGlobale("bWS_ChercheReceptions_v2");
      try
      {
         // The request object belongs to the global web-service instance and is reused by every
         // call, so each property and header is set again here before sending rather than relying
         // on a previous call.
         GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.<GWDCcWebService>checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_METHODE,1);
         GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.<GWDCcWebService>checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_CONTENTTYPE,"application/json");
         GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.<GWDCcWebService>checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_UTILISATEUR,"<API_USER>");
         GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.<GWDCcWebService>checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_MOTDEPASSE,"<API_PASSWORD>");
         // Header values are read from global state at call time, so they reflect the current
         // user, warehouse and target.
         GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.<GWDCcWebService>checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("GUIDBDD").setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.<GWDCcWebService>checkType(GWDCcWebService.class).pWD_p_sGuidBDD);
         GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.<GWDCcWebService>checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("NATION").setValeur(WDAPIVM.nation());
         GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.<GWDCcWebService>checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("IDUSER").setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclUtilisateur.<GWDCcUtilisateur>checkType(GWDCcUtilisateur.class).pWD_p_nIdUtilisateur);
         GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.<GWDCcWebService>checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("WS_CIBLE_EXEC").setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gsCibleExecution);
         GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.<GWDCcWebService>checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("CLOUD_FOLDER").setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.<GWDCcWebService>checkType(GWDCcWebService.class).pWD_p_sCloudFolder);
         // The whole built string is URL-encoded in one pass, base included. For example, with
         // p_sURL "X", parameters "A", "B", "C" and warehouse 12, the string before encoding is
         // "X/sie/v1/receptions/A/12/B/C".
         GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.<GWDCcWebService>checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_URL,WDAPIDiversSTD.urlEncode(WDAPIChaine.chaineConstruit(new WDChaineU("%1/sie/v1/receptions/%2/%3/%4/%5"), new String[] {GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.<GWDCcWebService>checkType(GWDCcWebService.class).pWD_p_sURL.getString(),sParam1.getString(),GWDPStockItEasy8Mobile.getInstance().vWD_gclEntrepot.<GWDCcEntrepot>checkType(GWDCcEntrepot.class).pWD_p_nIDEntrepot.getString(),sParam2.getString(),sParam3.getString()})));
         // Same no-response duration as the single-reception procedure; change both together.
         GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.<GWDCcWebService>checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_DUREENONREPONSE,60000);
         // The response is stored on the shared instance, so a later call overwrites it.
         GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.<GWDCcWebService>checkType(GWDCcWebService.class).mWD_m_rRep.setValeur(WDAPIHttp.HTTPEnvoie(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.<GWDCcWebService>checkType(GWDCcWebService.class).mWD_m_rReq));
         // Only status 200 counts as success; any other code, including other 2xx codes, takes the
         // failure branch.
         if(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.<GWDCcWebService>checkType(GWDCcWebService.class).mWD_m_rRep.getProp(EWDPropriete.PROP_CODEETAT).opEgal(200, 0))  
         {
            return new WDBooleen(true);  // Retour.
         }
         else  
         {
            // On failure the body is decoded from UTF-8 into p_sMessage; on success p_sMessage is
            // not touched and may still hold an earlier message.
            GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.<GWDCcWebService>checkType(GWDCcWebService.class).pWD_p_sMessage.setValeur(WDAPIChaine.UTF8VersChaine(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.<GWDCcWebService>checkType(GWDCcWebService.class).mWD_m_rRep.getProp(EWDPropriete.PROP_CONTENU)));
            return new WDBooleen(false);  // Retour.
         }
      }
      catch(WDErreurNonFatale|WDException ___WD_E)
      {
         // Errors do not propagate; the caller gets whatever value the error object supplies,
         // which may be neither true nor false.
         b_2 mWD_ErreurProc = ___WD_E;
         mWD_ErreurProc.catch_GEN();
         return mWD_ErreurProc.getValeurRetour();
      }
      finally
      {
         finExecProcGlobale();
      }
   }

   /**
    * Same sequence as the multi-reception procedure, but the path has two segments and no
    * warehouse id.
    */
   public static WDObjet fWD_bWS_ChercheReception_v2(WDObjet sParam1, WDObjet sParam2)
   {
      ms_instance.initExecProcGlobale("bWS_ChercheReception_v2");
      try
      {
         GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.<GWDCcWebService>checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_METHODE,1);
         GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.<GWDCcWebService>checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_CONTENTTYPE,"application/json");
         GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.<GWDCcWebService>checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_UTILISATEUR,"<API_USER>");
         GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.<GWDCcWebService>checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_MOTDEPASSE,"<API_PASSWORD>");
         GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.<GWDCcWebService>checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("GUIDBDD").setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.<GWDCcWebService>checkType(GWDCcWebService.class).pWD_p_sGuidBDD);
         GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.<GWDCcWebService>checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("NATION").setValeur(WDAPIVM.nation());
         GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.<GWDCcWebService>checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("IDUSER").setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclUtilisateur.<GWDCcUtilisateur>checkType(GWDCcUtilisateur.class).pWD_p_nIdUtilisateur);
         GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.<GWDCcWebService>checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("WS_CIBLE_EXEC").setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gsCibleExecution);
         GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.<GWDCcWebService>checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("CLOUD_FOLDER").setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.<GWDCcWebService>checkType(GWDCcWebService.class).pWD_p_sCloudFolder);
         // The path is "%1/sie/v1/receptions/%2/%3", for example "X/sie/v1/receptions/A/B" before
         // encoding.
         GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.<GWDCcWebService>checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_URL,WDAPIDiversSTD.urlEncode(WDAPIChaine.chaineConstruit(new WDChaineU("%1/sie/v1/receptions/%2/%3"), new String[] {GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.<GWDCcWebService>checkType(GWDCcWebService.class).pWD_p_sURL.getString(),sParam1.getString(),sParam2.getString()})));
         GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.<GWDCcWebService>checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_DUREENONREPONSE,60000);
         GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.<GWDCcWebService>checkType(GWDCcWebService.class).mWD_m_rRep.setValeur(WDAPIHttp.HTTPEnvoie(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.<GWDCcWebService>checkType(GWDCcWebService.class).mWD_m_rReq));
         if(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.<GWDCcWebService>checkType(GWDCcWebService.class).mWD_m_rRep.getProp(EWDPropriete.PROP_CODEETAT).opEgal(200, 0))  
         {
            return new WDBooleen(true);  // Retour.
         }
         else  
         {
            GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.<GWDCcWebService>checkType(GWDCcWebService.class).pWD_p_sMessage.setValeur(WDAPIChaine.UTF8VersChaine(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.<GWDCcWebService>checkType(GWDCcWebService.class).mWD_m_rRep.getProp(EWDPropriete.PROP_CONTENU)));
            return new WDBooleen(false);  // Retour.
         }
      }
      catch(WDErreurNonFatale|WDException ___WD_E)
      {
         b_2 mWD_ErreurProc = ___WD_E;
         mWD_ErreurProc.catch_GEN();
         return mWD_ErreurProc.getValeurRetour();
      }
      finally
      {
         finExecProcGlobale();
      }
   }

   // WDJ: END-SECTION
}
