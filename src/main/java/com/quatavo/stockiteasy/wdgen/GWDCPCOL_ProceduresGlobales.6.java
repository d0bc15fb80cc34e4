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
 * Global procedures for the expedition web service. Each returns a WDBooleen, and on a non-success
 * status it leaves the decoded response body in p_sMessage for the caller to show.
 */
public class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{
	/**
	 * The single instance brackets every procedure with initExecProcGlobale and
	 * finExecProcGlobale. The finally blocks make the closing call run on every return and every
	 * caught exception.
	 */
	private static final GWDCPCOL_ProceduresGlobales ms_instance = new GWDCPCOL_ProceduresGlobales();

	/**
	 * Looks up one expedition through the v1 route. It returns true only for HTTP 200. Any other
	 * status returns false, with the body converted from UTF-8 into p_sMessage.
	 */
	public static WDObjet fWD_bWS_ChercheExpedition(WDObjet vWD_ConsoId_ParamProc)
	{
		ms_instance.initExecProcGlobale("bWS_ChercheExpedition");
		try
		{
			// Paramètres de requête
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_METHODE, 1);
			// All procedures reuse the one m_rReq held by the global web service object. Every
			// property is therefore reassigned here, so values from the previous call don't leak
			// into this request.
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_UTILISATEUR, "stockiteasy8Mobile");
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_MOTDEPASSE, "<WS_PASSWORD>");
			
			// Paramètres de l'en-tête de requête
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("GUIDBDD").setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sGuidBDD);
			// Unlike GUIDBDD and CLOUD_FOLDER, this header is read from the runtime's current
			// nation rather than from the web service object.
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("NATION").setValeur(WDAPIVM.nation());
			// IDUSER comes from the global user object, so it reflects whoever is logged in at
			// call time.
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("IDUSER").setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclUtilisateur.checkType(GWDCcUtilisateur.class).pWD_p_nIdUtilisateur);
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("WS_CIBLE_EXEC").setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gsCibleExecution);
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("CLOUD_FOLDER").setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sCloudFolder);
			
			// Url d'appel WebService
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_URL, WDAPIDiversSTD.urlEncode(WDAPIChaine.chaineConstruit(new WDChaineU("%1/sie/v1/expeditions/%2"), new String[] {GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sURL.getString(), vWD_ConsoId_ParamProc.getString()})));
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.setValeur(WDAPIHttp.HTTPEnvoie(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq));
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_DUREENONREPONSE, 60000);
			
			if (GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.getProp(EWDPropriete.PROP_CODEETAT).opEgal(200, 0))
			{
				return new WDBooleen(true);
			
			}
			else
			{
				GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sMessage.setValeur(WDAPIChaine.UTF8VersChaine(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.getProp(EWDPropriete.PROP_CONTENU)));			
				return new WDBooleen(false);
				
			}
		}
		catch(WDErreurNonFatale eWD_Excp)
		{
			eWD_Excp.catch_GEN();
			// Errors are not turned into false here; the caller gets whatever return value the
			// exception carries.
			return eWD_Excp.getValeurRetour();
		}
		catch(WDException eWD_Excp)
		{
			eWD_Excp.catch_GEN();
			return eWD_Excp.getValeurRetour();
		}
		finally
		{
			ms_instance.finExecProcGlobale();
		}
	}

	/**
	 * Confirms an expedition. It shows the progress gauge during the call and closes it before
	 * each normal return.
	 */
	public static WDObjet fWD_bWS_ConfirmerExpedition(WDObjet vWD_ConsoId_ParamProc)
	{
		ms_instance.initExecProcGlobale("bWS_ConfirmerExpedition");
		// Turns on automatic error handling for this procedure. The WDException branch below
		// relies on catch_GEN() reporting whether the error was handled.
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		
		try
		{
			// Contrôle d'accès à Internet
			if (GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).fWD_bInternetConnecte().opEgal(false, 0))
			{
				return new WDBooleen(false);
			}

			GWDPStockItEasy8Mobile.getInstance().vWD_gclJauge.checkType(GWDCcJauge.class).fWD_ouvre(new WDChaineU("msgValidation"));
			
			// Paramètres de requête
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_METHODE, 3);
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_UTILISATEUR, "stockiteasy8Mobile");
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_MOTDEPASSE, "<WS_PASSWORD>");
			
			// Paramètres de l'en-tête de requête
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("GUIDBDD").setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sGuidBDD);
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("NATION").setValeur(WDAPIVM.nation());
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("IDUSER").setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclUtilisateur.checkType(GWDCcUtilisateur.class).pWD_p_nIdUtilisateur);
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("WS_CIBLE_EXEC").setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gsCibleExecution);
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("CLOUD_FOLDER").setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sCloudFolder);
			
			// Url d'appel WebService
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_URL, WDAPIDiversSTD.urlEncode(WDAPIChaine.chaineConstruit(new WDChaineU("%1/sie/v1/expeditions/%2"), new String[] {GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sURL.getString(), vWD_ConsoId_ParamProc.getString()})));
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_DUREENONREPONSE, 60000);
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.setValeur(WDAPIHttp.HTTPEnvoie(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq));
			
			// The status is read once and then tested against both 201 and 200.
			WDObjet eWD_Excp_Val2 = GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.getProp(EWDPropriete.PROP_CODEETAT);
			// 201 is the plain success case: true with no message stored.
			if (eWD_Excp_Val2.opEgal(201, 0))
			{
				GWDPStockItEasy8Mobile.getInstance().vWD_gclJauge.checkType(GWDCcJauge.class).fWD_ferme();
				return new WDBooleen(true);
			}
			else
			{
				// 200 also counts as success, but the body is kept in p_sMessage so the caller can
				// still read what the server returned.
				if (eWD_Excp_Val2.opEgal(200, 0))
				{
					GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sMessage.setValeur(WDAPIChaine.UTF8VersChaine(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.getProp(EWDPropriete.PROP_CONTENU)));
					GWDPStockItEasy8Mobile.getInstance().vWD_gclJauge.checkType(GWDCcJauge.class).fWD_ferme();
					return new WDBooleen(true);
				}
				else
				{
					// Any other status returns false, with the response body as the error text.
					GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sMessage.setValeur(WDAPIChaine.UTF8VersChaine(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.getProp(EWDPropriete.PROP_CONTENU)));
					GWDPStockItEasy8Mobile.getInstance().vWD_gclJauge.checkType(GWDCcJauge.class).fWD_ferme();
					return new WDBooleen(false);
				}
			}
		}
		catch(WDErreurNonFatale eWD_Excp)
		{
			eWD_Excp.catch_GEN();
			return eWD_Excp.getValeurRetour();
		}
		catch(WDException eWD_Excp)
		{
			// When the error is handled, the procedure returns false with the runtime error text
			// in p_sMessage instead of the exception's own return value.
			if (eWD_Excp.catch_GEN())
			{
				// This text is converted to UTF-8 and then encoded. It reaches p_sMessage in a
				// different form from the response bodies stored by the other branches.
				GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sMessage.setValeur(WDAPIEncode.encode(WDAPIChaine.chaineVersUTF8(WDAPIVM.erreurInfo(1)), 2));
				return new WDBooleen(false);
			}
			else
			{
				return eWD_Excp.getValeurRetour();
			}
		}
		finally
		{
			ms_instance.finExecProcGlobale();
		}
		
	}

	/**
	 * Same flow as bWS_ChercheExpedition but on the v2 route. Only HTTP 200 gives true; anything
	 * else stores the UTF-8 decoded body in p_sMessage and returns false.
	 */
	public static WDObjet fWD_bWS_ChercheExpedition_v2(WDObjet vWD_ConsoId_ParamProc)
	{
		ms_instance.initExecProcGlobale("bWS_ChercheExpedition_v2");
		try
		{
			// Paramètres de requête
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_METHODE, 1);
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_UTILISATEUR, "stockiteasy8Mobile");
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_MOTDEPASSE, "<WS_PASSWORD>");
			// Paramètres de l'en-tête de requête
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("GUIDBDD").setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sGuidBDD);
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("NATION").setValeur(WDAPIVM.nation());
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("IDUSER").setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclUtilisateur.checkType(GWDCcUtilisateur.class).pWD_p_nIdUtilisateur);
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("WS_CIBLE_EXEC").setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gsCibleExecution);
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("CLOUD_FOLDER").setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sCloudFolder);
			// Url d'appel WebService
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_URL, WDAPIDiversSTD.urlEncode(WDAPIChaine.chaineConstruit(new WDChaineU("%1/sie/v2/expeditions/%2"), new String[] {GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sURL.getString(), vWD_ConsoId_ParamProc.getString()})));
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.setValeur(WDAPIHttp.HTTPEnvoie(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq));
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_DUREENONREPONSE, 60000);
			if (GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.getProp(EWDPropriete.PROP_CODEETAT).opEgal(200, 0))
			{
				return new WDBooleen(true);
			}
			else
			{
				GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sMessage.setValeur(WDAPIChaine.UTF8VersChaine(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.getProp(EWDPropriete.PROP_CONTENU)));
				return new WDBooleen(false);
			}
		}
		catch(WDErreurNonFatale eWD_Excp)
		{
			eWD_Excp.catch_GEN();
			return eWD_Excp.getValeurRetour();
		}
		catch(WDException eWD_Excp)
		{
			eWD_Excp.catch_GEN();
			return eWD_Excp.getValeurRetour();
		}
		finally
		{
			ms_instance.finExecProcGlobale();
		}
		
	}

}
