package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.dessin.WDCouleurWL;

/**
 * One instance of this class exists, ms_instance. The procedures are static and use that instance
 * only for initExecProcGlobale, finExecProcGlobale and the declaration and termination calls. The
 * data they work on lives in fields of the project singleton, such as vWD_gclWebService,
 * vWD_gclJauge, vWD_gclParamLocaux and vWD_gclUtilisateur.
 */
public class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid {
	/**
	 * Returns ms_instance, which the static initialiser creates when the class is initialised, so
	 * callers from other classes always receive the same non-null object.
	 */
	public static final GWDCPCOL_ProceduresGlobales getInstance()
	{
		return ms_instance;
	}

	/**
	 * Declaration phase of the collection: the instance-level initDeclarationCollection runs
	 * first, then finDeclarationCollection. finDeclarationCollection must be static, since this
	 * static method calls it without a receiver. Keep that order if anything is ever added between
	 * the two calls.
	 */
	public static void init()
	{
		{
			ms_instance.initDeclarationCollection();
		}
		finDeclarationCollection();
	}

	/**
	 * Termination counterpart of init, in the same order: initTerminaisonCollection on the
	 * instance, then the static finTerminaisonCollection.
	 */
	public static void term()
	{
		{
			ms_instance.initTerminaisonCollection();
		}
		finTerminaisonCollection();
	}

	/**
	 * This method and getEnsemble return the same project singleton, so one object serves as this
	 * collection's WDProjet and as its IWDEnsembleElement. Changing one method without the other
	 * would split those two roles across different objects.
	 */
	public WDProjet getProjet()
	{
		return GWDPStockItEasy8Mobile.getInstance();
	}

