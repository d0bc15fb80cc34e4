/*
 * Runs shipment preparation across three plans of one window. A search fills gtabExpeditions from
 * the server, and one result, or a tapped row, is loaded into gclNoteEnvoi. On plan 3 the current
 * line, the chosen location and the lot and quantity fields describe the pick; validerLigne turns
 * it into a parcel quantity and a pending movement, and soldeLigne works out every balance from
 * those parcel quantities. Scans come through CBExecute from a Zebra or Honeywell reader, or from
 * FEN_CB_SCAN, and take the same paths as the buttons. bValiderExpedition sends the pending
 * movements and confirmerExpedition confirms the shipment.
 */
package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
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
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Shipment preparation window, registered as "FEN_Expéditions" and opened by the Expéditions tile.
 * Plan 1 searches the shipments to prepare for the current warehouse, plan 2 lists them, plan 3
 * prepares the chosen one line by line (article, location, lot, quantity). Each prepared quantity
 * is a parcel quantity (colisage) of its line and a pending outgoing movement; the pending
 * movements are sent when the shipment is validated and kept in tmp/shipment.tmp in between.
 * The right sliding pane hosts FI_Emplacement, which sets gnVOCEMPIDE and fires the action bar.
 * Callers compare this window's name as "FEN_Expeditions" (FEN_Menu.tdbRefresh, F_Articles): this
 * window passes that literal itself; FI_Emplacement compares fenEnCours() with the registered name
 * in upper case, "FEN_EXPÉDITIONS".
 */
public class GWDFFEN_Expeditions extends WDFenetre {
	// Déclaration des champs
	public GWDLIB_Entrepot mWD_LIB_Entrepot;
	/**
	 * SAI_Date and SAI_Numero are passed as they stand to the server search in chercheExpeditions.
	 * CBExecute writes a scanned shipment number into SAI_Numero before it searches.
	 */
	public GWDSAI_Date mWD_SAI_Date;
	public GWDSAI_Numero mWD_SAI_Numero;
	public GWDBTN_Chercher mWD_BTN_Chercher;
	/**
	 * Filled only when a search returns more than one shipment. Each row keeps the server id of
	 * its note, which a tap passes to chargeExpedition.
	 */
	public GWDZR_Expeditions mWD_ZR_Expeditions;
	public GWDLIB_Expedition mWD_LIB_Expedition;
	public GWDLIB_Ligne mWD_LIB_Ligne;
	public GWDLIB_Article mWD_LIB_Article;
	public GWDLIB_IdArticle mWD_LIB_IdArticle;
	public GWDLIB_Quantites mWD_LIB_Quantites;
	/**
	 * LIB_Emplacement, SAI_Lot and SAI_Quantite together describe the pick that validerLigne turns
	 * into a movement. afficheLigne clears all three at each change of line, so nothing is carried
	 * from one line to the next.
	 */
	public GWDLIB_Emplacement mWD_LIB_Emplacement;
	public GWDBTN_Emplacement mWD_BTN_Emplacement;
	public GWDSAI_Lot mWD_SAI_Lot;
	public GWDSAI_Quantite mWD_SAI_Quantite;
	public GWDBTN_OK mWD_BTN_OK;
	public GWDBTN_Precedent mWD_BTN_Precedent;
	public GWDBTN_Suivant mWD_BTN_Suivant;
	/**
	 * Badge showing how many movements wait to be sent. It is refreshed after every change to
	 * gtabMouvementsEnAttente.
	 */
	public GWDBTN_Bulle mWD_BTN_Bulle;
	public GWDBTN_Valider mWD_BTN_Valider;
	public GWDBTN_Confirmer mWD_BTN_Confirmer;
	public GWDBTN_Debloquer mWD_BTN_Debloquer;
	public GWDBTN_Imprimer mWD_BTN_Imprimer;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Right pane hosting FI_Emplacement. selectionneEmplacement fills that window's list before
	 * showing the pane.
	 */
	public GWDFEN_Expeditions_RightSliding mWD_FEN_Expeditions_RightSliding;
	public GWDM_Menu mWD__Menu;

	// Déclarations globales
	public WDObjet vWD_gtabExpeditions = WDVarNonAllouee.ref;
	/**
	 * Note being prepared: its lines, the reserved locations of each line, the article
	 * availability and the parcel quantities of each line. Every plan 3 procedure reads it, and
	 * chargeExpedition replaces it.
	 */
	public WDObjet vWD_gclNoteEnvoi = WDVarNonAllouee.ref;
	/**
	 * Server id of the loaded shipment, sent to the preparation, confirmation and unblock calls.
	 * It is reset to 0 once a shipment is confirmed or unblocked.
	 */
	public WDObjet vWD_gnIDExpedition = WDVarNonAllouee.ref;
	/**
	 * Index, from 1, of the current line in the note's m_tabclLignes. Only afficheLigne sets it;
	 * every procedure that works on "the current line" reads it.
	 */
	public WDObjet vWD_gnLigne = WDVarNonAllouee.ref;
	/**
	 * Location chosen in FI_Emplacement (its ATT_IDADRESSE), set by FI_Emplacement before it fires
	 * the action bar.
	 */
	public WDObjet vWD_gnVOCEMPIDE = WDVarNonAllouee.ref;
	/**
	 * Location of the pick in progress. 0 means none is chosen, and validerLigne refuses to
	 * prepare while it is 0.
	 */
	public WDObjet vWD_gnIdAdresse = WDVarNonAllouee.ref;
	/**
	 * True once choisitEmplacement has accepted a location for the current line. With
	 * gbValiderEmplacement set, scans of the article are refused until it is true.
	 */
	public WDObjet vWD_gbEmplacementValide = WDVarNonAllouee.ref;
	/**
	 * True while the right pane is open for a location choice. The next press on the action bar's
	 * left button then closes the pane instead of changing plan.
	 */
	public WDObjet vWD_gbSelectionEmplacement = WDVarNonAllouee.ref;
	/**
	 * Outgoing movements prepared but not yet sent, for any shipment. They are matched on shipment
	 * number, line id, location and lot, so repeated picks of the same combination add up in one
	 * element.
	 */
	public WDObjet vWD_gtabMouvementsEnAttente = WDVarNonAllouee.ref;
	/**
	 * Path of the file that keeps gtabMouvementsEnAttente between openings of the window. It is
	 * loaded in init and written or deleted in fermetureFenetre.
	 */
	public WDObjet vWD_gsFichierMouvementsEnAttente = WDVarNonAllouee.ref;
	/**
	 * Plan the action bar returns to from plan 3. It holds 1 when the search found a single
	 * shipment and opened it directly, and 2 when the list was shown.
	 */
	public WDObjet vWD_gnPlanPrecedent = WDVarNonAllouee.ref;
	/**
	 * SCANTOUTQTE setting. A line must reach a balance of zero before another line can be shown
	 * (see quitterLigneAutorise).
	 */
	public WDObjet vWD_gbScanToutQte = WDVarNonAllouee.ref;
	/**
	 * VALIDEREMPLACEMENT setting. The location must be chosen explicitly first, and then each scan
	 * of the article without a quantity counts one unit.
	 */
	public WDObjet vWD_gbValiderEmplacement = WDVarNonAllouee.ref;

