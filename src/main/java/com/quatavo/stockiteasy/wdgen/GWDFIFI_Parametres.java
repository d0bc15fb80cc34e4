package com.quatavo.stockiteasy.wdgen;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Internal window for the settings screen.
 * It sets up the child fields, reads the stored settings and pushes their values
 * into the controls of the settings zone.
 */
public class GWDFIFI_Parametres
 extends WDFenetreInterne {

	public GWDLIB_Titre mWD_LIB_Titre;
	// Champs de type zone multiligne (editable)
	public GWDZM_Parametres mWD_ZM_Parametres;
	/**
	 * Sets which option rows of the settings zone are shown or greyed out, from the app-wide
	 * parameter table. Every step uses mWD_ZM_Parametres, so creerChamps must have run first.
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

				// l_nIndex is reused: it holds the result of the entry search, then of the output
				// search.
				WDObjet l_nIndex;

				l_nIndex=(new WDEntier4());
				try
				{
					// Troisieme ligne de la zone multiligne : visible seulement sur terminal Honeywell
					mWD_ZM_Parametres.get(2).setProp(EWDPropriete.PROP_VISIBLE,GWDPStockItEasy8Mobile.getInstance().vWD_gbHoneywell);
					l_nIndex.setValeur(WDAPITableau.tableauCherche(GWDPStockItEasy8Mobile.getInstance().vWD_gclParams.checkType(GWDCcGestionParametre.class).mWD_m_tabParametres,2,new WDObjet[]{ (new WDChaineU("sCle")), (new WDChaineU("GEREMODEENTREEMOB1")) }));
					// Only the MOB1 key is looked up. If it is absent (-1), all three entry
					// options fall back to the old keys, so a table holding MOB3 or MOB4 without
					// MOB1 still reads the old ones.
					if(l_nIndex.opEgal(-1,0)
							)
					{
						// On gere d'abord l'entree
						// Cle absente : on lit les anciennes cles (sans "MOB")
						// Chaque option est active (0) ou grisee (4)
						mWD_ZM_Parametres.mWD_SEL_ModeEntreeDefaut.mWD_GEREMODEENTREEMOB1.setProp(EWDPropriete.PROP_ETAT,(GWDPStockItEasy8Mobile.getInstance().vWD_gclParams.checkType(GWDCcGestionParametre.class).fWD_getParametre(new WDChaineU("GEREMODEENTREE1"))).opEgal(true,0)?new WDEntier4(0):new WDEntier4(4));
						// Entry options are numbered 1, 3 and 4; there is no option 2 here. Any
						// parameter value not equal to true greys the option out.
						mWD_ZM_Parametres.mWD_SEL_ModeEntreeDefaut.mWD_GEREMODEENTREEMOB3.setProp(EWDPropriete.PROP_ETAT,(GWDPStockItEasy8Mobile.getInstance().vWD_gclParams.checkType(GWDCcGestionParametre.class).fWD_getParametre(new WDChaineU("GEREMODEENTREE3"))).opEgal(true,0)?new WDEntier4(0):new WDEntier4(4));
						mWD_ZM_Parametres.mWD_SEL_ModeEntreeDefaut.mWD_GEREMODEENTREEMOB4.setProp(EWDPropriete.PROP_ETAT,(GWDPStockItEasy8Mobile.getInstance().vWD_gclParams.checkType(GWDCcGestionParametre.class).fWD_getParametre(new WDChaineU("GEREMODEENTREE4"))).opEgal(true,0)?new WDEntier4(0):new WDEntier4(4));
					}
					else
					{
						// MOB1 is present, so all three entry options read the MOB keys.
						mWD_ZM_Parametres.mWD_SEL_ModeEntreeDefaut.mWD_GEREMODEENTREEMOB1.setProp(EWDPropriete.PROP_ETAT,(GWDPStockItEasy8Mobile.getInstance().vWD_gclParams.checkType(GWDCcGestionParametre.class).fWD_getParametre(new WDChaineU("GEREMODEENTREEMOB1"))).opEgal(true,0)?new WDEntier4(0):new WDEntier4(4));
						mWD_ZM_Parametres.mWD_SEL_ModeEntreeDefaut.mWD_GEREMODEENTREEMOB3.setProp(EWDPropriete.PROP_ETAT,(GWDPStockItEasy8Mobile.getInstance().vWD_gclParams.checkType(GWDCcGestionParametre.class).fWD_getParametre(new WDChaineU("GEREMODEENTREEMOB3"))).opEgal(true,0)?new WDEntier4(0):new WDEntier4(4));
						mWD_ZM_Parametres.mWD_SEL_ModeEntreeDefaut.mWD_GEREMODEENTREEMOB4.setProp(EWDPropriete.PROP_ETAT,(GWDPStockItEasy8Mobile.getInstance().vWD_gclParams.checkType(GWDCcGestionParametre.class).fWD_getParametre(new WDChaineU("GEREMODEENTREEMOB4"))).opEgal(true,0)?new WDEntier4(0):new WDEntier4(4));
					}

					// Puis le type de sortie
					l_nIndex.setValeur(WDAPITableau.tableauCherche(GWDPStockItEasy8Mobile.getInstance().vWD_gclParams.checkType(GWDCcGestionParametre.class).mWD_m_tabParametres,2,new WDObjet[]{ (new WDChaineU("sCle")), (new WDChaineU("GEREMODESORTIEMOB1")) }));
					// Same rule for output, keyed on GEREMODESORTIEMOB1 alone. Output options are
					// numbered 1, 2 and 3.
					if(l_nIndex.opEgal(-1,0)
							)
					{
						// Cle absente : on lit les anciennes cles (sans "MOB")
						mWD_ZM_Parametres.mWD_SEL_ModeSortieDefaut.mWD_GEREMODESORTIEMOB1.setProp(EWDPropriete.PROP_ETAT,(GWDPStockItEasy8Mobile.getInstance().vWD_gclParams.checkType(GWDCcGestionParametre.class).fWD_getParametre(new WDChaineU("GEREMODESORTIE1"))).opEgal(true,0)?new WDEntier4(0):new WDEntier4(4));
						mWD_ZM_Parametres.mWD_SEL_ModeSortieDefaut.mWD_GEREMODESORTIEMOB2.setProp(EWDPropriete.PROP_ETAT,(GWDPStockItEasy8Mobile.getInstance().vWD_gclParams.checkType(GWDCcGestionParametre.class).fWD_getParametre(new WDChaineU("GEREMODESORTIE2"))).opEgal(true,0)?new WDEntier4(0):new WDEntier4(4));
						mWD_ZM_Parametres.mWD_SEL_ModeSortieDefaut.mWD_GEREMODESORTIEMOB3.setProp(EWDPropriete.PROP_ETAT,(GWDPStockItEasy8Mobile.getInstance().vWD_gclParams.checkType(GWDCcGestionParametre.class).fWD_getParametre(new WDChaineU("GEREMODESORTIE3"))).opEgal(true,0)?new WDEntier4(0):new WDEntier4(4));
					}
					else
					{
						mWD_ZM_Parametres.mWD_SEL_ModeSortieDefaut.mWD_GEREMODESORTIEMOB1.setProp(EWDPropriete.PROP_ETAT,(GWDPStockItEasy8Mobile.getInstance().vWD_gclParams.checkType(GWDCcGestionParametre.class).fWD_getParametre(new WDChaineU("GEREMODESORTIEMOB1"))).opEgal(true,0)?new WDEntier4(0):new WDEntier4(4));
						mWD_ZM_Parametres.mWD_SEL_ModeSortieDefaut.mWD_GEREMODESORTIEMOB2.setProp(EWDPropriete.PROP_ETAT,(GWDPStockItEasy8Mobile.getInstance().vWD_gclParams.checkType(GWDCcGestionParametre.class).fWD_getParametre(new WDChaineU("GEREMODESORTIEMOB2"))).opEgal(true,0)?new WDEntier4(0):new WDEntier4(4));
						mWD_ZM_Parametres.mWD_SEL_ModeSortieDefaut.mWD_GEREMODESORTIEMOB3.setProp(EWDPropriete.PROP_ETAT,(GWDPStockItEasy8Mobile.getInstance().vWD_gclParams.checkType(GWDCcGestionParametre.class).fWD_getParametre(new WDChaineU("GEREMODESORTIEMOB3"))).opEgal(true,0)?new WDEntier4(0):new WDEntier4(4));
					}

					// When this parameter is false, the second print option is left unchanged
					// here.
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
					// A failure inside the try skips every later step, so the options after the
					// failing one are left unchanged.
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}

	}

	/**
	 * Copies the device-local settings into the zone controls, one control per property.
	 */
	@Override
	public void init()
	{
		super.init();
		// A failure on one control leaves that control and all later ones at their previous
		// values.
		try
		{
			mWD_ZM_Parametres.mWD_INT_SONACTIVE.setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_bSonActive);
			mWD_ZM_Parametres.mWD_INT_SCANTOUTQTE.setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_bScannerTouteQuantite);
			mWD_ZM_Parametres.mWD_INT_VALIDEREMPL.setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_bValiderEmplacement);
			mWD_ZM_Parametres.mWD_INT_ImporterImages.setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_bImporterImages);
			mWD_ZM_Parametres.mWD_SEL_ThemeSombre.setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_sThemeSombre);
			mWD_ZM_Parametres.mWD_SAI_MaxArticlesWS.setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_nNbMaxArticlesWS);

			mWD_ZM_Parametres.mWD_INT_ForcerSelectionEmplacement.setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_bForcerSelectionEmplacement);
			mWD_ZM_Parametres.mWD_INT_HW_Lumiere.setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_bHoneywellLumiereActive);
			mWD_ZM_Parametres.mWD_INT_HW_Viseur.setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_bHoneywellViseurActif);

			// These set which option is selected. Whether each option is greyed out is set in
			// declarerGlobale.
			mWD_ZM_Parametres.mWD_SEL_ModeEntreeDefaut.setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_nModeEntreeDefaut);
			mWD_ZM_Parametres.mWD_SEL_ModeSortieDefaut.setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_nModeSortieDefaut);

			mWD_ZM_Parametres.mWD_INT_NEPASCONFIRMERMVTOK.setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_bNePasConfirmerMvtOK);

			mWD_ZM_Parametres.mWD_SEL_Impressions.setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_bImprimerDansUnPDF);
			mWD_ZM_Parametres.mWD_SEL_NombreEtiArticles.setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_nChoixNombreEtiquettesArticle);
			mWD_ZM_Parametres.mWD_SEL_NombreEtiArticlesCOA.setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_nChoixNombreEtiquettesArticleCOA);
			mWD_ZM_Parametres.mWD_SEL_NombreEtiArticlesEntrees.setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_nChoixNombreEtiquettesArticleEntree);
			mWD_ZM_Parametres.mWD_SAI_NbEtiArticle.setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_nNombreEtiquettesArticle);
			mWD_ZM_Parametres.mWD_SAI_NbEtiArticleCOA.setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_nNombreEtiquettesArticleCOA);
			mWD_ZM_Parametres.mWD_SAI_NbEtiArticleEntree.setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_nNombreEtiquettesArticleEntree);
			mWD_ZM_Parametres.mWD_INT_GERE_VOCAL.setValeur(GWDPStockItEasy8Mobile.getInstance().vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_bGererCommandesVocales);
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
	protected void creerChamps()
	{
		// Both fields must exist before declarerGlobale or init use them, or those methods throw
		// NullPointerException.
		mWD_LIB_Titre=new GWDLIB_Titre();
		mWD_ZM_Parametres=new GWDZM_Parametres();

	}

	
}