	/**
	 * Same object as getProjet, seen through the IWDEnsembleElement interface.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPStockItEasy8Mobile.getInstance();
	}

	/**
	 * Chooses a language number and applies it with WDAPIVM.nation. In the iOS simulator the
	 * number comes from the INI file; in every other mode it comes from the system nation, limited
	 * to 5 or 3. Nothing is returned. A failure before the final nation call leaves the current
	 * nation as it was.
	 */
	public static void fWD_setLangue()
	{

		// Opens the trace bracket that finExecProcGlobale in the finally below closes on every
		// exit, a handled error included.
		ms_instance.initExecProcGlobale("SetLangue");
		try {
			{
				// Déclaration des variables locales et allocation
				WDObjet local_nation = new WDEntier4();

				try {
					// Only the iOS simulator reads the INI file; the Android simulator, the
					// emulator and any other mode take the system-nation branch.
					if (WDAPIVM.enModeSimulateuriOS().getBoolean())
					{
						// Reads key NATION in section PROJET of the file named by vWD_gsFicIni,
						// with "5" as the default text, and converts it with val. This value is
						// used as read, without the 5-or-3 limit of the other branch, so an INI
						// value of 7 reaches WDAPIVM.nation as 7.
						local_nation.setValeur(WDAPIChaine.val( WDAPIReg.iniLit("PROJET", "NATION", "5"
							, GWDPStockItEasy8Mobile.getInstance().vWD_gsFicIni.getString())));
					}
					else
					{
						// opDans tests membership in the listed values. A system nation of 5 stays
						// 5 and 3 stays 3, while any other value, for example 1, takes the else
						// branch and becomes 3.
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
					// Both error kinds go through catch_GEN and the procedure returns normally,
					// since there is no return value to carry the error. Separate catch clauses
					// compile in either order because neither type extends the other, which the
					// multi-catch clauses elsewhere in this class also require.
					e.catch_GEN();
				}
				catch(WDException e) {
					e.catch_GEN();
				}
			}
		} finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Returns the terminal name. The Android simulator, the emulator and test mode get a fixed
	 * demo name. Otherwise the NAME key of section TERMINAL in the INI file is read, with the
	 * system identifier as its default. An empty result is replaced before returning.
	 */
	public static WDObjet fWD_getNomTerminal()
	{
		WDObjet local__sNomTerminal = null;

		// Trace bracket opened here is closed by the finally even when the catch below returns
		// early.
		ms_instance.initExecProcGlobale("GetNomTerminal");
		try {
			{
				// Déclaration des variables locales et allocation
				local__sNomTerminal = new WDChaineU();

				try {
					// Any one of the three modes selects the fixed name, and the INI file is then
					// not read at all.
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
						// An empty name, whether from an empty INI value or an empty system
						// identifier, becomes "EMPTY", so the normal return of this procedure is
						// never an empty string.
						local__sNomTerminal.setValeur("EMPTY");
					}
					// FinSi
				}
				catch(WDErreurNonFatale | WDException e) {
					// On a handled error the value from getValeurRetour is returned instead of the
					// name; the finally still closes the trace.
					e.catch_GEN();
					return e.getValeurRetour();
				}
			}
		} finally {
			finExecProcGlobale();
		}
		return local__sNomTerminal;
	}

	/**
	 * Turns a barcode parameter into the result of the project's barcode parser. The argument is
	 * converted to a WDCodeBarres as parameter 1, and its PROP_CONTENU is passed through
	 * sansEspace. fWD_bParse on vWD_gclCodeBarre then produces the value this procedure returns.
	 */
	public static WDObjet fWD_recupereCodeBarre(WDObjet parametre_pc_codeBarre_p_sEntree)
	{
		WDObjet local__pc_p_sSortie = null;

		ms_instance.initExecProcGlobale("RecupereCodeBarre");
		try {
			{
				// The parameter is rebound to what traiterParametreClasse returns for class
				// WDCodeBarres, so PROP_CONTENU below is read from that object rather than from
				// the raw argument.
				parametre_pc_codeBarre_p_sEntree = WDParametre.traiterParametreClasse(parametre_pc_codeBarre_p_sEntree,1,WDCodeBarres.class, 111,0);
				try {
					// checkType views the project field vWD_gclCodeBarre as a GWDCcCodeBarre
					// before fWD_bParse runs. Whatever fWD_bParse returns becomes this procedure's
					// result unchanged.
					local__pc_p_sSortie = GWDPStockItEasy8Mobile.getInstance().vWD_gclCodeBarre.checkType(GWDCcCodeBarre.class).fWD_bParse( WDAPIChaine.sansEspace(parametre_pc_codeBarre_p_sEntree.getProp(EWDPropriete.PROP_CONTENU)));
				}
				catch(WDErreurNonFatale | WDException e) {
					// A handled error returns getValeurRetour instead of the parse result.
					e.catch_GEN();
					return e.getValeurRetour();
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
		// This overload opens no trace of its own; the one-argument version does the conversion,
		// the parsing and the trace bracketing.
		WDObjet local__pc_p_sSortie = null;

		{
			// Passes an empty WDChaineU, which then goes through the same WDCodeBarres conversion
			// as any caller's argument.
			local__pc_p_sSortie = fWD_recupereCodeBarre(/**/new WDChaineU(""));
		}
		return local__pc_p_sSortie;
	}

	/**
	 * Downloads the warehouse records for one warehouse id and the current user, saves each
	 * through GWDCcEntrepot.fWD_bEnregistre, and returns true on status 200. Offline it returns
	 * false before touching the request. On any other status it fills mWD_m_stBasicResponse rather
	 * than pWD_p_sMessage.
	 */
	public static WDObjet fWD_bWS_ChercheEntrepot(WDObjet parametre_pl_nIdEntrepot)
	{

		// The finally at the end closes this trace on each return, including the early offline
		// one.
		ms_instance.initExecProcGlobale("bWS_ChercheEntrepot");
		try {
			{
				try {
					// The connectivity test comes first, so when offline no gauge is opened and no
					// request field is changed.
					if (GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).fWD_bInternetConnecte().opEgal( false, 0))
					{
						return (/**/new WDBooleen(false));
					}
					// FinSi
					GWDPStockItEasy8Mobile.getInstance().vWD_gclJauge.checkType(GWDCcJauge.class).fWD_ouvre(/**/new WDChaineU("msgRecherche"));

					// Requête de recherche de l'entrepôt
					GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_METHODE, 1);
					// Content type, user name and password are written onto the shared request
					// object. Each procedure here rewrites them because the previous procedure
					// left its own values on mWD_m_rReq.
					GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
					GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_UTILISATEUR, "stockiteasy8Mobile");
					GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_MOTDEPASSE, "<PASSWORD>");
					// Each header is set by looking up its name in PROP_ENTETE and assigning a
					// value: GUIDBDD from pWD_p_sGuidBDD, NATION from the current
					// WDAPIVM.nation(), WS_CIBLE_EXEC from vWD_gsCibleExecution and CLOUD_FOLDER
					// from pWD_p_sCloudFolder. No IDUSER header is set here; the user id goes into
					// the URL instead.
					GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("GUIDBDD" ).setValeur( GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sGuidBDD);
					GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("NATION" ).setValeur( WDAPIVM.nation());
					GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("WS_CIBLE_EXEC" ).setValeur( GWDPStockItEasy8Mobile.getInstance().vWD_gsCibleExecution);
					GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("CLOUD_FOLDER" ).setValeur( GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sCloudFolder);
					// chaineConstruit fills %1 with the base URL pWD_p_sURL, %2 with the warehouse
					// id and %3 with the user id. With id 7 and user 12 this gives
					// <base>/sie/v1/signaletique/entrepot/7/12, which then goes through urlEncode
					// before becoming PROP_URL.
					GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_URL,  WDAPIDiversSTD.urlEncode( WDAPIChaine.chaineConstruit(/**/new WDChaineU("%1/sie/v1/signaletique/entrepot/%2/%3")
						,GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sURL.getString()
						,parametre_pl_nIdEntrepot.getString()
						,GWDPStockItEasy8Mobile.getInstance().vWD_gclUtilisateur.checkType(GWDCcUtilisateur.class).pWD_p_nIdUtilisateur.getString())));
					// 60000 is the no-response timeout of one minute, the same value used by every
					// procedure in this class that sets one.
					GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_DUREENONREPONSE, 60000);
					// The answer replaces mWD_m_rRep, the single response object shared by all
					// these procedures. Everything below reads the status and the content from it.
					GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.setValeur( WDAPIHttp.HTTPEnvoie(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq));

					//Si connexion correctement établie
					if (GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.getProp(EWDPropriete.PROP_CODEETAT).opEgal( 200, 0))
					{
						// remplissage du tableau de résultat
						WDTableauSimple local__pt_TT_ENTREPOT = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur() {
							// allocates the GWDCcEntrepot elements of the array
							public WDObjet creerInstance() {
								// The allocator makes the array create a new GWDCcEntrepot for
								// each element the deserialiser adds. getClasseWD and getTypeWL
								// give the framework the element class and its type code.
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

						// Fills the array from the response's PROP_CONTENU; the allocator above
						// decides that each element is a GWDCcEntrepot. If the array ends up
						// empty, the loop below saves nothing and the procedure still returns
						// true.
						WDAPISerialise.deserialise(local__pt_TT_ENTREPOT,GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.getProp(EWDPropriete.PROP_CONTENU), 1024);

						// écriture dans la base de tous les enregistrements
						IWDParcours local__parcoursEntrepot;
						local__parcoursEntrepot = null;
						try {
							// pourTout walks the array with a WDInstanceDynamique of GWDCcEntrepot
							// as the loop variable. Each testParcours moves to the next element,
							// and getVariableParcours returns it.
							local__parcoursEntrepot = WDParcoursFactory.pourTout(local__pt_TT_ENTREPOT, new WDInstanceDynamique(GWDCcEntrepot.class), null,null,null,0,2);
							while (local__parcoursEntrepot.testParcours()) {
								// Each element saves itself. The boolean from fWD_bEnregistre is
								// not tested, so the true returned below reports status 200 and a
								// finished loop, not that every record was saved.
								local__parcoursEntrepot.getVariableParcours().checkType(GWDCcEntrepot.class).fWD_bEnregistre();
							}
							// Fin Parcours
						}
						finally {
							// finParcours runs in finally, so the iteration is closed even when a
							// save throws. The null test covers a pourTout call that threw before
							// assigning.
							if (local__parcoursEntrepot != null) {
								local__parcoursEntrepot.finParcours();
							}
						}

						// Success path: the gauge opened before the request is closed before
						// returning true.
						GWDPStockItEasy8Mobile.getInstance().vWD_gclJauge.checkType(GWDCcJauge.class).fWD_ferme();
						return (/**/new WDBooleen(true));
					}
					else
					{
						// The failure path writes code 1 and a message into the web service's
						// mWD_m_stBasicResponse structure. pWD_p_sMessage, which the other
						// procedures use, is left untouched here.
						GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_stBasicResponse.checkType(GWDCSTRV_BasicResponse.class).mWD_nCode.setValeur( 1);
						// The message is the status code, " - " and the status description joined,
						// then converted with chaineVersUTF8 and encoded with encode(…, 2). A 404
						// answer described as Not Found starts from the text 404 - Not Found.
						GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_stBasicResponse.checkType(GWDCSTRV_BasicResponse.class).mWD_sMessage.setValeur( WDAPIEncode.encode(  WDAPIChaine.chaineVersUTF8( GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.getProp(EWDPropriete.PROP_CODEETAT).opPlus(" - ").opPlus( GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.getProp(EWDPropriete.PROP_DESCRIPTIONCODEETAT))), 2));
						GWDPStockItEasy8Mobile.getInstance().vWD_gclJauge.checkType(GWDCcJauge.class).fWD_ferme();
						return (/**/new WDBooleen(false));
					}
				}
				catch(WDErreurNonFatale | WDException e) {
					e.catch_GEN();
					// A handled error returns getValeurRetour, and the finally closes the trace.
					return (e.getValeurRetour());
				}
			}
		} finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Created once by the static initialiser. Although it is declared after the methods above,
	 * class initialisation finishes before another class can call any of them, so they never see
	 * it null.
	 */
	private static final GWDCPCOL_ProceduresGlobales ms_instance = new GWDCPCOL_ProceduresGlobales();

	/**
	 * Code de la procédure bWS_ChercheArticle.
	 */
	public static WDObjet fWD_bWS_ChercheArticle(WDObjet id, WDObjet codeBarre) {
		// The trace is opened before the try, and the finally at the end closes it on every
		// return, including the early offline one.
		ms_instance.initExecProcGlobale("bWS_ChercheArticle");
		try {
			// Offline, false is returned with no gauge, no request change and no message.
			if (GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).fWD_bInternetConnecte().opEgal(false,0) )
			{
				return new WDBooleen(false);
			}

			// The gauge opened here is closed on each normal return below: the both-empty branch,
			// the success branch and the shared failure exit.
			GWDPStockItEasy8Mobile.getInstance().vWD_gclJauge.checkType(GWDCcJauge.class).fWD_ouvre(new WDChaineU("msgRecherche"));
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_METHODE,1);
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_CONTENTTYPE,"application/json");
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_UTILISATEUR,"YOUR_WS_USER");
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_MOTDEPASSE,"YOUR_WS_PASSWORD");
			// Same GUIDBDD, NATION, WS_CIBLE_EXEC and CLOUD_FOLDER headers as the other searches;
			// this search sends no IDUSER header.
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("GUIDBDD").setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sGuidBDD);
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("NATION").setValeur( fr.pcsoft.wdjava.api.WDAPIVM.nation( ));
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("WS_CIBLE_EXEC").setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gsCibleExecution);
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("CLOUD_FOLDER").setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sCloudFolder);


			// The identifier takes priority: when both arguments are filled, the barcode is
			// ignored. When both are empty, the gauge is closed and false is returned without
			// sending a request.
			if ( id.opDiff("") ){ //on cherche un article par son identifiant dans la proc. d'entrée
				// URL : %1/sie/v1/signaletique/article/{param}/{recherche}
				// param ID : identifiant de l'article, param BC : code barre de l'article
				GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_URL ,( fr.pcsoft.wdjava.api.WDAPIDiversSTD.urlEncode( fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit((new WDChaineU("%1/sie/v1/signaletique/article/%2/%3")),GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sURL.getString(),"ID",id.getString() ))));
			}
			else if ( codeBarre.opDiff("") ){ //on cherche un article par son code barre dans la proc. d'entrée
				// A slash in the barcode would add a path segment to ".../article/BC/{code}", so
				// it is replaced in the URL only. For example, "12/34" becomes "12####34"; the
				// codeBarre argument keeps the scanned value.
				// The whole built URL, base included, goes through urlEncode, not just the
				// barcode.
				GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_URL ,( fr.pcsoft.wdjava.api.WDAPIDiversSTD.urlEncode( fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit((new WDChaineU("%1/sie/v1/signaletique/article/%2/%3")),GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sURL.getString(),"BC",fr.pcsoft.wdjava.api.WDAPIChaine.remplace( codeBarre,(new WDChaineU("/")),(new WDChaineU("####"))).getString() ))));
			}
			else {
				GWDPStockItEasy8Mobile.getInstance().vWD_gclJauge.checkType(GWDCcJauge.class).fWD_ferme();
				return new WDBooleen(false);
			}

			// Only requests that got a URL from the id branch or the barcode branch reach the
			// timeout and the send.
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_DUREENONREPONSE,60000); //1 minute
			// Sends the shared request and replaces the shared response, which the status test and
			// the deserialisation below read.
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.setValeur(fr.pcsoft.wdjava.api.WDAPIHttp.HTTPEnvoie( GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq ));
			// Status 200 is the only success. The body is then read as an array of articles, even
			// for a search by a single id.
			if ( GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.getProp(EWDPropriete.PROP_CODEETAT).opEgal(200,0) ){

				//on peuple notre tableau de la collection globale Article à partir du json
				WDTableauSimple tabArticles = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
					// Allocator for the article array: each deserialised element becomes a new
					// GWDCcArticle.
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

				// Deserialises PROP_CONTENU into tabArticles with the same call and flag value as
				// the warehouse search.
				fr.pcsoft.wdjava.api.WDAPISerialise.deserialise( tabArticles, GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.getProp(EWDPropriete.PROP_CONTENU),1024 );

				//on complète notre collection globale des articles
				final WDInstanceDynamique article = new WDInstanceDynamique(GWDCcArticle.class);
				IWDParcours parcours = null;
				try {
					// The loop variable article is a WDInstanceDynamique of GWDCcArticle. Each
					// pass saves the current element with fWD_bEnregistre, and its result is not
					// checked.
					parcours = WDParcoursFactory.pourTout( tabArticles, article, null, null, null ,0,2);
					while ( parcours.testParcours())
					{
						parcours.getVariableParcours().checkType(GWDCcArticle.class).fWD_bEnregistre();
					}
				}
				finally
				{
					// The iteration is closed in finally even if a save throws, and the null test
					// covers a failed pourTout.
					if ( parcours != null )
					{
						parcours.finParcours();
					}
				}

				// After all articles are saved, the gauge is closed and true returned.
				GWDPStockItEasy8Mobile.getInstance().vWD_gclJauge.checkType(GWDCcJauge.class).fWD_ferme();
				return new WDBooleen(true);
			}
			else
			{
				// Failure path: the response body is decoded from UTF-8 into pWD_p_sMessage, then
				// passed to the IHM object's fWD_informe with "ERREUR" as the second argument.
				// This is the only procedure here that calls fWD_informe.
				GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sMessage.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.UTF8VersChaine( GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.getProp(EWDPropriete.PROP_CONTENU) ));
				// After fWD_informe, control falls through to the shared exit below, which closes
				// the gauge.
				GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sMessage,(new WDChaineU("ERREUR")));
			}

			// Shared exit of the non-200 path: the gauge is closed and false returned.
			GWDPStockItEasy8Mobile.getInstance().vWD_gclJauge.checkType(GWDCcJauge.class).fWD_ferme();
			return new WDBooleen(false);
		}
		catch (WDErreurNonFatale erreur) {
			// Two separate catches with the same handling, each returning the value from
			// getValeurRetour.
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
		// Asks for one stock entry by stock number and inventory period, and returns true on
		// status 200. The body is not read on success, so the data stays in the shared mWD_m_rRep
		// until the next request replaces it.
		ms_instance.initExecProcGlobale("bWS_ChercheStockIndividuel");
		try {
			// Offline, false is returned with no gauge and no message written.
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
			// Unlike the article and warehouse searches, this one sends IDUSER, taken from
			// vWD_gclUtilisateur.pWD_p_nIdUtilisateur.
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("IDUSER").setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclUtilisateur.checkType(GWDCcUtilisateur.class).pWD_p_nIdUtilisateur);
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("CLOUD_FOLDER").setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sCloudFolder);

			// With stock number 15 and period 3, the template gives
			// <base>/sie/v1/stock/individuel/15/3. Both values are inserted as their getString
			// text.
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_URL ,( fr.pcsoft.wdjava.api.WDAPIDiversSTD.urlEncode( fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit((new WDChaineU("%1/sie/v1/stock/individuel/%2/%3")),GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sURL.getString(),numStock.getString(),periodeInventaire.getString() ))));
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_DUREENONREPONSE,60000); //1 minute

			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.setValeur(fr.pcsoft.wdjava.api.WDAPIHttp.HTTPEnvoie( GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq ));
			// On 200 only the gauge is closed; the result data is left in mWD_m_rRep for whoever
			// reads it next.
			if ( GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.getProp(EWDPropriete.PROP_CODEETAT).opEgal(200,0) ){
				GWDPStockItEasy8Mobile.getInstance().vWD_gclJauge.checkType(GWDCcJauge.class).fWD_ferme();
				return new WDBooleen(true);
			}
			else
			{
				// Any other status stores the UTF-8-decoded body in pWD_p_sMessage, then falls
				// through to close the gauge and return false.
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
			finExecProcGlobale();
		}
	}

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
		// Sends one stock movement, given as JSON text, to <base>/sie/v1/stock/mouvement, and
		// returns true when the server answers 201 or 200. It turns on automatic exception
		// handling and, when catch_GEN reports a handled WDException, writes encoded error text
		// into pWD_p_sMessage.
		ms_instance.initExecProcGlobale("bWS_EnvoyerMouvement");

		// Called after initExecProcGlobale and before the try. Every procedure in this class that
		// tests catch_GEN's result makes this call first.
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try {
			//Si internet n'est pas connecté
			if (GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).fWD_bInternetConnecte().opEgal(false, 0))
			{
				//Sortir avec faux
			return new WDBooleen(false);
			}

			//Ouvre la jauge (msgValidation)
			GWDPStockItEasy8Mobile.getInstance().vWD_gclJauge.checkType(GWDCcJauge.class).fWD_ouvre(new WDChaineU("msgValidation"));

			//Méthode HTTP et type de contenu
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_METHODE, 2);
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
			//Utilisateur
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_UTILISATEUR, "stockiteasy8Mobile");
			//Mot de passe
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_MOTDEPASSE, "PASSWORD_PLACEHOLDER");
			//Entête GUIDBDD
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("GUIDBDD").setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sGuidBDD);
			//Entête NATION = Nation ()
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("NATION").setValeur(WDAPIVM.nation());
			//Entête IDUSER = identifiant de l'utilisateur
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("IDUSER").setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclUtilisateur.checkType(GWDCcUtilisateur.class).pWD_p_nIdUtilisateur);
			//Entête WS_CIBLE_EXEC = cible d'exécution
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("WS_CIBLE_EXEC").setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gsCibleExecution);
			//Entête CLOUD_FOLDER
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("CLOUD_FOLDER").setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sCloudFolder);
			//URL
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_URL, WDAPIDiversSTD.urlEncode(WDAPIChaine.chaineConstruit(new WDChaineU("%1/sie/v1/stock/mouvement"), GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sURL)));
			//Contenu = p_sMouvementJson
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_CONTENU, p_sMouvementJson);
			//DuréeNonRéponse = 60000
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_DUREENONREPONSE, 60000);
			//pWS_m_rRep = HTTPEnvoie (pWS_m_rReq)
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.setValeur(WDAPIHttp.HTTPEnvoie(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq));
			// The status is read once into vWL_nCodeEtat and compared twice. 201 and 200 get
			// identical handling, and on either one the response body is not kept.
			WDObjet vWL_nCodeEtat = GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.getProp(EWDPropriete.PROP_CODEETAT);
			//Si pWS_m_rRep.CodeEtat == 201
			if (vWL_nCodeEtat.opEgal(201, 0))
			{
				//Ferme la jauge
				GWDPStockItEasy8Mobile.getInstance().vWD_gclJauge.checkType(GWDCcJauge.class).fWD_ferme();
				//Sortir avec Vrai
				return new WDBooleen(true);
			}
			//Sinon Si pWS_m_rRep.CodeEtat == 200
			else if (vWL_nCodeEtat.opEgal(200, 0))
			{
				//Ferme la jauge
				GWDPStockItEasy8Mobile.getInstance().vWD_gclJauge.checkType(GWDCcJauge.class).fWD_ferme();
				//Sortir avec Vrai
				return new WDBooleen(true);
			}

			//pWS_p_sMessage  = UTF8VersChaine ( pWS_m_rRep.Contenu )
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sMessage.setValeur(WDAPIChaine.UTF8VersChaine(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.getProp(EWDPropriete.PROP_CONTENU)));
			//Ferme la jauge
			GWDPStockItEasy8Mobile.getInstance().vWD_gclJauge.checkType(GWDCcJauge.class).fWD_ferme();
			//Sortir avec Faux
		return new WDBooleen(false);
		}catch(WDException __WDException_V){
			// When catch_GEN returns true, the text from erreurInfo(1) is converted to UTF-8,
			// encoded with encode(…, 2) into pWD_p_sMessage, and false is returned. Otherwise the
			// value from getValeurRetour is returned.
			if (__WDException_V.catch_GEN())
			{
				//Le message reçoit l'information sur l'erreur, encodée
				GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sMessage.setValeur(WDAPIEncode.encode(WDAPIChaine.chaineVersUTF8(WDAPIVM.erreurInfo(1)), 2));
				return new WDBooleen(false);
			}
			return __WDException_V.getValeurRetour();
		}catch(WDErreurNonFatale __WDErreur_V){
			// Non-fatal errors write no message and return getValeurRetour directly.
			__WDErreur_V.catch_GEN();
			return __WDErreur_V.getValeurRetour();
		}
		finally {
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
		// Reads the stock detail of a product in a depot. Product 5 in depot 2 gives
		// <base>/sie/v1/stock/detail/5/2, built here from a String array. It returns true on 200
		// with the data left in mWD_m_rRep, and false offline or on any other status, with the
		// decoded body then in pWD_p_sMessage.
		ms_instance.initExecProcGlobale("bWS_ChercheDetailStock");

		try {
			//Si internet n'est pas connecté
			if (GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).fWD_bInternetConnecte().opEgal(false, 0))
			{
				//Sortir avec Faux
			return new WDBooleen(false);
			}

			//Ouvre la jauge (msgRecherche)
			GWDPStockItEasy8Mobile.getInstance().vWD_gclJauge.checkType(GWDCcJauge.class).fWD_ouvre(new WDChaineU("msgRecherche"));

			//Méthode HTTP et type de contenu
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_METHODE, 1);
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
			//Utilisateur
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_UTILISATEUR, "stockiteasy8Mobile");
			//Mot de passe
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_MOTDEPASSE, "PASSWORD_PLACEHOLDER");
			//Entête GUIDBDD
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("GUIDBDD").setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sGuidBDD);
			//Entête NATION = Nation ()
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("NATION").setValeur(WDAPIVM.nation());
			//Entête WS_CIBLE_EXEC = cible d'exécution
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("WS_CIBLE_EXEC").setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gsCibleExecution);
			//Entête IDUSER = identifiant de l'utilisateur
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("IDUSER").setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclUtilisateur.checkType(GWDCcUtilisateur.class).pWD_p_nIdUtilisateur);
			//Entête CLOUD_FOLDER
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("CLOUD_FOLDER").setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sCloudFolder);
			//URL
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_URL, WDAPIDiversSTD.urlEncode(WDAPIChaine.chaineConstruit(new WDChaineU("%1/sie/v1/stock/detail/%2/%3"), new String[] {GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sURL.getString(), p_nIdProduit.getString(), p_nIdDepot.getString()})));
			//DuréeNonRéponse = 60000
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_DUREENONREPONSE, 60000);
			//pWS_m_rRep = HTTPEnvoie (pWS_m_rReq)
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.setValeur(WDAPIHttp.HTTPEnvoie(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq));
			//Si pWS_m_rRep.CodeEtat == 200
			if (GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.getProp(EWDPropriete.PROP_CODEETAT).opEgal(200, 0))
			{
				//Ferme la jauge
				GWDPStockItEasy8Mobile.getInstance().vWD_gclJauge.checkType(GWDCcJauge.class).fWD_ferme();
				//Sortir avec Vrai
				return new WDBooleen(true);
			}

			//pWS_p_sMessage  = UTF8VersChaine ( pWS_m_rRep.Contenu )
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sMessage.setValeur(WDAPIChaine.UTF8VersChaine(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.getProp(EWDPropriete.PROP_CONTENU)));

			//Ferme la jauge
			GWDPStockItEasy8Mobile.getInstance().vWD_gclJauge.checkType(GWDCcJauge.class).fWD_ferme();

			//Sortir avec Faux
		return new WDBooleen(false);
		}catch(WDErreurNonFatale | WDException __WDException_V){
			// One multi-catch handles both error kinds. Unlike EnvoyerMouvement, no automatic
			// exception mode is turned on and no error message is written.
			__WDException_V.catch_GEN();
			return __WDException_V.getValeurRetour();
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Looks up one line of a receipt in the current warehouse, with no connectivity check and no
	 * gauge: the request is built, sent and judged by status 200 alone. The warehouse id is read
	 * from vWD_gclEntrepot.pWD_p_nIDEntrepot, so whatever that field holds at call time becomes
	 * the first path segment.
	 */
	public static WDObjet fWD_bWS_ChercheReceptions(WDObjet parametre_eIDReception, WDObjet parametre_eIDLigne)
	{
		// Positionnement de la procedure globale pour la trace d'execution
		ms_instance.initExecProcGlobale("bWS_ChercheReceptions");
		try
		{
			// vWD_entete is reused as a handle on each header entry in turn: it is fetched from
			// PROP_ENTETE by name, then given its value.
			WDObjet vWD_entete = null;
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_METHODE, 1);

			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");

			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_UTILISATEUR, "stockiteasy8Mobile");

			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_MOTDEPASSE, "<PASSWORD>");

			vWD_entete = GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("GUIDBDD");
			vWD_entete.setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sGuidBDD);

			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("NATION").setValeur(WDAPIVM.nation());

			vWD_entete = GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("IDUSER");
			vWD_entete.setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclUtilisateur.checkType(GWDCcUtilisateur.class).pWD_p_nIdUtilisateur);

			vWD_entete = GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("WS_CIBLE_EXEC");
			vWD_entete.setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gsCibleExecution);

			vWD_entete = GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("CLOUD_FOLDER");
			vWD_entete.setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sCloudFolder);

			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_URL, WDAPIDiversSTD.urlEncode(WDAPIChaine.chaineConstruit(new WDChaineU("%1/sie/v1/receptions/%2/%3/%4"), new String[] {GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sURL.getString(), GWDPStockItEasy8Mobile.getInstance().vWD_gclEntrepot.checkType(GWDCcEntrepot.class).pWD_p_nIDEntrepot.getString(), parametre_eIDReception.getString(), parametre_eIDLigne.getString()})));

			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_DUREENONREPONSE, 60000);

			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.setValeur(WDAPIHttp.HTTPEnvoie(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq));

			// Success leaves the body in mWD_m_rRep. Failure copies it, decoded from UTF-8, into
			// pWD_p_sMessage.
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
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			// Positionnement de la procedure globale pour la trace d'execution
			finExecProcGlobale();
		}
	}

	/**
	 * Fetches one receipt by id with the same headers as ChercheReceptions, again with no
	 * connectivity check and no gauge.
	 */
	public static WDObjet fWD_bWS_ChercheReception(WDObjet parametre_eIDReception)
	{
		// Positionnement de la procedure globale pour la trace d'execution
		ms_instance.initExecProcGlobale("bWS_ChercheReception");
		try
		{
			WDObjet vWD_entete = null;
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_METHODE, 1);

			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");

			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_UTILISATEUR, "stockiteasy8Mobile");

			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_MOTDEPASSE, "<PASSWORD>");

			vWD_entete = GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("GUIDBDD");
			vWD_entete.setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sGuidBDD);

			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("NATION").setValeur(WDAPIVM.nation());

			vWD_entete = GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("IDUSER");
			vWD_entete.setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclUtilisateur.checkType(GWDCcUtilisateur.class).pWD_p_nIdUtilisateur);

			vWD_entete = GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("WS_CIBLE_EXEC");
			vWD_entete.setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gsCibleExecution);

			vWD_entete = GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("CLOUD_FOLDER");
			vWD_entete.setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sCloudFolder);

			// Receipt id 120 gives <base>/sie/v1/receptions/120; the warehouse is not part of this
			// path.
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_URL, WDAPIDiversSTD.urlEncode(WDAPIChaine.chaineConstruit(new WDChaineU("%1/sie/v1/receptions/%2"), new String[] {GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sURL.getString(), parametre_eIDReception.getString()})));

			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_DUREENONREPONSE, 60000);

			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.setValeur(WDAPIHttp.HTTPEnvoie(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq));

			// Status 200 alone means true; the body then stays in mWD_m_rRep.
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
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			// Positionnement de la procedure globale pour la trace d'execution
			finExecProcGlobale();
		}
	}

	/**
	 * Searches articles by category and keyword through the v2 endpoint, saves each returned
	 * article through GWDCcArticle.fWD_bEnregistre, and returns true on status 200. nbMax is the
	 * caller's limit and is sent after two limits taken from the local parameters; the
	 * two-argument overload passes 0.
	 */
	static public WDObjet fWD_bWS_ChercheArticles( WDObjet vWD_categorie, WDObjet vWD_motCle, WDObjet vWD_nbMax )
	{
		ms_instance.initExecProcGlobale("bWS_ChercheArticles");
		try
			{
				// nbMax is normalised as parameter 3 by traiterParametre before it is read into
				// the URL.
				vWD_nbMax = WDParametre.traiterParametre( vWD_nbMax, 3, 0, 1 );
				try {
							/*/ -- on vérifie qu'on est connecté */
							if ( GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).fWD_bInternetConnecte().opEgal( false, 0 ) ) {
								return new WDBooleen( false );
							} else {
								/*/ -- récupérer la liste des articles depuis le web service */

								if ( vWD_motCle.opEgal( "", 0 ) ) {
									// An empty keyword becomes "EMPTY", so its path segment is
									// never blank. Category 10 with no keyword yields
									// …/articles/10/EMPTY/… instead of …/articles/10//….
									vWD_motCle.setValeur( "EMPTY" );
								}
								// The gauge is opened only after the connectivity check and the
								// keyword substitution.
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
								GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("WS_CIBLE_EXEC").setValeur(
								GWDPStockItEasy8Mobile.getInstance().vWD_gsCibleExecution );
								GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("CLOUD_FOLDER").setValeur(
								GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sCloudFolder );
								// Six placeholders are filled: base URL, category, keyword, the
								// local pWD_p_bImporterImages flag, the local
								// pWD_p_nNbMaxArticlesWS limit, then nbMax. Category 10, an empty
								// keyword and nbMax 0 give
								// <base>/sie/v2/signaletique/articles/10/EMPTY/<images flag>/<WS
								// max>/0.
								GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(
								EWDPropriete.PROP_URL,
								WDAPIDiversSTD.urlEncode( WDAPIChaine.chaineConstruit( new WDChaineU( "%1/sie/v2/signaletique/articles/%2/%3/%4/%5/%6" ) , GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sURL.getString(), vWD_categorie.getString(), vWD_motCle.getString(), GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_bImporterImages.getString(), GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_nNbMaxArticlesWS.getString(), vWD_nbMax.getString() ) ) );
								GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_DUREENONREPONSE,
								/*/ 1 minute de timeout pour la récupération */
								60000 );
								// Sends the shared request and replaces the shared response read
								// below.
								GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.setValeur( WDAPIHttp.HTTPEnvoie( GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq ) );
								/*/ Analyser le code retour HTTP */

								if ( GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.getProp(EWDPropriete.PROP_CODEETAT).opEgal( 200, 0 ) ) {
									/*/ Lecture des articles renvoyés par le WS, puis enregistrement de chacun */

									{WDVarNonAllouee refTableau = WDVarNonAllouee.ref;
									// Allocator that makes each deserialised element a new
									// GWDCcArticle.
									WDTableauSimple tabliste_contact=new WDTableauSimple(1,new int[] {	0}	,0, new IWDAllocateur()
										{
										public WDObjet creerInstance() { return new GWDCcArticle();}
										public int getTypeWL() { return 37;}
										public boolean isDynamique() { return false;}
										public Class getClasseWD() { return GWDCcArticle.class; }} ,0);
									// Fills tabliste_contact from the response content with the
									// same call and flag value as the other article search.
									WDAPISerialise.deserialise
										(
										tabliste_contact,
										GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.getProp(EWDPropriete.PROP_CONTENU),
										1024);
									WDVarNonAllouee refParcours = WDVarNonAllouee.ref;

									WDInstanceDynamique wiArticle=new WDInstanceDynamique(GWDCcArticle.class);
									IWDParcours parcourst_liste_contact = null;
									try
										{
										// Same pourTout arguments as the other loops in this
										// class, with wiArticle as the loop variable.
										parcourst_liste_contact = WDParcoursFactory.pourTout(

										tabliste_contact,
										wiArticle,
										null,
										null,
										null,
										 0
										,2 );
										while ( parcourst_liste_contact.testParcours() )
											{
											// Called once per element, before that element is
											// saved, so a list of 200 articles yields 200 times
											// during the loop.
											WDAPIVM.multitache(new WDEntier4(-10));	/*/  rendre la main pour l'affichage*/
											// The boolean from fWD_bEnregistre is not tested, so
											// true below means status 200 and a finished loop.
											parcourst_liste_contact.getVariableParcours().checkType(GWDCcArticle.class).fWD_bEnregistre() ;
										}}
									finally{ if ( parcourst_liste_contact != null ) { parcourst_liste_contact.finParcours() ;
										}}
									}
									// The gauge is closed only after every article has gone
									// through the loop, then true is returned.
									GWDPStockItEasy8Mobile.getInstance().vWD_gclJauge.checkType(GWDCcJauge.class).fWD_ferme();

									return new WDBooleen( true );
								} else {
									/*/ Gestion des erreurs */
									GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sMessage.setValeur( WDAPIChaine.UTF8VersChaine( GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.getProp(EWDPropriete.PROP_CONTENU) ) );
									// On a non-200 status the decoded body is stored in
									// pWD_p_sMessage first, then the gauge is closed.
									GWDPStockItEasy8Mobile.getInstance().vWD_gclJauge.checkType(GWDCcJauge.class).fWD_ferme();
								}
								// Reached only on a non-200 status, after the message is stored
								// and the gauge closed.
								return new WDBooleen( false );
							}
					}
				catch(WDErreurNonFatale | WDException __WL_Exception)
					{
						// A handled error returns getValeurRetour, and the outer finally closes
						// the trace.
						__WL_Exception.catch_GEN() ;
						return __WL_Exception.getValeurRetour();
					}
			}
		finally
			{
			finExecProcGlobale() ;
			}
		}

	/**
	 * Two-argument form: nbMax is 0, so the last path segment reads 0.
	 */
	static public WDObjet fWD_bWS_ChercheArticles( WDObjet vWD_categorie, WDObjet vWD_motCle )
		{
		return fWD_bWS_ChercheArticles( vWD_categorie, vWD_motCle,
			new WDEntier4( 0 )) ;
		}

	/**
	 * Sets the camera's "flash-mode" video parameter to "torch" or "off" and returns whatever
	 * videoParametre returns.
	 */
	static public WDObjet fWD_sysFlashActive( WDObjet vWD_valeurActivation )
	{
		ms_instance.initExecProcGlobale("SysFlashActive");
		try
			{
				// The activation value is normalised as parameter 1 by traiterParametre, then read
				// with getBoolean: a true value selects "torch" and anything else selects "off".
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
						// A handled error returns getValeurRetour instead of the videoParametre
						// result.
						__WL_Exception.catch_GEN() ;
						return __WL_Exception.getValeurRetour();
					}
			}
		finally
			{
			finExecProcGlobale() ;
			}
		}

	/**
	 * Returns true when videoListeParametre("flash-mode") gives a non-empty answer, and false when
	 * it is empty.
	 */
	static public WDObjet fWD_sysFlashEstPresent(  )
	{
		ms_instance.initExecProcGlobale("SysFlashEstPr\u00e9sent");
		try
			{
				try {
							/*/ Retourne vrai si le mode Flash est present ou faux dans le cas contraire */

							return new WDBooleen( WDAPICamera.videoListeParametre("flash-mode").opDiff( "" ));
					}
				catch(WDErreurNonFatale | WDException __WL_Exception)
					{
						__WL_Exception.catch_GEN() ;
						return __WL_Exception.getValeurRetour();
					}
			}
		finally
			{
			finExecProcGlobale() ;
			}
		}

	/**
	 * Searches the current warehouse's shipments by date and number. It returns true on status 200
	 * with the result left in mWD_m_rRep, and false offline or on any other status.
	 */
	static public WDObjet fWD_bWS_ChercheExpeditions( WDObjet vWD_date, WDObjet vWD_numero )
	{
		ms_instance.initExecProcGlobale("bWS_ChercheExpeditions");
		try
			{
				try {
							/*/ -- on vérifie qu'on est connecté */
							if ( GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).fWD_bInternetConnecte().opEgal( false, 0 ) ) {
								// Offline, false is returned with no gauge and no message written.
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
								// Placeholders are the base URL, the warehouse id from
								// vWD_gclEntrepot.pWD_p_nIDEntrepot, then date and number as their
								// getString text. Warehouse 3 and number 55 give
								// <base>/sie/v1/expeditions/3/<date>/55.
								GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(
								EWDPropriete.PROP_URL,
								WDAPIDiversSTD.urlEncode( WDAPIChaine.chaineConstruit( new WDChaineU( "%1/sie/v1/expeditions/%2/%3/%4" ) , GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sURL.getString(), GWDPStockItEasy8Mobile.getInstance().vWD_gclEntrepot.checkType(GWDCcEntrepot.class).pWD_p_nIDEntrepot.getString(), vWD_date.getString(), vWD_numero.getString() ) ) );
								GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_DUREENONREPONSE,
								/*/ 1 minute de timeout pour la récupération */
								60000 );
								GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.setValeur( WDAPIHttp.HTTPEnvoie( GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq ) );
								/*/ Analyser le code retour HTTP */

								if ( GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.getProp(EWDPropriete.PROP_CODEETAT).opEgal( 200, 0 ) ) {
									// On 200 only the gauge is closed; the shipments stay in
									// mWD_m_rRep.
									GWDPStockItEasy8Mobile.getInstance().vWD_gclJauge.checkType(GWDCcJauge.class).fWD_ferme();

									return new WDBooleen( true );
								} else {
									/*/ Gestion des erreurs */
									GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sMessage.setValeur( WDAPIChaine.UTF8VersChaine( GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.getProp(EWDPropriete.PROP_CONTENU) ) );
									GWDPStockItEasy8Mobile.getInstance().vWD_gclJauge.checkType(GWDCcJauge.class).fWD_ferme();
								}
								// Reached only after a non-200 status, once the message is stored
								// and the gauge closed.
								return new WDBooleen( false );
							}
					}
				catch(WDErreurNonFatale | WDException __WL_Exception)
					{
						__WL_Exception.catch_GEN() ;
						return __WL_Exception.getValeurRetour();
					}
			}
		finally
			{
			finExecProcGlobale() ;
			}
		}

	/**
	 * Fetches one shipment by id: id 55 gives <base>/sie/v1/expeditions/55. There is no
	 * connectivity check and no gauge; status 200 alone decides the result.
	 */
	public static WDObjet fWD_bWS_ChercheExpedition(WDObjet vWD_ConsoId_ParamProc)
	{
		ms_instance.initExecProcGlobale("bWS_ChercheExpedition");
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
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_URL, WDAPIDiversSTD.urlEncode(WDAPIChaine.chaineConstruit(new WDChaineU("%1/sie/v1/expeditions/%2"), new String[] {GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sURL.getString(), vWD_ConsoId_ParamProc.getString()})));
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_DUREENONREPONSE, 60000);
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.setValeur(WDAPIHttp.HTTPEnvoie(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq));

			if (GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.getProp(EWDPropriete.PROP_CODEETAT).opEgal(200, 0))
			{
				return new WDBooleen(true);

			}
			else
			{
				// A non-200 answer puts its UTF-8-decoded body into pWD_p_sMessage.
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
			// finExecProcGlobale is static, as its unqualified calls from the other static methods
			// show, so calling it through ms_instance runs the same method.
			ms_instance.finExecProcGlobale();
		}
	}

	/**
	 * Confirms one shipment by sending the request with method code 3 to
	 * <base>/sie/v1/expeditions/<id>, the same URL the read uses. 201 and 200 both return true. On
	 * 200 the decoded body is also kept in pWD_p_sMessage, so that field can hold a server message
	 * after a success.
	 */
	public static WDObjet fWD_bWS_ConfirmerExpedition(WDObjet vWD_ConsoId_ParamProc)
	{
		ms_instance.initExecProcGlobale("bWS_ConfirmerExpedition");
		// Turned on before the try so that the WDException catch below can use catch_GEN's result.
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);

		try
		{
			// Contrôle d'accès à Internet
			if (GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).fWD_bInternetConnecte().opEgal(false, 0))
			{
				return new WDBooleen(false);
			}

			// The gauge opens only after the connectivity check has passed.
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

			// The status is read once and tested against 201, then 200.
			WDObjet vWL_nCodeEtat = GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.getProp(EWDPropriete.PROP_CODEETAT);
			if (vWL_nCodeEtat.opEgal(201, 0))
			{
				GWDPStockItEasy8Mobile.getInstance().vWD_gclJauge.checkType(GWDCcJauge.class).fWD_ferme();
				return new WDBooleen(true);
			}
			else
			{
				// 200 also counts as success but, unlike 201, stores the decoded body in
				// pWD_p_sMessage before the gauge is closed.
				if (vWL_nCodeEtat.opEgal(200, 0))
				{
					GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sMessage.setValeur(WDAPIChaine.UTF8VersChaine(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.getProp(EWDPropriete.PROP_CONTENU)));
					GWDPStockItEasy8Mobile.getInstance().vWD_gclJauge.checkType(GWDCcJauge.class).fWD_ferme();
					return new WDBooleen(true);
				}
				else
				{
					// Any other status returns false with the decoded body as the message.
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
			// When catch_GEN returns true, the encoded erreurInfo(1) text becomes the message and
			// false is returned; otherwise getValeurRetour is returned.
			if (eWD_Excp.catch_GEN())
			{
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
	 * Same request and headers as fWD_bWS_ChercheExpedition, but against the v2 path
	 * <base>/sie/v2/expeditions/<id>. Result and message handling are the same.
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
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_DUREENONREPONSE, 60000);
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.setValeur(WDAPIHttp.HTTPEnvoie(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq));
			// There is no connectivity check or gauge, so status 200 is the only test.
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

	/**
	 * Sends shipment data with method code 2, choosing the URL from the option string. 201 returns
	 * true. 200 returns true with the decoded body kept in pWD_p_sMessage. Any other status
	 * returns false with the body there too.
	 */
	public static WDObjet fWD_bWS_EnregistrerExpedition(WDObjet rWD_p_sDonnee, WDObjet rWD_p_sOpt, WDObjet rWD_p_nIdFicheWEVirtuel/*= 0*/) {
		ms_instance.initExecProcGlobale("bWS_EnregistrerExpedition");
		// Turned on before the try so that the WDException catch can use catch_GEN's result.
		WDAppelContexte.getContexte().activerGestionAutoException(0,null);

		try {
			// Verifie la connexion à internet
			if (GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).fWD_bInternetConnecte().opEgal(false, 0)) {
				return new WDBooleen(false);
			}

			// on lance la jauge
			GWDPStockItEasy8Mobile.getInstance().vWD_gclJauge.checkType(GWDCcJauge.class).fWD_ouvre(new WDChaineU("msgValidation"));

			// on prepare
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_METHODE,2);
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_CONTENTTYPE,"application/json");
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_UTILISATEUR,"mobile_client");
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_MOTDEPASSE,"<PASSWORD>");
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("GUIDBDD").setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sGuidBDD);
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("NATION").setValeur(WDAPIVM.nation());
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("IDUSER").setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclUtilisateur.checkType(GWDCcUtilisateur.class).pWD_p_nIdUtilisateur);

			// les entetes de navigation
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("WS_CIBLE_EXEC").setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gsCibleExecution);
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("CLOUD_FOLDER").setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sCloudFolder);

			// Only the option "preparer" adds the virtual form id as an extra segment; every other
			// option is used alone.
			if (rWD_p_sOpt.opEgal("preparer", 0)) {
				// Option preparer with id 42 gives <base>/sie/v1/expeditions/preparer/42; the
				// option text itself supplies the preparer segment.
				GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_URL,WDAPIDiversSTD.urlEncode(WDAPIChaine.chaineConstruit(new WDChaineU("%1/sie/v1/expeditions/%2/%3"), GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sURL.getString(), rWD_p_sOpt.getString(), rWD_p_nIdFicheWEVirtuel.getString())));
			} else {
				// Any other option becomes the single segment after expeditions, so option X gives
				// <base>/sie/v1/expeditions/X, and rWD_p_nIdFicheWEVirtuel is not sent.
				GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_URL,WDAPIDiversSTD.urlEncode(WDAPIChaine.chaineConstruit(new WDChaineU("%1/sie/v1/expeditions/%2"), GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sURL.getString(), rWD_p_sOpt.getString())));
			}

			// The data is sent as the request body. EnvoyerMouvement and this procedure are the
			// only two here that set PROP_CONTENU.
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_CONTENU,rWD_p_sDonnee);
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_DUREENONREPONSE,60000);
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.setValeur(WDAPIHttp.HTTPEnvoie(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq));

			// 201 is tested first; on 201 the body is not kept, and the gauge is closed before
			// true is returned.
			if (GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.getProp(EWDPropriete.PROP_CODEETAT).opEgal(201, 0)) {
				GWDPStockItEasy8Mobile.getInstance().vWD_gclJauge.checkType(GWDCcJauge.class).fWD_ferme();
				return new WDBooleen(true);
			} else if (GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.getProp(EWDPropriete.PROP_CODEETAT).opEgal(200, 0)) {
				// On 200 the decoded body goes into pWD_p_sMessage before the gauge is closed and
				// true is returned.
				GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sMessage.setValeur(WDAPIChaine.UTF8VersChaine(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.getProp(EWDPropriete.PROP_CONTENU)));
				GWDPStockItEasy8Mobile.getInstance().vWD_gclJauge.checkType(GWDCcJauge.class).fWD_ferme();
				return new WDBooleen(true);
			}

			// Any other status returns false with the decoded body in pWD_p_sMessage.
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sMessage.setValeur(WDAPIChaine.UTF8VersChaine(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.getProp(EWDPropriete.PROP_CONTENU)));
			GWDPStockItEasy8Mobile.getInstance().vWD_gclJauge.checkType(GWDCcJauge.class).fWD_ferme();
			return new WDBooleen(false);
		}
		catch (WDException catchV) {
			// When catch_GEN returns true, the encoded erreurInfo(1) text becomes the message and
			// false is returned; otherwise getValeurRetour is returned.
			if (catchV.catch_GEN()) {
				GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sMessage.setValeur(WDAPIEncode.encode(WDAPIChaine.chaineVersUTF8(WDAPIVM.erreurInfo(1)), 2));
				return new WDBooleen(false);
			}
			else {
				return catchV.getValeurRetour();
			}
		}
		catch (WDErreurNonFatale catchV) {
			catchV.catch_GEN();
			return catchV.getValeurRetour();
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Two-argument form passing 0 as the virtual form id. The id matters only when the option is
	 * "preparer", where it gives …/expeditions/preparer/0.
	 */
	public static WDObjet fWD_bWS_EnregistrerExpedition(WDObjet rWD_p_sDonnee, WDObjet rWD_p_sOpt) {
		// fonction au comportement optionnel
		return fWD_bWS_EnregistrerExpedition(rWD_p_sDonnee, rWD_p_sOpt, new WDEntier4(0));
	}

	/**
	 * Unblocks a shipment. It returns true on status 201 or 200, and false offline or on any
	 * other status, with the response body in p_sMessage.
	 */
	public static WDObjet fWD_bWS_DebloquerExpedition(WDObjet rWD_p_nIdFicheWEVirtuel) {
		ms_instance.initExecProcGlobale("bWS_DebloquerExpedition");
		// Turned on before the try so that the WDException catch can test catch_GEN.
		WDAppelContexte.getContexte().activerGestionAutoException(0,null);

		try {
			// Verifie la connexion à internet
			if (GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).fWD_bInternetConnecte().opEgal(false, 0)) {
				return new WDBooleen(false);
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

			// Id 42 gives <base>/sie/v1/expeditions/debloquer/42; like the confirmation call, this
			// uses method code 3.
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_URL,WDAPIDiversSTD.urlEncode(WDAPIChaine.chaineConstruit(new WDChaineU("%1/sie/v1/expeditions/debloquer/%2"), GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sURL.getString(), rWD_p_nIdFicheWEVirtuel.getString())));

			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_DUREENONREPONSE,60000);
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.setValeur(WDAPIHttp.HTTPEnvoie(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq));
			// The gauge is closed right after the send, before the status test, so neither return
			// below has to close it.
			GWDPStockItEasy8Mobile.getInstance().vWD_gclJauge.checkType(GWDCcJauge.class).fWD_ferme();
			// 201 or 200 is success; any other status keeps the response body as the error text.
			if (GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.getProp(EWDPropriete.PROP_CODEETAT).opEgal(201, 0) || GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.getProp(EWDPropriete.PROP_CODEETAT).opEgal(200, 0)) {
				return new WDBooleen(true);
			}
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sMessage.setValeur(WDAPIChaine.UTF8VersChaine(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.getProp(EWDPropriete.PROP_CONTENU)));
			return new WDBooleen(false);
		}
		catch (WDException catchV) {
			// Both outcomes of catch_GEN return false; the encoded error text is written to
			// pWD_p_sMessage only when catch_GEN returns true.
			if (catchV.catch_GEN()) {
				GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sMessage.setValeur(WDAPIEncode.encode(WDAPIChaine.chaineVersUTF8(WDAPIVM.erreurInfo(1)), 2));
			}
			return new WDBooleen(false);
		}
		catch (WDErreurNonFatale catchV) {
			// Non-fatal errors write no message and return getValeurRetour.
			catchV.catch_GEN();
			return catchV.getValeurRetour();
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Plays the success sound correcte.wav when the local pWD_p_bSonActive setting allows it. In
	 * the Android simulator, the emulator or test mode the file is taken from under the executable
	 * folder's Exe and Application Android folders; in any other mode only the bare file name is
	 * given.
	 */
	public static void fWD_joueSonCorrecte() {
		ms_instance.initExecProcGlobale("JoueSonCorrecte");

		try {
			WDObjet rWD_nomFSonCorrecte = new WDChaineU();

			try {
				// With sound off the procedure returns at once; the outer finally still calls
				// finExecProcGlobale.
				if (GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_bSonActive.opEgal(false, 0)) {
					return;
				}

				if (WDAPIVM.enModeSimulateurAndroid().getBoolean() || WDAPIVM.enModeEmulateurAndroid().getBoolean() || WDAPIVM.enModeTest().getBoolean()) {
					// completeRep ends each part with a separator, so the path is the executable
					// folder, then Exe, then Application Android, then correcte.wav.
					rWD_nomFSonCorrecte.setValeur(WDAPIChaine.completeRep(WDAPIFichier.fRepExe().getString()).opPlus(
							WDAPIChaine.completeRep("Exe")).opPlus(
							WDAPIChaine.completeRep("Application Android")).opPlus("correcte.wav"));
				}
				else {
					// Outside those three modes only the bare file name is passed to son.
					rWD_nomFSonCorrecte.setValeur("correcte.wav");
				}

				WDAPIMedia.son(rWD_nomFSonCorrecte.getString(), 1);
			}
			catch (WDErreurNonFatale | WDException catchV) {
				// Errors while building the path or playing are handled by catch_GEN, and the
				// procedure returns normally with nothing to report.
				catchV.catch_GEN();
			}

		}
		finally{
			finExecProcGlobale();
		}

	}

	/**
	 * Same steps as fWD_joueSonCorrecte with incorrecte.wav: the sound setting is checked first,
	 * the path is built the same way per mode, and errors are handled without a return value.
	 */
	public static void fWD_joueSonInCorrecte(){
		ms_instance.initExecProcGlobale("JoueSonInCorrecte");

		try {
			WDObjet rWD_nomFSonIncorrecte = new WDChaineU();

			try {
				// With sound off the procedure returns at once, and the finally still closes the
				// trace.
				if (GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_bSonActive.opEgal(false, 0)) {
					return;
				}

				if (WDAPIVM.enModeSimulateurAndroid().getBoolean() || WDAPIVM.enModeEmulateurAndroid().getBoolean() || WDAPIVM.enModeTest().getBoolean()) {
					// In the three simulator and test modes the path is the executable folder,
					// Exe, Application Android, then incorrecte.wav, each part ended by
					// completeRep.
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
			finExecProcGlobale();
		}

	}

	/**
	 * Recolours a named switch through GWDCPCOL_Android.JAVA_ChangeCouleurInterrupteur, passing
	 * the colour as the HTML colour text from rvbVersHTML. Nothing happens in the simulator or
	 * when sysVersionAndroid(6) is below 23.
	 */
	public static void fWD_interrupteurChangeCouleur(WDObjet rWD_p_sName, WDObjet rWD_p_nColor){
		ms_instance.initExecProcGlobale("InterrupteurChangeCouleur");

		try {
			// The name is normalised as parameter 1, and the colour is converted to a WDCouleurWL
			// as parameter 2, before either is read.
			rWD_p_sName = WDParametre.traiterParametre(rWD_p_sName, 1, 16, 0);
			rWD_p_nColor = WDParametre.traiterParametreClasse(rWD_p_nColor, 2, WDCouleurWL.class, 111, 0);

			try {
				// Both conditions must hold. When the app runs in the simulator, && stops before
				// the version query.
				if (!WDAPIVM.enModeSimulateur().getBoolean() && WDAPISys.sysVersionAndroid(6).opSupEgal(23)) {
					// getInt gives the colour as an integer for rvbVersHTML, and that call's
					// string result is what the Android-side method receives along with the name.
					GWDCPCOL_Android.JAVA_ChangeCouleurInterrupteur(rWD_p_sName.getString(), WDAPIDiversSTD.rvbVersHTML(rWD_p_nColor.getInt()).getString());
				}
			}
			catch (WDErreurNonFatale | WDException catchV) {
				// Errors from the version query or the Android-side call are handled here, and the
				// procedure returns normally.
				catchV.catch_GEN();
			}

		}
		finally{
			finExecProcGlobale();
		}

	}

	// _+NomProcedure:proc bWS_ImprimerUneEtiquette
	public static WDObjet fWD_bWS_ImprimerUneEtiquette(WDObjet pWD_rp_bConnecteInternet, WDObjet pWD_rp_sDossier, WDObjet pWD_rp_sFichier, WDObjet pWD_rp_sEtiquette)
	{
		// Asks the web service to print one label using method code 1, with every input carried as
		// a path segment and no request body. When printing to PDF, the binary answer is kept in
		// mWD_m_bufRetour.
		ms_instance.initExecProcGlobale("bWS_ImprimerUneEtiquette");
		// Turned on before the try so that the WDException catch can test catch_GEN.
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			// Offline, false is returned before the gauge is opened.
			if(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).fWD_bInternetConnecte().opEgal(false, 0))
			{
				return new WDBooleen(false);
			}

			GWDPStockItEasy8Mobile.getInstance().vWD_gclJauge.checkType(GWDCcJauge.class).fWD_ouvre(new WDChaineU("msgValidation"));
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_METHODE, 1);
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_UTILISATEUR, "stockiteasy8Mobile");
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_MOTDEPASSE, "PLACEHOLDER_PASSWORD");
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("GUIDBDD").setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sGuidBDD);
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("NATION").setValeur(WDAPIVM.nation());
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("IDUSER").setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclUtilisateur.checkType(GWDCcUtilisateur.class).pWD_p_nIdUtilisateur);
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("WS_CIBLE_EXEC").setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gsCibleExecution);
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("CLOUD_FOLDER").setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sCloudFolder);

			// Segments in order are base URL, the internet flag, folder, file, label, then the
			// local pWD_p_bImprimerDansUnPDF flag, each as its getString text. Folder F, file G
			// and label L give <base>/sie/v1/impression/etiquette/<flag>/F/G/L/<pdf flag>.
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_URL, WDAPIDiversSTD.urlEncode(WDAPIChaine.chaineConstruit(new WDChaineU("%1/sie/v1/impression/etiquette/%2/%3/%4/%5/%6"), new String[]{GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sURL.getString(), pWD_rp_bConnecteInternet.getString(), pWD_rp_sDossier.getString(), pWD_rp_sFichier.getString(), pWD_rp_sEtiquette.getString(), GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_bImprimerDansUnPDF.getString()})));

			// Sends the shared request and replaces the shared response read by the status test
			// below.
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.setValeur(WDAPIHttp.HTTPEnvoie(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq));

			if(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.getProp(EWDPropriete.PROP_CODEETAT).opEgal(200, 0))
			{
				// The PDF flag is read again after the answer. When it is set, the body is copied
				// as binary into mWD_m_bufRetour; when it is not, nothing from the body is kept
				// and only the status counts.
				if(GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_bImprimerDansUnPDF.getBoolean())
				{
					GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_bufRetour.setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.getProp(EWDPropriete.PROP_CONTENU).getDonneeBinaire());
				}
				GWDPStockItEasy8Mobile.getInstance().vWD_gclJauge.checkType(GWDCcJauge.class).fWD_ferme();

				return new WDBooleen(true);
			}
			else
			{
				// A non-200 status puts the decoded body into pWD_p_sMessage, closes the gauge and
				// returns false.
				GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sMessage.setValeur(WDAPIChaine.UTF8VersChaine(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.getProp(EWDPropriete.PROP_CONTENU)));
				GWDPStockItEasy8Mobile.getInstance().vWD_gclJauge.checkType(GWDCcJauge.class).fWD_ferme();

				return new WDBooleen(false);
			}
		}
		catch(WDException e)
		{
			// When catch_GEN returns true, the encoded erreurInfo(1) text becomes the message and
			// false is returned; otherwise getValeurRetour is returned.
			if(e.catch_GEN())
			{
				GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sMessage.setValeur(WDAPIEncode.encode(WDAPIChaine.chaineVersUTF8(WDAPIVM.erreurInfo(1)), 2));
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
	// _-NomProcedure:proc bWS_ImprimerUneEtiquette

	// _+NomProcedure:proc bWS_ImprimerUneExpedition
	public static WDObjet fWD_bWS_ImprimerUneExpedition(WDObjet pWD_rp_bConnecteInternet, WDObjet pWD_rp_sNumExpedition)
	{
		// Same flow as the label print, for a whole shipment. The URL carries the base, the
		// internet flag, the shipment number and the PDF flag, so number 55 gives
		// <base>/sie/v1/impression/expedition/<flag>/55/<pdf flag>.
		ms_instance.initExecProcGlobale("bWS_ImprimerUneExpedition");
		// Turned on before the try so that the WDException catch can test catch_GEN.
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			if(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).fWD_bInternetConnecte().opEgal(false, 0))
			{
				return new WDBooleen(false);
			}

			GWDPStockItEasy8Mobile.getInstance().vWD_gclJauge.checkType(GWDCcJauge.class).fWD_ouvre(new WDChaineU("msgValidation"));
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_METHODE, 1);
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_UTILISATEUR, "stockiteasy8Mobile");
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_MOTDEPASSE, "PLACEHOLDER_PASSWORD");
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("GUIDBDD").setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sGuidBDD);
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("NATION").setValeur(WDAPIVM.nation());
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("IDUSER").setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclUtilisateur.checkType(GWDCcUtilisateur.class).pWD_p_nIdUtilisateur);
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("WS_CIBLE_EXEC").setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gsCibleExecution);
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("CLOUD_FOLDER").setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sCloudFolder);

			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_URL, WDAPIDiversSTD.urlEncode(WDAPIChaine.chaineConstruit(new WDChaineU("%1/sie/v1/impression/expedition/%2/%3/%4"), new String[]{GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sURL.getString(), pWD_rp_bConnecteInternet.getString(), pWD_rp_sNumExpedition.getString(), GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_bImprimerDansUnPDF.getString()})));

			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.setValeur(WDAPIHttp.HTTPEnvoie(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq));

			if(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.getProp(EWDPropriete.PROP_CODEETAT).opEgal(200, 0))
			{
				// The binary body is kept in mWD_m_bufRetour only when the local PDF flag is set;
				// the gauge is closed in both cases.
				if(GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_bImprimerDansUnPDF.getBoolean())
				{
					GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_bufRetour.setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.getProp(EWDPropriete.PROP_CONTENU).getDonneeBinaire());
				}
				GWDPStockItEasy8Mobile.getInstance().vWD_gclJauge.checkType(GWDCcJauge.class).fWD_ferme();

				return new WDBooleen(true);
			}
			else
			{
				// A non-200 status puts the decoded body into pWD_p_sMessage before the gauge is
				// closed.
				GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sMessage.setValeur(WDAPIChaine.UTF8VersChaine(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.getProp(EWDPropriete.PROP_CONTENU)));
				GWDPStockItEasy8Mobile.getInstance().vWD_gclJauge.checkType(GWDCcJauge.class).fWD_ferme();

				return new WDBooleen(false);
			}
		}
		catch(WDException e)
		{
			// When catch_GEN returns true, the encoded error text becomes the message and false is
			// returned; otherwise getValeurRetour is returned.
			if(e.catch_GEN())
			{
				GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sMessage.setValeur(WDAPIEncode.encode(WDAPIChaine.chaineVersUTF8(WDAPIVM.erreurInfo(1)), 2));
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

	/**
	 * Asks the web service to print the labels of a receipt; when printing to PDF,
	 * the returned document is kept in the web service's return buffer.
	 */
	public static WDObjet fWD_bWS_ImprimerEtiquettesReception(WDObjet idReception, WDObjet dateReception, WDObjet numeroEtiquette) {
		ms_instance.initExecProcGlobale("bWS_ImprimerEtiquettesReception");
		// Turned on before the try so that the WDException catch can test catch_GEN.
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try {
			WDObjet resultat;
			GWDPStockItEasy8Mobile.getInstance();
			// resultat carries the single return value. When offline it becomes false and the else
			// block is skipped, so no gauge is opened.
			if (GWDPStockItEasy8Mobile.vWD_gclWebService.checkType(GWDCcWebService.class).fWD_bInternetConnecte().opEgal(false, 0)) {
				resultat = new WDBooleen(false);
			} else {
				GWDPStockItEasy8Mobile.getInstance();
				GWDPStockItEasy8Mobile.vWD_gclJauge.checkType(GWDCcJauge.class).fWD_ouvre(new WDChaineU("msgValidation"));
				GWDPStockItEasy8Mobile.getInstance();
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
				// The URL is put together in named steps: the request, the property, the template,
				// and a five-slot array passed to chaineConstruit.
				WDObjet requete = GWDPStockItEasy8Mobile.vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq;
				EWDPropriete propriete = EWDPropriete.PROP_URL;
				WDChaineU modele = new WDChaineU("%1/sie/v1/impression/reception/etiquettes/%2/%3/%4/%5");
				// Slots 0 to 4 fill %1 to %5: base URL, receipt id, receipt date, label number and
				// the PDF flag. Receipt 120 and label 2 give
				// <base>/sie/v1/impression/reception/etiquettes/120/<date>/2/<pdf flag>.
				String[] parametres = new String[5];
				GWDPStockItEasy8Mobile.getInstance();
				parametres[0] = GWDPStockItEasy8Mobile.vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sURL.getString();
				parametres[1] = idReception.getString();
				parametres[2] = dateReception.getString();
				parametres[3] = numeroEtiquette.getString();
				GWDPStockItEasy8Mobile.getInstance();
				parametres[4] = GWDPStockItEasy8Mobile.vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_bImprimerDansUnPDF.getString();
				requete.setProp(propriete, WDAPIDiversSTD.urlEncode(WDAPIChaine.chaineConstruit(modele, parametres)));
				GWDPStockItEasy8Mobile.getInstance();
				GWDPStockItEasy8Mobile.vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.setValeur(WDAPIHttp.HTTPEnvoie(GWDPStockItEasy8Mobile.vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq));
				GWDPStockItEasy8Mobile.getInstance();
				// Only status 200 leads to the PDF check and a true result.
				if (GWDPStockItEasy8Mobile.vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.getProp(EWDPropriete.PROP_CODEETAT).opEgal(200, 0)) {
					GWDPStockItEasy8Mobile.getInstance();
					// When the local PDF flag is set, the binary body is kept in mWD_m_bufRetour
					// before the gauge is closed.
					if (GWDPStockItEasy8Mobile.vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_bImprimerDansUnPDF.getBoolean()) {
						GWDPStockItEasy8Mobile.getInstance();
						GWDPStockItEasy8Mobile.vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_bufRetour.setValeur(GWDPStockItEasy8Mobile.vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.getProp(EWDPropriete.PROP_CONTENU).getDonneeBinaire());
					}
					GWDPStockItEasy8Mobile.getInstance();
					GWDPStockItEasy8Mobile.vWD_gclJauge.checkType(GWDCcJauge.class).fWD_ferme();
					resultat = new WDBooleen(true);
				} else {
					GWDPStockItEasy8Mobile.getInstance();
					// A non-200 status puts the decoded body into pWD_p_sMessage, then the gauge
					// is closed and resultat set to false.
					GWDPStockItEasy8Mobile.vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sMessage.setValeur(WDAPIChaine.UTF8VersChaine(GWDPStockItEasy8Mobile.vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.getProp(EWDPropriete.PROP_CONTENU)));
					GWDPStockItEasy8Mobile.getInstance();
					GWDPStockItEasy8Mobile.vWD_gclJauge.checkType(GWDCcJauge.class).fWD_ferme();
					resultat = new WDBooleen(false);
				}
			}
			// Single exit for all non-exception paths; the finally closes the trace after it.
			return resultat;
		} catch (WDException erreur) {
			// When catch_GEN returns true, the encoded error text becomes the message and false is
			// returned; otherwise getValeurRetour is returned.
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
	 * Asks the web service to print the labels of an entry, using the locally set
	 * label count choice; when printing to PDF, the returned document is kept in
	 * the web service's return buffer.
	 */
	public static WDObjet fWD_bWS_ImprimerEtiquettesEntrees(WDObjet idEntree) {
		ms_instance.initExecProcGlobale("bWS_ImprimerEtiquettesEntrees");
		// Turned on before the try so that the WDException catch can test catch_GEN.
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try {
			WDObjet resultat;
			GWDPStockItEasy8Mobile.getInstance();
			if (GWDPStockItEasy8Mobile.vWD_gclWebService.checkType(GWDCcWebService.class).fWD_bInternetConnecte().opEgal(false, 0)) {
				// When offline, resultat becomes false and no gauge is opened.
				resultat = new WDBooleen(false);
			} else {
				GWDPStockItEasy8Mobile.getInstance();
				GWDPStockItEasy8Mobile.vWD_gclJauge.checkType(GWDCcJauge.class).fWD_ouvre(new WDChaineU("msgValidation"));
				GWDPStockItEasy8Mobile.getInstance();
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
				WDChaineU modele = new WDChaineU("%1/sie/v1/impression/entrees/etiquettes/%2/%3/%4/%5");
				// Slots hold the base URL, the entry id, the local label-count choice, the local
				// label count and the PDF flag. Entry 9 with choice 1 and count 3 gives
				// <base>/sie/v1/impression/entrees/etiquettes/9/1/3/<pdf flag>.
				String[] parametres = new String[5];
				GWDPStockItEasy8Mobile.getInstance();
				parametres[0] = GWDPStockItEasy8Mobile.vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sURL.getString();
				parametres[1] = idEntree.getString();
				GWDPStockItEasy8Mobile.getInstance();
				// Both label-count values come from vWD_gclParamLocaux at call time rather than
				// from arguments, so changing the local settings changes the next request.
				parametres[2] = GWDPStockItEasy8Mobile.vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_nChoixNombreEtiquettesArticleEntree.getString();
				GWDPStockItEasy8Mobile.getInstance();
				parametres[3] = GWDPStockItEasy8Mobile.vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_nNombreEtiquettesArticleEntree.getString();
				GWDPStockItEasy8Mobile.getInstance();
				parametres[4] = GWDPStockItEasy8Mobile.vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_bImprimerDansUnPDF.getString();
				requete.setProp(propriete, WDAPIDiversSTD.urlEncode(WDAPIChaine.chaineConstruit(modele, parametres)));
				GWDPStockItEasy8Mobile.getInstance();
				GWDPStockItEasy8Mobile.vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.setValeur(WDAPIHttp.HTTPEnvoie(GWDPStockItEasy8Mobile.vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq));
				GWDPStockItEasy8Mobile.getInstance();
				if (GWDPStockItEasy8Mobile.vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.getProp(EWDPropriete.PROP_CODEETAT).opEgal(200, 0)) {
					GWDPStockItEasy8Mobile.getInstance();
					// The binary body is kept in mWD_m_bufRetour only when the local PDF flag is
					// set.
					if (GWDPStockItEasy8Mobile.vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_bImprimerDansUnPDF.getBoolean()) {
						GWDPStockItEasy8Mobile.getInstance();
						GWDPStockItEasy8Mobile.vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_bufRetour.setValeur(GWDPStockItEasy8Mobile.vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.getProp(EWDPropriete.PROP_CONTENU).getDonneeBinaire());
					}
					GWDPStockItEasy8Mobile.getInstance();
					GWDPStockItEasy8Mobile.vWD_gclJauge.checkType(GWDCcJauge.class).fWD_ferme();
					resultat = new WDBooleen(true);
				} else {
					GWDPStockItEasy8Mobile.getInstance();
					// A non-200 status puts the decoded body into pWD_p_sMessage, then the gauge
					// is closed and resultat set to false.
					GWDPStockItEasy8Mobile.vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sMessage.setValeur(WDAPIChaine.UTF8VersChaine(GWDPStockItEasy8Mobile.vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.getProp(EWDPropriete.PROP_CONTENU)));
					GWDPStockItEasy8Mobile.getInstance();
					GWDPStockItEasy8Mobile.vWD_gclJauge.checkType(GWDCcJauge.class).fWD_ferme();
					resultat = new WDBooleen(false);
				}
			}
			// Single exit for all non-exception paths; the trace is closed by the finally after
			// it.
			return resultat;
		} catch (WDException erreur) {
			// When catch_GEN returns true, the encoded error text becomes the message and false is
			// returned; otherwise getValeurRetour is returned.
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
			// resultat is a new WDChaineU, and valeur itself is never written to, so the
			// replacements below work only on this copy.
			resultat = new WDChaineU();
			try {
				resultat.setValeur(valeur);
				// Every "_" becomes "0", so a partly filled value such as 12_4 becomes 1204 before
				// the length tests.
				resultat.setValeur(WDAPIChaine.remplace(resultat, new WDChaineU("_"), new WDChaineU("0")));
				// A value of 17 or more characters is returned as it stands after the replacement.
				if (WDAPIChaine.taille(resultat).opInf(17)) {
					// A 6-character value gets "20" in front and so becomes 8 characters long,
					// which the next test then catches.
					if (WDAPIChaine.taille(resultat).opEgal(6, 0)) {
						resultat.setValeur(new WDChaineU("20").opPlus(resultat));
					}
					// An 8-character value, whether original or just prefixed, is completed with
					// "0" to 17 characters, so nine characters are added. Lengths 7 and 9 to 16
					// pass through unchanged.
					if (WDAPIChaine.taille(resultat).opEgal(8, 0)) {
						resultat.setValeur(WDAPIChaine.complete(resultat, 17, "0"));
					}
				}
			} catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
				// A handled error returns getValeurRetour instead of the partly built string.
				return erreur.getValeurRetour();
			}
		} finally {
			finExecProcGlobale();
		}
		// Returned after the finally has closed the trace.
		return resultat;
	}

	@Override
	protected String getNomCollection()
	{
		return "COL_ProcéduresGlobales";
	}

	// WDJ: BEGIN-SECTION (no_modif) procedures
	public static WDObjet fWD_bWS_ChercheReceptions_v2(WDObjet sParam1, WDObjet sParam2, WDObjet sParam3)
	{
		// Like ChercheReceptions, this runs with no connectivity check and no gauge, but has four
		// segments after receptions: sParam1, the current warehouse id, sParam2 and sParam3.
		// Values A, 3, B and C give <base>/sie/v1/receptions/A/3/B/C.
		ms_instance.initExecProcGlobale("bWS_ChercheReceptions_v2");
		try
		{
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_METHODE,1);
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_CONTENTTYPE,"application/json");
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_UTILISATEUR,"<API_USER>");
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_MOTDEPASSE,"<API_PASSWORD>");
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("GUIDBDD").setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sGuidBDD);
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("NATION").setValeur(WDAPIVM.nation());
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("IDUSER").setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclUtilisateur.checkType(GWDCcUtilisateur.class).pWD_p_nIdUtilisateur);
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("WS_CIBLE_EXEC").setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gsCibleExecution);
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("CLOUD_FOLDER").setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sCloudFolder);
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_URL,WDAPIDiversSTD.urlEncode(WDAPIChaine.chaineConstruit(new WDChaineU("%1/sie/v1/receptions/%2/%3/%4/%5"), new String[] {GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sURL.getString(),sParam1.getString(),GWDPStockItEasy8Mobile.getInstance().vWD_gclEntrepot.checkType(GWDCcEntrepot.class).pWD_p_nIDEntrepot.getString(),sParam2.getString(),sParam3.getString()})));
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_DUREENONREPONSE,60000);
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.setValeur(WDAPIHttp.HTTPEnvoie(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq));
			// Status 200 alone means true, with the body left in mWD_m_rRep. Otherwise the decoded
			// body goes into pWD_p_sMessage.
			if(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.getProp(EWDPropriete.PROP_CODEETAT).opEgal(200, 0))
			{
				return new WDBooleen(true);  // Retour.
			}
			else
			{
				GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sMessage.setValeur(WDAPIChaine.UTF8VersChaine(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.getProp(EWDPropriete.PROP_CONTENU)));
				return new WDBooleen(false);  // Retour.
			}
		}
		catch(WDErreurNonFatale|WDException ___WD_E)
		{
			___WD_E.catch_GEN();
			return ___WD_E.getValeurRetour();
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_bWS_ChercheReception_v2(WDObjet sParam1, WDObjet sParam2)
	{
		// Two-segment receipt lookup with no connectivity check and no gauge: sParam1 and sParam2
		// follow receptions, so A and B give <base>/sie/v1/receptions/A/B. The warehouse is not
		// sent in this path.
		ms_instance.initExecProcGlobale("bWS_ChercheReception_v2");
		try
		{
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_METHODE,1);
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_CONTENTTYPE,"application/json");
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_UTILISATEUR,"<API_USER>");
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_MOTDEPASSE,"<API_PASSWORD>");
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("GUIDBDD").setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sGuidBDD);
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("NATION").setValeur(WDAPIVM.nation());
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("IDUSER").setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclUtilisateur.checkType(GWDCcUtilisateur.class).pWD_p_nIdUtilisateur);
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("WS_CIBLE_EXEC").setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gsCibleExecution);
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.getProp(EWDPropriete.PROP_ENTETE).get("CLOUD_FOLDER").setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sCloudFolder);
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_URL,WDAPIDiversSTD.urlEncode(WDAPIChaine.chaineConstruit(new WDChaineU("%1/sie/v1/receptions/%2/%3"), new String[] {GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sURL.getString(),sParam1.getString(),sParam2.getString()})));
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq.setProp(EWDPropriete.PROP_DUREENONREPONSE,60000);
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.setValeur(WDAPIHttp.HTTPEnvoie(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rReq));
			// Status 200 alone means true; any other status stores the decoded body in
			// pWD_p_sMessage and returns false.
			if(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.getProp(EWDPropriete.PROP_CODEETAT).opEgal(200, 0))
			{
				return new WDBooleen(true);  // Retour.
			}
			else
			{
				GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sMessage.setValeur(WDAPIChaine.UTF8VersChaine(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.getProp(EWDPropriete.PROP_CONTENU)));
				return new WDBooleen(false);  // Retour.
			}
		}
		catch(WDErreurNonFatale|WDException ___WD_E)
		{
			___WD_E.catch_GEN();
			return ___WD_E.getValeurRetour();
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * True when the web service version is at least the minimum, compared number by number:
	 * "1.10.0" is above "1.4.0".
	 */
	public static boolean versionAuMoins(String sVersion, String sMinimum) {
		// Only sVersion is trimmed as a whole, but composanteVersion trims each component of both
		// strings again, so "1. 4" reads as 1 and 4. A null argument throws NullPointerException
		// here.
		String[] tabVersion = sVersion.trim().split("\\.");
		String[] tabMinimum = sMinimum.split("\\.");
		// The loop runs over the longer list, and a missing component counts as 0. "1.2" against
		// "1.2.0" compares 1 with 1, 2 with 2 and 0 with 0, and returns true.
		for (int i = 0; i < Math.max(tabVersion.length, tabMinimum.length); i++) {
			long nVersion = composanteVersion(tabVersion, i);
			long nMinimum = composanteVersion(tabMinimum, i);
			if (nVersion != nMinimum) {
				// The first differing component decides. "2.0" against "1.9" stops at 2 versus 1,
				// and later components are not examined.
				return nVersion > nMinimum;
			}
		}
		// All components equal means the version meets the minimum exactly, which counts as "at
		// least".
		return true;
	}

	/**
	 * Numeric value of component i, or 0 when the list has no such index.
	 */
	private static long composanteVersion(String[] tab, int i) {
		// The regex keeps only the leading digits of the trimmed component: "3-beta" becomes "3",
		// while "rc1" has no leading digit and becomes the empty string.
		String s = i < tab.length ? tab[i].trim().replaceFirst("^(\\d*).*$", "$1") : "";
		// No leading digits gives 0, so "2.rc1" compares as 2.0. A digit run too large for a long
		// makes Long.parseLong throw NumberFormatException, which versionAuMoins does not catch.
		return s.isEmpty() ? 0 : Long.parseLong(s);
	}
	// WDJ: END-SECTION
}
