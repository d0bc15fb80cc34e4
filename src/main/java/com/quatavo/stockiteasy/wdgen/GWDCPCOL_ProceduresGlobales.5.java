package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * These are global procedures. Each one brackets its body between initExecProcGlobale and
 * finExecProcGlobale on the single shared instance.
 */
public class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{
	/**
	 * This is the one instance used by every static procedure for execution bookkeeping.
	 */
	private final static GWDCPCOL_ProceduresGlobales ms_instance =new GWDCPCOL_ProceduresGlobales();
	
	
	
	static public WDObjet fWD_bWS_ChercheArticles( WDObjet vWD_categorie, WDObjet vWD_motCle, WDObjet vWD_nbMax )
	{
		final GWDCPCOL_ProceduresGlobales climetEnCours = ms_instance ;
		climetEnCours.initExecProcGlobale("bWS_ChercheArticles");
		try
			{
				vWD_nbMax = WDParametre.traiterParametre( vWD_nbMax, 3, 0, 1 );
				try {
							/*/ -- on vérifie qu'on est connecté */
							if ( GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).fWD_bInternetConnecte().opEgal( false, 0 ) ) {
								return new WDBooleen( false );
							} else {
								/*/ -- récupérer la liste des articles depuis le web service */
								
								if ( vWD_motCle.opEgal( "", 0 ) ) {
									// This keeps the %3 path segment from being blank, since an
									// empty keyword would leave two adjacent slashes in the URL.
									// setValeur writes into the object the caller passed in.
									vWD_motCle.setValeur( "EMPTY" );
								}
								GWDPStockItEasy8Mobile.getInstance().vWD_gclJauge.checkType(GWDCcJauge.class).fWD_ouvre(new WDChaineU("msgRecherche"));
								/*/ Envoyer la requète HTTP */
								GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_METHODE, 1);
								GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(
								EWDPropriete.PROP_CONTENTTYPE, 
								/*/ contentType */
								"application/json" );
								GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_UTILISATEUR, 
								/*/ username */
								"PLACEHOLDER_USER" );
								GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_MOTDEPASSE, 
								/*/ password */
								"PLACEHOLDER_PASSWORD" );
								// Every request property and header is set again before each send,
								// because mWD_m_rReq is a member of the shared web-service object
								// rather than local to this call. bWS_ChercheExpeditions uses the
								// same object.
								GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("GUIDBDD").setValeur( 
								/*/ on ajoute le GUID d'identification de la base */
								GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sGuidBDD );
								GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("NATION").setValeur( WDAPIVM.nation() );
								GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("WS_CIBLE_EXEC").setValeur( 
								GWDPStockItEasy8Mobile.getInstance().vWD_gsCibleExecution );
								GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("CLOUD_FOLDER").setValeur( 
								GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sCloudFolder );
								GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(
								EWDPropriete.PROP_URL, 
								WDAPIDiversSTD.urlEncode( WDAPIChaine.chaineConstruit( new WDChaineU( "%1/sie/v2/signaletique/articles/%2/%3/%4/%5/%6" ) , GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sURL.getString(), vWD_categorie.getString(), vWD_motCle.getString(), GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_bImporterImages.getString(), GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_nNbMaxArticlesWS.getString(), vWD_nbMax.getString() ) ) );
								GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_DUREENONREPONSE, 
								/*/ 1 minute de timeout pour la récupération */
								60000 );
								GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.setValeur( WDAPIHttp.HTTPEnvoie( GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq ) );
								/*/ Analyser le code retour HTTP */
								
								if ( GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.getProp(EWDPropriete.PROP_CODEETAT).opEgal( 200, 0 ) ) {
									/*/ Lecture des articles renvoyés par le WS, puis enregistrement de chacun */
									
									{WDVarNonAllouee refTableau = WDVarNonAllouee.ref;
									// The array starts with zero GWDCcArticle elements, and the
									// size comes only from what deserialise reads out of the
									// response body.
									WDTableauSimple tabliste_contact=new WDTableauSimple(1,new int[] {	0}	,0, new IWDAllocateur()
										{
										public WDObjet creerInstance() { return new GWDCcArticle();}
										public int getTypeWL() { return 37;}
										public boolean isDynamique() { return false;}
										public Class getClasseWD() { return GWDCcArticle.class; }} ,0);
									WDAPISerialise.deserialise
										( 
										tabliste_contact, 
										GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.getProp(EWDPropriete.PROP_CONTENU),
										1024);
									WDVarNonAllouee refParcours = WDVarNonAllouee.ref;
									
									WDInstanceDynamique wiCard5WDObjet__statique=new WDInstanceDynamique(GWDCcArticle.class);
									IWDParcours parcourst_liste_contact = null;
									try
										{
										parcourst_liste_contact = WDParcoursFactory.pourTout( 
								
										tabliste_contact,
										wiCard5WDObjet__statique,
										null,
										null,
										null,
										 0 
										,2 );
										// The result of fWD_bEnregistre is ignored, so an article
										// that fails to save does not stop the loop or change the
										// returned value.
										while ( parcourst_liste_contact.testParcours() )
											{
											WDAPIVM.multitache(new WDEntier4(-10));	/*/  rendre la main pour l'affichage*/
											parcourst_liste_contact.getVariableParcours().checkType(GWDCcArticle.class).fWD_bEnregistre() ;
										}}
									finally{ if ( parcourst_liste_contact != null ) { parcourst_liste_contact.finParcours() ;
										}}
									}
									// The gauge opened above is closed on both HTTP outcomes. The
									// exception path below does not call fWD_ferme.
									GWDPStockItEasy8Mobile.getInstance().vWD_gclJauge.checkType(GWDCcJauge.class).fWD_ferme();
									
									return new WDBooleen( true );
								} else {
									/*/ Gestion des erreurs */
									GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sMessage.setValeur( WDAPIChaine.UTF8VersChaine( GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.getProp(EWDPropriete.PROP_CONTENU) ) );
									GWDPStockItEasy8Mobile.getInstance().vWD_gclJauge.checkType(GWDCcJauge.class).fWD_ferme();
								}
								// This is reached only from the error branch, because the success
								// branch has already returned true.
								return new WDBooleen( false );
							}
					}
				catch(WDErreurNonFatale | WDException __WL_Exception)
					{
					// Errors raised in the body are handled here, and the value from
					// getValeurRetour is returned instead of propagating the exception.
					b_2 exc_b_2_procedure_locale = __WL_Exception;
						exc_b_2_procedure_locale.catch_GEN() ;
						return exc_b_2_procedure_locale.getValeurRetour();
					}
			}
		finally
			{
			// This always pairs with initExecProcGlobale, on every return or exception.
			climetEnCours.finExecProcGlobale() ;
			}
		}
	
	
	/**
	 * This overload passes nbMax as 0, which becomes the last URL segment.
	 */
	static public WDObjet fWD_bWS_ChercheArticles( WDObjet vWD_categorie, WDObjet vWD_motCle )
		{
		return fWD_bWS_ChercheArticles( vWD_categorie, vWD_motCle, 
			new WDEntier4( 0 )) ;
		}
	
	/**
	 * true sets flash-mode to "torch" and false sets it to "off". The return value is whatever
	 * videoParametre returns.
	 */
	static public WDObjet fWD_sysFlashActive( WDObjet vWD_valeurActivation )
	{
		final GWDCPCOL_ProceduresGlobales climetEnCours = ms_instance ;
		climetEnCours.initExecProcGlobale("SysFlashActive");
		try
			{
				vWD_valeurActivation = WDParametre.traiterParametre( vWD_valeurActivation, 1, 1, 0 );
				try {
							if ( vWD_valeurActivation.getBoolean() ) {
								return WDAPICamera.videoParametre("flash-mode",
								/*/ Active le mode flash */
								
								new WDChaineU( "torch" ));
							} else {
								return WDAPICamera.videoParametre("flash-mode",
								/*/ Desactive le flash */
								
								new WDChaineU( "off" ));
							}
					}
				catch(WDErreurNonFatale | WDException __WL_Exception)
					{
					b_2 exc_b_2_procedure_locale = __WL_Exception;
						exc_b_2_procedure_locale.catch_GEN() ;
						return exc_b_2_procedure_locale.getValeurRetour();
					}
			}
		finally
			{
			climetEnCours.finExecProcGlobale() ;
			}
		}

	
	
	static public WDObjet fWD_sysFlashEstPresent(  )
	{
		final GWDCPCOL_ProceduresGlobales climetEnCours = ms_instance ;
		climetEnCours.initExecProcGlobale("SysFlashEstPr\u00e9sent");
		try
			{
				// Presence is judged by the list of supported flash-mode values. An empty list
				// gives false.
				try {
							/*/ Retourne vrai si le mode Flash est present ou faux dans le cas contraire */
							
							return new WDBooleen( WDAPICamera.videoListeParametre("flash-mode").opDiff( "" ));
					}
				catch(WDErreurNonFatale | WDException __WL_Exception)
					{
					b_2 exc_b_2_procedure_locale = __WL_Exception;
						exc_b_2_procedure_locale.catch_GEN() ;
						return exc_b_2_procedure_locale.getValeurRetour();
					}
			}
		finally
			{
			climetEnCours.finExecProcGlobale() ;
			}
		}
	
	
	/**
	 * This sends the same headers as bWS_ChercheArticles plus IDUSER. It reports only whether the
	 * status was 200 and never reads the response body on success.
	 */
	static public WDObjet fWD_bWS_ChercheExpeditions( WDObjet vWD_date, WDObjet vWD_numero )
	{
		final GWDCPCOL_ProceduresGlobales climetEnCours = ms_instance ;
		climetEnCours.initExecProcGlobale("bWS_ChercheExpeditions");
		try
			{
				try {
							/*/ -- on vérifie qu'on est connecté */
							if ( GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).fWD_bInternetConnecte().opEgal( false, 0 ) ) {
								return new WDBooleen( false );
							} else {
								/*/ -- interroger le web service sur les expéditions */
								
								GWDPStockItEasy8Mobile.getInstance().vWD_gclJauge.checkType(GWDCcJauge.class).fWD_ouvre(new WDChaineU("msgRecherche"));
								/*/ Envoyer la requète HTTP */
								GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_METHODE, 1);
								GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(
								EWDPropriete.PROP_CONTENTTYPE, 
								/*/ contentType */
								"application/json" );
								GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_UTILISATEUR, 
								/*/ username */
								"PLACEHOLDER_USER" );
								GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_MOTDEPASSE, 
								/*/ password */
								"PLACEHOLDER_PASSWORD" );
								GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("GUIDBDD").setValeur( 
								/*/ on ajoute le GUID d'identification de la base */
								GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sGuidBDD );
								GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("NATION").setValeur( WDAPIVM.nation() );
								GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("IDUSER").setValeur( 
								GWDPStockItEasy8Mobile.getInstance().vWD_gclUtilisateur.checkType(GWDCcUtilisateur.class).pWD_p_nIdUtilisateur );
								GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("WS_CIBLE_EXEC").setValeur( 
								GWDPStockItEasy8Mobile.getInstance().vWD_gsCibleExecution );
								GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("CLOUD_FOLDER").setValeur( 
								GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sCloudFolder );
								GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(
								EWDPropriete.PROP_URL, 
								WDAPIDiversSTD.urlEncode( WDAPIChaine.chaineConstruit( new WDChaineU( "%1/sie/v1/expeditions/%2/%3/%4" ) , GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sURL.getString(), GWDPStockItEasy8Mobile.getInstance().vWD_gclEntrepot.checkType(GWDCcEntrepot.class).pWD_p_nIDEntrepot.getString(), vWD_date.getString(), vWD_numero.getString() ) ) );
								GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_DUREENONREPONSE, 
								/*/ 1 minute de timeout pour la récupération */
								60000 );
								GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.setValeur( WDAPIHttp.HTTPEnvoie( GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq ) );
								/*/ Analyser le code retour HTTP */
								
								if ( GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.getProp(EWDPropriete.PROP_CODEETAT).opEgal( 200, 0 ) ) {
									// The body is not parsed here, so a caller gets only true and
									// no data.
									GWDPStockItEasy8Mobile.getInstance().vWD_gclJauge.checkType(GWDCcJauge.class).fWD_ferme();
									
									return new WDBooleen( true );
								} else {
									/*/ Gestion des erreurs */
									GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sMessage.setValeur( WDAPIChaine.UTF8VersChaine( GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.getProp(EWDPropriete.PROP_CONTENU) ) );
									GWDPStockItEasy8Mobile.getInstance().vWD_gclJauge.checkType(GWDCcJauge.class).fWD_ferme();
								}
								return new WDBooleen( false );
							}
					}
				catch(WDErreurNonFatale | WDException __WL_Exception)
					{
					b_2 exc_b_2_procedure_locale = __WL_Exception;
						exc_b_2_procedure_locale.catch_GEN() ;
						return exc_b_2_procedure_locale.getValeurRetour();
					}
			}
		finally
			{
			climetEnCours.finExecProcGlobale() ;
			}
		}
}