	// Procédures globales
	/**
	 * Sets the title and the options each plan offers.
	 */
	public void fWD_changementPlan()
	{
		// Reads and writes the plan through the project's mWD_FEN_Expeditions, the instance the
		// activity shows. Every change of plan in this window is followed by this call, so the
		// title and the options stay in step with the plan.
		initExecProcLocale("ChangementPlan");
		try {
			WDObjet vWD_nPlan = GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Expeditions.getProp(EWDPropriete.PROP_PLAN);
			if (vWD_nPlan.opEgal(3, 0)) {
				// The title shows the loaded note's number, so gclNoteEnvoi must be loaded before
				// the plan is set to 3.
				GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Expeditions.setProp(EWDPropriete.PROP_TITRE, vWD_gclNoteEnvoi.checkType(GWDCcNoteEnvoi.class).pWD_p_sNumeroNoteEnvoi);
			} else {
				GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Expeditions.setProp(EWDPropriete.PROP_TITRE, WDChaineMultilangue.getString("Expéditions","Shipments"));
			}
			// The camera scan is offered on the search and the preparation plans, unless a Zebra
			// or Honeywell reader scans for this window.
			mWD__Menu.mWD_OPT_Scanner.setProp(EWDPropriete.PROP_VISIBLE, !(GWDPStockItEasy8Mobile.getInstance().vWD_gbZebra.getBoolean() | GWDPStockItEasy8Mobile.getInstance().vWD_gbHoneywell.getBoolean()) && (vWD_nPlan.opEgal(1, 0) || vWD_nPlan.opEgal(3, 0)));
			// Rechercher opens F_Articles to move to a line by article, so it is offered only once
			// a note is loaded, on plan 3. Example for the scan option above: with no Zebra or
			// Honeywell reader and plan 2, the value is true and false, so the camera scan is
			// hidden on the list.
			mWD__Menu.mWD_OPT_Rechercher.setProp(EWDPropriete.PROP_VISIBLE, vWD_nPlan.opEgal(3, 0));
		} catch (WDErreurNonFatale|WDException e) {
			e.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Asks the server for the shipments to prepare in the current warehouse, filtered on the date
	 * (AAAAMMJJ) and the number typed; one shipment found is opened at once, several are listed.
	 */
	public void fWD_chercheExpeditions()
	{
		initExecProcLocale("ChercheExpeditions");
		try {
			// On success the web service call leaves its reply in gclWebService.m_rRep; on failure
			// it leaves the error text in p_sMessage. Both branches below read those fields.
			if (GWDCPCOL_ProceduresGlobales.fWD_bWS_ChercheExpeditions(mWD_SAI_Date, mWD_SAI_Numero).getBoolean()) {
				// The array is emptied first, so nothing from an earlier search remains alongside
				// the results deserialised here.
				WDAPITableau.tableauSupprimeTout(vWD_gtabExpeditions);
				WDAPISerialise.deserialise(vWD_gtabExpeditions, GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.getProp(EWDPropriete.PROP_CONTENU), 1024);
				if (vWD_gtabExpeditions.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0, 0)) {
					GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(new WDChaineU(WDChaineMultilangue.getString("Aucune expédition à préparer","No shipment to prepare")));
					GWDCPCOL_ProceduresGlobales.fWD_joueSonInCorrecte();
				} else if (vWD_gtabExpeditions.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(1, 0)) {
					// A single result skips the list. Plan 1 is remembered so that going back from
					// plan 3 returns to the search, and the id of element 1 loads the note.
					vWD_gnPlanPrecedent.setValeur(1);
					fWD_chargeExpedition(vWD_gtabExpeditions.get(1).checkType(GWDCcNoteEnvoi.class).pWD_p_nIDNoteEnvoi);
				} else {
					// Several results: plan 2 is remembered for going back from plan 3, and the
					// list is rebuilt from scratch.
					vWD_gnPlanPrecedent.setValeur(2);
					WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Expeditions);
					WDEntier4 vWD_nNb = new WDEntier4(vWD_gtabExpeditions.getProp(EWDPropriete.PROP_OCCURRENCE));
					WDObjet vWD_i = new WDEntier4(1);
					for (; vWD_i.opInfEgal(vWD_nNb); vWD_i.opInc()) {
						GWDCcNoteEnvoi vWD_clNote = vWD_gtabExpeditions.get(vWD_i).checkType(GWDCcNoteEnvoi.class);
						// Values go in the order of the row's attributes: ATT_Numero,
						// ATT_Destinataire, ATT_Date (the first eight characters of the note's
						// date) and ATT_IdNoteEnvoi. selectionLigne passes that last one to
						// chargeExpedition, so changing the order on either side breaks loading
						// from the list.
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Expeditions, new WDObjet[] {vWD_clNote.pWD_p_sNumeroNoteEnvoi, vWD_clNote.pWD_p_sNomAdresseDestinataire, WDAPIChaine.gauche(vWD_clNote.pWD_p_dhDateNoteEnvoi, 8), vWD_clNote.pWD_p_nIDNoteEnvoi});
					}
					GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Expeditions.setProp(EWDPropriete.PROP_PLAN, 2);
					fWD_changementPlan();
				}
			} else {
				GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sMessage, new WDChaineU("ERREUR"));
				GWDCPCOL_ProceduresGlobales.fWD_joueSonInCorrecte();
			}
		} catch (WDErreurNonFatale|WDException e) {
			e.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Loads one shipment with its lines from the server (route v2 from service 1.4.0), adds as
	 * parcel quantities what the server already holds as prepared and what waits in the pending
	 * movements, then shows the first line left to prepare.
	 */
	public void fWD_chargeExpedition(WDObjet pWD_p_nIDNoteEnvoi)
	{
		initExecProcLocale("ChargeExpedition");
		try {
			WDObjet vWD_bOK = new WDBooleen();
			// The version reported by the service picks the route: 1.4.0 or above uses the v2
			// call, anything below uses the older one. Both leave the note in m_rRep.
			if (GWDCPCOL_ProceduresGlobales.versionAuMoins(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sVersion.getString(), "1.4.0")) {
				vWD_bOK.setValeur(GWDCPCOL_ProceduresGlobales.fWD_bWS_ChercheExpedition_v2(pWD_p_nIDNoteEnvoi));
			} else {
				vWD_bOK.setValeur(GWDCPCOL_ProceduresGlobales.fWD_bWS_ChercheExpedition(pWD_p_nIDNoteEnvoi));
			}
			// On failure the previous note stays in gclNoteEnvoi and the plan does not change.
			if (vWD_bOK.opEgal(false, 0)) {
				GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sMessage, new WDChaineU("ERREUR"));
				GWDCPCOL_ProceduresGlobales.fWD_joueSonInCorrecte();
				return;
			}
			// A new note replaces the current one before deserialising. What gclNoteEnvoi holds
			// afterwards therefore comes only from this reply or from a new note's defaults.
			vWD_gclNoteEnvoi.setValeur(new GWDCcNoteEnvoi());
			WDAPISerialise.deserialise(vWD_gclNoteEnvoi, GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.getProp(EWDPropriete.PROP_CONTENU), 1024);
			GWDCcNoteEnvoi vWD_clNote = vWD_gclNoteEnvoi.checkType(GWDCcNoteEnvoi.class);
			// When the note's warehouse check fails, loading stops with no message from this
			// procedure. gclNoteEnvoi already holds the new note, but the plan does not change.
			if (vWD_clNote.fWD_bCtrlEntrepot().opEgal(false, 0)) {
				return;
			}
			// A cancelled note, or one whose lines are not all reserved, cannot be prepared; a
			// note already prepared may still be confirmed.
			if (vWD_clNote.fWD_bAExpedier().opEgal(false, 0) && vWD_clNote.pWD_p_sStatutNoteEnvoi.opDiff("NOESPRE")) {
				GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("L'expédition %1 n'est pas à préparer (%2)","Shipment %1 is not to be prepared (%2)")), new String[] {vWD_clNote.pWD_p_sNumeroNoteEnvoi.getString(), vWD_clNote.pWD_p_sStatutNoteEnvoi.getString()}), new WDChaineU("ERREUR"));
				GWDCPCOL_ProceduresGlobales.fWD_joueSonInCorrecte();
				return;
			}
			// Ids of the server, kept apart from the note, whose ids change when it is saved in the
			// local files.
			vWD_gnIDExpedition.setValeur(vWD_clNote.pWD_p_nIDNoteEnvoi);
			// Parcel quantities are rebuilt on every load. What the server reports as shipped goes
			// into parcel 1 as a single quantity, so reloading a note never counts the same
			// preparation twice.
			WDEntier4 vWD_nNbLignes = new WDEntier4(vWD_clNote.mWD_m_tabclLignes.getProp(EWDPropriete.PROP_OCCURRENCE));
			WDObjet vWD_i = new WDEntier4(1);
			for (; vWD_i.opInfEgal(vWD_nNbLignes); vWD_i.opInc()) {
				GWDCcLigneNoteEnvoi vWD_clLigne = vWD_clNote.mWD_m_tabclLignes.get(vWD_i).checkType(GWDCcLigneNoteEnvoi.class);
				WDAPITableau.tableauSupprimeTout(vWD_clLigne.mWD_m_tabClColisages);
				if (vWD_clLigne.pWD_p_xQuantiteExpediee.opSup(0)) {
					vWD_clLigne.fWD_ajouterSoldeAuColisage(new WDEntier4(1), vWD_clLigne.pWD_p_xQuantiteExpediee);
				}
			}
			// Each pending movement with this note's number then adds its quantity to the line
			// with the same line id; a movement whose line is not in the note is skipped. Example:
			// reserved 10, shipped 3 by the server and 2 pending here gives a balance of 10 - 3 -
			// 2 = 5.
			WDEntier4 vWD_nNbMvt = new WDEntier4(vWD_gtabMouvementsEnAttente.getProp(EWDPropriete.PROP_OCCURRENCE));
			for (vWD_i.setValeur(1); vWD_i.opInfEgal(vWD_nNbMvt); vWD_i.opInc()) {
				GWDCcGestionMouvement vWD_clMvt = vWD_gtabMouvementsEnAttente.get(vWD_i).checkType(GWDCcGestionMouvement.class);
				if (vWD_clMvt.pWD_p_sNumeroExpedition.opEgal(vWD_clNote.pWD_p_sNumeroNoteEnvoi, 0)) {
					WDObjet vWD_nIndice = WDAPITableau.tableauCherche(vWD_clNote.mWD_m_tabclLignes, 2, new WDObjet[] {new WDChaineU("p_nIDLigneNoteEnvoi"), vWD_clMvt.pWD_p_nIDLigneExpedition});
					if (vWD_nIndice.opDiff(-1)) {
						vWD_clNote.mWD_m_tabclLignes.get(vWD_nIndice).checkType(GWDCcLigneNoteEnvoi.class).fWD_ajouterSoldeAuColisage(new WDEntier4(1), vWD_clMvt.pWD_p_xQuantiteMouvement);
					}
				}
			}
			// The plan is set to 3 before changementPlan, so the title takes the note number.
			GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Expeditions.setProp(EWDPropriete.PROP_PLAN, 3);
			fWD_changementPlan();
			mWD_LIB_Expedition.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1 - %2"), new String[] {vWD_clNote.pWD_p_sNumeroNoteEnvoi.getString(), vWD_clNote.pWD_p_sNomAdresseDestinataire.getString()}));
			fWD_afficheLigne(fWD_prochaineLigne(new WDEntier4(1)));
			GWDCPCOL_ProceduresGlobales.fWD_joueSonCorrecte();
		} catch (WDErreurNonFatale|WDException e) {
			e.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Quantity still to prepare on a line: its reserved quantity minus its live parcel quantities.
	 */
	public WDObjet fWD_soldeLigne(WDObjet pWD_p_nLigne)
	{
		initExecProcLocale("SoldeLigne");
		try {
			WDObjet vWD_xSolde = new WDNumerique(32, 6);
			GWDCcLigneNoteEnvoi vWD_clLigne = vWD_gclNoteEnvoi.checkType(GWDCcNoteEnvoi.class).mWD_m_tabclLignes.get(pWD_p_nLigne).checkType(GWDCcLigneNoteEnvoi.class);
			vWD_xSolde.setValeur(vWD_clLigne.pWD_p_xQuantiteReservee);
			IWDParcours parcours = null;
			try {
				WDObjet vWD_tabColisages = vWD_clLigne.mWD_m_tabClColisages;
				// Parcel quantities flagged p_bSupprime are skipped, so a deleted parcel gives its
				// quantity back to the balance. Example: reserved 10 with parcels of 4 and 3, the
				// 3 deleted, gives 10 - 4 = 6. Parcels above the reservation give a negative
				// result; callers only compare it with 0 or with a quantity.
				parcours = WDParcoursFactory.pourTout(vWD_tabColisages, WDParcoursFactory.creerVariableParcours(vWD_tabColisages), null, null, null, 0, 2);
				while (parcours.testParcours()) {
					if (parcours.getVariableParcours().checkType(GWDCcColisageNoteEnvoi.class).pWD_p_bSupprime.getBoolean() == false) {
						vWD_xSolde.opMoinsEgal(parcours.getVariableParcours().checkType(GWDCcColisageNoteEnvoi.class).pWD_p_xQuantite);
					}
				}
			} finally {
				if (parcours != null) {
					parcours.finParcours();
				}
			}
			return vWD_xSolde;
		} catch (WDErreurNonFatale|WDException e) {
			e.catch_GEN();
			return e.getValeurRetour();
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * First line from pWD_p_nDebut on (then from the first line) with a quantity left to prepare;
	 * pWD_p_nDebut itself when every line is prepared.
	 */
	public WDObjet fWD_prochaineLigne(WDObjet pWD_p_nDebut)
	{
		initExecProcLocale("ProchaineLigne");
		try {
			WDEntier4 vWD_nNbLignes = new WDEntier4(vWD_gclNoteEnvoi.checkType(GWDCcNoteEnvoi.class).mWD_m_tabclLignes.getProp(EWDPropriete.PROP_OCCURRENCE));
			WDObjet vWD_i = new WDEntier4(pWD_p_nDebut);
			for (; vWD_i.opInfEgal(vWD_nNbLignes); vWD_i.opInc()) {
				if (fWD_soldeLigne(vWD_i).opSup(0)) {
					return vWD_i;
				}
			}
			for (vWD_i.setValeur(1); vWD_i.opInfEgal(vWD_nNbLignes); vWD_i.opInc()) {
				if (fWD_soldeLigne(vWD_i).opSup(0)) {
					return vWD_i;
				}
			}
			// Returning pDebut when nothing is left lets a caller test soldeLigne on the result to
			// learn that every line is done, as validerLigne does.
			return pWD_p_nDebut;
		} catch (WDErreurNonFatale|WDException e) {
			e.catch_GEN();
			return e.getValeurRetour();
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Shows line pWD_p_nLigne. Unless the location must be validated (VALIDEREMPLACEMENT), the
	 * first location the server reserved for the line is taken, with the quantity left to prepare.
	 */
	public void fWD_afficheLigne(WDObjet pWD_p_nLigne)
	{
		initExecProcLocale("AfficheLigne");
		try {
			GWDCcNoteEnvoi vWD_clNote = vWD_gclNoteEnvoi.checkType(GWDCcNoteEnvoi.class);
			// A note without lines leaves gnLigne and the fields untouched.
			if (vWD_clNote.mWD_m_tabclLignes.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0, 0)) {
				return;
			}
			// gnLigne is set before anything else, because afficheQuantites, soldeLigne and
			// choisitEmplacement all read it.
			vWD_gnLigne.setValeur(pWD_p_nLigne);
			GWDCcLigneNoteEnvoi vWD_clLigne = vWD_clNote.mWD_m_tabclLignes.get(vWD_gnLigne).checkType(GWDCcLigneNoteEnvoi.class);
			mWD_LIB_Ligne.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1 / %2"), new String[] {vWD_gnLigne.getString(), vWD_clNote.mWD_m_tabclLignes.getProp(EWDPropriete.PROP_OCCURRENCE).getString()}));
			mWD_LIB_Article.setValeur(vWD_clLigne.pWD_p_sLIBELLE);
			mWD_LIB_IdArticle.setValeur(vWD_clLigne.pWD_p_sIdArticle);
			fWD_afficheQuantites();
			// The pick state of the previous line is cleared: no location, not validated, no lot,
			// quantity 0.
			vWD_gnIdAdresse.setValeur(0);
			vWD_gbEmplacementValide.setValeur(false);
			mWD_LIB_Emplacement.setValeur("");
			mWD_SAI_Lot.setValeur("");
			mWD_SAI_Quantite.setValeur(0);
			// In VALIDEREMPLACEMENT mode the quantities stay hidden until choisitEmplacement
			// accepts a location and shows them.
			mWD_LIB_Quantites.setProp(EWDPropriete.PROP_VISIBLE, vWD_gbValiderEmplacement.opEgal(false, 0));
			if (vWD_gbValiderEmplacement.opEgal(false, 0)) {
				if (vWD_clLigne.mWD_m_tabDetailExpedition.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
					// In the other mode the first reserved location of the line is taken without
					// sound or message (bSon false), and choisitEmplacement fills the lot and the
					// quantity. A line without a reserved location gets its balance as quantity
					// but no location, so validerLigne asks for one.
					fWD_choisitEmplacement(vWD_clLigne.mWD_m_tabDetailExpedition.get(1).checkType(GWDCSTDetailExpedition.class).mWD_nIdAdresse, new WDBooleen(false));
				} else {
					mWD_SAI_Quantite.setValeur(fWD_soldeLigne(vWD_gnLigne));
				}
			}
		} catch (WDErreurNonFatale|WDException e) {
			e.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}

	public void fWD_afficheQuantites()
	{
		initExecProcLocale("AfficheQuantites");
		try {
			GWDCcLigneNoteEnvoi vWD_clLigne = vWD_gclNoteEnvoi.checkType(GWDCcNoteEnvoi.class).mWD_m_tabclLignes.get(vWD_gnLigne).checkType(GWDCcLigneNoteEnvoi.class);
			// The balance is recomputed on each call, so it reflects every parcel quantity added
			// so far. Example: "Ordered: 10 - Reserved: 8 - Balance to prepare: 5".
			mWD_LIB_Quantites.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("Commandé : %1 - Réservé : %2 - Solde à préparer : %3","Ordered: %1 - Reserved: %2 - Balance to prepare: %3")), new String[] {vWD_clLigne.pWD_p_xQuantite.getString(), vWD_clLigne.pWD_p_xQuantiteReservee.getString(), fWD_soldeLigne(vWD_gnLigne).getString()}));
		} catch (WDErreurNonFatale|WDException e) {
			e.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Takes location pWD_p_nIdAdresse for the current line: one the server reserved for the line,
	 * one where the server holds the article, or a location of the note's warehouse in the local
	 * ADRESSE file. Returns false for an unknown location.
	 */
	public WDObjet fWD_choisitEmplacement(WDObjet pWD_p_nIdAdresse, WDObjet pWD_p_bSon)
	{
		initExecProcLocale("ChoisitEmplacement");
		try {
			GWDCcNoteEnvoi vWD_clNote = vWD_gclNoteEnvoi.checkType(GWDCcNoteEnvoi.class);
			GWDCcLigneNoteEnvoi vWD_clLigne = vWD_clNote.mWD_m_tabclLignes.get(vWD_gnLigne).checkType(GWDCcLigneNoteEnvoi.class);
			WDObjet vWD_sNom = new WDChaineU();
			WDObjet vWD_xQte = new WDNumerique(32, 6);
			WDObjet vWD_sLot = new WDChaineU();
			// Sources are tried in order: the locations reserved for this line, then the note's
			// availability for this article at that location, then the local ADRESSE file. The
			// first match gives the name, the lot and the quantity held.
			WDObjet vWD_nIndice = WDAPITableau.tableauCherche(vWD_clLigne.mWD_m_tabDetailExpedition, 2, new WDObjet[] {new WDChaineU("nIdAdresse"), pWD_p_nIdAdresse});
			if (vWD_nIndice.opDiff(-1)) {
				vWD_sNom.setValeur(vWD_clLigne.mWD_m_tabDetailExpedition.get(vWD_nIndice).checkType(GWDCSTDetailExpedition.class).mWD_sAdresse);
				vWD_xQte.setValeur(vWD_clLigne.mWD_m_tabDetailExpedition.get(vWD_nIndice).checkType(GWDCSTDetailExpedition.class).mWD_xQte);
				vWD_sLot.setValeur(vWD_clLigne.mWD_m_tabDetailExpedition.get(vWD_nIndice).checkType(GWDCSTDetailExpedition.class).mWD_sLot);
			} else {
				vWD_nIndice.setValeur(WDAPITableau.tableauCherche(vWD_clNote.mWD_m_tabDispoArticle, 2, new WDObjet[] {new WDChaineU("sIdArticle;nIdAdresse"), vWD_clLigne.pWD_p_sIdArticle, pWD_p_nIdAdresse}));
				if (vWD_nIndice.opDiff(-1)) {
					vWD_sNom.setValeur(vWD_clNote.mWD_m_tabDispoArticle.get(vWD_nIndice).checkType(GWDCSTDispoArticle.class).mWD_sAdresse);
					vWD_xQte.setValeur(vWD_clNote.mWD_m_tabDispoArticle.get(vWD_nIndice).checkType(GWDCSTDispoArticle.class).mWD_xQte);
					vWD_sLot.setValeur(vWD_clNote.mWD_m_tabDispoArticle.get(vWD_nIndice).checkType(GWDCSTDispoArticle.class).mWD_sLot);
				} else if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("adresse"), WDAPIHF.getRubriqueSansCasseNiAccent("id_adresse"), pWD_p_nIdAdresse).getBoolean()
						&& WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("id_entrepot").opEgal(vWD_clNote.pWD_p_nID_Entrepot, 0)) {
					// A location from the local file is accepted only if it belongs to the note's
					// warehouse, and its case_picking is the name shown. It brings no lot and no
					// quantity, so the lot stays empty and no cap applies below.
					vWD_sNom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("case_picking"));
				}
			}
			// An empty name means no source knows the location. The message and sound depend on
			// bSon, so the silent call from afficheLigne stays quiet.
			if (vWD_sNom.opEgal("", 0)) {
				if (pWD_p_bSon.getBoolean()) {
					GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("L'emplacement %1 n'existe pas dans l'entrepôt de l'expédition","Location %1 does not exist in the shipment's warehouse")), new String[] {pWD_p_nIdAdresse.getString()}), new WDChaineU("ERREUR"));
					GWDCPCOL_ProceduresGlobales.fWD_joueSonInCorrecte();
				}
				return new WDBooleen(false);
			}
			// Only an accepted location changes the pick state. A refused scan keeps the previous
			// location and validation flag.
			vWD_gnIdAdresse.setValeur(pWD_p_nIdAdresse);
			vWD_gbEmplacementValide.setValeur(true);
			mWD_LIB_Emplacement.setValeur(vWD_sNom);
			mWD_SAI_Lot.setValeur(vWD_sLot);
			mWD_LIB_Quantites.setProp(EWDPropriete.PROP_VISIBLE, true);
			// With VALIDEREMPLACEMENT each scan of the article then adds one unit; otherwise the
			// quantity proposed is what is left, within what the location holds.
			if (vWD_gbValiderEmplacement.getBoolean()) {
				mWD_SAI_Quantite.setValeur(0);
			} else {
				mWD_SAI_Quantite.setValeur(fWD_soldeLigne(vWD_gnLigne));
				// The proposed quantity is capped by what the location holds. Example: balance 8
				// and location quantity 5 gives 5; a location quantity of 0, as with the local
				// file, leaves 8.
				if (vWD_xQte.opSup(0) && mWD_SAI_Quantite.opSup(vWD_xQte)) {
					mWD_SAI_Quantite.setValeur(vWD_xQte);
				}
			}
			if (pWD_p_bSon.getBoolean()) {
				GWDCPCOL_ProceduresGlobales.fWD_joueSonCorrecte();
			}
			return new WDBooleen(true);
		} catch (WDErreurNonFatale|WDException e) {
			e.catch_GEN();
			return e.getValeurRetour();
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Fills FI_Emplacement with the locations proposed for the current line (reserved ones, then
	 * the others holding the article, else every location of the warehouse in the local files)
	 * and shows the pane hosting it.
	 */
	public void fWD_selectionneEmplacement()
	{
		initExecProcLocale("SelectionneEmplacement");
		try {
			GWDCcNoteEnvoi vWD_clNote = vWD_gclNoteEnvoi.checkType(GWDCcNoteEnvoi.class);
			GWDCcLigneNoteEnvoi vWD_clLigne = vWD_clNote.mWD_m_tabclLignes.get(vWD_gnLigne).checkType(GWDCcLigneNoteEnvoi.class);
			WDZoneRepetee vWD_zrEmplacement = GWDPStockItEasy8Mobile.getInstance().getFI_Emplacement().mWD_ZR_VOCEMPNOM;
			// Ids already listed, so a location that appears in both the reserved detail and the
			// availability is listed once.
			WDObjet vWD_tabIds = new WDTableauSimple(1, new int[] {0}, 0, 8, 0);
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(vWD_zrEmplacement);
			IWDParcours parcours = null;
			try {
				WDObjet vWD_tabDetail = vWD_clLigne.mWD_m_tabDetailExpedition;
				parcours = WDParcoursFactory.pourTout(vWD_tabDetail, WDParcoursFactory.creerVariableParcours(vWD_tabDetail), null, null, null, 0, 2);
				while (parcours.testParcours()) {
					GWDCSTDetailExpedition vWD_stDetail = parcours.getVariableParcours().checkType(GWDCSTDetailExpedition.class);
					// Reserved locations of the line come first in the list.
					if (WDAPITableau.tableauCherche(vWD_tabIds, 2, new WDObjet[] {vWD_stDetail.mWD_nIdAdresse}).opEgal(-1, 0)) {
						WDAPITableau.tableauAjoute(vWD_tabIds, vWD_stDetail.mWD_nIdAdresse);
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(vWD_zrEmplacement, new WDObjet[] {vWD_stDetail.mWD_sAdresse, vWD_stDetail.mWD_nIdAdresse});
					}
				}
			} finally {
				if (parcours != null) {
					parcours.finParcours();
				}
			}
			parcours = null;
			try {
				WDObjet vWD_tabDispo = vWD_clNote.mWD_m_tabDispoArticle;
				parcours = WDParcoursFactory.pourTout(vWD_tabDispo, WDParcoursFactory.creerVariableParcours(vWD_tabDispo), null, null, null, 0, 2);
				while (parcours.testParcours()) {
					GWDCSTDispoArticle vWD_stDispo = parcours.getVariableParcours().checkType(GWDCSTDispoArticle.class);
					// Then the other locations where the note's availability holds this article,
					// skipping those already listed.
					if (vWD_stDispo.mWD_sIdArticle.opEgal(vWD_clLigne.pWD_p_sIdArticle, 0) && WDAPITableau.tableauCherche(vWD_tabIds, 2, new WDObjet[] {vWD_stDispo.mWD_nIdAdresse}).opEgal(-1, 0)) {
						WDAPITableau.tableauAjoute(vWD_tabIds, vWD_stDispo.mWD_nIdAdresse);
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(vWD_zrEmplacement, new WDObjet[] {vWD_stDispo.mWD_sAdresse, vWD_stDispo.mWD_nIdAdresse});
					}
				}
			} finally {
				if (parcours != null) {
					parcours.finParcours();
				}
			}
			// With neither source giving a location, every location of the note's warehouse in the
			// local ADRESSE file is proposed, read through a filter on id_entrepot.
			if (vWD_tabIds.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0, 0)) {
				WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("adresse"), WDAPIHF.getRubriqueSansCasseNiAccent("id_entrepot"), vWD_clNote.pWD_p_nID_Entrepot);
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("adresse"), WDAPIHF.getRubriqueSansCasseNiAccent("id_entrepot"));
				while (WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("adresse")).getBoolean() == false) {
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(vWD_zrEmplacement, new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("case_picking"), WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("id_adresse")});
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("adresse"), WDAPIHF.getRubriqueSansCasseNiAccent("id_entrepot"));
				}
				// The filter is turned off so that later reads of ADRESSE, such as the lookup by
				// id_adresse in choisitEmplacement, are not limited by it.
				WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("adresse"));
			}
			// Cleared so that closing the pane without picking does not apply an earlier choice;
			// the action bar applies gnVOCEMPIDE only when it differs from 0.
			vWD_gnVOCEMPIDE.setValeur(0);
			vWD_gbSelectionEmplacement.setValeur(true);
			// Pane 1 is the right pane, set with side 1 in GWDFEN_Expeditions_RightSliding.
			WDAPIFenetre.fenCoulissanteVisible(1, new WDBooleen(true).getInt());
		} catch (WDErreurNonFatale|WDException e) {
			e.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Moves to the line of article pWD_p_sIdArticle. Under SCANTOUTQTE the current line must be
	 * fully prepared first. Returns false when the article is not in the shipment.
	 */
	public WDObjet fWD_allerArticle(WDObjet pWD_p_sIdArticle)
	{
		initExecProcLocale("AllerArticle");
		try {
			GWDCcNoteEnvoi vWD_clNote = vWD_gclNoteEnvoi.checkType(GWDCcNoteEnvoi.class);
			// Scanning the article of the current line returns true without the SCANTOUTQTE check,
			// so the current line can keep being prepared.
			if (vWD_clNote.mWD_m_tabclLignes.get(vWD_gnLigne).checkType(GWDCcLigneNoteEnvoi.class).pWD_p_sIdArticle.opEgal(pWD_p_sIdArticle, 0)) {
				return new WDBooleen(true);
			}
			// The first line holding this article is chosen; later lines with the same article can
			// only be reached with the previous and next buttons.
			WDObjet vWD_nIndice = WDAPITableau.tableauCherche(vWD_clNote.mWD_m_tabclLignes, 2, new WDObjet[] {new WDChaineU("p_sIdArticle"), pWD_p_sIdArticle});
			if (vWD_nIndice.opEgal(-1, 0)) {
				GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("L'article %1 n'existe pas dans l'expédition en cours","Item %1 is not in the current shipment")), new String[] {pWD_p_sIdArticle.getString()}), new WDChaineU("ERREUR"));
				GWDCPCOL_ProceduresGlobales.fWD_joueSonInCorrecte();
				return new WDBooleen(false);
			}
			// The check comes after the lookup, so an article missing from the shipment gets its
			// own message rather than the balance message.
			if (fWD_quitterLigneAutorise().opEgal(false, 0)) {
				return new WDBooleen(false);
			}
			fWD_afficheLigne(vWD_nIndice);
			return new WDBooleen(true);
		} catch (WDErreurNonFatale|WDException e) {
			e.catch_GEN();
			return e.getValeurRetour();
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * SCANTOUTQTE: the whole quantity of a line must be prepared before another line is shown.
	 */
	public WDObjet fWD_quitterLigneAutorise()
	{
		initExecProcLocale("QuitterLigneAutorise");
		try {
			// Example: SCANTOUTQTE set and a balance of 2 refuses the move and shows the balance.
			// With the setting off, the result is true whatever the balance.
			if (vWD_gbScanToutQte.getBoolean() && fWD_soldeLigne(vWD_gnLigne).opSup(0)) {
				GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("Vous devez préparer toute la quantité de la ligne %1 (solde %2)","You must prepare the whole quantity of line %1 (balance %2)")), new String[] {vWD_gnLigne.getString(), fWD_soldeLigne(vWD_gnLigne).getString()}), new WDChaineU("ERREUR"));
				GWDCPCOL_ProceduresGlobales.fWD_joueSonInCorrecte();
				return new WDBooleen(false);
			}
			return new WDBooleen(true);
		} catch (WDErreurNonFatale|WDException e) {
			e.catch_GEN();
			return e.getValeurRetour();
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * The article of the current line was scanned: with VALIDEREMPLACEMENT one unit is added and
	 * the entry is validated once the line's balance is reached; otherwise the scan confirms the
	 * pick shown and validates it.
	 */
	public void fWD_articleScanne(WDObjet pWD_p_xQuantite)
	{
		initExecProcLocale("ArticleScanne");
		try {
			// With VALIDEREMPLACEMENT, the article can be scanned only after a location has been
			// accepted for this line.
			if (vWD_gbValiderEmplacement.getBoolean() && vWD_gbEmplacementValide.opEgal(false, 0)) {
				GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(new WDChaineU(WDChaineMultilangue.getString("Veuillez d'abord valider l'emplacement","Please validate the location first")), new WDChaineU("ERREUR"));
				GWDCPCOL_ProceduresGlobales.fWD_joueSonInCorrecte();
				return;
			}
			// A quantity read from the scan (CBExecute passes the value of key 30) replaces the
			// entry and is validated at once, in either mode.
			if (pWD_p_xQuantite.opDiff("")) {
				mWD_SAI_Quantite.setValeur(pWD_p_xQuantite);
			} else if (vWD_gbValiderEmplacement.getBoolean()) {
				WDObjet vWD_xQte = new WDNumerique(32, 6);
				vWD_xQte.setValeur(mWD_SAI_Quantite);
				vWD_xQte.opInc();
				mWD_SAI_Quantite.setValeur(vWD_xQte);
				// One unit per scan until the balance is reached. Example: balance 3 and entry 0:
				// the scans give 1 and 2, each with the correct sound, and the third scan gives 3,
				// which is no longer below the balance, so it is validated.
				if (fWD_soldeLigne(vWD_gnLigne).opSup(vWD_xQte)) {
					GWDCPCOL_ProceduresGlobales.fWD_joueSonCorrecte();
					return;
				}
			}
			// In the other mode a scan without a quantity validates the quantity already shown.
			fWD_validerLigne();
		} catch (WDErreurNonFatale|WDException e) {
			e.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Prepares the quantity entered on the current line from the location chosen: refused beyond
	 * the line's balance; otherwise it becomes a parcel quantity of the line and a pending
	 * outgoing movement (merged with an identical one).
	 */
	public void fWD_validerLigne()
	{
		initExecProcLocale("ValiderLigne");
		try {
			GWDCcNoteEnvoi vWD_clNote = vWD_gclNoteEnvoi.checkType(GWDCcNoteEnvoi.class);
			GWDCcLigneNoteEnvoi vWD_clLigne = vWD_clNote.mWD_m_tabclLignes.get(vWD_gnLigne).checkType(GWDCcLigneNoteEnvoi.class);
			WDObjet vWD_xQte = new WDNumerique(32, 6);
			vWD_xQte.setValeur(mWD_SAI_Quantite);
			// A quantity of zero or less is ignored without a message.
			if (vWD_xQte.opSup(0) == false) {
				return;
			}
			if (vWD_gnIdAdresse.opEgal(0, 0)) {
				GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(new WDChaineU(WDChaineMultilangue.getString("Aucun emplacement n'est sélectionné","No location is selected")), new WDChaineU("ERREUR"));
				GWDCPCOL_ProceduresGlobales.fWD_joueSonInCorrecte();
				return;
			}
			// Contrôle du solde à préparer de la ligne, puis de la note
			if (vWD_xQte.opSup(fWD_soldeLigne(vWD_gnLigne)) || vWD_xQte.opSup(vWD_clNote.fWD_xCtrlSoldeAPreparerArticle(vWD_clLigne.pWD_p_sIdArticle))) {
				// Example: line balance 5 and entry 6 is refused, even when the article balance
				// across the note would allow 6.
				GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("La quantité préparée (%1) dépasse le solde à préparer de la ligne %2 article (%3) %4 : %5","The quantity prepared (%1) exceeds the balance to prepare of line %2 item (%3) %4: %5")), new String[] {vWD_xQte.getString(), vWD_clLigne.pWD_p_nNumeroLigne.getString(), vWD_clLigne.pWD_p_sIdArticle.getString(), vWD_clLigne.pWD_p_sLIBELLE.getString(), fWD_soldeLigne(vWD_gnLigne).getString()}), new WDChaineU("ERREUR"));
				GWDCPCOL_ProceduresGlobales.fWD_joueSonInCorrecte();
				return;
			}
			// Wrapped in an instance so the same object can be added to gtabMouvementsEnAttente
			// below.
			WDObjet vWD_clMouvement = new WDInstance(new GWDCcGestionMouvement());
			GWDCcGestionMouvement vWD_clMvt = vWD_clMouvement.checkType(GWDCcGestionMouvement.class);
			vWD_clMvt.pWD_p_sIdArticle.setValeur(vWD_clLigne.pWD_p_sIdArticle);
			// Direction "SO", mode 1 and origin "NOE" are the values this window gives every
			// movement it creates; bControlesMouvement checks them with the rest before the
			// movement is kept.
			vWD_clMvt.pWD_p_sSensMouvement.setValeur("SO");
			vWD_clMvt.pWD_p_nID_Entrepot.setValeur(vWD_clNote.pWD_p_nID_Entrepot);
			vWD_clMvt.pWD_p_nModeMouvement.setValeur(1);
			vWD_clMvt.pWD_p_nID_ADRESSE.setValeur(vWD_gnIdAdresse);
			vWD_clMvt.pWD_p_sLOT.setValeur(mWD_SAI_Lot);
			// No date picked here: the zero date, not the current one a new movement holds.
			vWD_clMvt.pWD_p_dhDLC.setValeur("");
			vWD_clMvt.pWD_p_dhDLUO.setValeur("");
			vWD_clMvt.pWD_p_xQuantiteMouvement.setValeur(vWD_xQte);
			vWD_clMvt.pWD_p_sOrigineMouvement.setValeur("NOE");
			vWD_clMvt.pWD_p_sNumeroExpedition.setValeur(vWD_clNote.pWD_p_sNumeroNoteEnvoi);
			vWD_clMvt.pWD_p_nIDLigneExpedition.setValeur(vWD_clLigne.pWD_p_nIDLigneNoteEnvoi);
			// A client id is set only when the recipient type is not "WAR".
			if (vWD_clNote.pWD_p_sTypeDestinataire.opDiff("WAR")) {
				vWD_clMvt.pWD_p_nID_CLient.setValeur(vWD_clNote.pWD_p_nID_Destinataire);
			}
			// Cleared so the message shown on failure is the one set by this check.
			vWD_clMvt.pWD_p_sMessageAction.setValeur("");
			if (vWD_clMvt.fWD_bControlesMouvement().opEgal(false, 0)) {
				GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(vWD_clMvt.pWD_p_sMessageAction, new WDChaineU("ERREUR"));
				GWDCPCOL_ProceduresGlobales.fWD_joueSonInCorrecte();
				return;
			}
			// Matched on shipment number, line id, location and lot. Example: two picks of 2 and 3
			// from the same location and lot give one pending movement of 5, but a different lot
			// makes a second movement.
			WDObjet vWD_nPosition = WDAPITableau.tableauCherche(vWD_gtabMouvementsEnAttente, 2, new WDObjet[] {new WDChaineU("p_sNumeroExpedition;p_nIDLigneExpédition;p_nID_ADRESSE;p_sLOT"), vWD_clNote.pWD_p_sNumeroNoteEnvoi, vWD_clLigne.pWD_p_nIDLigneNoteEnvoi, vWD_gnIdAdresse, mWD_SAI_Lot});
			if (vWD_nPosition.opEgal(-1, 0)) {
				WDAPITableau.tableauAjouteLigne(vWD_gtabMouvementsEnAttente, vWD_clMouvement);
			} else {
				vWD_gtabMouvementsEnAttente.get(vWD_nPosition).checkType(GWDCcGestionMouvement.class).pWD_p_xQuantiteMouvement.opPlusEgal(vWD_xQte);
			}
			// All parcel quantities go to one parcel (UE 1).
			vWD_clLigne.fWD_ajouterSoldeAuColisage(new WDEntier4(1), vWD_xQte);
			// The badge shows the count of pending movements for every shipment, not just this
			// one.
			GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_bulleInit(mWD_BTN_Bulle.getProp(EWDPropriete.PROP_NOM), vWD_gtabMouvementsEnAttente.getProp(EWDPropriete.PROP_OCCURRENCE));
			GWDCPCOL_ProceduresGlobales.fWD_joueSonCorrecte();
			if (fWD_soldeLigne(vWD_gnLigne).opSup(0)) {
				fWD_afficheLigne(vWD_gnLigne);
			} else if (fWD_soldeLigne(fWD_prochaineLigne(vWD_gnLigne)).opSup(0)) {
				fWD_afficheLigne(fWD_prochaineLigne(vWD_gnLigne));
			} else {
				fWD_afficheLigne(vWD_gnLigne);
				GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(new WDChaineU(WDChaineMultilangue.getString("Toutes les lignes sont préparées","All the lines are prepared")), new WDChaineU("INFO"), new WDChaineU("TOAST"));
			}
		} catch (WDErreurNonFatale|WDException e) {
			e.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Validates the preparation: the note's checks run, then the pending movements of the note are
	 * sent to the server (expeditions/preparer/<id>) and leave the pending list.
	 */
	public WDObjet fWD_bValiderExpedition()
	{
		initExecProcLocale("bValiderExpedition");
		try {
			GWDCcNoteEnvoi vWD_clNote = vWD_gclNoteEnvoi.checkType(GWDCcNoteEnvoi.class);
			// Checks run in this order and the first failure stops the validation. For the empty
			// lines and for an incomplete preparation, answering No to the question stops it.
			if (vWD_clNote.fWD_bCtrlEntrepot().opEgal(false, 0)) {
				return new WDBooleen(false);
			}
			if (vWD_clNote.fWD_bCtrlLignesVides().opSup(0) && WDAPIDialogue.ouiNon(vWD_clNote.pWD_p_sMessage.getString()).opEgal(0, 0)) {
				return new WDBooleen(false);
			}
			if (vWD_clNote.fWD_bControleDestinataire().opEgal(false, 0)) {
				return new WDBooleen(false);
			}
			if (vWD_clNote.fWD_bCtrlQuantitesExpediees().opEgal(false, 0)) {
				GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(vWD_clNote.pWD_p_sMessage, new WDChaineU("ERREUR"));
				return new WDBooleen(false);
			}
			if (vWD_clNote.fWD_bCtrlPreparation().opEgal(false, 0)) {
				// Nothing prepared at all, or some lines not fully prepared.
				if (vWD_clNote.pWD_p_sMessage.opEgal("", 0)) {
					GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(new WDChaineU(WDChaineMultilangue.getString("Aucune quantité n'est préparée","No quantity is prepared")), new WDChaineU("ERREUR"));
					return new WDBooleen(false);
				}
				if (WDAPIDialogue.ouiNon(new WDChaineU(vWD_clNote.pWD_p_sMessage.getString()), new String[] {WDChaineMultilangue.getString("Continuer?","Continue?")}).opEgal(0, 0)) {
					return new WDBooleen(false);
				}
			}
			// Quantities ordered but not reserved only raise a warning and do not stop the
			// validation.
			if (vWD_clNote.fWD_bCtrlQuantitesAReserver().getBoolean()) {
				GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(new WDChaineU(WDChaineMultilangue.getString("Des quantités commandées ne sont pas réservées","Some ordered quantities are not reserved")), new WDChaineU("ATTENTION"), new WDChaineU("TOAST"));
			}
			// Typed array of movements so the serialised buffer holds movement objects.
			WDObjet vWD_tabEnvoi = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur() {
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
			}, 0);
			// Read from the last element down, so the array sent holds this note's movements in
			// reverse of their pending order.
			WDObjet vWD_i = new WDEntier4(vWD_gtabMouvementsEnAttente.getProp(EWDPropriete.PROP_OCCURRENCE));
			for (; vWD_i.opSup(0); vWD_i.setValeur(vWD_i.opMoins(1))) {
				if (vWD_gtabMouvementsEnAttente.get(vWD_i).checkType(GWDCcGestionMouvement.class).pWD_p_sNumeroExpedition.opEgal(vWD_clNote.pWD_p_sNumeroNoteEnvoi, 0)) {
					WDAPITableau.tableauAjoute(vWD_tabEnvoi, vWD_gtabMouvementsEnAttente.get(vWD_i));
				}
			}
			// Cleared so the closing message shows only what this send returned, or the default
			// text.
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sMessage.setValeur("");
			// With no pending movement for this note nothing is sent, and the update of quantities
			// and status below still runs.
			if (vWD_tabEnvoi.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
				WDBuffer vWD_bufMouvements = new WDBuffer();
				WDAPISerialise.serialise(vWD_tabEnvoi, vWD_bufMouvements, 1024);
				if (GWDCPCOL_ProceduresGlobales.fWD_bWS_EnregistrerExpedition(vWD_bufMouvements, new WDChaineU("preparer"), vWD_gnIDExpedition).opEgal(false, 0)) {
					GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sMessage, new WDChaineU("ERREUR"));
					GWDCPCOL_ProceduresGlobales.fWD_joueSonInCorrecte();
					return new WDBooleen(false);
				}
				// Pending movements are removed only after the server accepts them, so a failed
				// send keeps them pending, and they go to the file when the window closes.
				fWD_supprimeMouvementsExpedition();
			}
			// What is prepared is now held by the server as shipped quantity of each line.
			WDEntier4 vWD_nNbLignes = new WDEntier4(vWD_clNote.mWD_m_tabclLignes.getProp(EWDPropriete.PROP_OCCURRENCE));
			// The shipped quantity becomes what was prepared: reserved minus balance. Example:
			// reserved 10 with balance 3 gives 7. On a later load these values go back into parcel
			// 1.
			for (vWD_i.setValeur(1); vWD_i.opInfEgal(vWD_nNbLignes); vWD_i.opInc()) {
				vWD_clNote.mWD_m_tabclLignes.get(vWD_i).checkType(GWDCcLigneNoteEnvoi.class).pWD_p_xQuantiteExpediee.setValeur(vWD_clNote.mWD_m_tabclLignes.get(vWD_i).checkType(GWDCcLigneNoteEnvoi.class).pWD_p_xQuantiteReservee.opMoins(fWD_soldeLigne(vWD_i)));
			}
			// NOESPRE is the status chargeExpedition still accepts, so a note validated here can
			// be reopened and confirmed.
			vWD_clNote.pWD_p_sStatutNoteEnvoi.setValeur("NOESPRE");
			vWD_clNote.fWD_bSetStatutLignes(new WDChaineU("NOESPRE"));
			GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sMessage.opDiff("") ? GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sMessage : WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("Expédition %1 préparée","Shipment %1 prepared")), new String[] {vWD_clNote.pWD_p_sNumeroNoteEnvoi.getString()}));
			GWDCPCOL_ProceduresGlobales.fWD_joueSonCorrecte();
			return new WDBooleen(true);
		} catch (WDErreurNonFatale|WDException e) {
			e.catch_GEN();
			return e.getValeurRetour();
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Drops the pending movements of the current shipment and updates the badge.
	 */
	public void fWD_supprimeMouvementsExpedition()
	{
		initExecProcLocale("SupprimeMouvementsExpedition");
		try {
			WDObjet vWD_i = new WDEntier4(vWD_gtabMouvementsEnAttente.getProp(EWDPropriete.PROP_OCCURRENCE));
			// Deleting from the last element down keeps the indexes of elements not yet visited
			// unchanged.
			for (; vWD_i.opSup(0); vWD_i.setValeur(vWD_i.opMoins(1))) {
				if (vWD_gtabMouvementsEnAttente.get(vWD_i).checkType(GWDCcGestionMouvement.class).pWD_p_sNumeroExpedition.opEgal(vWD_gclNoteEnvoi.checkType(GWDCcNoteEnvoi.class).pWD_p_sNumeroNoteEnvoi, 0)) {
					WDAPITableau.tableauSupprimeLigne(vWD_gtabMouvementsEnAttente, vWD_i);
				}
			}
			// The badge is refreshed after the deletions, both after a send and after an unblock.
			GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_bulleInit(mWD_BTN_Bulle.getProp(EWDPropriete.PROP_NOM), vWD_gtabMouvementsEnAttente.getProp(EWDPropriete.PROP_OCCURRENCE));
		} catch (WDErreurNonFatale|WDException e) {
			e.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Confirms the shipment on the server once its preparation is validated, then keeps the
	 * shipping note, its lines, parcel quantities and parcels (SSCC) in the local files.
	 */
	public void fWD_confirmerExpedition()
	{
		initExecProcLocale("ConfirmerExpedition");
		try {
			GWDCcNoteEnvoi vWD_clNote = vWD_gclNoteEnvoi.checkType(GWDCcNoteEnvoi.class);
			// The preparation is validated first when movements of this note are still pending, or
			// when the note is not yet NOESPRE. If that validation fails or is refused, nothing is
			// confirmed.
			if (WDAPITableau.tableauCherche(vWD_gtabMouvementsEnAttente, 2, new WDObjet[] {new WDChaineU("p_sNumeroExpedition"), vWD_clNote.pWD_p_sNumeroNoteEnvoi}).opDiff(-1) || vWD_clNote.pWD_p_sStatutNoteEnvoi.opDiff("NOESPRE")) {
				if (fWD_bValiderExpedition().opEgal(false, 0)) {
					return;
				}
			}
			GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sMessage.setValeur("");
			// The server uses gnIDExpedition, the server id, and not the note's id, which changes
			// when the note is saved locally.
			if (GWDCPCOL_ProceduresGlobales.fWD_bWS_ConfirmerExpedition(vWD_gnIDExpedition).opEgal(false, 0)) {
				GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sMessage, new WDChaineU("ERREUR"));
				GWDCPCOL_ProceduresGlobales.fWD_joueSonInCorrecte();
				return;
			}
			// The note and its lines take status NOESEXP before the local save, so the saved copy
			// carries it.
			vWD_clNote.pWD_p_sStatutNoteEnvoi.setValeur("NOESEXP");
			vWD_clNote.fWD_bSetStatutLignes(new WDChaineU("NOESEXP"));
			// The note is kept in the local files only when bPrepare returns true.
			if (vWD_clNote.fWD_bPrepare().getBoolean()) {
				// The saved header takes a local id: its lines drop the server's note id to take that one.
				WDEntier4 vWD_nNbLignes = new WDEntier4(vWD_clNote.mWD_m_tabclLignes.getProp(EWDPropriete.PROP_OCCURRENCE));
				for (WDObjet vWD_i = new WDEntier4(1); vWD_i.opInfEgal(vWD_nNbLignes); vWD_i.opInc()) {
					vWD_clNote.mWD_m_tabclLignes.get(vWD_i).checkType(GWDCcLigneNoteEnvoi.class).pWD_p_nIDNoteEnvoi.setValeur(0);
				}
				vWD_clNote.fWD_bEnregistre();
			}
			GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sMessage.opDiff("") ? GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sMessage : WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("Expédition %1 confirmée","Shipment %1 confirmed")), new String[] {vWD_clNote.pWD_p_sNumeroNoteEnvoi.getString()}));
			GWDCPCOL_ProceduresGlobales.fWD_joueSonCorrecte();
			// The server id is cleared, and the window goes back to the search; gclNoteEnvoi keeps
			// the confirmed note until the next load.
			vWD_gnIDExpedition.setValeur(0);
			GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Expeditions.setProp(EWDPropriete.PROP_PLAN, 1);
			fWD_changementPlan();
		} catch (WDErreurNonFatale|WDException e) {
			e.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Unblocks the shipment on the server: its unconfirmed preparation is abandoned, here as well.
	 */
	public void fWD_debloquerExpedition()
	{
		initExecProcLocale("DebloquerExpedition");
		try {
			// Nothing happens unless the user answers Yes.
			if (WDAPIDialogue.ouiNon(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("Débloquer l'expédition %1 ? Sa préparation non confirmée sera abandonnée.","Unblock shipment %1? Its unconfirmed preparation will be abandoned.")), new String[] {vWD_gclNoteEnvoi.checkType(GWDCcNoteEnvoi.class).pWD_p_sNumeroNoteEnvoi.getString()}).getString()).getBoolean() == false) {
				return;
			}
			if (GWDCPCOL_ProceduresGlobales.fWD_bWS_DebloquerExpedition(vWD_gnIDExpedition).opEgal(false, 0)) {
				GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sMessage, new WDChaineU("ERREUR"));
				GWDCPCOL_ProceduresGlobales.fWD_joueSonInCorrecte();
				return;
			}
			// Pending movements of the note are dropped only after the server has unblocked the
			// shipment, so a refusal keeps the preparation.
			fWD_supprimeMouvementsExpedition();
			vWD_gnIDExpedition.setValeur(0);
			// gclNoteEnvoi still holds the note, so its number can be shown after the id is
			// cleared.
			GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("Expédition %1 débloquée","Shipment %1 unblocked")), new String[] {vWD_gclNoteEnvoi.checkType(GWDCcNoteEnvoi.class).pWD_p_sNumeroNoteEnvoi.getString()}));
			GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Expeditions.setProp(EWDPropriete.PROP_PLAN, 1);
			fWD_changementPlan();
		} catch (WDErreurNonFatale|WDException e) {
			e.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Prints the shipping note: a PDF opened on the device, or the server's printer.
	 */
	public void fWD_imprimerExpedition()
	{
		initExecProcLocale("ImprimerExpedition");
		try {
			// The call is told whether the internet is connected, and it leaves either a document
			// in m_bufRetour or an error in p_sMessage.
			if (GWDCPCOL_ProceduresGlobales.fWD_bWS_ImprimerUneExpedition(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).fWD_bInternetConnecte(), vWD_gclNoteEnvoi.checkType(GWDCcNoteEnvoi.class).pWD_p_sNumeroNoteEnvoi).opEgal(false, 0)) {
				GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sMessage, new WDChaineU("ATTENTION"), new WDChaineU("ERREUR"));
			} else if (GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_bImprimerDansUnPDF.getBoolean()) {
				WDObjet vWD_sNomFichier = new WDChaineU();
				// A GUID in the name keeps each print in its own file under the PDF directory, so
				// earlier prints are not overwritten.
				vWD_sNomFichier.setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gsRepPDFImpression.opPlus(WDAPIDiversSTD.donneGUID(0)).opPlus(".pdf"));
				WDAPIFichier.fSauveBuffer(vWD_sNomFichier.getString(), GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_bufRetour);
				// The associated application is launched only if the file was written.
				if (WDAPIFichier.fFichierExiste(vWD_sNomFichier.getString()).getBoolean()) {
					WDAPIDiversSTD.lanceAppliAssociee(vWD_sNomFichier.getString());
				}
			} else {
				// Without the PDF setting, the server printed the note itself and only a
				// confirmation is shown.
				GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(new WDChaineU(WDChaineMultilangue.getString("Impression envoyée","Printing sent to the Printer")));
			}
		} catch (WDErreurNonFatale|WDException e) {
			e.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}

	public void fWD_selectionneArticle()
	{
		initExecProcLocale("SelectionneArticle");
		try {
			// F_Articles compares its caller with "FEN_Expeditions" and then returns the article id.
			WDAPIFenetre.ouvreFille(GWDPStockItEasy8Mobile.getInstance().mWD_F_Articles, new WDObjet[] {new WDChaineU("FEN_Expeditions")});
		} catch (WDErreurNonFatale|WDException e) {
			e.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Scan: on the search plans a shipment number (key PO or none); on the preparation plan a
	 * location (LO), an article (BC, none or ID), a lot (10) and a quantity (30).
	 */
	public void fWD_cBExecute(WDObjet pWD_p_sCode, WDObjet pWD_p_sTypeCode, WDObjet pWD_p_sSourceCode)
	{
		initExecProcLocale("CBExecute");
		try {
			// Only the code is used; the type and source are accepted so the reader callbacks can
			// pass them.
			WDObjet vWD_sCode = WDParametre.traiterParametre(pWD_p_sCode, 1, 16, 0);
			WDParametre.traiterParametre(pWD_p_sTypeCode, 2, 16, 0);
			WDParametre.traiterParametre(pWD_p_sSourceCode, 3, 16, 0);
			WDObjet vWD_sReference = new WDChaineU();
			WDObjet vWD_sValeur = new WDChaineU();
			// bParse splits the code into gclCodeBarre.m_tabValeurs, keyed by prefix, and each key
			// below is tested against the empty string. The key "" holds a value that came without
			// a prefix.
			GWDPStockItEasy8Mobile.getInstance().vWD_gclCodeBarre.checkType(GWDCcCodeBarre.class).fWD_bParse(vWD_sCode);
			WDObjet vWD_tabValeurs = GWDPStockItEasy8Mobile.getInstance().vWD_gclCodeBarre.checkType(GWDCcCodeBarre.class).mWD_m_tabValeurs;
			if (GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Expeditions.getProp(EWDPropriete.PROP_PLAN).opEgal(3, 0) == false) {
				// On plans 1 and 2 a code is taken as a shipment number: key PO first, else the
				// value without a prefix. A scan with neither does nothing.
				vWD_sValeur.setValeur(vWD_tabValeurs.get("PO").opDiff("") ? vWD_tabValeurs.get("PO") : vWD_tabValeurs.get(""));
				if (vWD_sValeur.opDiff("")) {
					mWD_SAI_Numero.setValeur(vWD_sValeur);
					fWD_chercheExpeditions();
				}
				return;
			}
			// A location (LO) is tried first, with sound and message. If it is refused, the rest
			// of the code (article, lot, quantity) is ignored.
			if (vWD_tabValeurs.get("LO").opDiff("")) {
				if (fWD_choisitEmplacement(new WDEntier4(WDAPIChaine.val(vWD_tabValeurs.get("LO"))), new WDBooleen(true)).opEgal(false, 0)) {
					return;
				}
			}
			if (vWD_tabValeurs.get("BC").opDiff("") || vWD_tabValeurs.get("").opDiff("")) {
				vWD_sValeur.setValeur(vWD_tabValeurs.get("BC").opDiff("") ? vWD_tabValeurs.get("BC") : vWD_tabValeurs.get(""));
				// The barcode is looked up in the local CODEBARRE file. If it is not there, the
				// server search for the article is asked and the file is read again. Short-circuit
				// evaluation skips the server when the local read succeeds.
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("codebarre"), WDAPIHF.getRubriqueSansCasseNiAccent("valeurcodebarre"), vWD_sValeur).getBoolean()
						|| (GWDCPCOL_ProceduresGlobales.fWD_bWS_ChercheArticle(new WDChaineU(""), vWD_sValeur).getBoolean()
						&& WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("codebarre"), WDAPIHF.getRubriqueSansCasseNiAccent("valeurcodebarre"), vWD_sValeur).getBoolean())) {
					vWD_sReference.setValeur(WDAPIHF.getFichierSansCasseNiAccent("codebarre").getRubriqueSansCasseNiAccent("reference"));
				} else {
					GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("Code-barres %1 inconnu","Unknown barcode %1")), new String[] {vWD_sValeur.getString()}), new WDChaineU("ERREUR"));
					GWDCPCOL_ProceduresGlobales.fWD_joueSonInCorrecte();
					return;
				}
			} else if (vWD_tabValeurs.get("ID").opDiff("")) {
				vWD_sReference.setValeur(vWD_tabValeurs.get("ID"));
			}
			// A lot from key 10 goes into SAI_Lot before the article moves to its line. When that
			// line changes, afficheLigne clears the lot again.
			if (vWD_tabValeurs.get("10").opDiff("")) {
				mWD_SAI_Lot.setValeur(vWD_tabValeurs.get("10"));
			}
			// With a known reference the code acts as a scan of that article, with the quantity of
			// key 30, which may be empty. Without a reference, a quantity alone only fills
			// SAI_Quantite and validates nothing.
			if (vWD_sReference.opDiff("") && fWD_allerArticle(vWD_sReference).getBoolean()) {
				fWD_articleScanne(vWD_tabValeurs.get("30"));
			} else if (vWD_sReference.opEgal("", 0) && vWD_tabValeurs.get("30").opDiff("")) {
				mWD_SAI_Quantite.setValeur(vWD_tabValeurs.get("30"));
			}
		} catch (WDErreurNonFatale|WDException e) {
			e.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}

	public void fWD_cBExecute(WDObjet pWD_p_sCode)
	{
		// One-argument form: type and source are passed as empty strings.
		fWD_cBExecute(pWD_p_sCode, new WDChaineU(""), new WDChaineU(""));
	}

	public void fWD_cBExecute(WDObjet pWD_p_sCode, WDObjet pWD_p_sTypeCode)
	{
		// Two-argument form: the source is passed as an empty string.
		fWD_cBExecute(pWD_p_sCode, pWD_p_sTypeCode, new WDChaineU(""));
	}

	public void fWD_cBEchec(WDObjet pWD_p_sTypeErreur, WDObjet pWD_p_sNumErreur, WDObjet pWD_p_sMessageErreur)
	{
		initExecProcLocale("CBEchec");
		try {
			WDParametre.traiterParametre(pWD_p_sTypeErreur, 1, 16, 0);
			WDObjet vWD_sNumErreur = WDParametre.traiterParametre(pWD_p_sNumErreur, 2, 16, 0);
			WDObjet vWD_sMessageErreur = WDParametre.traiterParametre(pWD_p_sMessageErreur, 3, 16, 0);
			// Reports a reader failure: the error number and its message, on two lines. The type
			// is not shown.
			GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(WDAPIChaine.chaineConstruit(new WDChaineU("Erreur lors de l'initialisation du scanner %1%2%3"), new String[] {vWD_sNumErreur.getString(), "\r\n", vWD_sMessageErreur.getString()}));
		} catch (WDErreurNonFatale|WDException e) {
			e.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}

	public void fWD_cBSucces(WDObjet pWD_p_sCode)
	{
		initExecProcLocale("CBSucces");
		try {
			// Success callback given to the Zebra initialisation; it only takes in its parameter.
			WDParametre.traiterParametre(pWD_p_sCode, 1, 16, 0);
		} finally {
			finExecProcLocale();
		}
	}

	public void fWD_cBSuccesNettoyer(WDObjet pWD_p_sCode)
	{
		initExecProcLocale("CBSuccesNettoyer");
		try {
			// Success callback given to the Zebra cleanup; it only takes in its parameter.
			WDParametre.traiterParametre(pWD_p_sCode, 1, 16, 0);
		} finally {
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] param) {
		super.declarerGlobale(param,0,0);
		try {
			// Arrays of notes and of movements are created with allocators for their class, so
			// deserialising fills them with objects of that class.
			super.ajouterVariableGlobale("gtabExpeditions", vWD_gtabExpeditions = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur() {
				@Override
				public WDObjet creerInstance() {
					return new GWDCcNoteEnvoi();
				}
				@Override
				public Class getClasseWD() {
					return GWDCcNoteEnvoi.class;
				}
				@Override
				public int getTypeWL() {
					return 37;
				}
				@Override
				public boolean isDynamique() {
					return false;
				}
			}, 0));
			// The dynamic instance receives a new note at once, so gclNoteEnvoi holds an object
			// before any shipment is loaded.
			super.ajouterVariableGlobale("gclNoteEnvoi", vWD_gclNoteEnvoi = new WDInstanceDynamique(GWDCcNoteEnvoi.class));
			vWD_gclNoteEnvoi.setValeur(new GWDCcNoteEnvoi());
			super.ajouterVariableGlobale("gnIDExpedition", vWD_gnIDExpedition = new WDEntier8());
			super.ajouterVariableGlobale("gnLigne", vWD_gnLigne = new WDEntier4());
			super.ajouterVariableGlobale("gnVOCEMPIDE", vWD_gnVOCEMPIDE = new WDEntier4());
			super.ajouterVariableGlobale("gnIdAdresse", vWD_gnIdAdresse = new WDEntier4());
			super.ajouterVariableGlobale("gbEmplacementValide", vWD_gbEmplacementValide = new WDBooleen());
			super.ajouterVariableGlobale("gbSelectionEmplacement", vWD_gbSelectionEmplacement = new WDBooleen());
			super.ajouterVariableGlobale("gtabMouvementsEnAttente", vWD_gtabMouvementsEnAttente = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur() {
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
			}, 0));
			// The Expéditions tile counts the movements kept in this file.
			vWD_gsFichierMouvementsEnAttente = new WDChaineU();
			// The path is built from the temporary directory before the variable is registered, so
			// init can read the file.
			vWD_gsFichierMouvementsEnAttente.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1shipment.tmp"), GWDPStockItEasy8Mobile.getInstance().vWD_gsRepTemporaire));
			super.ajouterVariableGlobale("gsFichierMouvementsEnAttente", vWD_gsFichierMouvementsEnAttente);
			// Registered as "gnPlanPrécédent", with the accent, while the Java field name has
			// none.
			super.ajouterVariableGlobale("gnPlanPrécédent", vWD_gnPlanPrecedent = new WDEntier4());
			// Settings that only this window reads (FI_Parametres writes them).
			super.ajouterVariableGlobale("gbScanToutQte", vWD_gbScanToutQte = new WDBooleen());
			// Both settings are read from the local parameters once, when the globals are
			// declared.
			vWD_gbScanToutQte.setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_bScannerTouteQuantite);
			super.ajouterVariableGlobale("gbValiderEmplacement", vWD_gbValiderEmplacement = new WDBooleen());
			vWD_gbValiderEmplacement.setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_bValiderEmplacement);
		} catch (WDErreurNonFatale|WDException e) {
			e.catch_GEN();
		}
	}

	@Override
	public void init() {
		super.init();
		try {
			// At most one reader is started: Zebra is tested before Honeywell. Its callbacks are
			// set later, in priseDeFocus.
			if (GWDPStockItEasy8Mobile.getInstance().vWD_gbZebra.getBoolean()) {
				GWDCPCOL_DataWedge.fWD_zebraDWFacileInitialiser(new WDChaineU("CBSucces"), new WDChaineU("CBEchec"));
			} else if (GWDPStockItEasy8Mobile.getInstance().vWD_gbHoneywell.getBoolean()) {
				GWDCPHoneywell_Barcode.fWD_honeywell_DemarreScan(GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_bHoneywellLumiereActive, GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_bHoneywellViseurActif);
			}
			mWD_LIB_Entrepot.setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclEntrepot.checkType(GWDCcEntrepot.class).pWD_p_sLibelleComplet);
			// Movements left pending by an earlier session are loaded back before the badge is
			// shown.
			if (WDAPIFichier.fFichierExiste(vWD_gsFichierMouvementsEnAttente.getString()).getBoolean()) {
				WDAPISerialise.deserialise(vWD_gtabMouvementsEnAttente, WDAPIFichier.fChargeBuffer(vWD_gsFichierMouvementsEnAttente.getString()), 1024);
			}
			GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_bulleInit(mWD_BTN_Bulle.getProp(EWDPropriete.PROP_NOM), vWD_gtabMouvementsEnAttente.getProp(EWDPropriete.PROP_OCCURRENCE));
			// The window always opens on the search, with plan 1 as the plan to go back to.
			vWD_gnPlanPrecedent.setValeur(1);
			GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Expeditions.setProp(EWDPropriete.PROP_PLAN, 1);
			fWD_changementPlan();
		} catch (WDErreurNonFatale|WDException e) {
			e.catch_GEN();
		}
	}

	@Override
	public void fermetureFenetreFille() {
		super.fermetureFenetreFille();
		try {
			// F_Articles returns an article id as a variant; it is converted to a string before
			// moving to that article's line. An empty value means nothing was picked.
			if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("F_Articles", 0)) {
				WDObjet vWD_sReference = new WDVariant();
				vWD_sReference.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
				WDAPIVariant.variantConvertit(vWD_sReference, 16);
				if (vWD_sReference.opDiff("")) {
					fWD_allerArticle(vWD_sReference);
				}
			}
			if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("FEN_CB_SCAN", 0)) {
				WDObjet vWD_sCode = new WDChaineU();
				vWD_sCode.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
				if (vWD_sCode.opDiff("")) {
					// FEN_CB_SCAN returns the camera code; spaces are removed before it goes
					// through the same path as a reader scan.
					fWD_cBExecute(WDAPIChaine.sansEspace(vWD_sCode));
				}
			}
		} catch (WDErreurNonFatale|WDException e) {
			e.catch_GEN();
		}
	}

	@Override
	public void fermetureFenetre() {
		super.fermetureFenetre();
		try {
			// The Zebra profile is cleaned with its own success callback.
			if (GWDPStockItEasy8Mobile.getInstance().vWD_gbZebra.getBoolean()) {
				GWDCPCOL_DataWedge.fWD_zebraDWFacileNettoyer(new WDChaineU("CBSuccesNettoyer"), new WDChaineU("CBEchec"));
			}
			// Work not yet sent is kept for the next opening; the file goes when nothing waits.
			if (vWD_gtabMouvementsEnAttente.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
				// Saved in the same serialised form that init reads back.
				WDBuffer vWD_bufMouvements = new WDBuffer();
				WDAPISerialise.serialise(vWD_gtabMouvementsEnAttente, vWD_bufMouvements, 1024);
				WDAPIFichier.fSauveBuffer(vWD_gsFichierMouvementsEnAttente.getString(), vWD_bufMouvements);
			} else if (WDAPIFichier.fFichierExiste(vWD_gsFichierMouvementsEnAttente.getString()).getBoolean()) {
				WDAPIFichier.fSupprime(vWD_gsFichierMouvementsEnAttente.getString());
			}
			// FEN_Menu.tdbRefresh knows this window as "FEN_Expeditions".
			GWDPStockItEasy8Mobile.getInstance().getFEN_Menu().fWD_tdbRefresh(new WDChaineU("FEN_Expeditions"));
		} catch (WDErreurNonFatale|WDException e) {
			e.catch_GEN();
		}
	}

	@Override
	public void priseDeFocus() {
		super.priseDeFocus();
		try {
			// Callbacks are found by the registered name of the window.
			if (GWDPStockItEasy8Mobile.getInstance().vWD_gbZebra.getBoolean()) {
				// The callback is set again each time the window takes focus, so the reader calls
				// this window after another window has used it.
				GWDCPCOL_DataWedge.fWD_zebraDWFacileDemarrer(new WDChaineU("FEN_Expéditions.CBExecute"));
			} else if (GWDPStockItEasy8Mobile.getInstance().vWD_gbHoneywell.getBoolean()) {
				GWDCPHoneywell_Barcode.fWD_honeyWell_SetCallbackDecodage(new WDProcedure(new WDChaineU("FEN_Expéditions.CBExecute")));
			}
		} catch (WDErreurNonFatale|WDException e) {
			e.catch_GEN();
		}
	}

	@Override
	public void perteDeFocus() {
		super.perteDeFocus();
		try {
			// The Zebra reader is stopped when focus is lost, and started again in priseDeFocus.
			if (GWDPStockItEasy8Mobile.getInstance().vWD_gbZebra.getBoolean()) {
				GWDCPCOL_DataWedge.fWD_zebraDWFacileStopper();
			}
		} catch (WDErreurNonFatale|WDException e) {
			e.catch_GEN();
		}
	}

	@Override
	public void trtDesactivationApplication() {
		super.trtDesactivationApplication();
		try {
			// The Zebra reader is also stopped when the application goes to the background.
			if (GWDPStockItEasy8Mobile.getInstance().vWD_gbZebra.getBoolean()) {
				GWDCPCOL_DataWedge.fWD_zebraDWFacileStopper();
			}
		} catch (WDErreurNonFatale|WDException e) {
			e.catch_GEN();
		}
	}

	@Override
	protected void creerChamps() {
		// Every field object is created before initialiserObjet runs, since the fields'
		// initialisation refers to one another.
		mWD_LIB_Entrepot = new GWDLIB_Entrepot();
		mWD_SAI_Date = new GWDSAI_Date();
		mWD_SAI_Numero = new GWDSAI_Numero();
		mWD_BTN_Chercher = new GWDBTN_Chercher();
		mWD_ZR_Expeditions = new GWDZR_Expeditions();
		mWD_LIB_Expedition = new GWDLIB_Expedition();
		mWD_LIB_Ligne = new GWDLIB_Ligne();
		mWD_LIB_Article = new GWDLIB_Article();
		mWD_LIB_IdArticle = new GWDLIB_IdArticle();
		mWD_LIB_Quantites = new GWDLIB_Quantites();
		mWD_LIB_Emplacement = new GWDLIB_Emplacement();
		mWD_BTN_Emplacement = new GWDBTN_Emplacement();
		mWD_SAI_Lot = new GWDSAI_Lot();
		mWD_SAI_Quantite = new GWDSAI_Quantite();
		mWD_BTN_OK = new GWDBTN_OK();
		mWD_BTN_Precedent = new GWDBTN_Precedent();
		mWD_BTN_Suivant = new GWDBTN_Suivant();
		mWD_BTN_Bulle = new GWDBTN_Bulle();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_BTN_Confirmer = new GWDBTN_Confirmer();
		mWD_BTN_Debloquer = new GWDBTN_Debloquer();
		mWD_BTN_Imprimer = new GWDBTN_Imprimer();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_FEN_Expeditions_RightSliding = new GWDFEN_Expeditions_RightSliding();
		mWD__Menu = new GWDM_Menu();
	}

	@Override
	public void initialiserObjet() {
		// Registered name, accent included: fenEnCours() gives it in upper case.
		super.setNom("FEN_Expéditions");
		super.setType(1);
		super.setTitre(WDChaineMultilangue.getString("Expéditions","Shipments"));
		super.setVisibleInitial(true);
		// Registers the focus listener, so priseDeFocus and perteDeFocus start and stop the
		// scanner.
		activerEcoute();
		mWD_LIB_Entrepot.initialiserObjet();
		super.ajouter("LIB_Entrepot", mWD_LIB_Entrepot);
		mWD_SAI_Date.initialiserObjet();
		super.ajouter("SAI_Date", mWD_SAI_Date);
		mWD_SAI_Numero.initialiserObjet();
		super.ajouter("SAI_Numero", mWD_SAI_Numero);
		mWD_BTN_Chercher.initialiserObjet();
		super.ajouter("BTN_Chercher", mWD_BTN_Chercher);
		mWD_ZR_Expeditions.initialiserObjet();
		super.ajouter("ZR_Expeditions", mWD_ZR_Expeditions);
		mWD_LIB_Expedition.initialiserObjet();
		super.ajouter("LIB_Expedition", mWD_LIB_Expedition);
		mWD_LIB_Ligne.initialiserObjet();
		super.ajouter("LIB_Ligne", mWD_LIB_Ligne);
		mWD_LIB_Article.initialiserObjet();
		super.ajouter("LIB_Article", mWD_LIB_Article);
		mWD_LIB_IdArticle.initialiserObjet();
		super.ajouter("LIB_IdArticle", mWD_LIB_IdArticle);
		mWD_LIB_Quantites.initialiserObjet();
		super.ajouter("LIB_Quantites", mWD_LIB_Quantites);
		mWD_LIB_Emplacement.initialiserObjet();
		super.ajouter("LIB_Emplacement", mWD_LIB_Emplacement);
		mWD_BTN_Emplacement.initialiserObjet();
		super.ajouter("BTN_Emplacement", mWD_BTN_Emplacement);
		mWD_SAI_Lot.initialiserObjet();
		super.ajouter("SAI_Lot", mWD_SAI_Lot);
		mWD_SAI_Quantite.initialiserObjet();
		super.ajouter("SAI_Quantite", mWD_SAI_Quantite);
		mWD_BTN_OK.initialiserObjet();
		super.ajouter("BTN_OK", mWD_BTN_OK);
		mWD_BTN_Precedent.initialiserObjet();
		super.ajouter("BTN_Precedent", mWD_BTN_Precedent);
		mWD_BTN_Suivant.initialiserObjet();
		super.ajouter("BTN_Suivant", mWD_BTN_Suivant);
		mWD_BTN_Bulle.initialiserObjet();
		super.ajouter("BTN_Bulle", mWD_BTN_Bulle);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", mWD_BTN_Valider);
		mWD_BTN_Confirmer.initialiserObjet();
		super.ajouter("BTN_Confirmer", mWD_BTN_Confirmer);
		mWD_BTN_Debloquer.initialiserObjet();
		super.ajouter("BTN_Debloquer", mWD_BTN_Debloquer);
		mWD_BTN_Imprimer.initialiserObjet();
		super.ajouter("BTN_Imprimer", mWD_BTN_Imprimer);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_FEN_Expeditions_RightSliding.initialiserObjet();
		// The right pane is added with the action bar already in place, since the bar's left
		// button closes it.
		super.ajouterSlidingMenu(mWD_FEN_Expeditions_RightSliding,0);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}

	// Création des activités
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			// The activity shows the project's single instance of this window, which the
			// procedures above address as mWD_FEN_Expeditions.
			return GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Expeditions;
		}
	}

	@Override
	public WDProjet getProjet() {
		return GWDPStockItEasy8Mobile.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPStockItEasy8Mobile.getInstance();
	}

	@Override
	public void activerEcoute() {
		// Listening to focus is what drives priseDeFocus and perteDeFocus.
		super.activerEcouteurFocus();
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

	/**
	 * Current warehouse, on every plan.
	 */
	class GWDLIB_Entrepot extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Expeditions.this.getWDFenetreThis());
			super.setNom("LIB_Entrepot");
			super.setType(3);
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Date of the shipments searched, AAAAMMJJ; empty for every date.
	 */
	class GWDSAI_Date extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Expeditions.this.getWDFenetreThis());
			super.setNom("SAI_Date");
			super.setType(20001);
			super.setLibelle(WDChaineMultilangue.getString("Date (AAAAMMJJ)","Date (YYYYMMDD)"));
			super.setPlan(1);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Number of the shipment searched; empty for every number.
	 */
	class GWDSAI_Numero extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Expeditions.this.getWDFenetreThis());
			super.setNom("SAI_Numero");
			super.setType(20001);
			super.setLibelle(WDChaineMultilangue.getString("Numéro d'expédition","Shipment number"));
			super.setPlan(1);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	class GWDBTN_Chercher extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Expeditions.this.getWDFenetreThis());
			super.setNom("BTN_Chercher");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Chercher","Search"));
			super.setPlan(1);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Searches with the date and number as entered, both possibly empty.
				fWD_chercheExpeditions();
			} catch (WDErreurNonFatale|WDException e) {
				e.catch_GEN();
			}
		}
	}

	/**
	 * Shipments found; a tap loads one.
	 */
	class GWDZR_Expeditions extends WDZoneRepetee {

		public GWDATT_Numero mWD_ATT_Numero = new GWDATT_Numero();
		public GWDATT_Destinataire mWD_ATT_Destinataire = new GWDATT_Destinataire();
		public GWDATT_Date mWD_ATT_Date = new GWDATT_Date();
		public GWDATT_IdNoteEnvoi mWD_ATT_IdNoteEnvoi = new GWDATT_IdNoteEnvoi();
		public GWDLIB_Numero mWD_LIB_Numero = new GWDLIB_Numero();
		public GWDLIB_Destinataire mWD_LIB_Destinataire = new GWDLIB_Destinataire();
		public GWDLIB_DateNote mWD_LIB_DateNote = new GWDLIB_DateNote();
		public GWDLIB_IdNoteEnvoi mWD_LIB_IdNoteEnvoi = new GWDLIB_IdNoteEnvoi();

		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_ATT_Numero.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Numero);
			mWD_ATT_Destinataire.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Destinataire);
			mWD_ATT_Date.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Date);
			mWD_ATT_IdNoteEnvoi.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IdNoteEnvoi);
			mWD_LIB_Numero.initialiserObjet();
			super.ajouterChamp("LIB_Numero", mWD_LIB_Numero);
			mWD_LIB_Destinataire.initialiserObjet();
			super.ajouterChamp("LIB_Destinataire", mWD_LIB_Destinataire);
			mWD_LIB_DateNote.initialiserObjet();
			super.ajouterChamp("LIB_DateNote", mWD_LIB_DateNote);
			mWD_LIB_IdNoteEnvoi.initialiserObjet();
			super.ajouterChamp("LIB_IdNoteEnvoi", mWD_LIB_IdNoteEnvoi);
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Expeditions.this.getWDFenetreThis());
			super.setNom("ZR_Expeditions");
			super.setType(30);
			super.setPlan(2);
			super.setVisibleInitial(true);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}

		@Override
		public void selectionLigne() {
			super.selectionLigne();
			try {
				// ATT_IdNoteEnvoi holds the id of the row tapped.
				fWD_chargeExpedition(mWD_ATT_IdNoteEnvoi);
			} catch (WDErreurNonFatale|WDException e) {
				e.catch_GEN();
			}
		}

		class GWDATT_Numero extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Numero");
				super.setChampAssocie(mWD_LIB_Numero);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}

		class GWDATT_Destinataire extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Destinataire");
				super.setChampAssocie(mWD_LIB_Destinataire);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}

		class GWDATT_Date extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Date");
				super.setChampAssocie(mWD_LIB_DateNote);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}

		class GWDATT_IdNoteEnvoi extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_IdNoteEnvoi");
				super.setChampAssocie(mWD_LIB_IdNoteEnvoi);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}

		class GWDLIB_Numero extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Expeditions.this.getWDFenetreThis());
				super.setNom("LIB_Numero");
				super.setType(3);
				super.setVisibleInitial(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		class GWDLIB_Destinataire extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Expeditions.this.getWDFenetreThis());
				super.setNom("LIB_Destinataire");
				super.setType(3);
				super.setVisibleInitial(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		class GWDLIB_DateNote extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Expeditions.this.getWDFenetreThis());
				super.setNom("LIB_DateNote");
				super.setType(3);
				super.setVisibleInitial(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * Id of the shipment on the server, kept per row but not shown.
		 */
		class GWDLIB_IdNoteEnvoi extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Expeditions.this.getWDFenetreThis());
				super.setNom("LIB_IdNoteEnvoi");
				super.setType(3);
				// Hidden: the id only feeds ATT_IdNoteEnvoi.
				super.setVisibleInitial(false);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}
	}

	/**
	 * Number and recipient of the shipment being prepared.
	 */
	class GWDLIB_Expedition extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Expeditions.this.getWDFenetreThis());
			super.setNom("LIB_Expedition");
			super.setType(3);
			super.setPlan(3);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Current line out of the number of lines ("2 / 5").
	 */
	class GWDLIB_Ligne extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Expeditions.this.getWDFenetreThis());
			super.setNom("LIB_Ligne");
			super.setType(3);
			super.setPlan(3);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	class GWDLIB_Article extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Expeditions.this.getWDFenetreThis());
			super.setNom("LIB_Article");
			super.setType(3);
			super.setPlan(3);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	class GWDLIB_IdArticle extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Expeditions.this.getWDFenetreThis());
			super.setNom("LIB_IdArticle");
			super.setType(3);
			super.setPlan(3);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Ordered, reserved and left-to-prepare quantities of the line; hidden until the location is
	 * validated when VALIDEREMPLACEMENT is set.
	 */
	class GWDLIB_Quantites extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Expeditions.this.getWDFenetreThis());
			super.setNom("LIB_Quantites");
			super.setType(3);
			super.setPlan(3);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Location chosen for the pick.
	 */
	class GWDLIB_Emplacement extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Expeditions.this.getWDFenetreThis());
			super.setNom("LIB_Emplacement");
			super.setType(3);
			super.setPlan(3);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Opens the location list (FI_Emplacement in the right pane).
	 */
	class GWDBTN_Emplacement extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Expeditions.this.getWDFenetreThis());
			super.setNom("BTN_Emplacement");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Emplacement","Location"));
			super.setPlan(3);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Fills and opens the location pane for the current line.
				fWD_selectionneEmplacement();
			} catch (WDErreurNonFatale|WDException e) {
				e.catch_GEN();
			}
		}
	}

	class GWDSAI_Lot extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Expeditions.this.getWDFenetreThis());
			super.setNom("SAI_Lot");
			super.setType(20001);
			super.setLibelle(WDChaineMultilangue.getString("Lot","Lot"));
			super.setPlan(3);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	class GWDSAI_Quantite extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Expeditions.this.getWDFenetreThis());
			super.setNom("SAI_Quantite");
			super.setType(20001);
			super.setLibelle(WDChaineMultilangue.getString("Quantité","Quantity"));
			super.setPlan(3);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Prepares the quantity entered on the current line.
	 */
	class GWDBTN_OK extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Expeditions.this.getWDFenetreThis());
			super.setNom("BTN_OK");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("OK","OK"));
			super.setPlan(3);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Prepares the entered quantity from the chosen location.
				fWD_validerLigne();
			} catch (WDErreurNonFatale|WDException e) {
				e.catch_GEN();
			}
		}
	}

	class GWDBTN_Precedent extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Expeditions.this.getWDFenetreThis());
			super.setNom("BTN_Precedent");
			super.setType(4);
			super.setLibelle("<");
			super.setPlan(3);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				if (vWD_gnLigne.opSup(1) && fWD_quitterLigneAutorise().getBoolean()) {
					fWD_afficheLigne(vWD_gnLigne.opMoins(1));
				}
			} catch (WDErreurNonFatale|WDException e) {
				e.catch_GEN();
			}
		}
	}

	class GWDBTN_Suivant extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Expeditions.this.getWDFenetreThis());
			super.setNom("BTN_Suivant");
			super.setType(4);
			super.setLibelle(">");
			super.setPlan(3);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Not available on the last line, and subject to SCANTOUTQTE.
				if (vWD_gclNoteEnvoi.checkType(GWDCcNoteEnvoi.class).mWD_m_tabclLignes.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(vWD_gnLigne) && fWD_quitterLigneAutorise().getBoolean()) {
					fWD_afficheLigne(vWD_gnLigne.opPlus(1));
				}
			} catch (WDErreurNonFatale|WDException e) {
				e.catch_GEN();
			}
		}
	}

	/**
	 * Badge: number of movements waiting to be sent (gclIHM.bulleInit finds it by name).
	 */
	class GWDBTN_Bulle extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Expeditions.this.getWDFenetreThis());
			super.setNom("BTN_Bulle");
			super.setType(4);
			super.setPlan(0);
			// Not visible at first; bulleInit finds it by name and sets its count.
			super.setVisibleInitial(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Validates the preparation and sends it (expeditions/preparer).
	 */
	class GWDBTN_Valider extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Expeditions.this.getWDFenetreThis());
			super.setNom("BTN_Valider");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Valider","Validate"));
			super.setPlan(3);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Can be pressed before confirmation; confirmerExpedition calls the same procedure
				// when movements of the note are still pending.
				fWD_bValiderExpedition();
			} catch (WDErreurNonFatale|WDException e) {
				e.catch_GEN();
			}
		}
	}

	class GWDBTN_Confirmer extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Expeditions.this.getWDFenetreThis());
			super.setNom("BTN_Confirmer");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Confirmer l'expédition","Confirm the shipment"));
			super.setPlan(3);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Validates first when needed, then confirms.
				fWD_confirmerExpedition();
			} catch (WDErreurNonFatale|WDException e) {
				e.catch_GEN();
			}
		}
	}

	class GWDBTN_Debloquer extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Expeditions.this.getWDFenetreThis());
			super.setNom("BTN_Debloquer");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Débloquer","Unblock"));
			super.setPlan(3);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Asks for confirmation before unblocking.
				fWD_debloquerExpedition();
			} catch (WDErreurNonFatale|WDException e) {
				e.catch_GEN();
			}
		}
	}

	class GWDBTN_Imprimer extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Expeditions.this.getWDFenetreThis());
			super.setNom("BTN_Imprimer");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Imprimer","Print"));
			super.setPlan(3);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Prints the loaded note by its number.
				fWD_imprimerExpedition();
			} catch (WDErreurNonFatale|WDException e) {
				e.catch_GEN();
			}
		}
	}

	/**
	 * Action bar. Its left button closes the location pane (taking the location FI_Emplacement put
	 * in gnVOCEMPIDE: FI_Emplacement runs this same handler), else goes back one plan, else closes
	 * the window.
	 */
	class GWDACTB_ActionBar extends WDActionBar {

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// The plan is read before the branches, so closing the location pane never changes
				// the plan.
				WDObjet vWD_nPlan = GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Expeditions.getProp(EWDPropriete.PROP_PLAN);
				if (vWD_gbSelectionEmplacement.getBoolean()) {
					vWD_gbSelectionEmplacement.setValeur(false);
					WDAPIFenetre.fenCoulissanteVisible(1, new WDBooleen(false).getInt());
					// A location picked in FI_Emplacement is taken with sound and message; 0 means
					// the pane was closed without a pick.
					if (vWD_gnVOCEMPIDE.opDiff(0)) {
						fWD_choisitEmplacement(vWD_gnVOCEMPIDE, new WDBooleen(true));
					}
				} else if (vWD_nPlan.opEgal(1, 0)) {
					// Closing from plan 1 goes through fermetureFenetre, which saves the pending
					// movements.
					WDAPIFenetre.ferme(GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Expeditions);
				} else if (vWD_nPlan.opEgal(2, 0)) {
					// From the list, back to the search.
					GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Expeditions.setProp(EWDPropriete.PROP_PLAN, 1);
					fWD_changementPlan();
				} else {
					// The preparation not yet sent stays pending (tmp/shipment.tmp) and is found again
					// when the shipment is reopened.
					GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Expeditions.setProp(EWDPropriete.PROP_PLAN, vWD_gnPlanPrecedent);
					fWD_changementPlan();
				}
			} catch (WDErreurNonFatale|WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Expeditions.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setParamBoutonGauche(true, 0, WDChaineMultilangue.getString("",""), WDChaineMultilangue.getString("",""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("",""), WDChaineMultilangue.getString("",""));
			super.terminerInitialisation();
		}

		@Override
		public boolean isBarrePersonnalisee() {
			return false;
		}
	}

	/**
	 * Right sliding pane (side 1) hosting the internal window FI_Emplacement.
	 */
	class GWDFEN_Expeditions_RightSliding extends WDSlidingMenu {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Expeditions.this.getWDFenetreThis());
			super.setFenetreInterne("FI_Emplacement");
			// Side 1, the right one, which selectionneEmplacement opens with
			// fenCoulissanteVisible(1).
			super.setParamSlidingMenu(90,true,1);
			super.terminerInitialisation();
		}
	}

	class GWDM_Menu extends WDMenuPrincipal {

		public GWDMOPT_Rechercher mWD_OPT_Rechercher = new GWDMOPT_Rechercher(true);
		public GWDMOPT_Scanner mWD_OPT_Scanner = new GWDMOPT_Scanner(true);

		@Override
		public void initialiserSousObjets() {
			mWD_OPT_Rechercher.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Rechercher);
			mWD_OPT_Scanner.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Scanner);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Expeditions.this.getWDFenetreThis());
			super.setNom("_Menu");
			super.setType(40001);
			initialiserSousObjets();
		}

		/**
		 * Picks the article of a line in F_Articles.
		 */
		class GWDMOPT_Rechercher extends WDOptionMenu {
			public GWDMOPT_Rechercher(boolean isSousMenu) {
				super(isSousMenu, true);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Expeditions.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setNom("OPT_Rechercher");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Rechercher","Search"));
				// Hidden at first; changementPlan shows it on plan 3 only.
				super.setVisibleInitial(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(10);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				try {
					// Opens F_Articles; the article picked returns through fermetureFenetreFille.
					fWD_selectionneArticle();
				} catch (WDErreurNonFatale|WDException e) {
					e.catch_GEN();
				}
			}

			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}

		/**
		 * Camera scan; the code comes back in fermetureFenetreFille.
		 */
		class GWDMOPT_Scanner extends WDOptionMenu {
			public GWDMOPT_Scanner(boolean isSousMenu) {
				super(isSousMenu, true);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Expeditions.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setNom("OPT_Scanner");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Scanner","Scan"));
				super.setVisibleInitial(true);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				try {
					// Opens FEN_CB_SCAN as a child window, so fermetureFenetreFille receives its
					// code.
					WDAPIFenetre.ouvreFille(GWDPStockItEasy8Mobile.getInstance().mWD_FEN_CB_SCAN);
				} catch (WDErreurNonFatale|WDException e) {
					e.catch_GEN();
				}
			}

			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}
	}

}
