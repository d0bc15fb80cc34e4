package com.quatavo.stockiteasy.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Reception window. Its global variables start unallocated, and each procedure opens its local
 * execution with initExecProcLocale and closes it in a finally block.
 */
public class GWDFFEN_Receptions extends WDFenetre {

	// DECLARATIONS GLOBALES
	public WDObjet vWD_tabReceptions = WDVarNonAllouee.ref;
	public WDObjet vWD_tabReception = WDVarNonAllouee.ref;
	public WDObjet vWD_gtabReceptionAvantModif = WDVarNonAllouee.ref;
	public WDObjet vWD_gpclArticle = WDVarNonAllouee.ref;
	public WDObjet vWD_gpclGestionMouvement = WDVarNonAllouee.ref;
	public WDObjet vWD_gtabMouvementsEnAttente = WDVarNonAllouee.ref;
	public WDObjet vWD_gnIndice1 = WDVarNonAllouee.ref;
	public WDObjet vWD_gnIndiceCourant = WDVarNonAllouee.ref;
	public WDObjet vWD_gsFichierMouvementsEnAttente = WDVarNonAllouee.ref;
	public WDObjet vWD_gnPlanPrecedent = WDVarNonAllouee.ref;
	public WDObjet vWD_gsModeMouvement = WDVarNonAllouee.ref;
	public WDObjet vWD_gtaListe = WDVarNonAllouee.ref;

	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public WDGroupe mWD_GR_RAZ;
	public GWDLIB_Entrepot mWD_LIB_Entrepot;
	public GWDLIB_Libelle2 mWD_LIB_Libelle2;
	public GWDMMENU_Mouvements mWD_MENU_Mouvements;
	public GWDZM_Impression mWD_ZM_Impression;
	public GWDZM_Mouvement mWD_ZM_Mouvement;
	public GWDZM_Selection mWD_ZM_Selection;
	public GWDZR_COA mWD_ZR_COA;
	public GWDM_Menu mWD__Menu;

	public void fWD_selectionneArticle() {
		initExecProcLocale("SelectionneArticle");
		try {
			// Opens the article list as a child window, passing this window's name as its only
			// parameter.
			WDAPIFenetre.ouvreFille(
					GWDPStockItEasy8Mobile.getInstance().mWD_F_Articles,
					new WDObjet[] { new WDChaineU("FEN_R\u00e9ceptions") });
		} catch (WDErreurNonFatale | WDException e) {
			// Both error types go to the generic handler, and the procedure then ends.
			e.catch_GEN();
			return;
		} finally {
			finExecProcLocale();
		}
	}

	public void fWD_chargeArticle(WDObjet reference) {
		initExecProcLocale("ChargeArticle");
		try {
			WDObjet referenceArticle = WDParametre.traiterParametre(reference, 1, 19, 1);

			try {
				// An empty reference ends the procedure without searching. The finally block still
				// closes the local execution.
				if (referenceArticle.opEgal("", 0))
					return;
				fWD_chercheReceptions(new WDChaineU("VOCARTREF"), referenceArticle);
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return;
			}
		} finally {
			finExecProcLocale();
		}
	}

	public void fWD_rechercherScannerReception(WDObjet codeBarre) {
		initExecProcLocale("RechercherScannerReception");
		try {
			// The checks below read the value table after parsing. Only the first non-empty key
			// among PO, BC, the unnamed key and ID starts a search. When all four are empty,
			// nothing is searched.
			GWDPStockItEasy8Mobile.getInstance().vWD_gclCodeBarre
					.checkType(GWDCcCodeBarre.class).fWD_bParse(codeBarre);
			// Search by order number, then barcode, then article reference
			if (GWDPStockItEasy8Mobile.getInstance().vWD_gclCodeBarre
					.checkType(GWDCcCodeBarre.class).mWD_m_tabValeurs
					.get("PO").opDiff("")) {
				// Unlike the other branches, the order number is put into the selection field and
				// the search runs without arguments.
				mWD_ZM_Selection.mWD_SAI_VOCCOANUM
						.setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclCodeBarre
								.checkType(GWDCcCodeBarre.class).mWD_m_tabValeurs
								.get("PO"));
				fWD_chercheReceptions();
			} else if (GWDPStockItEasy8Mobile.getInstance().vWD_gclCodeBarre
					.checkType(GWDCcCodeBarre.class).mWD_m_tabValeurs
					.get("BC").opDiff("")) {
				fWD_chercheReceptions(new WDChaineU("VOCARTCBA"),
						GWDPStockItEasy8Mobile.getInstance().vWD_gclCodeBarre
								.checkType(GWDCcCodeBarre.class).mWD_m_tabValeurs
								.get("BC"));
			} else if (GWDPStockItEasy8Mobile.getInstance().vWD_gclCodeBarre
					.checkType(GWDCcCodeBarre.class).mWD_m_tabValeurs
					.get("").opDiff("")) {
				// A value under the unnamed key is searched as a barcode, the same way as BC.
				fWD_chercheReceptions(new WDChaineU("VOCARTCBA"),
						GWDPStockItEasy8Mobile.getInstance().vWD_gclCodeBarre
								.checkType(GWDCcCodeBarre.class).mWD_m_tabValeurs
								.get(""));
			} else if (GWDPStockItEasy8Mobile.getInstance().vWD_gclCodeBarre
					.checkType(GWDCcCodeBarre.class).mWD_m_tabValeurs
					.get("ID").opDiff("")) {
				fWD_chercheReceptions(new WDChaineU("VOCARTREF"),
						GWDPStockItEasy8Mobile.getInstance().vWD_gclCodeBarre
								.checkType(GWDCcCodeBarre.class).mWD_m_tabValeurs
								.get("ID"));
			}
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
			return;
		} finally {
			finExecProcLocale();
		}
	}

}
