/*
 * Builds the settings screen as an internal window made of a title label and one multiline zone of
 * seventeen static rows, each row hosting switches, selectors, numeric edit fields or explanatory
 * labels. creerChamps creates the title and the zone, and initialiserObjet then configures them;
 * the zone cascades initialiserObjet and initialiserSousObjets down to every row and control. The
 * shared state is the application singleton's local settings object (vWD_gclParamLocaux): init
 * copies each stored setting into its control, and each control's modification or sortieChamp
 * handler writes the new value straight back, with no separate save step in this window.
 * declarerGlobale also reads the key table of vWD_gclParams to show one zone row, grey out entry
 * and exit mode options and change a printing option. Each of these handlers catches
 * WDErreurNonFatale and WDException and hands them to catch_GEN instead of letting them propagate.
 */
package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * <p>Cette classe correspond à la fenêtre interne "FI_Parametres".</p>
 *
 */
/**
 * Internal window for the settings screen.
 * It sets up the child fields, reads the stored settings and pushes their values
 * into the controls of the settings zone.
 */
public class GWDFIFI_Parametres
 extends WDFenetreInterne {
	/**
	 * Title label of the window; it stays null until creerChamps runs, and initialiserObjet
	 * dereferences it, so creerChamps has to be called first.
	 */
	public GWDLIB_Titre mWD_LIB_Titre;
	// Champs de type zone multiligne (editable)
	public GWDZM_Parametres mWD_ZM_Parametres;
	/**
	 * Adjusts the zone from the shared parameter table before the user sees it. It sets the
	 * visibility of zone row index 2 from an application flag, greys out entry and exit mode
	 * options whose parameter is not true, and changes the state of the second printing option
	 * when NOPRINTWEBSERVICE is set. Every step sits in one try block, so the first runtime error
	 * stops all the steps after it, and the error goes to catch_GEN instead of leaving the method.
	 */
	@Override
	public void declarerGlobale(WDObjet[] ap_referenceParametre)
	{
		super.declarerGlobale(ap_referenceParametre,0,0);
		int i=0;


			if (ap_referenceParametre!=null) //initialiserParametres
			{
				i=ap_referenceParametre.length;
			}


			{

				// Holds the index returned by each key lookup; the same variable is reused for the
				// entry-mode and exit-mode lookups, each lookup overwriting the previous result.
				WDObjet l_nIndex;

				l_nIndex=(new WDEntier4());
				try
				{
					// Troisieme ligne de la zone multiligne : visible seulement sur terminal Honeywell
					mWD_ZM_Parametres.get(2).setProp(EWDPropriete.PROP_VISIBLE,GWDPStockItEasy8Mobile.getInstance().vWD_gbHoneywell);
					// tableauCherche scans the structure array mWD_m_tabParametres on its sCle
					// member for the key GEREMODEENTREEMOB1 and yields the index of the match, or
					// -1 when no element carries that key, which is the value tested just below.
					l_nIndex.setValeur(WDAPITableau.tableauCherche(GWDPStockItEasy8Mobile.getInstance().vWD_gclParams.checkType(GWDCcGestionParametre.class).mWD_m_tabParametres,2,new WDObjet[]{ (new WDChaineU("sCle")), (new WDChaineU("GEREMODEENTREEMOB1")) }));
					// Only the presence of the MOB1 key chooses the naming family: when it is
					// missing all three entry options are read from the keys without MOB, and when
					// it exists all three are read from the MOB keys, including MOB3 and MOB4.
					if(l_nIndex.opEgal(-1,0)
							)
					{
						// On gere d'abord l'entree
						// Cle absente : on lit les anciennes cles (sans "MOB")
						// Chaque option est active (0) ou grisee (4)
						mWD_ZM_Parametres.mWD_SEL_ModeEntreeDefaut.mWD_GEREMODEENTREEMOB1.setProp(EWDPropriete.PROP_ETAT,(GWDPStockItEasy8Mobile.getInstance().vWD_gclParams.checkType(GWDCcGestionParametre.class).fWD_getParametre(new WDChaineU("GEREMODEENTREE1"))).opEgal(true,0)?new WDEntier4(0):new WDEntier4(4));
						// Same rule for each option: a parameter equal to true gives state 0, any
						// other value gives 4. Example: with GEREMODEENTREE3 true and
						// GEREMODEENTREE4 false, the option "By location priority" stays usable
						// and "Without location" is greyed.
						mWD_ZM_Parametres.mWD_SEL_ModeEntreeDefaut.mWD_GEREMODEENTREEMOB3.setProp(EWDPropriete.PROP_ETAT,(GWDPStockItEasy8Mobile.getInstance().vWD_gclParams.checkType(GWDCcGestionParametre.class).fWD_getParametre(new WDChaineU("GEREMODEENTREE3"))).opEgal(true,0)?new WDEntier4(0):new WDEntier4(4));
						mWD_ZM_Parametres.mWD_SEL_ModeEntreeDefaut.mWD_GEREMODEENTREEMOB4.setProp(EWDPropriete.PROP_ETAT,(GWDPStockItEasy8Mobile.getInstance().vWD_gclParams.checkType(GWDCcGestionParametre.class).fWD_getParametre(new WDChaineU("GEREMODEENTREE4"))).opEgal(true,0)?new WDEntier4(0):new WDEntier4(4));
					}
					else
					{
						// Current key names; each key's suffix matches the value returned by the
						// option it governs, so GEREMODEENTREEMOB1 drives the option returning
						// "1", MOB3 the one returning "3" and MOB4 the one returning "4".
						mWD_ZM_Parametres.mWD_SEL_ModeEntreeDefaut.mWD_GEREMODEENTREEMOB1.setProp(EWDPropriete.PROP_ETAT,(GWDPStockItEasy8Mobile.getInstance().vWD_gclParams.checkType(GWDCcGestionParametre.class).fWD_getParametre(new WDChaineU("GEREMODEENTREEMOB1"))).opEgal(true,0)?new WDEntier4(0):new WDEntier4(4));
						mWD_ZM_Parametres.mWD_SEL_ModeEntreeDefaut.mWD_GEREMODEENTREEMOB3.setProp(EWDPropriete.PROP_ETAT,(GWDPStockItEasy8Mobile.getInstance().vWD_gclParams.checkType(GWDCcGestionParametre.class).fWD_getParametre(new WDChaineU("GEREMODEENTREEMOB3"))).opEgal(true,0)?new WDEntier4(0):new WDEntier4(4));
						mWD_ZM_Parametres.mWD_SEL_ModeEntreeDefaut.mWD_GEREMODEENTREEMOB4.setProp(EWDPropriete.PROP_ETAT,(GWDPStockItEasy8Mobile.getInstance().vWD_gclParams.checkType(GWDCcGestionParametre.class).fWD_getParametre(new WDChaineU("GEREMODEENTREEMOB4"))).opEgal(true,0)?new WDEntier4(0):new WDEntier4(4));
					}

					// Puis le type de sortie
					l_nIndex.setValeur(WDAPITableau.tableauCherche(GWDPStockItEasy8Mobile.getInstance().vWD_gclParams.checkType(GWDCcGestionParametre.class).mWD_m_tabParametres,2,new WDObjet[]{ (new WDChaineU("sCle")), (new WDChaineU("GEREMODESORTIEMOB1")) }));
					// The exit modes get their own presence check on GEREMODESORTIEMOB1,
					// independent of the entry result, so the two groups can use different key
					// families on the same device.
					if(l_nIndex.opEgal(-1,0)
							)
					{
						// Cle absente : on lit les anciennes cles (sans "MOB")
						mWD_ZM_Parametres.mWD_SEL_ModeSortieDefaut.mWD_GEREMODESORTIEMOB1.setProp(EWDPropriete.PROP_ETAT,(GWDPStockItEasy8Mobile.getInstance().vWD_gclParams.checkType(GWDCcGestionParametre.class).fWD_getParametre(new WDChaineU("GEREMODESORTIE1"))).opEgal(true,0)?new WDEntier4(0):new WDEntier4(4));
						// Old keys GEREMODESORTIE1, 2 and 3 drive the options returning "1"
						// (location selection), "2" (FIFO) and "3" (location priority).
						mWD_ZM_Parametres.mWD_SEL_ModeSortieDefaut.mWD_GEREMODESORTIEMOB2.setProp(EWDPropriete.PROP_ETAT,(GWDPStockItEasy8Mobile.getInstance().vWD_gclParams.checkType(GWDCcGestionParametre.class).fWD_getParametre(new WDChaineU("GEREMODESORTIE2"))).opEgal(true,0)?new WDEntier4(0):new WDEntier4(4));
						mWD_ZM_Parametres.mWD_SEL_ModeSortieDefaut.mWD_GEREMODESORTIEMOB3.setProp(EWDPropriete.PROP_ETAT,(GWDPStockItEasy8Mobile.getInstance().vWD_gclParams.checkType(GWDCcGestionParametre.class).fWD_getParametre(new WDChaineU("GEREMODESORTIE3"))).opEgal(true,0)?new WDEntier4(0):new WDEntier4(4));
					}
					else
					{
						// With the MOB keys present, the same three options are driven by
						// GEREMODESORTIEMOB1, MOB2 and MOB3, again state 0 when the parameter is
						// true and 4 otherwise.
						mWD_ZM_Parametres.mWD_SEL_ModeSortieDefaut.mWD_GEREMODESORTIEMOB1.setProp(EWDPropriete.PROP_ETAT,(GWDPStockItEasy8Mobile.getInstance().vWD_gclParams.checkType(GWDCcGestionParametre.class).fWD_getParametre(new WDChaineU("GEREMODESORTIEMOB1"))).opEgal(true,0)?new WDEntier4(0):new WDEntier4(4));
						mWD_ZM_Parametres.mWD_SEL_ModeSortieDefaut.mWD_GEREMODESORTIEMOB2.setProp(EWDPropriete.PROP_ETAT,(GWDPStockItEasy8Mobile.getInstance().vWD_gclParams.checkType(GWDCcGestionParametre.class).fWD_getParametre(new WDChaineU("GEREMODESORTIEMOB2"))).opEgal(true,0)?new WDEntier4(0):new WDEntier4(4));
						mWD_ZM_Parametres.mWD_SEL_ModeSortieDefaut.mWD_GEREMODESORTIEMOB3.setProp(EWDPropriete.PROP_ETAT,(GWDPStockItEasy8Mobile.getInstance().vWD_gclParams.checkType(GWDCcGestionParametre.class).fWD_getParametre(new WDChaineU("GEREMODESORTIEMOB3"))).opEgal(true,0)?new WDEntier4(0):new WDEntier4(4));
					}

					// getBoolean is applied to the parameter value itself; when it gives false
					// nothing is changed and the printing selector keeps the states it was built
					// with.
					if((GWDPStockItEasy8Mobile.getInstance().vWD_gclParams.checkType(GWDCcGestionParametre.class).fWD_getParametre(new WDChaineU("NOPRINTWEBSERVICE"))).getBoolean()
							)
					{
						// Pas d'option serveur d'impression :
						// on change l'etat de la deuxieme option
						mWD_ZM_Parametres.mWD_SEL_Impressions.get(1).setProp(EWDPropriete.PROP_ETAT,1);
					}

				}
				catch(WDErreurNonFatale e)
				{
					// A non-fatal error raised by any lookup or setProp lands here; the steps
					// after the failing one in the try block are skipped.
					e.catch_GEN();
				}
				catch(WDException e)
				{
					// Other WD exceptions are handled the same way, through catch_GEN, so
					// declarerGlobale always returns normally.
					e.catch_GEN();
				}
			}

	}

	/**
	 * Loads every setting control of the zone from the matching property of the local settings
	 * object. Each control set here has a handler elsewhere in this class that writes the same
	 * property back, so a value changed by the user is the one shown the next time init runs. A
	 * failure in any assignment skips the assignments that follow it.
	 */
	@Override
	public void init()
	{
		// The base initialization runs first, before any control value is overwritten from the
		// settings.
		super.init();
		try
		{
			// The switches receive booleans; the switch shows the state whose value is "1" (on) or
			// "0" (off) as set by setOptionOnOff in its initialiserObjet.
			mWD_ZM_Parametres.mWD_INT_SONACTIVE.setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_bSonActive);
			mWD_ZM_Parametres.mWD_INT_SCANTOUTQTE.setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_bScannerTouteQuantite);
			mWD_ZM_Parametres.mWD_INT_VALIDEREMPL.setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_bValiderEmplacement);
			mWD_ZM_Parametres.mWD_INT_ImporterImages.setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_bImporterImages);
			// The theme selector receives a string; it selects an option only when the string
			// equals one of the returned values AUTO, JAMAIS or TOUJOURS.
			mWD_ZM_Parametres.mWD_SEL_ThemeSombre.setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_sThemeSombre);
			// This count is the one sortieChamp stores, never below 10, so a value written by this
			// window shows at least 10.
			mWD_ZM_Parametres.mWD_SAI_MaxArticlesWS.setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_nNbMaxArticlesWS);

			mWD_ZM_Parametres.mWD_INT_ForcerSelectionEmplacement.setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_bForcerSelectionEmplacement);
			mWD_ZM_Parametres.mWD_INT_HW_Lumiere.setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_bHoneywellLumiereActive);
			mWD_ZM_Parametres.mWD_INT_HW_Viseur.setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_bHoneywellViseurActif);

			// The two mode selectors receive integers matched against their options' returned
			// values: "4", "1", "3" for entry and "2", "1", "3" for exit.
			mWD_ZM_Parametres.mWD_SEL_ModeEntreeDefaut.setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_nModeEntreeDefaut);
			mWD_ZM_Parametres.mWD_SEL_ModeSortieDefaut.setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_nModeSortieDefaut);

			mWD_ZM_Parametres.mWD_INT_NEPASCONFIRMERMVTOK.setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_bNePasConfirmerMvtOK);

			// The printing selector receives the boolean stored by its own handler; its options
			// return "0" for direct printing and "1" for printing to a PDF.
			mWD_ZM_Parametres.mWD_SEL_Impressions.setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_bImprimerDansUnPDF);
			// The three label-count selectors receive the mode numbers their options return: 2 or
			// 1 for the item list, 2, 1, 3 or 4 for receipts and 4, 2, 1 or 6 for other entries.
			mWD_ZM_Parametres.mWD_SEL_NombreEtiArticles.setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_nChoixNombreEtiquettesArticle);
			mWD_ZM_Parametres.mWD_SEL_NombreEtiArticlesCOA.setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_nChoixNombreEtiquettesArticleCOA);
			mWD_ZM_Parametres.mWD_SEL_NombreEtiArticlesEntrees.setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_nChoixNombreEtiquettesArticleEntree);
			// The three count fields receive the stored counts; the item and receipt counts are
			// kept at 1 or more by their handlers, the other-entries count is stored as typed.
			mWD_ZM_Parametres.mWD_SAI_NbEtiArticle.setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_nNombreEtiquettesArticle);
			mWD_ZM_Parametres.mWD_SAI_NbEtiArticleCOA.setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_nNombreEtiquettesArticleCOA);
			mWD_ZM_Parametres.mWD_SAI_NbEtiArticleEntree.setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_nNombreEtiquettesArticleEntree);
			// Last control loaded: the voice command switch.
			mWD_ZM_Parametres.mWD_INT_GERE_VOCAL.setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_bGererCommandesVocales);
		}
		catch(WDErreurNonFatale e)
		{
			// A non-fatal error in any assignment ends the loading here; the controls not yet
			// reached keep their initial values.
			e.catch_GEN();
		}
		catch(WDException e)
		{
			// Other WD exceptions are handled the same way through catch_GEN.
			e.catch_GEN();
		}
	}

	/**
	 * Creates the title and the zone without configuring them; building the zone also builds all
	 * its rows and controls through their field initializers. The objects stay unconfigured until
	 * initialiserObjet runs.
	 */
	@Override
	protected void creerChamps()
	{
		// Must exist before initialiserObjet calls mWD_LIB_Titre.initialiserObjet, otherwise that
		// call fails on null.
		mWD_LIB_Titre=new GWDLIB_Titre();
		mWD_ZM_Parametres=new GWDZM_Parametres();

	}

	// Corps de la classe FI_Parametres
	class GWDZM_Parametres extends WDZoneMultiligne
	{
		/**
		 * Zone row holding the light and viewfinder switches used by the scanner procedure.
		 */
		class GWDZM_Parametres_Ligne2 extends LigneZMLStatique
		{
			/**
			 * Each child is configured before ajouterChamp hands it to the row, and the order of
			 * ajouterChamp calls is the order of the children inside the row.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_INT_HW_Lumiere.initialiserObjet();
				super.ajouterChamp(mWD_INT_HW_Lumiere);
				mWD_INT_HW_Viseur.initialiserObjet();
				super.ajouterChamp(mWD_INT_HW_Viseur);
			}

			/**
			 * Same sequence as every row: base initialization, height, visibility, selection mode,
			 * children, then terminerInitialisation, which must stay last so the row is finalized
			 * with its children in place.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Row height 92 units out of the zone's 1804.
				super.setHauteurInitiale(92);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			GWDZM_Parametres_Ligne2() {
			}
		}

		/**
		 * Zone row holding only the dark theme selector.
		 */
		class GWDZM_Parametres_Ligne3 extends LigneZMLStatique
		{
			@Override
			public void initialiserSousObjets()
			{
				// The theme selector is the single child of this row.
				super.initialiserSousObjets();
				mWD_SEL_ThemeSombre.initialiserObjet();
				super.ajouterChamp(mWD_SEL_ThemeSombre);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Height 67 fits the selector placed at y=3 with height 61, which ends at 64.
				super.setHauteurInitiale(67);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			GWDZM_Parametres_Ligne3() {
			}
		}

		/**
		 * Zone row holding the switch for importing item pictures.
		 */
		class GWDZM_Parametres_Ligne4 extends LigneZMLStatique
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_INT_ImporterImages.initialiserObjet();
				super.ajouterChamp(mWD_INT_ImporterImages);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Height 67; the switch at y=16 with height 36 ends at 52.
				setHauteurInitiale(67);
				setVisibleInitial(true);
				setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			GWDZM_Parametres_Ligne4()
			{
				super();
			}
		}

		/**
		 * Zone row where the maximum-items field and the IMG_Saisie image share the same origin
		 * (12,0); the image is 227 wide, the same as the field's label area, so it lies over the
		 * label part of the field.
		 */
		class GWDZM_Parametres_Ligne5 extends LigneZMLStatique
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The edit field is added before the image, which also has the higher altitude (2
				// against 1).
				mWD_SAI_MaxArticlesWS.initialiserObjet();
				super.ajouterChamp(mWD_SAI_MaxArticlesWS);
				mWD_IMG_Saisie.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Saisie);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Height 48 holds the 44-high edit field placed at y=0.
				super.setHauteurInitiale(48);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			GWDZM_Parametres_Ligne5()
			{
				super();
			}
		}

		/**
		 * Zone row holding the scan-all-quantities switch and its explanation label.
		 */
		class GWDZM_Parametres_Ligne7 extends LigneZMLStatique
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_INT_SCANTOUTQTE.initialiserObjet();
				super.ajouterChamp(mWD_INT_SCANTOUTQTE);
				mWD_LIB_SCANTOUTQTE.initialiserObjet();
				super.ajouterChamp(mWD_LIB_SCANTOUTQTE);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Height 100: the switch at y=7 ends at 43 and the label starting at 43 with
				// height 51 ends at 94.
				super.setHauteurInitiale(100);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
			    initialiserSousObjets();
			    super.terminerInitialisation();
			}

			GWDZM_Parametres_Ligne7()
			{
				super();
			}
		}

		/**
		 * Controls and row objects of the zone are all created when the zone is constructed; the
		 * row constructors do nothing, so the order of these declarations does not matter, since
		 * rows only touch the controls later in initialiserSousObjets.
		 */
		public GWDINT_SONACTIVE mWD_INT_SONACTIVE = new GWDINT_SONACTIVE();
		public GWDBTN_ScanOK mWD_BTN_ScanOK = new GWDBTN_ScanOK();
		public GWDBTN_ScanKO mWD_BTN_ScanKO = new GWDBTN_ScanKO();
		/**
		 * Row 1 object, holding the sound switch and the two sound test buttons declared just
		 * above.
		 */
		public GWDZM_Parametres_Ligne1 mWD_ZM_Parametres_Ligne1 = new GWDZM_Parametres_Ligne1();
		public GWDINT_HW_Lumiere mWD_INT_HW_Lumiere = new GWDINT_HW_Lumiere();
		public GWDINT_HW_Viseur mWD_INT_HW_Viseur = new GWDINT_HW_Viseur();
		public GWDZM_Parametres_Ligne2 mWD_ZM_Parametres_Ligne2 = new GWDZM_Parametres_Ligne2();
		public GWDSEL_ThemeSombre mWD_SEL_ThemeSombre = new GWDSEL_ThemeSombre();
		public GWDZM_Parametres_Ligne3 mWD_ZM_Parametres_Ligne3 = new GWDZM_Parametres_Ligne3();
		public GWDINT_ImporterImages mWD_INT_ImporterImages = new GWDINT_ImporterImages();
		public GWDZM_Parametres_Ligne4 mWD_ZM_Parametres_Ligne4 = new GWDZM_Parametres_Ligne4();
		public GWDSAI_MaxArticlesWS mWD_SAI_MaxArticlesWS = new GWDSAI_MaxArticlesWS();
		public GWDIMG_Saisie mWD_IMG_Saisie = new GWDIMG_Saisie();
		public GWDZM_Parametres_Ligne5 mWD_ZM_Parametres_Ligne5 = new GWDZM_Parametres_Ligne5();
		public GWDINT_VALIDEREMPL mWD_INT_VALIDEREMPL = new GWDINT_VALIDEREMPL();
		public GWDLIB_VALIDEREMPLConseil mWD_LIB_VALIDEREMPLConseil = new GWDLIB_VALIDEREMPLConseil();
		public GWDLIB_VALIDEREMPL mWD_LIB_VALIDEREMPL = new GWDLIB_VALIDEREMPL();
		/**
		 * Row 6 object, holding the location validation switch and its two labels.
		 */
		public GWDZM_Parametres_Ligne6 mWD_ZM_Parametres_Ligne6 = new GWDZM_Parametres_Ligne6();
		public GWDINT_SCANTOUTQTE mWD_INT_SCANTOUTQTE = new GWDINT_SCANTOUTQTE();
		public GWDLIB_SCANTOUTQTE mWD_LIB_SCANTOUTQTE = new GWDLIB_SCANTOUTQTE();
		public GWDZM_Parametres_Ligne7 mWD_ZM_Parametres_Ligne7 = new GWDZM_Parametres_Ligne7();
		public GWDINT_ForcerSelectionEmplacement mWD_INT_ForcerSelectionEmplacement = new GWDINT_ForcerSelectionEmplacement();
		public GWDLIB_ForcerSelectionEmplacement mWD_LIB_ForcerSelectionEmplacement = new GWDLIB_ForcerSelectionEmplacement();
		public GWDZM_Parametres_Ligne8 mWD_ZM_Parametres_Ligne8 = new GWDZM_Parametres_Ligne8();
		/**
		 * Entry mode selector; declarerGlobale greys its options and init loads its value.
		 */
		public GWDSEL_ModeEntreeDefaut mWD_SEL_ModeEntreeDefaut = new GWDSEL_ModeEntreeDefaut();
		public GWDZM_Parametres_Ligne9 mWD_ZM_Parametres_Ligne9 = new GWDZM_Parametres_Ligne9();
		public GWDSEL_ModeSortieDefaut mWD_SEL_ModeSortieDefaut = new GWDSEL_ModeSortieDefaut();
		public GWDZM_Parametres_Ligne10 mWD_ZM_Parametres_Ligne10 = new GWDZM_Parametres_Ligne10();
		public GWDINT_NEPASCONFIRMERMVTOK mWD_INT_NEPASCONFIRMERMVTOK = new GWDINT_NEPASCONFIRMERMVTOK();
		public GWDLIB_SCANTOUTQTE1 mWD_LIB_SCANTOUTQTE1 = new GWDLIB_SCANTOUTQTE1();
		public GWDZM_Parametres_Ligne11 mWD_ZM_Parametres_Ligne11 = new GWDZM_Parametres_Ligne11();
		/**
		 * Printing selector; declarerGlobale may change the state of its second option.
		 */
		public GWDSEL_Impressions mWD_SEL_Impressions = new GWDSEL_Impressions();
		public GWDZM_Parametres_Ligne12 mWD_ZM_Parametres_Ligne12 = new GWDZM_Parametres_Ligne12();
		public GWDLIB_EtiquettesArticles mWD_LIB_EtiquettesArticles = new GWDLIB_EtiquettesArticles();
		public GWDZM_Parametres_Ligne13 mWD_ZM_Parametres_Ligne13 = new GWDZM_Parametres_Ligne13();
		public GWDSEL_NombreEtiArticles mWD_SEL_NombreEtiArticles = new GWDSEL_NombreEtiArticles();
		public GWDSAI_NbEtiArticle mWD_SAI_NbEtiArticle = new GWDSAI_NbEtiArticle();
		public GWDZM_Parametres_Ligne14 mWD_ZM_Parametres_Ligne14 = new GWDZM_Parametres_Ligne14();
		public GWDSEL_NombreEtiArticlesCOA mWD_SEL_NombreEtiArticlesCOA = new GWDSEL_NombreEtiArticlesCOA();
		public GWDSAI_NbEtiArticleCOA mWD_SAI_NbEtiArticleCOA = new GWDSAI_NbEtiArticleCOA();
		public GWDZM_Parametres_Ligne15 mWD_ZM_Parametres_Ligne15 = new GWDZM_Parametres_Ligne15();
		public GWDSEL_NombreEtiArticlesEntrees mWD_SEL_NombreEtiArticlesEntrees = new GWDSEL_NombreEtiArticlesEntrees();
		public GWDSAI_NbEtiArticleEntree mWD_SAI_NbEtiArticleEntree = new GWDSAI_NbEtiArticleEntree();
		public GWDZM_Parametres_Ligne16 mWD_ZM_Parametres_Ligne16 = new GWDZM_Parametres_Ligne16();
		public GWDINT_GERE_VOCAL mWD_INT_GERE_VOCAL = new GWDINT_GERE_VOCAL();
		public GWDLIB_GERE_VOCAL mWD_LIB_GERE_VOCAL = new GWDLIB_GERE_VOCAL();
		/**
		 * Row 17 object, last row of the zone, holding the voice command switch and its label.
		 */
		public GWDZM_Parametres_Ligne17 mWD_ZM_Parametres_Ligne17 = new GWDZM_Parametres_Ligne17();

		/**
		 * Adds the seventeen rows in numeric order; this order is the display order and the index
		 * order used by get(n) in declarerGlobale. Their heights add up to 1798
		 * (94+92+67+67+48+150+100+100+140+140+97+118+41+102+176+169+97), within the zone height of
		 * 1804.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Each row is configured, which also configures its own controls, before ajouterLigne
			// adds it to the zone.
			mWD_ZM_Parametres_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Parametres_Ligne1);
			mWD_ZM_Parametres_Ligne2.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Parametres_Ligne2);
			mWD_ZM_Parametres_Ligne3.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Parametres_Ligne3);
			mWD_ZM_Parametres_Ligne4.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Parametres_Ligne4);
			mWD_ZM_Parametres_Ligne5.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Parametres_Ligne5);
			mWD_ZM_Parametres_Ligne6.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Parametres_Ligne6);
			mWD_ZM_Parametres_Ligne7.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Parametres_Ligne7);
			mWD_ZM_Parametres_Ligne8.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Parametres_Ligne8);
			mWD_ZM_Parametres_Ligne9.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Parametres_Ligne9);
			mWD_ZM_Parametres_Ligne10.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Parametres_Ligne10);
			mWD_ZM_Parametres_Ligne11.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Parametres_Ligne11);
			mWD_ZM_Parametres_Ligne12.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Parametres_Ligne12);
			mWD_ZM_Parametres_Ligne13.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Parametres_Ligne13);
			mWD_ZM_Parametres_Ligne14.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Parametres_Ligne14);
			mWD_ZM_Parametres_Ligne15.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Parametres_Ligne15);
			mWD_ZM_Parametres_Ligne16.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Parametres_Ligne16);
			mWD_ZM_Parametres_Ligne17.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Parametres_Ligne17);
		}

		/**
		 * Configures the zone, attaches it to this internal window and then builds its rows
		 * through initialiserSousObjets; terminerInitialisation closes the sequence once all rows
		 * are added.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the zone to the enclosing window instance; every control of the zone makes the
			// same call with GWDFIFI_Parametres.this.
			super.setFenetreInterne(GWDFIFI_Parametres.this.getWDFenetreInterneThis());
			super.setPresenceLibelle(false);
			super.setQuid(2416451826151890019L);
			super.setChecksum("740966221");
			super.setNom("ZM_Parametres");
			super.setType(97);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone multi-ligne", "Multi-line zone"));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// y=67 places the zone just under the title label, which starts at y=34 and is 30 high
			// (ends at 64).
			super.setPositionInitiale(0, 67);
			// The zone is 306 wide like the window, and its 1804 height plus the 67 offset gives
			// 1871, within the window height of 1883.
			super.setTailleInitiale(306, 1804);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0, 0, false);
			super.setOpacite(100);
			// Style set-up comes before listener registration and before the rows are built, the
			// same order every control of this class follows.
			super.initStyle();
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Applies one of two looks depending on the flag: each branch sets the automatic text
		 * colour, the label style, the separator colour, the outer and inner frames and the
		 * selection style; only the first branch builds the selection frame from an image, the
		 * second uses a plain frame.
		 */
		@Override
		public void appliquerStyle(boolean pboolStyleActif)
		{
			super.appliquerStyle(pboolStyleActif);
			if(!pboolStyleActif)
			{
				super.setCouleurTexteAutomatique(-16777215);
				super.setStyleLibelle(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0), -1, 0, 8421504);
				super.setCouleurSeparateur(-1);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null));
				super.setStyleSelection(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Bg_Sheet_Select@dpi1x.png?_3NP_10_10_10_10", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{10, 10, 10, 10}, -1, 1, 0, null));
			}
			else
			{
				super.setCouleurTexteAutomatique(-16777215);
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0), -1, 0, 8421504);
				super.setCouleurSeparateur(-1);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, 1973276, 2.0d, 2.0d, 0, 1, 0, null));
				super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, 9670278, 2.0d, 2.0d, 0, 1, 0, null));
			}
		}

		/**
		 * The zone registers no event of its own; all reactions come from the controls inside it.
		 */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Switch for playing a sound after a scan; its state is stored in pWD_p_bSonActive as soon
		 * as it changes.
		 */
		class GWDINT_SONACTIVE extends WDInterrupteurABascule {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			/**
			 * Configures the switch in row 1 at (8,9), 290 by 36, and then registers its change
			 * listener.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Parametres.this.getWDFenetreInterneThis());
				setQuid(2487638512456412474L);
				setChecksum("722630246");
				setNom("INT_SONACTIVE");
				setType(132);
				setBulle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(8, 9);
				setTailleInitiale(290, 36);
				// The switch starts off ("0") until init copies the stored setting into it.
				setValeurInitiale("0");
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8, 1000, 1000, 1000, 500, 0, false);
				setParamAccessibilite(false, "", "");
				setNumTab(1);
				setLettreAppel(65535);
				setTauxParallaxe(0, 0, false);
				setModeAffichage(2, 1, false);
				// The on and off values "1" and "0" set here are the strings that modification
				// later turns into a number and then a boolean.
				setOptionOnOff(WDChaineMultilangue.getString("Jouer un son au r\u00e9sultat du Scan", "Play a sound when Scanning"), "1", WDChaineMultilangue.getString("Jouer un son au r\u00e9sultat du Scan", "Play a sound when Scanning"), "0");
				setOpacite(100);
				setParamAnimationChamp(40, 1202, 100);
				setParamAnimationChamp(42, 1, 200);
				initStyle();
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}

			/**
			 * Both branches pass setStyleGlissiere and setStyleCurseur two groups of five
			 * identical frames separated by an empty string, and then set the on and off label
			 * styles; only the colours and sizes differ between branches.
			 */
			@Override
			public void appliquerStyle(boolean platIsModeSombre) {
				super.appliquerStyle(platIsModeSombre);
				if (!platIsModeSombre) {
					setStyleGlissiere("",
							WDCadreFactory.creerCadre_GEN(27, 12237498, 3815994, 16777215, 16.0, 16.0, 1, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(27, 12237498, 3815994, 16777215, 16.0, 16.0, 1, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(27, 12237498, 3815994, 16777215, 16.0, 16.0, 1, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(27, 12237498, 3815994, 16777215, 16.0, 16.0, 1, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(27, 12237498, 3815994, 16777215, 16.0, 16.0, 1, 1, 0, null),
							"",
							WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16.0, 16.0, 1, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16.0, 16.0, 1, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16.0, 16.0, 1, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16.0, 16.0, 1, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16.0, 16.0, 1, 1, 0, null),
							0,
							0, 56, 28, 6);
					setStyleCurseur("",
							WDCadreFactory.creerCadre_GEN(27, -1, -1, 12480012, 12.0, 12.0, 1, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(27, -1, -1, 12480012, 12.0, 12.0, 1, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(27, -1, -1, 12480012, 12.0, 12.0, 1, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(27, -1, -1, 12480012, 12.0, 12.0, 1, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(27, -1, -1, 12480012, 12.0, 12.0, 1, 1, 0, null),
							"",
							WDCadreFactory.creerCadre_GEN(27, -1, -1, 14736602, 12.0, 12.0, 1, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(27, -1, -1, 14736602, 12.0, 12.0, 1, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(27, -1, -1, 14736602, 12.0, 12.0, 1, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(27, -1, -1, 14736602, 12.0, 12.0, 1, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(27, -1, -1, 14736602, 12.0, 12.0, 1, 1, 0, null),
							22, 22, -3);
					setStyleLibelleOn(6841183, 14736602, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					setStyleLibelleOff(6841183, 14736602, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				}
				else {
					setStyleGlissiere("",
							WDCadreFactory.creerCadre_GEN(27, 5883700, 18176, 5420848, 16.0, 16.0, 1, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(27, 5883700, 18176, 5420848, 16.0, 16.0, 1, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(27, 5883700, 18176, 5420848, 16.0, 16.0, 1, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(27, 5883700, 18176, 5420848, 16.0, 16.0, 1, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(27, 5883700, 18176, 5420848, 16.0, 16.0, 1, 1, 0, null),
							"",
							WDCadreFactory.creerCadre_GEN(27, 1907226, 0, 1907226, 16.0, 16.0, 1, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(27, 1907226, 0, 1907226, 16.0, 16.0, 1, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(27, 1907226, 0, 1907226, 16.0, 16.0, 1, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(27, 1907226, 0, 1907226, 16.0, 16.0, 1, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(27, 1907226, 0, 1907226, 16.0, 16.0, 1, 1, 0, null),
							0,
							0, 56, 28, 6);
					setStyleCurseur("",
							WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 12.0, 12.0, 1, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 12.0, 12.0, 1, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 12.0, 12.0, 1, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 12.0, 12.0, 1, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 12.0, 12.0, 1, 1, 0, null),
							"",
							WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 12.0, 12.0, 1, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 12.0, 12.0, 1, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 12.0, 12.0, 1, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 12.0, 12.0, 1, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 12.0, 12.0, 1, 1, 0, null),
							24, 24, -2);
					setStyleLibelleOn(16777215, 9670029, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F));
					setStyleLibelleOff(16777215, 9670029, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F));
				}

			}

			/**
			 * Stores the switch state in the local settings as soon as it changes. Example:
			 * turning the switch on makes its value "1", val gives 1 and the boolean becomes true,
			 * which is what lands in pWD_p_bSonActive.
			 */
			@Override
			public void modification() {
				super.modification();
				WDObjet vWD_bSonActive = new WDBooleen();
				try {
					// getMoiMeme returns the control whose event is running, which here is this
					// switch.
					vWD_bSonActive.setValeur(WDAPIChaine.val(WDContexte.getMoiMeme()));
					// The returned instance is not used; the next line reaches vWD_gclParamLocaux
					// through the class.
					GWDPStockItEasy8Mobile.getInstance();
					GWDPStockItEasy8Mobile.vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_bSonActive.setValeur(vWD_bSonActive);
				}
				catch (WDErreurNonFatale|WDException vWD_ExceptionLocale) {
					// A failed conversion or assignment goes to catch_GEN and the stored setting
					// keeps its previous value.
					vWD_ExceptionLocale.catch_GEN();
				}
			}

			/**
			 * Registers the change listener; without it modification is never called and the
			 * setting is never written.
			 */
			@Override
			public void activerEcoute() {
				super.activerEcouteurModification();
			}
		}

		/**
		 * Button that plays the sound used for a correct scan; it changes no setting.
		 */
		class GWDBTN_ScanOK extends WDBouton {
			/**
			 * Placed in row 1 at (16,49), 107 by 36, tab order 2, next to the KO button at
			 * (178,49) with the same size.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Parametres.this.getWDFenetreInterneThis());
				setQuid(2416457190764161586L);
				setChecksum("939043925");
				setNom("BTN_ScanOK");
				setType(4);
				setBulle(WDChaineMultilangue.getString("", ""));
				setLibelle(WDChaineMultilangue.getString("Scan OK", "Scan OK"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(16, 49);
				setTailleInitiale(107, 36);
				setPlan(0);
				setImageEtat(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(8, 500, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setNumTab(2);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0, false);
				setLibelleVAlign(1);
				setLibelleHAlign(5);
				setPresenceLibelle(true);
				setOpacite(100);
				setParamAnimationChamp(41, 32, 300);
				setParamAnimationChamp(42, 1, 200);
				setMarges(3, 3, 2);
				initStyle();
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Both branches keep the same icon and white label styles; the first uses plain frames
			 * and no background image, the second another frame set plus a background image.
			 */
			@Override
			public void appliquerStyle(boolean platIsModeSombre) {
				super.appliquerStyle(platIsModeSombre);
				if (!platIsModeSombre) {
					setImageFondEtat(5);
					setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\sonblanc_16_1@dpi1x.png", "C:\\Mes Projets\\StockItEasy8Mobile\\sonblanc_16_1@dpi1x.png"), 0, 2, 1, null, null, null);
					setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
					setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
					setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
					setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 12480012, 4.0, 4.0, 1, 1, 0, null));
					setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 12480012, 4.0, 4.0, 1, 1, 0, null));
					setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 12480012, 4.0, 4.0, 1, 1, 0, null));
					setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 12480012, 4.0, 4.0, 1, 1, 0, null));
					setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
					setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				}
				else {
					setImageFondEtat(5);
					setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\sonblanc_16_1@dpi1x.png", "C:\\Mes Projets\\StockItEasy8Mobile\\sonblanc_16_1@dpi1x.png"), 0, 2, 1, null, null, null);
					setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
					setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
					setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
					setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
					setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
					setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
					setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
					setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
					setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				}

			}

			/**
			 * After the base click processing, plays the correct-scan sound through
			 * fWD_joueSonCorrecte.
			 */
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try {
					GWDCPCOL_ProceduresGlobales.fWD_joueSonCorrecte();
				}
				catch (WDErreurNonFatale|WDException vWD_ExceptionLocale) {
					vWD_ExceptionLocale.catch_GEN();
				}
			}

			/**
			 * Registers the click listener so clicSurBoutonGauche runs.
			 */
			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
		}

		// Static line of the multiline zone holding the sound toggle and the two scan buttons
		class GWDZM_Parametres_Ligne1 extends LigneZMLStatique
		{
			/**
			 * Empty constructor; the row's children are attached in initialiserSousObjets.
			 */
			GWDZM_Parametres_Ligne1()
			{
			}
			/**
			 * Order inside the row: sound switch, then the OK and KO buttons.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_INT_SONACTIVE.initialiserObjet();
				ajouterChamp(mWD_INT_SONACTIVE);
				mWD_BTN_ScanOK.initialiserObjet();
				ajouterChamp(mWD_BTN_ScanOK);
				mWD_BTN_ScanKO.initialiserObjet();
				ajouterChamp(mWD_BTN_ScanKO);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Height 94: the switch at y=9 ends at 45 and the buttons at y=49 with height 36
				// end at 85.
				setHauteurInitiale(94);
				setVisibleInitial(true);
				setModeSelection(-1);
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		/**
		 * Switch for turning the light on while scanning; a change is stored and the scanner is
		 * restarted with the new pair of settings.
		 */
		class GWDINT_HW_Lumiere extends WDInterrupteurABascule
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			/**
			 * Configured at (8,14), 290 by 36, tab order 1 in row 2; starts off until init loads
			 * the stored value.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Parametres.this.getWDFenetreInterneThis());
				setQuid(2487638710026657667L);
				setChecksum("724379869");
				setNom("INT_HW_Lumiere");
				setType(132);
				setBulle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(8, 14);
				setTailleInitiale(290, 36);
				setValeurInitiale("0");
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setNumTab(1);
				setLettreAppel(65535);
				setTauxParallaxe(0, 0, false);
				setModeAffichage(2, 1, false);
				setOptionOnOff(WDChaineMultilangue.getString("Activer la lumi\u00e8re lors du scan", "Set light on while scanning"), "1", WDChaineMultilangue.getString("Activer la lumi\u00e8re lors du scan", "Set light on while scanning"), "0");
				setOpacite(100);
				setParamAnimationChamp(40, 1202, 100);
				setParamAnimationChamp(42, 1, 200);
				initStyle();
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}
			/**
			 * Same slider, cursor and label styling as the other switches of the zone, chosen by
			 * the flag.
			 */
			@Override
			public void appliquerStyle( boolean bActif)
			{
				super.appliquerStyle( bActif);
				if (!bActif)
				{
					setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, 12237498, 3815994, 16777215, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 12237498, 3815994, 16777215, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 12237498, 3815994, 16777215, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 12237498, 3815994, 16777215, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 12237498, 3815994, 16777215, 16.0, 16.0, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16.0, 16.0, 1, 1, 0, null), 0, 0, 56, 28, 6);
					setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, -1, -1, 12480012, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, -1, -1, 12480012, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, -1, -1, 12480012, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, -1, -1, 12480012, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, -1, -1, 12480012, 12.0, 12.0, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, -1, -1, 14736602, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, -1, -1, 14736602, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, -1, -1, 14736602, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, -1, -1, 14736602, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, -1, -1, 14736602, 12.0, 12.0, 1, 1, 0, null), 22, 22, -3);
					setStyleLibelleOn(6841183, 14736602, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					setStyleLibelleOff(6841183, 14736602, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				}
				else
				{
					setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, 5883700, 18176, 5420848, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 5883700, 18176, 5420848, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 5883700, 18176, 5420848, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 5883700, 18176, 5420848, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 5883700, 18176, 5420848, 16.0, 16.0, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, 1907226, 0, 1907226, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 1907226, 0, 1907226, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 1907226, 0, 1907226, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 1907226, 0, 1907226, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 1907226, 0, 1907226, 16.0, 16.0, 1, 1, 0, null), 0, 0, 56, 28, 6);
					setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 12.0, 12.0, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 12.0, 12.0, 1, 1, 0, null), 24, 24, -2);
					setStyleLibelleOn(16777215, 9670029, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F));
					setStyleLibelleOff(16777215, 9670029, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F));
				}
			}
			/**
			 * Stores the light setting, then restarts scanning with both the light and viewfinder
			 * settings as held by the local settings object.
			 */
			@Override
			public void modification()
			{
				super.modification();
				WDObjet vWD_bHoneywellLumiereActive = new WDBooleen();
				try
				{
					// Store the light setting, then restart the Honeywell scan with it
					vWD_bHoneywellLumiereActive.setValeur(WDAPIChaine.val(WDContexte.getMoiMeme()));
					GWDPStockItEasy8Mobile.getInstance();
					GWDPStockItEasy8Mobile.vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_bHoneywellLumiereActive.setValeur(vWD_bHoneywellLumiereActive);
					GWDPStockItEasy8Mobile.getInstance();
					// The light flag is read back from the settings object rather than from the
					// local variable, so the procedure gets the value actually stored.
					WDObjet pWD_p_bHoneywellLumiereActive = GWDPStockItEasy8Mobile.vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_bHoneywellLumiereActive;
					GWDPStockItEasy8Mobile.getInstance();
					// Example: turning the light on while the viewfinder setting is false calls
					// the scan-start procedure with (true, false).
					GWDCPHoneywell_Barcode.fWD_honeywell_DemarreScan(pWD_p_bHoneywellLumiereActive, GWDPStockItEasy8Mobile.vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_bHoneywellViseurActif);
					// Both the normal path and the error path end the method with an explicit
					// return.
					return;
				}
				catch(WDErreurNonFatale | WDException erreur)
				{
					// If storing fails, the scanner restart is skipped as well.
					erreur.catch_GEN();
					return;
				}
			}
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurModification();
			}
		}

		/**
		 * Button that plays the sound used for an incorrect scan; it changes no setting.
		 */
		class GWDBTN_ScanKO extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Parametres.this.getWDFenetreInterneThis());
				setQuid(2416457564427124437L);
				setChecksum("939852111");
				setNom("BTN_ScanKO");
				setType(4);
				setBulle(WDChaineMultilangue.getString("", ""));
				setLibelle(WDChaineMultilangue.getString("Scan KO", "Scan KO"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				// Same size as the OK button, placed further right at (178,49) with tab order 3.
				setPositionInitiale(178, 49);
				setTailleInitiale(107, 36);
				setPlan(0);
				setImageEtat(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(12, 500, 1000, 500, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setNumTab(3);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0, false);
				setLibelleVAlign(1);
				setLibelleHAlign(5);
				setPresenceLibelle(true);
				setOpacite(100);
				setParamAnimationChamp(41, 32, 300);
				setParamAnimationChamp(42, 1, 200);
				setMarges(3, 3, 2);
				initStyle();
				activerEcoute();
				terminerInitialisation();
			}
			/**
			 * Same styling as the OK button, including the same icon in both branches.
			 */
			@Override
			public void appliquerStyle( boolean bActif)
			{
				super.appliquerStyle( bActif);
				if (!bActif)
				{
					setImageFondEtat(5);
					setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\sonblanc_16_1@dpi1x.png", "C:\\Mes Projets\\StockItEasy8Mobile\\sonblanc_16_1@dpi1x.png"), 0, 2, 1, null, null, null);
					setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
					setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
					setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
					setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 12480012, 4.0, 4.0, 1, 1, 0, null));
					setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 12480012, 4.0, 4.0, 1, 1, 0, null));
					setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 12480012, 4.0, 4.0, 1, 1, 0, null));
					setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 12480012, 4.0, 4.0, 1, 1, 0, null));
					setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
					setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				}
				else
				{
					setImageFondEtat(5);
					setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\sonblanc_16_1@dpi1x.png", "C:\\Mes Projets\\StockItEasy8Mobile\\sonblanc_16_1@dpi1x.png"), 0, 2, 1, null, null, null);
					setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
					setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
					setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
					setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
					setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
					setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
					setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
					setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
					setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				}
			}
			/**
			 * After the base click processing, plays the incorrect-scan sound through
			 * fWD_joueSonInCorrecte.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					GWDCPCOL_ProceduresGlobales.fWD_joueSonInCorrecte();
					return;
				}
				catch(WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
					return;
				}
			}
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/**
		 * Switch for the viewfinder while scanning; it works like the light switch, storing its
		 * value and restarting the scanner.
		 */
		class GWDINT_HW_Viseur extends WDInterrupteurABascule {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			/**
			 * Configured at (8,58), 290 by 36, with tab order 2 so it follows the light switch in
			 * row 2.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Parametres.this.getWDFenetreInterneThis());
				super.setQuid(2487638727206727177L);
				super.setChecksum("724580199");
				super.setNom("INT_HW_Viseur");
				super.setType(132);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 58);
				super.setTailleInitiale(290, 36);
				super.setValeurInitiale("0");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTauxParallaxe(0, 0, false);
				super.setModeAffichage(2, 1, false);
				super.setOptionOnOff(WDChaineMultilangue.getString("Activer le viseur lors du scan", "Set viewfinder on while scanning"), "1", WDChaineMultilangue.getString("Activer le viseur lors du scan", "Set viewfinder on while scanning"), "0");
				super.setOpacite(100);
				super.setParamAnimationChamp(40, 1202, 100);
				super.setParamAnimationChamp(42, 1, 200);
				super.initStyle();
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			/**
			 * The first branch returns early, so the statements after the if form the second
			 * branch.
			 */
			@Override
			public void appliquerStyle(boolean z) {
				super.appliquerStyle(z);
				if (!z) {
					super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, 12237498, 3815994, 16777215, 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 12237498, 3815994, 16777215, 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 12237498, 3815994, 16777215, 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 12237498, 3815994, 16777215, 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 12237498, 3815994, 16777215, 16.0d, 16.0d, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16.0d, 16.0d, 1, 1, 0, null), 0, 0, 56, 28, 6);
					super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, -1, -1, 12480012, 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, -1, -1, 12480012, 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, -1, -1, 12480012, 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, -1, -1, 12480012, 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, -1, -1, 12480012, 12.0d, 12.0d, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, -1, -1, 14736602, 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, -1, -1, 14736602, 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, -1, -1, 14736602, 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, -1, -1, 14736602, 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, -1, -1, 14736602, 12.0d, 12.0d, 1, 1, 0, null), 22, 22, -3);
					super.setStyleLibelleOn(6841183, 14736602, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					super.setStyleLibelleOff(6841183, 14736602, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					return;
				}
				super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, 5883700, 18176, 5420848, 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 5883700, 18176, 5420848, 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 5883700, 18176, 5420848, 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 5883700, 18176, 5420848, 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 5883700, 18176, 5420848, 16.0d, 16.0d, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, 1907226, 0, 1907226, 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 1907226, 0, 1907226, 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 1907226, 0, 1907226, 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 1907226, 0, 1907226, 16.0d, 16.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 1907226, 0, 1907226, 16.0d, 16.0d, 1, 1, 0, null), 0, 0, 56, 28, 6);
					super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 12.0d, 12.0d, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 12.0d, 12.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 12.0d, 12.0d, 1, 1, 0, null), 24, 24, -2);
					super.setStyleLibelleOn(16777215, 9670029, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f));
					super.setStyleLibelleOff(16777215, 9670029, creerPolice_GEN("Arial", -8.0f, 2, 0, 1.0f, 0.0f));
				}

			/**
			 * Stores the viewfinder setting and restarts scanning with both flags read from the
			 * local settings object. Example: turning the viewfinder on while the light is stored
			 * true calls the scan-start procedure with (true, true).
			 */
			@Override
			public void modification() {
				super.modification();
				WDObjet vWD_bHoneywellViseurActif = new WDBooleen();
				try {
					vWD_bHoneywellViseurActif.setValeur(WDAPIChaine.val(WDContexte.getMoiMeme()));
					GWDPStockItEasy8Mobile.getInstance();
					GWDPStockItEasy8Mobile.vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_bHoneywellViseurActif.setValeur(vWD_bHoneywellViseurActif);
					GWDPStockItEasy8Mobile.getInstance();
					// The light flag is not changed here; it is only read to pass the full pair.
					WDObjet pWD_p_bHoneywellLumiereActive = GWDPStockItEasy8Mobile.vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_bHoneywellLumiereActive;
					GWDPStockItEasy8Mobile.getInstance();
					GWDCPHoneywell_Barcode.fWD_honeywell_DemarreScan(pWD_p_bHoneywellLumiereActive, GWDPStockItEasy8Mobile.vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_bHoneywellViseurActif);
				} catch (WDErreurNonFatale | WDException e) {
					// If storing fails, the scanner restart is skipped as well.
					e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute() {
				super.activerEcouteurModification();
			}
		}

		/**
		 * Theme selector with three options returning the strings AUTO, JAMAIS and TOUJOURS; the
		 * selected string is stored in pWD_p_sThemeSombre.
		 */
		class GWDSEL_ThemeSombre extends WDSelecteur {
			public GWDSEL_ThemeSombre_Option_0 mWD_SEL_ThemeSombre_Option_0 = new GWDSEL_ThemeSombre_Option_0();
			public GWDSEL_ThemeSombre_Option_1 mWD_SEL_ThemeSombre_Option_1 = new GWDSEL_ThemeSombre_Option_1();
			public GWDSEL_ThemeSombre_Option_2 mWD_SEL_ThemeSombre_Option_2 = new GWDSEL_ThemeSombre_Option_2();

			/**
			 * positionnerOptions lays out the options, so it comes after every ajouterOption; the
			 * add order sets the display order Auto, Never, Always.
			 */
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				super.ajouterOption(this.mWD_SEL_ThemeSombre_Option_0);
				super.ajouterOption(this.mWD_SEL_ThemeSombre_Option_1);
				super.ajouterOption(this.mWD_SEL_ThemeSombre_Option_2);
				positionnerOptions();
			}

			/**
			 * Configures the selector in row 3 and builds its options last.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Parametres.this.getWDFenetreInterneThis());
				// Label area 19 high plus option area 42 high gives the 61 total height set below.
				super.setRectLibelle(0, 0, 290, 19);
				super.setRectCompPrincipal(0, 19, 290, 42);
				super.setQuid(2416842510663651469L);
				super.setChecksum("2142631090");
				super.setNom("SEL_ThemeSombre");
				super.setType(6);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Thème sombre", "Dark Theme"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 3);
				super.setTailleInitiale(290, 61);
				super.setValeurInitiale("1");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(false, 3, true, true, 0);
				super.setValeurRenvoyeeParProgrammation(true);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setOpacite(100);
				super.initStyle();
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			/**
			 * The first branch returns early; the second sets the same elements with other colours
			 * and another radio image.
			 */
			@Override
			public void appliquerStyle(boolean z) {
				super.appliquerStyle(z);
				if (!z) {
					super.setStyleLibelle(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 2, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0d, 2.0d, 0, 1, 0, null));
					super.setImageCoche("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Radio@dpi1x.png?E12_8O", 1);
					super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
					super.setStyleLibelleErreurSaisieObligatoire(6841183, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					super.setStylePictoErreurSaisieObligatoire(8, 141);
					super.setStyleLibelleOption(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					return;
				}
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 2, 0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0d, 2.0d, 0, 1, 0, null));
				super.setImageCoche("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Radio@dpi1x.png?E12_8O", 1);
				super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(6841183, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(8, 141);
				super.setStyleLibelleOption(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			}

			/**
			 * The selector itself is assigned, so the option's returned string, for example
			 * "TOUJOURS", is stored as is, with no conversion as done for the switches.
			 */
			@Override
			public void modification() {
				super.modification();
				try {
					GWDPStockItEasy8Mobile.getInstance();
					GWDPStockItEasy8Mobile.vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_sThemeSombre.setValeur(this);
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute() {
				super.activerEcouteurModification();
			}

			/**
			 * Option returning "AUTO".
			 */
			class GWDSEL_ThemeSombre_Option_0 extends WDBoutonRadio {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("Auto", "Auto"));
					super.setHauteurOption(0);
					super.setValeurRenvoyee(new WDChaineU("AUTO"));
					super.setNom("");
					super.initStyle();
					super.terminerInitialisation();
				}

				/**
				 * Each option builds its font through the enclosing selector's creerPolice_GEN and
				 * only changes its label colour between branches.
				 */
				@Override
				public void appliquerStyle(boolean z) {
					super.appliquerStyle(z);
					if (!z) {
						super.setStyleLibelleOption(2500134, GWDSEL_ThemeSombre.this.creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					} else {
						super.setStyleLibelleOption(16777215, GWDSEL_ThemeSombre.this.creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					}
				}
			}

			/**
			 * Option returning "JAMAIS".
			 */
			class GWDSEL_ThemeSombre_Option_1 extends WDBoutonRadio {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("Jamais", "Never"));
					super.setHauteurOption(0);
					super.setValeurRenvoyee(new WDChaineU("JAMAIS"));
					super.setNom("");
					super.initStyle();
					super.terminerInitialisation();
				}

				@Override
				public void appliquerStyle(boolean z) {
					super.appliquerStyle(z);
					if (!z) {
						super.setStyleLibelleOption(2500134, GWDSEL_ThemeSombre.this.creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					} else {
						super.setStyleLibelleOption(16777215, GWDSEL_ThemeSombre.this.creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					}
				}
			}

			/**
			 * Option returning "TOUJOURS".
			 */
			class GWDSEL_ThemeSombre_Option_2 extends WDBoutonRadio {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("Toujours", "Always"));
					super.setHauteurOption(0);
					super.setValeurRenvoyee(new WDChaineU("TOUJOURS"));
					super.setNom("");
					super.initStyle();
					super.terminerInitialisation();
				}

				@Override
				public void appliquerStyle(boolean z) {
					super.appliquerStyle(z);
					if (!z) {
						super.setStyleLibelleOption(2500134, GWDSEL_ThemeSombre.this.creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					} else {
						super.setStyleLibelleOption(16777215, GWDSEL_ThemeSombre.this.creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					}
				}
			}
		}

		/**
		 * Numeric field for the maximum number of items per synchronisation; its value is stored
		 * when the field is left, with a floor of 10.
		 */
		class GWDSAI_MaxArticlesWS extends WDChampSaisieSimple
		{
			/**
			 * Configures the field in row 5: the label area is 227 wide and the entry area starts
			 * at x=227 and is 55 wide, matching the total width of 282.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Parametres.this.getWDFenetreInterneThis());
				super.setRectLibelle(0, 2, 227, 40);
				super.setRectCompPrincipal(227, 2, 55, 40);
				super.setQuid(2428340428807797510l);
				super.setChecksum("780330708");
				super.setNom("SAI_MaxArticlesWS");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(
					WDChaineMultilangue.getString(
						"Max article synchro", "Max Items Sync"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(12, 0);
				super.setTailleInitiale(282, 44);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				// Input mask "999" for this numeric field.
				super.setMasqueSaisie(
					new WDChaineU(WDChaineMultilangue.getString("999", "999")));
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
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(true);
				super.setLettreAppel(0xffff);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(
					new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setParamBtnActionClavier(0,
					WDChaineMultilangue.getString("", ""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(
					WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(
					WDChaineMultilangue.getString("", ""), true, false, false);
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

			/**
			 * Both branches build the inner frame from an image with a nine-entry layout array and
			 * margins of 8, differing in colours, the array and the image used.
			 */
			@Override
			public void appliquerStyle(boolean sombre)
			{
				super.appliquerStyle(sombre);
				if (!sombre)
				{
					// Light template (Phoenix)
					super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {8, 8, 8, 8}, -1, 5, 1, null), 6, 0, 0, 0);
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
				}
				else
				{
					// Dark template (BlackStellar)
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, 0, 5, 1, null), 6, 0, 0, 0);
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
			}

			// Stores the entered value in the local settings, never below 10
			@Override
			public void sortieChamp()
			{
				// The base handling runs before the value is stored.
				super.sortieChamp();
				try
				{
					GWDPStockItEasy8Mobile.getInstance();
					// max takes the larger of 10 and the field value. Example: 3 stores 10 and 150
					// stores 150.
					GWDPStockItEasy8Mobile.vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_nNbMaxArticlesWS.setValeur(WDAPINum.max(new WDObjet[] {new WDEntier4(10), this}));
				}
				catch (WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch (WDException erreur)
				{
					erreur.catch_GEN();
				}
			}

			/**
			 * Handles the keyboard action button by moving focus to the IMG_Saisie image, which
			 * makes this field lose focus so that sortieChamp runs and stores the value.
			 */
			@Override
			public WDObjet clicBtnActionClavier()
			{
				super.clicBtnActionClavier();
				try
				{
					WDAPIDivers.donneFocus(mWD_IMG_Saisie);
				}
				catch (WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
					// On error the method returns the error's return value instead of the WDVoid.
					return erreur.getValeurRetour();
				}
				catch (WDException erreur)
				{
					erreur.catch_GEN();
					return erreur.getValeurRetour();
				}
				// Normal result: a WDVoid tagged with the event name.
				return new WDVoid("clicBtnActionClavier");
			}

			/**
			 * Registers focus events only; this field has no modification handler, so its value
			 * reaches the settings only through sortieChamp.
			 */
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurFocus();
			}
		}

		/**
		 * Switch for importing item pictures, stored in pWD_p_bImporterImages as soon as it
		 * changes.
		 */
		class GWDINT_ImporterImages extends WDInterrupteurABascule
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			/**
			 * Configured at (8,16) in row 4, starting off until init loads the stored value.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Parametres.this.getWDFenetreInterneThis());
				super.setQuid(2487638744386797001l);
				super.setChecksum("724780843");
				super.setNom("INT_ImporterImages");
				super.setType(132);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 16);
				super.setTailleInitiale(290, 36);
				super.setValeurInitiale("0");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setLettreAppel(0xffff);
				super.setTauxParallaxe(0, 0, false);
				super.setModeAffichage(2, 1, false);
				super.setOptionOnOff(
					WDChaineMultilangue.getString(
						"Importer les images d'articles",
						"Import Item's pictures"),
					"1",
					WDChaineMultilangue.getString(
						"Importer les images d'articles",
						"Import Item's pictures"),
					"0");
				super.setOpacite(100);
				super.setParamAnimationChamp(40, 1202, 100);
				super.setParamAnimationChamp(42, 1, 200);
				super.initStyle();
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			/**
			 * Same slider, cursor and label styling as the other switches of the zone.
			 */
			@Override
			public void appliquerStyle(boolean sombre)
			{
				super.appliquerStyle(sombre);
				if (!sombre)
				{
					// Light style
					super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, 12237498, 3815994, 16777215, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 12237498, 3815994, 16777215, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 12237498, 3815994, 16777215, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 12237498, 3815994, 16777215, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 12237498, 3815994, 16777215, 16.0, 16.0, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16.0, 16.0, 1, 1, 0, null), 0, 0, 56, 28, 6);
					super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, -1, -1, 12480012, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, -1, -1, 12480012, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, -1, -1, 12480012, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, -1, -1, 12480012, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, -1, -1, 12480012, 12.0, 12.0, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, -1, -1, 14736602, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, -1, -1, 14736602, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, -1, -1, 14736602, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, -1, -1, 14736602, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, -1, -1, 14736602, 12.0, 12.0, 1, 1, 0, null), 22, 22, -3);
					// Applique le style de libellé "On"
					super.setStyleLibelleOn(6841183, 14736602, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					// Applique le style de libellé "Off"
					super.setStyleLibelleOff(6841183, 14736602, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				}
				else
				{
					// Dark style
					super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, 5883700, 18176, 5420848, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 5883700, 18176, 5420848, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 5883700, 18176, 5420848, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 5883700, 18176, 5420848, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 5883700, 18176, 5420848, 16.0, 16.0, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, 1907226, 0, 1907226, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 1907226, 0, 1907226, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 1907226, 0, 1907226, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 1907226, 0, 1907226, 16.0, 16.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 1907226, 0, 1907226, 16.0, 16.0, 1, 1, 0, null), 0, 0, 56, 28, 6);
					super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 12.0, 12.0, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 12.0, 12.0, 1, 1, 0, null), 24, 24, -2);
					// Applique le style de libellé "On"
					super.setStyleLibelleOn(16777215, 9670029, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F));
					// Applique le style de libellé "Off"
					super.setStyleLibelleOff(16777215, 9670029, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F));
				}
			}

			/**
			 * Example: switching on gives "1", val gives 1 and true is stored in
			 * pWD_p_bImporterImages.
			 */
			@Override
			public void modification()
			{
				super.modification();
				WDObjet vWD_bImporterImages = new WDBooleen();
				try
				{
					vWD_bImporterImages.setValeur(WDAPIChaine.val(WDContexte.getMoiMeme()));
					GWDPStockItEasy8Mobile.getInstance();
					GWDPStockItEasy8Mobile.vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_bImporterImages.setValeur(vWD_bImporterImages);
				}
				catch (WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch (WDException erreur)
				{
					erreur.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurModification();
			}
		}

		/**
		 * Switch making location validation mandatory; it refuses to turn on when no record exists
		 * in the adresse file.
		 */
		class GWDINT_VALIDEREMPL extends WDInterrupteurABascule
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			/**
			 * Configured at (8,2) in row 6, 290 by 36, starting off.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Parametres.this.getWDFenetreInterneThis());
				super.setQuid(2487638761576173639L);
				super.setChecksum("734288301");
				super.setNom("INT_VALIDEREMPL");
				super.setType(132);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,2);
				super.setTailleInitiale(290,36);
				super.setValeurInitiale("0");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTauxParallaxe(0,0,false);
				super.setModeAffichage(2,1,false);
				super.setOptionOnOff(WDChaineMultilangue.getString("Validation emplacement obligatoire","Mandatory location validation"),"1",WDChaineMultilangue.getString("Validation emplacement obligatoire","Mandatory location validation"),"0");
				super.setOpacite(100);
				super.setParamAnimationChamp(40,1202,100);
				super.setParamAnimationChamp(42,1,200);
				super.initStyle();
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			/**
			 * The first branch uses size -7.0 for the on and off labels, the second -8.0 like the
			 * other switches.
			 */
			public void appliquerStyle(boolean estActif)
			{
				super.appliquerStyle(estActif);
				if(!estActif)
				{
					super.setStyleGlissiere("",WDCadreFactory.creerCadre_GEN(27,12237498,3815994,16777215,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,12237498,3815994,16777215,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,12237498,3815994,16777215,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,12237498,3815994,16777215,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,12237498,3815994,16777215,16.0,16.0,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,16.0,16.0,1,1,0,null),0,0,56,28,6);
					super.setStyleCurseur("",WDCadreFactory.creerCadre_GEN(27,-1,-1,12480012,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,12480012,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,12480012,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,12480012,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,12480012,12.0,12.0,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,-1,-1,14736602,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,14736602,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,14736602,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,14736602,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,14736602,12.0,12.0,1,1,0,null),22,22,-3);
					super.setStyleLibelleOn(6841183,14736602,creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F));
					super.setStyleLibelleOff(6841183,14736602,creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F));
				}
				else
				{
					super.setStyleGlissiere("",WDCadreFactory.creerCadre_GEN(27,5883700,18176,5420848,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,5883700,18176,5420848,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,5883700,18176,5420848,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,5883700,18176,5420848,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,5883700,18176,5420848,16.0,16.0,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,1907226,0,1907226,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,1907226,0,1907226,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,1907226,0,1907226,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,1907226,0,1907226,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,1907226,0,1907226,16.0,16.0,1,1,0,null),0,0,56,28,6);
					super.setStyleCurseur("",WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16777215,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16777215,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16777215,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16777215,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16777215,12.0,12.0,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16777215,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16777215,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16777215,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16777215,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16777215,12.0,12.0,1,1,0,null),24,24,-2);
					super.setStyleLibelleOn(16777215,9670029,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F));
					super.setStyleLibelleOff(16777215,9670029,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F));
				}
			}
			/**
			 * Registers the change listener so modification runs.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurModification();
			}
			/**
			 * Checks the new state before storing it; when the switch is turned on while the
			 * adresse file has no record, a toast is shown, the switch is set back to off and the
			 * stored setting keeps its previous value.
			 */
			public void modification()
			{
				super.modification();
				WDObjet vWD_bValiderEmplacement = new WDBooleen();
				try
				{
					// The converted value is kept in a local variable and only written at the end,
					// after the check.
					vWD_bValiderEmplacement.setValeur(WDAPIChaine.val(WDContexte.getMoiMeme()));
					// The option cannot work without any location in the address file: switch it back off
					if(getBoolean()&&(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("adresse"))).opEgal(0,0))
					{
						GWDPStockItEasy8Mobile.getInstance();
						// fWD_informe shows the message with the title ATTENTION and the display
						// mode TOAST.
						GWDPStockItEasy8Mobile.vWD_gclIHM.checkType(GWDCcIHM.class).fWD_informe(new WDChaineU(WDChaineMultilangue.getString("Il semble que vous n'avez aucun emplacement de défini, cette option ne fonctionnera donc pas correctement, laissons-là désactivée ...","It looks like you don't have any location defined, so this option won't work properly, let's leave it disabled ...")),new WDChaineU("ATTENTION"),new WDChaineU("TOAST"));
						// Sets the switch back to off on screen.
						setValeur(false);
						// Returning here skips the write below, so nothing reaches
						// pWD_p_bValiderEmplacement.
						return ;
					}
					GWDPStockItEasy8Mobile.getInstance();
					// Reached when the switch is turned off or the adresse file has records.
					// Example: turning it on with 12 records stores true; turning it off stores
					// false without counting records.
					GWDPStockItEasy8Mobile.vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_bValiderEmplacement.setValeur(vWD_bValiderEmplacement);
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
		}
		/**
		 * Short hint label placed just under the switch at (8,39), 290 by 22.
		 */
		class GWDLIB_VALIDEREMPLConseil extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Parametres.this.getWDFenetreInterneThis());
				super.setQuid(2416917833750030328L);
				super.setChecksum("92588870");
				super.setNom("LIB_VALIDEREMPLConseil");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setLibelle(WDChaineMultilangue.getString("N'activer que si tous les articles sont affectés à un emplacement","Activate only if all Items are assigned to a Location"));
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,39);
				super.setTailleInitiale(290,22);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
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
			 * Only the label style and the outer frame change between the two branches.
			 */
			public void appliquerStyle(boolean estActif)
			{
				super.appliquerStyle(estActif);
				if(!estActif)
				{
					super.setStyleLibelle(6841183,-1,creerPolice_GEN("Roboto",-8.0F,2,2,1.0F,0.0F),3,0,0,4);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				}
				else
				{
					super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-8.0F,2,2,1.0F,0.0F),3,0,0,4);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				}
			}
			/**
			 * The label reacts to no event.
			 */
			public void activerEcoute() {}
		}
		/**
		 * Longer explanation label under the hint, at (8,66), 290 by 79.
		 */
		class GWDLIB_VALIDEREMPL extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Parametres.this.getWDFenetreInterneThis());
				super.setQuid(2416881123159162145L);
				super.setChecksum("-1412808948");
				super.setNom("LIB_VALIDEREMPL");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Dans l'expédition, vous devez valider l'emplacement de prélèvement afin que la quantité à prélever s'affiche.\r\nEnsuite, le scan de l'article concerné incrémentera de 1 unité la quantité, une fois la quantité totale scannée, la ligne suivante sera affichée (avec l'emplacement ou vous rendre)","In the shipment, you must validate the picking location so that the quantity to be picked is displayed"));
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,66);
				super.setTailleInitiale(290,79);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
			public void appliquerStyle(boolean estActif)
			{
				super.appliquerStyle(estActif);
				if(!estActif)
				{
					super.setStyleLibelle(6841183,-1,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,0,4);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				}
				else
				{
					super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,0,4);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				}
			}
			public void activerEcoute() {}
		}
		/**
		 * Image used as the focus target of the maximum-items field; it is not navigable and lies
		 * at (12,0), 227 by 44, over the field's label area.
		 */
		class GWDIMG_Saisie extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Parametres.this.getWDFenetreInterneThis());
				super.setQuid(2428419293227395994L);
				super.setChecksum("1010414677");
				super.setNom("IMG_Saisie");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				// Not navigable, so it is not reached by tabbing, only by the explicit donneFocus
				// call.
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(12,0);
				super.setTailleInitiale(227,44);
				super.setValeurInitiale(WDChaineMultilangue.getString("",""));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(2097158,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setParamAnimationChamp(42,1,200);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
			public void appliquerStyle(boolean estActif)
			{
				super.appliquerStyle(estActif);
				if(!estActif)
				{
					super.setStyleLibelle(6841183,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				}
				else
				{
					super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				}
			}
			/**
			 * The image reacts to no event.
			 */
			public void activerEcoute() {}
		}

		/**
		 * Row 6 holds the validation switch, the hint label and the explanation label.
		 */
		class GWDZM_Parametres_Ligne6 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDZM_Parametres_Ligne6()
			{
				super();
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_INT_VALIDEREMPL.initialiserObjet();
				super.ajouterChamp(mWD_INT_VALIDEREMPL);
				mWD_LIB_VALIDEREMPLConseil.initialiserObjet();
				super.ajouterChamp(mWD_LIB_VALIDEREMPLConseil);
				mWD_LIB_VALIDEREMPL.initialiserObjet();
				super.ajouterChamp(mWD_LIB_VALIDEREMPL);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Height 150: switch from y=2 to 38, hint from 39 to 61, explanation from 66 to
				// 145.
				super.setHauteurInitiale(150);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
			    initialiserSousObjets();
			    super.terminerInitialisation();
			}
		}

		/**
		 * Switch for requiring the whole quantity of a line to be scanned, stored in
		 * pWD_p_bScannerTouteQuantite.
		 */
		class GWDINT_SCANTOUTQTE extends WDInterrupteurABascule
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			/**
			 * Configured at (8,7) in row 7, starting off.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Parametres.this.getWDFenetreInterneThis());
				super.setQuid(2487638778756243275L);
				super.setChecksum("734488757");
				super.setNom("INT_SCANTOUTQTE");
				super.setType(132);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 7);
				super.setTailleInitiale(290, 36);
				super.setValeurInitiale("0");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTauxParallaxe(0, 0, false);
				super.setModeAffichage(2, 1, false);
				super.setOptionOnOff(WDChaineMultilangue.getString("Scanner toutes les quantités", "Scan all quantities"), "1", WDChaineMultilangue.getString("Scanner toutes les quantités", "Scan all quantities"), "0");
				super.setOpacite(100);
				super.setParamAnimationChamp(40, 1202, 100);
				super.setParamAnimationChamp(42, 1, 200);
				super.initStyle();
				activerEcoute();
				initialiserSousObjets();
			    super.terminerInitialisation();
			}

			/**
			 * Same slider, cursor and label styling as the other switches, chosen by the flag.
			 */
			public void appliquerStyle(boolean _p_bAvecSousObjets)
			{
				super.appliquerStyle(_p_bAvecSousObjets);
				if (!_p_bAvecSousObjets)
				{
					super.setStyleGlissiere("",WDCadreFactory.creerCadre_GEN(27,12237498,3815994,0xFFFFFF,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,12237498,3815994,0xFFFFFF,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,12237498,3815994,0xFFFFFF,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,12237498,3815994,0xFFFFFF,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,12237498,3815994,0xFFFFFF,16.0,16.0,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,14736602,6315098,0xFFFFFF,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,0xFFFFFF,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,0xFFFFFF,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,0xFFFFFF,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,0xFFFFFF,16.0,16.0,1,1,0,null),0,0,56,28,6);
					super.setStyleCurseur("",WDCadreFactory.creerCadre_GEN(27,-1,-1,12480012,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,12480012,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,12480012,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,12480012,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,12480012,12.0,12.0,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,-1,-1,14736602,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,14736602,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,14736602,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,14736602,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,14736602,12.0,12.0,1,1,0,null),22,22,-3);
					super.setStyleLibelleOn(6841183,14736602,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStyleLibelleOff(6841183,14736602,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				}
				else
				{
					super.setStyleGlissiere("",WDCadreFactory.creerCadre_GEN(27,5883700,18176,5420848,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,5883700,18176,5420848,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,5883700,18176,5420848,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,5883700,18176,5420848,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,5883700,18176,5420848,16.0,16.0,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,1907226,0,1907226,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,1907226,0,1907226,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,1907226,0,1907226,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,1907226,0,1907226,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,1907226,0,1907226,16.0,16.0,1,1,0,null),0,0,56,28,6);
					super.setStyleCurseur("",WDCadreFactory.creerCadre_GEN(27,0xFFFFFF,8355711,0xFFFFFF,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,0xFFFFFF,8355711,0xFFFFFF,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,0xFFFFFF,8355711,0xFFFFFF,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,0xFFFFFF,8355711,0xFFFFFF,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,0xFFFFFF,8355711,0xFFFFFF,12.0,12.0,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,0xFFFFFF,8355711,0xFFFFFF,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,0xFFFFFF,8355711,0xFFFFFF,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,0xFFFFFF,8355711,0xFFFFFF,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,0xFFFFFF,8355711,0xFFFFFF,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,0xFFFFFF,8355711,0xFFFFFF,12.0,12.0,1,1,0,null),24,24,-2);
					super.setStyleLibelleOn(0xFFFFFF,9670029,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F));
					super.setStyleLibelleOff(0xFFFFFF,9670029,creerPolice_GEN("Arial",-8.0F,2,0,1.0F,0.0F));
				}
			}

			/**
			 * Example: switching on gives "1", val gives 1 and true is stored in
			 * pWD_p_bScannerTouteQuantite.
			 */
			public void modification()
			{
				super.modification();
				WDObjet vWD_bScannerTouteQuantite = new WDBooleen();
				try
				{
					vWD_bScannerTouteQuantite.setValeur(WDAPIChaine.val(WDContexte.getMoiMeme()));
					GWDPStockItEasy8Mobile.getInstance();
					GWDPStockItEasy8Mobile.vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_bScannerTouteQuantite.setValeur(vWD_bScannerTouteQuantite);
				}
				catch (WDErreurNonFatale __e)
				{
					__e.catch_GEN();
				}
				catch (WDException __e)
				{
					__e.catch_GEN();
				}
			}

			/**
			 * Registers the change listener so modification runs.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurModification();
			}
		}

		/**
		 * Explanation label of the scan-all switch, at (8,43), 286 by 51.
		 */
		class GWDLIB_SCANTOUTQTE extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Parametres.this.getWDFenetreInterneThis());
				super.setQuid(2416881634263208057L);
				super.setChecksum("-1409871141");
				super.setNom("LIB_SCANTOUTQTE");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Dans l'expédition, vous devez valider toute la quantité à prélever d'une ligne pour pouvoir passer à la ligne suivante", "In the shipment, you must validate the entire quantity to be withdrawn from a line in order to be able to move on to the next line"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 43);
				super.setTailleInitiale(286, 51);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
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
				super.terminerInitialisation();
			}

			public void appliquerStyle(boolean _p_bAvecSousObjets)
			{
				super.appliquerStyle(_p_bAvecSousObjets);
				if (!_p_bAvecSousObjets)
				{
					super.setStyleLibelle(6841183,-1,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,0,4);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				}
				else
				{
					super.setStyleLibelle(0xFFFFFF,-1,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,0,4);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				}
			}

			public void activerEcoute() {}
		}

		/**
		 * Switch stored in pWD_p_bForcerSelectionEmplacement; its label describes showing
		 * non-predefined locations for moves by location selection.
		 */
		class GWDINT_ForcerSelectionEmplacement extends WDInterrupteurABascule
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			/**
			 * Configured at (8,6) in row 8, starting off.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Parametres.this.getWDFenetreInterneThis());
				setQuid(2487638800231280847L);
				setChecksum("734689854");
				setNom("INT_ForcerSelectionEmplacement");
				setType(132);
				setBulle(WDChaineMultilangue.getString("",""));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(8,6);
				setTailleInitiale(290,36);
				setValeurInitiale("0");
				setPlan(0);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				setNumTab(1);
				setLettreAppel(65535);
				setTauxParallaxe(0,0,false);
				setModeAffichage(2,1,false);
				setOptionOnOff(WDChaineMultilangue.getString("Entrées/Sorties/Réceptions","Inputs/Outputs/Receipt"),"1",WDChaineMultilangue.getString("Entrées/Sorties/Réceptions","Inputs/Outputs/Receipt"),"0");
				setOpacite(100);
				setParamAnimationChamp(40,1202,100);
				setParamAnimationChamp(42,1,200);
				initStyle();
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}

			/**
			 * Same styling as the other switches, chosen by the flag.
			 */
			public void appliquerStyle(boolean bPermuterStyle)
			{
				super.appliquerStyle(bPermuterStyle);
				if (!bPermuterStyle)
				{
					setStyleGlissiere("",WDCadreFactory.creerCadre_GEN(27,12237498,3815994,16777215,16.,16.,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,12237498,3815994,16777215,16.,16.,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,12237498,3815994,16777215,16.,16.,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,12237498,3815994,16777215,16.,16.,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,12237498,3815994,16777215,16.,16.,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,16.,16.,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,16.,16.,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,16.,16.,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,16.,16.,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,16.,16.,1,1,0,null),0,0,56,28,6);
					setStyleCurseur("",WDCadreFactory.creerCadre_GEN(27,-1,-1,12480012,12.,12.,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,12480012,12.,12.,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,12480012,12.,12.,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,12480012,12.,12.,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,12480012,12.,12.,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,-1,-1,14736602,12.,12.,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,14736602,12.,12.,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,14736602,12.,12.,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,14736602,12.,12.,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,-1,-1,14736602,12.,12.,1,1,0,null),22,22,-3);
					setStyleLibelleOn(6841183,14736602,creerPolice_GEN("Roboto",-8,2,0,1.0f,0.0f));
					setStyleLibelleOff(6841183,14736602,creerPolice_GEN("Roboto",-8,2,0,1.0f,0.0f));
				}
				else
				{
					setStyleGlissiere("",WDCadreFactory.creerCadre_GEN(27,5883700,18176,5420848,16.,16.,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,5883700,18176,5420848,16.,16.,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,5883700,18176,5420848,16.,16.,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,5883700,18176,5420848,16.,16.,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,5883700,18176,5420848,16.,16.,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,1907226,0,1907226,16.,16.,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,1907226,0,1907226,16.,16.,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,1907226,0,1907226,16.,16.,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,1907226,0,1907226,16.,16.,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,1907226,0,1907226,16.,16.,1,1,0,null),0,0,56,28,6);
					setStyleCurseur("",WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16777215,12.,12.,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16777215,12.,12.,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16777215,12.,12.,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16777215,12.,12.,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16777215,12.,12.,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16777215,12.,12.,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16777215,12.,12.,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16777215,12.,12.,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16777215,12.,12.,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16777215,12.,12.,1,1,0,null),24,24,-2);
					setStyleLibelleOn(16777215,9670029,creerPolice_GEN("Arial",-8,2,0,1.0f,0.0f));
					setStyleLibelleOff(16777215,9670029,creerPolice_GEN("Arial",-8,2,0,1.0f,0.0f));
				}
			}

			public void activerEcoute()
			{
				super.activerEcouteurModification();
			}
			/**
			 * Converts the switch value and stores it; "1" becomes true and "0" becomes false.
			 */
			public void modification()
			{
				super.modification();
				WDObjet
					vWD_bForcerSelectionEmplacement=new WDBooleen();

				try
				{
					vWD_bForcerSelectionEmplacement.setValeur(WDAPIChaine.val(WDContexte.getMoiMeme()));
					// Here the instance returned by getInstance is used directly to reach
					// vWD_gclParamLocaux.
					GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_bForcerSelectionEmplacement.setValeur(vWD_bForcerSelectionEmplacement);
				}
				catch (WDErreurNonFatale e)
				{e.catch_GEN();}
				catch (WDException e)
				{e.catch_GEN();}
			}
		}

		/**
		 * Explanation label of the forced location switch, at (8,39), 286 by 51.
		 */
		class GWDLIB_ForcerSelectionEmplacement extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Parametres.this.getWDFenetreInterneThis());
				setQuid(2485475288278480125L);
				setChecksum("1247275248");
				setNom("LIB_ForcerSelectionEmplacement");
				setType(3);
				setBulle(WDChaineMultilangue.getString("",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				setLibelle(WDChaineMultilangue.getString("Affiche les emplacements non prédéfinis pour les mouvements par sélection d'emplacement","Shows non-predefined locations for moves by location selection"));
				setNote("",WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(8,39);
				setTailleInitiale(286,51);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(8,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				setEllipse(0);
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
			 * Only the label style and the outer frame differ between the branches.
			 */
			public void appliquerStyle(boolean bPermuterStyle)
			{
				super.appliquerStyle(bPermuterStyle);
				if (!bPermuterStyle)
				{
					setStyleLibelle(6841183,-1,creerPolice_GEN("Roboto",-8,2,0,1.0f,0.0f),3,0,0,4);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.,2.,0,1,0,null),0,0,0,0);
				}
				else
				{
					setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-8,2,0,1.0f,0.0f),3,0,0,4);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.,2.,0,1,0,null),0,0,0,0);
				}
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Row 8 holds the forced location switch and its explanation label.
		 */
		class GWDZM_Parametres_Ligne8 extends LigneZMLStatique
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_INT_ForcerSelectionEmplacement.initialiserObjet();
				ajouterChamp(mWD_INT_ForcerSelectionEmplacement);
				mWD_LIB_ForcerSelectionEmplacement.initialiserObjet();
				ajouterChamp(mWD_LIB_ForcerSelectionEmplacement);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Height 100 holds the switch from y=6 and the label ending at 39+51=90.
				setHauteurInitiale(100);
				setVisibleInitial(true);
				setModeSelection(-1);
				initialiserSousObjets();
				terminerInitialisation();
			}
			GWDZM_Parametres_Ligne8()
			{
				super();
			}
		}

		/**
		 * Entry mode selector. Its three option objects are the ones declarerGlobale greys, and
		 * its returned value is stored in pWD_p_nModeEntreeDefaut.
		 */
		class GWDSEL_ModeEntreeDefaut extends WDSelecteur
		{
			/**
			 * Option objects are public so declarerGlobale can reach them by field; their
			 * declaration order matches the add order below.
			 */
			public GWDGEREMODEENTREEMOB4 mWD_GEREMODEENTREEMOB4 = new GWDGEREMODEENTREEMOB4();
			public GWDGEREMODEENTREEMOB1 mWD_GEREMODEENTREEMOB1 = new GWDGEREMODEENTREEMOB1();
			public GWDGEREMODEENTREEMOB3 mWD_GEREMODEENTREEMOB3 = new GWDGEREMODEENTREEMOB3();

			/**
			 * Display order: without location ("4"), by location selection ("1"), by location
			 * priority ("3"); positionnerOptions runs after the last add.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				super.ajouterOption(mWD_GEREMODEENTREEMOB4);
				super.ajouterOption(mWD_GEREMODEENTREEMOB1);
				super.ajouterOption(mWD_GEREMODEENTREEMOB3);
				positionnerOptions();
			}

			/**
			 * Configures the selector in row 9 and builds its options last.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Parametres.this.getWDFenetreInterneThis());
				super.setRectLibelle(0, 0, 290, 19);
				// Label area 19 plus option area 111 gives the total height of 130.
				super.setRectCompPrincipal(0, 19, 290, 111);
				super.setQuid(2480285008657806011L);
				super.setChecksum("624049022");
				super.setNom("SEL_ModeEntreeDefaut");
				super.setType(6);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Modes d'entrée en stock","Input Methods"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 5);
				super.setTailleInitiale(290, 130);
				super.setValeurInitiale("1");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(false, 1, true, true, 0);
				super.setValeurRenvoyeeParProgrammation(true);
				super.setTauxParallaxe( 0, 0,  false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setOpacite(100);
				// Appel de la méthode de style du champ
				super.initStyle();
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			// Style clair (z == false) ou sombre (z == true)
			@Override
			public void appliquerStyle(boolean z)
			{
				super.appliquerStyle(z);
				if (!z)
				{
					super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 2, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null));
					super.setImageCoche("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Radio@dpi1x.png?E12_8O", 1);
					super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
					super.setStyleLibelleErreurSaisieObligatoire(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoErreurSaisieObligatoire(8, 141);
					super.setStyleLibelleOption(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				}
				else
				{
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 2, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null));
					super.setImageCoche("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Radio@dpi1x.png?E12_8O", 1);
					super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
					super.setStyleLibelleErreurSaisieObligatoire(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoErreurSaisieObligatoire(8, 141);
					super.setStyleLibelleOption(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				}
			}

			/**
			 * Registers the change listener so modification runs.
			 */
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurModification();
			}

			/**
			 * Option returning "4"; its name matches the parameter key GEREMODEENTREEMOB4 used to
			 * grey it.
			 */
			class GWDGEREMODEENTREEMOB4 extends WDBoutonRadio
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("Sans emplacement","Without location"));
					super.setHauteurOption(0);
					super.setValeurRenvoyee(new WDChaineU("4"));
					super.setNom("GEREMODEENTREEMOB4");
					super.initStyle();
					super.terminerInitialisation();
				}

				@Override
				public void appliquerStyle(boolean z)
				{
					super.appliquerStyle(z);
					if (!z)
					{
						super.setStyleLibelleOption(6841183, GWDSEL_ModeEntreeDefaut.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					}
					else
					{
						super.setStyleLibelleOption(16777215, GWDSEL_ModeEntreeDefaut.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					}
				}
			}

			/**
			 * Option returning "1", named like the key GEREMODEENTREEMOB1, which declarerGlobale
			 * also uses to choose between old and new key names.
			 */
			class GWDGEREMODEENTREEMOB1 extends WDBoutonRadio
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("Par sélection d'emplacement","By location selection"));
					super.setHauteurOption(0);
					super.setValeurRenvoyee(new WDChaineU("1"));
					super.setNom("GEREMODEENTREEMOB1");
					super.initStyle();
					super.terminerInitialisation();
				}

				@Override
				public void appliquerStyle(boolean z)
				{
					super.appliquerStyle(z);
					if (!z)
					{
						super.setStyleLibelleOption(6841183, GWDSEL_ModeEntreeDefaut.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					}
					else
					{
						super.setStyleLibelleOption(16777215, GWDSEL_ModeEntreeDefaut.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					}
				}
			}

			/**
			 * Option returning "3", named like the key GEREMODEENTREEMOB3.
			 */
			class GWDGEREMODEENTREEMOB3 extends WDBoutonRadio
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("Par priorité d'emplacement","By location priority"));
					super.setHauteurOption(0);
					super.setValeurRenvoyee(new WDChaineU("3"));
					super.setNom("GEREMODEENTREEMOB3");
					super.initStyle();
					super.terminerInitialisation();
				}

				@Override
				public void appliquerStyle(boolean z)
				{
					super.appliquerStyle(z);
					if (!z)
					{
						super.setStyleLibelleOption(6841183, GWDSEL_ModeEntreeDefaut.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					}
					else
					{
						super.setStyleLibelleOption(16777215, GWDSEL_ModeEntreeDefaut.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					}
				}
			}

			/**
			 * Reads the selector into an integer and stores it. Example: picking "Without
			 * location" returns "4", which becomes 4 in pWD_p_nModeEntreeDefaut.
			 */
			@Override
			public void modification()
			{
				super.modification();
				// Déclaration des variables locales
				WDObjet vWD_vDestination = new WDEntier4();

				try {
					// Lecture de this
					vWD_vDestination.setValeur(this);

					// Affectation du paramètre local Mode d'entrée en stock par défaut
					GWDPStockItEasy8Mobile.getInstance();
					GWDPStockItEasy8Mobile.vWD_gclParamLocaux
					.checkType(GWDCcParametreLocal.class).pWD_p_nModeEntreeDefaut.setValeur(vWD_vDestination);
				} catch(WDErreurNonFatale e) {
					e.catch_GEN();
				} catch(WDException e) {
					e.catch_GEN();
				}

			}
		}

		/**
		 * Row 9 holds only the entry mode selector.
		 */
		class GWDZM_Parametres_Ligne9 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDZM_Parametres_Ligne9()
			{
				super();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				GWDZM_Parametres.this.mWD_SEL_ModeEntreeDefaut.initialiserObjet();
				super.ajouterChamp(GWDZM_Parametres.this.mWD_SEL_ModeEntreeDefaut);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Height 140 holds the selector from y=5 to 5+130=135.
				super.setHauteurInitiale(140);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * Exit mode selector; its options are greyed by declarerGlobale and its returned value is
		 * stored in pWD_p_nModeSortieDefaut.
		 */
		class GWDSEL_ModeSortieDefaut extends WDSelecteur
		{
			public GWDGEREMODESORTIEMOB2 mWD_GEREMODESORTIEMOB2 = new GWDGEREMODESORTIEMOB2();
			public GWDGEREMODESORTIEMOB1 mWD_GEREMODESORTIEMOB1 = new GWDGEREMODESORTIEMOB1();
			public GWDGEREMODESORTIEMOB3 mWD_GEREMODESORTIEMOB3 = new GWDGEREMODESORTIEMOB3();

			/**
			 * Display order: FIFO ("2"), by location selection ("1"), by location priority ("3").
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				super.ajouterOption(mWD_GEREMODESORTIEMOB2);
				super.ajouterOption(mWD_GEREMODESORTIEMOB1);
				super.ajouterOption(mWD_GEREMODESORTIEMOB3);
				positionnerOptions();
			}

			/**
			 * Same geometry as the entry selector: 19 plus 111 gives 130 high, in row 10.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Parametres.this.getWDFenetreInterneThis());
				super.setRectLibelle(0, 0, 290, 19);
				super.setRectCompPrincipal(0, 19, 290, 111);
				super.setQuid(2480286378801582384L);
				super.setChecksum("673258290");
				super.setNom("SEL_ModeSortieDefaut");
				super.setType(6);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Modes de sortie de stock","Output Methods"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 5);
				super.setTailleInitiale(290, 130);
				super.setValeurInitiale("1");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(false, 1, true, true, 0);
				super.setValeurRenvoyeeParProgrammation(true);
				super.setTauxParallaxe( 0, 0,  false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setOpacite(100);
				// Appel de la méthode de style du champ
				super.initStyle();
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			// Style clair (z == false) ou sombre (z == true)
			@Override
			public void appliquerStyle(boolean z)
			{
				super.appliquerStyle(z);
				if (!z)
				{
					super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 2, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null));
					super.setImageCoche("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Radio@dpi1x.png?E12_8O", 1);
					super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
					super.setStyleLibelleErreurSaisieObligatoire(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoErreurSaisieObligatoire(8, 141);
					super.setStyleLibelleOption(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				}
				else
				{
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 2, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null));
					super.setImageCoche("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Radio@dpi1x.png?E12_8O", 1);
					super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
					super.setStyleLibelleErreurSaisieObligatoire(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoErreurSaisieObligatoire(8, 141);
					super.setStyleLibelleOption(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				}
			}

			/**
			 * Registers the change listener so modification runs.
			 */
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurModification();
			}

			/**
			 * FIFO option returning "2", named like the key GEREMODESORTIEMOB2.
			 */
			class GWDGEREMODESORTIEMOB2 extends WDBoutonRadio
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("Par FIFO","By FIFO"));
					super.setHauteurOption(0);
					super.setValeurRenvoyee(new WDChaineU("2"));
					super.setNom("GEREMODESORTIEMOB2");
					super.initStyle();
					super.terminerInitialisation();
				}

				@Override
				public void appliquerStyle(boolean z)
				{
					super.appliquerStyle(z);
					if (!z)
					{
						super.setStyleLibelleOption(6841183, GWDSEL_ModeSortieDefaut.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					}
					else
					{
						super.setStyleLibelleOption(16777215, GWDSEL_ModeSortieDefaut.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					}
				}
			}

			/**
			 * Option returning "1", named like GEREMODESORTIEMOB1, the key whose presence
			 * declarerGlobale tests for the exit group.
			 */
			class GWDGEREMODESORTIEMOB1 extends WDBoutonRadio
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("Par sélection d'emplacement","By location selection"));
					super.setHauteurOption(0);
					super.setValeurRenvoyee(new WDChaineU("1"));
					super.setNom("GEREMODESORTIEMOB1");
					super.initStyle();
					super.terminerInitialisation();
				}

				@Override
				public void appliquerStyle(boolean z)
				{
					super.appliquerStyle(z);
					if (!z)
					{
						super.setStyleLibelleOption(6841183, GWDSEL_ModeSortieDefaut.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					}
					else
					{
						super.setStyleLibelleOption(16777215, GWDSEL_ModeSortieDefaut.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					}
				}
			}

			/**
			 * Option returning "3", named like GEREMODESORTIEMOB3.
			 */
			class GWDGEREMODESORTIEMOB3 extends WDBoutonRadio
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("Par priorité d'emplacement","By location priority"));
					super.setHauteurOption(0);
					super.setValeurRenvoyee(new WDChaineU("3"));
					super.setNom("GEREMODESORTIEMOB3");
					super.initStyle();
					super.terminerInitialisation();
				}

				@Override
				public void appliquerStyle(boolean z)
				{
					super.appliquerStyle(z);
					if (!z)
					{
						super.setStyleLibelleOption(6841183, GWDSEL_ModeSortieDefaut.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					}
					else
					{
						super.setStyleLibelleOption(16777215, GWDSEL_ModeSortieDefaut.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					}
				}
			}

			/**
			 * Example: picking the FIFO option returns "2", which is stored as 2 in
			 * pWD_p_nModeSortieDefaut.
			 */
			@Override
			public void modification()
			{
				super.modification();
				// Déclaration des variables locales
				WDObjet vWD_vDestination = new WDEntier4();

				try {
					// Lecture de this
					vWD_vDestination.setValeur(this);

					// Affectation du paramètre local Mode de sortie de stock par défaut
					GWDPStockItEasy8Mobile.getInstance();
					GWDPStockItEasy8Mobile.vWD_gclParamLocaux
					.checkType(GWDCcParametreLocal.class).pWD_p_nModeSortieDefaut.setValeur(vWD_vDestination);
				} catch(WDErreurNonFatale e) {
					e.catch_GEN();
				} catch(WDException e) {
					e.catch_GEN();
				}

			}
		}

		/**
		 * Row 10 holds only the exit mode selector.
		 */
		class GWDZM_Parametres_Ligne10 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDZM_Parametres_Ligne10()
			{
				super();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				GWDZM_Parametres.this.mWD_SEL_ModeSortieDefaut.initialiserObjet();
				super.ajouterChamp(GWDZM_Parametres.this.mWD_SEL_ModeSortieDefaut);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Height 140 holds the selector from y=5 to 135.
				super.setHauteurInitiale(140);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		//-------------------------------------------------------------------------------------------------
		// DEFINITION DES LIGNES
		//-------------------------------------------------------------------------------------------------

		// Definition de la ligne 1
		class GWDZM_Parametres_Ligne11 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLStatique
		{
			/**
			 * Empty constructor; the children are attached in initialiserSousObjets.
			 */
			GWDZM_Parametres_Ligne11()
			{
				super();
			}

			/**
			 * Row 11 holds the no-blocking-confirmation switch and its explanation label.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				mWD_INT_NEPASCONFIRMERMVTOK.initialiserObjet();
				ajouterChamp(mWD_INT_NEPASCONFIRMERMVTOK);
				mWD_LIB_SCANTOUTQTE1.initialiserObjet();
				ajouterChamp(mWD_LIB_SCANTOUTQTE1);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Height 97: switch from y=1 to 37, label from 37 to 88.
				setHauteurInitiale(97);
				setVisibleInitial(true);
				setModeSelection(-1);
				initialiserSousObjets();


				terminerInitialisation();
			}
		} // Fin de la ligne 1 -- GWDZM_Parametres_Ligne11

		//-------------------------------------------------------------------------------------------------
		// DEFINITION DES CONTROLES
		//-------------------------------------------------------------------------------------------------

		// Definition du controle INT_NEPASCONFIRMERMVTOK
		class GWDINT_NEPASCONFIRMERMVTOK extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();


			}

			/**
			 * Configured at (8,1) in row 11, starting off until init loads
			 * pWD_p_bNePasConfirmerMvtOK.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Parametres.this.getWDFenetreInterneThis());
				setQuid(2585371129804439702L);
				setChecksum("1617772814");
				setNom("INT_NEPASCONFIRMERMVTOK");
				setType(132);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(8,1);
				setTailleInitiale(290,36);
				setValeurInitiale("0");
				setPlan(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				setNumTab(1);
				setLettreAppel(65535);
				setTauxParallaxe(0,0,false);
				setModeAffichage(2,1,false);
				setOptionOnOff(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Pas de confirmation bloquante","Not Blocking confirmation"),"1",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Pas de confirmation bloquante","Not Blocking confirmation"),"0");
				setOpacite(100);
				setParamAnimationChamp(40,1202,100);
				setParamAnimationChamp(42,1,200);

				initStyle();

				activerEcoute();
				initialiserSousObjets();


				terminerInitialisation();
			}

			/**
			 * Same slider, cursor and label styling as the other switches, chosen by the flag.
			 */
			@Override
			public void appliquerStyle(boolean pMode)
			{
				super.appliquerStyle(pMode);

				if (!pMode)
					 {
					setStyleGlissiere("",fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,12237498,3815994,16777215,(double)16,(double)16,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,12237498,3815994,16777215,(double)16,(double)16,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,12237498,3815994,16777215,(double)16,(double)16,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,12237498,3815994,16777215,(double)16,(double)16,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,12237498,3815994,16777215,(double)16,(double)16,1,1,0,null),"",fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,(double)16,(double)16,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,(double)16,(double)16,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,(double)16,(double)16,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,(double)16,(double)16,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,(double)16,(double)16,1,1,0,null),0,0,56,28,6);
					setStyleCurseur("",fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,12480012,(double)12,(double)12,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,12480012,(double)12,(double)12,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,12480012,(double)12,(double)12,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,12480012,(double)12,(double)12,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,12480012,(double)12,(double)12,1,1,0,null),"",fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,14736602,(double)12,(double)12,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,14736602,(double)12,(double)12,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,14736602,(double)12,(double)12,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,14736602,(double)12,(double)12,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,14736602,(double)12,(double)12,1,1,0,null),22,22,-3);

					setStyleLibelleOn(6841183,14736602,creerPolice_GEN("Roboto",(float)-8,2,0,(float)1,(float)0));
					setStyleLibelleOff(6841183,14736602,creerPolice_GEN("Roboto",(float)-8,2,0,(float)1,(float)0));

					 }
					 else{

					setStyleGlissiere("",fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,5883700,18176,5420848,(double)16,(double)16,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,5883700,18176,5420848,(double)16,(double)16,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,5883700,18176,5420848,(double)16,(double)16,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,5883700,18176,5420848,(double)16,(double)16,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,5883700,18176,5420848,(double)16,(double)16,1,1,0,null),"",fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,1907226,0,1907226,(double)16,(double)16,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,1907226,0,1907226,(double)16,(double)16,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,1907226,0,1907226,(double)16,(double)16,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,1907226,0,1907226,(double)16,(double)16,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,1907226,0,1907226,(double)16,(double)16,1,1,0,null),0,0,56,28,6);
					setStyleCurseur("",fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16777215,(double)12,(double)12,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16777215,(double)12,(double)12,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16777215,(double)12,(double)12,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16777215,(double)12,(double)12,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16777215,(double)12,(double)12,1,1,0,null),"",fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16777215,(double)12,(double)12,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16777215,(double)12,(double)12,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16777215,(double)12,(double)12,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16777215,(double)12,(double)12,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16777215,(double)12,(double)12,1,1,0,null),24,24,-2);

					setStyleLibelleOn(16777215,9670029,creerPolice_GEN("Arial",(float)-8,2,0,(float)1,(float)0));
					setStyleLibelleOff(16777215,9670029,creerPolice_GEN("Arial",(float)-8,2,0,(float)1,(float)0));

					}
			}

			/**
			 * Stores the new switch state in the local settings as soon as it changes.
			 */
			@Override
			public void modification()
			{
				super.modification();
				fr.pcsoft.wdjava.core.WDObjet	WD_P_bNePasConfirmerMvtOK;

				// Mémorisation de l'état de l'interrupteur dans les paramètres locaux
				WD_P_bNePasConfirmerMvtOK = new fr.pcsoft.wdjava.core.types.WDBooleen();
				try {
					// Example: switching on gives "1", val gives 1 and true reaches
					// pWD_p_bNePasConfirmerMvtOK on the next line.
					WD_P_bNePasConfirmerMvtOK.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme()));
					GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_bNePasConfirmerMvtOK.setValeur(WD_P_bNePasConfirmerMvtOK);
				} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale WD_errNonFatale) {
					WD_errNonFatale.catch_GEN();
				} catch(fr.pcsoft.wdjava.core.erreur.WDException WD_errException) {
					WD_errException.catch_GEN();
				}
			}

			/**
			 * Registers the change listener so modification runs.
			 */
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurModification();
			}
		} // Fin du controle INT_NEPASCONFIRMERMVTOK
		// Definition du controle LIB_SCANTOUTQTE1
		class GWDLIB_SCANTOUTQTE1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			/**
			 * Explanation label of the confirmation switch, at (8,37), 286 by 51.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Parametres.this.getWDFenetreInterneThis());
				setQuid(2585371129804701846L);
				setChecksum("1617976134");
				setNom("LIB_SCANTOUTQTE1");
				setType(3);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
				setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Si vous travaillez en mode de sortie par FIFO ou en mode entrée / sortie par priorité d'emplacement, ne pas afficher le message de confirmation si tout est OK","If you are working in output mode by FIFO or in input/output mode by slot priority, do not show the confirmation message if everything is OK"));
				setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(8,37);
				setTailleInitiale(286,51);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(8,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);


				initStyle();

				activerEcoute();


				terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean pMode)
			{
				super.appliquerStyle(pMode);

				if (!pMode)
					 {
					setStyleLibelle(6841183,-1,creerPolice_GEN("Roboto",(float)-8,2,0,(float)1,(float)0),3,0,0,4);

					setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,(double)2,(double)2,0,1,0,null),0,0,0,0);
					 }
					 else{

					setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",(float)-8,2,0,(float)1,(float)0),3,0,0,4);

					setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,(double)2,(double)2,0,1,0,null),0,0,0,0);

					}
			}

			/**
			 * The label reacts to no event.
			 */
			@Override
			public void activerEcoute()
			{

			}
		} // Fin du controle LIB_SCANTOUTQTE1
		// Definition du controle SEL_Impressions
		class GWDSEL_Impressions extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur
		{
			/**
			 * Options for direct printing (returns "0") and printing to a PDF (returns "1"), added
			 * in that order.
			 */
			public GWDSEL_Impressions_Option_0 mWD_SEL_Impressions_Option_0 = new GWDSEL_Impressions_Option_0();
			public GWDSEL_Impressions_Option_1 mWD_SEL_Impressions_Option_1 = new GWDSEL_Impressions_Option_1();

			/**
			 * positionnerOptions comes after both adds so it lays out the complete set.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				ajouterOption(mWD_SEL_Impressions_Option_0);
				ajouterOption(mWD_SEL_Impressions_Option_1);
				positionnerOptions();

			}

			/**
			 * 277 wide, unlike the 290 of the other selectors; label area 19 plus options 79 gives
			 * 98.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Parametres.this.getWDFenetreInterneThis());
				setRectLibelle(0,0,277,19);
				setRectCompPrincipal(0,19,277,79);
				setQuid(2551167654279692140L);
				setChecksum("657873811");
				setNom("SEL_Impressions");
				setType(6);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Impression des documents","Documents Printing"));
				setMenuContextuelSysteme();
				setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(8,3);
				setTailleInitiale(277,98);
				setValeurInitiale("1");
				setPlan(0);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				setNumTab(1);
				setLettreAppel(65535);
				setPersistant(false);
				setParamOptions(false,1,true,true,0);
				setValeurRenvoyeeParProgrammation(true);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setParamAnimationChamp(42,1,200);
				setParamSaisieObligatoire(false);
				setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""),true,false,false);
				setOpacite(100);


				initStyle();

				activerEcoute();
				initialiserSousObjets();


				terminerInitialisation();
			}

			/**
			 * Same selector styling as the mode selectors, chosen by the flag.
			 */
			@Override
			public void appliquerStyle(boolean pMode)
			{
				super.appliquerStyle(pMode);

				if (!pMode)
					 {
					setStyleLibelle(6841183,creerPolice_GEN("Roboto",(float)-8,2,0,(float)1,(float)0),2,0,0);

					setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,(double)2,(double)2,0,1,0,null),0,0,0,0);
					setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,(double)2,(double)2,0,1,0,null));

					setImageCoche("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Radio@dpi1x.png?E12_8O",1);
					setStyleChampErreurSaisieObligatoire(null,255,255);
					setStyleLibelleErreurSaisieObligatoire(6841183,creerPolice_GEN("Roboto",(float)-8,2,0,(float)1,(float)0));
					setStylePictoErreurSaisieObligatoire(8,141);
					setStyleLibelleOption(6841183,creerPolice_GEN("Roboto",(float)-8,2,0,(float)1,(float)0));

					 }
					 else{

					setStyleLibelle(16777215,creerPolice_GEN("Roboto",(float)-8,2,0,(float)1,(float)0),2,0,0);

					setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,(double)2,(double)2,0,1,0,null),0,0,0,0);
					setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,(double)2,(double)2,0,1,0,null));

					setImageCoche("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Radio@dpi1x.png?E12_8O",1);
					setStyleChampErreurSaisieObligatoire(null,255,255);
					setStyleLibelleErreurSaisieObligatoire(6841183,creerPolice_GEN("Roboto",(float)-8,2,0,(float)1,(float)0));
					setStylePictoErreurSaisieObligatoire(8,141);
					setStyleLibelleOption(16777215,creerPolice_GEN("Roboto",(float)-8,2,0,(float)1,(float)0));

					}
			}

			/**
			 * Assigns the selector to a boolean and stores it in pWD_p_bImprimerDansUnPDF; the
			 * selected option returns "0" for direct printing or "1" for PDF.
			 */
			@Override
			public void modification()
			{
				super.modification();
				fr.pcsoft.wdjava.core.WDObjet	WD_p_bImprimerDansUnPDF;

				// Mémorisation du choix d'impression dans les paramètres locaux
				WD_p_bImprimerDansUnPDF = new fr.pcsoft.wdjava.core.types.WDBooleen();
				try {
					WD_p_bImprimerDansUnPDF.setValeur(this);
					GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_bImprimerDansUnPDF.setValeur(WD_p_bImprimerDansUnPDF);
				} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale WD_errNonFatale) {
					WD_errNonFatale.catch_GEN();
				} catch(fr.pcsoft.wdjava.core.erreur.WDException WD_errException) {
					WD_errException.catch_GEN();
				}
			}

			/**
			 * Registers the change listener so modification runs.
			 */
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurModification();
			}

			// Definition des options du groupe

			// Definition de l'option 0
			class GWDSEL_Impressions_Option_0 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
			{
				/**
				 * Option returning "0", labelled for direct printing.
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Imprimer directement","Direct Print"));
					setHauteurOption(0);
					setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
					setNom("");
					initStyle();
					terminerInitialisation();
				}

				@Override
				public void appliquerStyle(boolean pMode)
				{
					super.appliquerStyle(pMode);

					if (!pMode)
					{
						setStyleLibelleOption(6841183,GWDSEL_Impressions.this.creerPolice_GEN("Roboto",(float)-8,2,0,(float)1,(float)0));

					}
					else {
						setStyleLibelleOption(16777215,GWDSEL_Impressions.this.creerPolice_GEN("Roboto",(float)-8,2,0,(float)1,(float)0));

					}
				}
			} // Fin de l'option 0 -- GWDSEL_Impressions_Option_0
			// Definition de l'option 1
			class GWDSEL_Impressions_Option_1 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
			{
				/**
				 * Option returning "1", labelled for printing to a PDF.
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Imprimer dans un PDF","Print to PDF"));
					setHauteurOption(0);
					setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU("1"));
					setNom("");
					initStyle();
					terminerInitialisation();
				}

				@Override
				public void appliquerStyle(boolean pMode)
				{
					super.appliquerStyle(pMode);

					if (!pMode)
					{
						setStyleLibelleOption(6841183,GWDSEL_Impressions.this.creerPolice_GEN("Roboto",(float)-8,2,0,(float)1,(float)0));

					}
					else {
						setStyleLibelleOption(16777215,GWDSEL_Impressions.this.creerPolice_GEN("Roboto",(float)-8,2,0,(float)1,(float)0));

					}
				}
			} // Fin de l'option 1 -- GWDSEL_Impressions_Option_1
		} // Fin du controle SEL_Impressions

		/**
		 * Row 12 holds only the printing selector.
		 */
		class GWDZM_Parametres_Ligne12 extends LigneZMLStatique
		{
			GWDZM_Parametres_Ligne12()
			{
				super();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Height 118 holds the selector from y=3 to 3+98=101.
				setHauteurInitiale(118);
				setVisibleInitial(true);
				setModeSelection(-1);
				initialiserSousObjets();
				terminerInitialisation();
			}
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_SEL_Impressions.initialiserObjet();
				ajouterChamp(mWD_SEL_Impressions);
			}
		}

		/**
		 * Row 13 holds only the heading label of the item label section.
		 */
		class GWDZM_Parametres_Ligne13 extends LigneZMLStatique
		{
			GWDZM_Parametres_Ligne13()
			{
				super();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Height 41 holds the heading from y=8 to 34.
				setHauteurInitiale(41);
				setVisibleInitial(true);
				setModeSelection(-1);
				initialiserSousObjets();
				terminerInitialisation();
			}
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_EtiquettesArticles.initialiserObjet();
				ajouterChamp(mWD_LIB_EtiquettesArticles);
			}
		}

		/**
		 * Numeric field for the label count per item when printing from the item list; it has no
		 * label of its own and sits at (50,25) in row 14, which is the top of the selector's
		 * option area (6+19).
		 */
		class GWDSAI_NbEtiArticle extends WDChampSaisieSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Parametres.this.getWDFenetreInterneThis());
				// Only the entry area is defined, 31 by 40, since setPresenceLibelle(false)
				// removes the label.
				setRectCompPrincipal(0,2,31,40);
				setQuid(2553773403377391439L);
				setChecksum("1687675837");
				setNom("SAI_NbEtiArticle");
				setType(20004);
				setBulle(WDChaineMultilangue.getString("",""));
				setLibelle(WDChaineMultilangue.getString("Champ de saisie","Edit control"));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(50,25);
				setTailleInitiale(31,44);
				setValeurInitiale(WDChaineMultilangue.getString("",""));
				setPlan(0);
				setCadrageHorizontal(2);
				setMotDePasse(false);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9","9")));
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("",""));
				setNumTab(2);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
				setMiseABlancSiZero(true);
				setVerifieOrthographe(true);
				setTauxParallaxe(0,0,false);
				setBoutonSuppression(0);
				setPresenceLibelle(false);
				setOpacite(100);
				setParamSaisieObligatoire(false,true);
				setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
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
			/**
			 * Registers the change listener, so the count is stored on each change and not only
			 * when the field is left.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurModification();
			}
			public void modification()
			{
				super.modification();
				try
				{
					// Stores the entered label count in the local settings, at least 1
					GWDPStockItEasy8Mobile.getInstance();
					// max keeps the larger of the field value and 1. Example: 0 stores 1 and 3
					// stores 3.
					GWDPStockItEasy8Mobile.vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_nNombreEtiquettesArticle.setValeur(WDAPINum.max(new WDObjet[]{this,new WDEntier4(1)}));
				}
				catch(WDErreurNonFatale e_IgnorerErreur_GEN)
				{
					e_IgnorerErreur_GEN.catch_GEN();
				}
				catch(WDException e_ExceptionFonctionnelle_GEN)
				{
					e_ExceptionFonctionnelle_GEN.catch_GEN();
				}
			}
			/**
			 * Both branches build the inner frame from an image; the colours of text, hint and
			 * label differ.
			 */
			public void appliquerStyle(boolean bAppliquerMaj)
			{
				super.appliquerStyle(bAppliquerMaj);
				if(!bAppliquerMaj)
				{
					setStyleLibelle(6841183,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1,0,null),0,0,0,0);
					setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},0x00ffffff,5,1,null),2,0,0,0);
					setStyleSaisie(0,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					setStyleTexteIndication(9143936,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
					setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16024898,7603456,0x00ffffff,16.0,16.0,1,1,0,null),16024898,-16777215,"",1);
					setStyleChampErreurSaisieInvalide(null,null,255,255);
					setStyleLibelleErreurSaisieInvalide(6841183,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					setStylePictoErreurSaisieInvalide(21,141);
					setStyleChampErreurSaisieObligatoire(null,null,255,255);
					setStyleLibelleErreurSaisieObligatoire(6841183,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					setStylePictoErreurSaisieObligatoire(21,141);
					setStyleChampIndicationSaisieObligatoire(null,null,255,255);
					setStyleLibelleIndicationSaisieObligatoire(6841183,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					setStylePictoIndicationSaisieObligatoire(21,141);
				}
				else
				{
					setStyleLibelle(0x00ffffff,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
					setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},0,5,1,null),2,0,0,0);
					setStyleSaisie(0x00ffffff,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					setStyleTexteIndication(9670029,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
					setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16024898,7603456,0x00ffffff,16.0,16.0,1,1,0,null),16024898,-16777215,"",1);
					setStyleChampErreurSaisieInvalide(null,null,255,255);
					setStyleLibelleErreurSaisieInvalide(6841183,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					setStylePictoErreurSaisieInvalide(21,141);
					setStyleChampErreurSaisieObligatoire(null,null,255,255);
					setStyleLibelleErreurSaisieObligatoire(6841183,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					setStylePictoErreurSaisieObligatoire(21,141);
					setStyleChampIndicationSaisieObligatoire(null,null,255,255);
					setStyleLibelleIndicationSaisieObligatoire(6841183,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					setStylePictoIndicationSaisieObligatoire(21,141);
				}
			}
		}

		/**
		 * Selector for the label count mode when printing from the item list; option values are
		 * "2" (per item) and "1" (quantity from the item record).
		 */
		class GWDSEL_NombreEtiArticles extends WDSelecteur
		{
			public GWDSEL_NombreEtiArticles_Option_0 mWD_SEL_NombreEtiArticles_Option_0 = new GWDSEL_NombreEtiArticles_Option_0();
			public GWDSEL_NombreEtiArticles_Option_1 mWD_SEL_NombreEtiArticles_Option_1 = new GWDSEL_NombreEtiArticles_Option_1();

			/**
			 * Option returning "2"; its label starts with blanks, and the count field
			 * SAI_NbEtiArticle is placed at x=50 in the same row.
			 */
			class GWDSEL_NombreEtiArticles_Option_0 extends WDBoutonRadio
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setLibelle(WDChaineMultilangue.getString("          par article","          per item"));
					setHauteurOption(0);
					setValeurRenvoyee(new WDChaineU("2"));
					setNom("");
					initStyle();
					terminerInitialisation();
				}
				public void appliquerStyle(boolean bAppliquerMaj)
				{
					super.appliquerStyle(bAppliquerMaj);
					if(!bAppliquerMaj)
					{
						setStyleLibelleOption(6841183,GWDSEL_NombreEtiArticles.this.creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					}
					else
					{
						setStyleLibelleOption(0x00ffffff,GWDSEL_NombreEtiArticles.this.creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					}
				}
			}

			/**
			 * Option returning "1", using the quantity defined in the item record.
			 */
			class GWDSEL_NombreEtiArticles_Option_1 extends WDBoutonRadio
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setLibelle(WDChaineMultilangue.getString("Le nombre d\u00e9fini dans la fiche ","Quantity defined in item "));
					setHauteurOption(0);
					setValeurRenvoyee(new WDChaineU("1"));
					setNom("");
					initStyle();
					terminerInitialisation();
				}
				public void appliquerStyle(boolean bAppliquerMaj)
				{
					super.appliquerStyle(bAppliquerMaj);
					if(!bAppliquerMaj)
					{
						setStyleLibelleOption(6841183,GWDSEL_NombreEtiArticles.this.creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					}
					else
					{
						setStyleLibelleOption(0x00ffffff,GWDSEL_NombreEtiArticles.this.creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					}
				}
			}

			/**
			 * Options added in display order, then laid out.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				ajouterOption(mWD_SEL_NombreEtiArticles_Option_0);
				ajouterOption(mWD_SEL_NombreEtiArticles_Option_1);
				positionnerOptions();
			}
			/**
			 * Label area 19 plus options 79 gives 98, in row 14.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Parametres.this.getWDFenetreInterneThis());
				setRectLibelle(0,0,290,19);
				setRectCompPrincipal(0,19,290,79);
				setQuid(2553723800741223849L);
				setChecksum("1628753565");
				setNom("SEL_NombreEtiArticles");
				setType(6);
				setBulle(WDChaineMultilangue.getString("",""));
				setLibelle(WDChaineMultilangue.getString("depuis la liste articles","from item's list"));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(8,6);
				setTailleInitiale(290,98);
				setValeurInitiale("1");
				setPlan(0);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				setNumTab(1);
				setLettreAppel(65535);
				setPersistant(false);
				setParamOptions(false,1,true,true,0);
				setValeurRenvoyeeParProgrammation(true);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setParamAnimationChamp(42,1,200);
				setParamSaisieObligatoire(false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
				setOpacite(100);
				initStyle();
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
				super.activerEcouteurModification();
			}
			/**
			 * Example: picking the per-item option returns "2", which is stored as 2 in
			 * pWD_p_nChoixNombreEtiquettesArticle.
			 */
			public void modification()
			{
				super.modification();
				WDObjet vWD_nChoixNombreEtiquettesArticle = new WDEntier4();
				try
				{
					// Stores the selected label count mode in the local settings
					vWD_nChoixNombreEtiquettesArticle.setValeur(this);
					GWDPStockItEasy8Mobile.getInstance();
					GWDPStockItEasy8Mobile.vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_nChoixNombreEtiquettesArticle.setValeur(vWD_nChoixNombreEtiquettesArticle);
				}
				catch(WDErreurNonFatale e_IgnorerErreur_GEN)
				{
					e_IgnorerErreur_GEN.catch_GEN();
				}
				catch(WDException e_ExceptionFonctionnelle_GEN)
				{
					e_ExceptionFonctionnelle_GEN.catch_GEN();
				}
			}
			public void appliquerStyle(boolean bAppliquerMaj)
			{
				super.appliquerStyle(bAppliquerMaj);
				if(!bAppliquerMaj)
				{
					setStyleLibelle(6841183,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),2,0,0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1,0,null),0,0,0,0);
					setCadreInterne(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1,0,null));
					setImageCoche("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Radio@dpi1x.png?E12_8O",1);
					setStyleChampErreurSaisieObligatoire(null,255,255);
					setStyleLibelleErreurSaisieObligatoire(6841183,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					setStylePictoErreurSaisieObligatoire(8,141);
					setStyleLibelleOption(6841183,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				}
				else
				{
					setStyleLibelle(0x00ffffff,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),2,0,0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
					setCadreInterne(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null));
					setImageCoche("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Radio@dpi1x.png?E12_8O",1);
					setStyleChampErreurSaisieObligatoire(null,255,255);
					setStyleLibelleErreurSaisieObligatoire(6841183,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					setStylePictoErreurSaisieObligatoire(8,141);
					setStyleLibelleOption(0x00ffffff,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				}
			}
		}

		/**
		 * Heading label of the item label printing section, at (8,8), 290 by 26.
		 */
		class GWDLIB_EtiquettesArticles extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Parametres.this.getWDFenetreInterneThis());
				setQuid(2740831902658221313L);
				setChecksum("822722161");
				setNom("LIB_EtiquettesArticles");
				setType(3);
				setBulle(WDChaineMultilangue.getString("",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				setLibelle(WDChaineMultilangue.getString("Impression des \u00e9tiquettes articles","Item label printing"));
				setNote("",WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(8,8);
				setTailleInitiale(290,26);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				setEllipse(0);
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
			/**
			 * Only colours and the outer frame differ between the branches.
			 */
			public void appliquerStyle(boolean bAppliquerMaj)
			{
				super.appliquerStyle(bAppliquerMaj);
				if(!bAppliquerMaj)
				{
					setStyleLibelle(6841183,-1,creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),3,0,0,0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				}
				else
				{
					setStyleLibelle(0x00ffffff,-1,creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),3,0,0,0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				}
			}
		}

		/**
		 * Row 14 holds the item-list mode selector and its count field.
		 */
		class GWDZM_Parametres_Ligne14 extends WDZoneMultiligne.LigneZMLStatique
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_SEL_NombreEtiArticles.initialiserObjet();
				super.ajouterChamp(mWD_SEL_NombreEtiArticles);
				mWD_SAI_NbEtiArticle.initialiserObjet();
				super.ajouterChamp(mWD_SAI_NbEtiArticle);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Height 102 for the selector starting at y=6 and the field at y=25.
				super.setHauteurInitiale(102);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			GWDZM_Parametres_Ligne14()
			{
				super();
			}
		}

		/**
		 * Selector for the label count mode when printing from a received order; option values are
		 * "2", "1", "3" and "4".
		 */
		class GWDSEL_NombreEtiArticlesCOA extends WDSelecteur
		{
			public GWDSEL_NombreEtiArticlesCOA_Option_0 mWD_SEL_NombreEtiArticlesCOA_Option_0 = new GWDSEL_NombreEtiArticlesCOA_Option_0();
			public GWDSEL_NombreEtiArticlesCOA_Option_1 mWD_SEL_NombreEtiArticlesCOA_Option_1 = new GWDSEL_NombreEtiArticlesCOA_Option_1();
			public GWDSEL_NombreEtiArticlesCOA_Option_2 mWD_SEL_NombreEtiArticlesCOA_Option_2 = new GWDSEL_NombreEtiArticlesCOA_Option_2();
			public GWDSEL_NombreEtiArticlesCOA_Option_3 mWD_SEL_NombreEtiArticlesCOA_Option_3 = new GWDSEL_NombreEtiArticlesCOA_Option_3();

			/**
			 * Four options in display order: per item, item record quantity, ordered quantity,
			 * received quantity.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				super.ajouterOption(mWD_SEL_NombreEtiArticlesCOA_Option_0);
				super.ajouterOption(mWD_SEL_NombreEtiArticlesCOA_Option_1);
				super.ajouterOption(mWD_SEL_NombreEtiArticlesCOA_Option_2);
				super.ajouterOption(mWD_SEL_NombreEtiArticlesCOA_Option_3);
				positionnerOptions();
			}

			/**
			 * Label area 19 plus options 148 gives 167, in row 15.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Parametres.this.getWDFenetreInterneThis());
				super.setRectLibelle(0, 0, 290, 19);
				super.setRectCompPrincipal(0, 19, 290, 148);
				super.setQuid(2553724758537963127L);
				super.setChecksum("1647786058");
				super.setNom("SEL_NombreEtiArticlesCOA");
				super.setType(6);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Depuis la commande réceptionnée", "From receipt order"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 7);
				super.setTailleInitiale(290, 167);
				super.setValeurInitiale("1");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(true, 1, false, true, 0);
				super.setValeurRenvoyeeParProgrammation(true);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setOpacite(100);
				super.initStyle();
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			/**
			 * Same selector styling as the others, chosen by the flag.
			 */
			@Override
			public void appliquerStyle(boolean depuisInitialisation)
			{
				super.appliquerStyle(depuisInitialisation);
				if (!depuisInitialisation)
				{
					super.setStyleLibelle(6841183, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 2, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2d, 2d, 0, 1, 0, null));
					super.setImageCoche("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Radio@dpi1x.png?E12_8O", 1);
					super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
					super.setStyleLibelleErreurSaisieObligatoire(6841183, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoErreurSaisieObligatoire(8, 141);
					super.setStyleLibelleOption(6841183, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				}
				else
				{
					super.setStyleLibelle(16777215, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 2, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2d, 2d, 0, 1, 0, null));
					super.setImageCoche("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Radio@dpi1x.png?E12_8O", 1);
					super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
					super.setStyleLibelleErreurSaisieObligatoire(6841183, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoErreurSaisieObligatoire(8, 141);
					super.setStyleLibelleOption(16777215, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				}

			}

			/**
			 * Example: picking the received quantity option returns "4", stored as 4 in
			 * pWD_p_nChoixNombreEtiquettesArticleCOA.
			 */
			public void modification()
			{
				super.modification();
				WDObjet vWD_nChoixNombreEtiquettesArticleCOA = new WDEntier4();
				try
				{
					// Stores the selected option in the local parameters
					vWD_nChoixNombreEtiquettesArticleCOA.setValeur(this);
					GWDPStockItEasy8Mobile.getInstance();
					GWDPStockItEasy8Mobile.vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_nChoixNombreEtiquettesArticleCOA.setValeur(vWD_nChoixNombreEtiquettesArticleCOA);
				}
				catch (WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch (WDException erreur)
				{
					erreur.catch_GEN();
				}
			}

			/**
			 * Registers the change listener so modification runs.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurModification();
			}

			/**
			 * Option returning "2" whose label starts with blanks; the count field of this row
			 * sits at x=50.
			 */
			class GWDSEL_NombreEtiArticlesCOA_Option_0 extends WDBoutonRadio
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("          par article", "          per item"));
					super.setHauteurOption(0);
					super.setValeurRenvoyee(new WDChaineU("2"));
					super.setNom("");
					super.initStyle();
					super.terminerInitialisation();
				}

				public void appliquerStyle(boolean depuisInitialisation)
				{
					super.appliquerStyle(depuisInitialisation);
					if (!depuisInitialisation)
					{
						super.setStyleLibelleOption(6841183, GWDSEL_NombreEtiArticlesCOA.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					}
					else
					{
						super.setStyleLibelleOption(16777215, GWDSEL_NombreEtiArticlesCOA.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					}

				}
			}

			/**
			 * Option returning "1", using the quantity from the item record.
			 */
			class GWDSEL_NombreEtiArticlesCOA_Option_1 extends WDBoutonRadio
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("Le nombre défini dans la fiche ", "Quantity defined in item "));
					super.setHauteurOption(0);
					super.setValeurRenvoyee(new WDChaineU("1"));
					super.setNom("");
					super.initStyle();
					super.terminerInitialisation();
				}

				public void appliquerStyle(boolean depuisInitialisation)
				{
					super.appliquerStyle(depuisInitialisation);
					if (!depuisInitialisation)
					{
						super.setStyleLibelleOption(6841183, GWDSEL_NombreEtiArticlesCOA.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					}
					else
					{
						super.setStyleLibelleOption(16777215, GWDSEL_NombreEtiArticlesCOA.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					}

				}
			}

			/**
			 * Option returning "3", using the ordered quantity.
			 */
			class GWDSEL_NombreEtiArticlesCOA_Option_2 extends WDBoutonRadio
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("La quantité commandée", "Quantity Ordered"));
					super.setHauteurOption(0);
					super.setValeurRenvoyee(new WDChaineU("3"));
					super.setNom("");
					super.initStyle();
					super.terminerInitialisation();
				}

				public void appliquerStyle(boolean depuisInitialisation)
				{
					super.appliquerStyle(depuisInitialisation);
					if (!depuisInitialisation)
					{
						super.setStyleLibelleOption(6841183, GWDSEL_NombreEtiArticlesCOA.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					}
					else
					{
						super.setStyleLibelleOption(16777215, GWDSEL_NombreEtiArticlesCOA.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					}

				}
			}

			/**
			 * Option returning "4", using the received quantity.
			 */
			class GWDSEL_NombreEtiArticlesCOA_Option_3 extends WDBoutonRadio
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("La quantité réceptionnée", "Quantity Receipt"));
					super.setHauteurOption(0);
					super.setValeurRenvoyee(new WDChaineU("4"));
					super.setNom("");
					super.initStyle();
					super.terminerInitialisation();
				}

				public void appliquerStyle(boolean depuisInitialisation)
				{
					super.appliquerStyle(depuisInitialisation);
					if (!depuisInitialisation)
					{
						super.setStyleLibelleOption(6841183, GWDSEL_NombreEtiArticlesCOA.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					}
					else
					{
						super.setStyleLibelleOption(16777215, GWDSEL_NombreEtiArticlesCOA.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					}

				}
			}
		}

		/**
		 * Count field for the receipt case, without label, at (50,24) in row 15.
		 */
		class GWDSAI_NbEtiArticleCOA extends WDChampSaisieSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Parametres.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal(0, 2, 31, 40);
				super.setQuid(2553773738390227334L);
				super.setChecksum("1693062722");
				super.setNom("SAI_NbEtiArticleCOA");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Champ de saisie", "Edit control"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(50, 24);
				super.setTailleInitiale(31, 44);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9", "9")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", ""));
				super.setNumTab(2);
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
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Both branches build the inner frame from an image; colours differ.
			 */
			@Override
			public void appliquerStyle(boolean depuisInitialisation)
			{
				super.appliquerStyle(depuisInitialisation);
				if (!depuisInitialisation)
				{
					super.setStyleLibelle(6841183, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 16777215, 5, 1, null), 2, 0, 0, 0);
					super.setStyleSaisie(0, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9143936, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16024898, 7603456, 16777215, 16d, 16d, 1, 1, 0, null), 16024898, -16777215, "", 1);
					super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieInvalide(6841183, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieObligatoire(6841183, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleIndicationSaisieObligatoire(6841183, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
				}
				else
				{
					super.setStyleLibelle(16777215, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 0, 5, 1, null), 2, 0, 0, 0);
					super.setStyleSaisie(16777215, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9670029, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16024898, 7603456, 16777215, 16d, 16d, 1, 1, 0, null), 16024898, -16777215, "", 1);
					super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieInvalide(6841183, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieObligatoire(6841183, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleIndicationSaisieObligatoire(6841183, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
				}

			}

			/**
			 * Stores the entered count with a floor of 1. Example: 0 stores 1 and 2 stores 2.
			 */
			public void modification() {
				super.modification();
				try {
					// Stores the entered count, at least 1, in the local parameters
					GWDPStockItEasy8Mobile.getInstance();
					GWDPStockItEasy8Mobile.vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_nNombreEtiquettesArticleCOA.
							setValeur(WDAPINum.max(new WDObjet[] { this, new WDEntier4(1) }));
				} catch (WDErreurNonFatale erreur) {
					erreur.catch_GEN();
				} catch (WDException erreur) {
					erreur.catch_GEN();
				}
			}

			/**
			 * Registers the change listener, so each change is stored at once.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurModification();
			}
		}

		// Contenu de la ligne 15
		class GWDZM_Parametres_Ligne15 extends LigneZMLStatique
		{
			/**
			 * Row 15 holds the receipt mode selector and its count field.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				GWDZM_Parametres.this.mWD_SEL_NombreEtiArticlesCOA.initialiserObjet();
				super.ajouterChamp( GWDZM_Parametres.this.mWD_SEL_NombreEtiArticlesCOA );

				GWDZM_Parametres.this.mWD_SAI_NbEtiArticleCOA.initialiserObjet();
				super.ajouterChamp( GWDZM_Parametres.this.mWD_SAI_NbEtiArticleCOA );
			}

			// Constructeur
			GWDZM_Parametres_Ligne15()
			{
				super();
			}

			/**
			 * Height 176 holds the selector from y=7 to 7+167=174.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setHauteurInitiale( 176 );
				super.setVisibleInitial( true );
				super.setModeSelection( -1 );
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		// SEL_NombreEtiArticlesEntrees
		class GWDSEL_NombreEtiArticlesEntrees extends WDSelecteur
		{
			// Option 0
			class GWDSEL_NombreEtiArticlesEntrees_Option_0 extends WDBoutonRadio
			{
				/**
				 * Option returning "4", labelled to print nothing; it comes first in this
				 * selector.
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle( WDChaineMultilangue.getString( "Ne pas imprimer", "Any printing" ) );
					super.setHauteurOption( 0 );
					super.setValeurRenvoyee( new WDChaineU( "4" ) );
					super.setNom( "" );
					super.initStyle();
					super.terminerInitialisation();
				}

				@Override
				public void appliquerStyle( boolean b )
				{
					super.appliquerStyle( b );

					if( b == false )
					{
						super.setStyleLibelleOption( 6841183, GWDSEL_NombreEtiArticlesEntrees.this.creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ) );
					}
					else
					{
						super.setStyleLibelleOption( 16777215, GWDSEL_NombreEtiArticlesEntrees.this.creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ) );
					}
				}
			}

			// Option 1
			class GWDSEL_NombreEtiArticlesEntrees_Option_1 extends WDBoutonRadio
			{
				/**
				 * Option returning "2" whose label starts with blanks; the count field of row 16
				 * sits at x=50.
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle( WDChaineMultilangue.getString( "          par article", "          per item" ) );
					super.setHauteurOption( 0 );
					super.setValeurRenvoyee( new WDChaineU( "2" ) );
					super.setNom( "" );
					super.initStyle();
					super.terminerInitialisation();
				}

				@Override
				public void appliquerStyle( boolean b )
				{
					super.appliquerStyle( b );

					if( b == false )
					{
						super.setStyleLibelleOption( 6841183, GWDSEL_NombreEtiArticlesEntrees.this.creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ) );
					}
					else
					{
						super.setStyleLibelleOption( 16777215, GWDSEL_NombreEtiArticlesEntrees.this.creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ) );
					}
				}
			}

			// Option 2
			class GWDSEL_NombreEtiArticlesEntrees_Option_2 extends WDBoutonRadio
			{
				/**
				 * Option returning "1", using the quantity from the item record.
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle( WDChaineMultilangue.getString( "Le nombre défini dans la fiche ", "Quantity defined in item " ) );
					super.setHauteurOption( 0 );
					super.setValeurRenvoyee( new WDChaineU( "1" ) );
					super.setNom( "" );
					super.initStyle();
					super.terminerInitialisation();
				}

				@Override
				public void appliquerStyle( boolean b )
				{
					super.appliquerStyle( b );

					if( b == false )
					{
						super.setStyleLibelleOption( 6841183, GWDSEL_NombreEtiArticlesEntrees.this.creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ) );
					}
					else
					{
						super.setStyleLibelleOption( 16777215, GWDSEL_NombreEtiArticlesEntrees.this.creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ) );
					}
				}
			}

			// Option 3
			class GWDSEL_NombreEtiArticlesEntrees_Option_3 extends WDBoutonRadio
			{
				/**
				 * Option returning "6", labelled with the entered quantity.
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle( WDChaineMultilangue.getString( "La quantité entrée", "Quantity Ordered" ) );
					super.setHauteurOption( 0 );
					super.setValeurRenvoyee( new WDChaineU( "6" ) );
					super.setNom( "" );
					super.initStyle();
					super.terminerInitialisation();
				}

				@Override
				public void appliquerStyle( boolean b )
				{
					super.appliquerStyle( b );

					if( b == false )
					{
						super.setStyleLibelleOption( 6841183, GWDSEL_NombreEtiArticlesEntrees.this.creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ) );
					}
					else
					{
						super.setStyleLibelleOption( 16777215, GWDSEL_NombreEtiArticlesEntrees.this.creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ) );
					}
				}
			}

			/**
			 * Option objects are declared after their classes; they are all built with the
			 * selector, before initialiserSousObjets adds them.
			 */
			public GWDSEL_NombreEtiArticlesEntrees_Option_0 mWD_SEL_NombreEtiArticlesEntrees_Option_0 = new GWDSEL_NombreEtiArticlesEntrees_Option_0();
			public GWDSEL_NombreEtiArticlesEntrees_Option_1 mWD_SEL_NombreEtiArticlesEntrees_Option_1 = new GWDSEL_NombreEtiArticlesEntrees_Option_1();
			public GWDSEL_NombreEtiArticlesEntrees_Option_2 mWD_SEL_NombreEtiArticlesEntrees_Option_2 = new GWDSEL_NombreEtiArticlesEntrees_Option_2();
			public GWDSEL_NombreEtiArticlesEntrees_Option_3 mWD_SEL_NombreEtiArticlesEntrees_Option_3 = new GWDSEL_NombreEtiArticlesEntrees_Option_3();

			/**
			 * Display order: no printing, per item, item record, entered quantity; laid out once
			 * all four are added.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				super.ajouterOption( mWD_SEL_NombreEtiArticlesEntrees_Option_0 );
				super.ajouterOption( mWD_SEL_NombreEtiArticlesEntrees_Option_1 );
				super.ajouterOption( mWD_SEL_NombreEtiArticlesEntrees_Option_2 );
				super.ajouterOption( mWD_SEL_NombreEtiArticlesEntrees_Option_3 );

				positionnerOptions();
			}

			/**
			 * Label area 19 plus options 148 gives 167, in row 16.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetreInterne( GWDFIFI_Parametres.this.getWDFenetreInterneThis() );
				super.setRectLibelle( 0, 0, 290, 19 );
				super.setRectCompPrincipal( 0, 19, 290, 148 );
				super.setQuid( 2740832568443121610L );
				super.setChecksum( "887693101" );
				super.setNom( "SEL_NombreEtiArticlesEntrees" );
				super.setType( 6 );
				super.setBulle( WDChaineMultilangue.getString( "", "" ) );
				super.setLibelle( WDChaineMultilangue.getString( "Depuis les entrées diverses", "From others incoming" ) );
				super.setMenuContextuelSysteme();
				super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
				super.setCurseurSouris( 0 );
				super.setNavigable( true );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 8, 7 );
				super.setTailleInitiale( 290, 167 );
				super.setValeurInitiale( "1" );
				super.setPlan( 0 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( 134217727, 134217727 );
				super.setVisibleInitial( true );
				super.setAltitude( 1 );
				super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
				super.setParamAccessibilite( false, "", "" );
				super.setNumTab( 1 );
				super.setLettreAppel( 65535 );
				super.setPersistant( false );
				super.setParamOptions( true, 1, false, true, 0 );
				super.setValeurRenvoyeeParProgrammation( true );
				super.setTauxParallaxe( 0, 0, false );
				super.setPresenceLibelle( true );
				super.setParamAnimationChamp( 42, 1, 200 );
				super.setParamSaisieObligatoire( false );
				super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", "" ), true, false, false );
				super.setOpacite( 100 );
				super.initStyle();
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			/**
			 * Same selector styling as the others, chosen by the flag.
			 */
			@Override
			public void appliquerStyle( boolean b )
			{
				super.appliquerStyle( b );

				if( b == false )
				{
					super.setStyleLibelle( 6841183, creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ), 2, 0, 0 );
					super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
					super.setCadreInterne( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null ) );
					super.setImageCoche( "C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Radio@dpi1x.png?E12_8O", 1 );
					super.setStyleChampErreurSaisieObligatoire( null, 255, 255 );
					super.setStyleLibelleErreurSaisieObligatoire( 6841183, creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ) );
					super.setStylePictoErreurSaisieObligatoire( 8, 141 );
					super.setStyleLibelleOption( 6841183, creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ) );
				}
				else
				{
					super.setStyleLibelle( 16777215, creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ), 2, 0, 0 );
					super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
					super.setCadreInterne( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null ) );
					super.setImageCoche( "C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Radio@dpi1x.png?E12_8O", 1 );
					super.setStyleChampErreurSaisieObligatoire( null, 255, 255 );
					super.setStyleLibelleErreurSaisieObligatoire( 6841183, creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ) );
					super.setStylePictoErreurSaisieObligatoire( 8, 141 );
					super.setStyleLibelleOption( 16777215, creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ) );
				}
			}

			/**
			 * Example: picking the no-printing option returns "4", stored as 4 in
			 * pWD_p_nChoixNombreEtiquettesArticleEntree.
			 */
			@Override
			public void modification()
			{
				super.modification();
				WDObjet vWD_nChoixNombreEtiquettesArticleEntree = new WDEntier4();

				try
				{
					vWD_nChoixNombreEtiquettesArticleEntree.setValeur( this );
					GWDPStockItEasy8Mobile.getInstance();
					GWDPStockItEasy8Mobile.vWD_gclParamLocaux.checkType( GWDCcParametreLocal.class ).pWD_p_nChoixNombreEtiquettesArticleEntree.setValeur( vWD_nChoixNombreEtiquettesArticleEntree );
				}
				catch( WDErreurNonFatale erreurNonFatale )
				{
					erreurNonFatale.catch_GEN();
				}
				catch( WDException e )
				{
					e.catch_GEN();
				}
			}

			/**
			 * Registers the change listener so modification runs.
			 */
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurModification();
			}
		}

		// SAI_NbEtiArticleEntree
		class GWDSAI_NbEtiArticleEntree extends WDChampSaisieSimple
		{
			/**
			 * Count field for the other-entries case, without label, at (50,60) in row 16; it
			 * starts at "0".
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetreInterne( GWDFIFI_Parametres.this.getWDFenetreInterneThis() );
				super.setRectCompPrincipal( 0, 2, 31, 40 );
				super.setQuid( 2740832568443514841L );
				super.setChecksum( "888130969" );
				super.setNom( "SAI_NbEtiArticleEntree" );
				super.setType( 20004 );
				super.setBulle( WDChaineMultilangue.getString( "", "" ) );
				super.setLibelle( WDChaineMultilangue.getString( "Champ de saisie", "Edit control" ) );
				super.setMenuContextuelSysteme();
				super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
				super.setCurseurSouris( 0 );
				super.setTaille( 0 );
				super.setNavigable( true );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 50, 60 );
				super.setTailleInitiale( 31, 44 );
				super.setValeurInitiale( WDChaineMultilangue.getString( "0", "0" ) );
				super.setPlan( 0 );
				super.setCadrageHorizontal( 2 );
				super.setMotDePasse( false );
				super.setTypeSaisie( 1 );
				super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "9", "9" ) ) );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				super.setAltitude( 2 );
				super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
				super.setParamAccessibilite( false, "", "" );
				super.setEllipse( 0 );
				super.setIndication( WDChaineMultilangue.getString( "", "" ) );
				super.setNumTab( 2 );
				super.setModeAscenseur( 2, 2 );
				super.setEffacementAutomatique( true );
				super.setFinSaisieAutomatique( false );
				super.setLettreAppel( 65535 );
				super.setSelectionEnAffichage( true );
				super.setPersistant( false );
				super.setClavierEnSaisie( true );
				super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "" ) ) );
				super.setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "", "" ) );
				super.setMiseABlancSiZero( true );
				super.setVerifieOrthographe( true );
				super.setTauxParallaxe( 0, 0, false );
				super.setBoutonSuppression( 0 );
				super.setPresenceLibelle( false );
				super.setOpacite( 100 );
				super.setParamSaisieObligatoire( false, true );
				super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString( "", "" ), true, false, false );
				super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", "" ), true, false, false );
				super.setParamIndicationSaisieObligatoire( true, false, false );
				super.setVisualisationMarkdown( false );
				super.setParamAnimationChamp( 42, 1, 200 );
				super.setParamBoutonActionGauche( "", 1, 0, 0, false );
				super.setParamBoutonActionDroit( "", 1, 0, 0, false );
				super.setMargeBoutonActionGauche( 2, 2, 2, 2 );
				super.setMargeBoutonActionDroit( 2, 2, 2, 2 );
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Both branches build the inner frame from an image; colours differ.
			 */
			@Override
			public void appliquerStyle( boolean b )
			{
				super.appliquerStyle( b );

				if( b == false )
				{
					super.setStyleLibelle( 6841183, creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ), -1, 0, 0 );
					super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
					super.setCadreInterne( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( "C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[]{ 8, 8, 8, 8 }, 16777215, 5, 1, null ), 2, 0, 0, 0 );
					super.setStyleSaisie( 0, creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ) );
					super.setStyleTexteIndication( 9143936, creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ), 0 );
					super.setStyleJeton( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27, 16024898, 7603456, 16777215, 16.0, 16.0, 1, 1, 0, null ), 16024898, -16777215, "", 1 );
					super.setStyleChampErreurSaisieInvalide( null, null, 255, 255 );
					super.setStyleLibelleErreurSaisieInvalide( 6841183, creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ) );
					super.setStylePictoErreurSaisieInvalide( 21, 141 );
					super.setStyleChampErreurSaisieObligatoire( null, null, 255, 255 );
					super.setStyleLibelleErreurSaisieObligatoire( 6841183, creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ) );
					super.setStylePictoErreurSaisieObligatoire( 21, 141 );
					super.setStyleChampIndicationSaisieObligatoire( null, null, 255, 255 );
					super.setStyleLibelleIndicationSaisieObligatoire( 6841183, creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ) );
					super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
				}
				else
				{
					super.setStyleLibelle( 16777215, creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ), -1, 0, 0 );
					super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
					super.setCadreInterne( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( "C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[]{ 8, 8, 8, 8 }, 0, 5, 1, null ), 2, 0, 0, 0 );
					super.setStyleSaisie( 16777215, creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ) );
					super.setStyleTexteIndication( 9670029, creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ), 0 );
					super.setStyleJeton( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27, 16024898, 7603456, 16777215, 16.0, 16.0, 1, 1, 0, null ), 16024898, -16777215, "", 1 );
					super.setStyleChampErreurSaisieInvalide( null, null, 255, 255 );
					super.setStyleLibelleErreurSaisieInvalide( 6841183, creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ) );
					super.setStylePictoErreurSaisieInvalide( 21, 141 );
					super.setStyleChampErreurSaisieObligatoire( null, null, 255, 255 );
					super.setStyleLibelleErreurSaisieObligatoire( 6841183, creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ) );
					super.setStylePictoErreurSaisieObligatoire( 21, 141 );
					super.setStyleChampIndicationSaisieObligatoire( null, null, 255, 255 );
					super.setStyleLibelleIndicationSaisieObligatoire( 6841183, creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ) );
					super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
				}
			}

			/**
			 * Stores the field value as is; unlike the item and receipt count fields no floor is
			 * applied, so 0 is stored as 0.
			 */
			@Override
			public void modification()
			{
				super.modification();

				try
				{
					GWDPStockItEasy8Mobile.getInstance();
					GWDPStockItEasy8Mobile.vWD_gclParamLocaux.checkType( GWDCcParametreLocal.class ).pWD_p_nNombreEtiquettesArticleEntree.setValeur( this );
				}
				catch( WDErreurNonFatale erreurNonFatale )
				{
					erreurNonFatale.catch_GEN();
				}
				catch( WDException e )
				{
					e.catch_GEN();
				}
			}

			/**
			 * Registers the change listener, so each change is stored at once.
			 */
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurModification();
			}
		}

		// -------------------------------------------------
		// LIGNE : 16
		// -------------------------------------------------
		class GWDZM_Parametres_Ligne16
				extends LigneZMLStatique {
			/**
			 * Empty constructor; the children are attached in initialiserSousObjets.
			 */
			GWDZM_Parametres_Ligne16() {
			}

			/**
			 * Row 16 holds the other-entries mode selector and its count field.
			 */
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				// Initialisation des sous objets
				mWD_SEL_NombreEtiArticlesEntrees.initialiserObjet();
				super.ajouterChamp(mWD_SEL_NombreEtiArticlesEntrees);
				mWD_SAI_NbEtiArticleEntree.initialiserObjet();
				super.ajouterChamp(mWD_SAI_NbEtiArticleEntree);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Height 169 for the selector at y=7 and the field at y=60.
				super.setHauteurInitiale(169);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				// Initialisation des sous objets
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		} // ----------FIN ligne 16----------

		// -------------------------------------------------
		// LIGNE : 17
		// -------------------------------------------------
		class GWDZM_Parametres_Ligne17
				extends LigneZMLStatique {
			/**
			 * Empty constructor; the children are attached in initialiserSousObjets.
			 */
			GWDZM_Parametres_Ligne17() {
			}

			/**
			 * Row 17 holds the voice command switch and its explanation label.
			 */
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				// Initialisation des sous objets
				mWD_INT_GERE_VOCAL.initialiserObjet();
				super.ajouterChamp(mWD_INT_GERE_VOCAL);
				mWD_LIB_GERE_VOCAL.initialiserObjet();
				super.ajouterChamp(mWD_LIB_GERE_VOCAL);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Height 97: switch from y=6 to 42, label from 41 to 92.
				super.setHauteurInitiale(97);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				// Initialisation des sous objets
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		} // ----------FIN ligne 17----------

		/**
		 * Switch for voice commands.
		 */
		class GWDINT_GERE_VOCAL
				extends WDInterrupteurABascule {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			/**
			 * Configured at (8,6) in row 17, starting off; only the off label carries the "(Beta)"
			 * suffix.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Parametres.this.getWDFenetreInterneThis());

				super.setQuid(2878891842964908071L);
				super.setChecksum("-156879833"); // $NON-NLS-1$
				super.setNom("INT_GERE_VOCAL"); // $NON-NLS-1$
				super.setType(132);
				super.setBulle(WDChaineMultilangue.getString("",
						"")); // $NON-NLS-1$ // $NON-NLS-2$
				super.setMenuContextuelSysteme();
				super.setNote("",
						WDChaineMultilangue.getString("",
								"")); // $NON-NLS-1$ // $NON-NLS-2$
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,
						6);
				super.setTailleInitiale(290,
						36);
				super.setValeurInitiale("0"); // $NON-NLS-1$
				super.setPlan(0);
				super.setTailleMin(0,
						0);
				super.setTailleMax(Integer.MAX_VALUE,
						Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,
						1000,
						1000,
						1000,
						1000,
						0,
						false);
				super.setParamAccessibilite(false,
						"",
						""); // $NON-NLS-1$ // $NON-NLS-2$
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTauxParallaxe(0,
						0,
						false);
				super.setModeAffichage(2, 1, false);
				super.setOptionOnOff(WDChaineMultilangue.getString("Commande vocale ",
						"Voice Picking"), "1", // $NON-NLS-1$ // $NON-NLS-2$
						WDChaineMultilangue.getString("Commande vocale (Beta)",
								"Voice Picking (Beta)"),
						"0"); // $NON-NLS-1$ // $NON-NLS-2$
				super.setOpacite(100);
				super.setParamAnimationChamp(40,
						1202,
						100);
				super.setParamAnimationChamp(42,
						1,
						200);
				super.initStyle();
				// Activer les écouteurs
				activerEcoute();
				// Initialisation des sous objets
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			/**
			 * Same slider, cursor and label styling as the other switches, chosen by the flag.
			 */
			@Override
			public void appliquerStyle(boolean isModeSombre) {
				super.appliquerStyle(isModeSombre);
				if (!isModeSombre) {
					super.setStyleGlissiere("",
							WDCadreFactory.creerCadre_GEN(27,
									12237498, // valeur: #BABABA
									3815994, // valeur: #3A3A3A
									16777215, // valeur: #FFFFFF
									16.0, 16.0, 1, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(27,
									12237498, // valeur: #BABABA
									3815994, // valeur: #3A3A3A
									16777215, // valeur: #FFFFFF
									16.0, 16.0, 1, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(27,
									12237498, // valeur: #BABABA
									3815994, // valeur: #3A3A3A
									16777215, // valeur: #FFFFFF
									16.0, 16.0, 1, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(27,
									12237498, // valeur: #BABABA
									3815994, // valeur: #3A3A3A
									16777215, // valeur: #FFFFFF
									16.0, 16.0, 1, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(27,
									12237498, // valeur: #BABABA
									3815994, // valeur: #3A3A3A
									16777215, // valeur: #FFFFFF
									16.0, 16.0, 1, 1, 0, null),
							"",
							WDCadreFactory.creerCadre_GEN(27,
									14736602, // valeur: #E0DCDA
									6315098, // valeur: #605C5A
									16777215, // valeur: #FFFFFF
									16.0, 16.0, 1, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(27,
									14736602, // valeur: #E0DCDA
									6315098, // valeur: #605C5A
									16777215, // valeur: #FFFFFF
									16.0, 16.0, 1, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(27,
									14736602, // valeur: #E0DCDA
									6315098, // valeur: #605C5A
									16777215, // valeur: #FFFFFF
									16.0, 16.0, 1, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(27,
									14736602, // valeur: #E0DCDA
									6315098, // valeur: #605C5A
									16777215, // valeur: #FFFFFF
									16.0, 16.0, 1, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(27,
									14736602, // valeur: #E0DCDA
									6315098, // valeur: #605C5A
									16777215, // valeur: #FFFFFF
									16.0, 16.0, 1, 1, 0, null),
							0, 0, 56, 28, 6);
					super.setStyleCurseur("",
							WDCadreFactory.creerCadre_GEN(27,
									-1, -1,
									12480012, // valeur: #BE6E0C
									12.0,
									12.0, 1, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(27,
									-1, -1,
									12480012, // valeur: #BE6E0C
									12.0,
									12.0, 1, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(27,
									-1, -1,
									12480012, // valeur: #BE6E0C
									12.0,
									12.0, 1, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(27,
									-1, -1,
									12480012, // valeur: #BE6E0C
									12.0,
									12.0, 1, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(27,
									-1, -1,
									12480012, // valeur: #BE6E0C
									12.0,
									12.0, 1, 1, 0, null),
							"",
							WDCadreFactory.creerCadre_GEN(27,
									-1, -1,
									14736602, // valeur: #E0DCDA
									12.0,
									12.0, 1, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(27,
									-1, -1,
									14736602, // valeur: #E0DCDA
									12.0,
									12.0, 1, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(27,
									-1, -1,
									14736602, // valeur: #E0DCDA
									12.0,
									12.0, 1, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(27,
									-1, -1,
									14736602, // valeur: #E0DCDA
									12.0,
									12.0, 1, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(27,
									-1, -1,
									14736602, // valeur: #E0DCDA
									12.0,
									12.0, 1, 1, 0, null),
							22, 22, -3);
					super.setStyleLibelleOn(6841183, // valeur: #68635F
							14736602, // valeur: #E0DCDA
							creerPolice_GEN("Roboto",
									-8.0f,
									2,
									0,
									1.0f, 0.0f));
					super.setStyleLibelleOff(6841183, // valeur: #68635F
							14736602, // valeur: #E0DCDA
							creerPolice_GEN("Roboto",
									-8.0f,
									2,
									0,
									1.0f, 0.0f));
				} else {
					super.setStyleGlissiere("",
							WDCadreFactory.creerCadre_GEN(27,
									5883700, // valeur: #59C734
									18176, // valeur: #004700
									5420848, // valeur: #52B730
									16.0, 16.0, 1, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(27,
									5883700, // valeur: #59C734
									18176, // valeur: #004700
									5420848, // valeur: #52B730
									16.0, 16.0, 1, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(27,
									5883700, // valeur: #59C734
									18176, // valeur: #004700
									5420848, // valeur: #52B730
									16.0, 16.0, 1, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(27,
									5883700, // valeur: #59C734
									18176, // valeur: #004700
									5420848, // valeur: #52B730
									16.0, 16.0, 1, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(27,
									5883700, // valeur: #59C734
									18176, // valeur: #004700
									5420848, // valeur: #52B730
									16.0, 16.0, 1, 1, 0, null),
							"",
							WDCadreFactory.creerCadre_GEN(27,
									1907226, // valeur: #1D1A1A
									0, // valeur: #000000
									1907226, // valeur: #1D1A1A
									16.0, 16.0, 1, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(27,
									1907226, // valeur: #1D1A1A
									0, // valeur: #000000
									1907226, // valeur: #1D1A1A
									16.0, 16.0, 1, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(27,
									1907226, // valeur: #1D1A1A
									0, // valeur: #000000
									1907226, // valeur: #1D1A1A
									16.0, 16.0, 1, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(27,
									1907226, // valeur: #1D1A1A
									0, // valeur: #000000
									1907226, // valeur: #1D1A1A
									16.0, 16.0, 1, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(27,
									1907226, // valeur: #1D1A1A
									0, // valeur: #000000
									1907226, // valeur: #1D1A1A
									16.0, 16.0, 1, 1, 0, null),
							0, 0, 56, 28, 6);
					super.setStyleCurseur("",
							WDCadreFactory.creerCadre_GEN(27,
									16777215, // valeur: #FFFFFF
									8355711, // valeur: #7F7F7F
									16777215, // valeur: #FFFFFF
									12.0,
									12.0, 1, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(27,
									16777215, // valeur: #FFFFFF
									8355711, // valeur: #7F7F7F
									16777215, // valeur: #FFFFFF
									12.0,
									12.0, 1, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(27,
									16777215, // valeur: #FFFFFF
									8355711, // valeur: #7F7F7F
									16777215, // valeur: #FFFFFF
									12.0,
									12.0, 1, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(27,
									16777215, // valeur: #FFFFFF
									8355711, // valeur: #7F7F7F
									16777215, // valeur: #FFFFFF
									12.0,
									12.0, 1, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(27,
									16777215, // valeur: #FFFFFF
									8355711, // valeur: #7F7F7F
									16777215, // valeur: #FFFFFF
									12.0,
									12.0, 1, 1, 0, null),
							"",
							WDCadreFactory.creerCadre_GEN(27,
									16777215, // valeur: #FFFFFF
									8355711, // valeur: #7F7F7F
									16777215, // valeur: #FFFFFF
									12.0,
									12.0, 1, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(27,
									16777215, // valeur: #FFFFFF
									8355711, // valeur: #7F7F7F
									16777215, // valeur: #FFFFFF
									12.0,
									12.0, 1, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(27,
									16777215, // valeur: #FFFFFF
									8355711, // valeur: #7F7F7F
									16777215, // valeur: #FFFFFF
									12.0,
									12.0, 1, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(27,
									16777215, // valeur: #FFFFFF
									8355711, // valeur: #7F7F7F
									16777215, // valeur: #FFFFFF
									12.0,
									12.0, 1, 1, 0, null),
							WDCadreFactory.creerCadre_GEN(27,
									16777215, // valeur: #FFFFFF
									8355711, // valeur: #7F7F7F
									16777215, // valeur: #FFFFFF
									12.0,
									12.0, 1, 1, 0, null),
							24, 24, -2);
					super.setStyleLibelleOn(16777215, // valeur: #FFFFFF
							9670029, // valeur: #938D8D
							creerPolice_GEN("Arial",
									-8.0f,
									2,
									0,
									1.0f, 0.0f));
					super.setStyleLibelleOff(16777215, // valeur: #FFFFFF
							9670029, // valeur: #938D8D
							creerPolice_GEN("Arial",
									-8.0f,
									2,
									0,
									1.0f, 0.0f));
				}
			}

			/**
			 * Example: switching on gives "1", val gives 1 and true is stored in
			 * pWD_p_bGererCommandesVocales.
			 */
			@Override
			public void modification() {
				super.modification();
				WDObjet pWD_Vocal = new WDBooleen();
				try {
					pWD_Vocal.setValeur(WDAPIChaine.val(WDContexte.getMoiMeme()));
					GWDPStockItEasy8Mobile.getInstance();
					GWDPStockItEasy8Mobile.vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_bGererCommandesVocales.setValeur(pWD_Vocal);
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute() {
				// Activer l'écouteur de modification
				super.activerEcouteurModification();
			}
		} // ----------FIN GWDINT_GERE_VOCAL----------

		/**
		 * Explanation label of the voice command switch, at (8,41), 286 by 51.
		 */
		class GWDLIB_GERE_VOCAL
				extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Parametres.this.getWDFenetreInterneThis());

				super.setQuid(2878892319706913621L);
				super.setChecksum("-156302852"); // $NON-NLS-1$
				super.setNom("LIB_GERE_VOCAL"); // $NON-NLS-1$
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",
						"")); // $NON-NLS-1$ // $NON-NLS-2$
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
						"0"))); // $NON-NLS-1$ // $NON-NLS-2$
				super.setLibelle(WDChaineMultilangue.getString("Vous permet d'activer la commande vocale en expédition (uniquement à des fins de formation).",
						"Allows you to enable voice control in expedition (for training purposes only)."));
				super.setNote("",
						WDChaineMultilangue.getString("",
								"")); // $NON-NLS-1$ // $NON-NLS-2$
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,
						41);
				super.setTailleInitiale(286,
						51);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,
						0);
				super.setTailleMax(Integer.MAX_VALUE,
						Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8,
						1000,
						1000,
						1000,
						1000,
						0,
						false);
				super.setParamAccessibilite(false,
						"",
						""); // $NON-NLS-1$ // $NON-NLS-2$
				super.setEllipse(0);
				super.setTauxParallaxe(0,
						0,
						false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42,
						1,
						200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.initStyle();
				// Activer les écouteurs
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Only the label colour and the outer frame differ between the branches.
			 */
			@Override
			public void appliquerStyle(boolean isModeSombre) {
				super.appliquerStyle(isModeSombre);
				if (!isModeSombre) {
					super.setStyleLibelle(6841183, // valeur: #68635F
							-1,
							creerPolice_GEN("Roboto",
									-8.0f,
									2,
									0,
									1.0f, 0.0f),
							3, 0,
							0,
							4);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
							14736602, // valeur: #E0DCDA
							6315098, // valeur: #605C5A
							-1,
							2.0,
							2.0, 0, 1, 0, null),
							0, 0, 0, 0);
				} else {
					super.setStyleLibelle(16777215, // valeur: #FFFFFF
							-1,
							creerPolice_GEN("Roboto",
									-8.0f,
									2,
									0,
									1.0f, 0.0f),
							3, 0,
							0,
							4);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
							4472896, // valeur: #444040
							0, // valeur: #000000
							-1,
							2.0,
							2.0, 0, 1, 0, null),
							0, 0, 0, 0);
				}
			}

			/**
			 * The label reacts to no event.
			 */
			@Override
			public void activerEcoute() {
			}
		} // ----------FIN GWDLIB_GERE_VOCAL----------
	} // class GWDZM_Parametres

	/**
	 * Configures the window, 306 by 1883, then configures the title and the zone and registers
	 * them under the names LIB_Titre and ZM_Parametres; the zone's configuration builds all
	 * seventeen rows, so this needs the objects from creerChamps.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2416451418117187650L);
		super.setChecksum("728127237");
		super.setNom("FI_Parametres");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setTailleInitiale(306, 1883);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.initStyle();
		activerEcoute();
		// The title is configured and registered before the zone, then terminerInitialisation
		// finalizes the window last.
		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre", mWD_LIB_Titre);
		mWD_ZM_Parametres.initialiserObjet();
		super.ajouter("ZM_Parametres", mWD_ZM_Parametres);
		// Terminer l'initialisation
		super.terminerInitialisation();
	}

	/**
	 * Sets only the window background colour, picked by the flag; the controls style themselves in
	 * their own appliquerStyle.
	 */
	@Override
	public void appliquerStyle(boolean pboolStyleActif)
	{
		super.appliquerStyle(pboolStyleActif);
		if(!pboolStyleActif)
		{
			super.setCouleurFond(16777215);
		}
		else
		{
			super.setCouleurFond(0);
		}
	}

	/**
	 * The window's project and its element set are the same application singleton.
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

	/**
	 * The window itself registers no event.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Title label at (0,34), 157 by 30, ending at y=64 just above the zone that starts at 67.
	 */
	class GWDLIB_Titre
			extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Parametres.this.getWDFenetreInterneThis());

			super.setQuid(2416451658640654903L);
			super.setChecksum("733412746"); // $NON-NLS-1$
			super.setNom("LIB_Titre"); // $NON-NLS-1$
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",
					"")); // $NON-NLS-1$ // $NON-NLS-2$
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
					"0"))); // $NON-NLS-1$ // $NON-NLS-2$
			super.setLibelle(WDChaineMultilangue.getString("Paramètres",
					"Settings"));
			super.setNote("",
					WDChaineMultilangue.getString("",
							"")); // $NON-NLS-1$ // $NON-NLS-2$
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,
					34);
			super.setTailleInitiale(157,
					30);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,
					0);
			super.setTailleMax(134217727,
					134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0,
					1000,
					1000,
					1000,
					1000,
					0,
					false);
			super.setParamAccessibilite(false,
					"",
					""); // $NON-NLS-1$ // $NON-NLS-2$
			super.setEllipse(0);
			super.setTauxParallaxe(0,
					0,
					false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42,
					1,
					200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.initStyle();
			// Activer les écouteurs
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Same colour pattern as the row labels but with font size -11.0 instead of -8.0.
		 */
		@Override
		public void appliquerStyle(boolean isModeSombre) {
			super.appliquerStyle(isModeSombre);
			if (!isModeSombre) {
				super.setStyleLibelle(6841183, // valeur: #68635F
						-1,
						creerPolice_GEN("Roboto",
								-11.0f,
								2,
								1,
								1.0f, 0.0f),
						3, 0,
						0,
						0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						14736602, // valeur: #E0DCDA
						6315098, // valeur: #605C5A
						-1,
						2.0,
						2.0, 0, 1, 0, null),
						0, 0, 0, 0);
			} else {
				super.setStyleLibelle(16777215, // valeur: #FFFFFF
						-1,
						creerPolice_GEN("Roboto",
								-11.0f,
								2,
								1,
								1.0f, 0.0f),
						3, 0, 0,
						0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						4472896, // valeur: #444040
						0, // valeur: #000000
						-1,
						2.0,
						2.0, 0, 1, 0, null),
						0, 0, 0, 0);
			}
		}

		/**
		 * The title reacts to no event.
		 */
		@Override
		public void activerEcoute() {
		}
	} // ----------FIN GWDLIB_Titre----------
}
