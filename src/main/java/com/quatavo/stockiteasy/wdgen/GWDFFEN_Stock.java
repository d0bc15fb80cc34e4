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
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Stock lookup window. It shows an article and its stock, picked from the article list or read by
 * camera, Zebra or Honeywell scanner.
 */
public class GWDFFEN_Stock extends WDFenetre {
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public WDGroupe mWD_GR_Stock;
	public GWDLIB_Entrepot mWD_LIB_Entrepot;
	public GWDLIB_trait mWD_LIB_trait;
	public GWDZM_Article mWD_ZM_Article;
	public GWDZM_Stock mWD_ZM_Stock;
	public GWDZR_Details mWD_ZR_Details;
	public GWDM_Menu mWD__Menu;
	public WDObjet vWD_gclArticle = WDVarNonAllouee.ref;
	public WDObjet vWD_gclGestionMouvement = WDVarNonAllouee.ref;

	public void fWD_chargeArticle(final WDObjet pWD_p_sReferenceArticle) {
		initExecProcLocale("ChargeArticle");
		try {
			WDObjet vWD_nidEntrepot = new WDEntier8();

			WDObjet vWD_sReferenceArticle = WDParametre.traiterParametre(pWD_p_sReferenceArticle, 1, 19, 1);
			try {
				// An empty reference leaves gclArticle and the screen untouched.
				if (vWD_sReferenceArticle.opEgal("", 0)) {
					return;
				}

				vWD_gclArticle.checkType(GWDCcArticle.class).pWD_p_sIdArticle.setValeur(vWD_sReferenceArticle);

				// If the article cannot be read, the method ends with no message and no stock
				// request.
				if (vWD_gclArticle.checkType(GWDCcArticle.class).fWD_bLit().getBoolean()) {

					// The article fields are shown before the stock call, so they stay on screen
					// even when the stock request fails.
					WDAPIFenetre.sourceVersEcran(GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Stock,
							new WDChaineU("gclArticle"));

					// Action bar value 3 sends warehouse id 0 instead of the current warehouse's
					// id.
					if (mWD_ACTB_ActionBar.opEgal(3, 0)) {
						vWD_nidEntrepot.setValeur(0);
					} else {
						vWD_nidEntrepot.setValeur(
								GWDPStockItEasy8Mobile.getInstance().vWD_gclEntrepot.checkType(GWDCcEntrepot.class).pWD_p_nIDEntrepot);
					}

					// Action bar value 2 lists detail lots. Any other value shows a single stock
					// figure.
					if (mWD_ACTB_ActionBar.opEgal(2, 0)) {
						// The list is emptied before the web service call, so a failed call leaves
						// it empty.
						WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Details);

						if (GWDCPCOL_ProceduresGlobales.fWD_bWS_ChercheDetailStock(vWD_nidEntrepot, vWD_sReferenceArticle).getBoolean()) {

							WDAPISerialise.deserialise(vWD_gclGestionMouvement,
									GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep
											.getProp(EWDPropriete.PROP_CONTENU),
									1024);

							WDObjet vWD_compteur = new WDEntier4();
							WDObjet vWD_i = new WDEntier4();

							IWDParcours parcours = null;
							try {
								WDObjet var_cDeUnTableau = vWD_gclGestionMouvement.checkType(GWDCcGestionMouvement.class).mWD_m_pclMouvement
										.checkType(GWDCcMouvement.class).mWD_m_tabDetailLots;

								WDObjet vWD_variableParcours = WDParcoursFactory.creerVariableParcours(var_cDeUnTableau);

								WDObjet vWD_i2 = null;
								WDObjet vWD_j = null;
								parcours = WDParcoursFactory.pourTout(var_cDeUnTableau, vWD_variableParcours, vWD_i2, vWD_j, null, 0, 2);
								// Adds one row per element of m_tabDetailLots. vWD_compteur keeps
								// only the value returned for the last row.
								while (parcours.testParcours()) {
									vWD_compteur
											.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteFI(mWD_ZR_Details, GWDPStockItEasy8Mobile.getInstance().mWD_FI_StockDetail, parcours.getVariableParcours()));
								}
							} finally {
								// Runs even if adding a row throws, so the iteration is always
								// ended.
								if (parcours != null) {
									parcours.finParcours();
								}
							}
						} else {
							// On failure, the web service's own message is shown under "ERREUR".
							GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(
									GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sMessage,
									new WDChaineU("ERREUR"));
						}
					} else {
						if (GWDCPCOL_ProceduresGlobales.fWD_bWS_ChercheStockIndividuel(vWD_nidEntrepot, vWD_sReferenceArticle).getBoolean()) {

							WDAPISerialise.deserialise(vWD_gclGestionMouvement,
									GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep
											.getProp(EWDPropriete.PROP_CONTENU),
									1024);

							// The string must match the global name declared in declarerGlobale,
							// or the screen is not filled from the stock data.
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
				// Errors are reported through catch_GEN and the procedure ends without rethrowing.
				erreur.catch_GEN();
				return;
			} catch (WDException exception) {
				exception.catch_GEN();
				return;
			}
		} finally {
			// Runs on every exit, including the early returns and the caught errors, so every
			// initExecProcLocale call is matched.
			finExecProcLocale();
		}
	}

	public void fWD_selectionneArticle() {
		initExecProcLocale("SelectionneArticle");

		try {
			// "FEN_Stock" is passed so the child window knows its caller. The result is handled in
			// fermetureFenetreFille.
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

	public void fWD_cBExecute(final WDObjet pWD_p_sCode, final WDObjet pWD_p_sTypeCode,
			final WDObjet pWD_p_sSourceCode) {
		initExecProcLocale("CBExecute");
		try {
			WDObjet vWD_sReference = new WDChaineU();
			WDObjet vWD_sCode = WDParametre.traiterParametre(pWD_p_sCode, 1, 16, 0);
			WDParametre.traiterParametre(pWD_p_sTypeCode, 2, 16, 0);
			WDParametre.traiterParametre(pWD_p_sSourceCode, 3, 16, 0);

			try {
				GWDPStockItEasy8Mobile.getInstance().vWD_gclCodeBarre.checkType(GWDCcCodeBarre.class)
						.fWD_bParse(vWD_sCode);

				IWDParcours parcours = null;
				try {
					WDObjet var_cDeUnTableau = GWDPStockItEasy8Mobile.getInstance().vWD_gclCodeBarre
							.checkType(GWDCcCodeBarre.class).mWD_m_tabValeurs;
					WDObjet vWD_variableParcours = WDParcoursFactory.creerVariableParcours(var_cDeUnTableau);
					WDObjet vWD_k = WDParcoursFactory.creerCleParcours(var_cDeUnTableau);
					WDObjet vWD_i = null;
					WDObjet vWD_j = null;
					parcours = WDParcoursFactory.pourTout(var_cDeUnTableau, vWD_variableParcours, vWD_k, vWD_i, vWD_j, 0, 2);

					// La clé indique le type de valeur décodée : code-barre ("BC" ou vide) ou référence ("ID")
					while (parcours.testParcours()) {
						if (vWD_k.opEgal("BC", 0) || vWD_k.opEgal("", 0)) {
							// Negated test: this branch runs when the local "codebarre" lookup
							// finds the value. Otherwise the web service is asked and the local
							// read is retried, and only a hit on that second read sets the
							// reference.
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
							if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("materiel"),
									WDAPIHF.getRubriqueSansCasseNiAccent("reference"),
									parcours.getVariableParcours()).opEgal(false, 0)) {
								// For an "ID" key not found in "materiel", a successful web
								// service call takes the scanned value itself as the reference,
								// without reading the local file again.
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
				// When nothing was recognised, the reference is still empty and fWD_chargeArticle
				// returns at once without any message.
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

	public void fWD_cBExecute(final WDObjet pWD_p_sCode) {
		// Missing type and source default to empty strings. Only the code is used.
		fWD_cBExecute(pWD_p_sCode, new WDChaineU(""), new WDChaineU(""));
	}

	public void fWD_cBExecute(final WDObjet pWD_p_sCode, final WDObjet pWD_p_sTypeCode) {
		fWD_cBExecute(pWD_p_sCode, pWD_p_sTypeCode, new WDChaineU(""));
	}

	public void fWD_cBEchec(final WDObjet pWD_p_sTypeErreur, final WDObjet pWD_p_sNumErreur,
			final WDObjet pWD_p_sMessageErreur) {
		initExecProcLocale("CBEchec");

		try {
			WDParametre.traiterParametre(pWD_p_sTypeErreur, 1, 16, 0);
			WDObjet vWD_sNumErreur = WDParametre.traiterParametre(pWD_p_sNumErreur, 2, 16, 0);
			WDObjet vWD_sMessageErreur = WDParametre.traiterParametre(pWD_p_sMessageErreur, 3, 16, 0);

			try {
				// %1 is the error number, %2 a line break and %3 the message. The error type is
				// not shown.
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

	public void fWD_cBSucces(final WDObjet pWD_p_sCode) {
		initExecProcLocale("CBSucces");

		try {
			WDParametre.traiterParametre(pWD_p_sCode, 1, 16, 0);
		} finally {
			finExecProcLocale();
		}
	}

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
			// Until this runs, both fields hold WDVarNonAllouee.ref. The registered names are the
			// ones fWD_chargeArticle passes to sourceVersEcran.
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
			// The Zebra check comes first, so a device flagged for both readers is set up only as
			// Zebra.
			if (GWDPStockItEasy8Mobile.getInstance().vWD_gbZebra.getBoolean()) {
				// On retire l'option pour scanner des code barre si on utilise
				// un lecteur Zebra
				mWD__Menu.mWD_OPT_Scanner.setProp(EWDPropriete.PROP_VISIBLE, false);
				// "CBSucces" and "CBEchec" name the methods of this window that receive reader
				// results, so renaming them breaks the link.
				GWDCPCOL_DataWedge.fWD_zebraDWFacileInitialiser(new WDChaineU("CBSucces"),
						new WDChaineU("CBEchec"));
			} else {
				if (GWDPStockItEasy8Mobile.getInstance().vWD_gbHoneywell.getBoolean()) {
					// On retire l'option pour scanner des code barre si on
					// utilise un lecteur Honeywell
					mWD__Menu.mWD_OPT_Scanner.setProp(EWDPropriete.PROP_VISIBLE, false);

					GWDCPHoneywell_Barcode.fWD_honeywell_DemarreScan(
							GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_bHoneywellLumiereActive,
							GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_bHoneywellViseurActif);
				}
			}
			// The window is switched to plane 1 on opening.
			GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Stock.setProp(EWDPropriete.PROP_PLAN, 1);

			// Charger le paramètre Gestion des données décimales
			mWD_GR_Stock.setProp(
					EWDPropriete.PROP_MASQUESAISIE,
					GWDPStockItEasy8Mobile.getInstance().vWD_gclParams.checkType(GWDCcGestionParametre.class)
							.fWD_getParametre(new WDChaineU("MASK_QTE_DEC")));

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
			// F_Articles returns the chosen reference. An empty return leaves the screen
			// unchanged.
			if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("F_Articles", 0)) {
				// Une fenêtre F_Articles s'est terminée ?
				WDObjet vWD_sReference = new WDVariant();
				vWD_sReference.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));

				WDAPIVariant.variantConvertit(vWD_sReference, 16);

				if (vWD_sReference.opDiff("")) {
					fWD_chargeArticle(vWD_sReference);
				}
			}

			if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("FEN_CB_SCAN", 0)) {
				// Une fenêtre CB_Scan s'est terminée ?
				WDObjet vWD_sCode = new WDChaineU();
				vWD_sCode.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));

				if (vWD_sCode.opDiff("")) {
					// Spaces are stripped from the scanned code before it is decoded.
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
				// Cleanup reports to CBSuccesNettoyer rather than CBSucces. Both only check their
				// parameter.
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
				// Scan decoding is routed back to this window each time it regains focus.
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
				// Only the Zebra reader is stopped here. The Honeywell callback set on focus is
				// left in place.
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
				// The Zebra reader is also stopped when the application is deactivated, not only
				// when focus is lost.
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

}
