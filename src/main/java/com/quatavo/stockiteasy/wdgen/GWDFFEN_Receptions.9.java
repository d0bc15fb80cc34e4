package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Reception window holding the selection zone, whose search button calls fWD_chercheReceptions.
 */
public class GWDFFEN_Receptions extends WDFenetre
{
	/*
	 * Multiline selection zone: an input field with its search button on the first row,
	 * and an "OU" label on the second row.
	 */
	class GWDZM_Selection extends WDZoneMultiligne
	{
		/**
		 * These fields are built with the zone but only initialised when their row's
		 * initialiserSousObjets runs; the first row uses the first three, the second row uses
		 * mWD_LIB_OU.
		 */
		public GWDLIB_Libelle1 mWD_LIB_Libelle1 = new GWDLIB_Libelle1();
		public GWDSAI_VOCCOANUM mWD_SAI_VOCCOANUM = new GWDSAI_VOCCOANUM();
		public GWDBTN_ChercherCOA mWD_BTN_ChercherCOA = new GWDBTN_ChercherCOA();
		public GWDLIB_OU mWD_LIB_OU = new GWDLIB_OU();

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

		class GWDZM_Selection_Ligne2 extends LigneZMLStatique
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_OU.initialiserObjet();
				super.ajouterChamp(  mWD_LIB_OU);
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

	}

}
