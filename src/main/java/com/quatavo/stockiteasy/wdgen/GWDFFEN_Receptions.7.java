package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * This is the receptions window. It holds the reception arrays, the pending movements and the
 * location list, and it handles values returned by its child windows.
 */
public class GWDFFEN_Receptions extends WDFenetre {

	public GWDZM_Mouvement mWD_ZM_Mouvement;
	public GWDM_Menu mWD__Menu;

	//debut de la déclaration des variables globales des fenêtres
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
	//declaration des tableaux associatifs
	public WDObjet vWD_gtaListe = WDVarNonAllouee.ref;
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
	public void declarerGlobale(WDObjet[] occurrence) {
		super.declarerGlobale(occurrence, 0, 0);
		if (occurrence != null) {
			int length = occurrence.length;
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

}
