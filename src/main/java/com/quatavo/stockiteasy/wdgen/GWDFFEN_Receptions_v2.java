package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMenu;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIReg;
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
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Base de la fenêtre FFEN_Receptions_v2.
 */
/**
 * Window for goods receptions. It searches receptions through the web service, loads one
 * reception, and shows its lines one at a time. Screen plans 2, 3 and 4 hold the list, line detail
 * and print views.
 */
public class GWDFFEN_Receptions_v2 extends WDFenetre
{
	// Déclaration des champs
	/**
	 * The fields read this through the outer instance inside initialiserObjet. It must be assigned
	 * before that runs, because the value at that moment is the group each field joins.
	 */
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
	/**
	 * Indexed by mWD_ZM_Mouvement.mWD_SAI_Ligne; each element is a GWDCSTReceptionV2 giving the line
	 * ids used to find its pending movements.
	 */
	public WDObjet vWD_tabReception = WDVarNonAllouee.ref;
	/**
	 * Snapshot that OPT_Supprimer copies back into vWD_tabReception, discarding the edits made
	 * since it was taken.
	 */
	public WDObjet vWD_gtabReceptionAvantModif = WDVarNonAllouee.ref;
	public WDObjet vWD_gpclArticle = WDVarNonAllouee.ref;
	public WDObjet vWD_gpclGestionMouvement = WDVarNonAllouee.ref;
	/**
	 * Elements are GWDCcGestionMouvement. Types VOCCTXCOA and VOCCTXCOV match
	 * m_nIDLigneReceptionCommandeAchat against mWD_nVOCSLDOCID; VOCCTXNOE matches
	 * m_nIDLigneExpédition against mWD_nVOCLDOCID. One reception line can own several movements.
	 */
	public WDObjet vWD_gtabMouvementsEnAttente = WDVarNonAllouee.ref;
	/**
	 * Below 1 means browsing has not started: the next display sets it and gnIndiceCourant to the
	 * first match. From 1 up, each display moves to the first match after gnIndiceCourant, and goes
	 * back to the first match when none is left.
	 */
	public WDObjet vWD_gnIndice1 = WDVarNonAllouee.ref;
	/**
	 * Array index of the shown movement, not its position among the matches. With matches at 4, 7 and
	 * 9 and this at 7, the counting loop turns it into 2 of 3 and shows "2/3". With one match or
	 * none, the detail button and quantity label are hidden.
	 */
	public WDObjet vWD_gnIndiceCourant = WDVarNonAllouee.ref;
	/**
	 * Path of the file for pending movements. OPT_Supprimer deletes this file, but only when it
	 * exists.
	 */
	public WDObjet vWD_gsFichierMouvementsEnAttente = WDVarNonAllouee.ref;
	// Gestion du changement de plan
	/**
	 * Plan restored when leaving plan 3, whether the send returns -1 or true.
	 */
	public WDObjet vWD_gnPlanPrecedent = WDVarNonAllouee.ref;
	/**
	 * Holds the input-mode text built in fWD_initChamps: a header line, then one "\r\n"-separated
	 * line per applicable mode.
	 */
	public WDObjet vWD_gsModeMouvement = WDVarNonAllouee.ref;
	public WDObjet vWD_gtaListe = WDVarNonAllouee.ref;
	/**
	 * Compared against "VOCCTXCOA", "VOCCTXCOV" and "VOCCTXNOE" to pick which type button is
	 * highlighted.
	 */
	/**
	 * Chooses which id pair links movements to reception lines; only VOCCTXCOA, VOCCTXCOV and
	 * VOCCTXNOE start a search.
	 */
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
		catch(WDErreurNonFatale __WDErreur__)
		{
			__WDErreur__.catch_GEN();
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
			catch(WDErreurNonFatale __WDErreur__)
			{
				// Errors are handled here and not rethrown, so the caller continues after a failed
				// search.
				__WDErreur__.catch_GEN();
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
		catch(WDErreurNonFatale __WDErreur__)
		{
			__WDErreur__.catch_GEN();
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
				WDEntier4 wD_nNbReceptions = new WDEntier4(vWD_tabReception.getProp(EWDPropriete.PROP_OCCURRENCE));
				WDEntier4 wD_nI = new WDEntier4(1);
				while (wD_nI.opInfEgal(wD_nNbReceptions)) {
					// An article is collected only if the local "materiel" file lacks it and it is
					// not already in the list. With A and B missing and A on two lines, the result
					// is ",'A','B'". Every entry, the first included, starts with a comma.
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("materiel"), WDAPIHF.getRubriqueSansCasseNiAccent("reference"), vWD_tabReception.get(wD_nI).checkType(GWDCSTReceptionV2.class).mWD_sVOCARTIDA).opEgal(false, 0) && WDAPIChaine.contient(wD_sIdList,vWD_tabReception.get(wD_nI).checkType(GWDCSTReceptionV2.class).mWD_sVOCARTIDA).opEgal(false, 0)) {
						wD_sIdList.setValeur(wD_sIdList.opPlus(new WDChaineOptionnelle(",").opPlus(new WDChaineU("'").opPlus(vWD_tabReception.get(wD_nI).checkType(GWDCSTReceptionV2.class).mWD_sVOCARTIDA).opPlus("'"))));
					}
					wD_nI.opInc();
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

	/**
	 * Validates the quantity entered for the selected reception line, checks it, adds it to that
	 * line's counters and merges it into the pending movements list. Each failed check returns
	 * before any counter or list is touched.
	 */
	public void fWD_validerMouvement()
	{
		// Opens the procedure's local execution context; every return below still reaches the
		// matching finExecProcLocale in the finally block.
		initExecProcLocale("ValiderMouvement");
		try
		{
			fr.pcsoft.wdjava.core.WDObjet vWD_idEmplacement = new fr.pcsoft.wdjava.core.types.WDEntier4();
			fr.pcsoft.wdjava.core.WDObjet vWD_inId = new fr.pcsoft.wdjava.core.types.WDEntier4();
			fr.pcsoft.wdjava.core.WDObjet vWD_bExiste = new fr.pcsoft.wdjava.core.types.WDBooleen();
			try
			{
					//Vérifs
					if (vWD_gpclArticle.isNull())
					{
						// No article selected means no movement can be built.
						return;

					}
					// S'il n'est pas rempli, on n'a rien à faire
					if (mWD_ZM_Mouvement.mWD_SAI_VOCSTOQTE.opEgal(0,0))
					{
						// A zero quantity is treated as an empty entry and silently ignored.
						return;

					}
					//Création Instance Mouvement
					vWD_idEmplacement.setValeur(mWD_ZM_Mouvement.mWD_ID_EMP);
					// A fresh instance is built on every call, so nothing from the previous entry
					// carries over into vWD_gpclGestionMouvement.
					vWD_gpclGestionMouvement.setValeur(new GWDCcGestionMouvement());
					vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_sIdArticle.setValeur(vWD_gpclArticle.checkType(GWDCcArticle.class).pWD_p_sIdArticle);
					vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_sSensMouvement.setValeur("EN");
					// Default warehouse comes from the line; the transfer branch below overwrites
					// it, so this must stay before that branch.
					vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_nID_Entrepot.setValeur(vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReceptionV2.class).mWD_nVOCENTIDE);
					//Mode
					vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_nModeMouvement.setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_nModeEntreeDefaut);
					//Jus libre
						vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_sTypeMouvement.setValeur(mWD_ZM_Mouvement.mWD_ID_JU1);
					vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_sCommentaireLibre1Mouvement.setValeur(mWD_ZM_Mouvement.mWD_ID_JU2);
					vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_sCommentaireLibre2Mouvement.setValeur(mWD_ZM_Mouvement.mWD_ID_JU3);
					vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_sCommentaireLibre4Mouvement.setValeur(mWD_ZM_Mouvement.mWD_SAI_JU4);
					vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_sCommentaireLibre5Mouvement.setValeur(mWD_ZM_Mouvement.mWD_SAI_JU5);
					//Autres
					vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_sLOT.setValeur(mWD_ZM_Mouvement.mWD_SAI_VOCMOULOT);
					vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_sLOT2.setValeur(mWD_ZM_Mouvement.mWD_SAI_VOCMOULO2);
					vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_dhDLC.setValeur(mWD_ZM_Mouvement.mWD_SAI_VOCMOUDLC);
					vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_dhDLUO.setValeur(mWD_ZM_Mouvement.mWD_SAI_VOCMOUDLU);
					//Quantité
					vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_xQuantiteMouvement.setValeur(mWD_ZM_Mouvement.mWD_SAI_VOCSTOQTE);
					// Adresse selon le mode de mouvement
					if (vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_nModeMouvement.opEgal(4, 0))
					{
						// In mode 4 the address is forced to 0, whatever location is selected.
						vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_nID_ADRESSE.setValeur(0);
					}
					else if (vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_nModeMouvement.opEgal(1, 0))
					{
						// The dialog is shown only when no location is chosen (0), because &&
						// stops at the first false test. Answering no aborts with the error sound;
						// answering yes keeps the movement with address 0.
						if (vWD_idEmplacement.opEgal(0,0) && fr.pcsoft.wdjava.api.WDAPIDialogue.ouiNon(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Aucun emplacement n'est sélectionné", "No location is selected")),new String[]{fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Continuer?", "Continue?")}).opEgal(0,0))
						{
							GWDCPCOL_ProceduresGlobales.fWD_joueSonInCorrecte();
							return;

						}
						else
						{
							vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_nID_ADRESSE.setValeur(vWD_idEmplacement);
						}

					}
					// Lignes
					if (vWD_gsTypeReception.opEgal("VOCCTXCOA",0))
					{
						// venant d'une commande achat
						vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_sOrigineMouvement.setValeur("CFOUR");
						vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_nID_Fournisseur.setValeur(vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReceptionV2.class).mWD_sVOCEXPIDF);
						vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_sNumeroCommande.setValeur(vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReceptionV2.class).mWD_sVOCDOCNUM);
						vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_nIDLigneCommandeAchat.setValeur(vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReceptionV2.class).mWD_nVOCLDOCID);
						vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_nIDLigneReceptionCommandeAchat.setValeur(vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReceptionV2.class).mWD_nVOCSLDOCID);
					}
					else if (vWD_gsTypeReception.opEgal("VOCCTXCOV",0))
					{
						// venant d'une commande vente
						vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_sOrigineMouvement.setValeur("CMAG");
						vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_nID_CLient.setValeur(vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReceptionV2.class).mWD_sVOCEXPIDF);
						vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_sNumeroCommande.setValeur(vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReceptionV2.class).mWD_sVOCDOCNUM);
						vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_nIDLigneCommandeAchat.setValeur(vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReceptionV2.class).mWD_nVOCLDOCID);
						vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_nIDLigneReceptionCommandeAchat.setValeur(vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReceptionV2.class).mWD_nVOCSLDOCID);
					}
					else if (vWD_gsTypeReception.opEgal("VOCCTXNOE",0))
					{
						// venant d'un autre mag
						vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_sOrigineMouvement.setValeur("TRF");
						// For transfers this replaces the warehouse set from the line earlier.
						vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_nID_Entrepot.setValeur(vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReceptionV2.class).mWD_sVOCEXPIDF);
						vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_sNumeroExpedition.setValeur(vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReceptionV2.class).mWD_sVOCDOCNUM);
						vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_nIDLigneExpedition.setValeur(vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReceptionV2.class).mWD_nVOCLDOCID);
					}
					// Cleared first so the message shown on failure comes only from the controls
					// run just below.
					vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_sMessageAction.setValeur("");
					// Controls run before the line's counters change, so a rejected movement
					// leaves the reception line as it was.
					if (vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).fWD_bControlesMouvement().opEgal(false,0))
					{
						GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(com.quatavo.stockiteasy.wdgen.GWDCcIHM.class).fWD_informe(vWD_gpclGestionMouvement.checkType(GWDCcGestionMouvement.class).pWD_p_sMessageAction, new fr.pcsoft.wdjava.core.types.WDChaineU("ERREUR"));
						return;

					}


						//Controle sur Réception si Qté réceptionné plus du reliquat
						if (mWD_ZM_Mouvement.mWD_SAI_VOCSTOQTE.opSup(vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReceptionV2.class).mWD_xVOCLDOCSQ))
						{
							GWDPStockItEasy8Mobile.getInstance();
							// The over-reception parameter is read only when the entry exceeds the
							// remaining quantity. "JS" blocks outright, "PS" allows a percentage
							// margin, and any other value lets the excess through.
							fr.pcsoft.wdjava.core.WDObjet vWD_sTypeControleReception = GWDPStockItEasy8Mobile.vWD_gclParams.checkType(GWDCcGestionParametre.class).fWD_getParametre(new fr.pcsoft.wdjava.core.types.WDChaineU("COAQTEREC"));
							if (vWD_sTypeControleReception.opEgal("JS",0))
							{
								GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(com.quatavo.stockiteasy.wdgen.GWDCcIHM.class).fWD_informe(fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("La quantité totale réceptionnée (%1) ne peut pas être > à la quantité commandée (%2). \r\nVeuillez limiter la réception à (%3).","The total quantity received (%1) can not be > to the ordered quantity (%2). \r\nPlease limit the reception to (%3).")),new String[]{vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReceptionV2.class).mWD_xVOCLDOCQR.opPlus(mWD_ZM_Mouvement.mWD_SAI_VOCSTOQTE).getString(),vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReceptionV2.class).mWD_xVOCLDOCQC.getString(),vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReceptionV2.class).mWD_xVOCLDOCSQ.getString()}),new fr.pcsoft.wdjava.core.types.WDChaineU("ERREUR"));
								// Focus goes back to the quantity field so the user can correct
								// the value right away.
								fr.pcsoft.wdjava.api.WDAPIDivers.donneFocus(mWD_ZM_Mouvement.mWD_SAI_VOCSTOQTE);
								return;

							}
							else if (vWD_sTypeControleReception.opEgal("PS",0))
							{
								// The tolerance is held in an integer variable.
								fr.pcsoft.wdjava.core.WDObjet vWD_dToleranceReception = new fr.pcsoft.wdjava.core.types.WDEntier4();
								vWD_dToleranceReception.setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclParams.checkType(GWDCcGestionParametre.class).fWD_getParametre(new fr.pcsoft.wdjava.core.types.WDChaineU("COATOLERANCEQTEREC")));
								// Limit is ordered + ordered * tolerance / 100. Example: ordered
								// 100, tolerance 10, already received 50 gives a limit of 110, so
								// entering 70 (50 + 70 = 120) is refused.
								if (mWD_ZM_Mouvement.mWD_SAI_VOCSTOQTE.opPlus(vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReceptionV2.class).mWD_xVOCLDOCQR).opSup(vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReceptionV2.class).mWD_xVOCLDOCQC.opPlus(vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReceptionV2.class).mWD_xVOCLDOCQC.opMult(vWD_dToleranceReception).opDiv(100))))
								{
									fr.pcsoft.wdjava.core.WDObjet vWD_dEcart = new fr.pcsoft.wdjava.core.types.WDNumerique(32,6);
									// The amount still allowed is the limit minus what was already
									// received. In the example, 110 - 50 = 60 is offered as the
									// maximum.
									vWD_dEcart.setValeur(vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReceptionV2.class).mWD_xVOCLDOCQC.opPlus(vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReceptionV2.class).mWD_xVOCLDOCQC.opMult(vWD_dToleranceReception).opDiv(100)).opMoins(vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReceptionV2.class).mWD_xVOCLDOCQR));
									GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(com.quatavo.stockiteasy.wdgen.GWDCcIHM.class).fWD_informe(fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("La quantité totale réceptionnée (%1) ne peut pas être > à la quantité commandée (%2) majorée de %3%. \r\nVeuillez limiter la réception à (%4).","The total quantity received (%1) can not be > to the ordered quantity (%2) plus %3%.\r\nPlease limit the reception to (%4).")),new String[]{vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReceptionV2.class).mWD_xVOCLDOCQR.opPlus(mWD_ZM_Mouvement.mWD_SAI_VOCSTOQTE).getString(),vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReceptionV2.class).mWD_xVOCLDOCQC.getString(),vWD_dToleranceReception.getString(),vWD_dEcart.getString()}),new fr.pcsoft.wdjava.core.types.WDChaineU("ERREUR"));
									fr.pcsoft.wdjava.api.WDAPIDivers.donneFocus(mWD_ZM_Mouvement.mWD_SAI_VOCSTOQTE);
									return;

								}

							}

						}

					// Maj Réception et Affiche
					vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReceptionV2.class).mWD_xVOCLDOCQR.opPlusEgal(mWD_ZM_Mouvement.mWD_SAI_VOCSTOQTE);
					// Remaining quantity can drop below zero when the control parameter or the
					// tolerance lets more than the remainder through.
					vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReceptionV2.class).mWD_xVOCLDOCSQ.opMoinsEgal(mWD_ZM_Mouvement.mWD_SAI_VOCSTOQTE);
					// The label shows the cumulative received quantity of the line, not just this
					// entry.
					mWD_ZM_Mouvement.mWD_LIB_VOCLCOAQR.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(new fr.pcsoft.wdjava.core.types.WDChaineU("%1 : %2"),new String[]{GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new fr.pcsoft.wdjava.core.types.WDChaineU("VOCLCOAQR")).getString(),vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReceptionV2.class).mWD_xVOCLDOCQR.getString()}));

					//Mise en attente
						//Vérif si c'est une commande expédition en jeu dedans?
					if (vWD_gsTypeReception.opEgal("VOCCTXNOE",0))
					{
						// c'est une commande EXP...
						vWD_inId.setValeur(fr.pcsoft.wdjava.api.WDAPITableau.tableauCherche(vWD_gtabMouvementsEnAttente,2, new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("p_nIDLigneExpédition;p_sTypeMouvement;p_sCommentaireLibre1Mouvement;p_sCommentaireLibre2Mouvement;p_sCommentaireLibre4Mouvement;p_sCommentaireLibre5Mouvement;p_sLOT;p_sLOT2;p_dhDLC;p_dhDLUO;p_nID_ADRESSE"),vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReceptionV2.class).mWD_nVOCLDOCID,mWD_ZM_Mouvement.mWD_ID_JU1,mWD_ZM_Mouvement.mWD_ID_JU2,mWD_ZM_Mouvement.mWD_ID_JU3,mWD_ZM_Mouvement.mWD_SAI_JU4, mWD_ZM_Mouvement.mWD_SAI_JU5,mWD_ZM_Mouvement.mWD_SAI_VOCMOULOT,mWD_ZM_Mouvement.mWD_SAI_VOCMOULO2,mWD_ZM_Mouvement.mWD_SAI_VOCMOUDLC.opEgal("",0) ?new fr.pcsoft.wdjava.core.types.WDChaineU("00000000000000000") : mWD_ZM_Mouvement.mWD_SAI_VOCMOUDLC,mWD_ZM_Mouvement.mWD_SAI_VOCMOUDLU.opEgal("",0) ?new fr.pcsoft.wdjava.core.types.WDChaineU("00000000000000000") : mWD_ZM_Mouvement.mWD_SAI_VOCMOUDLU,vWD_idEmplacement}));
					}
					else
					{
						// Pending movements are matched on the line id plus type, comments, lots,
						// dates and location. The member list and the value list must stay in the
						// same order. Transfers match on the shipping line id, other receptions on
						// the reception line id.
						vWD_inId.setValeur(fr.pcsoft.wdjava.api.WDAPITableau.tableauCherche(vWD_gtabMouvementsEnAttente,2, new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("p_nIDLigneReceptionCommandeAchat;p_sTypeMouvement;p_sCommentaireLibre1Mouvement;p_sCommentaireLibre2Mouvement;p_sCommentaireLibre4Mouvement;p_sCommentaireLibre5Mouvement;p_sLOT;p_sLOT2;p_dhDLC;p_dhDLUO;p_nID_ADRESSE"),vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReceptionV2.class).mWD_nVOCSLDOCID,mWD_ZM_Mouvement.mWD_ID_JU1,mWD_ZM_Mouvement.mWD_ID_JU2,mWD_ZM_Mouvement.mWD_ID_JU3, mWD_ZM_Mouvement.mWD_SAI_JU4,mWD_ZM_Mouvement.mWD_SAI_JU5,mWD_ZM_Mouvement.mWD_SAI_VOCMOULOT,mWD_ZM_Mouvement.mWD_SAI_VOCMOULO2,mWD_ZM_Mouvement.mWD_SAI_VOCMOUDLC.opEgal("",0) ?new fr.pcsoft.wdjava.core.types.WDChaineU("00000000000000000") : mWD_ZM_Mouvement.mWD_SAI_VOCMOUDLC,mWD_ZM_Mouvement.mWD_SAI_VOCMOUDLU.opEgal("",0) ?new fr.pcsoft.wdjava.core.types.WDChaineU("00000000000000000") : mWD_ZM_Mouvement.mWD_SAI_VOCMOUDLU,vWD_idEmplacement}));
					}

					// -1 means no pending movement has the same key, so the new instance is
					// queued. Otherwise only the quantity is added to the existing entry, and the
					// instance built above is not queued.
					if (vWD_inId.opEgal(-1,0))
					{
						fr.pcsoft.wdjava.api.WDAPITableau.tableauAjouteLigne(vWD_gtabMouvementsEnAttente,vWD_gpclGestionMouvement);
					}
					else
					{
						vWD_gtabMouvementsEnAttente.get(vWD_inId).checkType(GWDCcGestionMouvement.class).pWD_p_xQuantiteMouvement.opPlusEgal(mWD_ZM_Mouvement.mWD_SAI_VOCSTOQTE);
					}
					// The bubble shows the number of pending rows, not the total quantity.
					GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(com.quatavo.stockiteasy.wdgen.GWDCcIHM.class).fWD_bulleInit(mWD_ZM_Mouvement.mWD_BTN_Bulle.getProp(EWDPropriete.PROP_NOM), vWD_gtabMouvementsEnAttente.getProp(EWDPropriete.PROP_OCCURRENCE));	  // NombreElements

					// On vérifie si la commande est terminée
					vWD_bExiste.setValeur(false);
					// Rows are scanned from 1 up to the occurrence count. The first line with a
					// remaining quantity above zero marks the reception as unfinished.
					fr.pcsoft.wdjava.core.types.WDEntier4 vWD_nNbReceptions = new fr.pcsoft.wdjava.core.types.WDEntier4(vWD_tabReception.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE));

					{
						vWD_inId.setValeur(1);
						while (vWD_inId.opInfEgal(vWD_nNbReceptions))
						{
							// A line at zero or below counts as fully received.
							if (vWD_tabReception.get(vWD_inId).checkType(GWDCSTReceptionV2.class).mWD_xVOCLDOCSQ.opSup(0))
							{
								vWD_bExiste.setValeur(true);
								break;

							}
							vWD_inId.opInc();
						}
					}
					if (vWD_bExiste.getBoolean())
					{
						mWD_ZM_Mouvement.mWD_BTN_Bulle.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_IMAGE, "bullerouge@dpi1x.png");

					}
					else
					{
						// Green bubble, toast and sound are given only when no line has anything
						// left to receive.
						mWD_ZM_Mouvement.mWD_BTN_Bulle.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_IMAGE, "bulleverte@dpi1x.png");
						GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(com.quatavo.stockiteasy.wdgen.GWDCcIHM.class).fWD_informe(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Vous avez tout réceptionné!","You got it all!")), new fr.pcsoft.wdjava.core.types.WDChaineU("INFO"), new fr.pcsoft.wdjava.core.types.WDChaineU("TOAST"), new fr.pcsoft.wdjava.core.types.WDEntier4(200));
						GWDCPCOL_ProceduresGlobales.fWD_joueSonCorrecte();

					}



			}
			catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				// Non-fatal and WD exceptions are passed to the framework's own handler instead of
				// propagating.
				e.catch_GEN();
			}
		}
		finally
		{
			// Always closes the local context opened at the start, including after the early
			// returns.
			finExecProcLocale();
		}
	}

	/**
	 * fWD_bEnvoyerReception<br>
	 * S\u00e9rialise le tableau des mouvements en attente et l'envoie au web service.
	 */
	public WDObjet fWD_bEnvoyerReception() {initExecProcLocale("bEnvoyerReception");try{ WDBuffer vWL_sSerialBC = new WDBuffer();try{
	// Tested before the connection check, so an empty list returns without any message even when
	// offline. Callers get an integer here, a boolean below, or the web service result.
	if (vWD_gtabMouvementsEnAttente.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0, 0)==true) {return new WDEntier4(-1);}  // n\u00e9gatif ==> pas de mouvement \u00e0 envoyer mais pas d'erreur
	// Contr\u00f4le internet...
	if (GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).fWD_bInternetConnecte().opEgal(false, 0)) {
	// The text shown is whatever m_stBasicResponse holds at this point, copied into p_sMessage so
	// fWD_informe receives it.
	GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sMessage .setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_stBasicResponse.checkType(GWDCSTRV_BasicResponse.class).mWD_sMessage);
	// The user is informed before returning false, so callers need not show another message for the
	// offline case.
	GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sMessage,new WDChaineU("ERREUR"));
	// On est pas connect\u00e9, on n'\u00e9met donc rien, on sort donc de la proc\u00e9dure
	return new WDBooleen(false);
	}
	// The whole pending array is serialized, every line and movement together, into one buffer sent in
	// a single call.
	WDAPISerialise.serialise(vWD_gtabMouvementsEnAttente, vWL_sSerialBC, 1024);
	// The result is that of fWD_bWS_EnvoyerMouvement; if it raises a non-fatal error or exception, the
	// handler returns the error's own return value instead.
	return GWDCPCOL_ProceduresGlobales.fWD_bWS_EnvoyerMouvement(vWL_sSerialBC);
	}catch(WDErreurNonFatale | WDException vWL_erreur){vWL_erreur.catch_GEN();return vWL_erreur.getValeurRetour();}}finally{finExecProcLocale();}}

	/**
	 * fWD_afficheMouvemementLigneReception<br>
	 * Affiche le mouvement en attente correspondant \u00e0 la ligne de r\u00e9ception courante.
	 */
	public void fWD_afficheMouvemementLigneReception() {initExecProcLocale("AfficheMouvemementLigneReception");try{ WDObjet vWL_indiceDebut = new WDEntier4();WDObjet vWL_nIndiceMax = new WDEntier4();WDObjet vWL_nIndice = new WDEntier4();try{if(vWD_gsTypeReception.opEgal("VOCCTXCOA", 0) || vWD_gsTypeReception.opEgal("VOCCTXCOV", 0)){if(vWD_gnIndice1.opInf(1)){vWL_indiceDebut .setValeur(WDAPITableau.tableauCherche(vWD_gtabMouvementsEnAttente,2, new WDObjet[] {new WDChaineU("m_nIDLigneReceptionCommandeAchat"),vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReceptionV2.class).mWD_nVOCSLDOCID} ));vWD_gnIndice1 .setValeur(vWL_indiceDebut);vWD_gnIndiceCourant .setValeur(vWL_indiceDebut);}else{vWL_indiceDebut .setValeur(WDAPITableau.tableauCherche(vWD_gtabMouvementsEnAttente,2, new WDObjet[] {new WDChaineU("m_nIDLigneReceptionCommandeAchat"),vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReceptionV2.class).mWD_nVOCSLDOCID} ));while(vWL_indiceDebut.opDiff(-1) && vWL_indiceDebut.opSup(vWD_gnIndiceCourant)==false){vWL_indiceDebut .setValeur(WDAPITableau.tableauCherche(vWD_gtabMouvementsEnAttente,3, new WDObjet[] {new WDChaineU("m_nIDLigneReceptionCommandeAchat"),vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReceptionV2.class).mWD_nVOCSLDOCID} ));}vWD_gnIndiceCourant .setValeur(vWL_indiceDebut);}boolean vWL_indiceDebutNull=vWL_indiceDebut.opEgal(-1, 0);if(vWD_gnIndice1.opSupEgal(1)&vWL_indiceDebutNull){vWL_indiceDebut .setValeur(WDAPITableau.tableauCherche(vWD_gtabMouvementsEnAttente,2, new WDObjet[] {new WDChaineU("m_nIDLigneReceptionCommandeAchat"),vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReceptionV2.class).mWD_nVOCSLDOCID} ));vWD_gnIndiceCourant .setValeur(vWL_indiceDebut);}}else{if(vWD_gsTypeReception.opEgal("VOCCTXNOE", 0)){if(vWD_gnIndice1.opInf(1)){vWL_indiceDebut .setValeur(WDAPITableau.tableauCherche(vWD_gtabMouvementsEnAttente,2, new WDObjet[] {new WDChaineU("m_nIDLigneExp\u00e9dition"),vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReceptionV2.class).mWD_nVOCLDOCID} ));vWD_gnIndice1 .setValeur(vWL_indiceDebut);vWD_gnIndiceCourant .setValeur(vWL_indiceDebut);}else{vWL_indiceDebut .setValeur(WDAPITableau.tableauCherche(vWD_gtabMouvementsEnAttente,2, new WDObjet[] {new WDChaineU("m_nIDLigneExp\u00e9dition"),vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReceptionV2.class).mWD_nVOCLDOCID} ));while(vWL_indiceDebut.opDiff(-1) && vWL_indiceDebut.opSup(vWD_gnIndiceCourant)==false){vWL_indiceDebut .setValeur(WDAPITableau.tableauCherche(vWD_gtabMouvementsEnAttente,3, new WDObjet[] {new WDChaineU("m_nIDLigneExp\u00e9dition"),vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReceptionV2.class).mWD_nVOCLDOCID} ));}vWD_gnIndiceCourant .setValeur(vWL_indiceDebut);}boolean vWL_indiceDebutNull=vWL_indiceDebut.opEgal(-1, 0);if(vWD_gnIndice1.opSupEgal(1)&vWL_indiceDebutNull){vWL_indiceDebut .setValeur(WDAPITableau.tableauCherche(vWD_gtabMouvementsEnAttente,2, new WDObjet[] {new WDChaineU("m_nIDLigneExp\u00e9dition"),vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReceptionV2.class).mWD_nVOCLDOCID} ));vWD_gnIndiceCourant .setValeur(vWL_indiceDebut);}}}if(vWL_indiceDebut.opDiff(-1)){mWD_ZM_Mouvement.mWD_ID_JU1 .setValeur(vWD_gtabMouvementsEnAttente.get(vWL_indiceDebut).checkType(GWDCcGestionMouvement.class).pWD_p_sTypeMouvement);mWD_ZM_Mouvement.mWD_ID_JU2 .setValeur(vWD_gtabMouvementsEnAttente.get(vWL_indiceDebut).checkType(GWDCcGestionMouvement.class).pWD_p_sCommentaireLibre1Mouvement);mWD_ZM_Mouvement.mWD_ID_JU3 .setValeur(vWD_gtabMouvementsEnAttente.get(vWL_indiceDebut).checkType(GWDCcGestionMouvement.class).pWD_p_sCommentaireLibre2Mouvement);mWD_ZM_Mouvement.mWD_SAI_JU4 .setValeur(vWD_gtabMouvementsEnAttente.get(vWL_indiceDebut).checkType(GWDCcGestionMouvement.class).pWD_p_sCommentaireLibre4Mouvement);mWD_ZM_Mouvement.mWD_SAI_JU5 .setValeur(vWD_gtabMouvementsEnAttente.get(vWL_indiceDebut).checkType(GWDCcGestionMouvement.class).pWD_p_sCommentaireLibre5Mouvement);mWD_ZM_Mouvement.mWD_SAI_VOCSTOQTE .setValeur(WDAPINum.max(new WDObjet[] {new WDEntier4(0),vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReceptionV2.class).mWD_xVOCLDOCSQ} ));mWD_ZM_Mouvement.mWD_SAI_VOCMOULOT .setValeur(vWD_gtabMouvementsEnAttente.get(vWL_indiceDebut).checkType(GWDCcGestionMouvement.class).pWD_p_sLOT);mWD_ZM_Mouvement.mWD_SAI_VOCMOULO2 .setValeur(vWD_gtabMouvementsEnAttente.get(vWL_indiceDebut).checkType(GWDCcGestionMouvement.class).pWD_p_sLOT2);mWD_ZM_Mouvement.mWD_SAI_VOCMOUDLC .setValeur(vWD_gtabMouvementsEnAttente.get(vWL_indiceDebut).checkType(GWDCcGestionMouvement.class).pWD_p_dhDLC);mWD_ZM_Mouvement.mWD_SAI_VOCMOUDLU .setValeur(vWD_gtabMouvementsEnAttente.get(vWL_indiceDebut).checkType(GWDCcGestionMouvement.class).pWD_p_dhDLUO);mWD_ZM_Mouvement.mWD_ID_EMP .setValeur(vWD_gtabMouvementsEnAttente.get(vWL_indiceDebut).checkType(GWDCcGestionMouvement.class).pWD_p_nID_ADRESSE);mWD_ZM_Mouvement.mWD_VOCEMPNOM .setValeur(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("adresse"),WDAPIHF.getRubriqueSansCasseNiAccent("id_adresse"),vWD_gtabMouvementsEnAttente.get(vWL_indiceDebut).checkType(GWDCcGestionMouvement.class).pWD_p_nID_ADRESSE).opEgal(true, 0)?WDAPIHF.getFichierSansCasseNiAccent("adresse").getRubriqueSansCasseNiAccent("case_picking"):new WDChaineU(""));}else{mWD_ZM_Mouvement.mWD_ID_JU1 .setValeur("");mWD_ZM_Mouvement.mWD_ID_JU2 .setValeur("");mWD_ZM_Mouvement.mWD_ID_JU3 .setValeur("");mWD_ZM_Mouvement.mWD_SAI_JU4 .setValeur("");mWD_ZM_Mouvement.mWD_SAI_JU5 .setValeur("");mWD_ZM_Mouvement.mWD_SAI_VOCSTOQTE .setValeur(WDAPINum.max(new WDObjet[] {new WDEntier4(0),vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReceptionV2.class).mWD_xVOCLDOCSQ} ));mWD_ZM_Mouvement.mWD_SAI_VOCMOULOT .setValeur("");mWD_ZM_Mouvement.mWD_SAI_VOCMOULO2 .setValeur("");mWD_ZM_Mouvement.mWD_SAI_VOCMOUDLC .setValeur("");mWD_ZM_Mouvement.mWD_SAI_VOCMOUDLU .setValeur("");mWD_ZM_Mouvement.mWD_ID_EMP .setValeur(0);mWD_ZM_Mouvement.mWD_VOCEMPNOM .setValeur("");}if(vWD_gsTypeReception.opEgal("VOCCTXNOE", 0)){vWL_nIndice .setValeur(WDAPITableau.tableauCherche(vWD_gtabMouvementsEnAttente,2, new WDObjet[] {new WDChaineU("m_nIDLigneExp\u00e9dition"),vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReceptionV2.class).mWD_nVOCLDOCID} ));}else{vWL_nIndice .setValeur(WDAPITableau.tableauCherche(vWD_gtabMouvementsEnAttente,2, new WDObjet[] {new WDChaineU("m_nIDLigneReceptionCommandeAchat"),vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReceptionV2.class).mWD_nVOCSLDOCID} ));}while(vWL_nIndice.opDiff(-1)){vWL_nIndiceMax.opInc();if(vWL_nIndice.opEgal(vWL_indiceDebut, 0)){vWL_indiceDebut .setValeur(vWL_nIndiceMax);}if (vWD_gsTypeReception.opEgal("VOCCTXNOE", 0)) {vWL_nIndice .setValeur(WDAPITableau.tableauCherche(vWD_gtabMouvementsEnAttente,3, new WDObjet[] {new WDChaineU("m_nIDLigneExp\u00e9dition"),vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReceptionV2.class).mWD_nVOCLDOCID} ));}else{vWL_nIndice .setValeur(WDAPITableau.tableauCherche(vWD_gtabMouvementsEnAttente,3, new WDObjet[] {new WDChaineU("m_nIDLigneReceptionCommandeAchat"),vWD_tabReception.get(mWD_ZM_Mouvement.mWD_SAI_Ligne).checkType(GWDCSTReceptionV2.class).mWD_nVOCSLDOCID} ));}}if(vWL_nIndiceMax.opInfEgal(1)){mWD_ZM_Mouvement.mWD_BTN_Detail .setProp(EWDPropriete.PROP_VISIBLE,false);mWD_ZM_Mouvement.mWD_LIB_VOCLCOAQRI .setProp(EWDPropriete.PROP_VISIBLE,false);}else{mWD_ZM_Mouvement.mWD_BTN_Detail .setProp(EWDPropriete.PROP_LIBELLE,WDAPIChaine.chaineConstruit(new WDChaineU("%1/%2"), new String[] {vWL_indiceDebut.getString(),vWL_nIndiceMax.getString()} ));mWD_ZM_Mouvement.mWD_BTN_Detail .setProp(EWDPropriete.PROP_VISIBLE,true);mWD_ZM_Mouvement.mWD_LIB_VOCLCOAQRI .setProp(EWDPropriete.PROP_VISIBLE,true);mWD_ZM_Mouvement.mWD_LIB_VOCLCOAQRI .setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1 %2/%3 : %4"), new String[] {WDChaineMultilangue.getString("Quantit\u00e9 r\u00e9ceptionn\u00e9e indice","Index Receipt Quantity"),vWL_indiceDebut.getString(),vWL_nIndiceMax.getString(),vWD_gtabMouvementsEnAttente.get(vWD_gnIndiceCourant).checkType(GWDCcGestionMouvement.class).pWD_p_xQuantiteMouvement.getString()} ));}}catch(WDErreurNonFatale | WDException vWL_erreur){vWL_erreur.catch_GEN();return;}}finally{finExecProcLocale();}}

	/**
	 * Handles one scan. A location barcode fills the location fields, and nothing further is done for
	 * it. An article barcode selects that article's reception line, then lot, date and quantity values
	 * are copied from the same barcode.
	 */
	public void fWD_rechercherScanner(final fr.pcsoft.wdjava.core.WDObjet p_vWDparametre0) {
	fr.pcsoft.wdjava.core.WDObjet vWDvaleurcodebarre = new fr.pcsoft.wdjava.core.types.WDChaineU();
	fr.pcsoft.wdjava.core.WDObjet vWDrefcodebarre = new fr.pcsoft.wdjava.core.types.WDChaineU();
	fr.pcsoft.wdjava.core.WDObjet vWDVocArticleDebutInventaire = new fr.pcsoft.wdjava.core.types.WDBooleen();

	// Every return below still runs the finally block, so finExecProcLocale always matches this call.
	initExecProcLocale("RechercherScanner");try {
	try {
		// The result of the parse is not checked. Every branch below reads only the value table that
		// the parse fills.
		GWDPStockItEasy8Mobile.getInstance().vWD_gclCodeBarre.checkType(GWDCcCodeBarre.class).fWD_bParse( p_vWDparametre0 ) ;

		// je raz les occurences
		vWDrefcodebarre.setValeur( "" );
		vWDvaleurcodebarre.setValeur( "" ) ;
		vWDVocArticleDebutInventaire.setValeur( false );

		// A) Cas 1 : Scan d'un code barre d'emplacement
		if (GWDPStockItEasy8Mobile.getInstance().vWD_gclCodeBarre.checkType(GWDCcCodeBarre.class).mWD_m_tabValeurs.get("LO").opDiff( "" )  )
		{
			// Location scans have an effect only in input mode 1. In any other mode the method returns
			// at the end of this branch without a message or sound.
			if (GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_nModeEntreeDefaut.opEgal(1, 0))
			{
				// test si article vide
				if (vWD_gpclArticle.isNull()  )
				{
					GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Vous devez d'abord scanner l'article","Please first scan the item")),new fr.pcsoft.wdjava.core.types.WDChaineU("ERREUR"));
					// jouer un son
					GWDCPCOL_ProceduresGlobales.fWD_joueSonInCorrecte();
					return;
				}

				// Parcourir les adresses de l'article
				fr.pcsoft.wdjava.core.types.WDEntier4 vWDIndiceBoucle = new fr.pcsoft.wdjava.core.types.WDEntier4(vWD_gpclArticle.checkType(GWDCcArticle.class).mWD_m_tabclAdresse.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE));
				// Address occurrences are 1-based, and the upper bound is inclusive.
				for (fr.pcsoft.wdjava.core.types.WDEntier4 vWDi = new fr.pcsoft.wdjava.core.types.WDEntier4(1);vWDi.opInfEgal(vWDIndiceBoucle);vWDi.opInc() )
				{
					// Test si l'adresse est dans l'entrepot courant
					if (vWD_gpclArticle.checkType(GWDCcArticle.class).mWD_m_tabclAdresse.get(vWDi).checkType(GWDCcArticleAdresse.class).pWD_p_nIdEntrepot.opEgal(GWDPStockItEasy8Mobile.getInstance().vWD_gclEntrepot.checkType(GWDCcEntrepot.class).pWD_p_nIDEntrepot, 0))
					{
						// Ajout la localisation à la liste d'affichage
						vWD_gtaListe.get(vWD_gpclArticle.checkType(GWDCcArticle.class).mWD_m_tabclAdresse.get(vWDi).checkType(GWDCcArticleAdresse.class).pWD_p_nID_ADRESSE  )  .setValeur( vWD_gpclArticle.checkType(GWDCcArticle.class).mWD_m_tabclAdresse.get(vWDi).checkType(GWDCcArticleAdresse.class).pWD_p_sLibelleAdresse );


					}
				}

				// puis rafraichir la liste d'affichage
				fWD_chargerEmplacementComplementairesEntrees(  ) ;

				// Verifier si l'emplacement est connu
				if (vWD_gtaListe.get(GWDPStockItEasy8Mobile.getInstance().vWD_gclCodeBarre.checkType(GWDCcCodeBarre.class).mWD_m_tabValeurs.get("LO")  )  .getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VIDE).getBoolean()  )
				{
					// jouer un son
					GWDCPCOL_ProceduresGlobales.fWD_joueSonInCorrecte();
					return;
				}
				// Affecter le libellé et l'identifiant de l'emplacement
				mWD_ZM_Mouvement.mWD_VOCEMPNOM.setValeur( vWD_gtaListe.get(GWDPStockItEasy8Mobile.getInstance().vWD_gclCodeBarre.checkType(GWDCcCodeBarre.class).mWD_m_tabValeurs.get("LO")  )   );
				// The stored location identifier is the scanned value itself, which is also the list
				// key.
				mWD_ZM_Mouvement.mWD_ID_EMP.setValeur( GWDPStockItEasy8Mobile.getInstance().vWD_gclCodeBarre.checkType(GWDCcCodeBarre.class).mWD_m_tabValeurs.get("LO")  );
				// jouer un son
				GWDCPCOL_ProceduresGlobales.fWD_joueSonCorrecte();
			}
			// A location scan never reaches the article lookup or the value extraction below.
			return;
		}
		else {
			// B) Cas 2 : Scan d'un code barre sur un article
			if (GWDPStockItEasy8Mobile.getInstance().vWD_gclCodeBarre.checkType(GWDCcCodeBarre.class).mWD_m_tabValeurs.get("BC").opDiff(""  )  || GWDPStockItEasy8Mobile.getInstance().vWD_gclCodeBarre.checkType(GWDCcCodeBarre.class).mWD_m_tabValeurs.get("ID").opDiff(""  )  || GWDPStockItEasy8Mobile.getInstance().vWD_gclCodeBarre.checkType(GWDCcCodeBarre.class).mWD_m_tabValeurs.get("").opDiff(""  )  )
			{
				fr.pcsoft.wdjava.core.parcours.IWDParcours vWD_parcoursValeurs = null;
				try {
					fr.pcsoft.wdjava.core.WDObjet vWDCle = fr.pcsoft.wdjava.core.parcours.WDParcoursFactory.creerCleParcours(GWDPStockItEasy8Mobile.getInstance().vWD_gclCodeBarre.checkType(GWDCcCodeBarre.class).mWD_m_tabValeurs);
					for (vWD_parcoursValeurs = fr.pcsoft.wdjava.core.parcours.WDParcoursFactory.pourTout(GWDPStockItEasy8Mobile.getInstance().vWD_gclCodeBarre.checkType(GWDCcCodeBarre.class).mWD_m_tabValeurs ,vWDvaleurcodebarre, vWDCle , null, null, 0, 2);vWD_parcoursValeurs.testParcours() ;)
					{
						// In this loop only the BC, empty and ID keys do anything. Lot, date and
						// quantity keys are read in the second loop.
						if (!vWDCle.opEgal("BC",0  )  && !vWDCle.opEgal("",0  ) )
						{
							if (vWDCle.opEgal("ID",0  ) )
							{
								// Lire l'article d'après son id
								if (fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("materiel") , fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("reference") , vWD_parcoursValeurs.getVariableParcours() ).opEgal(false, 0) )
								{
									// sauf si on arrive finalement à la retrouver
									if (GWDCPCOL_ProceduresGlobales.fWD_bWS_ChercheArticle( vWD_parcoursValeurs.getVariableParcours(),new fr.pcsoft.wdjava.core.types.WDChaineU("")).getBoolean()  )
									{
										// Stocker la ref article
										vWDrefcodebarre.setValeur( vWD_parcoursValeurs.getVariableParcours() );
									}
								}
								else {
									// B.2) cas ou l'article existe localement
									// Stocker la ref article
									vWDrefcodebarre.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("materiel").getRubriqueSansCasseNiAccent("reference") ) ;
								}
								// sortir si on a la ref article
								if (vWDrefcodebarre.opDiff(""  ) )
								{
									// Only an ID match stops the loop. A barcode match keeps
									// iterating, so a later key can replace the reference.
									break;
								}
							}
						}
						else {
							if (fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("codebarre") , fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("valeurcodebarre") , vWD_parcoursValeurs.getVariableParcours() ).opEgal(false, 0) )
							{
								// B.1) cas ou le code-barre n'a pas été trouve
								// on le recherche via le web service
								if (GWDCPCOL_ProceduresGlobales.fWD_bWS_ChercheArticle( new fr.pcsoft.wdjava.core.types.WDChaineU(""),vWD_parcoursValeurs.getVariableParcours()).getBoolean()  )
								{
									// After the web service succeeds, the reference comes only from a
									// second local read. If that read misses, the reference stays
									// empty.
									if (fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("codebarre") , fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("valeurcodebarre") , vWD_parcoursValeurs.getVariableParcours() ).getBoolean()  )
									{
										// Stocker la reference article
										vWDrefcodebarre.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("codebarre").getRubriqueSansCasseNiAccent("reference") ) ;
									}
								}
							}
							else {
								// B.2) cas ou le code-barre a été trouve
								// Stocker la reference article
								vWDrefcodebarre.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("codebarre").getRubriqueSansCasseNiAccent("reference") ) ;
							}
						}
					}
				}
				finally {if (vWD_parcoursValeurs != null) {vWD_parcoursValeurs.finParcours() ;}}
			}
		}


		// 2/ Rechercher la ligne de l'article dans la réception et la sélectionner
		if (vWDrefcodebarre.opDiff(""  )  && vWDrefcodebarre.opDiff(mWD_ZM_Mouvement.mWD_LIB_VOCARTIDA  ) )
		{
			// Effacer le champ qte à chaque changement de produit
			mWD_ZM_Mouvement.mWD_SAI_VOCSTOQTE.setValeur( "" );
			fr.pcsoft.wdjava.core.types.WDEntier4 vWDVocLigneDebutInventaire = new fr.pcsoft.wdjava.core.types.WDEntier4();
			// Searches the reception array on member sVOCARTIDA. The search returns -1 when no row
			// holds the reference.
			vWDVocLigneDebutInventaire.setValeur( fr.pcsoft.wdjava.api.WDAPITableau.tableauCherche(vWD_tabReception, 2, new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("sVOCARTIDA"), vWDrefcodebarre}));
			// A found article clears the quantity and plays the correct sound. A missing one shows an
			// error and returns before any lot or date is copied.
			if (vWDVocLigneDebutInventaire.opDiff(-1)  )
			{
				// Appeler la procédure d'affichage de la ligne de reception
				fWD_afficheLigneReception( vWDVocLigneDebutInventaire );
			}
			else {
				GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("L'article %1 n'existe pas dans la r\u00e9ception en cours","Item %1 does not exist in the current receipt")),vWDrefcodebarre),new fr.pcsoft.wdjava.core.types.WDChaineU("ERREUR"));
				// jouer un son
				GWDCPCOL_ProceduresGlobales.fWD_joueSonInCorrecte();
				return;
			}
			// jouer un son
			GWDCPCOL_ProceduresGlobales.fWD_joueSonCorrecte();
		}
		else {
			// This branch is reached when the reference is empty or equals the article already shown.
			// An empty reference with no article shown also counts as the same article.
			if (vWDrefcodebarre.opEgal(mWD_ZM_Mouvement.mWD_LIB_VOCARTIDA, 0  ))
			{
				// Marks a rescan of the displayed article. The quantity is incremented at the end
				// unless a lot or date from this barcode differs.
				vWDVocArticleDebutInventaire.setValeur( true );
			}
			else {
				// No reference was found, so the message shows the last value visited by the barcode
				// loop.
				GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("L'article %1 n'existe pas","Item %1 does not exist")),vWDvaleurcodebarre),new fr.pcsoft.wdjava.core.types.WDChaineU("ERREUR"));
				// jouer un son
				GWDCPCOL_ProceduresGlobales.fWD_joueSonInCorrecte();
				return;
			}
		}
		// 4/ extraire les autres infos du code barre tel que lot , DLC
		fr.pcsoft.wdjava.core.parcours.IWDParcours vWD_parcoursValeurs = null;
		try {
			fr.pcsoft.wdjava.core.WDObjet vWDCle = fr.pcsoft.wdjava.core.parcours.WDParcoursFactory.creerCleParcours(GWDPStockItEasy8Mobile.getInstance().vWD_gclCodeBarre.checkType(GWDCcCodeBarre.class).mWD_m_tabValeurs);
			// Values are copied into the input fields in the order the table yields them. Keys other
			// than the five handled below are ignored.
			for (vWD_parcoursValeurs = fr.pcsoft.wdjava.core.parcours.WDParcoursFactory.pourTout(GWDPStockItEasy8Mobile.getInstance().vWD_gclCodeBarre.checkType(GWDCcCodeBarre.class).mWD_m_tabValeurs ,vWDvaleurcodebarre, vWDCle , null, null, 0, 2);vWD_parcoursValeurs.testParcours() ;)
		{
			// cas 1 : lot
			if (vWDCle.opEgal("10",0  ) )
			{
				// Si l'article était déjà affiché, vérifier que le lot n'a pas changé
				if (vWDVocArticleDebutInventaire.getBoolean() && mWD_ZM_Mouvement.mWD_SAI_VOCMOULOT.opDiff(vWD_parcoursValeurs.getVariableParcours())  )
				{
					// A different lot means a different stock line, so this scan must not add to the
					// current quantity.
					vWDVocArticleDebutInventaire.setValeur( false );
				}
				mWD_ZM_Mouvement.mWD_SAI_VOCMOULOT.setValeur( vWD_parcoursValeurs.getVariableParcours() );
				// jouer un son
				GWDCPCOL_ProceduresGlobales.fWD_joueSonCorrecte();
			}
			else {
				// Cas 2 : 2ieme lot
				if (vWDCle.opEgal("21",0  ) )
				{
					// Si l'article était déjà affiché, vérifier que le lot n'a pas changé
					if (vWDVocArticleDebutInventaire.getBoolean() && mWD_ZM_Mouvement.mWD_SAI_VOCMOULO2.opDiff(vWD_parcoursValeurs.getVariableParcours())  )
					{
						vWDVocArticleDebutInventaire.setValeur( false );
					}
					mWD_ZM_Mouvement.mWD_SAI_VOCMOULO2.setValeur( vWD_parcoursValeurs.getVariableParcours() );
					// jouer un son
					GWDCPCOL_ProceduresGlobales.fWD_joueSonCorrecte();
				}
				else {
					// Cas 3 : DLC
					if (vWDCle.opEgal("15",0  ) )
					{
						// Si l'article était déjà affiché, vérifier que la DLC n'a pas changé
						if (vWDVocArticleDebutInventaire.getBoolean() && GWDCPCOL_ProceduresGlobales.fWD_setDateHeure( mWD_ZM_Mouvement.mWD_SAI_VOCMOUDLC ).opDiff(GWDCPCOL_ProceduresGlobales.fWD_setDateHeure( vWD_parcoursValeurs.getVariableParcours() ) )  )
						{
							vWDVocArticleDebutInventaire.setValeur( false );
						}
						mWD_ZM_Mouvement.mWD_SAI_VOCMOUDLC.setValeur( GWDCPCOL_ProceduresGlobales.fWD_setDateHeure( vWD_parcoursValeurs.getVariableParcours() ) );
						// jouer un son
						GWDCPCOL_ProceduresGlobales.fWD_joueSonCorrecte();
					}
					else {
						// Cas 4 : DLU
						if (vWDCle.opEgal("17",0  ) )
						{
							// Si l'article était déjà affiché, vérifier que la DLU n'a pas changé
							if (vWDVocArticleDebutInventaire.getBoolean() && GWDCPCOL_ProceduresGlobales.fWD_setDateHeure( mWD_ZM_Mouvement.mWD_SAI_VOCMOUDLU ).opDiff(GWDCPCOL_ProceduresGlobales.fWD_setDateHeure( vWD_parcoursValeurs.getVariableParcours() ) )  )
							{
								vWDVocArticleDebutInventaire.setValeur( false );

							}
							mWD_ZM_Mouvement.mWD_SAI_VOCMOUDLU.setValeur( GWDCPCOL_ProceduresGlobales.fWD_setDateHeure( vWD_parcoursValeurs.getVariableParcours() ) );
							// jouer un son
							GWDCPCOL_ProceduresGlobales.fWD_joueSonCorrecte();
						}
						else {
							// Cas 5 : quantité
							if (vWDCle.opEgal("30",0  ) )
							{
								// The barcode quantity is set here, but the increment below still
								// applies on a same-article rescan. For example, a value of 5 ends as
								// 6.
								mWD_ZM_Mouvement.mWD_SAI_VOCSTOQTE.setValeur( vWD_parcoursValeurs.getVariableParcours() );
								// jouer un son
								GWDCPCOL_ProceduresGlobales.fWD_joueSonCorrecte();
							}
						}
					}
				}
			}
		}
		}
		finally {if (vWD_parcoursValeurs != null) {vWD_parcoursValeurs.finParcours() ;}}

		// si même article, on incremente de 1 la qte
		if (vWDVocArticleDebutInventaire.getBoolean()  )
		{
			// Adds exactly 1 per repeated scan when no lot or date changed.
			mWD_ZM_Mouvement.mWD_SAI_VOCSTOQTE.opPlusEgal(1);
		}
		// fin du bloc try-catch
	} catch ( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException err ) {err.catch_GEN();}
	}
	finally {finExecProcLocale();
	}
	}

	/**
	 * Only the first parameter is used. Plan 1 goes to the reception search and plan 3 to this
	 * window's scan search. Any other plan ignores the scan.
	 */
	public void fWD_cBExecute(fr.pcsoft.wdjava.core.WDObjet p_vWDparametre0,fr.pcsoft.wdjava.core.WDObjet p_vWDparametre1,fr.pcsoft.wdjava.core.WDObjet p_vWDparametre2) {
	initExecProcLocale("CBExecute");try {
		p_vWDparametre0 = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(p_vWDparametre0,1,16,0);
		p_vWDparametre1 = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(p_vWDparametre1,2,16,0);
		p_vWDparametre2 = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(p_vWDparametre2,3,16,0);

	try {
	if (GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Receptions_v2.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN).opEgal(1, 0)  )
	{
		fWD_rechercherScannerReception( p_vWDparametre0 );
	}
	else {
		if (GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Receptions_v2.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN).opEgal(3, 0)  )
		{
			fWD_rechercherScanner( p_vWDparametre0 );
		}
	}
		// fin du bloc try-catch
	} catch ( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException err ) {err.catch_GEN();}
		return;
	}
	finally {finExecProcLocale();
	}
	}

	/**
	 * Pads the missing parameters with empty strings so all calls share one body.
	 */
	public void fWD_cBExecute(fr.pcsoft.wdjava.core.WDObjet p_vWDparametre0,fr.pcsoft.wdjava.core.WDObjet p_vWDparametre1) {
	fWD_cBExecute(  p_vWDparametre0,  p_vWDparametre1,  new fr.pcsoft.wdjava.core.types.WDChaineU("")) ;
	}

	public void fWD_cBExecute(fr.pcsoft.wdjava.core.WDObjet p_vWDparametre0) {
	fWD_cBExecute(  p_vWDparametre0,  new fr.pcsoft.wdjava.core.types.WDChaineU(""),  new fr.pcsoft.wdjava.core.types.WDChaineU("")) ;
	}

	/**
	 * Shows parameters 2 and 3 on separate lines. The first parameter is not used.
	 */
	public void fWD_cBEchec(fr.pcsoft.wdjava.core.WDObjet p_vWDparametre0,fr.pcsoft.wdjava.core.WDObjet p_vWDparametre1,fr.pcsoft.wdjava.core.WDObjet p_vWDparametre2) {
	initExecProcLocale("CBEchec");try {
		p_vWDparametre0 = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(p_vWDparametre0,1,16,0);
		p_vWDparametre1 = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(p_vWDparametre1,2,16,0);
		p_vWDparametre2 = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(p_vWDparametre2,3,16,0);

	try {
		//message d'information
		GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(new fr.pcsoft.wdjava.core.types.WDChaineU("Erreur lors de l'initialisation du scanner %1%2%3"),new String[]{p_vWDparametre1.getString(),"\r\n",p_vWDparametre2.getString()}));
		// fin du bloc try-catch
	} catch ( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException err ) {err.catch_GEN();}
		return;
	}
	finally {finExecProcLocale();
	}
	}

	/**
	 * Apart from parameter processing this does nothing, so a successful scanner start has no visible
	 * effect.
	 */
	public void fWD_cBSucces(fr.pcsoft.wdjava.core.WDObjet p_vWDparametre0) {
	initExecProcLocale("CBSucces");try {
		p_vWDparametre0 = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(p_vWDparametre0,1,16,0);

	}
	finally {finExecProcLocale();
	}
	}

	/**
	 * Also does nothing apart from parameter processing.
	 */
	public void fWD_cBSuccesNettoyer(fr.pcsoft.wdjava.core.WDObjet p_vWDparametre0) {
	initExecProcLocale("CBSuccesNettoyer");try {
		p_vWDparametre0 = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(p_vWDparametre0,1,16,0);

	}
	finally {finExecProcLocale();
	}
	}

	public void fWD_chargerEmplacementComplementairesEntrees() {
		initExecProcLocale("ChargerEmplacementComplementairesEntrees");
		try
		{
			WDObjet vWD_strRequete = new WDChaineU();
			WDObjet vWD_strFiltreEmplacement = new WDChaineU();
			WDSourceDonnees vWD_sdEmplacements = new WDSourceDonnees();

			try
			{
				//Si on ne force pas la sélection de l'emplacement on quitte
				GWDPStockItEasy8Mobile.getInstance();
				// When selection is not forced, only the addresses reserved on the article are
				// offered. The list is not completed from the warehouse.
				if (GWDPStockItEasy8Mobile.vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_bForcerSelectionEmplacement.opEgal(false, 0))
				{
					return ;
				}

				//Requête des emplacements de l'entrepôt en cours
				vWD_strRequete.setValeur("select \r\n" +
										"E.ID_ADRESSE AS VOCEMPIDE\r\n" +
										",E.CASE_PICKING AS VOCEMPNOM\r\n" +
										"from adresse E\r\n" +
										"where \r\n" +
										"E.ID_Entrepot=%1\r\n" +
										"%2\r\n" +
										"ORDER BY \r\n" +
										"E.CASE_PICKING");

				vWD_strFiltreEmplacement.setValeur("");

				//On parcourt les emplacements déjà dans la liste pour les exclure de la requête
				IWDParcours vWD_parcours = null;
				try
				{
					WDObjet vWD_gtaListe = this.vWD_gtaListe;
					WDObjet vWD_element = WDParcoursFactory.creerVariableParcours(vWD_gtaListe);
					WDObjet vWD_cle = WDParcoursFactory.creerCleParcours(vWD_gtaListe);
					vWD_parcours = WDParcoursFactory.pourTout( vWD_gtaListe, vWD_element, vWD_cle, null, null, 0, 2 );
					for (; vWD_parcours.testParcours(); )
					{
						// The key, not the element, is collected, because gtaListe maps address ID
						// to label.
						vWD_strFiltreEmplacement.opPlusEgal(new WDChaineU(",").opPlus(vWD_cle));
					}

				}
				finally
				{
					if (vWD_parcours != null)
					{
						vWD_parcours.finParcours();
					}
				}

				// With no keys the filter stays empty, so %2 becomes an empty line and only the
				// warehouse condition applies.
				if (vWD_strFiltreEmplacement.opDiff(""))
				{
					// Filtre sans la virgule de tête
					vWD_strFiltreEmplacement.setValeur(new WDChaineU("AND E.ID_ADRESSE NOT IN (").opPlus(vWD_strFiltreEmplacement.extraireFinElement(2)).opPlus(")"));
				}

				String[] vWD_parametres = new String[2];
				GWDPStockItEasy8Mobile.getInstance();
				vWD_parametres[0] = GWDPStockItEasy8Mobile.vWD_gclEntrepot.checkType(GWDCcEntrepot.class).pWD_p_nIDEntrepot.getString();
				vWD_parametres[1] = vWD_strFiltreEmplacement.getString();
				vWD_strRequete.setValeur(WDAPIChaine.chaineConstruit(vWD_strRequete, vWD_parametres));

				//Exécuter le select
				vWD_sdEmplacements.initSource("sdEmplacements", "", false);

				//Si on a de nouveaux emplacements on les rajoute dans le tableau associatif
				if (WDAPIHF.hExecuteRequeteSQL(vWD_sdEmplacements, vWD_strRequete).getBoolean() && WDAPIHF.hLitPremier(vWD_sdEmplacements).getBoolean())
				{
					for (; !(WDAPIHF.hEnDehors(vWD_sdEmplacements)).getBoolean(); )
					{
						// Writing by key means an ID already present would be overwritten rather
						// than duplicated. The NOT IN filter means only new IDs come back.
						this.vWD_gtaListe.get(vWD_sdEmplacements.get("VOCEMPIDE")).setValeur(vWD_sdEmplacements.get("VOCEMPNOM"));
						WDAPIHF.hLitSuivant(vWD_sdEmplacements);
					}

					WDAPIHF.hAnnuleDeclaration(vWD_sdEmplacements);
				}


			}
			catch (WDErreurNonFatale erreur) {
				// Errors are reported through catch_GEN and the procedure returns. The outer
				// finally still ends the local execution, including on the early returns.
				erreur.catch_GEN();return ;
			}
			catch (WDException exception) {exception.catch_GEN();return ;
			}

		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_selectionneEmplacement() {
		initExecProcLocale("SelectionneEmplacement");
		try
		{
			//Initialisations de base
			if ((vWD_gpclArticle).isNull())
			{
				// Returns before gtaListe is cleared, so with no article the previous list
				// contents remain.
				return ;
			}

			//Vider le tableau associatif
			WDAPITableau.tableauSupprimeTout(vWD_gtaListe);

			//Si le mode d'entrée par défaut n'est pas 1 on quitte
			GWDPStockItEasy8Mobile.getInstance();
			if (GWDPStockItEasy8Mobile.vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_nModeEntreeDefaut.opDiff(1))
			{
				return ;
			}

			//Initialisation
			WDObjet		vWD_ind_1;
			WDObjet		vWD_Limit_1;
			// The loop runs from 1 to the occurrence count inclusive. An article with no addresses
			// adds nothing.
			vWD_Limit_1 = new WDEntier4(vWD_gpclArticle.checkType(GWDCcArticle.class).mWD_m_tabclAdresse.getProp(EWDPropriete.PROP_OCCURRENCE));
			//Si on a un emplacement réservé pour l'article on le rajoute au tableau associatif
			for (vWD_ind_1 = new WDEntier4(1);vWD_ind_1.opInfEgal(vWD_Limit_1);vWD_ind_1.opInc())
			{
				WDObjet vWD_idEntrepotAdresse = vWD_gpclArticle.checkType(GWDCcArticle.class).mWD_m_tabclAdresse.get(vWD_ind_1).checkType(GWDCcArticleAdresse.class).pWD_p_nIdEntrepot;
				//Si la réservation d'emplacement se fait dans l'entrepôt en cours
				GWDPStockItEasy8Mobile.getInstance();
				// Reserved addresses in other warehouses are skipped.
				if (vWD_idEntrepotAdresse.opEgal(GWDPStockItEasy8Mobile.vWD_gclEntrepot.checkType(GWDCcEntrepot.class).pWD_p_nIDEntrepot, 0))
				{
					//Ajout au tableau associatif
					vWD_gtaListe.get(vWD_gpclArticle.checkType(GWDCcArticle.class).mWD_m_tabclAdresse.get(vWD_ind_1).checkType(GWDCcArticleAdresse.class).pWD_p_nID_ADRESSE).setValeur(vWD_gpclArticle.checkType(GWDCcArticle.class).mWD_m_tabclAdresse.get(vWD_ind_1).checkType(GWDCcArticleAdresse.class).pWD_p_sLibelleAdresse);
				}

			}

			//On complète avec les emplacements non régis en entrée
			fWD_chargerEmplacementComplementairesEntrees();

			//Si on a des emplacements à proposer on ouvre la fenêtre liste
			if ((vWD_gtaListe.getProp(EWDPropriete.PROP_OCCURRENCE)).opSup(0))
			{
				//Ajout d'un emplacement vide
				vWD_gtaListe.get("").setValeur("");

				//Ouvrir la fenêtre liste
				GWDFFEN_Liste vWD_fenListe = GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Liste;
				// The order matters to the list window: title, list, name of the label field, name
				// of the ID field. The field names are passed as strings so the returned values
				// can be written back by indirection in fWD_utiliseRetourListe.
				WDObjet[] vWD_parametres = new WDObjet[4];
				GWDPStockItEasy8Mobile.getInstance();
				vWD_parametres[0] = GWDPStockItEasy8Mobile.vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("VOCEMPNOM"));
				vWD_parametres[1] = vWD_gtaListe;
				vWD_parametres[2] = mWD_ZM_Mouvement.mWD_VOCEMPNOM.getProp(EWDPropriete.PROP_NOM);
				vWD_parametres[3] = mWD_ZM_Mouvement.mWD_ID_EMP.getProp(EWDPropriete.PROP_NOM);
				WDAPIFenetre.ouvreFille(vWD_fenListe, vWD_parametres);
			}
			else
			{
				//Si on n'a pas d'info à proposer
				GWDPStockItEasy8Mobile.getInstance();
				GWDPStockItEasy8Mobile.vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(new WDChaineU(WDChaineMultilangue.getString("Aucun emplacement d\u00e9fini pour cet article","No location defined for this item")));
			}


		}
		catch (WDErreurNonFatale erreur) {
			erreur.catch_GEN();return ;
		}
		catch (WDException exception) {exception.catch_GEN();return ;
		}

		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_utiliseRetourListe(WDObjet vWD_code, WDObjet vWD_libelle, WDObjet vWD_vChampAdresse, WDObjet vWD_vChampLibAd) {
		initExecProcLocale("UtiliseRetourListe");
		try
		{
			// A label of "-1" returns without touching either field.
			if ((vWD_libelle).opEgal("-1", 0))
			{
				return ;
			}

			//Test des 2 champs
			if (vWD_vChampAdresse.opDiff("") && (WDAPIDivers.champExiste(vWD_vChampAdresse.getString())).opEgal(false, 0))
			{
				return ;
			}

			if (vWD_vChampLibAd.opDiff("") && (WDAPIDivers.champExiste(vWD_vChampLibAd.getString())).opEgal(false, 0))
			{
				return ;
			}



			//Affectation des valeurs aux champs passés en param
			if (vWD_vChampAdresse.opDiff(""))
			{
				WDIndirection.get(vWD_vChampAdresse, 4).setValeur(vWD_code);
			}

			if (vWD_vChampLibAd.opDiff(""))
			{
				WDIndirection.get(vWD_vChampLibAd, 4).setValeur(vWD_libelle);
			}


		}
		catch (WDErreurNonFatale erreur) {
			erreur.catch_GEN();return ;
		}
		catch (WDException exception) {exception.catch_GEN();return ;
		}

		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_changementPlan() {
		initExecProcLocale("ChangementPlan");
		try
		{
			WDObjet		vWD_Plan;
			vWD_Plan = GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Receptions_v2.getProp(EWDPropriete.PROP_PLAN);
			// Only plans 1 to 4 are handled. Any other plan changes neither the title nor the
			// scanner option.
			if (vWD_Plan.opEgal(1, 0))
			{
				GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Receptions_v2.setProp(EWDPropriete.PROP_TITRE,WDChaineMultilangue.getString("R\u00e9ceptions","Receipt"));

				GWDPStockItEasy8Mobile.getInstance();
				boolean bZebra = GWDPStockItEasy8Mobile.vWD_gbZebra.getBoolean();
				GWDPStockItEasy8Mobile.getInstance();
				// The scanner menu option is hidden when a Zebra or Honeywell flag is set. It is
				// shown only when neither is.
				if (bZebra | GWDPStockItEasy8Mobile.vWD_gbHoneywell.getBoolean())
				{
					mWD__Menu.mWD_OPT_Scanner.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				else
				{
					mWD__Menu.mWD_OPT_Scanner.setProp(EWDPropriete.PROP_VISIBLE, true);
				}

			}
			else
			{
				if (vWD_Plan.opEgal(2, 0))
				{
					GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Receptions_v2.setProp(EWDPropriete.PROP_TITRE,WDChaineMultilangue.getString("R\u00e9ceptions","Receipt"));

					WDObjet vWD_typeReception = this.vWD_gsTypeReception;
					// An unrecognised reception type leaves the selection label as it was.
					if (vWD_typeReception.opEgal("VOCCTXCOA", 0))
					{
						mWD_LIB_SelectionListe.setValeur("S\u00e9lectionnez une commande");
					}
					else
					{
						if (vWD_typeReception.opEgal("VOCCTXCOV", 0))
						{
							mWD_LIB_SelectionListe.setValeur("S\u00e9lectionnez un retour");
						}
						else
						{
							if (vWD_typeReception.opEgal("VOCCTXNOE", 0))
							{
								mWD_LIB_SelectionListe.setValeur("S\u00e9lectionnez un transfert");
							}

						}

					}

					// On plan 2 the scanner option is always hidden, whatever the hardware.
					mWD__Menu.mWD_OPT_Scanner.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				else
				{
					if (vWD_Plan.opEgal(3, 0))
					{
						// With an empty tabReception the title keeps its previous value. Otherwise
						// it shows the document number of the first reception.
						if ((vWD_tabReception.getProp(EWDPropriete.PROP_OCCURRENCE)).opSup(0))
						{
							GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Receptions_v2.setProp(EWDPropriete.PROP_TITRE,vWD_tabReception.get(1).checkType(GWDCSTReceptionV2.class).mWD_sVOCDOCNUM);
						}

						GWDPStockItEasy8Mobile.getInstance();
						boolean bZebra = GWDPStockItEasy8Mobile.vWD_gbZebra.getBoolean();
						GWDPStockItEasy8Mobile.getInstance();
						if (bZebra | GWDPStockItEasy8Mobile.vWD_gbHoneywell.getBoolean())
						{
							mWD__Menu.mWD_OPT_Scanner.setProp(EWDPropriete.PROP_VISIBLE, false);
						}
						else
						{
							mWD__Menu.mWD_OPT_Scanner.setProp(EWDPropriete.PROP_VISIBLE, true);
						}

					}
					else
					{
						if (vWD_Plan.opEgal(4, 0))
						{
							if ((vWD_tabReception.getProp(EWDPropriete.PROP_OCCURRENCE)).opSup(0))
							{
								GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Receptions_v2.setProp(EWDPropriete.PROP_TITRE,vWD_tabReception.get(1).checkType(GWDCSTReceptionV2.class).mWD_sVOCDOCNUM);
							}

							mWD__Menu.mWD_OPT_Scanner.setProp(EWDPropriete.PROP_VISIBLE, false);

						}
					}

				}

			}

		}
		catch (WDErreurNonFatale erreur) {
			erreur.catch_GEN();return ;
		}
		catch (WDException exception) {exception.catch_GEN();return ;
		}

		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] vWD_param) {
		super.declarerGlobale(vWD_param, 0, 0);
		if (vWD_param != null)
		{
			int nNbParam = vWD_param.length;
		}

		try
		{
			// Each array starts with one dimension and zero elements.
			super.ajouterVariableGlobale("tabReceptions", vWD_tabReceptions = new WDTableauSimple(1, new int[] {0},0, new IWDAllocateur() {

				     public Class getClasseWD() {
				     	return GWDCSTReceptionsV2.class;
				     }

				     public WDObjet creerInstance() {
				     	return new GWDCSTReceptionsV2();
				     }

				     public int getTypeWL() {
				     	return 36;
				     }
				     	public boolean isDynamique() {
				 		return false;
				 	}}, 0));
			super.ajouterVariableGlobale("tabReception", vWD_tabReception = new WDTableauSimple(1, new int[] {0},0, new IWDAllocateur() {

				     public Class getClasseWD() {
				     	return GWDCSTReceptionV2.class;
				     }

				     public WDObjet creerInstance() {
				     	return new GWDCSTReceptionV2();
				     }

				     public int getTypeWL() {
				     	return 36;
				     }
				     	public boolean isDynamique() {
				 		return false;
				 	}}, 0));
			super.ajouterVariableGlobale("gtabReceptionAvantModif", vWD_gtabReceptionAvantModif = new WDTableauSimple(1, new int[] {0},0, new IWDAllocateur() {

				     public Class getClasseWD() {
				     	return GWDCSTReceptionV2.class;
				     }

				     public WDObjet creerInstance() {
				     	return new GWDCSTReceptionV2();
				     }

				     public int getTypeWL() {
				     	return 36;
				     }
				     	public boolean isDynamique() {
				 		return false;
				 	}}, 0));
			super.ajouterVariableGlobale("gpclArticle", vWD_gpclArticle = new WDInstanceDynamique(GWDCcArticle.class));
			super.ajouterVariableGlobale("gpclGestionMouvement", vWD_gpclGestionMouvement = new WDInstanceDynamique(GWDCcGestionMouvement.class));
			super.ajouterVariableGlobale("gtabMouvementsEnAttente", vWD_gtabMouvementsEnAttente = new WDTableauSimple(1, new int[] {0},0, new IWDAllocateur() {

				     public Class getClasseWD() {
				     	return GWDCcGestionMouvement.class;
				     }

				     public WDObjet creerInstance() {
				     	return new GWDCcGestionMouvement();
				     }

				     public int getTypeWL() {
				     	return 37;
				     }
				     	public boolean isDynamique() {
				 		return false;
				 	}}, 0));
			super.ajouterVariableGlobale("gnIndice1", vWD_gnIndice1 = new WDEntier4());
			super.ajouterVariableGlobale("gnIndiceCourant", vWD_gnIndiceCourant = new WDEntier4());
			WDObjet vWD_fichier = vWD_gsFichierMouvementsEnAttente = new WDChaineU();
			// The template has no separator between %1 and the file name, so gsRepTemporaire must
			// end with one: "/tmp/" gives "/tmp/receipt.tmp".
			WDChaineU vWD_modeleFichier = new WDChaineU("%1receipt.tmp");
			GWDPStockItEasy8Mobile.getInstance();
			vWD_fichier.setValeur(WDAPIChaine.chaineConstruit(vWD_modeleFichier,GWDPStockItEasy8Mobile.vWD_gsRepTemporaire));
			super.ajouterVariableGlobale("gsFichierMouvementsEnAttente", vWD_gsFichierMouvementsEnAttente);
			// The global is registered under its accented name, so lookups by name must use
			// "gnPlanPrécédent", not the Java field spelling.
			super.ajouterVariableGlobale("gnPlanPr\u00e9c\u00e9dent", vWD_gnPlanPrecedent = new WDEntier4());
			super.ajouterVariableGlobale("gsModeMouvement", vWD_gsModeMouvement = new WDChaineU());
			super.ajouterVariableGlobale("gtaListe", vWD_gtaListe = new WDTableauAssociatif(0, new WDChaineU(""), 16, 0, 16));
			WDObjet vWD_typeReception = vWD_gsTypeReception = new WDChaineU();
			GWDPStockItEasy8Mobile.getInstance();
			// The type is read from section RECEPTION, key TYPE, once when the window declares its
			// globals. It defaults to "VOCCTXCOA", and later changes to the file do not affect an
			// open window.
			vWD_typeReception.setValeur(WDAPIReg.iniLit("RECEPTION","TYPE","VOCCTXCOA",GWDPStockItEasy8Mobile.vWD_gsFicIni.getString()));
			super.ajouterVariableGlobale("gsTypeReception", vWD_gsTypeReception);

			// Runs only after every global above is registered, so the fields can rely on them.
			fWD_initChamps();

		}
		catch (WDErreurNonFatale erreur) {
			erreur.catch_GEN();return ;
		}
		catch (WDException exception) {exception.catch_GEN();return ;
		}
	}

	@Override
	public void init() {
		super.init();
		try
		{
			//Initialisation scanner

			GWDPStockItEasy8Mobile.getInstance();
			// Zebra is tested first. If both flags are set, only the Zebra scanner is initialised.
			if (GWDPStockItEasy8Mobile.vWD_gbZebra.getBoolean())
			{
				mWD__Menu.mWD_OPT_Scanner.setProp(EWDPropriete.PROP_VISIBLE, false);

				//Zebra
				GWDCPCOL_DataWedge.fWD_zebraDWFacileInitialiser(new WDChaineU("CBSucces"),new WDChaineU("CBEchec"));

			}
			else
			{
				//Honeywell
				GWDPStockItEasy8Mobile.getInstance();
				if (GWDPStockItEasy8Mobile.vWD_gbHoneywell.getBoolean())
				{
					mWD__Menu.mWD_OPT_Scanner.setProp(EWDPropriete.PROP_VISIBLE, false);

					//Démarrage scan
					GWDPStockItEasy8Mobile.getInstance();
					WDObjet vWD_lumiereActive = GWDPStockItEasy8Mobile.vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_bHoneywellLumiereActive;
					GWDPStockItEasy8Mobile.getInstance();
					GWDCPHoneywell_Barcode.fWD_honeywell_DemarreScan(vWD_lumiereActive,GWDPStockItEasy8Mobile.vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_bHoneywellViseurActif);
				}

			}



		}
		catch (WDErreurNonFatale erreur) {
			erreur.catch_GEN();return ;
		}
		catch (WDException exception) {exception.catch_GEN();return ;
		}
	}

	@Override
	public void fermetureFenetreFille() {
		super.fermetureFenetreFille();
		try
		{
			// The three name tests are independent ifs, but a child window matches at most one of
			// them.
			if ((WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM)).opEgal("F_Articles", 0))
			{
				WDObjet vWD_tmp = new WDVariant();
				vWD_tmp.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
				// The returned value is converted before the empty test. An empty result means no
				// article was chosen and nothing is loaded.
				WDAPIVariant.variantConvertit(vWD_tmp,16);

				if (vWD_tmp.opDiff(""))
				{
					fWD_chargeArticle(vWD_tmp);
				}

			}

			if ((WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM)).opEgal("FEN_CB_SCAN", 0))
			{
				WDObjet vWD_CodeBarre = new WDChaineU();
				vWD_CodeBarre.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));

				//Rien à faire si aucun code-barre n'a été renvoyé
				if (vWD_CodeBarre.opDiff(""))
				{
					// Spaces are removed from the code before it is handled.
					fWD_cBExecute(WDAPIChaine.sansEspace(vWD_CodeBarre));
				}

			}

			if ((WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM)).opEgal("FEN_Liste", 0))
			{
				//Stocke les valeurs renvoyées par la fenêtre liste
				WDObjet vWD_vChampAdresse = new WDChaineU();
				WDObjet vWD_vChampLibAd = new WDChaineU();
				WDObjet vWD_Libelle = new WDChaineU();
				WDObjet vWD_Code = new WDChaineU();

				// Tuple positions are 1-based and are read as code, label, address field name,
				// label field name.
				WDTuple vWD_tabRetour = new WDTuple(new WDObjet[] {WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE)});

				//Récupération des valeurs
				vWD_Code.setValeur(vWD_tabRetour.get(1));

				vWD_Libelle.setValeur(vWD_tabRetour.get(2));

				vWD_vChampAdresse.setValeur(vWD_tabRetour.get(3));

				vWD_vChampLibAd.setValeur(vWD_tabRetour.get(4));

				//Appel de la fonction avec les paramètres
				fWD_utiliseRetourListe(vWD_Code,vWD_Libelle,vWD_vChampAdresse,vWD_vChampLibAd);

			}


		}
		catch (WDErreurNonFatale erreur) {
			erreur.catch_GEN();return ;
		}
		catch (WDException exception) {exception.catch_GEN();return ;
		}
	}

	class GWDZM_Selection extends WDZoneMultiligne
	{
		/**
		 * This label sits in the first row and prompts for a purchase order number. It is added to
		 * that row by GWDZM_Selection_Ligne1, not by this zone.
		 */
		class GWDLIB_Libelle1 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
					super.initialiserObjet();
					// The label is bound to the enclosing window, not to the multiline zone that contains it.
					setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
					setQuid(2803541822865083647L);
					setChecksum("1203454150");
					setNom("LIB_Libelle1");
					setType(3);
					setBulle(WDChaineMultilangue.getString("",""));
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
					setLibelle(WDChaineMultilangue.getString("S\u00e9lectionnez un n\u00b0 de commande","Select a purchase order number"));
					setNote("",WDChaineMultilangue.getString("",""));
					setCurseurSouris(0);
					setEtatInitial(0);
					setPositionInitiale(24,38);
					setTailleInitiale(257,20);
					setPlan(1);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setTailleMin(0,0);
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(1);
					setAncrageInitial(4,1000,1000,500,1000,0,false);
					setParamAccessibilite(false,"","");
					setEllipse(32768);
					setTauxParallaxe(0,0,false);
					setPresenceLibelle(true);
					setParamAnimationChamp(42,1,200);
					setMiseABlancSiZero(true);
					setOpacite(100);
					initStyle();
					activerEcoute();
					terminerInitialisation();
			}
			/**
			 * The reset and non-reset branches differ only in colours and frame. The font is the same
			 * in both, so a font change must be made in both branches.
			 */
			@Override
			public void appliquerStyle(boolean reset)
			{
					super.appliquerStyle(reset);
					if(!reset)
					{
							setStyleLibelle(6841183,-1,creerPolice_GEN("Arial",-8.0f,2,1,1.0f,0.0f),3,0,0,0);
							setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1,0,null),0,0,0,0);

					}
					else
					{
							setStyleLibelle(16777215,-1,creerPolice_GEN("Arial",-8.0f,2,1,1.0f,0.0f),3,0,0,0);
							setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
					}

			}
			/**
			 * This is left empty on purpose: the label registers no listener of its own.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}
		public GWDLIB_Libelle1 mWD_LIB_Libelle1 = new GWDLIB_Libelle1();
		public GWDSAI_VOCCOANUM mWD_SAI_VOCCOANUM = new GWDSAI_VOCCOANUM();
		public GWDBTN_ChercherCOA mWD_BTN_ChercherCOA = new GWDBTN_ChercherCOA();
		public GWDZM_Selection_Ligne1 mWD_ZM_Selection_Ligne1 = new GWDZM_Selection_Ligne1();
		public GWDLIB_OU mWD_LIB_OU = new GWDLIB_OU();
		/**
		 * This static row holds only LIB_OU. Its sub-control must be initialised before it is added
		 * to the row.
		 */
		class GWDZM_Selection_Ligne2 extends WDZoneMultiligne.LigneZMLStatique
		{
			@Override
			public void initialiserSousObjets()
			{
					super.initialiserSousObjets();

					mWD_LIB_OU.initialiserObjet();
					super.ajouterChamp(mWD_LIB_OU);

			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(48);
				super.setVisibleInitial(true);
				// Row 2 uses selection mode 0 while row 1 uses 1, so the two rows are configured
				// differently for selection.
				super.setModeSelection(0);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		public GWDZM_Selection_Ligne2 mWD_ZM_Selection_Ligne2 = new GWDZM_Selection_Ligne2();
		public GWDIMG_SelectArticle mWD_IMG_SelectArticle = new GWDIMG_SelectArticle();
		public GWDLIB_Libelle mWD_LIB_Libelle = new GWDLIB_Libelle();
		/**
		 * This row holds the article image and its label. Its selection mode differs from Ligne2, and
		 * it is the row selectionLigne reacts to.
		 */
		class GWDZM_Selection_Ligne3 extends WDZoneMultiligne.LigneZMLStatique
		{
			@Override
			public void initialiserSousObjets()
			{
					super.initialiserSousObjets();

					mWD_IMG_SelectArticle.initialiserObjet();
					super.ajouterChamp(mWD_IMG_SelectArticle);

					mWD_LIB_Libelle.initialiserObjet();
					super.ajouterChamp(mWD_LIB_Libelle);

			}

			public void initialiserObjet()
				{
				super.initialiserObjet();
				// 150 is well above the 46 to 50 used by the lines of GWDZM_Mouvement, giving room for
				// the 56×56 image placed at y 47.
				setHauteurInitiale(150);
				setVisibleInitial(true);
				setModeSelection(-1);
				initialiserSousObjets();
				terminerInitialisation();
				}
		}
		public GWDZM_Selection_Ligne3 mWD_ZM_Selection_Ligne3 = new GWDZM_Selection_Ligne3();

		@Override
		public void initialiserSousObjets()
		{
				super.initialiserSousObjets();

				mWD_ZM_Selection_Ligne1.initialiserObjet();
				// The order of ajouterLigne sets the row numbers that selectionLigne tests. Ligne1 is row
				// 1, Ligne2 is row 2 and Ligne3 is row 3.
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
				setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
				setPresenceLibelle(false);
				setQuid(2803541822864952575L);
				setChecksum("1203365942");
				setNom("ZM_Selection");
				setType(97);
				setBulle(WDChaineMultilangue.getString("",""));
				setLibelle(WDChaineMultilangue.getString("",""));
				setMenuContextuelSysteme();
				setCurseurSouris(0);
				setNote("",WDChaineMultilangue.getString("",""));
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(8,73);
				setTailleInitiale(304,450);
				setPlan(1);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setNumTab(4);
				setAltitude(4);
				setAncrageInitial(4,1000,1000,500,500,0,false);
				setParamAccessibilite(false,"","");
				setIndiceModeleLigneDynamique(0);
				setTauxParallaxe(0,0,false);
				setOpacite(100);
				initStyle();
				activerEcoute();
				// Rows are built after style and listeners are set up, and before terminerInitialisation
				// closes the setup.
				initialiserSousObjets();
				terminerInitialisation();
		}
		@Override
		public void appliquerStyle(boolean reset)
		{
				// Both branches set the same properties. Only the colours and frames change between them,
				// so edits must be mirrored in both.
				super.appliquerStyle(reset);
				if(!reset)
				{
						setCouleurTexteAutomatique(-16777215);
						setStyleLibelle(2500134,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,8421504);
						setCouleurSeparateur(14737632);
						setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
						setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
						setStyleSelection(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));

				}
				else
				{
						setCouleurTexteAutomatique(-16777215);
						setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,8421504);
						setCouleurSeparateur(14737632);
						setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
						setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,1973276,2.0,2.0,0,1,0,null));
						setStyleSelection(WDCadreFactory.creerCadre_GEN(1,4472896,0,9670278,2.0,2.0,0,1,0,null));
				}

		}
		@Override
		public void selectionLigne()
		{
				super.selectionLigne();
				try
				{
						// Only the third row triggers article selection. Rows are numbered in the order
						// initialiserSousObjets adds them, so this is the row holding IMG_SelectArticle and
						// LIB_Libelle. Reordering the ajouterLigne calls changes which row opens it.
						if(this.opEgal(3,0))
						{
								GWDFFEN_Receptions_v2.this.fWD_selectionneArticle();
						}

				}

				catch(WDErreurNonFatale e) {e.catch_GEN();}
				catch(WDException e) {e.catch_GEN();}


		}
		@Override
		public void activerEcoute()
		{
				// Without this listener, selectionLigne is never called and the third row does nothing.
				super.activerEcouteurSelection();
		}

		class GWDSAI_VOCCOANUM extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
			/**
			 * Initialise les propriétés du champ [SAI_VOCCOANUM] (Saisie simple).
			 */
			public void initialiserObjet()
			{
				// Every field here follows the same order: base initialisation, properties,
				// initStyle, activerEcoute, and finally terminerInitialisation.
				super.initialiserObjet();

				// The field is bound to the enclosing window instance, so these inner classes need
				// a GWDFFEN_Receptions_v2 instance to exist.
				super.setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
				// The main rectangle spans the full 113-pixel width and runs from y 2 to 48 (2 +
				// 46), inside the 50-pixel height set below. Keep it in step if the size changes.
				super.setRectCompPrincipal(0, 2, 113, 46);
				super.setQuid(2803541822865149183L);
				super.setChecksum("1203565691");
				super.setNom("SAI_VOCCOANUM");
				super.setType(20004);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// At x 69 with width 113, the input ends at x 182. The search button starts at x
				// 186, leaving a 4-pixel gap, and both sit at y 63 with height 50.
				super.setPositionInitiale(69, 63);
				super.setTailleInitiale(113, 50);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setPlan(1);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				// The mask string is the same in both languages, so entry is restricted the same
				// way whichever language is active.
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("9999999999", "9999999999"))));
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE on both axes leaves resizing without an upper bound.
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				// The button has tab number 1 and this input has 2, so keyboard focus reaches the
				// button first.
				super.setNumTab(2);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""))));
				super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.initStyle();

				// The override below is empty, so this input attaches no listeners.
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * @param abIsStyleAttache : Style attaché/détaché utilisé
			 */
			@Override
			public void appliquerStyle(boolean abIsStyleAttache)
			{
				// The base style is applied first, then each branch overrides it for the detached
				// (false) or attached (true) style.
				super.appliquerStyle(abIsStyleAttache);
				if(!(abIsStyleAttache))
				{
					// The two branches differ only in label, frame, input and indication colours
					// and the template image. The token, error and mandatory-indication styles are
					// identical in both, so edit both branches when changing them.
					super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					// The 9-image layout and margins {8, 8, 8, 8} match the "_8_8_8_8" suffix of
					// the template image. Change them together.
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, 16777215, 5, 1, null), 2, 0, 0, 0);
					super.setStyleSaisie(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9143936, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 16024898, 7603456, -1, 2.0, 2.0, 1, 1, 0, null), 6841183, -16777215, "", 1);
					super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieInvalide(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieObligatoire(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleIndicationSaisieObligatoire(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
				}
				else
				{
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, 0, 5, 1, null), 2, 0, 0, 0);
					super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9670029, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 16024898, 7603456, -1, 2.0, 2.0, 1, 1, 0, null), 6841183, -16777215, "", 1);
					super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieInvalide(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieObligatoire(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleIndicationSaisieObligatoire(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
				}
			}
			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDBTN_ChercherCOA extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
			/**
			 * Initialise les propriétés du champ [BTN_ChercherCOA] (Bouton).
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
				super.setQuid(2803541822865214719L);
				super.setChecksum("1203585678");
				super.setNom("BTN_ChercherCOA");
				super.setType(4);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				// The first string is the French text and the second the English one, as "OU"/"OR"
				// shows below. This caption has no French text, and label presence is turned off
				// further down.
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "Button"));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(186, 63);
				super.setTailleInitiale(50, 50);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.initStyle();

				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * @param abIsStyleAttache : Style attaché/détaché utilisé
			 */
			@Override
			public void appliquerStyle(boolean abIsStyleAttache)
			{
				super.appliquerStyle(abIsStyleAttache);
				if(!(abIsStyleAttache))
				{
					super.setImageFondEtat(5);
					super.setImage((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes projets\\StockItEasy8Mobile\\loupe_blanche_40_1@dpi1x.png", "C:\\Mes projets\\StockItEasy8Mobile\\loupe_blanche_40_1@dpi1x.png")), 0, 2, 1, null, null, null);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 12480012, 4.0, 4.0, 1, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 12480012, 4.0, 4.0, 1, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 12480012, 4.0, 4.0, 1, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 12480012, 4.0, 4.0, 1, 1, 0, null));
					super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
					super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				}
				else
				{
					super.setImageFondEtat(5);
					// The magnifier image and label styles match in both branches. Only the frames
					// and the background image differ, and the detached branch sets an empty
					// background image.
					super.setImage((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes projets\\StockItEasy8Mobile\\loupe_blanche_40_1@dpi1x.png", "C:\\Mes projets\\StockItEasy8Mobile\\loupe_blanche_40_1@dpi1x.png")), 0, 2, 1, null, null, null);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
					// Margins 10, 10, 10, 10 match the "_10_10_10_10" suffix of the attached
					// template image.
					super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
					super.setImageFond((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10")), 1, 0, 1, 1);
				}
			}
			@Override
			public void clicSurBoutonGauche()
			{
				// The base click handling runs before the search on the enclosing window.
				super.clicSurBoutonGauche();
				try {
					GWDFFEN_Receptions_v2.this.fWD_chercheReceptions();
				} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
					e.catch_GEN();
				} catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
					e.catch_GEN();
				}
			}
			@Override
			public void activerEcoute()
			{
				// This button is the only field in the zone that registers a click listener. The
				// other fields leave activerEcoute empty.
				super.activerEcouteurClic();
			}
		}

		/**
		 * Each child is initialised before it is added, and fields are added in display order:
		 * label, input, button.
		 */
		class GWDZM_Selection_Ligne1 extends LigneZMLStatique
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_Libelle1.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Libelle1);
				mWD_SAI_VOCCOANUM.initialiserObjet();
				super.ajouterChamp(mWD_SAI_VOCCOANUM);
				mWD_BTN_ChercherCOA.initialiserObjet();
				super.ajouterChamp(mWD_BTN_ChercherCOA);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The 150-pixel height holds the input and button, whose bottom edge is at 63 + 50
				// = 113.
				super.setHauteurInitiale(150);
				super.setVisibleInitial(true);
				super.setModeSelection(1);
				// Children are created after the row's own properties and before
				// terminerInitialisation.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		class GWDLIB_OU extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
			/**
			 * Initialise les propriétés du champ [LIB_OU] (Libellé).
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
				super.setQuid(2803541822865345791L);
				super.setChecksum("1203716294");
				super.setNom("LIB_OU");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0"))));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("OU", "OR"));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// At y 14 with height 20, the label ends at 34, inside row 2's height of 48.
				super.setPositionInitiale(139, 14);
				super.setTailleInitiale(26, 20);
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
				super.terminerInitialisation();
			}

			/**
			 * @param abIsStyleAttache : Style attaché/détaché utilisé
			 */
			@Override
			public void appliquerStyle(boolean abIsStyleAttache)
			{
				super.appliquerStyle(abIsStyleAttache);
				if(!(abIsStyleAttache))
				{
					super.setStyleLibelle(6841183, -1, creerPolice_GEN("Arial", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Arial", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}
			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDIMG_SelectArticle
		extends WDChampImage
		{
			public void initialiserObjet()
				{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
				setQuid(2803541822865476863l);
				setChecksum("1203849646");
				setNom("IMG_SelectArticle");
				setType(8);
				setBulle(WDChaineMultilangue.getString("", ""));
				setLibelle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(24, 47);
				setTailleInitiale(56, 56);
				setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes projets\\StockItEasy8Mobile\\colis_128_1.png", "C:\\Mes projets\\StockItEasy8Mobile\\colis_128_1.png"));
				setPlan(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setTransparence(1);
				setParamImage(2097160, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(false);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(true);
				setOrientationExif(true);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(false);
				setOpacite(100);
				setParamAnimationChamp(42, 1, 200);
				initStyle();
				activerEcoute();
				terminerInitialisation();
				}

			public void activerEcoute()
				{
				}

			public void appliquerStyle(boolean pbEventPropage)
				{
				super.appliquerStyle(pbEventPropage);
				if(! pbEventPropage)
					{
					// This setStyleLibelle overload takes fewer arguments than the one used by the
					// labels. The image passes no frame colours (-1) in either branch, so only the
					// text colour changes with pbEventPropage.
					setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
					}
					else
					{
					setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
					}
				}
		}

		class GWDLIB_Libelle
		extends WDLibelle
		{
			public void initialiserObjet()
				{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
				setQuid(2803541822865542399l);
				setChecksum("1203912902");
				setNom("LIB_Libelle");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				// WDChaineMultilangue.getString receives one text per language, French first and
				// English second. Both must be edited together to keep the translations in step.
				setLibelle(WDChaineMultilangue.getString("S\u00e9lectionnez un article", "Select an Item"));
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(92, 47);
				setTailleInitiale(201, 20);
				setPlan(1);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				// Altitude 2 puts the label above the image, which sits at altitude 1 in the same
				// line.
				setAltitude(2);
				setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(32768);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				initStyle();
				activerEcoute();
				terminerInitialisation();
				}

			public void activerEcoute()
				{
				}

			public void appliquerStyle(boolean pbEventPropage)
				{
				super.appliquerStyle(pbEventPropage);
				if(! pbEventPropage)
					{
					setStyleLibelle(6841183, -1, creerPolice_GEN("Arial", -8, 2, 1, 1, 0), 3, 0, 0, 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
					}
					else
					{
					setStyleLibelle(16777215, -1, creerPolice_GEN("Arial", -8, 2, 1, 1, 0), 3, 0, 0, 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
					}
				}
		}
	}

	@Override
	public void fermetureFenetre()
	{
			super.fermetureFenetre();
			try
			{
					// The DataWedge session is cleaned up before saving. Its outcome is reported through the
					// callbacks named "CBSuccesNettoyer" and "CBEchec".
					if(GWDPStockItEasy8Mobile.getInstance().vWD_gbZebra.getBoolean())
					{
							GWDCPCOL_DataWedge.fWD_zebraDWFacileNettoyer(new WDChaineU("CBSuccesNettoyer"),new WDChaineU("CBEchec"));
					}

					// Sauvegarde des mouvements en attente, ou suppression du fichier s'il n'y en a plus
					if(this.vWD_gtabMouvementsEnAttente.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
					{
							// The whole pending-movement array is serialised into one buffer. It is then written to
							// the file named by vWD_gsFichierMouvementsEnAttente, replacing any earlier content.
							WDBuffer vLBufferTabReception_1 = new WDBuffer();
							WDAPISerialise.serialise(this.vWD_gtabMouvementsEnAttente,vLBufferTabReception_1,1024);
							WDAPIFichier.fSauveBuffer(this.vWD_gsFichierMouvementsEnAttente.getString(),vLBufferTabReception_1);
					}
					else
					{
							// When nothing is pending, the file is removed so that an old list of movements is not
							// found again later. The existence check avoids deleting a file that is not there.
							if(WDAPIFichier.fFichierExiste(this.vWD_gsFichierMouvementsEnAttente.getString()).getBoolean())
							{
									WDAPIFichier.fSupprime(this.vWD_gsFichierMouvementsEnAttente.getString());
							}

					}

					// The menu dashboard is told which window closed, using this window's name, so it can
					// refresh its figures after the save or delete above.
					GWDPStockItEasy8Mobile.getInstance().getFEN_Menu().fWD_tdbRefresh(GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Receptions_v2.getProp(EWDPropriete.PROP_NOM));
			}

			catch(WDErreurNonFatale e) {e.catch_GEN();}
			catch(WDException e) {e.catch_GEN();}

	}

	@Override
	public void priseDeFocus()
	{
			super.priseDeFocus();
			try
			{
					// Zebra takes priority over Honeywell. If both flags are set, only DataWedge is started.
					if(GWDPStockItEasy8Mobile.getInstance().vWD_gbZebra.getBoolean())
					{
							// The scan callback is looked up by the name "FEN_Receptions_v2.CBExecute". Renaming the
							// window or the procedure breaks scanning without any compile-time error.
							GWDCPCOL_DataWedge.fWD_zebraDWFacileDemarrer(new WDChaineU("FEN_Receptions_v2.CBExecute"));
					}
					else if(GWDPStockItEasy8Mobile.getInstance().vWD_gbHoneywell.getBoolean())
					{
							// The Honeywell decoder is pointed at the same callback, found by the same name as in the
							// Zebra branch.
							GWDCPHoneywell_Barcode.fWD_honeyWell_SetCallbackDecodage(new WDProcedure(new WDChaineU("FEN_Receptions_v2.CBExecute")));
					}

			}

			catch(WDErreurNonFatale e) {e.catch_GEN();}
			catch(WDException e) {e.catch_GEN();}

	}

	@Override
	public void perteDeFocus()
	{
			// Only the Zebra DataWedge session is stopped on focus loss. The Honeywell callback set in
			// priseDeFocus is not cleared here.
			super.perteDeFocus();
			try
			{
					if(GWDPStockItEasy8Mobile.getInstance().vWD_gbZebra.getBoolean())
					{
							GWDCPCOL_DataWedge.fWD_zebraDWFacileStopper();
					}

			}

			catch(WDErreurNonFatale e) {e.catch_GEN();}
			catch(WDException e) {e.catch_GEN();}

	}

	@Override
	public void trtDesactivationApplication()
	{
			// The Zebra session is stopped when the application is deactivated, as on focus loss, so
			// scans do not keep reaching this window in the background.
			super.trtDesactivationApplication();
			try
			{
					if(GWDPStockItEasy8Mobile.getInstance().vWD_gbZebra.getBoolean())
					{
							GWDCPCOL_DataWedge.fWD_zebraDWFacileStopper();
					}

			}

			catch(WDErreurNonFatale e) {e.catch_GEN();}
			catch(WDException e) {e.catch_GEN();}

	}

	@Override
	public void activerEcoute()
	{
			// This registers the focus listener that makes priseDeFocus and perteDeFocus run. Without it,
			// the scanner is never started or stopped.
			super.activerEcouteurFocus();
	}

	/**
	 * Every control must be created here before initialiserObjet runs. initialiserObjet
	 * dereferences each field without a null check.
	 */
	@Override
	protected void creerChamps()
	{
			mWD_GR_RAZ = new WDGroupe();
			mWD_LIB_Entrepot = new GWDLIB_Entrepot();
			mWD_ZR_COA = new GWDZR_COA();
			mWD_LIB_SelectionListe = new GWDLIB_SelectionListe();
			mWD_ZM_Selection = new GWDZM_Selection();
			mWD_ZM_Mouvement = new GWDZM_Mouvement();
			mWD_ZM_Impression = new GWDZM_Impression();
			mWD_BTN_TYPCOA = new GWDBTN_TYPCOA();
			mWD_BTN_TYPCOV = new GWDBTN_TYPCOV();
			mWD_BTN_TYPNOE = new GWDBTN_TYPNOE();
			mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
			mWD__Menu = new GWDM_Menu();
			mWD_MENU_Mouvements = new GWDMMENU_Mouvements();
	}

	@Override
	public void initialiserObjet()
	{
			super.setQuid(2803541822863772927L);
			super.setChecksum("1207412071");
			super.setNom("FEN_Receptions_v2");
			super.setType(1);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("",WDChaineMultilangue.getString("Je vais remplir tabReception avec les lignes \u00e0 r\u00e9ceptionner\r\nEn parall\u00e8le, au fil des saisies de r\u00e9ception, je vais remplir un tableau de gpclGestionMouvement\r\nLe lien entre 1 ligne de tabReception (un article \u00e0 recevoir pour une date donn\u00e9e) et 1 \u00e0 n lignes\r\nde gpclGestionMouvement est :\r\nstrReception.sVOCCLRCOAID\r\net\r\ngpclGestionMouvement .p_nIDLigneReceptionCommandeAchat\r\nCa permet de g\u00e9rer le fait de splitter une ligne de r\u00e9ception en n mouvements, par exemple pour des r\u00e9ceptions avec N\u00b0 de s\u00e9rie diff\u00e9rents, ou sur des emplacements diff\u00e9rents etc.",""));
			super.setCouleur(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(320,495);
			super.setTitre(WDChaineMultilangue.getString("R\u00e9ceptions","Receipts"));
			super.setTailleMin(-1,-1);
			super.setTailleMax(20000,20000);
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
			// Each control is initialised before it is added. The name passed to ajouter matches the name
			// the control gives itself in setNom.
			mWD_GR_RAZ.init("GR_RAZ");
			ajouter("GR_RAZ",mWD_GR_RAZ);

			mWD_LIB_Entrepot.initialiserObjet();
			super.ajouter("LIB_Entrepot", mWD_LIB_Entrepot);

			mWD_ZR_COA.initialiserObjet();
			super.ajouter("ZR_COA", mWD_ZR_COA);

			mWD_LIB_SelectionListe.initialiserObjet();
			super.ajouter("LIB_SelectionListe", mWD_LIB_SelectionListe);

			mWD_ZM_Selection.initialiserObjet();
			super.ajouter("ZM_Selection", mWD_ZM_Selection);

			mWD_ZM_Mouvement.initialiserObjet();
			super.ajouter("ZM_Mouvement", mWD_ZM_Mouvement);

			mWD_ZM_Impression.initialiserObjet();
			super.ajouter("ZM_Impression", mWD_ZM_Impression);

			mWD_BTN_TYPCOA.initialiserObjet();
			super.ajouter("BTN_TYPCOA", mWD_BTN_TYPCOA);

			mWD_BTN_TYPCOV.initialiserObjet();
			super.ajouter("BTN_TYPCOV", mWD_BTN_TYPCOV);

			mWD_BTN_TYPNOE.initialiserObjet();
			super.ajouter("BTN_TYPNOE", mWD_BTN_TYPNOE);

			mWD_ACTB_ActionBar.initialiserObjet();
			// The action bar, the main menu and the context menu are attached through their own methods,
			// not through ajouter, so they are not registered under a name.
			super.ajouterActionBar(mWD_ACTB_ActionBar);


			mWD__Menu.initialiserObjet();
			ajouterMenuPrincipal(mWD__Menu);

			mWD_MENU_Mouvements.initialiserObjet();
			ajouterMenuContextuel(mWD_MENU_Mouvements);

			super.terminerInitialisation();
	}

	@Override
	public void appliquerStyle(boolean reset)
	{
			super.appliquerStyle(reset);
			if(!reset)
			{
					super.setCouleurFond(16777215);
					super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1);

			}
			else
			{
					super.setCouleurFond(0);
					super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1);

			}

	}

	/**
	 * The project singleton is both the owning project and the element set for this window.
	 */
	@Override
	public WDProjet getProjet()
	{
			return GWDPStockItEasy8Mobile.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
			return GWDPStockItEasy8Mobile.getInstance();
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
			return true;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
			return false;
	}

	@Override
	public int getModeContexteHF()
	{
			return 1;
	}

	@Override
	public boolean isGabaritSombre()
	{
			return false;
	}

	@Override
	public String getNomGabarit()
	{
			return "250 PHOENIX#WM";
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
	public boolean isUniteAffichageLogique()
	{
			return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
			return false;
	}

	class GWDLIB_Entrepot
			extends WDLibelle
	{
		public void initialiserObjet()
				{
				super.initialiserObjet();
				// Inner classes are non-static so they can reach the enclosing window through
				// GWDFFEN_Receptions_v2.this. The field is bound to that window before any other property is
				// set.
				setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
				setQuid(2803541822864100607l);
				setChecksum("1202471110");
				setNom("LIB_Entrepot");
				setType(3);
				// Bubble, label and note all receive empty strings in both languages here.
				setBulle(WDChaineMultilangue.getString("", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setLibelle(WDChaineMultilangue.getString("", ""));
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(9, 2);
				setTailleInitiale(304, 20);
				// This label takes a list of planes, where the fields of GWDZM_Selection call setPlan with a
				// single value.
				setPlans(new int[] { 1, 3, 4 });
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				// Integer.MAX_VALUE on both axes leaves the size without an upper bound. The minimum of 0,0
				// likewise sets no lower bound.
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(32768);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				// initStyle, activerEcoute and terminerInitialisation come after every property setter.
				// Setters added below them would run after initialisation has finished.
				initStyle();
				activerEcoute();
				terminerInitialisation();
				}

		/**
		 * Intentionally empty, so this label registers no event listeners. initialiserObjet still
		 * calls it so the sequence matches the other fields.
		 */
		public void activerEcoute()
				{
				}

		public void appliquerStyle(boolean pbEventPropage)
				{
				// The base style is applied first, and the branch below then overrides text and outer frame,
				// so these settings win over anything set by super.
				super.appliquerStyle(pbEventPropage);
				// Style has two branches keyed on pbEventPropage. Only the first argument of setStyleLibelle
				// and the two colour arguments of the frame differ between them. Font, alignment values and
				// border sizes are identical, so a font change must be made in both branches.
				if(! pbEventPropage)
						{
						setStyleLibelle(12480012, -1, creerPolice_GEN("Arial", -8, 2, 1, 1, 0), 3, 0, 0, 4);
						setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
						}
					else
						{
						// 16777215 is 0xFFFFFF, every channel at maximum, which is white whatever the byte order.
						// This branch therefore draws white text, unlike the other branch.
						setStyleLibelle(16777215, -1, creerPolice_GEN("Arial", -8, 2, 1, 1, 0), 3, 0, 0, 4);
						setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
						}
				}
	}

	/**
	 * Classe de gestion de la zone multiligne ZM_Mouvement.
	 */
	/**
	 * Multiline zone whose numbered line classes each pull one or more of the zone's fields into a
	 * line. A field referenced by a line must be declared as a field of this zone.
	 */
	class GWDZM_Mouvement
			extends WDZoneMultiligne
	{
		/** Ligne statique de la zone multiligne GWDZM_Mouvement */
		class GWDZM_Mouvement_Ligne1
				extends LigneZMLStatique
		{
			/**
			 * Initialisation des sous-objets de la ligne.<br>
			 * Ces sous-objets sont les champs contenus dans la ligne.
			 */
			public void initialiserSousObjets()
			{
				// Base sub-object setup runs before any field is added to the line.
				super.initialiserSousObjets();
				// Each field is initialised before it is added to the line, and fields are added in
				// declaration order.
				mWD_BTN_Bulle.initialiserObjet();
					super.ajouterChamp(mWD_BTN_Bulle);
				mWD_BTN_ModeMouvement.initialiserObjet();
					super.ajouterChamp(mWD_BTN_ModeMouvement);

			}

			public void initialiserObjet()
					{
					super.initialiserObjet();
					// Ligne1 is 46 high. Ligne4, Ligne6, Ligne7, Ligne8 and Ligne9 each use 50, so changing
					// one does not change the others.
					setHauteurInitiale(46);
					setVisibleInitial(true);
					setModeSelection(-1);
					// Sub-objects are initialised after the line's own height, visibility and selection mode,
					// and before terminerInitialisation closes the line.
					initialiserSousObjets();
					terminerInitialisation();
					}
		}

		/**
		 * Static row carrying only SAI_VOCSTOQTE; its 50 px height leaves room for the 44 px tall
		 * entry placed at y = 2.
		 */
		class GWDZM_Mouvement_Ligne4
				extends LigneZMLStatique
		{
			@Override
			public void initialiserSousObjets()
			{
				// Each field is initialised before ajouterChamp so it is fully configured when the
				// row takes it.
				super.initialiserSousObjets();
				mWD_SAI_VOCSTOQTE.initialiserObjet();
				super.ajouterChamp(mWD_SAI_VOCSTOQTE);
			}// initialiserSousObjets__GWDZM_Mouvement_Ligne4
			@Override
			public void initialiserObjet()
			{
				// Order matters: row properties are set first, children are attached next, and
				// terminerInitialisation runs last, once the row is complete.
				super.initialiserObjet();
				super.setHauteurInitiale(50);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}// initialiserObjet__GWDZM_Mouvement_Ligne4
		} // Fin de "Ligne4"

		/**
		 * Static row 6 of the zone, holding only SAI_VOCMOULOT.
		 */
		class GWDZM_Mouvement_Ligne6
				extends LigneZMLStatique
		{
			@Override

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The shared field instance is configured before it is added, so the row never
				// holds a field whose setup has not run.
				GWDZM_Mouvement.this.mWD_SAI_VOCMOULOT.initialiserObjet();
				super.ajouterChamp(GWDZM_Mouvement.this.mWD_SAI_VOCMOULOT);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// A height of 50 leaves room for the 44-high field placed at y 2.
				super.setHauteurInitiale(50);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				// Sub-fields are added before terminerInitialisation, so the row finishes with its
				// field already in place.
				initialiserSousObjets();

				super.terminerInitialisation();
			}

			GWDZM_Mouvement_Ligne6()
			{
				super();
			}
		}

		/**
		 * Static row 7, holding only SAI_VOCMOULO2, with the same 50 height as row 6.
		 */
		class GWDZM_Mouvement_Ligne7
				extends LigneZMLStatique
		{
			@Override

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// As in row 6, the field is configured before it is added to the row.
				GWDZM_Mouvement.this.mWD_SAI_VOCMOULO2.initialiserObjet();
				super.ajouterChamp(GWDZM_Mouvement.this.mWD_SAI_VOCMOULO2);
			}

			public void initialiserObjet()
					{
					super.initialiserObjet();
					setHauteurInitiale(50);
					setVisibleInitial(true);
					setModeSelection(-1);
					initialiserSousObjets();
					terminerInitialisation();
					}

			GWDZM_Mouvement_Ligne7()
			{
				super();
			}
		}

		/**
		 * Static row 8 holds only the DLC field.
		 */
		class GWDZM_Mouvement_Ligne8
				extends LigneZMLStatique
		{
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				// The field is configured before it is added, so the row always receives a fully
				// built field.
				mWD_SAI_VOCMOUDLC.initialiserObjet();
				super.ajouterChamp(mWD_SAI_VOCMOUDLC);
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				// A height of 50 holds the 44-high field placed at y 2, leaving 4 below it.
				super.setHauteurInitiale(50);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * Static row 9 holds only the DLUO field, initialized in the same order as row 8.
		 */
		class GWDZM_Mouvement_Ligne9
				extends LigneZMLStatique
		{
			public void initialiserSousObjets()
					{
					super.initialiserSousObjets();
					GWDZM_Mouvement.this.mWD_SAI_VOCMOUDLU.initialiserObjet();
					ajouterChamp(GWDZM_Mouvement.this.mWD_SAI_VOCMOUDLU);
					}

			public void initialiserObjet()
					{
					super.initialiserObjet();
					setHauteurInitiale(50);
					setVisibleInitial(true);
					setModeSelection(-1);
					initialiserSousObjets();
					terminerInitialisation();
					}
		}

		// =============== Déclaration des champs
		/**
		 * Its name identifies which bubble fWD_bulleInit refreshes with the pending count.
		 */
		public GWDBTN_Bulle mWD_BTN_Bulle = new GWDBTN_Bulle();
		/**
		 * Field initialisers run when the zone is constructed, so every field below exists before
		 * any line's initialiserSousObjets dereferences it through GWDZM_Mouvement.this.
		 */
		public GWDBTN_ModeMouvement mWD_BTN_ModeMouvement = new GWDBTN_ModeMouvement();
		public GWDZM_Mouvement_Ligne1 mWD_ZM_Mouvement_Ligne1 = new GWDZM_Mouvement_Ligne1();
		/**
		 * These initialisers run when GWDZM_Mouvement is constructed, so every child exists before
		 * the row's initialiserSousObjets uses it.
		 */
		public GWDLIB_VOCARTREF mWD_LIB_VOCARTREF = new GWDLIB_VOCARTREF();
		public GWDLIB_VOCARTLIB mWD_LIB_VOCARTLIB = new GWDLIB_VOCARTLIB();
		public GWDLIB_VOCARTIDA mWD_LIB_VOCARTIDA = new GWDLIB_VOCARTIDA();
		public GWDIMG_Vignette mWD_IMG_Vignette = new GWDIMG_Vignette();
		public GWDLIB_VOCLCOAQC mWD_LIB_VOCLCOAQC = new GWDLIB_VOCLCOAQC();
		public GWDLIB_VOCLCOAQR mWD_LIB_VOCLCOAQR = new GWDLIB_VOCLCOAQR();
		public GWDLIB_VOCARTREA mWD_LIB_VOCARTREA = new GWDLIB_VOCARTREA();
		public GWDLIB_VOCLCOAQRI mWD_LIB_VOCLCOAQRI = new GWDLIB_VOCLCOAQRI();
		public GWDZM_Mouvement_Ligne2 mWD_ZM_Mouvement_Ligne2 = new GWDZM_Mouvement_Ligne2();
		public GWDBTN_Precedent mWD_BTN_Precedent = new GWDBTN_Precedent();
		public GWDBTN_Premier mWD_BTN_Premier = new GWDBTN_Premier();
		public GWDBTN_Dernier mWD_BTN_Dernier = new GWDBTN_Dernier();
		public GWDBTN_Suivant mWD_BTN_Suivant = new GWDBTN_Suivant();
		// ----------------------------------------------------------------------
		// Champ : SAI_Ligne
		// Type  : SAISIECHAMP
		// ----------------------------------------------------------------------
		/**
		 * Its value selects the reception entry in tabReception that Cancel updates.
		 */
		public GWDSAI_Ligne mWD_SAI_Ligne = new GWDSAI_Ligne();
		public GWDLIB_Lignes mWD_LIB_Lignes = new GWDLIB_Lignes();
		public GWDBTN_Detail mWD_BTN_Detail = new GWDBTN_Detail();
		public GWDZM_Mouvement_Ligne3 mWD_ZM_Mouvement_Ligne3 = new GWDZM_Mouvement_Ligne3();
		/**
		 * The four fields are created once with the zone and handed to the rows in
		 * initialiserSousObjets, so each field belongs to exactly one row.
		 */
		public GWDSAI_VOCSTOQTE mWD_SAI_VOCSTOQTE = new GWDSAI_VOCSTOQTE();
		public GWDZM_Mouvement_Ligne4 mWD_ZM_Mouvement_Ligne4 = new GWDZM_Mouvement_Ligne4();
		public GWDLIB_VOCEMPNOM mWD_LIB_VOCEMPNOM = new GWDLIB_VOCEMPNOM();
		public GWDVOCEMPNOM mWD_VOCEMPNOM = new GWDVOCEMPNOM();
		public GWDID_EMP mWD_ID_EMP = new GWDID_EMP();
		public GWDZM_Mouvement_Ligne5 mWD_ZM_Mouvement_Ligne5 = new GWDZM_Mouvement_Ligne5();
		public GWDSAI_VOCMOULOT mWD_SAI_VOCMOULOT = new GWDSAI_VOCMOULOT();
		public GWDZM_Mouvement_Ligne6 mWD_ZM_Mouvement_Ligne6 = new GWDZM_Mouvement_Ligne6();
		public GWDSAI_VOCMOULO2 mWD_SAI_VOCMOULO2 = new GWDSAI_VOCMOULO2();
		public GWDZM_Mouvement_Ligne7 mWD_ZM_Mouvement_Ligne7 = new GWDZM_Mouvement_Ligne7();
		/**
		 * Both fields are constructed with the zone but stay unconfigured until their row calls
		 * initialiserObjet. Each instance is added to exactly one row.
		 */
		public GWDSAI_VOCMOUDLC mWD_SAI_VOCMOUDLC = new GWDSAI_VOCMOUDLC();
		public GWDZM_Mouvement_Ligne8 mWD_ZM_Mouvement_Ligne8 = new GWDZM_Mouvement_Ligne8();
		public GWDSAI_VOCMOUDLU mWD_SAI_VOCMOUDLU = new GWDSAI_VOCMOUDLU();
		public GWDZM_Mouvement_Ligne9 mWD_ZM_Mouvement_Ligne9 = new GWDZM_Mouvement_Ligne9();
		/**
		 * The six field instances are created with the zone but stay unconfigured until a row
		 * initialises its children. The JU1 set goes to Ligne10 and the JU2 set goes to Ligne11.
		 */
		public GWDLIB_JU1 mWD_LIB_JU1 = new GWDLIB_JU1();
		public GWDJU1 mWD_JU1 = new GWDJU1();
		public GWDID_JU1 mWD_ID_JU1 = new GWDID_JU1();
		public GWDZM_Mouvement_Ligne10 mWD_ZM_Mouvement_Ligne10 = new GWDZM_Mouvement_Ligne10();
		public GWDLIB_JU2 mWD_LIB_JU2 = new GWDLIB_JU2();
		public GWDJU2 mWD_JU2 = new GWDJU2();
		public GWDID_JU2 mWD_ID_JU2 = new GWDID_JU2();
		public GWDZM_Mouvement_Ligne11 mWD_ZM_Mouvement_Ligne11 = new GWDZM_Mouvement_Ligne11();
		/**
		 * These fields are assigned while GWDZM_Mouvement is constructed, and each row reads them
		 * in initialiserSousObjets. A row's initialisation must therefore run after the zone
		 * exists, or the calls on these fields throw NullPointerException.
		 */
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

		@Override
		public void initialiserSousObjets()
		{
			// Each line is initialised before it is handed to ajouterLigne, and lines are added in
			// order one to fifteen.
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

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(2803541822865607935L);
			super.setChecksum("1204021302");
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
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(6);
			super.setAltitude(5);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0, 0, false);
			super.setOpacite(100);
			super.initStyle();
			activerEcoute();
			// Sub-objects are created after this zone has its window, name, geometry and style.
			// The listener is already registered before the lines are added.
			initialiserSousObjets();
			// terminerInitialisation comes last, after all fifteen lines exist.
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean actif)
		{
			super.appliquerStyle(actif);
			// Both branches set the same properties; only colours and frame parameters differ. A
			// property added to one branch should be added to the other, or switching state leaves
			// the previous value in place.
			if(!actif)
			{
				super.setCouleurTexteAutomatique(-16777215);
				super.setStyleLibelle(2500134,creerPolice_GEN("Roboto",(float)-8,2,0,(float)1,(float)0),-1,0,8421504);
				super.setCouleurSeparateur(14737632);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,(double)2,(double)2,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,(double)2,(double)2,0,1,0,null));
				super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,(double)2,(double)2,0,1,0,null));
			}
			else
			{
				super.setCouleurTexteAutomatique(-16777215);
				super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",(float)-8,2,0,(float)1,(float)0),-1,0,8421504);
				super.setCouleurSeparateur(14737632);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0,0,-1,(double)2,(double)2,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,1973276,(double)2,(double)2,0,1,0,null));
				super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1,4472896,0,9670278,(double)2,(double)2,0,1,0,null));
			}
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// Branches on this zone's value after the base selection handling has run. Value 5
				// goes to fWD_selectionneEmplacement; 10, 11 and 12 each open a list for one
				// nomenclature. Any other value does nothing.
				if(this.opEgal(5,0))
				{
					GWDFFEN_Receptions_v2.this.fWD_selectionneEmplacement();
				}
				else
				{
					if(this.opEgal(10,0))
					{
						// Refills the shared vWD_gtaListe for code JUE1 before it is checked. The
						// same array is reused by the JUE2 and JUE3 branches, so it only ever
						// holds the last nomenclature loaded.
						GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_setTANomenclature(new WDChaineU("JUE1"),vWD_gtaListe,new WDChaineU(""),new WDBooleen(true));
						// An empty result must not open the list window. The user gets an
						// informational message naming the nomenclature instead.
						if(vWD_gtaListe.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
						{
							// Passes the names of JU1 and ID_JU1, not the controls themselves.
							// Renaming either control changes what FEN_Liste receives. The code
							// JUE1, JU1 and ID_JU1 must stay paired in this branch.
							WDAPIFenetre.ouvreFille(GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Liste,GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("JUE1")),vWD_gtaListe,mWD_JU1.getProp(EWDPropriete.PROP_NOM),mWD_ID_JU1.getProp(EWDPropriete.PROP_NOM));
						}
						else
						{
							GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("Aucun %1 n'est défini","Any %1 is defined")),GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("JUE1"))));
						}
					}
					else
					{
						if(this.opEgal(11,0))
						{
							// Same sequence as the JUE1 branch, paired with JU2 and ID_JU2. The
							// code, controls and tested value 11 must change together.
							GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_setTANomenclature(new WDChaineU("JUE2"),vWD_gtaListe,new WDChaineU(""),new WDBooleen(true));
							if(vWD_gtaListe.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
							{
								WDAPIFenetre.ouvreFille(GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Liste,GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("JUE2")),vWD_gtaListe,mWD_JU2.getProp(EWDPropriete.PROP_NOM),mWD_ID_JU2.getProp(EWDPropriete.PROP_NOM));
							}
							else
							{
								GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("Aucun %1 n'est défini","Any %1 is defined")),GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("JUE2"))));
							}
						}
						else
						{
							if(this.opEgal(12,0))
							{
								// Same sequence as the JUE1 branch, paired with JU3 and ID_JU3.
								// The code, controls and tested value 12 must change together.
								GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_setTANomenclature(new WDChaineU("JUE3"),vWD_gtaListe,new WDChaineU(""),new WDBooleen(true));
								if(vWD_gtaListe.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
								{
									WDAPIFenetre.ouvreFille(GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Liste,GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("JUE3")),vWD_gtaListe,mWD_JU3.getProp(EWDPropriete.PROP_NOM),mWD_ID_JU3.getProp(EWDPropriete.PROP_NOM));
								}
								else
								{
									GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("Aucun %1 n'est défini","Any %1 is defined")),GWDPStockItEasy8Mobile.getInstance().vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("JUE3"))));
								}
							}
						}
					}
				}
			}
			catch(WDErreurNonFatale | WDException w)
			{
				w.catch_GEN();
			}

		}

		@Override
		public void activerEcoute()
		{
			// Only a selection listener is registered. Without it selectionLigne is not wired to
			// line selection.
			super.activerEcouteurSelection();
		}

		class GWDBTN_Bulle extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
				super.setQuid(2803541822865739007L);
				super.setChecksum("1204109966");
				super.setNom("BTN_Bulle");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				// Reads mWD_MENU_Mouvements at initialisation time. The menu must already be
				// assigned to the window when this button is initialised.
				super.setMenuContextuel(GWDFFEN_Receptions_v2.this.mWD_MENU_Mouvements);
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(256, 3);
				super.setTailleInitiale(40, 40);
				super.setPlan(3);
				super.setImageEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				// Hidden at start, out of the tab order (NumTab -1) and not navigable. It is
				// reached only by being shown and clicked.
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
			public void appliquerStyle(boolean actif)
			{
				super.appliquerStyle(actif);
				if(!actif)
				{
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("C:\\Mes projets\\StockItEasy8Mobile\\bullerouge@dpi1x.png","C:\\Mes projets\\StockItEasy8Mobile\\bullerouge@dpi1x.png"),0,1,1,null,null,null);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("MS Shell Dlg",(float)-7,2,1,(float)1,(float)0),0,8421504);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("MS Shell Dlg",(float)-7,2,1,(float)1,(float)0),0,8421504);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",(float)-7,2,1,(float)1,(float)0),0,8421504);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,12480012,4063232,-1,(double)2,(double)2,0,1,0,null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,12480012,4063232,-1,(double)2,(double)2,0,1,0,null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,12480012,4063232,-1,(double)2,(double)2,0,1,0,null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,12480012,4063232,-1,(double)2,(double)2,0,1,0,null));
					super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
					super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
				}
				else
				{
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("C:\\Mes projets\\StockItEasy8Mobile\\bullerouge@dpi1x.png","C:\\Mes projets\\StockItEasy8Mobile\\bullerouge@dpi1x.png"),0,1,1,null,null,null);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("MS Shell Dlg",(float)-7,2,1,(float)1,(float)0),0,16777215);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("MS Shell Dlg",(float)-7,2,1,(float)1,(float)0),0,16777215);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",(float)-7,2,1,(float)1,(float)0),0,16777215);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,(double)2,(double)2,1,1,0,null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,(double)2,(double)2,1,1,0,null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,(double)2,(double)2,1,1,0,null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,(double)2,(double)2,1,1,0,null));
					super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
					super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
				}
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Opens the context menu attached above, so a left click behaves like a
					// context-menu request. Errors go to catch_GEN rather than propagating out of
					// the click handler.
					WDAPIMenu.ouvreMenuContextuel();
				}
				catch(WDErreurNonFatale | WDException w)
				{
					w.catch_GEN();
				}

			}

			@Override
			public void activerEcoute()
			{
				// Only the click listener is registered. clicSurBoutonGauche depends on it.
				super.activerEcouteurClic();
			}
		}

		/**
		 * Classe de gestion du champ de la zone multiligne<br>
		 * dont le nom WLangue est : BTN_ModeMouvement.
		 */
		class GWDBTN_ModeMouvement extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			/**
			 * Initialisation d'un objet.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The window is attached before any other setter runs, and it is taken from the enclosing
				// window instance, so each window instance gets its own button.
				super.setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
				super.setQuid(2803541822865804543L);
				super.setChecksum("1204175502");
				super.setNom("BTN_ModeMouvement");
				super.setType(4);
				// The first argument of a multilingual string is the French text and the second is the English
				// text, as in "Article"/"Item" on LIB_VOCARTLIB. Both are empty here.
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(1,7);
				// The button occupies x 1 to 252 and y 7 to 24 (1 + 251 = 252, 7 + 17 = 24).
				super.setTailleInitiale(251,17);
				super.setPlan(3);
				super.setImageEtat(1);
				super.setTailleMin(0,0);
				// The button's maximum size is 134217727 on each axis, while the labels and the image use
				// 2147483647 (Integer.MAX_VALUE).
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(1000,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				// Two animation settings are applied to the button. The labels and the image set only the
				// second one (42,1,200).
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);

				super.setMarges(3,3,2);

				//Initialisation du style
				super.initStyle();

				//Activation de l'écoute des évènements.
				activerEcoute();
				// The click listener is registered above, before initialisation is marked complete.
				super.terminerInitialisation();

			}
			/**
			 * Application du style de l'objet WLangue.
			 *
			 *@param bRafraichir choisit entre les deux jeux de style du champ.
			 */
			public void appliquerStyle(boolean bRafraichir)
			{
				// The base style is applied first, and the branch below then overrides it.
				super.appliquerStyle(bRafraichir);

				// Both branches set exactly the same properties, so switching between the two style sets
				// overwrites every value. A property set in only one branch would keep its old value after a
				// switch.
				if(!bRafraichir)
				{
					super.setImageFondEtat(1);
					super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),0,1,1,null,null,null);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-7.000000f,2,1,1.000000f,0.000000f),0,8421504);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-7.000000f,2,1,1.000000f,0.000000f),0,8421504);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-7.000000f,2,1,1.000000f,0.000000f),0,8421504);
					super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 16024898, 7603456, 12480012, 2.0, 2.0, 0, 1, 0, fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 16024898, 7603456, 12480012, 2.0, 2.0, 0, 1, 0, fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 16094040, 7672576, 12480012, 2.0, 2.0, 0, 1, 0, fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 16024898, 7603456, 12480012, 2.0, 2.0, 0, 1, 0, null));
					// The nine-slice layout and its margins are the same in both style sets.
					super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
					super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),1,0,1,1);
				}
				else
				{
					super.setImageFondEtat(1);
					super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),0,1,1,null,null,null);
					super.setStyleLibelleRepos(16742912,creerPolice_GEN("Roboto",-7.000000f,2,1,1.000000f,0.000000f),0,16777215);
					super.setStyleLibelleSurvol(16742912,creerPolice_GEN("Roboto",-7.000000f,2,1,1.000000f,0.000000f),0,16777215);
					super.setStyleLibelleEnfonce(16742912,creerPolice_GEN("Roboto",-7.000000f,2,1,1.000000f,0.000000f),0,16777215);
					super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
					super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
					super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),1,0,1,1);
				}
			}

			/**
			 * Activation de l'écoute des évènements d'un objet.
			 */
			public void activerEcoute()
			{
				// Only the left-click listener is registered. The label and image fields leave activerEcoute
				// empty.
				super.activerEcouteurClic();
			}
			/**
			 * Evènement Bouton : Bouton gauche : clic.
			 */
			public void clicSurBoutonGauche()
			{
				// The base click handling runs before the message is shown.
				super.clicSurBoutonGauche();

					// The handler reads the window-global mode variable. Each window instance has its own
					// copy, so the message shows this window's mode.
					try {
			// Affiche le mode de mouvement courant
			fr.pcsoft.wdjava.api.WDAPIDialogue.infoAsynchrone(vWD_gsModeMouvement.getString());
			} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WD_erreur) {
				// Both catch clauses pass the error to catch_GEN instead of letting it leave the click handler
				// directly.
				__WD_erreur.catch_GEN();
			} catch(fr.pcsoft.wdjava.core.erreur.WDException __WD_erreur) {
				__WD_erreur.catch_GEN();
			}


			}
		}
		/**
		 * Classe de gestion du champ de la zone multiligne<br>
		 * dont le nom WLangue est : LIB_VOCARTIDA.
		 */
		class GWDLIB_VOCARTIDA extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			/**
			 * Initialisation d'un objet.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
				super.setQuid(2803541822866066687L);
				super.setChecksum("1204437190");
				super.setNom("LIB_VOCARTIDA");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The label lies inside the thumbnail's rectangle: x 7 to 48 and y 62 to 76, while the image
				// covers x 8 to 64 and y 24 to 80.
				super.setPositionInitiale(7,62);
				super.setTailleInitiale(41,14);
				super.setPlan(3);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(2);
				// The label shows the article's p_sIdArticle property. setMiseABlancSiZero below is applied to
				// it as well.
				super.setLiaisonVariable(":gpclArticle.p_sIdArticle");
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42,1,200);
				// setMiseABlancSiZero is set on each of the three bound labels.
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);

				//Initialisation du style
				super.initStyle();

				//Activation de l'écoute des évènements.
				activerEcoute();
				super.terminerInitialisation();

			}
			/**
			 * Application du style de l'objet WLangue.
			 *
			 *@param bRafraichir choisit entre les deux jeux de style du champ.
			 */
			public void appliquerStyle(boolean bRafraichir)
			{
				super.appliquerStyle(bRafraichir);

				if(!bRafraichir)
				{
					// The two style sets differ here only in colour values. The font and alignment arguments
					// are identical.
					super.setStyleLibelle(9143936,-1,creerPolice_GEN("Arial",-5.000000f,2,0,1.000000f,0.000000f),3,0,0,0);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(9670029,-1,creerPolice_GEN("Arial",-5.000000f,2,0,1.000000f,0.000000f),3,0,0,0);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}

			/**
			 * Activation de l'écoute des évènements d'un objet.
			 */
			public void activerEcoute()
			{
			}
		}
		/**
		 * Classe de gestion du champ de la zone multiligne<br>
		 * dont le nom WLangue est : LIB_VOCARTLIB.
		 */
		class GWDLIB_VOCARTLIB extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			/**
			 * Initialisation d'un objet.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
				super.setQuid(2803541822866001151L);
				super.setChecksum("1204371654");
				super.setNom("LIB_VOCARTLIB");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
				// This label has design-time text, "Article" in French and "Item" in English. It is also
				// bound to p_sLibelle below.
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Article","Item"));
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The label spans x 1 to 300 (1 + 299 = 300). That is the same right edge as LIB_VOCLCOAQC
				// (177 + 123 = 300).
				super.setPositionInitiale(1,6);
				super.setTailleInitiale(299,20);
				super.setPlan(3);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setLiaisonVariable(":gpclArticle.p_sLibelle");
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);

				//Initialisation du style
				super.initStyle();

				//Activation de l'écoute des évènements.
				activerEcoute();
				super.terminerInitialisation();

			}
			/**
			 * Application du style de l'objet WLangue.
			 *
			 *@param bRafraichir choisit entre les deux jeux de style du champ.
			 */
			public void appliquerStyle(boolean bRafraichir)
			{
				super.appliquerStyle(bRafraichir);

				if(!bRafraichir)
				{
					// This label uses a larger font size value (-8) than the identifier label (-5) and the
					// reference label (-7).
					super.setStyleLibelle(6841183,-1,creerPolice_GEN("Arial",-8.000000f,2,1,1.000000f,0.000000f),3,0,0,4);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(16777215,-1,creerPolice_GEN("Arial",-8.000000f,2,1,1.000000f,0.000000f),3,0,0,4);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}

			/**
			 * Activation de l'écoute des évènements d'un objet.
			 */
			public void activerEcoute()
			{
			}
		}
		/**
		 * Classe de gestion du champ de la zone multiligne<br>
		 * dont le nom WLangue est : LIB_VOCARTREF.
		 */
		class GWDLIB_VOCARTREF extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			/**
			 * Initialisation d'un objet.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
				super.setQuid(2803541822865935615L);
				super.setChecksum("1204306118");
				super.setNom("LIB_VOCARTREF");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The label shares row y = 31 with LIB_VOCLCOAQC. It runs from x 68 to 173 (68 + 105), leaving
				// a 4 px gap before x 177. It starts 4 px after the thumbnail's right edge at 64 (8 + 56).
				super.setPositionInitiale(68,31);
				super.setTailleInitiale(105,17);
				super.setPlan(3);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				// The label shows the article's reference, p_sRefArticle.
				super.setLiaisonVariable(":gpclArticle.p_sRefArticle");
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,500,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);

				//Initialisation du style
				super.initStyle();

				//Activation de l'écoute des évènements.
				activerEcoute();
				super.terminerInitialisation();

			}
			/**
			 * Application du style de l'objet WLangue.
			 *
			 *@param bRafraichir choisit entre les deux jeux de style du champ.
			 */
			public void appliquerStyle(boolean bRafraichir)
			{
				super.appliquerStyle(bRafraichir);

				if(!bRafraichir)
				{
					super.setStyleLibelle(9143936,-1,creerPolice_GEN("Arial",-7.000000f,2,0,1.000000f,0.000000f),3,0,0,4);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(9670029,-1,creerPolice_GEN("Arial",-7.000000f,2,0,1.000000f,0.000000f),3,0,0,4);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}

			/**
			 * Activation de l'écoute des évènements d'un objet.
			 */
			public void activerEcoute()
			{
			}
		}
		/**
		 * Classe de gestion du champ de la zone multiligne<br>
		 * dont le nom WLangue est : LIB_VOCLCOAQC.
		 */
		class GWDLIB_VOCLCOAQC extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			/**
			 * Initialisation d'un objet.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
				super.setQuid(2803541822866197759L);
				super.setChecksum("1204568262");
				super.setNom("LIB_VOCLCOAQC");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The label ends at x 300 (177 + 123), the same right edge as LIB_VOCARTLIB.
				super.setPositionInitiale(177,31);
				super.setTailleInitiale(123,17);
				super.setPlan(3);
				// This label uses horizontal alignment value 2, as VOCLCOAQR and VOCLCOAQRI do.
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				// Unlike the other labels, this one has no setLiaisonVariable call, so no article property
				// fills it from this class.
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(8,1000,1000,500,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);

				//Initialisation du style
				super.initStyle();

				//Activation de l'écoute des évènements.
				activerEcoute();
				super.terminerInitialisation();

			}
			/**
			 * Application du style de l'objet WLangue.
			 *
			 *@param bRafraichir choisit entre les deux jeux de style du champ.
			 */
			public void appliquerStyle(boolean bRafraichir)
			{
				super.appliquerStyle(bRafraichir);

				if(!bRafraichir)
				{
					super.setStyleLibelle(9143936,-1,creerPolice_GEN("Arial",-7.000000f,2,0,1.000000f,0.000000f),3,0,0,3);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(9670029,-1,creerPolice_GEN("Arial",-7.000000f,2,0,1.000000f,0.000000f),3,0,0,3);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}

			/**
			 * Activation de l'écoute des évènements d'un objet.
			 */
			public void activerEcoute()
			{
			}
		}
		/**
		 * Classe de gestion du champ de la zone multiligne<br>
		 * dont le nom WLangue est : IMG_Vignette.
		 */
		class GWDIMG_Vignette extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
		{
			/**
			 * Initialisation d'un objet.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
				super.setQuid(2803541822866132223L);
				super.setChecksum("1204505006");
				super.setNom("IMG_Vignette");
				super.setType(30001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,24);
				// The image spans x 8 to 64 and y 24 to 80 (8 + 56 = 64, 24 + 56 = 80).
				super.setTailleInitiale(56,56);
				// This initial value is set before the binding below, which points at element [1] of the
				// article's image array.
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes projets\\StockItEasy8Mobile\\colis_128_1.png", "C:\\Mes projets\\StockItEasy8Mobile\\colis_128_1.png"));
				super.setPlan(3);
				// The binding reads p_Image from element [1] of m_tabclImage, as written in the expression.
				super.setLiaisonVariable(":gpclArticle.m_tabclImage[1].p_Image");
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(2097160,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(true);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setParamAnimationChamp(42,1,200);

				//Initialisation du style
				super.initStyle();

				//Activation de l'écoute des évènements.
				activerEcoute();
				super.terminerInitialisation();

			}
			/**
			 * Application du style de l'objet WLangue.
			 *
			 *@param bRafraichir choisit entre les deux jeux de style du champ.
			 */
			public void appliquerStyle(boolean bRafraichir)
			{
				super.appliquerStyle(bRafraichir);

				if(!bRafraichir)
				{
					// The image uses a different setStyleLibelle signature from the labels: the font comes
					// second and there are five arguments.
					super.setStyleLibelle(6841183,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),-1,0,0);
					// The outer frame takes the same arguments in both style sets, so only the caption colour
					// changes between them.
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),-1,0,0);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}

			/**
			 * Activation de l'écoute des évènements d'un objet.
			 */
			public void activerEcoute()
			{
			}
		}

		class GWDBTN_Precedent
				extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				// Base initialisation comes first and terminerInitialisation last. All property
				// setters go between them, and initStyle runs before activerEcoute.
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
				super.setQuid(2803541822866525439L);
				super.setChecksum("1204896398");
				super.setNom("BTN_Precedent");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(43, 6);
				super.setTailleInitiale(40, 40);
				super.setPlan(3);
				super.setImageEtat(1);
				super.setTailleMin(0, 0);
				// No upper size bound, and the 0,0 minimum sets no lower bound either.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.initStyle();
				// Here activerEcoute attaches the click listener. The label classes override it
				// with an empty body, so they get no click handling.
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean _bInitialisationEnCours)
			{
				super.appliquerStyle(_bInitialisationEnCours);
				// Both branches set the same properties in the same order. The not-initialising
				// branch uses the Phoenix images and colours, the initialising one the
				// BlackStellar ones. Keep the branches parallel when editing either.
				if (!_bInitialisationEnCours)
				{
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Pict_BrwForward_H_24_5@dpi1x.png",
							"C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Pict_BrwForward_H_24_5@dpi1x.png"),
							0, 1, 1, null, null, null);
					super.setStyleLibelleRepos(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
					super.setStyleLibelleSurvol(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
					super.setStyleLibelleEnfonce(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 16024898, 7603456, -1, 2.0, 2.0, 1, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 16024898, 7603456, 15255216, 2.0, 2.0, 1, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 16024898, 7603456, -1, 2.0, 2.0, 1, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 16024898, 7603456, -1, 2.0, 2.0, 1, 1, 0, null));
					// Nine entries, one per cell of a 3 by 3 split of the background. The four 8s
					// match the _8_8_8_8 suffix on the image path set next, so change them
					// together.
					super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
					super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8"
							, "C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8"), 1, 0, 1, 1);
				}
				else
				{
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_BrwForward_H_24_5@dpi1x.png",
							"C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_BrwForward_H_24_5@dpi1x.png"),
							0, 1, 1, null, null, null);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0, 2.0, 1, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0, 2.0, 1, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
					super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
					super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8"
							, "C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8"), 1, 0, 1, 1);
				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// Base click handling runs before the line navigation below.
				super.clicSurBoutonGauche();

				try
				{
					// Steps back only while the line index is above 1. On the first line a click
					// changes neither the index nor the display.
					if (mWD_SAI_Ligne.opSup(1))
					{
						// affiche la ligne précédente
						mWD_SAI_Ligne.opDec();
						// The redisplay runs after the decrement so it reads the new index.
						// Swapping the two lines would redraw the line already on screen.
						fWD_afficheLigneReception(mWD_SAI_Ligne);
					}
				}
				catch (WDErreurNonFatale | WDException e)
				{
					// Both framework error types are handed to catch_GEN instead of leaving this
					// click handler directly.
					e.catch_GEN();
				}
			}
		}

		/**
		 * Static row of ZM_Mouvement that holds the eight controls listed below. The row height is
		 * fixed at 90 at start.
		 */
		class GWDZM_Mouvement_Ligne2
				extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDZM_Mouvement_Ligne2()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Height 90 fits the lowest label: LIB_VOCLCOAQRI starts at y 65 and is 17 high,
				// so it ends at 82 and leaves 8 pixels below.
				super.setHauteurInitiale(90);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				// Each child is initialised before it is added to the row. They are added in the
				// same order as the field declarations of GWDZM_Mouvement.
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
		}

		/**
		 * Read-only label with two style variants chosen by appliquerStyle. The next two label
		 * classes follow the same pattern.
		 */
		class GWDLIB_VOCLCOAQR
				extends WDLibelle
		{
			@Override
			public void appliquerStyle(boolean _bInitialisationEnCours)
			{
				super.appliquerStyle(_bInitialisationEnCours);
				if (!_bInitialisationEnCours)
				{
					super.setStyleLibelle(9143936, -1, creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0, 3);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(9670029, -1, creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0, 3);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}

			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
				super.setQuid(2803541822866263295L);
				super.setChecksum("1204633798");
				super.setNom("LIB_VOCLCOAQR");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				// A "0" input mask with setMiseABlancSiZero(true) is repeated on all three labels,
				// so edit them together.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// At x 177 with width 123 this ends at 300, the same right edge as LIB_VOCLCOAQRI
				// (68 + 232). LIB_VOCARTREA ends at 173 (68 + 105), which leaves a 4-pixel gap
				// before this label.
				super.setPositionInitiale(177, 48);
				super.setTailleInitiale(123, 17);
				super.setPlan(3);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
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
				terminerInitialisation();
			}
		}

		class GWDLIB_VOCARTREA
				extends WDLibelle
		{
			@Override
			public void appliquerStyle(boolean _bInitialisationEnCours)
			{
				super.appliquerStyle(_bInitialisationEnCours);
				if (!_bInitialisationEnCours)
				{
					super.setStyleLibelle(9143936, -1, creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0, 4);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(9670029, -1, creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0, 4);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}

			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
				super.setQuid(2803541822866328831L);
				super.setChecksum("1204699334");
				super.setNom("LIB_VOCARTREA");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(68, 48);
				super.setTailleInitiale(105, 17);
				super.setPlan(3);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				// This label is bound to a variable, so its text follows gpclArticle.p_sRefArticle.
				super.setLiaisonVariable(":gpclArticle.p_sRefArticle");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(7);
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
				terminerInitialisation();
			}
		}

		class GWDLIB_VOCLCOAQRI
				extends WDLibelle
		{
			@Override
			public void appliquerStyle(boolean _bInitialisationEnCours)
			{
				super.appliquerStyle(_bInitialisationEnCours);
				if (!_bInitialisationEnCours)
				{
					super.setStyleLibelle(9143936, -1, creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(9670029, -1, creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}

			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
				super.setQuid(2803541822866394367L);
				super.setChecksum("1204764870");
				super.setNom("LIB_VOCLCOAQRI");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Sits just under the row that starts at y 48: 48 + 17 = 65, so the two label rows
				// touch without overlapping.
				super.setPositionInitiale(68, 65);
				super.setTailleInitiale(232, 17);
				super.setPlan(3);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(8);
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
		}

		// -----------------------------------------------------------------------
		// BTN_Premier
		// -----------------------------------------------------------------------
		class GWDBTN_Premier extends WDBouton
		{
			@Override
			public void clicSurBoutonGauche()
			{
				// The inherited click handling runs before the navigation step.
				super.clicSurBoutonGauche();
				// Everything after the inherited handling is guarded, so an error raised while
				// moving to the first line stops inside this handler.
				try
				{
					// BTN_Premier.Clic gauche

					// Se rendre à la 1ere ligne
					mWD_SAI_Ligne.setValeur(1);
					// The field object itself is passed rather than a bare number, so the routine
					// gets the same field whose value was just set to 1.
					fWD_afficheLigneReception(mWD_SAI_Ligne);
				}
				catch (WDErreurNonFatale e)
				{
					// Non-fatal errors get their own handler, ahead of the general WDException
					// case below.
					e.catch_GEN();
				}
				catch (WDException e)
				{
					// Any other WDException is handled here, so it does not leave the click
					// handler.
					e.catch_GEN();
				}
			}
			@Override
			public void activerEcoute()
			{
				// Only the click listener is registered; these buttons react to nothing else.
				super.activerEcouteurClic();
			}
			@Override
			public void appliquerStyle(boolean bBlackStellar)
			{
				// The base style is applied first, then one of two theme branches overrides it.
				// Both branches set the same properties in the same order, so switching theme
				// replaces every value; a property added to one branch belongs in the other too.
				super.appliquerStyle(bBlackStellar);
				if (!bBlackStellar)
				{
					// ======================================================================
					// Phoenix (Defaut)

					// ------------------------------------------------------------------
					// BTN_Premier

					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Pict_NavigForward_16_5@dpi1x.png",
							"C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Pict_NavigForward_16_5@dpi1x.png"), 0, 1, 1, null, null, null );
					super.setStyleLibelleRepos(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
					super.setStyleLibelleSurvol(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
					super.setStyleLibelleEnfonce(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 16024898, 7603456, -1, 2.0, 2.0, 1, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 16024898, 7603456, 15255216, 2.0, 2.0, 1, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 16024898, 7603456, -1, 2.0, 2.0, 1, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 16024898, 7603456, -1, 2.0, 2.0, 1, 1, 0, null));
					// The four 8s repeat the four 8s at the end of the background image name set
					// just below. Change them together in both theme branches.
					super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
					super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8",
							"C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8"), 1, 0, 1, 1 );

				} else  {
					// ======================================================================
					// BlackStellar

					// ------------------------------------------------------------------
					// BTN_Premier

					super.setImageFondEtat(5);
					// Same sequence as the default branch, with only the theme's images, colours
					// and frame values swapped.
					super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_NavigForward_16_5@dpi1x.png",
							"C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_NavigForward_16_5@dpi1x.png"), 0, 1, 1, null, null, null );
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0, 2.0, 1, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0, 2.0, 1, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
					super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
					super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8",
							"C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8"), 1, 0, 1, 1 );

				}
			}
			@Override
			public void initialiserObjet()
			{
				// The inherited initialisation comes first, and terminerInitialisation must stay
				// last. Every setter in between configures the button before it is finalised.
				super.initialiserObjet();
				// Ties the button to the enclosing window instance rather than to the multiline
				// zone class that declares it.
				super.setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
				super.setQuid(2803541822866590975L);
				super.setChecksum("1204961934");
				super.setNom("BTN_Premier");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// First sits at the left edge (x 0, y 6), the same height as Next and Last, all
				// three 40 by 40.
				super.setPositionInitiale(0, 6);
				super.setTailleInitiale(40, 40);
				super.setPlan(3);
				super.setImageEtat(1);
				super.setTailleMin(0, 0);
				// No upper size bound: both maximums are the largest int.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				// Each button gets its own altitude (First 2, Last 3, Next 4).
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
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
				super.setMarges(3, 3, 2);
				// Style is initialised after all the setters above, then the listener is
				// activated, and only then is initialisation finished.
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		// -----------------------------------------------------------------------
		// BTN_Dernier
		// -----------------------------------------------------------------------
		class GWDBTN_Dernier extends WDBouton
		{
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// The occurrence count doubles as the index of the last entry because numbering
				// starts at 1, as the First button's value shows. With 12 entries the field is set
				// to 12.
				try
				{
					// BTN_Dernier.Clic gauche
					// Se rendre à la dernière ligne
					mWD_SAI_Ligne.setValeur(vWD_tabReception.getProp(EWDPropriete.PROP_OCCURRENCE));
					// Receives the same field, now holding the occurrence count set just above.
					fWD_afficheLigneReception(mWD_SAI_Ligne);
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			@Override
			public void appliquerStyle(boolean bBlackStellar)
			{
				super.appliquerStyle(bBlackStellar);
				if (!bBlackStellar)
				{
					// ======================================================================
					// Phoenix (Defaut)

					// -----------------------------------------------------------------------
					// BTN_Dernier

					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Pict_NavigNext_16_5@dpi1x.png",
							"C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Pict_NavigNext_16_5@dpi1x.png"), 0, 1, 1, null, null, null );
					super.setStyleLibelleRepos(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
					super.setStyleLibelleSurvol(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
					super.setStyleLibelleEnfonce(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 16024898, 7603456, -1, 2.0, 2.0, 1, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 16024898, 7603456, 15255216, 2.0, 2.0, 1, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 16024898, 7603456, -1, 2.0, 2.0, 1, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 16024898, 7603456, -1, 2.0, 2.0, 1, 1, 0, null));
					super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
					super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8",
							"C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8"), 1, 0, 1, 1 );

				} else  {
					// ======================================================================
					// BlackStellar

					// ------------------------------------------------------------------
					// BTN_Dernier

					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_NavigNext_16_5@dpi1x.png",
							"C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_NavigNext_16_5@dpi1x.png"), 0, 1, 1, null, null, null );
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0, 2.0, 1, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0, 2.0, 1, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
					super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
					super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8",
							"C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8"), 1, 0, 1, 1 );

				}
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
				super.setQuid(2803541822866656511L);
				super.setChecksum("1205027470");
				super.setNom("BTN_Dernier");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Last is the rightmost button, 43 pixels after Next's left edge (264 − 221).
				super.setPositionInitiale(264, 6);
				super.setTailleInitiale(40, 40);
				super.setPlan(3);
				super.setImageEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				// Last is fifth in tab order, one after Next.
				super.setNumTab(5);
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
				super.setMarges(3, 3, 2);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		// -----------------------------------------------------------------------
		// BTN_Suivant
		// -----------------------------------------------------------------------
		class GWDBTN_Suivant extends WDBouton
		{
			@Override
			public void clicSurBoutonGauche()
			{
				// The inherited handling runs before the bounds check, even when the check leaves
				// the line unchanged.
				super.clicSurBoutonGauche();
				try
				{
					// BTN_Suivant.Clic gauche

					// Se rendre à la suivante
					if (mWD_SAI_Ligne.opInf(vWD_tabReception.getProp(EWDPropriete.PROP_OCCURRENCE)))
					{
						mWD_SAI_Ligne.opInc();
						fWD_afficheLigneReception(mWD_SAI_Ligne);
					}
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			@Override
			public void appliquerStyle(boolean bBlackStellar)
			{
				super.appliquerStyle(bBlackStellar);
				if (!bBlackStellar)
				{
					// ======================================================================
					// Phoenix (Defaut)

					// -----------------------------------------------------------------------
					// BTN_Suivant

					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Pict_Detail_16_5@dpi1x.png",
							"C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Pict_Detail_16_5@dpi1x.png"), 0, 1, 1, null, null, null );
					super.setStyleLibelleRepos(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
					super.setStyleLibelleSurvol(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
					super.setStyleLibelleEnfonce(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 16024898, 7603456, -1, 2.0, 2.0, 1, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 16024898, 7603456, 15255216, 2.0, 2.0, 1, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 16024898, 7603456, -1, 2.0, 2.0, 1, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 16024898, 7603456, -1, 2.0, 2.0, 1, 1, 0, null));
					super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
					super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8",
							"C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8"), 1, 0, 1, 1 );

				} else  {
					// ======================================================================
					// BlackStellar

					// ------------------------------------------------------------------
					// BTN_Suivant

					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Detail_16_5@dpi1x.png",
							"C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Detail_16_5@dpi1x.png"), 0, 1, 1, null, null, null );
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0, 2.0, 1, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0, 2.0, 1, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
					super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
					super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8",
							"C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8"), 1, 0, 1, 1 );

				}
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
				super.setQuid(2803541822866722047L);
				super.setChecksum("1205093006");
				super.setNom("BTN_Suivant");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Next sits at x 221 and is 40 wide, so it ends at 261, leaving a 3-pixel gap
				// before Last at x 264.
				super.setPositionInitiale(221, 6);
				super.setTailleInitiale(40, 40);
				super.setPlan(3);
				super.setImageEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				// Next and Last share the same anchoring value, which differs from First's. Keep
				// the two equal if they must stay side by side.
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				// Tab order runs First (1), then Next (4), then Last (5). Renumber these together
				// when adding a control between them.
				super.setNumTab(4);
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
				super.setMarges(3, 3, 2);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDLIB_Lignes extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Binds the control to the enclosing window instance. Inner classes otherwise have
				// no link to the window that owns them.
				setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
				setQuid(2803541822866853119l);
				setChecksum("1205223622");
				setNom("LIB_Lignes");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				// The caption carries a %1 placeholder after the slash. It sits beside SAI_Ligne
				// so the pair reads as the current line over the total.
				setLibelle(WDChaineMultilangue.getString("/ %1", "/ %1"));
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(180, 4);
				setTailleInitiale(37, 44);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(6);
				setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				initStyle();
				activerEcoute();
				terminerInitialisation();
			}

			public void appliquerStyle(boolean parIsStyleSombre)
			{
				// The base style is applied first; the branch then overrides text colour and frame
				// for light or dark mode.
				super.appliquerStyle(parIsStyleSombre);
				if (!parIsStyleSombre)
				{
					setStyleLibelle(6841183, -1, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F), 3, 0, 0, 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F), 3, 0, 0, 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}

			/**
			 * Left empty: a static label needs no event listeners.
			 */
			public void activerEcoute()
			{
			}
		}
		class GWDSAI_Ligne extends WDChampSaisieSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
				setRectCompPrincipal(0, 2, 44, 40);
				setQuid(2803541822866787583l);
				setChecksum("1205204091");
				setNom("SAI_Ligne");
				setType(20004);
				setBulle(WDChaineMultilangue.getString("", ""));
				setLibelle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setTaille(0);
				setNavigable(false);
				setEtatInitial(0);
				// SAI_Ligne spans x 131 to 175 (131 + 44). LIB_Lignes starts at 180, leaving a
				// 5-pixel gap, and BTN_Detail ends at 126 on its left.
				setPositionInitiale(131, 4);
				setTailleInitiale(44, 44);
				setValeurInitiale(WDChaineMultilangue.getString("", ""));
				setPlan(0);
				setCadrageHorizontal(2);
				setMotDePasse(false);
				setTypeSaisie(1);
				// The mask only shapes what can be typed. The range check against the reception
				// count happens in sortieChamp.
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999", "999")));
				setTailleMin(0, 0);
				setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(5);
				setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("", ""));
				setNumTab(-1);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
				setMiseABlancSiZero(true);
				setVerifieOrthographe(true);
				setTauxParallaxe(0, 0, false);
				setBoutonSuppression(0);
				setPresenceLibelle(false);
				setOpacite(100);
				setParamSaisieObligatoire(false, true);
				setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
				setParamIndicationSaisieObligatoire(true, false, false);
				setVisualisationMarkdown(false);
				setParamAnimationChamp(42, 1, 200);
				setParamBoutonActionGauche("", 1, 0, 0, false);
				setParamBoutonActionDroit("", 1, 0, 0, false);
				setMargeBoutonActionGauche(2, 2, 2, 2);
				setMargeBoutonActionDroit(2, 2, 2, 2);
				initStyle();
				activerEcoute();
				terminerInitialisation();
			}

			public void appliquerStyle(boolean parIsStyleSombre)
			{
				// Both branches set the same style slots. Only the colours and the template image
				// differ, so a new slot must be added to both.
				super.appliquerStyle(parIsStyleSombre);
				if (!parIsStyleSombre)
				{
					setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F), -1, 0, 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
					setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 16777215, 5, 1, null), 2, 0, 0, 0);
					setStyleSaisie(0, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
					setStyleTexteIndication(9143936, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F), 0);
					setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 16024898, 7603456, -1, 2d, 2d, 1, 1, 0, null), 6841183, -16777215, "", 1);
					setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					setStyleLibelleErreurSaisieInvalide(6841183, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
					setStylePictoErreurSaisieInvalide(21, 141);
					setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					setStyleLibelleErreurSaisieObligatoire(6841183, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
					setStylePictoErreurSaisieObligatoire(21, 141);
					setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					setStyleLibelleIndicationSaisieObligatoire(6841183, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
					setStylePictoIndicationSaisieObligatoire(21, 141);
				}
				else
				{
					setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F), -1, 0, 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
					setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 0, 5, 1, null), 2, 0, 0, 0);
					setStyleSaisie(16777215, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
					setStyleTexteIndication(9670029, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F), 0);
					setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 16024898, 7603456, -1, 2d, 2d, 1, 1, 0, null), 6841183, -16777215, "", 1);
					setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					setStyleLibelleErreurSaisieInvalide(6841183, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
					setStylePictoErreurSaisieInvalide(21, 141);
					setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					setStyleLibelleErreurSaisieObligatoire(6841183, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
					setStylePictoErreurSaisieObligatoire(21, 141);
					setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					setStyleLibelleIndicationSaisieObligatoire(6841183, creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
					setStylePictoIndicationSaisieObligatoire(21, 141);
				}
			}

			public void sortieChamp()
			{
				super.sortieChamp();
				try
				{
					// Keep the line number between 1 and the number of receptions
					if (opInf(1))
					{
						// A value below 1 becomes 1 even when there are no receptions, because
						// this test runs before the upper bound. With an empty array, a value
						// above 0 then becomes 0 in the next branch.
						setValeur(1);
					}
					else if (opSup(vWD_tabReception.getProp(EWDPropriete.PROP_OCCURRENCE)))
					{
						// Example: with 12 receptions, typing 40 gives 12 and typing 0 gives 1.
						setValeur(vWD_tabReception.getProp(EWDPropriete.PROP_OCCURRENCE));
					}
					// Runs on every exit from the field, even when nothing was clamped, so the
					// shown reception always follows the final value.
					fWD_afficheLigneReception(GWDSAI_Ligne.this);
				}
				catch (WDErreurNonFatale e)
				{
					// Errors from the clamp or the display are handed to catch_GEN instead of
					// escaping the field-exit event.
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				// Registers focus events, which is what lets sortieChamp run when the user leaves
				// the field.
				super.activerEcouteurFocus();
			}
		}
		class GWDBTN_Detail extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
				setQuid(2803541822866918655l);
				setChecksum("1205289614");
				setNom("BTN_Detail");
				setType(4);
				setBulle(WDChaineMultilangue.getString("", ""));
				setLibelle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(86, 6);
				setTailleInitiale(40, 40);
				setPlan(3);
				setImageEtat(5);
				setTailleMin(0, 0);
				setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				// Starts hidden, so clicks reach clicSurBoutonGauche only after something makes
				// the button visible.
				setVisibleInitial(false);
				setAltitude(7);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setNumTab(3);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0, false);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setOpacite(100);
				setParamAnimationChamp(41, 32, 300);
				setParamAnimationChamp(42, 1, 200);
				setMarges(3, 3, 2);
				initStyle();
				activerEcoute();
				terminerInitialisation();
			}

			public void appliquerStyle(boolean parIsStyleSombre)
			{
				// Both branches set the same style slots; the light and dark values differ only in
				// the frames and the background image.
				super.appliquerStyle(parIsStyleSombre);
				if (!parIsStyleSombre)
				{
					setImageFondEtat(5);
					setImage(WDChaineMultilangue.getString("", ""), 0, 1, 5, null, null, null);
					setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8F, 2, 1, 1F, 0F), 0, 16777215);
					setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8F, 2, 1, 1F, 0F), 0, 16777215);
					setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8F, 2, 1, 1F, 0F), 0, 16777215);
					setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 12480012, 4d, 4d, 1, 1, 0, null));
					setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 12480012, 4d, 4d, 1, 1, 0, null));
					setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 12480012, 4d, 4d, 1, 1, 0, null));
					setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 12480012, 4d, 4d, 1, 1, 0, null));
					setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
					setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				}
				else
				{
					setImageFondEtat(5);
					setImage(WDChaineMultilangue.getString("", ""), 0, 1, 5, null, null, null);
					setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8F, 2, 1, 1F, 0F), 0, 16777215);
					setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8F, 2, 1, 1F, 0F), 0, 16777215);
					setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8F, 2, 1, 1F, 0F), 0, 16777215);
					setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2d, 2d, 1, 1, 0, null));
					setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2d, 2d, 1, 1, 0, null));
					setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2d, 2d, 1, 1, 0, null));
					setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2d, 2d, 1, 1, 0, null));
					setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
					setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				}
			}

			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Errors raised while showing the movements are caught below and passed to
					// catch_GEN, so the click event never throws.
					fWD_afficheMouvemementLigneReception();
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				// Registers only click events. clicSurBoutonGauche is the one handler this button
				// relies on.
				super.activerEcouteurClic();
			}
		}
		/**
		 * Static row of GWDZM_Mouvement that owns the navigation controls. Each control is
		 * configured before being attached to the row.
		 */
		class GWDZM_Mouvement_Ligne3 extends LigneZMLStatique
		{
			GWDZM_Mouvement_Ligne3()
			{
				super();
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each control runs initialiserObjet before ajouterChamp, so the row only ever
				// receives fully configured fields.
				mWD_BTN_Precedent.initialiserObjet();
				ajouterChamp(mWD_BTN_Precedent);
				mWD_BTN_Premier.initialiserObjet();
				ajouterChamp(mWD_BTN_Premier);
				mWD_BTN_Dernier.initialiserObjet();
				ajouterChamp(mWD_BTN_Dernier);
				mWD_BTN_Suivant.initialiserObjet();
				ajouterChamp(mWD_BTN_Suivant);
				mWD_SAI_Ligne.initialiserObjet();
				ajouterChamp(mWD_SAI_Ligne);
				mWD_LIB_Lignes.initialiserObjet();
				ajouterChamp(mWD_LIB_Lignes);
				mWD_BTN_Detail.initialiserObjet();
				ajouterChamp(mWD_BTN_Detail);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				// A height of 54 fits every child. SAI_Ligne and LIB_Lignes end at y 48 (4 + 44),
				// and BTN_Detail ends at y 46 (6 + 40).
				setHauteurInitiale(54);
				setVisibleInitial(true);
				setModeSelection(-1);
				// Children are added after the row's own settings and before
				// terminerInitialisation. That way the row completes its setup with all its fields
				// present.
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		/**
		 * Static row carrying the location caption, the location value and the hidden identifier.
		 */
		class GWDZM_Mouvement_Ligne5
				extends LigneZMLStatique
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_VOCEMPNOM.initialiserObjet();
				super.ajouterChamp(mWD_LIB_VOCEMPNOM);
				// Added after the caption, in the same order as their altitudes 1, 2 and 3.
				mWD_VOCEMPNOM.initialiserObjet();
				super.ajouterChamp(mWD_VOCEMPNOM);
				mWD_ID_EMP.initialiserObjet();
				super.ajouterChamp(mWD_ID_EMP);
			}// initialiserSousObjets__GWDZM_Mouvement_Ligne5
			@Override
			public void initialiserObjet()
			{
				// Same sequence as Ligne4: properties, then children, then terminerInitialisation
				// last.
				super.initialiserObjet();
				super.setHauteurInitiale(50);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				// The fields must be added before the row is finished, or they would not be part
				// of its completed layout.
				initialiserSousObjets();
				super.terminerInitialisation();
			}// initialiserObjet__GWDZM_Mouvement_Ligne5
		} // Fin de "Ligne5"
		/**
		 * Caption label of Ligne5; unlike the other three fields it is not attached to mWD_GR_RAZ.
		 */
		class GWDLIB_VOCEMPNOM
				extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The enclosing window instance is reached through the outer this because these
				// are inner, non-static classes.
				super.setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
				// Matches the identifier repeated in the closing comment of this class; keep the
				// two in step.
				super.setQuid(2803541822867180799L);
				super.setChecksum("1205551302");
				super.setNom("LIB_VOCEMPNOM");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Emplacement", "Location"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// 22 px high at y = 2, it ends at y = 24, exactly where VOCEMPNOM begins.
				super.setPositionInitiale(12, 2);
				super.setTailleInitiale(281, 22);
				super.setPlan(3);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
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
			}// initialiserObjet__GWDLIB_VOCEMPNOM

			/**
			 * The false branch and the true branch use the same font and differ only in colours
			 * and frame.
			 */
			@Override
			public void appliquerStyle(boolean _appliquerMAJ)
			{
				super.appliquerStyle(_appliquerMAJ);
				if (!_appliquerMAJ)
				{
					super.setStyleLibelle(6841183, -1, creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f), 3, 0, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f), 3, 0, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}// appliquerStyle__GWDLIB_VOCEMPNOM

			/**
			 * Left empty: these fields register no listeners, yet initialiserObjet still calls it
			 * before finishing.
			 */
			@Override
			public void activerEcoute()
			{
			}
		} // Fin de "LIB_VOCEMPNOM" (2803541822867180799)
		/**
		 * Shows the location value under the caption and belongs to mWD_GR_RAZ.
		 */
		class GWDVOCEMPNOM
				extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_Receptions_v2.this.mWD_GR_RAZ);
				super.setQuid(2803541822867246335L);
				super.setChecksum("1205616838");
				super.setNom("VOCEMPNOM");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Starts at y = 24, just below the caption (2 + 22); its bottom at 24 + 22 = 46
				// stays inside the 50 px row.
				super.setPositionInitiale(22, 24);
				super.setTailleInitiale(270, 22);
				super.setPlan(3);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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
			}// initialiserObjet__GWDVOCEMPNOM

			@Override
			public void appliquerStyle(boolean _appliquerMAJ)
			{
				super.appliquerStyle(_appliquerMAJ);
				if (!_appliquerMAJ)
				{
					// Same as the caption's style except for the fourth font argument, 0 here
					// against 1 for the caption.
					super.setStyleLibelle(6841183, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}// appliquerStyle__GWDVOCEMPNOM

			@Override
			public void activerEcoute()
			{
			}
		} // Fin de "VOCEMPNOM" (2803541822867246335)
		/**
		 * Carries a location identifier alongside the visible name; it belongs to mWD_GR_RAZ.
		 */
		class GWDID_EMP
				extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_Receptions_v2.this.mWD_GR_RAZ);
				super.setQuid(2803541822867311871L);
				super.setChecksum("1205682374");
				super.setNom("ID_EMP");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// It overlaps VOCEMPNOM, which has no visible effect while the field stays hidden.
				super.setPositionInitiale(159, 13);
				super.setTailleInitiale(97, 23);
				super.setPlan(3);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// This field starts invisible.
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
			}// initialiserObjet__GWDID_EMP

			@Override
			public void appliquerStyle(boolean _appliquerMAJ)
			{
				super.appliquerStyle(_appliquerMAJ);
				if (!_appliquerMAJ)
				{
					super.setStyleLibelle(6841183, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}// appliquerStyle__GWDID_EMP

			@Override
			public void activerEcoute()
			{
			}
		} // Fin de "ID_EMP" (2803541822867311871)
		/**
		 * Quantity entry field of Ligne4; it belongs to mWD_GR_RAZ.
		 */
		class GWDSAI_VOCSTOQTE
				extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_Receptions_v2.this.mWD_GR_RAZ);
				// The caption rectangle (157 wide) and the input rectangle (starting at 157, 124
				// wide) share the 281 px width given below: 157 + 124 = 281.
				super.setRectLibelle(0, 2, 157, 40);
				// At 2 + 40 = 42 px the input fits inside the 44 px field height.
				super.setRectCompPrincipal(157, 2, 124, 40);
				super.setQuid(2803541822867049727L);
				super.setChecksum("1205466235");
				super.setNom("SAI_VOCSTOQTE");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Quantit\u00e9", "Quantity"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(12, 2);
				super.setTailleInitiale(281, 44);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(3);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				// Input mask of ten 9 characters, applied identically in both languages.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9999999999", "9999999999")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", ""));
				// Tab order 1 makes this the first field reached by tabbing through the zone.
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
				activerEcoute();
				super.terminerInitialisation();
			}// initialiserObjet__GWDSAI_VOCSTOQTE

			@Override
			public void appliquerStyle(boolean _appliquerMAJ)
			{
				super.appliquerStyle(_appliquerMAJ);
				if (!_appliquerMAJ)
				{
					// This field's style call uses a different signature from the label style
					// calls above.
					super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					// Each branch uses its own frame image and slice tables; the two tables differ
					// only in their second and eighth entries (2 against 4).
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1,2,1,2,2,2,1,2,1}, new int[]{8,8,8,8}, -1, 5, 1, null), 6, 0, 0, 0);
					super.setStyleSaisie(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					super.setStyleTexteIndication(7434609, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16024898, 7603456, 16777215, 16.0, 16.0, 1, 1, 0, null), 16024898, -16777215, "", 1);
					// The invalid-input, mandatory-input and indication styles are the same in
					// both branches.
					super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
				}
				else
				{
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{8,8,8,8}, 0, 5, 1, null), 6, 0, 0, 0);
					super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					super.setStyleTexteIndication(9670029, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16024898, 7603456, 16777215, 16.0, 16.0, 1, 1, 0, null), 16024898, -16777215, "", 1);
					super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
				}
			}// appliquerStyle__GWDSAI_VOCSTOQTE

			@Override
			public void activerEcoute()
			{
			}
		} // Fin de "SAI_VOCSTOQTE" (2803541822867049727)

		/**
		 * Input field shown in row 6 of the zone. Apart from quid, checksum, name and label, it is
		 * configured exactly like GWDSAI_VOCMOULO2, so shared settings must be changed in both
		 * classes.
		 */
		class GWDSAI_VOCMOULOT extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				// Base setup runs first, and every setter below overrides its defaults.
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
				// Reads mWD_GR_RAZ at call time, so the window must assign it before any row
				// initialises this field; otherwise the field joins a null group.
				super.setGroupe(GWDFFEN_Receptions_v2.this.mWD_GR_RAZ);
				super.setRectLibelle(0, 2, 157, 40);
				// The label spans x 0 to 157 and the input spans x 157 to 281 (157 + 124), which
				// matches the initial width of 281. Both are 40 high from y 2, which fits inside
				// the 44 height.
				super.setRectCompPrincipal(157, 2, 124, 40);
				super.setQuid(2803541822867442943L);
				super.setChecksum("1205812990");
				super.setNom("SAI_VOCMOULOT");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				// Each multilingual string takes one text per language, here a two-language pair.
				super.setLibelle(WDChaineMultilangue.getString("Lot", "Batch"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(12, 2);
				// Placed at y 2 with height 44, the field ends at 46 and fits inside the 50-high
				// row that holds it.
				super.setTailleInitiale(281, 44);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(3);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				// The input mask is "0" in both languages.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE on both axes leaves the size without an upper limit.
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
				// initStyle, the listener hook and terminerInitialisation keep this order and stay
				// last, so they run after every setting above.
				super.initStyle();

				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean isSurlignage)
			{
				// Base styling runs first so that the settings below take precedence.
				super.appliquerStyle(isSurlignage);
				// Both branches set the same error and mandatory-indication styles. They differ
				// only in label and input colours, indication text colour, outer frame and inner
				// frame image, so a change to the shared styles must be made in both branches.
				if(!isSurlignage)
				{
					super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.f, 2, 0, 1.f, 0), -2, 0,8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.f, 2.f, 0, 1, 0, null), 0, 0,0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 8, 8, 8, 8 }, -1, 5, 1, null), 6, 0, 0, 0);
					super.setStyleSaisie(2500134, creerPolice_GEN("Roboto", -8.f, 2, 0, 1.f, 0));
					super.setStyleTexteIndication(7434609, creerPolice_GEN("Roboto", -8.f, 2, 0, 1.f, 0), 0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16024898, 7603456, 16777215, 16.f, 16.f, 1, 1, 0, null), 16024898, -16777215, "", 1);
					super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN("Roboto", -8.f, 2, 0, 1.f, 0));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.f, 2, 0, 1.f, 0));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.f, 2, 0, 1.f, 0));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
				}
				else
				{
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.f, 2, 0, 1.f, 0), -2, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.f, 2.f, 0, 1, 0, null), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 0, 5, 1, null), 6, 0, 0, 0);
					super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -8.f, 2, 0, 1.f, 0));
					super.setStyleTexteIndication(9670029, creerPolice_GEN("Roboto", -8.f, 2, 0, 1.f, 0), 0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16024898, 7603456, 16777215, 16.f, 16.f, 1, 1, 0, null), 16024898, -16777215, "", 1);
					super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN("Roboto", -8.f, 2, 0, 1.f, 0));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.f, 2, 0, 1.f, 0));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.f, 2, 0, 1.f, 0));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
				}
			}

			/**
			 * Empty, so this field attaches no event handlers and the call in initialiserObjet
			 * does nothing.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Input field shown in row 7; it mirrors GWDSAI_VOCMOULOT except for quid, checksum, name
		 * and label.
		 */
		class GWDSAI_VOCMOULO2 extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
				// Same group as SAI_VOCMOULOT, so mWD_GR_RAZ must be set before this runs.
				super.setGroupe(GWDFFEN_Receptions_v2.this.mWD_GR_RAZ);
				super.setRectLibelle(0, 2, 157, 40);
				super.setRectCompPrincipal(157, 2, 124, 40);
				super.setQuid(2803541822867574015L);
				super.setChecksum("1205944062");
				super.setNom("SAI_VOCMOULO2");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Lot 2", "Batch 2"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(12, 2);
				super.setTailleInitiale(281, 44);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(3);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setTailleMin(0, 0);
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

				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean isSurlignage)
			{
				super.appliquerStyle(isSurlignage);
				if(!isSurlignage)
				{
					super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.f, 2, 0, 1.f, 0), -2, 0,8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.f, 2.f, 0, 1, 0, null), 0, 0,0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 8, 8, 8, 8 }, -1, 5, 1, null), 6, 0, 0, 0);
					super.setStyleSaisie(2500134, creerPolice_GEN("Roboto", -8.f, 2, 0, 1.f, 0));
					super.setStyleTexteIndication(7434609, creerPolice_GEN("Roboto", -8.f, 2, 0, 1.f, 0), 0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16024898, 7603456, 16777215, 16.f, 16.f, 1, 1, 0, null), 16024898, -16777215, "", 1);
					super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN("Roboto", -8.f, 2, 0, 1.f, 0));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.f, 2, 0, 1.f, 0));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.f, 2, 0, 1.f, 0));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
				}
				else
				{
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.f, 2, 0, 1.f, 0), -2, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.f, 2.f, 0, 1, 0, null), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 0, 5, 1, null), 6, 0, 0, 0);
					super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -8.f, 2, 0, 1.f, 0));
					super.setStyleTexteIndication(9670029, creerPolice_GEN("Roboto", -8.f, 2, 0, 1.f, 0), 0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16024898, 7603456, 16777215, 16.f, 16.f, 1, 1, 0, null), 16024898, -16777215, "", 1);
					super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN("Roboto", -8.f, 2, 0, 1.f, 0));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.f, 2, 0, 1.f, 0));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.f, 2, 0, 1.f, 0));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
				}
			}

			/**
			 * Empty, so this field also attaches no event handlers.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * DLC entry field. It shares geometry and styles with the DLUO field and differs in name,
		 * label, quid, checksum and stored format.
		 */
		class GWDSAI_VOCMOUDLC extends WDChampSaisieSimple {
			public void initialiserObjet() {
				super.initialiserObjet();
				// The field is bound to the enclosing window instance, not to the zone.
				super.setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_Receptions_v2.this.mWD_GR_RAZ);
				// The label spans x 0 to 157 and the entry part spans 157 to 281 (157 + 124),
				// which matches the 281 width set below. Both are 40 high starting at y 2, so they
				// fit inside the 44-high field.
				super.setRectLibelle(0, 2, 157, 40);
				super.setRectCompPrincipal(157, 2, 124, 40);
				super.setQuid(2803541822867705087l);
				super.setChecksum("1206168056");
				super.setNom("SAI_VOCMOUDLC");
				super.setType(20002);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("DLC","DLC"));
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
				super.setTypeSaisie(2);
				// The entry mask is JJ/MM/AAAA, but the value is stored with a time part: 17
				// characters here against 8 for the DLUO field. Values of the two fields therefore
				// cannot be compared as plain strings.
				super.setFormatMemorise("AAAAMMJJHHmmSSCCC");
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA","JJ/MM/AAAA")));
				super.setTailleMin(0,0);
				// Integer.MAX_VALUE in both directions, so the size has no practical upper bound.
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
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
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				// Every widget here ends with the same order: all setters, then style, then
				// listeners, then terminerInitialisation. New settings go before these closing
				// calls.
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * Two complete style sets, chosen by pbForcer. Both branches set the same properties
			 * in the same order, so a change in one needs its counterpart in the other. The error
			 * and required-input styles are identical in both.
			 */
			public void appliquerStyle(boolean pbForcer) {
				super.appliquerStyle(pbForcer);
				if(!pbForcer) {
					super.setStyleLibelle(6841183,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.0f, 0.0f),-2,0,8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xffffffff,0xffffffff,0xffffffff,2.0,2.0,0,1,0,null),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,2,1,2,2,2,1,2,1},new int[]{8,8,8,8},0xffffffff,5,1,null),6,0,0,0);
					super.setStyleSaisie(2500134,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.0f, 0.0f));
					super.setStyleTexteIndication(7434609,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.0f, 0.0f),0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16024898,7603456,16777215,16.0,16.0,1,1,0,null),0xf48542,0xff000001, "", 1);
					super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieInvalide(2500134,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.0f, 0.0f));
					super.setStylePictoErreurSaisieInvalide(21,141);
					super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieObligatoire(2500134,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.0f, 0.0f));
					super.setStylePictoErreurSaisieObligatoire(21,141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleIndicationSaisieObligatoire(2500134,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.0f, 0.0f));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
				}
				else {
					super.setStyleLibelle(0xffffff,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.0f, 0.0f),-2,0,8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0x000000,0xffffffff,2.0,2.0,0,1,0,null),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},0x000000,5,1,null),6,0,0,0);
					super.setStyleSaisie(0xffffff,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.0f, 0.0f));
					super.setStyleTexteIndication(9670029,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.0f, 0.0f),0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16024898,7603456,16777215,16.0,16.0,1,1,0,null),0xf48542,0xff000001, "", 1);
					super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieInvalide(2500134,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.0f, 0.0f));
					super.setStylePictoErreurSaisieInvalide(21,141);
					super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieObligatoire(2500134,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.0f, 0.0f));
					super.setStylePictoErreurSaisieObligatoire(21,141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleIndicationSaisieObligatoire(2500134,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.0f, 0.0f));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
				}
			}
			/**
			 * Called from initialiserObjet. It is empty, so this field hooks no event handling.
			 */
			public void activerEcoute() {
			}
		}

		/**
		 * DLUO entry field, the counterpart of the DLC field in row 9.
		 */
		class GWDSAI_VOCMOUDLU extends WDChampSaisieSimple {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_Receptions_v2.this.mWD_GR_RAZ);
				super.setRectLibelle(0, 2, 157, 40);
				super.setRectCompPrincipal(157, 2, 124, 40);
				super.setQuid(2803541822867836159l);
				super.setChecksum("1206299128");
				super.setNom("SAI_VOCMOUDLU");
				super.setType(20002);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("DLUO","DLUO"));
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
				super.setTypeSaisie(2);
				// This stores the date only, 8 characters, unlike the date-and-time format of the
				// DLC field.
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA","JJ/MM/AAAA")));
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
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
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
			public void appliquerStyle(boolean pbForcer) {
				super.appliquerStyle(pbForcer);
				if(!pbForcer) {
					super.setStyleLibelle(6841183,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.0f, 0.0f),-2,0,8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xffffffff,0xffffffff,0xffffffff,2.0,2.0,0,1,0,null),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,2,1,2,2,2,1,2,1},new int[]{8,8,8,8},0xffffffff,5,1,null),6,0,0,0);
					super.setStyleSaisie(2500134,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.0f, 0.0f));
					super.setStyleTexteIndication(7434609,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.0f, 0.0f),0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16024898,7603456,16777215,16.0,16.0,1,1,0,null),0xf48542,0xff000001, "", 1);
					super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieInvalide(2500134,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.0f, 0.0f));
					super.setStylePictoErreurSaisieInvalide(21,141);
					super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieObligatoire(2500134,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.0f, 0.0f));
					super.setStylePictoErreurSaisieObligatoire(21,141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleIndicationSaisieObligatoire(2500134,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.0f, 0.0f));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
				}
				else {
					super.setStyleLibelle(0xffffff,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.0f, 0.0f),-2,0,8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0x000000,0xffffffff,2.0,2.0,0,1,0,null),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},0x000000,5,1,null),6,0,0,0);
					super.setStyleSaisie(0xffffff,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.0f, 0.0f));
					super.setStyleTexteIndication(9670029,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.0f, 0.0f),0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16024898,7603456,16777215,16.0,16.0,1,1,0,null),0xf48542,0xff000001, "", 1);
					super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieInvalide(2500134,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.0f, 0.0f));
					super.setStylePictoErreurSaisieInvalide(21,141);
					super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieObligatoire(2500134,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.0f, 0.0f));
					super.setStylePictoErreurSaisieObligatoire(21,141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleIndicationSaisieObligatoire(2500134,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.0f, 0.0f));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
				}
			}
			public void activerEcoute() {
			}
		}

		/**
		 * Caption label at the same position and width (281) as the date fields, but only 22 high.
		 * Its text differs between the two languages, whereas the DLC and DLUO labels use the same
		 * text in both.
		 */
		class GWDLIB_JU1 extends WDLibelle {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
				super.setQuid(2803541822867967231l);
				super.setChecksum("1206337734");
				super.setNom("LIB_JU1");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Justificatif 1","Evidence 1"));
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(12,2);
				super.setTailleInitiale(281,22);
				super.setPlan(3);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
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
			/**
			 * Same two-branch pattern as the date fields. Only the caption style and the outer
			 * frame change with pbForcer.
			 */
			public void appliquerStyle(boolean pbForcer) {
				super.appliquerStyle(pbForcer);
				if(!pbForcer) {
					super.setStyleLibelle(6841183,0xffffffff,creerPolice_GEN("Roboto", -8.000000f, 2, 1, 1.0f, 0.0f),3,0,0,0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe0dcda,0x605c5a,0xffffffff,2.0,2.0,0,1,0,null),0,0,0,0);
				}
				else {
					super.setStyleLibelle(0xffffff,0xffffffff,creerPolice_GEN("Roboto", -8.000000f, 2, 1, 1.0f, 0.0f),3,0,0,0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0x000000,0xffffffff,2.0,2.0,0,1,0,null),0,0,0,0);
				}
			}
			public void activerEcoute() {
			}
		}

		/**
		 * Ligne statique "ZM_Mouvement_Ligne10" de la zone multi-lignes {@linkplain GWDFFEN_Receptions_v2.GWDZM_Mouvement GWDZM_Mouvement}.
		 */
		class GWDZM_Mouvement_Ligne10 extends WDZoneMultiligne.LigneZMLStatique
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each child is configured here and not when the zone creates it, so a field is fully set
				// up before it reaches its row. The order LIB, JU, ID is also the order in which the
				// fields are added.
				mWD_LIB_JU1.initialiserObjet();
				this.ajouterChamp(mWD_LIB_JU1);
				mWD_JU1.initialiserObjet();
				this.ajouterChamp(mWD_JU1);
				mWD_ID_JU1.initialiserObjet();
				this.ajouterChamp(mWD_ID_JU1);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// 50 fits the stacked children. The caption spans y 2 to 24 (2+22) and the value field
				// spans y 24 to 46 (24+22), which leaves 4 below.
				this.setHauteurInitiale(50);
				this.setVisibleInitial(true);
				this.setModeSelection(-1);
				// Row height, visibility and selection mode are set before the children are built.
				// terminerInitialisation runs last, after every child has been added.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * Ligne statique "ZM_Mouvement_Ligne11" de la zone multi-lignes {@linkplain GWDFFEN_Receptions_v2.GWDZM_Mouvement GWDZM_Mouvement}.
		 */
		class GWDZM_Mouvement_Ligne11 extends WDZoneMultiligne.LigneZMLStatique
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Follows the same sequence as Ligne10 with the second set of fields. In this zone, each
				// field instance is added to exactly one row.
				mWD_LIB_JU2.initialiserObjet();
				this.ajouterChamp(mWD_LIB_JU2);
				mWD_JU2.initialiserObjet();
				this.ajouterChamp(mWD_JU2);
				mWD_ID_JU2.initialiserObjet();
				this.ajouterChamp(mWD_ID_JU2);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setHauteurInitiale(50);
				this.setVisibleInitial(true);
				this.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * Champ "ID_JU1" de la zone multi-lignes {@linkplain GWDFFEN_Receptions_v2.GWDZM_Mouvement GWDZM_Mouvement}.
		 */
		class GWDID_JU1 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Ties the field to the enclosing window through the outer this, not to the zone that
				// holds it.
				this.setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
				// The group is read from the window's mWD_GR_RAZ when this line runs, so that field must
				// already hold its group before the row builds its children. The JU and ID fields join
				// this group, and the LIB captions never do.
				this.setGroupe(GWDFFEN_Receptions_v2.this.mWD_GR_RAZ);
				this.setQuid(2803541822868098303L);
				this.setChecksum("1206468806");
				this.setNom("ID_JU1");
				this.setType(3);
				this.setBulle(WDChaineMultilangue.getString("",
							""));
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
							"0",
							"0"
				)));
				this.setLibelle(WDChaineMultilangue.getString("",
							""));
				this.setNote("",
							WDChaineMultilangue.getString("",
							""
				));
				this.setCurseurSouris(0);
				this.setEtatInitial(0);
				// Drawn at altitude 3, this box overlaps JU1's area. Its x range of 159 to 256 (159+97)
				// lies inside JU1's 22 to 292, and its y range of 17 to 40 crosses JU1's 24 to 46.
				this.setPositionInitiale(159,17);
				this.setTailleInitiale(97,23);
				this.setPlan(3);
				this.setCadrageHorizontal(0);
				this.setCadrageVertical(0);
				this.setTailleMin(0, 0);
				// Sets no upper size bound, and the minimum is 0 by 0.
				this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Starts hidden, unlike the caption and value field of the same row, so it shows only if
				// made visible later.
				this.setVisibleInitial(false);
				this.setAltitude(3);
				this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				this.setParamAccessibilite(false, "", "");
				this.setEllipse(0);
				this.setTauxParallaxe(0, 0, false);
				this.setPresenceLibelle(true);
				this.setParamAnimationChamp(42, 1, 200);
				this.setMiseABlancSiZero(true);
				this.setOpacite(100);

				// The style is set up after all the properties above and before terminerInitialisation
				// closes initialisation.
				this.initStyle();
				// activerEcoute is overridden empty without a super call, so this field registers no
				// listeners of its own.
				activerEcoute();

				super.terminerInitialisation();
			}

			/**
			 * Left empty and without a super call. Any event handling for this field belongs here,
			 * because initialiserObjet calls this method before terminerInitialisation.
			 */
			@Override
			public void activerEcoute()
			{
			}

			/**
			 * Intégration de l'apparence associée à la fenêtre ({@linkplain fr.pcsoft.wdjava.ui.cadre.WDCadre Cadre} et {@linkplain fr.pcsoft.wdjava.ui.framework.IWDBackgroundDrawer Fond}).
			 */
			@Override
			public void appliquerStyle(final boolean bMAJSeulement)
			{
				// The base style is applied first, and this override then sets the caption and frame style
				// for the branch taken.
				super.appliquerStyle(bMAJSeulement);
				// false applies the default style and true applies the contextual colours. Both branches
				// use the same font, and only the text and frame colours differ.
				if(!bMAJSeulement)
				{
			// Style par défaut :
					setStyleLibelle(0x0068635F,0xFFFFFFFF,creerPolice_GEN("Roboto",-8.000000f,0x002,0x0000,1.000000f,0.000000f),0x00000003,0x00000000,0x00000000,0x00000000);
					setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0x00e0dcda,0x00605c5a,0xFFFFFFFF,2.0,2.0,0,1,0,null),0,0,0,0);
				}
				else
				{
			// Style contextuel :
					setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-8.000000f,0x002,0x0000,1.000000f,0.000000f),0x00000003,0x00000000,0x00000000,0x00000000);
					setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0x00444040,0x00000000,0xFFFFFFFF,2.0,2.0,0,1,0,null),0,0,0,0);
				}
			}
		}

		/**
		 * Champ "JU1" de la zone multi-lignes {@linkplain GWDFFEN_Receptions_v2.GWDZM_Mouvement GWDZM_Mouvement}.
		 */
		class GWDJU1 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
				// JU1 joins the same group as ID_JU1, read from mWD_GR_RAZ at this point of
				// initialisation.
				this.setGroupe(GWDFFEN_Receptions_v2.this.mWD_GR_RAZ);
				this.setQuid(2803541822868032767L);
				this.setChecksum("1206403270");
				this.setNom("JU1");
				this.setType(3);
				this.setBulle(WDChaineMultilangue.getString("",
							""));
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
							"0",
							"0"
				)));
				this.setLibelle(WDChaineMultilangue.getString("",
							""));
				this.setNote("",
							WDChaineMultilangue.getString("",
							""
				));
				this.setCurseurSouris(0);
				this.setEtatInitial(0);
				// Same position and size as JU2. They do not clash because each sits in its own row.
				this.setPositionInitiale(22,24);
				this.setTailleInitiale(270,22);
				this.setPlan(3);
				this.setCadrageHorizontal(0);
				this.setCadrageVertical(1);
				this.setTailleMin(0, 0);
				this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(2);
				// Anchoring starts with 8 for the captions and value fields, while the hidden ID fields
				// pass 0.
				this.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				this.setParamAccessibilite(false, "", "");
				this.setEllipse(0);
				this.setTauxParallaxe(0, 0, false);
				this.setPresenceLibelle(true);
				this.setParamAnimationChamp(42, 1, 200);
				this.setMiseABlancSiZero(true);
				this.setOpacite(100);

				this.initStyle();
				activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

			/**
			 * Intégration de l'apparence associée à la fenêtre ({@linkplain fr.pcsoft.wdjava.ui.cadre.WDCadre Cadre} et {@linkplain fr.pcsoft.wdjava.ui.framework.IWDBackgroundDrawer Fond}).
			 */
			@Override
			public void appliquerStyle(final boolean bMAJSeulement)
			{
				super.appliquerStyle(bMAJSeulement);
				if(!bMAJSeulement)
				{
			// Style par défaut :
					setStyleLibelle(0x0068635F,0xFFFFFFFF,creerPolice_GEN("Roboto",-8.000000f,0x002,0x0000,1.000000f,0.000000f),0x00000003,0x00000000,0x00000000,0x00000000);
					setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0x00e0dcda,0x00605c5a,0xFFFFFFFF,2.0,2.0,0,1,0,null),0,0,0,0);
				}
				else
				{
			// Style contextuel :
					setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-8.000000f,0x002,0x0000,1.000000f,0.000000f),0x00000003,0x00000000,0x00000000,0x00000000);
					setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0x00444040,0x00000000,0xFFFFFFFF,2.0,2.0,0,1,0,null),0,0,0,0);
				}
			}
		}

		/**
		 * Champ "ID_JU2" de la zone multi-lignes {@linkplain GWDFFEN_Receptions_v2.GWDZM_Mouvement GWDZM_Mouvement}.
		 */
		class GWDID_JU2 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
				// ID_JU2 joins mWD_GR_RAZ like ID_JU1, so both hidden fields belong to the group.
				this.setGroupe(GWDFFEN_Receptions_v2.this.mWD_GR_RAZ);
				this.setQuid(2803541822868360447L);
				this.setChecksum("1206730950");
				this.setNom("ID_JU2");
				this.setType(3);
				this.setBulle(WDChaineMultilangue.getString("",
							""));
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
							"0",
							"0"
				)));
				this.setLibelle(WDChaineMultilangue.getString("",
							""));
				this.setNote("",
							WDChaineMultilangue.getString("",
							""
				));
				this.setCurseurSouris(0);
				this.setEtatInitial(0);
				// Sits 4 higher than ID_JU1 (13 against 17), with its bottom edge at 36 (13+23).
				this.setPositionInitiale(159,13);
				this.setTailleInitiale(97,23);
				this.setPlan(3);
				this.setCadrageHorizontal(0);
				this.setCadrageVertical(0);
				this.setTailleMin(0, 0);
				this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				this.setVisibleInitial(false);
				this.setAltitude(3);
				this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				this.setParamAccessibilite(false, "", "");
				this.setEllipse(0);
				this.setTauxParallaxe(0, 0, false);
				this.setPresenceLibelle(true);
				this.setParamAnimationChamp(42, 1, 200);
				this.setMiseABlancSiZero(true);
				this.setOpacite(100);

				this.initStyle();
				activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

			/**
			 * Intégration de l'apparence associée à la fenêtre ({@linkplain fr.pcsoft.wdjava.ui.cadre.WDCadre Cadre} et {@linkplain fr.pcsoft.wdjava.ui.framework.IWDBackgroundDrawer Fond}).
			 */
			@Override
			public void appliquerStyle(final boolean bMAJSeulement)
			{
				super.appliquerStyle(bMAJSeulement);
				if(!bMAJSeulement)
				{
			// Style par défaut :
					setStyleLibelle(0x0068635F,0xFFFFFFFF,creerPolice_GEN("Roboto",-8.000000f,0x002,0x0000,1.000000f,0.000000f),0x00000003,0x00000000,0x00000000,0x00000000);
					setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0x00e0dcda,0x00605c5a,0xFFFFFFFF,2.0,2.0,0,1,0,null),0,0,0,0);
				}
				else
				{
			// Style contextuel :
					setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-8.000000f,0x002,0x0000,1.000000f,0.000000f),0x00000003,0x00000000,0x00000000,0x00000000);
					setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0x00444040,0x00000000,0xFFFFFFFF,2.0,2.0,0,1,0,null),0,0,0,0);
				}
			}
		}

		/**
		 * Champ "JU2" de la zone multi-lignes {@linkplain GWDFFEN_Receptions_v2.GWDZM_Mouvement GWDZM_Mouvement}.
		 */
		class GWDJU2 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
				// JU2 joins mWD_GR_RAZ, so the group holds the value and ID fields of both rows.
				this.setGroupe(GWDFFEN_Receptions_v2.this.mWD_GR_RAZ);
				this.setQuid(2803541822868294911L);
				this.setChecksum("1206665414");
				this.setNom("JU2");
				this.setType(3);
				this.setBulle(WDChaineMultilangue.getString("",
							""));
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
							"0",
							"0"
				)));
				this.setLibelle(WDChaineMultilangue.getString("",
							""));
				this.setNote("",
							WDChaineMultilangue.getString("",
							""
				));
				this.setCurseurSouris(0);
				this.setEtatInitial(0);
				this.setPositionInitiale(22,24);
				this.setTailleInitiale(270,22);
				this.setPlan(3);
				this.setCadrageHorizontal(0);
				this.setCadrageVertical(1);
				this.setTailleMin(0, 0);
				this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(2);
				this.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				this.setParamAccessibilite(false, "", "");
				this.setEllipse(0);
				this.setTauxParallaxe(0, 0, false);
				this.setPresenceLibelle(true);
				this.setParamAnimationChamp(42, 1, 200);
				this.setMiseABlancSiZero(true);
				this.setOpacite(100);

				this.initStyle();
				activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

			/**
			 * Intégration de l'apparence associée à la fenêtre ({@linkplain fr.pcsoft.wdjava.ui.cadre.WDCadre Cadre} et {@linkplain fr.pcsoft.wdjava.ui.framework.IWDBackgroundDrawer Fond}).
			 */
			@Override
			public void appliquerStyle(final boolean bMAJSeulement)
			{
				super.appliquerStyle(bMAJSeulement);
				if(!bMAJSeulement)
				{
			// Style par défaut :
					setStyleLibelle(0x0068635F,0xFFFFFFFF,creerPolice_GEN("Roboto",-8.000000f,0x002,0x0000,1.000000f,0.000000f),0x00000003,0x00000000,0x00000000,0x00000000);
					setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0x00e0dcda,0x00605c5a,0xFFFFFFFF,2.0,2.0,0,1,0,null),0,0,0,0);
				}
				else
				{
			// Style contextuel :
					setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-8.000000f,0x002,0x0000,1.000000f,0.000000f),0x00000003,0x00000000,0x00000000,0x00000000);
					setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0x00444040,0x00000000,0xFFFFFFFF,2.0,2.0,0,1,0,null),0,0,0,0);
				}
			}
		}

		/**
		 * Champ "JU3" de la zone multi-lignes {@linkplain GWDFFEN_Receptions_v2.GWDZM_Mouvement GWDZM_Mouvement}.
		 */
		class GWDJU3 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
				this.setGroupe(GWDFFEN_Receptions_v2.this.mWD_GR_RAZ);
				this.setQuid(2803541822868557055L);
				this.setChecksum("1206927558");
				this.setNom("JU3");
				this.setType(3);
				this.setBulle(WDChaineMultilangue.getString("",
							""));
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
							"0",
							"0"
				)));
				this.setLibelle(WDChaineMultilangue.getString("",
							""));
				this.setNote("",
							WDChaineMultilangue.getString("",
							""
				));
				this.setCurseurSouris(0);
				this.setEtatInitial(0);
				this.setPositionInitiale(22,24);
				this.setTailleInitiale(270,22);
				this.setPlan(3);
				this.setCadrageHorizontal(0);
				this.setCadrageVertical(1);
				this.setTailleMin(0, 0);
				this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(2);
				this.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				this.setParamAccessibilite(false, "", "");
				this.setEllipse(0);
				this.setTauxParallaxe(0, 0, false);
				this.setPresenceLibelle(true);
				this.setParamAnimationChamp(42, 1, 200);
				this.setMiseABlancSiZero(true);
				this.setOpacite(100);

				this.initStyle();
				activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

			/**
			 * Intégration de l'apparence associée à la fenêtre ({@linkplain fr.pcsoft.wdjava.ui.cadre.WDCadre Cadre} et {@linkplain fr.pcsoft.wdjava.ui.framework.IWDBackgroundDrawer Fond}).
			 */
			@Override
			public void appliquerStyle(final boolean bMAJSeulement)
			{
				super.appliquerStyle(bMAJSeulement);
				if(!bMAJSeulement)
				{
			// Style par défaut :
					setStyleLibelle(0x0068635F,0xFFFFFFFF,creerPolice_GEN("Roboto",-8.000000f,0x002,0x0000,1.000000f,0.000000f),0x00000003,0x00000000,0x00000000,0x00000000);
					setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0x00e0dcda,0x00605c5a,0xFFFFFFFF,2.0,2.0,0,1,0,null),0,0,0,0);
				}
				else
				{
			// Style contextuel :
					setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-8.000000f,0x002,0x0000,1.000000f,0.000000f),0x00000003,0x00000000,0x00000000,0x00000000);
					setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0x00444040,0x00000000,0xFFFFFFFF,2.0,2.0,0,1,0,null),0,0,0,0);
				}
			}
		}

		/**
		 * Champ "LIB_JU2" de la zone multi-lignes {@linkplain GWDFFEN_Receptions_v2.GWDZM_Mouvement GWDZM_Mouvement}.
		 */
		class GWDLIB_JU2 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
				// There is no setGroupe call here, so this caption stays outside mWD_GR_RAZ while JU2 and
				// ID_JU2 are in it.
				this.setQuid(2803541822868229375L);
				this.setChecksum("1206599878");
				this.setNom("LIB_JU2");
				this.setType(3);
				this.setBulle(WDChaineMultilangue.getString("",
							""));
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
							"0",
							"0"
				)));
				// Holds two texts, one per language. The value and ID fields pass empty strings here, so
				// only the captions show a label.
				this.setLibelle(WDChaineMultilangue.getString("Justificatif 2",
							"Evidence 2"));
				this.setNote("",
							WDChaineMultilangue.getString("",
							""
				));
				this.setCurseurSouris(0);
				this.setEtatInitial(0);
				// The caption spans x 12 to 293 (12+281) and y 2 to 24 (2+22). It ends exactly where JU2
				// starts at y 24.
				this.setPositionInitiale(12,2);
				this.setTailleInitiale(281,22);
				this.setPlan(3);
				this.setCadrageHorizontal(0);
				this.setCadrageVertical(0);
				this.setTailleMin(0, 0);
				this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(1);
				this.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				this.setParamAccessibilite(false, "", "");
				// Only the captions pass 32768 here; the value and ID fields pass 0.
				this.setEllipse(32768);
				this.setTauxParallaxe(0, 0, false);
				this.setPresenceLibelle(true);
				this.setParamAnimationChamp(42, 1, 200);
				this.setMiseABlancSiZero(true);
				this.setOpacite(100);

				this.initStyle();
				activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

			/**
			 * Intégration de l'apparence associée à la fenêtre ({@linkplain fr.pcsoft.wdjava.ui.cadre.WDCadre Cadre} et {@linkplain fr.pcsoft.wdjava.ui.framework.IWDBackgroundDrawer Fond}).
			 */
			@Override
			public void appliquerStyle(final boolean bMAJSeulement)
			{
				super.appliquerStyle(bMAJSeulement);
				if(!bMAJSeulement)
				{
			// Style par défaut :
					setStyleLibelle(0x0068635F,0xFFFFFFFF,creerPolice_GEN("Roboto",-8.000000f,0x002,0x0001,1.000000f,0.000000f),0x00000003,0x00000000,0x00000000,0x00000000);
					setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0x00e0dcda,0x00605c5a,0xFFFFFFFF,2.0,2.0,0,1,0,null),0,0,0,0);
				}
				else
				{
			// Style contextuel :
					setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-8.000000f,0x002,0x0001,1.000000f,0.000000f),0x00000003,0x00000000,0x00000000,0x00000000);
					setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0x00444040,0x00000000,0xFFFFFFFF,2.0,2.0,0,1,0,null),0,0,0,0);
				}
			}
		}

		/**
		 * Champ "LIB_JU3" de la zone multi-lignes {@linkplain GWDFFEN_Receptions_v2.GWDZM_Mouvement GWDZM_Mouvement}.
		 */
		class GWDLIB_JU3 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
				this.setQuid(2803541822868491519L);
				this.setChecksum("1206862022");
				this.setNom("LIB_JU3");
				this.setType(3);
				this.setBulle(WDChaineMultilangue.getString("",
							""));
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
							"0",
							"0"
				)));
				this.setLibelle(WDChaineMultilangue.getString("Justificatif 3",
							"Evidence 3"));
				this.setNote("",
							WDChaineMultilangue.getString("",
							""
				));
				this.setCurseurSouris(0);
				this.setEtatInitial(0);
				this.setPositionInitiale(12,2);
				this.setTailleInitiale(281,22);
				this.setPlan(3);
				this.setCadrageHorizontal(0);
				this.setCadrageVertical(0);
				this.setTailleMin(0, 0);
				this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(1);
				this.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				this.setParamAccessibilite(false, "", "");
				this.setEllipse(32768);
				this.setTauxParallaxe(0, 0, false);
				this.setPresenceLibelle(true);
				this.setParamAnimationChamp(42, 1, 200);
				this.setMiseABlancSiZero(true);
				this.setOpacite(100);

				this.initStyle();
				activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

			/**
			 * Intégration de l'apparence associée à la fenêtre ({@linkplain fr.pcsoft.wdjava.ui.cadre.WDCadre Cadre} et {@linkplain fr.pcsoft.wdjava.ui.framework.IWDBackgroundDrawer Fond}).
			 */
			@Override
			public void appliquerStyle(final boolean bMAJSeulement)
			{
				super.appliquerStyle(bMAJSeulement);
				if(!bMAJSeulement)
				{
			// Style par défaut :
					setStyleLibelle(0x0068635F,0xFFFFFFFF,creerPolice_GEN("Roboto",-8.000000f,0x002,0x0001,1.000000f,0.000000f),0x00000003,0x00000000,0x00000000,0x00000000);
					setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0x00e0dcda,0x00605c5a,0xFFFFFFFF,2.0,2.0,0,1,0,null),0,0,0,0);
				}
				else
				{
			// Style contextuel :
					setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-8.000000f,0x002,0x0001,1.000000f,0.000000f),0x00000003,0x00000000,0x00000000,0x00000000);
					setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,0x00444040,0x00000000,0xFFFFFFFF,2.0,2.0,0,1,0,null),0,0,0,0);
				}
			}
		}

		class GWDZM_Mouvement_Ligne12 extends LigneZMLStatique
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Rows are 50 high. ID_JU3 sits at y = 11 with height 23, so it ends at 34.
				setHauteurInitiale(50);
				setVisibleInitial(true);
				setModeSelection(-1);
				// Sub-fields are initialised and added only after the row's height, visibility and
				// selection mode are set. terminerInitialisation comes after them.
				initialiserSousObjets();
				terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each field is initialised before ajouterChamp adds it to the row. The three
				// fields are added in this order.
				mWD_LIB_JU3.initialiserObjet();
				ajouterChamp(mWD_LIB_JU3);
				mWD_JU3.initialiserObjet();
				ajouterChamp(mWD_JU3);
				mWD_ID_JU3.initialiserObjet();
				ajouterChamp(mWD_ID_JU3);
			}
		}
		/**
		 * Hidden field of row 12, placed in mWD_GR_RAZ, with its style switched by appliquerStyle.
		 */
		class GWDID_JU3 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
				// LIB_JU3's siblings ID_JU3, SAI_JU4 and SAI_JU5 all join mWD_GR_RAZ here.
				setGroupe(GWDFFEN_Receptions_v2.this.mWD_GR_RAZ);
				setQuid(2803541822868622591L);
				setChecksum("1206993094");
				setNom("ID_JU3");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setLibelle(WDChaineMultilangue.getString("", ""));
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(159, 11);
				setTailleInitiale(97, 23);
				setPlan(3);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				// No upper bound on the field's size.
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Starts hidden, unlike SAI_JU4 and SAI_JU5, which start visible.
				setVisibleInitial(false);
				setAltitude(3);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				// Style is applied first, then listeners, then terminerInitialisation. It comes
				// last, after every setter above.
				initStyle();
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Empty, so this field registers no listeners. initialiserObjet still calls it before
			 * terminerInitialisation.
			 */
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle(boolean _bActif)
			{
				super.appliquerStyle(_bActif);
				if(!_bActif)
				{
					// style Terminé:
					setStyleLibelle(6841183, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0, 0);
					// cadre:
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					// style Actif:
					setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0, 0);
					// cadre:
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}
		}
		/**
		 * Input field shown alone in row 13, with its label and input side by side within one
		 * 281-wide area.
		 */
		class GWDSAI_JU4 extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
				setGroupe(GWDFFEN_Receptions_v2.this.mWD_GR_RAZ);
				// Read as x, y, width, height, the label's 106 plus the input's 175 give the 281
				// width set by setTailleInitiale, and 2 + 40 = 42 fits inside the height of 44.
				// Change these three calls together.
				setRectLibelle(0, 2, 106, 40);
				setRectCompPrincipal(106, 2, 175, 40);
				setQuid(2803541822868753663L);
				setChecksum("1207123710");
				setNom("SAI_JU4");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("", ""));
				// The label is given once per language, as "Justificatif 4" and "Evidence 4".
				setLibelle(WDChaineMultilangue.getString("Justificatif 4", "Evidence 4"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setTaille(50);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(12, 2);
				setTailleInitiale(281, 44);
				setValeurInitiale(WDChaineMultilangue.getString("", ""));
				setPlan(3);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("", ""));
				setNumTab(1);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
				setMiseABlancSiZero(true);
				setVerifieOrthographe(true);
				setTauxParallaxe(0, 0, false);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setOpacite(100);
				setParamSaisieObligatoire(false, true);
				setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
				setParamIndicationSaisieObligatoire(true, false, false);
				setVisualisationMarkdown(false);
				setParamAnimationChamp(42, 1, 200);
				setParamBoutonActionGauche("", 1, 0, 0, false);
				setParamBoutonActionDroit("", 1, 0, 0, false);
				setMargeBoutonActionGauche(2, 2, 2, 2);
				setMargeBoutonActionDroit(2, 2, 2, 2);
				initStyle();
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Empty, so this input registers no listeners of its own.
			 */
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle(boolean _bActif)
			{
				// The inherited style is applied first, so the settings below come after it.
				super.appliquerStyle(_bActif);
				// Both branches set the same list of properties with different values. Keep the
				// lists matched, because a property set in only one branch would keep its old
				// value when the state flips back.
				if(!_bActif)
				{
					// style Terminé:
					setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
					// The four 8s match the _8_8_8_8 suffix of the image path. Keep them in step
					// if either changes, here, in the other branch and in SAI_JU5.
					setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8",
						new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{8, 8, 8, 8}, -1, 5, 1, null), 6, 0, 0, 0);
					// saisie non terminée:
					setStyleSaisie(2500134, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					// indication:
					setStyleTexteIndication(7434609, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
					// jeton aide à la saisie (sélection partielle des possibilités):
					setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16024898, 7603456, 16777215, 16.000000, 16.000000, 1, 1, 0, null), 16024898, -16777215, "", 1);
					// erreur de saisie : valeur invalide :
					setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					// texte de description de l'erreur:
					setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					// picto dans le libellé:
					setStylePictoErreurSaisieInvalide(21, 141);
					// erreur de saisie : saisie obligatoire :
					setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					// texte de description de l'erreur:
					setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					// picto dans le libellé:
					setStylePictoErreurSaisieObligatoire(21, 141);
					// indication (si saisie obligatoire):
					setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					// texte de description de l'indication:
					setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					// picto dans le libellé:
					setStylePictoIndicationSaisieObligatoire(21, 141);
				}
				else
				{
					// style Actif:
					setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
					setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",
						new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 0, 5, 1, null), 6, 0, 0, 0);
					// saisie non terminée:
					setStyleSaisie(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					// indication:
					setStyleTexteIndication(9670029, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
					// jeton aide à la saisie (sélection partielle des possibilités):
					setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16024898, 7603456, 16777215, 16.000000, 16.000000, 1, 1, 0, null), 16024898, -16777215, "", 1);
					// erreur de saisie : valeur invalide :
					setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					// texte de description de l'erreur:
					setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					// picto dans le libellé:
					setStylePictoErreurSaisieInvalide(21, 141);
					// erreur de saisie : saisie obligatoire :
					setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					// texte de description de l'erreur:
					setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					// picto dans le libellé:
					setStylePictoErreurSaisieObligatoire(21, 141);
					// indication (si saisie obligatoire):
					setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					// texte de description de l'indication:
					setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					// picto dans le libellé:
					setStylePictoIndicationSaisieObligatoire(21, 141);
				}
			}
		}
		class GWDZM_Mouvement_Ligne13 extends LigneZMLStatique
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Rows are 50 high. The input sits at y = 2 with height 44, so it ends at 46. A
				// row lower than that would no longer hold it.
				setHauteurInitiale(50);
				setVisibleInitial(true);
				setModeSelection(-1);
				initialiserSousObjets();
				terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// This row holds only SAI_JU4. Row 14 holds only SAI_JU5 in the same way.
				mWD_SAI_JU4.initialiserObjet();
				ajouterChamp(mWD_SAI_JU4);
			}
		}
		/**
		 * This class has the same settings as GWDSAI_JU4 apart from identifier, checksum, name and
		 * label. Make layout changes in both so rows 13 and 14 stay aligned.
		 */
		class GWDSAI_JU5 extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
				setGroupe(GWDFFEN_Receptions_v2.this.mWD_GR_RAZ);
				setRectLibelle(0, 2, 106, 40);
				setRectCompPrincipal(106, 2, 175, 40);
				setQuid(2803541822868884735L);
				setChecksum("1207254782");
				setNom("SAI_JU5");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("", ""));
				setLibelle(WDChaineMultilangue.getString("Justificatif 5", "Evidence 5"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setTaille(50);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(12, 2);
				setTailleInitiale(281, 44);
				setValeurInitiale(WDChaineMultilangue.getString("", ""));
				setPlan(3);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("", ""));
				setNumTab(1);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
				setMiseABlancSiZero(true);
				setVerifieOrthographe(true);
				setTauxParallaxe(0, 0, false);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setOpacite(100);
				setParamSaisieObligatoire(false, true);
				setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
				setParamIndicationSaisieObligatoire(true, false, false);
				setVisualisationMarkdown(false);
				setParamAnimationChamp(42, 1, 200);
				setParamBoutonActionGauche("", 1, 0, 0, false);
				setParamBoutonActionDroit("", 1, 0, 0, false);
				setMargeBoutonActionGauche(2, 2, 2, 2);
				setMargeBoutonActionDroit(2, 2, 2, 2);
				initStyle();
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void appliquerStyle(boolean _bActif)
			{
				super.appliquerStyle(_bActif);
				if(!_bActif)
				{
					// style Terminé:
					setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
					setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8",
						new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{8, 8, 8, 8}, -1, 5, 1, null), 6, 0, 0, 0);
					// saisie non terminée:
					setStyleSaisie(2500134, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					// indication:
					setStyleTexteIndication(7434609, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
					// jeton aide à la saisie (sélection partielle des possibilités):
					setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16024898, 7603456, 16777215, 16.000000, 16.000000, 1, 1, 0, null), 16024898, -16777215, "", 1);
					// erreur de saisie : valeur invalide :
					setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					// texte de description de l'erreur:
					setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					// picto dans le libellé:
					setStylePictoErreurSaisieInvalide(21, 141);
					// erreur de saisie : saisie obligatoire :
					setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					// texte de description de l'erreur:
					setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					// picto dans le libellé:
					setStylePictoErreurSaisieObligatoire(21, 141);
					// indication (si saisie obligatoire):
					setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					// texte de description de l'indication:
					setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					// picto dans le libellé:
					setStylePictoIndicationSaisieObligatoire(21, 141);
				}
				else
				{
					// style Actif:
					setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
					setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",
						new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 0, 5, 1, null), 6, 0, 0, 0);
					// saisie non terminée:
					setStyleSaisie(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					// indication:
					setStyleTexteIndication(9670029, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
					// jeton aide à la saisie (sélection partielle des possibilités):
					setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16024898, 7603456, 16777215, 16.000000, 16.000000, 1, 1, 0, null), 16024898, -16777215, "", 1);
					// erreur de saisie : valeur invalide :
					setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					// texte de description de l'erreur:
					setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					// picto dans le libellé:
					setStylePictoErreurSaisieInvalide(21, 141);
					// erreur de saisie : saisie obligatoire :
					setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					// texte de description de l'erreur:
					setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					// picto dans le libellé:
					setStylePictoErreurSaisieObligatoire(21, 141);
					// indication (si saisie obligatoire):
					setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					// texte de description de l'indication:
					setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					// picto dans le libellé:
					setStylePictoIndicationSaisieObligatoire(21, 141);
				}
			}
		}
		class GWDZM_Mouvement_Ligne14 extends LigneZMLStatique
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setHauteurInitiale(50);
				setVisibleInitial(true);
				setModeSelection(-1);
				initialiserSousObjets();
				terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_SAI_JU5.initialiserObjet();
				ajouterChamp(mWD_SAI_JU5);
			}
		}

		////////////////////////////////////////////////////////////////////////
		// Bouton BTN_Cancel (6, 10) Taille(48,48) Plan (3) Alt(1)
		////////////////////////////////////////////////////////////////////////
		class GWDBTN_Cancel extends WDBouton
		{
			////////////////////////
			// Initialisation
			////////////////////////
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_Receptions_v2.this.getWDFenetreThis() );
				super.setQuid( 2803541822869015807L );
				super.setChecksum( "1207386766" );
				super.setNom( "BTN_Cancel" );
				super.setType( 4 );
				super.setBulle( WDChaineMultilangue.getString( "", "") );
				super.setLibelle( WDChaineMultilangue.getString( "", "") );
				super.setMenuContextuelSysteme( );
				super.setNote( "", WDChaineMultilangue.getString( "", "") );
				super.setCurseurSouris( 0 );
				super.setNavigable( true );
				super.setEtatInitial( 0 );
				super.setPositionInitiale(6, 10 );
				super.setTailleInitiale(48, 48 );
				super.setPlan( 3 );
				super.setImageEtat( 5 );
				super.setTailleMin(0, 0);
				super.setTailleMax( 0x7FFFFFF, 0x7FFFFFF );
				super.setVisibleInitial( true );
				super.setAltitude( 1 );
				super.setAncrageInitial( 8, 330, 1000, 1000, 1000, 0, false );
				super.setParamAccessibilite( false, "", "" );
				super.setNumTab( 2 );
				super.setLettreAppel( 0x1B );
				super.setTypeBouton( 3 );
				super.setTypeActionPredefinie( 0 );
				super.setBoutonOnOff( false );
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign( 1 );
				super.setLibelleHAlign( 4 );
				super.setPresenceLibelle( true );
				super.setOpacite( 100 );


				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);

				super.setMarges(3, 3, 2);
				super.initStyle();

				// Listeners are attached before terminerInitialisation, so the click listener is in
				// place once initialisation completes.
				activerEcoute();

				super.terminerInitialisation();
			}

			////////////////////////
			// application du style
			////////////////////////
			@Override
			public void appliquerStyle( boolean bApplication )
			{
				super.appliquerStyle(bApplication);
				// The two branches set the same image but different label colours, frames and
				// background. The true branch uses the dark frame palette and the template background
				// image, while the false branch uses the light one with no background image.
				if(!bApplication)
				{
					super.setImageFondEtat( 5 );
					super.setImage(WDChaineMultilangue.getString("C:\\Mes projets\\StockItEasy8Mobile\\cancel.png?E5", "C:\\Mes projets\\StockItEasy8Mobile\\cancel.png?E5"), 0, 2, 5, null, null, null);
					super.setStyleLibelleRepos(0, creerPolice_GEN("Verdana", -11F, 2, 0, 1F, 0F), 0, 0x808080);
					super.setStyleLibelleSurvol(0, creerPolice_GEN("Verdana", -11F, 2, 0, 1F, 0F), 0, 0x808080);
					super.setStyleLibelleEnfonce(0, creerPolice_GEN("Verdana", -11F, 2, 0, 1F, 0F), 0, 0x808080);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0xDBDBDB, 0x5B5B5B, 0xFFFFFF, 2D, 2D, 1, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0xDBDBDB, 0x5B5B5B, 0xFFF2E3, 2D, 2D, 1, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0xDBDBDB, 0x5B5B5B, 0xFFFFFF, 2D, 2D, 1, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 0xDBDBDB, 0x5B5B5B, 0xFFFFFF, 2D, 2D, 1, 1, 0, null));
					super.setImageFond9Images();
					super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
				} else
				{
					super.setImageFondEtat( 5 );
					super.setImage(WDChaineMultilangue.getString("C:\\Mes projets\\StockItEasy8Mobile\\cancel.png?E5", "C:\\Mes projets\\StockItEasy8Mobile\\cancel.png?E5"), 0, 2, 5, null, null, null);
					super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Verdana", -11F, 2, 0, 1F, 0F), 0, 0xFFFFFF);
					super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Verdana", -11F, 2, 0, 1F, 0F), 0, 0xFFFFFF);
					super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Verdana", -11F, 2, 0, 1F, 0F), 0, 0xFFFFFF);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x2E2C2C, 0x0, 0x2E2C2C, 2D, 2D, 1, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x2E2C2C, 0x0, 0xE8C6B0, 2D, 2D, 1, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x2E2C2C, 0x0, 0x938E86, 2D, 2D, 1, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 0x2E2C2C, 0x0, 0x2E2C2C, 2D, 2D, 1, 1, 0, null));
					super.setImageFond9Images();
					super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10", "C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"), 1, 0, 1, 1);
				}
			}
			////////////////////////
			// Action clic sur bouton gauche
			////////////////////////
			@Override
			public void clicSurBoutonGauche()
			{
				// The base click handling runs first, before any change to the reception quantities.
				super.clicSurBoutonGauche();
				try
				{
					// Only when the current index points to an existing pending movement
					if(vWD_gnIndiceCourant.opDans(new WDEntier4(0), true, vWD_gtabMouvementsEnAttente.getProp(EWDPropriete.PROP_OCCURRENCE), false)){


					// Reads the pending movement's quantity while the index still points at it. This
					// must run before the row is deleted further down, or the index would reach the
					// next movement or fall past the end. The quantity moves from xVOCLDOCQR to
					// xVOCLDOCSQ: with 10 and 2 and a movement of 3, the two become 7 and 5.
					vWD_tabReception.get(mWD_SAI_Ligne).checkType(GWDCSTReceptionV2.class).mWD_xVOCLDOCQR.opMoinsEgal(vWD_gtabMouvementsEnAttente.get(vWD_gnIndiceCourant).checkType(GWDCcGestionMouvement.class).pWD_p_xQuantiteMouvement);
					// Adds the same quantity that was just subtracted, so the sum of the two fields
					// stays the same across a cancel.
					vWD_tabReception.get(mWD_SAI_Ligne).checkType(GWDCSTReceptionV2.class).mWD_xVOCLDOCSQ.opPlusEgal(vWD_gtabMouvementsEnAttente.get(vWD_gnIndiceCourant).checkType(GWDCcGestionMouvement.class).pWD_p_xQuantiteMouvement);


					// Rebuilds the label from the value just decreased, so it must stay after the
					// subtraction. The label is the nomenclature name for "VOCLCOAQR" followed by the
					// new quantity.
					mWD_LIB_VOCLCOAQR.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1 : %2"), new String[] {GWDPStockItEasy8Mobile.vWD_gclGestionNomenclature.checkType(GWDCcGestionNomenclature.class).fWD_getNomNomenclature(new WDChaineU("VOCLCOAQR")).getString(), vWD_tabReception.get(mWD_SAI_Ligne).checkType(GWDCSTReceptionV2.class).mWD_xVOCLDOCQR.getString()}));

					/////////////////// Suppression du mouvement en attente
					WDAPITableau.tableauSupprimeLigne(vWD_gtabMouvementsEnAttente,vWD_gnIndiceCourant); // On supprime le mouvement
					// Runs after the deletion so the occurrence count passed to the bubble already
					// excludes the cancelled movement.
					GWDPStockItEasy8Mobile.vWD_gclIHM.checkType(GWDCcIHM.class).fWD_bulleInit(mWD_BTN_Bulle.getProp(EWDPropriete.PROP_NOM),vWD_gtabMouvementsEnAttente.getProp(EWDPropriete.PROP_OCCURRENCE)); // On raffraichit la bulle d'information sur le nombres de mouvements en attente

					fWD_afficheMouvemementLigneReception(); // on raffraichit l'écran courant

					}

				}catch(WDErreurNonFatale e){e.catch_GEN();}catch(WDException e){e.catch_GEN();}


			}
			////////////////////////
			// Écouteurs
			////////////////////////
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
		////////////////////////////////////////////////////////////////////////
		// Bouton BTN_APPLIQUER (53, 10) Taille(48,48) Plan (3) Alt(2)
		////////////////////////////////////////////////////////////////////////
		class GWDBTN_APPLIQUER extends WDBouton
		{
			////////////////////////
			// Initialisation
			////////////////////////
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_Receptions_v2.this.getWDFenetreThis() );
				super.setQuid( 2803541822869081343L );
				super.setChecksum( "1207452302" );
				super.setNom( "BTN_APPLIQUER" );
				super.setType( 4 );
				super.setBulle( WDChaineMultilangue.getString( "Appliquer sans fermer la fen\u00eatre", "Apply without closing the window") );
				super.setLibelle( WDChaineMultilangue.getString( "", "") );
				super.setMenuContextuelSysteme( );
				super.setNote( "", WDChaineMultilangue.getString( "", "") );
				super.setCurseurSouris( 0 );
				super.setNavigable( true );
				super.setEtatInitial( 0 );
				super.setPositionInitiale(53, 10 );
				super.setTailleInitiale(48, 48 );
				super.setPlan( 3 );
				super.setImageEtat( 5 );
				super.setTailleMin(0, 0);
				super.setTailleMax( 0x7FFFFFF, 0x7FFFFFF );
				super.setVisibleInitial( true );
				super.setAltitude( 2 );
				super.setAncrageInitial( 12, 330, 1000, 330, 1000, 0, false );
				super.setParamAccessibilite( false, "", "" );
				super.setNumTab( 3 );
				super.setLettreAppel( 0x4000000D );
				super.setTypeBouton( 0 );
				super.setTypeActionPredefinie( 0 );
				super.setBoutonOnOff( false );
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign( 1 );
				super.setLibelleHAlign( 4 );
				super.setPresenceLibelle( true );
				super.setOpacite( 100 );


				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);

				super.setMarges(3, 3, 2);
				super.initStyle();

				// Same order as the Cancel button: listener first, then end of initialisation.
				activerEcoute();

				super.terminerInitialisation();
			}

			////////////////////////
			// application du style
			////////////////////////
			@Override
			public void appliquerStyle( boolean bApplication )
			{
				super.appliquerStyle(bApplication);
				if(!bApplication)
				{
					super.setImageFondEtat( 5 );
					super.setImage(WDChaineMultilangue.getString("C:\\Mes projets\\StockItEasy8Mobile\\appliquer_24_5.png?E5", "C:\\Mes projets\\StockItEasy8Mobile\\appliquer_24_5.png?E5"), 0, 2, 5, null, null, null);
					super.setStyleLibelleRepos(5064253, creerPolice_GEN("Open Sans", -13F, 2, 0, 1F, 0F), 0, 0x808080);
					super.setStyleLibelleSurvol(5064253, creerPolice_GEN("Open Sans", -13F, 2, 0, 1F, 0F), 0, 0x808080);
					super.setStyleLibelleEnfonce(5064253, creerPolice_GEN("Open Sans", -13F, 2, 0, 1F, 0F), 0, 0x808080);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0xDBDBDB, 0x5B5B5B, 0xFFFFFF, 2D, 2D, 1, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0xDBDBDB, 0x5B5B5B, 0xFFF2E3, 2D, 2D, 1, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0xDBDBDB, 0x5B5B5B, 0xFFFFFF, 2D, 2D, 1, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 0xDBDBDB, 0x5B5B5B, 0xFFFFFF, 2D, 2D, 1, 1, 0, null));
					super.setImageFond9Images();
					super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
				} else
				{
					super.setImageFondEtat( 5 );
					super.setImage(WDChaineMultilangue.getString("C:\\Mes projets\\StockItEasy8Mobile\\appliquer_24_5.png?E5", "C:\\Mes projets\\StockItEasy8Mobile\\appliquer_24_5.png?E5"), 0, 2, 5, null, null, null);
					super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Open Sans", -13F, 2, 0, 1F, 0F), 0, 0xFFFFFF);
					super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Open Sans", -13F, 2, 0, 1F, 0F), 0, 0xFFFFFF);
					super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Open Sans", -13F, 2, 0, 1F, 0F), 0, 0xFFFFFF);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x2E2C2C, 0x0, 0x2E2C2C, 2D, 2D, 1, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x2E2C2C, 0x0, 0xE8C6B0, 2D, 2D, 1, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x2E2C2C, 0x0, 0x938E86, 2D, 2D, 1, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 0x2E2C2C, 0x0, 0x2E2C2C, 2D, 2D, 1, 1, 0, null));
					super.setImageFond9Images();
					super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10", "C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"), 1, 0, 1, 1);
				}
			}
			////////////////////////
			// Action clic sur bouton gauche
			////////////////////////
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// The display is refreshed only after validation returns. An error thrown while
					// validating goes to the handlers below, and the refresh is then skipped.
					fWD_validerMouvement();
					fWD_afficheMouvemementLigneReception();
				}catch(WDErreurNonFatale e){e.catch_GEN();}catch(WDException e){e.catch_GEN();}


			}
			////////////////////////
			// Écouteurs
			////////////////////////
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		class GWDZM_Mouvement_Ligne15 extends LigneZMLStatique
		{
			GWDZM_Mouvement_Ligne15()
			{
				super();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The row height of 70 leaves room for BTN_OK, placed at y = 4 with height 60: 4 +
				// 60 = 64, which is 70 or less. Raising the button height or offset past 70 would
				// overflow the row.
				super.setHauteurInitiale(70);

				super.setVisibleInitial(true);

				super.setModeSelection(-1);

				initialiserSousObjets();

				super.terminerInitialisation();
			}

			/**
			 * The buttons are initialised and then added in this order: Cancel, APPLIQUER, OK.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_BTN_Cancel.initialiserObjet();
				super.ajouterChamp(mWD_BTN_Cancel);

				mWD_BTN_APPLIQUER.initialiserObjet();
				super.ajouterChamp(mWD_BTN_APPLIQUER);

				mWD_BTN_OK.initialiserObjet();
				super.ajouterChamp(mWD_BTN_OK);

			}
		}

		/**
		 * BTN_OK validates the current movement and then runs BTN_Suivant's processing.
		 */
		class GWDBTN_OK extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
				super.setQuid(2803541822869146879L);
				super.setChecksum("1207517838");
				super.setNom("BTN_OK");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString(
						"Valider et fermer la fen\u00eatre",
						"Validate and close Window"));
				super.setLibelle(WDChaineMultilangue.getString("Valider",
						"Validate"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(100, 4);
				super.setTailleInitiale(198, 60);
				super.setPlan(3);
				super.setImageEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(12, 340, 1000, 660, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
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
				super.initStyle();
				// The listener is attached before terminerInitialisation, so the button is
				// clickable once initialisation completes.
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Both branches set the same image and the same label styles. They differ only in the
			 * four state frames and in the background image, which stays empty when force is
			 * false.
			 */
			public void appliquerStyle(boolean force)
			{
				super.appliquerStyle(force);

				// The branch on force selects between two sets of frame colours. Any new style
				// line has to be added to both branches, or it will apply in only one mode.
				if (!force)
				{
					super.setImageFondEtat(5);

					super.setImage(WDChaineMultilangue
							.getString("C:\\Mes projets\\StockItEasy8Mobile\\Valider_32_5.png?E5",
									"C:\\Mes projets\\StockItEasy8Mobile\\Valider_32_5.png?E5"),
							0, 2, 5, null, null, null);

					super.setStyleLibelleRepos(16777215, creerPolice_GEN(
							"Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);

					super.setStyleLibelleSurvol(16777215, creerPolice_GEN(
							"Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);

					super.setStyleLibelleEnfonce(16777215,
							creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0,
							16777215);

					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,
							-1, -1, 12480012, 4.0, 4.0, 1, 1, 0, null));

					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,
							-1, -1, 12480012, 4.0, 4.0, 1, 1, 0, null));

					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,
							-1, -1, 12480012, 4.0, 4.0, 1, 1, 0, null));

					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,
							-1, -1, 12480012, 4.0, 4.0, 1, 1, 0, null));

					super.setImageFond9Images(new int[]
					{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);

					super.setImageFond(
							WDChaineMultilangue.getString("", ""),
							1, 0, 1, 1);

				}
				else
				{
					super.setImageFondEtat(5);

					super.setImage(WDChaineMultilangue
							.getString("C:\\Mes projets\\StockItEasy8Mobile\\Valider_32_5.png?E5",
									"C:\\Mes projets\\StockItEasy8Mobile\\Valider_32_5.png?E5"),
							0, 2, 5, null, null, null);

					super.setStyleLibelleRepos(16777215, creerPolice_GEN(
							"Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);

					super.setStyleLibelleSurvol(16777215, creerPolice_GEN(
							"Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);

					super.setStyleLibelleEnfonce(16777215,
							creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0,
							16777215);

					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,
							3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));

					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,
							3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));

					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,
							3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));

					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,
							3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));

					super.setImageFond9Images(new int[]
					{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);

					super.setImageFond(
							WDChaineMultilangue
									.getString(
											"C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
											"C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),
							1, 0, 1, 1);

				}
			}

			/**
			 * This is the only event handler on BTN_OK, because activerEcoute registers nothing
			 * but the click listener.
			 */
			public void clicSurBoutonGauche()
			{
				// The base click handling runs before the window-specific processing below.
				super.clicSurBoutonGauche();
				try
				{
					// fWD_validerMouvement runs first. If it raises WDErreurNonFatale or
					// WDException, the chained call to BTN_Suivant's processing is skipped and the
					// error is handled by catch_GEN, so a failed validation never moves on to the
					// next step.
					fWD_validerMouvement();
					// Chain on to the "next" button's click processing
					WDAPIVM.executeTraitement(mWD_BTN_Suivant, 18);
					return;
				}
				catch (WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
					return;
				}
			}

			public void activerEcoute()
			{
				super.activerEcouteurClic();

			}
		}
	} // Fin de "ZM_Mouvement"

	/**
	 * The repeated zone lists the receptions. Each row shows the supplier name, the document
	 * number and NEX as labels, plus the two SAI fields bound to sLDOCDS and sLDOCDC.
	 */
	/**
	 * Repeating zone. Every control declared inside it binds to a member of tabReceptions through
	 * setLiaisonVariable, so the zone's content follows that variable's members.
	 */
	class GWDZR_COA extends WDZoneRepetee
	{
		public GWDATT_VOCFOUNOM mWD_ATT_VOCFOUNOM = new GWDATT_VOCFOUNOM();
		public GWDATT_VOCCOANUM mWD_ATT_VOCCOANUM = new GWDATT_VOCCOANUM();
		public GWDATT_VOCCOANEX mWD_ATT_VOCCOANEX = new GWDATT_VOCCOANEX();
		public GWDATT_VOCLCOADS mWD_ATT_VOCLCOADS = new GWDATT_VOCLCOADS();
		public GWDATT_VOCLCOADC mWD_ATT_VOCLCOADC = new GWDATT_VOCLCOADC();
		public GWDLIB_VOCFOUNOM mWD_LIB_VOCFOUNOM = new GWDLIB_VOCFOUNOM();
		public GWDLIB_VOCCOANUM mWD_LIB_VOCCOANUM = new GWDLIB_VOCCOANUM();
		public GWDLIB_VOCCOANEX mWD_LIB_VOCCOANEX = new GWDLIB_VOCCOANEX();
		public GWDSAI_VOCLCOADS mWD_SAI_VOCLCOADS = new GWDSAI_VOCLCOADS();
		public GWDSAI_VOCLCOADC mWD_SAI_VOCLCOADC = new GWDSAI_VOCLCOADC();

		/**
		 * Each sub-object is initialised before it is registered. The five attributes go in before
		 * the fields that they point to through setChampAssocie.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_VOCFOUNOM.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_VOCFOUNOM);
			mWD_ATT_VOCCOANUM.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_VOCCOANUM);
			mWD_ATT_VOCCOANEX.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_VOCCOANEX);
			mWD_ATT_VOCLCOADS.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_VOCLCOADS);
			mWD_ATT_VOCLCOADC.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_VOCLCOADC);
			mWD_LIB_VOCFOUNOM.initialiserObjet();
			super.ajouterChamp("LIB_VOCFOUNOM", mWD_LIB_VOCFOUNOM);
			mWD_LIB_VOCCOANUM.initialiserObjet();
			super.ajouterChamp("LIB_VOCCOANUM", mWD_LIB_VOCCOANUM);
			mWD_LIB_VOCCOANEX.initialiserObjet();
			super.ajouterChamp("LIB_VOCCOANEX", mWD_LIB_VOCCOANEX);
			mWD_SAI_VOCLCOADS.initialiserObjet();
			super.ajouterChamp("SAI_VOCLCOADS", mWD_SAI_VOCLCOADS);
			mWD_SAI_VOCLCOADC.initialiserObjet();
			super.ajouterChamp("SAI_VOCLCOADC", mWD_SAI_VOCLCOADC);
			// creerAttributAuto comes last, after every explicit attribute and field is
			// registered.
			creerAttributAuto();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
			super.setRectCompPrincipal(1, 1, 318, 148);
			super.setQuid(2803541822864166143L);
			super.setChecksum("1202548958");
			super.setNom("ZR_COA");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 38);
			super.setTailleInitiale(320, 441);
			super.setValeurInitiale("");
			super.setPlan(2);
			// The zone's rows come from this fill source. The attributes below each bind one
			// member per row to a field's value.
			super.setSourceRemplissage(":tabreceptions", ":tabreceptions");
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(5);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(3);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 318, 148);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", true, true, "", true, true);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			// activerEcoute runs before initialiserSousObjets. Each attribute's initialiserObjet
			// also calls GWDZR_COA.this.activerEcoute, so the selection listener is registered
			// once here and once more for each of the five attributes.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Both branches draw the same shapes. Only the label, border, separator and cell colours
		 * change with force.
		 */
		public void appliquerStyle(boolean force)
		{
			super.appliquerStyle(force);

			if (!force)
			{
				super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.0F, 2,
						0, 1.0F, 0.0F), -1, 0, 0);

				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,
						14736602, 6315098, -1, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);

				super.setStyleSeparateurVerticaux(true, 14736602);

				super.setStyleSeparateurHorizontaux(3, 14736602);

				super.setDessinerLigneVide(false);

				super.setCouleurCellule(16777215, 16777215, 6841183, -1,
						16777215);

				super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",
						new int[]
						{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[]
						{ 4, 4, 4, 4 }, -1, 5, 0, null));

				super.setImagePlusMoins(
						"C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");

			}
			else
			{
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0F, 2,
						0, 1.0F, 0.0F), -1, 0, 0);

				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,
						4472896, 0, -1, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);

				super.setStyleSeparateurVerticaux(true, 4472896);

				super.setStyleSeparateurHorizontaux(3, 4472896);

				super.setDessinerLigneVide(false);

				super.setCouleurCellule(0, 0, 16777215, 9670278, 16777215);

				super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",
						new int[]
						{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[]
						{ 4, 4, 4, 4 }, -1, 5, 0, null));

				super.setImagePlusMoins(
						"C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");

			}
		}

		/**
		 * This runs because activerEcoute registers the selection listener for the zone.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// Selecting a row passes the attribute bound to :tabReceptions.sDOCNUM to
				// fWD_chargeReception. Errors are caught here, so a failed load ends the selection
				// event without propagating further.
				fWD_chargeReception(mWD_ATT_VOCCOANUM);
				return;
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
				return;
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurSelection();

		}

		/**
		 * This binds :tabReceptions.sEXPNOM to the value of LIB_VOCFOUNOM. The label also binds
		 * the same member itself through setLiaisonVariable, so both bindings must be renamed
		 * together.
		 */
		class GWDATT_VOCFOUNOM extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_VOCFOUNOM");
				super.setLiaisonVariable(":tabReceptions.sEXPNOM");
				super.setChampAssocie(GWDZR_COA.this.mWD_LIB_VOCFOUNOM);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_COA.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * This attribute is the one handed to fWD_chargeReception on row selection. Its binding to
		 * sDOCNUM therefore decides which reception is loaded.
		 */
		class GWDATT_VOCCOANUM extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_VOCCOANUM");
				super.setLiaisonVariable(":tabReceptions.sDOCNUM");
				super.setChampAssocie(GWDZR_COA.this.mWD_LIB_VOCCOANUM);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_COA.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_VOCCOANEX extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_VOCCOANEX");
				super.setLiaisonVariable(":tabReceptions.sDOCNEX");
				super.setChampAssocie(GWDZR_COA.this.mWD_LIB_VOCCOANEX);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_COA.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * The attribute targets an SAI field rather than a label, as does ATT_VOCLCOADC.
		 */
		class GWDATT_VOCLCOADS extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_VOCLCOADS");
				super.setLiaisonVariable(":tabReceptions.sLDOCDS");
				super.setChampAssocie(GWDZR_COA.this.mWD_SAI_VOCLCOADS);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_COA.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_VOCLCOADC extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_VOCLCOADC");
				super.setLiaisonVariable(":tabReceptions.sLDOCDC");
				super.setChampAssocie(GWDZR_COA.this.mWD_SAI_VOCLCOADC);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_COA.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * This label is read-only display of the supplier name for one row.
		 */
		class GWDLIB_VOCFOUNOM extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
				super.setQuid(2803541822864559359L);
				super.setChecksum("1202929862");
				super.setNom("LIB_VOCFOUNOM");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("VOCFOUNOM", "VOCFOUNOM"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 12);
				// The width of 302 at x = 8 ends at 310. That stays inside the 318-pixel main
				// rectangle set by setRectCompPrincipal.
				super.setTailleInitiale(302, 20);
				super.setPlan(2);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setLiaisonVariable(":tabReceptions.sEXPNOM");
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

			public void appliquerStyle(boolean force)
			{
				super.appliquerStyle(force);

				if (!force)
				{
					super.setStyleLibelle(6841183, -1, creerPolice_GEN("Arial", -8.0F,
							2, 1, 1.0F, 0.0F), 3, 0, 0, 4);

					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
							14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);

				}
				else
				{
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Arial", -8.0F,
							2, 1, 1.0F, 0.0F), 3, 0, 0, 4);

					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
							4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);

				}
			}

			/**
			 * This is intentionally empty. The label registers no listener, unlike BTN_OK (click)
			 * and ZR_COA (selection).
			 */
			public void activerEcoute()
			{

			}
		}

		class GWDLIB_VOCCOANUM extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			/**
			 * Order matters here. super.initialiserObjet() runs first, then the property setters,
			 * then initStyle(), activerEcoute() and terminerInitialisation(). All four controls keep
			 * this order, and new setters belong before initStyle().
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The control is attached to the outer window instance, not to the zone. Any control
				// added to this zone needs the same call.
				setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
				setQuid(2803541822864624895L);
				setChecksum("1202995398");
				setNom("LIB_VOCCOANUM");
				setType(3);
				setBulle( WDChaineMultilangue.getString( "" , "" ) );
				setTypeSaisie(0);
				setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString( "0" , "0" )));
				setLibelle(WDChaineMultilangue.getString( "VOCCOANUM" , "VOCCOANUM" ));
				setNote("", WDChaineMultilangue.getString( "" , "" ));
				setCurseurSouris(0);
				setEtatInitial(0);
				// The label spans x 8 to 191 (8 + 183) and y 33 to 50 (33 + 17). The input fields
				// below start at y 51, one pixel under this bottom edge.
				setPositionInitiale(8,33);
				setTailleInitiale(183,17);
				setPlan(2);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				// The binding is a plain string, so the compiler does not check it. Renaming sDOCNUM
				// in tabReceptions without editing this literal breaks the binding.
				setLiaisonVariable(":tabReceptions.sDOCNUM");
				setTailleMin(0,0);
				// 0x7fffffff is Integer.MAX_VALUE (2147483647), so the width and height have no
				// practical upper limit. The minimum of 0,0 sets no lower limit either.
				setTailleMax(0x7fffffff,0x7fffffff);
				setVisibleInitial(true);
				// Altitudes run 2, 3, 4, 5 across the four controls, one distinct value each. A new
				// control needs its own value.
				setAltitude(2);
				setAncrageInitial(0,500,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				setEllipse(32768);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				initStyle();
				activerEcoute();
				terminerInitialisation();
			}
			/**
			 * Registers no listeners. The override is still called from initialiserObjet, so the call
			 * order stays the same for every control.
			 */
			public void activerEcoute()
			{
			}
			/**
			 * Calls super first, then sets one of two complete styles. The branch with pbPreview
			 * false gets one palette and the branch with it true gets another. A visual change
			 * usually has to be made in both branches.
			 */
			public void appliquerStyle(boolean pbPreview)
			{
				super.appliquerStyle(pbPreview);
				if(!pbPreview)
				{
					setStyleLibelle(0x8B8680,0xFFFFFFFF,creerPolice_GEN("Arial",-7.000000f,2,0,1,0.000000f),3,0x0,0x0,0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE0DCDA,0x605C5A,-1,2.000000,2.000000,0,1,0x0,null),0,0,0,0);
				}
				else
				{
					setStyleLibelle(0x938D8D,0xFFFFFFFF,creerPolice_GEN("Arial",-7.000000f,2,0,1,0.000000f),3,0x0,0x0,0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0x0,-1,2.000000,2.000000,0,1,0x0,null),0,0,0,0);
				}
			}
		}

		class GWDLIB_VOCCOANEX extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
				setQuid(2803541822864690431L);
				setChecksum("1203060934");
				setNom("LIB_VOCCOANEX");
				setType(3);
				setBulle( WDChaineMultilangue.getString( "" , "" ) );
				setTypeSaisie(0);
				setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString( "0" , "0" )));
				setLibelle(WDChaineMultilangue.getString( "VOCCOANEX" , "VOCCOANEX" ));
				setNote("", WDChaineMultilangue.getString( "" , "" ));
				setCurseurSouris(0);
				setEtatInitial(0);
				// Starts at x 198, 7 pixels after LIB_VOCCOANUM ends at 191. It ends at 310 (198 +
				// 112), the same right edge as the two 302-wide input fields that start at x 8.
				setPositionInitiale(198,33);
				setTailleInitiale(112,17);
				setPlan(2);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				// Bound to sDOCNEX. Same rule as the other bindings: the member name is only checked
				// at run time.
				setLiaisonVariable(":tabReceptions.sDOCNEX");
				setTailleMin(0,0);
				setTailleMax(0x7fffffff,0x7fffffff);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(8,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				setEllipse(32768);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				initStyle();
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
			public void appliquerStyle(boolean pbPreview)
			{
				super.appliquerStyle(pbPreview);
				if(!pbPreview)
				{
					setStyleLibelle(0x8B8680,0xFFFFFFFF,creerPolice_GEN("Arial",-7.000000f,2,0,1,0.000000f),3,0x0,0x0,0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE0DCDA,0x605C5A,-1,2.000000,2.000000,0,1,0x0,null),0,0,0,0);
				}
				else
				{
					setStyleLibelle(0x938D8D,0xFFFFFFFF,creerPolice_GEN("Arial",-7.000000f,2,0,1,0.000000f),3,0x0,0x0,0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0x0,-1,2.000000,2.000000,0,1,0x0,null),0,0,0,0);
				}
			}
		}

		class GWDSAI_VOCLCOADS extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
				// Label and input split the 302-pixel width: 196 for the label plus 106 for the input
				// gives 302. Both rectangles start at y 2 with height 40, leaving 2 pixels above and
				// below inside the 44-pixel height. Changing setTailleInitiale without these two lines
				// breaks that sum.
				setRectLibelle(0,2,196,40);
				setRectCompPrincipal(196,2,106,40);
				setQuid(2803541822864755967L);
				setChecksum("1203218936");
				setNom("SAI_VOCLCOADS");
				setType(20002);
				setBulle( WDChaineMultilangue.getString( "" , "" ) );
				setLibelle(WDChaineMultilangue.getString( "VOCLCOADS" , "VOCLCOADS" ));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString( "" , "" ));
				setCurseurSouris(0);
				setTaille(0);
				setNavigable(true);
				setEtatInitial(1);
				// Sits at y 51, directly under the row of labels that ends at y 50. It spans y 51 to
				// 95.
				setPositionInitiale(8,51);
				setTailleInitiale(302,44);
				setValeurInitiale(WDChaineMultilangue.getString( "" , "" ));
				setPlan(0);
				setCadrageHorizontal(2);
				setMotDePasse(false);
				// Bound to sLDOCDS. The member receives the value in the stored format set below, not
				// the displayed one.
				setLiaisonVariable(":tabReceptions.sLDOCDS");
				setTypeSaisie(2);
				// The stored format is year, month, day with no separators: 8 characters, 4 + 2 + 2.
				// The entry mask shows day/month/year with slashes: 10 characters. Code reading the
				// bound member must expect the 8-character form.
				setFormatMemorise("AAAAMMJJ");
				setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString( "JJ/MM/AAAA" , "JJ/MM/AAAA" )));
				setTailleMin(0,0);
				setTailleMax(0x7fffffff,0x7fffffff);
				setVisibleInitial(true);
				setAltitude(4);
				setAncrageInitial(8,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString( "" , "" ));
				// Tab order puts this field first (1) and SAI_VOCLCOADC second (2).
				setNumTab(1);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString( "" , "" )));
				setParamBtnActionClavier(0,WDChaineMultilangue.getString( "" , "" ));
				setMiseABlancSiZero(true);
				setVerifieOrthographe(true);
				setTauxParallaxe(0,0,false);
				setBoutonSuppression(0x0);
				setPresenceLibelle(true);
				setOpacite(100);
				// The field is not mandatory. The related error and indication settings below still
				// configure its styling.
				setParamSaisieObligatoire(false,true);
				setParamErreurSaisieInvalide(WDChaineMultilangue.getString( "" , "" ),true,false,false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString( "" , "" ),true,false,false);
				setParamIndicationSaisieObligatoire(true,false,false);
				setVisualisationMarkdown(false);
				setParamAnimationChamp(42,1,200);
				setParamBoutonActionGauche("",1,0,0,false);
				setParamBoutonActionDroit("",1,0,0,false);
				setMargeBoutonActionGauche(2,2,2,2);
				setMargeBoutonActionDroit(2,2,2,2);
				initStyle();
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
			public void appliquerStyle(boolean pbPreview)
			{
				super.appliquerStyle(pbPreview);
				if(!pbPreview)
				{
					setStyleLibelle(0x68635F,creerPolice_GEN("Roboto",-8.000000f,2,0,1,0.000000f),-2,0,0x808080);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,2.000000,2.000000,0,1,0x0,null),0,0,0,0);
					// Both branches load the inner frame from an absolute image path. They also differ
					// in the nine-value array, at positions 2 and 8 (2 against 4), and in the fourth
					// argument (0xFFFFFFFF against 0x0).
					setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,2,1,2,2,2,1,2,1},new int[]{8,8,8,8},0xFFFFFFFF,5,1,null),6,0x0,0x0,0x0);
					setStyleSaisie(0x262626,creerPolice_GEN("Roboto",-8.000000f,2,0,1,0.000000f));
					setStyleTexteIndication(0x717171,creerPolice_GEN("Roboto",-8.000000f,2,0,1,0.000000f),0x0);
					// From this line on, the token and error styles match the other branch value for
					// value. Only the label, frame, input and hint colours above differ between the
					// two.
					setStyleJeton(WDCadreFactory.creerCadre_GEN(27,0xF48542,0x740500,0xFFFFFF,16.000000,16.000000,1,1,0x0,null),0xF48542,0xFF000001,"",1);
					setStyleChampErreurSaisieInvalide(null,null,0xFF,0xFF);
					setStyleLibelleErreurSaisieInvalide(0x262626,creerPolice_GEN("Roboto",-8.000000f,2,0,1,0.000000f));
					setStylePictoErreurSaisieInvalide(0x15,0x8D);
					setStyleChampErreurSaisieObligatoire(null,null,0xFF,0xFF);
					setStyleLibelleErreurSaisieObligatoire(0x262626,creerPolice_GEN("Roboto",-8.000000f,2,0,1,0.000000f));
					setStylePictoErreurSaisieObligatoire(0x15,0x8D);
					setStyleChampIndicationSaisieObligatoire(null,null,0xFF,0xFF);
					setStyleLibelleIndicationSaisieObligatoire(0x262626,creerPolice_GEN("Roboto",-8.000000f,2,0,1,0.000000f));
					setStylePictoIndicationSaisieObligatoire(0x15,0x8D);
				}
				else
				{
					setStyleLibelle(0xFFFFFF,creerPolice_GEN("Roboto",-8.000000f,2,0,1,0.000000f),-2,0,0x808080);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0x0,-1,2.000000,2.000000,0,1,0x0,null),0,0,0,0);
					setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},0x0,5,1,null),6,0x0,0x0,0x0);
					setStyleSaisie(0xFFFFFF,creerPolice_GEN("Roboto",-8.000000f,2,0,1,0.000000f));
					setStyleTexteIndication(0x938D8D,creerPolice_GEN("Roboto",-8.000000f,2,0,1,0.000000f),0x0);
					setStyleJeton(WDCadreFactory.creerCadre_GEN(27,0xF48542,0x740500,0xFFFFFF,16.000000,16.000000,1,1,0x0,null),0xF48542,0xFF000001,"",1);
					setStyleChampErreurSaisieInvalide(null,null,0xFF,0xFF);
					setStyleLibelleErreurSaisieInvalide(0x262626,creerPolice_GEN("Roboto",-8.000000f,2,0,1,0.000000f));
					setStylePictoErreurSaisieInvalide(0x15,0x8D);
					setStyleChampErreurSaisieObligatoire(null,null,0xFF,0xFF);
					setStyleLibelleErreurSaisieObligatoire(0x262626,creerPolice_GEN("Roboto",-8.000000f,2,0,1,0.000000f));
					setStylePictoErreurSaisieObligatoire(0x15,0x8D);
					setStyleChampIndicationSaisieObligatoire(null,null,0xFF,0xFF);
					setStyleLibelleIndicationSaisieObligatoire(0x262626,creerPolice_GEN("Roboto",-8.000000f,2,0,1,0.000000f));
					setStylePictoIndicationSaisieObligatoire(0x15,0x8D);
				}
			}
		}

		class GWDSAI_VOCLCOADC extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
				setRectLibelle(0,2,196,40);
				setRectCompPrincipal(196,2,106,40);
				setQuid(2803541822864821503L);
				setChecksum("1203284472");
				setNom("SAI_VOCLCOADC");
				setType(20002);
				setBulle( WDChaineMultilangue.getString( "" , "" ) );
				setLibelle(WDChaineMultilangue.getString( "VOCLCOADC" , "VOCLCOADC" ));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString( "" , "" ));
				setCurseurSouris(0);
				setTaille(0);
				setNavigable(true);
				setEtatInitial(1);
				// Placed at y 96, one pixel below SAI_VOCLCOADS, which ends at 95 (51 + 44). It uses
				// the same 302 by 44 box and the same 196/106 label-to-input split.
				setPositionInitiale(8,96);
				setTailleInitiale(302,44);
				setValeurInitiale(WDChaineMultilangue.getString( "" , "" ));
				setPlan(2);
				setCadrageHorizontal(2);
				setMotDePasse(false);
				// Bound to sLDOCDC. The stored format is year, month, day, as for sLDOCDS.
				setLiaisonVariable(":tabReceptions.sLDOCDC");
				setTypeSaisie(2);
				setFormatMemorise("AAAAMMJJ");
				setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString( "JJ/MM/AAAA" , "JJ/MM/AAAA" )));
				setTailleMin(0,0);
				setTailleMax(0x7fffffff,0x7fffffff);
				setVisibleInitial(true);
				setAltitude(5);
				setAncrageInitial(8,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString( "" , "" ));
				// Second in tab order, after SAI_VOCLCOADS.
				setNumTab(2);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString( "" , "" )));
				setParamBtnActionClavier(0,WDChaineMultilangue.getString( "" , "" ));
				setMiseABlancSiZero(true);
				setVerifieOrthographe(true);
				setTauxParallaxe(0,0,false);
				setBoutonSuppression(0x0);
				setPresenceLibelle(true);
				setOpacite(100);
				setParamSaisieObligatoire(false,true);
				setParamErreurSaisieInvalide(WDChaineMultilangue.getString( "" , "" ),true,false,false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString( "" , "" ),true,false,false);
				setParamIndicationSaisieObligatoire(true,false,false);
				setVisualisationMarkdown(false);
				setParamAnimationChamp(42,1,200);
				setParamBoutonActionGauche("",1,0,0,false);
				setParamBoutonActionDroit("",1,0,0,false);
				setMargeBoutonActionGauche(2,2,2,2);
				setMargeBoutonActionDroit(2,2,2,2);
				initStyle();
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
			/**
			 * Same two-branch style as SAI_VOCLCOADS. Keep the two fields in step when changing
			 * either one.
			 */
			public void appliquerStyle(boolean pbPreview)
			{
				super.appliquerStyle(pbPreview);
				if(!pbPreview)
				{
					setStyleLibelle(0x68635F,creerPolice_GEN("Roboto",-8.000000f,2,0,1,0.000000f),-2,0,0x808080);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,2.000000,2.000000,0,1,0x0,null),0,0,0,0);
					setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,2,1,2,2,2,1,2,1},new int[]{8,8,8,8},0xFFFFFFFF,5,1,null),6,0x0,0x0,0x0);
					setStyleSaisie(0x262626,creerPolice_GEN("Roboto",-8.000000f,2,0,1,0.000000f));
					setStyleTexteIndication(0x717171,creerPolice_GEN("Roboto",-8.000000f,2,0,1,0.000000f),0x0);
					setStyleJeton(WDCadreFactory.creerCadre_GEN(27,0xF48542,0x740500,0xFFFFFF,16.000000,16.000000,1,1,0x0,null),0xF48542,0xFF000001,"",1);
					setStyleChampErreurSaisieInvalide(null,null,0xFF,0xFF);
					setStyleLibelleErreurSaisieInvalide(0x262626,creerPolice_GEN("Roboto",-8.000000f,2,0,1,0.000000f));
					setStylePictoErreurSaisieInvalide(0x15,0x8D);
					setStyleChampErreurSaisieObligatoire(null,null,0xFF,0xFF);
					setStyleLibelleErreurSaisieObligatoire(0x262626,creerPolice_GEN("Roboto",-8.000000f,2,0,1,0.000000f));
					setStylePictoErreurSaisieObligatoire(0x15,0x8D);
					setStyleChampIndicationSaisieObligatoire(null,null,0xFF,0xFF);
					setStyleLibelleIndicationSaisieObligatoire(0x262626,creerPolice_GEN("Roboto",-8.000000f,2,0,1,0.000000f));
					setStylePictoIndicationSaisieObligatoire(0x15,0x8D);
				}
				else
				{
					setStyleLibelle(0xFFFFFF,creerPolice_GEN("Roboto",-8.000000f,2,0,1,0.000000f),-2,0,0x808080);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0x0,-1,2.000000,2.000000,0,1,0x0,null),0,0,0,0);
					setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},0x0,5,1,null),6,0x0,0x0,0x0);
					setStyleSaisie(0xFFFFFF,creerPolice_GEN("Roboto",-8.000000f,2,0,1,0.000000f));
					setStyleTexteIndication(0x938D8D,creerPolice_GEN("Roboto",-8.000000f,2,0,1,0.000000f),0x0);
					setStyleJeton(WDCadreFactory.creerCadre_GEN(27,0xF48542,0x740500,0xFFFFFF,16.000000,16.000000,1,1,0x0,null),0xF48542,0xFF000001,"",1);
					setStyleChampErreurSaisieInvalide(null,null,0xFF,0xFF);
					setStyleLibelleErreurSaisieInvalide(0x262626,creerPolice_GEN("Roboto",-8.000000f,2,0,1,0.000000f));
					setStylePictoErreurSaisieInvalide(0x15,0x8D);
					setStyleChampErreurSaisieObligatoire(null,null,0xFF,0xFF);
					setStyleLibelleErreurSaisieObligatoire(0x262626,creerPolice_GEN("Roboto",-8.000000f,2,0,1,0.000000f));
					setStylePictoErreurSaisieObligatoire(0x15,0x8D);
					setStyleChampIndicationSaisieObligatoire(null,null,0xFF,0xFF);
					setStyleLibelleIndicationSaisieObligatoire(0x262626,creerPolice_GEN("Roboto",-8.000000f,2,0,1,0.000000f));
					setStylePictoIndicationSaisieObligatoire(0x15,0x8D);
				}
			}
		}
	}

	class GWDBTN_TYPCOA extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
			setQuid(2803541822869802239L);
			setChecksum("1208173198");
			setNom("BTN_TYPCOA");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Commandes achat", "Purchase Orders"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// The three buttons sit on one row, 100 wide with a 2 px gap: 8 + 100 + 2 = 110, and
			// 110 + 100 + 2 = 212. Moving or resizing one means shifting the others to match.
			setPositionInitiale(8, 30);
			setTailleInitiale(100, 40);
			setPlan(1);
			setImageEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(8, 330, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			// Tab order runs left to right (1, 2, 3), and altitude follows the same order (7, 8,
			// 9).
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setOpacite(100);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			initStyle();


			// Registers the click listener; it must run before terminerInitialisation so the
			// button reacts to taps once shown.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean bool) {
			super.appliquerStyle(bool);
			// Both branches set the same properties with different values, so each call applies a
			// complete style. A property added to one branch should also be added to the other.
			// The early return keeps the second set from being applied over the first.
			if (bool == false) {
				setImageFondEtat(5);
				setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				setStyleLibelleRepos(6841183, creerPolice_GEN("Roboto", -5.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
				setStyleLibelleSurvol(6841183, creerPolice_GEN("Roboto", -5.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
				setStyleLibelleEnfonce(6841183, creerPolice_GEN("Roboto", -5.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 12480012, 4063232, 16777215, 4.0d, 4.0d, 1, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 12480012, 4063232, 16777215, 4.0d, 4.0d, 1, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 12480012, 4063232, 16777215, 4.0d, 4.0d, 1, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 12480012, 4063232, 16777215, 4.0d, 4.0d, 1, 1, 0, null));
				setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				return;
			}
			setImageFondEtat(5);
			setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -5.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -5.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -5.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0d, 2.0d, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0d, 2.0d, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0d, 2.0d, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0d, 2.0d, 1, 1, 0, null));
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
		}

		// Stores the chosen reception type in the ini file and highlights this button over the other two
		@Override
		public void clicSurBoutonGauche() {
			// Runs outside the try block, so an exception from the base handler is not caught here
			// and the reception type is left unchanged.
			super.clicSurBoutonGauche();
			try {
				// Its result is discarded; it is called only for what the call itself does, before
				// the static ini path is read on the next line.
				GWDPStockItEasy8Mobile.getInstance();
				// The ini is written before the field and the colours. If this write throws, the
				// catch blocks below handle it and the buttons keep their previous look.
				WDAPIReg.iniEcrit("RECEPTION", new WDChaineU("TYPE"), new WDChaineU("VOCCTXCOA"), GWDPStockItEasy8Mobile.vWD_gsFicIni.getString());
				// Must match the string written to the ini on the line above. Change both
				// together, or the stored setting and the in-memory choice will differ.
				GWDFFEN_Receptions_v2.this.vWD_gsTypeReception.setValeur("VOCCTXCOA");

				// The clicked button takes 12480012 as its background, the same value the false
				// branch of appliquerStyle uses as a frame colour.
				setProp(EWDPropriete.PROP_COULEURFOND, 12480012);
				setProp(EWDPropriete.PROP_COULEUR, 16777215);
				// Each of the two other buttons gets background -1 and a label colour built by rvb
				// from 95, 99, 104. The other handlers apply these same values to their unselected
				// buttons.
				mWD_BTN_TYPCOV.setProp(EWDPropriete.PROP_COULEURFOND, -1);
				mWD_BTN_TYPCOV.setProp(EWDPropriete.PROP_COULEUR, WDAPIDessin.rvb(95, 99, 104));

				mWD_BTN_TYPNOE.setProp(EWDPropriete.PROP_COULEURFOND, -1);
				mWD_BTN_TYPNOE.setProp(EWDPropriete.PROP_COULEUR, WDAPIDessin.rvb(95, 99, 104));


			} catch (WDErreurNonFatale e) {
				// Both exception types end in catch_GEN, so a failed ini write never propagates
				// out of the click.
				e.catch_GEN();
			} catch (WDException e2) {
				e2.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_TYPCOV extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
			setQuid(2803541822869867775L);
			setChecksum("1208238734");
			setNom("BTN_TYPCOV");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Retour client", "Cust. Back Order"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(110, 30);
			setTailleInitiale(100, 40);
			setPlan(1);
			setImageEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			// Same row and size as BTN_TYPCOA; only the first two and the fourth anchoring values
			// differ between the three buttons.
			setAncrageInitial(12, 330, 1000, 330, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setOpacite(100);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			initStyle();

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean bool) {
			super.appliquerStyle(bool);
			if (bool == false) {
				setImageFondEtat(5);
				setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				setStyleLibelleRepos(6841183, creerPolice_GEN("Roboto", -5.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
				setStyleLibelleSurvol(6841183, creerPolice_GEN("Roboto", -5.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
				setStyleLibelleEnfonce(6841183, creerPolice_GEN("Roboto", -5.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 12480012, 4063232, 16777215, 4.0d, 4.0d, 1, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 12480012, 4063232, 16777215, 4.0d, 4.0d, 1, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 12480012, 4063232, 16777215, 4.0d, 4.0d, 1, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 12480012, 4063232, 16777215, 4.0d, 4.0d, 1, 1, 0, null));
				setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				return;
			}
			setImageFondEtat(5);
			setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -5.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -5.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -5.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0d, 2.0d, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0d, 2.0d, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0d, 2.0d, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0d, 2.0d, 1, 1, 0, null));
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
		}

		// Stores the chosen reception type in the ini file and highlights this button over the other two
		@Override
		public void clicSurBoutonGauche() {
			// Runs outside the try block, so an exception here skips the ini write and the
			// recolouring.
			super.clicSurBoutonGauche();
			try {
				GWDPStockItEasy8Mobile.getInstance();
				// Written before the field is set. If this throws, neither vWD_gsTypeReception nor
				// the colours change.
				WDAPIReg.iniEcrit("RECEPTION", new WDChaineU("TYPE"), new WDChaineU("VOCCTXCOV"), GWDPStockItEasy8Mobile.vWD_gsFicIni.getString());

				// Must stay equal to the ini value written above.
				GWDFFEN_Receptions_v2.this.vWD_gsTypeReception.setValeur("VOCCTXCOV");

				setProp(EWDPropriete.PROP_COULEURFOND, 12480012);
				setProp(EWDPropriete.PROP_COULEUR, 16777215);

				// Resets the other two buttons. Together with the matching lines in the other
				// handlers, this keeps exactly one button highlighted after any click.
				mWD_BTN_TYPCOA.setProp(EWDPropriete.PROP_COULEURFOND, -1);
				mWD_BTN_TYPCOA.setProp(EWDPropriete.PROP_COULEUR, WDAPIDessin.rvb(95, 99, 104));
				mWD_BTN_TYPNOE.setProp(EWDPropriete.PROP_COULEURFOND, -1);
				mWD_BTN_TYPNOE.setProp(EWDPropriete.PROP_COULEUR, WDAPIDessin.rvb(95, 99, 104));
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e2) {
				e2.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_TYPNOE extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
			setQuid(2803541822869933311L);
			setChecksum("1208304270");
			setNom("BTN_TYPNOE");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Transfert Entrepôt", "Warehouse Transfer"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(212, 30);
			setTailleInitiale(100, 40);
			setPlan(1);
			setImageEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			// Only the fourth anchoring value (660, against 330 and 1000 on the other buttons)
			// sets this button apart from the other two.
			setAncrageInitial(12, 330, 1000, 660, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setOpacite(100);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			initStyle();

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean bool) {
			super.appliquerStyle(bool);
			if (bool == false) {
				setImageFondEtat(5);
				setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				setStyleLibelleRepos(6841183, creerPolice_GEN("Roboto", -5.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
				setStyleLibelleSurvol(6841183, creerPolice_GEN("Roboto", -5.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
				setStyleLibelleEnfonce(6841183, creerPolice_GEN("Roboto", -5.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 12480012, 4063232, 16777215, 4.0d, 4.0d, 1, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 12480012, 4063232, 16777215, 4.0d, 4.0d, 1, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 12480012, 4063232, 16777215, 4.0d, 4.0d, 1, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 12480012, 4063232, 16777215, 4.0d, 4.0d, 1, 1, 0, null));
				setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				return;
			}
			setImageFondEtat(5);
			setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -5.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -5.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -5.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0d, 2.0d, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0d, 2.0d, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0d, 2.0d, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0d, 2.0d, 1, 1, 0, null));
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
		}

		// Stores the chosen reception type in the ini file and highlights this button over the other two
		@Override
		public void clicSurBoutonGauche() {
			// Runs outside the try block, so an exception here skips the ini write and the
			// recolouring.
			super.clicSurBoutonGauche();
			try {
				GWDPStockItEasy8Mobile.getInstance();
				// Written before the field is set. If this throws, neither vWD_gsTypeReception nor
				// the colours change.
				WDAPIReg.iniEcrit("RECEPTION", new WDChaineU("TYPE"), new WDChaineU("VOCCTXNOE"), GWDPStockItEasy8Mobile.vWD_gsFicIni.getString());
				// Must stay equal to the ini value written above.
				GWDFFEN_Receptions_v2.this.vWD_gsTypeReception.setValeur("VOCCTXNOE");

				setProp(EWDPropriete.PROP_COULEURFOND, 12480012);
				setProp(EWDPropriete.PROP_COULEUR, 16777215);

				// Resets the other two buttons, in the opposite order to the other handlers; the
				// order has no effect because the calls are independent.
				mWD_BTN_TYPCOV.setProp(EWDPropriete.PROP_COULEURFOND, -1);
				mWD_BTN_TYPCOV.setProp(EWDPropriete.PROP_COULEUR, WDAPIDessin.rvb(95, 99, 104));
				mWD_BTN_TYPCOA.setProp(EWDPropriete.PROP_COULEURFOND, -1);
				mWD_BTN_TYPCOA.setProp(EWDPropriete.PROP_COULEUR, WDAPIDessin.rvb(95, 99, 104));
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e2) {
				e2.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	// Gestion du champ de type zone multiligne
	/**
	 * This is a non-static inner class, so each zone needs an enclosing window. Its labels and
	 * rows are inner classes of the zone in turn.
	 */
	class GWDZM_Impression extends WDZoneMultiligne {
		public GWDLIB_VOCFOUNOM mWD_LIB_VOCFOUNOM = new GWDLIB_VOCFOUNOM();

		class GWDLIB_VOCFOUNOM extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
				super.setQuid(2803541822869343487L);
				super.setChecksum("1207713990");
				super.setNom("LIB_VOCFOUNOM");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("VOCFOUNOM", "VOCFOUNOM"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Placed at x 8 with width 288, ending at 296, which leaves 8 units free on each
				// side of the 304-wide zone. Height 20 from y 4 ends at 24, above the second-line
				// labels that start at 27.
				super.setPositionInitiale(8, 4);
				super.setTailleInitiale(288, 20);
				super.setPlan(4);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				// 2147483647 is Integer.MAX_VALUE in both directions, so the size has no practical
				// upper bound.
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.initStyle();
				// Runs after initStyle and before terminerInitialisation. The body of
				// activerEcoute below is empty, so this step does nothing for this label.
				activerEcoute();
				super.terminerInitialisation();
			}

			public void appliquerStyle(boolean pSansAnimation)
			{
				// The base style is applied first, and each branch then overrides the label
				// colours and the outer frame. Both branches pass the same font, so a font change
				// must be made in both.
				super.appliquerStyle(pSansAnimation);
				if (pSansAnimation == false)
				{
					super.setStyleLibelle(
							6841183,
							-1,
							GWDFFEN_Receptions_v2.this.creerPolice_GEN("Arial", -8.0F, 2, 1, 1.0F, 0.0F),
							3,
							0,
							0,
							4);
					super.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(
									1,
									14736602,
									6315098,
									-1,
									2.0, 2.0,
									0,
									1,
									0,
									null),
							0,
							0,
							0,
							0);
				}
				else
				{
					// Same font and alignment arguments as the other branch. Only the colours and
					// the outer frame differ.
					super.setStyleLibelle(
							16777215,
							-1,
							GWDFFEN_Receptions_v2.this.creerPolice_GEN("Arial", -8.0F, 2, 1, 1.0F, 0.0F),
							3,
							0,
							0,
							4);
					super.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(
									1,
									4472896,
									0,
									-1,
									2.0, 2.0,
									0,
									1,
									0,
									null),
							0,
							0,
							0,
							0);
				}
			}

			/**
			 * Empty. It is called from initialiserObjet between initStyle and
			 * terminerInitialisation.
			 */
			public void activerEcoute()
			{
			}
		}
		/**
		 * This field is passed to the label-printing procedure when the print button is clicked.
		 */
		public GWDLIB_VOCCOANUM mWD_LIB_VOCCOANUM = new GWDLIB_VOCCOANUM();

		class GWDLIB_VOCCOANUM extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
				super.setQuid(2803541822869409023L);
				super.setChecksum("1207779526");
				super.setNom("LIB_VOCCOANUM");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("VOCCOANUM", "VOCCOANUM"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Shares y 27 with LIB_COASHR. x 8 plus width 131 ends at 139, leaving an 8-unit
				// gap before LIB_COASHR at 147.
				super.setPositionInitiale(8, 27);
				// Height 17 from y 27 ends at 44, inside the row height of 48 set by
				// GWDZM_Impression_Ligne1.
				super.setTailleInitiale(131, 17);
				super.setPlan(4);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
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

			/**
			 * Same pattern as LIB_VOCFOUNOM, but with a -7.0F font and 0 as the last style
			 * argument.
			 */
			public void appliquerStyle(boolean pSansAnimation)
			{
				super.appliquerStyle(pSansAnimation);
				if (pSansAnimation == false)
				{
					super.setStyleLibelle(
							9143936,
							-1,
							GWDFFEN_Receptions_v2.this.creerPolice_GEN("Arial", -7.0F, 2, 1, 1.0F, 0.0F),
							3,
							0,
							0,
							0);
					super.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(
									1,
									14736602,
									6315098,
									-1,
									2.0, 2.0,
									0,
									1,
									0,
									null),
							0,
							0,
							0,
							0);
				}
				else
				{
					super.setStyleLibelle(
							9670029,
							-1,
							GWDFFEN_Receptions_v2.this.creerPolice_GEN("Arial", -7.0F, 2, 1, 1.0F, 0.0F),
							3,
							0,
							0,
							0);
					super.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(
									1,
									4472896,
									0,
									-1,
									2.0, 2.0,
									0,
									1,
									0,
									null),
							0,
							0,
							0,
							0);
				}
			}

			public void activerEcoute()
			{
			}
		}
		public GWDLIB_COASHR mWD_LIB_COASHR = new GWDLIB_COASHR();

		class GWDLIB_COASHR extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
				super.setQuid(2803541822869474559L);
				super.setChecksum("1207845062");
				super.setNom("LIB_COASHR");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				// Starts with empty text, unlike the two labels above, which show their own names.
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Starts 8 units after LIB_VOCCOANUM ends at 139. With width 95 it ends at 242.
				super.setPositionInitiale(147, 27);
				super.setTailleInitiale(95, 17);
				super.setPlan(4);
				// Only this label in the row uses horizontal alignment 1. The other two use 0.
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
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

			public void appliquerStyle(boolean pSansAnimation)
			{
				super.appliquerStyle(pSansAnimation);
				if (pSansAnimation == false)
				{
					// The font's fourth argument is 0 here but 1 for the other two labels. Keep it
					// identical in both branches of this method.
					super.setStyleLibelle(
							16777215,
							-1,
							GWDFFEN_Receptions_v2.this.creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F),
							3,
							0,
							0,
							3);
					super.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(
									1,
									14736602,
									6315098,
									-1,
									2.0, 2.0,
									0,
									1,
									0,
									null),
							0,
							0,
							0,
							0);
				}
				else
				{
					super.setStyleLibelle(
							9670029,
							-1,
							GWDFFEN_Receptions_v2.this.creerPolice_GEN("Arial", -7.0F, 2, 0, 1.0F, 0.0F),
							3,
							0,
							0,
							3);
					super.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(
									1,
									4472896,
									0,
									-1,
									2.0, 2.0,
									0,
									1,
									0,
									null),
							0,
							0,
							0,
							0);
				}
			}

			public void activerEcoute()
			{
			}
		}
		public GWDZM_Impression_Ligne1 mWD_ZM_Impression_Ligne1 = new GWDZM_Impression_Ligne1();

		class GWDZM_Impression_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
		{
			/**
			 * Each label is initialised before ajouterChamp, so the row only ever receives a
			 * configured control. The labels are fields created when the zone is constructed, so
			 * they already exist when this runs.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				GWDZM_Impression.this.mWD_LIB_VOCFOUNOM.initialiserObjet();
				super.ajouterChamp(GWDZM_Impression.this.mWD_LIB_VOCFOUNOM);
				GWDZM_Impression.this.mWD_LIB_VOCCOANUM.initialiserObjet();
				super.ajouterChamp(GWDZM_Impression.this.mWD_LIB_VOCCOANUM);
				GWDZM_Impression.this.mWD_LIB_COASHR.initialiserObjet();
				super.ajouterChamp(GWDZM_Impression.this.mWD_LIB_COASHR);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Height 48 must contain LIB_VOCFOUNOM (y 4 to 24) and the second-line labels (y
				// 27 to 44). Moving or enlarging a label past 48 needs this value raised.
				super.setHauteurInitiale(48);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		/**
		 * Created with the zone but initialised and added only by
		 * GWDZM_Impression_Ligne2.initialiserSousObjets.
		 */
		public GWDBTN_ETA mWD_BTN_ETA = new GWDBTN_ETA();

		public GWDZM_Impression_Ligne2 mWD_ZM_Impression_Ligne2 = new GWDZM_Impression_Ligne2();

		/**
		 * Static row holding the print button. The button is initialised before being added to the
		 * row, and the row finishes initialisation only after its child is in place.
		 */
		class GWDZM_Impression_Ligne2 extends WDZoneMultiligne.LigneZMLStatique
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				GWDZM_Impression.this.mWD_BTN_ETA.initialiserObjet();
				super.ajouterChamp(GWDZM_Impression.this.mWD_BTN_ETA);
			}

			//------------------------------------------------------------------------------
			// Initialisation de la ligne
			//------------------------------------------------------------------------------
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(46);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				// Sub-objects are created before terminerInitialisation so the row is finalised
				// with its button included.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			GWDZM_Impression_Ligne2()
			{
				super();
			}
		}
		/**
		 * Created with the zone but initialised and added only by
		 * GWDZM_Impression_Ligne3.initialiserSousObjets.
		 */
		public GWDBTN_RetourPlan1 mWD_BTN_RetourPlan1 = new GWDBTN_RetourPlan1();

		public GWDZM_Impression_Ligne3 mWD_ZM_Impression_Ligne3 = new GWDZM_Impression_Ligne3();

		/**
		 * Static row holding the cancel button, built in the same order as the print row, with a
		 * height of 48 instead of 46.
		 */
		class GWDZM_Impression_Ligne3 extends WDZoneMultiligne.LigneZMLStatique
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				GWDZM_Impression.this.mWD_BTN_RetourPlan1.initialiserObjet();
				super.ajouterChamp(GWDZM_Impression.this.mWD_BTN_RetourPlan1);
			}

			//------------------------------------------------------------------------------
			// Initialisation de la ligne
			//------------------------------------------------------------------------------
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(48);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				// Same ordering as the print row: the child is added before the row is finalised.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			GWDZM_Impression_Ligne3()
			{
				super();
			}
		}

		/**
		 * Rows are appended in order Ligne1, Ligne2, Ligne3, each fully initialised before
		 * ajouterLigne. Their heights 48 + 46 + 48 = 142 fit the zone height of 144 set in
		 * initialiserObjet, leaving 2 units. A taller row or an extra row needs the zone resized
		 * too.
		 */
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

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(2803541822869212415L);
			super.setChecksum("1207625782");
			super.setNom("ZM_Impression");
			// The zone uses type 97, while the labels it holds use type 3.
			super.setType(97);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone multi-ligne", "Multi-line zone"));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 40);
			// The zone is 304 wide and 144 high. The row heights sum to 142, and LIB_VOCFOUNOM
			// ends at x 296, inside this width.
			super.setTailleInitiale(304, 144);
			super.setPlan(4);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setNumTab(7);
			super.setAltitude(6);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0, 0, false);
			super.setOpacite(100);
			super.initStyle();
			activerEcoute();
			// Rows are built only after this zone's own style and activerEcoute steps, and before
			// terminerInitialisation, which stays the last call.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void appliquerStyle(boolean pSansAnimation)
		{
			super.appliquerStyle(pSansAnimation);
			if (pSansAnimation == false)
			{
				// The automatic text colour and the separator colour are the same in both
				// branches. Only the label colour, the frames and the selection style differ.
				super.setCouleurTexteAutomatique(-16777215);
				super.setStyleLibelle(
						2500134,
						GWDFFEN_Receptions_v2.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
						-1,
						0,
						8421504);
				super.setCouleurSeparateur(-1);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(
								1,
								-1,
								-1,
								-1,
								2.0, 2.0,
								0,
								1,
								0,
								null),
						0,
						0,
						0,
						0);
				super.setCadreInterne(
						WDCadreFactory.creerCadre_GEN(
								1,
								-1,
								-1,
								-1,
								2.0, 2.0,
								0,
								1,
								0,
								null));
				// The selection style here is built from an image reference string rather than
				// colours. The four-value suffix at the end of the string repeats the four 10s in
				// the second array, so change both together.
				super.setStyleSelection(
						WDCadreFactory.creerCadre_GEN(
								"C:\\Mes Projets\\Sto" +
										"ckItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoen" +
										"ix_Bg_Sheet_Select@dpi" +
										"1x.png" +
										"?" +
										"_3NP_10_10_10_10",
								new int[] {1,2,1,2,2,2,1,2,1},
								new int[] {10,10,10,10},
								-1,
								1, 0,
								null));
			}
			else
			{
				super.setCouleurTexteAutomatique(-16777215);
				super.setStyleLibelle(
						16777215,
						GWDFFEN_Receptions_v2.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
						-1,
						0,
						8421504);
				super.setCouleurSeparateur(-1);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(
								1,
								0,
								0,
								-1,
								2.0, 2.0,
								0,
								1,
								0,
								null),
						0,
						0,
						0,
						0);
				super.setCadreInterne(
						WDCadreFactory.creerCadre_GEN(
								1,
								-1,
								-1,
								1973276,
								2.0, 2.0,
								0,
								1,
								0,
								null));
				super.setStyleSelection(
						WDCadreFactory.creerCadre_GEN(
								1,
								4472896,
								0,
								9670278,
								2.0, 2.0,
								0,
								1,
								0,
								null));
			}
		}

		public void activerEcoute()
		{
		}

		class GWDBTN_ETA extends WDBouton
		{
			//------------------------------------------------------------------------------
			// Initialisation de l'objet bouton
			//------------------------------------------------------------------------------
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
				super.setQuid(2803541822869605631L);
				super.setChecksum("1207976590");
				super.setNom("BTN_ETA");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("Imprimer les étiquettes","Print labels"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,3);
				super.setTailleInitiale(288,40);
				// Both buttons sit on plan 4. The restore in their click handlers is what moves
				// the view away from this plan.
				super.setPlan(4);
				super.setImageEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(1);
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
			/**
			 * Image and label style are the same in both branches; only the frames and background
			 * image change with the active state. A change to a shared value has to be made in
			 * both branches.
			 */
			@Override
			public void appliquerStyle(boolean bActif)
			{
				super.appliquerStyle(bActif);
				if(!bActif)
				{
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\imprime_22_1@dpi1_5x.png",
						"C:\\Mes Projets\\StockItEasy8Mobile\\imprime_22_1@dpi1_5x.png"),0,2,1,null,null,null);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),
						0,16777215);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),
						0,16777215);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),
						0,16777215);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,
						12480012,4.0,4.0,1,1,0,null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,
						12480012,4.0,4.0,1,1,0,null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,
						-1,12480012,4.0,4.0,1,1,0,null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,
						12480012,4.0,4.0,1,1,0,null));
					super.setImageFond9Images(new int[] {1, 2, 1,
						2, 2, 2,
						1, 2, 1},10,10,10,10);
					super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
				}
				else
				{
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\imprime_22_1@dpi1_5x.png",
						"C:\\Mes Projets\\StockItEasy8Mobile\\imprime_22_1@dpi1_5x.png"),0,2,1,null,null,null);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),
						0,16777215);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),
						0,16777215);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),
						0,16777215);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,
						3025964,2.0,2.0,1,1,0,null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,
						3025964,2.0,2.0,1,1,0,null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,
						3025964,2.0,2.0,1,1,0,null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,3025964,0,
						3025964,2.0,2.0,1,1,0,null));
					super.setImageFond9Images(new int[] {1, 2, 1,
						2, 2, 2,
						1, 2, 1},10,10,10,10);
					super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
						"C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
				}
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// The print procedure is called with the label field and the two local label-count
				// settings. A false result shows the web service's message; otherwise the output
				// goes either to a PDF or to the printer.
				try
				{
					//Impression des étiquettes
					if(GWDCPCOL_ProceduresGlobales.fWD_bWS_ImprimerEtiquettesReception(mWD_LIB_VOCCOANUM,
						GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_nChoixNombreEtiquettesArticleCOA,
						GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_nNombreEtiquettesArticleCOA).opEgal(false,0))
					{
						// This is the failure path: the text shown is whatever the web service
						// left in its message property.
						GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sMessage,  new WDChaineU("ATTENTION"), new WDChaineU("ERREUR"));
					}
					else
					{
						// The local setting chooses the output. When true, the buffer returned by
						// the web service is saved as a PDF and opened. When false, only a
						// confirmation is shown.
						if(GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_bImprimerDansUnPDF.getBoolean())
						{
							// 1 nommage du pdf
							WDObjet vWD_sCheminFichierImpression = new WDChaineU();
							// The path is the PDF directory plus a fresh GUID plus ".pdf", so each
							// print writes a new file and never overwrites an earlier one. No
							// separator is inserted, so the directory value must already end with
							// one.
							vWD_sCheminFichierImpression.setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gsRepPDFImpression.opPlus(WDAPIDiversSTD.donneGUID(0)).opPlus(".pdf"));
							// 2 sauvegarde locale du pdf reçu du web service
							WDAPIFichier.fSauveBuffer(vWD_sCheminFichierImpression.getString(),GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_bufRetour);
							// 3 ouverture du PDF
							if(WDAPIFichier.fFichierExiste(vWD_sCheminFichierImpression.getString()).getBoolean())
							{
								// The viewer is launched only if the saved file exists, so a save
								// that wrote nothing opens nothing and shows no message.
								WDAPIDiversSTD.lanceAppliAssociee(vWD_sCheminFichierImpression.getString());
							}
						}
						else
						{
							// In printer mode nothing is saved locally; the user just gets this
							// confirmation.
							GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(new WDChaineU(WDChaineMultilangue.getString("Impression envoyée","Printing sent to the Printer")));
						}
					}
					// Runs after both branches of the print result, so the view goes back to the
					// saved plan whether printing succeeded, failed or went to a PDF. If an
					// exception is raised earlier, control jumps to the catch and the plan is left
					// unchanged.
					GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Receptions_v2.setProp(EWDPropriete.PROP_PLAN,GWDFFEN_Receptions_v2.this.vWD_gnPlanPrecedent);
					GWDFFEN_Receptions_v2.this.fWD_changementPlan();
				}
				catch (WDErreurNonFatale | WDException e){
					e.catch_GEN();
				}
			}

			/**
			 * Listens for clicks only; without this the click handler never runs.
			 */
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		class GWDBTN_RetourPlan1 extends WDBouton
		{
			//------------------------------------------------------------------------------
			// Initialisation de l'objet bouton
			//------------------------------------------------------------------------------
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
				super.setQuid(2803541822869736703L);
				super.setChecksum("1208107662");
				super.setNom("BTN_RetourPlan1");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("Annuler","Cancel"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,4);
				super.setTailleInitiale(288,40);
				super.setPlan(4);
				super.setImageEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(1);
				super.setLettreAppel(27);
				super.setTypeBouton(3);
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
			public void appliquerStyle(boolean bActif)
			{
				// Unlike the print button, the inactive branch here also greys the label text, not
				// just the frame.
				super.appliquerStyle(bActif);
				if(!bActif)
				{
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("C:\\Mes projets\\StockItEasy8Mobile\\cancel.png?E5",
						"C:\\Mes projets\\StockItEasy8Mobile\\cancel.png?E5"),0,2,5,null,null,null);
					super.setStyleLibelleRepos(8421504,creerPolice_GEN("Verdana",-8,2,0,1,0),
						0,8421504);
					super.setStyleLibelleSurvol(8421504,creerPolice_GEN("Verdana",-8,2,0,1,0),
						0,8421504);
					super.setStyleLibelleEnfonce(8421504,creerPolice_GEN("Verdana",-8,2,0,1,0),
						0,8421504);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,14408667,
						5987163,16777215,2.0,2.0,1,1,0,null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,14408667,
						5987163,16773859,2.0,2.0,1,1,0,null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,14408667,
						5987163,16777215,2.0,2.0,1,1,0,null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,14408667,
						5987163,16777215,2.0,2.0,1,1,0,null));
					super.setImageFond9Images();
					super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,6);
				}
				else
				{
					super.setImageFondEtat(5);
					super.setImage(WDChaineMultilangue.getString("C:\\Mes projets\\StockItEasy8Mobile\\cancel.png?E5",
						"C:\\Mes projets\\StockItEasy8Mobile\\cancel.png?E5"),0,2,5,null,null,null);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Verdana",-8,2,0,1,0),
						0,16777215);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Verdana",-8,2,0,1,0),
						0,16777215);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Verdana",-8,2,0,1,0),
						0,16777215);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,
						3025964,2.0,2.0,1,1,0,null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,
						15255216,2.0,2.0,1,1,0,null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,
						9670278,2.0,2.0,1,1,0,null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,3025964,0,
						3025964,2.0,2.0,1,1,0,null));
					super.setImageFond9Images();
					super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10",
						"C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_8_8_10_10"),1,0,1,1);
				}
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Retour au plan précédent
					GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Receptions_v2.setProp(EWDPropriete.PROP_PLAN,GWDFFEN_Receptions_v2.this.vWD_gnPlanPrecedent);
					GWDFFEN_Receptions_v2.this.fWD_changementPlan();
				}
				catch (WDErreurNonFatale | WDException e){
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

	// Gestion du menu principal de l'application
	class GWDM_Menu extends WDMenuPrincipal {
		public GWDMOPT_Scanner mWD_OPT_Scanner=new GWDMOPT_Scanner(true);

		@Override
		public void initialiserSousObjets()
		{
			// The option is initialised before it is added to the menu, so it joins the menu
			// already configured.
			mWD_OPT_Scanner.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Scanner);
		}

		//------------------------------------------------------------------------------
		// Initialisation du menu
		//------------------------------------------------------------------------------
		@Override
		public void initialiserObjet()
		{
			// Order matters: the window is attached and its listening is activated before the
			// sub-options are initialised and added, as the last step.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
			super.setQuid(2803541822869998847L);
			super.setNom("_Menu");
			super.setType(40001);
			super.initStyle();
			GWDFFEN_Receptions_v2.this.activerEcoute();
			initialiserSousObjets();
		}

		//------------------------------------------------------------------------------
		// Options du menu "_Menu"
		//------------------------------------------------------------------------------
		class GWDMOPT_Scanner extends WDOptionMenu {
			public GWDMOPT_Scanner(boolean bActivable){
				super(bActivable,true);
			}
			//------------------------------------------------------------------------------
			// Initialisation de l'option
			//------------------------------------------------------------------------------
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
				// Registers the enclosing menu as this option's container; the menu calls this
				// from its own sub-object initialisation.
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2803541822870064383L);
				super.setNom("OPT_Scanner");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("",""));
				super.setEtat(0);
				super.setImage("C:\\Mes projets\\StockItEasy8Mobile\\qrcode@dpi1x.png");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			/**
			 * Opening the scan screen as a child window; errors from it are handed to the generic
			 * handler instead of propagating.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					// Uses the global project instance, so the scan window must exist on that
					// instance when the option is chosen.
					WDAPIFenetre.ouvreFille(GWDPStockItEasy8Mobile.getInstance().mWD_FEN_CB_SCAN);
				}
				catch (WDErreurNonFatale | WDException e){
					e.catch_GEN();
				}
			}

			/**
			 * Listens for menu selection only; without this call selectionOptionMenu is never
			 * reached.
			 */
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
	}

	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setParamBoutonGauche(true, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("C:\\Mes projets\\StockItEasy8Mobile\\IOB01360_32_1@dpi1x.png", "C:\\Mes projets\\StockItEasy8Mobile\\IOB01360_32_1@dpi1x.png"));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setImageFond(WDChaineMultilangue.getString("", ""));
			super.setHauteurBarre(56);
			super.initStyle();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean pbAppliqueMaquette)
		{
			super.appliquerStyle(pbAppliqueMaquette);
			if (! pbAppliqueMaquette)
			{
				super.setStyleActionBar(16777215, 12480012, true, true);
				super.setStyleBarreNavigation(-16777215, 8421504);
			}
			else
			{
				super.setStyleActionBar(16777215, 0, true, true);
				super.setStyleBarreNavigation(-16777215, 8421504);
			}
		}

		/**
		 * The left button acts on the current plan. Plan 1 closes the window, plans 2 and 4 return
		 * to plan 1, plan 3 sends the reception, and any other plan does nothing.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDObjet lWD_vPlanCourant = GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Receptions_v2.getProp(EWDPropriete.PROP_PLAN);
				if (lWD_vPlanCourant.opEgal(1, 0))
				{
					WDAPIFenetre.ferme(GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Receptions_v2);
				}
				else
				{
					if ((! lWD_vPlanCourant.opEgal(2, 0)) && (! lWD_vPlanCourant.opEgal(4, 0)))
					{
						if (lWD_vPlanCourant.opEgal(3, 0))
						{
							WDObjet lWD_bMouvementKO = new WDBooleen();
							lWD_bMouvementKO.setValeur(false);
							WDChaineU lWD_sMessageInforme = new WDChaineU();
							WDObjet lWD_sIconeInforme = new WDChaineU();
							lWD_sIconeInforme.setValeur("FERMEPASOK");
							// The send result has three cases. -1 only restores the previous plan,
							// true also reports the per-movement results, and false shows the web
							// service message as an error.
							WDObjet lWD_vResultatEnvoi = GWDFFEN_Receptions_v2.this.fWD_bEnvoyerReception();
							if (lWD_vResultatEnvoi.opEgal(-1, 0))
							{
								GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Receptions_v2.setProp(EWDPropriete.PROP_PLAN, GWDFFEN_Receptions_v2.this.vWD_gnPlanPrecedent);
								GWDFFEN_Receptions_v2.this.fWD_changementPlan();
							}
							else
							{
								if (lWD_vResultatEnvoi.opEgal(true, 0))
								{
									GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Receptions_v2.setProp(EWDPropriete.PROP_PLAN, GWDFFEN_Receptions_v2.this.vWD_gnPlanPrecedent);
									GWDFFEN_Receptions_v2.this.fWD_changementPlan();
									GWDFFEN_Receptions_v2.this.mWD_ZM_Mouvement.mWD_BTN_Bulle.setProp(EWDPropriete.PROP_VISIBLE, false);
									// After a successful send, the pending queue and its bubble
									// button are reset so that no movements are counted twice.
									WDAPITableau.tableauSupprimeTout(GWDFFEN_Receptions_v2.this.vWD_gtabMouvementsEnAttente);
									// The array starts with zero elements and is filled from the
									// web service response below. Its elements are allocated as
									// GWDCSTDetailMouvement.
									WDTableauSimple lWD_tabDetailMouvements = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur(){
										public WDObjet creerInstance()
										{
											return new GWDCSTDetailMouvement();
										}

										public Class getClasseWD()
										{
											return GWDCSTDetailMouvement.class;
										}

										public int getTypeWL()
										{
											return 36;
										}

										public boolean isDynamique()
										{
											return false;
										}
									}, 0);
									WDObjet lWD_vDetailMouvement = WDVarNonAllouee.ref;
									lWD_vDetailMouvement = new GWDCSTDetailMouvement();
									IWDParcours lWD_parcoursDetailMouvement;
									WDAPISerialise.deserialise(lWD_tabDetailMouvements, GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).mWD_m_rRep.getProp(EWDPropriete.PROP_CONTENU), 1024);
									lWD_parcoursDetailMouvement = null;
									// Set to true as soon as one returned movement is reported as not OK
									try
									{
										lWD_parcoursDetailMouvement = WDParcoursFactory.pourTout(lWD_tabDetailMouvements, lWD_vDetailMouvement, null, null, null, 0, 2);
										while (lWD_parcoursDetailMouvement.testParcours())
										{
											if (lWD_parcoursDetailMouvement.getVariableParcours().checkType(GWDCSTDetailMouvement.class).mWD_bMVTOK.opEgal(false, 0))
											{
												lWD_bMouvementKO.setValeur(true);
												break;
											}
										}
									}
									finally
									{
										if (lWD_parcoursDetailMouvement != null)
										{
											lWD_parcoursDetailMouvement.finParcours();
										}
									}
									// The single | evaluates both operands. Entry modes 4 and 1,
									// or the flag that skips confirming OK movements, pick the
									// "OK" icon. Otherwise "FERMEPASOK" is kept.
									if (GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_nModeEntreeDefaut.opDans(new WDObjet[] { new WDEntier4(4), new WDEntier4(1) }) | GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_bNePasConfirmerMvtOK.opEgal(true, 0))
									{
										lWD_sIconeInforme.setValeur(new WDChaineU("OK"));
									}
									else
									{
										lWD_sIconeInforme.setValeur(new WDChaineU("FERMEPASOK"));
									}
									// When any returned movement is not OK, this overrides the
									// icon chosen above with "FERMEPASBOF" and plays the incorrect
									// sound.
									if (lWD_bMouvementKO.getBoolean())
									{
										lWD_sIconeInforme.setValeur("FERMEPASBOF");
										GWDCPCOL_ProceduresGlobales.fWD_joueSonInCorrecte();
									}
									else
									{
										GWDCPCOL_ProceduresGlobales.fWD_joueSonCorrecte();
									}
									// The toast receives the deserialised movement details. Its
									// message text is left empty.
									GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(lWD_sMessageInforme, lWD_sIconeInforme, new WDChaineU("FITOAST"), new WDEntier4(100), new WDBooleen(false), lWD_tabDetailMouvements);
								}
								else
								{
									// Any result other than -1, true or false produces no message.
									if (lWD_vResultatEnvoi.opEgal(false, 0))
									{
										GWDPStockItEasy8Mobile.getInstance().vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(GWDPStockItEasy8Mobile.getInstance().vWD_gclWebService.checkType(GWDCcWebService.class).pWD_p_sMessage, new WDChaineU("ERREUR"), new WDChaineU("FITOAST"), new WDEntier4(200));
										GWDCPCOL_ProceduresGlobales.fWD_joueSonInCorrecte();
									}
								}
							}
						}
					}
					else
					{
						// Plans 2 and 4 always go back to plan 1, not to vWD_gnPlanPrecedent.
						GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Receptions_v2.setProp(EWDPropriete.PROP_PLAN, 1);
						GWDFFEN_Receptions_v2.this.fWD_changementPlan();
					}
				}
			}
			catch (WDErreurNonFatale poWDE_erreur)
			{
				poWDE_erreur.catch_GEN();
			}
			catch (WDException ee)
			{
				ee.catch_GEN();
			}
		}

		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return (GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Receptions_v2);
		}
	}

	class GWDMMENU_Mouvements extends WDMenuContextuel
	{
		public GWDMOPT_Supprimer mWD_OPT_Supprimer = new GWDMOPT_Supprimer(true);

		class GWDMOPT_Supprimer extends WDOptionMenu
		{
			public GWDMOPT_Supprimer(boolean p_bSerialise)
			{
				super(p_bSerialise);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_Mouvements.this);
				super.setQuid(2803541822870195455L);
				super.setNom("OPT_Supprimer");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Supprimer", "Delete"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(4);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			/**
			 * Cancels the pending changes. It restores the reception table from the snapshot,
			 * empties the pending queue, hides the bubble, removes the pending file, then redraws
			 * the current line.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					GWDFFEN_Receptions_v2.this.vWD_tabReception.setValeur(GWDFFEN_Receptions_v2.this.vWD_gtabReceptionAvantModif);
					WDAPITableau.tableauSupprimeTout(GWDFFEN_Receptions_v2.this.vWD_gtabMouvementsEnAttente);
					GWDFFEN_Receptions_v2.this.mWD_ZM_Mouvement.mWD_BTN_Bulle.setProp(EWDPropriete.PROP_VISIBLE, false);
					// The existence check keeps fSupprime from being called on a file that was
					// never written.
					if (WDAPIFichier.fFichierExiste(GWDFFEN_Receptions_v2.this.vWD_gsFichierMouvementsEnAttente.getString()).getBoolean())
					{
						WDAPIFichier.fSupprime(GWDFFEN_Receptions_v2.this.vWD_gsFichierMouvementsEnAttente.getString());
					}
					// This runs last so the redraw reflects the restored table.
					GWDFFEN_Receptions_v2.this.fWD_afficheLigneReception(GWDFFEN_Receptions_v2.this.mWD_ZM_Mouvement.mWD_SAI_Ligne);
				}
				catch (WDErreurNonFatale poWDE_erreur)
				{
					poWDE_erreur.catch_GEN();
				}
				catch (WDException ee)
				{
					ee.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}

		@Override
		public boolean isModeActionBar()
		{
			return true;
		}

		@Override
		public void initialiserSousObjets()
		{
			mWD_OPT_Supprimer.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Supprimer);
		}

		/**
		 * The option is initialised and attached in initialiserSousObjets, which runs after the
		 * menu's own setup.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
			super.setQuid(2803541822870129919L);
			super.setNom("MENU_Mouvements");
			super.setType(40001);
			super.setTitreMenu(WDChaineMultilangue.getString("Menu", "Menu"));
			super.initStyle();
			// This calls the window's activerEcoute, not the menu's own.
			GWDFFEN_Receptions_v2.this.activerEcoute();
			initialiserSousObjets();
		}
	}

	class GWDLIB_SelectionListe extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
			super.setQuid(2803541822864887039L);
			super.setChecksum("1203257542");
			super.setNom("LIB_SelectionListe");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Sélectionnez une commande", "Select a purchase order"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 9);
			super.setTailleInitiale(257, 20);
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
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

		/**
		 * Both label colour sets differ only by pbAppliqueMaquette. Font and frame geometry are
		 * the same in each.
		 */
		@Override
		public void appliquerStyle(boolean pbAppliqueMaquette)
		{
			super.appliquerStyle(pbAppliqueMaquette);
			if (! pbAppliqueMaquette)
			{
				super.setStyleLibelle(6841183, -1, creerPolice_GEN("Arial", -8.0f, 2, 1, 1.0f, 0.0f), 3, 0, 0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			}
			else
			{
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Arial", -8.0f, 2, 1, 1.0f, 0.0f), 3, 0, 0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			}
		}

		/**
		 * An empty override, so this label registers no event listeners.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
};
