package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMenu;
import fr.pcsoft.wdjava.api.WDAPISablierReseau;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVariant;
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
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * This window enters stock movements. vWD_Sens selects entries ("EN"), outputs ("SO") or a
 * location transfer ("TransfertEmplacement"), and fWD_initChamps adapts the titles, captions,
 * masks and field visibility to that direction.
 */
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

	// Variables globales de l'objet
	/**
	 * Only the value "EN" selects the JUE1 to JUE3 nomenclature codes. Any other value, unset
	 * included, falls back to JU1 to JU3.
	 */
	public WDObjet vWD_Sens = WDVarNonAllouee.ref;

	public WDObjet vWD_gpclArticle = WDVarNonAllouee.ref;

	public WDObjet vWD_gpclGestionMouvement = WDVarNonAllouee.ref;

	/**
	 * The pending movements are deserialised from the file named in
	 * vWD_gsFichierMouvementsEnAttente, and their occurrence count feeds the bubble.
	 */
	public WDObjet vWD_gtabMouvementsEnAttente = WDVarNonAllouee.ref;

	public WDObjet vWD_gsFichierMouvementsEnAttente = WDVarNonAllouee.ref;

	public WDObjet vWD_gnVOCEMPIDE = WDVarNonAllouee.ref;

	public WDObjet vWD_gtaListe = WDVarNonAllouee.ref;

	public WDObjet vWD_gtaEmpTransfert = WDVarNonAllouee.ref;

	/**
	 * This holds the mode text built in fWD_initChamps: a heading or warning followed by
	 * CRLF-separated description lines.
	 */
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
			e.catch_GEN();
			// On error, the result is the error's return value rather than a boolean.
			return e.getValeurRetour();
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

	// Déclaration de procédures
	public void fWD_initChamps()
	{
		// This is paired with finExecProcLocale in the finally block, so it is closed on normal
		// exit, on the early return and on any exception.
		initExecProcLocale("InitChamps") ;

		try {
			// The && short-circuits, so fWD_chargerEmplacementTransfert is only called for a
			// location transfer. For entries and outputs nothing is loaded and this check never
			// shows its message.
			if (vWD_Sens.opEgal("TransfertEmplacement", 0) && fWD_chargerEmplacementTransfert().opEgal(false, 0)) {
				String sMessage = WDChaineMultilangue.getString("Aucun emplacement n\'est d\u00e9fini pour l\'entrep\u00f4t %1, le transfert d\'emplacement n\'est donc pas possible.", "No location is defined for warehouse %1, so location transfer is not possible.") ;
				String[] tabParametres = new String[1] ;
				// Every read of a GWDPStockItEasy8Mobile global in this procedure comes right
				// after a getInstance() call. New reads keep that order.
				GWDPStockItEasy8Mobile.getInstance() ;
				// %1 in the message is replaced by the warehouse's full label.
				tabParametres[0] = GWDPStockItEasy8Mobile.vWD_gclEntrepot.checkType(GWDCcEntrepot.class).pWD_p_sLibelleComplet.getString() ;
				WDAPIDialogue.infoConstruit(sMessage, tabParametres) ;
				WDAPIFenetre.ferme() ;
			}
			// When the pending-movements file is absent, the array is not reloaded and the bubble
			// is not initialised.
			if (WDAPIFichier.fFichierExiste(vWD_gsFichierMouvementsEnAttente.getString()).getBoolean()) {
				WDAPISerialise.deserialise(vWD_gtabMouvementsEnAttente,WDAPIFichier.fChargeBuffer(vWD_gsFichierMouvementsEnAttente.getString()), 1024) ;
				GWDPStockItEasy8Mobile.getInstance() ;
				// The bubble is initialised with the number of pending movements just read from
				// the file.
				GWDPStockItEasy8Mobile.vWD_gclIHM.checkType(GWDCcIHM.class).fWD_bulleInit(mWD_ZM_Mouvement.mWD_BTN_Bulle.getProp(EWDPropriete.PROP_NOM),vWD_gtabMouvementsEnAttente.getProp(EWDPropriete.PROP_OCCURRENCE)) ;
			}
			GWDPStockItEasy8Mobile.getInstance() ;
			// These settings apply to every direction and are made before the direction-specific
			// branches.
			mWD_ZM_Mouvement.mWD_LIB_Entrepot.setValeur(GWDPStockItEasy8Mobile.vWD_gclEntrepot.checkType(GWDCcEntrepot.class).pWD_p_sLibelleComplet) ;
			GWDPStockItEasy8Mobile.getInstance() ;
			mWD_ZM_Mouvement.mWD_INT_OnLine.setValeur(GWDPStockItEasy8Mobile.vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_bOnLine) ;
			GWDPStockItEasy8Mobile.getInstance() ;
			mWD_ZM_Mouvement.mWD_LIB_VOCEMPNOM.setValeur(GWDPStockItEasy8Mobile.vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("VOCEMPNOM"))) ;
			GWDPStockItEasy8Mobile.getInstance() ;
			mWD_ZM_Mouvement.mWD_SAI_VOCSTOQTE.setProp(EWDPropriete.PROP_LIBELLE,GWDPStockItEasy8Mobile.vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("VOCSTOQTE"))) ;
			GWDPStockItEasy8Mobile.getInstance() ;
			// The quantity input mask comes from the MASK_QTE_DEC parameter for every direction.
			mWD_ZM_Mouvement.mWD_SAI_VOCSTOQTE.setProp(EWDPropriete.PROP_MASQUESAISIE,GWDPStockItEasy8Mobile.vWD_gclParams.checkType(GWDCcGestionParametre.class).fWD_getParametre(new WDChaineU("MASK_QTE_DEC"))) ;
			if (vWD_Sens.opEgal("EN", 0)) {
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE,WDChaineMultilangue.getString("Entr\u00e9es diverses", "Others incoming\r\n")) ;
				mWD_BTN_ModeMouvement.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString("Mode d\'entr\u00e9e", "Input method")) ;
				// This is the heading of the mode description. It is either kept or replaced by
				// the warning below, and the mode lines are appended to it.
				vWD_gsModeMouvement.setValeur(WDChaineMultilangue.getString("Mode d\'entr\u00e9e", "Input method")) ;
				GWDPStockItEasy8Mobile.getInstance() ;
				WDObjet nModeEntreeLocal = GWDPStockItEasy8Mobile.vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_nModeEntreeDefaut ;
				GWDPStockItEasy8Mobile.getInstance() ;
				GWDCcGestionParametre clParams ;
				WDChaineU sCleModeDefaut ;
				// Without a mobile-specific default, the general default entry mode applies
				if (GWDPStockItEasy8Mobile.vWD_gclParams.checkType(GWDCcGestionParametre.class).fWD_getParametre(new WDChaineU("MODEENTREEDEFAUTMOB")).opEgal(0, 0)) {
					GWDPStockItEasy8Mobile.getInstance() ;
					clParams = GWDPStockItEasy8Mobile.vWD_gclParams.checkType(GWDCcGestionParametre.class) ;
					sCleModeDefaut = new WDChaineU("MODEENTREEDEFAUT") ;
				}
				else {
					GWDPStockItEasy8Mobile.getInstance() ;
					clParams = GWDPStockItEasy8Mobile.vWD_gclParams.checkType(GWDCcGestionParametre.class) ;
					sCleModeDefaut = new WDChaineU("MODEENTREEDEFAUTMOB") ;
				}
				// A local default mode that differs from the effective server default replaces the
				// heading set just above with a warning and recolours the button background. The
				// mode description lines below are then appended to this warning instead of to the
				// plain heading.
				if (nModeEntreeLocal.opDiff(clParams.fWD_getParametre(sCleModeDefaut))) {
					vWD_gsModeMouvement.setValeur(WDChaineMultilangue.getString("Mode d\'entr\u00e9e par d\u00e9faut modifi\u00e9!", "Default input mode changed!")) ;
					mWD_BTN_ModeMouvement.setProp(EWDPropriete.PROP_COULEURFOND,42495) ;
				}
				GWDPStockItEasy8Mobile.getInstance() ;
				WDObjet nModeEntree = GWDPStockItEasy8Mobile.vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_nModeEntreeDefaut ;
				// Only modes 1, 3 and 4 add a description line and a label suffix. Any other value
				// leaves the heading or warning on its own.
				if (nModeEntree.opEgal(1, 0)) {
					vWD_gsModeMouvement.setValeur(vWD_gsModeMouvement.opPlus(new WDChaineOptionnelle("\r\n").opPlus(WDChaineMultilangue.getString("Par s\u00e9lection d\'un emplacement d\u00e9fini", "By selection of a defined location")))) ;
					// opIncProp appends to the current caption, so the suffix order follows the
					// order of these calls.
					mWD_BTN_ModeMouvement.opIncProp(EWDPropriete.PROP_LIBELLE,new WDChaineU(WDChaineMultilangue.getString(" par s\u00e9lection", " by selection"))) ;
					GWDPStockItEasy8Mobile.getInstance() ;
					// This applies only in mode 1: forcing location selection adds a second line
					// and the "(all locations)" suffix after " by selection".
					if (GWDPStockItEasy8Mobile.vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_bForcerSelectionEmplacement.getBoolean()) {
						vWD_gsModeMouvement.setValeur(vWD_gsModeMouvement.opPlus(new WDChaineOptionnelle("\r\n").opPlus(WDChaineMultilangue.getString("Ou s\u00e9lection d\'un emplacement non d\u00e9fini", "Or select an undefined location")))) ;
						mWD_BTN_ModeMouvement.opIncProp(EWDPropriete.PROP_LIBELLE,new WDChaineU(WDChaineMultilangue.getString(" (tous emplacements)", " (all locations)"))) ;
					}
				}
				else if (nModeEntree.opEgal(3, 0)) {
					vWD_gsModeMouvement.setValeur(vWD_gsModeMouvement.opPlus(new WDChaineOptionnelle("\r\n").opPlus(WDChaineMultilangue.getString("Automatiquement selon la priorit\u00e9 des emplacements", "Automatically according to the priority of the locations")))) ;
					mWD_BTN_ModeMouvement.opIncProp(EWDPropriete.PROP_LIBELLE,new WDChaineU(WDChaineMultilangue.getString(" par priorit\u00e9 d\'emplacement", " by location sorting"))) ;
				}
				else if (nModeEntree.opEgal(4, 0)) {
					vWD_gsModeMouvement.setValeur(vWD_gsModeMouvement.opPlus(new WDChaineOptionnelle("\r\n").opPlus(WDChaineMultilangue.getString("Sans gestion des emplacements", "Without location management")))) ;
					mWD_BTN_ModeMouvement.opIncProp(EWDPropriete.PROP_LIBELLE,new WDChaineU(WDChaineMultilangue.getString(" sans emplacement", " without location"))) ;
				}
				GWDPStockItEasy8Mobile.getInstance() ;
				mWD_ZM_Mouvement.mWD_SAI_VOCMOULOT.setProp(EWDPropriete.PROP_LIBELLE,GWDPStockItEasy8Mobile.vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("VOCMOULOT"))) ;
				GWDPStockItEasy8Mobile.getInstance() ;
				mWD_ZM_Mouvement.mWD_SAI_VOCMOULO2.setProp(EWDPropriete.PROP_LIBELLE,GWDPStockItEasy8Mobile.vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("VOCMOULO2"))) ;
				GWDPStockItEasy8Mobile.getInstance() ;
				mWD_ZM_Mouvement.mWD_SAI_VOCMOUDLC.setProp(EWDPropriete.PROP_LIBELLE,GWDPStockItEasy8Mobile.vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("VOCMOUDLC"))) ;
				GWDPStockItEasy8Mobile.getInstance() ;
				mWD_ZM_Mouvement.mWD_SAI_VOCMOUDLU.setProp(EWDPropriete.PROP_LIBELLE,GWDPStockItEasy8Mobile.vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("VOCMOUDLU"))) ;
				GWDPStockItEasy8Mobile.getInstance() ;
				mWD_ZM_Mouvement.mWD_SAI_VOCMOULOT.setProp(EWDPropriete.PROP_MASQUESAISIE,GWDPStockItEasy8Mobile.vWD_gclParams.checkType(GWDCcGestionParametre.class).fWD_getParametre(new WDChaineU("MASQUELOT"))) ;
				GWDPStockItEasy8Mobile.getInstance() ;
				mWD_ZM_Mouvement.mWD_SAI_VOCMOULO2.setProp(EWDPropriete.PROP_MASQUESAISIE,GWDPStockItEasy8Mobile.vWD_gclParams.checkType(GWDCcGestionParametre.class).fWD_getParametre(new WDChaineU("MASQUELOT2"))) ;
				GWDPStockItEasy8Mobile.getInstance() ;
				mWD_ZM_Mouvement.mWD_SAI_VOCMOUDLC.setProp(EWDPropriete.PROP_MASQUESAISIE,GWDPStockItEasy8Mobile.vWD_gclParams.checkType(GWDCcGestionParametre.class).fWD_getParametre(new WDChaineU("MASQUEDLC"))) ;
				GWDPStockItEasy8Mobile.getInstance() ;
				mWD_ZM_Mouvement.mWD_SAI_VOCMOUDLU.setProp(EWDPropriete.PROP_MASQUESAISIE,GWDPStockItEasy8Mobile.vWD_gclParams.checkType(GWDCcGestionParametre.class).fWD_getParametre(new WDChaineU("MASQUEDLUO"))) ;
				GWDPStockItEasy8Mobile.getInstance() ;
				// Items are addressed by position in ZM_Mouvement. In this branch, 5 to 8 are the
				// entry batch and date fields, each shown from its own USE parameter. Moving items
				// in the zone would change which field each index controls.
				mWD_ZM_Mouvement.get(5).setProp(EWDPropriete.PROP_VISIBLE,GWDPStockItEasy8Mobile.vWD_gclParams.checkType(GWDCcGestionParametre.class).fWD_getParametre(new WDChaineU("USELOT"))) ;
				GWDPStockItEasy8Mobile.getInstance() ;
				mWD_ZM_Mouvement.get(6).setProp(EWDPropriete.PROP_VISIBLE,GWDPStockItEasy8Mobile.vWD_gclParams.checkType(GWDCcGestionParametre.class).fWD_getParametre(new WDChaineU("USELOT2"))) ;
				GWDPStockItEasy8Mobile.getInstance() ;
				mWD_ZM_Mouvement.get(7).setProp(EWDPropriete.PROP_VISIBLE,GWDPStockItEasy8Mobile.vWD_gclParams.checkType(GWDCcGestionParametre.class).fWD_getParametre(new WDChaineU("USEDLC"))) ;
				GWDPStockItEasy8Mobile.getInstance() ;
				mWD_ZM_Mouvement.get(8).setProp(EWDPropriete.PROP_VISIBLE,GWDPStockItEasy8Mobile.vWD_gclParams.checkType(GWDCcGestionParametre.class).fWD_getParametre(new WDChaineU("USEDLUO"))) ;
				// Items 9 to 12 are hidden here because the output and transfer branches use them.
				mWD_ZM_Mouvement.get(9).setProp(EWDPropriete.PROP_VISIBLE,false) ;
				mWD_ZM_Mouvement.get(10).setProp(EWDPropriete.PROP_VISIBLE,false) ;
				mWD_ZM_Mouvement.get(11).setProp(EWDPropriete.PROP_VISIBLE,false) ;
				mWD_ZM_Mouvement.get(12).setProp(EWDPropriete.PROP_VISIBLE,false) ;
				GWDPStockItEasy8Mobile.getInstance() ;
				mWD_ZM_Mouvement.mWD_LIB_JU1.setValeur(GWDPStockItEasy8Mobile.vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("JUE1"))) ;
				GWDPStockItEasy8Mobile.getInstance() ;
				mWD_ZM_Mouvement.mWD_LIB_JU2.setValeur(GWDPStockItEasy8Mobile.vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("JUE2"))) ;
				GWDPStockItEasy8Mobile.getInstance() ;
				mWD_ZM_Mouvement.mWD_LIB_JU3.setValeur(GWDPStockItEasy8Mobile.vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("JUE3"))) ;
				GWDPStockItEasy8Mobile.getInstance() ;
				mWD_ZM_Mouvement.get(13).setProp(EWDPropriete.PROP_VISIBLE,GWDPStockItEasy8Mobile.vWD_gclParams.checkType(GWDCcGestionParametre.class).fWD_getParametre(new WDChaineU("GEREJUSTIFICATIFE1"))) ;
				GWDPStockItEasy8Mobile.getInstance() ;
				mWD_ZM_Mouvement.get(14).setProp(EWDPropriete.PROP_VISIBLE,GWDPStockItEasy8Mobile.vWD_gclParams.checkType(GWDCcGestionParametre.class).fWD_getParametre(new WDChaineU("GEREJUSTIFICATIFE2"))) ;
				GWDPStockItEasy8Mobile.getInstance() ;
				mWD_ZM_Mouvement.get(15).setProp(EWDPropriete.PROP_VISIBLE,GWDPStockItEasy8Mobile.vWD_gclParams.checkType(GWDCcGestionParametre.class).fWD_getParametre(new WDChaineU("GEREJUSTIFICATIFE3"))) ;
				GWDPStockItEasy8Mobile.getInstance() ;
				// Item 4 is visible only when the local entry mode is 1.
				mWD_ZM_Mouvement.get(4).setProp(EWDPropriete.PROP_VISIBLE,GWDPStockItEasy8Mobile.vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_nModeEntreeDefaut.opEgal(1, 0) ? new WDBooleen(true) : new WDBooleen(false)) ;
			}
			else if (vWD_Sens.opEgal("SO", 0)) {
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE,WDChaineMultilangue.getString("Sorties diverses", "Others outgoing")) ;
				mWD_BTN_ModeMouvement.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString("Mode de sortie", "Output method")) ;
				// This is the output heading, handled the same way as the entry heading.
				vWD_gsModeMouvement.setValeur(WDChaineMultilangue.getString("Mode de sortie", "Output method")) ;
				GWDPStockItEasy8Mobile.getInstance() ;
				WDObjet nModeSortieLocal = GWDPStockItEasy8Mobile.vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_nModeSortieDefaut ;
				GWDPStockItEasy8Mobile.getInstance() ;
				GWDCcGestionParametre clParams ;
				WDChaineU sCleModeDefaut ;
				// Without a mobile-specific default, the general default output mode applies
				if (GWDPStockItEasy8Mobile.vWD_gclParams.checkType(GWDCcGestionParametre.class).fWD_getParametre(new WDChaineU("MODESORTIEDEFAUTMOB")).opEgal(0, 0)) {
					GWDPStockItEasy8Mobile.getInstance() ;
					clParams = GWDPStockItEasy8Mobile.vWD_gclParams.checkType(GWDCcGestionParametre.class) ;
					sCleModeDefaut = new WDChaineU("MODESORTIEDEFAUT") ;
				}
				else {
					GWDPStockItEasy8Mobile.getInstance() ;
					clParams = GWDPStockItEasy8Mobile.vWD_gclParams.checkType(GWDCcGestionParametre.class) ;
					sCleModeDefaut = new WDChaineU("MODESORTIEDEFAUTMOB") ;
				}
				if (nModeSortieLocal.opDiff(clParams.fWD_getParametre(sCleModeDefaut))) {
					vWD_gsModeMouvement.setValeur(WDChaineMultilangue.getString("Mode de sortie par d\u00e9faut modifi\u00e9!", "Default output mode changed!")) ;
					mWD_BTN_ModeMouvement.setProp(EWDPropriete.PROP_COULEURFOND,42495) ;
				}
				GWDPStockItEasy8Mobile.getInstance() ;
				WDObjet nModeSortie = GWDPStockItEasy8Mobile.vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_nModeSortieDefaut ;
				// Output modes 1, 3 and 2 are described. Any other value adds no description and
				// no suffix.
				if (nModeSortie.opEgal(1, 0)) {
					vWD_gsModeMouvement.setValeur(vWD_gsModeMouvement.opPlus(new WDChaineOptionnelle("\r\n").opPlus(WDChaineMultilangue.getString("Par s\u00e9lection d\'un emplacement occup\u00e9", "By selection of an occupied location")))) ;
					mWD_BTN_ModeMouvement.opIncProp(EWDPropriete.PROP_LIBELLE,new WDChaineU(WDChaineMultilangue.getString(" par s\u00e9lection", " by selection"))) ;
				}
				else if (nModeSortie.opEgal(3, 0)) {
					vWD_gsModeMouvement.setValeur(vWD_gsModeMouvement.opPlus(new WDChaineOptionnelle("\r\n").opPlus(WDChaineMultilangue.getString("Automatiquement selon la priorit\u00e9 des emplacements", "Automatically according to the priority of the locations")))) ;
					mWD_BTN_ModeMouvement.opIncProp(EWDPropriete.PROP_LIBELLE,new WDChaineU(WDChaineMultilangue.getString(" par priorit\u00e9 d\'emplacement", " by location sorting"))) ;
				}
				else if (nModeSortie.opEgal(2, 0)) {
					vWD_gsModeMouvement.setValeur(vWD_gsModeMouvement.opPlus(new WDChaineOptionnelle("\r\n").opPlus(WDChaineMultilangue.getString(" Par FIFO (premier entr\u00e9 premier sorti)", " First In First Out")))) ;
					mWD_BTN_ModeMouvement.opIncProp(EWDPropriete.PROP_LIBELLE,new WDChaineU(WDChaineMultilangue.getString(" par FIFO", " FIFO"))) ;
				}
				GWDPStockItEasy8Mobile.getInstance() ;
				mWD_ZM_Mouvement.mWD_LIB_VOCMOULOT.setValeur(GWDPStockItEasy8Mobile.vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("VOCMOULOT"))) ;
				GWDPStockItEasy8Mobile.getInstance() ;
				mWD_ZM_Mouvement.mWD_LIB_VOCMOULO2.setValeur(GWDPStockItEasy8Mobile.vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("VOCMOULO2"))) ;
				GWDPStockItEasy8Mobile.getInstance() ;
				mWD_ZM_Mouvement.mWD_LIB_VOCMOUDLC.setValeur(GWDPStockItEasy8Mobile.vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("VOCMOUDLC"))) ;
				GWDPStockItEasy8Mobile.getInstance() ;
				mWD_ZM_Mouvement.mWD_LIB_VOCMOUDLU.setValeur(GWDPStockItEasy8Mobile.vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("VOCMOUDLU"))) ;
				GWDPStockItEasy8Mobile.getInstance() ;
				mWD_ZM_Mouvement.mWD_VOCMOUDLC.setProp(EWDPropriete.PROP_MASQUESAISIE,GWDPStockItEasy8Mobile.vWD_gclParams.checkType(GWDCcGestionParametre.class).fWD_getParametre(new WDChaineU("MASQUEDLC"))) ;
				GWDPStockItEasy8Mobile.getInstance() ;
				mWD_ZM_Mouvement.mWD_VOCMOUDLU.setProp(EWDPropriete.PROP_MASQUESAISIE,GWDPStockItEasy8Mobile.vWD_gclParams.checkType(GWDCcGestionParametre.class).fWD_getParametre(new WDChaineU("MASQUEDLUO"))) ;
				GWDPStockItEasy8Mobile.getInstance() ;
				// Items 9 to 12 are shown only in output mode 1, and then only if their USE
				// parameter is on. In every other output mode they are hidden whatever the
				// parameters say.
				mWD_ZM_Mouvement.get(9).setProp(EWDPropriete.PROP_VISIBLE,GWDPStockItEasy8Mobile.vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_nModeSortieDefaut.opEgal(1, 0) ? GWDPStockItEasy8Mobile.vWD_gclParams.checkType(GWDCcGestionParametre.class).fWD_getParametre(new WDChaineU("USELOT")) : new WDBooleen(false)) ;
				GWDPStockItEasy8Mobile.getInstance() ;
				mWD_ZM_Mouvement.get(10).setProp(EWDPropriete.PROP_VISIBLE,GWDPStockItEasy8Mobile.vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_nModeSortieDefaut.opEgal(1, 0) ? GWDPStockItEasy8Mobile.vWD_gclParams.checkType(GWDCcGestionParametre.class).fWD_getParametre(new WDChaineU("USELOT2")) : new WDBooleen(false)) ;
				GWDPStockItEasy8Mobile.getInstance() ;
				mWD_ZM_Mouvement.get(11).setProp(EWDPropriete.PROP_VISIBLE,GWDPStockItEasy8Mobile.vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_nModeSortieDefaut.opEgal(1, 0) ? GWDPStockItEasy8Mobile.vWD_gclParams.checkType(GWDCcGestionParametre.class).fWD_getParametre(new WDChaineU("USEDLC")) : new WDBooleen(false)) ;
				GWDPStockItEasy8Mobile.getInstance() ;
				mWD_ZM_Mouvement.get(12).setProp(EWDPropriete.PROP_VISIBLE,GWDPStockItEasy8Mobile.vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_nModeSortieDefaut.opEgal(1, 0) ? GWDPStockItEasy8Mobile.vWD_gclParams.checkType(GWDCcGestionParametre.class).fWD_getParametre(new WDChaineU("USEDLUO")) : new WDBooleen(false)) ;
				// Items 5 to 8 belong to the entry branch and are hidden for outputs.
				mWD_ZM_Mouvement.get(5).setProp(EWDPropriete.PROP_VISIBLE,false) ;
				mWD_ZM_Mouvement.get(6).setProp(EWDPropriete.PROP_VISIBLE,false) ;
				mWD_ZM_Mouvement.get(7).setProp(EWDPropriete.PROP_VISIBLE,false) ;
				mWD_ZM_Mouvement.get(8).setProp(EWDPropriete.PROP_VISIBLE,false) ;
				GWDPStockItEasy8Mobile.getInstance() ;
				// Outputs read the JU1 to JU3 and GEREJUSTIFICATIF1 to 3 keys, while entries use
				// JUE1 to JUE3 and GEREJUSTIFICATIFE1 to 3. The same labels and items 13 to 15
				// therefore carry different texts per direction.
				mWD_ZM_Mouvement.mWD_LIB_JU1.setValeur(GWDPStockItEasy8Mobile.vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("JU1"))) ;
				GWDPStockItEasy8Mobile.getInstance() ;
				mWD_ZM_Mouvement.mWD_LIB_JU2.setValeur(GWDPStockItEasy8Mobile.vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("JU2"))) ;
				GWDPStockItEasy8Mobile.getInstance() ;
				mWD_ZM_Mouvement.mWD_LIB_JU3.setValeur(GWDPStockItEasy8Mobile.vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("JU3"))) ;
				GWDPStockItEasy8Mobile.getInstance() ;
				mWD_ZM_Mouvement.get(13).setProp(EWDPropriete.PROP_VISIBLE,GWDPStockItEasy8Mobile.vWD_gclParams.checkType(GWDCcGestionParametre.class).fWD_getParametre(new WDChaineU("GEREJUSTIFICATIF1"))) ;
				GWDPStockItEasy8Mobile.getInstance() ;
				mWD_ZM_Mouvement.get(14).setProp(EWDPropriete.PROP_VISIBLE,GWDPStockItEasy8Mobile.vWD_gclParams.checkType(GWDCcGestionParametre.class).fWD_getParametre(new WDChaineU("GEREJUSTIFICATIF2"))) ;
				GWDPStockItEasy8Mobile.getInstance() ;
				mWD_ZM_Mouvement.get(15).setProp(EWDPropriete.PROP_VISIBLE,GWDPStockItEasy8Mobile.vWD_gclParams.checkType(GWDCcGestionParametre.class).fWD_getParametre(new WDChaineU("GEREJUSTIFICATIF3"))) ;
				GWDPStockItEasy8Mobile.getInstance() ;
				// Item 4 is visible only when the local output mode is 1.
				mWD_ZM_Mouvement.get(4).setProp(EWDPropriete.PROP_VISIBLE,GWDPStockItEasy8Mobile.vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_nModeSortieDefaut.opEgal(1, 0) ? new WDBooleen(true) : new WDBooleen(false)) ;
			}
			else if (vWD_Sens.opEgal("TransfertEmplacement", 0)) {
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE,WDChaineMultilangue.getString("Transfert d\'emplacement", "Location Transfer")) ;
				vWD_gsModeMouvement.setValeur(WDChaineMultilangue.getString("Transfert d\'emplacement", "Location Transfer")) ;
				vWD_gsModeMouvement.setValeur(vWD_gsModeMouvement.opPlus(new WDChaineOptionnelle("\r\n").opPlus(WDChaineMultilangue.getString("Par s\u00e9lection d\'un emplacement occup\u00e9", "By selection of an occupied location")))) ;
				mWD_BTN_ModeMouvement.opIncProp(EWDPropriete.PROP_LIBELLE,new WDChaineU(WDChaineMultilangue.getString(" par s\u00e9lection", " by selection"))) ;
				mWD_BTN_ModeMouvement.opIncProp(EWDPropriete.PROP_LIBELLE,new WDChaineU(WDChaineMultilangue.getString(" (tous emplacements)", " (all locations)"))) ;
				GWDPStockItEasy8Mobile.getInstance() ;
				mWD_ZM_Mouvement.mWD_LIB_VOCMOULOT.setValeur(GWDPStockItEasy8Mobile.vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("VOCMOULOT"))) ;
				GWDPStockItEasy8Mobile.getInstance() ;
				mWD_ZM_Mouvement.mWD_LIB_VOCMOULO2.setValeur(GWDPStockItEasy8Mobile.vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("VOCMOULO2"))) ;
				GWDPStockItEasy8Mobile.getInstance() ;
				mWD_ZM_Mouvement.mWD_LIB_VOCMOUDLC.setValeur(GWDPStockItEasy8Mobile.vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("VOCMOUDLC"))) ;
				GWDPStockItEasy8Mobile.getInstance() ;
				mWD_ZM_Mouvement.mWD_LIB_VOCMOUDLU.setValeur(GWDPStockItEasy8Mobile.vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("VOCMOUDLU"))) ;
				GWDPStockItEasy8Mobile.getInstance() ;
				mWD_ZM_Mouvement.mWD_VOCMOUDLC.setProp(EWDPropriete.PROP_MASQUESAISIE,GWDPStockItEasy8Mobile.vWD_gclParams.checkType(GWDCcGestionParametre.class).fWD_getParametre(new WDChaineU("MASQUEDLC"))) ;
				GWDPStockItEasy8Mobile.getInstance() ;
				mWD_ZM_Mouvement.mWD_VOCMOUDLU.setProp(EWDPropriete.PROP_MASQUESAISIE,GWDPStockItEasy8Mobile.vWD_gclParams.checkType(GWDCcGestionParametre.class).fWD_getParametre(new WDChaineU("MASQUEDLUO"))) ;
				GWDPStockItEasy8Mobile.getInstance() ;
				// For a transfer, items 9 to 12 follow their USE parameters alone, with no mode
				// condition.
				mWD_ZM_Mouvement.get(9).setProp(EWDPropriete.PROP_VISIBLE,GWDPStockItEasy8Mobile.vWD_gclParams.checkType(GWDCcGestionParametre.class).fWD_getParametre(new WDChaineU("USELOT"))) ;
				GWDPStockItEasy8Mobile.getInstance() ;
				mWD_ZM_Mouvement.get(10).setProp(EWDPropriete.PROP_VISIBLE,GWDPStockItEasy8Mobile.vWD_gclParams.checkType(GWDCcGestionParametre.class).fWD_getParametre(new WDChaineU("USELOT2"))) ;
				GWDPStockItEasy8Mobile.getInstance() ;
				mWD_ZM_Mouvement.get(11).setProp(EWDPropriete.PROP_VISIBLE,GWDPStockItEasy8Mobile.vWD_gclParams.checkType(GWDCcGestionParametre.class).fWD_getParametre(new WDChaineU("USEDLC"))) ;
				GWDPStockItEasy8Mobile.getInstance() ;
				mWD_ZM_Mouvement.get(12).setProp(EWDPropriete.PROP_VISIBLE,GWDPStockItEasy8Mobile.vWD_gclParams.checkType(GWDCcGestionParametre.class).fWD_getParametre(new WDChaineU("USEDLUO"))) ;
				mWD_ZM_Mouvement.get(5).setProp(EWDPropriete.PROP_VISIBLE,false) ;
				mWD_ZM_Mouvement.get(6).setProp(EWDPropriete.PROP_VISIBLE,false) ;
				mWD_ZM_Mouvement.get(7).setProp(EWDPropriete.PROP_VISIBLE,false) ;
				mWD_ZM_Mouvement.get(8).setProp(EWDPropriete.PROP_VISIBLE,false) ;
				// Items 13 to 17 hold the justification fields, and a transfer hides all of them.
				// Items 4 and 18 are always shown.
				mWD_ZM_Mouvement.get(13).setProp(EWDPropriete.PROP_VISIBLE,false) ;
				mWD_ZM_Mouvement.get(14).setProp(EWDPropriete.PROP_VISIBLE,false) ;
				mWD_ZM_Mouvement.get(15).setProp(EWDPropriete.PROP_VISIBLE,false) ;
				mWD_ZM_Mouvement.get(16).setProp(EWDPropriete.PROP_VISIBLE,false) ;
				mWD_ZM_Mouvement.get(17).setProp(EWDPropriete.PROP_VISIBLE,false) ;
				mWD_ZM_Mouvement.get(4).setProp(EWDPropriete.PROP_VISIBLE,true) ;
				mWD_ZM_Mouvement.get(18).setProp(EWDPropriete.PROP_VISIBLE,true) ;
			}
			// This block runs for entries, outputs and any other Sens value. Because it is skipped
			// for a transfer, items 16 and 17 stay hidden as that branch left them.
			if (vWD_Sens.opDiff("TransfertEmplacement")) {
				GWDPStockItEasy8Mobile.getInstance() ;
				mWD_ZM_Mouvement.mWD_SAI_JU4.setProp(EWDPropriete.PROP_LIBELLE,GWDPStockItEasy8Mobile.vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("JU4"))) ;
				GWDPStockItEasy8Mobile.getInstance() ;
				mWD_ZM_Mouvement.mWD_SAI_JU5.setProp(EWDPropriete.PROP_LIBELLE,GWDPStockItEasy8Mobile.vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("JU5"))) ;
				GWDPStockItEasy8Mobile.getInstance() ;
				mWD_ZM_Mouvement.get(16).setProp(EWDPropriete.PROP_VISIBLE,GWDPStockItEasy8Mobile.vWD_gclParams.checkType(GWDCcGestionParametre.class).fWD_getParametre(new WDChaineU("GEREJUSTIFICATIF4"))) ;
				GWDPStockItEasy8Mobile.getInstance() ;
				mWD_ZM_Mouvement.get(17).setProp(EWDPropriete.PROP_VISIBLE,GWDPStockItEasy8Mobile.vWD_gclParams.checkType(GWDCcGestionParametre.class).fWD_getParametre(new WDChaineU("GEREJUSTIFICATIF5"))) ;
			}
		}
		catch (WDErreurNonFatale | WDException __e) {
			__e.catch_GEN() ;
			return ;
		}
		finally {
			finExecProcLocale() ;
		}
	}

	/**
	 * Builds a movement from the form and validates it. If valid, it is queued in the pending table
	 * and then sent, or left pending when offline. It returns early, with no queueing, when there is
	 * no article or a check fails.
	 */
	public void fWD_validerMouvement()
	{
		WDObjet idEmplacement;
		WDObjet idEmplacementDestination;
		initExecProcLocale("ValiderMouvement");
		try
		{
			idEmplacement = new WDEntier4();
			idEmplacementDestination = new WDEntier4();
			try
			{
				if (vWD_gpclArticle.isNull())
					return ;

				idEmplacement.setValeur(mWD_ZM_Mouvement.mWD_ID_EMP);
				idEmplacementDestination.setValeur(mWD_ZM_Mouvement.mWD_ID_EMPDEST);
				vWD_gpclGestionMouvement.setValeur(new GWDCcGestionMouvement());
				vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_sIdArticle.setValeur(vWD_gpclArticle.checkType(GWDCcArticle.class).pWD_p_sIdArticle);
				vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_sSensMouvement.setValeur(vWD_Sens.opEgal("TransfertEmplacement", 0) ? new WDChaineU("SO") : vWD_Sens);
				vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_nID_Entrepot.setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclEntrepot.checkType(GWDCcEntrepot.class).pWD_p_nIDEntrepot);
				vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_sOrigineMouvement.setValeur("MVTDIV");
				vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_xQuantiteMouvement.setValeur(mWD_ZM_Mouvement.mWD_SAI_VOCSTOQTE);
				vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_sTypeMouvement.setValeur(mWD_ZM_Mouvement.mWD_ID_JU1);
				vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_sCommentaireLibre1Mouvement.setValeur(mWD_ZM_Mouvement.mWD_ID_JU2);
				vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_sCommentaireLibre2Mouvement.setValeur(mWD_ZM_Mouvement.mWD_ID_JU3);
				vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_sCommentaireLibre4Mouvement.setValeur(mWD_ZM_Mouvement.mWD_SAI_JU4);
				vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_sCommentaireLibre5Mouvement.setValeur(mWD_ZM_Mouvement.mWD_SAI_JU5);
				// Entries take lot and dates from the entry fields. Exits and transfers take them from the
				// VOCMOU fields without the SAI_ prefix.
				if (vWD_Sens.opEgal("EN", 0))
				{
					vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_nModeMouvement.setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_nModeEntreeDefaut);
					vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_sLOT.setValeur(mWD_ZM_Mouvement.mWD_SAI_VOCMOULOT);
					vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_sLOT2.setValeur(mWD_ZM_Mouvement.mWD_SAI_VOCMOULO2);
					vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_dhDLC.setValeur(mWD_ZM_Mouvement.mWD_SAI_VOCMOUDLC);
					vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_dhDLUO.setValeur(mWD_ZM_Mouvement.mWD_SAI_VOCMOUDLU);
				}
				else if (vWD_Sens.opEgal("SO", 0) ||
					vWD_Sens.opEgal("TransfertEmplacement", 0))
				{
					if (vWD_Sens.opEgal("SO", 0))
						vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_nModeMouvement.setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_nModeSortieDefaut);
					else
						vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_nModeMouvement.setValeur(new WDEntier4(1));
					vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_sLOT.setValeur(mWD_ZM_Mouvement.mWD_VOCMOULOT);
					vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_sLOT2.setValeur(mWD_ZM_Mouvement.mWD_VOCMOULO2);
					vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_dhDLC.setValeur(mWD_ZM_Mouvement.mWD_VOCMOUDLC);
					vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_dhDLUO.setValeur(mWD_ZM_Mouvement.mWD_VOCMOUDLU);
				}
				// Mode 4 always clears the address. Mode 1 requires an origin location or the user's
				// confirmation. Other modes leave the address unset here.
				if (vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_nModeMouvement.opEgal(4, 0))
					vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_nID_ADRESSE.setValeur(0);
				else
					if (vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_nModeMouvement.opEgal(1, 0))
					{
						if (idEmplacement.opEgal(0, 0))
						{
							fWD_selectionneDetailDeStockArticle(new WDChaineU("VOCEMPNOM"));
							// When the lookup yields exactly one row that is not empty, the list is cleared. No
							// question is asked, and the movement continues with address 0.
							if (vWD_gtaListe.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(1, 0) &&
								vWD_gtaListe.get(0).getProp(EWDPropriete.PROP_VIDE).opEgal(false, 0))
								WDAPITableau.tableauSupprimeTout(vWD_gtaListe);
							// The question is asked only when rows remain. Answering no (0) aborts with the
							// error sound.
							if (vWD_gtaListe.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0) &&
								WDAPIDialogue.ouiNon(new WDChaineU(WDChaineMultilangue.getString("Aucun emplacement n\'est sélectionné", "No location is selected")), new String[] {WDChaineMultilangue.getString("Continuer?", "Continue?")}).opEgal(0, 0))
							{
								GWDCPCOL_ProceduresGlobales.fWD_joueSonInCorrecte();
								return ;
							}
						}
						vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_nID_ADRESSE.setValeur(idEmplacement);
					}
				if (vWD_Sens.opEgal("TransfertEmplacement", 0))
				{
					WDObjet message = new WDChaineU();
					message.setValeur("");
					if (idEmplacement.opEgal(0, 0))
						message.setValeur(WDChaineMultilangue.getString("Sélectionnez un emplacement d\'origine", "Select a home location"));
					// If the origin is also missing, both messages are kept, separated by CRLF. If only the
					// destination is missing, the message starts with the line break.
					if (idEmplacementDestination.opEgal(0, 0))
						message.setValeur(message.opPlus(new WDChaineOptionnelle("\r\n").opPlus(WDChaineMultilangue.getString("Sélectionnez un emplacement de destination", "Select a destination location"))));
					// The "same location" message applies only when both locations are set. Otherwise two
					// zero ids would compare equal and replace the missing-location text.
					boolean bMessageVide = message.opEgal("", 0);
					if (idEmplacement.opEgal(idEmplacementDestination, 0) & bMessageVide)
						message.setValeur(WDChaineMultilangue.getString("L\'emplacement de destination est identique à celui d\'origine", "The destination location is the same as the original"));
					if (message.opDiff(""))
					{
						GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(message);
						GWDCPCOL_ProceduresGlobales.fWD_joueSonInCorrecte();
						return ;
					}
				}
				// The message is cleared first, so any text shown on failure comes from this control run.
				vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_sMessageAction.setValeur("");
				if (vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).fWD_bControlesMouvement().opEgal(false, 0))
				{
					GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_sMessageAction, new WDChaineU("ERREUR"));
					GWDCPCOL_ProceduresGlobales.fWD_joueSonInCorrecte();
					return ;
				}
				WDAPITableau.tableauAjouteLigne(vWD_gtabMouvementsEnAttente, vWD_gpclGestionMouvement);
				// A transfer is queued as an exit from the origin followed by an entry into the destination
				if (vWD_Sens.opEgal("TransfertEmplacement", 0))
				{
					// The same movement object is updated and appended again for the destination entry,
					// after the exit row has been queued.
					vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_nID_ADRESSE.setValeur(idEmplacementDestination);
					vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_sSensMouvement.setValeur("EN");
					WDAPITableau.tableauAjouteLigne(vWD_gtabMouvementsEnAttente, vWD_gpclGestionMouvement);
				}
				// Rows are sent only when the connection check and the online setting are both not false.
				// Otherwise the bubble shows the pending count and the error sound plays.
				if (!GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).fWD_bInternetConnecte().opEgal(false, 0) &&
					!GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_bOnLine.opEgal(false, 0))
				{
					fWD_envoyerMouvements();
				}
				else
				{
					GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_bulleInit(mWD_ZM_Mouvement.mWD_BTN_Bulle.getProp(EWDPropriete.PROP_NOM), vWD_gtabMouvementsEnAttente.getProp(EWDPropriete.PROP_OCCURRENCE));
					GWDCPCOL_ProceduresGlobales.fWD_joueSonInCorrecte();
				}
			}
			catch (WDErreurNonFatale b_wd_err)
			{
				b_wd_err.catch_GEN();
			}
			catch (WDException b_wd_err)
			{
				b_wd_err.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Handles one scanned code. A code with "LO" is treated as a location. Otherwise the article
	 * is identified from "BC", "ID" or the empty key, and lot, date, quantity and nomenclature
	 * keys are applied according to vWD_Sens.
	 */
	public void fWD_cBExecute(WDObjet pWD_Code, WDObjet pWD_Titre, WDObjet pWD_Intention) {
		try {
			initExecProcLocale("CBExecute");
			try {
				WDEntier4 vWD_Index = new WDEntier4();
				WDChaineU vWD_Reference = new WDChaineU();
				WDChaineU vWD_Emplacement = new WDChaineU();
				WDBooleen isMemeArticle = new WDBooleen();

				pWD_Code = WDParametre.traiterParametre(pWD_Code, 1, 16, 0);
				WDParametre.traiterParametre(pWD_Titre, 2, 16, 0);
				WDParametre.traiterParametre(pWD_Intention, 3, 16, 0);
				try {
					// Everything below reads the global parser's mWD_m_tabValeurs, not pWD_Code,
					// so parsing has to come first.
					GWDPStockItEasy8Mobile.getInstance().vWD_gclCodeBarre.checkType(GWDCcCodeBarre.class).fWD_bParse(pWD_Code);

					// -1 marks "no nomenclature found", matching what tableauCherche returns on a
					// miss.
					vWD_Index.setValeur(-1);
					vWD_Reference.setValeur("");
					vWD_Emplacement.setValeur("");
					isMemeArticle.setValeur(false);

					if (GWDPStockItEasy8Mobile.getInstance().vWD_gclCodeBarre.checkType(GWDCcCodeBarre.class).mWD_m_tabValeurs.get("LO").opDiff("")) {
						// A location scan needs an article already loaded into vWD_gpclArticle.
						if ((vWD_gpclArticle).isNull()) {
							GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(new WDChaineU(WDChaineMultilangue.getString("Vous devez d'abord scanner l'article","Please first scan the item")), new WDChaineU("ERREUR"));
							GWDCPCOL_ProceduresGlobales.fWD_joueSonInCorrecte();
						} else
						if ((vWD_Sens.opEgal("SO", 0)) || (vWD_Sens.opEgal("TransfertEmplacement", 0))) {
							//Nous sommes dans l'intention 'Sortie' ou 'TransfertEmplacement'
							WDChaineU libelleChamp = new WDChaineU("VOCEMPNOM");
							// The scanned location is first matched against the article's stock
							// detail by VOCEMPNOM; on a match nothing else is done.
							if (fWD_selectionneDetailDeStockArticleLectureCB(libelleChamp, GWDPStockItEasy8Mobile.getInstance().vWD_gclCodeBarre.checkType(GWDCcCodeBarre.class).mWD_m_tabValeurs.get("LO")).getBoolean())
								GWDCPCOL_ProceduresGlobales.fWD_joueSonCorrecte();
							else {
								// Fallback for a transfer whose origin location is already set;
								// ID_EMP of "0" or "" counts as unset. Any other case reports the
								// location as undefined.
								if ((vWD_Sens.opEgal("TransfertEmplacement", 0)) && (!mWD_ZM_Mouvement.mWD_ID_EMP.opDans(new WDObjet[]{new WDChaineU("0"), new WDChaineU("")}))) {
									//Recherche du libellé de l'emplacement scanné dans l'entrepôt courant
									WDChaineU requeteLire = new WDChaineU();
									requeteLire.setValeur("select \r\n" +
											"E.CASE_PICKING AS VOCEMPNOM\r\n" +
											"from adresse E\r\n" +
											"where \r\n" +
											"E.ID_Entrepot=%1\r\n" +
											"AND E.ID_ADRESSE=%2");
									// %1 receives the warehouse ID as a string and %2 the "LO"
									// value as a long. Warehouse 3 with LO 57 gives
									// "E.ID_Entrepot=3 AND E.ID_ADRESSE=57".
									requeteLire.setValeur(WDAPIChaine.chaineConstruit(requeteLire, new String[]{
											GWDPStockItEasy8Mobile.getInstance().vWD_gclEntrepot.checkType(GWDCcEntrepot.class).pWD_p_nIDEntrepot.getString(),
											String.valueOf(GWDPStockItEasy8Mobile.getInstance().vWD_gclCodeBarre.checkType(GWDCcCodeBarre.class).mWD_m_tabValeurs.get("LO").getLong())}));
									WDObjet sourceDonneesEmplacements = new WDSourceDonnees("sdEmplacements", "", false);
									if (WDAPIHF.hExecuteRequeteSQL(sourceDonneesEmplacements, requeteLire).getBoolean()) {
										if (WDAPIHF.hLitPremier(sourceDonneesEmplacements).getBoolean()) {
											vWD_Emplacement.setValeur(sourceDonneesEmplacements.get("VOCEMPNOM"));
											if (vWD_Sens.opEgal("TransfertEmplacement", 0)) {
												//Emplacement d'origine vide : l'emplacement scanné devient l'origine, sinon la destination
												if (mWD_ZM_Mouvement.mWD_ID_EMP.opDans(new WDObjet[]{new WDChaineU("0"), new WDChaineU("")})) {
													mWD_ZM_Mouvement.mWD_VOCEMPNOM.setValeur(vWD_Emplacement);
													mWD_ZM_Mouvement.mWD_ID_EMP.setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclCodeBarre.checkType(GWDCcCodeBarre.class).mWD_m_tabValeurs.get("LO"));
												} else {
													mWD_ZM_Mouvement.mWD_VOCEMPNOMDEST.setValeur(vWD_Emplacement);
													mWD_ZM_Mouvement.mWD_ID_EMPDEST.setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclCodeBarre.checkType(GWDCcCodeBarre.class).mWD_m_tabValeurs.get("LO"));
												}
											} else {
												mWD_ZM_Mouvement.mWD_VOCEMPNOM.setValeur(vWD_Emplacement);
												mWD_ZM_Mouvement.mWD_ID_EMP.setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclCodeBarre.checkType(GWDCcCodeBarre.class).mWD_m_tabValeurs.get("LO"));
											}
										}
									}
									// The data source is released whether the query or the first
									// read succeeded or not.
									WDAPIHF.hAnnuleDeclaration(sourceDonneesEmplacements);
									// vWD_Emplacement stays empty when the query fails or returns
									// no row.
									if (vWD_Emplacement.opDiff("")) {
										GWDCPCOL_ProceduresGlobales.fWD_joueSonCorrecte();
									} else {
										GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("L'emplacement %1 n'est pas défini pour l'article en cours","Location %1 is not defined for the current item")),vWD_Emplacement), new WDChaineU("ERREUR"));
										GWDCPCOL_ProceduresGlobales.fWD_joueSonInCorrecte();
									}
								} else {
									GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("L'emplacement %1 n'est pas défini pour l'article en cours","Location %1 is not defined for the current item")),vWD_Emplacement), new WDChaineU("ERREUR"));
									GWDCPCOL_ProceduresGlobales.fWD_joueSonInCorrecte();
								}
							}
						} else
						if (vWD_Sens.opEgal("EN", 0)) {
							//Nous sommes dans l'intention 'Entrée'
							if (GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_nModeEntreeDefaut.opEgal(1, 0)) {
								//Alimentation de la liste des adresses de l'article pour l'entrepôt courant
								WDAPITableau.tableauSupprimeTout(vWD_gtaListe);
								WDEntier4 iTailleTableauLabel = new WDEntier4((vWD_gpclArticle).checkType(GWDCcArticle.class).mWD_m_tabclAdresse.getProp(EWDPropriete.PROP_OCCURRENCE));
								// Array indices start at 1 and run up to the occurrence count
								// inclusive. With no address the loop body never runs.
								WDObjet iIndex = new WDEntier4(1);
								for (; iIndex.opInfEgal(iTailleTableauLabel); iIndex.opInc()) {
									if ((vWD_gpclArticle).checkType(GWDCcArticle.class).mWD_m_tabclAdresse.get(iIndex).checkType(GWDCcArticleAdresse.class).pWD_p_nIdEntrepot.opEgal(GWDPStockItEasy8Mobile.getInstance().vWD_gclEntrepot.checkType(GWDCcEntrepot.class).pWD_p_nIDEntrepot, 0)) {
										// gtaListe is keyed by address ID and holds the label.
										// Only addresses of the current warehouse are added, and
										// nothing is removed here.
										vWD_gtaListe.get((vWD_gpclArticle).checkType(GWDCcArticle.class).mWD_m_tabclAdresse.get(iIndex).checkType(GWDCcArticleAdresse.class).pWD_p_nID_ADRESSE).setValeur((vWD_gpclArticle).checkType(GWDCcArticle.class).mWD_m_tabclAdresse.get(iIndex).checkType(GWDCcArticleAdresse.class).pWD_p_sLibelleAdresse);
									}
								}
								fWD_chargerEmplacementComplementairesEntrees();
								//Nous devons vérifier que l'emplacement saisie ou scanné existe bien dans le dans la liste des emplacements déclarés pour un article
								if ((vWD_gtaListe.get(GWDPStockItEasy8Mobile.getInstance().vWD_gclCodeBarre.checkType(GWDCcCodeBarre.class).mWD_m_tabValeurs.get("LO"))).getProp(EWDPropriete.PROP_VIDE).getBoolean())
									GWDCPCOL_ProceduresGlobales.fWD_joueSonInCorrecte();
								else {
									// The scanned "LO" value is the key into gtaListe. Its label
									// fills VOCEMPNOM and the raw value fills ID_EMP.
									mWD_ZM_Mouvement.mWD_VOCEMPNOM.setValeur(vWD_gtaListe.get(GWDPStockItEasy8Mobile.getInstance().vWD_gclCodeBarre.checkType(GWDCcCodeBarre.class).mWD_m_tabValeurs.get("LO")));
									mWD_ZM_Mouvement.mWD_ID_EMP.setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclCodeBarre.checkType(GWDCcCodeBarre.class).mWD_m_tabValeurs.get("LO"));
									GWDCPCOL_ProceduresGlobales.fWD_joueSonCorrecte();
								}
							}
						}
						// Every code carrying "LO" stops here, so article lookup and key
						// decomposition never run for it. In intention "EN" with nModeEntreeDefaut
						// other than 1, or with any other Sens, no sound is played.
						return;
					} else
					if (GWDPStockItEasy8Mobile.getInstance().vWD_gclCodeBarre.checkType(GWDCcCodeBarre.class).mWD_m_tabValeurs.get("BC").opDiff("") || GWDPStockItEasy8Mobile.getInstance().vWD_gclCodeBarre.checkType(GWDCcCodeBarre.class).mWD_m_tabValeurs.get("ID").opDiff("") || GWDPStockItEasy8Mobile.getInstance().vWD_gclCodeBarre.checkType(GWDCcCodeBarre.class).mWD_m_tabValeurs.get("").opDiff("")) {
						//A ce stade-ci, on essaie de rechercher la référence correspondant au code
						//Si pas identifié ici, nous irons chercher dans le webservice
						IWDParcours parcours = null;
						try {
							WDObjet tabValeurs = GWDPStockItEasy8Mobile.getInstance().vWD_gclCodeBarre.checkType(GWDCcCodeBarre.class).mWD_m_tabValeurs;
							WDObjet valeurParcours = WDParcoursFactory.creerVariableParcours(tabValeurs);
							WDObjet cleParcours = WDParcoursFactory.creerCleParcours(tabValeurs);
							// Walks every key/value pair of the parsed code. finParcours in the
							// finally block ends the walk on break, return or exception.
							parcours = WDParcoursFactory.pourTout(tabValeurs, valeurParcours, cleParcours, null, null, 0, 2);
							while (parcours.testParcours()) {

								// "BC" and the empty key are both treated as a barcode value. The
								// local codebarre file is searched first, and the web service only
								// on a miss.
								if ((cleParcours.opEgal("BC", 0)) || (cleParcours.opEgal("", 0))) {
									if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("codebarre"), WDAPIHF.getRubriqueSansCasseNiAccent("valeurcodebarre"), parcours.getVariableParcours()).opEgal(false, 0)) {
										if ((GWDCPCOL_ProceduresGlobales.fWD_bWS_ChercheArticle(new WDChaineU(""), parcours.getVariableParcours())).getBoolean()) {
											// After a successful web-service call the local file
											// is searched again, and the reference is set only if
											// the barcode is now found there.
											if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("codebarre"), WDAPIHF.getRubriqueSansCasseNiAccent("valeurcodebarre"), parcours.getVariableParcours()).getBoolean())
												vWD_Reference.setValeur(WDAPIHF.getFichierSansCasseNiAccent("codebarre").getRubriqueSansCasseNiAccent("reference"));
										}
									} else
										vWD_Reference.setValeur(WDAPIHF.getFichierSansCasseNiAccent("codebarre").getRubriqueSansCasseNiAccent("reference"));
								} else
								if (cleParcours.opEgal("ID", 0)) {
									if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("materiel"), WDAPIHF.getRubriqueSansCasseNiAccent("reference"), parcours.getVariableParcours()).opEgal(false, 0)) {
										// For "ID" the scanned value itself becomes the reference
										// when the web service succeeds, without a second local
										// read.
										if ((GWDCPCOL_ProceduresGlobales.fWD_bWS_ChercheArticle(parcours.getVariableParcours(), new WDChaineU(""))).getBoolean())
											vWD_Reference.setValeur(parcours.getVariableParcours());
									} else
										vWD_Reference.setValeur(WDAPIHF.getFichierSansCasseNiAccent("materiel").getRubriqueSansCasseNiAccent("reference"));

									// Only an "ID" hit stops the loop. After a "BC" or empty-key
									// hit the loop goes on, so a later "BC", empty or "ID" key can
									// replace vWD_Reference.
									if (vWD_Reference.opDiff(""))
										break;
								}
							}
						} finally {
							if (parcours != null) {
								parcours.finParcours();
							}
						}
					}

					// A reference was found and differs from the shown article, so the article is
					// loaded. The else branch is skipped, so lot, date, quantity and nomenclature
					// keys in this same code are not applied on this scan.
					if (vWD_Reference.opDiff("") && vWD_Reference.opDiff(mWD_ZM_Mouvement.mWD_LIB_IdArticle)) {
						//Nouvel article : les champs de saisie sont vidés avant son chargement
						mWD_ZM_Mouvement.mWD_VOCEMPNOM.setValeur("");
						// 0 is one of the values treated as "no location" by the ID_EMP tests
						// above.
						mWD_ZM_Mouvement.mWD_ID_EMP.setValeur(0);
						mWD_ZM_Mouvement.mWD_VOCMOULOT.setValeur("");
						mWD_ZM_Mouvement.mWD_VOCMOULO2.setValeur("");
						mWD_ZM_Mouvement.mWD_VOCMOUDLC.setValeur("");
						mWD_ZM_Mouvement.mWD_VOCMOUDLU.setValeur("");
						mWD_ZM_Mouvement.mWD_SAI_VOCSTOQTE.setValeur("");
						if (fWD_chargeArticle(vWD_Reference).getBoolean())
							//Article trouvé et chargé
							GWDCPCOL_ProceduresGlobales.fWD_joueSonCorrecte();
						else
							GWDCPCOL_ProceduresGlobales.fWD_joueSonInCorrecte();
					} else {
						// isMemeArticle starts true only when the found reference equals the shown
						// article. An empty reference with no article shown also counts as equal.
						// Any differing lot or date below sets it back to false.
						if ((vWD_Reference.opEgal(mWD_ZM_Mouvement.mWD_LIB_IdArticle, 0)))
							isMemeArticle.setValeur(true);
						//ici analyse/décomposition du Code
						IWDParcours parcours1 = null;
						try {
							WDObjet tabValeurs = GWDPStockItEasy8Mobile.getInstance().vWD_gclCodeBarre.checkType(GWDCcCodeBarre.class).mWD_m_tabValeurs;
							WDObjet valeurParcours = WDParcoursFactory.creerVariableParcours(tabValeurs);
							WDObjet cleParcours = WDParcoursFactory.creerCleParcours(tabValeurs);
							// Second walk over the same parsed values. Each recognised key fills
							// or checks one field, and an error return leaves the fields already
							// set as they are.
							parcours1 = WDParcoursFactory.pourTout(tabValeurs, valeurParcours, cleParcours, null, null, 0, 2);
							while (parcours1.testParcours()) {

								if (cleParcours.opEgal("10", 0)) {
									if (vWD_Sens.opEgal("EN", 0)) {
										// In "EN" the value goes straight to the entry field. A
										// different lot only clears isMemeArticle, so the quantity
										// is not incremented.
										if (mWD_ZM_Mouvement.mWD_SAI_VOCMOULOT.opDiff((parcours1.getVariableParcours())))
											isMemeArticle.setValeur(false);
										mWD_ZM_Mouvement.mWD_SAI_VOCMOULOT.setValeur(parcours1.getVariableParcours());
									} else {
										if (mWD_ZM_Mouvement.mWD_VOCMOULOT.opDiff(parcours1.getVariableParcours()))
											isMemeArticle.setValeur(false);
										WDChaineU libelleChamp = new WDChaineU("VOCMOULOT");
										// Outside "EN" the lot must exist in the article's stock
										// detail. On failure the remaining keys are skipped and
										// the quantity is not incremented.
										if (fWD_selectionneDetailDeStockArticleLectureCB(libelleChamp, parcours1.getVariableParcours()).getBoolean())
											GWDCPCOL_ProceduresGlobales.fWD_joueSonCorrecte();
										else {
											GWDCPCOL_ProceduresGlobales.fWD_joueSonInCorrecte();
											return;
										}
									}
								} else
								if (cleParcours.opEgal("21", 0)) {
									if (vWD_Sens.opEgal("EN", 0)) {
										if (mWD_ZM_Mouvement.mWD_SAI_VOCMOULO2.opDiff(parcours1.getVariableParcours()))
											isMemeArticle.setValeur(false);
										mWD_ZM_Mouvement.mWD_SAI_VOCMOULO2.setValeur(parcours1.getVariableParcours());
									} else {
										if (mWD_ZM_Mouvement.mWD_VOCMOULO2.opDiff(parcours1.getVariableParcours()))
											isMemeArticle.setValeur(false);
										WDChaineU libelleChamp = new WDChaineU("VOCMOULO2");
										if (fWD_selectionneDetailDeStockArticleLectureCB(libelleChamp, parcours1.getVariableParcours()).getBoolean())
											GWDCPCOL_ProceduresGlobales.fWD_joueSonCorrecte();
										else {
											GWDCPCOL_ProceduresGlobales.fWD_joueSonInCorrecte();
											return;
										}
									}
								} else
								if (cleParcours.opEgal("15", 0)) {
									if (vWD_Sens.opEgal("EN", 0)) {
										if (isMemeArticle.getBoolean()) {
											// Both dates go through fWD_setDateHeure before
											// comparing, so the field and the scan are compared in
											// the same form. The test only runs while the article
											// still counts as the same.
											if ((GWDCPCOL_ProceduresGlobales.fWD_setDateHeure(mWD_ZM_Mouvement.mWD_SAI_VOCMOUDLC)).opDiff(GWDCPCOL_ProceduresGlobales.fWD_setDateHeure(parcours1.getVariableParcours())))
												isMemeArticle.setValeur(false);
										}
										mWD_ZM_Mouvement.mWD_SAI_VOCMOUDLC.setValeur(GWDCPCOL_ProceduresGlobales.fWD_setDateHeure(parcours1.getVariableParcours()));
									} else {
										if (isMemeArticle.getBoolean()) {
											if ((GWDCPCOL_ProceduresGlobales.fWD_setDateHeure(mWD_ZM_Mouvement.mWD_VOCMOUDLC)).opDiff(GWDCPCOL_ProceduresGlobales.fWD_setDateHeure(parcours1.getVariableParcours())))
												isMemeArticle.setValeur(false);
										}
										WDChaineU libelleChamp = new WDChaineU("VOCMOUDLC");
										if (fWD_selectionneDetailDeStockArticleLectureCB(libelleChamp, parcours1.getVariableParcours()).getBoolean())
											GWDCPCOL_ProceduresGlobales.fWD_joueSonCorrecte();
										else {
											GWDCPCOL_ProceduresGlobales.fWD_joueSonInCorrecte();
											return;
										}
									}
								} else
								if (cleParcours.opEgal("17", 0)) {
									if (vWD_Sens.opEgal("EN", 0)) {
										if (isMemeArticle.getBoolean()) {
											if ((GWDCPCOL_ProceduresGlobales.fWD_setDateHeure(mWD_ZM_Mouvement.mWD_SAI_VOCMOUDLU)).opDiff(GWDCPCOL_ProceduresGlobales.fWD_setDateHeure(parcours1.getVariableParcours())))
												isMemeArticle.setValeur(false);
										}
										mWD_ZM_Mouvement.mWD_SAI_VOCMOUDLU.setValeur(GWDCPCOL_ProceduresGlobales.fWD_setDateHeure(parcours1.getVariableParcours()));
									} else {
										if (isMemeArticle.getBoolean()) {
											if ((GWDCPCOL_ProceduresGlobales.fWD_setDateHeure(mWD_ZM_Mouvement.mWD_VOCMOUDLU)).opDiff(GWDCPCOL_ProceduresGlobales.fWD_setDateHeure(parcours1.getVariableParcours())))
												isMemeArticle.setValeur(false);
										}
										WDChaineU libelleChamp = new WDChaineU("VOCMOUDLU");
										if (fWD_selectionneDetailDeStockArticleLectureCB(libelleChamp, parcours1.getVariableParcours()).getBoolean())
											GWDCPCOL_ProceduresGlobales.fWD_joueSonCorrecte();
										else {
											GWDCPCOL_ProceduresGlobales.fWD_joueSonInCorrecte();
											return;
										}
									}
								} else
								if (cleParcours.opEgal("30", 0)) {//QTE
									// Quantity is taken as scanned. If isMemeArticle is still true
									// after the loop, 1 is added, so a value of 5 on a repeated
									// article ends as 6.
									mWD_ZM_Mouvement.mWD_SAI_VOCSTOQTE.setValeur(parcours1.getVariableParcours());
								} else
								if (cleParcours.opEgal("JU1", 0) || cleParcours.opEgal("JU2", 0) || cleParcours.opEgal("JU3", 0) || cleParcours.opEgal("JUE1", 0) || cleParcours.opEgal("JUE2", 0) || cleParcours.opEgal("JUE3", 0)) {
									// tableauCherche matches on member sIDNomenclature and returns
									// -1 when nothing matches, the same marker vWD_Index starts
									// with.
									vWD_Index.setValeur(WDAPITableau.tableauCherche(GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).mWD_m_tabNomenclatures, 2, new WDObjet[]{new WDChaineU("sIDNomenclature"), parcours1.getVariableParcours()}));
									if (vWD_Index.opDiff(-1)) {
										//Nous récupérons les infos de la nomenclature
										if (vWD_Sens.opEgal("SO", 0) && cleParcours.opDans(new WDObjet[]{new WDChaineU("JU1"), new WDChaineU("JU2"), new WDChaineU("JU3")})) {
											// WDIndirection resolves a control by name: key "JU1"
											// writes the nomenclature name to control "JU1" and
											// its ID to "ID_JU1". Only "JU1" to "JU3" are accepted
											// for "SO".
											WDIndirection.get(cleParcours, 4).setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).mWD_m_tabNomenclatures.get(vWD_Index).checkType(GWDCSTNomenclature.class).mWD_sNomNomenclature);
											WDIndirection.get(new WDChaineU("ID_").opPlus(cleParcours), 4).setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).mWD_m_tabNomenclatures.get(vWD_Index).checkType(GWDCSTNomenclature.class).mWD_sIDNomenclature);
											GWDCPCOL_ProceduresGlobales.fWD_joueSonCorrecte();
										} else
										if (vWD_Sens.opEgal("EN", 0) && cleParcours.opDans(new WDObjet[]{new WDChaineU("JUE1"), new WDChaineU("JUE2"), new WDChaineU("JUE3")})) {
											//En entrée, la clé JUEn alimente les champs JUn
											WDIndirection.get(WDAPIChaine.remplace(cleParcours, new WDChaineU("E"), new WDChaineU("")), 4).setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).mWD_m_tabNomenclatures.get(vWD_Index).checkType(GWDCSTNomenclature.class).mWD_sNomNomenclature);
											// Every "E" is removed from the key, so "JUE2" fills
											// controls "JU2" and "ID_JU2".
											WDIndirection.get(new WDChaineU("ID_").opPlus(WDAPIChaine.remplace(cleParcours, new WDChaineU("E"), new WDChaineU(""))), 4).setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).mWD_m_tabNomenclatures.get(vWD_Index).checkType(GWDCSTNomenclature.class).mWD_sIDNomenclature);
											GWDCPCOL_ProceduresGlobales.fWD_joueSonCorrecte();
										} else {
											// A nomenclature key that does not suit the intention,
											// such as "JU1" in "EN", is refused and the remaining
											// keys are skipped.
											GWDCPCOL_ProceduresGlobales.fWD_joueSonInCorrecte();
											return;
										}
									} else {
										GWDCPCOL_ProceduresGlobales.fWD_joueSonInCorrecte();
										return;
									}
								}
							}
						} finally {
							if (parcours1 != null) {
								parcours1.finParcours();
							}
						}
						//Même article scanné de nouveau : la quantité est incrémentée
						if (isMemeArticle.getBoolean())
							mWD_ZM_Mouvement.mWD_SAI_VOCSTOQTE.opPlusEgal(1);
					}
				} catch (WDErreurNonFatale | WDException e_err_tmp_exp_) {
					// Non-fatal WinDev errors are handled by catch_GEN and the procedure returns
					// normally.
					e_err_tmp_exp_.catch_GEN();
				}
			} finally {
				// Pairs with initExecProcLocale and runs on every exit, including the early
				// returns.
				finExecProcLocale();
			}
		} catch (Throwable undeclared$) {
			// Any other Throwable is rethrown through rethrow$.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Missing code arguments default to empty strings.
	 */
	public void fWD_cBExecute(WDObjet pWD_p_nCode)
	{
		fWD_cBExecute(pWD_p_nCode, new WDChaineU(""), new WDChaineU(""));
	}

	public void fWD_cBExecute(WDObjet pWD_p_nCode, WDObjet pWD_p_sCode)
	{
		fWD_cBExecute(pWD_p_nCode, pWD_p_sCode, new WDChaineU(""));
	}

	public void fWD_cBEchec(WDObjet pWD_p_nCode, WDObjet pWD_p_sCode, WDObjet pWD_p_sCodeDecoder)
	{
		initExecProcLocale("CBEchec");
		// Callback de résultat d'erreur
		try
		{
			WDParametre.traiterParametre(pWD_p_nCode, 1, 16, 0);
			WDObjet pWD_p_sCodeLocal = WDParametre.traiterParametre(pWD_p_sCode, 2, 16, 0);
			WDObjet pWD_p_sCodeDecoderLocal = WDParametre.traiterParametre(pWD_p_sCodeDecoder, 3, 16, 0);
			try
			{
				// %1 is the code, %2 a line break and %3 the decoder code.
				GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(WDAPIChaine.chaineConstruit(new WDChaineU("Erreur lors de l'initialisation du scanner %1%2%3"), new String[]{pWD_p_sCodeLocal.getString(), "\r\n", pWD_p_sCodeDecoderLocal.getString()}));
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_cBSucces(WDObjet pWD_p_nCode)
	{
		initExecProcLocale("CBSucces");
		// Callback de résultat de succès
		try
		{
			WDParametre.traiterParametre(pWD_p_nCode, 1, 16, 0);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_cBSuccesNettoyer(WDObjet pWD_p_bNettoyageOK)
	{
		initExecProcLocale("CBSuccesNettoyer");
		// Callback de résultat de succès
		try
		{
			WDParametre.traiterParametre(pWD_p_bNettoyageOK, 1, 16, 0);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_envoyerMouvements(WDObjet pWD_p_bFermerFenetreAppelante)
	{
		try
		{

		initExecProcLocale("EnvoyerMouvements");
		//Procédure qui recommit tous les mouvements qui ne sont pas passés à OK
		try
		{
			// Passe à vrai dès qu'un mouvement renvoyé n'est pas OK
			WDObjet pWD_w_bMouvementKO = new WDBooleen();
			WDObjet pWD_w_sMessage = new WDChaineU();
			WDObjet pWD_w_sRepMessage = new WDChaineU();
			WDObjet pWD_w_bPourUneEtiquetteEnEntree = new WDBooleen();
			WDBuffer pWD_w_mRequest = new WDBuffer();

			try
			{
				GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).mWD_m_bFermetureFenAppelanteFiToast	.setValeur(pWD_p_bFermerFenetreAppelante);

				// The close flag set just above stays set even when there is nothing to send and
				// the procedure returns here.
				if (this.vWD_gtabMouvementsEnAttente.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0, 0))
				{
					return ;
				}
				pWD_w_bMouvementKO	.setValeur(false);
				pWD_w_sRepMessage	.setValeur("FERMEPASOK");
				pWD_w_bPourUneEtiquetteEnEntree	.setValeur(false);

				// Labels are printed only for entries, and only when the entry label choice is not
				// 4.
				if (this.vWD_Sens.opEgal("EN", 0))
				{
					if (GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_nChoixNombreEtiquettesArticleEntree	.opDiff(4))
					{
						pWD_w_bPourUneEtiquetteEnEntree	.setValeur(true);
					}
				}

				// The connection is checked before anything is serialized or cleared, so when
				// offline the pending movements stay in the array.
				if (GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).fWD_bInternetConnecte()	.opEgal(false, 0))
				{
					GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sMessage	.setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_stBasicResponse.checkType(GWDCSTRV_BasicResponse.class).mWD_sMessage);
					// The offline message is taken from the basic response before it is shown, so
					// the toast text comes from that response.
					GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sMessage, new WDChaineU("ERREUR"), new WDChaineU("FITOAST"), new WDEntier4(200), pWD_p_bFermerFenetreAppelante);

					GWDCPCOL_ProceduresGlobales.fWD_joueSonInCorrecte();
					return ;
				}

				//On visualise le sablier pendant la prise
				WDAPISablierReseau.sablierReseau(true);

				//serialiser les tables
				WDAPISerialise.serialise(vWD_gtabMouvementsEnAttente, pWD_w_mRequest, 1024);

				// The array is emptied only after a successful send, so a failed send below
				// leaves the pending movements in it.

				//Traitement des mouvements
				if (GWDCPCOL_ProceduresGlobales.fWD_bWS_EnvoyerMouvement(pWD_w_mRequest).opEgal(false, 0))
				{
					GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sMessage, new WDChaineU("ERREUR"), new WDChaineU("FITOAST"), new WDEntier4(200), pWD_p_bFermerFenetreAppelante);

					GWDCPCOL_ProceduresGlobales.fWD_joueSonInCorrecte();
					return ;

				}
				WDAPITableau.tableauSupprimeTout(vWD_gtabMouvementsEnAttente);
				mWD_ZM_Mouvement.mWD_BTN_Bulle	.setProp(EWDPropriete.PROP_VISIBLE, false);

				// Tableau des détails de mouvements renvoyés par le Web Service
				WDTableauSimple pWD_w_tabDetailMouvements = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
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
				GWDCSTDetailMouvement pWD_w_stDetailMouvement = new GWDCSTDetailMouvement();

				//Déserialiser les tables
				WDAPISerialise.deserialise(pWD_w_tabDetailMouvements, GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep	.getProp(EWDPropriete.PROP_CONTENU), 1024);

				IWDParcours iWD_pDetails = null;
				try
				{
					// Scanning stops at the first detail that is not OK. The finally block ends
					// the traversal even when the loop breaks or throws.
					iWD_pDetails = WDParcoursFactory.pourTout(pWD_w_tabDetailMouvements, pWD_w_stDetailMouvement, null, null, null, 0, 2);
					while (iWD_pDetails.testParcours())
					{
						if (iWD_pDetails.getVariableParcours().checkType(GWDCSTDetailMouvement.class).mWD_bMVTOK.opEgal(false, 0))
						{
							pWD_w_bMouvementKO	.setValeur(true);
							break;
						}
					}
				}
				finally
				{
					if (iWD_pDetails != null)
					{
						iWD_pDetails.finParcours();
					}
				}

				if (this.vWD_Sens.opEgal("EN", 0))
				{
					// Entry is reported as OK when the default entry mode is 4 or 1, or when
					// confirmation is disabled. The single | evaluates both conditions.
					if (GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_nModeEntreeDefaut .opDans(new WDObjet[]{new WDEntier4(4), new WDEntier4(1)})

					| GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_bNePasConfirmerMvtOK	.opEgal(true, 0))
					{
						pWD_w_sRepMessage	.setValeur("OK");
					}
					else
					{
						pWD_w_sRepMessage	.setValeur("FERMEPASOK");
					}
				}
				else if (this.vWD_Sens.opEgal("SO", 0))
				{
					// Exit is reported as OK when the default exit mode is 1 or when confirmation
					// is disabled.
					if (GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_nModeSortieDefaut .opEgal(1, 0)

					// Ou
					| GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_bNePasConfirmerMvtOK	.opEgal(true, 0))
					{
						pWD_w_sRepMessage	.setValeur("OK");
					}
					else
					{
						pWD_w_sRepMessage	.setValeur("FERMEPASOK");
					}
				}
				else
				{
					// Any Sens other than EN or SO is always reported as OK.
					pWD_w_sRepMessage	.setValeur("OK");
				}

				// pWD_w_bMouvementKO is true when at least one returned detail
				// has bMVTOK false. FERMEPASBOF then overrides whatever the Sens rules chose
				// above.
				if (pWD_w_bMouvementKO.getBoolean())
				{
					pWD_w_sRepMessage	.setValeur("FERMEPASBOF");
					GWDCPCOL_ProceduresGlobales.fWD_joueSonInCorrecte();
				}
				else
				{
					GWDCPCOL_ProceduresGlobales.fWD_joueSonCorrecte();
				}

				if (pWD_w_bPourUneEtiquetteEnEntree.getBoolean())
				{
					WDObjet pWD_w_sListeIdMouvements = new WDChaineU();
					IWDParcours iWD_pEtiquettes = null;

					try
					{
						// Only details with bMVTOK true get a label. Each id is prefixed with a
						// comma, so ids 12 and 15 give ",12,15".
						iWD_pEtiquettes = WDParcoursFactory.pourTout(pWD_w_tabDetailMouvements, pWD_w_stDetailMouvement, null, null, null, 0, 2);
						while (iWD_pEtiquettes.testParcours())
						{
							if (iWD_pEtiquettes.getVariableParcours().checkType(GWDCSTDetailMouvement.class).mWD_bMVTOK.opEgal(true, 0))
							{
								//Si c'est un mouvement OK -> on l'imprime
								pWD_w_sListeIdMouvements	.setValeur(pWD_w_sListeIdMouvements.opPlus(new WDChaineOptionnelle(",").opPlus(iWD_pEtiquettes.getVariableParcours().checkType(GWDCSTDetailMouvement.class).mWD_sIdMouvements)));
							}
						}
					}
					finally
					{
						if (iWD_pEtiquettes != null)
						{
							iWD_pEtiquettes.finParcours();
						}
					}

					//Enlever le premier caractère (une virgule)
					if (pWD_w_sListeIdMouvements.extraireSousElement(1).opEgal(",", 0))
					{
						pWD_w_sListeIdMouvements	.setValeur(pWD_w_sListeIdMouvements.extraireFinElement(2));
					}

					// Below web service version 1.3.0, no label print is requested and only a
					// message is shown.
					if (!GWDCPCOL_ProceduresGlobales.versionAuMoins(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sVersion.getString(), "1.3.0"))
					{
						GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(new WDChaineU("Demandez \u00e0 Stock It Easy de mettre \u00e0 jour votre Web Service en version 1.3.0 ou sup\u00e9rieur"));
					}
					else
					{
						if (pWD_w_sListeIdMouvements.opDiff(""))
						{
							if (GWDCPCOL_ProceduresGlobales.fWD_bWS_ImprimerEtiquettesEntrees(pWD_w_sListeIdMouvements)	.opEgal(false, 0))
							{
								GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sMessage, new WDChaineU("ATTENTION"), new WDChaineU("ERREUR"));
							}
							else
							{
								if (GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_bImprimerDansUnPDF	.getBoolean())
								{
									//Générer un chemin pour le PDF
									WDObjet pWD_w_sCheminPDF = new WDChaineU();
									// The GUID gives each PDF a distinct name. No separator is
									// inserted, so the directory value must already end with one.
									pWD_w_sCheminPDF	.setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gsRepPDFImpression.opPlus(WDAPIDiversSTD.donneGUID(0)).opPlus(".pdf"));

									WDAPIFichier.fSauveBuffer(pWD_w_sCheminPDF.getString(), GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_bufRetour);
									// The associated application is launched only if saving the
									// buffer actually produced the file.
									if (WDAPIFichier.fFichierExiste(pWD_w_sCheminPDF.getString()).getBoolean())
									{
										WDAPIDiversSTD.lanceAppliAssociee(pWD_w_sCheminPDF.getString());
									}
								}
								else
								{
									GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(new WDChaineU(WDChaineMultilangue	.getString("Impression envoy\u00e9e", "Printing sent to the Printer")));
								}
							}
						}
					}
				}

				// The final toast receives the returned details array along with the chosen close
				// mode.
				GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(pWD_w_sMessage, pWD_w_sRepMessage, new WDChaineU("FITOAST"), new WDEntier4(100), pWD_p_bFermerFenetreAppelante, pWD_w_tabDetailMouvements);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
		}
		catch(Throwable t)
		{
			throw rethrow$(t);
		}
	}

	/**
	 * Without an argument, the calling window is not closed.
	 */
	public void fWD_envoyerMouvements()
	{
		fWD_envoyerMouvements(new WDBooleen(false));
	}

	/**
	 * Fills vWD_gtaEmpTransfert, keyed by address id, with the picking case name of each address
	 * in the current warehouse.
	 */
	public WDObjet fWD_chargerEmplacementTransfert()
	{
		initExecProcLocale("ChargerEmplacementTransfert");
		// Charge les Emplacements de Transfert
		try
		{

			WDObjet pWD_w_sRequete = new WDChaineU();
			WDSourceDonnees pWD_w_sdEmplacements = new WDSourceDonnees();

			try
			{
				pWD_w_sRequete	.setValeur("select \r\n"
						+"E.ID_ADRESSE AS VOCEMPIDE\r\n"
						+",E.CASE_PICKING AS VOCEMPNOM\r\n"
						+"from adresse E\r\n"
						+"where \r\n"
						+"E.ID_Entrepot=%1\r\n"
						+"ORDER BY \r\n"
						+"E.CASE_PICKING");
				// %1 is replaced by the current warehouse id.
				pWD_w_sRequete	.setValeur(WDAPIChaine.chaineConstruit(pWD_w_sRequete, GWDPStockItEasy8Mobile.getInstance().vWD_gclEntrepot.checkType(GWDCcEntrepot.class).pWD_p_nIDEntrepot));
				pWD_w_sdEmplacements	.initSource("sdEmplacements", "", false);

				if (WDAPIHF.hExecuteRequeteSQL(pWD_w_sdEmplacements, pWD_w_sRequete).getBoolean())
				{
					if (WDAPIHF.hLitPremier(pWD_w_sdEmplacements).getBoolean())
					{
						while(!  WDAPIHF.hEnDehors(pWD_w_sdEmplacements).getBoolean()  )
						{
							// Boucle d'analyse séquentielle
							vWD_gtaEmpTransfert.get(pWD_w_sdEmplacements.get("VOCEMPIDE")).setValeur(pWD_w_sdEmplacements.get("VOCEMPNOM"));

							//Enregistrement suivant
							WDAPIHF.hLitSuivant(pWD_w_sdEmplacements);
						}

						//Déclaration terminée
						WDAPIHF.hAnnuleDeclaration(pWD_w_sdEmplacements);
						// True only when the query ran and returned at least one row. The
						// declaration is also released on the path below.
						return (new WDBooleen(true));
					}
				}
				// A failed query and an empty result both end here.
				WDAPIHF.hAnnuleDeclaration(pWD_w_sdEmplacements);
				return (new WDBooleen(false));

			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				// After a non-fatal error or exception, the value carried by the error is returned
				// instead of a boolean.
				return (e.getValeurRetour());
			}

		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_rechercheScannerEmplacementTransfert(WDObjet pWD_p_bPourDepart)
	{
		initExecProcLocale("RechercheScannerEmplacementTransfert");
		finExecProcLocale();
	}

	public void fWD_chargerEmplacementComplementairesEntrees()
	{
		initExecProcLocale("ChargerEmplacementComplementairesEntrees");
		try
		{
			WDObjet vWD_sSQL = new WDChaineU();
			WDObjet vWD_sNOTIN = new WDChaineU();
			WDSourceDonnees vWD_sdEmplacements = new WDSourceDonnees();
			try
			{
				// When location selection is not forced, no extra locations are offered and the
				// list keeps only what the caller put in it.
				if(GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_bForcerSelectionEmplacement.opEgal(false, 0))
				{
					return;
				}
				vWD_sSQL.setValeur("select \r\nE.ID_ADRESSE AS VOCEMPIDE\r\n,E.CASE_PICKING AS VOCEMPNOM\r\nfrom adresse E\r\nwhere \r\nE.ID_Entrepot=%1\r\n%2\r\nORDER BY \r\nE.CASE_PICKING");
				vWD_sNOTIN.setValeur("");
				IWDParcours vWD_IParcours = null;
				try
				{
					// locations already in the list are excluded from the query
					WDObjet vWD_Lst = this.vWD_gtaListe;
					WDObjet vWD_Variable;
					WDObjet vWD_Key;
					vWD_Variable = WDParcoursFactory.creerVariableParcours(vWD_Lst);
					vWD_Key = WDParcoursFactory.creerCleParcours(vWD_Lst);
					vWD_IParcours = WDParcoursFactory.pourTout(vWD_Lst, vWD_Variable, vWD_Key, null, null, 0, 2);
					while(vWD_IParcours.testParcours())
					{
						vWD_sNOTIN.opPlusEgal(new WDChaineU(",").opPlus(vWD_Key));
					}
				}
				finally
				{
					if(vWD_IParcours!=null)
					{
						vWD_IParcours.finParcours();
					}
				}
				if(vWD_sNOTIN.opDiff(""))
				{
					// Each key was appended with a leading comma, so taking the text from its
					// second character drops the first comma. For example, keys 12 and 15 give
					// ",12,15", which becomes "AND E.ID_ADRESSE NOT IN (12,15)".
					vWD_sNOTIN.setValeur(new WDChaineU("AND E.ID_ADRESSE NOT IN (").opPlus(vWD_sNOTIN.extraireFinElement(2)).opPlus(")"));
				}
				// %1 receives the current warehouse id and %2 receives the NOT IN clause. When the
				// list is empty, %2 is an empty string and no location is excluded.
				vWD_sSQL.setValeur(WDAPIChaine.chaineConstruit(vWD_sSQL, new String[]{GWDPStockItEasy8Mobile.getInstance().vWD_gclEntrepot.checkType(GWDCcEntrepot.class).pWD_p_nIDEntrepot.getString(), vWD_sNOTIN.getString()}));
				vWD_sdEmplacements.initSource("sdEmplacements", "", false);
				if(WDAPIHF.hExecuteRequeteSQL(vWD_sdEmplacements, vWD_sSQL).getBoolean())
				{
					if(WDAPIHF.hLitPremier(vWD_sdEmplacements).getBoolean())
					{
						while(!(WDAPIHF.hEnDehors(vWD_sdEmplacements).getBoolean()))
						{
							// The list is keyed by location id and holds the location name, so a
							// location that is already present is overwritten rather than
							// duplicated.
							this.vWD_gtaListe.get(vWD_sdEmplacements.get("VOCEMPIDE")).setValeur(vWD_sdEmplacements.get("VOCEMPNOM"));
							WDAPIHF.hLitSuivant(vWD_sdEmplacements);
						}
					}
				}
				// The declaration is released whether the query or the first read succeeded or not.
				WDAPIHF.hAnnuleDeclaration(vWD_sdEmplacements);
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public WDObjet fWD_selectionneDetailDeStockArticle(WDObjet vWD_pOptionClic)
	{
		initExecProcLocale("SelectionneDetailDeStockArticle");
		try
		{
			WDObjet vWD_bRetour = new WDBooleen();
			WDObjet vWD_iLigne = new WDEntier4();
			try
			{
				if(vWD_gpclArticle.isNull())
				{
					return(new WDBooleen(false));
				}
				vWD_iLigne.setValeur(0);
				// Stock detail is fetched only while the lot table is empty. Later calls reuse the
				// table that is already loaded.
				if(this.vWD_gtabDetailLots.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0, 0))
				{
					fWD_chargerDetailDeStockArticle();
				}
				// The list is rebuilt from scratch for each kind of choice.
				WDAPITableau.tableauSupprimeTout(vWD_gtaListe);
				WDEntier4 vWD_nNbLots = new WDEntier4(this.vWD_gtabDetailLots.getProp(EWDPropriete.PROP_OCCURRENCE));
				WDObjet vWD_i = new WDEntier4(1);
				while(vWD_i.opInfEgal(vWD_nNbLots))
				{
					// leaving this block skips the current lot and goes on with the next one
					lotSuivant:
					{
						if(!(this.vWD_gtabDetailLots.get(vWD_i).checkType(GWDCDetailLots.class).mWD_bReserve.getBoolean()))
						{
							if(!(this.vWD_gtabDetailLots.get(vWD_i).checkType(GWDCDetailLots.class).mWD_bBloque.getBoolean()))
							{
								// When the location itself is being chosen, lots from every
								// location are considered. For any other choice, only lots at the
								// location currently entered are considered.
								if(!vWD_pOptionClic.opDiff("VOCEMPNOM")
										|| !this.vWD_gtabDetailLots.get(vWD_i).checkType(GWDCDetailLots.class).mWD_nIdAdresse.opDiff(WDAPIChaine.val(this.mWD_ZM_Mouvement.mWD_ID_EMP)))
								{
									// Each filled-in field on the form must match the lot. An
									// empty field accepts any value.
									if(!mWD_ZM_Mouvement.mWD_VOCMOULOT.opDiff("")
											|| !mWD_ZM_Mouvement.mWD_VOCMOULOT.opDiff(this.vWD_gtabDetailLots.get(vWD_i).checkType(GWDCDetailLots.class).mWD_clDetail.checkType(GWDCcLot.class).mWD_m_sLOT))
									{
										if(!mWD_ZM_Mouvement.mWD_VOCMOULO2.opDiff("")
												|| !mWD_ZM_Mouvement.mWD_VOCMOULO2.opDiff(this.vWD_gtabDetailLots.get(vWD_i).checkType(GWDCDetailLots.class).mWD_clDetail.checkType(GWDCcLot.class).mWD_m_sLOT2))
										{
											if(!mWD_ZM_Mouvement.mWD_VOCMOUDLC.opDiff("")
													|| !mWD_ZM_Mouvement.mWD_VOCMOUDLC.opDiff(this.vWD_gtabDetailLots.get(vWD_i).checkType(GWDCDetailLots.class).mWD_clDetail.checkType(GWDCcLot.class).mWD_m_dhDLC))
											{
												if(!mWD_ZM_Mouvement.mWD_VOCMOUDLU.opDiff("")
														|| !mWD_ZM_Mouvement.mWD_VOCMOUDLU.opDiff(this.vWD_gtabDetailLots.get(vWD_i).checkType(GWDCDetailLots.class).mWD_clDetail.checkType(GWDCcLot.class).mWD_m_dhDLUO))
												{
													if(vWD_pOptionClic.opEgal("VOCEMPNOM", 0))
													{
														if(this.vWD_gtabDetailLots.get(vWD_i).checkType(GWDCDetailLots.class).mWD_nIdAdresse.opEgal(0, 0))
														{
															// vWD_iLigne lets only the first lot without a value
															// add an entry, so at most one blank or zero entry
															// appears in the list.
															if(!vWD_iLigne.opSup(0))
															{
																vWD_iLigne.opInc();
																this.vWD_gtaListe.get(this.vWD_gtabDetailLots.get(vWD_i).checkType(GWDCDetailLots.class).mWD_nIdAdresse).setValeur(this.vWD_gtabDetailLots.get(vWD_i).checkType(GWDCDetailLots.class).mWD_sAdresse);
															}
														}
														else if(!this.vWD_gtabDetailLots.get(vWD_i).checkType(GWDCDetailLots.class).mWD_sAdresse.opEgal("", 0))
														{
															this.vWD_gtaListe.get(this.vWD_gtabDetailLots.get(vWD_i).checkType(GWDCDetailLots.class).mWD_nIdAdresse).setValeur(this.vWD_gtabDetailLots.get(vWD_i).checkType(GWDCDetailLots.class).mWD_sAdresse);
														}
													}
													else if(vWD_pOptionClic.opEgal("VOCMOULOT", 0))
													{
														if(this.vWD_gtabDetailLots.get(vWD_i).checkType(GWDCDetailLots.class).mWD_clDetail.checkType(GWDCcLot.class).mWD_m_sLOT.opEgal("", 0))
														{
															if(!vWD_iLigne.opSup(0))
															{
																vWD_iLigne.opInc();
															}
															else
															{
																break lotSuivant;
															}
														}
														this.vWD_gtaListe.get(this.vWD_gtabDetailLots.get(vWD_i).checkType(GWDCDetailLots.class).mWD_clDetail.checkType(GWDCcLot.class).mWD_m_sLOT).setValeur(this.vWD_gtabDetailLots.get(vWD_i).checkType(GWDCDetailLots.class).mWD_clDetail.checkType(GWDCcLot.class).mWD_m_sLOT);
													}
													else if(vWD_pOptionClic.opEgal("VOCMOULO2", 0))
													{
														if(this.vWD_gtabDetailLots.get(vWD_i).checkType(GWDCDetailLots.class).mWD_clDetail.checkType(GWDCcLot.class).mWD_m_sLOT2.opEgal("", 0))
														{
															if(!vWD_iLigne.opSup(0))
															{
																vWD_iLigne.opInc();
															}
															else
															{
																break lotSuivant;
															}
														}
														this.vWD_gtaListe.get(this.vWD_gtabDetailLots.get(vWD_i).checkType(GWDCDetailLots.class).mWD_clDetail.checkType(GWDCcLot.class).mWD_m_sLOT2).setValeur(this.vWD_gtabDetailLots.get(vWD_i).checkType(GWDCDetailLots.class).mWD_clDetail.checkType(GWDCcLot.class).mWD_m_sLOT2);
													}
													else if(vWD_pOptionClic.opEgal("VOCMOUDLC", 0))
													{
														// An empty string and the all-zero string both count
														// as "no date" for the one-blank-entry rule.
														if(this.vWD_gtabDetailLots.get(vWD_i).checkType(GWDCDetailLots.class).mWD_clDetail.checkType(GWDCcLot.class).mWD_m_dhDLC.opDans(new WDObjet[]{new WDChaineU(""), new WDChaineU("00000000000000000")}))
														{
															if(!vWD_iLigne.opSup(0))
															{
																vWD_iLigne.opInc();
															}
															else
															{
																break lotSuivant;
															}
														}
														// The entry is keyed by the raw date and labelled
														// with that date formatted through the MASQUEDLC
														// parameter, so lots that share a date give one
														// entry.
														this.vWD_gtaListe.get(this.vWD_gtabDetailLots.get(vWD_i).checkType(GWDCDetailLots.class).mWD_clDetail.checkType(GWDCcLot.class).mWD_m_dhDLC).setValeur(this.vWD_gtabDetailLots.get(vWD_i).checkType(GWDCDetailLots.class).mWD_clDetail
																.checkType(GWDCcLot.class).fWD_dateLotVersChaine(this.vWD_gtabDetailLots.get(vWD_i).checkType(GWDCDetailLots.class).mWD_clDetail
																		.checkType(GWDCcLot.class).mWD_m_dhDLC, GWDPStockItEasy8Mobile.getInstance().vWD_gclParams.checkType(GWDCcGestionParametre.class).fWD_getParametre(new WDChaineU("MASQUEDLC"))));
													}
													else if(vWD_pOptionClic.opEgal("VOCMOUDLU", 0))
													{
														if(this.vWD_gtabDetailLots.get(vWD_i).checkType(GWDCDetailLots.class).mWD_clDetail.checkType(GWDCcLot.class).mWD_m_dhDLUO.opDans(new WDObjet[]{new WDChaineU(""), new WDChaineU("00000000000000000")}))
														{
															if(!vWD_iLigne.opSup(0))
															{
																vWD_iLigne.opInc();
															}
															else
															{
																break lotSuivant;
															}
														}
														// Same as the DLC branch, but the label uses the
														// MASQUEDLUO mask.
														this.vWD_gtaListe.get(this.vWD_gtabDetailLots.get(vWD_i).checkType(GWDCDetailLots.class).mWD_clDetail.checkType(GWDCcLot.class).mWD_m_dhDLUO).setValeur(this.vWD_gtabDetailLots.get(vWD_i).checkType(GWDCDetailLots.class).mWD_clDetail
																.checkType(GWDCcLot.class).fWD_dateLotVersChaine(this.vWD_gtabDetailLots.get(vWD_i).checkType(GWDCDetailLots.class).mWD_clDetail
																		.checkType(GWDCcLot.class).mWD_m_dhDLUO, GWDPStockItEasy8Mobile.getInstance().vWD_gclParams.checkType(GWDCcGestionParametre.class).fWD_getParametre(new WDChaineU("MASQUEDLUO"))));
													}
												}
											}
										}
									}
								}
							}
						}
					}
					vWD_i.opInc();
				}
				// True is returned only once every lot has been scanned. A missing article returns
				// false before the list is touched.
				vWD_bRetour.setValeur(true);
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			return(vWD_bRetour);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_selectionneEmplacement()
	{
		initExecProcLocale("SelectionneEmplacement");
		try
		{
			if(vWD_gpclArticle.isNull())
			{
				return;
			}
			WDAPITableau.tableauSupprimeTout(vWD_gtaListe);
			// "EN" is the entry direction. Every other direction, including
			// "TransfertEmplacement", goes through the stock-detail branch.
			if(vWD_Sens.opEgal("EN", 0))
			{
				// In entry mode 1, the article's own locations in the current warehouse are listed
				// first. The extra locations are then added, excluding those already listed.
				if(GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_nModeEntreeDefaut.opEgal(1, 0))
				{
					WDEntier4 vWD_iNbEmp = new WDEntier4(this.vWD_gpclArticle.checkType(GWDCcArticle.class).mWD_m_tabclAdresse.getProp(EWDPropriete.PROP_OCCURRENCE));
					WDObjet vWD_iEmp = new WDEntier4(1);
					while(vWD_iEmp.opInfEgal(vWD_iNbEmp))
					{
						if(this.vWD_gpclArticle.checkType(GWDCcArticle.class).mWD_m_tabclAdresse.get(vWD_iEmp).checkType(GWDCcArticleAdresse.class).pWD_p_nIdEntrepot.opEgal(GWDPStockItEasy8Mobile.getInstance().vWD_gclEntrepot.checkType(GWDCcEntrepot.class).pWD_p_nIDEntrepot, 0))
						{
							this.vWD_gtaListe.get(this.vWD_gpclArticle.checkType(GWDCcArticle.class).mWD_m_tabclAdresse.get(vWD_iEmp).checkType(GWDCcArticleAdresse.class).pWD_p_nID_ADRESSE).setValeur(this.vWD_gpclArticle.checkType(GWDCcArticle.class).mWD_m_tabclAdresse.get(vWD_iEmp).checkType(GWDCcArticleAdresse.class).pWD_p_sLibelleAdresse);
						}
						vWD_iEmp.opInc();
					}
					fWD_chargerEmplacementComplementairesEntrees();
					// The empty-list check runs before the blank entry is added below. Reversing
					// these two steps would let the blank entry hide a list with no real
					// locations.
					if(!this.vWD_gtaListe.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
					{
						GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(new WDChaineU(WDChaineMultilangue.getString("Aucun emplacement d\u00e9fini pour cet article","No location defined for this item")));
						return;
					}
					// This adds a blank choice keyed by an empty string.
					this.vWD_gtaListe.get("").setValeur("");
				}
			}
			else
			{
				// Exits in mode 1 and location transfers are offered only the locations where the
				// article has usable stock.
				if(GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_nModeSortieDefaut.opEgal(1, 0)
						|| vWD_Sens.opEgal("TransfertEmplacement", 0))
				{
					fWD_selectionneDetailDeStockArticle(new WDChaineU("VOCEMPNOM"));
					if(this.vWD_gtaListe.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0, 0))
					{
						GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(new WDChaineU(WDChaineMultilangue.getString("Aucun emplacement d\u00e9fini pour cet article","No location defined for this item")));
						return;
					}
				}
			}
			GWDFFEN_Liste vWD_FEN_Liste = GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Liste;
			// The list window receives its title, the list, and the names of the label field and
			// the id field.
			WDObjet[] vWD_Parametres = new WDObjet[4];
			vWD_Parametres[0] = GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("VOCEMPNOM"));
			vWD_Parametres[1] = this.vWD_gtaListe;
			vWD_Parametres[2] = this.mWD_ZM_Mouvement.mWD_VOCEMPNOM.getProp(EWDPropriete.PROP_NOM);
			vWD_Parametres[3] = this.mWD_ZM_Mouvement.mWD_ID_EMP.getProp(EWDPropriete.PROP_NOM);
			WDAPIFenetre.ouvreFille(vWD_FEN_Liste, vWD_Parametres);
		}
		catch(WDErreurNonFatale | WDException erreur)
		{
			erreur.catch_GEN();
			return;
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_utiliseRetourListe(WDObjet vWD_pNomLibelle, WDObjet vWD_pIDElement, WDObjet vWD_pChampLibelle, WDObjet vWD_pChampID)
	{
		initExecProcLocale("UtiliseRetourListe");
		try
		{
			// "-1" as the id leaves both fields unchanged.
			if(vWD_pIDElement.opEgal("-1", 0))
			{
				return;
			}
			// If either named field does not exist, neither field is written, so the label and the
			// id cannot get out of step.
			if((vWD_pChampLibelle.opDiff("") && WDAPIDivers.champExiste(vWD_pChampLibelle.getString()).opEgal(false, 0)) || (vWD_pChampID.opDiff("") && WDAPIDivers.champExiste(vWD_pChampID.getString()).opEgal(false, 0)))
			{
				return;
			}
			if(vWD_pChampLibelle.opDiff(""))
			{
				// The field is reached by its name. An empty name skips that field.
				WDIndirection.get(vWD_pChampLibelle,4).setValeur(vWD_pNomLibelle);
			}
			if(vWD_pChampID.opDiff(""))
			{
				WDIndirection.get(vWD_pChampID,4).setValeur(vWD_pIDElement);
			}
		}
		catch(WDErreurNonFatale | WDException erreur)
		{
			erreur.catch_GEN();
			return;
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_chargerDetailDeStockArticle()
	{
		initExecProcLocale("ChargerDetailDeStockArticle");
		try
		{
			if(GWDCPCOL_ProceduresGlobales.fWD_bWS_ChercheDetailStock(GWDPStockItEasy8Mobile.getInstance().vWD_gclEntrepot.checkType(GWDCcEntrepot.class).pWD_p_nIDEntrepot, vWD_gpclArticle.checkType(GWDCcArticle.class).pWD_p_sIdArticle).getBoolean())
			{
				// A new object is created on each successful lookup, so no data from an earlier
				// response remains.
				vWD_gpclGestionMouvement.setValeur(new GWDCcGestionMouvement());
				WDAPISerialise.deserialise(vWD_gpclGestionMouvement, GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.getProp(EWDPropriete.PROP_CONTENU), 1024);
				// The lot table is replaced by the lots from the response.
				vWD_gtabDetailLots.opCopie(this.vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).mWD_m_pclMouvement.checkType(GWDCcMouvement.class).mWD_m_tabDetailLots);
			}
			else
			{
				// When the lookup fails, the web service message is shown and the lot table keeps
				// its previous content.
				GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sMessage,new WDChaineU("ERREUR"));
			}
			if(vWD_gtabDetailLots.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0, 0))
			{
				// After a failed or empty lookup, the table gets one empty lot. Because of this,
				// the emptiness check in SelectionneDetailDeStockArticle does not call the web
				// service again on every selection.
				WDAPITableau.tableauAjoute(vWD_gtabDetailLots, new GWDCDetailLots());
			}
		}
		catch(WDErreurNonFatale | WDException erreur)
		{
			erreur.catch_GEN();
			return;
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Tries to apply a scanned value for the named field to the first free lot of the current
	 * article that matches it. Returns true only when a zone field was filled.
	 */
	public WDObjet fWD_selectionneDetailDeStockArticleLectureCB(WDObjet vWDP_sNomChamp, WDObjet vWDP_sValeur) {initExecProcLocale("SelectionneDetailDeStockArticleLectureCB");
		try {
			WDObjet vWDL_nIndice = new WDEntier4();

			try	{
				// Without a current article there is nothing to match against, so every scan is
				// rejected.
				if (this.vWD_gpclArticle.isNull()) {
					return new WDBooleen(false);
				}

				vWDL_nIndice.setValeur(0);
				// Details are loaded lazily, only when the table is empty, so repeated scans reuse
				// the rows already loaded.
				if (this.vWD_gtabDetailLots.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0, 0)) {
					fWD_chargerDetailDeStockArticle();
				}

				WDAPITableau.tableauSupprimeTout(this.vWD_gtaListe);
				// Short dates read from a barcode are completed to the full date-time format
				if (vWDP_sNomChamp.opDans(new WDObjet[]{new WDChaineU("VOCMOUDLC"), new WDChaineU("VOCMOUDLU")})) {
					// Values of 17 characters or more are left as they are, and so are shorter
					// lengths other than 6 and 8. The 6-character check must run before the
					// 8-character one so that a 6-character date gets both steps: "250131" becomes
					// "20250131", then "20250131000000000".
					if (WDAPIChaine.taille(vWDP_sValeur).opInf(17)) {
						if (WDAPIChaine.taille(vWDP_sValeur).opEgal(6, 0)) {
							vWDP_sValeur.setValeur(new WDChaineU("20").opPlus(vWDP_sValeur));
						}
						if (WDAPIChaine.taille(vWDP_sValeur).opEgal(8, 0)) {
							vWDP_sValeur.setValeur(WDAPIChaine.complete(vWDP_sValeur, 17, "0"));
						}
					}
				}

				WDEntier4 vWDL_nOccurrence = new WDEntier4(this.vWD_gtabDetailLots.getProp(EWDPropriete.PROP_OCCURRENCE));
				for(WDObjet tWDIndice = new WDEntier4(1); tWDIndice.opInfEgal(vWDL_nOccurrence); tWDIndice.opInc()) {
					// Reserved or blocked lots are never selectable. The first lot that matches
					// wins and ends the search with true.
					if (! this.vWD_gtabDetailLots.get(tWDIndice).checkType(GWDCDetailLots.class).mWD_bReserve.getBoolean() && ! this.vWD_gtabDetailLots.get(tWDIndice).checkType(GWDCDetailLots.class).mWD_bBloque.getBoolean()) {
						if (vWDP_sNomChamp.opEgal("VOCEMPNOM", 0)) {
							// An address match also needs each lot, second lot, DLC and DLUO field
							// in the zone to be either empty or equal to this lot's value, so
							// earlier scans narrow which lots can match.
							if (! this.vWD_gtabDetailLots.get(tWDIndice).checkType(GWDCDetailLots.class).mWD_nIdAdresse.opDiff(WDAPIChaine.val(vWDP_sValeur)) && (! this.mWD_ZM_Mouvement.mWD_VOCMOULOT.opDiff("") || ! this.mWD_ZM_Mouvement.mWD_VOCMOULOT.opDiff(this.vWD_gtabDetailLots.get(tWDIndice).checkType(GWDCDetailLots.class).mWD_clDetail.checkType(GWDCcLot.class).mWD_m_sLOT)) && (! this.mWD_ZM_Mouvement.mWD_VOCMOULO2.opDiff("") || ! this.mWD_ZM_Mouvement.mWD_VOCMOULO2.opDiff(this.vWD_gtabDetailLots.get(tWDIndice).checkType(GWDCDetailLots.class).mWD_clDetail.checkType(GWDCcLot.class).mWD_m_sLOT2)) && (! this.mWD_ZM_Mouvement.mWD_VOCMOUDLC.opDiff("") || ! this.mWD_ZM_Mouvement.mWD_VOCMOUDLC.opDiff(this.vWD_gtabDetailLots.get(tWDIndice).checkType(GWDCDetailLots.class).mWD_clDetail.checkType(GWDCcLot.class).mWD_m_dhDLC)) && (! this.mWD_ZM_Mouvement.mWD_VOCMOUDLU.opDiff("") || ! this.mWD_ZM_Mouvement.mWD_VOCMOUDLU.opDiff(this.vWD_gtabDetailLots.get(tWDIndice).checkType(GWDCDetailLots.class).mWD_clDetail.checkType(GWDCcLot.class).mWD_m_dhDLUO)) && this.vWD_gtabDetailLots.get(tWDIndice).checkType(GWDCDetailLots.class).mWD_nIdAdresse.opEgal(vWDP_sValeur, 0)) {
								if (this.vWD_Sens.opEgal("TransfertEmplacement", 0)) {
									// In transfer mode the first scanned address fills the source,
									// which counts as unset when it is "0" or empty. Later scans
									// fill the destination, so the source is never overwritten
									// once it is set.
									if (this.mWD_ZM_Mouvement.mWD_ID_EMP.opDans(new WDObjet[]{new WDChaineU("0"), new WDChaineU("")})) {
										this.mWD_ZM_Mouvement.mWD_VOCEMPNOM.setValeur(this.vWD_gtabDetailLots.get(tWDIndice).checkType(GWDCDetailLots.class).mWD_sAdresse);
										this.mWD_ZM_Mouvement.mWD_ID_EMP.setValeur(vWDP_sValeur);
									}
									else {
										this.mWD_ZM_Mouvement.mWD_VOCEMPNOMDEST.setValeur(this.vWD_gtabDetailLots.get(tWDIndice).checkType(GWDCDetailLots.class).mWD_sAdresse);
										this.mWD_ZM_Mouvement.mWD_ID_EMPDEST.setValeur(vWDP_sValeur);
									}
								}
								else {
									this.mWD_ZM_Mouvement.mWD_VOCEMPNOM.setValeur(this.vWD_gtabDetailLots.get(tWDIndice).checkType(GWDCDetailLots.class).mWD_sAdresse);
									this.mWD_ZM_Mouvement.mWD_ID_EMP.setValeur(vWDP_sValeur);
								}
								return new WDBooleen(true);
							}
						}
						else {
							if (vWDP_sNomChamp.opEgal("VOCMOULOT", 0)) {
								if (this.vWD_gtabDetailLots.get(tWDIndice).checkType(GWDCDetailLots.class).mWD_clDetail.checkType(GWDCcLot.class).mWD_m_sLOT.opEgal(vWDP_sValeur, 0)) {
									this.mWD_ZM_Mouvement.mWD_VOCMOULOT.setValeur(vWDP_sValeur);
									return new WDBooleen(true);
								}
							}
							else {
								if (vWDP_sNomChamp.opEgal("VOCMOULO2", 0)) {
									if (this.vWD_gtabDetailLots.get(tWDIndice).checkType(GWDCDetailLots.class).mWD_clDetail.checkType(GWDCcLot.class).mWD_m_sLOT2.opEgal(vWDP_sValeur, 0)) {
										this.mWD_ZM_Mouvement.mWD_VOCMOULO2.setValeur(vWDP_sValeur);
										return new WDBooleen(true);
									}
								}
								else {
									if (vWDP_sNomChamp.opEgal("VOCMOUDLC", 0)) {
										if (this.vWD_gtabDetailLots.get(tWDIndice).checkType(GWDCDetailLots.class).mWD_clDetail.checkType(GWDCcLot.class).mWD_m_dhDLC.opEgal(vWDP_sValeur, 0)) {
											// The zone gets the lot's stored date rather than the
											// scanned string, so it always holds the full stored
											// format.
											this.mWD_ZM_Mouvement.mWD_VOCMOUDLC.setValeur(this.vWD_gtabDetailLots.get(tWDIndice).checkType(GWDCDetailLots.class).mWD_clDetail.checkType(GWDCcLot.class).mWD_m_dhDLC);
											return new WDBooleen(true);
										}
									}
									else {
										if (vWDP_sNomChamp.opEgal("VOCMOUDLU", 0)) {
											if (this.vWD_gtabDetailLots.get(tWDIndice).checkType(GWDCDetailLots.class).mWD_clDetail.checkType(GWDCcLot.class).mWD_m_dhDLUO.opEgal(vWDP_sValeur, 0)) {
												this.mWD_ZM_Mouvement.mWD_VOCMOUDLU.setValeur(this.vWD_gtabDetailLots.get(tWDIndice).checkType(GWDCDetailLots.class).mWD_clDetail.checkType(GWDCcLot.class).mWD_m_dhDLUO);
												return new WDBooleen(true);
											}
										}
									}
								}
							}
						}
					}
				}
				// Also reached when the field name is not one of the handled names or no lot
				// matches.
				return new WDBooleen(false);
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
				// On a caught error the method returns the exception's return value instead of
				// true or false.
				return e.getValeurRetour();
			}
			catch (WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally {
			// Always runs, so it stays paired with initExecProcLocale even on the early returns
			// above.
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(WDObjet ... param)
	{
		int nIndiceParam = 0;
		int nNbParam =0;
		super.declarerGlobale(param, 1, 1);
		if (param != null) {
			nNbParam = param.length;
		}
		// The first argument, if any, is the window's Sens. With no argument Sens is null.
		if (nIndiceParam<nNbParam) {
			this.vWD_Sens = param[nIndiceParam++];
		}
		else {
			this.vWD_Sens = null;
		}
		super.ajouterVariableGlobale("Sens", this.vWD_Sens);


		try	{
			this.vWD_gpclArticle = new WDInstanceDynamique(GWDCcArticle.class);
			super.ajouterVariableGlobale("gpclArticle", this.vWD_gpclArticle);
			this.vWD_gpclGestionMouvement = new WDInstanceDynamique(GWDCcGestionMouvement.class);
			super.ajouterVariableGlobale("gpclGestionMouvement", this.vWD_gpclGestionMouvement);
			this.vWD_gtabMouvementsEnAttente = 			new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur() {

				@Override
				public WDObjet creerInstance()
				{
					return new GWDCcGestionMouvement();
				}

				@Override
				public int getTypeWL()
				{
					return 0x25;
				}

				@Override
				public Class getClasseWD()
				{
					return GWDCcGestionMouvement.class;
				}

				@Override
				public boolean isDynamique()
				{
					return false;
				}
			}, 0);
			super.ajouterVariableGlobale("gtabMouvementsEnAttente", this.vWD_gtabMouvementsEnAttente);
			this.vWD_gsFichierMouvementsEnAttente = new WDChaineU();
			(this.vWD_gsFichierMouvementsEnAttente).setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1movement%2.tmp"), new String[] {(GWDPStockItEasy8Mobile.getInstance().vWD_gsRepTemporaire).getString(), (vWD_Sens).getString()}));
			super.ajouterVariableGlobale("gsFichierMouvementsEnAttente", this.vWD_gsFichierMouvementsEnAttente);
			this.vWD_gnVOCEMPIDE = new WDEntier4();
			(this.vWD_gnVOCEMPIDE).setValeur(-1);
			super.ajouterVariableGlobale("gnVOCEMPIDE", this.vWD_gnVOCEMPIDE);
			this.vWD_gtaListe = new WDTableauAssociatif(0, new WDChaineU(""), 0x10, 0, 0x10);
			super.ajouterVariableGlobale("gtaListe", this.vWD_gtaListe);
			this.vWD_gtaEmpTransfert = new WDTableauAssociatif(0, new WDChaineU(""), 0x10, 0, 0x10);
			super.ajouterVariableGlobale("gtaEmpTransfert", this.vWD_gtaEmpTransfert);
			this.vWD_gsModeMouvement = new WDChaineU();
			super.ajouterVariableGlobale("gsModeMouvement", this.vWD_gsModeMouvement);
			this.vWD_gtabDetailLots = 			new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur() {

				@Override
				public WDObjet creerInstance()
				{
					return new GWDCDetailLots();
				}

				@Override
				public int getTypeWL()
				{
					return 0x24;
				}

				@Override
				public Class getClasseWD()
				{
					return GWDCDetailLots.class;
				}

				@Override
				public boolean isDynamique()
				{
					return false;
				}
			}, 0);
			super.ajouterVariableGlobale("gtabDetailLots", this.vWD_gtabDetailLots);

			//--- Init des variables de la fenetre
			this.fWD_initChamps();

		}
		catch (WDErreurNonFatale e) {
			e.catch_GEN();
		}
		catch (WDException e) {
			e.catch_GEN();
		}
	}
	@Override
	public void init()
	{
		super.init();

		try	{
			// Zebra takes precedence over Honeywell when both flags are set. With either hardware
			// scanner, the menu's scanner option is hidden.
			if ((GWDPStockItEasy8Mobile.getInstance().vWD_gbZebra).getBoolean()) {
				this.mWD__Menu.mWD_OPT_Scanner.setProp(EWDPropriete.PROP_VISIBLE, false);
				// Success and failure scans are routed to the procedures named here.
				GWDCPCOL_DataWedge.fWD_zebraDWFacileInitialiser(new WDChaineU("CBSucces"), new WDChaineU("CBEchec"));
			}
			else {
				if ((GWDPStockItEasy8Mobile.getInstance().vWD_gbHoneywell).getBoolean()) {
					this.mWD__Menu.mWD_OPT_Scanner.setProp(EWDPropriete.PROP_VISIBLE, false);
					GWDCPHoneywell_Barcode.fWD_honeywell_DemarreScan(GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_bHoneywellLumiereActive, GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_bHoneywellViseurActif);
				}
			}
		}
		catch (WDErreurNonFatale e) {
			e.catch_GEN();
		}
		catch (WDException e) {
			e.catch_GEN();
		}
	}
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();

		try	{
			// Each child window is recognised by its name, and only the matching branch uses its
			// returned value.
			if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("F_Articles", 0)) {
				WDObjet vWDL_nArticle = new WDVariant();

				(vWDL_nArticle).setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
				WDAPIVariant.variantConvertit(vWDL_nArticle, 0x10);
				// An empty return, for example when the article picker is dismissed, loads
				// nothing.
				if (vWDL_nArticle.opDiff("")) {
					fWD_chargeArticle(vWDL_nArticle);
				}
			}
			if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("FEN_CB_SCAN", 0)) {
				WDObjet vWDL_sCodeLect = new WDChaineU();

				(vWDL_sCodeLect).setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
				if (vWDL_sCodeLect.opDiff("")) {
					// Spaces are stripped from the code typed in the scan window before it goes
					// through the same path as a hardware scan.
					fWD_cBExecute(WDAPIChaine.sansEspace(vWDL_sCodeLect));
				}
			}
			if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("FEN_Liste", 0)) {
				WDObjet vWDL_sCodeRetour = new WDChaineU();
				WDObjet vWDL_sDescription2 = new WDChaineU();
				WDObjet vWDL_sDescription1 = new WDChaineU();
				WDObjet vWDL_sDescription = new WDChaineU();

				// The list window returns four values in this order: description, description 1,
				// description 2, return code.
				WDTuple rec_dataAssMul1=new WDTuple(new WDObjet[]   		{WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE)});
				(vWDL_sDescription).setValeur(rec_dataAssMul1.get(1)); (vWDL_sDescription1).setValeur(rec_dataAssMul1.get(2)); (vWDL_sDescription2).setValeur(rec_dataAssMul1.get(3)); (vWDL_sCodeRetour).setValeur(rec_dataAssMul1.get(4));
				fWD_utiliseRetourListe(vWDL_sDescription, vWDL_sDescription1, vWDL_sDescription2, vWDL_sCodeRetour);
			}
			if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("FEN_Toast", 0)) {
				// When the toast asks for it, closing the toast also closes this window.
				if ((GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class)).mWD_m_bFermetureFenAppelanteFiToast.getBoolean()) {
					WDAPIFenetre.ferme(GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Mouvement);
				}
			}
		}
		catch (WDErreurNonFatale e) {
			e.catch_GEN();
		}
		catch (WDException e) {
			e.catch_GEN();
		}
	}
	@Override
	public void priseDeFocus()
	{
		super.priseDeFocus();

		try	{
			if ((GWDPStockItEasy8Mobile.getInstance().vWD_gbZebra).getBoolean()) {
				// The scan callback is registered again each time the window gains focus, so scans
				// reach this window after another one has had focus.
				GWDCPCOL_DataWedge.fWD_zebraDWFacileDemarrer(new WDChaineU("FEN_Mouvement.CBExecute"));
			}
			else {
				if ((GWDPStockItEasy8Mobile.getInstance().vWD_gbHoneywell).getBoolean()) {
					GWDCPHoneywell_Barcode.fWD_honeyWell_SetCallbackDecodage(new WDProcedure(new WDChaineU("FEN_Mouvement.CBExecute")));
				}
			}
		}
		catch (WDErreurNonFatale e) {
			e.catch_GEN();
		}
		catch (WDException e) {
			e.catch_GEN();
		}
	}
	@Override
	public void perteDeFocus()
	{
		super.perteDeFocus();

		try	{
			if ((GWDPStockItEasy8Mobile.getInstance().vWD_gbZebra).getBoolean()) {
				// Only Zebra scanning is stopped on focus loss. The Honeywell callback is left as
				// it was.
				GWDCPCOL_DataWedge.fWD_zebraDWFacileStopper();
			}
		}
		catch (WDErreurNonFatale e) {
			e.catch_GEN();
		}
		catch (WDException e) {
			e.catch_GEN();
		}
	}
	@Override
	public void trtDesactivationApplication()
	{
		super.trtDesactivationApplication();

		try	{
			if ((GWDPStockItEasy8Mobile.getInstance().vWD_gbZebra).getBoolean()) {
				// Zebra scanning is also stopped when the application is deactivated.
				GWDCPCOL_DataWedge.fWD_zebraDWFacileStopper();
			}
		}
		catch (WDErreurNonFatale e) {
			e.catch_GEN();
		}
		catch (WDException e) {
			e.catch_GEN();
		}
	}
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurFocus();
	}
	@Override
	protected void creerChamps()
	{
		this.mWD_GR_RAZ = new WDGroupe();
		// Controls are only created here. initialiserObjet must run afterwards to set them up and
		// attach them.
		this.mWD_ZM_Mouvement = new GWDZM_Mouvement();
		this.mWD_BTN_ModeMouvement = new GWDBTN_ModeMouvement();
		this.mWD_BTN_TEST_CB_A = new GWDBTN_TEST_CB_A();
		this.mWD_BTN_TEST_CB_E = new GWDBTN_TEST_CB_E();
		this.mWD_BTN_TEST_CB_E1 = new GWDBTN_TEST_CB_E1();
		this.mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		this.mWD__Menu = new GWDM_Menu();
		this.mWD_MENU_Mouvements = new GWDMMENU_Mouvements();
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(2484851795974137156L);
		super.setChecksum("760481480");
		super.setNom("FEN_Mouvement");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("",""));
		super.setCouleur(0);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 495);
		super.setTitre(WDChaineMultilangue.getString("Mouvement","Movement"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0x10000);
		super.setCouleurTexteAutomatique(6841183);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		super.initStyle();
		// Focus listening is turned on before the controls are added, so the focus handlers above
		// apply to this window.
		this.activerEcoute();

		// Initialisation des champs
		this.mWD_GR_RAZ.init("GR_RAZ");
		this.ajouter("GR_RAZ", mWD_GR_RAZ);
		this.mWD_ZM_Mouvement.initialiserObjet();
		super.ajouter("ZM_Mouvement", this.mWD_ZM_Mouvement);
		this.mWD_BTN_ModeMouvement.initialiserObjet();
		super.ajouter("BTN_ModeMouvement", this.mWD_BTN_ModeMouvement);
		this.mWD_BTN_TEST_CB_A.initialiserObjet();
		super.ajouter("BTN_TEST_CB_A", this.mWD_BTN_TEST_CB_A);
		this.mWD_BTN_TEST_CB_E.initialiserObjet();
		super.ajouter("BTN_TEST_CB_E", this.mWD_BTN_TEST_CB_E);
		this.mWD_BTN_TEST_CB_E1.initialiserObjet();
		super.ajouter("BTN_TEST_CB_E1", this.mWD_BTN_TEST_CB_E1);
		this.mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(this.mWD_ACTB_ActionBar);
		this.mWD__Menu.initialiserObjet();
		this.ajouterMenuPrincipal(this.mWD__Menu);
		this.mWD_MENU_Mouvements.initialiserObjet();
		this.ajouterMenuContextuel(this.mWD_MENU_Mouvements);

		// Must stay last, after every control, the action bar and both menus are added.
		super.terminerInitialisation();
	}

	class GWDZM_Mouvement extends WDZoneMultiligne {
		/**
		 * The zone's first row, 46 high. It holds mWD_BTN_Bulle and mWD_INT_OnLine.
		 */
		class GWDZM_Mouvement_Ligne1 extends WDZoneMultiligne.LigneZMLStatique {
			/**
			 * A row's controls are declared on the enclosing zone, not on the row. The row only
			 * initialises them and adds them to itself, in the order of these calls.
			 */
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				// Each control is initialised before ajouterChamp, so the row never holds a
				// control that is not yet set up.
				mWD_BTN_Bulle.initialiserObjet();
				super.ajouterChamp(mWD_BTN_Bulle);
				mWD_INT_OnLine.initialiserObjet();
				super.ajouterChamp(mWD_INT_OnLine);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setHauteurInitiale(46);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				// Sub-controls are attached after the row's own settings and before
				// terminerInitialisation, so the row is finished with its fields already in place.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			GWDZM_Mouvement_Ligne1() {
				super();
			}
		}

		/**
		 * This row holds a single input control. Rows 5 to 8 follow the same pattern with a height
		 * of 50.
		 */
		class GWDZM_Mouvement_Ligne3 extends WDZoneMultiligne.LigneZMLStatique {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_SAI_VOCSTOQTE.initialiserObjet();
				super.ajouterChamp(mWD_SAI_VOCSTOQTE);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setHauteurInitiale(50);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			GWDZM_Mouvement_Ligne3() {
			}
		}

		/**
		 * Static row holding only SAI_VOCMOULOT.
		 */
		class GWDZM_Mouvement_Ligne5 extends WDZoneMultiligne.LigneZMLStatique {
			/**
			 * The field is fully initialised before it is added, so the row never holds a
			 * half-configured field.
			 */
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_SAI_VOCMOULOT.initialiserObjet();
				super.ajouterChamp(mWD_SAI_VOCMOULOT);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The row is 50 px high and the field sits at y = 3 with a height of 44, so it ends at 47,
				// leaving 3 px below. A taller field needs a taller row.
				super.setHauteurInitiale(50);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);

				// Children are set up after the row's own properties and before terminerInitialisation
				// closes the row.
				initialiserSousObjets();

				super.terminerInitialisation();
			}

			GWDZM_Mouvement_Ligne5()
			{
				super();
			}
		}

		/**
		 * Static row holding only SAI_VOCMOULO2, laid out the same as Ligne5.
		 */
		class GWDZM_Mouvement_Ligne6 extends WDZoneMultiligne.LigneZMLStatique {
			/**
			 * The same order as in Ligne5: initialise the field, then add it to the row.
			 */
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_SAI_VOCMOULO2.initialiserObjet();
				super.ajouterChamp(mWD_SAI_VOCMOULO2);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The same 50 px height as Ligne5, which fits the 44 px field placed at y = 3.
				super.setHauteurInitiale(50);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);

				initialiserSousObjets();

				super.terminerInitialisation();
			}

			GWDZM_Mouvement_Ligne6()
			{
				super();
			}
		}

		/**
		 * Static row that carries the DLC field.
		 */
		class GWDZM_Mouvement_Ligne7 extends WDZoneMultiligne.LigneZMLStatique {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();

				// The field is configured before it is added, so the row only ever holds a fully set-up
				// field.
				mWD_SAI_VOCMOUDLC.initialiserObjet();


				// Ajout du champ
				ajouterChamp(mWD_SAI_VOCMOUDLC);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				// Row height 50 leaves room for the 44-high field it contains.
				setHauteurInitiale( 50);

				setVisibleInitial( true);

				setModeSelection( -1);

				// Sub-objects are initialised after this row's own settings and before initialisation is
				// closed. Moving this call after terminerInitialisation would add the field to an already
				// finished row.
				initialiserSousObjets();
				terminerInitialisation();
			}

			GWDZM_Mouvement_Ligne7() {
				super();
			}
		}

		/**
		 * Static row that carries the DLUO field, built in the same order as the DLC row.
		 */
		class GWDZM_Mouvement_Ligne8 extends WDZoneMultiligne.LigneZMLStatique {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();

				// As in the DLC row, the field is configured before it is added to the row.
				mWD_SAI_VOCMOUDLU.initialiserObjet();


				// Ajout du champ
				ajouterChamp(mWD_SAI_VOCMOUDLU);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setHauteurInitiale(50);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			GWDZM_Mouvement_Ligne8() {
				super();
			}
		}

		/**
		 * Both controls are created with the zone but are only set up by the static row's
		 * initialiserSousObjets.
		 */
		public GWDBTN_Bulle mWD_BTN_Bulle = new GWDBTN_Bulle();

		public GWDINT_OnLine mWD_INT_OnLine = new GWDINT_OnLine();

		public GWDZM_Mouvement_Ligne1 mWD_ZM_Mouvement_Ligne1 = new GWDZM_Mouvement_Ligne1();

		/**
		 * Field objects are created with the zone, but none is configured until the row's
		 * initialiserSousObjets calls their initialiserObjet.
		 */
		public GWDLIB_Libelle mWD_LIB_Libelle = new GWDLIB_Libelle();

		public GWDLIB_Mnemonique mWD_LIB_Mnemonique = new GWDLIB_Mnemonique();

		public GWDLIB_Entrepot mWD_LIB_Entrepot = new GWDLIB_Entrepot();

		public GWDLIB_RefArticle mWD_LIB_RefArticle = new GWDLIB_RefArticle();

		public GWDLIB_IdArticle mWD_LIB_IdArticle = new GWDLIB_IdArticle();

		public GWDIMG_Vignette mWD_IMG_Vignette = new GWDIMG_Vignette();

		public GWDZM_Mouvement_Ligne2 mWD_ZM_Mouvement_Ligne2 = new GWDZM_Mouvement_Ligne2();

		/**
		 * The child fields are created once with the zone and held as its fields. Line4 adds the
		 * label, id, image and name fields; Line3 adds only the quantity field.
		 */
		public GWDSAI_VOCSTOQTE mWD_SAI_VOCSTOQTE = new GWDSAI_VOCSTOQTE();

		public GWDZM_Mouvement_Ligne3 mWD_ZM_Mouvement_Ligne3 = new GWDZM_Mouvement_Ligne3();

		public GWDLIB_VOCEMPNOM mWD_LIB_VOCEMPNOM = new GWDLIB_VOCEMPNOM();

		public GWDID_EMP mWD_ID_EMP = new GWDID_EMP();

		public GWDIMG_Puce3 mWD_IMG_Puce3 = new GWDIMG_Puce3();

		public GWDVOCEMPNOM mWD_VOCEMPNOM = new GWDVOCEMPNOM();

		public GWDZM_Mouvement_Ligne4 mWD_ZM_Mouvement_Ligne4 = new GWDZM_Mouvement_Ligne4();

		public GWDSAI_VOCMOULOT mWD_SAI_VOCMOULOT = new GWDSAI_VOCMOULOT();

		public GWDZM_Mouvement_Ligne5 mWD_ZM_Mouvement_Ligne5 = new GWDZM_Mouvement_Ligne5();

		public GWDSAI_VOCMOULO2 mWD_SAI_VOCMOULO2 = new GWDSAI_VOCMOULO2();

		public GWDZM_Mouvement_Ligne6 mWD_ZM_Mouvement_Ligne6 = new GWDZM_Mouvement_Ligne6();

		public GWDSAI_VOCMOUDLC mWD_SAI_VOCMOUDLC = new GWDSAI_VOCMOUDLC();

		public GWDZM_Mouvement_Ligne7 mWD_ZM_Mouvement_Ligne7 = new GWDZM_Mouvement_Ligne7();

		public GWDSAI_VOCMOUDLU mWD_SAI_VOCMOUDLU = new GWDSAI_VOCMOUDLU();

		public GWDZM_Mouvement_Ligne8 mWD_ZM_Mouvement_Ligne8 = new GWDZM_Mouvement_Ligne8();

		public GWDLIB_VOCMOULOT mWD_LIB_VOCMOULOT = new GWDLIB_VOCMOULOT();

		public GWDIMG_Puce4 mWD_IMG_Puce4 = new GWDIMG_Puce4();

		public GWDVOCMOULOT mWD_VOCMOULOT = new GWDVOCMOULOT();

		public GWDZM_Mouvement_Ligne9 mWD_ZM_Mouvement_Ligne9 = new GWDZM_Mouvement_Ligne9();

		public GWDLIB_VOCMOULO2 mWD_LIB_VOCMOULO2 = new GWDLIB_VOCMOULO2();

		public GWDIMG_Puce5 mWD_IMG_Puce5 = new GWDIMG_Puce5();

		public GWDVOCMOULO2 mWD_VOCMOULO2 = new GWDVOCMOULO2();

		public GWDZM_Mouvement_Ligne10 mWD_ZM_Mouvement_Ligne10 = new GWDZM_Mouvement_Ligne10();

		/**
		 * Each row's three fields are built with the zone but stay uninitialised until that row's
		 * initialiserSousObjets runs. Row 11 owns LIB_VOCMOUDLC, IMG_Puce6 and VOCMOUDLC, and row 12
		 * owns the DLUO trio. A field added here must also be initialised and added in one row, or it
		 * never joins the zone.
		 */
		public GWDLIB_VOCMOUDLC mWD_LIB_VOCMOUDLC = new GWDLIB_VOCMOUDLC();

		public GWDIMG_Puce6 mWD_IMG_Puce6 = new GWDIMG_Puce6();

		public GWDVOCMOUDLC mWD_VOCMOUDLC = new GWDVOCMOUDLC();

		public GWDZM_Mouvement_Ligne11 mWD_ZM_Mouvement_Ligne11 = new GWDZM_Mouvement_Ligne11();

		public GWDLIB_VOCMOUDLU mWD_LIB_VOCMOUDLU = new GWDLIB_VOCMOUDLU();

		public GWDIMG_Puce7 mWD_IMG_Puce7 = new GWDIMG_Puce7();

		public GWDVOCMOUDLU mWD_VOCMOUDLU = new GWDVOCMOUDLU();

		public GWDZM_Mouvement_Ligne12 mWD_ZM_Mouvement_Ligne12 = new GWDZM_Mouvement_Ligne12();

		/**
		 * These fields are built in this order while GWDZM_Mouvement is being constructed. The row
		 * classes reach them through GWDZM_Mouvement.this, so a row's initialiserSousObjets run
		 * before construction finishes would read null fields.
		 */
		public GWDLIB_JU1 mWD_LIB_JU1 = new GWDLIB_JU1();

		public GWDID_JU1 mWD_ID_JU1 = new GWDID_JU1();

		public GWDIMG_Puce mWD_IMG_Puce = new GWDIMG_Puce();

		public GWDJU1 mWD_JU1 = new GWDJU1();

		public GWDZM_Mouvement_Ligne13 mWD_ZM_Mouvement_Ligne13 = new GWDZM_Mouvement_Ligne13();

		public GWDLIB_JU2 mWD_LIB_JU2 = new GWDLIB_JU2();

		public GWDID_JU2 mWD_ID_JU2 = new GWDID_JU2();

		public GWDIMG_Puce1 mWD_IMG_Puce1 = new GWDIMG_Puce1();

		public GWDJU2 mWD_JU2 = new GWDJU2();

		public GWDZM_Mouvement_Ligne14 mWD_ZM_Mouvement_Ligne14 = new GWDZM_Mouvement_Ligne14();

		/**
		 * These instances belong to the zone, not to a row. Each row reaches them through
		 * GWDZM_Mouvement.this, so each field is initialised and added once, by the row that lists
		 * it. Creating them needs an enclosing GWDFFEN_Mouvement.
		 */
		public GWDLIB_JU3 mWD_LIB_JU3 = new GWDLIB_JU3();

		public GWDID_JU3 mWD_ID_JU3 = new GWDID_JU3();

		public GWDIMG_Puce2 mWD_IMG_Puce2 = new GWDIMG_Puce2();

		public GWDJU3 mWD_JU3 = new GWDJU3();

		public GWDZM_Mouvement_Ligne15 mWD_ZM_Mouvement_Ligne15 = new GWDZM_Mouvement_Ligne15();

		public GWDSAI_JU4 mWD_SAI_JU4 = new GWDSAI_JU4();

		public GWDZM_Mouvement_Ligne16 mWD_ZM_Mouvement_Ligne16 = new GWDZM_Mouvement_Ligne16();

		/**
		 * These instances are created with the zone, so the rows' initialiserSousObjets can call
		 * initialiserObjet on them without a null check. Each control is added to exactly one row.
		 */
		public GWDSAI_JU5 mWD_SAI_JU5 = new GWDSAI_JU5();

		public GWDZM_Mouvement_Ligne17 mWD_ZM_Mouvement_Ligne17 = new GWDZM_Mouvement_Ligne17();

		public GWDLIB_VOCEMPDEST mWD_LIB_VOCEMPDEST = new GWDLIB_VOCEMPDEST();

		public GWDID_EMPDEST mWD_ID_EMPDEST = new GWDID_EMPDEST();

		public GWDIMG_Puce8 mWD_IMG_Puce8 = new GWDIMG_Puce8();

		public GWDVOCEMPNOMDEST mWD_VOCEMPNOMDEST = new GWDVOCEMPNOMDEST();

		public GWDZM_Mouvement_Ligne18 mWD_ZM_Mouvement_Ligne18 = new GWDZM_Mouvement_Ligne18();

		public GWDBTN_OK mWD_BTN_OK = new GWDBTN_OK();

		public GWDBTN_APPLIQUER mWD_BTN_APPLIQUER = new GWDBTN_APPLIQUER();

		public GWDBTN_Cancel mWD_BTN_Cancel = new GWDBTN_Cancel();

		public GWDZM_Mouvement_Ligne19 mWD_ZM_Mouvement_Ligne19 = new GWDZM_Mouvement_Ligne19();

		/**
		 * Rows are added in the order of these calls, Ligne1 to Ligne19. Each row is initialised
		 * before it is attached, so the zone only receives configured rows.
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
			mWD_ZM_Mouvement_Ligne16.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Mouvement_Ligne16);
			mWD_ZM_Mouvement_Ligne17.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Mouvement_Ligne17);
			mWD_ZM_Mouvement_Ligne18.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Mouvement_Ligne18);
			mWD_ZM_Mouvement_Ligne19.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Mouvement_Ligne19);
		}

		/**
		 * Row classes read the zone's control fields only from here, through
		 * initialiserSousObjets. This runs after the zone's field initialisers, so those fields
		 * are never null when a row attaches them.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// The qualified outer reference is needed because this code is inside the inner zone
			// class, where a plain this refers to the zone.
			super.setFenetre(GWDFFEN_Mouvement.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(2484851795974595908L);
			super.setChecksum("755714455");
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
			// The zone starts at (8, 23) and is 304 by 1012, so its far corner lands at (312,
			// 1035).
			super.setTailleInitiale(304, 1012);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// The maximum size is Integer.MAX_VALUE on both axes, and the minimum at 336's
			// predecessor is zero, so resizing is bounded only below.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(5);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0, 0, false);
			super.setOpacite(100);
			super.initStyle();
			// Listening is enabled before the rows are added, and terminerInitialisation runs only
			// after all 19 rows are attached.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Both branches set the same automatic text colour, separator colour and label font. Only
		 * the label colour and the frame colours differ, so an edit to a shared setting must be
		 * made in both branches.
		 */
		@Override
		public void appliquerStyle(boolean gabaritSombre) {
			super.appliquerStyle(gabaritSombre);
			if (!gabaritSombre) {
				super.setCouleurTexteAutomatique(-16777215);
				super.setStyleLibelle(2500134,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f),-1,0,8421504);
				super.setCouleurSeparateur(-1);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1 ,2.000000,2.000000,0,1,0,null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1 ,2.000000,2.000000,0,1,0,null));
				super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1 ,2.000000,2.000000,0,1,0,null));
			}
			else
			{
				super.setCouleurTexteAutomatique(-16777215);
				super.setStyleLibelle(16777215,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f),-1,0,8421504);
				super.setCouleurSeparateur(-1);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1 ,2.000000,2.000000,0,1,0,null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, 1973276 ,2.000000,2.000000,0,1,0,null));
				super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, 9670278 ,2.000000,2.000000,0,1,0,null));
			}
		}

		// la méthode exécutée après la sélection d'une ligne
		public void selectionLigne() {
			// The base handling runs before the value is tested, so every branch below sees the
			// zone after it.
			super.selectionLigne();
			try {
				// CHAMP : ZM_Mouvement
				// zone multi-lignes - EVENEMENT : Ligne sélectionnée
				if (opEgal(2, 0)) {
					//Sélection de l'article
					fWD_selectionneArticle();
				} else if (opEgal(4, 0)) {
					//Sélection de l'emplacement
					fWD_selectionneEmplacement();
				} else if (opEgal(18, 0)) {
					//Sélection de l'emplacement cible à partir de la liste des emplacements
					WDAPIFenetre.ouvreFille(GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Liste, new WDObjet[] {
					           GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("VOCEMPNOM")).opPlus(WDChaineMultilangue.getString(" cible", " target")),
					           vWD_gtaEmpTransfert,
					           mWD_VOCEMPNOMDEST.getProp(EWDPropriete.PROP_NOM),
					           mWD_ID_EMPDEST.getProp(EWDPropriete.PROP_NOM)});
				} else if (opEgal(13, 0)) {
					//Sélection de la valeur pour JU1
					GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_setTANomenclature(vWD_Sens.opEgal("EN",0 )?new WDChaineU("JUE1"):new WDChaineU("JU1"),vWD_gtaListe,new WDChaineU(""),new WDBooleen(true));
					// The occurrence count is read only after fWD_setTANomenclature has run on
					// vWD_gtaListe, so the two calls must keep this order. The direction test must
					// pick the same code, JUE1 or JU1, here, in the window title and in the
					// message.
					if (vWD_gtaListe.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
						// The name and id fields are passed by their PROP_NOM, the field name, not
						// by their current value.
						WDAPIFenetre.ouvreFille(GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Liste, new WDObjet[] {
						           vWD_Sens.opEgal("EN",0 )?GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("JUE1")):GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("JU1")),
						           vWD_gtaListe,
						           mWD_JU1.getProp(EWDPropriete.PROP_NOM),
						           mWD_ID_JU1.getProp(EWDPropriete.PROP_NOM)});
					} else {
						// %1 takes the nomenclature name, so a name X gives "Aucun X n'est
						// défini". An empty list shows this message and opens no window.
						GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("Aucun %1 n'est déf"+"ini","Any %1 is defined")),vWD_Sens.opEgal("EN",0 )?GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("JUE1")):GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("JU1"))));
					}
				} else if (opEgal(14, 0)) {
					//Sélection de la valeur pour JU2
					GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_setTANomenclature(vWD_Sens.opEgal("EN",0 )?new WDChaineU("JUE2"):new WDChaineU("JU2"),vWD_gtaListe,new WDChaineU(""),new WDBooleen(true));
					// Same pattern as JU1: fill, count, then open the list or inform, with the
					// code chosen by vWD_Sens.
					if (vWD_gtaListe.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
						WDAPIFenetre.ouvreFille(GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Liste, new WDObjet[] {
						           vWD_Sens.opEgal("EN",0 )?GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("JUE2")):GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("JU2")),
						           vWD_gtaListe,
						           mWD_JU2.getProp(EWDPropriete.PROP_NOM),
						           mWD_ID_JU2.getProp(EWDPropriete.PROP_NOM)});
					} else {
						GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("Aucun %1 n'est déf"+"ini","Any %1 is defined")),vWD_Sens.opEgal("EN",0 )?GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("JUE2")):GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("JU2"))));
					}
				} else if (opEgal(15, 0)) {
					//Sélection de la valeur pour JU3
					GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_setTANomenclature(vWD_Sens.opEgal("EN",0 )?new WDChaineU("JUE3"):new WDChaineU("JU3"),vWD_gtaListe,new WDChaineU(""),new WDBooleen(true));
					// Same pattern as JU1, applied to JUE3 or JU3.
					if (vWD_gtaListe.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
						WDAPIFenetre.ouvreFille(GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Liste, new WDObjet[] {
						           vWD_Sens.opEgal("EN",0 )?GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("JUE3")):GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("JU3")),
						           vWD_gtaListe,
						           mWD_JU3.getProp(EWDPropriete.PROP_NOM),
						           mWD_ID_JU3.getProp(EWDPropriete.PROP_NOM)});
					} else {
						GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("Aucun %1 n'est déf"+"ini","Any %1 is defined")),vWD_Sens.opEgal("EN",0 )?GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("JUE3")):GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("JU3"))));
					}
				} else if (opEgal(9, 0)) {
					//Sélection de la valeur VOCMOULOT
					// si des détails de stock sont associés à l'article
					if (fWD_selectionneDetailDeStockArticle(new WDChaineU("VOCMOULOT")).getBoolean()) {
						// si aucune occurrence sélectionnable
						if (vWD_gtaListe.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0,0)) {
							// An article with stock details but zero selectable occurrences gets
							// this message instead of an empty list.
							GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("Aucun %1 en st"+"ock pour cet article","No %1 in the inventory for this item")),GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("VOCMOULOT"))));
						} else {
							// vWD_gtaListe is not filled here. The count tested above is the one
							// left by fWD_selectionneDetailDeStockArticle, or by an earlier
							// selection.
							WDAPIFenetre.ouvreFille(GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Liste, new WDObjet[] {
							           GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("VOCMOULOT")),
							           vWD_gtaListe,
							           mWD_VOCMOULOT.getProp(EWDPropriete.PROP_NOM)});
						}
					}
				} else if (opEgal(10, 0)) {
					//Sélection de la valeur VOCMOULO2
					// si des détails de stock sont associés à l'article
					if (fWD_selectionneDetailDeStockArticle(new WDChaineU("VOCMOULO2")).getBoolean()) {
						// si aucune occurrence sélectionnable
						if (vWD_gtaListe.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0,0)) {
							GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("Aucun %1 en st"+"ock pour cet article","No %1 in the inventory for this item")),GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("VOCMOULO2"))));
						} else {
							// Same as the VOCMOULOT branch. Only the title and the field name
							// differ.
							WDAPIFenetre.ouvreFille(GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Liste, new WDObjet[] {
							           GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("VOCMOULO2")),
							           vWD_gtaListe,
							           mWD_VOCMOULO2.getProp(EWDPropriete.PROP_NOM)});
						}
					}
				} else if (opEgal(11, 0)) {
					//Sélection de la valeur VOCMOUDLC
					// si des détails de stock sont associés à l'article
					if (fWD_selectionneDetailDeStockArticle(new WDChaineU("VOCMOUDLC")).getBoolean()) {
						// si aucune occurrence sélectionnable
						if (vWD_gtaListe.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0,0)) {
							GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("Aucun %1 en st"+"ock pour cet article","No %1 in the inventory for this item")),GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("VOCMOUDLC"))));
						} else {
							// The same field name is passed in both name positions for this
							// branch.
							WDAPIFenetre.ouvreFille(GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Liste, new WDObjet[] {
							           GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("VOCMOUDLC")),
							           vWD_gtaListe,
							           mWD_VOCMOUDLC.getProp(EWDPropriete.PROP_NOM),
							           mWD_VOCMOUDLC.getProp(EWDPropriete.PROP_NOM)});
						}
					}
				} else if (opEgal(12, 0)) {
					//Sélection de la valeur VOCMOUDLU
					// si des détails de stock sont associés à l'article
					if (fWD_selectionneDetailDeStockArticle(new WDChaineU("VOCMOUDLU")).getBoolean()) {
						// si aucune occurrence sélectionnable
						if (vWD_gtaListe.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0,0)) {
							GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("Aucun %1 en st"+"ock pour cet article","No %1 in the inventory for this item")),GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("VOCMOUDLU"))));
						} else {
							// The same field name is passed in both name positions, as for
							// VOCMOUDLC.
							WDAPIFenetre.ouvreFille(GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Liste, new WDObjet[] {
							           GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("VOCMOUDLU")),
							           vWD_gtaListe,
							           mWD_VOCMOUDLU.getProp(EWDPropriete.PROP_NOM),
							           mWD_VOCMOUDLU.getProp(EWDPropriete.PROP_NOM)});
						}
					}
				}
			} catch (WDErreurNonFatale | WDException e) {
				// gestion des erreurs
				e.catch_GEN();
			}
		}

		/**
		 * This registers for the row-selection event that selectionLigne handles.
		 */
		public void activerEcoute() {
			// demande d'écoute de l'événement EVENEMENT : SELECTION LIGNE
			super.activerEcouteurSelection();
		}

		/**
		 * A button whose left click opens the movements context menu.
		 */
		class GWDBTN_Bulle extends WDBouton {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Mouvement.this.getWDFenetreThis());
				super.setQuid(2484851795974726980L);
				super.setChecksum("755803119");
				super.setNom("BTN_Bulle");
				super.setType(4);
				{
					super.setBulle(WDChaineMultilangue.getString("", ""));
				}
				{
					super.setLibelle(WDChaineMultilangue.getString("", ""));
				}
				// The menu field is read when this runs. mWD_MENU_Mouvements must therefore be
				// assigned before the button is initialised, or the button keeps the older value.
				super.setMenuContextuel(GWDFFEN_Mouvement.this.mWD_MENU_Mouvements);
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(264,3);
				super.setTailleInitiale(40,40);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setTailleMin(0,0);
				// 134217727 is 2^27 − 1, used here as the upper size limit.
				super.setTailleMax(134217727,134217727);
				// The bubble is hidden at first. It only becomes visible when something shows it at
				// run time.
				super.setVisibleInitial(false);
				super.setAltitude(1);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean bStyleInitial) {
				super.appliquerStyle(bStyleInitial);
				// Both branches set the same properties with different values. Keep them in step when
				// one is changed.
				if (bStyleInitial == false) {
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("C:\\Mes projets\\StockItEasy8Mobile\\bullerouge@dpi1x.png","C:\\Mes projets\\StockItEasy8Mobile\\bullerouge@dpi1x.png"),0,1,1,null,null,null);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("MS Shell Dlg",-8,2,1,1,0),0,8421504);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("MS Shell Dlg",-8,2,1,1,0),0,8421504);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-8,2,1,1,0),0,8421504);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,12480012,4063232,-1,2.0,2.0,0,1,0,null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,12480012,4063232,-1,2.0,2.0,0,1,0,null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,12480012,4063232,-1,2.0,2.0,0,1,0,null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,12480012,4063232,-1,2.0,2.0,0,1,0,null));
					// The four 10s are the nine-image margins. They match the _10_10_10_10 suffix on
					// the background image path in the other branch.
					super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1 },10,10,10,10);
					super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
				}
				else {
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("C:\\Mes projets\\StockItEasy8Mobile\\bullerouge@dpi1x.png","C:\\Mes projets\\StockItEasy8Mobile\\bullerouge@dpi1x.png"),0,1,1,null,null,null);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("MS Shell Dlg",-8,2,1,1,0),0,16777215);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("MS Shell Dlg",-8,2,1,1,0),0,16777215);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-8,2,1,1,0),0,16777215);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2.0,2.0,1,1,0,null));
					super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1 },10,10,10,10);
					super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
				}
			}

			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try {
					// A left click opens the context menu set for this button at initialisation, so the
					// bubble acts as a menu button.
					WDAPIMenu.ouvreMenuContextuel();
				}
				catch (WDErreurNonFatale | WDException __e) {
					__e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute() {
				// Only clicks are listened for. This is called from initialiserObjet before
				// terminerInitialisation.
				super.activerEcouteurClic();
			}
		}

		/**
		 * A toggle switch that sets the on-line flag in the local parameters and tells the user what
		 * the chosen mode means.
		 */
		class GWDINT_OnLine extends WDInterrupteurABascule {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Mouvement.this.getWDFenetreThis());
				super.setQuid(2486267135371501289L);
				super.setChecksum("-1894922030");
				super.setNom("INT_OnLine");
				super.setType(132);
				{
					super.setBulle(WDChaineMultilangue.getString("", ""));
				}
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,4);
				super.setTailleInitiale(175,36);
				// The start value "0" is the off value given to setOptionOnOff, so the switch starts
				// on "Déconnecté". This does not write p_bOnLine. Only modification() does that, after
				// a change.
				super.setValeurInitiale("0");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(1);
				super.setLettreAppel(0);
				super.setTauxParallaxe(0,0,false);
				super.setModeAffichage(4,0,false);
				// Each label comes with the stored value it stands for: "1" for connected, "0" for
				// disconnected. modification() relies on these two values.
				super.setOptionOnOff(WDChaineMultilangue.getString("Connecté","Connected"),"1",WDChaineMultilangue.getString("Déconnecté","Disconnected"),"0");
				super.setOpacite(100);
				super.setParamAnimationChamp(40,1202,100);
				super.setParamAnimationChamp(42,1,200);
				super.initStyle();
				activerEcoute();
				// This runs after the listener is turned on and before terminerInitialisation. The
				// override only forwards to the base class.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean bStyleInitial) {
				super.appliquerStyle(bStyleInitial);
				if (bStyleInitial == false) {
					super.setStyleGlissiere("",WDCadreFactory.creerCadre_GEN(27,12237498,3815994,16777215,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,12237498,3815994,16777215,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,12237498,3815994,16777215,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,12237498,3815994,16777215,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,12237498,3815994,16777215,16.0,16.0,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,16.0,16.0,1,1,0,null),0,0,56,28,6);
					super.setStyleCurseur("",WDCadreFactory.creerCadre_GEN(27,-1,-1,12480012,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,12480012,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,12480012,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,12480012,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,12480012,12.0,12.0,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,-1,-1,14736602,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,14736602,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,14736602,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,14736602,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,14736602,12.0,12.0,1,1,0,null),22,22,-3);
					super.setStyleLibelleOn(6841183,14736602,creerPolice_GEN("Roboto",-8,2,0,1,0));
					super.setStyleLibelleOff(6841183,14736602,creerPolice_GEN("Roboto",-8,2,0,1,0));
				}
				else {
					super.setStyleGlissiere("",WDCadreFactory.creerCadre_GEN(27,5883700,18176,5420848,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,5883700,18176,5420848,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,5883700,18176,5420848,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,5883700,18176,5420848,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,5883700,18176,5420848,16.0,16.0,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,1907226,0,1907226,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,1907226,0,1907226,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,1907226,0,1907226,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,1907226,0,1907226,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,1907226,0,1907226,16.0,16.0,1,1,0,null),0,0,56,28,6);
					super.setStyleCurseur("",WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16777215,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16777215,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16777215,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16777215,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16777215,12.0,12.0,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16777215,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16777215,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16777215,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16777215,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16777215,12.0,12.0,1,1,0,null),24,24,-2);
					super.setStyleLibelleOn(16777215,9670029,creerPolice_GEN("Arial",-8,2,0,1,0));
					super.setStyleLibelleOff(16777215,9670029,creerPolice_GEN("Arial",-8,2,0,1,0));
				}
			}

			@Override
			public void modification() {
				super.modification();
				WDObjet __vWD_Resultat = new WDBooleen();
				try {
					// val turns the switch value into a number: "1" (Connecté) gives 1 and "0"
					// (Déconnecté) gives 0. Storing it in the WDBooleen result turns it into true or
					// false. These strings must match the values passed to setOptionOnOff, or the saved
					// flag stops matching the label shown.
					__vWD_Resultat.setValeur(WDAPIChaine.val(WDContexte.getMoiMeme()));
					// The global local-parameters object is fetched again on every change, so the new
					// flag takes effect as soon as it is written. The information message below is only
					// shown after the write.
					GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_bOnLine.setValeur(__vWD_Resultat);
					// The message is chosen from the value just stored, not from the switch, so both
					// always agree. false means off-line: movements are kept and sent later. Anything
					// else means every validation is sent at once.
					if (GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_bOnLine.opEgal(false,0)) {
						GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(new WDChaineU(WDChaineMultilangue.getString("En mode déconnecté, les mouvements sont mémorisés et envoyés au serveur lorsque vous quittez la fenêtre ou appuyez sur la bulle rouge.\r\nConseillé en mode de mouvement par sélection.","In off-line mode, movements are memorized and sent to the server when you exit the window or press the red button.\r\nRecommended in movement method by selection.\r\n\r\n")),new WDChaineU("INFO"),new WDChaineU("INFO"));
					}
					else {
						GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(new WDChaineU(WDChaineMultilangue.getString("En mode connecté, les mouvements sont envoyés à chaque validation.\r\nConseillé en mode de mouvement par emplacement ou FIFO (à chaque validation vous voyez ou prendre ou déposer les articles).","Outside of disconnected mode, movements are sent at each validation.\r\nRecommended in movement method by location or FIFO (at each validation you see where to take or drop off the items).")),new WDChaineU("INFO"),new WDChaineU("INFO"));
					}
				}
				catch (WDErreurNonFatale | WDException __e) {
					__e.catch_GEN();
				}
			}

			public void activerEcoute() {
				// Only the modification listener is turned on. That is what makes modification() run
				// when the switch is toggled.
				super.activerEcouteurModification();
			}
		}

		/**
		 * A label that shows the selected item's name.
		 */
		class GWDLIB_Libelle extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Mouvement.this.getWDFenetreThis());
				// The label joins the group mWD_GR_RAZ. That field must already be set when this runs.
				super.setGroupe(GWDFFEN_Mouvement.this.mWD_GR_RAZ);
				super.setQuid(2484851795975054660L);
				super.setChecksum("756130343");
				super.setNom("LIB_Libelle");
				super.setType(3);
				{
					super.setBulle(WDChaineMultilangue.getString("", ""));
				}
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Sélectionnez un article","Select an Item"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(70,29);
				super.setTailleInitiale(228,20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				// The text shown comes from the bound member p_sLibelle of gpclArticle. The label set
				// above is the design-time text.
				super.setLiaisonVariable(":gpclArticle.p_sLibelle");
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42,1,200);
				// With the "0" mask, a zero value is shown as blank instead of "0".
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * The label registers no listeners.
			 */
			public void activerEcoute() {
			}

			@Override
			public void appliquerStyle(boolean bStyleInitial) {
				super.appliquerStyle(bStyleInitial);
				if (bStyleInitial == false) {
					super.setStyleLibelle(6841183,-1,creerPolice_GEN("Arial",-8,2,1,1,0),3,0,0,0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				}
				else {
					super.setStyleLibelle(16777215,-1,creerPolice_GEN("Arial",-8,2,1,1,0),3,0,0,0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				}
			}
		}

		class GWDLIB_Mnemonique extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(getWDFenetreThis());
				// Reads the window's mWD_GR_RAZ at this moment, so the label joins whatever group
				// that field holds when the row is initialised.
				super.setGroupe(mWD_GR_RAZ);
				super.setQuid(2484851795975120196L);
				super.setChecksum("756195879");
				super.setNom("LIB_Mnemonique");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Starts at x = 214, where LIB_RefArticle ends (70 + 144), and its width of 84
				// reaches 298, the same right edge as LIB_Entrepot (8 + 290).
				super.setPositionInitiale(214, 50);
				super.setTailleInitiale(84, 17);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				// Displays the p_sMnemonique member of gpclArticle rather than a fixed text.
				super.setLiaisonVariable(":gpclArticle.p_sMnemonique");
				super.setTailleMin(0, 0);
				// No upper size limit: Integer.MAX_VALUE in both directions.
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

				// Listeners are enabled after styling and before terminerInitialisation, which
				// stays the last step.
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Empty by design: this label reacts to no events, but the call keeps the same init
			 * sequence as other fields.
			 */
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle(boolean bActif)
			{
				super.appliquerStyle(bActif);
				if (!bActif)
				{
					// Inactive and active branches use the same font and size; only the colour
					// values and the frame colours change.
					super.setStyleLibelle(9143936, -1, creerPolice_GEN("Arial", (float)-7., 2, 0, 1f, 0f),
							3, 0, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.,
							2., 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(9670029, -1, creerPolice_GEN("Arial", (float)-7., 2, 0, 1f, 0f),
							3, 0, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2., 2., 0, 1,
							0, null), 0, 0, 0, 0);
				}
			}
		}

		/**
		 * Unlike the other labels, this one is never given mWD_GR_RAZ as its group.
		 */
		class GWDLIB_Entrepot extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(getWDFenetreThis());
				super.setQuid(2484851795975185732L);
				super.setChecksum("756261415");
				super.setNom("LIB_Entrepot");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Top strip of the row, 290 wide from x = 8, so it ends at 298 like the other
				// right-aligned labels.
				super.setPositionInitiale(8, 8);
				super.setTailleInitiale(290, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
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
			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle(boolean bActif)
			{
				super.appliquerStyle(bActif);
				if (!bActif)
				{
					super.setStyleLibelle(12480012, -1, creerPolice_GEN("Arial", (float)-8., 2, 1, 1f, 0f),
							3, 0, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.,
							2., 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Arial", (float)-8., 2, 1, 1f, 0f),
							3, 0, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2., 2., 0, 1,
							0, null), 0, 0, 0, 0);
				}
			}
		}

		class GWDLIB_RefArticle extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(getWDFenetreThis());
				super.setGroupe(mWD_GR_RAZ);
				super.setQuid(2484851795975251268L);
				super.setChecksum("756326951");
				super.setNom("LIB_RefArticle");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Placed at x = 70, six pixels right of the thumbnail's edge (8 + 56 = 64).
				super.setPositionInitiale(70, 50);
				super.setTailleInitiale(144, 17);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setLiaisonVariable(":gpclArticle.p_sRefArticle");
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
				super.initStyle();

				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle(boolean bActif)
			{
				super.appliquerStyle(bActif);
				if (!bActif)
				{
					super.setStyleLibelle(9143936, -1, creerPolice_GEN("Arial", (float)-7., 2, 0, 1f, 0f),
							3, 0, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.,
							2., 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(9670029, -1, creerPolice_GEN("Arial", (float)-7., 2, 0, 1f, 0f),
							3, 0, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2., 2., 0, 1,
							0, null), 0, 0, 0, 0);
				}
			}
		}

		class GWDLIB_IdArticle extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(getWDFenetreThis());
				super.setGroupe(mWD_GR_RAZ);
				super.setQuid(2484851795975316804L);
				super.setChecksum("756392487");
				super.setNom("LIB_IdArticle");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Ends at 257 + 41 = 298, sharing the right edge of the labels above.
				super.setPositionInitiale(257, 68);
				super.setTailleInitiale(41, 14);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(2);
				super.setLiaisonVariable(":gpclArticle.p_sIdArticle");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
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
			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle(boolean bActif)
			{
				super.appliquerStyle(bActif);
				if (!bActif)
				{
					super.setStyleLibelle(9143936, -1, creerPolice_GEN("Arial", (float)-5., 2, 0, 1f, 0f),
							3, 0, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.,
							2., 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(9670029, -1, creerPolice_GEN("Arial", (float)-5., 2, 0, 1f, 0f),
							3, 0, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2., 2., 0, 1,
							0, null), 0, 0, 0, 0);
				}
			}
		}

		class GWDIMG_Vignette extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(getWDFenetreThis());
				super.setGroupe(mWD_GR_RAZ);
				super.setQuid(2484851795975382340L);
				super.setChecksum("756460303");
				super.setNom("IMG_Vignette");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 29);
				super.setTailleInitiale(56, 56);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes projets\\StockItEasy8Mobile\\colis_128_1.png", "C:\\Mes projets\\StockItEasy8Mobile\\colis_128_1.png"));
				super.setPlan(0);
				// Bound to element [1] of m_tabclImage only, so this thumbnail shows one image of
				// the article.
				super.setLiaisonVariable(":gpclArticle.m_tabclImage[1].p_Image");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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

			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle(boolean bActif)
			{
				super.appliquerStyle(bActif);
				if (!bActif)
				{
					// The image field's style call takes the font before the colour index, unlike
					// the label overload.
					super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", (float)-8., 2, 0, 1f, 0f), -1,
							0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2., 2., 0, 1, 0,
							null), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", (float)-8., 2, 0, 1f, 0f), -1,
							0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2., 2., 0, 1, 0,
							null), 0, 0, 0, 0);
				}
			}
		}

		/**
		 * Static row of the zone. Its height of 96 fits every child: the image spans 29 to 85 and
		 * the lowest label ends at 68 + 14 = 82.
		 */
		class GWDZM_Mouvement_Ligne2 extends LigneZMLStatique
		{
			GWDZM_Mouvement_Ligne2()
			{
				super();
			}

			/**
			 * Each child is fully initialised before it is added, and they are added in the same
			 * order as their altitudes (2 to 6 for the labelled ones), so later fields stack over
			 * earlier ones.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				mWD_LIB_Libelle.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Libelle);

				mWD_LIB_Mnemonique.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Mnemonique);

				mWD_LIB_Entrepot.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Entrepot);

				mWD_LIB_RefArticle.initialiserObjet();
				super.ajouterChamp(mWD_LIB_RefArticle);

				mWD_LIB_IdArticle.initialiserObjet();
				super.ajouterChamp(mWD_LIB_IdArticle);

				mWD_IMG_Vignette.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Vignette);

			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setHauteurInitiale(96);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);

				// Children are built only after the row's own height and visibility are set, and
				// completion runs last, once every child exists.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		class GWDLIB_VOCEMPNOM extends WDLibelle {
			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				// Base initialisation comes first and terminerInitialisation last. Every setter,
				// initStyle and activerEcoute sit between them, and new setters belong in that
				// span too.
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Mouvement.this.getWDFenetreThis());
				super.setQuid(2484851795975644484L);
				super.setChecksum("756720167");
				super.setNom("LIB_VOCEMPNOM");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				// Every text is given as a pair in a fixed order, French then English, and the
				// same order is used by every field in this window.
				super.setLibelle(WDChaineMultilangue.getString("Emplacement", "Location"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(12, 3);
				super.setTailleInitiale(281, 22);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				// 2147483647 is Integer.MAX_VALUE, so the maximum size sets no practical bound in
				// either direction.
				super.setTailleMax(2147483647, 2147483647);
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
				// activerEcoute is overridden empty in this class, so this call attaches no
				// handler.
				this.activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean pIsStyleSombre) {
				// Base styling runs first, then the branch for light or dark mode. Both branches
				// set the same properties, so keep them matched when adding one.
				super.appliquerStyle(pIsStyleSombre);
				if (pIsStyleSombre == false) {
					super.setStyleLibelle(6841183, -1, creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f), 3, 0, 0, 0);
					super.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				} else {
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f), 3, 0, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0d, 2.0d, 0, 1, 0, null),
							0, 0, 0, 0);
				}
			}
		}

		class GWDID_EMP extends WDLibelle {
			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Mouvement.this.getWDFenetreThis());
				// The group is read from the enclosing window at this moment, so mWD_GR_RAZ must
				// already be assigned when this runs, or null is passed. LIB_VOCEMPNOM and
				// IMG_Puce3 never join this group.
				super.setGroupe(GWDFFEN_Mouvement.this.mWD_GR_RAZ);
				super.setQuid(2484851795975710020L);
				super.setChecksum("756785703");
				super.setNom("ID_EMP");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(159, 14);
				super.setTailleInitiale(97, 23);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				// Starts hidden. If shown, it would sit at (159, 14), across both name labels.
				super.setVisibleInitial(false);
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
				this.activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean pIsStyleSombre) {
				super.appliquerStyle(pIsStyleSombre);
				if (pIsStyleSombre == false) {
					super.setStyleLibelle(6841183, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 0, 0);
					super.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				} else {
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0d, 2.0d, 0, 1, 0, null),
							0, 0, 0, 0);
				}
			}
		}

		class GWDIMG_Puce3 extends WDChampImage {
			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Mouvement.this.getWDFenetreThis());
				super.setQuid(2484851795975775556L);
				super.setChecksum("756853519");
				super.setNom("IMG_Puce3");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// The image spans x 282 to 292 and y 3 to 47. That covers the right end of both
				// labels, LIB_VOCEMPNOM at 12 to 293 and VOCEMPNOM at 22 to 292, over their full
				// combined height.
				super.setPositionInitiale(282, 3);
				super.setTailleInitiale(10, 44);
				super.setValeurInitiale(
						WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\iOS_ZR_Arrow.png",
								"C:\\Mes Projets\\StockItEasy8Mobile\\iOS_ZR_Arrow.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(6, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(2097162, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setParamAnimationChamp(42, 1, 200);
				super.initStyle();
				this.activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean pIsStyleSombre) {
				super.appliquerStyle(pIsStyleSombre);
				if (pIsStyleSombre == false) {
					// For the image, only the label colour differs between the two branches; the
					// frame is the same in both.
					super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0,
							0, 0);
				} else {
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0,
							0, 0);
				}
			}
		}

		class GWDVOCEMPNOM extends WDLibelle {
			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Mouvement.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_Mouvement.this.mWD_GR_RAZ);
				super.setQuid(2484851795975841092L);
				super.setChecksum("756916775");
				super.setNom("VOCEMPNOM");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(22, 25);
				super.setTailleInitiale(270, 22);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.initStyle();
				this.activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean pIsStyleSombre) {
				super.appliquerStyle(pIsStyleSombre);
				if (pIsStyleSombre == false) {
					super.setStyleLibelle(6841183, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 0, 0);
					super.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				} else {
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0d, 2.0d, 0, 1, 0, null),
							0, 0, 0, 0);
				}
			}
		}

		class GWDSAI_VOCSTOQTE extends WDChampSaisieSimple {
			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Mouvement.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_Mouvement.this.mWD_GR_RAZ);
				// The label and input areas split the field width: 106 + 175 = 281, the width
				// given to setTailleInitiale. Both span y 2 to 42, inside the height of 44. Change
				// them together with the size.
				super.setRectLibelle(0, 2, 106, 40);
				super.setRectCompPrincipal(106, 2, 175, 40);
				super.setQuid(2484851795975513412L);
				super.setChecksum("756635100");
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
				super.setPositionInitiale(12, 3);
				super.setTailleInitiale(281, 44);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9999999999", "9999999999")));
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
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
				this.activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean pIsStyleSombre) {
				// The dark branch repeats the light branch's error and indication styles
				// unchanged. Only the label, frame, inner frame, input and hint styles differ.
				super.appliquerStyle(pIsStyleSombre);
				if (pIsStyleSombre == false) {
					super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null), 0,
							0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
							"C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8",
							new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 8, 8, 8, 8 }, -1, 5, 1, null), 6, 0, 0, 0);
					super.setStyleSaisie(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					super.setStyleTexteIndication(7434609, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
					super.setStyleJeton(
							WDCadreFactory.creerCadre_GEN(27, 16024898, 7603456, 16777215, 16.0d, 16.0d, 1, 1, 0, null),
							16024898, -16777215, "", 1);
					super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieInvalide(2500134,
							creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieObligatoire(2500134,
							creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleIndicationSaisieObligatoire(2500134,
							creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
				} else {
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0d, 2.0d, 0, 1, 0, null),
							0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
							"C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",
							new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 0, 5, 1, null), 6, 0, 0, 0);
					super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					super.setStyleTexteIndication(9670029, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
					super.setStyleJeton(
							WDCadreFactory.creerCadre_GEN(27, 16024898, 7603456, 16777215, 16.0d, 16.0d, 1, 1, 0, null),
							16024898, -16777215, "", 1);
					super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieInvalide(2500134,
							creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieObligatoire(2500134,
							creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleIndicationSaisieObligatoire(2500134,
							creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
				}
			}
		}

		/**
		 * Row holding the location labels, the hidden id and the image.
		 */
		class GWDZM_Mouvement_Ligne4 extends LigneZMLStatique {
			GWDZM_Mouvement_Ligne4() {
			}

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				// Each child is initialised before it is added, and children are added in altitude
				// order 1 to 4. The instances belong to the zone, so running this again
				// reinitialises the same objects rather than creating new ones.
				mWD_LIB_VOCEMPNOM.initialiserObjet();
				super.ajouterChamp(mWD_LIB_VOCEMPNOM);
				mWD_ID_EMP.initialiserObjet();
				super.ajouterChamp(mWD_ID_EMP);
				mWD_IMG_Puce3.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Puce3);
				mWD_VOCEMPNOM.initialiserObjet();
				super.ajouterChamp(mWD_VOCEMPNOM);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// A height of 50 leaves room for the tallest children. VOCEMPNOM ends at 25 + 22 =
				// 47 and IMG_Puce3 at 3 + 44 = 47, so a height under 47 would end the row above
				// their bottom edges.
				super.setHauteurInitiale(50);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				// Sub-objects are set up after the row's own height, visibility and selection
				// mode, and before terminerInitialisation closes the row.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * Input field for the first batch, shown in row Ligne5. Its layout matches SAI_VOCMOULO2
		 * exactly; only the name, identifiers and label differ.
		 */
		class GWDSAI_VOCMOULOT extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
		{
			public void initialiserObjet()
			{
				// The base setup runs first so the property setters below apply on top of it.
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Mouvement.this.getWDFenetreThis());
				// The group is read when this method runs, not when the field is constructed, so
				// mWD_GR_RAZ must already hold its group by then.
				super.setGroupe(GWDFFEN_Mouvement.this.mWD_GR_RAZ);
				super.setRectLibelle(0,2,106,40);
				// The label takes 106 px and the input starts at 106 with a width of 175, so 106 + 175 =
				// 281, the same as the initial width below. Change the three together.
				super.setRectCompPrincipal(106,2,175,40);
				super.setQuid(2484851795975972164l);
				super.setChecksum("757047391");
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
				// Both batch fields use the same position; this works only because each sits in its own
				// row.
				super.setPositionInitiale(12,3);
				super.setTailleInitiale(281,44);
				super.setValeurInitiale(WDChaineMultilangue.getString("",""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setTailleMin(0,0);
				// Integer.MAX_VALUE on both axes leaves the size without an upper bound.
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0x8,1000,1000,1000,1000,0,false);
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

				// Styles are set up after every property and before terminerInitialisation, so the style
				// pass sees the final settings.
				super.initStyle();

				activerEcoute();

				// Kept last so it runs once every property, style and listener step is done.
				super.terminerInitialisation();
			}

			/**
			 * Registers no listeners, so this field adds no event handling of its own.
			 */
			public void activerEcoute()
			{
			}
			/**
			 * Two full style sets are chosen by _bDejaCharge. The branches differ only in the label,
			 * input and hint colours and in the outer and inner frames. The error and required-field
			 * styles are identical, so a change there must be made in both branches.
			 */
			public void appliquerStyle(boolean _bDejaCharge)
			{
				// Runs first so the branch below overrides the base style.
				super.appliquerStyle(_bDejaCharge);

				if (!_bDejaCharge)
				{
					super.setStyleLibelle(0x68635f,creerPolice_GEN("Roboto",-8,2,0,1.0f,0.0f),-2,0,0x808080);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
					super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{0x1, 0x2, 0x1, 0x2, 0x2, 0x2, 0x1, 0x2, 0x1},new int[]{8, 8, 8, 8},-1,5,1,null),6,0,0,0);
					super.setStyleSaisie(0x262626,creerPolice_GEN("Roboto",-8,2,0,1.0f,0.0f));
					super.setStyleTexteIndication(0x717171,creerPolice_GEN("Roboto",-8,2,0,1.0f,0.0f),0);
					super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x1b,0xf48542,0x740500,0xffffff,16.0,16.0,0x1,1,0,null),0xf48542,-0xFFFFFF,"",1);
					super.setStyleChampErreurSaisieInvalide(null,null,255,255);
					super.setStyleLibelleErreurSaisieInvalide(0x262626,creerPolice_GEN("Roboto",-8,2,0,1.0f,0.0f));
					super.setStylePictoErreurSaisieInvalide(0x15,0x8d);
					super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleErreurSaisieObligatoire(0x262626,creerPolice_GEN("Roboto",-8,2,0,1.0f,0.0f));
					super.setStylePictoErreurSaisieObligatoire(0x15,0x8d);
					super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleIndicationSaisieObligatoire(0x262626,creerPolice_GEN("Roboto",-8,2,0,1.0f,0.0f));
					super.setStylePictoIndicationSaisieObligatoire(0x15,0x8d);
				}
				else
				{
					super.setStyleLibelle(0xffffff,creerPolice_GEN("Roboto",-8,2,0,1.0f,0.0f),-2,0,0x808080);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x1,0x444040,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
					super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{0x1, 0x4, 0x1, 0x2, 0x2, 0x2, 0x1, 0x4, 0x1},new int[]{8, 8, 8, 8},0,5,1,null),6,0,0,0);
					super.setStyleSaisie(0xffffff,creerPolice_GEN("Roboto",-8,2,0,1.0f,0.0f));
					super.setStyleTexteIndication(0x938d8d,creerPolice_GEN("Roboto",-8,2,0,1.0f,0.0f),0);
					super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x1b,0xf48542,0x740500,0xffffff,16.0,16.0,0x1,1,0,null),0xf48542,-0xFFFFFF,"",1);
					super.setStyleChampErreurSaisieInvalide(null,null,255,255);
					super.setStyleLibelleErreurSaisieInvalide(0x262626,creerPolice_GEN("Roboto",-8,2,0,1.0f,0.0f));
					super.setStylePictoErreurSaisieInvalide(0x15,0x8d);
					super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleErreurSaisieObligatoire(0x262626,creerPolice_GEN("Roboto",-8,2,0,1.0f,0.0f));
					super.setStylePictoErreurSaisieObligatoire(0x15,0x8d);
					super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleIndicationSaisieObligatoire(0x262626,creerPolice_GEN("Roboto",-8,2,0,1.0f,0.0f));
					super.setStylePictoIndicationSaisieObligatoire(0x15,0x8d);
				}
			}
		}
		/**
		 * Input field for the second batch, shown in row Ligne6. Any layout or style change must be
		 * copied from SAI_VOCMOULOT, because the two are kept identical apart from name, identifiers
		 * and label.
		 */
		class GWDSAI_VOCMOULO2 extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Mouvement.this.getWDFenetreThis());
				// As for the first field, mWD_GR_RAZ is read at this point and must already be set.
				super.setGroupe(GWDFFEN_Mouvement.this.mWD_GR_RAZ);
				super.setRectLibelle(0,2,106,40);
				// 106 + 175 = 281, matching the initial width below.
				super.setRectCompPrincipal(106,2,175,40);
				super.setQuid(2484851795976103236l);
				super.setChecksum("757178463");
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
				super.setPositionInitiale(12,3);
				super.setTailleInitiale(281,44);
				super.setValeurInitiale(WDChaineMultilangue.getString("",""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0x8,1000,1000,1000,1000,0,false);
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

			public void activerEcoute()
			{
			}
			/**
			 * The false and true branches carry the same two style sets as SAI_VOCMOULOT, and the error
			 * and required-field lines match in both.
			 */
			public void appliquerStyle(boolean _bDejaCharge)
			{
				super.appliquerStyle(_bDejaCharge);

				if (!_bDejaCharge)
				{
					super.setStyleLibelle(0x68635f,creerPolice_GEN("Roboto",-8,2,0,1.0f,0.0f),-2,0,0x808080);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
					super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{0x1, 0x2, 0x1, 0x2, 0x2, 0x2, 0x1, 0x2, 0x1},new int[]{8, 8, 8, 8},-1,5,1,null),6,0,0,0);
					super.setStyleSaisie(0x262626,creerPolice_GEN("Roboto",-8,2,0,1.0f,0.0f));
					super.setStyleTexteIndication(0x717171,creerPolice_GEN("Roboto",-8,2,0,1.0f,0.0f),0);
					super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x1b,0xf48542,0x740500,0xffffff,16.0,16.0,0x1,1,0,null),0xf48542,-0xFFFFFF,"",1);
					super.setStyleChampErreurSaisieInvalide(null,null,255,255);
					super.setStyleLibelleErreurSaisieInvalide(0x262626,creerPolice_GEN("Roboto",-8,2,0,1.0f,0.0f));
					super.setStylePictoErreurSaisieInvalide(0x15,0x8d);
					super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleErreurSaisieObligatoire(0x262626,creerPolice_GEN("Roboto",-8,2,0,1.0f,0.0f));
					super.setStylePictoErreurSaisieObligatoire(0x15,0x8d);
					super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleIndicationSaisieObligatoire(0x262626,creerPolice_GEN("Roboto",-8,2,0,1.0f,0.0f));
					super.setStylePictoIndicationSaisieObligatoire(0x15,0x8d);
				}
				else
				{
					super.setStyleLibelle(0xffffff,creerPolice_GEN("Roboto",-8,2,0,1.0f,0.0f),-2,0,0x808080);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x1,0x444040,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
					super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{0x1, 0x4, 0x1, 0x2, 0x2, 0x2, 0x1, 0x4, 0x1},new int[]{8, 8, 8, 8},0,5,1,null),6,0,0,0);
					super.setStyleSaisie(0xffffff,creerPolice_GEN("Roboto",-8,2,0,1.0f,0.0f));
					super.setStyleTexteIndication(0x938d8d,creerPolice_GEN("Roboto",-8,2,0,1.0f,0.0f),0);
					super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x1b,0xf48542,0x740500,0xffffff,16.0,16.0,0x1,1,0,null),0xf48542,-0xFFFFFF,"",1);
					super.setStyleChampErreurSaisieInvalide(null,null,255,255);
					super.setStyleLibelleErreurSaisieInvalide(0x262626,creerPolice_GEN("Roboto",-8,2,0,1.0f,0.0f));
					super.setStylePictoErreurSaisieInvalide(0x15,0x8d);
					super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleErreurSaisieObligatoire(0x262626,creerPolice_GEN("Roboto",-8,2,0,1.0f,0.0f));
					super.setStylePictoErreurSaisieObligatoire(0x15,0x8d);
					super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleIndicationSaisieObligatoire(0x262626,creerPolice_GEN("Roboto",-8,2,0,1.0f,0.0f));
					super.setStylePictoIndicationSaisieObligatoire(0x15,0x8d);
				}
			}
		}

		/**
		 * Label for the batch value, with "Lot" and "Batch" as its two language variants.
		 */
		class GWDLIB_VOCMOULOT extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				// Attaches the label to the enclosing window instance rather than to this zone.
				setFenetre(GWDFFEN_Mouvement.this.getWDFenetreThis());


				setQuid(2484851795976496452L);

				setChecksum("757572135");
				setNom("LIB_VOCMOULOT");

				setType(3);
				setBulle(WDChaineMultilangue.getString("", ""));

				setTypeSaisie( 0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));

				setLibelle(WDChaineMultilangue.getString("Lot", "Batch"));

				setNote("", WDChaineMultilangue.getString("", ""));;

				setCurseurSouris( 0);

				setEtatInitial( 0);

				// Same position and width as the two date fields, so all three line up at x = 12 over 281
				// pixels.
				setPositionInitiale( 12,  3);

				setTailleInitiale( 281,  22);

				setPlan( 0);
				setCadrageHorizontal( 0);
				setCadrageVertical( 0);
				setTailleMin( 0,  0);
				setTailleMax( Integer.MAX_VALUE,  Integer.MAX_VALUE);

				setVisibleInitial( true);
				setAltitude( 1);

				setAncrageInitial( 8,  1000,  1000,  1000,  1000,  0,  false);

				setParamAccessibilite( false,  "",  "");

				setEllipse( 0);

				setTauxParallaxe( 0,  0,  false);

				setPresenceLibelle( true);

				setParamAnimationChamp( 42,  1,  200);

				setMiseABlancSiZero( true);;

				setOpacite( 100);;

				initStyle();

				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Picks one of two complete style sets. Both branches call the same setters, so a style
			 * change made in one branch must be repeated in the other to keep them in step.
			 */
			@Override
			public void appliquerStyle(boolean pbChangementSkinMemeType) {
				super.appliquerStyle(pbChangementSkinMemeType);
				if (!pbChangementSkinMemeType) {
					setStyleLibelle(6841183,  -1,  creerPolice_GEN("Roboto",  -8.0F, 2,  1,  1.0F, 0.0F),  3,  0,  0, 0);

					setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 14736602, 6315098,  -1,  2.0,  2.0,  0,  1, 0,  null),  0,  0,  0, 0);
				}
				else {
					setStyleLibelle(16777215,  -1,  creerPolice_GEN("Roboto",  -8.0F, 2,  1,  1.0F, 0.0F),  3,  0,  0, 0);

					setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 4472896, 0,  -1,  2.0,  2.0,  0,  1, 0,  null),  0,  0,  0, 0);
				}
			}

			/**
			 * Empty on purpose: nothing is registered, so this label reacts to no events.
			 */
			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * DLC date entry field. It is typed with a day/month/year mask but stores a full timestamp.
		 */
		class GWDSAI_VOCMOUDLC extends WDChampSaisieSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				setFenetre(GWDFFEN_Mouvement.this.getWDFenetreThis());

				// Reads the window's group at this moment; assigning the group field later does not update
				// this field.
				setGroupe(GWDFFEN_Mouvement.this.mWD_GR_RAZ);

				// Label column is 106 wide and the input starts at x = 106 with width 175. 106 + 175 =
				// 281, which is the field width set below. Widening one column without shrinking the other
				// overflows the field.
				setRectLibelle( 0,  2,  106,  40);

				setRectCompPrincipal( 106,  2,  175,  40);

				setQuid(2484851795976234308L);

				setChecksum("757402457");
				setNom("SAI_VOCMOUDLC");

				setType(20002);
				setBulle(WDChaineMultilangue.getString("", ""));

				setLibelle(WDChaineMultilangue.getString("DLC", "DLC"));

				setMenuContextuelSysteme();

				setNote("", WDChaineMultilangue.getString("", ""));

				setCurseurSouris( 0);

				setTaille( 0);

				setNavigable( true);

				setEtatInitial( 0);

				setPositionInitiale( 12,  3);

				// 44 high, so the 40-high label and input drawn at y = 2 fit with 2 pixels to spare.
				setTailleInitiale( 281,  44);

				setValeurInitiale(WDChaineMultilangue.getString("", ""));

				setPlan( 0);
				setCadrageHorizontal( 0);
				setMotDePasse( false);
				setTypeSaisie( 2);
				// Stored as 17 characters (year, month, day, hour, minutes, seconds, thousandths), while
				// only the date is entered. Code reading this value must not expect the 8-character form
				// used by the DLUO field.
				setFormatMemorise("AAAAMMJJHHmmSSCCC");

				// Entry mask covers the date only, so the time part of the stored value is never typed in.
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA", "JJ/MM/AAAA")));

				setTailleMin( 0,  0);
				setTailleMax( Integer.MAX_VALUE,  Integer.MAX_VALUE);

				setVisibleInitial( true);
				setAltitude( 1);

				setAncrageInitial( 8,  1000,  1000,  1000,  1000,  0,  false);

				setParamAccessibilite( false,  "",  "");

				setEllipse( 0);

				setIndication(WDChaineMultilangue.getString("", ""));

				setNumTab( 1);
				setModeAscenseur( 2,  2);

				setEffacementAutomatique( true);
				setFinSaisieAutomatique( false);
				setLettreAppel( 65535);

				setSelectionEnAffichage( true);

				setPersistant( false);

				setClavierEnSaisie( true);

				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));

				setParamBtnActionClavier( 0,  WDChaineMultilangue.getString("", ""));

				setMiseABlancSiZero( true);

				setVerifieOrthographe( true);

				setTauxParallaxe( 0,  0,  false);

				setBoutonSuppression( 0);

				setPresenceLibelle( true);

				setOpacite( 100);

				setParamSaisieObligatoire( false,  true);

				setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),  true,  false,  false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),  true,  false,  false);
				setParamIndicationSaisieObligatoire( true,  false,  false);

				setVisualisationMarkdown( false);

				setParamAnimationChamp( 42,  1,  200);

				setParamBoutonActionGauche("",  1,  0,  0,  false);
				setParamBoutonActionDroit("",  1,  0,  0,  false);

				setMargeBoutonActionGauche( 2,  2,  2,  2);

				setMargeBoutonActionDroit( 2,  2,  2,  2);

				initStyle();

				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Same two-branch layout as the label: keep the branches parallel when editing either one.
			 */
			@Override
			public void appliquerStyle(boolean pbChangementSkinMemeType) {
				super.appliquerStyle(pbChangementSkinMemeType);
				if (!pbChangementSkinMemeType) {
					setStyleLibelle(6841183,  creerPolice_GEN("Roboto",  -8.0F, 2,  0,  1.0F, 0.0F),  -2,  0,  8421504);

					setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, -1, -1,  -1,  2.0,  2.0,  0,  1, 0,  null),  0,  0,  0, 0);

					// The two border arrays come as a nine-cell grid and four margins of 8. Both branches
					// give the same margins, so switching style sets does not move the content.
					setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8",  new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1},  new int[] {8, 8, 8, 8},  -1,  5,  1,  null),  6,  0,  0,  0);

					setStyleSaisie(2500134,  creerPolice_GEN("Roboto",  -8.0F, 2,  0,  1.0F, 0.0F));
					setStyleTexteIndication(7434609,  creerPolice_GEN("Roboto",  -8.0F, 2,  0,  1.0F, 0.0F),  0);

					setStyleJeton( WDCadreFactory.creerCadre_GEN( 27, 16024898, 7603456, 16777215, 16.0,  16.0,  1,  1, 0,  null),  16024898,  -16777215,  "",  1);
					setStyleChampErreurSaisieInvalide( null,  null, 255, 255);
					setStyleLibelleErreurSaisieInvalide(2500134,  creerPolice_GEN("Roboto",  -8.0F, 2,  0,  1.0F, 0.0F));
					setStylePictoErreurSaisieInvalide( 21,  141);

					setStyleChampErreurSaisieObligatoire( null,  null, 255, 255);
					setStyleLibelleErreurSaisieObligatoire(2500134,  creerPolice_GEN("Roboto",  -8.0F, 2,  0,  1.0F, 0.0F));
					setStylePictoErreurSaisieObligatoire( 21,  141);

					setStyleChampIndicationSaisieObligatoire( null,  null, 255, 255);
					setStyleLibelleIndicationSaisieObligatoire(2500134,  creerPolice_GEN("Roboto",  -8.0F, 2,  0,  1.0F, 0.0F));
					setStylePictoIndicationSaisieObligatoire( 21,  141);
				}
				else {
					setStyleLibelle(16777215,  creerPolice_GEN("Roboto",  -8.0F, 2,  0,  1.0F, 0.0F),  -2,  0,  8421504);

					setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 4472896, 0,  -1,  2.0,  2.0,  0,  1, 0,  null),  0,  0,  0, 0);

					setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",  new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1},  new int[] {8, 8, 8, 8},  0,  5,  1,  null),  6,  0,  0,  0);

					setStyleSaisie(16777215,  creerPolice_GEN("Roboto",  -8.0F, 2,  0,  1.0F, 0.0F));
					setStyleTexteIndication(9670029,  creerPolice_GEN("Roboto",  -8.0F, 2,  0,  1.0F, 0.0F),  0);

					setStyleJeton( WDCadreFactory.creerCadre_GEN( 27, 16024898, 7603456, 16777215, 16.0,  16.0,  1,  1, 0,  null),  16024898,  -16777215,  "",  1);
					setStyleChampErreurSaisieInvalide( null,  null, 255, 255);
					setStyleLibelleErreurSaisieInvalide(2500134,  creerPolice_GEN("Roboto",  -8.0F, 2,  0,  1.0F, 0.0F));
					setStylePictoErreurSaisieInvalide( 21,  141);

					setStyleChampErreurSaisieObligatoire( null,  null, 255, 255);
					setStyleLibelleErreurSaisieObligatoire(2500134,  creerPolice_GEN("Roboto",  -8.0F, 2,  0,  1.0F, 0.0F));
					setStylePictoErreurSaisieObligatoire( 21,  141);

					setStyleChampIndicationSaisieObligatoire( null,  null, 255, 255);
					setStyleLibelleIndicationSaisieObligatoire(2500134,  creerPolice_GEN("Roboto",  -8.0F, 2,  0,  1.0F, 0.0F));
					setStylePictoIndicationSaisieObligatoire( 21,  141);
				}
			}

			/**
			 * Empty on purpose: no listeners are attached to this field.
			 */
			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * DLUO date entry field. It has the same layout and style as the DLC field and differs in
		 * name, label and stored format.
		 */
		class GWDSAI_VOCMOUDLU extends WDChampSaisieSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				setFenetre(GWDFFEN_Mouvement.this.getWDFenetreThis());

				// Joins the same group as the DLC field, so both are reached through that group.
				setGroupe(GWDFFEN_Mouvement.this.mWD_GR_RAZ);

				setRectLibelle( 0,  2,  106,  40);

				setRectCompPrincipal( 106,  2,  175,  40);

				setQuid(2484851795976365380L);

				setChecksum("757533529");
				setNom("SAI_VOCMOUDLU");

				setType(20002);
				setBulle(WDChaineMultilangue.getString("", ""));

				setLibelle(WDChaineMultilangue.getString("DLUO", "DLUO"));

				setMenuContextuelSysteme();

				setNote("", WDChaineMultilangue.getString("", ""));

				setCurseurSouris( 0);

				setTaille( 0);

				setNavigable( true);

				setEtatInitial( 0);

				setPositionInitiale( 12,  3);

				setTailleInitiale( 281,  44);

				setValeurInitiale(WDChaineMultilangue.getString("", ""));

				setPlan( 0);
				setCadrageHorizontal( 0);
				setMotDePasse( false);
				setTypeSaisie( 2);
				// Stores the date alone as 8 characters, unlike the 17-character timestamp of the DLC
				// field, even though both show the same mask.
				setFormatMemorise("AAAAMMJJ");

				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA", "JJ/MM/AAAA")));

				setTailleMin( 0,  0);
				setTailleMax( Integer.MAX_VALUE,  Integer.MAX_VALUE);

				setVisibleInitial( true);
				setAltitude( 1);

				setAncrageInitial( 8,  1000,  1000,  1000,  1000,  0,  false);

				setParamAccessibilite( false,  "",  "");

				setEllipse( 0);

				setIndication(WDChaineMultilangue.getString("", ""));

				setNumTab( 1);
				setModeAscenseur( 2,  2);

				setEffacementAutomatique( true);
				setFinSaisieAutomatique( false);
				setLettreAppel( 65535);

				setSelectionEnAffichage( true);

				setPersistant( false);

				setClavierEnSaisie( true);

				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));

				setParamBtnActionClavier( 0,  WDChaineMultilangue.getString("", ""));

				setMiseABlancSiZero( true);

				setVerifieOrthographe( true);

				setTauxParallaxe( 0,  0,  false);

				setBoutonSuppression( 0);

				setPresenceLibelle( true);

				setOpacite( 100);

				setParamSaisieObligatoire( false,  true);

				setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),  true,  false,  false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),  true,  false,  false);
				setParamIndicationSaisieObligatoire( true,  false,  false);

				setVisualisationMarkdown( false);

				setParamAnimationChamp( 42,  1,  200);

				setParamBoutonActionGauche("",  1,  0,  0,  false);
				setParamBoutonActionDroit("",  1,  0,  0,  false);

				setMargeBoutonActionGauche( 2,  2,  2,  2);

				setMargeBoutonActionDroit( 2,  2,  2,  2);

				initStyle();

				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Duplicates the DLC field's style sets value for value; a change to one field's look has to
			 * be copied here to keep them the same.
			 */
			@Override
			public void appliquerStyle(boolean pbChangementSkinMemeType) {
				super.appliquerStyle(pbChangementSkinMemeType);
				if (!pbChangementSkinMemeType) {
					setStyleLibelle(6841183,  creerPolice_GEN("Roboto",  -8.0F, 2,  0,  1.0F, 0.0F),  -2,  0,  8421504);

					setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, -1, -1,  -1,  2.0,  2.0,  0,  1, 0,  null),  0,  0,  0, 0);

					setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8",  new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1},  new int[] {8, 8, 8, 8},  -1,  5,  1,  null),  6,  0,  0,  0);

					setStyleSaisie(2500134,  creerPolice_GEN("Roboto",  -8.0F, 2,  0,  1.0F, 0.0F));
					setStyleTexteIndication(7434609,  creerPolice_GEN("Roboto",  -8.0F, 2,  0,  1.0F, 0.0F),  0);

					setStyleJeton( WDCadreFactory.creerCadre_GEN( 27, 16024898, 7603456, 16777215, 16.0,  16.0,  1,  1, 0,  null),  16024898,  -16777215,  "",  1);
					setStyleChampErreurSaisieInvalide( null,  null, 255, 255);
					setStyleLibelleErreurSaisieInvalide(2500134,  creerPolice_GEN("Roboto",  -8.0F, 2,  0,  1.0F, 0.0F));
					setStylePictoErreurSaisieInvalide( 21,  141);

					setStyleChampErreurSaisieObligatoire( null,  null, 255, 255);
					setStyleLibelleErreurSaisieObligatoire(2500134,  creerPolice_GEN("Roboto",  -8.0F, 2,  0,  1.0F, 0.0F));
					setStylePictoErreurSaisieObligatoire( 21,  141);

					setStyleChampIndicationSaisieObligatoire( null,  null, 255, 255);
					setStyleLibelleIndicationSaisieObligatoire(2500134,  creerPolice_GEN("Roboto",  -8.0F, 2,  0,  1.0F, 0.0F));
					setStylePictoIndicationSaisieObligatoire( 21,  141);
				}
				else {
					setStyleLibelle(16777215,  creerPolice_GEN("Roboto",  -8.0F, 2,  0,  1.0F, 0.0F),  -2,  0,  8421504);

					setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 4472896, 0,  -1,  2.0,  2.0,  0,  1, 0,  null),  0,  0,  0, 0);

					setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",  new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1},  new int[] {8, 8, 8, 8},  0,  5,  1,  null),  6,  0,  0,  0);

					setStyleSaisie(16777215,  creerPolice_GEN("Roboto",  -8.0F, 2,  0,  1.0F, 0.0F));
					setStyleTexteIndication(9670029,  creerPolice_GEN("Roboto",  -8.0F, 2,  0,  1.0F, 0.0F),  0);

					setStyleJeton( WDCadreFactory.creerCadre_GEN( 27, 16024898, 7603456, 16777215, 16.0,  16.0,  1,  1, 0,  null),  16024898,  -16777215,  "",  1);
					setStyleChampErreurSaisieInvalide( null,  null, 255, 255);
					setStyleLibelleErreurSaisieInvalide(2500134,  creerPolice_GEN("Roboto",  -8.0F, 2,  0,  1.0F, 0.0F));
					setStylePictoErreurSaisieInvalide( 21,  141);

					setStyleChampErreurSaisieObligatoire( null,  null, 255, 255);
					setStyleLibelleErreurSaisieObligatoire(2500134,  creerPolice_GEN("Roboto",  -8.0F, 2,  0,  1.0F, 0.0F));
					setStylePictoErreurSaisieObligatoire( 21,  141);

					setStyleChampIndicationSaisieObligatoire( null,  null, 255, 255);
					setStyleLibelleIndicationSaisieObligatoire(2500134,  creerPolice_GEN("Roboto",  -8.0F, 2,  0,  1.0F, 0.0F));
					setStylePictoIndicationSaisieObligatoire( 21,  141);
				}
			}

			@Override
			public void activerEcoute() {
			}
		}

		class GWDIMG_Puce4 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
			/**
			 * Every property is set between super.initialiserObjet and terminerInitialisation.
			 * initStyle and activerEcoute run after the setters and just before the finish, so a
			 * new setter belongs above initStyle.
			 */
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Mouvement.this.getWDFenetreThis());
				super.setQuid(2484851795976561988L);
				super.setChecksum("757639951");
				super.setNom("IMG_Puce4");
				super.setType(8);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// The arrow sits at the right of the row, covering x 282 to 291. Both labels reach
				// into that strip: the caption runs x 12 to 292 and the value runs x 22 to 291.
				super.setPositionInitiale(282, 3);
				super.setTailleInitiale(10, 44);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\iOS_ZR_Arrow.png", "C:\\Mes Projets\\StockItEasy8Mobile\\iOS_ZR_Arrow.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				// 2147483647 is Integer.MAX_VALUE. Together with the zero minimum, the field's
				// size is left unbounded.
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				// Altitude orders the fields that overlap in this row. The caption is 1, the arrow
				// is 2 and the value is 3.
				super.setAltitude(2);
				super.setAncrageInitial(6, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(2097162, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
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
			 * This attaches no listeners. It is still the hook that initialiserObjet calls between
			 * initStyle and terminerInitialisation.
			 */
			public void activerEcoute() {
			}

			/**
			 * The base style is applied first, so the settings below come after it. The two
			 * branches differ only in the first colour argument; the font and border stay the
			 * same.
			 */
			public void appliquerStyle(boolean bStyleDyn) {
				super.appliquerStyle(bStyleDyn);
				if (bStyleDyn == false) {
					super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), -1, 0, 0);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
				} else {
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), -1, 0, 0);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}
		}

		class GWDVOCMOULOT extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Mouvement.this.getWDFenetreThis());
				// This reads the window's current mWD_GR_RAZ. Only the value labels are put in
				// this group; their captions and the arrow image are left out.
				super.setGroupe(GWDFFEN_Mouvement.this.mWD_GR_RAZ);
				super.setQuid(2484851795976627524L);
				super.setChecksum("757703207");
				super.setNom("VOCMOULOT");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The value sits just under its caption. The caption covers y 3 to 24 and this
				// label covers y 25 to 46, so both stay inside the 50-high row.
				super.setPositionInitiale(22, 25);
				// The width is 270, so the right edge is 22 + 270 - 1 = 291. That matches the
				// arrow's right edge.
				super.setTailleInitiale(270, 22);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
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
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}

			/**
			 * The base style runs first, then the branch sets the colours. Between the static and
			 * dynamic style, the font is identical; only the text and border colours change.
			 */
			public void appliquerStyle(boolean bStyleDyn) {
				super.appliquerStyle(bStyleDyn);
				if (bStyleDyn == false) {
					super.setStyleLibelle(6841183, -1, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 3, 0, 0, 0);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
				} else {
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 3, 0, 0, 0);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}
		}

		/**
		 * This is the caption for the second batch row. Its layout is that of the first row's
		 * caption: 281 wide at (12, 3).
		 */
		class GWDLIB_VOCMOULO2 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Mouvement.this.getWDFenetreThis());
				super.setQuid(2484851795976758596L);
				super.setChecksum("757834279");
				super.setNom("LIB_VOCMOULO2");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
				// The first string is the French text and the second is the English one. Both must
				// be kept when the caption is edited.
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Lot 2", "Batch 2"));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(12, 3);
				super.setTailleInitiale(281, 22);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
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
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}

			/**
			 * This matches the value labels' style, except for the fourth argument of
			 * creerPolice_GEN: 1 here and 0 on the values.
			 */
			public void appliquerStyle(boolean bStyleDyn) {
				super.appliquerStyle(bStyleDyn);
				if (bStyleDyn == false) {
					super.setStyleLibelle(6841183, -1, creerPolice_GEN("Roboto", -8.000000f, 2, 1, 1.000000f, 0.000000f), 3, 0, 0, 0);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
				} else {
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.000000f, 2, 1, 1.000000f, 0.000000f), 3, 0, 0, 0);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}
		}

		/**
		 * This arrow has the same geometry, image and style as IMG_Puce4. Only its name and
		 * identifiers differ, so a change to one belongs on both.
		 */
		class GWDIMG_Puce5 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Mouvement.this.getWDFenetreThis());
				super.setQuid(2484851795976824132L);
				super.setChecksum("757902095");
				super.setNom("IMG_Puce5");
				super.setType(8);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(282, 3);
				super.setTailleInitiale(10, 44);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\iOS_ZR_Arrow.png", "C:\\Mes Projets\\StockItEasy8Mobile\\iOS_ZR_Arrow.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(6, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(2097162, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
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

			public void activerEcoute() {
			}

			public void appliquerStyle(boolean bStyleDyn) {
				super.appliquerStyle(bStyleDyn);
				if (bStyleDyn == false) {
					super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), -1, 0, 0);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
				} else {
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), -1, 0, 0);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}
		}

		/**
		 * This value label has the same geometry, mask and style as VOCMOULOT and belongs to the
		 * same group. Only its name and identifiers differ.
		 */
		class GWDVOCMOULO2 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Mouvement.this.getWDFenetreThis());
				// This reads mWD_GR_RAZ at call time, the same as VOCMOULOT in the first row. Any
				// change to the group must be made to both value labels.
				super.setGroupe(GWDFFEN_Mouvement.this.mWD_GR_RAZ);
				super.setQuid(2484851795976889668L);
				super.setChecksum("757965351");
				super.setNom("VOCMOULO2");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(22, 25);
				super.setTailleInitiale(270, 22);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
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
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}

			public void appliquerStyle(boolean bStyleDyn) {
				super.appliquerStyle(bStyleDyn);
				if (bStyleDyn == false) {
					super.setStyleLibelle(6841183, -1, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 3, 0, 0, 0);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
				} else {
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 3, 0, 0, 0);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}
		}

		/**
		 * This is the first batch row: caption, arrow and VOCMOULOT value.
		 */
		class GWDZM_Mouvement_Ligne9 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLStatique {
			/**
			 * Each child is configured fully by its initialiserObjet before ajouterChamp hands it
			 * to the row. The row then holds three fields: caption, arrow, value.
			 */
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_LIB_VOCMOULOT.initialiserObjet();
				super.ajouterChamp(mWD_LIB_VOCMOULOT);
				mWD_IMG_Puce4.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Puce4);
				mWD_VOCMOULOT.initialiserObjet();
				super.ajouterChamp(mWD_VOCMOULOT);
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setHauteurInitiale(50);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				// The children are built after the row's height and visibility are set, and before
				// terminerInitialisation closes the row.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * This is the second batch row: caption, arrow and VOCMOULO2 value.
		 */
		class GWDZM_Mouvement_Ligne10 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLStatique {
			/**
			 * This follows the same order as the first row: caption, arrow, value. Each one is
			 * initialised before it is added.
			 */
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_LIB_VOCMOULO2.initialiserObjet();
				super.ajouterChamp(mWD_LIB_VOCMOULO2);
				mWD_IMG_Puce5.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Puce5);
				mWD_VOCMOULO2.initialiserObjet();
				super.ajouterChamp(mWD_VOCMOULO2);
			}

			/**
			 * The settings match the first row. Both rows are 50 high, which fits the tallest
			 * child: the arrow spans y 3 to 46 (3 + 44 - 1).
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
		 * This caption reads "DLC" in both languages. Apart from its name, identifiers and text,
		 * it has the same layout and style as LIB_VOCMOULO2.
		 */
		class GWDLIB_VOCMOUDLC extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Mouvement.this.getWDFenetreThis());
				super.setQuid(2484851795977020740L);
				super.setChecksum("758096423");
				super.setNom("LIB_VOCMOUDLC");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("DLC", "DLC"));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(12, 3);
				super.setTailleInitiale(281, 22);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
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
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}

			public void appliquerStyle(boolean bStyleDyn) {
				super.appliquerStyle(bStyleDyn);
				if (bStyleDyn == false) {
					super.setStyleLibelle(6841183, -1, creerPolice_GEN("Roboto", -8.000000f, 2, 1, 1.000000f, 0.000000f), 3, 0, 0, 0);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
				} else {
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.000000f, 2, 1, 1.000000f, 0.000000f), 3, 0, 0, 0);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}
		}

		class GWDVOCMOUDLC extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_Mouvement.this.getWDFenetreThis());
				// mWD_GR_RAZ is read when this method runs, not when the object is built. The window's
				// group field must already be assigned before row 11 initialises, otherwise this value
				// is passed whatever the field held at that moment.
				super.setGroupe(mWD_GR_RAZ);
				super.setQuid(2484851795977151812L);
				super.setChecksum("758227495");
				super.setNom("VOCMOUDLC");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(2);
				// VOCMOUDLU uses this same stored format, so both values share one layout. The pattern
				// is 4+2+2+2+2+2+3 = 17 characters long.
				super.setFormatMemorise("AAAAMMJJHHmmSSCCC");
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask", "UseSystemMask")));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// This sits directly under the title label, which spans y 3 to 25. The value spans y
				// 25 to 47, which fits inside the row height of 50 set by setHauteurInitiale.
				super.setPositionInitiale(22, 25);
				super.setTailleInitiale(270, 22);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE on both axes places no upper bound on resizing.
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				// Anchoring matches the title label's (8) and differs from the images' (6). Keep title
				// and value anchored alike so they stay aligned when the row resizes.
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);

				// The style is initialised only after every property above is set. activerEcoute comes
				// next, and terminerInitialisation must stay last.
				super.initStyle();
				activerEcoute();
			    terminerInitialisation();
			}

			/**
			 * The base style is applied first, and each branch then replaces only colours and frame.
			 * Font and the remaining arguments are identical in both states, so a font change must be
			 * made in both branches.
			 */
			public void appliquerStyle(boolean estActif)
			{
				super.appliquerStyle(estActif);
				if (!estActif)
				{
					super.setStyleLibelle(6841183, -1, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0), 3, 0, 0, 0);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0), 3, 0, 0, 0);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}

			/**
			 * No listeners are registered, so this field reacts to no events.
			 */
			public void activerEcoute()
			{
			}
		}
		class GWDIMG_Puce6 extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_Mouvement.this.getWDFenetreThis());
				super.setQuid(2484851795977086276L);
				super.setChecksum("758164239");
				super.setNom("IMG_Puce6");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// x 282 plus width 10 ends at 292, inside the title label's width, which runs from 12
				// to 293. Altitudes 1, 2 and 3 give title, image and value distinct stacking levels
				// within the row.
				super.setPositionInitiale(282, 3);
				// Height 44 from y 3 ends at 47, the same bottom edge as the value label.
				super.setTailleInitiale(10, 44);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\iOS_ZR_Arrow.png", "C:\\Mes Projets\\StockItEasy8Mobile\\iOS_ZR_Arrow.png"));

				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(6, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(2097162, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setParamAnimationChamp(42, 1, 200);

				super.initStyle();
				activerEcoute();
			    terminerInitialisation();
			}

			public void appliquerStyle(boolean estActif)
			{
				super.appliquerStyle(estActif);
				if (!estActif)
				{
					super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0), -1, 0, 0);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0), -1, 0, 0);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}

			public void activerEcoute()
			{
			}
		}
		/**
		 * A static row with a fixed set of fields. Its content is the three fields added in
		 * initialiserSousObjets, in this order.
		 */
		class GWDZM_Mouvement_Ligne11 extends WDZoneMultiligne.LigneZMLStatique
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				// Each field is initialised before ajouterChamp, so it is already fully configured
				// when the row takes it.
				GWDZM_Mouvement.this.mWD_LIB_VOCMOUDLC.initialiserObjet();
				super.ajouterChamp(GWDZM_Mouvement.this.mWD_LIB_VOCMOUDLC);
				GWDZM_Mouvement.this.mWD_IMG_Puce6.initialiserObjet();
				super.ajouterChamp(GWDZM_Mouvement.this.mWD_IMG_Puce6);
				GWDZM_Mouvement.this.mWD_VOCMOUDLC.initialiserObjet();
				super.ajouterChamp(GWDZM_Mouvement.this.mWD_VOCMOUDLC);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Height, visibility and selection mode are set before the sub-fields are initialised.
				// terminerInitialisation runs only after all three fields are in place.
				super.setHauteurInitiale(50);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();

			    terminerInitialisation();
			}
		}
		class GWDVOCMOUDLU extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_Mouvement.this.getWDFenetreThis());
				// This field belongs to the same group as VOCMOUDLC and ID_JU1, so anything applied to
				// mWD_GR_RAZ reaches all three.
				super.setGroupe(mWD_GR_RAZ);
				super.setQuid(2484851795977413956L);
				super.setChecksum("758489639");
				super.setNom("VOCMOUDLU");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(2);
				super.setFormatMemorise("AAAAMMJJHHmmSSCCC");
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask", "UseSystemMask")));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The position and size match VOCMOUDLC exactly. The two rows share one layout, so a
				// geometry change in one row should be mirrored in the other.
				super.setPositionInitiale(22, 25);
				super.setTailleInitiale(270, 22);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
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
					super.setStyleLibelle(6841183, -1, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0), 3, 0, 0, 0);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0), 3, 0, 0, 0);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}

			public void activerEcoute()
			{
			}
		}
		class GWDLIB_VOCMOUDLU extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_Mouvement.this.getWDFenetreThis());
				super.setQuid(2484851795977282884L);
				super.setChecksum("758358567");
				super.setNom("LIB_VOCMOUDLU");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				// The caption is the same text in both language entries.
				super.setLibelle(WDChaineMultilangue.getString("DLUO", "DLUO"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(12, 3);
				super.setTailleInitiale(281, 22);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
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
					// This differs from the value labels' font only in the fourth creerPolice_GEN
					// argument. Both states keep that argument, so titles stay distinct from values
					// whichever branch runs.
					super.setStyleLibelle(6841183, -1, creerPolice_GEN("Roboto", -8F, 2, 1, 1F, 0), 3, 0, 0, 0);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8F, 2, 1, 1F, 0), 3, 0, 0, 0);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}

			public void activerEcoute()
			{
			}
		}
		class GWDIMG_Puce7 extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_Mouvement.this.getWDFenetreThis());
				super.setQuid(2484851795977348420L);
				super.setChecksum("758426383");
				super.setNom("IMG_Puce7");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(282, 3);
				super.setTailleInitiale(10, 44);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\iOS_ZR_Arrow.png", "C:\\Mes Projets\\StockItEasy8Mobile\\iOS_ZR_Arrow.png"));

				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(6, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(2097162, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setParamAnimationChamp(42, 1, 200);

				super.initStyle();
				activerEcoute();
			    terminerInitialisation();
			}

			public void appliquerStyle(boolean estActif)
			{
				super.appliquerStyle(estActif);
				if (!estActif)
				{
					super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0), -1, 0, 0);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0), -1, 0, 0);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}

			public void activerEcoute()
			{
			}
		}
		/**
		 * This row mirrors row 11 with the DLUO fields: title, image, then value.
		 */
		class GWDZM_Mouvement_Ligne12 extends WDZoneMultiligne.LigneZMLStatique
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				GWDZM_Mouvement.this.mWD_LIB_VOCMOUDLU.initialiserObjet();
				super.ajouterChamp(GWDZM_Mouvement.this.mWD_LIB_VOCMOUDLU);
				GWDZM_Mouvement.this.mWD_IMG_Puce7.initialiserObjet();
				super.ajouterChamp(GWDZM_Mouvement.this.mWD_IMG_Puce7);
				GWDZM_Mouvement.this.mWD_VOCMOUDLU.initialiserObjet();
				super.ajouterChamp(GWDZM_Mouvement.this.mWD_VOCMOUDLU);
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
		class GWDLIB_JU1 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_Mouvement.this.getWDFenetreThis());
				super.setQuid(2484851795977545028L);
				super.setChecksum("758620711");
				super.setNom("LIB_JU1");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				// This label has two different language entries, unlike the DLUO title, whose entries
				// are the same.
				super.setLibelle(WDChaineMultilangue.getString("Justificatif 1", "Evidence 1"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(12, 3);
				super.setTailleInitiale(281, 22);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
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
					super.setStyleLibelle(6841183, -1, creerPolice_GEN("Roboto", -8F, 2, 1, 1F, 0), 3, 0, 0, 0);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8F, 2, 1, 1F, 0), 3, 0, 0, 0);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}

			public void activerEcoute()
			{
			}
		}
		class GWDID_JU1 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_Mouvement.this.getWDFenetreThis());
				// This is in mWD_GR_RAZ like the two value labels, so group operations also affect it
				// even while it is hidden.
				super.setGroupe(mWD_GR_RAZ);
				super.setQuid(2484851795977610564L);
				super.setChecksum("758686247");
				super.setNom("ID_JU1");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// x 159 plus width 97 ends at 256, and y 18 plus height 23 ends at 41.
				super.setPositionInitiale(159, 18);
				super.setTailleInitiale(97, 23);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				// This field starts hidden, so it shows only when something sets it visible.
				super.setVisibleInitial(false);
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
					super.setStyleLibelle(6841183, -1, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0), 3, 0, 0, 0);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0), 3, 0, 0, 0);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}

			public void activerEcoute()
			{
			}
		}

		class GWDIMG_Puce extends WDChampImage
		{
			/**
			 * Base defaults come first, then properties, then initStyle, then activerEcoute.
			 * terminerInitialisation stays last so every property is in place before the object
			 * counts as initialised.
			 */
			@Override
			public void initialiserObjet()
			{

				// Initialisations par défaut
				super.initialiserObjet();

				// Initialisation des propriétés
				super.setFenetre(GWDFFEN_Mouvement.this.getWDFenetreThis());
				super.setQuid(2484851795977676100l);
				super.setChecksum("758754063");
				super.setNom("IMG_Puce");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// Fit in the row: y 3 plus height 44 ends at 47, inside the row height of 50. x
				// 282 plus width 10 ends at 292, the same right edge as JU1 (22 + 270).
				super.setPositionInitiale(282, 3);
				super.setTailleInitiale(10, 44);
				// Both variants hold the same path, so the initial image is the same whichever
				// variant getString returns.
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\iOS_ZR_Arrow.png", "C:\\Mes Projets\\StockItEasy8Mobile\\iOS_ZR_Arrow.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE leaves width and height with no practical upper bound, just as
				// 0, 0 above leaves no lower bound.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(6, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(2097162, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setParamAnimationChamp(42, 1, 200);

				// Initialisation propre au type
				super.initStyle();

				// Activation des appels des évènements
				activerEcoute();

				// L'objet est initialisé
				super.terminerInitialisation();
			}

			/**
			 * The base style is applied first and then overridden for this control. bBaseWL
			 * chooses between two sets of values.
			 */
			@Override
			public void appliquerStyle(boolean bBaseWL)
			{
				super.appliquerStyle(bBaseWL);
				if (!bBaseWL)
				{
					// The two branches differ only in the first argument of setStyleLibelle, so a
					// font or frame change has to be made in both.
					super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}

			/**
			 * Empty, so this control registers no event handlers and the activerEcoute call in
			 * initialiserObjet does nothing here.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDJU1 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{

				// Initialisations par défaut
				super.initialiserObjet();

				// Initialisation des propriétés
				super.setFenetre(GWDFFEN_Mouvement.this.getWDFenetreThis());
				// JU1, ID_JU2 and JU2 join mWD_GR_RAZ, while the caption labels LIB_JU2 and
				// LIB_JU3 do not. The field is read when this line runs, so mWD_GR_RAZ must be
				// assigned before these controls are initialised.
				super.setGroupe(GWDFFEN_Mouvement.this.mWD_GR_RAZ);
				super.setQuid(2484851795977741636l);
				super.setChecksum("758817319");
				super.setNom("JU1");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Value band under the caption: LIB_JU2 spans y 3 to 25 (3 + 22), and this label
				// spans 25 to 47 (25 + 22), inside the row height of 50.
				super.setPositionInitiale(22, 25);
				super.setTailleInitiale(270, 22);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);

				// Initialisation propre au type
				super.initStyle();

				// Activation des appels des évènements
				activerEcoute();

				// L'objet est initialisé
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean bBaseWL)
			{
				super.appliquerStyle(bBaseWL);
				if (!bBaseWL)
				{
					// Here the branches differ in the first argument of setStyleLibelle and in the
					// second and third arguments of creerCadre_GEN. The font is the same in both.
					super.setStyleLibelle(6841183, -1, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 3, 0, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 3, 0, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDLIB_JU2 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{

				// Initialisations par défaut
				super.initialiserObjet();

				// Initialisation des propriétés
				super.setFenetre(GWDFFEN_Mouvement.this.getWDFenetreThis());
				super.setQuid(2484851795977872708l);
				super.setChecksum("758948391");
				super.setNom("LIB_JU2");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				// Captions carry two language variants, while the value labels pass empty strings.
				super.setLibelle(WDChaineMultilangue.getString("Justificatif 2", "Evidence 2"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(12, 3);
				super.setTailleInitiale(281, 22);
				super.setPlan(0);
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

				// Initialisation propre au type
				super.initStyle();

				// Activation des appels des évènements
				activerEcoute();

				// L'objet est initialisé
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean bBaseWL)
			{
				super.appliquerStyle(bBaseWL);
				if (!bBaseWL)
				{
					// The fourth argument of creerPolice_GEN is 1 here, and 0 in ID_JU2, IMG_Puce1 and JU2 of the
					// same row.
					super.setStyleLibelle(6841183, -1, creerPolice_GEN("Roboto", -8f, 2, 1, 1f, 0f), 3, 0, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8f, 2, 1, 1f, 0f), 3, 0, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDID_JU2 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{

				// Initialisations par défaut
				super.initialiserObjet();

				// Initialisation des propriétés
				super.setFenetre(GWDFFEN_Mouvement.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_Mouvement.this.mWD_GR_RAZ);
				super.setQuid(2484851795977938244l);
				super.setChecksum("759013927");
				super.setNom("ID_JU2");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Hidden at start. At y 14 with height 23 it ends at 37, so it overlaps both the
				// caption band (3 to 25) and the value band (25 to 47).
				super.setPositionInitiale(159, 14);
				super.setTailleInitiale(97, 23);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);

				// Initialisation propre au type
				super.initStyle();

				// Activation des appels des évènements
				activerEcoute();

				// L'objet est initialisé
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean bBaseWL)
			{
				super.appliquerStyle(bBaseWL);
				if (!bBaseWL)
				{
					super.setStyleLibelle(6841183, -1, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 3, 0, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 3, 0, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Same settings as GWDIMG_Puce apart from quid, checksum and name. Keep the two in step so
		 * both rows show the same image at the same place.
		 */
		class GWDIMG_Puce1 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{

				// Initialisations par défaut
				super.initialiserObjet();

				// Initialisation des propriétés
				super.setFenetre(GWDFFEN_Mouvement.this.getWDFenetreThis());
				super.setQuid(2484851795978003780l);
				super.setChecksum("759081743");
				super.setNom("IMG_Puce1");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(282, 3);
				super.setTailleInitiale(10, 44);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\iOS_ZR_Arrow.png", "C:\\Mes Projets\\StockItEasy8Mobile\\iOS_ZR_Arrow.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(6, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(2097162, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setParamAnimationChamp(42, 1, 200);

				// Initialisation propre au type
				super.initStyle();

				// Activation des appels des évènements
				activerEcoute();

				// L'objet est initialisé
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean bBaseWL)
			{
				super.appliquerStyle(bBaseWL);
				if (!bBaseWL)
				{
					super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Same settings as GWDJU1 apart from quid, checksum and name. Keep the two in step so both
		 * rows lay out alike.
		 */
		class GWDJU2 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{

				// Initialisations par défaut
				super.initialiserObjet();

				// Initialisation des propriétés
				super.setFenetre(GWDFFEN_Mouvement.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_Mouvement.this.mWD_GR_RAZ);
				super.setQuid(2484851795978069316l);
				super.setChecksum("759144999");
				super.setNom("JU2");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(22, 25);
				super.setTailleInitiale(270, 22);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);

				// Initialisation propre au type
				super.initStyle();

				// Activation des appels des évènements
				activerEcoute();

				// L'objet est initialisé
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean bBaseWL)
			{
				super.appliquerStyle(bBaseWL);
				if (!bBaseWL)
				{
					super.setStyleLibelle(6841183, -1, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 3, 0, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 3, 0, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDLIB_JU3 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{

				// Initialisations par défaut
				super.initialiserObjet();

				// Initialisation des propriétés
				super.setFenetre(GWDFFEN_Mouvement.this.getWDFenetreThis());
				super.setQuid(2484851795978200388l);
				super.setChecksum("759276071");
				super.setNom("LIB_JU3");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Justificatif 3", "Evidence 3"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(12, 3);
				super.setTailleInitiale(281, 22);
				super.setPlan(0);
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

				// Initialisation propre au type
				super.initStyle();

				// Activation des appels des évènements
				activerEcoute();

				// L'objet est initialisé
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean bBaseWL)
			{
				super.appliquerStyle(bBaseWL);
				if (!bBaseWL)
				{
					super.setStyleLibelle(6841183, -1, creerPolice_GEN("Roboto", -8f, 2, 1, 1f, 0f), 3, 0, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8f, 2, 1, 1f, 0f), 3, 0, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Static row holding LIB_JU1, ID_JU1, IMG_Puce and JU1, added in that order.
		 */
		class GWDZM_Mouvement_Ligne13 extends LigneZMLStatique
		{
			GWDZM_Mouvement_Ligne13()
			{
				super();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each control runs its own initialiserObjet before ajouterChamp passes it to the
				// row, so the row only receives controls whose terminerInitialisation has already
				// run.
				GWDZM_Mouvement.this.mWD_LIB_JU1.initialiserObjet();
				super.ajouterChamp(GWDZM_Mouvement.this.mWD_LIB_JU1);
				GWDZM_Mouvement.this.mWD_ID_JU1.initialiserObjet();
				super.ajouterChamp(GWDZM_Mouvement.this.mWD_ID_JU1);
				GWDZM_Mouvement.this.mWD_IMG_Puce.initialiserObjet();
				super.ajouterChamp(GWDZM_Mouvement.this.mWD_IMG_Puce);
				GWDZM_Mouvement.this.mWD_JU1.initialiserObjet();
				super.ajouterChamp(GWDZM_Mouvement.this.mWD_JU1);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(50);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				// Sub-controls are built after the row's height and visibility are set and before
				// terminerInitialisation. This is the same order the controls follow themselves.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * Second static row with the same height, visibility and selection settings as the first.
		 * It holds LIB_JU2, ID_JU2, IMG_Puce1 and JU2.
		 */
		class GWDZM_Mouvement_Ligne14 extends LigneZMLStatique
		{
			GWDZM_Mouvement_Ligne14()
			{
				super();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				GWDZM_Mouvement.this.mWD_LIB_JU2.initialiserObjet();
				super.ajouterChamp(GWDZM_Mouvement.this.mWD_LIB_JU2);
				GWDZM_Mouvement.this.mWD_ID_JU2.initialiserObjet();
				super.ajouterChamp(GWDZM_Mouvement.this.mWD_ID_JU2);
				GWDZM_Mouvement.this.mWD_IMG_Puce1.initialiserObjet();
				super.ajouterChamp(GWDZM_Mouvement.this.mWD_IMG_Puce1);
				GWDZM_Mouvement.this.mWD_JU2.initialiserObjet();
				super.ajouterChamp(GWDZM_Mouvement.this.mWD_JU2);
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

		class GWDZM_Mouvement_Ligne15 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDZM_Mouvement_Ligne15()
			{
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each field is fully initialised before it is added to the row, and the fields
				// are added in this order.
				GWDZM_Mouvement.this.mWD_LIB_JU3.initialiserObjet();
				ajouterChamp( GWDZM_Mouvement.this.mWD_LIB_JU3 );
				GWDZM_Mouvement.this.mWD_ID_JU3.initialiserObjet();
				ajouterChamp( GWDZM_Mouvement.this.mWD_ID_JU3 );
				GWDZM_Mouvement.this.mWD_IMG_Puce2.initialiserObjet();
				ajouterChamp( GWDZM_Mouvement.this.mWD_IMG_Puce2 );
				GWDZM_Mouvement.this.mWD_JU3.initialiserObjet();
				ajouterChamp( GWDZM_Mouvement.this.mWD_JU3 );
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setHauteurInitiale( 50 );
				setVisibleInitial( true );
				setModeSelection( -1 );
				// Row properties are set first. terminerInitialisation comes last, after every
				// field has been added.
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		class GWDZM_Mouvement_Ligne16 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDZM_Mouvement_Ligne16()
			{
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				GWDZM_Mouvement.this.mWD_SAI_JU4.initialiserObjet();
				ajouterChamp( GWDZM_Mouvement.this.mWD_SAI_JU4 );
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setHauteurInitiale( 50 );
				setVisibleInitial( true );
				setModeSelection( -1 );
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		class GWDID_JU3 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre( GWDFFEN_Mouvement.this.getWDFenetreThis() );
				// mWD_GR_RAZ is read when this method runs. If the window has not assigned it by
				// then, null is passed as the group.
				setGroupe( GWDFFEN_Mouvement.this.mWD_GR_RAZ );
				setQuid( 2484851795978265924L );
				setChecksum( "759341607" );
				setNom( "ID_JU3" );
				setType( 3 );
				setBulle( WDChaineMultilangue.getString( "", "" ) );
				setTypeSaisie( 0 );
				setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0" ) ) );
				setLibelle( WDChaineMultilangue.getString( "", "" ) );
				setNote( "", WDChaineMultilangue.getString( "", "" ) );
				setCurseurSouris( 0 );
				setEtatInitial( 0 );
				setPositionInitiale( 159, 12 );
				setTailleInitiale( 97, 23 );
				setPlan( 0 );
				setCadrageHorizontal( 0 );
				setCadrageVertical( 0 );
				setTailleMin( 0, 0 );
				setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				// This label starts hidden. Its box overlaps JU3 in the same row (x 159 to 256
				// against 22 to 292, y 12 to 35 against 25 to 47), so its placement only shows
				// once it is made visible.
				setVisibleInitial( false );
				setAltitude( 2 );
				setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
				setParamAccessibilite( false, "", "" );
				setEllipse( 0 );
				setTauxParallaxe( 0, 0, false );
				setPresenceLibelle( true );
				setParamAnimationChamp( 42, 1, 200 );
				setMiseABlancSiZero( true );
				setOpacite( 100 );
				// All properties are set before initStyle, activerEcoute and
				// terminerInitialisation, which keep this order in every field here.
				initStyle();
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Left empty, so the call from initialiserObjet does nothing for this field.
			 */
			@Override
			public void activerEcoute()
			{
			}

			/**
			 * The false branch returns early. The true branch sets the same properties with other
			 * colours and border, so either call replaces everything the other one set.
			 */
			@Override
			public void appliquerStyle( boolean mode )
			{
				super.appliquerStyle( mode );
				if( !mode )
				{
					setStyleLibelle( 6841183, -1, creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ), 3, 0, 0, 0 );
					setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14736602, 6315098, -1, 2.0d, 2.0d, 0, 1, 0, null ), 0, 0, 0, 0 );
					return;
				}
				setStyleLibelle( 16777215, -1, creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ), 3, 0, 0, 0 );
				setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 4472896, 0, -1, 2.0d, 2.0d, 0, 1, 0, null ), 0, 0, 0, 0 );
			}
		}

		class GWDSAI_JU4 extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre( GWDFFEN_Mouvement.this.getWDFenetreThis() );
				setGroupe( GWDFFEN_Mouvement.this.mWD_GR_RAZ );
				// Label and input part split the 281-pixel width from setTailleInitiale: 106 + 175
				// = 281. Both are 40 high from y=2, inside the 44-pixel height. Changing one
				// rectangle means adjusting the other or the total.
				setRectLibelle( 0, 2, 106, 40 );
				setRectCompPrincipal( 106, 2, 175, 40 );
				setQuid( 2484851795978528068L );
				setChecksum( "759603295" );
				setNom( "SAI_JU4" );
				setType( 20001 );
				setBulle( WDChaineMultilangue.getString( "", "" ) );
				setLibelle( WDChaineMultilangue.getString( "Justificatif 4", "Evidence 4" ) );
				setMenuContextuelSysteme();
				setNote( "", WDChaineMultilangue.getString( "", "" ) );
				setCurseurSouris( 0 );
				setTaille( 50 );
				setNavigable( true );
				setEtatInitial( 0 );
				setPositionInitiale( 12, 3 );
				setTailleInitiale( 281, 44 );
				setValeurInitiale( WDChaineMultilangue.getString( "", "" ) );
				setPlan( 0 );
				setCadrageHorizontal( 0 );
				setMotDePasse( false );
				setTypeSaisie( 0 );
				setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0" ) ) );
				setTailleMin( 0, 0 );
				setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				setVisibleInitial( true );
				setAltitude( 1 );
				setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
				setParamAccessibilite( false, "", "" );
				setEllipse( 0 );
				setIndication( WDChaineMultilangue.getString( "", "" ) );
				setNumTab( 1 );
				setModeAscenseur( 2, 2 );
				setEffacementAutomatique( true );
				setFinSaisieAutomatique( false );
				setLettreAppel( 65535 );
				setSelectionEnAffichage( true );
				setPersistant( false );
				setClavierEnSaisie( true );
				setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "" ) ) );
				setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "", "" ) );
				setMiseABlancSiZero( true );
				setVerifieOrthographe( true );
				setTauxParallaxe( 0, 0, false );
				setBoutonSuppression( 0 );
				setPresenceLibelle( true );
				setOpacite( 100 );
				setParamSaisieObligatoire( false, true );
				setParamErreurSaisieInvalide( WDChaineMultilangue.getString( "", "" ), true, false, false );
				setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", "" ), true, false, false );
				setParamIndicationSaisieObligatoire( true, false, false );
				setVisualisationMarkdown( false );
				setParamAnimationChamp( 42, 1, 200 );
				setParamBoutonActionGauche( "", 1, 0, 0, false );
				setParamBoutonActionDroit( "", 1, 0, 0, false );
				setMargeBoutonActionGauche( 2, 2, 2, 2 );
				setMargeBoutonActionDroit( 2, 2, 2, 2 );
				initStyle();
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

			/**
			 * Both branches set the same full list of style properties. They differ in label
			 * colour, outer border, input text colour, hint colour and the inner border image with
			 * its nine-value array. The error and mandatory-input styles are identical in both.
			 */
			@Override
			public void appliquerStyle( boolean mode )
			{
				super.appliquerStyle( mode );
				if( !mode )
				{
					setStyleLibelle( 6841183, creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ), -2, 0, 8421504 );
					setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null ), 0, 0, 0, 0 );
					setCadreInterne( WDCadreFactory.creerCadre_GEN( "C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 8, 8, 8, 8 }, -1, 5, 1, null ), 6, 0, 0, 0 );
					setStyleSaisie( 2500134, creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ) );
					setStyleTexteIndication( 7434609, creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ), 0 );
					setStyleJeton( WDCadreFactory.creerCadre_GEN( 27, 16024898, 7603456, 16777215, 16.0d, 16.0d, 1, 1, 0, null ), 16024898, -16777215, "", 1 );
					setStyleChampErreurSaisieInvalide( null, null, 255, 255 );
					setStyleLibelleErreurSaisieInvalide( 2500134, creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ) );
					setStylePictoErreurSaisieInvalide( 21, 141 );
					setStyleChampErreurSaisieObligatoire( null, null, 255, 255 );
					setStyleLibelleErreurSaisieObligatoire( 2500134, creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ) );
					setStylePictoErreurSaisieObligatoire( 21, 141 );
					setStyleChampIndicationSaisieObligatoire( null, null, 255, 255 );
					setStyleLibelleIndicationSaisieObligatoire( 2500134, creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ) );
					setStylePictoIndicationSaisieObligatoire( 21, 141 );
					return;
				}
				setStyleLibelle( 16777215, creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ), -2, 0, 8421504 );
				setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 4472896, 0, -1, 2.0d, 2.0d, 0, 1, 0, null ), 0, 0, 0, 0 );
				setCadreInterne( WDCadreFactory.creerCadre_GEN( "C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 0, 5, 1, null ), 6, 0, 0, 0 );
				setStyleSaisie( 16777215, creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ) );
				setStyleTexteIndication( 9670029, creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ), 0 );
				setStyleJeton( WDCadreFactory.creerCadre_GEN( 27, 16024898, 7603456, 16777215, 16.0d, 16.0d, 1, 1, 0, null ), 16024898, -16777215, "", 1 );
				setStyleChampErreurSaisieInvalide( null, null, 255, 255 );
				setStyleLibelleErreurSaisieInvalide( 2500134, creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ) );
				setStylePictoErreurSaisieInvalide( 21, 141 );
				setStyleChampErreurSaisieObligatoire( null, null, 255, 255 );
				setStyleLibelleErreurSaisieObligatoire( 2500134, creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ) );
				setStylePictoErreurSaisieObligatoire( 21, 141 );
				setStyleChampIndicationSaisieObligatoire( null, null, 255, 255 );
				setStyleLibelleIndicationSaisieObligatoire( 2500134, creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ) );
				setStylePictoIndicationSaisieObligatoire( 21, 141 );
			}
		}

		/**
		 * Image at the right end of row 15, not navigable and outside mWD_GR_RAZ.
		 */
		class GWDIMG_Puce2 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre( GWDFFEN_Mouvement.this.getWDFenetreThis() );
				setQuid( 2484851795978331460L );
				setChecksum( "759409423" );
				setNom( "IMG_Puce2" );
				setType( 8 );
				setBulle( WDChaineMultilangue.getString( "", "" ) );
				setLibelle( WDChaineMultilangue.getString( "", "" ) );
				setMenuContextuelSysteme();
				setNote( "", WDChaineMultilangue.getString( "", "" ) );
				setCurseurSouris( 0 );
				setNavigable( false );
				setEtatInitial( 0 );
				// Starts at x=282 and is 10 wide, ending at 292, the same right edge as JU3 (22 +
				// 270). It spans y=3 to 47, inside the 50-pixel row.
				setPositionInitiale( 282, 3 );
				setTailleInitiale( 10, 44 );
				setValeurInitiale( WDChaineMultilangue.getString( "C:\\Mes Projets\\StockItEasy8Mobile\\iOS_ZR_Arrow.png", "C:\\Mes Projets\\StockItEasy8Mobile\\iOS_ZR_Arrow.png" ) );
				setPlan( 0 );
				setTailleMin( 0, 0 );
				setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				setVisibleInitial( true );
				setAltitude( 3 );
				setAncrageInitial( 6, 1000, 1000, 1000, 1000, 0, false );
				setParamAccessibilite( false, "", "" );
				setTransparence( 1 );
				setParamImage( 2097162, 0, true, 100 );
				setSymetrie( 0 );
				setZoneClicage( false );
				setPCodeMultitouch( false );
				setChargementEnTacheDeFond( false );
				setOrientationExif( false );
				setParamAnimation( 1, 1, false, 300, true, false );
				setAnimationInitiale( false );
				setTauxParallaxe( 0, 0, false );
				setPresenceLibelle( false );
				setOpacite( 100 );
				setParamAnimationChamp( 42, 1, 200 );
				initStyle();
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

			/**
			 * The two branches differ only in label colour; the outer border is the same in both.
			 */
			@Override
			public void appliquerStyle( boolean mode )
			{
				super.appliquerStyle( mode );
				if( !mode )
				{
					setStyleLibelle( 6841183, creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ), -1, 0, 0 );
					setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null ), 0, 0, 0, 0 );
					return;
				}
				setStyleLibelle( 16777215, creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ), -1, 0, 0 );
				setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null ), 0, 0, 0, 0 );
			}
		}

		/**
		 * Visible label of row 15. It spans x 22 to 292, ending exactly where IMG_Puce2 ends.
		 */
		class GWDJU3 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre( GWDFFEN_Mouvement.this.getWDFenetreThis() );
				setGroupe( GWDFFEN_Mouvement.this.mWD_GR_RAZ );
				setQuid( 2484851795978396996L );
				setChecksum( "759472679" );
				setNom( "JU3" );
				setType( 3 );
				setBulle( WDChaineMultilangue.getString( "", "" ) );
				setTypeSaisie( 0 );
				setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0" ) ) );
				setLibelle( WDChaineMultilangue.getString( "", "" ) );
				setNote( "", WDChaineMultilangue.getString( "", "" ) );
				setCurseurSouris( 0 );
				setEtatInitial( 0 );
				// Top at y=25 and 22 high, ending at y=47 like the image, 3 pixels above the
				// 50-pixel row bottom.
				setPositionInitiale( 22, 25 );
				setTailleInitiale( 270, 22 );
				setPlan( 0 );
				setCadrageHorizontal( 0 );
				setCadrageVertical( 1 );
				setTailleMin( 0, 0 );
				setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				setVisibleInitial( true );
				setAltitude( 4 );
				setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
				setParamAccessibilite( false, "", "" );
				setEllipse( 0 );
				setTauxParallaxe( 0, 0, false );
				setPresenceLibelle( true );
				setParamAnimationChamp( 42, 1, 200 );
				setMiseABlancSiZero( true );
				setOpacite( 100 );
				initStyle();
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle( boolean mode )
			{
				super.appliquerStyle( mode );
				if( !mode )
				{
					setStyleLibelle( 6841183, -1, creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ), 3, 0, 0, 0 );
					setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14736602, 6315098, -1, 2.0d, 2.0d, 0, 1, 0, null ), 0, 0, 0, 0 );
					return;
				}
				setStyleLibelle( 16777215, -1, creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ), 3, 0, 0, 0 );
				setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 4472896, 0, -1, 2.0d, 2.0d, 0, 1, 0, null ), 0, 0, 0, 0 );
			}
		}

		/**
		 * Static row holding only SAI_JU5. It is visible from the start and 50 high.
		 */
		class GWDZM_Mouvement_Ligne17 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDZM_Mouvement_Ligne17()
			{
				super();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each control is fully initialised before ajouterChamp adds it to the row.
				mWD_SAI_JU5.initialiserObjet();
				ajouterChamp(mWD_SAI_JU5);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setHauteurInitiale(50);
				setVisibleInitial(true);
				setModeSelection(-1);

				// Children are set up after the row's own height, visibility and selection mode,
				// and before terminerInitialisation closes the row.
				initialiserSousObjets();

				terminerInitialisation();
			}
		}

		/**
		 * Static row holding the controls under the "Emplacement destination" label: that label,
		 * the hidden ID_EMPDEST, the arrow image and VOCEMPNOMDEST.
		 */
		class GWDZM_Mouvement_Ligne18 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDZM_Mouvement_Ligne18()
			{
				super();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Controls are added in the same order as the altitudes 1 to 4 set inside each of
				// them.
				mWD_LIB_VOCEMPDEST.initialiserObjet();
				ajouterChamp(mWD_LIB_VOCEMPDEST);
				mWD_ID_EMPDEST.initialiserObjet();
				ajouterChamp(mWD_ID_EMPDEST);
				mWD_IMG_Puce8.initialiserObjet();
				ajouterChamp(mWD_IMG_Puce8);
				mWD_VOCEMPNOMDEST.initialiserObjet();
				ajouterChamp(mWD_VOCEMPNOMDEST);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setHauteurInitiale(50);
				// The row starts hidden, but its four controls are still initialised and added, so
				// showing it later needs no extra setup.
				setVisibleInitial(false);
				setModeSelection(-1);

				initialiserSousObjets();

				terminerInitialisation();
			}
		}

		class GWDSAI_JU5 extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Mouvement.this.getWDFenetreThis());
				// The group field is read at this point, so mWD_GR_RAZ must already be assigned
				// when this row is initialised. Assigning it later does not reach this control.
				super.setGroupe(GWDFFEN_Mouvement.this.mWD_GR_RAZ);
				// The label takes x 0 to 106 and the input starts at 106 with width 175. 106 + 175
				// = 281, the full width given to setTailleInitiale.
				super.setRectLibelle(0, 2, 106, 40);
				super.setRectCompPrincipal(106, 2, 175, 40);
				super.setQuid(2484851795978659140L);
				super.setChecksum("759734367");
				super.setNom("SAI_JU5");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				// Each getString call takes one text per language, French first and English
				// second, as this label pair shows.
				super.setLibelle(WDChaineMultilangue.getString("Justificatif 5", "Evidence 5"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(50);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(12, 3);
				// At y 3 with height 44, the control ends at 47, inside the row height of 50.
				super.setTailleInitiale(281, 44);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE in both dimensions leaves the size with no upper bound.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", ""));
				super.setNumTab(1);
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
				super.setPresenceLibelle(true);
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
				super.initStyle();

				// The activerEcoute override below is empty, so this call attaches nothing to the
				// control.
				activerEcoute();

				super.terminerInitialisation();

			}

			/**
			 * Runs with the current orientation. The settings below are applied after the base
			 * class has applied its own.
			 */
			@Override
			public void appliquerStyle(boolean pbOrientationLandscape)
			{

				super.appliquerStyle(pbOrientationLandscape);

				// Portrait styles are set here and the method returns, while landscape falls
				// through below. The error and indication styles are identical in both branches,
				// so a change to them must be made in both places.
				if (!pbOrientationLandscape)
				{

					super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 8, 8, 8, 8 }, -1, 5, 1, null), 6, 0, 0, 0);
					super.setStyleSaisie(2500134, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(7434609, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16024898, 7603456, 16777215, 16.0, 16.0, 1, 1, 0, null), 16024898, -16777215, "", 1);
					super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);

					return;
				}

				// Landscape branch. Only the text colours, the outer frame and the inner frame
				// image differ from portrait.
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 0, 5, 1, null), 6, 0, 0, 0);
				super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(9670029, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16024898, 7603456, 16777215, 16.0, 16.0, 1, 1, 0, null), 16024898, -16777215, "", 1);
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

			@Override
			public void activerEcoute()
			{

			}
		}

		class GWDLIB_VOCEMPDEST extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Mouvement.this.getWDFenetreThis());

				super.setQuid(2484851795978790212L);
				super.setChecksum("759865895");
				super.setNom("LIB_VOCEMPDEST");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Emplacement destination", "Target Location"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(12, 3);
				super.setTailleInitiale(281, 22);
				super.setPlan(0);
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

				super.terminerInitialisation();

			}

			@Override
			public void appliquerStyle(boolean pbOrientationLandscape)
			{

				super.appliquerStyle(pbOrientationLandscape);

				if (!pbOrientationLandscape)
				{

					super.setStyleLibelle(6841183, -1, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					return;
				}

				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);

			}

			@Override
			public void activerEcoute()
			{

			}
		}

		class GWDID_EMPDEST extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Mouvement.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_Mouvement.this.mWD_GR_RAZ);
				super.setQuid(2484851795978855748L);
				super.setChecksum("759931431");
				super.setNom("ID_EMPDEST");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// This control is hidden and at altitude 2. It sits over the right part of
				// LIB_VOCEMPDEST (x 159 to 256, inside 12 to 293), so making it visible covers
				// that part of the label.
				super.setPositionInitiale(159, 14);
				super.setTailleInitiale(97, 23);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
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

				super.terminerInitialisation();

			}

			@Override
			public void appliquerStyle(boolean pbOrientationLandscape)
			{

				super.appliquerStyle(pbOrientationLandscape);

				if (!pbOrientationLandscape)
				{

					super.setStyleLibelle(6841183, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					return;
				}

				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);

			}

			@Override
			public void activerEcoute()
			{

			}
		}

		class GWDIMG_Puce8 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Mouvement.this.getWDFenetreThis());

				super.setQuid(2484851795978921284L);
				super.setChecksum("759999247");
				super.setNom("IMG_Puce8");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// This control spans x 282 to 292 and y 3 to 47, overlapping the right ends of
				// both labels. Altitude 3 puts it above LIB_VOCEMPDEST and below VOCEMPNOMDEST. It
				// is anchored with 6 where the other controls use 8.
				super.setPositionInitiale(282, 3);
				super.setTailleInitiale(10, 44);
				// Both language entries hold the same path, so the image does not change with the
				// language.
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\iOS_ZR_Arrow.png", "C:\\Mes Projets\\StockItEasy8Mobile\\iOS_ZR_Arrow.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(6, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(2097162, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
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

			@Override
			public void appliquerStyle(boolean pbOrientationLandscape)
			{

				super.appliquerStyle(pbOrientationLandscape);

				if (!pbOrientationLandscape)
				{

					super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					return;
				}

				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);

			}

			@Override
			public void activerEcoute()
			{

			}
		}

		class GWDVOCEMPNOMDEST extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Mouvement.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_Mouvement.this.mWD_GR_RAZ);
				super.setQuid(2484851795978986820L);
				super.setChecksum("760062503");
				super.setNom("VOCEMPNOMDEST");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// This control starts at y 25, exactly where LIB_VOCEMPDEST ends (3 + 22), and
				// ends at 25 + 22 = 47, the same bottom as the arrow image.
				super.setPositionInitiale(22, 25);
				super.setTailleInitiale(270, 22);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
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

				super.terminerInitialisation();

			}

			@Override
			public void appliquerStyle(boolean pbOrientationLandscape)
			{

				super.appliquerStyle(pbOrientationLandscape);

				if (!pbOrientationLandscape)
				{

					super.setStyleLibelle(6841183, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					return;
				}

				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);

			}

			@Override
			public void activerEcoute()
			{

			}
		}

		/**
		 * Validates, then resets the article and the group. It is the only button of its row with a
		 * text label.
		 */
		class GWDBTN_OK extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				// Across the three buttons, the quid and the checksum each go up by 65536 from one
				// button to the next.
				super.setQuid(2484851795979117892l);
				super.setChecksum("760194031");
				super.setNom("BTN_OK");
				super.setType(4);
				// Every getString pair gives the same text with the French first and the English
				// second. Edit both together so the languages stay in step.
				super.setBulle(WDChaineMultilangue.getString("Valider et fermer la fenêtre", "Validate and close Window"));
				super.setLibelle(WDChaineMultilangue.getString("Valider", "Validate"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(100, 5);
				super.setTailleInitiale(198, 60);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(12, 340, 1000, 660, 1000, 0, false);
				super.setParamAccessibilite(false,"" ,"" );
				super.setNumTab(1);
				super.setLettreAppel(536870925);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				// Style is set up before the click listener is switched on, and
				// terminerInitialisation comes last, after every setter.
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void appliquerStyle(boolean pActif)
			{
				// The inherited style is applied first, and the branch below then overrides it.
				// For this button the image and label fonts are the same in both branches, and
				// only the frames and background image change.
				super.appliquerStyle(pActif);
				if(pActif == false)
				{
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("C:\\Mes projets\\StockItEasy8Mobile\\Valider_32_5.png?E5", "C:\\Mes projets\\StockItEasy8Mobile\\Valider_32_5.png?E5"), 0, 2, 5, null, null, null);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 12480012, 4.0, 4.0, 1, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 12480012, 4.0, 4.0, 1, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 12480012, 4.0, 4.0, 1, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 12480012, 4.0, 4.0, 1, 1, 0, null));
					// This button passes an explicit nine-entry grid with 10 on every side. The
					// two square buttons use the no-argument form.
					super.setImageFond9Images(new int[]{0x1,0x2,0x1,0x2,0x2,0x2,0x1,0x2,0x1}, 10, 10, 10, 10);
					super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);

				}
				else
				{
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("C:\\Mes projets\\StockItEasy8Mobile\\Valider_32_5.png?E5", "C:\\Mes projets\\StockItEasy8Mobile\\Valider_32_5.png?E5"), 0, 2, 5, null, null, null);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
					super.setImageFond9Images(new int[]{0x1,0x2,0x1,0x2,0x2,0x2,0x1,0x2,0x1}, 10, 10, 10, 10);
					super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);

				}
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// The inherited click handling runs before the movement logic on every button.
				super.clicSurBoutonGauche();
				try
				{
					// Order matters here: the movement is validated first, and the article
					// reference and the group are cleared only after that. If the call throws, the
					// two lines below never run, so the entered values stay on screen for another
					// try.
					fWD_validerMouvement();
					// The reference is reset through setValeur so that the next validation starts
					// from no article. This reset happens only on this button.
					GWDFFEN_Mouvement.this.vWD_gpclArticle.setValeur(WDObjet.NULL);
					WDAPIDivers.raz(mWD_GR_RAZ);
				}
				catch(WDErreurNonFatale erreur)
				{
					// Both kinds of error are handed to catch_GEN, so they never leave the click
					// handler. Any other exception still propagates.
					erreur.catch_GEN();
				}
				catch(WDException erreur)
				{
					erreur.catch_GEN();
				}
			}
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
		/**
		 * Validates without clearing anything. It has an icon but no label text.
		 */
		class GWDBTN_APPLIQUER extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2484851795979183428l);
				super.setChecksum("760259567");
				super.setNom("BTN_APPLIQUER");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("Appliquer sans fermer la fenêtre", "Apply without closing the window"));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(53, 11);
				super.setTailleInitiale(48, 48);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(12, 330, 1000, 330, 1000, 0, false);
				super.setParamAccessibilite(false,"" ,"" );
				super.setNumTab(3);
				super.setLettreAppel(1073741837);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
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
			public void appliquerStyle(boolean pActif)
			{
				super.appliquerStyle(pActif);
				// When inactive, the square buttons get coloured labels and an empty background
				// image. When active, they get the same background image as BTN_OK but with
				// different margin suffixes.
				if(pActif == false)
				{
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("C:\\Mes projets\\StockItEasy8Mobile\\appliquer_24_5.png?E5", "C:\\Mes projets\\StockItEasy8Mobile\\appliquer_24_5.png?E5"), 0, 2, 5, null, null, null);
					super.setStyleLibelleRepos(5064253, creerPolice_GEN("Open Sans", -13.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
					super.setStyleLibelleSurvol(5064253, creerPolice_GEN("Open Sans", -13.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
					super.setStyleLibelleEnfonce(5064253, creerPolice_GEN("Open Sans", -13.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 14408667, 5987163, 16777215, 2.0, 2.0, 1, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 14408667, 5987163, 16773859, 2.0, 2.0, 1, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 14408667, 5987163, 16777215, 2.0, 2.0, 1, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 14408667, 5987163, 16777215, 2.0, 2.0, 1, 1, 0, null));
					super.setImageFond9Images();
					super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);

				}
				else
				{
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("C:\\Mes projets\\StockItEasy8Mobile\\appliquer_24_5.png?E5", "C:\\Mes projets\\StockItEasy8Mobile\\appliquer_24_5.png?E5"), 0, 2, 5, null, null, null);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Open Sans", -13.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Open Sans", -13.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Open Sans", -13.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0, 2.0, 1, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0, 2.0, 1, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
					super.setImageFond9Images();
					super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10", "C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"), 1, 0, 1, 1);

				}
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Unlike BTN_OK, this button neither resets the article reference nor clears
					// the group, so the same entry can be applied again.
					fWD_validerMouvement();
				}
				catch(WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch(WDException erreur)
				{
					erreur.catch_GEN();
				}
			}
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
		/**
		 * Clears the group without validating. It has no tooltip and no label text.
		 */
		class GWDBTN_Cancel extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2484851795979248964l);
				super.setChecksum("760325103");
				super.setNom("BTN_Cancel");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Cancel spans x 6 to 54 and BTN_APPLIQUER spans 53 to 101, so the two overlap by
				// one unit, and BTN_APPLIQUER meets BTN_OK at 100.
				super.setPositionInitiale(6, 11);
				super.setTailleInitiale(48, 48);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8, 330, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false,"" ,"" );
				super.setNumTab(2);
				super.setLettreAppel(27);
				super.setTypeBouton(3);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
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
			public void appliquerStyle(boolean pActif)
			{
				super.appliquerStyle(pActif);
				if(pActif == false)
				{
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("C:\\Mes projets\\StockItEasy8Mobile\\cancel.png?E5", "C:\\Mes projets\\StockItEasy8Mobile\\cancel.png?E5"), 0, 2, 5, null, null, null);
					super.setStyleLibelleRepos(0, creerPolice_GEN("Verdana", -11.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
					super.setStyleLibelleSurvol(0, creerPolice_GEN("Verdana", -11.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
					super.setStyleLibelleEnfonce(0, creerPolice_GEN("Verdana", -11.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 14408667, 5987163, 16777215, 2.0, 2.0, 1, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 14408667, 5987163, 16773859, 2.0, 2.0, 1, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 14408667, 5987163, 16777215, 2.0, 2.0, 1, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 14408667, 5987163, 16777215, 2.0, 2.0, 1, 1, 0, null));
					super.setImageFond9Images();
					super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);

				}
				else
				{
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("C:\\Mes projets\\StockItEasy8Mobile\\cancel.png?E5", "C:\\Mes projets\\StockItEasy8Mobile\\cancel.png?E5"), 0, 2, 5, null, null, null);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -11.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -11.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -11.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0, 2.0, 1, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0, 2.0, 1, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
					super.setImageFond9Images();
					super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10", "C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"), 1, 0, 1, 1);

				}
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Cancel only clears the group. The article reference keeps whatever value it
					// had.
					WDAPIDivers.raz(mWD_GR_RAZ);
				}
				catch(WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch(WDException erreur)
				{
					erreur.catch_GEN();
				}
			}
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
		class GWDZM_Mouvement_Ligne19 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDZM_Mouvement_Ligne19()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The row must hold the tallest child. BTN_OK ends at 5 + 60 = 65 and the square
				// buttons end at 11 + 48 = 59, both within 70.
				super.setHauteurInitiale(70);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			/**
			 * Each button is configured before it is added to the row. The add order follows the
			 * altitudes 1, 2, 3. Keyboard order comes from setNumTab instead: OK 1, Cancel 2,
			 * apply 3.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_BTN_OK.initialiserObjet();
				super.ajouterChamp(mWD_BTN_OK);
				mWD_BTN_APPLIQUER.initialiserObjet();
				super.ajouterChamp(mWD_BTN_APPLIQUER);
				mWD_BTN_Cancel.initialiserObjet();
				super.ajouterChamp(mWD_BTN_Cancel);
			}
		}
	}

	/**
	 * The light and dark branches differ only in background colour. The background image is empty
	 * in both.
	 */
	@Override
	public void appliquerStyle(boolean gabaritSombre) {
		super.appliquerStyle(gabaritSombre);
		if (!gabaritSombre) {
			super.setCouleurFond(16777215);
			super.setImageFond(WDChaineMultilangue.getString("", ""),1,0,1);
		}
		else
		{
			super.setCouleurFond(0);
			super.setImageFond(WDChaineMultilangue.getString("", ""),1,0,1);
		}
	}

	/**
	 * getProjet and getEnsemble return the same project singleton, so the window's project and its
	 * element set are one object.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPStockItEasy8Mobile.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPStockItEasy8Mobile.getInstance();
	}

	@Override
	public int getModeActionBar() {
		return 1;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	/**
	 * The template name is matched as a literal string, including the suffix after the hash.
	 */
	@Override
	public String getNomGabarit() {
		return "250 PHOENIX#WM";
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}

	/**
	 * This window reports a light template, yet appliquerStyle still has a dark branch. Both
	 * branches have to stay valid, because the flag passed to appliquerStyle decides which one
	 * runs.
	 */
	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast is erased at runtime, so the throwable passes through unchanged and this method
		// never returns normally. Because T is inferred as an unchecked type at the call site,
		// checked exceptions escape without a throws clause. The RuntimeException return type lets
		// callers write "throw rethrow$(e)" so the compiler sees the branch end.
		throw (T) thrown;
	}

	class		GWDBTN_ModeMouvement
	extends		WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// This ties the control to the enclosing window straight after the base
			// initialisation, before its own properties are set.
			super.setFenetre(GWDFFEN_Mouvement.this.getWDFenetreThis());
			super.setQuid(2484851795974923588L);
			super.setChecksum("755999727");
			super.setNom("BTN_ModeMouvement");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(3, 2);
			super.setTailleInitiale(315, 17);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			// 134217727 is 2^27 − 1. The test button uses Integer.MAX_VALUE here, and both leave
			// the maximum size effectively open.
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

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void appliquerStyle(boolean bForcerStyle)
		{
			super.appliquerStyle(bForcerStyle);
			// bForcerStyle chooses between two complete style sets. Both branches set the rest,
			// hover, pressed and greyed states, so no state keeps a value from the other set.
			if (!bForcerStyle)
			{
				super.setImageFondEtat(1);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 1, 1, null, null, null);
				// Colours are packed integers: 16777215 is 0xFFFFFF and 8421504 is 0x808080.
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -7, 2, 1, 1, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -7, 2, 1, 1, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -7, 2, 1, 1, 0), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 16024898, 7603456, 12480012, 2, 2, 0, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 16024898, 7603456, 12480012, 2, 2, 0, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 16094040, 7672576, 12480012, 2, 2, 0, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 16024898, 7603456, 12480012, 2, 2, 0, 1, 0, null));
				// There are nine entries, one per cell of a 3×3 grid, and the forced branch uses
				// the same grid and margins.
				super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			}
			else
			{
				super.setImageFondEtat(1);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 1, 1, null, null, null);
				super.setStyleLibelleRepos(16742912, creerPolice_GEN("Roboto", -7, 2, 1, 1, 0), 0, 16777215);
				super.setStyleLibelleSurvol(16742912, creerPolice_GEN("Roboto", -7, 2, 1, 1, 0), 0, 16777215);
				super.setStyleLibelleEnfonce(16742912, creerPolice_GEN("Roboto", -7, 2, 1, 1, 0), 0, 16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 3025964, 0, 3025964, 2, 2, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 3025964, 0, 3025964, 2, 2, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 3025964, 0, 3025964, 2, 2, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 3025964, 0, 3025964, 2, 2, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
				super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// This shows the current mode without blocking the click handler. Errors are
				// handed to catch_GEN and are not rethrown.
				WDAPIDialogue.infoAsynchrone(vWD_gsModeMouvement.getString());
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	class		GWDBTN_TEST_CB_A
	extends		WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mouvement.this.getWDFenetreThis());
			super.setQuid(2485505239569734344L);
			super.setChecksum("-563385408");
			super.setNom("BTN_TEST_CB_A");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Test CB Art.", "Button"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(552, 3);
			super.setTailleInitiale(98, 31);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// The button is hidden at creation. init() then sets visibility from the test-mode
			// check, so in a normal run it stays hidden.
			super.setVisibleInitial(false);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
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
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void init()
		{
			// The framework's init runs first, and only then is visibility overridden.
			super.init();
			try
			{
				// Only shown when running in test mode
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, WDAPIVM.enModeTest());
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void appliquerStyle(boolean bForcerStyle)
		{
			super.appliquerStyle(bForcerStyle);
			if (!bForcerStyle)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 16777215);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 16777215);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				// The _10_10_10_10 ending of this path matches the 10, 10, 10, 10 margins passed
				// to setImageFond9Images just above, so change both together.
				super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 16777215);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 16777215);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1, 0, null));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				// As in the other branch, the path ending and the margins on the previous line
				// both use 10 on every side.
				super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// This fixed sample uses the same (ID)…(10)…(15)… layout as the second simulator
				// choice of the scanner option, so it exercises that path without scanning.
				fWD_cBExecute(new WDChaineU("(ID)000002(10)ABC(15)250101"));
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	class		GWDM_Menu
	extends		WDMenuPrincipal
	{
		public GWDMOPT_Rechercher mWD_OPT_Rechercher = new GWDMOPT_Rechercher(true);
		public GWDMOPT_Scanner mWD_OPT_Scanner = new GWDMOPT_Scanner(true);

		@Override
		public void initialiserSousObjets()
		{
			// Each option is fully initialised before it is added. Rechercher is added first,
			// although its setNumero value is 2 and Scanner's is 1.
			mWD_OPT_Rechercher.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Rechercher);
			mWD_OPT_Scanner.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Scanner);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mouvement.this.getWDFenetreThis());
			super.setQuid(2484851795979314500L);
			super.setNom("_Menu");
			super.setType(40001);
			super.initStyle();
			// This enables listeners on the enclosing window, not on the menu. Each option enables
			// its own listener in its initialiserObjet.
			GWDFFEN_Mouvement.this.activerEcoute();
			// Options are built only after the menu has its window and name, since each option
			// points back to this menu through setConteneurMenu.
			initialiserSousObjets();
		}

		class		GWDMOPT_Rechercher
		extends		WDOptionMenu
		{
			public GWDMOPT_Rechercher(boolean isMenuPrincipal)
			{
				super(isMenuPrincipal, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Mouvement.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2484851795979380036L);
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

			public void activerEcoute()
			{
				super.activerEcouteurSelectionMenu();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					// Search goes through fWD_selectionneArticle rather than the barcode path used
					// by the scanner option.
					fWD_selectionneArticle();
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
		}

		class		GWDMOPT_Scanner
		extends		WDOptionMenu
		{
			public GWDMOPT_Scanner(boolean isMenuPrincipal)
			{
				super(isMenuPrincipal, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Mouvement.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2484851795979445572L);
				super.setNom("OPT_Scanner");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setEtat(0);
				super.setImage("C:\\Mes projets\\StockItEasy8Mobile\\qrcode@dpi1x.png");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				// Rechercher uses predefined icon 10 with an empty image, while this option passes
				// -1 and supplies its own image file.
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			public void activerEcoute()
			{
				super.activerEcouteurSelectionMenu();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					// In the simulator, a dialog picks a sample barcode instead of opening the scanner
					if (WDAPIVM.enModeSimulateur().getBoolean())
					{
						// The dialog's return value picks a sample barcode. Only 1 to 4 are
						// handled, so any other result, such as closing the dialog, sends nothing
						// to fWD_cBExecute.
						WDObjet choix = WDAPIDialogue.dialogue(0);
						if (choix.opEgal(1, 0))
						{
							fWD_cBExecute(new WDChaineU("96098615"));
						}
						else if (choix.opEgal(2, 0))
						{
							fWD_cBExecute(new WDChaineU("(ID)000002(10)BBB(15)230102"));
						}
						else if (choix.opEgal(3, 0))
						{
							fWD_cBExecute(new WDChaineU("(LO)256"));
						}
						else if (choix.opEgal(4, 0))
						{
							fWD_cBExecute(new WDChaineU("(JU1)JU10000001"));
						}
					}
					else
					{
						// Outside the simulator, the scan window is opened as a child window taken
						// from the project's single instance.
						WDAPIFenetre.ouvreFille(GWDPStockItEasy8Mobile.getInstance().mWD_FEN_CB_SCAN);
					}
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
		}
	}

	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			// The activity does not own its window. It resolves the single window held by the
			// project instance, so all activities share that one window.
			return GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Mouvement;
		}
	}

	/**
	 * Test button that sends a fixed string to fWD_cBExecute. It is shown only in test mode.
	 */
	class GWDBTN_TEST_CB_E1 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mouvement.this.getWDFenetreThis());
			super.setQuid(2485815921880782778L);
			super.setChecksum("993411907");
			super.setNom("BTN_TEST_CB_E1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Test CB Emp.","Button"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(750,3);
			super.setTailleInitiale(98,31);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE in both directions puts no upper limit on the button's size.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(5);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean bEtatActif) {
			super.appliquerStyle(bEtatActif);
			// Both style branches set the same label fonts and image. Only the frames and the
			// background image differ between the active and inactive states.
			if (!bEtatActif)  {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""),0,2,1, null,null,null );
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto"  ,-8,2,0,1,0 ), 0, 16777215);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto"  ,-8,2,0,1,0 ), 0, 16777215);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto"  ,-8,2,0,1,0 ), 0, 16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1 ,  -1 ,  -1 ,  -1 , 2,2 ,   0 ,1  , 0 , null ));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1 ,  -1 ,  -1 ,  -1 , 2,2 ,   0 ,1  , 0 , null ));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1 ,  -1 ,  -1 ,  -1 , 2,2 ,   0 ,1  , 0 , null ));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1 ,  -1 ,  -1 ,  -1 , 2,2 ,   0 ,1  , 0 , null ));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10"),1,0,1,1 );
			}else {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""),0,2,1, null,null,null );
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto"  ,-8,2,0,1,0 ), 0, 16777215);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto"  ,-8,2,0,1,0 ), 0, 16777215);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto"  ,-8,2,0,1,0 ), 0, 16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2 ,  3025964 ,  0 ,  3025964 , 2,2 ,   1 ,1  , 0 , null ));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2 ,  3025964 ,  0 ,  3025964 , 2,2 ,   1 ,1  , 0 , null ));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2 ,  3025964 ,  0 ,  3025964 , 2,2 ,   1 ,1  , 0 , null ));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2 ,  3025964 ,  0 ,  3025964 , 2,2 ,   1 ,1  , 0 , null ));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1 );
			}
		}

		@Override
		public void init() {
			super.init();
			try {
				// Both test buttons start hidden (setVisibleInitial(false)). This line makes them
				// visible only when the application runs in test mode.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, WDAPIVM.enModeTest());
			} catch (WDErreurNonFatale | WDException  e) {
				// Errors from this handler are handed to the framework here and do not propagate
				// out of the click or init call.
				e.catch_GEN();
			}
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// The two test buttons differ only in the string passed to fWD_cBExecute, plus
				// position, altitude and tab order. Keep the strings distinct if either button
				// changes.
				GWDFFEN_Mouvement.this.fWD_cBExecute(new WDChaineU("(LO)255"));
			} catch (WDErreurNonFatale | WDException  e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	} // Class : GWDBTN_TEST_CB_E1

	class GWDBTN_TEST_CB_E extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mouvement.this.getWDFenetreThis());
			super.setQuid(2485509783820058348L);
			super.setChecksum("-388459514");
			super.setNom("BTN_TEST_CB_E");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Test CB Emp.","Button"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(651,3);
			super.setTailleInitiale(98,31);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(4);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean bEtatActif) {
			super.appliquerStyle(bEtatActif);
			if (!bEtatActif)  {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""),0,2,1, null,null,null );
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto"  ,-8,2,0,1,0 ), 0, 16777215);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto"  ,-8,2,0,1,0 ), 0, 16777215);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto"  ,-8,2,0,1,0 ), 0, 16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1 ,  -1 ,  -1 ,  -1 , 2,2 ,   0 ,1  , 0 , null ));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1 ,  -1 ,  -1 ,  -1 , 2,2 ,   0 ,1  , 0 , null ));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1 ,  -1 ,  -1 ,  -1 , 2,2 ,   0 ,1  , 0 , null ));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1 ,  -1 ,  -1 ,  -1 , 2,2 ,   0 ,1  , 0 , null ));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10"),1,0,1,1 );
			}else {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""),0,2,1, null,null,null );
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto"  ,-8,2,0,1,0 ), 0, 16777215);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto"  ,-8,2,0,1,0 ), 0, 16777215);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto"  ,-8,2,0,1,0 ), 0, 16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2 ,  3025964 ,  0 ,  3025964 , 2,2 ,   1 ,1  , 0 , null ));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2 ,  3025964 ,  0 ,  3025964 , 2,2 ,   1 ,1  , 0 , null ));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2 ,  3025964 ,  0 ,  3025964 , 2,2 ,   1 ,1  , 0 , null ));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2 ,  3025964 ,  0 ,  3025964 , 2,2 ,   1 ,1  , 0 , null ));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1 );
			}
		}

		@Override
		public void init() {
			super.init();
			try {
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, WDAPIVM.enModeTest());
			} catch (WDErreurNonFatale | WDException  e) {
				e.catch_GEN();
			}
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				GWDFFEN_Mouvement.this.fWD_cBExecute(new WDChaineU("(LO)256"));
			} catch (WDErreurNonFatale | WDException  e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	} // Class : GWDBTN_TEST_CB_E

	/**
	 * Action bar whose left button sends, saves what remains pending, refreshes the menu window
	 * and may close this window.
	 */
	class GWDACTB_ActionBar extends WDActionBar {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mouvement.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setParamBoutonGauche(true,0,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("C:\\Mes projets\\StockItEasy8Mobile\\IOB01360_32_1@dpi1x.png","C:\\Mes projets\\StockItEasy8Mobile\\IOB01360_32_1@dpi1x.png"));
			super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
			super.setImageFond(WDChaineMultilangue.getString("",""));
			super.setHauteurBarre(56);
			super.initStyle();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean bEtatActif) {
			super.appliquerStyle(bEtatActif);
			if (!bEtatActif)  {
				// The active and inactive states differ only in the second style argument.
				// Navigation bar styling is identical in both.
				super.setStyleActionBar(16777215,12480012,true,true );
				super.setStyleBarreNavigation(-16777215,12632256);
			}else {
				super.setStyleActionBar(16777215,0,true,true );
				super.setStyleBarreNavigation(-16777215,12632256);
			}
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Sending runs before the save below, so the file records the table as the send
				// left it, not as it was when the button was pressed.
				GWDFFEN_Mouvement.this.fWD_envoyerMouvements(new WDBooleen(true));
				GWDPStockItEasy8Mobile.getInstance();
				// The extra cleanup runs only when vWD_gbZebra is set. The two callbacks are
				// passed by name as strings, so renaming those procedures breaks this call without
				// any compile error.
				if (GWDPStockItEasy8Mobile.vWD_gbZebra.getBoolean()) {
					GWDCPCOL_DataWedge.fWD_zebraDWFacileNettoyer(new WDChaineU("CBSuccesNettoyer") ,new WDChaineU("CBEchec") );
				}
				// The file on disk follows the table. While movements are still pending, the whole
				// table is serialised and saved over the file. When none remain, any earlier file
				// is deleted so it holds no entries that are no longer pending.
				if (vWD_gtabMouvementsEnAttente.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
					WDBuffer buffer = new WDBuffer();
					WDAPISerialise.serialise(vWD_gtabMouvementsEnAttente, buffer, 1024);
					WDAPIFichier.fSauveBuffer(vWD_gsFichierMouvementsEnAttente.getString(), buffer);
				}else if (WDAPIFichier.fFichierExiste(vWD_gsFichierMouvementsEnAttente.getString()).getBoolean()) {
					WDAPIFichier.fSupprime(vWD_gsFichierMouvementsEnAttente.getString());
				}
				// The refresh key is the window name with vWD_Sens appended, so each value of
				// vWD_Sens is refreshed under its own key.
				GWDPStockItEasy8Mobile.getInstance().getFEN_Menu().fWD_tdbRefresh(GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Mouvement.getProp(EWDPropriete.PROP_NOM).opPlus(vWD_Sens));
				GWDPStockItEasy8Mobile.getInstance();
				// The window closes only when this flag on the IHM object is set. Otherwise the
				// user stays on the window after sending.
				if (GWDPStockItEasy8Mobile.vWD_gclIHM.checkType(GWDCcIHM.class).mWD_m_bFermetureFenAppelanteFiToast.getBoolean()) {
					WDAPIFenetre.ferme();
				}
			} catch (WDErreurNonFatale | WDException  e) {
				e.catch_GEN();
			}
		}

		@Override
		public boolean isBarrePersonnalisee() {
			return  false;
		}
	} // Class : GWDACTB_ActionBar

	/**
	 * Context menu shown in action bar mode, holding the Send and Delete options.
	 */
	class GWDMMENU_Mouvements extends WDMenuContextuel {
		/**
		 * Both options are built with bLienReference set to true when the menu object is created,
		 * before initialiserObjet runs.
		 */
		public GWDMOPT_Envoyer mWD_OPT_Envoyer = new GWDMOPT_Envoyer(true) ;
		public GWDMOPT_Supprimer mWD_OPT_Supprimer = new GWDMOPT_Supprimer(true) ;

		@Override
		public void initialiserSousObjets() {
			// Each option is initialised before it is added. The order of ajouterMenu calls sets
			// the order in which the options are added.
			mWD_OPT_Envoyer.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Envoyer);
			mWD_OPT_Supprimer.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Supprimer);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mouvement.this.getWDFenetreThis());
			super.setQuid(2484851795979511108L);
			super.setNom("MENU_Mouvements");
			super.setType(40001);
			super.setTitreMenu(WDChaineMultilangue.getString("Menu","Menu"));
			super.initStyle();
			GWDFFEN_Mouvement.this.activerEcoute();
			initialiserSousObjets();
		}

		@Override
		public boolean isModeActionBar() {
			return  true;
		}

		/**
		 * Menu option that empties the pending-movements table and resets the bubble count.
		 */
		class GWDMOPT_Supprimer extends WDOptionMenu {
			public GWDMOPT_Supprimer(boolean bLienReference) {
				super(bLienReference);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Mouvement.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_Mouvements.this);
				super.setQuid(2484851795979642180L);
				super.setNom("OPT_Supprimer");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Supprimer","Delete"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				// Option numbers 4 and 5 must stay distinct between the two options of this menu.
				super.setNumero(4);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				try {
					// Clearing the table here does not touch the pending-movements file. In this
					// class that file is only rewritten or removed from the action bar's left
					// button.
					WDAPITableau.tableauSupprimeTout(vWD_gtabMouvementsEnAttente);
					GWDPStockItEasy8Mobile.getInstance();
					// The bubble is reinitialised with the occurrence count read after clearing,
					// so it always receives 0 here.
					GWDPStockItEasy8Mobile.vWD_gclIHM.checkType(GWDCcIHM.class).fWD_bulleInit(GWDFFEN_Mouvement.this.mWD_ZM_Mouvement.mWD_BTN_Bulle.getProp(EWDPropriete.PROP_NOM),vWD_gtabMouvementsEnAttente.getProp(EWDPropriete.PROP_OCCURRENCE));
				} catch (WDErreurNonFatale | WDException  e) {
					e.catch_GEN();
				}
			}

			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		} // Class : GWDMOPT_Supprimer

		/**
		 * Menu option that sends pending movements without passing the flag used by the action
		 * bar.
		 */
		class GWDMOPT_Envoyer extends WDOptionMenu {
			public GWDMOPT_Envoyer(boolean bLienReference) {
				super(bLienReference);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Mouvement.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_Mouvements.this);
				super.setQuid(2484851795979576644L);
				super.setNom("OPT_Envoyer");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Envoyer","Send"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(5);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				try {
					// Sending from the menu passes no argument, while the action bar's left button
					// passes true. The two paths can therefore behave differently inside
					// fWD_envoyerMouvements.
					GWDFFEN_Mouvement.this.fWD_envoyerMouvements();
				} catch (WDErreurNonFatale | WDException  e) {
					e.catch_GEN();
				}
			}

			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		} // Class : GWDMOPT_Envoyer
	} // Class : GWDMMENU_Mouvements
}
