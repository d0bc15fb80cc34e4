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

public class GWDFFEN_Receptions_v2 extends WDFenetre
{
	// Déclaration des champs
	public WDGroupe mWD_GR_RAZ;
	public GWDZR_COA mWD_ZR_COA;
	public GWDZM_Selection mWD_ZM_Selection;
	public GWDZM_Mouvement mWD_ZM_Mouvement;
	public GWDZM_Impression mWD_ZM_Impression;
	public GWDBTN_TYPNOE mWD_BTN_TYPNOE;
	public GWDBTN_TYPCOV mWD_BTN_TYPCOV;
	public GWDLIB_Entrepot mWD_LIB_Entrepot;
	public GWDBTN_TYPCOA mWD_BTN_TYPCOA;
	public GWDLIB_SelectionListe mWD_LIB_SelectionListe;
	public GWDMMENU_Mouvements mWD_MENU_Mouvements;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDM_Menu mWD__Menu;
	
	
	// Déclaration des variables de fenêtre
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
	public WDObjet vWD_gsTypeReception = WDVarNonAllouee.ref;
	
	
	
	public void fWD_selectionneArticle()
	{
		initExecProcLocale("SelectionneArticle");
		try
		{
			// Opens F_Articles as a child window, passing this window's name as its only
			// parameter.
			WDAPIFenetre.ouvreFille(GWDPStockItEasy8Mobile.getInstance().mWD_F_Articles,new WDObjet[]{new WDChaineU("FEN_Receptions_v2")} );
		}
		catch(WDErreurNonFatale __WDException__)
		{
			__WDException__.catch_GEN();
		}
		catch(WDException __WDException__)
		{
			__WDException__.catch_GEN();
		}
		finally
		{
			// This runs on every exit, including caught errors, so it always pairs with
			// initExecProcLocale.
			finExecProcLocale();
		}
	}
	
	public void fWD_chargeArticle(WDObjet param_v_ParametreValeur)
	{
		initExecProcLocale("ChargeArticle");
		try
		{
			// --- Récupération des paramètres
			WDObjet v_ParametreValeur = WDParametre.traiterParametre(param_v_ParametreValeur, 1, 19, 1);
			try
			{
				// An empty value returns without searching. The finally block still ends the local
				// procedure.
				if (v_ParametreValeur.opEgal("",0))
				{
					return;
				}
				fWD_chercheReceptions(new WDChaineU("VOCARTREF"),v_ParametreValeur);
			}
			catch(WDErreurNonFatale __WDException__)
			{
				// Errors are handled here and not rethrown, so the caller continues after a failed
				// search.
				__WDException__.catch_GEN();
			}
			catch(WDException __WDException__)
			{
				__WDException__.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	public void fWD_rechercherScannerReception(WDObjet param_v_paramClefCodeBarre)
	{
		initExecProcLocale("RechercherScannerReception");
		try
		{
			// This parse fills mWD_m_tabValeurs, and every branch below reads that table.
			GWDPStockItEasy8Mobile.getInstance().vWD_gclCodeBarre.checkType(GWDCcCodeBarre.class).fWD_bParse(param_v_paramClefCodeBarre);
			// Only the first non-empty barcode field is used, in the order PO, BC, the empty key,
			// then ID. If all four are empty, no search runs.
			if (GWDPStockItEasy8Mobile.getInstance().vWD_gclCodeBarre.checkType(GWDCcCodeBarre.class).mWD_m_tabValeurs.get("PO").opDiff(""))
			{
				// The PO value is written to the selection field before the search, which is then
				// called with no arguments.
				mWD_ZM_Selection.mWD_SAI_VOCCOANUM.setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclCodeBarre.checkType(GWDCcCodeBarre.class).mWD_m_tabValeurs.get("PO"));
				fWD_chercheReceptions();
			}
			else if (GWDPStockItEasy8Mobile.getInstance().vWD_gclCodeBarre.checkType(GWDCcCodeBarre.class).mWD_m_tabValeurs.get("BC").opDiff(""))
			{
				fWD_chercheReceptions(new WDChaineU("VOCARTCBA"),GWDPStockItEasy8Mobile.getInstance().vWD_gclCodeBarre.checkType(GWDCcCodeBarre.class).mWD_m_tabValeurs.get("BC"));
			}
			else if (GWDPStockItEasy8Mobile.getInstance().vWD_gclCodeBarre.checkType(GWDCcCodeBarre.class).mWD_m_tabValeurs.get("").opDiff(""))
			{
				fWD_chercheReceptions(new WDChaineU("VOCARTCBA"),GWDPStockItEasy8Mobile.getInstance().vWD_gclCodeBarre.checkType(GWDCcCodeBarre.class).mWD_m_tabValeurs.get(""));
			}
			else if (GWDPStockItEasy8Mobile.getInstance().vWD_gclCodeBarre.checkType(GWDCcCodeBarre.class).mWD_m_tabValeurs.get("ID").opDiff(""))
			{
				// An ID value searches the same VOCARTREF column as ChargeArticle, while BC and
				// the empty key search VOCARTCBA.
				fWD_chercheReceptions(new WDChaineU("VOCARTREF"),GWDPStockItEasy8Mobile.getInstance().vWD_gclCodeBarre.checkType(GWDCcCodeBarre.class).mWD_m_tabValeurs.get("ID"));
			}
		}
		catch(WDErreurNonFatale __WDException__)
		{
			__WDException__.catch_GEN();
		}
		catch(WDException __WDException__)
		{
			__WDException__.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
};
