package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window for goods receptions. It searches receptions through the web service, loads one
 * reception, and shows its lines one at a time. Screen plans 2, 3 and 4 hold the list, line detail
 * and print views.
 */
public class GWDFFEN_Receptions_v2 extends WDFenetre
{

	public GWDZM_Impression mWD_ZM_Impression;

	public GWDZM_Selection mWD_ZM_Selection;

	public GWDZM_Mouvement mWD_ZM_Mouvement;

	public GWDZR_COA mWD_ZR_COA;

	public WDObjet vWD_tabReceptions = WDVarNonAllouee.ref;

	public WDObjet vWD_tabReception = WDVarNonAllouee.ref;

	public WDObjet vWD_gtabReceptionAvantModif = WDVarNonAllouee.ref;

	public WDObjet vWD_gpclArticle = WDVarNonAllouee.ref;

	public WDObjet vWD_gnIndice1 = WDVarNonAllouee.ref;

	public WDObjet vWD_gnIndiceCourant = WDVarNonAllouee.ref;

	public WDObjet vWD_gnPlanPrecedent = WDVarNonAllouee.ref;

	public WDObjet vWD_gsTypeReception = WDVarNonAllouee.ref;

	public void fWD_chercheReceptions(WDObjet rWD_sTypeReception, WDObjet rWD_zmSAI)
	{
		initExecProcLocale("ChercheReceptions");
		try {
			// Only on web service success is the response content deserialised. On failure the
			// service message is shown and the incorrect sound plays.
			if (GWDCPCOL_ProceduresGlobales.fWD_bWS_ChercheReceptions_v2(vWD_gsTypeReception, rWD_sTypeReception, rWD_zmSAI).getBoolean()) {
				WDAPISerialise.deserialise(vWD_tabReceptions, GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.getProp(EWDPropriete.PROP_CONTENU), 1024);
				// Exactly one match skips the list. Zero or several matches both go to the list on
				// plan 2.
				if (vWD_tabReceptions.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(1, 0)) {
					// Records which plan was shown before, 1 here and 2 in the list branch.
					vWD_gnPlanPrecedent.setValeur(1);
					// A single "COASREC" document under type "VOCCTXCOA" opens the print view on
					// plan 4 instead of loading its lines.
					if (vWD_tabReceptions.get(1).checkType(GWDCSTReceptionsV2.class).mWD_sDOCS.opEgal("COASREC", 0) && vWD_gsTypeReception.opEgal("VOCCTXCOA", 0)) {
						mWD_ZM_Impression.mWD_LIB_VOCFOUNOM.setValeur(vWD_tabReceptions.get(1).checkType(GWDCSTReceptionsV2.class).mWD_sEXPNOM);
						mWD_ZM_Impression.mWD_LIB_VOCCOANUM.setValeur(vWD_tabReceptions.get(1).checkType(GWDCSTReceptionsV2.class).mWD_sDOCNUM);
						mWD_ZM_Impression.mWD_LIB_COASHR.setValeur(vWD_tabReceptions.get(1).checkType(GWDCSTReceptionsV2.class).mWD_sDOCSHR);
						GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Receptions_v2.setProp(EWDPropriete.PROP_PLAN, 4);
						fWD_changementPlan();
					}
					else {
						fWD_chargeReception(vWD_tabReceptions.get(1).checkType(GWDCSTReceptionsV2.class).mWD_sDOCNUM);
						GWDCPCOL_ProceduresGlobales.fWD_joueSonCorrecte();
					}
				}
				else {
					vWD_gnPlanPrecedent.setValeur(2);
					// The repeating zone is reset before plan 2 shows it, so it reflects the new
					// search result.
					WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_COA, new WDChaineU("Reset"));
					GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Receptions_v2.setProp(EWDPropriete.PROP_PLAN, 2);
					fWD_changementPlan();
				}
			}
			else {
				GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sMessage);
				GWDCPCOL_ProceduresGlobales.fWD_joueSonInCorrecte();
			}
		}
		catch(WDErreurNonFatale|WDException b_) { b_.catch_GEN(); }
		finally { finExecProcLocale(); }
	}

	/**
	 * Defaults to type "VOCCOANUM" with the selection zone input.
	 */
	public void fWD_chercheReceptions()
	{
		fWD_chercheReceptions(new WDChaineU("VOCCOANUM"), mWD_ZM_Selection.mWD_SAI_VOCCOANUM);
	}

	/**
	 * Uses the given type with the selection zone input.
	 */
	public void fWD_chercheReceptions(WDObjet rWD_sTypeReception)
	{
		fWD_chercheReceptions(rWD_sTypeReception, mWD_ZM_Selection.mWD_SAI_VOCCOANUM);
	}

	public void fWD_chargeReception(WDObjet rWD_sId)
	{
		initExecProcLocale("ChargeReception");
		try {
			// An empty id returns at once, with no web service call and no message.
			if (rWD_sId.opEgal("", 0)) {
				return;
			}
			if (GWDCPCOL_ProceduresGlobales.fWD_bWS_ChercheReception_v2(vWD_gsTypeReception, rWD_sId).getBoolean()) {
				WDAPISerialise.deserialise(vWD_tabReception, GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.getProp(EWDPropriete.PROP_CONTENU), 1024);
				// Comma-separated, quoted list of the articles missing from the local "materiel" file
				WDObjet wD_sIdList = new WDChaineU();
				WDEntier4 wD_nI = new WDEntier4(vWD_tabReception.getProp(EWDPropriete.PROP_OCCURRENCE));
				WDEntier4 wD_nI_1 = new WDEntier4(1);
				while (wD_nI_1.opInfEgal(wD_nI)) {
					// An article is collected only if the local "materiel" file lacks it and it is
					// not already in the list. With A and B missing and A on two lines, the result
					// is ",'A','B'". Every entry, the first included, starts with a comma.
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("materiel"), WDAPIHF.getRubriqueSansCasseNiAccent("reference"), vWD_tabReception.get(wD_nI_1).checkType(GWDCSTReceptionV2.class).mWD_sVOCARTIDA).opEgal(false, 0) && WDAPIChaine.contient(wD_sIdList,vWD_tabReception.get(wD_nI_1).checkType(GWDCSTReceptionV2.class).mWD_sVOCARTIDA).opEgal(false, 0)) {
						wD_sIdList.setValeur(wD_sIdList.opPlus(new WDChaineOptionnelle(",").opPlus(new WDChaineU("'").opPlus(vWD_tabReception.get(wD_nI_1).checkType(GWDCSTReceptionV2.class).mWD_sVOCARTIDA).opPlus("'"))));
					}
					wD_nI_1.opInc();
				}
				// If the missing articles cannot be fetched, the method returns before the plan
				// change. The window keeps its current view.
				if (wD_sIdList.opDiff("") && GWDCPCOL_ProceduresGlobales.fWD_bWS_ChercheArticles(new WDChaineU("VOCARTIDA"), wD_sIdList).opEgal(false, 0)) {
					GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sMessage);
					return;
				}
				GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Receptions_v2.setProp(EWDPropriete.PROP_PLAN, 3);
				fWD_changementPlan();
				// Snapshot of the reception lines as loaded.
				vWD_gtabReceptionAvantModif.setValeur(vWD_tabReception);
				// Five lines give " / 5" as the total next to the current line number.
				mWD_ZM_Mouvement.mWD_LIB_Lignes.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU(" / %1"), vWD_tabReception.getProp(EWDPropriete.PROP_OCCURRENCE)));
				// Reception lines are indexed from 1.
				fWD_afficheLigneReception(new WDEntier4(1));
			}
			else {
				GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sMessage);
			}
		}
		catch(WDErreurNonFatale|WDException b_) { b_.catch_GEN(); }
		finally { finExecProcLocale(); }
	}

	public void fWD_afficheLigneReception(WDObjet rWD_indice)
	{
		initExecProcLocale("AfficheLigneReception");
		try {
			// A fresh article object per line means no field from the previous line's article
			// carries over.
			vWD_gpclArticle.setValeur(new GWDCcArticle());
			vWD_gpclArticle.checkType(GWDCcArticle.class).pWD_p_sIdArticle.setValeur(vWD_tabReception.get(rWD_indice).checkType(GWDCSTReceptionV2.class).mWD_sVOCARTIDA);
			// Controls bound to gpclArticle are refreshed only when the article read succeeds.
			if (vWD_gpclArticle.checkType(GWDCcArticle.class).fWD_bLit().getBoolean()) {
				WDAPIFenetre.sourceVersEcran(GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Receptions_v2, new WDChaineU("gpclArticle"));
			}
			// Each reception type takes a different nomenclature name for the first quantity
			// label. The second label always uses "VOCLCOAQR". Any other type leaves both labels
			// and the quantity as they were.
			if (vWD_gsTypeReception.opEgal("VOCCTXCOA", 0)) {
				mWD_ZM_Mouvement.mWD_LIB_VOCLCOAQC.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1 : %2"), new String[] {GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("VOCLCOAQC")).getString(), vWD_tabReception.get(rWD_indice).checkType(GWDCSTReceptionV2.class).mWD_xVOCLDOCQC.getString()}));
				mWD_ZM_Mouvement.mWD_LIB_VOCLCOAQR.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1 : %2"), new String[] {GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("VOCLCOAQR")).getString(), vWD_tabReception.get(rWD_indice).checkType(GWDCSTReceptionV2.class).mWD_xVOCLDOCQR.getString()}));
				mWD_ZM_Mouvement.mWD_SAI_VOCSTOQTE.setValeur(vWD_tabReception.get(rWD_indice).checkType(GWDCSTReceptionV2.class).mWD_xVOCLDOCSQ);
			}
			else if (vWD_gsTypeReception.opEgal("VOCCTXCOV", 0)) {
				mWD_ZM_Mouvement.mWD_LIB_VOCLCOAQC.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1 : %2"), new String[] {GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("VOCLCOVQC")).getString(), vWD_tabReception.get(rWD_indice).checkType(GWDCSTReceptionV2.class).mWD_xVOCLDOCQC.getString()}));
				mWD_ZM_Mouvement.mWD_LIB_VOCLCOAQR.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1 : %2"), new String[] {GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("VOCLCOAQR")).getString(), vWD_tabReception.get(rWD_indice).checkType(GWDCSTReceptionV2.class).mWD_xVOCLDOCQR.getString()}));
				mWD_ZM_Mouvement.mWD_SAI_VOCSTOQTE.setValeur(vWD_tabReception.get(rWD_indice).checkType(GWDCSTReceptionV2.class).mWD_xVOCLDOCSQ);
			}
			else if (vWD_gsTypeReception.opEgal("VOCCTXNOE", 0)) {
				mWD_ZM_Mouvement.mWD_LIB_VOCLCOAQC.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1 : %2"), new String[] {GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("VOCLNOEQN")).getString(), vWD_tabReception.get(rWD_indice).checkType(GWDCSTReceptionV2.class).mWD_xVOCLDOCQC.getString()}));
				mWD_ZM_Mouvement.mWD_LIB_VOCLCOAQR.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1 : %2"), new String[] {GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("VOCLCOAQR")).getString(), vWD_tabReception.get(rWD_indice).checkType(GWDCSTReceptionV2.class).mWD_xVOCLDOCQR.getString()}));
				mWD_ZM_Mouvement.mWD_SAI_VOCSTOQTE.setValeur(vWD_tabReception.get(rWD_indice).checkType(GWDCSTReceptionV2.class).mWD_xVOCLDOCSQ);
			}
			mWD_ZM_Mouvement.mWD_SAI_Ligne.setValeur(rWD_indice);
			// Both movement indexes go back to 0 before the line's movements are displayed.
			vWD_gnIndice1.setValeur(0);
			vWD_gnIndiceCourant.setValeur(0);
			fWD_afficheMouvemementLigneReception();
		}
		catch(WDErreurNonFatale|WDException b_) { b_.catch_GEN(); }
		finally { finExecProcLocale(); }
	}
}
