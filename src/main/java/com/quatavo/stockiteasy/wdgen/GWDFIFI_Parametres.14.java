package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

public class GWDFIFI_Parametres extends WDFenetreInterne
{
	class GWDZM_Parametres extends WDZoneMultiligne
	{
		public GWDSEL_NombreEtiArticlesCOA mWD_SEL_NombreEtiArticlesCOA = new GWDSEL_NombreEtiArticlesCOA();
		public GWDSAI_NbEtiArticleCOA mWD_SAI_NbEtiArticleCOA = new GWDSAI_NbEtiArticleCOA();

		// Contenu de la ligne 15
		class GWDZM_Parametres_Ligne15 extends LigneZMLStatique
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				
				// Each control is initialised before it is added to the line. The selector is
				// added before the edit field.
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
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				// At 176, the line holds a selector placed at y 7 with height 167, ending at 174.
				super.setHauteurInitiale( 176 );
				super.setVisibleInitial( true );
				super.setModeSelection( -1 );
				// Sub-controls are initialised after height and visibility are set, and before
				// terminerInitialisation, which is called last.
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
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle( WDChaineMultilangue.getString( "Ne pas imprimer", "Any printing" ) );
					super.setHauteurOption( 0 );
					// The returned value is the text the selector reports when this option is
					// checked, and it is later converted to an integer.
					super.setValeurRenvoyee( new WDChaineU( "4" ) );
					super.setNom( "" );
					super.initStyle();
					super.terminerInitialisation();
				}
				
				@Override
				public void appliquerStyle( boolean b )
				{
					super.appliquerStyle( b );
					
					// The label colour matches the selector's setStyleLibelleOption for the same
					// value of b.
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
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// The leading spaces are present in both languages; trimming them shifts the
					// visible text.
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
			
			public GWDSEL_NombreEtiArticlesEntrees_Option_0 mWD_SEL_NombreEtiArticlesEntrees_Option_0 = new GWDSEL_NombreEtiArticlesEntrees_Option_0();
			public GWDSEL_NombreEtiArticlesEntrees_Option_1 mWD_SEL_NombreEtiArticlesEntrees_Option_1 = new GWDSEL_NombreEtiArticlesEntrees_Option_1();
			public GWDSEL_NombreEtiArticlesEntrees_Option_2 mWD_SEL_NombreEtiArticlesEntrees_Option_2 = new GWDSEL_NombreEtiArticlesEntrees_Option_2();
			public GWDSEL_NombreEtiArticlesEntrees_Option_3 mWD_SEL_NombreEtiArticlesEntrees_Option_3 = new GWDSEL_NombreEtiArticlesEntrees_Option_3();
			
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				
				// The order of these calls sets the display order; the returned values are 4, 2,
				// 1, 6 in this order.
				super.ajouterOption( mWD_SEL_NombreEtiArticlesEntrees_Option_0 );
				super.ajouterOption( mWD_SEL_NombreEtiArticlesEntrees_Option_1 );
				super.ajouterOption( mWD_SEL_NombreEtiArticlesEntrees_Option_2 );
				super.ajouterOption( mWD_SEL_NombreEtiArticlesEntrees_Option_3 );
				
				// Must run after the last ajouterOption so the placement covers every option.
				positionnerOptions();
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setFenetreInterne( GWDFIFI_Parametres.this.getWDFenetreInterneThis() );
				// Label band of height 19 plus the main component from y 19 with height 148 gives
				// 167, the height passed to setTailleInitiale below.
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
				// "1" is the returned value of Option 2, so that option starts checked. It must
				// match one of the four returned values.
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
				// Options are laid out by positionnerOptions after all four are added, so they
				// appear in the order they were added, not in returned-value order.
				super.setParamOptions( true, 1, false, true, 0 );
				super.setValeurRenvoyeeParProgrammation( true );
				super.setTauxParallaxe( 0, 0, false );
				super.setPresenceLibelle( true );
				super.setParamAnimationChamp( 42, 1, 200 );
				super.setParamSaisieObligatoire( false );
				super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", "" ), true, false, false );
				super.setOpacite( 100 );
				super.initStyle();
				// The modification listener is switched on before the options are added and before
				// terminerInitialisation.
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			
			@Override
			public void appliquerStyle( boolean b )
			{
				super.appliquerStyle( b );
				
				// Two style variants are chosen by b. Only the colours and the tick image differ;
				// the font is the same in both.
				if( b == false )
				{
					super.setStyleLibelle( 6841183, creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ), 2, 0, 0 );
					super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
					super.setCadreInterne( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null ) );
					super.setImageCoche( "C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Radio@dpi1x.png?E12_8O", 1 );
					super.setStyleChampErreurSaisieObligatoire( null, 255, 255 );
					super.setStyleLibelleErreurSaisieObligatoire( 6841183, creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ) );
					super.setStylePictoErreurSaisieObligatoire( 8, 141 );
					// These colours repeat the ones set in each option's appliquerStyle, so a
					// change here needs the same change in all four options.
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
			
