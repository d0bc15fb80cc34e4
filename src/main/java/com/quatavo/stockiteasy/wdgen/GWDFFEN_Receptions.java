package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMenu;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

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
	/**
	 * Plan to go back to when the print plan is left.
	 */
	public WDObjet vWD_gnPlanPrecedent = WDVarNonAllouee.ref;
	public WDObjet vWD_gsModeMouvement = WDVarNonAllouee.ref;
	public WDObjet vWD_gtaListe = WDVarNonAllouee.ref;

	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Cet objet correspond au groupe RAZ
	 */
	/**
	 * The row controls read this field when their initialiserObjet runs, not when they are
	 * constructed. It must be assigned before the zone's rows are initialised, or those controls
	 * pick up whatever the field holds at that moment.
	 */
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
				WDAPISerialise.deserialise(vWD_tabReceptions, GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.getProp(EWDPropriete.PROP_CONTENU),1024);
				// With exactly one reception, the list plan is skipped; gnPlanPrecedent is 1 here
				// and 2 when the list plan 2 is shown.
				if (vWD_tabReceptions.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(1, 0))
				{
					// Cas où une seule réception est renvoyée
					vWD_gnPlanPrecedent.setValeur(1);
					// A reception in status COASREC shows its header on plan 4 instead of loading
					// its lines.
					if (vWD_tabReceptions.get(1).checkType(GWDCSTReceptions.class).mWD_sCOAS.opEgal("COASREC", 0))
					{
						// Réception au statut COASREC
						mWD_ZM_Impression.mWD_LIB_VOCFOUNOM.setValeur(vWD_tabReceptions.get(1).checkType(GWDCSTReceptions.class).mWD_sFOUNOM);
						mWD_ZM_Impression.mWD_LIB_VOCCOANUM.setValeur(vWD_tabReceptions.get(1).checkType(GWDCSTReceptions.class).mWD_sCOANUM);
						mWD_ZM_Impression.mWD_LIB_COASHR.setValeur(vWD_tabReceptions.get(1).checkType(GWDCSTReceptions.class).mWD_sCOASHR);
						GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Receptions.setProp(EWDPropriete.PROP_PLAN, 4);
						fWD_changementPlan();
					}
					else
					{
						fWD_chargeReception( vWD_tabReceptions.get(1).checkType(GWDCSTReceptions.class).mWD_sCOANUM );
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
				GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sMessage);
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
				WDAPISerialise.deserialise(vWD_tabReception, GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.getProp(EWDPropriete.PROP_CONTENU),1024);

				// Récupérer la liste des articles de la réception absents du fichier local "materiel"
				WDObjet sIds = new WDChaineU();
				WDEntier4 nbReceptions = new WDEntier4(vWD_tabReception.getProp(EWDPropriete.PROP_OCCURRENCE));
				WDObjet indice = new WDEntier4(1);
				for ( ; indice.opInfEgal(nbReceptions); indice.opInc()) {
					// An article is queued for lookup only when its reference is absent from the
					// local "materiel" file and the id is not already in sIds, so each missing id
					// is requested once.
					if ( ( ( WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent("materiel"), WDAPIHF.getRubriqueSansCasseNiAccent("reference"), vWD_tabReception.get(indice).checkType(GWDCSTReception.class).mWD_sVOCARTIDA)).opEgal(false, 0) && WDAPIChaine.contient( sIds, vWD_tabReception.get(indice).checkType(GWDCSTReception.class).mWD_sVOCARTIDA).opEgal(false, 0))) {
						// Each missing id is appended quoted with a leading comma; for missing ids
						// A1 then B2, sIds becomes ",'A1','B2'".
						sIds.setValeur(sIds.opPlus(( new WDChaineOptionnelle(",")).opPlus(( new WDChaineU("'")).opPlus( vWD_tabReception.get(indice).checkType(GWDCSTReception.class).mWD_sVOCARTIDA).opPlus("'"))));
					}
				}
				// The article web service is called only when at least one article is missing; if
				// it fails, the message is shown and the reception is never displayed.
				if ((sIds.opDiff("")) && (GWDCPCOL_ProceduresGlobales.fWD_bWS_ChercheArticles( new WDChaineU("VOCARTIDA"), sIds).opEgal(false, 0))) {
					// Problème webservice
					GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sMessage);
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
				GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sMessage);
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
			vWD_gpclArticle.checkType(GWDCcArticle.class).pWD_p_sIdArticle.setValeur(vWD_tabReception.get(sIndice).checkType(GWDCSTReception.class).mWD_sVOCARTIDA);
			if (vWD_gpclArticle.checkType(GWDCcArticle.class).fWD_bLit().getBoolean()) {
	    		WDAPIFenetre.sourceVersEcran( GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Receptions,  new WDChaineU( "gpclArticle"));
			}
			mWD_ZM_Mouvement.mWD_LIB_VOCLCOAQC.setValeur(WDAPIChaine.chaineConstruit( new WDChaineU( "%1 : %2"), new String[] { GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature( new WDChaineU("VOCLCOAQC")).getString(), vWD_tabReception.get(sIndice).checkType(GWDCSTReception.class).mWD_xVOCLCOAQC.getString() }));
			mWD_ZM_Mouvement.mWD_LIB_VOCLCOAQR.setValeur(WDAPIChaine.chaineConstruit( new WDChaineU( "%1 : %2"), new String[] { GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature( new WDChaineU("VOCLCOAQR")).getString(), vWD_tabReception.get(sIndice).checkType(GWDCSTReception.class).mWD_xVOCLCOAQR.getString() }));
			mWD_ZM_Mouvement.mWD_SAI_Ligne.setValeur(sIndice);
			mWD_ZM_Mouvement.mWD_SAI_VOCSTOQTE.setValeur(vWD_tabReception.get(sIndice).checkType(GWDCSTReception.class).mWD_xVOCLCOASQ);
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

	/**
	 * Checks the entered receipt against the selected order line, applies the overrun rule, then
	 * queues it in gtabMouvementsEnAttente. Nothing is sent to the server here.
	 */
	public void fWD_validerMouvement() {
		initExecProcLocale("ValiderMouvement");
		try {
			// Déclaration des variables locales
			WDObjet vWD_nIDEmplacement = new WDEntier4();
			WDObjet vWD_nPosition = new WDEntier4();
			WDObjet vWD_bCommandeEntierementRecue = new WDBooleen();

			// Validation de la saisie : un article doit être sélectionné
			if (vWD_gpclArticle.isNull()) {
				return;
			}

			// Validation de la saisie : la quantité ne doit pas être nulle
			if (mWD_ZM_Mouvement.mWD_SAI_VOCSTOQTE.opEgal(0, 0)) {
				return;
			}

			vWD_nIDEmplacement.setValeur(mWD_ZM_Mouvement.mWD_ID_EMP);

			// On associe l'article à la classe
			vWD_gpclGestionMouvement.setValeur(new GWDCcGestionMouvement());
			vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_sIdArticle.setValeur(vWD_gpclArticle.checkType(GWDCcArticle.class).pWD_p_sIdArticle);
			vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_sSensMouvement.setValeur("EN");
			// Every reception field is read from the line indexed by SAI_Ligne, so that field must
			// point at a valid line of tabReception.
			vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_nID_Entrepot.setValeur(vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReception.class).mWD_nVOCENTIDE);

			// On regarde le mode de saisie des entrées en stock et obtention d'un emplacement (mode d'entrée de stock par défaut dans les paramètres)
			GWDPStockItEasy8Mobile.getInstance();
			vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_nModeMouvement.setValeur(GWDPStockItEasy8Mobile.vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_nModeEntreeDefaut);

			// On passe les paramètres complémentaires au gestionnaire
			vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_sTypeMouvement.setValeur(mWD_ZM_Mouvement.mWD_ID_JU1);
			vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_sCommentaireLibre1Mouvement.setValeur(mWD_ZM_Mouvement.mWD_ID_JU2);
			vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_sCommentaireLibre2Mouvement.setValeur(mWD_ZM_Mouvement.mWD_ID_JU3);
			vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_sCommentaireLibre4Mouvement.setValeur(mWD_ZM_Mouvement.mWD_SAI_JU4);
			vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_sCommentaireLibre5Mouvement.setValeur(mWD_ZM_Mouvement.mWD_SAI_JU5);
			vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_sLOT.setValeur(mWD_ZM_Mouvement.mWD_SAI_VOCMOULOT);
			vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_sLOT2.setValeur(mWD_ZM_Mouvement.mWD_SAI_VOCMOULO2);
			vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_dhDLC.setValeur(mWD_ZM_Mouvement.mWD_SAI_VOCMOUDLC);
			vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_dhDLUO.setValeur(mWD_ZM_Mouvement.mWD_SAI_VOCMOUDLU);
			vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_xQuantiteMouvement.setValeur(mWD_ZM_Mouvement.mWD_SAI_VOCSTOQTE);

			// Mode 4 : aucune adresse n'est associée au mouvement
			if (vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_nModeMouvement.opEgal(4, 0)) {
				vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_nID_ADRESSE.setValeur(0);
			}

			else {
				// Mode 1 : entrée sur l'emplacement saisi, confirmation demandée si aucun n'est sélectionné
				if (vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_nModeMouvement.opEgal(1, 0)) {
					// In mode 1, if the user accepts with no location selected, the address is set
					// to 0.
					if (vWD_nIDEmplacement.opEgal(0, 0)) {
						if (WDAPIDialogue.ouiNon(new WDChaineU(WDChaineMultilangue.getString("Aucun emplacement n'est sélectionné", "No location is selected")), new String[]{WDChaineMultilangue.getString("Continuer?", "Continue?")}).opEgal(0, 0)) {
							GWDCPCOL_ProceduresGlobales.fWD_joueSonInCorrecte();
							return;
						}
					}

					vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_nID_ADRESSE.setValeur(vWD_nIDEmplacement);
				}

			}

			// Information sur l'origine du mouvement
			vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_sOrigineMouvement.setValeur("CFOUR");
			vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_nID_Fournisseur.setValeur(vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReception.class).mWD_sVOCFOUIDF);
			vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_sNumeroCommande.setValeur(vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReception.class).mWD_sVOCCOANUM);
			vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_nIDLigneCommandeAchat.setValeur(vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReception.class).mWD_nVOCLCOAID);
			vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_nIDLigneReceptionCommandeAchat.setValeur(vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReception.class).mWD_nVOCLRCOAID);

			// On doit tester le mouvement avant de l'enregistrer dans une liste d'attente avant de l'envoyer
			vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_sMessageAction.setValeur("");

			// Tests sur le mouvement avant ajout à la liste
			if (vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).fWD_bControlesMouvement().opEgal(false, 0)) {
				// Le mouvement n'est pas correct : affichage du message
				GWDPStockItEasy8Mobile.getInstance();
				GWDPStockItEasy8Mobile.vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_sMessageAction, new WDChaineU("ERREUR"));
				return;
			}

			// Vérification des quantités
			if (mWD_ZM_Mouvement.mWD_SAI_VOCSTOQTE.opSup(vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReception.class).mWD_xVOCLCOASQ)) {
				// On récupère le paramètre de gestion du dépassement de la quantité commandée
				GWDPStockItEasy8Mobile.getInstance();
				WDObjet vWD_sTypeControleQuantité = GWDPStockItEasy8Mobile.vWD_gclParams.checkType(GWDCcGestionParametre.class).fWD_getParametre(new WDChaineU("COAQTEREC"));

				// Si la saisie n'est pas autorisée au delà de la quantité commandée
				if (vWD_sTypeControleQuantité.opEgal("JS", 0)) {

					// On indique que la quantité ne peut pas être reçue pour l'instant car trop grande
					GWDPStockItEasy8Mobile.getInstance();
					// %1 is already received plus this entry, %2 is ordered, %3 is what is still
					// expected.
					GWDPStockItEasy8Mobile.vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("La quantité totale réceptionnée (%1) ne peut pas être > à la quantité commandée (%2). \r\nVeuillez limiter la réception à (%3).", "The total quantity received (%1) can not be > to the ordered quantity (%2). \r\nPlease limit the reception to (%3).")), new String[]{vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReception.class).mWD_xVOCLCOAQR.opPlus(mWD_ZM_Mouvement.mWD_SAI_VOCSTOQTE).getString(), vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReception.class).mWD_xVOCLCOAQC.getString(), vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReception.class).mWD_xVOCLCOASQ.getString()}), new WDChaineU("ERREUR"));
					WDAPIDivers.donneFocus(mWD_ZM_Mouvement.mWD_SAI_VOCSTOQTE);
					return;

				}

				else {

					// Contrôle dans un % de tolérance
					if (vWD_sTypeControleQuantité.opEgal("PS", 0)) {

						// Récupération du paramètre de tolérance
						WDObjet vWD_nToleranceQteRecue = new WDEntier4();
						GWDPStockItEasy8Mobile.getInstance();
						vWD_nToleranceQteRecue.setValeur(GWDPStockItEasy8Mobile.vWD_gclParams.checkType(GWDCcGestionParametre.class).fWD_getParametre(new WDChaineU("COATOLERANCEQTEREC")));

						// Appréciation de la quantité réceptionnée finale avec la tolérance
						if (mWD_ZM_Mouvement.mWD_SAI_VOCSTOQTE.opPlus(vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReception.class).mWD_xVOCLCOAQR).opSup(vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReception.class).mWD_xVOCLCOAQC.opPlus(vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReception.class).mWD_xVOCLCOAQC.opMult(vWD_nToleranceQteRecue).opDiv(100)))) {
							// On calcule la quantité maximale encore recevable avec la tolérance
							WDObjet vWD_xMaxRecevable = new WDNumerique(32, 6);
							// With the same numbers, 110 - 95 = 15 is offered as the most that can
							// still be received.
							vWD_xMaxRecevable.setValeur(vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReception.class).mWD_xVOCLCOAQC.opPlus(vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReception.class).mWD_xVOCLCOAQC.opMult(vWD_nToleranceQteRecue).opDiv(100)).opMoins(vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReception.class).mWD_xVOCLCOAQR));

							// On indique que la quantité ne peut pas être reçue pour l'instant car trop grande
							GWDPStockItEasy8Mobile.getInstance();
							GWDPStockItEasy8Mobile.vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("La quantité totale réceptionnée (%1) ne peut pas être > à la quantité commandée (%2) majorée de %3%. \r\nVeuillez limiter la réception à (%4).", "The total quantity received (%1) can not be > to the ordered quantity (%2) plus %3%.\r\nPlease limit the reception to (%4).")), new String[]{vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReception.class).mWD_xVOCLCOAQR.opPlus(mWD_ZM_Mouvement.mWD_SAI_VOCSTOQTE).getString(), vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReception.class).mWD_xVOCLCOAQC.getString(), vWD_nToleranceQteRecue.getString(), vWD_xMaxRecevable.getString()}), new WDChaineU("ERREUR"));
							WDAPIDivers.donneFocus(mWD_ZM_Mouvement.mWD_SAI_VOCSTOQTE);
							return;

						}

					}

				}

			}

			// On met à jour l'affichage de la quantité réceptionnée
			vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReception.class).mWD_xVOCLCOAQR.opPlusEgal(mWD_ZM_Mouvement.mWD_SAI_VOCSTOQTE);
			vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReception.class).mWD_xVOCLCOASQ.opMoinsEgal(mWD_ZM_Mouvement.mWD_SAI_VOCSTOQTE);

			// On affiche l'élément modifié dans la zone multiligne
			GWDPStockItEasy8Mobile.getInstance();
			mWD_ZM_Mouvement.mWD_LIB_VOCLCOAQR.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1 : %2"), new String[]{GWDPStockItEasy8Mobile.vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("VOCLCOAQR")).getString(), vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReception.class).mWD_xVOCLCOAQR.getString()}));

			// On ajoute l'élément à la liste si ce n'est pas déjà fait auparavant (si déjà fait, on met à jour la quantité uniquement)
			vWD_nPosition.setValeur(WDAPITableau.tableauCherche(vWD_gtabMouvementsEnAttente, 2, new WDObjet[]{new WDChaineU("p_nIDLigneReceptionCommandeAchat;p_sTypeMouvement;p_sCommentaireLibre1Mouvement;p_sCommentaireLibre2Mouvement;p_sCommentaireLibre4Mouvement;p_sCommentaireLibre5Mouvement;p_sLOT;p_sLOT2;p_dhDLC;p_dhDLUO;p_nID_ADRESSE"), vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReception.class).mWD_nVOCLRCOAID, mWD_ZM_Mouvement.mWD_ID_JU1, mWD_ZM_Mouvement.mWD_ID_JU2, mWD_ZM_Mouvement.mWD_ID_JU3, mWD_ZM_Mouvement.mWD_SAI_JU4, mWD_ZM_Mouvement.mWD_SAI_JU5, mWD_ZM_Mouvement.mWD_SAI_VOCMOULOT, mWD_ZM_Mouvement.mWD_SAI_VOCMOULO2, mWD_ZM_Mouvement.mWD_SAI_VOCMOUDLC.opEgal("", 0) ? new WDChaineU("00000000000000000") : mWD_ZM_Mouvement.mWD_SAI_VOCMOUDLC, mWD_ZM_Mouvement.mWD_SAI_VOCMOUDLU.opEgal("", 0) ? new WDChaineU("00000000000000000") : mWD_ZM_Mouvement.mWD_SAI_VOCMOUDLU, vWD_nIDEmplacement}));
			// tableauCherche gives -1 when no match exists. The new manager is then added;
			// otherwise it is dropped and only its quantity is summed into the existing entry.
			if (vWD_nPosition.opEgal(-1, 0)) {
				WDAPITableau.tableauAjouteLigne(vWD_gtabMouvementsEnAttente, vWD_gpclGestionMouvement);
			}

			else {
				vWD_gtabMouvementsEnAttente.get(vWD_nPosition).checkType(GWDCcGestionMouvement.class).pWD_p_xQuantiteMouvement.opPlusEgal(mWD_ZM_Mouvement.mWD_SAI_VOCSTOQTE);
			}

			// On modifie la bulle de quantité envoyée
			GWDPStockItEasy8Mobile.getInstance();
			// The bubble shows how many pending movements there are, not the total quantity.
			GWDPStockItEasy8Mobile.vWD_gclIHM.checkType(GWDCcIHM.class).fWD_bulleInit(mWD_ZM_Mouvement.mWD_BTN_Bulle.getProp(EWDPropriete.PROP_NOM), vWD_gtabMouvementsEnAttente.getProp(EWDPropriete.PROP_OCCURRENCE));

			// On vérifie si tout est totalement reçu
			vWD_bCommandeEntierementRecue.setValeur(false);

			WDEntier4 vWD_nNbLignes = new WDEntier4(vWD_tabReception.getProp(EWDPropriete.PROP_OCCURRENCE));
			// Lines are indexed from 1. The scan stops at the first line whose remaining quantity
			// is above zero. A zero or negative remaining quantity counts as received.
			for (vWD_nPosition.setValeur(1); vWD_nPosition.opInfEgal(vWD_nNbLignes); vWD_nPosition.opInc()) {

				// Recherche d'une quantité non reçue : s'il en reste au moins une, la commande n'est pas entièrement reçue
				if (vWD_tabReception.get(vWD_nPosition).checkType(GWDCSTReception.class).mWD_xVOCLCOASQ.opSup(0)) {
					vWD_bCommandeEntierementRecue.setValeur(true);
					break;
				}

			}

			// Si tout n'a pas été reçu, on change l'icône de la bulle
			if (vWD_bCommandeEntierementRecue.getBoolean()) {
				mWD_ZM_Mouvement.mWD_BTN_Bulle.setProp(EWDPropriete.PROP_IMAGE, "bullerouge@dpi1x.png");
			}

			// Sinon, on change immédiatement l'icône pour une bulle verte
			else {
				mWD_ZM_Mouvement.mWD_BTN_Bulle.setProp(EWDPropriete.PROP_IMAGE, "bulleverte@dpi1x.png");
				GWDPStockItEasy8Mobile.getInstance();
				GWDPStockItEasy8Mobile.vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(new WDChaineU(WDChaineMultilangue.getString("Vous avez tout réceptionné!", "You got it all!")), new WDChaineU("INFO"), new WDChaineU("TOAST"), new WDEntier4(200));
				GWDCPCOL_ProceduresGlobales.fWD_joueSonCorrecte();
			}

		}
		catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
			return;
		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Returns three kinds of value: the integer -1 when nothing is pending, false when offline,
	 * otherwise whatever fWD_bWS_EnvoyerMouvement returns. Callers must tell -1 apart from a
	 * boolean.
	 */
	public WDObjet fWD_bEnvoyerReception() {
		initExecProcLocale("bEnvoyerReception");
		try {
			// Déclaration des variables locales
			WDBuffer vWD_bbufLivraisonJS = new WDBuffer();

			// Si la liste est vide, il n'y a rien à faire
			if (vWD_gtabMouvementsEnAttente.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0, 0)) {
				return new WDEntier4(-1);
			}

			// On vérifie si le téléphone est connecté, si ce n'est pas le cas, on avertit...
			GWDPStockItEasy8Mobile.getInstance();
			if (GWDPStockItEasy8Mobile.vWD_gclWebService.checkType(GWDCcWebService.class).fWD_bInternetConnecte().opEgal(false, 0)) {
				// Pas de connexion internet, -> on indique qu'il faut se connecter
				GWDPStockItEasy8Mobile.getInstance();
				// vWD_sMessage refers to p_sMessage itself, so the next assignment overwrites the
				// web service's own message before it is displayed.
				WDObjet vWD_sMessage = GWDPStockItEasy8Mobile.vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sMessage;
				GWDPStockItEasy8Mobile.getInstance();
				vWD_sMessage.setValeur(GWDPStockItEasy8Mobile.vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_stBasicResponse.checkType(GWDCSTRV_BasicResponse.class).mWD_sMessage);
				GWDPStockItEasy8Mobile.getInstance();
				GWDCcIHM vWD_clIHM = GWDPStockItEasy8Mobile.vWD_gclIHM.checkType(GWDCcIHM.class);
				GWDPStockItEasy8Mobile.getInstance();
				vWD_clIHM.fWD_informe(GWDPStockItEasy8Mobile.vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sMessage, new WDChaineU("ERREUR"));
				return new WDBooleen(false);
			}

			// La liste n'est pas vide, on l'envoie donc sur le serveur
			WDAPISerialise.serialise(vWD_gtabMouvementsEnAttente, vWD_bbufLivraisonJS, 1024);

			// Transmission de la liste des mouvements
			return GWDCPCOL_ProceduresGlobales.fWD_bWS_EnvoyerMouvement(vWD_bbufLivraisonJS);

		}
		catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Shows the pending movement of the selected reception line and the
	 * position of that movement among the movements of the line.
	 */
	public void fWD_afficheMouvemementLigneReception()
	{
		// Paired with finExecProcLocale in the finally block, so it is released on every exit,
		// including the early returns from the catch blocks.
		initExecProcLocale("AfficheMouvemementLigneReception");
		try
		{
		// Holds the array position of the shown movement, with -1 meaning no match as the code
		// tests it. The counting loop then replaces it with that movement's 1-based rank among the
		// line's matches. With matches at 4, 7 and 9 and 7 shown, it becomes 2, and the button
		// reads "2/3".
		WDObjet l_nIndice = new WDEntier4();
		// Number of pending movements for the line. At 0 or 1, the detail button and the quantity
		// label are hidden. The label reads gtabMouvementsEnAttente[gnIndiceCourant] only when
		// there are at least 2 matches, and in that case gnIndiceCourant points at a match found
		// during this call.
		WDObjet l_nCompteur = new WDEntier4();
		// Walks every match of the line using a fresh search followed by continued searches. It
		// runs after the display search, so it does not disturb the chosen nIndice.
		WDObjet l_nIndice1 = new WDEntier4();
		// The search for the movement to show depends on gnIndice1. Below 1, it searches from the
		// start and stores the first match in both gnIndice1 and gnIndiceCourant. Otherwise, it
		// starts again and uses continued searches (mode 3) to skip every match at or before
		// gnIndiceCourant, so each call moves to the next pending movement of the line. When none
		// is left, it wraps back to the first match. For example, with matches at 4, 7 and 9 and
		// gnIndiceCourant at 7, the call shows 9, and the call after that shows 4 again.
		try
		{
			/*Si gnIndice1<1 alors*/
			if (vWD_gnIndice1.opInf(1))
			{
				/*nIndice=tableauCherche(gtabMouvementsEnAttente,m_nIDLigneReceptionCommandeAchat, tabReception[Ligne].m_nVOCLRCOAID)*/
				l_nIndice.setValeur(WDAPITableau.tableauCherche(vWD_gtabMouvementsEnAttente,2,new WDObjet[] {new WDChaineU("m_nIDLigneReceptionCommandeAchat"),vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReception.class).mWD_nVOCLRCOAID}));
				/*gnIndice1=nIndice*/
				vWD_gnIndice1.setValeur(l_nIndice);
				/*gnIndiceCourant=nIndice*/
				vWD_gnIndiceCourant.setValeur(l_nIndice);
			}
			else
			{
				/*nIndice=tableauCherche(gtabMouvementsEnAttente,m_nIDLigneReceptionCommandeAchat,tabReception[Ligne].m_nVOCLRCOAID)*/
				l_nIndice.setValeur(WDAPITableau.tableauCherche(vWD_gtabMouvementsEnAttente,2,new WDObjet[] {new WDChaineU("m_nIDLigneReceptionCommandeAchat"),vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReception.class).mWD_nVOCLRCOAID}));
				/*Tantque nIndice <> -1 ET nindice<=gnIndiceCourant*/
				while ((l_nIndice.opDiff(-1) && (!(l_nIndice.opSup(vWD_gnIndiceCourant)))))
				{
					/*nIndice=tableauCherche(gtabMouvementsEnAttente,m_nIDLigneReceptionCommandeAchat,tabReception[Ligne].m_nVOCLRCOAID), search continued*/
					l_nIndice.setValeur(WDAPITableau.tableauCherche(vWD_gtabMouvementsEnAttente,3,new WDObjet[] {new WDChaineU("m_nIDLigneReceptionCommandeAchat"),vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReception.class).mWD_nVOCLRCOAID}));
				}
				/*gnIndiceCourant=nIndice*/
				vWD_gnIndiceCourant.setValeur(l_nIndice);
			}
			/*Si nIndice=-1 ET gnIndice1>=1 alors*/
			if ((l_nIndice.opEgal(-1,0)) & (vWD_gnIndice1.opSupEgal(1)))
			{
				/*nIndice=tableauCherche(gtabMouvementsEnAttente,m_nIDLigneReceptionCommandeAchat, tabReception[Ligne].m_nVOCLRCOAID)*/
				l_nIndice.setValeur(WDAPITableau.tableauCherche(vWD_gtabMouvementsEnAttente,2,new WDObjet[] {new WDChaineU("m_nIDLigneReceptionCommandeAchat"),vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReception.class).mWD_nVOCLRCOAID}));
				/*gnIndiceCourant=nIndice*/
				vWD_gnIndiceCourant.setValeur(l_nIndice);
			}
			/*Si nIndice<>-1 alors*/
			if (l_nIndice.opDiff(-1))
			{
				/*W_JU1=gtabMouvementsEnAttente[nIndice].pWD_p_sTypeMouvement*/
				mWD_ZM_Mouvement.mWD_ID_JU1.setValeur(vWD_gtabMouvementsEnAttente.get(l_nIndice).checkType(GWDCcGestionMouvement.class).pWD_p_sTypeMouvement);
				/*W_JU2=gtabMouvementsEnAttente[nIndice].pWD_p_sCommentaireLibre1Mouvement*/
				mWD_ZM_Mouvement.mWD_ID_JU2.setValeur(vWD_gtabMouvementsEnAttente.get(l_nIndice).checkType(GWDCcGestionMouvement.class).pWD_p_sCommentaireLibre1Mouvement);
				/*W_JU3=gtabMouvementsEnAttente[nIndice].pWD_p_sCommentaireLibre2Mouvement*/
				mWD_ZM_Mouvement.mWD_ID_JU3.setValeur(vWD_gtabMouvementsEnAttente.get(l_nIndice).checkType(GWDCcGestionMouvement.class).pWD_p_sCommentaireLibre2Mouvement);
				/*W_SAI_JU4=gtabMouvementsEnAttente[nIndice].pWD_p_sCommentaireLibre4Mouvement*/
				mWD_ZM_Mouvement.mWD_SAI_JU4.setValeur(vWD_gtabMouvementsEnAttente.get(l_nIndice).checkType(GWDCcGestionMouvement.class).pWD_p_sCommentaireLibre4Mouvement);
				/*W_SAI_JU5=gtabMouvementsEnAttente[nIndice].pWD_p_sCommentaireLibre5Mouvement*/
				mWD_ZM_Mouvement.mWD_SAI_JU5.setValeur(vWD_gtabMouvementsEnAttente.get(l_nIndice).checkType(GWDCcGestionMouvement.class).pWD_p_sCommentaireLibre5Mouvement);
				/*W_SAI_VOCSTOQTE=Max(0,tabReception[Ligne].m_xVOCLCOASQ)*/
				mWD_ZM_Mouvement.mWD_SAI_VOCSTOQTE.setValeur(WDAPINum.max(new WDObjet[] {new WDEntier4(0),vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReception.class).mWD_xVOCLCOASQ}));
				/*W_SAI_VOCMOULOT=gtabMouvementsEnAttente[nIndice].pWD_p_sLOT*/
				mWD_ZM_Mouvement.mWD_SAI_VOCMOULOT.setValeur(vWD_gtabMouvementsEnAttente.get(l_nIndice).checkType(GWDCcGestionMouvement.class).pWD_p_sLOT);
				/*W_SAI_VOCMOULO2=gtabMouvementsEnAttente[nIndice].pWD_p_sLOT2*/
				mWD_ZM_Mouvement.mWD_SAI_VOCMOULO2.setValeur(vWD_gtabMouvementsEnAttente.get(l_nIndice).checkType(GWDCcGestionMouvement.class).pWD_p_sLOT2);
				/*W_SAI_VOCMOUDLC=gtabMouvementsEnAttente[nIndice].pWD_p_dhDLC*/
				mWD_ZM_Mouvement.mWD_SAI_VOCMOUDLC.setValeur(vWD_gtabMouvementsEnAttente.get(l_nIndice).checkType(GWDCcGestionMouvement.class).pWD_p_dhDLC);
				/*W_SAI_VOCMOUDLU=gtabMouvementsEnAttente[nIndice].pWD_p_dhDLUO*/
				mWD_ZM_Mouvement.mWD_SAI_VOCMOUDLU.setValeur(vWD_gtabMouvementsEnAttente.get(l_nIndice).checkType(GWDCcGestionMouvement.class).pWD_p_dhDLUO);
				/*W_ID_EMP=gtabMouvementsEnAttente[nIndice].pWD_p_nID_ADRESSE*/
				mWD_ZM_Mouvement.mWD_ID_EMP.setValeur(vWD_gtabMouvementsEnAttente.get(l_nIndice).checkType(GWDCcGestionMouvement.class).pWD_p_nID_ADRESSE);
				/*W_VOCEMPNOM=Si(HLitRecherchePremier([ADRESSE],[ADRESSE].id_adresse,gtabMouvementsEnAttente[nIndice].pWD_p_nID_ADRESSE)=Vrai , [ADRESSE].case_picking,'')*/
				mWD_ZM_Mouvement.mWD_VOCEMPNOM.setValeur((WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("adresse"),WDAPIHF.getRubriqueSansCasseNiAccent("id_adresse"),vWD_gtabMouvementsEnAttente.get(l_nIndice).checkType(GWDCcGestionMouvement.class).pWD_p_nID_ADRESSE).opEgal(true,0) ? WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("case_picking"):new WDChaineU("")));
			}
			else
			{
				/*W_JU1=''*/
				mWD_ZM_Mouvement.mWD_ID_JU1.setValeur("");
				/*W_JU2=''*/
				mWD_ZM_Mouvement.mWD_ID_JU2.setValeur("");
				/*W_JU3=''*/
				mWD_ZM_Mouvement.mWD_ID_JU3.setValeur("");
				/*W_SAI_JU4=''*/
				mWD_ZM_Mouvement.mWD_SAI_JU4.setValeur("");
				/*W_SAI_JU5=''*/
				mWD_ZM_Mouvement.mWD_SAI_JU5.setValeur("");
				/*W_SAI_VOCSTOQTE=Max(0,tabReception[Ligne].m_xVOCLCOASQ)*/
				mWD_ZM_Mouvement.mWD_SAI_VOCSTOQTE.setValeur(WDAPINum.max(new WDObjet[] {new WDEntier4(0),vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReception.class).mWD_xVOCLCOASQ}));
				/*W_SAI_VOCMOULOT=''*/
				mWD_ZM_Mouvement.mWD_SAI_VOCMOULOT.setValeur("");
				/*W_SAI_VOCMOULO2=''*/
				mWD_ZM_Mouvement.mWD_SAI_VOCMOULO2.setValeur("");
				/*W_SAI_VOCMOUDLC=''*/
				mWD_ZM_Mouvement.mWD_SAI_VOCMOUDLC.setValeur("");
				/*W_SAI_VOCMOUDLU=''*/
				mWD_ZM_Mouvement.mWD_SAI_VOCMOUDLU.setValeur("");
				/*W_ID_EMP=0*/
				mWD_ZM_Mouvement.mWD_ID_EMP.setValeur(0);
				/*W_VOCEMPNOM=''*/
				mWD_ZM_Mouvement.mWD_VOCEMPNOM.setValeur("");
			}
			/*nIndice1=tableauCherche(gtabMouvementsEnAttente,m_nIDLigneReceptionCommandeAchat,tabReception[Ligne].m_nVOCLRCOAID)*/
			l_nIndice1.setValeur(WDAPITableau.tableauCherche(vWD_gtabMouvementsEnAttente,2,new WDObjet[] {new WDChaineU("m_nIDLigneReceptionCommandeAchat"),vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReception.class).mWD_nVOCLRCOAID}));
			/*Tantque nIndice1  <>-1*/
			while (l_nIndice1.opDiff(-1))
			{
				/*nCompteur++*/
				l_nCompteur.opInc();
				/*Si nIndice1=nIndice*/
				if (l_nIndice1.opEgal(l_nIndice,0))
				{
					/*nIndice=nCompteur*/
					l_nIndice.setValeur(l_nCompteur);
				}
				/*nIndice1=tableauCherche(gtabMouvementsEnAttente,m_nIDLigneReceptionCommandeAchat,tabReception[Ligne].m_nVOCLRCOAID), search continued*/
				l_nIndice1.setValeur(WDAPITableau.tableauCherche(vWD_gtabMouvementsEnAttente,3,new WDObjet[] {new WDChaineU("m_nIDLigneReceptionCommandeAchat"),vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReception.class).mWD_nVOCLRCOAID}));
			}
			/*Si nCompteur<=1 alors*/
			if (l_nCompteur.opInfEgal(1))
			{
				/*W_BTN_Detail..Visible=Faux*/
				mWD_ZM_Mouvement.mWD_BTN_Detail.setProp(EWDPropriete.PROP_VISIBLE,false);
				/*W_LIB_VOCLCOAQRI..Visible=Faux*/
				mWD_ZM_Mouvement.mWD_LIB_VOCLCOAQRI.setProp(EWDPropriete.PROP_VISIBLE,false);
			}
			else
			{
				/*W_BTN_Detail..Libellé=ChaîneConstruit("%1/%2",nIndice,nCompteur)*/
				mWD_ZM_Mouvement.mWD_BTN_Detail.setProp(EWDPropriete.PROP_LIBELLE,WDAPIChaine.chaineConstruit(new WDChaineU("%1/%2"),new String[] {l_nIndice.getString(), l_nCompteur.getString()}));
				/*W_BTN_Detail..Visible=Vrai*/
				mWD_ZM_Mouvement.mWD_BTN_Detail.setProp(EWDPropriete.PROP_VISIBLE,true);
				/*W_LIB_VOCLCOAQRI..Visible=Vrai*/
				mWD_ZM_Mouvement.mWD_LIB_VOCLCOAQRI.setProp(EWDPropriete.PROP_VISIBLE,true);
				/*W_LIB_VOCLCOAQRI=label, nIndice/nCompteur : quantity of the current movement*/
				mWD_ZM_Mouvement.mWD_LIB_VOCLCOAQRI.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1 %2/%3 : %4"),new String[] {WDChaineMultilangue.getString("Quantité réceptionnée indice", "Index Receipt Quantity"), l_nIndice.getString(), l_nCompteur.getString(), vWD_gtabMouvementsEnAttente.get(vWD_gnIndiceCourant).checkType(GWDCcGestionMouvement.class).pWD_p_xQuantiteMouvement.getString()}));
			}
		}
		catch(WDErreurNonFatale erreur) {
			// A non-fatal error is handled here and the rest of the zone update is skipped. The
			// fields set before the error keep their new values, and the others keep their old
			// ones.
			erreur.catch_GEN();
			return;
		}
		catch(WDException e)
		{
			// Any other WDException is handled the same way. The zone may be left partly updated.
			e.catch_GEN();
			return;
		}
		}
		finally {finExecProcLocale();}
	}

	public void fWD_rechercherScanner(WDObjet pa_oConstante)
	{
		initExecProcLocale("RechercherScanner");
		try
		{
			WDObjet vWD_sCode = new WDChaineU();
			WDObjet vWD_sPrefixe = new WDChaineU();
			WDObjet vWD_bListe = new WDBooleen();

			try
			{
				// Parsing fills mWD_m_tabValeurs. Every test below reads keys from it, and the
				// empty key stands for a code with no prefix.
				GWDPStockItEasy8Mobile.getInstance().vWD_gclCodeBarre.checkType(GWDCcCodeBarre.class).fWD_bParse(pa_oConstante);
				vWD_sCode.setValeur("");
				vWD_sPrefixe.setValeur("");
				vWD_bListe.setValeur(false);
				if (GWDPStockItEasy8Mobile.getInstance().vWD_gclCodeBarre.checkType(GWDCcCodeBarre.class).mWD_m_tabValeurs.get("LO").opDiff(""))
				{
					// A location scan is acted on only in default entry mode 1. In any other mode
					// it is dropped without sound or message.
					if (GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_nModeEntreeDefaut.opEgal(1, 0))
					{
						// The location is checked against the addresses of the article scanned
						// before, so an article must already be loaded.
						if (vWD_gpclArticle.isNull())
						{
							GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(new WDChaineU(WDChaineMultilangue.getString("Vous devez d'abord scanner l'article", "Please first scan the item")), new WDChaineU("ERREUR"));
							GWDCPCOL_ProceduresGlobales.fWD_joueSonInCorrecte();
							return;
						}
						WDEntier4 vWD_i = new WDEntier4();
						WDEntier4 vWD_nNbAdresses = new WDEntier4();
						vWD_nNbAdresses.setValeur(vWD_gpclArticle.checkType(GWDCcArticle.class).mWD_m_tabclAdresse.getProp(EWDPropriete.PROP_OCCURRENCE));
						for (vWD_i.setValeur(1) ; vWD_i.opInfEgal(vWD_nNbAdresses) ; vWD_i.opInc())
						{
							// Only addresses in the current warehouse are listed, keyed by address
							// ID, so the LO value is looked up as an ID.
							if (vWD_gpclArticle.checkType(GWDCcArticle.class).mWD_m_tabclAdresse.get(vWD_i).checkType(GWDCcArticleAdresse.class).pWD_p_nIdEntrepot.opEgal(GWDPStockItEasy8Mobile.getInstance().vWD_gclEntrepot.checkType(GWDCcEntrepot.class).pWD_p_nIDEntrepot, 0))
							{
								vWD_gtaListe.get(vWD_gpclArticle.checkType(GWDCcArticle.class).mWD_m_tabclAdresse.get(vWD_i).checkType(GWDCcArticleAdresse.class).pWD_p_nID_ADRESSE).setValeur(vWD_gpclArticle.checkType(GWDCcArticle.class).mWD_m_tabclAdresse.get(vWD_i).checkType(GWDCcArticleAdresse.class).pWD_p_sLibelleAdresse);
							}
						}
						fWD_chargerEmplacementComplementairesEntrees();
						// An LO missing from the list plays the error sound only, with no message.
						if (vWD_gtaListe.get(GWDPStockItEasy8Mobile.getInstance().vWD_gclCodeBarre.checkType(GWDCcCodeBarre.class).mWD_m_tabValeurs.get("LO")).getProp(EWDPropriete.PROP_VIDE).getBoolean())
						{
							GWDCPCOL_ProceduresGlobales.fWD_joueSonInCorrecte();
						}
						else
						{
							mWD_ZM_Mouvement.mWD_VOCEMPNOM.setValeur(vWD_gtaListe.get(GWDPStockItEasy8Mobile.getInstance().vWD_gclCodeBarre.checkType(GWDCcCodeBarre.class).mWD_m_tabValeurs.get("LO")));
							mWD_ZM_Mouvement.mWD_ID_EMP.setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclCodeBarre.checkType(GWDCcCodeBarre.class).mWD_m_tabValeurs.get("LO"));
							GWDCPCOL_ProceduresGlobales.fWD_joueSonCorrecte();
						}
						return;
					}
					return;
				}
				IWDParcours vWD_parcoursValeurs = null;
				// Identifies the item from the barcode (BC or no prefix) or from its reference (ID)
				if ((GWDPStockItEasy8Mobile.getInstance().vWD_gclCodeBarre.checkType(GWDCcCodeBarre.class).mWD_m_tabValeurs.get("BC").opDiff("")) || (GWDPStockItEasy8Mobile.getInstance().vWD_gclCodeBarre.checkType(GWDCcCodeBarre.class).mWD_m_tabValeurs.get("ID").opDiff("")) || (GWDPStockItEasy8Mobile.getInstance().vWD_gclCodeBarre.checkType(GWDCcCodeBarre.class).mWD_m_tabValeurs.get("").opDiff("")))
				{
					try
					{
						WDObjet vWD_cle = WDParcoursFactory.creerCleParcours(GWDPStockItEasy8Mobile.getInstance().vWD_gclCodeBarre.checkType(GWDCcCodeBarre.class).mWD_m_tabValeurs);
						vWD_parcoursValeurs = WDParcoursFactory.pourTout(GWDPStockItEasy8Mobile.getInstance().vWD_gclCodeBarre.checkType(GWDCcCodeBarre.class).mWD_m_tabValeurs,vWD_sPrefixe,vWD_cle,null,null,0,2);
						while (vWD_parcoursValeurs.testParcours())
						{
							if ((vWD_cle.opEgal("BC",0)) || (vWD_cle.opEgal("",0)))
							{
								// The local codebarre file is tried first. On a miss the web
								// service is asked and the local read is repeated, so the
								// reference always comes from the codebarre record. If either step
								// fails, sCode stays empty.
								if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("codebarre"),WDAPIHF.getRubriqueSansCasseNiAccent("valeurcodebarre"),vWD_parcoursValeurs.getVariableParcours()).opEgal(false, 0))
								{
									if (GWDCPCOL_ProceduresGlobales.fWD_bWS_ChercheArticle(new WDChaineU(""),vWD_parcoursValeurs.getVariableParcours()).getBoolean())
									{
										if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("codebarre"),WDAPIHF.getRubriqueSansCasseNiAccent("valeurcodebarre"),vWD_parcoursValeurs.getVariableParcours()).getBoolean())
										{
											vWD_sCode.setValeur(WDAPIHF.getFichierSansCasseNiAccent("codebarre").getRubriqueSansCasseNiAccent("reference"));
										}
									}
								}
								else
								{
									vWD_sCode.setValeur(WDAPIHF.getFichierSansCasseNiAccent("codebarre").getRubriqueSansCasseNiAccent("reference"));
								}
							}
							else if (vWD_cle.opEgal("ID",0))
							{
								if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("materiel"),WDAPIHF.getRubriqueSansCasseNiAccent("reference"),vWD_parcoursValeurs.getVariableParcours()).opEgal(false, 0))
								{
									// For an ID the scanned value is itself the reference, so
									// after a successful service call it is kept as is.
									if (GWDCPCOL_ProceduresGlobales.fWD_bWS_ChercheArticle(vWD_parcoursValeurs.getVariableParcours(),new WDChaineU("")).getBoolean())
									{
										vWD_sCode.setValeur(vWD_parcoursValeurs.getVariableParcours());
									}
								}
								else
								{
									vWD_sCode.setValeur(WDAPIHF.getFichierSansCasseNiAccent("materiel").getRubriqueSansCasseNiAccent("reference"));
								}
								// Only the ID branch stops early. For BC or no prefix the loop
								// goes on, and a later key can replace sCode.
								if (vWD_sCode.opDiff(""))
								{
									break;
								}
							}
						}
					}
					finally
					{
						// finParcours sits in finally so the iteration is closed on break, return
						// or error alike.
						if (vWD_parcoursValeurs != null)
						{
							vWD_parcoursValeurs.finParcours();
						}
					}
				}
				if ((vWD_sCode.opDiff("")) && (vWD_sCode.opDiff(mWD_ZM_Mouvement.mWD_LIB_VOCARTIDA)))
				{
					// Switching to another item empties the quantity first, so only a key "30" in
					// the loop below can refill it.
					mWD_ZM_Mouvement.mWD_SAI_VOCSTOQTE.setValeur("");
					WDObjet vWD_nLigne = new WDEntier4();
					vWD_nLigne.setValeur(WDAPITableau.tableauCherche(vWD_tabReception,2,new WDObjet[] {new WDChaineU("sVOCARTIDA"),vWD_sCode}));
					// tableauCherche gives -1 when no line of tabReception has sVOCARTIDA equal to
					// the code.
					if (vWD_nLigne.opDiff(-1))
					{
						fWD_afficheLigneReception(vWD_nLigne);
						GWDCPCOL_ProceduresGlobales.fWD_joueSonCorrecte();
					}
					else
					{
						GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("L'article %1 n'existe pas dans la réception en cours", "Item %1 does not exist in the current receipt")),vWD_sCode), new WDChaineU("ERREUR"));
						GWDCPCOL_ProceduresGlobales.fWD_joueSonInCorrecte();
						return;
					}
				}
				else
				{
					// Only a code equal to the displayed label continues here. Any other case is
					// reported as unknown, including no code found while an item is shown.
					if (!vWD_sCode.opEgal(mWD_ZM_Mouvement.mWD_LIB_VOCARTIDA,0))
					{
						GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("L'article %1 n'existe pas", "Item %1 does not exist")),vWD_sPrefixe), new WDChaineU("ERREUR"));
						GWDCPCOL_ProceduresGlobales.fWD_joueSonInCorrecte();
						return;
					}
					// bListe marks a rescan of the item already shown. The lot and date keys below
					// clear it as soon as one value differs from the screen.
					vWD_bListe.setValeur(true);
				}
				// Applies lot, dates and quantity from the barcode; rescanning the displayed item unchanged adds one
				vWD_parcoursValeurs = null;
				try
				{
					WDObjet vWD_clePublication = WDParcoursFactory.creerCleParcours(GWDPStockItEasy8Mobile.getInstance().vWD_gclCodeBarre.checkType(GWDCcCodeBarre.class).mWD_m_tabValeurs);
					vWD_parcoursValeurs = WDParcoursFactory.pourTout(GWDPStockItEasy8Mobile.getInstance().vWD_gclCodeBarre.checkType(GWDCcCodeBarre.class).mWD_m_tabValeurs,vWD_sPrefixe,vWD_clePublication,null,null,0,2);
					while (vWD_parcoursValeurs.testParcours())
					{
						// Each matched key ends with continue. Keys other than 10, 21, 15, 17 and
						// 30 are skipped.
						if (vWD_clePublication.opEgal("10",0))
						{
							if ((vWD_bListe.getBoolean()) && (mWD_ZM_Mouvement.mWD_SAI_VOCMOULOT.opDiff(vWD_parcoursValeurs.getVariableParcours())))
							{
								vWD_bListe.setValeur(false);
							}
							mWD_ZM_Mouvement.mWD_SAI_VOCMOULOT.setValeur(vWD_parcoursValeurs.getVariableParcours());
							GWDCPCOL_ProceduresGlobales.fWD_joueSonCorrecte();
							continue;
						}
						else if (vWD_clePublication.opEgal("21",0))
						{
							if ((vWD_bListe.getBoolean()) && (mWD_ZM_Mouvement.mWD_SAI_VOCMOULO2.opDiff(vWD_parcoursValeurs.getVariableParcours())))
							{
								vWD_bListe.setValeur(false);
							}
							mWD_ZM_Mouvement.mWD_SAI_VOCMOULO2.setValeur(vWD_parcoursValeurs.getVariableParcours());
							GWDCPCOL_ProceduresGlobales.fWD_joueSonCorrecte();
							continue;
						}
						else if (vWD_clePublication.opEgal("15",0))
						{
							// Both dates go through fWD_setDateHeure, so the values are compared
							// in the same form.
							if ((vWD_bListe.getBoolean()) && (GWDCPCOL_ProceduresGlobales.fWD_setDateHeure(mWD_ZM_Mouvement.mWD_SAI_VOCMOUDLC).opDiff(GWDCPCOL_ProceduresGlobales.fWD_setDateHeure(vWD_parcoursValeurs.getVariableParcours()))))
							{
								vWD_bListe.setValeur(false);
							}
							mWD_ZM_Mouvement.mWD_SAI_VOCMOUDLC.setValeur(GWDCPCOL_ProceduresGlobales.fWD_setDateHeure(vWD_parcoursValeurs.getVariableParcours()));
							GWDCPCOL_ProceduresGlobales.fWD_joueSonCorrecte();
							continue;
						}
						else if (vWD_clePublication.opEgal("17",0))
						{
							if ((vWD_bListe.getBoolean()) && (GWDCPCOL_ProceduresGlobales.fWD_setDateHeure(mWD_ZM_Mouvement.mWD_SAI_VOCMOUDLU).opDiff(GWDCPCOL_ProceduresGlobales.fWD_setDateHeure(vWD_parcoursValeurs.getVariableParcours()))))
							{
								vWD_bListe.setValeur(false);
							}
							mWD_ZM_Mouvement.mWD_SAI_VOCMOUDLU.setValeur(GWDCPCOL_ProceduresGlobales.fWD_setDateHeure(vWD_parcoursValeurs.getVariableParcours()));
							GWDCPCOL_ProceduresGlobales.fWD_joueSonCorrecte();
							continue;
						}
						else if (vWD_clePublication.opEgal("30",0))
						{
							mWD_ZM_Mouvement.mWD_SAI_VOCSTOQTE.setValeur(vWD_parcoursValeurs.getVariableParcours());
							GWDCPCOL_ProceduresGlobales.fWD_joueSonCorrecte();
							continue;
						}
					}
				}
				finally
				{
					if (vWD_parcoursValeurs != null)
					{
						vWD_parcoursValeurs.finParcours();
					}
				}
				if (vWD_bListe.getBoolean())
				{
					// Reached only when the displayed item was rescanned and its lot and dates all
					// matched. A key "30" sets the quantity but never clears bListe, so such a
					// rescan carrying quantity 5 ends at 6.
					mWD_ZM_Mouvement.mWD_SAI_VOCSTOQTE.opPlusEgal(1);
				}
				return;
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// Errors are passed to catch_GEN, and finExecProcLocale still runs in the outer
				// finally.
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	public void fWD_cBExecute(WDObjet pa_WDhwnd,WDObjet pa_WDlpExtension, WDObjet pa_nType)
	{
		initExecProcLocale("CBExecute");
		try
		{
			pa_WDhwnd = WDParametre.traiterParametre(pa_WDhwnd,1,16,0);
			pa_WDlpExtension = WDParametre.traiterParametre(pa_WDlpExtension,2,16,0);
			pa_nType = WDParametre.traiterParametre(pa_nType,3,16,0);
			try
			{
				// The scan is routed by the plane currently shown. Plane 1 and plane 3 have their
				// own handlers, and any other plane ignores it.
				if (GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Receptions.getProp(EWDPropriete.PROP_PLAN).opEgal(1, 0))
				{
					fWD_rechercherScannerReception(pa_WDhwnd);
					return;
				}
				else if (GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Receptions.getProp(EWDPropriete.PROP_PLAN).opEgal(3, 0))
				{
					fWD_rechercherScanner(pa_WDhwnd);
					return;
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Missing arguments default to empty strings.
	 */
	public void fWD_cBExecute(WDObjet pa_WDhwnd)
	{
		fWD_cBExecute(pa_WDhwnd,new WDChaineU(""),new WDChaineU(""));
	}
	public void fWD_cBExecute(WDObjet pa_WDhwnd, WDObjet pa_WDlpExtension)
	{
		fWD_cBExecute(pa_WDhwnd,pa_WDlpExtension,new WDChaineU(""));
	}
	public void fWD_cBEchec(WDObjet pa_WDhwnd,WDObjet pa_WDlpExtension, WDObjet pa_nType)
	{
		initExecProcLocale("CBEchec");
		try
		{
			pa_WDhwnd = WDParametre.traiterParametre(pa_WDhwnd,1,16,0);
			pa_WDlpExtension = WDParametre.traiterParametre(pa_WDlpExtension,2,16,0);
			pa_nType = WDParametre.traiterParametre(pa_nType,3,16,0);
			try
			{
				// The message puts the extension and the type on separate lines.
				GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(WDAPIChaine.chaineConstruit(new WDChaineU("Erreur lors de l'initialisation du scanner %1%2%3"),new String[]{pa_WDlpExtension.getString(),"\r\n",pa_nType.getString()}));
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Only the parameter is processed. Nothing else is done with it.
	 */
	public void fWD_cBSucces(WDObjet pa_sPrefixe)
	{
		initExecProcLocale("CBSucces");
		try
		{
			pa_sPrefixe = WDParametre.traiterParametre(pa_sPrefixe,1,16,0);
		}
		finally
		{
			finExecProcLocale();
		}
	}
	public void fWD_cBSuccesNettoyer(WDObjet pa_WDlpExtension)
	{
		initExecProcLocale("CBSuccesNettoyer");
		try
		{
			pa_WDlpExtension = WDParametre.traiterParametre(pa_WDlpExtension,1,16,0);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	//fin de la déclaration des variables globales des fenêtres

	//=======================================================================
	// Debut code de la procédure : ChargerEmplacementComplementairesEntrees
	//=======================================================================
	public void fWD_chargerEmplacementComplementairesEntrees() {
		// Every exit, including the early returns, passes through the finally block, so
		// finExecProcLocale always pairs with this call.
		initExecProcLocale("ChargerEmplacementComplementairesEntrees" );
		try {
			WDObjet vL_ltRequete = new WDChaineU();
			WDObjet vL_ltCondition = new WDChaineU();

			//Sources de données des différents traitements (requêtes)
			WDSourceDonnees vL_sdEmplacements = new WDSourceDonnees();

			//==>Debut du bloc Procédure
			if (GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_bForcerSelectionEmplacement.opEgal(false, 0) ) {
				return;
			}
			vL_ltRequete.setValeur( "select \r\nE.ID_ADRESSE AS VOCEMPIDE\r\n,E.CASE_PICKING AS VOCEMPNOM\r\nfrom adresse E\r\nwhere \r\nE.ID_Entrepot=%1\r\n%2\r\nORDER BY \r\nE.CASE_PICKING" );
			vL_ltCondition.setValeur( "" );
			// Exclusion des emplacements déjà présents dans la liste
			IWDParcours procParcoursLocal2 = null;
			try {
				WDObjet procVariableParcours4 = vWD_gtaListe;
				WDObjet procVariableParcours3 = WDParcoursFactory.creerVariableParcours(procVariableParcours4);
				WDObjet procVariableParcours5 = WDParcoursFactory.creerCleParcours(procVariableParcours4);
				procParcoursLocal2 = WDParcoursFactory.pourTout(procVariableParcours4, procVariableParcours3, procVariableParcours5, null, null, 0, 2);
				while (procParcoursLocal2.testParcours() ) {
					vL_ltCondition.opPlusEgal(new WDChaineU( "," ).opPlus(procVariableParcours5));
				}
			} finally {
				if (procParcoursLocal2 != null) {
					procParcoursLocal2.finParcours();
				}
			}
			// When gtaListe is empty the condition stays blank and %2 adds nothing to the query,
			// so every location of the warehouse is returned.
			if (vL_ltCondition.opDiff("") ) {
				// The loop put a comma before every key, so the text is kept from its second
				// character on, which drops the leading comma. For example, keys 12 and 15 give
				// ",12,15" and then "AND E.ID_ADRESSE NOT IN (12,15)".
				vL_ltCondition.setValeur( new WDChaineU( "AND E.ID_ADRESSE NOT IN (" ).opPlus(vL_ltCondition.extraireFinElement(2)).opPlus(")") );
			}
			vL_ltRequete.setValeur( WDAPIChaine.chaineConstruit(vL_ltRequete, new String[] {GWDPStockItEasy8Mobile.getInstance().vWD_gclEntrepot.checkType(GWDCcEntrepot.class).pWD_p_nIDEntrepot.getString(), vL_ltCondition.getString()}) );

			vL_sdEmplacements.initSource("sdEmplacements", "", false);
			if (WDAPIHF.hExecuteRequeteSQL(vL_sdEmplacements, vL_ltRequete).getBoolean()) {
				if (WDAPIHF.hLitPremier(vL_sdEmplacements).getBoolean()) {
					while (!WDAPIHF.hEnDehors(vL_sdEmplacements).getBoolean() ) {
						// Rows are keyed by address ID. Because those IDs were excluded from the
						// query, no existing entry is overwritten.
						vWD_gtaListe.get(vL_sdEmplacements.get( "VOCEMPIDE" )).setValeur(vL_sdEmplacements.get( "VOCEMPNOM" ));
						WDAPIHF.hLitSuivant(vL_sdEmplacements);
					}
					WDAPIHF.hAnnuleDeclaration(vL_sdEmplacements);
				}
			}
		} catch (WDErreurNonFatale progWDErreurNonFatale) {
			// Errors are handled here and not rethrown, so the caller carries on as if the
			// procedure had returned.
			progWDErreurNonFatale.catch_GEN();
		} catch (WDException progWDException) {
			progWDException.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}
	//=======================================================================


	//=======================================================================
	// Debut code de la procédure : SelectionneEmplacement
	//=======================================================================
	public void fWD_selectionneEmplacement() {
		initExecProcLocale("SelectionneEmplacement" );
		try {
			//debut de la déclaration des variables locales
			WDObjet vL_nOccArt = new WDEntier4();
			WDObjet vL_nIndice = new WDEntier4();
			WDObjet vL_nEntrepot;
			//fin de la déclaration des variables locales

			//==>Debut du bloc Procédure
			if (vWD_gpclArticle.isNull()) {
				return;
			}
			// The list is cleared on every call so locations from a previously selected article
			// never stay in it.
			WDAPITableau.tableauSupprimeTout(vWD_gtaListe);
			// Only entry mode 1 fills and shows the list. Any other mode returns with the list
			// left empty.
			if (GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_nModeEntreeDefaut.opDiff(1)) {
				return;
			}
			// Article addresses are indexed from 1 to the occurrence count. Only addresses in the
			// current warehouse are kept, keyed by address ID.
			vL_nOccArt.setValeur(vWD_gpclArticle.checkType(GWDCcArticle.class).mWD_m_tabclAdresse.getProp(EWDPropriete.PROP_OCCURRENCE) );
			vL_nIndice.setValeur(1);
			while (vL_nIndice.opInfEgal(vL_nOccArt) ) {
				vL_nEntrepot = vWD_gpclArticle.checkType(GWDCcArticle.class).mWD_m_tabclAdresse.get(vL_nIndice).checkType(GWDCcArticleAdresse.class).pWD_p_nIdEntrepot;
				if (vL_nEntrepot.opEgal(GWDPStockItEasy8Mobile.getInstance().vWD_gclEntrepot.checkType(GWDCcEntrepot.class).pWD_p_nIDEntrepot, 0) ) {
					vWD_gtaListe.get(vWD_gpclArticle.checkType(GWDCcArticle.class).mWD_m_tabclAdresse.get(vL_nIndice).checkType(GWDCcArticleAdresse.class).pWD_p_nID_ADRESSE).setValeur(vWD_gpclArticle.checkType(GWDCcArticle.class).mWD_m_tabclAdresse.get(vL_nIndice).checkType(GWDCcArticleAdresse.class).pWD_p_sLibelleAdresse);
				}
				vL_nIndice.opInc();
			}
			// This must run after the article's own locations are put in gtaListe. Its query
			// leaves out the keys already there, so a location never appears twice.
			fWD_chargerEmplacementComplementairesEntrees();
			//debut du bloc local SI
			if (vWD_gtaListe.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0) ) {
				//==>Debut du bloc SI
				vWD_gtaListe.get( "" ).setValeur("");
				// The occurrence test above runs before the empty-key entry is added, so it counts
				// only real locations. The two field names tell the list where to write the chosen
				// label and ID when it closes.
				WDAPIFenetre.ouvreFille(GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Liste,new WDObjet[] { GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("VOCEMPNOM")), vWD_gtaListe, mWD_ZM_Mouvement.mWD_VOCEMPNOM.getProp(EWDPropriete.PROP_NOM), mWD_ZM_Mouvement.mWD_ID_EMP.getProp(EWDPropriete.PROP_NOM)} );
			} else {
				GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(new WDChaineU(WDChaineMultilangue.getString("Aucun emplacement défini pour cet article", "No location defined for this item") ) );
			}
			//fin du bloc local SI
		} catch (WDErreurNonFatale progWDErreurNonFatale) {
			progWDErreurNonFatale.catch_GEN();
		} catch (WDException progWDException) {
			progWDException.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}
	//=======================================================================


	//=======================================================================
	// Debut code de la procédure : UtiliseRetourListe
	//=======================================================================
	public void fWD_utiliseRetourListe(WDObjet dms_sValeur, WDObjet dms_sIndice, WDObjet dms_sVariable, WDObjet dms_sVariableIndice) {
		// An index of "-1" means nothing was chosen and nothing is written. Both target fields are
		// checked before either is written, so a missing field leaves both untouched. An empty
		// name skips that target.
		initExecProcLocale("UtiliseRetourListe" );
		try {
			//==>Debut du bloc Procédure
			//debut du bloc local SI
			if (dms_sIndice.opEgal("-1", 0) ) {
				//==>Debut du bloc SI
				return;
			}

			//debut du bloc local SI
			if (dms_sVariable.opDiff("") && WDAPIDivers.champExiste(dms_sVariable.getString()).opEgal(false, 0) ) {
				//==>Debut du bloc SI
				return;
			}

			//debut du bloc local SI
			if (dms_sVariableIndice.opDiff("") && WDAPIDivers.champExiste(dms_sVariableIndice.getString()).opEgal(false, 0) ) {
				//==>Debut du bloc SI
				return;
			}

			//debut du bloc local SI
			if (dms_sVariable.opDiff("") ) {
				//==>Debut du bloc SI
				WDIndirection.get(dms_sVariable, 4).setValeur(dms_sValeur);
			}

			//debut du bloc local SI
			if (dms_sVariableIndice.opDiff("") ) {
				//==>Debut du bloc SI
				WDIndirection.get(dms_sVariableIndice, 4).setValeur(dms_sIndice);
			}
		} catch (WDErreurNonFatale progWDErreurNonFatale) {
			progWDErreurNonFatale.catch_GEN();
		} catch (WDException progWDException) {
			progWDException.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}
	//=======================================================================


	//=======================================================================
	// Debut code de la procédure : ChangementPlan
	//=======================================================================
	public void fWD_changementPlan() {
		// Plans 1 and 3 show the scanner menu option only when neither a Zebra nor a Honeywell
		// device is present. Plans 2 and 4 always hide it. Any other plan changes nothing.
		initExecProcLocale("ChangementPlan" );
		try {
			//==>Debut du bloc Procédure
			WDObjet vL_nPlan = GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Receptions.getProp(EWDPropriete.PROP_PLAN);
			//debut du bloc local SI
			if (vL_nPlan.opEgal(1, 0) ) {
				//==>Debut du bloc SIALORS
				GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Receptions.setProp(EWDPropriete.PROP_TITRE, WDChaineMultilangue.getString("Réceptions", "Receipt") );
				//debut du bloc local SI
				if (GWDPStockItEasy8Mobile.getInstance().vWD_gbZebra.getBoolean() | GWDPStockItEasy8Mobile.getInstance().vWD_gbHoneywell.getBoolean() ) {
					mWD__Menu.mWD_OPT_Scanner.setProp(EWDPropriete.PROP_VISIBLE, false);
				} else {
					mWD__Menu.mWD_OPT_Scanner.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			} else {
				if (vL_nPlan.opEgal(2, 0) ) {
					//==>Debut du bloc SINONSI
					GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Receptions.setProp(EWDPropriete.PROP_TITRE, WDChaineMultilangue.getString("Réceptions", "Receipt") );
					mWD__Menu.mWD_OPT_Scanner.setProp(EWDPropriete.PROP_VISIBLE, false);
				} else {
					if (vL_nPlan.opEgal(3, 0) ) {
						//==>Debut du bloc SINONSI
						//debut du bloc local SI
						if (vWD_tabReception.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0) ) {
							//==>Debut du bloc SI
							GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Receptions.setProp(EWDPropriete.PROP_TITRE, vWD_tabReception.get(1).checkType(GWDCSTReception.class).mWD_sVOCCOANUM);
						}
						//debut du bloc local SI
						if (GWDPStockItEasy8Mobile.getInstance().vWD_gbZebra.getBoolean() | GWDPStockItEasy8Mobile.getInstance().vWD_gbHoneywell.getBoolean() ) {
							mWD__Menu.mWD_OPT_Scanner.setProp(EWDPropriete.PROP_VISIBLE, false);
						} else {
							mWD__Menu.mWD_OPT_Scanner.setProp(EWDPropriete.PROP_VISIBLE, true);
						}
					} else {
						if (vL_nPlan.opEgal(4, 0) ) {
							//==>Debut du bloc SINONSI
							//debut du bloc local SI
							if (vWD_tabReception.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0) ) {
								//==>Debut du bloc SI
								GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Receptions.setProp(EWDPropriete.PROP_TITRE, vWD_tabReception.get(1).checkType(GWDCSTReception.class).mWD_sVOCCOANUM);
							}
							mWD__Menu.mWD_OPT_Scanner.setProp(EWDPropriete.PROP_VISIBLE, false);
						}
					}
				}
			}
		} catch (WDErreurNonFatale progWDErreurNonFatale) {
			progWDErreurNonFatale.catch_GEN();
		} catch (WDException progWDException) {
			progWDException.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}
	//=======================================================================
	@Override
	public void declarerGlobale(WDObjet[] param) {
		super.declarerGlobale(param, 0, 0);
		if (param != null) {
			int length = param.length;
		}
		try {
			// Each array starts with one dimension and no elements. Elements are created by the
			// allocator given here.
			super.ajouterVariableGlobale("tabReceptions", vWD_tabReceptions = new WDTableauSimple(1, new int[] {0},0, new IWDAllocateur() {
				@Override
				public WDObjet creerInstance() {
					return new GWDCSTReceptions();
				}
				@Override
				public Class getClasseWD() {
					return GWDCSTReceptions.class;
				}
				@Override
				public int getTypeWL() {
					return 36;
				}
				@Override
				public boolean isDynamique() {
					return false;
				}
			}, 0) );
			super.ajouterVariableGlobale("tabReception", vWD_tabReception = new WDTableauSimple(1, new int[] {0},0, new IWDAllocateur() {
				@Override
				public WDObjet creerInstance() {
					return new GWDCSTReception();
				}
				@Override
				public Class getClasseWD() {
					return GWDCSTReception.class;
				}
				@Override
				public int getTypeWL() {
					return 36;
				}
				@Override
				public boolean isDynamique() {
					return false;
				}
			}, 0) );
			super.ajouterVariableGlobale("gtabReceptionAvantModif", vWD_gtabReceptionAvantModif = new WDTableauSimple(1, new int[] {0},0, new IWDAllocateur() {
				@Override
				public WDObjet creerInstance() {
					return new GWDCSTReception();
				}
				@Override
				public Class getClasseWD() {
					return GWDCSTReception.class;
				}
				@Override
				public int getTypeWL() {
					return 36;
				}
				@Override
				public boolean isDynamique() {
					return false;
				}
			}, 0) );
			super.ajouterVariableGlobale("gpclArticle", vWD_gpclArticle = new WDInstanceDynamique(GWDCcArticle.class) );
			super.ajouterVariableGlobale("gpclGestionMouvement", vWD_gpclGestionMouvement = new WDInstanceDynamique(GWDCcGestionMouvement.class) );
			super.ajouterVariableGlobale("gtabMouvementsEnAttente", vWD_gtabMouvementsEnAttente = new WDTableauSimple(1, new int[] {0},0, new IWDAllocateur() {
				@Override
				public WDObjet creerInstance() {
					return new GWDCcGestionMouvement();
				}
				@Override
				public Class getClasseWD() {
					return GWDCcGestionMouvement.class;
				}
				@Override
				public int getTypeWL() {
					return 37;
				}
				@Override
				public boolean isDynamique() {
					return false;
				}
			}, 0) );
			super.ajouterVariableGlobale("gnIndice1", vWD_gnIndice1 = new WDEntier4() );
			super.ajouterVariableGlobale("gnIndiceCourant", vWD_gnIndiceCourant = new WDEntier4() );
			vWD_gsFichierMouvementsEnAttente = new WDChaineU();
			// %1 is replaced by the temporary directory exactly as stored. No separator is
			// inserted, so that value must already end with one.
			vWD_gsFichierMouvementsEnAttente.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1receipt.tmp"), GWDPStockItEasy8Mobile.getInstance().vWD_gsRepTemporaire));
			super.ajouterVariableGlobale("gsFichierMouvementsEnAttente", vWD_gsFichierMouvementsEnAttente );
			// The name registered here contains an accent that the Java field name lacks. Any
			// lookup by name must use the accented form.
			super.ajouterVariableGlobale("gnPlanPrécédent", vWD_gnPlanPrecedent = new WDEntier4() );
			super.ajouterVariableGlobale("gsModeMouvement", vWD_gsModeMouvement = new WDChaineU() );
			//déclaration des tableaux associatifs
			super.ajouterVariableGlobale("gtaListe", vWD_gtaListe = new WDTableauAssociatif(0, new WDChaineU(""), 16, 0, 16));

			// Fields are initialised only after every global is declared, so field code can use
			// them.
			fWD_initChamps();
		} catch (WDErreurNonFatale progWDErreurNonFatale) {
			progWDErreurNonFatale.catch_GEN();
		} catch (WDException progWDException) {
			progWDException.catch_GEN();
		}
	}

	@Override
	public void init() {
		super.init();
		try {
			//==>Debut de l'init de la fenêtre
			//debut du bloc local SI
			if (GWDPStockItEasy8Mobile.getInstance().vWD_gbZebra.getBoolean() ) {
				//==>Debut du bloc SI
				mWD__Menu.mWD_OPT_Scanner.setProp(EWDPropriete.PROP_VISIBLE, false);
				// The names given are those of the callback procedures run on scan success or
				// failure. Closing the window uses "CBSuccesNettoyer" for the cleanup.
				GWDCPCOL_DataWedge.fWD_zebraDWFacileInitialiser(new WDChaineU("CBSucces"), new WDChaineU("CBEchec"));
			} else {
				if (GWDPStockItEasy8Mobile.getInstance().vWD_gbHoneywell.getBoolean() ) {
					//==>Debut du bloc SINONSI
					mWD__Menu.mWD_OPT_Scanner.setProp(EWDPropriete.PROP_VISIBLE, false);
					// The light and aimer settings come from the local parameters each time the
					// window opens.
					GWDCPHoneywell_Barcode.fWD_honeywell_DemarreScan(GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_bHoneywellLumiereActive, GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_bHoneywellViseurActif);
				}
			}
		} catch (WDErreurNonFatale progWDErreurNonFatale) {
			progWDErreurNonFatale.catch_GEN();
		} catch (WDException progWDException) {
			progWDException.catch_GEN();
		}
	}

	@Override
	public void fermetureFenetreFille() {
		super.fermetureFenetreFille();
		try {
			//debut du bloc local SI
			if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("F_Articles", 0) ) {
				//==>Debut du bloc SI
				WDObjet dms_ENTRsRetourDeFenêtre = new WDVariant();
				// The returned value is converted before the empty test. A non-empty value loads
				// the article.
				dms_ENTRsRetourDeFenêtre.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
				WDAPIVariant.variantConvertit(dms_ENTRsRetourDeFenêtre, 16);
				//debut du bloc local SI
				if (dms_ENTRsRetourDeFenêtre.opDiff("") ) {
					//==>Debut du bloc SI
					fWD_chargeArticle(dms_ENTRsRetourDeFenêtre);
				}
			}
			//debut du bloc local SI
			if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("FEN_CB_SCAN", 0) ) {
				//==>Debut du bloc SI
				WDObjet dms_STRsRetourDeFenêtre = new WDChaineU();
				dms_STRsRetourDeFenêtre.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
				//debut du bloc local SI
				if (dms_STRsRetourDeFenêtre.opDiff("") ) {
					//==>Debut du bloc SI
					fWD_cBExecute(WDAPIChaine.sansEspace(dms_STRsRetourDeFenêtre));
				}
			}
			//debut du bloc local SI
			if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("FEN_Liste", 0) ) {
				//==>Debut du bloc SI
				WDObjet dms_sVariable1 = new WDChaineU();
				WDObjet dms_sVariableIndice1 = new WDChaineU();
				WDObjet dms_sIndice1 = new WDChaineU();
				WDObjet dms_sRetourSelection1 = new WDChaineU();
				//éclatement des données de retour : (tuple)
				//a1 = sélection dans la liste
				//a2 = indice dans le tableau
				//a3 = nom de la variable liée
				//a4 = nom de la variable qui contient l'indice
				WDTuple dms_tplRetour = new WDTuple(new WDObjet[] {WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE)});
				dms_sRetourSelection1.setValeur(dms_tplRetour.get(1));
				dms_sIndice1.setValeur(dms_tplRetour.get(2));
				dms_sVariable1.setValeur(dms_tplRetour.get(3));
				dms_sVariableIndice1.setValeur(dms_tplRetour.get(4));
				fWD_utiliseRetourListe(dms_sRetourSelection1, dms_sIndice1, dms_sVariable1, dms_sVariableIndice1);
			}
		} catch (WDErreurNonFatale progWDErreurNonFatale) {
			progWDErreurNonFatale.catch_GEN();
		} catch (WDException progWDException) {
			progWDException.catch_GEN();
		}
	}

	@Override
	public void fermetureFenetre() {
		super.fermetureFenetre();
		try {
			//Nettoyages
			//debut du bloc local SI
			if (GWDPStockItEasy8Mobile.getInstance().vWD_gbZebra.getBoolean() ) {
				//==>Debut du bloc SI
				GWDCPCOL_DataWedge.fWD_zebraDWFacileNettoyer(new WDChaineU("CBSuccesNettoyer"), new WDChaineU("CBEchec"));
			}
			//stockage des mouvements pas forcément traités (commande ou transfert ou autre)
			//debut du bloc local SI
			if (vWD_gtabMouvementsEnAttente.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0) ) {
				//==>Debut du bloc SI
				WDBuffer dms_bufMouvements = new WDBuffer();
				// Pending movements are written to the temporary file only when some remain.
				// Otherwise an existing file is deleted, so the file never holds movements once
				// the list is empty.
				WDAPISerialise.serialise(vWD_gtabMouvementsEnAttente, dms_bufMouvements, 1024);
				WDAPIFichier.fSauveBuffer(vWD_gsFichierMouvementsEnAttente.getString(), dms_bufMouvements);
			} else {
				if (WDAPIFichier.fFichierExiste(vWD_gsFichierMouvementsEnAttente.getString()).getBoolean() ) {
					//==>Debut du bloc SINONSI
					WDAPIFichier.fSupprime(vWD_gsFichierMouvementsEnAttente.getString());
				}
			}
			// The dashboard is refreshed after the pending file is written or deleted, so it
			// reflects the final state.
			GWDPStockItEasy8Mobile.getInstance().getFEN_Menu().fWD_tdbRefresh(GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Receptions.getProp(EWDPropriete.PROP_NOM));
		} catch (WDErreurNonFatale progWDErreurNonFatale) {
			progWDErreurNonFatale.catch_GEN();
		} catch (WDException progWDException) {
			progWDException.catch_GEN();
		}
	}

	/**
	 * Runs on every focus gain, so the scanner hookup is redone each time the window comes back to
	 * the front, not only when it first opens.
	 */
	@Override
	public void priseDeFocus()
	{
		super.priseDeFocus();
		try {
			// Zebra is checked first, so when both flags are set only DataWedge is started and the
			// Honeywell callback is not registered.
			if (GWDPStockItEasy8Mobile.getInstance().vWD_gbZebra.getBoolean()) {
				// The callback is passed as the text "FEN_Réceptions.CBExecute". Renaming the
				// window or its CBExecute procedure means changing this string in both branches.
				GWDCPCOL_DataWedge.fWD_zebraDWFacileDemarrer(new WDChaineU("FEN_Réceptions.CBExecute"));
			}
			else if (GWDPStockItEasy8Mobile.getInstance().vWD_gbHoneywell.getBoolean()) {
				GWDCPHoneywell_Barcode.fWD_honeyWell_SetCallbackDecodage(new WDProcedure(new WDChaineU("FEN_Réceptions.CBExecute")));
			}
		}
		catch(WDErreurNonFatale e) {
			e.catch_GEN();
		}
		catch(WDException e) {
			e.catch_GEN();
		}
	}

	@Override
	public void perteDeFocus()
	{
		super.perteDeFocus();
		try {
			// Stopping DataWedge on focus loss pairs with the start in priseDeFocus.
			if (GWDPStockItEasy8Mobile.getInstance().vWD_gbZebra.getBoolean()) {
				GWDCPCOL_DataWedge.fWD_zebraDWFacileStopper();
			}
		}
		catch(WDErreurNonFatale e) {
			e.catch_GEN();
		}
		catch(WDException e) {
			e.catch_GEN();
		}
	}

	@Override
	public void trtDesactivationApplication()
	{
		super.trtDesactivationApplication();
		try {
			// Leaving the application stops DataWedge the same way a focus loss does.
			if (GWDPStockItEasy8Mobile.getInstance().vWD_gbZebra.getBoolean()) {
				GWDCPCOL_DataWedge.fWD_zebraDWFacileStopper();
			}
		}
		catch(WDErreurNonFatale e) {
			e.catch_GEN();
		}
		catch(WDException e) {
			e.catch_GEN();
		}
	}

	@Override
	public void activerEcoute()
	{
		// Only the focus listener is enabled for the window, and priseDeFocus and perteDeFocus
		// rely on it.
		super.activerEcouteurFocus();
	}

	/*
	 * Multiline selection zone: an input field with its search button on the first row,
	 * and an "OU" label on the second row.
	 */
	class GWDZM_Selection extends WDZoneMultiligne
	{
		class GWDLIB_Libelle1 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The label sits in a row of ZM_Selection but is tied directly to the enclosing
				// window.
				super.setFenetre(GWDFFEN_Receptions.this.getWDFenetreThis());
				super.setQuid(2487848051020995458L);
				super.setChecksum("717733241");
				super.setNom("LIB_Libelle1");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Sélectionnez un n° de commande", "Select a purchase order number"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(24, 38);
				super.setTailleInitiale(257, 20);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.initStyle();
				activerEcoute();

				// Fin de l'initialisation du champ
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void appliquerStyle(final boolean actif)
			{
				super.appliquerStyle(actif);
				// Both branches set the label style and the outer frame with the same Arial font
				// and differ only in colours.
				if (!actif)
				{
					super.setStyleLibelle(6841183, -1, creerPolice_GEN("Arial", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 0, 0);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else {
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Arial", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 0, 0);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}
		}
		/**
		 * These fields are built along with the zone itself. The row classes below only initialise
		 * and attach them, so each one exists before its row's initialiserSousObjets runs.
		 */
		public GWDLIB_Libelle1 mWD_LIB_Libelle1 = new GWDLIB_Libelle1();

		public GWDSAI_VOCCOANUM mWD_SAI_VOCCOANUM = new GWDSAI_VOCCOANUM();

		public GWDBTN_ChercherCOA mWD_BTN_ChercherCOA = new GWDBTN_ChercherCOA();

		public GWDZM_Selection_Ligne1 mWD_ZM_Selection_Ligne1 = new GWDZM_Selection_Ligne1();

		public GWDLIB_OU mWD_LIB_OU = new GWDLIB_OU();

		class GWDZM_Selection_Ligne2 extends WDZoneMultiligne.LigneZMLStatique
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each child is initialised before ajouterChamp is called, the same order used for
				// every field in this file.
				GWDZM_Selection.this.mWD_LIB_OU.initialiserObjet();
				super.ajouterChamp(GWDZM_Selection.this.mWD_LIB_OU);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Height 48 holds LIB_OU, placed at y 14 with height 20, which ends at 34.
				super.setHauteurInitiale( 48 );
				super.setVisibleInitial( true );
				super.setModeSelection( 0 );
				initialiserSousObjets();
				// Fin de l'initialisation
				super.terminerInitialisation( );
			}
		}
		public GWDZM_Selection_Ligne2 mWD_ZM_Selection_Ligne2 = new GWDZM_Selection_Ligne2();

		public GWDIMG_SelectArticle mWD_IMG_SelectArticle = new GWDIMG_SelectArticle();

		public GWDLIB_Libelle mWD_LIB_Libelle = new GWDLIB_Libelle();

		class GWDZM_Selection_Ligne3 extends WDZoneMultiligne.LigneZMLStatique
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				GWDZM_Selection.this.mWD_IMG_SelectArticle.initialiserObjet();
				super.ajouterChamp(GWDZM_Selection.this.mWD_IMG_SelectArticle);
				GWDZM_Selection.this.mWD_LIB_Libelle.initialiserObjet();
				super.ajouterChamp(GWDZM_Selection.this.mWD_LIB_Libelle);
			}
			/**
			 * Row height is set before the sub-objects are initialised, and terminerInitialisation
			 * runs only after both controls have been added.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(150);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();

				// Fin de l'initialisation de la ligne
				super.terminerInitialisation();
			}

			GWDZM_Selection_Ligne3()
			{}
		}
		public GWDZM_Selection_Ligne3 mWD_ZM_Selection_Ligne3 = new GWDZM_Selection_Ligne3();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Rows are initialised and added in the order Ligne1, Ligne2, Ligne3, and each row is
			// complete before it is added.
			mWD_ZM_Selection_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Selection_Ligne1);
			mWD_ZM_Selection_Ligne2.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Selection_Ligne2);
			mWD_ZM_Selection_Ligne3.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Selection_Ligne3);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Receptions.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(2487848051020864386L);
			super.setChecksum("717645033");
			super.setNom("ZM_Selection");
			super.setType(97);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 73);
			super.setTailleInitiale(304, 450);
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0, 0, false);
			super.setOpacite(100);
			super.initStyle();
			activerEcoute();
			// Sub-objects are set up after the style and the listener. terminerInitialisation
			// comes last, once all rows are attached.
			initialiserSousObjets();

			// Fin de l'initialisation du champ
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			// The selection listener is what makes selectionLigne fire for this zone.
			super.activerEcouteurSelection();
		}
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try {
				if (opEgal(3, 0))
				{
					fWD_selectionneArticle();
				}
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
		}
		@Override
		public void appliquerStyle(final boolean actif)
		{
			super.appliquerStyle(actif);
			if (!actif)
			{
				super.setCouleurTexteAutomatique(-16777215);
				super.setStyleLibelle(2500134, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
				super.setCouleurSeparateur(14737632);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setStyleSelection(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			}
			else {
				super.setCouleurTexteAutomatique(-16777215);
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
				super.setCouleurSeparateur(14737632);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, 1973276, 2.0, 2.0, 0, 1, 0, null));
				super.setStyleSelection(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4472896, 0, 9670278, 2.0, 2.0, 0, 1, 0, null));
			}
		}

		/**
		 * Input field in the first row of the zone, with a ten-character input mask.
		 */
		class GWDSAI_VOCCOANUM extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The field is attached to the enclosing window instance, reached through the
				// outer class reference.
				super.setFenetre( GWDFFEN_Receptions.this.getWDFenetreThis() );
				// The inner rectangle keeps the full width of 113 and is 46 high from y 2, leaving
				// 2 below within the initial height of 50 (2 + 46 + 2 = 50).
				super.setRectCompPrincipal( 0, 2, 113, 46 );
				super.setQuid( 2487848051021060994L );
				super.setChecksum( "717844782" );
				super.setNom( "SAI_VOCCOANUM" );
				super.setType( 20004 );
				// Chaine WLangue : Bulle d'aide
				super.setBulle( WDChaineMultilangue.getString("", "") );
				// Chaine WLangue : Libellé associé
				super.setLibelle( WDChaineMultilangue.getString("", "") );
				super.setMenuContextuelSysteme( );
				// Chaine WLangue : Note
				super.setNote( "", WDChaineMultilangue.getString("", "") );
				super.setCurseurSouris( 0 );
				super.setTaille( 0 );
				super.setNavigable( true );
				super.setEtatInitial( 0 );
				// The field spans x 69 to 182 (69 + 113); the search button starts at x 186,
				// leaving a gap of 4, and both sit at y 63 with height 50, so they line up.
				super.setPositionInitiale( 69, 63 );
				super.setTailleInitiale( 113, 50 );
				// Chaine WLangue : Valeur initiale
				super.setValeurInitiale( WDChaineMultilangue.getString("", "") );
				super.setPlan( 1 );
				super.setCadrageHorizontal( 2 );
				super.setMotDePasse( false );
				super.setTypeSaisie( 1 );
				// Chaine WLangue : Masque de saisie
				super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString("9999999999", "9999999999") ) );
				super.setTailleMin( 0, 0 );
				// Integer.MAX_VALUE leaves the size with no practical upper bound, and the minimum
				// of 0, 0 leaves none below.
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				super.setAltitude( 2 );
				super.setAncrageInitial( 4, 1000, 1000, 500, 1000, 0, false );
				super.setParamAccessibilite( false, "", "" );
				super.setEllipse( 0 );
				// Chaine WLangue : Indication
				super.setIndication( WDChaineMultilangue.getString("", "") );
				super.setNumTab( 2 );
				super.setModeAscenseur( 2, 2 );
				super.setEffacementAutomatique( true );
				super.setFinSaisieAutomatique( false );
				super.setLettreAppel( 65535 );
				super.setSelectionEnAffichage( true );
				super.setPersistant( false );
				super.setClavierEnSaisie( true );
				super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString("", "") ) );
				super.setParamBtnActionClavier( 0, WDChaineMultilangue.getString("", "") );
				super.setMiseABlancSiZero( true );
				super.setVerifieOrthographe( true );
				super.setTauxParallaxe( 0, 0, false );
				super.setBoutonSuppression( 0 );
				super.setPresenceLibelle( false );
				super.setOpacite( 100 );
				super.setParamSaisieObligatoire( false, true );
				// Chaine WLangue : Libellé de l'erreur de saisie invalide
				super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString("", ""), true, false, false );
				// Chaine WLangue : Libellé de l'erreur de saisie obligatoire
				super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString("", ""), true, false, false );
				super.setParamIndicationSaisieObligatoire( true, false, false );
				super.setVisualisationMarkdown( false );
				super.setParamAnimationChamp( 42, 1, 200 );
				super.setParamBoutonActionGauche( "", 1, 0, 0, false );
				super.setParamBoutonActionDroit( "", 1, 0, 0, false );
				super.setMargeBoutonActionGauche( 2, 2, 2, 2 );
				super.setMargeBoutonActionDroit( 2, 2, 2, 2 );
				super.initStyle( );
				// Activation des ecouteurs de ce champ
				activerEcoute();
				// Fin de l'initialisation
				super.terminerInitialisation( );
			}

			@Override
			public void appliquerStyle(boolean vfApplicationExplicite )
			{
				super.appliquerStyle( vfApplicationExplicite );

				// Both branches set the same list of style properties, so whichever branch runs
				// last fully replaces the other's look; a property added to one branch must be
				// added to the other too. The explicit branch uses the BlackStellar images, the
				// other the Phoenix images.
				if(!vfApplicationExplicite)
				{
					super.setStyleLibelle( 6841183, creerPolice_GEN( "Roboto", -13.0f, 2, 0, 1.0f, 0.0f), 0xffffffff, 0, 0);

					super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14736602, 6315098, 0xffffffff, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);

					// The margins 8, 8, 8, 8 match the _8_8_8_8 suffix of the image path; keep
					// them equal when the image changes.
					super.setCadreInterne( WDCadreFactory.creerCadre_GEN( "C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 0xffffff, 5, 1, null), 2, 0, 0, 0);

					super.setStyleSaisie( 0, creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f));

					super.setStyleTexteIndication( 9143936, creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);

					// Token and error styles are identical in both branches; only the label,
					// frame, input and hint settings differ.
					super.setStyleJeton( WDCadreFactory.creerCadre_GEN(2, 16024898, 7603456, -1, 2.0d, 2.0d, 1, 1, 0, null), 6841183, -16777215, "", 1);

					super.setStyleChampErreurSaisieInvalide( null, null, 255, 255);

					super.setStyleLibelleErreurSaisieInvalide( 6841183, creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f));

					super.setStylePictoErreurSaisieInvalide( 21, 141);

					super.setStyleChampErreurSaisieObligatoire( null, null, 255, 255);

					super.setStyleLibelleErreurSaisieObligatoire( 6841183, creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f));

					super.setStylePictoErreurSaisieObligatoire( 21, 141);

					super.setStyleChampIndicationSaisieObligatoire( null, null, 255, 255);

					super.setStyleLibelleIndicationSaisieObligatoire( 6841183, creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f));

					super.setStylePictoIndicationSaisieObligatoire( 21, 141);
				}

				else
				{
					super.setStyleLibelle( 0xffffff, creerPolice_GEN( "Roboto", -13.0f, 2, 0, 1.0f, 0.0f), 0xffffffff, 0, 0);

					super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 4472896, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);

					super.setCadreInterne( WDCadreFactory.creerCadre_GEN( "C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 0x0, 5, 1, null), 2, 0, 0, 0);

					super.setStyleSaisie( 0xffffff, creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f));

					super.setStyleTexteIndication( 9670029, creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);

					super.setStyleJeton( WDCadreFactory.creerCadre_GEN(2, 16024898, 7603456, -1, 2.0d, 2.0d, 1, 1, 0, null), 6841183, -16777215, "", 1);

					super.setStyleChampErreurSaisieInvalide( null, null, 255, 255);

					super.setStyleLibelleErreurSaisieInvalide( 6841183, creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f));

					super.setStylePictoErreurSaisieInvalide( 21, 141);

					super.setStyleChampErreurSaisieObligatoire( null, null, 255, 255);

					super.setStyleLibelleErreurSaisieObligatoire( 6841183, creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f));

					super.setStylePictoErreurSaisieObligatoire( 21, 141);

					super.setStyleChampIndicationSaisieObligatoire( null, null, 255, 255);

					super.setStyleLibelleIndicationSaisieObligatoire( 6841183, creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f));

					super.setStylePictoIndicationSaisieObligatoire( 21, 141);
				}
			}

			/**
			 * No listener is enabled here, so this field handles no events of its own.
			 */
			@Override
			public void activerEcoute( )
			{
			}
		}

		/**
		 * Search button beside the input field; a left click runs fWD_chercheReceptions.
		 */
		class GWDBTN_ChercherCOA extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_Receptions.this.getWDFenetreThis() );
				super.setQuid( 2487848051021126530L );
				super.setChecksum( "717864769" );
				super.setNom( "BTN_ChercherCOA" );
				super.setType( 4 );
				// Chaine WLangue : Bulle d'aide
				super.setBulle( WDChaineMultilangue.getString("", "") );
				// Chaine WLangue : Libellé associé
				super.setLibelle( WDChaineMultilangue.getString("", "Button") );
				super.setMenuContextuelSysteme( );
				// Chaine WLangue : Note
				super.setNote( "", WDChaineMultilangue.getString("", "") );
				super.setCurseurSouris( 0 );
				super.setNavigable( true );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 186, 63 );
				super.setTailleInitiale( 50, 50 );
				super.setPlan( 0 );
				super.setImageEtat( 1 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				// Altitude 3 keeps the button above the input field (2) and the OU label (1).
				super.setAltitude( 3 );
				super.setAncrageInitial( 4, 1000, 1000, 500, 1000, 0, false );
				super.setParamAccessibilite( false, "", "" );
				// Tab number 1 puts the button ahead of the input field (tab 2) in keyboard order,
				// although the button is drawn to its right.
				super.setNumTab( 1 );
				super.setLettreAppel( 65535 );
				super.setTypeBouton( 0 );
				super.setTypeActionPredefinie( 0 );
				super.setBoutonOnOff( false );
				super.setTauxParallaxe( 0, 0, false );
				super.setLibelleVAlign( 1 );
				super.setLibelleHAlign( 5 );
				super.setPresenceLibelle( false );
				super.setOpacite( 100 );
				// The button sets two animation entries, 41 and 42; the other fields set only 42.
				super.setParamAnimationChamp( 41, 32, 300 );
				super.setParamAnimationChamp( 42, 1, 200 );
				super.setMarges( 3, 3, 2);
				super.initStyle( );
				// Activation des ecouteurs de ce champ
				activerEcoute();
				// Fin de l'initialisation
				super.terminerInitialisation( );
			}

			@Override
			public void appliquerStyle(boolean vfApplicationExplicite )
			{
				super.appliquerStyle( vfApplicationExplicite );

				if(!vfApplicationExplicite)
				{
					super.setImageFondEtat( 5);

					// The icon is the same in both branches; only the frames and the background
					// image change with the style mode.
					super.setImage( WDChaineMultilangue.getString("C:\\Mes projets\\StockItEasy8Mobile\\loupe_blanche_40_1@dpi1x.png", "C:\\Mes projets\\StockItEasy8Mobile\\loupe_blanche_40_1@dpi1x.png"), 0, 2, 1, null, null, null);

					super.setStyleLibelleRepos( 0xffffff, creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 0xffffff);

					super.setStyleLibelleSurvol( 0xffffff, creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 0xffffff);

					super.setStyleLibelleEnfonce( 0xffffff, creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 0xffffff);

					super.setCadreRepos( WDCadreFactory.creerCadre_GEN(27, -1, -1, 12480012, 4.0d, 4.0d, 1, 1, 0, null ) );

					super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(27, -1, -1, 12480012, 4.0d, 4.0d, 1, 1, 0, null ) );

					super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(27, -1, -1, 12480012, 4.0d, 4.0d, 1, 1, 0, null ) );

					super.setCadreGrise( WDCadreFactory.creerCadre_GEN(27, -1, -1, 12480012, 4.0d, 4.0d, 1, 1, 0, null ) );

					super.setImageFond9Images( new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);

					super.setImageFond( WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				}

				else
				{
					super.setImageFondEtat( 5);

					super.setImage( WDChaineMultilangue.getString("C:\\Mes projets\\StockItEasy8Mobile\\loupe_blanche_40_1@dpi1x.png", "C:\\Mes projets\\StockItEasy8Mobile\\loupe_blanche_40_1@dpi1x.png"), 0, 2, 1, null, null, null);

					super.setStyleLibelleRepos( 0xffffff, creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 0xffffff);

					super.setStyleLibelleSurvol( 0xffffff, creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 0xffffff);

					super.setStyleLibelleEnfonce( 0xffffff, creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 0xffffff);

					super.setCadreRepos( WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0d, 2.0d, 1, 1, 0, null ) );

					super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0d, 2.0d, 1, 1, 0, null ) );

					super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0d, 2.0d, 1, 1, 0, null ) );

					super.setCadreGrise( WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0d, 2.0d, 1, 1, 0, null ) );

					// The margins 10, 10, 10, 10 match the _10_10_10_10 suffix of the background
					// image set just below; keep them equal when that image changes.
					super.setImageFond9Images( new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);

					super.setImageFond( WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				}
			}

			/**
			 * Only the click listener is enabled on the button.
			 */
			@Override
			public void activerEcoute( )
			{
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche() {
				// The base click handling runs before the search, so it has already run even when
				// fWD_chercheReceptions fails.
				super.clicSurBoutonGauche();

				// Only WDErreurNonFatale and WDException raised by fWD_chercheReceptions are
				// caught and passed to catch_GEN, so they stay inside the click handler; any other
				// exception type still leaves this method.
				try {
					fWD_chercheReceptions();
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}
		}

		class GWDZM_Selection_Ligne1 extends LigneZMLStatique
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each field is initialised before it is added; the adding order, Libelle1,
				// SAI_VOCCOANUM, then BTN_ChercherCOA, is the order they take in the row.
				mWD_LIB_Libelle1.initialiserObjet();
				super.ajouterChamp(  mWD_LIB_Libelle1);
				mWD_SAI_VOCCOANUM.initialiserObjet();
				super.ajouterChamp(  mWD_SAI_VOCCOANUM);
				mWD_BTN_ChercherCOA.initialiserObjet();
				super.ajouterChamp(  mWD_BTN_ChercherCOA);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Height 150 leaves room for the controls placed at y 63 with height 50, which end
				// at 113.
				super.setHauteurInitiale( 150 );
				super.setVisibleInitial( true );
				super.setModeSelection( 1 );
				// Sub-fields are initialised and added before terminerInitialisation, so the row
				// finishes only once it holds all its fields.
				initialiserSousObjets();
				// Fin de l'initialisation
				super.terminerInitialisation( );
			}
		}

		/**
		 * Label showing "OU", or "OR" as the second language string, alone on the second row of
		 * the zone.
		 */
		class GWDLIB_OU extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_Receptions.this.getWDFenetreThis() );
				super.setQuid( 2487848051021257602L );
				super.setChecksum( "717995385" );
				super.setNom( "LIB_OU" );
				super.setType( 3 );
				// Chaine WLangue : Bulle d'aide
				super.setBulle( WDChaineMultilangue.getString("", "") );
				super.setTypeSaisie( 0 );
				// Chaine WLangue : Masque de saisie
				super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString("0", "0") ) );
				// Chaine WLangue : Libellé
				super.setLibelle( WDChaineMultilangue.getString("OU", "OR") );
				// Chaine WLangue : Note
				super.setNote( "", WDChaineMultilangue.getString("", "") );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 139, 14 );
				super.setTailleInitiale( 26, 20 );
				super.setPlan( 1 );
				super.setCadrageHorizontal( 0 );
				super.setCadrageVertical( 0 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				super.setAltitude( 1 );
				super.setAncrageInitial( 4, 1000, 1000, 500, 1000, 0, false );
				super.setParamAccessibilite( false, "", "" );
				super.setEllipse( 32768 );
				super.setTauxParallaxe( 0, 0, false );
				super.setPresenceLibelle( true );
				super.setParamAnimationChamp( 42, 1, 200 );
				super.setMiseABlancSiZero( true );
				super.setOpacite( 100 );
				super.initStyle( );
				// Activation des ecouteurs de ce champ
				activerEcoute();
				// Fin de l'initialisation
				super.terminerInitialisation( );
			}

			@Override
			public void appliquerStyle(boolean vfApplicationExplicite )
			{
				super.appliquerStyle( vfApplicationExplicite );

				if(!vfApplicationExplicite)
				{
					super.setStyleLibelle( 6841183, -1, creerPolice_GEN( "Arial", -8.0f, 2, 1, 1.0f, 0.0f), 3, 0, 0, 0);

					super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14736602, 6315098, 0xffffffff, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				}

				else
				{
					super.setStyleLibelle( 0xffffff, -1, creerPolice_GEN( "Arial", -8.0f, 2, 1, 1.0f, 0.0f), 3, 0, 0, 0);

					super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 4472896, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}

			@Override
			public void activerEcoute( )
			{
			}
		}

		class GWDIMG_SelectArticle extends WDChampImage
		{
			/**
			 * Sets the initial state of the image. The base initialiserObjet runs first and
			 * terminerInitialisation runs last, so every property setter must stay between them.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Receptions.this.getWDFenetreThis());
				super.setQuid(2487848051021388674L);
				super.setChecksum("718128737");
				super.setNom("IMG_SelectArticle");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// The image covers x 24 to 80 and y 47 to 103, and LIB_Libelle starts at x 80.
				// Moving or resizing the image means moving the label too.
				super.setPositionInitiale(24, 47);
				super.setTailleInitiale(56, 56);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes projets\\StockItEasy8Mobile\\colis_128_1.png", "C:\\Mes projets\\StockItEasy8Mobile\\colis_128_1.png"));
				super.setPlan(1);
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE leaves the size with no upper limit, and a minimum of 0, 0
				// leaves it with no lower one.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(2097160, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(true);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setParamAnimationChamp(42, 1, 200);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Style depends on the dark-mode flag. The two branches differ only in the text colour
			 * argument, and the font and frame settings are repeated in both. A font or frame
			 * change has to be made in both branches, or the control will look different after a
			 * mode switch.
			 */
			@Override
			public void appliquerStyle(boolean _pbModeSombre_Actif)
			{
				super.appliquerStyle(_pbModeSombre_Actif);
				if (!_pbModeSombre_Actif)
				{

					setStyleLibelle( 6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{

					setStyleLibelle( 16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);

				}
			}

			@Override
			public void activerEcoute()
			{

			}
		}
		class GWDLIB_Libelle extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Receptions.this.getWDFenetreThis());
				super.setQuid(2487848051021454210L);
				super.setChecksum("718191993");
				super.setNom("LIB_Libelle");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				// Each string gets one argument per project language. Here the two texts differ,
				// so editing one needs the matching edit in the other.
				super.setLibelle(WDChaineMultilangue.getString("S\u00e9lectionnez un article", "Select an Item"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// x = 24 + 56, so the label sits right after the image on the same y of 47.
				super.setPositionInitiale(80, 47);
				super.setTailleInitiale(201, 20);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				// Altitude 2, one above the image's 1.
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Same split as the image: only the text colour and the frame colours change between
			 * light and dark mode.
			 */
			@Override
			public void appliquerStyle(boolean _pbModeSombre_Actif)
			{
				super.appliquerStyle(_pbModeSombre_Actif);
				if (!_pbModeSombre_Actif)
				{

					setStyleLibelle( 6841183, -1, creerPolice_GEN("Arial", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 0, 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);

				}
				else
				{

					setStyleLibelle( 16777215, -1, creerPolice_GEN("Arial", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 0, 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);

				}
			}

			@Override
			public void activerEcoute()
			{

			}
		}
	}

	@Override
	protected void creerChamps()
	{
		// creerChamps only constructs the fields, and initialiserObjet then initialises and adds
		// them. This must run first, or the mWD_ fields used there are still null.
		mWD_GR_RAZ = new WDGroupe();
		mWD_LIB_Entrepot = new GWDLIB_Entrepot();
		mWD_ZR_COA = new GWDZR_COA();
		mWD_LIB_Libelle2 = new GWDLIB_Libelle2();
		mWD_ZM_Selection = new GWDZM_Selection();
		mWD_ZM_Mouvement = new GWDZM_Mouvement();
		mWD_ZM_Impression = new GWDZM_Impression();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
		mWD_MENU_Mouvements = new GWDMMENU_Mouvements();
	}
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2487848051019684722L);
		super.setChecksum("721691146");
		super.setNom("FEN_Réceptions");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("Je vais remplir tabReception avec les lignes à réceptionner\r\nEn parallèle, au fil des saisies de réception, je vais remplir un tableau de gpclGestionMouvement\r\nLe lien entre 1 ligne de tabReception (un article à recevoir pour une date donnée) et 1 à n lignes\r\nde gpclGestionMouvement est :\r\nstrReception.sVOCCLRCOAID\r\net\r\ngpclGestionMouvement .p_nIDLigneReceptionCommandeAchat\r\nCa permet de gérer le fait de splitter une ligne de réception en n mouvements, par exemple pour des réceptions avec N° de série différents, ou sur des emplacements différents etc.", ""));
		super.setCouleur(0);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 495);
		super.setTitre(WDChaineMultilangue.getString("Réceptions", "Receipts"));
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

		// The group is set up with init and a name rather than initialiserObjet, because it is a
		// plain WDGroupe with no generated subclass.
		mWD_GR_RAZ.init("GR_RAZ");
		ajouter("GR_RAZ", mWD_GR_RAZ);

		mWD_LIB_Entrepot.initialiserObjet();
		super.ajouter("LIB_Entrepot", mWD_LIB_Entrepot);

		mWD_ZR_COA.initialiserObjet();
		super.ajouter("ZR_COA", mWD_ZR_COA);

		mWD_LIB_Libelle2.initialiserObjet();
		super.ajouter("LIB_Libelle2", mWD_LIB_Libelle2);

		// The name passed to ajouter matches the one each field sets with setNom, for example
		// "ZM_Selection".
		mWD_ZM_Selection.initialiserObjet();
		super.ajouter("ZM_Selection", mWD_ZM_Selection);

		mWD_ZM_Mouvement.initialiserObjet();
		super.ajouter("ZM_Mouvement", mWD_ZM_Mouvement);

		mWD_ZM_Impression.initialiserObjet();
		super.ajouter("ZM_Impression", mWD_ZM_Impression);

		// The action bar and menus are attached through their own calls rather than ajouter, and
		// only after the ordinary fields.
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);

		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);

		mWD_MENU_Mouvements.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_Mouvements);

		// Fin de l'initialisation de la fenêtre
		super.terminerInitialisation();
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same project singleton whose flags choose the
		// scanner above.
		return GWDPStockItEasy8Mobile.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPStockItEasy8Mobile.getInstance();
	}
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public String getNomGabarit()
	{
		return "250 PHOENIX#WM";
	}
	@Override
	public void appliquerStyle(final boolean actif)
	{
		super.appliquerStyle(actif);
		if (!actif)
		{
			super.setCouleurFond(16777215);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		}
		else {
			super.setCouleurFond(0);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		}
	}

	/**
	 * Label shown above the zones at y 2. It is the only control here placed on several planes.
	 */
	class GWDLIB_Entrepot extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Receptions.this.getWDFenetreThis());
			super.setQuid(2487848051020012402L);
			super.setChecksum("716750185");
			super.setNom("LIB_Entrepot");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(9, 2);
			super.setTailleInitiale(304, 20);
			// Visible on planes 1, 3 and 4, while every other control uses a single setPlan.
			// Removing a plane from this list hides the label on that plane.
			super.setPlans(new int[] {1, 3, 4});
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean _pbModeSombre_Actif)
		{
			super.appliquerStyle(_pbModeSombre_Actif);
			if (!_pbModeSombre_Actif)
			{

				// Light and dark branches differ only in the text colour and frame colours. The
				// last argument, 4, appears in both branches and must be kept in step between
				// them.
				setStyleLibelle( 12480012, -1, creerPolice_GEN("Arial", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 0, 4);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);

			}
			else
			{

				setStyleLibelle( 16777215, -1, creerPolice_GEN("Arial", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 0, 4);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);

			}
		}

		@Override
		public void activerEcoute()
		{

		}
	}

	/**
	 * Classe de la zone multiligne ZM_Mouvement.
	 */
	/**
	 * Holds the row fields as members created once with the zone. The static row classes add these
	 * same instances rather than creating their own.
	 */
	class GWDZM_Mouvement extends WDZoneMultiligne
	{
		/**
		 * Fixed row of the zone. It owns no controls of its own and places the zone's two buttons.
		 */
		class GWDZM_Mouvement_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDZM_Mouvement_Ligne1()
			{}

			// Adds the two buttons of the zone to this fixed row
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				// Each button is initialised before it is added. The instances are the zone's own fields,
				// so this row places the same objects the zone holds.
				mWD_BTN_Bulle.initialiserObjet();
				super.ajouterChamp(mWD_BTN_Bulle);
				mWD_BTN_ModeMouvement.initialiserObjet();
				super.ajouterChamp(mWD_BTN_ModeMouvement);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// The fixed row is 46 high. BTN_ModeMouvement sits at y 7 with height 17, so its bottom
				// edge is at 24, inside the row.
				super.setHauteurInitiale(46);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				// Sub-objects are set up before terminerInitialisation, so the two buttons already belong
				// to the row when its setup completes.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * Static row of height 50 holding only the quantity field.
		 */
		class GWDZM_Mouvement_Ligne4 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDZM_Mouvement_Ligne4()
			{}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_SAI_VOCSTOQTE.initialiserObjet();
				super.ajouterChamp( mWD_SAI_VOCSTOQTE );
			}
			/**
			 * Same pattern as every row: set the height, add the single entry control, then finish
			 * initialisation.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(50);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		class GWDZM_Mouvement_Ligne6 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDZM_Mouvement_Ligne6()
			{}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The field is fully initialised before it is added to the line. Ligne6 holds only
				// the field labelled "Lot", and Ligne7 the field labelled "Lot 2".
				mWD_SAI_VOCMOULOT.initialiserObjet();
				ajouterChamp(mWD_SAI_VOCMOULOT);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setHauteurInitiale(50);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				// The child field is built after the line's own height, visibility and selection
				// mode are set and before terminerInitialisation closes the line.
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		class GWDZM_Mouvement_Ligne7 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDZM_Mouvement_Ligne7()
			{}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_SAI_VOCMOULO2.initialiserObjet();
				super.ajouterChamp( mWD_SAI_VOCMOULO2 );
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(50);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * Static line that holds only the SAI_VOCMOUDLC field. It has the same layout as Ligne9, which
		 * holds SAI_VOCMOUDLU instead.
		 */
		class GWDZM_Mouvement_Ligne8 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDZM_Mouvement_Ligne8()
			{}

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				// The child is fully configured before it is added, so the line never holds a
				// half-initialised field.
				mWD_SAI_VOCMOUDLC.initialiserObjet();
				super.ajouterChamp(mWD_SAI_VOCMOUDLC);
			}

			/**
			 * The order matters: base init first, then the line settings, then the children, and
			 * terminerInitialisation last so it sees everything set above. Height 50 leaves room for the
			 * field, which sits at y = 2 with height 44: 2 + 44 = 46, leaving 4 spare. Raising the
			 * field's height or offset past 50 needs this height raised too.
			 */
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setHauteurInitiale(50);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		class GWDZM_Mouvement_Ligne9 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDZM_Mouvement_Ligne9()
			{}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_SAI_VOCMOUDLU.initialiserObjet();
				super.ajouterChamp( mWD_SAI_VOCMOUDLU );
			}

			/**
			 * Same sequence and height as Ligne8; keep the two in step when changing either.
			 */
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setHauteurInitiale(50);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		/**
		 * The row constructors are empty and read these fields only inside initialiserSousObjets.
		 * A row object can be declared before or after the controls it adds, as long as its
		 * initialisation runs after the zone has finished constructing.
		 */
		/**
		 * Both buttons are created with the zone itself, but they are initialised and placed only
		 * later, by GWDZM_Mouvement_Ligne1.
		 */
		public GWDBTN_Bulle mWD_BTN_Bulle = new GWDBTN_Bulle();
		public GWDBTN_ModeMouvement mWD_BTN_ModeMouvement = new GWDBTN_ModeMouvement();
		public GWDZM_Mouvement_Ligne1 mWD_ZM_Mouvement_Ligne1 = new GWDZM_Mouvement_Ligne1();
		public GWDLIB_VOCARTREF mWD_LIB_VOCARTREF = new GWDLIB_VOCARTREF();
		public GWDLIB_VOCARTLIB mWD_LIB_VOCARTLIB = new GWDLIB_VOCARTLIB();
		public GWDLIB_VOCARTIDA mWD_LIB_VOCARTIDA = new GWDLIB_VOCARTIDA();
		public GWDIMG_Vignette mWD_IMG_Vignette = new GWDIMG_Vignette();
		public GWDLIB_VOCLCOAQC mWD_LIB_VOCLCOAQC = new GWDLIB_VOCLCOAQC();
		public GWDLIB_VOCLCOAQR mWD_LIB_VOCLCOAQR = new GWDLIB_VOCLCOAQR();
		public GWDLIB_VOCARTREA mWD_LIB_VOCARTREA = new GWDLIB_VOCARTREA();
		public GWDLIB_VOCLCOAQRI mWD_LIB_VOCLCOAQRI = new GWDLIB_VOCLCOAQRI();
		public GWDZM_Mouvement_Ligne2 mWD_ZM_Mouvement_Ligne2 = new GWDZM_Mouvement_Ligne2();
		//DECLARATION DES CHAMPS:
		/**
		 * Bouton précédent pour naviguer parmi les réception
		 */
		public GWDBTN_Precedent mWD_BTN_Precedent = new GWDBTN_Precedent();
		/**
		 * Boutton Premier pour naviguer parmi les réception
		 */
		public GWDBTN_Premier mWD_BTN_Premier = new GWDBTN_Premier();
		/**
		 * Bouton dernier pour naviguer parmi les réception
		 */
		public GWDBTN_Dernier mWD_BTN_Dernier = new GWDBTN_Dernier();
		/**
		 * Bouton suivant pour naviguer parmi les réception
		 */
		public GWDBTN_Suivant mWD_BTN_Suivant = new GWDBTN_Suivant();
		/**
		 * Saisir le numéro de ligne
		 */
		public GWDSAI_Ligne mWD_SAI_Ligne = new GWDSAI_Ligne();
		/**
		 * Affiche le nombre de ligne
		 */
		public GWDLIB_Lignes mWD_LIB_Lignes = new GWDLIB_Lignes();
		/**
		 * permet d'accéder au détail d'une réception
		 */
		public GWDBTN_Detail mWD_BTN_Detail = new GWDBTN_Detail();
		public GWDZM_Mouvement_Ligne3 mWD_ZM_Mouvement_Ligne3 = new GWDZM_Mouvement_Ligne3();
		/**
		 * Cet objet correspond à la saisie VOCSTOQTE
		 */
		public GWDSAI_VOCSTOQTE mWD_SAI_VOCSTOQTE = new GWDSAI_VOCSTOQTE();
		public GWDZM_Mouvement_Ligne4 mWD_ZM_Mouvement_Ligne4 = new GWDZM_Mouvement_Ligne4();
		/**
		 * Cet objet correspond au libellé LIB_VOCEMPNOM
		 */
		public GWDLIB_VOCEMPNOM mWD_LIB_VOCEMPNOM = new GWDLIB_VOCEMPNOM();
		/**
		 * Cet objet correspond au libellé VOCEMPNOM
		 */
		public GWDVOCEMPNOM mWD_VOCEMPNOM = new GWDVOCEMPNOM();
		/**
		 * Cet objet correspond au libellé ID_EMP
		 */
		public GWDID_EMP mWD_ID_EMP = new GWDID_EMP();
		public GWDZM_Mouvement_Ligne5 mWD_ZM_Mouvement_Ligne5 = new GWDZM_Mouvement_Ligne5();
		/**
		 * Each field is created once with the zone. The line classes add these same instances
		 * rather than creating new ones.
		 */
		public GWDSAI_VOCMOULOT mWD_SAI_VOCMOULOT = new GWDSAI_VOCMOULOT();
		public GWDZM_Mouvement_Ligne6 mWD_ZM_Mouvement_Ligne6 = new GWDZM_Mouvement_Ligne6();
		public GWDSAI_VOCMOULO2 mWD_SAI_VOCMOULO2 = new GWDSAI_VOCMOULO2();
		public GWDZM_Mouvement_Ligne7 mWD_ZM_Mouvement_Ligne7 = new GWDZM_Mouvement_Ligne7();
		/**
		 * The fields belong to the zone instance and are built with it. They exist before any line's
		 * initialiserSousObjets reads them.
		 */
		public GWDSAI_VOCMOUDLC mWD_SAI_VOCMOUDLC = new GWDSAI_VOCMOUDLC();
		public GWDZM_Mouvement_Ligne8 mWD_ZM_Mouvement_Ligne8 = new GWDZM_Mouvement_Ligne8();
		public GWDSAI_VOCMOUDLU mWD_SAI_VOCMOUDLU = new GWDSAI_VOCMOUDLU();
		public GWDZM_Mouvement_Ligne9 mWD_ZM_Mouvement_Ligne9 = new GWDZM_Mouvement_Ligne9();
		/**
		 * These instances are created when the zone is constructed, before any row exists. Each
		 * row initialises them and then adds them, and each one is added by exactly one row: the
		 * JU1 set by Ligne10, the JU2 set by Ligne11.
		 */
		public GWDLIB_JU1 mWD_LIB_JU1 = new GWDLIB_JU1();
		public GWDJU1 mWD_JU1 = new GWDJU1();
		public GWDID_JU1 mWD_ID_JU1 = new GWDID_JU1();
		public GWDZM_Mouvement_Ligne10 mWD_ZM_Mouvement_Ligne10 = new GWDZM_Mouvement_Ligne10();
		public GWDLIB_JU2 mWD_LIB_JU2 = new GWDLIB_JU2();
		public GWDJU2 mWD_JU2 = new GWDJU2();
		public GWDID_JU2 mWD_ID_JU2 = new GWDID_JU2();
		public GWDZM_Mouvement_Ligne11 mWD_ZM_Mouvement_Ligne11 = new GWDZM_Mouvement_Ligne11();
		public GWDLIB_JU3 mWD_LIB_JU3 = new GWDLIB_JU3();
		public GWDJU3 mWD_JU3 = new GWDJU3();
		public GWDID_JU3 mWD_ID_JU3 = new GWDID_JU3();
		public GWDZM_Mouvement_Ligne12 mWD_ZM_Mouvement_Ligne12 = new GWDZM_Mouvement_Ligne12();
		public GWDSAI_JU4 mWD_SAI_JU4 = new GWDSAI_JU4();
		public GWDZM_Mouvement_Ligne13 mWD_ZM_Mouvement_Ligne13 = new GWDZM_Mouvement_Ligne13();
		public GWDSAI_JU5 mWD_SAI_JU5 = new GWDSAI_JU5();
		public GWDZM_Mouvement_Ligne14 mWD_ZM_Mouvement_Ligne14 = new GWDZM_Mouvement_Ligne14();
		public GWDBTN_Cancel mWD_BTN_Cancel = new GWDBTN_Cancel();
		public GWDBTN_APPLIQUER mWD_BTN_APPLIQUER = new GWDBTN_APPLIQUER();
		public GWDBTN_OK mWD_BTN_OK = new GWDBTN_OK();
		public GWDZM_Mouvement_Ligne15 mWD_ZM_Mouvement_Ligne15 = new GWDZM_Mouvement_Ligne15();

		/**
		 * Each row is initialised, then appended, so the call order fixes the row order in the
		 * zone. The JU and ID_JU fields are not appended as rows here.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_ZM_Mouvement_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Mouvement_Ligne1);
			mWD_ZM_Mouvement_Ligne2.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Mouvement_Ligne2);
			mWD_ZM_Mouvement_Ligne3.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Mouvement_Ligne3);
			mWD_ZM_Mouvement_Ligne4.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Mouvement_Ligne4);
			mWD_ZM_Mouvement_Ligne5.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Mouvement_Ligne5);
			mWD_ZM_Mouvement_Ligne6.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Mouvement_Ligne6);
			mWD_ZM_Mouvement_Ligne7.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Mouvement_Ligne7);
			mWD_ZM_Mouvement_Ligne8.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Mouvement_Ligne8);
			mWD_ZM_Mouvement_Ligne9.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Mouvement_Ligne9);
			mWD_ZM_Mouvement_Ligne10.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Mouvement_Ligne10);
			mWD_ZM_Mouvement_Ligne11.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Mouvement_Ligne11);
			mWD_ZM_Mouvement_Ligne12.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Mouvement_Ligne12);
			mWD_ZM_Mouvement_Ligne13.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Mouvement_Ligne13);
			mWD_ZM_Mouvement_Ligne14.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Mouvement_Ligne14);
			mWD_ZM_Mouvement_Ligne15.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Mouvement_Ligne15);
		}

		/**
		 * super.initialiserObjet comes first and setFenetre ties the zone to the enclosing window.
		 * Listeners and rows are set up only after all properties and initStyle, and
		 * terminerInitialisation closes the sequence.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Receptions.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(2487848051021519746L);
			super.setChecksum("718300393");
			super.setNom("ZM_Mouvement");
			super.setType(97);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 23);
			super.setTailleInitiale(304, 810);
			super.setPlan(3);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes leaves the zone's size without an upper bound.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(3);
			super.setAltitude(5);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0, 0, false);
			super.setOpacite(100);
			super.initStyle();
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * _bForcer picks one of two complete style sets, each applied after super.appliquerStyle.
		 * Both branches set the same properties, so switching replaces every value of the other
		 * set.
		 */
		@Override
		public void appliquerStyle(boolean _bForcer) {
			super.appliquerStyle(_bForcer);
			if(!_bForcer) {
				super.setCouleurTexteAutomatique(-16777215);
				super.setStyleLibelle(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
				super.setCouleurSeparateur(14737632);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null));
				super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null));
			} else {
				super.setCouleurTexteAutomatique(-16777215);
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
				super.setCouleurSeparateur(14737632);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, 1973276, 2.0d, 2.0d, 0, 1, 0, null));
				super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, 9670278, 2.0d, 2.0d, 0, 1, 0, null));
			}
		}

		/**
		 * Runs when a row is selected, through the listener set in activerEcoute. Value 5 calls
		 * fWD_selectionneEmplacement, and 10, 11 and 12 each list one nomenclature. Within a
		 * branch the code ("JUE1", "JUE2", "JUE3") and the JU/ID_JU control pair must stay
		 * matched, because the child window gets the control names of that same branch.
		 */
		@Override
		public void selectionLigne() {
			super.selectionLigne();
			try {
				if(opEgal(5, 0)) {
					fWD_selectionneEmplacement();
				}
				else if(opEgal(10, 0)) {
					// The returned instance is discarded, so the call only fetches the project
					// object before its static vWD_gclGestionNomenclature is read.
					GWDPStockItEasy8Mobile.getInstance();
					// vWD_gtaListe is passed in to be filled for "JUE1" and is read just after. It
					// is a single window field shared by all three branches.
					GWDPStockItEasy8Mobile.vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_setTANomenclature(
							new WDChaineU("JUE1"),
							vWD_gtaListe,
							new WDChaineU(""),
							new WDBooleen(true)
							);
					// With at least one occurrence the list window opens. It receives the
					// nomenclature's display name, the entries, and the names of JU1 and ID_JU1,
					// which are passed as names rather than values.
					if ((vWD_gtaListe.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))) {
						WDAPIFenetre.ouvreFille(
								GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Liste,
								new WDObjet[] {
										GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(
												new WDChaineU("JUE1")
												),
										vWD_gtaListe,
										mWD_JU1.getProp(EWDPropriete.PROP_NOM),
										mWD_ID_JU1.getProp(EWDPropriete.PROP_NOM)
								}
								);
					} else {
						// With zero occurrences no window opens and the user is informed instead.
						// %1 becomes the nomenclature name, so a name X gives "Aucun X n'est
						// défini".
						GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(
								WDAPIChaine.chaineConstruit(
										new WDChaineU(WDChaineMultilangue.getString("Aucun %1 n'est d\u00e9fini", "Any %1 is defined")),
										GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(
												new WDChaineU("JUE1")
												)
										)
								);
					}
				}
				else if(opEgal(11, 0)) {
					// Same steps as the JUE1 branch, for "JUE2" with JU2 and ID_JU2.
					GWDPStockItEasy8Mobile.getInstance();
					GWDPStockItEasy8Mobile.vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_setTANomenclature(new WDChaineU("JUE2"), vWD_gtaListe, new WDChaineU(""), new WDBooleen(true));
					if ((vWD_gtaListe.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))) {
						WDAPIFenetre.ouvreFille(GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Liste, new WDObjet[] {GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("JUE2")), vWD_gtaListe, mWD_JU2.getProp(EWDPropriete.PROP_NOM), mWD_ID_JU2.getProp(EWDPropriete.PROP_NOM)});
					} else {
						GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("Aucun %1 n'est d\u00e9fini", "Any %1 is defined")), GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("JUE2"))));
					}
				}
				else if(opEgal(12, 0)) {
					// Same steps as the JUE1 branch, for "JUE3" with JU3 and ID_JU3.
					GWDPStockItEasy8Mobile.getInstance();
					GWDPStockItEasy8Mobile.vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_setTANomenclature(new WDChaineU("JUE3"), vWD_gtaListe, new WDChaineU(""), new WDBooleen(true));
					if ((vWD_gtaListe.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))) {
						WDAPIFenetre.ouvreFille(GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Liste, new WDObjet[] {GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("JUE3")), vWD_gtaListe, mWD_JU3.getProp(EWDPropriete.PROP_NOM), mWD_ID_JU3.getProp(EWDPropriete.PROP_NOM)});
					} else {
						GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("Aucun %1 n'est d\u00e9fini", "Any %1 is defined")), GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("JUE3"))));
					}
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException erreurWLangage) {
				// Non-fatal WLangage errors and WDException from any branch are handed to
				// catch_GEN and do not propagate out of the selection event.
				erreurWLangage.catch_GEN();
			}
		}

		/**
		 * Registers only the selection listener, which selectionLigne relies on.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}

		/**
		 * Picture button that starts hidden, not navigable and outside the tab order (NumTab -1).
		 * A left click opens the context menu attached to it.
		 */
		class GWDBTN_Bulle extends WDBouton {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Receptions.this.getWDFenetreThis());
				super.setQuid(2487848051021912962L);
				super.setChecksum("718651201");
				super.setNom("BTN_Bulle");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				// mWD_MENU_Mouvements is read at this moment, so it must already be assigned when
				// the button is initialised. Assigning the field later does not change the menu
				// the button holds.
				super.setMenuContextuel(mWD_MENU_Mouvements);
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(256, 3);
				super.setTailleInitiale(40, 40);
				super.setPlan(3);
				super.setImageEtat(1);
				super.setTailleMin(0, 0);
				// 134217727 is 2^27 − 1, the size cap on both axes, below the zone's
				// Integer.MAX_VALUE.
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(false);
				super.setAltitude(1);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean _bForcer) {
				super.appliquerStyle(_bForcer);
				if(!_bForcer) {
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("C:\\Mes projets\\StockItEasy8Mobile\\bullerouge@dpi1x.png", "C:\\Mes projets\\StockItEasy8Mobile\\bullerouge@dpi1x.png"), 0, 1, 1, null, null, null);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -7.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -7.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -7.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 12480012, 4063232, -1, 2.0d, 2.0d, 0, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 12480012, 4063232, -1, 2.0d, 2.0d, 0, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 12480012, 4063232, -1, 2.0d, 2.0d, 0, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 12480012, 4063232, -1, 2.0d, 2.0d, 0, 1, 0, null));
					super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
					super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				} else {
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("C:\\Mes projets\\StockItEasy8Mobile\\bullerouge@dpi1x.png", "C:\\Mes projets\\StockItEasy8Mobile\\bullerouge@dpi1x.png"), 0, 1, 1, null, null, null);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -7.0f, 2, 1, 1.0f, 0.0f), 0, 16777215);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -7.0f, 2, 1, 1.0f, 0.0f), 0, 16777215);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -7.0f, 2, 1, 1.0f, 0.0f), 0, 16777215);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0d, 2.0d, 1, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0d, 2.0d, 1, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0d, 2.0d, 1, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0d, 2.0d, 1, 1, 0, null));
					super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
					super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				}
			}

			/**
			 * A left click does nothing but open the context menu. Errors raised by it go to
			 * catch_GEN.
			 */
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try {
					WDAPIMenu.ouvreMenuContextuel();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException erreurWLangage) {
					erreurWLangage.catch_GEN();
				}
			}

			/**
			 * Registers only the click listener, which clicSurBoutonGauche relies on.
			 */
			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
		}

		class GWDLIB_VOCARTREF extends WDLibelle
		{
			public void activerEcoute() {
							}

			@Override
			public void appliquerStyle(boolean bEtatRevele) {
			// The base style is applied first, so the settings below come after it and take effect
			// over it.
			super.appliquerStyle(bEtatRevele);
			// Each branch sets both the label style and the outer frame, so a state change replaces
			// both.
			if (!bEtatRevele) {
				super.setStyleLibelle(9143936, -1, creerPolice_GEN("Arial", -7.0f, 2, 0, 1.000000f, 0.000000f), 3, 0, 0, 4);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			}
			else {
				super.setStyleLibelle(9670029, -1, creerPolice_GEN("Arial", -7.0f, 2, 0, 1.000000f, 0.000000f), 3, 0, 0, 4);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			}
			}

			@Override
			public void initialiserObjet()
			{
				// Every control here follows the same order: base init, owning window, properties,
				// initStyle, activerEcoute, and terminerInitialisation last.
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Receptions.this.getWDFenetreThis());
				super.setQuid(2487848051021650818L);
				super.setChecksum("718388601");
				super.setNom("LIB_VOCARTREF");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Horizontal layout with worked numbers: 68 + 105 = 173, leaving 4 before LIB_VOCLCOAQC at
				// 177. 177 + 123 = 300, which equals LIB_VOCARTLIB's right edge (1 + 299). Changing one
				// width breaks this alignment.
				super.setPositionInitiale(68, 31);
				super.setTailleInitiale(105, 17);
				super.setPlan(3);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setLiaisonVariable(":gpclArticle.p_sRefArticle");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 500, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDLIB_VOCARTLIB extends WDLibelle
		{
			public void activerEcoute()
						{
			}

			@Override
			public void appliquerStyle(boolean bEtatRevele)
						{
				super.appliquerStyle(bEtatRevele);
				if (!bEtatRevele) {
					super.setStyleLibelle(6841183, -1, creerPolice_GEN("Arial", -8.0f, 2, 1, 1.000000f, 0.000000f), 3, 0, 0, 4);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else {
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Arial", -8.0f, 2, 1, 1.000000f, 0.000000f), 3, 0, 0, 4);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Receptions.this.getWDFenetreThis());
				super.setQuid(2487848051021716354L);
				super.setChecksum("718454137");
				super.setNom("LIB_VOCARTLIB");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Article", "Item"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(1, 6);
				super.setTailleInitiale(299, 20);
				super.setPlan(3);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setLiaisonVariable(":gpclArticle.p_sLibelle");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDLIB_VOCARTIDA extends WDLibelle
		{
			public void activerEcoute()
						{
			}

			@Override
			public void appliquerStyle(boolean bEtatRevele)
						{
				super.appliquerStyle(bEtatRevele);
				if (!bEtatRevele) {
					super.setStyleLibelle(9143936, -1, creerPolice_GEN("Arial", -5.0f, 2, 0, 1.000000f, 0.000000f), 3, 0, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else {
					super.setStyleLibelle(9670029, -1, creerPolice_GEN("Arial", -5.0f, 2, 0, 1.000000f, 0.000000f), 3, 0, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Receptions.this.getWDFenetreThis());
				super.setQuid(2487848051021781890L);
				super.setChecksum("718519673");
				super.setNom("LIB_VOCARTIDA");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// LIB_VOCARTIDA spans x 7 to 48 and y 62 to 76, so apart from its first column it lies
				// inside the image's area.
				super.setPositionInitiale(7, 62);
				super.setTailleInitiale(41, 14);
				super.setPlan(3);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(2);
				super.setLiaisonVariable(":gpclArticle.p_sIdArticle");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDIMG_Vignette extends WDChampImage
		{
			public void activerEcoute()
						{
			}

			@Override
			public void appliquerStyle(boolean bEtatRevele)
						{
				super.appliquerStyle(bEtatRevele);
				if (!bEtatRevele) {
					super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f), -1, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else {
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f), -1, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Receptions.this.getWDFenetreThis());
				super.setQuid(2487848051021847426L);
				super.setChecksum("718587489");
				super.setNom("IMG_Vignette");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// The image spans x 8 to 64 (8 + 56), 4 before LIB_VOCARTREF at 68, and y 24 to 80.
				super.setPositionInitiale(8, 24);
				super.setTailleInitiale(56, 56);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes projets\\StockItEasy8Mobile\\colis_128_1.png", "C:\\Mes projets\\StockItEasy8Mobile\\colis_128_1.png"));
				super.setPlan(3);
				// Bound to element [1] of gpclArticle.m_tabclImage, not to the array as a whole.
				super.setLiaisonVariable(":gpclArticle.m_tabclImage[1].p_Image");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(2097160, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(true);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setParamAnimationChamp(42, 1, 200);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDLIB_VOCLCOAQC extends WDLibelle
		{
			public void activerEcoute()
						{
			}

			@Override
			public void appliquerStyle(boolean bEtatRevele)
						{
				super.appliquerStyle(bEtatRevele);
				if (!bEtatRevele) {
					super.setStyleLibelle(9143936, -1, creerPolice_GEN("Arial", -7.0f, 2, 0, 1.000000f, 0.000000f), 3, 0, 0, 3);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else {
					super.setStyleLibelle(9670029, -1, creerPolice_GEN("Arial", -7.0f, 2, 0, 1.000000f, 0.000000f), 3, 0, 0, 3);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Receptions.this.getWDFenetreThis());
				super.setQuid(2487848051021978498L);
				super.setChecksum("718716281");
				super.setNom("LIB_VOCLCOAQC");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(177, 31);
				super.setTailleInitiale(123, 17);
				super.setPlan(3);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				// Unlike the other labels, this one has no setLiaisonVariable call, so its text is not
				// filled from gpclArticle through a binding.
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Button that shows the current mode text asynchronously when clicked.
		 */
		class GWDBTN_ModeMouvement extends WDBouton
		{
			public void activerEcoute()
						{
				// Unlike the zone's labels and image, whose activerEcoute bodies are empty, this button
				// registers a click listener; without it clicSurBoutonGauche has no click to react to.
				super.activerEcouteurClic();
			}

			@Override
			public void appliquerStyle(boolean bEtatRevele) {
				// Both branches call the same setters for image, the three label states, the four frames
				// and the background. Switching state therefore overwrites every one of them and keeps
				// nothing from the other branch.
				super.appliquerStyle(bEtatRevele);
				if (!bEtatRevele) {
					super.setImageFondEtat(1);
					super.setImage(WDChaineMultilangue.getString("", ""), 0, 1, 1, null, null, null);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -7.0f, 2, 1, 1.000000f, 0.000000f), 0, 8421504);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -7.0f, 2, 1, 1.000000f, 0.000000f), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -7.0f, 2, 1, 1.000000f, 0.000000f), 0, 8421504);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 16024898, 7603456, 12480012, 2.000000, 2.000000, 0, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 16024898, 7603456, 12480012, 2.000000, 2.000000, 0, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 16094040, 7672576, 12480012, 2.000000, 2.000000, 0, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 16024898, 7603456, 12480012, 2.000000, 2.000000, 0, 1, 0, null));
					super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
					super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				}
				else
				{
					super.setImageFondEtat(1);
					super.setImage(WDChaineMultilangue.getString("", ""), 0, 1, 1, null, null, null);
					super.setStyleLibelleRepos(16742912, creerPolice_GEN("Roboto", -7.0f, 2, 1, 1.000000f, 0.000000f), 0, 16777215);
					super.setStyleLibelleSurvol(16742912, creerPolice_GEN("Roboto", -7.0f, 2, 1, 1.000000f, 0.000000f), 0, 16777215);
					super.setStyleLibelleEnfonce(16742912, creerPolice_GEN("Roboto", -7.0f, 2, 1, 1.000000f, 0.000000f), 0, 16777215);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 3025964, 0, 3025964, 2.000000, 2.000000, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 3025964, 0, 3025964, 2.000000, 2.000000, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 3025964, 0, 3025964, 2.000000, 2.000000, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 3025964, 0, 3025964, 2.000000, 2.000000, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
					super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				}
			}

			@Override
			public void clicSurBoutonGauche()
						{
				// The base click handling runs before the message is shown.
				super.clicSurBoutonGauche();
				try {
					// Reads vWD_gsModeMouvement at click time, not at setup, so a later change to the mode
					// is reflected on the next click.
					WDAPIDialogue.infoAsynchrone(vWD_gsModeMouvement.getString());
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Receptions.this.getWDFenetreThis());
				super.setQuid(2487850413627112583L);
				super.setChecksum("1091838572");
				super.setNom("BTN_ModeMouvement");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(1, 7);
				super.setTailleInitiale(251, 17);
				super.setPlan(3);
				super.setImageEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(1000, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Label on the same y 48 as LIB_VOCARTREA. That label ends at 68 + 105 = 173, so this one
		 * starts 4 pixels after it at x 177 and ends at 177 + 123 = 300.
		 */
		class GWDLIB_VOCLCOAQR extends WDLibelle {
			public void initialiserObjet() {
				super.initialiserObjet();
				// Attaches the label to the enclosing window instance, not to the zone that holds
				// it.
				super.setFenetre(GWDFFEN_Receptions.this.getWDFenetreThis());
				super.setQuid(2487848051022044034L);
				super.setChecksum("718781817");
				super.setNom("LIB_VOCLCOAQR");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setLibelle(WDChaineMultilangue.getString("",""));
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(177,48);
				super.setTailleInitiale(123,17);
				super.setPlan(3);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(8,1000,1000,500,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				// Styling and listener hookup come before terminerInitialisation, which stays the
				// last step of every control's setup in this file.
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Empty, so the labels register no event listeners and react to no clicks.
			 */
			public void activerEcoute() {
			}

			/**
			 * Both branches use the same font and alignment arguments. Only text colour and frame
			 * colours change between them, so a change to one branch needs the same change in the
			 * other to keep both layouts alike.
			 */
			public void appliquerStyle(boolean bApplication){
				super.appliquerStyle(bApplication);
				if (!bApplication) {
					super.setStyleLibelle(9143936, -1, creerPolice_GEN("Arial", -7F, 2, 0, 1F, 0F), 3, 0, 0, 3);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 14736602, 6315098, -1, 2., 2., 0, 1, 0, null), 0, 0, 0, 0);
				} else {
					super.setStyleLibelle(9670029, -1, creerPolice_GEN("Arial", -7F, 2, 0, 1F, 0F), 3, 0, 0, 3);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 4472896, 0, -1, 2., 2., 0, 1, 0, null), 0, 0, 0, 0);
				}
			}
		}
		class GWDLIB_VOCARTREA extends WDLibelle {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Receptions.this.getWDFenetreThis());
				super.setQuid(2487848051022109570L);
				super.setChecksum("718847353");
				super.setNom("LIB_VOCARTREA");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setLibelle(WDChaineMultilangue.getString("",""));
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(68,48);
				super.setTailleInitiale(105,17);
				super.setPlan(3);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				// This label is bound to a variable. Its text follows gpclArticle.p_sRefArticle and is not
				// set by code in this file.
				super.setLiaisonVariable(":gpclArticle.p_sRefArticle");
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(0,500,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}

			public void appliquerStyle(boolean bApplication){
				super.appliquerStyle(bApplication);
				if (!bApplication) {
					super.setStyleLibelle(9143936, -1, creerPolice_GEN("Arial", -7F, 2, 0, 1F, 0F), 3, 0, 0, 4);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 14736602, 6315098, -1, 2., 2., 0, 1, 0, null), 0, 0, 0, 0);
				} else {
					super.setStyleLibelle(9670029, -1, creerPolice_GEN("Arial", -7F, 2, 0, 1F, 0F), 3, 0, 0, 4);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 4472896, 0, -1, 2., 2., 0, 1, 0, null), 0, 0, 0, 0);
				}
			}
		}
		/**
		 * Spans the full width of the two labels above it: x 68 plus width 232 ends at 300, the
		 * same right edge as LIB_VOCLCOAQR.
		 */
		class GWDLIB_VOCLCOAQRI extends WDLibelle {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Receptions.this.getWDFenetreThis());
				super.setQuid(2487848051022175106L);
				super.setChecksum("718912889");
				super.setNom("LIB_VOCLCOAQRI");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setLibelle(WDChaineMultilangue.getString("",""));
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(68,65);
				super.setTailleInitiale(232,17);
				super.setPlan(3);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}

			public void appliquerStyle(boolean bApplication){
				super.appliquerStyle(bApplication);
				if (!bApplication) {
					super.setStyleLibelle(9143936, -1, creerPolice_GEN("Arial", -7F, 2, 0, 1F, 0F), 3, 0, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 14736602, 6315098, -1, 2., 2., 0, 1, 0, null), 0, 0, 0, 0);
				} else {
					super.setStyleLibelle(9670029, -1, creerPolice_GEN("Arial", -7F, 2, 0, 1F, 0F), 3, 0, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 4472896, 0, -1, 2., 2., 0, 1, 0, null), 0, 0, 0, 0);
				}
			}
		}
		/**
		 * Static row that holds the display controls of one reception line.
		 */
		class GWDZM_Mouvement_Ligne2 extends WDZoneMultiligne.LigneZMLStatique {
			GWDZM_Mouvement_Ligne2(){super();}

			/**
			 * Each control is initialised before it is added to the row, and the row takes them in
			 * this order. mWD_SAI_Ligne is not added here. It stays a field of the zone, and the
			 * previous button reads it.
			 */
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_LIB_VOCARTREF.initialiserObjet();
				super.ajouterChamp(mWD_LIB_VOCARTREF);
				mWD_LIB_VOCARTLIB.initialiserObjet();
				super.ajouterChamp(mWD_LIB_VOCARTLIB);
				mWD_LIB_VOCARTIDA.initialiserObjet();
				super.ajouterChamp(mWD_LIB_VOCARTIDA);
				mWD_IMG_Vignette.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Vignette);
				mWD_LIB_VOCLCOAQC.initialiserObjet();
				super.ajouterChamp(mWD_LIB_VOCLCOAQC);
				mWD_LIB_VOCLCOAQR.initialiserObjet();
				super.ajouterChamp(mWD_LIB_VOCLCOAQR);
				mWD_LIB_VOCARTREA.initialiserObjet();
				super.ajouterChamp(mWD_LIB_VOCARTREA);
				mWD_LIB_VOCLCOAQRI.initialiserObjet();
				super.ajouterChamp(mWD_LIB_VOCLCOAQRI);
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				// A height of 90 fits the lowest label: LIB_VOCLCOAQRI sits at y 65 with height 17
				// and ends at 82.
				super.setHauteurInitiale(90);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				// Child controls are built after the row's own settings and before
				// terminerInitialisation ends the row's setup.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		/**
		 * Button in the zone that moves back one reception line by changing mWD_SAI_Ligne of the
		 * same zone.
		 */
		class GWDBTN_Precedent extends WDBouton {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Receptions.this.getWDFenetreThis());
				super.setQuid(2487848051022306178L);
				super.setChecksum("719044417");
				super.setNom("BTN_Precedent");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(43,6);
				super.setTailleInitiale(40,40);
				super.setPlan(3);
				super.setImageEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Unlike the labels, this button registers a click listener for the handler below.
			 */
			public void activerEcoute() {
				super.activerEcouteurClic();
			}

			public void appliquerStyle(boolean bApplication){
				super.appliquerStyle(bApplication);
				if (!bApplication) {
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Pict_BrwForward_H_24_5"+"@dpi1x.png","C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Pict_BrwForward_H_24_5"+"@dpi1x.png"), 0, 1, 1, null, null, null);
					super.setStyleLibelleRepos(6841183, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F), 0, 0);
					super.setStyleLibelleSurvol(6841183, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F), 0, 0);
					super.setStyleLibelleEnfonce(6841183, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F), 0, 0);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 2, 16024898, 7603456, -1, 2., 2., 1, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 2, 16024898, 7603456, 15255216, 2., 2., 1, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 2, 16024898, 7603456, -1, 2., 2., 1, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN( 2, 16024898, 7603456, -1, 2., 2., 1, 1, 0, null));
					super.setImageFond9Images(new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
					super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8","C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8"), 1, 0, 1, 1);
				} else {
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_BrwForward_H_24_5"+"@dpi1x.png","C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_BrwForward_H_24_5"+"@dpi1x.png"), 0, 1, 1, null, null, null);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F), 0, 16777215);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F), 0, 16777215);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F), 0, 16777215);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 2, 3025964, 0, 3025964, 2., 2., 1, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 2, 3025964, 0, 15255216, 2., 2., 1, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 2, 3025964, 0, 9670278, 2., 2., 1, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN( 2, 3025964, 0, 3025964, 2., 2., 1, 1, 0, null));
					super.setImageFond9Images(new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
					super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8","C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8"), 1, 0, 1, 1);
				}
			}

			// Steps back to the previous reception line while the line number is above 1
			public void clicSurBoutonGauche() {
				// Base click handling runs first, before the line number is looked at.
				super.clicSurBoutonGauche();
				try {
					// A line number of 1 or less does nothing: no decrement and no redisplay. This
					// button therefore never takes the number below 1.
					if(mWD_SAI_Ligne.opSup(1)) {
						// The number is lowered before the redisplay. If fWD_afficheLigneReception
						// fails, the field still holds the lower number.
						mWD_SAI_Ligne.opDec();
						fWD_afficheLigneReception(mWD_SAI_Ligne);
					}
				}
				catch(WDErreurNonFatale|WDException b_) {
					// Both error kinds, from the comparison, the decrement or the redisplay, go to
					// catch_GEN and are not thrown straight out of the handler.
					b_.catch_GEN();
				}
			}
		}

		// bouton d'accès à la première ligne
		class GWDBTN_Premier extends WDBouton
		{
			/**
			 * Every property is set before the closing sequence initStyle, activerEcoute,
			 * terminerInitialisation. The activerEcoute called there is this class's override.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Binds the button to the enclosing window instance, not to the zone it sits in.
				setFenetre( GWDFFEN_Receptions.this.getWDFenetreThis() );
				setQuid( 2487848051022371714L );
				setChecksum( "719109953" );
				setNom( "BTN_Premier" );
				setType( 4 );
				setBulle( WDChaineMultilangue.getString( "", "" ) );
				setLibelle( WDChaineMultilangue.getString( "", "" ) );
				setMenuContextuelSysteme();
				setNote( "", WDChaineMultilangue.getString( "", "" ) );
				setCurseurSouris( 0 );
				setNavigable( true );
				setEtatInitial( 0 );
				// The buttons share one row at y=6, each 40 wide. BTN_Premier spans 0–40,
				// BTN_Suivant 221–261 and BTN_Dernier 264–304, which leaves 3 pixels between the
				// last two.
				setPositionInitiale( 0, 6 );
				setTailleInitiale( 40, 40 );
				setPlan( 3 );
				setImageEtat( 1 );
				setTailleMin( 0, 0 );
				// No upper size bound in either direction.
				setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				setVisibleInitial( true );
				// Altitudes are 2, 3 and 4 across the three buttons. Each value is distinct.
				setAltitude( 2 );
				setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
				setParamAccessibilite( false, "", "" );
				// Tab order is BTN_Premier 1, BTN_Suivant 4, BTN_Dernier 5. Keep the numbers
				// distinct when adding controls to the zone.
				setNumTab( 1 );
				setLettreAppel( 65535 );
				setTypeBouton( 0 );
				setTypeActionPredefinie( 0 );
				setBoutonOnOff( false );
				setTauxParallaxe( 0, 0, false );
				setLibelleVAlign( 1 );
				setLibelleHAlign( 1 );
				setPresenceLibelle( false );
				setOpacite( 100 );
				setParamAnimationChamp( 41, 32, 300 );
				setParamAnimationChamp( 42, 1, 200 );
				setMarges( 3, 3, 2 );
				initStyle();
				activerEcoute();
				terminerInitialisation();
			}

			// gestionnaire du style .
			@Override
			public void appliquerStyle( boolean bPreprendreCompteStyle )
			{
				super.appliquerStyle( bPreprendreCompteStyle );
				// Si pas de style sombre
				if( bPreprendreCompteStyle==false )
				{
					setImageFondEtat( 5 );
					setImage( WDChaineMultilangue.getString( "C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Pict_NavigForward_16_5@dpi1x.png", "C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Pict_NavigForward_16_5@dpi1x.png" ),
									0,	// mixage
									1,	// MCI
									1,	// mode
									null,	// couleur de transparence
									null,
									null );
					setStyleLibelleRepos( 6841183,
											creerPolice_GEN( "Roboto", -8.00000f, 2, 0, 1.00000f, 0.00000f ),
											0,	// mixage
											0 );	// fond
					setStyleLibelleSurvol( 6841183,
											creerPolice_GEN( "Roboto", -8.00000f, 2, 0, 1.00000f, 0.00000f ),
											0,	// mixage
											0 );	// fond
					setStyleLibelleEnfonce( 6841183,
											creerPolice_GEN( "Roboto", -8.00000f, 2, 0, 1.00000f, 0.00000f ),
											0,	// mixage
											0 );	// fond
					setCadreRepos( WDCadreFactory.creerCadre_GEN(
										2, // typeBord
										16024898, // couleur
										7603456, // couleur fond
										0xffffffff, //couleur selection
										2, // epaisseur horiz
										2, // epaisseur vert
										1, // transparence cadre
										1, // transparence couleur fond
										0, // type de cadre
										null ) ); // fichier XML du cadre
					// Only the selection colour differs from the rest, idle, pressed and greyed
					// frames in this branch.
					setCadreSurvol( WDCadreFactory.creerCadre_GEN(
										2, // typeBord
										16024898, // couleur
										7603456, // couleur fond
										15255216, //couleur selection
										2, // epaisseur horiz
										2, // epaisseur vert
										1, // transparence cadre
										1, // transparence couleur fond
										0, // type de cadre
										null ) ); // fichier XML du cadre
					setCadreEnfonce( WDCadreFactory.creerCadre_GEN(
										2, // typeBord
										16024898, // couleur
										7603456, // couleur fond
										0xffffffff, //couleur selection
										2, // epaisseur horiz
										2, // epaisseur vert
										1, // transparence cadre
										1, // transparence couleur fond
										0, // type de cadre
										null ) ); // fichier XML du cadre
					setCadreGrise( WDCadreFactory.creerCadre_GEN(
										2, // typeBord
										16024898, // couleur
										7603456, // couleur fond
										0xffffffff, //couleur selection
										2, // epaisseur horiz
										2, // epaisseur vert
										1, // transparence cadre
										1, // transparence couleur fond
										0, // type de cadre
										null ) ); // fichier XML du cadre
					// Nine entries, one per cell of a 3x3 grid. The four 8s match the _8_8_8_8
					// suffix of the background image name set next, so change them together.
					setImageFond9Images( new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 8, 8, 8, 8 );
					setImageFond( WDChaineMultilangue.getString( "C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8", "C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8" ),
							1, 	// MCI
							0,	// mixage
							1,	// mode
							1 ); // type comp
				}
				else
				{
					setImageFondEtat( 5 );
					setImage( WDChaineMultilangue.getString( "C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_NavigForward_16_5@dpi1x.png", "C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_NavigForward_16_5@dpi1x.png" ),
									0,	// mixage
									1,	// MCI
									1,	// mode
									null,	// couleur de transparence
									null,
									null );
					setStyleLibelleRepos( 16777215,
											creerPolice_GEN( "Roboto", -8.00000f, 2, 0, 1.00000f, 0.00000f ),
											0,	// mixage
											16777215 );	// fond
					setStyleLibelleSurvol( 16777215,
											creerPolice_GEN( "Roboto", -8.00000f, 2, 0, 1.00000f, 0.00000f ),
											0,	// mixage
											16777215 );	// fond
					setStyleLibelleEnfonce( 16777215,
											creerPolice_GEN( "Roboto", -8.00000f, 2, 0, 1.00000f, 0.00000f ),
											0,	// mixage
											16777215 );	// fond
					setCadreRepos( WDCadreFactory.creerCadre_GEN(
										2, // typeBord
										3025964, // couleur
										0, // couleur fond
										3025964, //couleur selection
										2, // epaisseur horiz
										2, // epaisseur vert
										1, // transparence cadre
										1, // transparence couleur fond
										0, // type de cadre
										null ) ); // fichier XML du cadre
					// In this branch the hover and pressed frames each carry their own selection
					// colour. The rest and greyed frames reuse the border colour.
					setCadreSurvol( WDCadreFactory.creerCadre_GEN(
										2, // typeBord
										3025964, // couleur
										0, // couleur fond
										15255216, //couleur selection
										2, // epaisseur horiz
										2, // epaisseur vert
										1, // transparence cadre
										1, // transparence couleur fond
										0, // type de cadre
										null ) ); // fichier XML du cadre
					setCadreEnfonce( WDCadreFactory.creerCadre_GEN(
										2, // typeBord
										3025964, // couleur
										0, // couleur fond
										9670278, //couleur selection
										2, // epaisseur horiz
										2, // epaisseur vert
										1, // transparence cadre
										1, // transparence couleur fond
										0, // type de cadre
										null ) ); // fichier XML du cadre
					setCadreGrise( WDCadreFactory.creerCadre_GEN(
										2, // typeBord
										3025964, // couleur
										0, // couleur fond
										3025964, //couleur selection
										2, // epaisseur horiz
										2, // epaisseur vert
										1, // transparence cadre
										1, // transparence couleur fond
										0, // type de cadre
										null ) ); // fichier XML du cadre
					// Same grid and margins as the light branch. The 8s again match the _8_8_8_8
					// suffix of the BlackStellar image name.
					setImageFond9Images( new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 8, 8, 8, 8 );
					setImageFond( WDChaineMultilangue.getString( "C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8", "C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8" ),
							1, 	// MCI
							0,	// mixage
							1,	// mode
							1 ); // type comp
				}
			}
			/**
			 * Base click handling runs first, then the line is set to 1 and shown. A
			 * WDErreurNonFatale or WDException raised here is handed to catch_GEN and does not
			 * leave the handler.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					mWD_SAI_Ligne.setValeur( 1 );
					// Appel d'une procédure locale
					fWD_afficheLigneReception( mWD_SAI_Ligne );
				}
				catch( WDErreurNonFatale e )
				{
					e.catch_GEN();
				}
				catch( WDException e )
				{
					e.catch_GEN();
				}
			}

			/**
			 * Overrides the base activerEcoute and turns on only click listening. This button
			 * handles no other event.
			 */
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		// bouton d'accès à la dernière ligne
		class GWDBTN_Dernier extends WDBouton
		{
			/**
			 * Same sequence as BTN_Premier. Only the identity, position, altitude, anchoring and
			 * tab number differ.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre( GWDFFEN_Receptions.this.getWDFenetreThis() );
				setQuid( 2487848051022437250L );
				setChecksum( "719175489" );
				setNom( "BTN_Dernier" );
				setType( 4 );
				setBulle( WDChaineMultilangue.getString( "", "" ) );
				setLibelle( WDChaineMultilangue.getString( "", "" ) );
				setMenuContextuelSysteme();
				setNote( "", WDChaineMultilangue.getString( "", "" ) );
				setCurseurSouris( 0 );
				setNavigable( true );
				setEtatInitial( 0 );
				// Sits 3 pixels right of BTN_Suivant's right edge (221 + 40 = 261).
				setPositionInitiale( 264, 6 );
				setTailleInitiale( 40, 40 );
				setPlan( 3 );
				setImageEtat( 1 );
				setTailleMin( 0, 0 );
				setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				setVisibleInitial( true );
				setAltitude( 3 );
				// BTN_Dernier and BTN_Suivant share this anchoring. BTN_Premier passes 0 as the
				// first argument instead.
				setAncrageInitial( 4, 1000, 1000, 1000, 1000, 0, false );
				setParamAccessibilite( false, "", "" );
				setNumTab( 5 );
				setLettreAppel( 65535 );
				setTypeBouton( 0 );
				setTypeActionPredefinie( 0 );
				setBoutonOnOff( false );
				setTauxParallaxe( 0, 0, false );
				setLibelleVAlign( 1 );
				setLibelleHAlign( 1 );
				setPresenceLibelle( false );
				setOpacite( 100 );
				setParamAnimationChamp( 41, 32, 300 );
				setParamAnimationChamp( 42, 1, 200 );
				setMarges( 3, 3, 2 );
				initStyle();
				activerEcoute();
				terminerInitialisation();
			}

			// gestionnaire du style .
			@Override
			public void appliquerStyle( boolean bPreprendreCompteStyle )
			{
				// false selects the Phoenix images and colours, true the BlackStellar ones. Both
				// branches set the same properties, so switching style overwrites every value the
				// other branch set. A property added to one branch must be added to the other.
				super.appliquerStyle( bPreprendreCompteStyle );
				// Si pas de style sombre
				if( bPreprendreCompteStyle==false )
				{
					setImageFondEtat( 5 );
					setImage( WDChaineMultilangue.getString( "C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Pict_NavigNext_16_5@dpi1x.png", "C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Pict_NavigNext_16_5@dpi1x.png" ),
									0,	// mixage
									1,	// MCI
									1,	// mode
									null,	// couleur de transparence
									null,
									null );
					setStyleLibelleRepos( 6841183,
											creerPolice_GEN( "Roboto", -8.00000f, 2, 0, 1.00000f, 0.00000f ),
											0,	// mixage
											0 );	// fond
					setStyleLibelleSurvol( 6841183,
											creerPolice_GEN( "Roboto", -8.00000f, 2, 0, 1.00000f, 0.00000f ),
											0,	// mixage
											0 );	// fond
					setStyleLibelleEnfonce( 6841183,
											creerPolice_GEN( "Roboto", -8.00000f, 2, 0, 1.00000f, 0.00000f ),
											0,	// mixage
											0 );	// fond
					setCadreRepos( WDCadreFactory.creerCadre_GEN(
										2, // typeBord
										16024898, // couleur
										7603456, // couleur fond
										0xffffffff, //couleur selection
										2, // epaisseur horiz
										2, // epaisseur vert
										1, // transparence cadre
										1, // transparence couleur fond
										0, // type de cadre
										null ) ); // fichier XML du cadre
					setCadreSurvol( WDCadreFactory.creerCadre_GEN(
										2, // typeBord
										16024898, // couleur
										7603456, // couleur fond
										15255216, //couleur selection
										2, // epaisseur horiz
										2, // epaisseur vert
										1, // transparence cadre
										1, // transparence couleur fond
										0, // type de cadre
										null ) ); // fichier XML du cadre
					setCadreEnfonce( WDCadreFactory.creerCadre_GEN(
										2, // typeBord
										16024898, // couleur
										7603456, // couleur fond
										0xffffffff, //couleur selection
										2, // epaisseur horiz
										2, // epaisseur vert
										1, // transparence cadre
										1, // transparence couleur fond
										0, // type de cadre
										null ) ); // fichier XML du cadre
					setCadreGrise( WDCadreFactory.creerCadre_GEN(
										2, // typeBord
										16024898, // couleur
										7603456, // couleur fond
										0xffffffff, //couleur selection
										2, // epaisseur horiz
										2, // epaisseur vert
										1, // transparence cadre
										1, // transparence couleur fond
										0, // type de cadre
										null ) ); // fichier XML du cadre
					// The margins match the _8_8_8_8 suffix of the image set on the next line.
					setImageFond9Images( new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 8, 8, 8, 8 );
					setImageFond( WDChaineMultilangue.getString( "C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8", "C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8" ),
							1, 	// MCI
							0,	// mixage
							1,	// mode
							1 ); // type comp
				}
				else
				{
					setImageFondEtat( 5 );
					setImage( WDChaineMultilangue.getString( "C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_NavigNext_16_5@dpi1x.png", "C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_NavigNext_16_5@dpi1x.png" ),
									0,	// mixage
									1,	// MCI
									1,	// mode
									null,	// couleur de transparence
									null,
									null );
					setStyleLibelleRepos( 16777215,
											creerPolice_GEN( "Roboto", -8.00000f, 2, 0, 1.00000f, 0.00000f ),
											0,	// mixage
											16777215 );	// fond
					setStyleLibelleSurvol( 16777215,
											creerPolice_GEN( "Roboto", -8.00000f, 2, 0, 1.00000f, 0.00000f ),
											0,	// mixage
											16777215 );	// fond
					setStyleLibelleEnfonce( 16777215,
											creerPolice_GEN( "Roboto", -8.00000f, 2, 0, 1.00000f, 0.00000f ),
											0,	// mixage
											16777215 );	// fond
					setCadreRepos( WDCadreFactory.creerCadre_GEN(
										2, // typeBord
										3025964, // couleur
										0, // couleur fond
										3025964, //couleur selection
										2, // epaisseur horiz
										2, // epaisseur vert
										1, // transparence cadre
										1, // transparence couleur fond
										0, // type de cadre
										null ) ); // fichier XML du cadre
					setCadreSurvol( WDCadreFactory.creerCadre_GEN(
										2, // typeBord
										3025964, // couleur
										0, // couleur fond
										15255216, //couleur selection
										2, // epaisseur horiz
										2, // epaisseur vert
										1, // transparence cadre
										1, // transparence couleur fond
										0, // type de cadre
										null ) ); // fichier XML du cadre
					setCadreEnfonce( WDCadreFactory.creerCadre_GEN(
										2, // typeBord
										3025964, // couleur
										0, // couleur fond
										9670278, //couleur selection
										2, // epaisseur horiz
										2, // epaisseur vert
										1, // transparence cadre
										1, // transparence couleur fond
										0, // type de cadre
										null ) ); // fichier XML du cadre
					setCadreGrise( WDCadreFactory.creerCadre_GEN(
										2, // typeBord
										3025964, // couleur
										0, // couleur fond
										3025964, //couleur selection
										2, // epaisseur horiz
										2, // epaisseur vert
										1, // transparence cadre
										1, // transparence couleur fond
										0, // type de cadre
										null ) ); // fichier XML du cadre
					setImageFond9Images( new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 8, 8, 8, 8 );
					setImageFond( WDChaineMultilangue.getString( "C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8", "C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8" ),
							1, 	// MCI
							0,	// mixage
							1,	// mode
							1 ); // type comp
				}
			}
			/**
			 * Base click handling runs first, then the line is set to the last occurrence and
			 * shown. Both failure kinds are handed to catch_GEN and do not leave the handler.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Jumps to the occurrence count, so line numbers run from 1 up to that count.
					// With an empty array this sets 0 and still calls the display procedure with
					// 0.
					mWD_SAI_Ligne.setValeur( vWD_tabReception.getProp( EWDPropriete.PROP_OCCURRENCE ) );
					// Appel d'une procédure locale
					fWD_afficheLigneReception( mWD_SAI_Ligne );
				}
				catch( WDErreurNonFatale e )
				{
					e.catch_GEN();
				}
				catch( WDException e )
				{
					e.catch_GEN();
				}
			}

			/**
			 * Same as BTN_Premier: only click listening is turned on.
			 */
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		// bouton d'accès à la ligne suivante
		class GWDBTN_Suivant extends WDBouton
		{
			/**
			 * Same sequence as BTN_Premier. Only the identity, position, altitude, anchoring and
			 * tab number differ.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre( GWDFFEN_Receptions.this.getWDFenetreThis() );
				setQuid( 2487848051022502786L );
				setChecksum( "719241025" );
				setNom( "BTN_Suivant" );
				setType( 4 );
				setBulle( WDChaineMultilangue.getString( "", "" ) );
				setLibelle( WDChaineMultilangue.getString( "", "" ) );
				setMenuContextuelSysteme();
				setNote( "", WDChaineMultilangue.getString( "", "" ) );
				setCurseurSouris( 0 );
				setNavigable( true );
				setEtatInitial( 0 );
				// Ends at 261, 3 pixels before BTN_Dernier starts at 264.
				setPositionInitiale( 221, 6 );
				setTailleInitiale( 40, 40 );
				setPlan( 3 );
				setImageEtat( 1 );
				setTailleMin( 0, 0 );
				setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				setVisibleInitial( true );
				setAltitude( 4 );
				setAncrageInitial( 4, 1000, 1000, 1000, 1000, 0, false );
				setParamAccessibilite( false, "", "" );
				setNumTab( 4 );
				setLettreAppel( 65535 );
				setTypeBouton( 0 );
				setTypeActionPredefinie( 0 );
				setBoutonOnOff( false );
				setTauxParallaxe( 0, 0, false );
				setLibelleVAlign( 1 );
				setLibelleHAlign( 1 );
				setPresenceLibelle( false );
				setOpacite( 100 );
				setParamAnimationChamp( 41, 32, 300 );
				setParamAnimationChamp( 42, 1, 200 );
				setMarges( 3, 3, 2 );
				initStyle();
				activerEcoute();
				terminerInitialisation();
			}

			// gestionnaire du style .
			@Override
			public void appliquerStyle( boolean bPreprendreCompteStyle )
			{
				// Same two-branch rule as the other buttons: keep the Phoenix and BlackStellar
				// branches setting identical properties.
				super.appliquerStyle( bPreprendreCompteStyle );
				// Si pas de style sombre
				if( bPreprendreCompteStyle==false )
				{
					setImageFondEtat( 5 );
					setImage( WDChaineMultilangue.getString( "C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Pict_Detail_16_5@dpi1x.png", "C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Pict_Detail_16_5@dpi1x.png" ),
									0,	// mixage
									1,	// MCI
									1,	// mode
									null,	// couleur de transparence
									null,
									null );
					setStyleLibelleRepos( 6841183,
											creerPolice_GEN( "Roboto", -8.00000f, 2, 0, 1.00000f, 0.00000f ),
											0,	// mixage
											0 );	// fond
					setStyleLibelleSurvol( 6841183,
											creerPolice_GEN( "Roboto", -8.00000f, 2, 0, 1.00000f, 0.00000f ),
											0,	// mixage
											0 );	// fond
					setStyleLibelleEnfonce( 6841183,
											creerPolice_GEN( "Roboto", -8.00000f, 2, 0, 1.00000f, 0.00000f ),
											0,	// mixage
											0 );	// fond
					setCadreRepos( WDCadreFactory.creerCadre_GEN(
										2, // typeBord
										16024898, // couleur
										7603456, // couleur fond
										0xffffffff, //couleur selection
										2, // epaisseur horiz
										2, // epaisseur vert
										1, // transparence cadre
										1, // transparence couleur fond
										0, // type de cadre
										null ) ); // fichier XML du cadre
					setCadreSurvol( WDCadreFactory.creerCadre_GEN(
										2, // typeBord
										16024898, // couleur
										7603456, // couleur fond
										15255216, //couleur selection
										2, // epaisseur horiz
										2, // epaisseur vert
										1, // transparence cadre
										1, // transparence couleur fond
										0, // type de cadre
										null ) ); // fichier XML du cadre
					setCadreEnfonce( WDCadreFactory.creerCadre_GEN(
										2, // typeBord
										16024898, // couleur
										7603456, // couleur fond
										0xffffffff, //couleur selection
										2, // epaisseur horiz
										2, // epaisseur vert
										1, // transparence cadre
										1, // transparence couleur fond
										0, // type de cadre
										null ) ); // fichier XML du cadre
					setCadreGrise( WDCadreFactory.creerCadre_GEN(
										2, // typeBord
										16024898, // couleur
										7603456, // couleur fond
										0xffffffff, //couleur selection
										2, // epaisseur horiz
										2, // epaisseur vert
										1, // transparence cadre
										1, // transparence couleur fond
										0, // type de cadre
										null ) ); // fichier XML du cadre
					// The margins match the _8_8_8_8 suffix of the image set on the next line.
					setImageFond9Images( new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 8, 8, 8, 8 );
					setImageFond( WDChaineMultilangue.getString( "C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8", "C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8" ),
							1, 	// MCI
							0,	// mixage
							1,	// mode
							1 ); // type comp
				}
				else
				{
					setImageFondEtat( 5 );
					setImage( WDChaineMultilangue.getString( "C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Detail_16_5@dpi1x.png", "C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Detail_16_5@dpi1x.png" ),
									0,	// mixage
									1,	// MCI
									1,	// mode
									null,	// couleur de transparence
									null,
									null );
					setStyleLibelleRepos( 16777215,
											creerPolice_GEN( "Roboto", -8.00000f, 2, 0, 1.00000f, 0.00000f ),
											0,	// mixage
											16777215 );	// fond
					setStyleLibelleSurvol( 16777215,
											creerPolice_GEN( "Roboto", -8.00000f, 2, 0, 1.00000f, 0.00000f ),
											0,	// mixage
											16777215 );	// fond
					setStyleLibelleEnfonce( 16777215,
											creerPolice_GEN( "Roboto", -8.00000f, 2, 0, 1.00000f, 0.00000f ),
											0,	// mixage
											16777215 );	// fond
					setCadreRepos( WDCadreFactory.creerCadre_GEN(
										2, // typeBord
										3025964, // couleur
										0, // couleur fond
										3025964, //couleur selection
										2, // epaisseur horiz
										2, // epaisseur vert
										1, // transparence cadre
										1, // transparence couleur fond
										0, // type de cadre
										null ) ); // fichier XML du cadre
					setCadreSurvol( WDCadreFactory.creerCadre_GEN(
										2, // typeBord
										3025964, // couleur
										0, // couleur fond
										15255216, //couleur selection
										2, // epaisseur horiz
										2, // epaisseur vert
										1, // transparence cadre
										1, // transparence couleur fond
										0, // type de cadre
										null ) ); // fichier XML du cadre
					setCadreEnfonce( WDCadreFactory.creerCadre_GEN(
										2, // typeBord
										3025964, // couleur
										0, // couleur fond
										9670278, //couleur selection
										2, // epaisseur horiz
										2, // epaisseur vert
										1, // transparence cadre
										1, // transparence couleur fond
										0, // type de cadre
										null ) ); // fichier XML du cadre
					setCadreGrise( WDCadreFactory.creerCadre_GEN(
										2, // typeBord
										3025964, // couleur
										0, // couleur fond
										3025964, //couleur selection
										2, // epaisseur horiz
										2, // epaisseur vert
										1, // transparence cadre
										1, // transparence couleur fond
										0, // type de cadre
										null ) ); // fichier XML du cadre
					setImageFond9Images( new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 8, 8, 8, 8 );
					setImageFond( WDChaineMultilangue.getString( "C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8", "C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8" ),
							1, 	// MCI
							0,	// mixage
							1,	// mode
							1 ); // type comp
				}
			}

			/**
			 * Base click handling runs first, then the line advances by one when the bound allows.
			 * Both failure kinds are handed to catch_GEN and do not leave the handler.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					if( mWD_SAI_Ligne.opInf( vWD_tabReception.getProp( EWDPropriete.PROP_OCCURRENCE ) ) )
					{
						// The increment changes the shared field in place before the display
						// procedure reads it.
						mWD_SAI_Ligne.opInc();
						// Appel d'une procédure locale
						fWD_afficheLigneReception( mWD_SAI_Ligne );
					}
				}
				catch( WDErreurNonFatale e )
				{
					e.catch_GEN();
				}
				catch( WDException e )
				{
					e.catch_GEN();
				}
			}

			/**
			 * Same as BTN_Premier: only click listening is turned on.
			 */
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/**
		 * Classe du champ GWDSAI_Ligne.
		 */
		class GWDSAI_Ligne extends WDChampSaisieSimple
		{
			/**
			 * Sets every property of the line entry, then styles it, registers its listeners and
			 * completes initialisation, in that order.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Receptions.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 2, 44, 40);
				super.setQuid(2487848051022568322L);
				super.setChecksum("719352110");
				super.setNom("SAI_Ligne");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(131, 4);
				super.setTailleInitiale(44, 44);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				// The "999" mask restricts entry to at most three digits, so the largest number
				// that can be typed is 999.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999", "999")));
				super.setTailleMin(0, 0);
				// 2147483647 is Integer.MAX_VALUE, so no upper size limit is imposed.
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", ""));
				super.setNumTab(-1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);

				// initStyle runs after all properties are set and before the listeners are
				// registered.
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * The flag selects one of two complete style sets. Both branches set the same
			 * properties, so switching leaves nothing from the other set behind.
			 */
			@Override
			public void appliquerStyle(boolean _boastieUI)
			{
				super.appliquerStyle(_boastieUI);
				if(!_boastieUI)
				{
					super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8, 2, (byte)0, 1, 0), -1, 0, (byte)0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2, 2, (byte)0, 1, (byte)0, null), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 16777215, 5, (byte)1, null), 2, 0, 0, 0);
					super.setStyleSaisie(0, creerPolice_GEN("Roboto", -8, 2, (byte)0, 1, 0));
					super.setStyleTexteIndication(9143936, creerPolice_GEN("Roboto", -8, 2, (byte)0, 1, 0), 0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 16024898, 7603456, -1, 2, 2, (byte)1, 1, (byte)0, null), 6841183, -16777215, "", (byte)1);
					super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieInvalide(6841183, creerPolice_GEN("Roboto", -8, 2, (byte)0, 1, 0));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieObligatoire(6841183, creerPolice_GEN("Roboto", -8, 2, (byte)0, 1, 0));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleIndicationSaisieObligatoire(6841183, creerPolice_GEN("Roboto", -8, 2, (byte)0, 1, 0));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
				}
				else
				{
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8, 2, (byte)0, 1, 0), -1, 0, (byte)0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, (byte)0, 1, (byte)0, null), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 0, 5, (byte)1, null), 2, 0, 0, 0);
					super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -8, 2, (byte)0, 1, 0));
					super.setStyleTexteIndication(9670029, creerPolice_GEN("Roboto", -8, 2, (byte)0, 1, 0), 0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 16024898, 7603456, -1, 2, 2, (byte)1, 1, (byte)0, null), 6841183, -16777215, "", (byte)1);
					super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieInvalide(6841183, creerPolice_GEN("Roboto", -8, 2, (byte)0, 1, 0));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieObligatoire(6841183, creerPolice_GEN("Roboto", -8, 2, (byte)0, 1, 0));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleIndicationSaisieObligatoire(6841183, creerPolice_GEN("Roboto", -8, 2, (byte)0, 1, 0));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
				}
			}

			/**
			 * On leaving the field, the typed line number is clamped into 1..vWD_tabReception
			 * occurrence before the line is shown. With 12 receptions, typing 0 gives 1 and typing
			 * 20 gives 12.
			 */
			@Override
			public void sortieChamp()
			{
				super.sortieChamp();
				// Both error types are caught here so a failure while clamping or displaying does
				// not escape the field-exit event.
				try
				{
					// SI .Valeur< 1
					// Alors
					if(opInf(1))
					{
						// Valeur = 1
						setValeur(1);
					}
					// Sinon, Si .Valeur > vWD_tabReception.occurrence
					// Alors
					else if(opSup(GWDFFEN_Receptions.this.vWD_tabReception.getProp(EWDPropriete.PROP_OCCURRENCE)))
					{
						// Valeur = vWD_tabReception.occurrence
						setValeur(GWDFFEN_Receptions.this.vWD_tabReception.getProp(EWDPropriete.PROP_OCCURRENCE));
					}
					// FinSi

					// Affiche la ligne de réception saisie
					GWDFFEN_Receptions.this.fWD_afficheLigneReception(this);
				}
				catch(WDErreurNonFatale e) { e.catch_GEN(); }
				catch(WDException e) { e.catch_GEN(); }
			}

			/**
			 * Only the focus listener is registered. The field-exit handler above depends on it.
			 */
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurFocus();
			}
		}

		/**
		 * Classe du champ GWDLIB_Lignes.
		 */
		class GWDLIB_Lignes extends WDLibelle
		{
			/**
			 * Same order as the line entry: properties, then style, then listeners, then
			 * terminerInitialisation.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Receptions.this.getWDFenetreThis());
				super.setQuid(2487848051022633858L);
				super.setChecksum("719371641");
				super.setNom("LIB_Lignes");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				// The label is a pattern with a %1 marker, so it shows "/ %1" until a value
				// replaces the marker.
				super.setLibelle(WDChaineMultilangue.getString("/ %1", "/ %1"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(180, 4);
				super.setTailleInitiale(37, 44);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);

				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * As for the line entry, the flag picks between two sets of colours and frames.
			 */
			@Override
			public void appliquerStyle(boolean _boastieUI) {
				super.appliquerStyle(_boastieUI);

				if(!_boastieUI) {
					super.setStyleLibelle(6841183, -1, creerPolice_GEN("Roboto", -8, 2, (byte)0, 1, 0), 3, 0, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2, 2, (byte) 0x0, 0x1, (byte) 0x0, null), 0x0, 0x0, 0x0, 0x0);
				}
				else {
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8, 2, (byte)0, 1, 0), 3, 0, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, (byte) 0x0, 0x1, (byte) 0x0, null), 0x0, 0x0, 0x0, 0x0);
				}
			}

			/**
			 * This label registers no listener, so it reacts to no event.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Classe du champ GWDBTN_Detail.
		 */
		class GWDBTN_Detail extends WDBouton
		{
			/**
			 * Same initialisation order as the other fields of the line.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Receptions.this.getWDFenetreThis());
				super.setQuid(2487848051022699394L);
				super.setChecksum("719437633");
				super.setNom("BTN_Detail");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(86, 6);
				super.setTailleInitiale(40, 40);
				super.setPlan(3);
				super.setImageEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				// The detail button starts hidden.
				super.setVisibleInitial(false);
				super.setAltitude(7);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);

				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Both branches set the same images, label styles and frames, so switching style sets
			 * replaces every one of them.
			 */
			@Override
			public void appliquerStyle(boolean _boastieUI)
			{
				super.appliquerStyle(_boastieUI);

				if(!_boastieUI)
				{
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("", ""), (byte)0, 1, 5, null, null, null);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8, 2, (byte)1, 1, 0), 0, 16777215);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8, 2, (byte)1, 1, 0), 0, 16777215);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8, 2, (byte)1, 1, 0), 0, 16777215);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 12480012, 4, 4, (byte)1, 1, (byte)0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 12480012, 4, 4, (byte)1, 1, (byte)0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 12480012, 4, 4, (byte)1, 1, (byte)0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 12480012, 4, 4, (byte)1, 1, (byte)0, null));
					super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
					super.setImageFond(WDChaineMultilangue.getString("", ""), (byte)1, 0, 1, 1);
				}
				else
				{
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("", ""), (byte)0, 1, 5, null, null, null);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8, 2, (byte)1, 1, 0), 0, 16777215);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8, 2, (byte)1, 1, 0), 0, 16777215);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8, 2, (byte)1, 1, 0), 0, 16777215);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, (byte)1, 1, (byte)0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, (byte)1, 1, (byte)0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, (byte)1, 1, (byte)0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, (byte)1, 1, (byte)0, null));
					super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
					super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), (byte)1, 0, 1, 1);
				}

			}

			/**
			 * The inherited click handling runs first, then the movement of the current reception
			 * line is displayed. Errors are caught so they stay inside the click event.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					GWDFFEN_Receptions.this.fWD_afficheMouvemementLigneReception();
				}
				catch(WDErreurNonFatale e) { e.catch_GEN(); }
				catch(WDException e) { e.catch_GEN(); }
			}

			/**
			 * Only the click listener is registered. The click handler above depends on it.
			 */
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/**
		 * Static line of ZM_Mouvement that carries the navigation buttons, the line entry, the
		 * line count and the detail button.
		 */
		class GWDZM_Mouvement_Ligne3 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDZM_Mouvement_Ligne3()
			{
				super();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				GWDZM_Mouvement.this.mWD_BTN_Precedent.initialiserObjet();
				super.ajouterChamp(GWDZM_Mouvement.this.mWD_BTN_Precedent);
				GWDZM_Mouvement.this.mWD_BTN_Premier.initialiserObjet();
				super.ajouterChamp(GWDZM_Mouvement.this.mWD_BTN_Premier);
				GWDZM_Mouvement.this.mWD_BTN_Dernier.initialiserObjet();
				super.ajouterChamp(GWDZM_Mouvement.this.mWD_BTN_Dernier);
				GWDZM_Mouvement.this.mWD_BTN_Suivant.initialiserObjet();
				super.ajouterChamp(GWDZM_Mouvement.this.mWD_BTN_Suivant);
				GWDZM_Mouvement.this.mWD_SAI_Ligne.initialiserObjet();
				super.ajouterChamp(GWDZM_Mouvement.this.mWD_SAI_Ligne);
				GWDZM_Mouvement.this.mWD_LIB_Lignes.initialiserObjet();
				super.ajouterChamp(GWDZM_Mouvement.this.mWD_LIB_Lignes);
				GWDZM_Mouvement.this.mWD_BTN_Detail.initialiserObjet();
				super.ajouterChamp(GWDZM_Mouvement.this.mWD_BTN_Detail);
			}

			/**
			 * The height and selection mode are set before the child fields are created, and
			 * terminerInitialisation comes last, once every child has been added.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(54);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				// This call builds and adds all seven fields of the line.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		class GWDSAI_VOCSTOQTE extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				// Base initialisation comes first and terminerInitialisation last. All setters,
				// initStyle and activerEcoute run in between, the same order used by every field
				// of this window.
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Receptions.this.getWDFenetreThis());
				// Reads mWD_GR_RAZ when the row initialises this field, not when the field is
				// created. The outer window must have assigned the group by then, or null is
				// passed.
				super.setGroupe(mWD_GR_RAZ);
				// The label takes 157 px and the input starts at 157 with width 124. 157 + 124 =
				// 281 matches the width given to setTailleInitiale, so changing one rectangle
				// means changing the other or the total.
				super.setRectLibelle(0, 2, 157, 40);
				super.setRectCompPrincipal(157, 2, 124, 40);
				super.setQuid(2487849485878899496L);
				super.setChecksum("1056606754");
				super.setNom("SAI_VOCSTOQTE");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Quantité", "Quantity"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Same position as LIB_VOCEMPNOM, which sits in a different row.
				super.setPositionInitiale(12, 2);
				super.setTailleInitiale(281, 44);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(3);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				// The mask string is the same in both languages and has ten characters.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9999999999", "9999999999")));
				super.setTailleMin(0, 0);
				// 0x7fffffff is Integer.MAX_VALUE, so neither dimension has a practical upper
				// limit.
				super.setTailleMax(0x7fffffff, 0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", ""));
				super.setNumTab(1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(false);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false, false);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.initStyle();
				// Calls the empty override below, so no listeners are attached to this field.
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Left empty: this field reacts to no events of its own.
			 */
			@Override
			public void activerEcoute()
			{
			}

			/**
			 * Runs the base style first, then picks one of two fixed style sets by
			 * bAppliquerFenetre. The error, required-entry and token styles are identical in both
			 * branches, so a change to any of them must be made twice.
			 */
			@Override
			public void appliquerStyle(boolean bAppliquerFenetre)
			{
				super.appliquerStyle(bAppliquerFenetre);
				if (!bAppliquerFenetre)
				{
					super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000D, 2.000000D, 0, 1, 0, null), 0, 0, 0, 0);
					// The inner frame is read from an absolute path under the project's template
					// folder. The false branch uses the array {1,2,1,2,2,2,1,2,1} and the true
					// branch {1,4,1,2,2,2,1,4,1}.
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1,2,1,2,2,2,1,2,1}, new int[]{8,8,8,8}, -1, 5, 1, null), 6, 0, 0, 0);
					super.setStyleSaisie(2500134, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(7434609, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
					// Token style is identical in both branches.
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16024898, 7603456, 0xffffff, 16.000000D, 16.000000D, 1, 1, 0, null), 16024898, -16777215, "", 1);
					super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
				} else
				{
					super.setStyleLibelle(0xffffff, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.000000D, 2.000000D, 0, 1, 0, null), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{8,8,8,8}, 0, 5, 1, null), 6, 0, 0, 0);
					super.setStyleSaisie(0xffffff, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9670029, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16024898, 7603456, 0xffffff, 16.000000D, 16.000000D, 1, 1, 0, null), 16024898, -16777215, "", 1);
					super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
				}
			}
		}

		class GWDLIB_VOCEMPNOM extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Receptions.this.getWDFenetreThis());
				// Unlike the other three fields, this label is never given a group, so it stays
				// out of mWD_GR_RAZ.
				super.setQuid(2487849485878637336L);
				super.setChecksum("1056298589");
				super.setNom("LIB_VOCEMPNOM");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Emplacement", "Location"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(12, 2);
				super.setTailleInitiale(281, 22);
				super.setPlan(3);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7fffffff, 0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				// Only this label sets a non-zero ellipse value. The other fields use 0.
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

			/**
			 * Only the label style and outer frame differ between the two branches.
			 */
			@Override
			public void appliquerStyle(boolean bAppliquerFenetre)
			{
				super.appliquerStyle(bAppliquerFenetre);
				if (!bAppliquerFenetre)
				{
					// The fourth font argument is 1 here and 0 for VOCEMPNOM and ID_EMP, the only
					// font difference between these labels.
					super.setStyleLibelle(6841183, -1, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.000000D, 2.000000D, 0, 1, 0, null), 0, 0, 0, 0);
				} else
				{
					super.setStyleLibelle(0xffffff, -1, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.000000D, 2.000000D, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}
		}

		class GWDVOCEMPNOM extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Receptions.this.getWDFenetreThis());
				super.setGroupe(mWD_GR_RAZ);
				super.setQuid(2487849485878768408L);
				super.setChecksum("1056429661");
				super.setNom("VOCEMPNOM");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Starts at y 24, exactly where LIB_VOCEMPNOM ends (2 + 22). It ends at 24 + 22 =
				// 46, inside the row height of 50.
				super.setPositionInitiale(22, 24);
				super.setTailleInitiale(270, 22);
				super.setPlan(3);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7fffffff, 0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle(boolean bAppliquerFenetre)
			{
				// Same two style sets as ID_EMP below. Keep both in step.
				super.appliquerStyle(bAppliquerFenetre);
				if (!bAppliquerFenetre)
				{
					super.setStyleLibelle(6841183, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.000000D, 2.000000D, 0, 1, 0, null), 0, 0, 0, 0);
				} else
				{
					super.setStyleLibelle(0xffffff, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.000000D, 2.000000D, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}
		}

		class GWDID_EMP extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Receptions.this.getWDFenetreThis());
				super.setGroupe(mWD_GR_RAZ);
				super.setQuid(2487849485878506249L);
				super.setChecksum("1056167502");
				super.setNom("ID_EMP");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Spans x 159 to 256 and y 13 to 36, overlapping both labels of the row. It starts
				// hidden and sits at altitude 3, above them.
				super.setPositionInitiale(159, 13);
				super.setTailleInitiale(97, 23);
				super.setPlan(3);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7fffffff, 0x7fffffff);
				super.setVisibleInitial(false);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle(boolean bAppliquerFenetre)
			{
				super.appliquerStyle(bAppliquerFenetre);
				if (!bAppliquerFenetre)
				{
					super.setStyleLibelle(6841183, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.000000D, 2.000000D, 0, 1, 0, null), 0, 0, 0, 0);
				} else
				{
					super.setStyleLibelle(0xffffff, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.000000D, 2.000000D, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}
		}

		/**
		 * Static row of height 50 holding the location label, its value and the hidden ID_EMP.
		 */
		class GWDZM_Mouvement_Ligne5 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDZM_Mouvement_Ligne5()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The quantity field is placed at y 2 with height 44, ending at 46, so it fits
				// inside this 50 px row.
				super.setHauteurInitiale(50);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				// Sub-fields are set up and added before terminerInitialisation closes this row.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each field is fully initialised before ajouterChamp adds it. Adding order
				// LIB_VOCEMPNOM, VOCEMPNOM, ID_EMP matches their altitudes 1, 2 and 3.
				mWD_LIB_VOCEMPNOM.initialiserObjet();
				super.ajouterChamp(mWD_LIB_VOCEMPNOM);
				mWD_VOCEMPNOM.initialiserObjet();
				super.ajouterChamp(mWD_VOCEMPNOM);
				mWD_ID_EMP.initialiserObjet();
				super.ajouterChamp(mWD_ID_EMP);
			}
		}

		class GWDSAI_VOCMOULOT extends WDChampSaisieSimple
		{
			public void activerEcoute()
			{

			}

			public void appliquerStyle(boolean pasEncoreApplique)
			{
				// The base style is applied first, so every setter below overrides it rather than
				// being overwritten by it.
				super.appliquerStyle(pasEncoreApplique);
				// Both branches set the same token and error styles. They differ only in label,
				// input and hint colours and in the two frames, whose image paths name different
				// templates. Any shared style change must be made in both branches.
				if (! pasEncoreApplique)
				{
					super.setStyleLibelle( 6841183, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,2,1,2,2,2,1,2,1},new int[]{8,8,8,8},-1,5,1,null),6,0,0,0);
					super.setStyleSaisie( 2500134, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStyleTexteIndication( 7434609, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16024898,7603456,16777215,16,16,1,1,0,null),16024898,-16777215,"",1);
					super.setStyleChampErreurSaisieInvalide(null,null,0xFF,0xFF);
					super.setStyleLibelleErreurSaisieInvalide( 2500134, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStylePictoErreurSaisieInvalide(0x15,0x8D);
					super.setStyleChampErreurSaisieObligatoire(null,null,0xFF,0xFF);
					super.setStyleLibelleErreurSaisieObligatoire( 2500134, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStylePictoErreurSaisieObligatoire(0x15,0x8D);
					super.setStyleChampIndicationSaisieObligatoire(null,null,0xFF,0xFF);
					super.setStyleLibelleIndicationSaisieObligatoire( 2500134, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStylePictoIndicationSaisieObligatoire(0x15,0x8D);

				}
				else
				{
					super.setStyleLibelle( 16777215, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2,2,0,1,0,null),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},0,5,1,null),6,0,0,0);
					super.setStyleSaisie( 16777215, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStyleTexteIndication( 9670029, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16024898,7603456,16777215,16,16,1,1,0,null),16024898,-16777215,"",1);
					super.setStyleChampErreurSaisieInvalide(null,null,0xFF,0xFF);
					super.setStyleLibelleErreurSaisieInvalide( 2500134, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStylePictoErreurSaisieInvalide(0x15,0x8D);
					super.setStyleChampErreurSaisieObligatoire(null,null,0xFF,0xFF);
					super.setStyleLibelleErreurSaisieObligatoire( 2500134, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStylePictoErreurSaisieObligatoire(0x15,0x8D);
					super.setStyleChampIndicationSaisieObligatoire(null,null,0xFF,0xFF);
					super.setStyleLibelleIndicationSaisieObligatoire( 2500134, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStylePictoIndicationSaisieObligatoire(0x15,0x8D);

				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Receptions.this.getWDFenetreThis());
				// This reads the window's group field at the moment of the call. mWD_GR_RAZ must
				// already be assigned when this runs, or the field is attached to a null group.
				super.setGroupe(GWDFFEN_Receptions.this.mWD_GR_RAZ);
				super.setRectLibelle(0,2,157,40);
				// The label spans x 0 to 157 and the input starts at 157 with width 124, so 157 +
				// 124 = 281, the width given to setTailleInitiale. Resize these rectangles and the
				// initial size together.
				super.setRectCompPrincipal(157,2,124,40);
				super.setQuid(2487849382798153033L);
				super.setChecksum("1055028910");
				super.setNom("SAI_VOCMOULOT");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("Lot","Batch"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(12,2);
				// The height of 44 leaves room for the rectangles, which run from y 2 to 2 + 40 =
				// 42. At y 2 the field ends at 46, inside the 50-pixel line that holds it.
				super.setTailleInitiale(281,44);
				super.setValeurInitiale(WDChaineMultilangue.getString("",""));
				super.setPlan(3);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				// The same mask "0" is given for both language variants.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setTailleMin(0,0);
				// 2147483647 is Integer.MAX_VALUE, so the field has no practical upper size limit.
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("",""));
				// Both fields use tab number 1, each in its own line.
				super.setNumTab(1);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0,false);
				super.setParamBoutonActionDroit("",1,0,0,false);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				// Style, then listeners, then terminerInitialisation. Every property above is set
				// before the style and the end of initialisation are applied.
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDSAI_VOCMOULO2 extends WDChampSaisieSimple
		{
			/**
			 * No listeners are registered, so this field reacts to no events of its own.
			 */
			public void activerEcoute()
			{

			}

			public void appliquerStyle(boolean pasEncoreApplique)
			{
				super.appliquerStyle(pasEncoreApplique);
				if (! pasEncoreApplique)
				{
					super.setStyleLibelle( 6841183, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,2,1,2,2,2,1,2,1},new int[]{8,8,8,8},-1,5,1,null),6,0,0,0);
					super.setStyleSaisie( 2500134, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStyleTexteIndication( 7434609, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16024898,7603456,16777215,16,16,1,1,0,null),16024898,-16777215,"",1);
					super.setStyleChampErreurSaisieInvalide(null,null,0xFF,0xFF);
					super.setStyleLibelleErreurSaisieInvalide( 2500134, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStylePictoErreurSaisieInvalide(0x15,0x8D);
					super.setStyleChampErreurSaisieObligatoire(null,null,0xFF,0xFF);
					super.setStyleLibelleErreurSaisieObligatoire( 2500134, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStylePictoErreurSaisieObligatoire(0x15,0x8D);
					super.setStyleChampIndicationSaisieObligatoire(null,null,0xFF,0xFF);
					super.setStyleLibelleIndicationSaisieObligatoire( 2500134, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStylePictoIndicationSaisieObligatoire(0x15,0x8D);

				}
				else
				{
					super.setStyleLibelle( 16777215, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2,2,0,1,0,null),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},0,5,1,null),6,0,0,0);
					super.setStyleSaisie( 16777215, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStyleTexteIndication( 9670029, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16024898,7603456,16777215,16,16,1,1,0,null),16024898,-16777215,"",1);
					super.setStyleChampErreurSaisieInvalide(null,null,0xFF,0xFF);
					super.setStyleLibelleErreurSaisieInvalide( 2500134, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStylePictoErreurSaisieInvalide(0x15,0x8D);
					super.setStyleChampErreurSaisieObligatoire(null,null,0xFF,0xFF);
					super.setStyleLibelleErreurSaisieObligatoire( 2500134, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStylePictoErreurSaisieObligatoire(0x15,0x8D);
					super.setStyleChampIndicationSaisieObligatoire(null,null,0xFF,0xFF);
					super.setStyleLibelleIndicationSaisieObligatoire( 2500134, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStylePictoIndicationSaisieObligatoire(0x15,0x8D);

				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Receptions.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_Receptions.this.mWD_GR_RAZ);
				super.setRectLibelle(0,2,157,40);
				super.setRectCompPrincipal(157,2,124,40);
				// The id and checksum differ from SAI_VOCMOULOT's, while the rest of the setup
				// matches it apart from name and label.
				super.setQuid(2487849382798284152L);
				super.setChecksum("1055160029");
				super.setNom("SAI_VOCMOULO2");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("Lot 2","Batch 2"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(12,2);
				super.setTailleInitiale(281,44);
				super.setValeurInitiale(WDChaineMultilangue.getString("",""));
				super.setPlan(3);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("",""));
				super.setNumTab(1);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0,false);
				super.setParamBoutonActionDroit("",1,0,0,false);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Entry field for the DLC date. It is identical to GWDSAI_VOCMOUDLU except for the identifier,
		 * checksum, name, label and stored format, so most layout or style changes must be made in
		 * both classes.
		 */
		class GWDSAI_VOCMOUDLC extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Receptions.this.getWDFenetreThis());
				// mWD_GR_RAZ is read when this runs, so it must already be assigned by then for the field
				// to join that group.
				super.setGroupe(GWDFFEN_Receptions.this.mWD_GR_RAZ);
				// Label and input areas sit side by side. The label spans 0 to 157 and the input starts at
				// 157 with width 124: 157 + 124 = 281, the initial width set below. Both are 40 high from
				// y = 2, ending at 42, inside the 44 initial height. Changing one width means adjusting
				// the other or the total.
				super.setRectLibelle(0,2,157,40);
				super.setRectCompPrincipal(157,2,124,40);
				super.setQuid(2487849382798480760L);
				super.setChecksum("1055449559");
				super.setNom("SAI_VOCMOUDLC");
				super.setType(20002);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("DLC","DLC"));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(12,2);
				super.setTailleInitiale(281,44);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setPlan(3);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(2);
				// The stored form keeps time down to the CCC part, 17 characters (4+2+2+2+2+2+3). The
				// input mask still only asks for JJ/MM/AAAA. SAI_VOCMOUDLU stores only AAAAMMJJ, 8
				// characters. Code that reads both fields must not assume the same length.
				super.setFormatMemorise("AAAAMMJJHHmmSSCCC");
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("JJ/MM/AAAA","JJ/MM/AAAA")));
				super.setTailleMin(0,0);
				// No upper size limit, so anchoring can stretch the field freely.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setNumTab(1);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
				super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),true,false,false);
				super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0,false);
				super.setParamBoutonActionDroit("",1,0,0,false);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				// Style is initialised before the listener and completion steps, so terminerInitialisation
				// sees the final look.
				super.initStyle();
				// activerEcoute is overridden empty below, so this call registers no events for the field.
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean _enExecution) {
				super.appliquerStyle(_enExecution);
				if (!_enExecution) {
					super.setStyleLibelle(6841183,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,8421504);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
					super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png"+"?E5_3NP_8_8_8_8",new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},new int[]{8, 8, 8, 8},-1,5,1,null),6,0,0,0);
					super.setStyleSaisie(2500134,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStyleTexteIndication(7434609,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0);
					super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16024898,7603456,16777215,16.0,16.0,1,1,0,null),16024898,-16777215,"",1);
					super.setStyleChampErreurSaisieInvalide(null,null,255,255);
					super.setStyleLibelleErreurSaisieInvalide(2500134,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStylePictoErreurSaisieInvalide(21,141);
					super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleErreurSaisieObligatoire(2500134,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStylePictoErreurSaisieObligatoire(21,141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleIndicationSaisieObligatoire(2500134,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
				} else {
					super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,8421504);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
					super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png"+"?E5_3NP_8_8_8_8",new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},new int[]{8, 8, 8, 8},0,5,1,null),6,0,0,0);
					super.setStyleSaisie(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStyleTexteIndication(9670029,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0);
					super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16024898,7603456,16777215,16.0,16.0,1,1,0,null),16024898,-16777215,"",1);
					super.setStyleChampErreurSaisieInvalide(null,null,255,255);
					super.setStyleLibelleErreurSaisieInvalide(2500134,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStylePictoErreurSaisieInvalide(21,141);
					super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleErreurSaisieObligatoire(2500134,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStylePictoErreurSaisieObligatoire(21,141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleIndicationSaisieObligatoire(2500134,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
				}
			}

			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * Entry field for the DLUO date. Its layout and styles match GWDSAI_VOCMOUDLC, so the same
		 * paired-edit rule applies.
		 */
		class GWDSAI_VOCMOUDLU extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Receptions.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_Receptions.this.mWD_GR_RAZ);
				super.setRectLibelle(0,2,157,40);
				super.setRectCompPrincipal(157,2,124,40);
				super.setQuid(2487849382798677383L);
				super.setChecksum("1055646182");
				super.setNom("SAI_VOCMOUDLU");
				super.setType(20002);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("DLUO","DLUO"));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(12,2);
				super.setTailleInitiale(281,44);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setPlan(3);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(2);
				// Date-only storage, unlike the 17-character form kept by SAI_VOCMOUDLC.
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("JJ/MM/AAAA","JJ/MM/AAAA")));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setNumTab(1);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
				super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),true,false,false);
				super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0,false);
				super.setParamBoutonActionDroit("",1,0,0,false);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean _enExecution) {
				super.appliquerStyle(_enExecution);
				if (!_enExecution) {
					super.setStyleLibelle(6841183,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,8421504);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
					super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png"+"?E5_3NP_8_8_8_8",new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},new int[]{8, 8, 8, 8},-1,5,1,null),6,0,0,0);
					super.setStyleSaisie(2500134,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStyleTexteIndication(7434609,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0);
					super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16024898,7603456,16777215,16.0,16.0,1,1,0,null),16024898,-16777215,"",1);
					super.setStyleChampErreurSaisieInvalide(null,null,255,255);
					super.setStyleLibelleErreurSaisieInvalide(2500134,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStylePictoErreurSaisieInvalide(21,141);
					super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleErreurSaisieObligatoire(2500134,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStylePictoErreurSaisieObligatoire(21,141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleIndicationSaisieObligatoire(2500134,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
				} else {
					super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,8421504);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
					super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png"+"?E5_3NP_8_8_8_8",new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},new int[]{8, 8, 8, 8},0,5,1,null),6,0,0,0);
					super.setStyleSaisie(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStyleTexteIndication(9670029,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0);
					super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16024898,7603456,16777215,16.0,16.0,1,1,0,null),16024898,-16777215,"",1);
					super.setStyleChampErreurSaisieInvalide(null,null,255,255);
					super.setStyleLibelleErreurSaisieInvalide(2500134,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStylePictoErreurSaisieInvalide(21,141);
					super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleErreurSaisieObligatoire(2500134,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStylePictoErreurSaisieObligatoire(21,141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleIndicationSaisieObligatoire(2500134,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
				}
			}

			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * Static label with separate text per language ("Justificatif 1" / "Evidence 1"). The date
		 * fields use the same text in both languages. Unlike those fields, it sets no group, so it is
		 * not tied to mWD_GR_RAZ.
		 */
		class GWDLIB_JU1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Receptions.this.getWDFenetreThis());
				super.setQuid(2487849739282356062L);
				super.setChecksum("1056946910");
				super.setNom("LIB_JU1");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Justificatif 1","Evidence 1"));
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(12,2);
				// Height 22 at y = 2, half the date fields' 44 height, at the same x and width.
				super.setTailleInitiale(281,22);
				super.setPlan(3);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.initStyle();
				// As with the date fields, the empty override means no events are registered.
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean _enExecution) {
				super.appliquerStyle(_enExecution);
				if (!_enExecution) {
					super.setStyleLibelle(6841183,-1,creerPolice_GEN("Roboto",-8.0f,2,1,1.0f,0.0f),3,0,0,0);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				} else {
					super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-8.0f,2,1,1.0f,0.0f),3,0,0,0);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				}
			}

			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * Static row holding the first document trio. Its height of 50 fits the label at y 2–24
		 * and the value box at y 24–46.
		 */
		class GWDZM_Mouvement_Ligne10 extends LigneZMLStatique
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each control is initialised before ajouterChamp, so it joins the row with its
				// name, group, position and style already set. The add order is label, value, then
				// hidden ID, matching altitudes 1, 2 and 3.
				mWD_LIB_JU1.initialiserObjet();
				ajouterChamp(mWD_LIB_JU1);
				mWD_JU1.initialiserObjet();
				ajouterChamp(mWD_JU1);
				mWD_ID_JU1.initialiserObjet();
				ajouterChamp(mWD_ID_JU1);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(50);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				// Sub-controls are attached only after the row's own height, visibility and
				// selection mode are set, and before terminerInitialisation closes the row.
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		/**
		 * Value box for the first document. It starts right under its label (y 24) and uses
		 * vertical alignment 1.
		 */
		class GWDJU1 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				// This joins mWD_GR_RAZ. The LIB_ labels make no such call, so only value and ID
				// controls belong to the group.
				super.setGroupe(mWD_GR_RAZ);
				super.setQuid(2487849739282487134L);
				super.setChecksum("1057077982");
				super.setNom("JU1");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(22, 24);
				super.setTailleInitiale(270, 22);
				super.setPlan(3);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				// Size is bounded only by 0 below and Integer.MAX_VALUE above, so anchoring can
				// grow the control freely.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				// The base style is set up before activerEcoute and terminerInitialisation run.
				// appliquerStyle then overrides it per state.
				super.initStyle();
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * The base style is applied first, so the label style and border set below win over
			 * it. The two branches differ only in text colour and in the border's two colour
			 * arguments. Font, alignment and border width are the same in both, and keeping them
			 * equal avoids a layout shift when the state changes.
			 */
			public void appliquerStyle(boolean estActif)
			{
				super.appliquerStyle(estActif);
				if (!estActif)
				{
					setStyleLibelle(6841183, -1, creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0f), 3,  0, 0, 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0f), 3,  0, 0, 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Hidden companion of JU1. It sits at x 159–256, y 17–40 and overlaps JU1 (x 22–292, y
		 * 24–46), with altitude 3 placing it on top.
		 */
		class GWDID_JU1 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setGroupe(mWD_GR_RAZ);
				super.setQuid(2487849739282880381L);
				super.setChecksum("1057471229");
				super.setNom("ID_JU1");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(159, 17);
				super.setTailleInitiale(97, 23);
				super.setPlan(3);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Starts invisible. Anything that shows it will cover part of JU1, because the two
				// overlap.
				super.setVisibleInitial(false);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.initStyle();
				activerEcoute();
				terminerInitialisation();
			}

			public void appliquerStyle(boolean estActif)
			{
				super.appliquerStyle(estActif);
				if (!estActif)
				{
					setStyleLibelle(6841183, -1, creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0f), 3,  0, 0, 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0f), 3,  0, 0, 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Same layout as Ligne10 but for the second trio. Any change to height or selection mode
		 * should be made in both rows to keep them identical.
		 */
		class GWDZM_Mouvement_Ligne11 extends LigneZMLStatique
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_JU2.initialiserObjet();
				ajouterChamp(mWD_LIB_JU2);
				mWD_JU2.initialiserObjet();
				ajouterChamp(mWD_JU2);
				mWD_ID_JU2.initialiserObjet();
				ajouterChamp(mWD_ID_JU2);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(50);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		/**
		 * Caption for the second document. It has no group, so it stays out of mWD_GR_RAZ.
		 */
		class GWDLIB_JU2 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2487849739282618222L);
				super.setChecksum("1057209070");
				super.setNom("LIB_JU2");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				// One text per language, in the same order as every other getString call in this
				// file. A new language needs an entry in each of them.
				super.setLibelle(WDChaineMultilangue.getString("Justificatif 2", "Evidence 2"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(12, 2);
				super.setTailleInitiale(281, 22);
				super.setPlan(3);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.initStyle();
				activerEcoute();
				terminerInitialisation();
			}

			public void appliquerStyle(boolean estActif)
			{
				super.appliquerStyle(estActif);
				if (!estActif)
				{
					// Compared with the value and ID controls, the LIB_ labels pass 1 instead of 0
					// as the fourth font argument. The rest of the style matches.
					setStyleLibelle(6841183, -1, creerPolice_GEN("Roboto", -8, 2, 1, 1f, 0f), 3,  0, 0, 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8, 2, 1, 1f, 0f), 3,  0, 0, 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Second-document counterpart of JU1, with identical geometry and style. A layout change
		 * to one should be copied to the other.
		 */
		class GWDJU2 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setGroupe(mWD_GR_RAZ);
				super.setQuid(2487849739282749294L);
				super.setChecksum("1057340142");
				super.setNom("JU2");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(22, 24);
				super.setTailleInitiale(270, 22);
				super.setPlan(3);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.initStyle();
				activerEcoute();
				terminerInitialisation();
			}

			public void appliquerStyle(boolean estActif)
			{
				super.appliquerStyle(estActif);
				if (!estActif)
				{
					setStyleLibelle(6841183, -1, creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0f), 3,  0, 0, 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0f), 3,  0, 0, 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Hidden companion of JU2. It sits 4 pixels higher than ID_JU1 (y 13–36), yet still
		 * overlaps JU2.
		 */
		class GWDID_JU2 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setGroupe(mWD_GR_RAZ);
				super.setQuid(2487849739283011453L);
				super.setChecksum("1057602301");
				super.setNom("ID_JU2");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(159, 13);
				super.setTailleInitiale(97, 23);
				super.setPlan(3);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.initStyle();
				activerEcoute();
				terminerInitialisation();
			}

			public void appliquerStyle(boolean estActif)
			{
				super.appliquerStyle(estActif);
				if (!estActif)
				{
					setStyleLibelle(6841183, -1, creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0f), 3,  0, 0, 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0f), 3,  0, 0, 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Caption for a third document, built like LIB_JU2 with the same position inside its row.
		 */
		class GWDLIB_JU3 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2487849739283142525L);
				super.setChecksum("1057733373");
				super.setNom("LIB_JU3");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Justificatif 3", "Evidence 3"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(12, 2);
				super.setTailleInitiale(281, 22);
				super.setPlan(3);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.initStyle();
				activerEcoute();
				terminerInitialisation();
			}

			public void appliquerStyle(boolean estActif)
			{
				super.appliquerStyle(estActif);
				if (!estActif)
				{
					setStyleLibelle(6841183, -1, creerPolice_GEN("Roboto", -8, 2, 1, 1f, 0f), 3,  0, 0, 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8, 2, 1, 1f, 0f), 3,  0, 0, 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Value box for a third document, with geometry and style identical to JU1 and JU2.
		 */
		class GWDJU3 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setGroupe(mWD_GR_RAZ);
				super.setQuid(2487849739283404685L);
				super.setChecksum("1057995533");
				super.setNom("JU3");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(22, 24);
				super.setTailleInitiale(270, 22);
				super.setPlan(3);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.initStyle();
				activerEcoute();
				terminerInitialisation();
			}

			public void appliquerStyle(boolean estActif)
			{
				super.appliquerStyle(estActif);
				if (!estActif)
				{
					setStyleLibelle(6841183, -1, creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0f), 3,  0, 0, 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8, 2, 0, 1f, 0f), 3,  0, 0, 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Label that starts hidden (setVisibleInitial(false)) while still being initialized and
		 * attached to the first row like the visible fields.
		 */
		class GWDID_JU3 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				// Window and group are set first, in the same order as in the entry fields, before
				// the other properties.
				super.setFenetre(GWDFFEN_Receptions.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_Receptions.this.mWD_GR_RAZ);
				super.setQuid( 2487849739283273597L);
				super.setChecksum( "1057864445");
				super.setNom( "ID_JU3");
				super.setType( 3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie( 0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setLibelle(WDChaineMultilangue.getString("",""));
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris( 0);
				super.setEtatInitial( 0);
				// Placed at (159,11) with size 97x23, so it ends at y=34, inside the 50-pixel
				// height of its row.
				super.setPositionInitiale( 159,11);
				super.setTailleInitiale( 97,23);
				super.setPlan( 3);
				super.setCadrageHorizontal( 0);
				super.setCadrageVertical( 0);
				super.setTailleMin( 0, 0);
				// No upper size limit; only the minimum of 0x0 constrains resizing.
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial( false);
				super.setAltitude( 3);
				super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite( false, "", "");
				super.setEllipse( 0);
				super.setTauxParallaxe( 0, 0, false);
				super.setPresenceLibelle( true);
				super.setParamAnimationChamp( 42, 1, 200);
				super.setMiseABlancSiZero( true);
				super.setOpacite( 100);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
				}

			/**
			 * Two full style sets, picked by parametreValide. Both branches set the same
			 * properties, so a property added to one branch should also get a value in the other.
			 */
			@Override
			public void appliquerStyle(boolean parametreValide)
				{
				super.appliquerStyle(parametreValide);
				if (!parametreValide)
					{
					super.setStyleLibelle( 6841183, -1, creerPolice_GEN("Roboto",-8,2,0,1,0), 3, 0, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098,  -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
					}
				else
					{
					super.setStyleLibelle( 16777215, -1, creerPolice_GEN("Roboto",-8,2,0,1,0), 3, 0, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0,  -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
					}
				}

			/**
			 * Registers nothing, so initialiserObjet still calls it but the field gets no listener
			 * from this class.
			 */
			@Override
			public void activerEcoute()
				{
				}
		}

		/**
		 * First static row: the label mWD_LIB_JU3, mWD_JU3 and the hidden mWD_ID_JU3, added in
		 * that order.
		 */
		class GWDZM_Mouvement_Ligne12 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDZM_Mouvement_Ligne12()
				{
				super();
				}

			/**
			 * Each field is initialized before ajouterChamp, so the row only ever receives fully
			 * set-up fields. Every child is attached to exactly one row.
			 */
			@Override
			public void initialiserSousObjets()
				{
				super.initialiserSousObjets();

				// Ajout d'un champ à la ligne
				GWDZM_Mouvement.this.mWD_LIB_JU3.initialiserObjet();
				super.ajouterChamp(GWDZM_Mouvement.this.mWD_LIB_JU3);

				// Ajout d'un champ à la ligne
				GWDZM_Mouvement.this.mWD_JU3.initialiserObjet();
				super.ajouterChamp(GWDZM_Mouvement.this.mWD_JU3);

				// Ajout d'un champ à la ligne
				GWDZM_Mouvement.this.mWD_ID_JU3.initialiserObjet();
				super.ajouterChamp(GWDZM_Mouvement.this.mWD_ID_JU3);
				}

			/**
			 * Row height and visibility are set before the children are attached.
			 * terminerInitialisation comes last, after all children are in place.
			 */
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();

				// Hauteur initiale de la ligne
				super.setHauteurInitiale(50);

				// Flag de visibilité initiale de la ligne
				super.setVisibleInitial(true);

				// Mode de sélection de la ligne
				super.setModeSelection( -1);

				// Demande de l'initialisation des sous objets (appel de la méthode initialiserSousObjets de la ligne GWDZM_Mouvement_Ligne12.)
				initialiserSousObjets();

				// Fin d'initialisation de l'objet
				super.terminerInitialisation();
				}
		}

		/**
		 * Second row, holding only SAI_JU4. Same height, visibility and selection setup as the
		 * other rows.
		 */
		class GWDZM_Mouvement_Ligne13 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDZM_Mouvement_Ligne13()
				{
				super();
				}

			@Override
			public void initialiserSousObjets()
				{
				super.initialiserSousObjets();

				// Ajout d'un champ à la ligne
				GWDZM_Mouvement.this.mWD_SAI_JU4.initialiserObjet();
				super.ajouterChamp(GWDZM_Mouvement.this.mWD_SAI_JU4);
				}

			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();

				// Hauteur initiale de la ligne
				super.setHauteurInitiale(50);

				// Flag de visibilité initiale de la ligne
				super.setVisibleInitial(true);

				// Mode de sélection de la ligne
				super.setModeSelection( -1);

				// Demande de l'initialisation des sous objets (appel de la méthode initialiserSousObjets de la ligne GWDZM_Mouvement_Ligne13.)
				initialiserSousObjets();

				// Fin d'initialisation de l'objet
				super.terminerInitialisation();
				}
		}

		/**
		 * Third row, holding only SAI_JU5. Apart from the field it attaches, it is the same as the
		 * second row.
		 */
		class GWDZM_Mouvement_Ligne14 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDZM_Mouvement_Ligne14()
				{
				super();
				}

			@Override
			public void initialiserSousObjets()
				{
				super.initialiserSousObjets();

				// Ajout d'un champ à la ligne
				GWDZM_Mouvement.this.mWD_SAI_JU5.initialiserObjet();
				super.ajouterChamp(GWDZM_Mouvement.this.mWD_SAI_JU5);
				}

			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();

				// Hauteur initiale de la ligne
				super.setHauteurInitiale(50);

				// Flag de visibilité initiale de la ligne
				super.setVisibleInitial(true);

				// Mode de sélection de la ligne
				super.setModeSelection( -1);

				// Demande de l'initialisation des sous objets (appel de la méthode initialiserSousObjets de la ligne GWDZM_Mouvement_Ligne14.)
				initialiserSousObjets();

				// Fin d'initialisation de l'objet
				super.terminerInitialisation();
				}
		}

		/**
		 * Entry field for the fourth item. Apart from its identifiers, name and label, it uses
		 * exactly the same settings as GWDSAI_JU5, so layout or style changes must be made in
		 * both.
		 */
		class GWDSAI_JU4 extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Receptions.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_Receptions.this.mWD_GR_RAZ);
				// The label spans x 0..106 and the entry part starts at x=106 with width 175. 106
				// + 175 = 281 matches the width given to setTailleInitiale, and 2 + 40 = 42 fits
				// within its height of 44.
				super.setRectLibelle(0,2,106,40);
				super.setRectCompPrincipal(106,2,175,40);
				// Identifier and checksum differ for each field and are kept per field. Copying
				// this class for a new field means giving it its own values.
				super.setQuid( 2487849739283535757L);
				super.setChecksum( "1058126149");
				super.setNom( "SAI_JU4");
				super.setType( 20001);
				super.setBulle(WDChaineMultilangue.getString("",""));
				// One text per language, in the same order as the other multilingual strings of
				// the window.
				super.setLibelle(WDChaineMultilangue.getString("Justificatif 4","Evidence 4"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris( 0);
				super.setTaille( 50);
				super.setNavigable( true);
				super.setEtatInitial( 0);
				super.setPositionInitiale( 12,2);
				// At y=2 with a height of 44, the field ends at y=46, inside the 50-pixel row
				// height.
				super.setTailleInitiale( 281,44);
				super.setValeurInitiale(WDChaineMultilangue.getString("",""));
				super.setPlan( 3);
				super.setCadrageHorizontal( 0);
				super.setMotDePasse( false);
				super.setTypeSaisie( 0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setTailleMin( 0, 0);
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Visible from the start, unlike ID_JU3 in the first row.
				super.setVisibleInitial( true);
				super.setAltitude( 1);
				super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite( false, "", "");
				super.setEllipse( 0);
				super.setIndication(WDChaineMultilangue.getString("",""));
				// SAI_JU5 uses the same tab number.
				super.setNumTab( 1);
				super.setModeAscenseur( 2, 2);
				super.setEffacementAutomatique( true);
				super.setFinSaisieAutomatique( false);
				super.setLettreAppel( 65535);
				super.setSelectionEnAffichage( true);
				super.setPersistant( false);
				super.setClavierEnSaisie( true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setParamBtnActionClavier( 0,WDChaineMultilangue.getString("",""));
				super.setMiseABlancSiZero( true);
				super.setVerifieOrthographe( true);
				super.setTauxParallaxe( 0, 0, false);
				super.setBoutonSuppression( 0);
				super.setPresenceLibelle( true);
				super.setOpacite( 100);
				super.setParamSaisieObligatoire( false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
				super.setParamIndicationSaisieObligatoire( true, false, false);
				super.setVisualisationMarkdown( false);
				super.setParamAnimationChamp( 42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche( 2, 2, 2, 2);
				super.setMargeBoutonActionDroit( 2, 2, 2, 2);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
				}

			/**
			 * Both branches reuse the same font parameters everywhere. Only colors and frames
			 * differ between them.
			 */
			@Override
			public void appliquerStyle(boolean parametreValide)
				{
				super.appliquerStyle(parametreValide);
				// In this branch the outer frame gets -1 for its colors. The other branch gives
				// explicit colors.
				if (!parametreValide)
					{
					super.setStyleLibelle( 6841183, creerPolice_GEN("Roboto",-8,2,0,1,0), -2, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1,  -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1,2,1,2,2,2,1,2,1}, new int[] {8,8,8, 8}, -1, 5, 1, null), 6, 0, 0, 0);
					super.setStyleSaisie( 2500134, creerPolice_GEN("Roboto",-8,2,0,1,0));
					super.setStyleTexteIndication( 7434609, creerPolice_GEN("Roboto",-8,2,0,1,0), 0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16024898, 7603456, 16777215, 16, 16, 1, 1, 0, null), 16024898,-16777215,"",1);
					super.setStyleChampErreurSaisieInvalide(null,null,255,255);
					super.setStyleLibelleErreurSaisieInvalide( 2500134, creerPolice_GEN("Roboto",-8,2,0,1,0));
					super.setStylePictoErreurSaisieInvalide( 21, 141);
					super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleErreurSaisieObligatoire( 2500134, creerPolice_GEN("Roboto",-8,2,0,1,0));
					super.setStylePictoErreurSaisieObligatoire( 21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleIndicationSaisieObligatoire( 2500134, creerPolice_GEN("Roboto",-8,2,0,1,0));
					super.setStylePictoIndicationSaisieObligatoire( 21, 141);
					}
				else
					{
					super.setStyleLibelle( 16777215, creerPolice_GEN("Roboto",-8,2,0,1,0), -2, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0,  -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1,4,1,2,2,2,1,4,1}, new int[] {8,8,8, 8}, 0, 5, 1, null), 6, 0, 0, 0);
					super.setStyleSaisie( 16777215, creerPolice_GEN("Roboto",-8,2,0,1,0));
					super.setStyleTexteIndication( 9670029, creerPolice_GEN("Roboto",-8,2,0,1,0), 0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16024898, 7603456, 16777215, 16, 16, 1, 1, 0, null), 16024898,-16777215,"",1);
					super.setStyleChampErreurSaisieInvalide(null,null,255,255);
					super.setStyleLibelleErreurSaisieInvalide( 2500134, creerPolice_GEN("Roboto",-8,2,0,1,0));
					super.setStylePictoErreurSaisieInvalide( 21, 141);
					super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleErreurSaisieObligatoire( 2500134, creerPolice_GEN("Roboto",-8,2,0,1,0));
					super.setStylePictoErreurSaisieObligatoire( 21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleIndicationSaisieObligatoire( 2500134, creerPolice_GEN("Roboto",-8,2,0,1,0));
					super.setStylePictoIndicationSaisieObligatoire( 21, 141);
					}
				}

			/**
			 * Empty on purpose: no events are wired to this entry field here.
			 */
			@Override
			public void activerEcoute()
				{
				}
		}

		/**
		 * Entry field for the fifth item. Its settings mirror GWDSAI_JU4 line for line, except for
		 * identifier, checksum, name and label.
		 */
		class GWDSAI_JU5 extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Receptions.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_Receptions.this.mWD_GR_RAZ);
				super.setRectLibelle(0,2,106,40);
				super.setRectCompPrincipal(106,2,175,40);
				// Must stay distinct from SAI_JU4's identifier even though every other setting is
				// the same.
				super.setQuid( 2487849739283666844L);
				super.setChecksum( "1058257236");
				super.setNom( "SAI_JU5");
				super.setType( 20001);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("Justificatif 5","Evidence 5"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris( 0);
				super.setTaille( 50);
				super.setNavigable( true);
				super.setEtatInitial( 0);
				super.setPositionInitiale( 12,2);
				super.setTailleInitiale( 281,44);
				super.setValeurInitiale(WDChaineMultilangue.getString("",""));
				super.setPlan( 3);
				super.setCadrageHorizontal( 0);
				super.setMotDePasse( false);
				super.setTypeSaisie( 0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setTailleMin( 0, 0);
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial( true);
				super.setAltitude( 1);
				super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite( false, "", "");
				super.setEllipse( 0);
				super.setIndication(WDChaineMultilangue.getString("",""));
				super.setNumTab( 1);
				super.setModeAscenseur( 2, 2);
				super.setEffacementAutomatique( true);
				super.setFinSaisieAutomatique( false);
				super.setLettreAppel( 65535);
				super.setSelectionEnAffichage( true);
				super.setPersistant( false);
				super.setClavierEnSaisie( true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setParamBtnActionClavier( 0,WDChaineMultilangue.getString("",""));
				super.setMiseABlancSiZero( true);
				super.setVerifieOrthographe( true);
				super.setTauxParallaxe( 0, 0, false);
				super.setBoutonSuppression( 0);
				super.setPresenceLibelle( true);
				super.setOpacite( 100);
				super.setParamSaisieObligatoire( false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
				super.setParamIndicationSaisieObligatoire( true, false, false);
				super.setVisualisationMarkdown( false);
				super.setParamAnimationChamp( 42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche( 2, 2, 2, 2);
				super.setMargeBoutonActionDroit( 2, 2, 2, 2);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
				}

			@Override
			public void appliquerStyle(boolean parametreValide)
				{
				super.appliquerStyle(parametreValide);
				if (!parametreValide)
					{
					super.setStyleLibelle( 6841183, creerPolice_GEN("Roboto",-8,2,0,1,0), -2, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1,  -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1,2,1,2,2,2,1,2,1}, new int[] {8,8,8, 8}, -1, 5, 1, null), 6, 0, 0, 0);
					super.setStyleSaisie( 2500134, creerPolice_GEN("Roboto",-8,2,0,1,0));
					super.setStyleTexteIndication( 7434609, creerPolice_GEN("Roboto",-8,2,0,1,0), 0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16024898, 7603456, 16777215, 16, 16, 1, 1, 0, null), 16024898,-16777215,"",1);
					super.setStyleChampErreurSaisieInvalide(null,null,255,255);
					super.setStyleLibelleErreurSaisieInvalide( 2500134, creerPolice_GEN("Roboto",-8,2,0,1,0));
					super.setStylePictoErreurSaisieInvalide( 21, 141);
					super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleErreurSaisieObligatoire( 2500134, creerPolice_GEN("Roboto",-8,2,0,1,0));
					super.setStylePictoErreurSaisieObligatoire( 21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleIndicationSaisieObligatoire( 2500134, creerPolice_GEN("Roboto",-8,2,0,1,0));
					super.setStylePictoIndicationSaisieObligatoire( 21, 141);
					}
				else
					{
					super.setStyleLibelle( 16777215, creerPolice_GEN("Roboto",-8,2,0,1,0), -2, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0,  -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1,4,1,2,2,2,1,4,1}, new int[] {8,8,8, 8}, 0, 5, 1, null), 6, 0, 0, 0);
					super.setStyleSaisie( 16777215, creerPolice_GEN("Roboto",-8,2,0,1,0));
					super.setStyleTexteIndication( 9670029, creerPolice_GEN("Roboto",-8,2,0,1,0), 0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16024898, 7603456, 16777215, 16, 16, 1, 1, 0, null), 16024898,-16777215,"",1);
					super.setStyleChampErreurSaisieInvalide(null,null,255,255);
					super.setStyleLibelleErreurSaisieInvalide( 2500134, creerPolice_GEN("Roboto",-8,2,0,1,0));
					super.setStylePictoErreurSaisieInvalide( 21, 141);
					super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleErreurSaisieObligatoire( 2500134, creerPolice_GEN("Roboto",-8,2,0,1,0));
					super.setStylePictoErreurSaisieObligatoire( 21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleIndicationSaisieObligatoire( 2500134, creerPolice_GEN("Roboto",-8,2,0,1,0));
					super.setStylePictoIndicationSaisieObligatoire( 21, 141);
					}
				}

			@Override
			public void activerEcoute()
				{
				}
		}

		class GWDBTN_Cancel extends WDBouton {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Receptions.this.getWDFenetreThis());
				super.setQuid(2487848051022896002L);
				super.setChecksum("719634241");
				super.setNom("BTN_Cancel");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(6, 10);
				super.setTailleInitiale(48, 48);
				super.setPlan(3);
				super.setImageEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,330,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(2);
				super.setLettreAppel(27);
				super.setTypeBouton(3);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setParamAnimationChamp(41, 32, 300 );
				super.setParamAnimationChamp(42, 1, 200 );
				super.setMarges(3, 3, 2);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void appliquerStyle(boolean pIsEtatNormal) {
				super.appliquerStyle(pIsEtatNormal);
				// Both branches set the same image. Only label colours, frames and background
				// image differ between the two states.
				if (pIsEtatNormal==false) {
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("C:\\Mes projets\\StockItEasy8Mobile\\cancel.png?E5","C:\\Mes projets\\StockItEasy8Mobile\\cancel.png?E5"),0,2,5,null,null,null);
					super.setStyleLibelleRepos(0,creerPolice_GEN("Verdana",-11.0F,2,0,1.0F,0.0F),0,8421504);
					super.setStyleLibelleSurvol(0,creerPolice_GEN("Verdana",-11.0F,2,0,1.0F,0.0F),0,8421504);
					super.setStyleLibelleEnfonce(0,creerPolice_GEN("Verdana",-11.0F,2,0,1.0F,0.0F),0,8421504);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,14408667,5987163,16777215,2.0,2.0,1,1,0,null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,14408667,5987163,16773859,2.0,2.0,1,1,0,null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,14408667,5987163,16777215,2.0,2.0,1,1,0,null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,14408667,5987163,16777215,2.0,2.0,1,1,0,null));
					super.setImageFond9Images();
					super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,6);
				} else {
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("C:\\Mes projets\\StockItEasy8Mobile\\cancel.png?E5","C:\\Mes projets\\StockItEasy8Mobile\\cancel.png?E5"),0,2,5,null,null,null);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Verdana",-11.0F,2,0,1.0F,0.0F),0,16777215);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Verdana",-11.0F,2,0,1.0F,0.0F),0,16777215);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Verdana",-11.0F,2,0,1.0F,0.0F),0,16777215);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,15255216,2.0,2.0,1,1,0,null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,9670278,2.0,2.0,1,1,0,null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null));
					super.setImageFond9Images();
					super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10","C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"),1,0,1,1);
				}
			}
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try {
					// Nothing happens unless the current index lies in the range from 0 to the
					// pending count, so a stale index cannot reach a deleted row.
					if (vWD_gnIndiceCourant.opDans(new WDEntier4(0),true,vWD_gtabMouvementsEnAttente.getProp(EWDPropriete.PROP_OCCURRENCE),false)) {
						// The two updates move the same quantity between fields, so their sum is
						// unchanged. With VOCLCOAQR 10, VOCLCOASQ 2 and a movement of 3, they
						// become 7 and 5.
						vWD_tabReception.get(mWD_SAI_Ligne).checkType(GWDCSTReception.class).mWD_xVOCLCOAQR.opMoinsEgal(vWD_gtabMouvementsEnAttente.get(vWD_gnIndiceCourant).checkType(GWDCcGestionMouvement.class).pWD_p_xQuantiteMouvement);
						vWD_tabReception.get(mWD_SAI_Ligne).checkType(GWDCSTReception.class).mWD_xVOCLCOASQ.opPlusEgal(vWD_gtabMouvementsEnAttente.get(vWD_gnIndiceCourant).checkType(GWDCcGestionMouvement.class).pWD_p_xQuantiteMouvement);
						GWDPStockItEasy8Mobile.getInstance();
						// The label shows the nomenclature name and the updated VOCLCOAQR. It is
						// rebuilt here because the subtraction above changed that value.
						mWD_LIB_VOCLCOAQR.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1 : %2"),new String[] {GWDPStockItEasy8Mobile.vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("VOCLCOAQR")).getString(),vWD_tabReception.get(mWD_SAI_Ligne).checkType(GWDCSTReception.class).mWD_xVOCLCOAQR.getString()}));
						// The row is deleted only after its quantity has been read. Deleting
						// earlier would make the index point at another movement, or past the end.
						WDAPITableau.tableauSupprimeLigne(vWD_gtabMouvementsEnAttente,vWD_gnIndiceCourant);
						GWDPStockItEasy8Mobile.getInstance();
						// Runs after the deletion, so the bubble gets the count of movements still
						// pending.
						GWDPStockItEasy8Mobile.vWD_gclIHM.checkType(GWDCcIHM.class).fWD_bulleInit(mWD_BTN_Bulle.getProp(EWDPropriete.PROP_NOM),vWD_gtabMouvementsEnAttente.getProp(EWDPropriete.PROP_OCCURRENCE));
						// Redraws the line from the updated reception and pending list. It must
						// come after the deletion so the cancelled movement no longer shows.
						fWD_afficheMouvemementLigneReception();
					}
				} catch (WDErreurNonFatale e) {
					//Erreur non fatale
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			}
			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
		}
		class GWDBTN_APPLIQUER extends WDBouton {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Receptions.this.getWDFenetreThis());
				super.setQuid(2487848051022961538L);
				super.setChecksum("719699777");
				super.setNom("BTN_APPLIQUER");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("Appliquer sans fermer la fen\u00eatre","Apply without closing the window"));
				super.setLibelle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(53, 10);
				super.setTailleInitiale(48, 48);
				super.setPlan(3);
				super.setImageEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(12,330,1000,330,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(3);
				super.setLettreAppel(1073741837);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setParamAnimationChamp(41, 32, 300 );
				super.setParamAnimationChamp(42, 1, 200 );
				super.setMarges(3, 3, 2);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void appliquerStyle(boolean pIsEtatNormal) {
				super.appliquerStyle(pIsEtatNormal);
				if (pIsEtatNormal==false) {
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("C:\\Mes projets\\StockItEasy8Mobile\\appliquer_24_5.png?E5","C:\\Mes projets\\StockItEasy8Mobile\\appliquer_24_5.png?E5"),0,2,5,null,null,null);
					super.setStyleLibelleRepos(5064253,creerPolice_GEN("Open Sans",-13.0F,2,0,1.0F,0.0F),0,8421504);
					super.setStyleLibelleSurvol(5064253,creerPolice_GEN("Open Sans",-13.0F,2,0,1.0F,0.0F),0,8421504);
					super.setStyleLibelleEnfonce(5064253,creerPolice_GEN("Open Sans",-13.0F,2,0,1.0F,0.0F),0,8421504);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,14408667,5987163,16777215,2.0,2.0,1,1,0,null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,14408667,5987163,16773859,2.0,2.0,1,1,0,null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,14408667,5987163,16777215,2.0,2.0,1,1,0,null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,14408667,5987163,16777215,2.0,2.0,1,1,0,null));
					super.setImageFond9Images();
					super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,6);
				} else {
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("C:\\Mes projets\\StockItEasy8Mobile\\appliquer_24_5.png?E5","C:\\Mes projets\\StockItEasy8Mobile\\appliquer_24_5.png?E5"),0,2,5,null,null,null);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Open Sans",-13.0F,2,0,1.0F,0.0F),0,16777215);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Open Sans",-13.0F,2,0,1.0F,0.0F),0,16777215);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Open Sans",-13.0F,2,0,1.0F,0.0F),0,16777215);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,15255216,2.0,2.0,1,1,0,null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,9670278,2.0,2.0,1,1,0,null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null));
					super.setImageFond9Images();
					super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10","C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"),1,0,1,1);
				}
			}
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try {
					//validation du mouvement
					fWD_validerMouvement();
					// The display is refreshed only if validation returns without throwing. After
					// an error the line is left as it was.
					fWD_afficheMouvemementLigneReception();
				} catch (WDErreurNonFatale e) {
					//Erreur non fatale
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			}
			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
		}

		/**
		 * This is a static line of the multiline zone with a height of 70. It holds the Cancel,
		 * APPLIQUER and OK buttons, in that order.
		 */
		class GWDZM_Mouvement_Ligne15 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLStatique {
			GWDZM_Mouvement_Ligne15() {
				super();
			}

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				// Each button is fully initialized before it is handed to ajouterChamp.
				// BTN_Suivant is not placed in this line; it is only the target of BTN_OK's click.
				mWD_BTN_Cancel.initialiserObjet();
				super.ajouterChamp( mWD_BTN_Cancel );

				mWD_BTN_APPLIQUER.initialiserObjet();
				super.ajouterChamp( mWD_BTN_APPLIQUER );

				mWD_BTN_OK.initialiserObjet();
				super.ajouterChamp( mWD_BTN_OK );
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setHauteurInitiale( 70 );
				setVisibleInitial( true );
				setModeSelection( -1 );
				// Sub-objects are added after the height, visibility and selection mode are set,
				// and before terminerInitialisation closes the setup.
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		class GWDBTN_OK extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
			GWDBTN_OK() {
				super();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// The button is tied to this window first, ahead of the rest of its settings.
				super.setFenetre( GWDFFEN_Receptions.this.getWDFenetreThis() );
				super.setQuid( 2487848051023027074l );
				super.setChecksum( "719765313");
				super.setNom( "BTN_OK" );
				super.setType( 4 );
				super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "Valider et fermer la fenêtre", "Validate and close Window" ) );
				super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "Valider", "Validate" ) );
				super.setMenuContextuelSysteme(  );
				super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ) );
				super.setCurseurSouris( 0 );
				super.setNavigable( true );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 100, 4 );
				super.setTailleInitiale( 198, 60 );
				super.setPlan( 3 );
				super.setImageEtat( 5 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( 0x7ffffff, 0x7ffffff );
				super.setVisibleInitial( true );
				super.setAltitude( 3 );
				super.setAncrageInitial( 12, 340, 1000, 660, 1000, 0, false );
				super.setParamAccessibilite( false, "", "" );
				super.setNumTab( 1 );
				super.setLettreAppel( 536870925 );
				super.setTypeBouton( 0 );
				super.setTypeActionPredefinie( 0 );
				super.setBoutonOnOff( false );
				super.setTauxParallaxe( 0, 0, false );
				super.setLibelleVAlign( 1 );
				super.setLibelleHAlign( 5 );
				super.setPresenceLibelle( true );
				super.setOpacite( 100 );
				super.setParamAnimationChamp( 41, 32, 300 );
				super.setParamAnimationChamp( 42, 1, 200 );
				super.setMarges( 3, 3, 2 );
				super.initStyle();
				// The listener is switched on before terminerInitialisation. For this button it
				// enables clicks only.
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle( boolean bPourImpression ) {
				super.appliquerStyle( bPourImpression );
				// Both branches set the same image and label styles. The print branch differs only
				// in the frame it uses and in loading a background image, where the screen branch
				// passes an empty one.
				if( !bPourImpression )
				{
					super.setImageFondEtat( 5 );
					super.setImage( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "C:\\Mes projets\\StockItEasy8Mobile\\Valider_32_5.png?E5", "C:\\Mes projets\\StockItEasy8Mobile\\Valider_32_5.png?E5" ), 0, 2, 5, null, null, null );
					super.setStyleLibelleRepos( 0xffffff, creerPolice_GEN( "Roboto", -11.0f, 2, 0, 1.0f, 0.0f ), 0, 0xffffff );
					super.setStyleLibelleSurvol( 0xffffff, creerPolice_GEN( "Roboto", -11.0f, 2, 0, 1.0f, 0.0f ), 0, 0xffffff );
					super.setStyleLibelleEnfonce( 0xffffff, creerPolice_GEN( "Roboto", -11.0f, 2, 0, 1.0f, 0.0f ), 0, 0xffffff );
					super.setCadreRepos( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27, -1, -1, 0xbe6e0c, 4.0d, 4.0d, 1, 1, 0, null ) );
					super.setCadreSurvol( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27, -1, -1, 0xbe6e0c, 4.0d, 4.0d, 1, 1, 0, null ) );
					super.setCadreEnfonce( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27, -1, -1, 0xbe6e0c, 4.0d, 4.0d, 1, 1, 0, null ) );
					super.setCadreGrise( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27, -1, -1, 0xbe6e0c, 4.0d, 4.0d, 1, 1, 0, null ) );
					super.setImageFond9Images( new int [] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10 );
					super.setImageFond( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ), 1, 0, 1, 1 );
				}
				else
				{
					super.setImageFondEtat( 5 );
					super.setImage( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "C:\\Mes projets\\StockItEasy8Mobile\\Valider_32_5.png?E5", "C:\\Mes projets\\StockItEasy8Mobile\\Valider_32_5.png?E5" ), 0, 2, 5, null, null, null );
					super.setStyleLibelleRepos( 0xffffff, creerPolice_GEN( "Roboto", -11.0f, 2, 0, 1.0f, 0.0f ), 0, 0xffffff );
					super.setStyleLibelleSurvol( 0xffffff, creerPolice_GEN( "Roboto", -11.0f, 2, 0, 1.0f, 0.0f ), 0, 0xffffff );
					super.setStyleLibelleEnfonce( 0xffffff, creerPolice_GEN( "Roboto", -11.0f, 2, 0, 1.0f, 0.0f ), 0, 0xffffff );
					super.setCadreRepos( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2, 0x2e2c2c, 0, 0x2e2c2c, 2.0d, 2.0d, 1, 1, 0, null ) );
					super.setCadreSurvol( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2, 0x2e2c2c, 0, 0x2e2c2c, 2.0d, 2.0d, 1, 1, 0, null ) );
					super.setCadreEnfonce( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2, 0x2e2c2c, 0, 0x2e2c2c, 2.0d, 2.0d, 1, 1, 0, null ) );
					super.setCadreGrise( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2, 0x2e2c2c, 0, 0x2e2c2c, 2.0d, 2.0d, 1, 1, 0, null ) );
					super.setImageFond9Images( new int [] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10 );
					super.setImageFond( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10" ), 1, 0, 1, 1 );
				}
			}

			@Override
			public void clicSurBoutonGauche() {
				// The base click handling runs before validation.
				super.clicSurBoutonGauche();
				try {
					fWD_validerMouvement( );
					// This runs only when fWD_validerMouvement returns normally; an exception from
					// validation jumps to a catch, so event 18 of BTN_Suivant is never triggered
					// after a failed validation.
					WDAPIVM.executeTraitement( mWD_BTN_Suivant, 18 );
				} catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurNonFatale ) {
					erreurNonFatale.catch_GEN(  );
				} catch( fr.pcsoft.wdjava.core.erreur.WDException exception ) {
					exception.catch_GEN(  );
				}
			}

			@Override
			public void activerEcoute(  )
			{
				super.activerEcouteurClic();
			}
		}
	}

	// Contrôle : ZR_COA
	/**
	 * This repeated zone is filled from :tabreceptions. Each of its five attributes binds one
	 * column (sFOUNOM, sCOANUM, sCOANEX, sLCOADS or sLCOADC) to the value of one control in the
	 * row.
	 */
	class GWDZR_COA extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee {
		public GWDATT_VOCFOUNOM mWD_ATT_VOCFOUNOM;
		public GWDATT_VOCCOANUM mWD_ATT_VOCCOANUM;
		public GWDATT_VOCCOANEX mWD_ATT_VOCCOANEX;
		public GWDATT_VOCLCOADS mWD_ATT_VOCLCOADS;
		public GWDATT_VOCLCOADC mWD_ATT_VOCLCOADC;
		public GWDLIB_VOCFOUNOM mWD_LIB_VOCFOUNOM;
		public GWDLIB_VOCCOANUM mWD_LIB_VOCCOANUM;
		public GWDLIB_VOCCOANEX mWD_LIB_VOCCOANEX;
		public GWDSAI_VOCLCOADS mWD_SAI_VOCLCOADS;
		public GWDSAI_VOCLCOADC mWD_SAI_VOCLCOADC;

		/**
		 * Every attribute and control field is filled before initialiserObjet. The attributes
		 * point at mWD_LIB_* and mWD_SAI_* through setChampAssocie, so those fields must already
		 * hold their controls.
		 */
		GWDZR_COA() {
			super();
			mWD_ATT_VOCFOUNOM = new GWDATT_VOCFOUNOM();
			mWD_ATT_VOCCOANUM = new GWDATT_VOCCOANUM();
			mWD_ATT_VOCCOANEX = new GWDATT_VOCCOANEX();
			mWD_ATT_VOCLCOADS = new GWDATT_VOCLCOADS();
			mWD_ATT_VOCLCOADC = new GWDATT_VOCLCOADC();
			mWD_LIB_VOCFOUNOM = new GWDLIB_VOCFOUNOM();
			mWD_LIB_VOCCOANUM = new GWDLIB_VOCCOANUM();
			mWD_LIB_VOCCOANEX = new GWDLIB_VOCCOANEX();
			mWD_SAI_VOCLCOADS = new GWDSAI_VOCLCOADS();
			mWD_SAI_VOCLCOADC = new GWDSAI_VOCLCOADC();
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			// The attributes are registered before the controls they feed. Each attribute is
			// initialized just before it is added, so it is fully configured when the zone
			// receives it.
			mWD_ATT_VOCFOUNOM.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_VOCFOUNOM );
			mWD_ATT_VOCCOANUM.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_VOCCOANUM );
			mWD_ATT_VOCCOANEX.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_VOCCOANEX );
			mWD_ATT_VOCLCOADS.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_VOCLCOADS );
			mWD_ATT_VOCLCOADC.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_VOCLCOADC );

			mWD_LIB_VOCFOUNOM.initialiserObjet();
			// The name given here is the same one the control sets for itself through setNom.
			super.ajouterChamp( "LIB_VOCFOUNOM", mWD_LIB_VOCFOUNOM );
			mWD_LIB_VOCCOANUM.initialiserObjet();
			super.ajouterChamp( "LIB_VOCCOANUM", mWD_LIB_VOCCOANUM );
			mWD_LIB_VOCCOANEX.initialiserObjet();
			super.ajouterChamp( "LIB_VOCCOANEX", mWD_LIB_VOCCOANEX );
			mWD_SAI_VOCLCOADS.initialiserObjet();
			super.ajouterChamp( "SAI_VOCLCOADS", mWD_SAI_VOCLCOADS );
			mWD_SAI_VOCLCOADC.initialiserObjet();
			super.ajouterChamp( "SAI_VOCLCOADC", mWD_SAI_VOCLCOADC );
			// This stays after every ajouterAttributZR and ajouterChamp call, so it runs with all
			// attributes and controls already registered.
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Receptions.this.getWDFenetreThis() );
			super.setRectCompPrincipal( 1, 1, 318, 148 );
			super.setQuid( 2487848051020077938l );
			super.setChecksum( "716828033" );
			super.setNom( "ZR_COA" );
			super.setType( 30 );
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ) );
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ) );
			super.setMenuContextuelSysteme(  );
			super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 0, 38 );
			super.setTailleInitiale( 320, 441 );
			super.setValeurInitiale( "" );
			super.setPlan( 2 );
			super.setSourceRemplissage( ":tabreceptions", ":tabreceptions" );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 0x7fffffff, 0x7fffffff );
			super.setVisibleInitial( true );
			super.setAltitude( 2 );
			super.setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setNumTab( 2 );
			super.setModeAscenseur( 1, 1 );
			super.setModeSelection( 3 );
			super.setSaisieEnCascade( false );
			super.setLettreAppel( 0xffff );
			super.setEnregistrementSortieLigne( true );
			super.setPersistant( false );
			super.setParamAffichage( 0, 0, 1, 318, 148 );
			super.setBtnEnrouleDeroule( true );
			super.setScrollRapide( false, null );
			super.setDeplacementParDnd( 0 );
			super.setSwipe( 0, "", true, true, "", true, true );
			super.setRecyclageChamp( true );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( false );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.initStyle();
			activerEcoute();
			// Sub-objects are built after initStyle and activerEcoute and before
			// terminerInitialisation. Moving this after terminerInitialisation would end the
			// zone's setup with no attributes or controls.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle( boolean bPourImpression ) {
			super.appliquerStyle( bPourImpression );
			// The screen and print branches differ only in colours; the font, separators, row
			// frame and plus/minus image are the same in both.
			if( !bPourImpression )
			{
				super.setStyleLibelle( 0x68635f, creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ), -1, 0, 0 );
				super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2, 0xe0dcda, 0x605c5a, -1, 2.0d, 2.0d, 1, 1, 0, null ), 0, 0, 0, 0 );
				super.setStyleSeparateurVerticaux( true, 0xe0dcda );
				super.setStyleSeparateurHorizontaux( 3, 0xe0dcda );
				super.setDessinerLigneVide( false );
				super.setCouleurCellule( 0xffffff, 0xffffff, 0x68635f, -1, 0xffffff );
				super.setCadreFondLigne( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( "", new int [] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int [] {4, 4, 4, 4}, -1, 5, 0, null ) );
				super.setImagePlusMoins( "C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O" );
			}
			else
			{
				super.setStyleLibelle( 0xffffff, creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ), -1, 0, 0 );
				super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2, 0x444040, 0, -1, 2.0d, 2.0d, 1, 1, 0, null ), 0, 0, 0, 0 );
				super.setStyleSeparateurVerticaux( true, 0x444040 );
				super.setStyleSeparateurHorizontaux( 3, 0x444040 );
				super.setDessinerLigneVide( false );
				super.setCouleurCellule( 0, 0, 0xffffff, 0x938e86, 0xffffff );
				super.setCadreFondLigne( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( "", new int [] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int [] {4, 4, 4, 4}, -1, 5, 0, null ) );
				super.setImagePlusMoins( "C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O" );
			}
		}

		@Override
		public void selectionLigne(  )
		{
			super.selectionLigne();
			try {
				// The base handler runs first. The loading step is then given the ATT_VOCCOANUM
				// attribute, which is bound to the sCOANUM column of :tabReceptions.
				fWD_chargeReception( mWD_ATT_VOCCOANUM );
			} catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurNonFatale ) {
				erreurNonFatale.catch_GEN(  );
			} catch( fr.pcsoft.wdjava.core.erreur.WDException exception ) {
				exception.catch_GEN(  );
			}
		}

		@Override
		public void activerEcoute(  )
		{
			// Only the selection listener is enabled, which is what routes row choices to
			// selectionLigne.
			super.activerEcouteurSelection();
		}

		class GWDATT_VOCFOUNOM extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR {
			GWDATT_VOCFOUNOM() {
				super();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom( "ATT_VOCFOUNOM" );
				super.setLiaisonVariable( ":tabReceptions.sFOUNOM" );
				super.setChampAssocie( mWD_LIB_VOCFOUNOM );
				super.setProprieteAssocie( EWDPropriete.PROP_VALEUR );
				// This calls the enclosing zone's activerEcoute, not a listener of the attribute.
				// The zone's selection listener is therefore switched on again by each of the five
				// attributes as well as by the zone itself.
				GWDZR_COA.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_VOCCOANUM extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR {
			GWDATT_VOCCOANUM() {
				super();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom( "ATT_VOCCOANUM" );
				super.setLiaisonVariable( ":tabReceptions.sCOANUM" );
				super.setChampAssocie( mWD_LIB_VOCCOANUM );
				super.setProprieteAssocie( EWDPropriete.PROP_VALEUR );
				GWDZR_COA.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_VOCCOANEX extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR {
			GWDATT_VOCCOANEX() {
				super();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom( "ATT_VOCCOANEX" );
				super.setLiaisonVariable( ":tabReceptions.sCOANEX" );
				super.setChampAssocie( mWD_LIB_VOCCOANEX );
				super.setProprieteAssocie( EWDPropriete.PROP_VALEUR );
				GWDZR_COA.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_VOCLCOADS extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR {
			GWDATT_VOCLCOADS() {
				super();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom( "ATT_VOCLCOADS" );
				super.setLiaisonVariable( ":tabReceptions.sLCOADS" );
				// Unlike the first three attributes, the two LCOAD columns are tied to SAI_
				// controls rather than LIB_ controls.
				super.setChampAssocie( mWD_SAI_VOCLCOADS );
				super.setProprieteAssocie( EWDPropriete.PROP_VALEUR );
				GWDZR_COA.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_VOCLCOADC extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR {
			GWDATT_VOCLCOADC() {
				super();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom( "ATT_VOCLCOADC" );
				super.setLiaisonVariable( ":tabReceptions.sLCOADC" );
				super.setChampAssocie( mWD_SAI_VOCLCOADC );
				super.setProprieteAssocie( EWDPropriete.PROP_VALEUR );
				GWDZR_COA.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDLIB_VOCFOUNOM extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
			GWDLIB_VOCFOUNOM() {
				super();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_Receptions.this.getWDFenetreThis() );
				super.setQuid( 2487848051020471154l );
				super.setChecksum( "717208937");
				super.setNom( "LIB_VOCFOUNOM" );
				super.setType( 3 );
				super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ) );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "0", "0" ) ) );
				super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "VOCFOUNOM", "VOCFOUNOM" ) );
				super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ) );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 8, 12 );
				super.setTailleInitiale( 302, 20 );
				super.setPlan( 2 );
				super.setCadrageHorizontal( 0 );
				super.setCadrageVertical( 0 );
				super.setLiaisonVariable( ":tabReceptions.sFOUNOM" );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( 0x7fffffff, 0x7fffffff );
				super.setVisibleInitial( true );
				super.setAltitude( 1 );
				super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
				super.setParamAccessibilite( false, "", "" );
				super.setEllipse( 32768 );
				super.setTauxParallaxe( 0, 0, false );
				super.setPresenceLibelle( true );
				super.setParamAnimationChamp( 42, 1, 200 );
				super.setMiseABlancSiZero( true );
				super.setOpacite( 100 );
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle( boolean bPourImpression ) {
				super.appliquerStyle( bPourImpression );
				if( !bPourImpression )
				{
					super.setStyleLibelle( 0x68635f, -1, creerPolice_GEN( "Arial", -8.0f, 2, 1, 1.0f, 0.0f ), 3, 0, 0, 4 );
					super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 0xe0dcda, 0x605c5a, -1, 2.0d, 2.0d, 0, 1, 0, null ), 0, 0, 0, 0 );
				}
				else

				{
					super.setStyleLibelle( 0xffffff, -1, creerPolice_GEN( "Arial", -8.0f, 2, 1, 1.0f, 0.0f ), 3, 0, 0, 4 );
					super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 0x444040, 0, -1, 2.0d, 2.0d, 0, 1, 0, null ), 0, 0, 0, 0 );
				}
			}

			/**
			 * This is left empty, so initialiserObjet turns on no listener for this label.
			 */
			@Override
			public void activerEcoute(  )
			{

			}
		}

		// Contrôle : LIB_VOCCOANUM
		class GWDLIB_VOCCOANUM extends WDLibelle
		{
			public void initialiserObjet()
			{
				// Each control is built in one order: base initialisation first, then the owning
				// window, then every property, and only then initStyle, activerEcoute and
				// terminerInitialisation. Add new property calls above initStyle so they are in
				// place before styling and finalisation.
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Receptions.this.getWDFenetreThis());
				super.setQuid(2487848051020536690L);
				super.setChecksum("717274473");
				super.setNom("LIB_VOCCOANUM");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setLibelle(WDChaineMultilangue.getString("VOCCOANUM","VOCCOANUM"));
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Position initiale et taille initiale
				super.setPositionInitiale    (  8,  33);
				// This label ends at x 8 + 183 = 191, and LIB_VOCCOANEX runs from 198 to 198 + 112
				// = 310. The date fields below also end at 8 + 302 = 310, so the row's right edges
				// line up at 310.
				super.setTailleInitiale      (183,  17);
				super.setPlan(2);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				// The repeated zone fills this label from the sCOANUM member of each tabReceptions
				// row. Renaming the member means changing this string, which the compiler does not
				// check.
				super.setLiaisonVariable(":tabReceptions.sCOANUM");
				super.setTailleMin(0,0);
				// The maximum size is set to Integer.MAX_VALUE both ways, so anchoring can enlarge
				// the control without limit. The minimum of 0,0 lets it shrink to nothing.
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 500, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				setOpacite(100);

				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
			public void appliquerStyle(boolean z)
			{
				// The base style is applied first, then the flag picks one of two full style sets.
				// Both branches set the same elements, so switching the flag replaces every value
				// the other branch set. A property added to one branch must be added to the other.
				super.appliquerStyle(z);
				if (!z)
				{
					// Styles des éléments du contrôle
					super.setStyleLibelle(9143936,-1,creerPolice_GEN("Arial",-7f,2,0,1.0F,0.0F),3,0,0,0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				}
				else
				{
					// Styles des éléments du contrôle
					super.setStyleLibelle(9670029,-1,creerPolice_GEN("Arial",-7f,2,0,1.0F,0.0F),3,0,0,0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				}
			}
			/**
			 * This control registers no listener. initialiserObjet still calls this method, so the
			 * empty body is what runs.
			 */
			public void activerEcoute()
			{
			}
		}
		// Contrôle : LIB_VOCCOANEX
		class GWDLIB_VOCCOANEX extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Receptions.this.getWDFenetreThis());
				super.setQuid(2487848051020602226L);
				super.setChecksum("717340009");
				super.setNom("LIB_VOCCOANEX");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setLibelle(WDChaineMultilangue.getString("VOCCOANEX","VOCCOANEX"));
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Position initiale et taille initiale
				super.setPositionInitiale    (198,  33);
				super.setTailleInitiale      (112,  17);
				super.setPlan(2);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				// Filled from the sCOANEX member of each tabReceptions row. The binding is a plain
				// string and the compiler does not check it.
				super.setLiaisonVariable(":tabReceptions.sCOANEX");
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				setOpacite(100);

				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
			public void appliquerStyle(boolean z)
			{
				super.appliquerStyle(z);
				if (!z)
				{
					// Styles des éléments du contrôle
					super.setStyleLibelle(9143936,-1,creerPolice_GEN("Arial",-7f,2,0,1.0F,0.0F),3,0,0,0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				}
				else
				{
					// Styles des éléments du contrôle
					super.setStyleLibelle(9670029,-1,creerPolice_GEN("Arial",-7f,2,0,1.0F,0.0F),3,0,0,0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				}
			}
			public void activerEcoute()
			{
			}
		}
		// Contrôle : SAI_VOCLCOADS
		class GWDSAI_VOCLCOADS extends WDChampSaisieSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Receptions.this.getWDFenetreThis());
				// Position du libellé et du composant principal dans le contrôle
				super.setRectLibelle(0,2,196,40);
				super.setRectCompPrincipal(196,2,106,40);
				super.setQuid(2487848051020667778L);
				super.setChecksum("717498027");
				super.setNom("SAI_VOCLCOADS");
				super.setType(20002);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("VOCLCOADS","VOCLCOADS"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				// Position initiale et taille initiale
				super.setPositionInitiale    (  8,  51);
				super.setTailleInitiale      (302,  44);
				super.setValeurInitiale(WDChaineMultilangue.getString("",""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				// Two-way binding to the sLCOADS member of the current tabReceptions row.
				super.setLiaisonVariable(":tabReceptions.sLCOADS");
				super.setTypeSaisie(2);
				// The date is entered through the JJ/MM/AAAA mask but stored in the bound member
				// as AAAAMMJJ, eight digits with year first. Code reading tabReceptions.sLCOADS
				// must expect the stored form, not the displayed one.
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA","JJ/MM/AAAA")));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				// Altitudes 2 to 5 give the stacking order of the four controls in the row. Tab
				// numbers 1 and 2 send focus to this field first, then SAI_VOCLCOADC.
				super.setAltitude(4);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("",""));
				super.setNumTab(1);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				setOpacite(100);
				super.setParamSaisieObligatoire(false, true);
				// Both error messages are empty strings, so any text shown for invalid or missing
				// input does not come from this control.
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0,false);
				super.setParamBoutonActionDroit("",1,0,0,false);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);

				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
			public void appliquerStyle(boolean z)
			{
				// Both branches set the same list of caption, frame, entry, hint, token and error
				// styles. Keep the two lists matching, or switching the flag leaves styles from
				// the previous set on the field.
				super.appliquerStyle(z);
				if (!z)
				{
					// Styles des éléments du contrôle (gabarit Phoenix)
					super.setStyleLibelle(6841183,creerPolice_GEN("Roboto",-8f,2,0,1.0F,0.0F),-2,0,8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,2.0,2.0,0,1,0,null),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[] {1,2,1,2,2,2,1,2,1},new int[] {8,8,8,8},0xFFFFFFFF,5,1,null),6,0,0,0);
					super.setStyleSaisie(2500134,creerPolice_GEN("Roboto",-8f,2,0,1.0F,0.0F));
					super.setStyleTexteIndication(7434609,creerPolice_GEN("Roboto",-8f,2,0,1.0F,0.0F),0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16024898,7603456,16777215,16.0,16.0,1,1,0,null),16024898,-16777215,"",1);
					super.setStyleChampErreurSaisieInvalide(null,null,255,255);
					super.setStyleLibelleErreurSaisieInvalide(2500134,creerPolice_GEN("Roboto",-8f,2,0,1.0F,0.0F));
					super.setStylePictoErreurSaisieInvalide(21,141);
					super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleErreurSaisieObligatoire(2500134,creerPolice_GEN("Roboto",-8f,2,0,1.0F,0.0F));
					super.setStylePictoErreurSaisieObligatoire(21,141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleIndicationSaisieObligatoire(2500134,creerPolice_GEN("Roboto",-8f,2,0,1.0F,0.0F));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
				}
				else
				{
					// Styles des éléments du contrôle (gabarit BlackStellar)
					super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8f,2,0,1.0F,0.0F),-2,0,8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},0,5,1,null),6,0,0,0);
					super.setStyleSaisie(16777215,creerPolice_GEN("Roboto",-8f,2,0,1.0F,0.0F));
					super.setStyleTexteIndication(9670029,creerPolice_GEN("Roboto",-8f,2,0,1.0F,0.0F),0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16024898,7603456,16777215,16.0,16.0,1,1,0,null),16024898,-16777215,"",1);
					super.setStyleChampErreurSaisieInvalide(null,null,255,255);
					super.setStyleLibelleErreurSaisieInvalide(2500134,creerPolice_GEN("Roboto",-8f,2,0,1.0F,0.0F));
					super.setStylePictoErreurSaisieInvalide(21,141);
					super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleErreurSaisieObligatoire(2500134,creerPolice_GEN("Roboto",-8f,2,0,1.0F,0.0F));
					super.setStylePictoErreurSaisieObligatoire(21,141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleIndicationSaisieObligatoire(2500134,creerPolice_GEN("Roboto",-8f,2,0,1.0F,0.0F));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
				}
			}
			/**
			 * No listener is registered for this field; the empty body is what initialiserObjet
			 * calls.
			 */
			public void activerEcoute()
			{
			}
		}
		// Contrôle : SAI_VOCLCOADC
		class GWDSAI_VOCLCOADC extends WDChampSaisieSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Receptions.this.getWDFenetreThis());
				// Position du libellé et du composant principal dans le contrôle
				super.setRectLibelle(0,2,196,40);
				super.setRectCompPrincipal(196,2,106,40);
				super.setQuid(2487848051020733314L);
				super.setChecksum("717563563");
				super.setNom("SAI_VOCLCOADC");
				super.setType(20002);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("VOCLCOADC","VOCLCOADC"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				// Position initiale et taille initiale
				super.setPositionInitiale    (  8,  96);
				super.setTailleInitiale      (302,  44);
				super.setValeurInitiale(WDChaineMultilangue.getString("",""));
				super.setPlan(2);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				// Two-way binding to the sLCOADC member of the current tabReceptions row.
				super.setLiaisonVariable(":tabReceptions.sLCOADC");
				super.setTypeSaisie(2);
				// Same rule as the first date field: displayed as JJ/MM/AAAA, stored in
				// tabReceptions.sLCOADC as AAAAMMJJ. Change both fields together so they stay in
				// one format.
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA","JJ/MM/AAAA")));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("",""));
				super.setNumTab(2);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				setOpacite(100);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0,false);
				super.setParamBoutonActionDroit("",1,0,0,false);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);

				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
			public void appliquerStyle(boolean z)
			{
				super.appliquerStyle(z);
				if (!z)
				{
					// Styles des éléments du contrôle (gabarit Phoenix)
					super.setStyleLibelle(6841183,creerPolice_GEN("Roboto",-8f,2,0,1.0F,0.0F),-2,0,8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,2.0,2.0,0,1,0,null),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[] {1,2,1,2,2,2,1,2,1},new int[] {8,8,8,8},0xFFFFFFFF,5,1,null),6,0,0,0);
					super.setStyleSaisie(2500134,creerPolice_GEN("Roboto",-8f,2,0,1.0F,0.0F));
					super.setStyleTexteIndication(7434609,creerPolice_GEN("Roboto",-8f,2,0,1.0F,0.0F),0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16024898,7603456,16777215,16.0,16.0,1,1,0,null),16024898,-16777215,"",1);
					super.setStyleChampErreurSaisieInvalide(null,null,255,255);
					super.setStyleLibelleErreurSaisieInvalide(2500134,creerPolice_GEN("Roboto",-8f,2,0,1.0F,0.0F));
					super.setStylePictoErreurSaisieInvalide(21,141);
					super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleErreurSaisieObligatoire(2500134,creerPolice_GEN("Roboto",-8f,2,0,1.0F,0.0F));
					super.setStylePictoErreurSaisieObligatoire(21,141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleIndicationSaisieObligatoire(2500134,creerPolice_GEN("Roboto",-8f,2,0,1.0F,0.0F));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
				}
				else
				{
					// Styles des éléments du contrôle (gabarit BlackStellar)
					super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8f,2,0,1.0F,0.0F),-2,0,8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},0,5,1,null),6,0,0,0);
					super.setStyleSaisie(16777215,creerPolice_GEN("Roboto",-8f,2,0,1.0F,0.0F));
					super.setStyleTexteIndication(9670029,creerPolice_GEN("Roboto",-8f,2,0,1.0F,0.0F),0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16024898,7603456,16777215,16.0,16.0,1,1,0,null),16024898,-16777215,"",1);
					super.setStyleChampErreurSaisieInvalide(null,null,255,255);
					super.setStyleLibelleErreurSaisieInvalide(2500134,creerPolice_GEN("Roboto",-8f,2,0,1.0F,0.0F));
					super.setStylePictoErreurSaisieInvalide(21,141);
					super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleErreurSaisieObligatoire(2500134,creerPolice_GEN("Roboto",-8f,2,0,1.0F,0.0F));
					super.setStylePictoErreurSaisieObligatoire(21,141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleIndicationSaisieObligatoire(2500134,creerPolice_GEN("Roboto",-8f,2,0,1.0F,0.0F));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
				}
			}
			public void activerEcoute()
			{
			}
		}
	}

	// Contrôle : ZM_Impression
	/**
	 * Every control placed in the rows is a field of this zone, not of its row class. The rows
	 * only initialise and attach them through ajouterChamp.
	 */
	class GWDZM_Impression extends WDZoneMultiligne
	{
		// Contrôle : LIB_VOCFOUNOM
		public GWDLIB_VOCFOUNOM mWD_LIB_VOCFOUNOM = new GWDLIB_VOCFOUNOM();

		/**
		 * LIB_VOCCOANUM
		 */
		public GWDLIB_VOCCOANUM mWD_LIB_VOCCOANUM=new GWDLIB_VOCCOANUM();
		/**
		 * LIB_COASHR
		 */
		public GWDLIB_COASHR mWD_LIB_COASHR=new GWDLIB_COASHR();
		/**
		 * ZM_Impression_Ligne1
		 */
		public GWDZM_Impression_Ligne1 mWD_ZM_Impression_Ligne1=new GWDZM_Impression_Ligne1();
		/**
		 * BTN_ETA
		 */
		public GWDBTN_ETA mWD_BTN_ETA=new GWDBTN_ETA();
		/**
		 * ZM_Impression_Ligne2
		 */
		public GWDZM_Impression_Ligne2 mWD_ZM_Impression_Ligne2=new GWDZM_Impression_Ligne2();
		/**
		 * BTN_RetourPlan1
		 */
		public GWDBTN_RetourPlan1 mWD_BTN_RetourPlan1=new GWDBTN_RetourPlan1();
		/**
		 * ZM_Impression_Ligne3
		 */
		public GWDZM_Impression_Ligne3 mWD_ZM_Impression_Ligne3=new GWDZM_Impression_Ligne3();

		// Déclaration des méthodes "internes"
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			this.mWD_ZM_Impression_Ligne1.initialiserObjet();
			super.ajouterLigne(this.mWD_ZM_Impression_Ligne1);
			this.mWD_ZM_Impression_Ligne2.initialiserObjet();
			super.ajouterLigne(this.mWD_ZM_Impression_Ligne2);
			this.mWD_ZM_Impression_Ligne3.initialiserObjet();
			super.ajouterLigne(this.mWD_ZM_Impression_Ligne3);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the zone to the enclosing window instance. The zone is an inner class, so it
			// cannot exist without a GWDFFEN_Receptions.
			super.setFenetre(GWDFFEN_Receptions.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(2553697411602471893l);
			super.setChecksum("769103585");
			super.setNom("ZM_Impression");
			super.setType(97);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone multi-ligne", "Multi-line zone"));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris((short) 0);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 40);
			// The three rows are 48, 46 and 48 high, 142 in all. That leaves 2 of this zone's 144
			// height, so raising any row height by more than 2 takes the rows past the zone's
			// initial height.
			super.setTailleInitiale(304, 144);
			super.setPlan((short) 4);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions puts no upper limit on the zone's size.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab((short) 4);
			super.setAltitude(6);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe((short) 0, (short) 0, false);
			super.setOpacite((short) 100);
			super.initStyle();
			this.activerEcoute();
			// Rows are built only after the zone's own properties and style are set, and before
			// terminerInitialisation. Each row and label follows the same order.
			this.initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean bInitialiser)
		{
			super.appliquerStyle(bInitialiser);
			// Both branches give the caption the same Roboto -8 font, and only colours, frames and
			// the selection style differ. A font change has to be made in both branches.
			if (bInitialiser == false)
			{
				super.setCouleurTexteAutomatique(-16777215);
				super.setStyleLibelle(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
				super.setCouleurSeparateur(-1);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				// Unlike the other branch, this selection frame is built from an image path with
				// slice sizes instead of from colours.
				super.setStyleSelection(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Bg_Sheet_Select@dpi1x.png?_3NP_10_10_10_10", new int[] {1,2,1,2,2,2,1,2,1}, new int[] {10,10,10,10}, -1, 1, 0, null));
			}
			else
			{
				super.setCouleurTexteAutomatique(-16777215);
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
				super.setCouleurSeparateur(-1);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, 1973276, 2.0, 2.0, 0, 1, 0, null));
				super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, 9670278, 2.0, 2.0, 0, 1, 0, null));
			}
		}

		/**
		 * Left empty, so the zone registers no handlers of its own. initialiserObjet still calls
		 * it, so code added here runs during initialisation.
		 */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * First row, 48 high, holding the three labels declared on the zone.
		 */
		class GWDZM_Impression_Ligne1 extends LigneZMLStatique
		{
			/**
			 * The constructor does nothing. A row's height, visibility and controls are set only
			 * when initialiserObjet is called.
			 */
			GWDZM_Impression_Ligne1()
			{
			}

			// Déclaration des méthodes "internes"
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each label is initialised before ajouterChamp, so it joins the row already
				// configured. The label fields are created when the zone is constructed, before
				// this method can run.
				mWD_LIB_VOCFOUNOM.initialiserObjet();
				super.ajouterChamp(mWD_LIB_VOCFOUNOM);
				mWD_LIB_VOCCOANUM.initialiserObjet();
				super.ajouterChamp(mWD_LIB_VOCCOANUM);
				mWD_LIB_COASHR.initialiserObjet();
				super.ajouterChamp(mWD_LIB_COASHR);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(48);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				this.initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		class GWDLIB_VOCFOUNOM extends WDLibelle
		{
			// Déclaration des méthodes "internes"
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Receptions.this.getWDFenetreThis());
				super.setQuid(2553696359267148266l);
				super.setChecksum("700724369");
				super.setNom("LIB_VOCFOUNOM");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("VOCFOUNOM", "VOCFOUNOM"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris((short) 0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 4);
				// Placed at x 8 with width 288, this label ends at 296, which leaves the same 8
				// margin on the right of the 304-wide zone. Its bottom at 24 stays above the
				// second-line labels, which start at y 27.
				super.setTailleInitiale(288, 20);
				super.setPlan((short) 4);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(32768);
				super.setTauxParallaxe((short) 0, (short) 0, false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite((short) 100);
				super.initStyle();
				this.activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean bInitialiser)
			{
				super.appliquerStyle(bInitialiser);
				if (bInitialiser == false)
				{
					// Same font in both branches; only the colours and the outer frame differ.
					super.setStyleLibelle(6841183, -1, creerPolice_GEN("Arial", -8.0f, 2, 1, 1.0f, 0.0f), 3, 0, 0, 4);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Arial", -8.0f, 2, 1, 1.0f, 0.0f), 3, 0, 0, 4);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDLIB_VOCCOANUM extends WDLibelle
		{
			// Déclaration des méthodes "internes"
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Receptions.this.getWDFenetreThis());
				super.setQuid(2553696359267279338l);
				super.setChecksum("700855441");
				super.setNom("LIB_VOCCOANUM");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("VOCCOANUM", "VOCCOANUM"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris((short) 0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 27);
				super.setTailleInitiale(131, 17);
				super.setPlan((short) 4);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 500, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(32768);
				super.setTauxParallaxe((short) 0, (short) 0, false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite((short) 100);
				super.initStyle();
				this.activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean bInitialiser)
			{
				super.appliquerStyle(bInitialiser);
				if (bInitialiser == false)
				{
					super.setStyleLibelle(9143936, -1, creerPolice_GEN("Arial", -7.0f, 2, 1, 1.0f, 0.0f), 3, 0, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(9670029, -1, creerPolice_GEN("Arial", -7.0f, 2, 1, 1.0f, 0.0f), 3, 0, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDLIB_COASHR extends WDLibelle
		{
			// Déclaration des méthodes "internes"
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Receptions.this.getWDFenetreThis());
				super.setQuid(2553698270681852149l);
				super.setChecksum("854981977");
				super.setNom("LIB_COASHR");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				// Starts with empty text, unlike the two labels above, which start with their own
				// names as text.
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris((short) 0);
				super.setEtatInitial(0);
				// Starts 8 after LIB_VOCCOANUM ends (8 + 131 = 139). With height 17 from y 27 it
				// ends at 44, inside the 48-high first row.
				super.setPositionInitiale(147, 27);
				super.setTailleInitiale(95, 17);
				super.setPlan((short) 4);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 500, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(32768);
				super.setTauxParallaxe((short) 0, (short) 0, false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite((short) 100);
				super.initStyle();
				this.activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean bInitialiser)
			{
				super.appliquerStyle(bInitialiser);
				if (bInitialiser == false)
				{
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Arial", -7.0f, 2, 0, 1.0f, 0.0f), 3, 0, 0, 3);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(9670029, -1, creerPolice_GEN("Arial", -7.0f, 2, 0, 1.0f, 0.0f), 3, 0, 0, 3);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Second row, 46 high, holding mWD_BTN_ETA alone.
		 */
		class GWDZM_Impression_Ligne2 extends LigneZMLStatique
		{
			GWDZM_Impression_Ligne2()
			{
			}

			// Déclaration des méthodes "internes"
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The button is initialised before it is added to the row, so the row receives a
				// fully configured field.
				mWD_BTN_ETA.initialiserObjet();
				super.ajouterChamp(mWD_BTN_ETA);

			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// 46 leaves room for the button placed at y 3 with height 40 (3 + 40 = 43).
				super.setHauteurInitiale(46);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * Third row, 48 high, holding mWD_BTN_RetourPlan1 alone.
		 */
		class GWDZM_Impression_Ligne3 extends LigneZMLStatique
		{
			GWDZM_Impression_Ligne3()
			{
			}

			// Déclaration des méthodes "internes"
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_BTN_RetourPlan1.initialiserObjet();
				super.ajouterChamp(mWD_BTN_RetourPlan1);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// 48 leaves room for the button placed at y 4 with height 40 (4 + 40 = 44).
				super.setHauteurInitiale(48);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		class GWDBTN_ETA extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Receptions.this.getWDFenetreThis());
				super.setQuid(2553696359267410410L);
				super.setChecksum("700986969");
				super.setNom("BTN_ETA");
				super.setType(4);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Imprimer les étiquettes","Print labels"));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,3);
				super.setTailleInitiale(288,40);
				// Plan 4 is the print plan. The button is only shown while the window is on it.
				super.setPlan(4);
				super.setImageEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial((byte )8,(short )1000,(short )1000,(short )1000,(short )1000,(byte) 0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(1);
				super.setLettreAppel((char) 65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe((short)0,(short)0,false);
				super.setLibelleVAlign((byte) 1);
				super.setLibelleHAlign((byte) 5);
				super.setPresenceLibelle(true);
				super.setOpacite((byte) 100);
				super.setParamAnimationChamp((byte)41,(byte)32,(short)300);
				super.setParamAnimationChamp((byte)42,(byte)1,(short)200);
				super.setMarges((short)3,(short)3,(byte)2);
				super.initStyle();
				// Listeners are attached before terminerInitialisation, so the click handler is
				// active once initialisation ends.
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean _bAppliquerStyleAutoNatif)
			{
				super.appliquerStyle(_bAppliquerStyleAutoNatif);
				// Both branches set the same icon and label fonts. Only frames and background
				// image differ.
				if(!_bAppliquerStyleAutoNatif)
				{
					super.setImageFondEtat(5);
					super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\imprime_22_1@dpi1_5x.png","C:\\Mes Projets\\StockItEasy8Mobile\\imprime_22_1@dpi1_5x.png"),(byte) 0,(byte) 2,(byte) 1,null,null,null);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),0,16777215);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),0,16777215);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),0,16777215);
					super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 12480012, 4.0D, 4.0D, 1, 1, 0, null));
					super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 12480012, 4.0D, 4.0D, 1, 1, 0, null));
					super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 12480012, 4.0D, 4.0D, 1, 1, 0, null));
					super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 12480012, 4.0D, 4.0D, 1, 1, 0, null));
					// The four 10s match the _10_10_10_10 suffix of the template image set in the
					// other branch.
					super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
					super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),(byte) 1,(byte) 0,(byte) 1,(byte) 1);
				}
				else
				{
					super.setImageFondEtat(5);
					super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\imprime_22_1@dpi1_5x.png","C:\\Mes Projets\\StockItEasy8Mobile\\imprime_22_1@dpi1_5x.png"),(byte) 0,(byte) 2,(byte) 1,null,null,null);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),0,16777215);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),0,16777215);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),0,16777215);
					super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, 0, null));
					super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, 0, null));
					super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, 0, null));
					super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, 0, null));
					super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
					super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),(byte) 1,(byte) 0,(byte) 1,(byte) 1);
				}
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// The base handler runs before the print logic.
				super.clicSurBoutonGauche();
				try
				{
					// A false result from the label call counts as failure. It is given the
					// VOCCOANUM label plus the local "choice of label count" and "label count"
					// settings. On failure the only feedback is the web-service object's
					// p_sMessage, read after the call, shown with "ATTENTION" and "ERREUR".
					if(GWDCPCOL_ProceduresGlobales.fWD_bWS_ImprimerEtiquettesReception(mWD_LIB_VOCCOANUM, GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_nChoixNombreEtiquettesArticleCOA, GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_nNombreEtiquettesArticleCOA).opEgal(false, 0))
					{
						GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sMessage, new fr.pcsoft.wdjava.core.types.WDChaineU("ATTENTION"), new fr.pcsoft.wdjava.core.types.WDChaineU("ERREUR"));
					}
					else
					{
						// In PDF mode the label data is expected back in the web-service return
						// buffer instead of going to a printer.
						if(GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_bImprimerDansUnPDF.getBoolean())
						{
							// Save the returned buffer to a temporary PDF and open it
							fr.pcsoft.wdjava.core.types.WDChaineU  vWD_sNomFichierPDFTempo= new fr.pcsoft.wdjava.core.types.WDChaineU();
							// The GUID makes each temporary file name distinct, so repeated prints
							// never overwrite each other. Example: gsRepPDFImpression + GUID +
							// ".pdf". No separator is added, so the directory value has to end
							// with one.
							vWD_sNomFichierPDFTempo.setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gsRepPDFImpression.opPlus(fr.pcsoft.wdjava.api.WDAPIDiversSTD.donneGUID(0)).opPlus(".pdf"));
							fr.pcsoft.wdjava.api.WDAPIFichier.fSauveBuffer(vWD_sNomFichierPDFTempo.getString(), GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_bufRetour);
							// If saving the buffer left no file, nothing is opened and no message
							// is shown. The flow still falls through to the plan restore.
							if(fr.pcsoft.wdjava.api.WDAPIFichier.fFichierExiste(vWD_sNomFichierPDFTempo.getString()).getBoolean())
							{
								fr.pcsoft.wdjava.api.WDAPIDiversSTD.lanceAppliAssociee(vWD_sNomFichierPDFTempo.getString());
							}
						}
						else
						{
							// Outside PDF mode the return buffer is ignored and only a
							// confirmation is displayed.
							GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Impression envoyée","Printing sent to the Printer")));
						}
					}
					// Success and failure both end here, so the print plan is always left once the
					// call returns. If anything in the try block throws, this line and
					// fWD_changementPlan are skipped, and the window stays on the print plan.
					GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Receptions.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, GWDFFEN_Receptions.this.vWD_gnPlanPrecedent);
					// Runs after PROP_PLAN is set, so the window's plan-change handling sees the
					// restored plan.
					GWDFFEN_Receptions.this.fWD_changementPlan();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __fr_pcsoft_wdjava_core_erreur_WDErreurNonFatale)
				{
					__fr_pcsoft_wdjava_core_erreur_WDErreurNonFatale.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		class GWDBTN_RetourPlan1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Receptions.this.getWDFenetreThis());
				super.setQuid(2553696359267541482L);
				super.setChecksum("701118041");
				super.setNom("BTN_RetourPlan1");
				super.setType(4);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Annuler","Cancel"));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,4);
				super.setTailleInitiale(288,40);
				super.setPlan(4);
				super.setImageEtat(5);
				super.setTailleMin(0,0);
				// 134217727 is 2^27 − 1. The print button uses Integer.MAX_VALUE instead.
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial((byte )8,(short )1000,(short )1000,(short )1000,(short )1000,(byte) 0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(1);
				super.setLettreAppel((char) 27);
				super.setTypeBouton(3);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe((short)0,(short)0,false);
				super.setLibelleVAlign((byte) 1);
				super.setLibelleHAlign((byte) 5);
				super.setPresenceLibelle(true);
				super.setOpacite((byte) 100);
				super.setParamAnimationChamp((byte)41,(byte)32,(short)300);
				super.setParamAnimationChamp((byte)42,(byte)1,(short)200);
				super.setMarges((short)3,(short)3,(byte)2);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean _bAppliquerStyleAutoNatif)
			{
				super.appliquerStyle(_bAppliquerStyleAutoNatif);
				if(!_bAppliquerStyleAutoNatif)
				{
					super.setImageFondEtat(5);
					super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes projets\\StockItEasy8Mobile\\cancel.png?E5","C:\\Mes projets\\StockItEasy8Mobile\\cancel.png?E5"),(byte) 0,(byte) 2,(byte) 5,null,null,null);
					super.setStyleLibelleRepos(8421504,creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F),0,8421504);
					super.setStyleLibelleSurvol(8421504,creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F),0,8421504);
					super.setStyleLibelleEnfonce(8421504,creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F),0,8421504);
					super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 14408667, 5987163, 16777215, 2.0D, 2.0D, 1, 1, 0, null));
					super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 14408667, 5987163, 16773859, 2.0D, 2.0D, 1, 1, 0, null));
					super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 14408667, 5987163, 16777215, 2.0D, 2.0D, 1, 1, 0, null));
					super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 14408667, 5987163, 16777215, 2.0D, 2.0D, 1, 1, 0, null));
					// The no-argument form is used here, while the template path below carries an
					// _8_8_10_10 suffix.
					super.setImageFond9Images();
					super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),(byte) 1,(byte) 0,(byte) 1,(byte) 6);
				}
				else
				{
					super.setImageFondEtat(5);
					super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes projets\\StockItEasy8Mobile\\cancel.png?E5","C:\\Mes projets\\StockItEasy8Mobile\\cancel.png?E5"),(byte) 0,(byte) 2,(byte) 5,null,null,null);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F),0,16777215);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F),0,16777215);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F),0,16777215);
					super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, 0, null));
					super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0D, 2.0D, 1, 1, 0, null));
					super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0D, 2.0D, 1, 1, 0, null));
					super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0D, 2.0D, 1, 1, 0, null));
					super.setImageFond9Images();
					super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10","C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"),(byte) 1,(byte) 0,(byte) 1,(byte) 1);
				}
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// The base handler runs before the plan is restored.
				super.clicSurBoutonGauche();
				try
				{
					// Cancel restores the previous plan exactly as a finished print does, without
					// calling the web service.
					GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Receptions.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, GWDFFEN_Receptions.this.vWD_gnPlanPrecedent);
					GWDFFEN_Receptions.this.fWD_changementPlan();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __fr_pcsoft_wdjava_core_erreur_WDErreurNonFatale)
				{
					__fr_pcsoft_wdjava_core_erreur_WDErreurNonFatale.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
	}

	class GWDM_Menu extends fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal
	{
		public GWDMOPT_Scanner mWD_OPT_Scanner = new GWDMOPT_Scanner(true);

		@Override
		public void initialiserSousObjets()
		{
			// The option is initialised before it is added, so the menu receives it fully
			// configured.
			mWD_OPT_Scanner.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Scanner);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Receptions.this.getWDFenetreThis());
			super.setQuid(2487848051023092610L);
			super.setNom("_Menu");
			super.setType(40001);
			super.initStyle();
			// Listeners are activated on the enclosing window, not on the menu. The menu only then
			// creates its options.
			GWDFFEN_Receptions.this.activerEcoute();
			initialiserSousObjets();
		}

		class GWDMOPT_Scanner extends WDOptionMenu
		{
			public GWDMOPT_Scanner(boolean creationSansSsObjet)
			{
				// creationSansSsObjet is forwarded to the base option along with a fixed true.
				super(creationSansSsObjet,true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Receptions.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2487848051023158146L);
				super.setNom("OPT_Scanner");
				super.setType(40001);
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setEtat(0);
				super.setImage("C:\\Mes projets\\StockItEasy8Mobile\\qrcode@dpi1x.png");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute ();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					// Opens the scan window as a child, so the reception window stays open
					// beneath it.
					fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPStockItEasy8Mobile.getInstance().mWD_FEN_CB_SCAN);
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __fr_pcsoft_wdjava_core_erreur_WDErreurNonFatale)
				{
					__fr_pcsoft_wdjava_core_erreur_WDErreurNonFatale.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
	}

	class GWDACTB_ActionBar
	extends WDActionBar
	{
		/** Initialisation de l'action bar */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Receptions.this.getWDFenetreThis());

			setNom("ACTB_ActionBar");
			setNote("", WDChaineMultilangue.getString("",""));
			setParamBoutonGauche(true,
													 0,
													 WDChaineMultilangue.getString("",""),
													 WDChaineMultilangue.getString("C:\\Mes projets\\StockItEasy8Mobile\\IOB01360_32_1@dpi1x.png","C:\\Mes projets\\StockItEasy8Mobile\\IOB01360_32_1@dpi1x.png"));
			setParamBoutonDroit(false,
													0,
													WDChaineMultilangue.getString("",""),
													WDChaineMultilangue.getString("",""));
			setImageFond(WDChaineMultilangue.getString("",""));
			setHauteurBarre(56);

			initStyle();

			terminerInitialisation();
		}

		/** Indique si la barre est personnalisée */
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}

		/** Application du style sur la barre */
		@Override
		public void appliquerStyle(boolean abApplique)
		{
			super.appliquerStyle(abApplique);

			// One colour set is used when the flag is false and another when it is true. Only the bar
			// colour differs between them.
			if (! abApplique)
			{
				super.setStyleActionBar(0xFFFFFF,
											0xBE6E0C,
											true,
											true);
				super.setStyleBarreNavigation(0xFF000001,
													0x808080);
			}
			else
			{
				super.setStyleActionBar(0xFFFFFF,
											0x000000,
											true,
											true);
				super.setStyleBarreNavigation(0xFF000001,
													0x808080);
			}
		}

		/** Evénement déclenché suite à un clic sur le bouton gauche de l'ActionBar. */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				WDObjet vWD_nPlanCourant = null;
				// Set to true when any movement returned by the server is not OK.
				WDObjet vWD_bMouvementKO = null;
				WDChaineU vWD_sTitre = null;
				WDObjet vWD_sIconeInforme = null;
				vWD_nPlanCourant = GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Receptions.getProp(EWDPropriete.PROP_PLAN);
				// Plan 1 closes the window. Plans 2 and 4 go back to plan 1. Plan 3 sends the reception
				// first. Any other plan does nothing.
				if (vWD_nPlanCourant.opEgal(1, 0))
				{
					WDAPIFenetre.ferme(GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Receptions);
				}
				else if (vWD_nPlanCourant.opEgal(2, 0) || vWD_nPlanCourant.opEgal(4, 0))
				{
					GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Receptions.setProp(EWDPropriete.PROP_PLAN, 1);
					fWD_changementPlan();
				}
				else if (vWD_nPlanCourant.opEgal(3, 0))
				{
					vWD_bMouvementKO = new WDBooleen();
					vWD_bMouvementKO.setValeur(false);
					vWD_sTitre = new WDChaineU();
					// Holds a status string, not a boolean. It starts at "FERMEPASOK" and is always
					// reassigned on the success path.
					vWD_sIconeInforme = new WDChaineU();
					vWD_sIconeInforme.setValeur("FERMEPASOK");
					WDObjet vWD_bResultatEnvoi = fWD_bEnvoyerReception();
					// After a send that returns -1 or true, the window goes back to the plan saved in
					// vWD_gnPlanPrecedent. After false it stays on plan 3, so the user can send again.
					if (vWD_bResultatEnvoi.opEgal(-1, 0))
					{
						GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Receptions.setProp(EWDPropriete.PROP_PLAN, vWD_gnPlanPrecedent);
						fWD_changementPlan();
					}
					else if (vWD_bResultatEnvoi.opEgal(true, 0))
					{
						GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Receptions.setProp(EWDPropriete.PROP_PLAN, vWD_gnPlanPrecedent);
						fWD_changementPlan();
						mWD_ZM_Mouvement.mWD_BTN_Bulle.setProp(EWDPropriete.PROP_VISIBLE, false);
						WDAPITableau.tableauSupprimeTout(vWD_gtabMouvementsEnAttente);
						// Each element is created as a GWDCSTDetailMouvement, so deserialisation fills typed
						// movement objects.
						WDTableauSimple vWD_tabMouvements = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
						{
							@Override
							public WDObjet creerInstance()
							{
								return new GWDCSTDetailMouvement();
							}

							@Override
							public Class getClasseWD()
							{
								return GWDCSTDetailMouvement.class;
							}

							@Override
							public int getTypeWL()
							{
								return 36;
							}

							@Override
							public boolean isDynamique()
							{
								return false;
							}
						}, 0);
						WDObjet vWD_i = WDVarNonAllouee.ref;
						GWDCSTDetailMouvement vWD_cstMvt = new GWDCSTDetailMouvement();
						{
							// The movement list is read from the content of the web service's stored response,
							// not from local data, so the check below covers what the server returned.
							WDAPISerialise.deserialise(vWD_tabMouvements,GWDPStockItEasy8Mobile.vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.getProp(EWDPropriete.PROP_CONTENU),1024);
							IWDParcours vWD_parcours = null;
							try
							{
								// The loop stops at the first movement whose mWD_bMVTOK is false. One failure is
								// enough to flag the whole send.
								vWD_parcours = WDParcoursFactory.pourTout(vWD_tabMouvements,vWD_cstMvt,null,null,null,0,2);
								while (vWD_parcours.testParcours())
								{
									if (vWD_parcours.getVariableParcours().checkType(GWDCSTDetailMouvement.class).mWD_bMVTOK.opEgal(false, 0))
									{
										vWD_bMouvementKO.setValeur(true);
										break;
									}

								}

							}
							finally
							{
									// finParcours runs on the break and on exceptions as well, so the traversal is
									// always closed.
									if (vWD_parcours != null)
									{
											vWD_parcours.finParcours();
									}

							}
						}
						// The non-short-circuit "|" evaluates both parameter reads. "OK" is chosen when the
						// default entry mode is 4 or 1, or when confirmation of OK movements is turned off.
						if (GWDPStockItEasy8Mobile.vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_nModeEntreeDefaut.opDans(new WDObjet[]{new WDEntier4(4), new WDEntier4(1)}) | GWDPStockItEasy8Mobile.vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_bNePasConfirmerMvtOK.opEgal(true, 0))
						{
							vWD_sIconeInforme.setValeur("OK");
						}
						else
						{
							vWD_sIconeInforme.setValeur("FERMEPASOK");
						}
						// A failed movement always overrides the choice above with "FERMEPASBOF", whatever the
						// parameters say.
						if (vWD_bMouvementKO.getBoolean())
						{
							vWD_sIconeInforme.setValeur("FERMEPASBOF");
							GWDCPCOL_ProceduresGlobales.fWD_joueSonInCorrecte();
						}
						else
						{
							GWDCPCOL_ProceduresGlobales.fWD_joueSonCorrecte();
						}
						// The title is an empty string. The deserialised movements are passed along for
						// display.
						GWDPStockItEasy8Mobile.vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(vWD_sTitre,vWD_sIconeInforme,new WDChaineU("FITOAST"),new WDEntier4(100),new WDBooleen(false),vWD_tabMouvements);
					}
					else if (vWD_bResultatEnvoi.opEgal(false, 0))
					{
						// The web service's own message is shown as an error toast, with 200 where the success
						// path passes 100.
						GWDPStockItEasy8Mobile.vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(GWDPStockItEasy8Mobile.vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sMessage,new WDChaineU("ERREUR"),new WDChaineU("FITOAST"),new WDEntier4(200));
						GWDCPCOL_ProceduresGlobales.fWD_joueSonInCorrecte();
					}

				}

			}
			catch (WDErreurNonFatale erreurNonFatale)
			{
					erreurNonFatale.catch_GEN();
			}
			catch (WDException erreurWL)
			{
					erreurWL.catch_GEN();
			}
		}
	}
	class GWDLIB_Libelle2
	extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Receptions.this.getWDFenetreThis());

			setQuid(2487848051020798850L);
			setChecksum("717536633");
			setNom("LIB_Libelle2");
			setType(3);
			setBulle(WDChaineMultilangue.getString("",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("Sélectionnez une commande","Select a purchase order"));
			setNote("", WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(8,9);
			setTailleInitiale(257,20);
			setPlan(2);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(32768);
			setTauxParallaxe(0,0,false );
			setPresenceLibelle(true);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);

			initStyle();

			activerEcoute();

			terminerInitialisation();
		}

		/** Applique le style à l'objet */
		@Override
		public void appliquerStyle(boolean abEtatInitial)
		{
			super.appliquerStyle(abEtatInitial);

			if (! abEtatInitial)
			{
				setStyleLibelle(0x68635F,-1,creerPolice_GEN("Arial",-8.0F,2,1,1.0F,0.0F),3,0,0,0);

				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE0DCDA, 0x605C5A,0xFFFFFFFF, 2.0,2.0,0,0x1,0,null),0,0,0,0);
			}
			else
			{
				setStyleLibelle(0xFFFFFF,-1,creerPolice_GEN("Arial",-8.0F,2,1,1.0F,0.0F),3,0,0,0);

				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0x000000,0xFFFFFFFF, 2.0,2.0,0,0x1,0,null),0,0,0,0);
			}

		}

		/** Aucun écouteur à activer pour ce libellé */
		@Override
		public void activerEcoute()
		{
		}
	}
	class GWDMMENU_Mouvements
	extends WDMenuContextuel
	{
		/**
		 * The option is built at field initialisation and added to the menu in initialiserSousObjets.
		 */
		public GWDMOPT_Supprimer mWD_OPT_Supprimer = new GWDMOPT_Supprimer(true);

		@Override
		public void initialiserSousObjets()
		{
				mWD_OPT_Supprimer.initialiserObjet();
				super.ajouterMenu(mWD_OPT_Supprimer);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Receptions.this.getWDFenetreThis());

			setQuid(2487848051023223682L);
			setNom("MENU_Mouvements");
			setType(40001);
			setTitreMenu(WDChaineMultilangue.getString("Menu","Menu"));

			initStyle();

			GWDFFEN_Receptions.this.activerEcoute();

			initialiserSousObjets();
		}

		/** Indique si le menu est affiché en mode Action Bar */
		@Override
		public boolean isModeActionBar()
		{
			return true;
		}

		class GWDMOPT_Supprimer
		extends WDOptionMenu
		{
			public GWDMOPT_Supprimer( boolean progenitor)
			{
				super(progenitor);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_Receptions.this.getWDFenetreThis());

				setConteneurMenu(GWDMMENU_Mouvements.this );
				setQuid(2487848051023289218L);
				setNom("OPT_Supprimer");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Supprimer","Delete"));
				setEtat(0);
				setImage("");
				setVisibleInitial(true);
				setCochee(false);
				setNumero(4);
				setAffichageDansActionBar(true);
				setIconePredefinie(-1);

				activerEcoute();
			}

			/** Evénement déclenché à la sélection de l'option de menu. */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();

				try
				{
					// Deleting restores the reception to its copy taken before modification, then drops
					// every pending movement.
					vWD_tabReception.setValeur(vWD_gtabReceptionAvantModif);
					WDAPITableau.tableauSupprimeTout(vWD_gtabMouvementsEnAttente);
					mWD_ZM_Mouvement.mWD_BTN_Bulle.setProp(EWDPropriete.PROP_VISIBLE, false);
					// The file is removed only when it exists, so deleting with nothing saved does not touch
					// the file system.
					if (WDAPIFichier.fFichierExiste(vWD_gsFichierMouvementsEnAttente.getString()).getBoolean())
					{
						WDAPIFichier.fSupprime(vWD_gsFichierMouvementsEnAttente.getString());
					}
					// The line is redisplayed last, so it shows the restored reception rather than the
					// modified one.
					fWD_afficheLigneReception(mWD_ZM_Mouvement.mWD_SAI_Ligne);
				}
				catch (WDErreurNonFatale erreurNonFatale)
				{
						erreurNonFatale.catch_GEN();
				}
				catch (WDException erreurWL)
				{
						erreurWL.catch_GEN();
				}
			}

			/** Cette méthode permet d'initialiser les écouteurs de l'objet pour la phase d'exécution */
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
	}
	/**
	 * The activity always resolves to the single window instance held by the project object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Receptions;
		}
	}
}
