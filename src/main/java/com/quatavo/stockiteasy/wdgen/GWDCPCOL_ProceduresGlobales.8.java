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
 * Holds the global procedures as static methods. The single instance exists so each call can be
 * bracketed by initExecProcGlobale and finExecProcGlobale.
 */
public class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{
	/**
	 * Champ statique contenant la definition de l'unique instance (singleton)
	 */
	private final static GWDCPCOL_ProceduresGlobales ms_instance = new GWDCPCOL_ProceduresGlobales();

	// _+NomProcedure:proc bWS_ImprimerUneEtiquette
	public static WDObjet fWD_bWS_ImprimerUneEtiquette(WDObjet pWD_rp_bConnecteInternet, WDObjet pWD_rp_sDossier, WDObjet pWD_rp_sFichier, WDObjet pWD_rp_sEtiquette)
	{
		// Must run before anything else: the finally block calls finExecProcGlobale on every exit,
		// including the early offline return and the exception paths.
		ms_instance.initExecProcGlobale("bWS_ImprimerUneEtiquette");
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			// When offline this returns false before the gauge is opened and without setting
			// p_sMessage. Callers cannot read a reason from p_sMessage in this case.
			if(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.<GWDCcWebService>checkType(GWDCcWebService.class).fWD_bInternetConnecte().opEgal(false, 0))
			{
				return new WDBooleen(false);
			}

			// Every non-exception path after this point closes the gauge, on both the 200 and the
			// non-200 branch.
			GWDPStockItEasy8Mobile.getInstance().vWD_gclJauge.<GWDCcJauge>checkType(GWDCcJauge.class).fWD_ouvre(new WDChaineU("msgValidation"));
			// The request object is shared on gclWebService, so each call overwrites the method,
			// credentials and headers left by the previous call. All of them must be set before
			// HTTPEnvoie.
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.<GWDCcWebService>checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_METHODE, 1);
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.<GWDCcWebService>checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.<GWDCcWebService>checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_UTILISATEUR, "stockiteasy8Mobile");
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.<GWDCcWebService>checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_MOTDEPASSE, "PLACEHOLDER_PASSWORD");
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.<GWDCcWebService>checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("GUIDBDD").setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.<GWDCcWebService>checkType(GWDCcWebService.class).pWD_p_sGuidBDD);
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.<GWDCcWebService>checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("NATION").setValeur(WDAPIVM.nation());
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.<GWDCcWebService>checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("IDUSER").setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclUtilisateur.<GWDCcUtilisateur>checkType(GWDCcUtilisateur.class).pWD_p_nIdUtilisateur);
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.<GWDCcWebService>checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("WS_CIBLE_EXEC").setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gsCibleExecution);
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.<GWDCcWebService>checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("CLOUD_FOLDER").setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.<GWDCcWebService>checkType(GWDCcWebService.class).pWD_p_sCloudFolder);

			// The six values replace %1 to %6 in array order, and the boolean flags are sent as
			// their string form. For example, dossier "D1", fichier "F2" and etiquette "E3" give
			// "<p_sURL>/sie/v1/impression/etiquette/<bConnecteInternet>/D1/F2/E3/<p_bImprimerDansUnPDF>".
			// urlEncode is applied to the whole built string, base URL included.
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.<GWDCcWebService>checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_URL, WDAPIDiversSTD.urlEncode(WDAPIChaine.chaineConstruit(new WDChaineU("%1/sie/v1/impression/etiquette/%2/%3/%4/%5/%6"), new String[]{GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.<GWDCcWebService>checkType(GWDCcWebService.class).pWD_p_sURL.getString(), pWD_rp_bConnecteInternet.getString(), pWD_rp_sDossier.getString(), pWD_rp_sFichier.getString(), pWD_rp_sEtiquette.getString(), GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.<GWDCcParametreLocal>checkType(GWDCcParametreLocal.class).pWD_p_bImprimerDansUnPDF.getString()})));

			// The response is stored on the shared object, so it replaces the one from any earlier
			// call.
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.<GWDCcWebService>checkType(GWDCcWebService.class).mWD_m_rRep.setValeur(WDAPIHttp.HTTPEnvoie(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.<GWDCcWebService>checkType(GWDCcWebService.class).mWD_m_rReq));

			// Only status 200 counts as success. Any other code, including other 2xx codes, takes
			// the failure branch.
			if(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.<GWDCcWebService>checkType(GWDCcWebService.class).mWD_m_rRep.getProp(EWDPropriete.PROP_CODEETAT).opEgal(200, 0))
			{
				// The body is copied only in PDF mode. Otherwise m_bufRetour keeps whatever an
				// earlier call left in it.
				if(GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.<GWDCcParametreLocal>checkType(GWDCcParametreLocal.class).pWD_p_bImprimerDansUnPDF.getBoolean())
				{
					GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.<GWDCcWebService>checkType(GWDCcWebService.class).mWD_m_bufRetour.setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.<GWDCcWebService>checkType(GWDCcWebService.class).mWD_m_rRep.getProp(EWDPropriete.PROP_CONTENU).getDonneeBinaire());
				}
				GWDPStockItEasy8Mobile.getInstance().vWD_gclJauge.<GWDCcJauge>checkType(GWDCcJauge.class).fWD_ferme();

				return new WDBooleen(true);
			}
			else
			{
				// The response body is decoded from UTF-8 so the caller can display the server's
				// message.
				GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.<GWDCcWebService>checkType(GWDCcWebService.class).pWD_p_sMessage.setValeur(WDAPIChaine.UTF8VersChaine(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.<GWDCcWebService>checkType(GWDCcWebService.class).mWD_m_rRep.getProp(EWDPropriete.PROP_CONTENU)));
				GWDPStockItEasy8Mobile.getInstance().vWD_gclJauge.<GWDCcJauge>checkType(GWDCcJauge.class).fWD_ferme();

				return new WDBooleen(false);
			}
		}
		catch(WDException e)
		{
			// When catch_GEN returns true, the error text is stored in p_sMessage and the
			// procedure reports false. Otherwise the value carried by the exception is returned.
			if(e.catch_GEN())
			{
				GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.<GWDCcWebService>checkType(GWDCcWebService.class).pWD_p_sMessage.setValeur(WDAPIEncode.encode(WDAPIChaine.chaineVersUTF8(WDAPIVM.erreurInfo(1)), 2));
				return new WDBooleen(false);
			}

			return e.getValeurRetour();
		}
		catch(WDErreurNonFatale err)
		{
			// Non-fatal errors are handled here, and their own return value is passed back to the
			// caller.
			err.catch_GEN();
			return err.getValeurRetour();
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	// _-NomProcedure:proc bWS_ImprimerUneEtiquette

	// _+NomProcedure:proc bWS_ImprimerUneExpedition
	public static WDObjet fWD_bWS_ImprimerUneExpedition(WDObjet pWD_rp_bConnecteInternet, WDObjet pWD_rp_sNumExpedition)
	{
		// Same flow as bWS_ImprimerUneEtiquette, with a URL built from the shipment number only.
		// Must run first because finExecProcGlobale runs on every exit.
		ms_instance.initExecProcGlobale("bWS_ImprimerUneExpedition");
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			// The offline return happens before the gauge opens and leaves p_sMessage unchanged.
			if(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.<GWDCcWebService>checkType(GWDCcWebService.class).fWD_bInternetConnecte().opEgal(false, 0))
			{
				return new WDBooleen(false);
			}

			GWDPStockItEasy8Mobile.getInstance().vWD_gclJauge.<GWDCcJauge>checkType(GWDCcJauge.class).fWD_ouvre(new WDChaineU("msgValidation"));
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.<GWDCcWebService>checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_METHODE, 1);
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.<GWDCcWebService>checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.<GWDCcWebService>checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_UTILISATEUR, "stockiteasy8Mobile");
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.<GWDCcWebService>checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_MOTDEPASSE, "PLACEHOLDER_PASSWORD");
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.<GWDCcWebService>checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("GUIDBDD").setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.<GWDCcWebService>checkType(GWDCcWebService.class).pWD_p_sGuidBDD);
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.<GWDCcWebService>checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("NATION").setValeur(WDAPIVM.nation());
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.<GWDCcWebService>checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("IDUSER").setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclUtilisateur.<GWDCcUtilisateur>checkType(GWDCcUtilisateur.class).pWD_p_nIdUtilisateur);
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.<GWDCcWebService>checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("WS_CIBLE_EXEC").setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gsCibleExecution);
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.<GWDCcWebService>checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("CLOUD_FOLDER").setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.<GWDCcWebService>checkType(GWDCcWebService.class).pWD_p_sCloudFolder);

			// The four values fill %1 to %4 in order. For example, shipment "E42" gives
			// "<p_sURL>/sie/v1/impression/expedition/<bConnecteInternet>/E42/<p_bImprimerDansUnPDF>",
			// and the whole string is then URL-encoded.
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.<GWDCcWebService>checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_URL, WDAPIDiversSTD.urlEncode(WDAPIChaine.chaineConstruit(new WDChaineU("%1/sie/v1/impression/expedition/%2/%3/%4"), new String[]{GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.<GWDCcWebService>checkType(GWDCcWebService.class).pWD_p_sURL.getString(), pWD_rp_bConnecteInternet.getString(), pWD_rp_sNumExpedition.getString(), GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.<GWDCcParametreLocal>checkType(GWDCcParametreLocal.class).pWD_p_bImprimerDansUnPDF.getString()})));

			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.<GWDCcWebService>checkType(GWDCcWebService.class).mWD_m_rRep.setValeur(WDAPIHttp.HTTPEnvoie(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.<GWDCcWebService>checkType(GWDCcWebService.class).mWD_m_rReq));

			// Any status other than 200 is treated as failure.
			if(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.<GWDCcWebService>checkType(GWDCcWebService.class).mWD_m_rRep.getProp(EWDPropriete.PROP_CODEETAT).opEgal(200, 0))
			{
				// The response is kept in m_bufRetour only in PDF mode. Otherwise the previous
				// buffer content stays.
				if(GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.<GWDCcParametreLocal>checkType(GWDCcParametreLocal.class).pWD_p_bImprimerDansUnPDF.getBoolean())
				{
					GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.<GWDCcWebService>checkType(GWDCcWebService.class).mWD_m_bufRetour.setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.<GWDCcWebService>checkType(GWDCcWebService.class).mWD_m_rRep.getProp(EWDPropriete.PROP_CONTENU).getDonneeBinaire());
				}
				GWDPStockItEasy8Mobile.getInstance().vWD_gclJauge.<GWDCcJauge>checkType(GWDCcJauge.class).fWD_ferme();

				return new WDBooleen(true);
			}
			else
			{
				GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.<GWDCcWebService>checkType(GWDCcWebService.class).pWD_p_sMessage.setValeur(WDAPIChaine.UTF8VersChaine(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.<GWDCcWebService>checkType(GWDCcWebService.class).mWD_m_rRep.getProp(EWDPropriete.PROP_CONTENU)));
				GWDPStockItEasy8Mobile.getInstance().vWD_gclJauge.<GWDCcJauge>checkType(GWDCcJauge.class).fWD_ferme();

				return new WDBooleen(false);
			}
		}
		catch(WDException e)
		{
			// If catch_GEN returns true, the error text goes to p_sMessage and false is returned.
			// Otherwise the exception's return value is used.
			if(e.catch_GEN())
			{
				GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.<GWDCcWebService>checkType(GWDCcWebService.class).pWD_p_sMessage.setValeur(WDAPIEncode.encode(WDAPIChaine.chaineVersUTF8(WDAPIVM.erreurInfo(1)), 2));
				return new WDBooleen(false);
			}

			return e.getValeurRetour();
		}
		catch(WDErreurNonFatale err)
		{
			err.catch_GEN();
			return err.getValeurRetour();
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	// _-NomProcedure:proc bWS_ImprimerUneExpedition
}