			@Override
			public void modification()
			{
				super.modification();
				WDObjet wdTmp0 = new WDEntier4();
				
				try
				{
					// The value read here is the returned value of the checked option: "4", "2",
					// "1" or "6" for Options 0 to 3. Changing those strings changes what is
					// stored.
					wdTmp0.setValeur( this );
					// The result is discarded; the call is made only for its effect before the
					// static vWD_gclParamLocaux field is read on the next line.
					GWDPStockItEasy8Mobile.getInstance();
					// The selector's current value is first copied into the WDEntier4 temporary,
					// so the local parameter receives an integer rather than the option text. For
					// example, picking Option 3 stores 6.
					GWDPStockItEasy8Mobile.vWD_gclParamLocaux.checkType( GWDCcParametreLocal.class ).pWD_p_nChoixNombreEtiquettesArticleEntree.setValeur( wdTmp0 );
				}
				catch( WDErreurNonFatale kException )
				{
					kException.catch_GEN();
				}
				catch( WDException e )
				{
					e.catch_GEN();
				}
			}
			
			@Override
			public void activerEcoute()
			{
				// Without this listener, changes to the selector would not reach modification()
				// and the local parameter would not be updated.
				super.activerEcouteurModification();
			}
			
		}		
			
		// SAI_NbEtiArticleEntree
		class GWDSAI_NbEtiArticleEntree extends WDChampSaisieSimple
		{
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
	
				super.setFenetreInterne( GWDFIFI_Parametres.this.getWDFenetreInterneThis() );
				// The main component, 40 high from y 2, fits within the field height of 44 set
				// below.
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
				// The value starts at "0". With setMiseABlancSiZero(true) below, a zero value is
				// configured to display blank.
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
				// Tab number 2 follows the selector, which has tab number 1.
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
			
			@Override
			public void appliquerStyle( boolean b )
			{
				super.appliquerStyle( b );
				
				if( b == false )
				{
					// The edit field has no visible label (setPresenceLibelle(false)), yet label
					// styles are still set for both variants.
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
	
			@Override
			public void modification()
			{
				super.modification();
	
				try
				{
					GWDPStockItEasy8Mobile.getInstance();
					// Unlike the selector above, the edit field itself is passed to setValeur with
					// no integer temporary.
					GWDPStockItEasy8Mobile.vWD_gclParamLocaux.checkType( GWDCcParametreLocal.class ).pWD_p_nNombreEtiquettesArticleEntree.setValeur( this );
				}
				catch( WDErreurNonFatale kException )
				{
					kException.catch_GEN();
				}
				catch( WDException e )
				{
					e.catch_GEN();
				}
			}
	
			@Override
			public void activerEcoute()
			{
				// Same as the selector: without this listener, edits would not be copied into the
				// local parameter.
				super.activerEcouteurModification();
			}
	
	
		}		
	}
}
