package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * <p>Cette classe correspond à la fenêtre interne "FI_Parametres".</p>
 * 
 */
@SuppressWarnings("all")
public class GWDFIFI_Parametres extends WDFenetreInterne
{

	// Corps de la classe FI_Parametres

	class GWDZM_Parametres extends WDZoneMultiligne
	{

		/**
		 * Each row class puts controls that are fields of the enclosing zone into one static row.
		 * Those controls are created by field initializers, so they already exist when the row
		 * asks for them.
		 */
		class GWDZM_Parametres_Ligne2 extends LigneZMLStatique
		{

			/**
			 * Every control is initialised before ajouterChamp hands it to the row. The call order
			 * is the order the controls are added within the row.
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
			 * The order is fixed: base init, then row height, visibility and selection mode, then
			 * child controls, then terminerInitialisation last. Children are added only after the
			 * row's own settings are in place.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(92);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

		}

		class GWDZM_Parametres_Ligne3 extends LigneZMLStatique
		{

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_SEL_ThemeSombre.initialiserObjet();
				super.ajouterChamp(mWD_SEL_ThemeSombre);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(67);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

		}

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
				super.setHauteurInitiale(67);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

		}

		class GWDZM_Parametres_Ligne5 extends LigneZMLStatique
		{

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_SAI_MaxArticlesWS.initialiserObjet();
				super.ajouterChamp(mWD_SAI_MaxArticlesWS);
				mWD_IMG_Saisie.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Saisie);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(48);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

		}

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

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(100);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

		}

		public GWDINT_SONACTIVE mWD_INT_SONACTIVE = new GWDINT_SONACTIVE();
		public GWDBTN_ScanOK mWD_BTN_ScanOK = new GWDBTN_ScanOK();
		public GWDBTN_ScanKO mWD_BTN_ScanKO = new GWDBTN_ScanKO();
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
		public GWDZM_Parametres_Ligne6 mWD_ZM_Parametres_Ligne6 = new GWDZM_Parametres_Ligne6();
		public GWDINT_SCANTOUTQTE mWD_INT_SCANTOUTQTE = new GWDINT_SCANTOUTQTE();
		public GWDLIB_SCANTOUTQTE mWD_LIB_SCANTOUTQTE = new GWDLIB_SCANTOUTQTE();
		public GWDZM_Parametres_Ligne7 mWD_ZM_Parametres_Ligne7 = new GWDZM_Parametres_Ligne7();
		public GWDINT_ForcerSelectionEmplacement mWD_INT_ForcerSelectionEmplacement = new GWDINT_ForcerSelectionEmplacement();
		public GWDLIB_ForcerSelectionEmplacement mWD_LIB_ForcerSelectionEmplacement = new GWDLIB_ForcerSelectionEmplacement();
		public GWDZM_Parametres_Ligne8 mWD_ZM_Parametres_Ligne8 = new GWDZM_Parametres_Ligne8();
		public GWDSEL_ModeEntreeDefaut mWD_SEL_ModeEntreeDefaut = new GWDSEL_ModeEntreeDefaut();
		public GWDZM_Parametres_Ligne9 mWD_ZM_Parametres_Ligne9 = new GWDZM_Parametres_Ligne9();
		public GWDSEL_ModeSortieDefaut mWD_SEL_ModeSortieDefaut = new GWDSEL_ModeSortieDefaut();
		public GWDZM_Parametres_Ligne10 mWD_ZM_Parametres_Ligne10 = new GWDZM_Parametres_Ligne10();
		public GWDINT_NEPASCONFIRMERMVTOK mWD_INT_NEPASCONFIRMERMVTOK = new GWDINT_NEPASCONFIRMERMVTOK();
		public GWDLIB_SCANTOUTQTE1 mWD_LIB_SCANTOUTQTE1 = new GWDLIB_SCANTOUTQTE1();
		public GWDZM_Parametres_Ligne11 mWD_ZM_Parametres_Ligne11 = new GWDZM_Parametres_Ligne11();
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
		public GWDZM_Parametres_Ligne17 mWD_ZM_Parametres_Ligne17 = new GWDZM_Parametres_Ligne17();

		/**
		 * Rows 1 to 17 are each initialised before being added with ajouterLigne, in numeric
		 * order. A new row needs both its own init call and its ajouterLigne call here.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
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
		 * Zone settings and style come first, then the rows from initialiserSousObjets, then
		 * terminerInitialisation. The rows are therefore built only after the zone is configured.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// This links the zone to the enclosing internal window instance, not to a new one.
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
			super.setPositionInitiale(0, 67);
			// The zone is 306 wide, matching the window width set in the outer initialiserObjet.
			// Its top is at 67, so it reaches 67 + 1804 = 1871 of the window's 1883 height.
			super.setTailleInitiale(306, 1804);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions leaves the size with no practical upper bound.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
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
		 * The two branches set the same properties with different values. A property changed in
		 * one branch should normally be set in the other as well, or it keeps whatever the last
		 * call left.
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
				// The label colour is 16777215 (0xFFFFFF, all channels full) here, against 2500134
				// in the inactive branch.
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0), -1, 0, 8421504);
				super.setCouleurSeparateur(-1);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, 1973276, 2.0d, 2.0d, 0, 1, 0, null));
				super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, 9670278, 2.0d, 2.0d, 0, 1, 0, null));
			}
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Neither field has an initializer. Both must be assigned before initialiserObjet runs, or the
	 * calls on them throw NullPointerException.
	 */
	public GWDLIB_Titre mWD_LIB_Titre;
	public GWDZM_Parametres mWD_ZM_Parametres;

	/**
	 * The window's own settings and style are applied before its two child controls are
	 * initialised and registered under their names.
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
		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre", mWD_LIB_Titre);
		mWD_ZM_Parametres.initialiserObjet();
		super.ajouter("ZM_Parametres", mWD_ZM_Parametres);
		// Terminer l'initialisation
		super.terminerInitialisation();
	}

	/**
	 * The inactive style gives a background of 16777215 (0xFFFFFF); the active style gives 0.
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
	 * getProjet and getEnsemble both return the same GWDPStockItEasy8Mobile instance, so the
	 * window's project and its element set are one object.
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

}
