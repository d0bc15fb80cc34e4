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
 * Window whose control initialisation pulls labels from the nomenclature, and input masks and
 * visibility from the general and local parameters.
 */
public class GWDFFEN_Receptions extends WDFenetre {
	public GWDLIB_Entrepot mWD_LIB_Entrepot;
	public GWDZM_Mouvement mWD_ZM_Mouvement;
	public GWDZR_COA mWD_ZR_COA;
	public WDObjet vWD_gsModeMouvement =WDVarNonAllouee.ref  ;
	/**
	 * Runs the steps in a fixed order; a failure in any step skips all later steps, because the
	 * catches below enclose the whole sequence.
	 */
	public void fWD_initChamps() {
		// Paired with finExecProcLocale in the finally block, so it is closed even when a step
		// throws.
		initExecProcLocale("InitChamps");
		try {
			// The plan is set to 1 before the plan-change procedure runs, so that procedure works
			// against plan 1.
			GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Receptions.setProp(EWDPropriete.PROP_PLAN, 1);
			fWD_changementPlan();
			mWD_LIB_Entrepot.setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclEntrepot.checkType(GWDCcEntrepot.class).pWD_p_sLibelleComplet);
			{
				final GWDCcGestionNomenclature ref6 = GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class);
				mWD_ZM_Mouvement.mWD_LIB_VOCEMPNOM.setValeur((ref6.fWD_getNomNomenclature(new WDChaineU("VOCEMPNOM"))));
			}
			{
				final GWDCcGestionNomenclature ref8 = GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class);
				mWD_ZR_COA.mWD_SAI_VOCLCOADS.setProp(EWDPropriete.PROP_LIBELLE, (ref8.fWD_getNomNomenclature(new WDChaineU("VOCLCOADS"))));
			}
			{
				final GWDCcGestionNomenclature ref10 = GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class);
				mWD_ZR_COA.mWD_SAI_VOCLCOADC.setProp(EWDPropriete.PROP_LIBELLE, (ref10.fWD_getNomNomenclature(new WDChaineU("VOCLCOADC"))));
			}
			{
				final GWDCcGestionNomenclature ref12 = GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class);
				mWD_ZM_Mouvement.mWD_SAI_VOCSTOQTE.setProp(EWDPropriete.PROP_LIBELLE, (ref12.fWD_getNomNomenclature(new WDChaineU("VOCSTOQTE"))));
			}
			{
				final GWDCcGestionParametre ref14 = GWDPStockItEasy8Mobile.getInstance().vWD_gclParams.checkType(GWDCcGestionParametre.class);
				// The same quantity control gets its label above and its input mask from
				// MASK_QTE_DEC here.
				mWD_ZM_Mouvement.mWD_SAI_VOCSTOQTE.setProp(EWDPropriete.PROP_MASQUESAISIE, (ref14.fWD_getParametre(new WDChaineU("MASK_QTE_DEC"))));
			}
			// The header is reset here on every run, and the lines for the mode are appended to it
			// below.
			vWD_gsModeMouvement.setValeur(WDChaineMultilangue.getString("Mode d'entrée", "Input method"));
			// The local default mode is compared with the mobile default, or the general default when no mobile one is set
			if (GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_nModeEntreeDefaut.opDiff(GWDPStockItEasy8Mobile.getInstance().vWD_gclParams.checkType(GWDCcGestionParametre.class).fWD_getParametre(new WDChaineU("MODEENTREEDEFAUTMOB")).opEgal(0, 0) ? GWDPStockItEasy8Mobile.getInstance().vWD_gclParams.checkType(GWDCcGestionParametre.class).fWD_getParametre(new WDChaineU("MODEENTREEDEFAUT")) : GWDPStockItEasy8Mobile.getInstance().vWD_gclParams.checkType(GWDCcGestionParametre.class).fWD_getParametre(new WDChaineU("MODEENTREEDEFAUTMOB")))) {
				// When the local default differs, this header replaces the one set above, and the
				// button gets the background colour 42495. The mode lines below are appended after
				// whichever header is in place.
				vWD_gsModeMouvement.setValeur(WDChaineMultilangue.getString("Mode d'entrée par défaut modifié!", "Default input mode changed!"));
				mWD_ZM_Mouvement.mWD_BTN_ModeMouvement.setProp(EWDPropriete.PROP_COULEURFOND, 42495);
			}
			// Only the values 1, 3 and 4 are handled. Any other value leaves the header alone and
			// the button label without a suffix.
			final WDObjet nModeEntreeDefaut = GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_nModeEntreeDefaut;
			if (nModeEntreeDefaut.opEgal(1, 0)) {
				// Each description line is joined with CRLF. For example, mode 1 with forced
				// selection gives three lines: the header, "By selection of a defined location"
				// and "Or select an undefined location".
				vWD_gsModeMouvement.setValeur(vWD_gsModeMouvement.opPlus((new WDChaineOptionnelle("\r\n")).opPlus(WDChaineMultilangue.getString("Par sélection d'un emplacement défini", "By selection of a defined location"))));
				// The suffix is added to the button's current label, not assigned to it. For mode
				// 1 with forced selection the label ends with " by selection (all locations)", in
				// that order.
				mWD_ZM_Mouvement.mWD_BTN_ModeMouvement.opIncProp(EWDPropriete.PROP_LIBELLE, new WDChaineU(WDChaineMultilangue.getString(" par sélection", " by selection")));
				// The forced-selection flag is read only in mode 1. Other modes ignore it.
				if (GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_bForcerSelectionEmplacement.getBoolean()) {
					vWD_gsModeMouvement.setValeur(vWD_gsModeMouvement.opPlus((new WDChaineOptionnelle("\r\n")).opPlus(WDChaineMultilangue.getString("Ou sélection d'un emplacement non défini", "Or select an undefined location"))));
					mWD_ZM_Mouvement.mWD_BTN_ModeMouvement.opIncProp(EWDPropriete.PROP_LIBELLE, new WDChaineU(WDChaineMultilangue.getString(" (tous emplacements)", " (all locations)")));
				}
			} else if (nModeEntreeDefaut.opEgal(3, 0)) {
				vWD_gsModeMouvement.setValeur(vWD_gsModeMouvement.opPlus((new WDChaineOptionnelle("\r\n")).opPlus(WDChaineMultilangue.getString("Par sélection automatique de l'emplacement", "By automatic location selection"))));
				mWD_ZM_Mouvement.mWD_BTN_ModeMouvement.opIncProp(EWDPropriete.PROP_LIBELLE, new WDChaineU(WDChaineMultilangue.getString(" par emplacement", " by location")));
			} else if (nModeEntreeDefaut.opEgal(4, 0)) {
				vWD_gsModeMouvement.setValeur(vWD_gsModeMouvement.opPlus((new WDChaineOptionnelle("\r\n")).opPlus(WDChaineMultilangue.getString("Sans gestion des emplacements", "Without location management"))));
				mWD_ZM_Mouvement.mWD_BTN_ModeMouvement.opIncProp(EWDPropriete.PROP_LIBELLE, new WDChaineU(WDChaineMultilangue.getString(" sans emplacement", " without location")));
			}
			{
				final GWDCcGestionNomenclature ref41 = GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class);
				mWD_ZM_Mouvement.mWD_SAI_VOCMOULOT.setProp(EWDPropriete.PROP_LIBELLE, (ref41.fWD_getNomNomenclature(new WDChaineU("VOCMOULOT"))));
			}
			{
				final GWDCcGestionNomenclature ref43 = GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class);
				mWD_ZM_Mouvement.mWD_SAI_VOCMOULO2.setProp(EWDPropriete.PROP_LIBELLE, (ref43.fWD_getNomNomenclature(new WDChaineU("VOCMOULO2"))));
			}
			{
				final GWDCcGestionNomenclature ref45 = GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class);
				mWD_ZM_Mouvement.mWD_SAI_VOCMOUDLC.setProp(EWDPropriete.PROP_LIBELLE, (ref45.fWD_getNomNomenclature(new WDChaineU("VOCMOUDLC"))));
			}
			{
				final GWDCcGestionNomenclature ref47 = GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class);
				mWD_ZM_Mouvement.mWD_SAI_VOCMOUDLU.setProp(EWDPropriete.PROP_LIBELLE, (ref47.fWD_getNomNomenclature(new WDChaineU("VOCMOUDLU"))));
			}
			{
				final GWDCcGestionParametre ref49 = GWDPStockItEasy8Mobile.getInstance().vWD_gclParams.checkType(GWDCcGestionParametre.class);
				// The lot and date controls take their input masks from the parameters, after
				// their labels are set above.
				mWD_ZM_Mouvement.mWD_SAI_VOCMOULOT.setProp(EWDPropriete.PROP_MASQUESAISIE, (ref49.fWD_getParametre(new WDChaineU("MASQUELOT"))));
			}
			{
				final GWDCcGestionParametre ref51 = GWDPStockItEasy8Mobile.getInstance().vWD_gclParams.checkType(GWDCcGestionParametre.class);
				mWD_ZM_Mouvement.mWD_SAI_VOCMOULO2.setProp(EWDPropriete.PROP_MASQUESAISIE, (ref51.fWD_getParametre(new WDChaineU("MASQUELOT2"))));
			}
			{
				final GWDCcGestionParametre ref53 = GWDPStockItEasy8Mobile.getInstance().vWD_gclParams.checkType(GWDCcGestionParametre.class);
				mWD_ZM_Mouvement.mWD_SAI_VOCMOUDLC.setProp(EWDPropriete.PROP_MASQUESAISIE, (ref53.fWD_getParametre(new WDChaineU("MASQUEDLC"))));
			}
			{
				final GWDCcGestionParametre ref55 = GWDPStockItEasy8Mobile.getInstance().vWD_gclParams.checkType(GWDCcGestionParametre.class);
				mWD_ZM_Mouvement.mWD_SAI_VOCMOUDLU.setProp(EWDPropriete.PROP_MASQUESAISIE, (ref55.fWD_getParametre(new WDChaineU("MASQUEDLUO"))));
			}
			{
				final GWDCcGestionParametre ref57 = GWDPStockItEasy8Mobile.getInstance().vWD_gclParams.checkType(GWDCcGestionParametre.class);
				// Controls 6 to 14 are reached by position in the zone, so reordering the zone's
				// controls changes which one each parameter shows or hides. Each visibility value
				// is the raw parameter value.
				mWD_ZM_Mouvement.get(6).setProp(EWDPropriete.PROP_VISIBLE, (ref57.fWD_getParametre(new WDChaineU("USELOT"))));
			}
			{
				final GWDCcGestionParametre ref59 = GWDPStockItEasy8Mobile.getInstance().vWD_gclParams.checkType(GWDCcGestionParametre.class);
				mWD_ZM_Mouvement.get(7).setProp(EWDPropriete.PROP_VISIBLE, (ref59.fWD_getParametre(new WDChaineU("USELOT2"))));
			}
			{
				final GWDCcGestionParametre ref61 = GWDPStockItEasy8Mobile.getInstance().vWD_gclParams.checkType(GWDCcGestionParametre.class);
				mWD_ZM_Mouvement.get(8).setProp(EWDPropriete.PROP_VISIBLE, (ref61.fWD_getParametre(new WDChaineU("USEDLC"))));
			}
			{
				final GWDCcGestionParametre ref63 = GWDPStockItEasy8Mobile.getInstance().vWD_gclParams.checkType(GWDCcGestionParametre.class);
				mWD_ZM_Mouvement.get(9).setProp(EWDPropriete.PROP_VISIBLE, (ref63.fWD_getParametre(new WDChaineU("USEDLUO"))));
			}
			{
				final GWDCcGestionNomenclature ref65 = GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class);
				// These set the values of the display controls, while JU4 and JU5 below get field
				// labels instead.
				mWD_ZM_Mouvement.mWD_LIB_JU1.setValeur((ref65.fWD_getNomNomenclature(new WDChaineU("JUE1"))));
			}
			{
				final GWDCcGestionNomenclature ref67 = GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class);
				mWD_ZM_Mouvement.mWD_LIB_JU2.setValeur((ref67.fWD_getNomNomenclature(new WDChaineU("JUE2"))));
			}
			{
				final GWDCcGestionNomenclature ref69 = GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class);
				mWD_ZM_Mouvement.mWD_LIB_JU3.setValeur((ref69.fWD_getNomNomenclature(new WDChaineU("JUE3"))));
			}
			{
				final GWDCcGestionParametre ref71 = GWDPStockItEasy8Mobile.getInstance().vWD_gclParams.checkType(GWDCcGestionParametre.class);
				mWD_ZM_Mouvement.get(10).setProp(EWDPropriete.PROP_VISIBLE, (ref71.fWD_getParametre(new WDChaineU("GEREJUSTIFICATIFE1"))));
			}
			{
				final GWDCcGestionParametre ref73 = GWDPStockItEasy8Mobile.getInstance().vWD_gclParams.checkType(GWDCcGestionParametre.class);
				mWD_ZM_Mouvement.get(11).setProp(EWDPropriete.PROP_VISIBLE, (ref73.fWD_getParametre(new WDChaineU("GEREJUSTIFICATIFE2"))));
			}
			{
				final GWDCcGestionParametre ref75 = GWDPStockItEasy8Mobile.getInstance().vWD_gclParams.checkType(GWDCcGestionParametre.class);
				mWD_ZM_Mouvement.get(12).setProp(EWDPropriete.PROP_VISIBLE, (ref75.fWD_getParametre(new WDChaineU("GEREJUSTIFICATIFE3"))));
			}
			{
				final GWDCcGestionNomenclature ref77 = GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class);
				mWD_ZM_Mouvement.mWD_SAI_JU4.setProp(EWDPropriete.PROP_LIBELLE, (ref77.fWD_getNomNomenclature(new WDChaineU("JU4"))));
			}
			{
				final GWDCcGestionNomenclature ref79 = GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class);
				mWD_ZM_Mouvement.mWD_SAI_JU5.setProp(EWDPropriete.PROP_LIBELLE, (ref79.fWD_getNomNomenclature(new WDChaineU("JU5"))));
			}
			{
				final GWDCcGestionParametre ref81 = GWDPStockItEasy8Mobile.getInstance().vWD_gclParams.checkType(GWDCcGestionParametre.class);
				mWD_ZM_Mouvement.get(13).setProp(EWDPropriete.PROP_VISIBLE, (ref81.fWD_getParametre(new WDChaineU("GEREJUSTIFICATIF4"))));
			}
			{
				final GWDCcGestionParametre ref83 = GWDPStockItEasy8Mobile.getInstance().vWD_gclParams.checkType(GWDCcGestionParametre.class);
				mWD_ZM_Mouvement.get(14).setProp(EWDPropriete.PROP_VISIBLE, (ref83.fWD_getParametre(new WDChaineU("GEREJUSTIFICATIF5"))));
			}
			// Control 5 is visible only in mode 1. This is the same test used for the mode
			// description above, so the two stay consistent.
			mWD_ZM_Mouvement.get(5).setProp(EWDPropriete.PROP_VISIBLE, GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_nModeEntreeDefaut.opEgal(1, 0) ? new WDBooleen(true) : new WDBooleen(false));
		}
		catch(WDErreurNonFatale __WD_err) {
			__WD_err.catch_GEN();
		}
		catch(WDException __WD_err) {
			__WD_err.catch_GEN();
		} finally { finExecProcLocale(); }
	}

}
