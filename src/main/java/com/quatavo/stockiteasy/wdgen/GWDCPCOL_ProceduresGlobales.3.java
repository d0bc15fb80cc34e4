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
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Global procedures that call the stock web service through the shared request and response
 * objects held by the web service instance. Each returns a WDBooleen: false when offline, on a
 * status other than the expected one, or on an error. On a status failure the reply body is left
 * in pWD_p_sMessage.
 */
public class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{
	/**
	 * This single instance only opens and closes each procedure's execution context; the
	 * procedures themselves are static.
	 */
	private static final GWDCPCOL_ProceduresGlobales ms_instance = new GWDCPCOL_ProceduresGlobales();

	/**
	 * Fonction globale : bWS_EnvoyerMouvement
	 * <br>
	 * Type procédure : Globale
	 * <br>
	 *
	 * @param p_sMouvementJson
	 *
	 *
	 */
	public static WDObjet fWD_bWS_EnvoyerMouvement(WDObjet p_sMouvementJson)
	{
		// This must stay paired with finExecProcGlobale in the finally block, which also runs on
		// the early return when offline.
		ms_instance.initExecProcGlobale("bWS_EnvoyerMouvement");

		// Only this procedure turns on automatic exception handling, so only here can catch_GEN
		// report the error as handled and fall back to the encoded message below.
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		// The gauge is opened after the connectivity check, so the offline return has no gauge to
		// close.
		try {
			//Si internet n'est pas connecté
			if (((GWDCcWebService)(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class))).fWD_bInternetConnecte().opEgal(false, 0))
			{
				//Sortir avec faux
			return new WDBooleen(false);
			}

			//Ouvre la jauge (msgValidation)
			((GWDCcJauge)(GWDPStockItEasy8Mobile.getInstance().vWD_gclJauge.checkType(GWDCcJauge.class))).fWD_ouvre(new WDChaineU("msgValidation"));

			//Méthode HTTP et type de contenu
			((GWDCcWebService)(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class))).mWD_m_rReq.setProp(EWDPropriete.PROP_METHODE, 2);
			((GWDCcWebService)(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class))).mWD_m_rReq.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
			//Utilisateur
			((GWDCcWebService)(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class))).mWD_m_rReq.setProp(EWDPropriete.PROP_UTILISATEUR, "stockiteasy8Mobile");
			//Mot de passe
			((GWDCcWebService)(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class))).mWD_m_rReq.setProp(EWDPropriete.PROP_MOTDEPASSE, "PASSWORD_PLACEHOLDER");
			//Entête GUIDBDD
			((GWDCcWebService)(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class))).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("GUIDBDD").setValeur(((GWDCcWebService)(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class))).pWD_p_sGuidBDD);
			//Entête NATION = Nation ()
			((GWDCcWebService)(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class))).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("NATION").setValeur(WDAPIVM.nation());
			//Entête IDUSER = identifiant de l'utilisateur
			((GWDCcWebService)(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class))).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("IDUSER").setValeur(((GWDCcUtilisateur)(GWDPStockItEasy8Mobile.getInstance().vWD_gclUtilisateur.checkType(GWDCcUtilisateur.class))).pWD_p_nIdUtilisateur);
			//Entête WS_CIBLE_EXEC = cible d'exécution
			((GWDCcWebService)(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class))).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("WS_CIBLE_EXEC").setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gsCibleExecution);
			//Entête CLOUD_FOLDER
			((GWDCcWebService)(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class))).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("CLOUD_FOLDER").setValeur(((GWDCcWebService)(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class))).pWD_p_sCloudFolder);
			//URL
			((GWDCcWebService)(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class))).mWD_m_rReq.setProp(EWDPropriete.PROP_URL, WDAPIDiversSTD.urlEncode(WDAPIChaine.chaineConstruit(new WDChaineU("%1/sie/v1/stock/mouvement"), ((GWDCcWebService)(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class))).pWD_p_sURL)));
			//Contenu = p_sMouvementJson
			((GWDCcWebService)(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class))).mWD_m_rReq.setProp(EWDPropriete.PROP_CONTENU, p_sMouvementJson);
			//DuréeNonRéponse = 60000
			((GWDCcWebService)(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class))).mWD_m_rReq.setProp(EWDPropriete.PROP_DUREENONREPONSE, 60000);
			//pWS_m_rRep = HTTPEnvoie (pWS_m_rReq)
			((GWDCcWebService)(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class))).mWD_m_rRep.setValeur(WDAPIHttp.HTTPEnvoie(((GWDCcWebService)(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class))).mWD_m_rReq));
			// The status is read once so that both comparisons test the same reply; 201 and 200
			// are both taken as success.
			WDObjet vWL_nCodeEtat = ((GWDCcWebService)(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class))).mWD_m_rRep.getProp(EWDPropriete.PROP_CODEETAT);
			//Si pWS_m_rRep.CodeEtat == 201
			if (vWL_nCodeEtat.opEgal(201, 0))
			{
				//Ferme la jauge
				((GWDCcJauge)(GWDPStockItEasy8Mobile.getInstance().vWD_gclJauge.checkType(GWDCcJauge.class))).fWD_ferme();
				//Sortir avec Vrai
				return new WDBooleen(true);
			}
			//Sinon Si pWS_m_rRep.CodeEtat == 200
			else if (vWL_nCodeEtat.opEgal(200, 0))
			{
				//Ferme la jauge
				((GWDCcJauge)(GWDPStockItEasy8Mobile.getInstance().vWD_gclJauge.checkType(GWDCcJauge.class))).fWD_ferme();
				//Sortir avec Vrai
				return new WDBooleen(true);
			}

			//pWS_p_sMessage  = UTF8VersChaine ( pWS_m_rRep.Contenu )
			((GWDCcWebService)(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class))).pWD_p_sMessage.setValeur(WDAPIChaine.UTF8VersChaine(((GWDCcWebService)(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class))).mWD_m_rRep.getProp(EWDPropriete.PROP_CONTENU)));
			//Ferme la jauge
			((GWDCcJauge)(GWDPStockItEasy8Mobile.getInstance().vWD_gclJauge.checkType(GWDCcJauge.class))).fWD_ferme();
			//Sortir avec Faux
		return new WDBooleen(false);
		}catch(WDException __WDException_V){
			// When the error is handled here, its details are converted to UTF-8 and then encoded
			// before being stored in the same field that otherwise holds the server's reply text.
			if (__WDException_V.catch_GEN())
			{
				//Le message reçoit l'information sur l'erreur, encodée
				((GWDCcWebService)(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class))).pWD_p_sMessage.setValeur(WDAPIEncode.encode(WDAPIChaine.chaineVersUTF8(WDAPIVM.erreurInfo(1)), 2));
				// This reports failure to the caller the same way as a rejected status.
				return new WDBooleen(false);
			}
			// When the error is not handled here, the exception supplies the procedure's return
			// value.
			return __WDException_V.getValeurRetour();
		}catch(WDErreurNonFatale __WDErreur_V){
			// Non-fatal errors go through catch_GEN for its effect only; its result is not tested.
			__WDErreur_V.catch_GEN();
			// The return value comes from the error itself, not from this procedure.
			return __WDErreur_V.getValeurRetour();
		}
		finally {
			// This closes the context opened by initExecProcGlobale on every exit path, including
			// returns from inside the catch blocks.
			finExecProcGlobale();
		}
	}


    /**
	 * Fonction globale : bWS_ChercheDetailStock
	 * <br>
	 * Type procédure : Globale
	 * <br>
	 *
	 * @param p_nIdProduit
	 * @param p_nIdDepot
	 *
	 *
	 */
	public static WDObjet fWD_bWS_ChercheDetailStock(WDObjet p_nIdProduit, WDObjet p_nIdDepot)
	{
		// This builds the URL from the base URL, the product id and the depot id. For example,
		// product 12 in depot 3 gives "<base>/sie/v1/stock/detail/12/3". Only status 200 counts as
		// success, and no request body is set here.
		ms_instance.initExecProcGlobale("bWS_ChercheDetailStock");

		// Unlike bWS_EnvoyerMouvement, this procedure does not turn on automatic exception
		// handling before the try block.
		try {
			//Si internet n'est pas connecté
			if (((GWDCcWebService)(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class))).fWD_bInternetConnecte().opEgal(false, 0))
			{
				//Sortir avec Faux
			return new WDBooleen(false);
			}

			//Ouvre la jauge (msgRecherche)
			((GWDCcJauge)(GWDPStockItEasy8Mobile.getInstance().vWD_gclJauge.checkType(GWDCcJauge.class))).fWD_ouvre(new WDChaineU("msgRecherche"));

			//Méthode HTTP et type de contenu
			((GWDCcWebService)(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class))).mWD_m_rReq.setProp(EWDPropriete.PROP_METHODE, 1);
			((GWDCcWebService)(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class))).mWD_m_rReq.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
			//Utilisateur
			((GWDCcWebService)(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class))).mWD_m_rReq.setProp(EWDPropriete.PROP_UTILISATEUR, "stockiteasy8Mobile");
			//Mot de passe
			((GWDCcWebService)(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class))).mWD_m_rReq.setProp(EWDPropriete.PROP_MOTDEPASSE, "PASSWORD_PLACEHOLDER");
			//Entête GUIDBDD
			((GWDCcWebService)(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class))).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("GUIDBDD").setValeur(((GWDCcWebService)(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class))).pWD_p_sGuidBDD);
			//Entête NATION = Nation ()
			((GWDCcWebService)(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class))).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("NATION").setValeur(WDAPIVM.nation());
			//Entête WS_CIBLE_EXEC = cible d'exécution
			((GWDCcWebService)(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class))).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("WS_CIBLE_EXEC").setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gsCibleExecution);
			//Entête IDUSER = identifiant de l'utilisateur
			((GWDCcWebService)(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class))).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("IDUSER").setValeur(((GWDCcUtilisateur)(GWDPStockItEasy8Mobile.getInstance().vWD_gclUtilisateur.checkType(GWDCcUtilisateur.class))).pWD_p_nIdUtilisateur);
			//Entête CLOUD_FOLDER
			((GWDCcWebService)(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class))).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("CLOUD_FOLDER").setValeur(((GWDCcWebService)(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class))).pWD_p_sCloudFolder);
			//URL
			((GWDCcWebService)(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class))).mWD_m_rReq.setProp(EWDPropriete.PROP_URL, WDAPIDiversSTD.urlEncode(WDAPIChaine.chaineConstruit(new WDChaineU("%1/sie/v1/stock/detail/%2/%3"), new String[] {((GWDCcWebService)(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class))).pWD_p_sURL.getString(), p_nIdProduit.getString(), p_nIdDepot.getString()})));
			//DuréeNonRéponse = 60000
			((GWDCcWebService)(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class))).mWD_m_rReq.setProp(EWDPropriete.PROP_DUREENONREPONSE, 60000);
			//pWS_m_rRep = HTTPEnvoie (pWS_m_rReq)
			((GWDCcWebService)(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class))).mWD_m_rRep.setValeur(WDAPIHttp.HTTPEnvoie(((GWDCcWebService)(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class))).mWD_m_rReq));
			//Si pWS_m_rRep.CodeEtat == 200
			if (((GWDCcWebService)(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class))).mWD_m_rRep.getProp(EWDPropriete.PROP_CODEETAT).opEgal(200, 0))
			{
				//Ferme la jauge
				((GWDCcJauge)(GWDPStockItEasy8Mobile.getInstance().vWD_gclJauge.checkType(GWDCcJauge.class))).fWD_ferme();
				//Sortir avec Vrai
				return new WDBooleen(true);
			}

			//pWS_p_sMessage  = UTF8VersChaine ( pWS_m_rRep.Contenu )
			((GWDCcWebService)(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class))).pWD_p_sMessage.setValeur(WDAPIChaine.UTF8VersChaine(((GWDCcWebService)(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class))).mWD_m_rRep.getProp(EWDPropriete.PROP_CONTENU)));

			//Ferme la jauge
			((GWDCcJauge)(GWDPStockItEasy8Mobile.getInstance().vWD_gclJauge.checkType(GWDCcJauge.class))).fWD_ferme();

			//Sortir avec Faux
		return new WDBooleen(false);
		}catch(WDErreurNonFatale | WDException __WDException_V){
			// Both error types share this single handler.
			b_2 vWL_erreur = __WDException_V;
			vWL_erreur.catch_GEN();
			// pWD_p_sMessage is not written on this path, so it keeps its previous content, and
			// the return value comes from the error.
			return vWL_erreur.getValeurRetour();
		}
		finally {
			// This must pair with initExecProcGlobale above and runs on every exit path.
			finExecProcGlobale();
		}
	}

}
