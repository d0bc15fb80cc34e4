package com.quatavo.stockiteasy.wdgen;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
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
import fr.pcsoft.wdjava.media.WDCodeBarres;

public class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid {


	public static final GWDCPCOL_ProceduresGlobales getInstance()
	{
		return ms_instance;
	}

	public static void init()
	{
		{
			ms_instance.initDeclarationCollection();
		}
		finDeclarationCollection();
	}

	public static void term()
	{
		{
			ms_instance.initTerminaisonCollection();
		}
		finTerminaisonCollection();
	}

	public WDProjet getProjet()
	{
		return GWDPStockItEasy8Mobile.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPStockItEasy8Mobile.getInstance();
	}

	public static void fWD_setLangue()
	{

		ms_instance.initExecProcGlobale("SetLangue");
		try {
			{
				// Déclaration des variables locales et allocation
				WDObjet local_nation = new WDEntier4();

				try {
					if (WDAPIVM.enModeSimulateuriOS().getBoolean())
					{
						// In the iOS simulator the nation comes from PROJET/NATION in the INI
						// file, with "5" used when the key is missing.
						local_nation.setValeur(WDAPIChaine.val( WDAPIReg.iniLit("PROJET", "NATION", "5"
							, GWDPStockItEasy8Mobile.getInstance().vWD_gsFicIni.getString())));
					}
					else
					{
						// On a device only system nations 5 and 3 are used as they are.
						if (WDAPIVM.sysNation().opDans( new WDObjet[] {
								new WDEntier4(5),
								new WDEntier4(3)}))
						{
							local_nation.setValeur(WDAPIVM.sysNation());
						}
						else
						{
							// Any other system nation falls back to nation 3
							local_nation.setValeur(3);
						}
						// FinSi
					}
					// FinSi

					WDAPIVM.nation(local_nation.getInt());
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
					// Errors are handled by catch_GEN and the procedure then returns normally with
					// no value.
					e.catch_GEN();
				}
				catch(WDException e) {
					e.catch_GEN();
				}
			}
		} finally {
			// Runs on every exit, including early returns, to match initExecProcGlobale.
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_getNomTerminal()
	{
		WDObjet local__sNomTerminal = null;

		ms_instance.initExecProcGlobale("GetNomTerminal");
		try {
			{
				// Déclaration des variables locales et allocation
				local__sNomTerminal = new WDChaineU();

				try {
					if (WDAPIVM.enModeSimulateurAndroid().getBoolean()
						|| WDAPIVM.enModeEmulateurAndroid().getBoolean()
						|| WDAPIVM.enModeTest().getBoolean())
					{
						// Android simulator, emulator or test mode
						local__sNomTerminal.setValeur("Android de Demo");
					}
					else
					{
						// Android machine
						local__sNomTerminal.setValeur( WDAPIReg.iniLit("TERMINAL", "NAME", WDAPISys.sysIdentifiant().getString()
							, GWDPStockItEasy8Mobile.getInstance().vWD_gsFicIni.getString()));
					}
					// FinSi

					if (local__sNomTerminal.opEgal("", 0))
					{
						// An empty name, from the INI value or the system identifier, becomes
						// "EMPTY", so this procedure never returns an empty string.
						local__sNomTerminal.setValeur("EMPTY");
					}
					// FinSi
				}
				catch(WDErreurNonFatale | WDException e) {
					b_2 _oException = e;
					_oException.catch_GEN();
					// On an error the exception's return value is returned instead of the terminal
					// name.
					return _oException.getValeurRetour();
				}
			}
		} finally {
			finExecProcGlobale();
		}
		return local__sNomTerminal;
	}

	public static WDObjet fWD_recupereCodeBarre(WDObjet parametre_pc_codeBarre_p_sEntree)
	{
		WDObjet local__pc_p_sSortie = null;

		ms_instance.initExecProcGlobale("RecupereCodeBarre");
		try {
			{
				// The parameter is converted to the barcode type before its content property is
				// read.
				parametre_pc_codeBarre_p_sEntree = WDParametre.traiterParametreClasse(parametre_pc_codeBarre_p_sEntree,1,WDCodeBarres.class, 111,0);
				try {
					// Spaces are removed from the barcode content before parsing, and the parse
					// result is returned as is.
					local__pc_p_sSortie = GWDPStockItEasy8Mobile.getInstance().vWD_gclCodeBarre.checkType(GWDCcCodeBarre.class).fWD_bParse( WDAPIChaine.sansEspace(parametre_pc_codeBarre_p_sEntree.getProp(EWDPropriete.PROP_CONTENU)));
				}
				catch(WDErreurNonFatale | WDException e) {
					b_2 _oException = e;
					_oException.catch_GEN();
					return _oException.getValeurRetour();
				}
			}
		} finally {
			finExecProcGlobale();
		}
		return local__pc_p_sSortie;
	}

	/**
	 * Overload called with an empty barcode input.
	 */
	public static WDObjet fWD_recupereCodeBarre()
	{
		WDObjet local__pc_p_sSortie = null;

		{
			// An empty string goes through the same conversion and parse as a real barcode.
			local__pc_p_sSortie = fWD_recupereCodeBarre(/**/new WDChaineU(""));
		}
		return local__pc_p_sSortie;
	}

	public static WDObjet fWD_bWS_ChercheEntrepot(WDObjet parametre_pl_nIdEntrepot)
	{

		ms_instance.initExecProcGlobale("bWS_ChercheEntrepot");
		try {
			{
				try {
					// Without an internet connection this returns false at once, before the gauge
					// is opened, so there is nothing to close on this path.
					if (GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).fWD_bInternetConnecte().opEgal( false, 0))
					{
						return (/**/new WDBooleen(false));
					}
					// FinSi
					GWDPStockItEasy8Mobile.getInstance().vWD_gclJauge.checkType(GWDCcJauge.class).fWD_ouvre(/**/new WDChaineU("msgRecherche"));

					// Requête de recherche de l'entrepôt
					GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_METHODE, 1);
					// The request is a member of the global web service object, so every property
					// and header it needs is set again on each call.
					GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
					GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_UTILISATEUR, "stockiteasy8Mobile");
					GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_MOTDEPASSE, "<PASSWORD>");
					GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("GUIDBDD" ).setValeur( GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sGuidBDD);
					GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("NATION" ).setValeur( WDAPIVM.nation());
					GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("WS_CIBLE_EXEC" ).setValeur( GWDPStockItEasy8Mobile.getInstance().vWD_gsCibleExecution);
					GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("CLOUD_FOLDER" ).setValeur( GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sCloudFolder);
					// The whole URL is URL-encoded after it is built: with warehouse id 12 and
					// user id 7 the path ends in "/sie/v1/signaletique/entrepot/12/7".
					GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_URL,  WDAPIDiversSTD.urlEncode( WDAPIChaine.chaineConstruit(/**/new WDChaineU("%1/sie/v1/signaletique/entrepot/%2/%3")
						,GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sURL.getString()
						,parametre_pl_nIdEntrepot.getString()
						,GWDPStockItEasy8Mobile.getInstance().vWD_gclUtilisateur.checkType(GWDCcUtilisateur.class).pWD_p_nIdUtilisateur.getString())));
					GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_DUREENONREPONSE, 60000);
					// The response is kept on the same global object and its status code is tested
					// next.
					GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.setValeur( WDAPIHttp.HTTPEnvoie(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq));

