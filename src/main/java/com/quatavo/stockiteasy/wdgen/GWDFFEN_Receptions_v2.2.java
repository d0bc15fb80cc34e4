package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Reception window; fWD_initChamps fills its labels, input masks and field visibility from the
 * nomenclature and parameter objects held by the project instance.
 */
public class GWDFFEN_Receptions_v2 extends WDFenetre
{
	/**
	 * Holds the input-mode text built in fWD_initChamps: a header line, then one "\r\n"-separated
	 * line per applicable mode.
	 */
	public WDObjet vWD_gsModeMouvement = WDVarNonAllouee.ref;
	/**
	 * Compared against "VOCCTXCOA", "VOCCTXCOV" and "VOCCTXNOE" to pick which type button is
	 * highlighted.
	 */
	public WDObjet vWD_gsTypeReception = WDVarNonAllouee.ref;

	public GWDZM_Mouvement mWD_ZM_Mouvement;
	public GWDZR_COA mWD_ZR_COA;
	public GWDLIB_Entrepot mWD_LIB_Entrepot;
	public GWDBTN_TYPCOA mWD_BTN_TYPCOA;
	public GWDBTN_TYPCOV mWD_BTN_TYPCOV;
	public GWDBTN_TYPNOE mWD_BTN_TYPNOE;
	public void fWD_initChamps()
	{
		// Paired with finExecProcLocale in the finally block, so the pair closes even when an
		// error is caught.
		initExecProcLocale("InitChamps");
		try
		{
			 
			// Plan 1 is set before fWD_changementPlan runs, so that method sees plan 1. The plan
			// is set on the window held by the project instance.
			GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Receptions_v2.setProp(EWDPropriete.PROP_PLAN, 1);
			 
			fWD_changementPlan();
			 
			this.mWD_LIB_Entrepot.setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclEntrepot.checkType(GWDCcEntrepot.class).pWD_p_sLibelleComplet);
			 
			this.mWD_ZM_Mouvement.mWD_LIB_VOCEMPNOM.setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("VOCEMPNOM")));
			this.mWD_ZR_COA.mWD_SAI_VOCLCOADS.setProp(EWDPropriete.PROP_LIBELLE, GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("VOCLCOADS")));
			this.mWD_ZR_COA.mWD_SAI_VOCLCOADC.setProp(EWDPropriete.PROP_LIBELLE, GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("VOCLCOADC")));
			this.mWD_ZM_Mouvement.mWD_SAI_VOCSTOQTE.setProp(EWDPropriete.PROP_LIBELLE, GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("VOCSTOQTE")));
			this.mWD_ZM_Mouvement.mWD_SAI_VOCSTOQTE.setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPStockItEasy8Mobile.getInstance().vWD_gclParams.checkType(GWDCcGestionParametre.class).fWD_getParametre(new WDChaineU("MASK_QTE_DEC")));
			// Default header. It is replaced at the next step when the local default mode differs
			// from the effective general one, and mode lines are appended after it.
			this.vWD_gsModeMouvement.setValeur(WDChaineMultilangue.getString("Mode d'entr\u00e9e", "Input method"));
			// The mobile default input mode falls back to the general one when it is 0
			if ( GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_nModeEntreeDefaut.opDiff(GWDPStockItEasy8Mobile.getInstance().vWD_gclParams.checkType(GWDCcGestionParametre.class).fWD_getParametre(new WDChaineU("MODEENTREEDEFAUTMOB")).opEgal(0, 0) ? GWDPStockItEasy8Mobile.getInstance().vWD_gclParams.checkType(GWDCcGestionParametre.class).fWD_getParametre(new WDChaineU("MODEENTREEDEFAUT")) : GWDPStockItEasy8Mobile.getInstance().vWD_gclParams.checkType(GWDCcGestionParametre.class).fWD_getParametre(new WDChaineU("MODEENTREEDEFAUTMOB"))) )
			{
				 
				// This replaces the header instead of appending to it. It must therefore come
				// before the mode lines below, which append to the current text.
				this.vWD_gsModeMouvement.setValeur(WDChaineMultilangue.getString("Mode d'entr\u00e9e par d\u00e9faut modifi\u00e9!", "Default input mode changed!"));
				// Background colour marks the mode button when the local default differs from the
				// general one.
				this.mWD_ZM_Mouvement.mWD_BTN_ModeMouvement.setProp(EWDPropriete.PROP_COULEURFOND, 42495);
			}
			// Only modes 1, 3 and 4 add a line and a label suffix. Any other value leaves both the
			// text and the button label as they are.
			if ( GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_nModeEntreeDefaut.opEgal(1, 0) )
			{
				 
				this.vWD_gsModeMouvement.setValeur(this.vWD_gsModeMouvement.opPlus(new WDChaineOptionnelle("\r\n").opPlus(WDChaineMultilangue.getString("Par s\u00e9lection d'un emplacement d\u00e9fini", "By selection of a defined location"))));
				// opIncProp appends to the current label rather than replacing it.
				this.mWD_ZM_Mouvement.mWD_BTN_ModeMouvement.opIncProp(EWDPropriete.PROP_LIBELLE, new WDChaineU(WDChaineMultilangue.getString(" par s\u00e9lection", " by selection")));
				// Applies only in mode 1. With forcing on, the label ends up with " by selection
				// (all locations)" and the text gains two lines after the header.
				if ( GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_bForcerSelectionEmplacement.getBoolean() )
				{
					 
					this.vWD_gsModeMouvement.setValeur(this.vWD_gsModeMouvement.opPlus(new WDChaineOptionnelle("\r\n").opPlus(WDChaineMultilangue.getString("Ou s\u00e9lection d'un emplacement non d\u00e9fini", "Or select an undefined location"))));
					this.mWD_ZM_Mouvement.mWD_BTN_ModeMouvement.opIncProp(EWDPropriete.PROP_LIBELLE, new WDChaineU(WDChaineMultilangue.getString(" (tous emplacements)", " (all locations)")));
				}
			}
			else
				if ( GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_nModeEntreeDefaut.opEgal(3, 0) )
				{
					 
					this.vWD_gsModeMouvement.setValeur(this.vWD_gsModeMouvement.opPlus(new WDChaineOptionnelle("\r\n").opPlus(WDChaineMultilangue.getString("Par s\u00e9lection automatique de l'emplacement", "By automatic location selection"))));
					this.mWD_ZM_Mouvement.mWD_BTN_ModeMouvement.opIncProp(EWDPropriete.PROP_LIBELLE, new WDChaineU(WDChaineMultilangue.getString(" par emplacement", " by location")));
				}
				else
					if ( GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_nModeEntreeDefaut.opEgal(4, 0) )
					{
						 
						this.vWD_gsModeMouvement.setValeur(this.vWD_gsModeMouvement.opPlus(new WDChaineOptionnelle("\r\n").opPlus(WDChaineMultilangue.getString("Sans gestion des emplacements", "Without location management"))));
						this.mWD_ZM_Mouvement.mWD_BTN_ModeMouvement.opIncProp(EWDPropriete.PROP_LIBELLE, new WDChaineU(WDChaineMultilangue.getString(" sans emplacement", " without location")));
					}
			 
			this.mWD_ZM_Mouvement.mWD_SAI_VOCMOULOT.setProp(EWDPropriete.PROP_LIBELLE, GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("VOCMOULOT")));
			this.mWD_ZM_Mouvement.mWD_SAI_VOCMOULO2.setProp(EWDPropriete.PROP_LIBELLE, GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("VOCMOULO2")));
			this.mWD_ZM_Mouvement.mWD_SAI_VOCMOUDLC.setProp(EWDPropriete.PROP_LIBELLE, GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("VOCMOUDLC")));
			this.mWD_ZM_Mouvement.mWD_SAI_VOCMOUDLU.setProp(EWDPropriete.PROP_LIBELLE, GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("VOCMOUDLU")));
			this.mWD_ZM_Mouvement.mWD_SAI_VOCMOULOT.setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPStockItEasy8Mobile.getInstance().vWD_gclParams.checkType(GWDCcGestionParametre.class).fWD_getParametre(new WDChaineU("MASQUELOT")));
			this.mWD_ZM_Mouvement.mWD_SAI_VOCMOULO2.setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPStockItEasy8Mobile.getInstance().vWD_gclParams.checkType(GWDCcGestionParametre.class).fWD_getParametre(new WDChaineU("MASQUELOT2")));
			this.mWD_ZM_Mouvement.mWD_SAI_VOCMOUDLC.setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPStockItEasy8Mobile.getInstance().vWD_gclParams.checkType(GWDCcGestionParametre.class).fWD_getParametre(new WDChaineU("MASQUEDLC")));
			this.mWD_ZM_Mouvement.mWD_SAI_VOCMOUDLU.setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPStockItEasy8Mobile.getInstance().vWD_gclParams.checkType(GWDCcGestionParametre.class).fWD_getParametre(new WDChaineU("MASQUEDLUO")));
			// Controls are addressed by position in the zone (6 to 9 here). Reordering the zone
			// changes which control each USE* parameter shows or hides.
			this.mWD_ZM_Mouvement.get(6).setProp(EWDPropriete.PROP_VISIBLE, GWDPStockItEasy8Mobile.getInstance().vWD_gclParams.checkType(GWDCcGestionParametre.class).fWD_getParametre(new WDChaineU("USELOT")));
			this.mWD_ZM_Mouvement.get(7).setProp(EWDPropriete.PROP_VISIBLE, GWDPStockItEasy8Mobile.getInstance().vWD_gclParams.checkType(GWDCcGestionParametre.class).fWD_getParametre(new WDChaineU("USELOT2")));
			this.mWD_ZM_Mouvement.get(8).setProp(EWDPropriete.PROP_VISIBLE, GWDPStockItEasy8Mobile.getInstance().vWD_gclParams.checkType(GWDCcGestionParametre.class).fWD_getParametre(new WDChaineU("USEDLC")));
			this.mWD_ZM_Mouvement.get(9).setProp(EWDPropriete.PROP_VISIBLE, GWDPStockItEasy8Mobile.getInstance().vWD_gclParams.checkType(GWDCcGestionParametre.class).fWD_getParametre(new WDChaineU("USEDLUO")));
			 
			this.mWD_ZM_Mouvement.mWD_LIB_JU1.setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("JUE1")));
			this.mWD_ZM_Mouvement.mWD_LIB_JU2.setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("JUE2")));
			this.mWD_ZM_Mouvement.mWD_LIB_JU3.setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("JUE3")));
			// Positions 10 to 12 follow GEREJUSTIFICATIFE1 to E3, and positions 13 and 14 follow
			// GEREJUSTIFICATIF4 and 5. The same positional rule applies.
			this.mWD_ZM_Mouvement.get(10).setProp(EWDPropriete.PROP_VISIBLE, GWDPStockItEasy8Mobile.getInstance().vWD_gclParams.checkType(GWDCcGestionParametre.class).fWD_getParametre(new WDChaineU("GEREJUSTIFICATIFE1")));
			this.mWD_ZM_Mouvement.get(11).setProp(EWDPropriete.PROP_VISIBLE, GWDPStockItEasy8Mobile.getInstance().vWD_gclParams.checkType(GWDCcGestionParametre.class).fWD_getParametre(new WDChaineU("GEREJUSTIFICATIFE2")));
			this.mWD_ZM_Mouvement.get(12).setProp(EWDPropriete.PROP_VISIBLE, GWDPStockItEasy8Mobile.getInstance().vWD_gclParams.checkType(GWDCcGestionParametre.class).fWD_getParametre(new WDChaineU("GEREJUSTIFICATIFE3")));
			this.mWD_ZM_Mouvement.mWD_SAI_JU4.setProp(EWDPropriete.PROP_LIBELLE, GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("JU4")));
			this.mWD_ZM_Mouvement.mWD_SAI_JU5.setProp(EWDPropriete.PROP_LIBELLE, GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("JU5")));
			this.mWD_ZM_Mouvement.get(13).setProp(EWDPropriete.PROP_VISIBLE, GWDPStockItEasy8Mobile.getInstance().vWD_gclParams.checkType(GWDCcGestionParametre.class).fWD_getParametre(new WDChaineU("GEREJUSTIFICATIF4")));
			this.mWD_ZM_Mouvement.get(14).setProp(EWDPropriete.PROP_VISIBLE, GWDPStockItEasy8Mobile.getInstance().vWD_gclParams.checkType(GWDCcGestionParametre.class).fWD_getParametre(new WDChaineU("GEREJUSTIFICATIF5")));
			// Position 5 is visible only in input mode 1, the selection-of-a-defined-location
			// mode.
			this.mWD_ZM_Mouvement.get(5).setProp(EWDPropriete.PROP_VISIBLE, GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_nModeEntreeDefaut.opEgal(1, 0) ? new WDBooleen(true) : new WDBooleen(false));
			 
			// At most one type button is highlighted, all with the same background and text
			// colours. A value matching none of the three leaves every button unchanged.
			if ( this.vWD_gsTypeReception.opEgal("VOCCTXCOA", 0) )
			{
				this.mWD_BTN_TYPCOA.setProp(EWDPropriete.PROP_COULEURFOND, 12480012);
				this.mWD_BTN_TYPCOA.setProp(EWDPropriete.PROP_COULEUR, 16777215);
			}
			else
				if ( this.vWD_gsTypeReception.opEgal("VOCCTXCOV", 0) )
				{
					this.mWD_BTN_TYPCOV.setProp(EWDPropriete.PROP_COULEURFOND, 12480012);
					this.mWD_BTN_TYPCOV.setProp(EWDPropriete.PROP_COULEUR, 16777215);
				}
				else
					if ( this.vWD_gsTypeReception.opEgal("VOCCTXNOE", 0) )
					{
						this.mWD_BTN_TYPNOE.setProp(EWDPropriete.PROP_COULEURFOND, 12480012);
						this.mWD_BTN_TYPNOE.setProp(EWDPropriete.PROP_COULEUR, 16777215);
					}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			// Non-fatal and WD exceptions stop the remaining steps and are handed to catch_GEN, so
			// controls after the failing step keep their previous state.
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

}
