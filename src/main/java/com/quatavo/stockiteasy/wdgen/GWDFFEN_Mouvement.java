package com.quatavo.stockiteasy.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Mouvement extends WDFenetre
{
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDBTN_ModeMouvement mWD_BTN_ModeMouvement;
	public GWDBTN_TEST_CB_A mWD_BTN_TEST_CB_A;
	public GWDBTN_TEST_CB_E mWD_BTN_TEST_CB_E;
	public GWDBTN_TEST_CB_E1 mWD_BTN_TEST_CB_E1;
	public WDGroupe mWD_GR_RAZ;
	public GWDMMENU_Mouvements mWD_MENU_Mouvements;
	public GWDZM_Mouvement mWD_ZM_Mouvement;
	public GWDM_Menu mWD__Menu;

	public WDObjet vWD_Sens = WDVarNonAllouee.ref;

	public WDObjet vWD_gpclArticle = WDVarNonAllouee.ref;

	public WDObjet vWD_gpclGestionMouvement = WDVarNonAllouee.ref;

	public WDObjet vWD_gtabMouvementsEnAttente = WDVarNonAllouee.ref;

	public WDObjet vWD_gsFichierMouvementsEnAttente = WDVarNonAllouee.ref;

	public WDObjet vWD_gnVOCEMPIDE = WDVarNonAllouee.ref;

	public WDObjet vWD_gtaListe = WDVarNonAllouee.ref;

	public WDObjet vWD_gtaEmpTransfert = WDVarNonAllouee.ref;

	public WDObjet vWD_gsModeMouvement = WDVarNonAllouee.ref;

	public WDObjet vWD_gtabDetailLots = WDVarNonAllouee.ref;

	/**
	 * Returns true only when the id is non-empty and the article is read; an empty id changes
	 * nothing.
	 */
	public WDObjet fWD_chargeArticle(WDObjet wdP1) {
		initExecProcLocale("ChargeArticle");
		try {
			WDObjet vWD_pIdArticles = WDParametre.traiterParametre(wdP1, 1, 19, 1);
			if (!vWD_pIdArticles.opEgal("", 0)) {
				// Lot details and the GR_RAZ group are cleared before reading, so nothing from the
				// previous article survives, even when the read then fails.
				WDAPITableau.tableauSupprimeTout(vWD_gtabDetailLots);
				WDAPIDivers.raz(mWD_GR_RAZ);
				vWD_gpclArticle.setValeur(new GWDCcArticle());
				vWD_gpclArticle.checkType(GWDCcArticle.class).pWD_p_sIdArticle.setValeur(vWD_pIdArticles);
				if (vWD_gpclArticle.checkType(GWDCcArticle.class).fWD_bLit().getBoolean()) {
					// Runs only after a successful fWD_bLit, so the window shows the freshly read
					// gpclArticle fields.
					WDAPIFenetre.sourceVersEcran(((GWDPStockItEasy8Mobile.getInstance()).mWD_FEN_Mouvement), new WDChaineU("gpclArticle"));
					mWD_ZM_Mouvement.mWD_SAI_VOCSTOQTE.setValeur(1);
					// Stock detail is loaded for "SO" only when the local default exit mode is 1,
					// and always for "TransfertEmplacement"; any other Sens skips it.
					if (vWD_Sens.opEgal("SO", 0) && (GWDPStockItEasy8Mobile.getInstance()).vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_nModeSortieDefaut.opEgal(1, 0)) {
						fWD_chargerDetailDeStockArticle();
					} else if (vWD_Sens.opEgal("TransfertEmplacement", 0)) {
						fWD_chargerDetailDeStockArticle();
					}
					return new WDBooleen(true);
				} else {
					return new WDBooleen(false);
				}
			} else {
				return new WDBooleen(false);
			}
		} catch (WDErreurNonFatale | WDException e) {
			fr.pcsoft.wdjava.core.erreur.b_2 erreur = e;
			erreur.catch_GEN();
			// On error, the result is the error's return value rather than a boolean.
			return erreur.getValeurRetour();
		} finally {
			finExecProcLocale();
		}
	}

	public void fWD_selectionneArticle() {
		initExecProcLocale("SelectionneArticle");
		try {
			WDAPIFenetre.ouvreFille((GWDPStockItEasy8Mobile.getInstance()).mWD_F_Articles, new WDObjet[] {new WDChaineU("FEN_Mouvement") });
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}

}
