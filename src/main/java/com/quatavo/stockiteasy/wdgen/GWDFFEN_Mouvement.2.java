package com.quatavo.stockiteasy.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * This window enters stock movements. vWD_Sens selects entries ("EN"), outputs ("SO") or a
 * location transfer ("TransfertEmplacement"), and fWD_initChamps adapts the titles, captions,
 * masks and field visibility to that direction.
 */
public class GWDFFEN_Mouvement extends WDFenetre
{
	// Composants de la fenêtre FFEN_Mouvement
	public GWDBTN_ModeMouvement mWD_BTN_ModeMouvement ;
	public GWDZM_Mouvement mWD_ZM_Mouvement ;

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

	// Variables globales de l'objet
	public WDObjet vWD_Sens = WDVarNonAllouee.ref ;
	/**
	 * The pending movements are deserialised from the file named in
	 * vWD_gsFichierMouvementsEnAttente, and their occurrence count feeds the bubble.
	 */
	public WDObjet vWD_gtabMouvementsEnAttente = WDVarNonAllouee.ref ;
	public WDObjet vWD_gsFichierMouvementsEnAttente = WDVarNonAllouee.ref ;
	/**
	 * This holds the mode text built in fWD_initChamps: a heading or warning followed by
	 * CRLF-separated description lines.
	 */
	public WDObjet vWD_gsModeMouvement = WDVarNonAllouee.ref ;
}
