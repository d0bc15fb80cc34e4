/*
 * Looks up an article's stock and shows it in one window. An article reference comes from a
 * barcode scan, from the FEN_CB_SCAN child window or from the F_Articles picker; the article is
 * read, then a web service is asked for either a stock summary or a list of lot details, chosen by
 * the action bar's value. The global instances gclArticle and gclGestionMouvement are registered
 * in declarerGlobale, and the bound labels and entry fields display them after sourceVersEcran.
 * Scanner callbacks are set in init and priseDeFocus and released in fermetureFenetre,
 * perteDeFocus and trtDesactivationApplication; vWD_gbZebra is always checked before
 * vWD_gbHoneywell. Most nested classes only build and style controls, while the action bar, the
 * two menu options and ZM_Article pass user events to the window's methods.
 */
package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.actionbar.WDNavigationBarOption;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeAvecFI;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFEN_Stock extends WDFenetre {
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public WDGroupe mWD_GR_Stock;
	public GWDLIB_Entrepot mWD_LIB_Entrepot;
	public GWDLIB_trait mWD_LIB_trait;
	public GWDZM_Article mWD_ZM_Article;
	public GWDZM_Stock mWD_ZM_Stock;
	public GWDZR_Details mWD_ZR_Details;
	public GWDM_Menu mWD__Menu;
	/**
	 * Both fields hold WDVarNonAllouee.ref until declarerGlobale puts WDInstance objects in them,
	 * registered as "gclArticle" and "gclGestionMouvement". Those registered names are the strings
	 * chargeArticle passes to sourceVersEcran. They are also the prefixes of the controls'
	 * variable bindings, such as ":gclArticle.p_sLibelle" or ":gclGestionMouvement.p_xStockTotal".
	 * Renaming either side breaks the link between the data and the screen.
	 */
	public WDObjet vWD_gclArticle = WDVarNonAllouee.ref;
	public WDObjet vWD_gclGestionMouvement = WDVarNonAllouee.ref;

	/**
	 * Loads one article by reference and fills the window according to the action bar's current
	 * value. The steps run in a fixed order. The article must be read before any stock request,
	 * and the warehouse id is chosen before either web service call. If fWD_bLit returns false,
	 * nothing more happens and no message is shown. A failed web service call instead shows the
	 * service's p_sMessage through gclIHM. The callers are fermetureFenetreFille after F_Articles
	 * closes, cBExecute after a scan, and the action bar's modification() when the selected option
	 * changes.
	 */
	public void fWD_chargeArticle(final WDObjet pWD_p_sReferenceArticle) {
		initExecProcLocale("ChargeArticle");
		try {
			WDObjet vWD_nidEntrepot = new WDEntier8();

			WDObjet vWD_sReferenceArticle = WDParametre.traiterParametre(pWD_p_sReferenceArticle, 1, 19, 1);
			try {
				// An empty reference ends the procedure before gclArticle is touched. The outer
				// finally still runs finExecProcLocale, so the
				// initExecProcLocale/finExecProcLocale pair stays balanced on this early return.
				// The same holds on the returns inside the two catch blocks below.
				if (vWD_sReferenceArticle.opEgal("", 0)) {
					return;
				}

				// The reference is written into gclArticle's p_sIdArticle before fWD_bLit runs, so
				// the read works on this reference. The same property feeds LIB_IdArticle through
				// its ":gclArticle.p_sIdArticle" binding, which is the value modification() later
				// tests before it reloads.
				vWD_gclArticle.checkType(GWDCcArticle.class).pWD_p_sIdArticle.setValeur(vWD_sReferenceArticle);

				// Every stock step sits inside this test, so an article that cannot be read leaves
				// the stock fields and the detail list exactly as the previous load left them.
				if (vWD_gclArticle.checkType(GWDCcArticle.class).fWD_bLit().getBoolean()) {

					// Copies gclArticle into every control bound to it: LIB_Mnemonique,
					// LIB_RefArticle, LIB_Libelle, LIB_IdArticle and IMG_Vignette in ZM_Article.
					// This runs before any stock request, so the article header is refreshed even
					// when the stock call below fails.
					WDAPIFenetre.sourceVersEcran(GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Stock,
							new WDChaineU("gclArticle"));

					// The warehouse id is 0 when the action bar's value is 3, and otherwise the
					// global gclEntrepot's p_nIDEntrepot. Worked cases: value 3 sends 0 to
					// fWD_bWS_ChercheStockIndividuel. Value 1 sends the current warehouse id to
					// the same call. Value 2 sends the current warehouse id to
					// fWD_bWS_ChercheDetailStock. For value 3, modification() also switches
					// LIB_Entrepot to the "Tous %1" text, matching the 0 chosen here.
					if (mWD_ACTB_ActionBar.opEgal(3, 0)) {
						vWD_nidEntrepot.setValeur(0);
					} else {
						vWD_nidEntrepot.setValeur(
								GWDPStockItEasy8Mobile.getInstance().vWD_gclEntrepot.checkType(GWDCcEntrepot.class).pWD_p_nIDEntrepot);
					}

					// modification() also uses the action bar's value as the window's plan.
					// ZR_Details is the only control on plan 2, while ZM_Stock is on plans 1 and
					// 3. So value 2 fills the detail list, and every other value fills the
					// ZM_Stock entry fields through the else branch.
					if (mWD_ACTB_ActionBar.opEgal(2, 0)) {
						// Old rows are removed first, so a reload, such as the one modification()
						// starts on each option change, does not add to the previous article's
						// lots. The clear happens even when the web service call below then fails,
						// and the list stays empty in that case.
						WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Details);

						// fWD_bWS_ChercheDetailStock returns a boolean. On true, the reply is in
						// the global web service object's m_rRep. On false, that object's
						// p_sMessage is shown through gclIHM.fWD_informe with the title "ERREUR".
						if (GWDCPCOL_ProceduresGlobales.fWD_bWS_ChercheDetailStock(vWD_nidEntrepot, vWD_sReferenceArticle).getBoolean()) {

							// Deserialises the reply body (PROP_CONTENU of m_rRep) into
							// gclGestionMouvement, the same instance the summary branch fills. The
							// detail rows are then read from its m_pclMouvement.m_tabDetailLots,
							// so the deserialisation has to come before the loop.
							WDAPISerialise.deserialise(vWD_gclGestionMouvement,
									GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep
											.getProp(EWDPropriete.PROP_CONTENU),
									1024);

							WDObjet vWD_compteur = new WDEntier4();
							WDObjet vWD_i = new WDEntier4();

							IWDParcours parcours = null;
							try {
								// Walks each element of m_tabDetailLots and adds one ZR_Details
								// row per element. Each row is built from the FI_StockDetail
								// internal window, with the element passed as its parameter. An
								// empty array adds no rows, which leaves the list empty after the
								// clear above. Example: three lots give three rows, in the order
								// the traversal yields them.
								WDObjet var_cDeUnTableau = vWD_gclGestionMouvement.checkType(GWDCcGestionMouvement.class).mWD_m_pclMouvement
										.checkType(GWDCcMouvement.class).mWD_m_tabDetailLots;

								WDObjet vWD_variableParcours = WDParcoursFactory.creerVariableParcours(var_cDeUnTableau);

								WDObjet vWD_i2 = null;
								WDObjet vWD_j = null;
								parcours = WDParcoursFactory.pourTout(var_cDeUnTableau, vWD_variableParcours, vWD_i2, vWD_j, null, 0, 2);
								while (parcours.testParcours()) {
									vWD_compteur
											.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteFI(mWD_ZR_Details, GWDPStockItEasy8Mobile.getInstance().mWD_FI_StockDetail, parcours.getVariableParcours()));
								}
							} finally {
								// finParcours runs even when adding a row throws, so the traversal
								// is closed before the catch blocks at the end of the method
								// report the error.
								if (parcours != null) {
									parcours.finParcours();
								}
							}
						} else {
							GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(
									GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sMessage,
									new WDChaineU("ERREUR"));
						}
					} else {
						// Every action bar value other than 2 takes this branch, including 3 with
						// warehouse id 0. On success, the reply is deserialised into
						// gclGestionMouvement. On failure, the web service message is shown just
						// as in the detail branch.
						if (GWDCPCOL_ProceduresGlobales.fWD_bWS_ChercheStockIndividuel(vWD_nidEntrepot, vWD_sReferenceArticle).getBoolean()) {

							WDAPISerialise.deserialise(vWD_gclGestionMouvement,
									GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep
											.getProp(EWDPropriete.PROP_CONTENU),
									1024);

							// Copies gclGestionMouvement into the seven fields bound to its p_x
							// properties: SAI_StockDispo, SAI_StockReserve, SAI_StockBloque,
							// SAI_StockTotal, SAI_Achats, SAI_Ventes and SAI_StockEstime.
							WDAPIFenetre.sourceVersEcran(GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Stock,
									new WDChaineU("gclGestionMouvement"));
						} else {
							GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(
									GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sMessage,
									new WDChaineU("ERREUR"));
						}
					}
				}
			} catch (WDErreurNonFatale erreur) {
				// Both runtime error kinds are reported through catch_GEN and end the procedure.
				// Nothing is rethrown to the caller, and the finally block still closes the local
				// execution context.
				erreur.catch_GEN();
				return;
			} catch (WDException exception) {
				exception.catch_GEN();
				return;
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Opens F_Articles as a child of this window, passing "FEN_Stock" as its only parameter. The
	 * chosen reference does not come back to this method. Instead, fermetureFenetreFille reads it
	 * from the closed child's PROP_VALEURRENVOYEE and calls chargeArticle. It is called from the
	 * menu option OPT_Rechercher and when the ZM_Article line is selected.
	 */
	public void fWD_selectionneArticle() {
		initExecProcLocale("SelectionneArticle");

		try {
			WDAPIFenetre.ouvreFille(GWDPStockItEasy8Mobile.getInstance().mWD_F_Articles,
					new WDObjet[] { new WDChaineU("FEN_Stock") });
		} catch (WDErreurNonFatale erreur) {
			erreur.catch_GEN();
			return;
		} catch (WDException exception) {
			exception.catch_GEN();
			return;
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Turns a scanned code into an article reference and loads it. gclCodeBarre parses the code
	 * into m_tabValeurs, keyed by the kind of value. Each entry is looked up in the local
	 * codebarre or materiel file and, if missing there, fetched through fWD_bWS_ChercheArticle.
	 * After the loop, the resulting reference goes to chargeArticle. Scanner callbacks reach it
	 * under the name "FEN_Stock.CBExecute", and fermetureFenetreFille reaches it through the
	 * one-argument overload.
	 */
	public void fWD_cBExecute(final WDObjet pWD_p_sCode, final WDObjet pWD_p_sTypeCode,
			final WDObjet pWD_p_sSourceCode) {
		initExecProcLocale("CBExecute");
		try {
			// Each entry that resolves overwrites this value, so when several entries resolve, the
			// last one in traversal order wins. Example: a "BC" entry resolving to reference A,
			// followed by an "ID" entry resolving to B, loads B.
			WDObjet vWD_sReference = new WDChaineU();
			WDObjet vWD_sCode = WDParametre.traiterParametre(pWD_p_sCode, 1, 16, 0);
			WDParametre.traiterParametre(pWD_p_sTypeCode, 2, 16, 0);
			WDParametre.traiterParametre(pWD_p_sSourceCode, 3, 16, 0);

			try {
				// fWD_bParse fills m_tabValeurs on the global gclCodeBarre instance. The loop
				// below reads that array, so it works on whatever this parse left there.
				GWDPStockItEasy8Mobile.getInstance().vWD_gclCodeBarre.checkType(GWDCcCodeBarre.class)
						.fWD_bParse(vWD_sCode);

				IWDParcours parcours = null;
				try {
					WDObjet var_cDeUnTableau = GWDPStockItEasy8Mobile.getInstance().vWD_gclCodeBarre
							.checkType(GWDCcCodeBarre.class).mWD_m_tabValeurs;
					WDObjet vWD_variableParcours = WDParcoursFactory.creerVariableParcours(var_cDeUnTableau);
					// vWD_k receives the current entry's key on each pass, and
					// vWD_variableParcours receives its value. The key decides which file and
					// which web service argument the value is used with.
					WDObjet vWD_k = WDParcoursFactory.creerCleParcours(var_cDeUnTableau);
					WDObjet vWD_i = null;
					WDObjet vWD_j = null;
					parcours = WDParcoursFactory.pourTout(var_cDeUnTableau, vWD_variableParcours, vWD_k, vWD_i, vWD_j, 0, 2);

					// La clé indique le type de valeur décodée : code-barre ("BC" ou vide) ou référence ("ID")
					while (parcours.testParcours()) {
						// Barcode path: first search the local codebarre file by valeurcodebarre.
						// If no record is found, ask the web service, passing an empty reference
						// and the barcode, then search the local file again. The reference is
						// taken only if that second search finds the record; a web service success
						// that leaves the file without it sets nothing.
						if (vWD_k.opEgal("BC", 0) || vWD_k.opEgal("", 0)) {
							// The negated comparison with false is true when hLitRecherchePremier
							// finds a record. That record is then the current one, and its
							// reference field is read just below.
							if (!(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("codebarre"),
									WDAPIHF.getRubriqueSansCasseNiAccent("valeurcodebarre"),
									parcours.getVariableParcours()))
											.opEgal(false, 0)) {
								vWD_sReference.setValeur(WDAPIHF.getFichierSansCasseNiAccent("codebarre")
										.getRubriqueSansCasseNiAccent("reference"));
							} else {
								if (GWDCPCOL_ProceduresGlobales
										.fWD_bWS_ChercheArticle(new WDChaineU(""), parcours.getVariableParcours()).getBoolean()) {
									if ((WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("codebarre"),
											WDAPIHF.getRubriqueSansCasseNiAccent("valeurcodebarre"),
											parcours.getVariableParcours())).getBoolean()) {
										vWD_sReference.setValeur(WDAPIHF.getFichierSansCasseNiAccent("codebarre")
												.getRubriqueSansCasseNiAccent("reference"));
									}
								}
							}
						} else if (vWD_k.opEgal("ID", 0)) {
							// ID path: search materiel by reference. If the search finds nothing
							// and the web service search by reference succeeds, the scanned value
							// itself becomes the reference, without reading the file again. If the
							// search finds a record, the stored reference is read from materiel.
							// Keys other than "BC", empty and "ID" match no branch and are
							// skipped.
							if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("materiel"),
									WDAPIHF.getRubriqueSansCasseNiAccent("reference"),
									parcours.getVariableParcours()).opEgal(false, 0)) {
								if (GWDCPCOL_ProceduresGlobales
										.fWD_bWS_ChercheArticle(parcours.getVariableParcours(), new WDChaineU("")).getBoolean()) {
									vWD_sReference.setValeur(parcours.getVariableParcours());
								}
							} else {
								vWD_sReference.setValeur(WDAPIHF.getFichierSansCasseNiAccent("materiel")
										.getRubriqueSansCasseNiAccent("reference"));
							}
						}
					}
				} finally {
					if (parcours != null) {
						parcours.finParcours();
					}
				}
				// Called once, after the whole array has been walked, with whatever reference the
				// entries left. chargeArticle returns at once when that value is empty.
				fWD_chargeArticle(vWD_sReference);
			} catch (WDErreurNonFatale erreur) {
				erreur.catch_GEN();
				return;
			} catch (WDException exception) {
				exception.catch_GEN();
				return;
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * One-argument form used by fermetureFenetreFille after FEN_CB_SCAN closes. The type and
	 * source parameters are filled with empty strings before the three-argument version runs.
	 */
	public void fWD_cBExecute(final WDObjet pWD_p_sCode) {
		fWD_cBExecute(pWD_p_sCode, new WDChaineU(""), new WDChaineU(""));
	}

	/**
	 * Two-argument form; only the source parameter is set to an empty string.
	 */
	public void fWD_cBExecute(final WDObjet pWD_p_sCode, final WDObjet pWD_p_sTypeCode) {
		fWD_cBExecute(pWD_p_sCode, pWD_p_sTypeCode, new WDChaineU(""));
	}

	/**
	 * Error callback registered by name, "CBEchec", in the fWD_zebraDWFacileInitialiser call in
	 * init and the fWD_zebraDWFacileNettoyer call in fermetureFenetre. It builds one message from
	 * the error number and the error text, joined by a carriage return and line feed, and shows it
	 * through gclIHM.fWD_informe.
	 */
	public void fWD_cBEchec(final WDObjet pWD_p_sTypeErreur, final WDObjet pWD_p_sNumErreur,
			final WDObjet pWD_p_sMessageErreur) {
		initExecProcLocale("CBEchec");

		try {
			WDParametre.traiterParametre(pWD_p_sTypeErreur, 1, 16, 0);
			WDObjet vWD_sNumErreur = WDParametre.traiterParametre(pWD_p_sNumErreur, 2, 16, 0);
			WDObjet vWD_sMessageErreur = WDParametre.traiterParametre(pWD_p_sMessageErreur, 3, 16, 0);

			try {
				// chaineConstruit puts the three strings into %1, %2 and %3 in order. Example:
				// number "5" and text "busy" give "Erreur lors de l'initialisation du scanner 5",
				// then a line break, then "busy".
				GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class)
						.fWD_informe(WDAPIChaine.chaineConstruit(
								new WDChaineU("Erreur lors de l'initialisation du scanner %1%2%3"),
								new String[] { vWD_sNumErreur.getString(), "\r\n", vWD_sMessageErreur.getString() }));
			} catch (WDErreurNonFatale erreur) {
				erreur.catch_GEN();
				return;
			} catch (WDException exception) {
				exception.catch_GEN();
				return;
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Named "CBSucces" as the success callback in init's fWD_zebraDWFacileInitialiser call. The
	 * procedure name that priseDeFocus passes to fWD_zebraDWFacileDemarrer is a different one,
	 * "FEN_Stock.CBExecute".
	 */
	public void fWD_cBSucces(final WDObjet pWD_p_sCode) {
		initExecProcLocale("CBSucces");

		try {
			WDParametre.traiterParametre(pWD_p_sCode, 1, 16, 0);
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Named "CBSuccesNettoyer" in fermetureFenetre's fWD_zebraDWFacileNettoyer call, where it is
	 * paired with "CBEchec" just as "CBSucces" is in init.
	 */
	public void fWD_cBSuccesNettoyer(final WDObjet pWD_p_sCode) {
		initExecProcLocale("CBSuccesNettoyer");

		try {
			WDParametre.traiterParametre(pWD_p_sCode, 1, 16, 0);
		} finally {
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] pAWDParametreGlobal) {
		super.declarerGlobale(pAWDParametreGlobal, 0, 0);
		int nIndiceGlobal = pAWDParametreGlobal != null ? pAWDParametreGlobal.length : 0;

		try {
			// The assignment inside the argument sets the field and registers the same WDInstance
			// in one step, so the field and the registered global always refer to one object.
			super.ajouterVariableGlobale("gclArticle", vWD_gclArticle = new WDInstance(
					new GWDCcArticle()));
			super.ajouterVariableGlobale("gclGestionMouvement", vWD_gclGestionMouvement = new WDInstance(
					new GWDCcGestionMouvement()));
		} catch (WDErreurNonFatale erreur) {
			erreur.catch_GEN();
			return;
		} catch (WDException exception) {
			exception.catch_GEN();
			return;
		}
	}

	@Override
	public void init() {
		super.init();
		try {
			if (GWDPStockItEasy8Mobile.getInstance().vWD_gbZebra.getBoolean()) {
				// On retire l'option pour scanner des code barre si on utilise
				// un lecteur Zebra
				mWD__Menu.mWD_OPT_Scanner.setProp(EWDPropriete.PROP_VISIBLE, false);
				GWDCPCOL_DataWedge.fWD_zebraDWFacileInitialiser(new WDChaineU("CBSucces"),
						new WDChaineU("CBEchec"));
			} else {
				if (GWDPStockItEasy8Mobile.getInstance().vWD_gbHoneywell.getBoolean()) {
					// On retire l'option pour scanner des code barre si on
					// utilise un lecteur Honeywell
					mWD__Menu.mWD_OPT_Scanner.setProp(EWDPropriete.PROP_VISIBLE, false);

					// Starts scanning with the two p_bHoneywell settings read from gclParamLocaux.
					// The decode callback is not set here. priseDeFocus sets it to
					// "FEN_Stock.CBExecute" each time the window gains focus.
					GWDCPHoneywell_Barcode.fWD_honeywell_DemarreScan(
							GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_bHoneywellLumiereActive,
							GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_bHoneywellViseurActif);
				}
			}
			// Plan 1 is one of ZM_Stock's two plans (1 and 3), while ZR_Details is on plan 2, so
			// the window opens showing ZM_Stock. modification() later sets the plan to the action
			// bar's value.
			GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Stock.setProp(EWDPropriete.PROP_PLAN, 1);

			// Charger le paramètre Gestion des données décimales
			mWD_GR_Stock.setProp(
					EWDPropriete.PROP_MASQUESAISIE,
					GWDPStockItEasy8Mobile.getInstance().vWD_gclParams.checkType(GWDCcGestionParametre.class)
							.fWD_getParametre(new WDChaineU("MASK_QTE_DEC")));

			// LIB_Entrepot starts with the current warehouse's full label. modification() replaces
			// it with the "Tous %1" text when the action bar value is 3, and restores this label
			// for other values. The mask set on GR_Stock just above comes from the MASK_QTE_DEC
			// parameter. GR_Stock is the group the seven SAI_ fields in ZM_Stock join through
			// setGroupe.
			mWD_LIB_Entrepot.setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclEntrepot
					.checkType(GWDCcEntrepot.class).pWD_p_sLibelleComplet);
		} catch (WDErreurNonFatale erreur) {
			erreur.catch_GEN();
			return;
		} catch (WDException exception) {
			exception.catch_GEN();
			return;
		}
	}

	@Override
	public void fermetureFenetreFille() {
		super.fermetureFenetreFille();
		try {
			if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("F_Articles", 0)) {
				// Une fenêtre F_Articles s'est terminée ?
				WDObjet vWD_sReference = new WDVariant();
				// The returned value is read into a variant and converted in place before the
				// empty test, so the comparison and the call to chargeArticle both use the
				// converted value.
				vWD_sReference.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));

				WDAPIVariant.variantConvertit(vWD_sReference, 16);

				if (vWD_sReference.opDiff("")) {
					fWD_chargeArticle(vWD_sReference);
				}
			}

			// This test is separate from the F_Articles test rather than an else. A closed child
			// has one name, so at most one of the two handlers runs.
			if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("FEN_CB_SCAN", 0)) {
				// Une fenêtre CB_Scan s'est terminée ?
				WDObjet vWD_sCode = new WDChaineU();
				vWD_sCode.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));

				if (vWD_sCode.opDiff("")) {
					// sansEspace removes the spaces around the code before the lookup. Example: a
					// returned "  3760 " is passed as "3760" to the one-argument cBExecute.
					fWD_cBExecute(WDAPIChaine.sansEspace(vWD_sCode));
				}
			}
		} catch (WDErreurNonFatale erreur) {
			erreur.catch_GEN();
			return;
		} catch (WDException exception) {
			exception.catch_GEN();
			return;
		}
	}

	@Override
	public void fermetureFenetre() {
		super.fermetureFenetre();
		try {
			if (GWDPStockItEasy8Mobile.getInstance().vWD_gbZebra.getBoolean()) {
				GWDCPCOL_DataWedge.fWD_zebraDWFacileNettoyer(new WDChaineU("CBSuccesNettoyer"),
						new WDChaineU("CBEchec"));
			}
		} catch (WDErreurNonFatale erreur) {
			erreur.catch_GEN();
			return;
		} catch (WDException exception) {
			exception.catch_GEN();
			return;
		}
	}

	@Override
	public void priseDeFocus() {
		super.priseDeFocus();
		try {
			if (GWDPStockItEasy8Mobile.getInstance().vWD_gbZebra.getBoolean()) {
				GWDCPCOL_DataWedge.fWD_zebraDWFacileDemarrer(new WDChaineU("FEN_Stock.CBExecute"));
			} else {
				if (GWDPStockItEasy8Mobile.getInstance().vWD_gbHoneywell.getBoolean()) {
					GWDCPHoneywell_Barcode.fWD_honeyWell_SetCallbackDecodage(new WDProcedure(
							new WDChaineU("FEN_Stock.CBExecute")));
				}
			}
		} catch (WDErreurNonFatale erreur) {
			erreur.catch_GEN();
			return;
		} catch (WDException exception) {
			exception.catch_GEN();
			return;
		}
	}

	@Override
	public void perteDeFocus() {
		super.perteDeFocus();
		try {
			if (GWDPStockItEasy8Mobile.getInstance().vWD_gbZebra.getBoolean()) {
				GWDCPCOL_DataWedge.fWD_zebraDWFacileStopper();
			}
		} catch (WDErreurNonFatale erreur) {
			erreur.catch_GEN();
			return;
		} catch (WDException exception) {
			exception.catch_GEN();
			return;
		}
	}

	@Override
	public void trtDesactivationApplication() {
		super.trtDesactivationApplication();
		try {
			if (GWDPStockItEasy8Mobile.getInstance().vWD_gbZebra.getBoolean()) {
				GWDCPCOL_DataWedge.fWD_zebraDWFacileStopper();
			}
		} catch (WDErreurNonFatale erreur) {
			erreur.catch_GEN();
			return;
		} catch (WDException exception) {
			exception.catch_GEN();
			return;
		}
	}

	@Override
	public void activerEcoute() {
		super.activerEcouteurFocus();
	}

	/**
	 * Only constructs the controls; nothing is configured here. mWD_GR_Stock is built first, and
	 * initialiserObjet initialises it before ZM_Stock, whose SAI_ fields pass it to setGroupe.
	 * initialiserObjet uses every field assigned here, so each one must be non-null before it
	 * runs.
	 */
	protected void creerChamps()
	{
		mWD_GR_Stock = new WDGroupe();
		mWD_ZM_Stock = new GWDZM_Stock();
		mWD_LIB_trait = new GWDLIB_trait();
		mWD_ZR_Details = new GWDZR_Details();
		mWD_LIB_Entrepot = new GWDLIB_Entrepot();
		mWD_ZM_Article = new GWDZM_Article();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}

	/**
	 * Configures the window, then initialises and attaches each control. GR_Stock is initialised
	 * and added before ZM_Stock, whose entry fields join the group. The action bar and the main
	 * menu are attached through their own calls instead of ajouter. terminerInitialisation comes
	 * last, after every child is in place.
	 */
	public void initialiserObjet()
	{
		super.setQuid(3429481457258072357L);
		super.setChecksum("1200146741");
		super.setNom("FEN_Stock");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setPositionInitiale(0, 0);
		// 320 by 445. The zones inside fit that width: ZM_Stock at x 8 with width 304 ends at 312,
		// leaving 8 on each side, and ZR_Details spans the full 320 starting at x 0.
		super.setTailleInitiale(320, 445);
		super.setTitre(WDChaineMultilangue.getString("Stock", "Inventory"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(65536);
		super.setCouleurTexteAutomatique(6841183);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		super.initStyle();
		activerEcoute();
		// GR_Stock gets only a name through init; it has no size or position of its own and serves
		// as the shared group of the seven SAI_ fields.
		mWD_GR_Stock.init("GR_Stock");
		ajouter("GR_Stock", mWD_GR_Stock);
		mWD_ZM_Stock.initialiserObjet();
		super.ajouter("ZM_Stock", mWD_ZM_Stock);
		mWD_LIB_trait.initialiserObjet();
		super.ajouter("LIB_trait", mWD_LIB_trait);
		mWD_ZR_Details.initialiserObjet();
		super.ajouter("ZR_Details", mWD_ZR_Details);
		mWD_LIB_Entrepot.initialiserObjet();
		super.ajouter("LIB_Entrepot", mWD_LIB_Entrepot);
		mWD_ZM_Article.initialiserObjet();
		super.ajouter("ZM_Article", mWD_ZM_Article);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		// Called after every control and the menu are attached, so the window's setup ends with
		// all children present.
		super.terminerInitialisation();
	}

	/**
	 * The two branches differ only in the background color. Both pass the same empty image and the
	 * same image settings. false takes the first branch.
	 */
	public void appliquerStyle(boolean gabaritSombre)
	{
		super.appliquerStyle(gabaritSombre);

		if(!gabaritSombre)
		{
			super.setCouleurFond(16777215);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		}
		else
		{
			super.setCouleurFond(0);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		}
	}

	/**
	 * Action bar with three navigation options. Its value sets the window's plan and
	 * chargeArticle's branch through modification(), which makes it the control that switches
	 * between ZM_Stock and ZR_Details.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		public GWDACTB_ActionBar_Option_0 mWD_ACTB_ActionBar_Option_0;
		public GWDACTB_ActionBar_Option_1 mWD_ACTB_ActionBar_Option_1;
		public GWDACTB_ActionBar_Option_2 mWD_ACTB_ActionBar_Option_2;

		/**
		 * Creates the three option objects. They are configured and attached later, in
		 * initialiserSousObjets, which initialiserObjet calls.
		 */
		public GWDACTB_ActionBar()
		{
			super();

			mWD_ACTB_ActionBar_Option_0 = new GWDACTB_ActionBar_Option_0();
			mWD_ACTB_ActionBar_Option_1 = new GWDACTB_ActionBar_Option_1();
			mWD_ACTB_ActionBar_Option_2 = new GWDACTB_ActionBar_Option_2();
		}

		/**
		 * Options are added in the order 0, 1, 2, with labels "Résumé", "Détails" and "Tous"; this
		 * is the order ajouterNavigationOption receives them in. Each option is initialised right
		 * before it is added.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ACTB_ActionBar_Option_0.initialiserObjet();
			super.ajouterOptionNavigation(mWD_ACTB_ActionBar_Option_0);
			mWD_ACTB_ActionBar_Option_1.initialiserObjet();
			super.ajouterOptionNavigation(mWD_ACTB_ActionBar_Option_1);
			mWD_ACTB_ActionBar_Option_2.initialiserObjet();
			super.ajouterOptionNavigation(mWD_ACTB_ActionBar_Option_2);
		}

		/**
		 * setFenetre links the bar to the outer window before its options are attached. initStyle
		 * runs before the options are added, and terminerInitialisation runs last.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Stock.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""),
					WDChaineMultilangue.getString("", ""));
			super.setImageFond(WDChaineMultilangue.getString("", ""));
			super.setHauteurBarre(56);
			super.initStyle();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Same overridden method as the window's appliquerStyle(gabaritSombre), and false takes
		 * the first branch. The branches differ only in the second color passed to
		 * setStyleActionBar; the navigation bar style is identical in both.
		 */
		public void appliquerStyle(boolean gabaritSombre)
		{
			super.appliquerStyle(gabaritSombre);

			if(!gabaritSombre)
			{
				super.setStyleActionBar(16777215, 12480012, true, true);
				super.setStyleBarreNavigation(-16777215, 14737632);
			}
			else
			{
				super.setStyleActionBar(16777215, 0, true, true);
				super.setStyleBarreNavigation(-16777215, 14737632);
			}
		}

		/**
		 * Change handler of the bar. It sets the window's PROP_PLAN to this bar's value, which
		 * shows ZR_Details for 2 and ZM_Stock for 1 or 3. It then updates LIB_Entrepot and reloads
		 * the displayed article, so the plan that has just become visible gets data. Example:
		 * going from value 1 to 2 while LIB_IdArticle shows 42 sets the plan to 2 and calls
		 * chargeArticle with 42, which takes its detail branch.
		 */
		public void modification()
		{
			super.modification();
			try
			{
				GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Stock.setProp(EWDPropriete.PROP_PLAN, this);
				// Value 3 goes with the warehouse id 0 that chargeArticle sends for that value.
				// The label then reads "Tous %1" ("All %1"), with %1 replaced by the nomenclature
				// name fetched for "VOCCTXENT".
				if(opEgal(3, 0))
				{
					GWDFFEN_Stock.this.mWD_LIB_Entrepot.setValeur(WDAPIChaine.chaineConstruit(
							new WDChaineU(WDChaineMultilangue.getString("Tous %1", "All %1")),
							GWDPStockItEasy8Mobile.vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("VOCCTXENT"))));
				}
				else
				{
					GWDFFEN_Stock.this.mWD_LIB_Entrepot.setValeur(GWDPStockItEasy8Mobile.vWD_gclEntrepot.checkType(GWDCcEntrepot.class).pWD_p_sLibelleComplet);
				}
				// LIB_IdArticle shows gclArticle.p_sIdArticle. When it compares unequal to 0, its
				// content is passed to chargeArticle, which writes it back into p_sIdArticle and
				// reloads. Otherwise nothing is reloaded and only the plan and the label have
				// changed.
				if(GWDFFEN_Stock.this.mWD_ZM_Article.mWD_LIB_IdArticle.opDiff(0))
				{
					GWDFFEN_Stock.this.fWD_chargeArticle(GWDFFEN_Stock.this.mWD_ZM_Article.mWD_LIB_IdArticle);
				}
			}
			catch (WDErreurNonFatale|WDException erreur)
			{
				// Errors are reported by catch_GEN and not rethrown. A failure in the reload
				// therefore leaves the new plan and the new warehouse label in place.
				erreur.catch_GEN();
			}
		}

		public boolean isBarrePersonnalisee()
		{
			return false;
		}

		/**
		 * Each of the three options sets only a bilingual label and an image, with an empty
		 * internal window name. Their effect comes entirely from the bar's value, as handled in
		 * modification().
		 */
		class GWDACTB_ActionBar_Option_0 extends WDNavigationBarOption
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Résumé", "Summary"));
				super.setImage(WDChaineMultilangue.getString("C:\\Mes projets\\StockItEasy8Mobile\\entrepot@dpi1x.png?_16O", "C:\\Mes projets\\StockItEasy8Mobile\\entrepot@dpi1x.png?_16O"));
				super.setFenetreInterne("");
				super.terminerInitialisation();
			}
		}

		class GWDACTB_ActionBar_Option_1 extends WDNavigationBarOption
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Détails", "Details"));
				super.setImage(WDChaineMultilangue.getString("C:\\Mes projets\\StockItEasy8Mobile\\loupe@dpi1x.png?_16O", "C:\\Mes projets\\StockItEasy8Mobile\\loupe@dpi1x.png?_16O"));
				super.setFenetreInterne("");
				super.terminerInitialisation();
			}
		}

		class GWDACTB_ActionBar_Option_2 extends WDNavigationBarOption
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Tous", "All"));
				super.setImage(WDChaineMultilangue.getString("C:\\Mes projets\\StockItEasy8Mobile\\tous@dpi1x.png?_16O", "C:\\Mes projets\\StockItEasy8Mobile\\tous@dpi1x.png?_16O"));
				super.setFenetreInterne("");
				super.terminerInitialisation();
			}
		}
	}

	/**
	 * Looping zone that lists lot details. It has no rows of its own: chargeArticle clears it and
	 * adds one FI_StockDetail internal-window row per element of m_tabDetailLots. It sits on plan
	 * 2 only, the plan modification() selects for action bar value 2.
	 */
	class GWDZR_Details extends WDZoneRepeteeAvecFI
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Stock.this.getWDFenetreThis());
			// Main rectangle 320 by 331, while the initial size set below is 320 by 350. Both are
			// placed at y 96, directly under LIB_trait, which runs from y 91 to 96.
			super.setRectCompPrincipal(0, 0, 320, 331);
			super.setQuid(3429927675107627684L);
			super.setChecksum("2007766304");
			super.setNom("ZR_Details");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 96);
			super.setTailleInitiale(320, 350);
			super.setValeurInitiale("");
			// Plan 2 is the one plan ZM_Stock, on plans 1 and 3, does not use, so the two 350-high
			// zones at y 96 never share a plan.
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 320, 331);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setModeDechargementFenetreInterne(1);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerStyle(boolean gabaritSombre)
		{
			super.appliquerStyle(gabaritSombre);

			if(!gabaritSombre)
			{
				super.setStyleLibelle(2500134, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, -1);
				super.setStyleSeparateurHorizontaux(1, 12480012);
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(-1, -1, 0, 12237498, -1);
				super.setImagePlusMoins("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
			}
			else
			{
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, -1);
				super.setStyleSeparateurHorizontaux(1, 5658198);
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(3355443, 3355443, 16777215, 9670278, -1);
				super.setImagePlusMoins("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
			}
		}

		/**
		 * Overrides activerEcoute with an empty body, unlike ZM_Article, which calls
		 * activerEcouteurSelection. No row-selection handling is set up on this zone.
		 */
		public void activerEcoute()
		{
		}
	}

	/**
	 * Main menu with two options, both shown in the action bar. mWD_OPT_Scanner is the field
	 * init() hides when either hardware flag is set.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		public GWDMOPT_Rechercher mWD_OPT_Rechercher;
		public GWDMOPT_Scanner mWD_OPT_Scanner;

		/**
		 * Builds both options with optionBarreMenu true; they are configured and attached only in
		 * initialiserSousObjets.
		 */
		public GWDM_Menu()
		{
			super();

			mWD_OPT_Rechercher = new GWDMOPT_Rechercher(true);
			mWD_OPT_Scanner = new GWDMOPT_Scanner(true);
		}

		/**
		 * OPT_Rechercher is attached before OPT_Scanner, although their setNumero values are 2 and
		 * 1.
		 */
		public void initialiserSousObjets()
		{
			mWD_OPT_Rechercher.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Rechercher);
			mWD_OPT_Scanner.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Scanner);
		}

		/**
		 * Calls the window's activerEcoute rather than its own, the same call the window's
		 * initialiserObjet makes, before the two options are set up.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Stock.this.getWDFenetreThis());
			super.setQuid(3024189436375393722L);
			super.setNom("_Menu");
			super.setType(40001);
			super.initStyle();
			GWDFFEN_Stock.this.activerEcoute();
			initialiserSousObjets();
		}

		/**
		 * Option with an empty label, predefined icon 10 and number 2. Selecting it opens the
		 * article picker through fWD_selectionneArticle.
		 */
		class GWDMOPT_Rechercher extends WDOptionMenu
		{
			public GWDMOPT_Rechercher(boolean optionBarreMenu)
			{
				super(optionBarreMenu, true);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Stock.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3429519240786953716L);
				super.setNom("OPT_Rechercher");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(10);
				activerEcoute();
			}
			/**
			 * super runs first, then the picker opens. Errors from the picker are reported by
			 * catch_GEN and not rethrown, so the menu keeps working.
			 */
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					GWDFFEN_Stock.this.fWD_selectionneArticle();
				}
				catch (WDErreurNonFatale|WDException erreur)
				{
					erreur.catch_GEN();
				}
			}
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}

		/**
		 * Option with its own image, no predefined icon (-1) and number 1. It is the field init()
		 * hides when a hardware scanner flag is set.
		 */
		class GWDMOPT_Scanner extends WDOptionMenu
		{
			public GWDMOPT_Scanner(boolean optionBarreMenu)
			{
				super(optionBarreMenu, true);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Stock.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3429481972656889645L);
				super.setNom("OPT_Scanner");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setEtat(0);
				super.setImage("C:\\Mes projets\\StockItEasy8Mobile\\qrcode@dpi1x.png");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					// Opens FEN_CB_SCAN as a child with no parameters. The code it returns arrives
					// in fermetureFenetreFille, which trims it and calls cBExecute.
					WDAPIFenetre.ouvreFille(GWDPStockItEasy8Mobile.getInstance().mWD_FEN_CB_SCAN);
				}
				catch (WDErreurNonFatale|WDException erreur)
				{
					erreur.catch_GEN();
				}
			}
			/**
			 * Both menu options call activerEcouteurSelectionMenu from activerEcoute, while every
			 * static field in the two zones leaves activerEcoute empty.
			 */
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public String getNomGabarit()
	{
		return "250 PHOENIX#WM";
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public int getModeActionBar()
	{
		return 1;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	/**
	 * getEnsemble and getProjet both return the single project instance, the same object every
	 * method here reaches through GWDPStockItEasy8Mobile.getInstance().
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPStockItEasy8Mobile.getInstance();
	}

	public WDProjet getProjet()
	{
		return GWDPStockItEasy8Mobile.getInstance();
	}

	/**
	 * Warehouse label at the top of the window. Its text is set in code by init() and by
	 * modification(); it has no variable binding.
	 */
	class GWDLIB_Entrepot extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Stock.this.getWDFenetreThis());
			super.setQuid(3436579895928421705l);
			super.setChecksum("1388392918");
			super.setNom("LIB_Entrepot");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// At (9, 7) and 304 by 20 it ends at y 27, the top edge of ZM_Article (starting at y
			// 26), so the header controls stack from the top.
			super.setPositionInitiale(9, 7);
			super.setTailleInitiale(304, 20);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			// initialiser le style
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean pbAppliquerStyle) {
			super.appliquerStyle(pbAppliquerStyle);
			if (!pbAppliquerStyle) {
				super.setStyleLibelle(12480012, -1, creerPolice_GEN("Arial",-8.0f, 2, 1, 1.0f, 0.0f), 3, 0, 0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.00, 2.00, 0, 1, 0, null), 0, 0, 0, 0);
			} else {
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Arial",-8.0f, 2, 1, 1.0f, 0.0f), 3, 0, 0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.00, 2.00, 0, 1, 0, null), 0, 0, 0, 0);
			}
		}

		@Override
		public void activerEcoute() {
		}
	} //Fin de la classe LIB_Entrepot
	/**
	 * Zone filled with nine static rows. Rows 2, 3, 4 and 7 each hold an entry control and an image;
	 * rows 1 and 6 hold none.
	 */
	// Multiline zone with static lines. The field and image objects are created once, with the
	// zone, but are only set up when the line that owns them runs its initialiserSousObjets. Each
	// object should be added to one line only.
	class GWDZM_Stock extends WDZoneMultiligne
	{
		class GWDZM_Stock_Ligne1 extends LigneZMLStatique
		{
			GWDZM_Stock_Ligne1()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(10);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				super.terminerInitialisation();
			}
		} // Fin de la classe ZM_Stock_Ligne1
		/**
		 * ZM_Stock's fields are created in declaration order when creerChamps constructs ZM_Stock.
		 * So every line object, and every control a line adds, exists before any initialiserObjet
		 * runs.
		 */
		public GWDZM_Stock_Ligne1 mWD_ZM_Stock_Ligne1 = new GWDZM_Stock_Ligne1();

		public GWDSAI_StockDispo mWD_SAI_StockDispo = new GWDSAI_StockDispo();

		// Champ IMG_Dispo
		public GWDIMG_Dispo mWD_IMG_Dispo = new GWDIMG_Dispo();

		class GWDZM_Stock_Ligne2 extends LigneZMLStatique
		{
			// Constructeur
			GWDZM_Stock_Ligne2()
			{
				super();
			}

			/**
			 * Attaches SAI_StockDispo and then IMG_Dispo, initialising each one right before
			 * ajouterChamp so it is fully configured when added.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				// Champ SAI_StockDispo
				mWD_SAI_StockDispo.initialiserObjet();
				ajouterChamp(mWD_SAI_StockDispo);
				// Champ IMG_Dispo
				mWD_IMG_Dispo.initialiserObjet();
				ajouterChamp(mWD_IMG_Dispo);
			}

			/**
			 * Height 46. initialiserSousObjets runs between the line's own settings and
			 * terminerInitialisation, so the line is completed only after its fields are attached.
			 * ZM_Stock_Ligne3, 4, 5, 7, 8 and 9 follow the same order.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setHauteurInitiale(46);
				setVisibleInitial(true);
				setModeSelection(-1);

				initialiserSousObjets();

				terminerInitialisation();
			}
		} // Fin de la classe ZM_Stock_Ligne2
		public GWDZM_Stock_Ligne2 mWD_ZM_Stock_Ligne2 = new GWDZM_Stock_Ligne2();

		public GWDSAI_StockReserve mWD_SAI_StockReserve = new GWDSAI_StockReserve();

		/**
		 * IMG_Réservé
		 */
		public GWDIMG_Reserve mWD_IMG_Reserve = new GWDIMG_Reserve();

		/**
		 * Line holding SAI_StockReserve and IMG_Reserve; it has the same 46 height and the same
		 * order of steps as ZM_Stock_Ligne2.
		 */
		class GWDZM_Stock_Ligne3 extends LigneZMLStatique
		{
			GWDZM_Stock_Ligne3()
			{
				super();
			}

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_SAI_StockReserve.initialiserObjet();
				ajouterChamp(mWD_SAI_StockReserve);
				mWD_IMG_Reserve.initialiserObjet();
				ajouterChamp(mWD_IMG_Reserve);
			}

			@Override public void initialiserObjet() {
				super.initialiserObjet();
				setHauteurInitiale(46);
				setVisibleInitial(true);
				setModeSelection(-1);
				initialiserSousObjets();
				terminerInitialisation();
			}
		} // Fin de la classe ZM_Stock_Ligne3
		public GWDZM_Stock_Ligne3 mWD_ZM_Stock_Ligne3 = new GWDZM_Stock_Ligne3();

		public GWDSAI_StockBloque mWD_SAI_StockBloque = new GWDSAI_StockBloque();

		/**
		 * IMG_Bloqué
		 */
		public GWDIMG_Bloque mWD_IMG_Bloque = new GWDIMG_Bloque();

		/**
		 * Line holding SAI_StockBloque and IMG_Bloque. It is 48 high, against 46 for the other
		 * two-control lines, and so contributes 48 to the 350 total.
		 */
		class GWDZM_Stock_Ligne4 extends LigneZMLStatique
		{
			GWDZM_Stock_Ligne4()
			{
				super();
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_SAI_StockBloque.initialiserObjet();
				super.ajouterChamp(mWD_SAI_StockBloque);
				mWD_IMG_Bloque.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Bloque);
			}

			@Override public void initialiserObjet() {
				super.initialiserObjet();
				setHauteurInitiale(48);
				setVisibleInitial(true);
				setModeSelection(-1);
				initialiserSousObjets();
				terminerInitialisation();
			}
		} // Fin de la classe ZM_Stock_Ligne4
		public GWDZM_Stock_Ligne4 mWD_ZM_Stock_Ligne4 = new GWDZM_Stock_Ligne4();

		public GWDIMG_total mWD_IMG_total = new GWDIMG_total();

		public GWDSAI_StockTotal mWD_SAI_StockTotal = new GWDSAI_StockTotal();

		public GWDLIB_trait1 mWD_LIB_trait1 = new GWDLIB_trait1();

		public GWDZM_Stock_Ligne5 mWD_ZM_Stock_Ligne5 = new GWDZM_Stock_Ligne5();

		class GWDZM_Stock_Ligne6 extends LigneZMLStatique
		{
			GWDZM_Stock_Ligne6()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(14);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				super.terminerInitialisation();
			}
		} // Fin de la classe ZM_Stock_Ligne6
		public GWDZM_Stock_Ligne6 mWD_ZM_Stock_Ligne6 = new GWDZM_Stock_Ligne6();

		public GWDSAI_Achats mWD_SAI_Achats = new GWDSAI_Achats();

		public GWDIMG_Achats mWD_IMG_Achats = new GWDIMG_Achats();

		/**
		 * Line holding SAI_Achats and IMG_Achats, 46 high.
		 */
		class GWDZM_Stock_Ligne7 extends LigneZMLStatique
		{
			GWDZM_Stock_Ligne7()
			{
				super();
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_SAI_Achats.initialiserObjet();
				super.ajouterChamp(mWD_SAI_Achats);
				mWD_IMG_Achats.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Achats);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setHauteurInitiale(46);
				setVisibleInitial(true);
				setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		} // Fin de la classe ZM_Stock_Ligne7
		public GWDZM_Stock_Ligne7 mWD_ZM_Stock_Ligne7 = new GWDZM_Stock_Ligne7();

		public GWDIMG_Ventes mWD_IMG_Ventes = new GWDIMG_Ventes();

		public GWDSAI_Ventes mWD_SAI_Ventes = new GWDSAI_Ventes();

		public GWDLIB_trait2 mWD_LIB_trait2 = new GWDLIB_trait2();

		public GWDZM_Stock_Ligne8 mWD_ZM_Stock_Ligne8 = new GWDZM_Stock_Ligne8();

		public GWDIMG_Estime mWD_IMG_Estime = new GWDIMG_Estime();

		public GWDSAI_StockEstime mWD_SAI_StockEstime = new GWDSAI_StockEstime();

		public GWDZM_Stock_Ligne9 mWD_ZM_Stock_Ligne9 = new GWDZM_Stock_Ligne9();

		@Override
		public void activerEcoute() {
		}

		/**
		 * Adds the nine lines in order 1 to 9. Their heights, 10, 46, 46, 48, 46, 14, 46, 48 and
		 * 46, sum to 350, the zone's initial height.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ZM_Stock_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Stock_Ligne1);
			mWD_ZM_Stock_Ligne2.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Stock_Ligne2);
			mWD_ZM_Stock_Ligne3.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Stock_Ligne3);
			mWD_ZM_Stock_Ligne4.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Stock_Ligne4);
			mWD_ZM_Stock_Ligne5.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Stock_Ligne5);
			mWD_ZM_Stock_Ligne6.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Stock_Ligne6);
			mWD_ZM_Stock_Ligne7.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Stock_Ligne7);
			mWD_ZM_Stock_Ligne8.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Stock_Ligne8);
			mWD_ZM_Stock_Ligne9.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Stock_Ligne9);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Stock.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(3429485833843741781l);
			super.setChecksum("1209416783");
			super.setNom("ZM_Stock");
			super.setType(97);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at (8, 96), with the same top as ZR_Details and LIB_trait's lower edge. The
			// size set next is 304 by 350, the sum of the line heights.
			super.setPositionInitiale(8, 96);
			super.setTailleInitiale(304, 350);
			// Plans 1 and 3 are the values modification() gives the window for action bar values 1
			// and 3, and init starts on plan 1. ZR_Details takes plan 2.
			super.setPlans(new int [] {1, 3});
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(2);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0, 0, false);
			super.setOpacite(100);
			// initialiser le style
			super.initStyle();
			activerEcoute();
			// Lines are added after initStyle and activerEcoute and before terminerInitialisation,
			// the same order ZM_Article uses for its single line.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * false takes the first branch. The branches differ in label color, frame colors and
		 * selection style: the first builds the selection style from an image frame, the second
		 * from a plain colored frame.
		 */
		@Override
		public void appliquerStyle(boolean pbAppliquerStyle) {
			super.appliquerStyle(pbAppliquerStyle);
			if (!pbAppliquerStyle) {
				super.setCouleurTexteAutomatique(-16777215);
				super.setStyleLibelle(2500134, creerPolice_GEN("Roboto",-8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
				super.setCouleurSeparateur(-1);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.00, 2.00, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.00, 2.00, 0, 1, 0, null));
				super.setStyleSelection(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Bg_Sheet_Select@dpi1x.png?_3NP_10_10_10_10", new int [] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int [] {10, 10, 10, 10}, -1, 1, 0, null));
			} else {
				super.setCouleurTexteAutomatique(-16777215);
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto",-8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
				super.setCouleurSeparateur(-1);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.00, 2.00, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, 1973276, 2.00, 2.00, 0, 1, 0, null));
				super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, 9670278, 2.00, 2.00, 0, 1, 0, null));
			}
		}

		/**
		 * Shows gclGestionMouvement.p_xStockDisponible after chargeArticle calls sourceVersEcran
		 * for that variable. The label takes the first 125 pixels and the value the next 123,
		 * which gives the 248 width set below. Starting at x 52, the field ends at 300, inside the
		 * 304-wide zone.
		 */
		class GWDSAI_StockDispo extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Stock.this.getWDFenetreThis());
				// Reads the window's mWD_GR_Stock when this method runs. The window's
				// initialiserObjet has already initialised GR_Stock before it initialises
				// ZM_Stock.
				setGroupe(mWD_GR_Stock);
				setRectLibelle(0, 2, 125, 41);
				setRectCompPrincipal(125, 2, 123, 41);
				setQuid(3429486314884778547l);
				setChecksum("1214119650");
				setNom("SAI_StockDispo");
				setType(20004);
				setBulle(WDChaineMultilangue.getString("", ""));
				setLibelle(WDChaineMultilangue.getString("Stock disponible", "Available Stock"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setTaille(0);
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(52, 1);
				setTailleInitiale(248, 45);
				setValeurInitiale(WDChaineMultilangue.getString("", ""));
				setPlan(0);
				setCadrageHorizontal(2);
				setMotDePasse(false);
				// The binding names the property that sourceVersEcran copies into this field. Each
				// SAI_ field in this zone binds a different p_x property of gclGestionMouvement.
				setLiaisonVariable(":gclGestionMouvement.p_xStockDisponible");
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9 999 999 999", "9 999 999 999")));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("", ""));
				setNumTab(1);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
				setMiseABlancSiZero(true);
				setVerifieOrthographe(true);
				setTauxParallaxe(0, 0, false);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setOpacite(100);
				setParamSaisieObligatoire(false, true);
				setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
				setParamIndicationSaisieObligatoire(true, false, false);
				setVisualisationMarkdown(false);
				setParamAnimationChamp(42, 1, 200);
				setParamBoutonActionGauche("", 1, 0, 0, false);
				setParamBoutonActionDroit("", 1, 0, 0, false);
				setMargeBoutonActionGauche(2, 2, 2, 2);
				setMargeBoutonActionDroit(2, 2, 2, 2);

				initStyle();
				activerEcoute();

				terminerInitialisation();
			}

			/**
			 * Same overridden method as the window's appliquerStyle; false takes the first branch.
			 * Each branch restyles the label, both frames, the entry text, the hint text, the
			 * token and the three error and indication states. The branches differ in colors and
			 * in the inner frame image.
			 */
			@Override
			public void appliquerStyle(boolean actif)
			{
				super.appliquerStyle(actif);
				if (!actif)
				{
					// Style du Libellé
					setStyleLibelle(0x68635f, creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-2, 0,0x808080);
					// --- StyleBordureCadreExterieur
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null), 0, 0, 0, 0);
					// --- StyleCadreInterne
					setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,2,1,2,2,2,1,2,1},new int[]{8,8,8,8},-1,5,1,null), 6, 0, 0, 0);
					// Style de la Saisie
					setStyleSaisie(0x262626, creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
					// Texte d'indication
					setStyleTexteIndication(0x717171, creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0);
					// Jeton
					setStyleJeton(WDCadreFactory.creerCadre_GEN(27,0xf48542,0x740500,0xffffff,16.0,16.0,1,1,0,null),0xf48542,0xff000001,"",1);
					// --- Style Erreur de saisie invalide
					setStyleChampErreurSaisieInvalide(null,null,255,255);
					setStyleLibelleErreurSaisieInvalide(0x262626,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
					setStylePictoErreurSaisieInvalide(21,141);
					// --- Style Erreur de saisie obligatoire
					setStyleChampErreurSaisieObligatoire(null,null,255,255);
					setStyleLibelleErreurSaisieObligatoire(0x262626,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
					setStylePictoErreurSaisieObligatoire(21,141);
					// --- Style Indication saisie obligatoire
					setStyleChampIndicationSaisieObligatoire(null,null,255,255);
					setStyleLibelleIndicationSaisieObligatoire(0x262626,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
					setStylePictoIndicationSaisieObligatoire(21,141);

				}
				else
				{
					// Style du Libellé
					setStyleLibelle(0xffffff, creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-2, 0,0x808080);
					// --- StyleBordureCadreExterieur
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0x000000,-1,2.0,2.0,0,1,0,null), 0, 0, 0, 0);
					// --- StyleCadreInterne
					setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},0,5,1,null), 6, 0, 0, 0);
					// Style de la Saisie
					setStyleSaisie(0xffffff, creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
					// Texte d'indication
					setStyleTexteIndication(0x938d8d, creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0);
					// Jeton
					setStyleJeton(WDCadreFactory.creerCadre_GEN(27,0xf48542,0x740500,0xffffff,16.0,16.0,1,1,0,null),0xf48542,0xff000001,"",1);
					// --- Style Erreur de saisie invalide
					setStyleChampErreurSaisieInvalide(null,null,255,255);
					setStyleLibelleErreurSaisieInvalide(0x262626,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
					setStylePictoErreurSaisieInvalide(21,141);
					// --- Style Erreur de saisie obligatoire
					setStyleChampErreurSaisieObligatoire(null,null,255,255);
					setStyleLibelleErreurSaisieObligatoire(0x262626,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
					setStylePictoErreurSaisieObligatoire(21,141);
					// --- Style Indication saisie obligatoire
					setStyleChampIndicationSaisieObligatoire(null,null,255,255);
					setStyleLibelleIndicationSaisieObligatoire(0x262626,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
					setStylePictoIndicationSaisieObligatoire(21,141);

				}
			}

			@Override
			public void activerEcoute()
			{
			}
		} // class: GWDSAI_StockDispo

		/**
		 * Icon left of SAI_StockDispo: at x 5 and 40 wide it ends at 45, leaving 7 pixels before
		 * the field at x 52. It is not navigable, has no binding and keeps its initial image.
		 */
		class GWDIMG_Dispo extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Stock.this.getWDFenetreThis());
				setQuid(3429487002080689337l);
				setChecksum("1215219515");
				setNom("IMG_Dispo");
				setType(30001);
				setBulle(WDChaineMultilangue.getString("", ""));
				setLibelle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(5, 3);
				setTailleInitiale(40, 40);
				setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes projets\\StockItEasy8Mobile\\plus@dpi1x.png", "C:\\Mes projets\\StockItEasy8Mobile\\plus@dpi1x.png"));
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setTransparence(1);
				setParamImage(2097158, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(false);
				setOpacite(100);
				setParamAnimationChamp(42, 1, 200);

				initStyle();
				activerEcoute();

				terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean actif)
			{
				super.appliquerStyle(actif);
				if (!actif)
				{
					// Style du Libellé
					setStyleLibelle(0x68635f, creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-1,0, 0);
					// --- StyleBordureCadreExterieur
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null), 0, 0, 0, 0);
				}
				else
				{
					// Style du Libellé
					setStyleLibelle(0xffffff, creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-1,0, 0);
					// --- StyleBordureCadreExterieur
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null), 0, 0, 0, 0);
				}
			}

			@Override
			public void activerEcoute()
			{
			}
		} // class: GWDIMG_Dispo

		// Champ SAI_StockRéservé
		class GWDSAI_StockReserve extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Stock.this.getWDFenetreThis());
				setGroupe(mWD_GR_Stock);
				setRectLibelle(0, 2, 125, 41);
				setRectCompPrincipal(125, 2, 123, 41);
				setQuid(3429487753706301443l);
				setChecksum("1221598721");
				setNom("SAI_StockRéservé");
				setType(20004);
				setBulle(WDChaineMultilangue.getString("", ""));
				setLibelle(WDChaineMultilangue.getString("Stock réservé", "Booked Stock"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setTaille(0);
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(52, 0);
				setTailleInitiale(248, 45);
				setValeurInitiale(WDChaineMultilangue.getString("", ""));
				setPlan(0);
				setCadrageHorizontal(2);
				setMotDePasse(false);
				// Same layout as SAI_StockDispo, but bound to p_xStockReserve and placed at y 0
				// instead of 1 within its 46-high line.
				setLiaisonVariable(":gclGestionMouvement.p_xStockReserve");
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9 999 999 999", "9 999 999 999")));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("", ""));
				setNumTab(1);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
				setMiseABlancSiZero(true);
				setVerifieOrthographe(true);
				setTauxParallaxe(0, 0, false);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setOpacite(100);
				setParamSaisieObligatoire(false, true);
				setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
				setParamIndicationSaisieObligatoire(true, false, false);
				setVisualisationMarkdown(false);
				setParamAnimationChamp(42, 1, 200);
				setParamBoutonActionGauche("", 1, 0, 0, false);
				setParamBoutonActionDroit("", 1, 0, 0, false);
				setMargeBoutonActionGauche(2, 2, 2, 2);
				setMargeBoutonActionDroit(2, 2, 2, 2);

				initStyle();
				activerEcoute();

				terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean actif)
			{
				super.appliquerStyle(actif);
				if (!actif)
				{
					// Style du Libellé
					setStyleLibelle(0x68635f, creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-2, 0,0x808080);
					// --- StyleBordureCadreExterieur
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null), 0, 0, 0, 0);
					// --- StyleCadreInterne
					setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,2,1,2,2,2,1,2,1},new int[]{8,8,8,8},-1,5,1,null), 6, 0, 0, 0);
					// Style de la Saisie
					setStyleSaisie(0x262626, creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
					// Texte d'indication
					setStyleTexteIndication(0x717171, creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0);
					// Jeton
					setStyleJeton(WDCadreFactory.creerCadre_GEN(27,0xf48542,0x740500,0xffffff,16.0,16.0,1,1,0,null),0xf48542,0xff000001,"",1);
					// --- Style Erreur de saisie invalide
					setStyleChampErreurSaisieInvalide(null,null,255,255);
					setStyleLibelleErreurSaisieInvalide(0x262626,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
					setStylePictoErreurSaisieInvalide(21,141);
					// --- Style Erreur de saisie obligatoire
					setStyleChampErreurSaisieObligatoire(null,null,255,255);
					setStyleLibelleErreurSaisieObligatoire(0x262626,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
					setStylePictoErreurSaisieObligatoire(21,141);
					// --- Style Indication saisie obligatoire
					setStyleChampIndicationSaisieObligatoire(null,null,255,255);
					setStyleLibelleIndicationSaisieObligatoire(0x262626,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
					setStylePictoIndicationSaisieObligatoire(21,141);
				}
				else
				{
					// Style du Libellé
					setStyleLibelle(0xffffff, creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-2, 0,0x808080);
					// --- StyleBordureCadreExterieur
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0x000000,-1,2.0,2.0,0,1,0,null), 0, 0, 0, 0);
					// --- StyleCadreInterne
					setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},0,5,1,null), 6, 0, 0, 0);
					// Style de la Saisie
					setStyleSaisie(0xffffff, creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
					// Texte d'indication
					setStyleTexteIndication(0x938d8d, creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0);
					// Jeton
					setStyleJeton(WDCadreFactory.creerCadre_GEN(27,0xf48542,0x740500,0xffffff,16.0,16.0,1,1,0,null),0xf48542,0xff000001,"",1);
					// --- Style Erreur de saisie invalide
					setStyleChampErreurSaisieInvalide(null,null,255,255);
					setStyleLibelleErreurSaisieInvalide(0x262626,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
					setStylePictoErreurSaisieInvalide(21,141);
					// --- Style Erreur de saisie obligatoire
					setStyleChampErreurSaisieObligatoire(null,null,255,255);
					setStyleLibelleErreurSaisieObligatoire(0x262626,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
					setStylePictoErreurSaisieObligatoire(21,141);
					// --- Style Indication saisie obligatoire
					setStyleChampIndicationSaisieObligatoire(null,null,255,255);
					setStyleLibelleIndicationSaisieObligatoire(0x262626,creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
					setStylePictoIndicationSaisieObligatoire(21,141);
				}
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Icon for ZM_Stock_Ligne3 at (5, 2), 40 by 40, not navigable and unbound.
		 */
		class GWDIMG_Reserve extends WDChampImage {
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Stock.this.getWDFenetreThis());
				setQuid(3429487753706432515l);
				setChecksum("1221686068");
				setNom("IMG_R\u00e9serv\u00e9");
				setType(30001);
				setBulle(WDChaineMultilangue.getString("", ""));
				setLibelle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(5, 2);
				setTailleInitiale(40, 40);
				setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes projets\\StockItEasy8Mobile\\plus@dpi1x.png", "C:\\Mes projets\\StockItEasy8Mobile\\plus@dpi1x.png"));
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setTransparence(1);
				setParamImage(2097158, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(false);
				setOpacite(100);
				setParamAnimationChamp(42, 1, 200);
				initStyle();
				activerEcoute();
				terminerInitialisation();
			}

			@Override public void activerEcoute()
			{
			}

			@Override public void appliquerStyle(boolean pRemarquable)
			{
				super.appliquerStyle(pRemarquable);
				// Returns early instead of using else; the effect is the same two-way choice as
				// the sibling controls' appliquerStyle.
				if (!pRemarquable) {
					setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					return;
				}
				setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			}
		}

		/**
		 * Entry field bound to p_xStockBloque, in the 48-high ZM_Stock_Ligne4. Its label and value
		 * rectangles are the same 125 plus 123 as the other SAI_ fields.
		 */
		class GWDSAI_StockBloque extends WDChampSaisieSimple
		{
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Stock.this.getWDFenetreThis());
				setGroupe(mWD_GR_Stock);
				setRectLibelle(0, 2, 125, 41);
				setRectCompPrincipal(125, 2, 123, 41);
				setQuid(3429487684983727968l);
				setChecksum("1218501966");
				setNom("SAI_StockBloqu\u00e9");
				setType(20004);
				setBulle(WDChaineMultilangue.getString("", ""));
				setLibelle(WDChaineMultilangue.getString("Stock bloqu\u00e9", "Blocked Stock"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setTaille(0);
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(52, 1);
				setTailleInitiale(248, 45);
				setValeurInitiale(WDChaineMultilangue.getString("", ""));
				setPlan(0);
				setCadrageHorizontal(2);
				setMotDePasse(false);
				// sourceVersEcran("gclGestionMouvement") in chargeArticle fills this field
				// together with the other six p_x bindings.
				setLiaisonVariable(":gclGestionMouvement.p_xStockBloque");
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9 999 999 999", "9 999 999 999")));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("", ""));
				// Navigable, while the images set setNavigable(false).
				setNumTab(1);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
				setMiseABlancSiZero(true);
				setVerifieOrthographe(true);
				setTauxParallaxe(0, 0, false);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setOpacite(100);
				setParamSaisieObligatoire(false, true);
				setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
				setParamIndicationSaisieObligatoire(true, false, false);
				setVisualisationMarkdown(false);
				setParamAnimationChamp(42, 1, 200);
				setParamBoutonActionGauche("", 1, 0, 0, false);
				setParamBoutonActionDroit("", 1, 0, 0, false);
				setMargeBoutonActionGauche(2, 2, 2, 2);
				setMargeBoutonActionDroit(2, 2, 2, 2);
				initStyle();
				activerEcoute();
				terminerInitialisation();
			}

			@Override public void activerEcoute()
			{
			}

			@Override public void appliquerStyle(boolean pRemarquable)
			{
				super.appliquerStyle(pRemarquable);
				if (!pRemarquable) {
					setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 8421504);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 8, 8, 8, 8 }, -1, 5, 1, null), 6, 0, 0, 0);
					setStyleSaisie(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					setStyleTexteIndication(7434609, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
					setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16024898, 7603456, 16777215, 16.0, 16.0, 1, 1, 0, null), 16024898, -16777215, "", 1);
					setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					setStylePictoErreurSaisieInvalide(21, 141);
					setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					setStylePictoErreurSaisieObligatoire(21, 141);
					setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					setStylePictoIndicationSaisieObligatoire(21, 141);
					return;
				}
				setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 0, 5, 1, null), 6, 0, 0, 0);
				setStyleSaisie(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				setStyleTexteIndication(9670029, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
				setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16024898, 7603456, 16777215, 16.0, 16.0, 1, 1, 0, null), 16024898, -16777215, "", 1);
				setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				setStylePictoErreurSaisieInvalide(21, 141);
				setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				setStylePictoIndicationSaisieObligatoire(21, 141);
			}
		}

		/**
		 * Icon for ZM_Stock_Ligne4 at (5, 3), one pixel lower than IMG_Reserve, and otherwise set
		 * up the same way.
		 */
		class GWDIMG_Bloque extends WDChampImage {
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Stock.this.getWDFenetreThis());
				setQuid(3429487684983859056l);
				setChecksum("1218589329");
				setNom("IMG_Bloqu\u00e9");
				setType(30001);
				setBulle(WDChaineMultilangue.getString("", ""));
				setLibelle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(5, 3);
				setTailleInitiale(40, 40);
				setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes projets\\StockItEasy8Mobile\\plus@dpi1x.png", "C:\\Mes projets\\StockItEasy8Mobile\\plus@dpi1x.png"));
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setTransparence(1);
				setParamImage(2097158, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(false);
				setOpacite(100);
				setParamAnimationChamp(42, 1, 200);
				initStyle();
				activerEcoute();
				terminerInitialisation();
			}

			@Override public void activerEcoute()
			{
			}

			@Override public void appliquerStyle(boolean pRemarquable)
			{
				super.appliquerStyle(pRemarquable);
				if (!pRemarquable) {
					setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					return;
				}
				setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			}
		}

		/**
		 * Icon for ZM_Stock_Ligne5, at y 5 with altitude 1, while the icons of the earlier lines
		 * use altitude 2.
		 */
		class GWDIMG_total extends WDChampImage {
			@Override public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Stock.this.getWDFenetreThis());
				setQuid(3429487680687711831l);
				setChecksum("1217409399");
				setNom("IMG_total");
				setType(30001);
				setBulle(WDChaineMultilangue.getString("", ""));
				setLibelle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(5, 5);
				setTailleInitiale(40, 40);
				setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes projets\\StockItEasy8Mobile\\egal@dpi1x.png", "C:\\Mes projets\\StockItEasy8Mobile\\egal@dpi1x.png"));
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setTransparence(1);
				setParamImage(2097158, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(false);
				setOpacite(100);
				setParamAnimationChamp(42, 1, 200);
				initStyle();
				activerEcoute();
				terminerInitialisation();
			}

			@Override public void activerEcoute()
			{
			}

			@Override public void appliquerStyle(boolean pRemarquable)
			{
				super.appliquerStyle(pRemarquable);
				if (!pRemarquable) {
					setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					return;
				}
				setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			}
		}

		/**
		 * Entry field bound to p_xStockTotal. ZM_Stock_Ligne5 attaches it after IMG_total and
		 * before the LIB_trait1 divider.
		 */
		class GWDSAI_StockTotal extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Stock.this.getWDFenetreThis());
				setGroupe(mWD_GR_Stock);
				setRectLibelle(0, 2, 125, 41);
				setRectCompPrincipal(125, 2, 123, 41);
				setQuid(3429487680687580759l);
				setChecksum("1217322052");
				setNom("SAI_StockTotal");
				setType(20004);
				setBulle(WDChaineMultilangue.getString("", ""));
				setLibelle(WDChaineMultilangue.getString("Stock total", "Global Stock"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setTaille(0);
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(52, 3);
				setTailleInitiale(248, 45);
				setValeurInitiale(WDChaineMultilangue.getString("", ""));
				setPlan(0);
				setCadrageHorizontal(2);
				setMotDePasse(false);
				// Filled by chargeArticle's summary branch only. A reload through the detail
				// branch leaves the last summary value in this field.
				setLiaisonVariable(":gclGestionMouvement.p_xStockTotal");
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9 999 999 999", "9 999 999 999")));
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("", ""));
				setNumTab(1);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
				setMiseABlancSiZero(true);
				setVerifieOrthographe(true);
				setTauxParallaxe(0,0,false);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setOpacite(100);
				setParamSaisieObligatoire(false, true);
				setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
				setParamIndicationSaisieObligatoire(true, false, false);
				setVisualisationMarkdown(false);
				setParamAnimationChamp(42, 1, 200);
				setParamBoutonActionGauche("", 1, 0, 0, false);
				setParamBoutonActionDroit("", 1, 0, 0, false);
				setMargeBoutonActionGauche(2, 2, 2, 2);
				setMargeBoutonActionDroit(2, 2, 2, 2);
				initStyle();
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle(boolean modeSombre)
			{
				super.appliquerStyle(modeSombre);
				if (!modeSombre) {
					setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 8421504);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
					setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] {1,2,1,2,2,2,1,2,1}, new int[] {8,8,8,8}, -1, 5, 1, null), 6, 0, 0, 0);
					setStyleSaisie(2500134, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					setStyleTexteIndication(7434609, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
					setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16024898, 7603456, 16777215, 16, 16, 1, 1, 0, null), 16024898, -16777215, "", 1);
					setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					setStylePictoErreurSaisieInvalide(21, 141);
					setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					setStylePictoErreurSaisieObligatoire(21, 141);
					setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					setStylePictoIndicationSaisieObligatoire(21, 141);
				}
				else {
					setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 8421504);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
					setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] {1,4,1,2,2,2,1,4,1}, new int[] {8,8,8,8}, 0, 5, 1, null), 6, 0, 0, 0);
					setStyleSaisie(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					setStyleTexteIndication(9670029, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
					setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16024898, 7603456, 16777215, 16, 16, 1, 1, 0, null), 16024898, -16777215, "", 1);
					setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					setStylePictoErreurSaisieInvalide(21, 141);
					setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					setStylePictoErreurSaisieObligatoire(21, 141);
					setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					setStylePictoIndicationSaisieObligatoire(21, 141);
				}
			}
		}

		/**
		 * Divider label 303 by 5 inside ZM_Stock_Ligne5, placed at (1, -4), so it starts 4 pixels
		 * above that line's top edge.
		 */
		class GWDLIB_trait1 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Stock.this.getWDFenetreThis());
				setQuid(3429523630446140917l);
				setChecksum("2099577055");
				setNom("LIB_trait1");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setLibelle(WDChaineMultilangue.getString("", ""));
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(1, -4);
				setTailleInitiale(303, 5);
				// Takes a list of plans, 1 and 3, the same as ZM_Stock, instead of the single
				// setPlan the other line controls use.
				setPlans(new int[]{1, 3});
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				initStyle();
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle(boolean modeSombre)
			{
				super.appliquerStyle(modeSombre);
				if (!modeSombre) {
					setStyleLibelle(6841183, -1, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 3, 0, 0, 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, 14736602, 6315098, -1, 2, 2, 1, 1, 0, null), 0, 0, 0, 0);
				}
				else {
					setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 3, 0, 0, 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, 14736602, 6315098, -1, 2, 2, 1, 1, 0, null), 0, 0, 0, 0);
				}
			}
		}

		/**
		 * Has no explicit constructor. The field mWD_ZM_Stock_Ligne5, declared earlier in
		 * ZM_Stock, can still create it, because an inner class can be used anywhere in its
		 * enclosing class.
		 */
		class GWDZM_Stock_Ligne5 extends LigneZMLStatique
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setHauteurInitiale(46);
				setVisibleInitial(true);
				setModeSelection(-1);
				initialiserSousObjets();
				terminerInitialisation();
			}

			/**
			 * Attaches IMG_total, SAI_StockTotal and LIB_trait1 in that order. Each is initialised
			 * right before ajouterChamp.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_IMG_total.initialiserObjet();
				ajouterChamp(mWD_IMG_total);
				mWD_SAI_StockTotal.initialiserObjet();
				ajouterChamp(mWD_SAI_StockTotal);
				mWD_LIB_trait1.initialiserObjet();
				ajouterChamp(mWD_LIB_trait1);
			}
		}

		/**
		 * Entry field bound to p_xStockApproEnCours, with the bilingual label "Achats en cours" /
		 * "Purchase in progress".
		 */
		class GWDSAI_Achats extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Stock.this.getWDFenetreThis());
				setGroupe(mWD_GR_Stock);
				setRectLibelle(0, 2, 125, 41);
				setRectCompPrincipal(125, 2, 123, 41);
				setQuid(3429487680687974068l);
				setChecksum("1217715361");
				setNom("SAI_Achats");
				setType(20004);
				setBulle(WDChaineMultilangue.getString("", ""));
				setLibelle(WDChaineMultilangue.getString("Achats en cours", "Purchase in progress"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setTaille(0);
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(52, 0);
				setTailleInitiale(248, 45);
				setValeurInitiale(WDChaineMultilangue.getString("", ""));
				setPlan(0);
				setCadrageHorizontal(2);
				setMotDePasse(false);
				// Like the other six SAI_ fields, it gets its value only from sourceVersEcran in
				// chargeArticle's summary branch.
				setLiaisonVariable(":gclGestionMouvement.p_xStockApproEnCours");
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9 999 999 999", "9 999 999 999")));
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("", ""));
				setNumTab(1);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
				setMiseABlancSiZero(true);
				setVerifieOrthographe(true);
				setTauxParallaxe(0,0,false);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setOpacite(100);
				setParamSaisieObligatoire(false, true);
				setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
				setParamIndicationSaisieObligatoire(true, false, false);
				setVisualisationMarkdown(false);
				setParamAnimationChamp(42, 1, 200);
				setParamBoutonActionGauche("", 1, 0, 0, false);
				setParamBoutonActionDroit("", 1, 0, 0, false);
				setMargeBoutonActionGauche(2, 2, 2, 2);
				setMargeBoutonActionDroit(2, 2, 2, 2);
				initStyle();
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle(boolean modeSombre)
			{
				super.appliquerStyle(modeSombre);
				if (!modeSombre) {
					setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 8421504);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
					setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] {1,2,1,2,2,2,1,2,1}, new int[] {8,8,8,8}, -1, 5, 1, null), 6, 0, 0, 0);
					setStyleSaisie(2500134, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					setStyleTexteIndication(7434609, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
					setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16024898, 7603456, 16777215, 16, 16, 1, 1, 0, null), 16024898, -16777215, "", 1);
					setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					setStylePictoErreurSaisieInvalide(21, 141);
					setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					setStylePictoErreurSaisieObligatoire(21, 141);
					setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					setStylePictoIndicationSaisieObligatoire(21, 141);
				}
				else {
					setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 8421504);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
					setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] {1,4,1,2,2,2,1,4,1}, new int[] {8,8,8,8}, 0, 5, 1, null), 6, 0, 0, 0);
					setStyleSaisie(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					setStyleTexteIndication(9670029, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
					setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16024898, 7603456, 16777215, 16, 16, 1, 1, 0, null), 16024898, -16777215, "", 1);
					setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					setStylePictoErreurSaisieInvalide(21, 141);
					setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					setStylePictoErreurSaisieObligatoire(21, 141);
					setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					setStylePictoIndicationSaisieObligatoire(21, 141);
				}
			}
		}

		/**
		 * Icon for ZM_Stock_Ligne7 at (5, 2), 40 by 40. It is initialised before SAI_Achats in
		 * that line's initialiserSousObjets.
		 */
		class GWDIMG_Achats extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Stock.this.getWDFenetreThis());
				setQuid(3429487680688105140L);
				setChecksum("1217802708");
				setNom("IMG_Achats");
				setType(30001);
				setBulle(WDChaineMultilangue.getString("",""));
				setLibelle(WDChaineMultilangue.getString("",""));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(5,2);
				setTailleInitiale(40,40);
				setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes projets\\StockItEasy8Mobile\\plus@dpi1x.png","C:\\Mes projets\\StockItEasy8Mobile\\plus@dpi1x.png"));
				setPlan(0);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(0, 1000, 1000, 1000, 1000,0,false);
				setParamAccessibilite(false, "", "");
				setTransparence(1);
				setParamImage(2097158,0,true,100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1,1,false, 300, true, false);
				setAnimationInitiale(false);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(false);
				setOpacite(100);
				setParamAnimationChamp(42,1,200);
				initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean pIsAutoStyle)
			{
				super.appliquerStyle(pIsAutoStyle);
				if(pIsAutoStyle==false)
				{
					setStyleLibelle(6841183,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0);
				}
				else
				{
					setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0);
				}
			}

			@Override
			public void activerEcoute()
			{

			}
		}

		/**
		 * Icon for ZM_Stock_Ligne8 at (5, 0) with altitude 1, attached before SAI_Ventes and
		 * LIB_trait2.
		 */
		class GWDIMG_Ventes extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Stock.this.getWDFenetreThis());
				setQuid(3429487680688498450L);
				setChecksum("1218196018");
				setNom("IMG_Ventes");
				setType(30001);
				setBulle(WDChaineMultilangue.getString("",""));
				setLibelle(WDChaineMultilangue.getString("",""));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(5,0);
				setTailleInitiale(40,40);
				setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes projets\\StockItEasy8Mobile\\moins@dpi1x.png","C:\\Mes projets\\StockItEasy8Mobile\\moins@dpi1x.png"));
				setPlan(0);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(0, 1000, 1000, 1000, 1000,0,false);
				setParamAccessibilite(false, "", "");
				setTransparence(1);
				setParamImage(2097158,0,true,100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1,1,false, 300, true, false);
				setAnimationInitiale(false);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(false);
				setOpacite(100);
				setParamAnimationChamp(42,1,200);
				initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean pIsAutoStyle)
			{
				super.appliquerStyle(pIsAutoStyle);
				if(pIsAutoStyle==false)
				{
					setStyleLibelle(6841183,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0);
				}
				else
				{
					setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0);
				}
			}

			@Override
			public void activerEcoute()
			{

			}
		}

		/**
		 * Entry field bound to p_xStockSortieEnCours, with the bilingual label "Ventes en cours" /
		 * "Sales in progress".
		 */
		class GWDSAI_Ventes extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Stock.this.getWDFenetreThis());
				// This reads the window's mWD_GR_Stock at the moment this method runs. The group
				// must already be assigned, or null is passed.
				setGroupe(GWDFFEN_Stock.this.mWD_GR_Stock);
				setRectLibelle(0,2,125,41);
				setRectCompPrincipal(125,2,123,41);
				setQuid(3429487680688367363L);
				setChecksum("1218108656");
				setNom("SAI_Ventes");
				setType(20004);
				setBulle(WDChaineMultilangue.getString("",""));
				setLibelle(WDChaineMultilangue.getString("Ventes en cours","Sales in progress"));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setTaille(0);
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(52,-2);
				setTailleInitiale(248,45);
				setValeurInitiale(WDChaineMultilangue.getString("",""));
				setPlan(0);
				setCadrageHorizontal(2);
				setMotDePasse(false);
				setLiaisonVariable(":gclGestionMouvement.p_xStockSortieEnCours");
				setTypeSaisie(1);
				// The mask is built into a local variable first. This has the same effect as the
				// inline new WDChaineU the other fields pass to setMasqueSaisie.
				WDChaineU vWDChaineU = new WDChaineU(WDChaineMultilangue.getString("9 999 999 999","9 999 999 999"));
				setMasqueSaisie(vWDChaineU);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(8, 1000, 1000, 1000, 1000,0,false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("",""));
				// SAI_Ventes is navigable, while IMG_Achats and IMG_Ventes have setNavigable(false).
				setNumTab(1);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				WDChaineU vWDChaineU1 = new WDChaineU(WDChaineMultilangue.getString("",""));
				setMasqueAffichage(vWDChaineU1);
				setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
				setMiseABlancSiZero(true);
				setVerifieOrthographe(true);
				setTauxParallaxe(0,0,false);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setOpacite(100);
				setParamSaisieObligatoire(false,true);
				setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
				setParamIndicationSaisieObligatoire(true,false,false);
				setVisualisationMarkdown(false);
				setParamAnimationChamp(42,1,200);
				setParamBoutonActionGauche("",1,0,0,false);
				setParamBoutonActionDroit("",1,0,0,false);
				setMargeBoutonActionGauche(2,2,2,2);
				setMargeBoutonActionDroit(2,2,2,2);
				initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean pIsAutoStyle)
			{
				super.appliquerStyle(pIsAutoStyle);
				if(pIsAutoStyle==false)
				{
					setStyleLibelle(6841183,creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,8421504);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0);
					setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,2,1,2,2,2,1,2,1},new int[]{8,8,8,8},-1,5,1,null),6,0,0,0);
					setStyleSaisie(2500134,creerPolice_GEN("Roboto",-8,2,0,1,0));
					setStyleTexteIndication(7434609,creerPolice_GEN("Roboto",-8,2,0,1,0),0);
					setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16024898,7603456,16777215,16,16,1,1,0,null),16024898,-16777215,"",1);
					setStyleChampErreurSaisieInvalide(null,null,255,255);
					setStyleLibelleErreurSaisieInvalide(2500134,creerPolice_GEN("Roboto",-8,2,0,1,0));
					setStylePictoErreurSaisieInvalide(21,141);
					setStyleChampErreurSaisieObligatoire(null,null,255,255);
					setStyleLibelleErreurSaisieObligatoire(2500134,creerPolice_GEN("Roboto",-8,2,0,1,0));
					setStylePictoErreurSaisieObligatoire(21,141);
					setStyleChampIndicationSaisieObligatoire(null,null,255,255);
					setStyleLibelleIndicationSaisieObligatoire(2500134,creerPolice_GEN("Roboto",-8,2,0,1,0));
					setStylePictoIndicationSaisieObligatoire(21,141);
				}
				else
				{
					setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,8421504);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2,2,0,1,0,null),0,0,0,0);
					setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},0,5,1,null),6,0,0,0);
					setStyleSaisie(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0));
					setStyleTexteIndication(9670029,creerPolice_GEN("Roboto",-8,2,0,1,0),0);
					setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16024898,7603456,16777215,16,16,1,1,0,null),16024898,-16777215,"",1);
					setStyleChampErreurSaisieInvalide(null,null,255,255);
					setStyleLibelleErreurSaisieInvalide(2500134,creerPolice_GEN("Roboto",-8,2,0,1,0));
					setStylePictoErreurSaisieInvalide(21,141);
					setStyleChampErreurSaisieObligatoire(null,null,255,255);
					setStyleLibelleErreurSaisieObligatoire(2500134,creerPolice_GEN("Roboto",-8,2,0,1,0));
					setStylePictoErreurSaisieObligatoire(21,141);
					setStyleChampIndicationSaisieObligatoire(null,null,255,255);
					setStyleLibelleIndicationSaisieObligatoire(2500134,creerPolice_GEN("Roboto",-8,2,0,1,0));
					setStylePictoIndicationSaisieObligatoire(21,141);
				}
			}

			@Override
			public void activerEcoute()
			{

			}
		}

		/**
		 * Divider label for ZM_Stock_Ligne8 at (1, 41). With height 5 it ends at y 46, inside the
		 * 48-high line.
		 */
		class GWDLIB_trait2 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Stock.this.getWDFenetreThis());
				setQuid(3429523681985825427L);
				setChecksum("2099654025");
				setNom("LIB_trait2");
				setType(3);
				setBulle(WDChaineMultilangue.getString("",""));
				setTypeSaisie(0);
				WDChaineU vWDChaineU = new WDChaineU(WDChaineMultilangue.getString("0","0"));
				setMasqueSaisie(vWDChaineU);
				setLibelle(WDChaineMultilangue.getString("",""));
				setNote("",WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(1,41);
				setTailleInitiale(303,5);
				// This control takes a list of plans, as LIB_trait and LIB_trait1 do.
				setPlans(new int[]{1,3});
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(8, 1000, 1000, 1000, 1000,0,false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean pIsAutoStyle)
			{
				super.appliquerStyle(pIsAutoStyle);
				if(pIsAutoStyle==false)
				{
					setStyleLibelle(6841183,-1,creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,0,0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(15,14736602,6315098,-1,2,2,1,1,0,null),0,0,0,0);
				}
				else
				{
					setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,0,0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(15,14736602,6315098,-1,2,2,1,1,0,null),0,0,0,0);
				}
			}

			@Override
			public void activerEcoute()
			{

			}
		}

		/**
		 * Line holding IMG_Ventes, SAI_Ventes and LIB_trait2, 48 high, the second 48 in the 350
		 * total.
		 */
		class GWDZM_Stock_Ligne8 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDZM_Stock_Ligne8()
			{
				super();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_IMG_Ventes.initialiserObjet();
				ajouterChamp(mWD_IMG_Ventes);
				mWD_SAI_Ventes.initialiserObjet();
				ajouterChamp(mWD_SAI_Ventes);
				mWD_LIB_trait2.initialiserObjet();
				ajouterChamp(mWD_LIB_trait2);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setHauteurInitiale(48);
				setVisibleInitial(true);
				setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * Last line of ZM_Stock, holding IMG_Estime and SAI_StockEstime. Its 46 completes the sum
		 * of 350.
		 */
		class GWDZM_Stock_Ligne9
				extends WDZoneMultiligne.LigneZMLStatique {
			GWDZM_Stock_Ligne9() {
				super();
			}

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();

				mWD_IMG_Estime.initialiserObjet();
				ajouterChamp(mWD_IMG_Estime);

				mWD_SAI_StockEstime.initialiserObjet();
				ajouterChamp(mWD_SAI_StockEstime);
			}

			/**
			 * Follows the same order as the other filled lines: the line settings, then the
			 * attached controls, then terminerInitialisation.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				setHauteurInitiale(46);
				setVisibleInitial(true);
				setModeSelection(-1);

				initialiserSousObjets();

				terminerInitialisation();
			}
		}

		/**
		 * Icon for ZM_Stock_Ligne9 at (5, 2). It overrides activerEcoute with an empty body, like
		 * every other image in the zone.
		 */
		class GWDIMG_Estime
				extends WDChampImage {
			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				setFenetre(GWDFFEN_Stock.this.getWDFenetreThis());
				setQuid(3429487684984252350l);
				setChecksum("1218982623");
				setNom("IMG_Estimé");

				setType(30001);

				setBulle(WDChaineMultilangue.getString("", ""));
				setLibelle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(5, 2);
				setTailleInitiale(40, 40);
				setValeurInitiale(
						WDChaineMultilangue.getString("C:\\Mes projets\\StockItEasy8Mobile\\egal@dpi1x.png", "C:\\Mes projets\\StockItEasy8Mobile\\egal@dpi1x.png"));
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setTransparence(1);
				setParamImage(2097158, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(false);
				setOpacite(100);
				setParamAnimationChamp(42, 1, 200);

				initStyle();
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Same overridden method as the window's appliquerStyle; false takes the first branch.
			 * The two branches differ only in label color, and both use the same outer frame.
			 */
			@Override
			public void appliquerStyle(boolean styleGras) {
				super.appliquerStyle(styleGras);
				if (!styleGras) {
					setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8, 2, 0, 1.0f, 0), 0xFFFFFFFF, 0, 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				} else {
					setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1.0f, 0), 0xFFFFFFFF, 0, 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}
		}

		/**
		 * Entry field bound to p_xStockEstime, with the bilingual label "Stock estimé" /
		 * "Estimated Stock".
		 */
		class GWDSAI_StockEstime
				extends WDChampSaisieSimple {
			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				setFenetre(GWDFFEN_Stock.this.getWDFenetreThis());
				setGroupe(GWDFFEN_Stock.this.mWD_GR_Stock);
				setRectLibelle(0, 2, 125, 41);
				setRectCompPrincipal(125, 2, 123, 41);
				setQuid(3429487684984121278l);
				setChecksum("1218895276");
				setNom("SAI_StockEstimé");

				setType(20004);

				setBulle(WDChaineMultilangue.getString("", ""));
				setLibelle(WDChaineMultilangue.getString("Stock estimé", "Estimated Stock"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setTaille(0);
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(52, 0);
				setTailleInitiale(248, 45);
				setValeurInitiale(WDChaineMultilangue.getString("", ""));
				setPlan(0);
				setCadrageHorizontal(2);
				setMotDePasse(false);
				// This is the seventh p_x binding on gclGestionMouvement, so one sourceVersEcran
				// call in chargeArticle refreshes every entry line of ZM_Stock at once.
				setLiaisonVariable(":gclGestionMouvement.p_xStockEstime");
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9 999 999 999", "9 999 999 999")));
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("", ""));
				setNumTab(1);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
				setMiseABlancSiZero(true);
				setVerifieOrthographe(true);
				setTauxParallaxe(0, 0, false);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setOpacite(100);

				setParamSaisieObligatoire(false, true);
				setParamErreurSaisieInvalide(
						WDChaineMultilangue.getString("", ""),
						true,
						false,
						false);
				setParamErreurSaisieObligatoire(
						WDChaineMultilangue.getString("", ""),
						true,
						false,
						false);
				setParamIndicationSaisieObligatoire(true, false, false);
				setVisualisationMarkdown(false);
				setParamAnimationChamp(42, 1, 200);
				setParamBoutonActionGauche("", 1, 0, 0, false);
				setParamBoutonActionDroit("", 1, 0, 0, false);
				setMargeBoutonActionGauche(2, 2, 2, 2);
				setMargeBoutonActionDroit(2, 2, 2, 2);

				initStyle();
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean styleGras) {
				super.appliquerStyle(styleGras);
				if (!styleGras) {
					setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8, 2, 0, 1.0f, 0), -2, 0, 8421504);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
					setCadreInterne(
							WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8",
									new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1},
									new int[] {8, 8, 8, 8}, 0xFFFFFFFF, 5, 1, null),
							6, 0, 0, 0);
					setStyleSaisie(2500134, creerPolice_GEN("Roboto", -8, 2, 0, 1.0f, 0));
					setStyleTexteIndication(7434609, creerPolice_GEN("Roboto", -8, 2, 0, 1.0f, 0), 0);
					setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16024898, 7603456, 16777215, 16, 16, 1, 1, 0, null), 16024898, -16777215, "", 1);
					setStyleChampErreurSaisieInvalide(null, null, 0xFF, 0xFF);
					setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN("Roboto", -8, 2, 0, 1.0f, 0));
					setStylePictoErreurSaisieInvalide(21, 141);
					setStyleChampErreurSaisieObligatoire(null, null, 0xFF, 0xFF);
					setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8, 2, 0, 1.0f, 0));
					setStylePictoErreurSaisieObligatoire(21, 141);
					setStyleChampIndicationSaisieObligatoire(null, null, 0xFF, 0xFF);
					setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8, 2, 0, 1.0f, 0));
					setStylePictoIndicationSaisieObligatoire(21, 141);
				} else {
					setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1.0f, 0), -2, 0, 8421504);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
					setCadreInterne(
							WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",
									new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, 0, 5, 1, null),
							6, 0, 0, 0);
					setStyleSaisie(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1.0f, 0));
					setStyleTexteIndication(9670029, creerPolice_GEN("Roboto", -8, 2, 0, 1.0f, 0), 0);
					setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16024898, 7603456, 16777215, 16, 16, 1, 1, 0, null), 16024898, -16777215, "", 1);
					setStyleChampErreurSaisieInvalide(null, null, 0xFF, 0xFF);
					setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN("Roboto", -8, 2, 0, 1.0f, 0));
					setStylePictoErreurSaisieInvalide(21, 141);
					setStyleChampErreurSaisieObligatoire(null, null, 0xFF, 0xFF);
					setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8, 2, 0, 1.0f, 0));
					setStylePictoErreurSaisieObligatoire(21, 141);
					setStyleChampIndicationSaisieObligatoire(null, null, 0xFF, 0xFF);
					setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8, 2, 0, 1.0f, 0));
					setStylePictoIndicationSaisieObligatoire(21, 141);
				}
			}
		}
	} // Fin de la classe ZM_Stock

	/**
	 * Divider at window level, not inside a zone line, and on plan 0, while the dividers in
	 * ZM_Stock take plans 1 and 3.
	 */
	class GWDLIB_trait
			extends WDLibelle {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFFEN_Stock.this.getWDFenetreThis());
			setQuid(3429523183748859516l);
			setChecksum("2078894334");
			setNom("LIB_trait");

			setType(3);

			setBulle(WDChaineMultilangue.getString("", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			// At (9, 91) and 5 high, it ends at y 96, where ZM_Stock and ZR_Details begin.
			// ZM_Article (y 26, height 65) also ends at 91, directly above it.
			setPositionInitiale(9, 91);
			setTailleInitiale(303, 5);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);

			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean styleGras) {
			super.appliquerStyle(styleGras);
			if (!styleGras) {
				setStyleLibelle(6841183, 0xFFFFFFFF, creerPolice_GEN("Roboto", -8, 2, 0, 1.0f, 0), 3, 0, 0, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, 14736602, 6315098, -1, 2, 2, 1, 1, 0, null), 0, 0, 0, 0);
			} else {
				setStyleLibelle(16777215, 0xFFFFFFFF, creerPolice_GEN("Roboto", -8, 2, 0, 1.0f, 0), 3, 0, 0, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, 14736602, 6315098, -1, 2, 2, 1, 1, 0, null), 0, 0, 0, 0);
			}
		}
	}

	/**
	 * Header zone showing the loaded article through bound labels and a picture. Selecting its
	 * line opens the article picker through fWD_selectionneArticle.
	 */
	class GWDZM_Article extends WDZoneMultiligne
	{
		/**
		 * The five controls are declared before mWD_ZM_Article_Ligne1, so all of them exist when
		 * that line's initialiserSousObjets attaches them.
		 */
		public GWDLIB_Mnemonique mWD_LIB_Mnemonique = new GWDLIB_Mnemonique();
		class GWDLIB_Mnemonique extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Stock.this.getWDFenetreThis());
				setQuid(3429484442266805526L);
				setChecksum("1201841244");
				setNom("LIB_Mnemonique");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setLibelle(WDChaineMultilangue.getString("", ""));
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(114, 44);
				setTailleInitiale(190, 17);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				// Bound to gclArticle.p_sMnemonique and filled by sourceVersEcran("gclArticle") in
				// chargeArticle once fWD_bLit succeeds.
				setLiaisonVariable(":gclArticle.p_sMnemonique");
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(32768);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				initStyle();
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void appliquerStyle(boolean isActivation)
			{
				super.appliquerStyle(isActivation);
				if(!isActivation)
				{
					setStyleLibelle(9143936, -1, creerPolice_GEN("Arial", -7.0f, 2, 0, 1.0f, 0.0f), 3, 0, 0, 4);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					setStyleLibelle(9670029, -1, creerPolice_GEN("Arial", -7.0f, 2, 0, 1.0f, 0.0f), 3, 0, 0, 4);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		public GWDLIB_RefArticle mWD_LIB_RefArticle = new GWDLIB_RefArticle();
		class GWDLIB_RefArticle extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Stock.this.getWDFenetreThis());
				setQuid(3429484442266674454L);
				setChecksum("1201710172");
				setNom("LIB_RefArticle");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setLibelle(WDChaineMultilangue.getString("", ""));
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(63, 26);
				setTailleInitiale(241, 17);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setLiaisonVariable(":gclArticle.p_sRefArticle");
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(32768);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				initStyle();
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void appliquerStyle(boolean isActivation)
			{
				super.appliquerStyle(isActivation);
				if(!isActivation)
				{
					setStyleLibelle(9143936, -1, creerPolice_GEN("Arial", -7.0f, 2, 0, 1.0f, 0.0f), 3, 0, 0, 4);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					setStyleLibelle(9670029, -1, creerPolice_GEN("Arial", -7.0f, 2, 0, 1.0f, 0.0f), 3, 0, 0, 4);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		public GWDLIB_Libelle mWD_LIB_Libelle = new GWDLIB_Libelle();
		class GWDLIB_Libelle extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Stock.this.getWDFenetreThis());
				setQuid(3429484442266543382L);
				setChecksum("1201579100");
				setNom("LIB_Libelle");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setLibelle(WDChaineMultilangue.getString("S\u00e9lectionnez un article", "Select an Item"));
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(63, 5);
				setTailleInitiale(241, 20);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setLiaisonVariable(":gclArticle.p_sLibelle");
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(32768);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				initStyle();
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void appliquerStyle(boolean isActivation)
			{
				super.appliquerStyle(isActivation);
				if(!isActivation)
				{
					setStyleLibelle(6841183, -1, creerPolice_GEN("Arial", -8.0f, 2, 1, 1.0f, 0.0f), 3, 0, 0, 4);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					setStyleLibelle(16777215, -1, creerPolice_GEN("Arial", -8.0f, 2, 1, 1.0f, 0.0f), 3, 0, 0, 4);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Bound to the same p_sIdArticle that chargeArticle writes before reading. modification()
		 * tests this label against 0 to decide whether to reload.
		 */
		public GWDLIB_IdArticle mWD_LIB_IdArticle = new GWDLIB_IdArticle();
		class GWDLIB_IdArticle extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Stock.this.getWDFenetreThis());
				setQuid(3429484442266936614L);
				setChecksum("1201972332");
				setNom("LIB_IdArticle");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setLibelle(WDChaineMultilangue.getString("", ""));
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(65, 45);
				setTailleInitiale(41, 14);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(2);
				// A small label (41 by 14) at (65, 45), and the only ZM_Article label with
				// vertical alignment 2.
				setLiaisonVariable(":gclArticle.p_sIdArticle");
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(4);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(32768);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				initStyle();
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void appliquerStyle(boolean isActivation)
			{
				super.appliquerStyle(isActivation);
				if(!isActivation)
				{
					setStyleLibelle(9143936, -1, creerPolice_GEN("Arial", -5.0f, 2, 0, 1.0f, 0.0f), 3, 0, 0, 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					setStyleLibelle(9670029, -1, creerPolice_GEN("Arial", -5.0f, 2, 0, 1.0f, 0.0f), 3, 0, 0, 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Article picture, 56 by 56, the largest control in the header line.
		 */
		public GWDIMG_Vignette mWD_IMG_Vignette = new GWDIMG_Vignette();
		class GWDIMG_Vignette extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Stock.this.getWDFenetreThis());
				setQuid(3429484442266281238L);
				setChecksum("1201319236");
				setNom("IMG_Vignette");
				setType(8);
				setBulle(WDChaineMultilangue.getString("", ""));
				setLibelle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(1, 3);
				setTailleInitiale(56, 56);
				setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes projets\\StockItEasy8Mobile\\colis_128_1.png", "C:\\Mes projets\\StockItEasy8Mobile\\colis_128_1.png"));
				setPlan(0);
				// Bound to the p_Image of the first element of gclArticle.m_tabclImage. The
				// initial value shows a default picture until chargeArticle pushes the article.
				setLiaisonVariable(":gclArticle.m_tabclImage[1].p_Image");
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(5);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setTransparence(1);
				setParamImage(2097160, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(false);
				setPCodeMultitouch(false);
				// Loads in the background and respects EXIF orientation, both of which the
				// ZM_Stock icons turn off.
				setChargementEnTacheDeFond(true);
				setOrientationExif(true);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(false);
				setOpacite(100);
				setParamAnimationChamp(42, 1, 200);
				initStyle();
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void appliquerStyle(boolean isActivation)
			{
				super.appliquerStyle(isActivation);
				if(!isActivation)
				{
					setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * The single static line is 65 high, equal to the zone's own initial height of 65.
		 */
		public GWDZM_Article_Ligne1 mWD_ZM_Article_Ligne1 = new GWDZM_Article_Ligne1();
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ZM_Article_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Article_Ligne1);
		}
		/**
		 * Same order as ZM_Stock: settings, initStyle, activerEcoute, the line, then
		 * terminerInitialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Stock.this.getWDFenetreThis());
			setPresenceLibelle(false);
			setQuid(2341923041204072981L);
			setChecksum("851856758");
			setNom("ZM_Article");
			setType(97);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Zone multi-ligne", "Multi-line zone"));
			setMenuContextuelSysteme();
			setCurseurSouris(0);
			setNote("", WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(8, 26);
			// 304 wide at x 8, the same horizontal span as ZM_Stock.
			setTailleInitiale(304, 65);
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setNumTab(1);
			setAltitude(5);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setIndiceModeleLigneDynamique(0);
			setTauxParallaxe(0, 0, false);
			setOpacite(100);
			initStyle();
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean isActivation)
		{
			super.appliquerStyle(isActivation);
			if(!isActivation)
			{
				setCouleurTexteAutomatique(-16777215);
				setStyleLibelle(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
				setCouleurSeparateur(-1);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				setStyleSelection(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			}
			else
			{
				setCouleurTexteAutomatique(-16777215);
				setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
				setCouleurSeparateur(-1);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, 1973276, 2.0, 2.0, 0, 1, 0, null));
				setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, 9670278, 2.0, 2.0, 0, 1, 0, null));
			}
		}
		/**
		 * super runs first. Errors from the picker are reported by catch_GEN and not rethrown, so
		 * a failed open does not break later selections.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				GWDFFEN_Stock.this.fWD_selectionneArticle();
			}
			catch(WDErreurNonFatale|WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		/**
		 * Turns on selection events for this zone, which selectionLigne depends on. The other
		 * zones in this window leave activerEcoute empty.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
		/**
		 * Attaches LIB_Mnemonique, LIB_RefArticle, LIB_Libelle, LIB_IdArticle and IMG_Vignette in
		 * that order, reaching them through GWDZM_Article.this.
		 */
		class GWDZM_Article_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDZM_Article_Ligne1()
			{
				super();
			}
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				GWDZM_Article.this.mWD_LIB_Mnemonique.initialiserObjet();
				super.ajouterChamp(GWDZM_Article.this.mWD_LIB_Mnemonique);
				GWDZM_Article.this.mWD_LIB_RefArticle.initialiserObjet();
				super.ajouterChamp(GWDZM_Article.this.mWD_LIB_RefArticle);
				GWDZM_Article.this.mWD_LIB_Libelle.initialiserObjet();
				super.ajouterChamp(GWDZM_Article.this.mWD_LIB_Libelle);
				GWDZM_Article.this.mWD_LIB_IdArticle.initialiserObjet();
				super.ajouterChamp(GWDZM_Article.this.mWD_LIB_IdArticle);
				GWDZM_Article.this.mWD_IMG_Vignette.initialiserObjet();
				super.ajouterChamp(GWDZM_Article.this.mWD_IMG_Vignette);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setHauteurInitiale(65);
				setVisibleInitial(true);
				setModeSelection(-1);
				initialiserSousObjets();
				terminerInitialisation();
			}
		}
	}
	/**
	 * Static activity class whose getFenetre returns the project's mWD_FEN_Stock, the same window
	 * object chargeArticle, init and modification() use through getInstance().
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
		  return  GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Stock;
		}
	}
}
