package com.quatavo.stockiteasy.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Window holding the movement zone; the fields below read its window and mWD_GR_RAZ while they
 * initialise.
 */
public class GWDFFEN_Mouvement
	extends WDFenetre
{
	/**
	 * Group given to ID_JU3, JU3 and SAI_JU4 as they initialise; IMG_Puce2 is never placed in it.
	 */
	public WDGroupe mWD_GR_RAZ;

	/**
	 * Multiline zone with two static rows: Ligne15 holds ID_JU3, IMG_Puce2 and JU3 (LIB_JU3 is
	 * also added there), and Ligne16 holds SAI_JU4.
	 */
	class GWDZM_Mouvement
		extends WDZoneMultiligne
	{
		/**
		 * These instances belong to the zone, not to a row. Each row reaches them through
		 * GWDZM_Mouvement.this, so each field is initialised and added once, by the row that lists
		 * it. Creating them needs an enclosing GWDFFEN_Mouvement.
		 */
		public GWDLIB_JU3 mWD_LIB_JU3 = new GWDLIB_JU3();
		public GWDID_JU3 mWD_ID_JU3 = new GWDID_JU3();
		public GWDIMG_Puce2 mWD_IMG_Puce2 = new GWDIMG_Puce2();
		public GWDJU3 mWD_JU3 = new GWDJU3();
		public GWDSAI_JU4 mWD_SAI_JU4 = new GWDSAI_JU4();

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
	}
}
