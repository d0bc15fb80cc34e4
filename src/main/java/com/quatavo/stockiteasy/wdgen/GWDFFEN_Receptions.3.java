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

public class GWDFFEN_Receptions extends WDFenetre
{
	public GWDZM_Impression mWD_ZM_Impression;
	public GWDZM_Mouvement mWD_ZM_Mouvement;
	public GWDZM_Selection mWD_ZM_Selection;
	public GWDZR_COA mWD_ZR_COA;


	public WDObjet vWD_tabReceptions = WDVarNonAllouee.ref;
	public WDObjet vWD_tabReception = WDVarNonAllouee.ref;
	public WDObjet vWD_gtabReceptionAvantModif = WDVarNonAllouee.ref;
	public WDObjet vWD_gpclArticle = WDVarNonAllouee.ref;
	public WDObjet vWD_gnIndice1 = WDVarNonAllouee.ref;
	public WDObjet vWD_gnIndiceCourant = WDVarNonAllouee.ref;
	public WDObjet vWD_gnPlanPrecedent = WDVarNonAllouee.ref;


	/**
	 * Searches receptions on the field sRubrique for sValeur; a web-service failure shows its
	 * message and plays the error sound.
	 */
	public void fWD_chercheReceptions(WDObjet sRubrique, WDObjet sValeur) {
		initExecProcLocale("ChercheReceptions");
		try{
			if ( GWDCPCOL_ProceduresGlobales.fWD_bWS_ChercheReceptions( sRubrique,  sValeur). getBoolean())
			{
				// Webservice OK
				// Charger les données reçues dans le tableau tabReceptions après les avoir déserialisées
				WDAPISerialise.deserialise(vWD_tabReceptions, GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.<GWDCcWebService>checkType(GWDCcWebService.class).mWD_m_rRep.getProp(EWDPropriete.PROP_CONTENU),1024);
				// With exactly one reception, the list plan is skipped; gnPlanPrecedent is 1 here
				// and 2 when the list plan 2 is shown.
				if (vWD_tabReceptions.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(1, 0))
				{
					// Cas où une seule réception est renvoyée
					vWD_gnPlanPrecedent.setValeur(1);
					// A reception in status COASREC shows its header on plan 4 instead of loading
					// its lines.
					if (vWD_tabReceptions.get(1).<GWDCSTReceptions>checkType(GWDCSTReceptions.class).mWD_sCOAS.opEgal("COASREC", 0))
					{
						// Réception au statut COASREC
						mWD_ZM_Impression.mWD_LIB_VOCFOUNOM.setValeur(vWD_tabReceptions.get(1).<GWDCSTReceptions>checkType(GWDCSTReceptions.class).mWD_sFOUNOM);
						mWD_ZM_Impression.mWD_LIB_VOCCOANUM.setValeur(vWD_tabReceptions.get(1).<GWDCSTReceptions>checkType(GWDCSTReceptions.class).mWD_sCOANUM);
						mWD_ZM_Impression.mWD_LIB_COASHR.setValeur(vWD_tabReceptions.get(1).<GWDCSTReceptions>checkType(GWDCSTReceptions.class).mWD_sCOASHR);
						GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Receptions.setProp(EWDPropriete.PROP_PLAN, 4);
						fWD_changementPlan();
					}
					else
					{
						fWD_chargeReception( vWD_tabReceptions.get(1).<GWDCSTReceptions>checkType(GWDCSTReceptions.class).mWD_sCOANUM );
						GWDCPCOL_ProceduresGlobales.fWD_joueSonCorrecte();
					}
				}
				else
				{
					vWD_gnPlanPrecedent.setValeur(2);
					WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_COA, new WDChaineU("Reset"));
					GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Receptions.setProp(EWDPropriete.PROP_PLAN, 2);
					fWD_changementPlan();
				}
			}
			else
			{
				// Problème webservice
				GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.<GWDCcIHM>checkType(GWDCcIHM.class).fWD_informe(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.<GWDCcWebService>checkType(GWDCcWebService.class).pWD_p_sMessage);
				GWDCPCOL_ProceduresGlobales.fWD_joueSonInCorrecte();
			}
		}
		catch (WDErreurNonFatale __WD_e) {
			__WD_e.catch_GEN();
		}
		catch (WDException __WD_e2) {
			__WD_e2.catch_GEN();
		}
		finally{
			finExecProcLocale();
		}
	}
	/**
	 * Defaults to searching the VOCCOANUM field with the value typed in the selection zone.
	 */
	public void fWD_chercheReceptions() {
		fWD_chercheReceptions(new WDChaineU("VOCCOANUM"), mWD_ZM_Selection.mWD_SAI_VOCCOANUM);
	}
	public void fWD_chercheReceptions(WDObjet sRubrique) {
		fWD_chercheReceptions(sRubrique, mWD_ZM_Selection.mWD_SAI_VOCCOANUM);
	}
	public void fWD_chargeReception(WDObjet sNumeroCoa) {
		initExecProcLocale("ChargeReception");
		try{
			// An empty COA number returns before any web-service call; the finally block still
			// runs finExecProcLocale.
			if (sNumeroCoa.opEgal("", 0))
			{
				return ;
			}
			if ( GWDCPCOL_ProceduresGlobales.fWD_bWS_ChercheReception( sNumeroCoa). getBoolean())
			{
				// Webservice OK
				// Charger les données reçues dans le tableau tabReception après les avoir déserialisées
				WDAPISerialise.deserialise(vWD_tabReception, GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.<GWDCcWebService>checkType(GWDCcWebService.class).mWD_m_rRep.getProp(EWDPropriete.PROP_CONTENU),1024);
				
				// Récupérer la liste des articles de la réception absents du fichier local "materiel"
				WDObjet sIds = new WDChaineU();
				WDEntier4 nbReceptions = new WDEntier4(vWD_tabReception.getProp(EWDPropriete.PROP_OCCURRENCE));
				WDObjet indice = new WDEntier4(1);
				for ( ; indice.opInfEgal(nbReceptions); indice.opInc()) {
					// An article is queued for lookup only when its reference is absent from the
					// local "materiel" file and the id is not already in sIds, so each missing id
					// is requested once.
					if ( ( ( WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent("materiel"), WDAPIHF.getRubriqueSansCasseNiAccent("reference"), vWD_tabReception.get(indice).<GWDCSTReception>checkType(GWDCSTReception.class).mWD_sVOCARTIDA)).opEgal(false, 0) && WDAPIChaine.contient( sIds, vWD_tabReception.get(indice).<GWDCSTReception>checkType(GWDCSTReception.class).mWD_sVOCARTIDA).opEgal(false, 0))) {
						// Each missing id is appended quoted with a leading comma; for missing ids
						// A1 then B2, sIds becomes ",'A1','B2'".
						sIds.setValeur(sIds.opPlus(( new WDChaineOptionnelle(",")).opPlus(( new WDChaineU("'")).opPlus( vWD_tabReception.get(indice).<GWDCSTReception>checkType(GWDCSTReception.class).mWD_sVOCARTIDA).opPlus("'"))));
					}
				}
				// The article web service is called only when at least one article is missing; if
				// it fails, the message is shown and the reception is never displayed.
				if ((sIds.opDiff("")) && (GWDCPCOL_ProceduresGlobales.fWD_bWS_ChercheArticles( new WDChaineU("VOCARTIDA"), sIds).opEgal(false, 0))) {
					// Problème webservice
					GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.<GWDCcIHM>checkType(GWDCcIHM.class).fWD_informe(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.<GWDCcWebService>checkType(GWDCcWebService.class).pWD_p_sMessage);
					return ;
				}
				// Affichage des lignes de la réception
				GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Receptions.setProp(EWDPropriete.PROP_PLAN, 3);
				fWD_changementPlan();
				// Gestion de l'UNDO
				vWD_gtabReceptionAvantModif.setValeur(vWD_tabReception);

				// Shows the total after the current line number, e.g. 5 lines gives " / 5".
				mWD_ZM_Mouvement.mWD_LIB_Lignes.setValeur( WDAPIChaine.chaineConstruit( new WDChaineU(" / %1"), vWD_tabReception.getProp(EWDPropriete.PROP_OCCURRENCE)));
				// Lines are numbered from 1, so the first line is index 1.
				fWD_afficheLigneReception( new WDEntier4(1));
			}
			else
			{
				// Problème webservice
				GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.<GWDCcIHM>checkType(GWDCcIHM.class).fWD_informe(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.<GWDCcWebService>checkType(GWDCcWebService.class).pWD_p_sMessage);
			}
		}
		catch (WDErreurNonFatale __WD_e) {
			__WD_e.catch_GEN();
		}
		catch (WDException __WD_e2) {
			__WD_e2.catch_GEN();
		}
		finally{
			finExecProcLocale();
		}
	}
	/**
	 * Fills the movement zone for line sIndice of tabReception.
	 */
	public void fWD_afficheLigneReception(WDObjet sIndice) {
		initExecProcLocale("AfficheLigneReception");
		try{
			// A new article object for every line means nothing is carried over from the previous
			// line; the screen is refreshed from gpclArticle only when fWD_bLit succeeds.
			vWD_gpclArticle.setValeur(new GWDCcArticle());
			vWD_gpclArticle.<GWDCcArticle>checkType(GWDCcArticle.class).pWD_p_sIdArticle.setValeur(vWD_tabReception.get(sIndice).<GWDCSTReception>checkType(GWDCSTReception.class).mWD_sVOCARTIDA);
			if (vWD_gpclArticle.<GWDCcArticle>checkType(GWDCcArticle.class).fWD_bLit().getBoolean()) {
	    		WDAPIFenetre.sourceVersEcran( GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Receptions,  new WDChaineU( "gpclArticle"));
			}
			mWD_ZM_Mouvement.mWD_LIB_VOCLCOAQC.setValeur(WDAPIChaine.chaineConstruit( new WDChaineU( "%1 : %2"), new String[] { GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.<GWDCcGestionNomenclature>checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature( new WDChaineU("VOCLCOAQC")).getString(), vWD_tabReception.get(sIndice).<GWDCSTReception>checkType(GWDCSTReception.class).mWD_xVOCLCOAQC.getString() }));
			mWD_ZM_Mouvement.mWD_LIB_VOCLCOAQR.setValeur(WDAPIChaine.chaineConstruit( new WDChaineU( "%1 : %2"), new String[] { GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.<GWDCcGestionNomenclature>checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature( new WDChaineU("VOCLCOAQR")).getString(), vWD_tabReception.get(sIndice).<GWDCSTReception>checkType(GWDCSTReception.class).mWD_xVOCLCOAQR.getString() }));
			mWD_ZM_Mouvement.mWD_SAI_Ligne.setValeur(sIndice);
			mWD_ZM_Mouvement.mWD_SAI_VOCSTOQTE.setValeur(vWD_tabReception.get(sIndice).<GWDCSTReception>checkType(GWDCSTReception.class).mWD_xVOCLCOASQ);
			// Both indexes return to 0 so the movements of the new line start from the beginning.
			vWD_gnIndice1.setValeur(0);
			vWD_gnIndiceCourant.setValeur(0);
			fWD_afficheMouvemementLigneReception();
		}
		catch (WDErreurNonFatale __WD_e) {
			__WD_e.catch_GEN();
		}
		catch (WDException __WD_e2) {
			__WD_e2.catch_GEN();
		}
		finally{
			finExecProcLocale();
		}
	}
}