					//Si connexion correctement établie
					if (GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.getProp(EWDPropriete.PROP_CODEETAT).opEgal( 200, 0))
					{
						// remplissage du tableau de résultat
						WDTableauSimple local__pt_TT_ENTREPOT = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur() {
							// allocates the GWDCcEntrepot elements of the array
							public WDObjet creerInstance() {
								return new GWDCcEntrepot();
							}

							public Class getClasseWD() {
								return GWDCcEntrepot.class;
							}

							public int getTypeWL() {
								return 37;
							}

							public boolean isDynamique() {
								return false;
							}
						}, 0);

						// The response body is deserialised into the array, and the allocator
						// creates each GWDCcEntrepot element.
						WDAPISerialise.deserialise(local__pt_TT_ENTREPOT,GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.getProp(EWDPropriete.PROP_CONTENU), 1024);

						// écriture dans la base de tous les enregistrements
						IWDParcours local__5;
						local__5 = null;
						try {
							// Each deserialised warehouse is saved in turn; an empty array saves
							// nothing and still returns true.
							local__5 = WDParcoursFactory.pourTout(local__pt_TT_ENTREPOT, new WDInstanceDynamique(GWDCcEntrepot.class), null,null,null,0,2);
							while (local__5.testParcours()) {
								local__5.getVariableParcours().checkType(GWDCcEntrepot.class).fWD_bEnregistre();
							}
							// Fin Parcours
						}
						finally {
							// The iteration is ended in finally, so it is released even if a save
							// throws.
							if (local__5 != null) {
								local__5.finParcours();
							}
						}

						GWDPStockItEasy8Mobile.getInstance().vWD_gclJauge.checkType(GWDCcJauge.class).fWD_ferme();
						return (/**/new WDBooleen(true));
					}
					else
					{
						// Any status other than 200 sets code 1 and a message built as "<status> -
						// <description>", such as "404 - Not Found", converted to UTF-8 and then
						// encoded.
						GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_stBasicResponse.checkType(GWDCSTRV_BasicResponse.class).mWD_nCode.setValeur( 1);
						GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_stBasicResponse.checkType(GWDCSTRV_BasicResponse.class).mWD_sMessage.setValeur( WDAPIEncode.encode(  WDAPIChaine.chaineVersUTF8( GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.getProp(EWDPropriete.PROP_CODEETAT).opPlus(" - ").opPlus( GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.getProp(EWDPropriete.PROP_DESCRIPTIONCODEETAT))), 2));
						GWDPStockItEasy8Mobile.getInstance().vWD_gclJauge.checkType(GWDCcJauge.class).fWD_ferme();
						// On this path the caller gets false and reads the reason from the basic
						// response.
						return (/**/new WDBooleen(false));
					}
				}
				catch(WDErreurNonFatale | WDException e) {
					b_2 _oException = e;
					_oException.catch_GEN();
					return (_oException.getValeurRetour());
				}
			}
		} finally {
			finExecProcGlobale();
		}
	}

	/**
	 * A single instance is created when the class loads; init, term and every procedure use it.
	 */
	private static final GWDCPCOL_ProceduresGlobales ms_instance = new GWDCPCOL_ProceduresGlobales();
}
