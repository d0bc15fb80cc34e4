package com.quatavo.stockiteasy.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Classe pour la collection de procédures globales de Android.
 */
public class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid {
    private final static GWDCPCOL_ProceduresGlobales ms_instance = new GWDCPCOL_ProceduresGlobales();

    /**
     * Code de la procédure bWS_ChercheArticle.
     */
    public static WDObjet fWD_bWS_ChercheArticle(WDObjet id, WDObjet codeBarre) {
        // Looks up an article by identifier, or by barcode when the identifier is empty, and saves
        // every returned article locally. It returns true only on HTTP 200. It returns false when
        // offline or on any other status. Each initExecProcGlobale call here is paired with
        // finExecProcGlobale in the finally block, which runs on every exit.
        ms_instance.initExecProcGlobale("bWS_ChercheArticle");
        try {
            // The connectivity check comes before the gauge is opened, so this early return has no
            // gauge to close.
            if (GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).fWD_bInternetConnecte().opEgal(false,0) )
            {
                return new WDBooleen(false);
            }

            GWDPStockItEasy8Mobile.getInstance().vWD_gclJauge.checkType(GWDCcJauge.class).fWD_ouvre(new WDChaineU("msgRecherche"));
            GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_METHODE,1);
            GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_CONTENTTYPE,"application/json");
            GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_UTILISATEUR,"YOUR_WS_USER");
            GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_MOTDEPASSE,"YOUR_WS_PASSWORD");
            // These headers are written on the request object shared by the web-service class, so
            // they are set again on every call.
            GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("GUIDBDD").setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sGuidBDD);
            GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("NATION").setValeur( fr.pcsoft.wdjava.api.WDAPIVM.nation( ));
            GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("WS_CIBLE_EXEC").setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gsCibleExecution);
            GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("CLOUD_FOLDER").setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sCloudFolder);


            // The identifier takes priority: when both arguments are filled, the barcode is
            // ignored. When both are empty, PROP_URL is not set here, and the request goes to
            // whatever URL the shared request already holds.
            if ( id.opDiff("") ){ //on cherche un article par son identifiant dans la proc. d'entrée
                // URL : %1/sie/v1/signaletique/article/{param}/{recherche}
                // param ID : identifiant de l'article, param BC : code barre de l'article
                GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_URL ,( fr.pcsoft.wdjava.api.WDAPIDiversSTD.urlEncode( fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit((new WDChaineU("%1/sie/v1/signaletique/article/%2/%3")),GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sURL.getString(),"ID",id.getString() ))));
            }
            else if ( codeBarre.opDiff("") ){ //on cherche un article par son code barre dans la proc. d'entrée
                // A slash in the barcode would add a path segment to ".../article/BC/{code}", so
                // it is replaced first. For example, "12/34" becomes "12####34". This overwrites
                // the codeBarre argument itself.
                codeBarre.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace( codeBarre,(new WDChaineU("/")),(new WDChaineU("####"))));
                // The whole built URL, base included, goes through urlEncode, not just the
                // barcode.
                GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_URL ,( fr.pcsoft.wdjava.api.WDAPIDiversSTD.urlEncode( fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit((new WDChaineU("%1/sie/v1/signaletique/article/%2/%3")),GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sURL.getString(),"BC",codeBarre.getString() ))));
            }

            GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_DUREENONREPONSE,60000); //1 minute
            GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.setValeur(fr.pcsoft.wdjava.api.WDAPIHttp.HTTPEnvoie( GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq ));
            // Only status 200 counts as success. Any other code, including other 2xx codes, takes
            // the error branch.
            if ( GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.getProp(EWDPropriete.PROP_CODEETAT).opEgal(200,0) ){

                //on peuple notre tableau de la collection globale Article à partir du json
                WDTableauSimple tabArticles = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
                    public WDObjet creerInstance() {
                        return new GWDCcArticle();
                    }
                    public boolean isDynamique() {
                        return false;
                    }
                    public Class getClasseWD() {
                        return GWDCcArticle.class;
                    }
                    public int getTypeWL() {
                        return 37;
                    }
                },0);

                // The response body is expected to be a JSON array of articles. The element
                // allocator above makes each entry a GWDCcArticle.
                fr.pcsoft.wdjava.api.WDAPISerialise.deserialise( tabArticles, GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.getProp(EWDPropriete.PROP_CONTENU),1024 );

                //on complète notre collection globale des articles
                final WDInstanceDynamique article = new WDInstanceDynamique(GWDCcArticle.class);
                IWDParcours parcours = null;
                try {
                    // Each deserialised article is saved with fWD_bEnregistre. Its return value is
                    // not checked, so one failed save does not change the true result.
                    parcours = WDParcoursFactory.pourTout( tabArticles, article, null, null, null ,0,2);
                    while ( parcours.testParcours())
                    {
                        parcours.getVariableParcours().checkType(GWDCcArticle.class).fWD_bEnregistre();
                    }
                }
                finally
                {
                    // The finally block ends the traversal even if a save throws.
                    if ( parcours != null )
                    {
                        parcours.finParcours();
                    }
                }

                // The gauge is closed on each normal return path after it was opened.
                GWDPStockItEasy8Mobile.getInstance().vWD_gclJauge.checkType(GWDCcJauge.class).fWD_ferme();
                return new WDBooleen(true);
            }
            else
            {
                // On failure the raw response body is decoded from UTF-8 and kept in p_sMessage,
                // then shown to the user with the "ERREUR" caption.
                GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sMessage.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.UTF8VersChaine( GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.getProp(EWDPropriete.PROP_CONTENU) ));
                GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sMessage,(new WDChaineU("ERREUR")));
            }

            GWDPStockItEasy8Mobile.getInstance().vWD_gclJauge.checkType(GWDCcJauge.class).fWD_ferme();
            return new WDBooleen(false);
        }
        catch (WDErreurNonFatale erreur) {
            // Errors raised after the gauge opened leave this method here. The returned value is
            // whatever the error object supplies.
            erreur.catch_GEN();
            return erreur.getValeurRetour();
        }
        catch (WDException e) {
            e.catch_GEN();
            return e.getValeurRetour();
        }
        finally {
            finExecProcGlobale();
        }
    }

    /**
     * Code de la procédure bWS_ChercheStockIndividuel.
     */
    public static WDObjet fWD_bWS_ChercheStockIndividuel(WDObjet numStock, WDObjet periodeInventaire) {
        // Queries the individual stock for a stock number and inventory period. Unlike the article
        // lookup, it also sends the current user's id as the IDUSER header.
        ms_instance.initExecProcGlobale("bWS_ChercheStockIndividuel");
        try {
            if (GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).fWD_bInternetConnecte().opEgal(false,0) )
            {
                return new WDBooleen(false);
            }

            GWDPStockItEasy8Mobile.getInstance().vWD_gclJauge.checkType(GWDCcJauge.class).fWD_ouvre(new WDChaineU("msgRecherche"));
            GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_METHODE,1);
            GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_CONTENTTYPE,"application/json");
            GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_UTILISATEUR,"YOUR_WS_USER");
            GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_MOTDEPASSE,"YOUR_WS_PASSWORD");
            GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("GUIDBDD").setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sGuidBDD);
            //We define informations of headers.
            GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("NATION").setValeur( fr.pcsoft.wdjava.api.WDAPIVM.nation( ));
            GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("WS_CIBLE_EXEC").setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gsCibleExecution);
            GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("IDUSER").setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclUtilisateur.checkType(GWDCcUtilisateur.class).pWD_p_nIdUtilisateur);
            GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("CLOUD_FOLDER").setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sCloudFolder);

            // Both values are inserted as path segments without any character substitution. A
            // slash in either one therefore changes the route.
            GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_URL ,( fr.pcsoft.wdjava.api.WDAPIDiversSTD.urlEncode( fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit((new WDChaineU("%1/sie/v1/stock/individuel/%2/%3")),GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sURL.getString(),numStock.getString(),periodeInventaire.getString() ))));
            GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_DUREENONREPONSE,60000); //1 minute

            GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.setValeur(fr.pcsoft.wdjava.api.WDAPIHttp.HTTPEnvoie( GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq ));
            // On 200 the body is not read here. Callers must read the content of mWD_m_rRep
            // themselves after a true result.
            if ( GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.getProp(EWDPropriete.PROP_CODEETAT).opEgal(200,0) ){
                GWDPStockItEasy8Mobile.getInstance().vWD_gclJauge.checkType(GWDCcJauge.class).fWD_ferme();
                return new WDBooleen(true);
            }
            else
            {
                // The error text is only stored in p_sMessage, not shown. Callers decide whether
                // to display it after a false result.
                GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sMessage.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.UTF8VersChaine( GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.getProp(EWDPropriete.PROP_CONTENU) ));
            }

            GWDPStockItEasy8Mobile.getInstance().vWD_gclJauge.checkType(GWDCcJauge.class).fWD_ferme();
            return new WDBooleen(false);
        }
        catch (WDErreurNonFatale erreur) {
            erreur.catch_GEN();
            return erreur.getValeurRetour();
        }
        catch (WDException e) {
            e.catch_GEN();
            return e.getValeurRetour();
        }
        finally {
            // This always runs, matching initExecProcGlobale at the start, on success, early
            // return and caught error alike.
            finExecProcGlobale();
        }
    }

}
