package com.quatavo.stockiteasy.wdgen;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class GWDFFEN_Receptions extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {
	class GWDZM_Mouvement extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne {
		public GWDBTN_Suivant mWD_BTN_Suivant;
		public GWDBTN_Cancel mWD_BTN_Cancel;
		public GWDBTN_APPLIQUER mWD_BTN_APPLIQUER;
		public GWDBTN_OK mWD_BTN_OK;


		/**
		 * This is a static line of the multiline zone with a height of 70. It holds the Cancel,
		 * APPLIQUER and OK buttons, in that order.
		 */
		class GWDZM_Mouvement_Ligne15 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLStatique {
			GWDZM_Mouvement_Ligne15() {
				super();
			}

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				// Each button is fully initialized before it is handed to ajouterChamp.
				// BTN_Suivant is not placed in this line; it is only the target of BTN_OK's click.
				mWD_BTN_Cancel.initialiserObjet();
				super.ajouterChamp( mWD_BTN_Cancel );
				
				mWD_BTN_APPLIQUER.initialiserObjet();
				super.ajouterChamp( mWD_BTN_APPLIQUER );
				
				mWD_BTN_OK.initialiserObjet();
				super.ajouterChamp( mWD_BTN_OK );
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setHauteurInitiale( 70 );
				setVisibleInitial( true );
				setModeSelection( -1 );
				// Sub-objects are added after the height, visibility and selection mode are set,
				// and before terminerInitialisation closes the setup.
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		/**
		 * All four buttons are created here, before any initialiserObjet runs.
		 * GWDZM_Mouvement_Ligne15.initialiserSousObjets and BTN_OK's click handler dereference
		 * these fields, so creating them later would leave null references.
		 */
		GWDZM_Mouvement() {
			super();
			mWD_BTN_Suivant = new GWDBTN_Suivant();
			mWD_BTN_Cancel = new GWDBTN_Cancel();
			mWD_BTN_APPLIQUER = new GWDBTN_APPLIQUER();
			mWD_BTN_OK =new GWDBTN_OK();
		}

	
		class GWDBTN_OK extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
			GWDBTN_OK() {
				super();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// The button is tied to this window first, ahead of the rest of its settings.
				super.setFenetre( GWDFFEN_Receptions.this.getWDFenetreThis() );
				super.setQuid( 2487848051023027074l );
				super.setChecksum( "719765313");
				super.setNom( "BTN_OK" );
				super.setType( 4 );
				super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "Valider et fermer la fenêtre", "Validate and close Window" ) );
				super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "Valider", "Validate" ) );
				super.setMenuContextuelSysteme(  );
				super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ) );
				super.setCurseurSouris( 0 );
				super.setNavigable( true );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 100, 4 );
				super.setTailleInitiale( 198, 60 );
				super.setPlan( 3 );
				super.setImageEtat( 5 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( 0x7ffffff, 0x7ffffff );
				super.setVisibleInitial( true );
				super.setAltitude( 3 );
				super.setAncrageInitial( 12, 340, 1000, 660, 1000, 0, false );
				super.setParamAccessibilite( false, "", "" );
				super.setNumTab( 1 );
				super.setLettreAppel( 536870925 );
				super.setTypeBouton( 0 );
				super.setTypeActionPredefinie( 0 );
				super.setBoutonOnOff( false );
				super.setTauxParallaxe( 0, 0, false );
				super.setLibelleVAlign( 1 );
				super.setLibelleHAlign( 5 );
				super.setPresenceLibelle( true );
				super.setOpacite( 100 );
				super.setParamAnimationChamp( 41, 32, 300 );
				super.setParamAnimationChamp( 42, 1, 200 );
				super.setMarges( 3, 3, 2 );
				super.initStyle();
				// The listener is switched on before terminerInitialisation. For this button it
				// enables clicks only.
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle( boolean bPourImpression ) {
				super.appliquerStyle( bPourImpression );
				// Both branches set the same image and label styles. The print branch differs only
				// in the frame it uses and in loading a background image, where the screen branch
				// passes an empty one.
				if( !bPourImpression )
				{
					super.setImageFondEtat( 5 );
					super.setImage( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "C:\\Mes projets\\StockItEasy8Mobile\\Valider_32_5.png?E5", "C:\\Mes projets\\StockItEasy8Mobile\\Valider_32_5.png?E5" ), 0, 2, 5, null, null, null );
					super.setStyleLibelleRepos( 0xffffff, creerPolice_GEN( "Roboto", -11.0f, 2, 0, 1.0f, 0.0f ), 0, 0xffffff );
					super.setStyleLibelleSurvol( 0xffffff, creerPolice_GEN( "Roboto", -11.0f, 2, 0, 1.0f, 0.0f ), 0, 0xffffff );
					super.setStyleLibelleEnfonce( 0xffffff, creerPolice_GEN( "Roboto", -11.0f, 2, 0, 1.0f, 0.0f ), 0, 0xffffff );
					super.setCadreRepos( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27, -1, -1, 0xbe6e0c, 4.0d, 4.0d, 1, 1, 0, null ) );
					super.setCadreSurvol( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27, -1, -1, 0xbe6e0c, 4.0d, 4.0d, 1, 1, 0, null ) );
					super.setCadreEnfonce( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27, -1, -1, 0xbe6e0c, 4.0d, 4.0d, 1, 1, 0, null ) );
					super.setCadreGrise( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27, -1, -1, 0xbe6e0c, 4.0d, 4.0d, 1, 1, 0, null ) );
					super.setImageFond9Images( new int [] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10 );
					super.setImageFond( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ), 1, 0, 1, 1 );
				}
				else
				{
					super.setImageFondEtat( 5 );
					super.setImage( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "C:\\Mes projets\\StockItEasy8Mobile\\Valider_32_5.png?E5", "C:\\Mes projets\\StockItEasy8Mobile\\Valider_32_5.png?E5" ), 0, 2, 5, null, null, null );
					super.setStyleLibelleRepos( 0xffffff, creerPolice_GEN( "Roboto", -11.0f, 2, 0, 1.0f, 0.0f ), 0, 0xffffff );
					super.setStyleLibelleSurvol( 0xffffff, creerPolice_GEN( "Roboto", -11.0f, 2, 0, 1.0f, 0.0f ), 0, 0xffffff );
					super.setStyleLibelleEnfonce( 0xffffff, creerPolice_GEN( "Roboto", -11.0f, 2, 0, 1.0f, 0.0f ), 0, 0xffffff );
					super.setCadreRepos( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2, 0x2e2c2c, 0, 0x2e2c2c, 2.0d, 2.0d, 1, 1, 0, null ) );
					super.setCadreSurvol( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2, 0x2e2c2c, 0, 0x2e2c2c, 2.0d, 2.0d, 1, 1, 0, null ) );
					super.setCadreEnfonce( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2, 0x2e2c2c, 0, 0x2e2c2c, 2.0d, 2.0d, 1, 1, 0, null ) );
					super.setCadreGrise( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2, 0x2e2c2c, 0, 0x2e2c2c, 2.0d, 2.0d, 1, 1, 0, null ) );
					super.setImageFond9Images( new int [] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10 );
					super.setImageFond( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10" ), 1, 0, 1, 1 );
				}
			}

			@Override
			public void clicSurBoutonGauche() {
				// The base click handling runs before validation.
				super.clicSurBoutonGauche();
				try {
					fWD_validerMouvement( );
					// This runs only when fWD_validerMouvement returns normally; an exception from
					// validation jumps to a catch, so event 18 of BTN_Suivant is never triggered
					// after a failed validation.
					WDAPIVM.executeTraitement( mWD_BTN_Suivant, 18 );
				} catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurNonFatale ) {
					erreurNonFatale.catch_GEN(  );
				} catch( fr.pcsoft.wdjava.core.erreur.WDException exception ) {
					exception.catch_GEN(  );
				}
			}

			@Override
			public void activerEcoute(  )
			{
				super.activerEcouteurClic();
			}
		}
	}	
	/**
	 * This repeated zone is filled from :tabreceptions. Each of its five attributes binds one
	 * column (sFOUNOM, sCOANUM, sCOANEX, sLCOADS or sLCOADC) to the value of one control in the
	 * row.
	 */
	class GWDZR_COA extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee {
		public GWDATT_VOCFOUNOM mWD_ATT_VOCFOUNOM;
		public GWDATT_VOCCOANUM mWD_ATT_VOCCOANUM;
		public GWDATT_VOCCOANEX mWD_ATT_VOCCOANEX;
		public GWDATT_VOCLCOADS mWD_ATT_VOCLCOADS;
		public GWDATT_VOCLCOADC mWD_ATT_VOCLCOADC;
		public GWDLIB_VOCFOUNOM mWD_LIB_VOCFOUNOM;
		public GWDLIB_VOCCOANUM mWD_LIB_VOCCOANUM;
		public GWDLIB_VOCCOANEX mWD_LIB_VOCCOANEX;
		public GWDSAI_VOCLCOADS mWD_SAI_VOCLCOADS;
		public GWDSAI_VOCLCOADC mWD_SAI_VOCLCOADC;

		/**
		 * Every attribute and control field is filled before initialiserObjet. The attributes
		 * point at mWD_LIB_* and mWD_SAI_* through setChampAssocie, so those fields must already
		 * hold their controls.
		 */
		GWDZR_COA() {
			super();
			mWD_ATT_VOCFOUNOM = new GWDATT_VOCFOUNOM();
			mWD_ATT_VOCCOANUM = new GWDATT_VOCCOANUM();
			mWD_ATT_VOCCOANEX = new GWDATT_VOCCOANEX();
			mWD_ATT_VOCLCOADS = new GWDATT_VOCLCOADS();
			mWD_ATT_VOCLCOADC = new GWDATT_VOCLCOADC();
			mWD_LIB_VOCFOUNOM = new GWDLIB_VOCFOUNOM();
			mWD_LIB_VOCCOANUM = new GWDLIB_VOCCOANUM();
			mWD_LIB_VOCCOANEX = new GWDLIB_VOCCOANEX();
			mWD_SAI_VOCLCOADS = new GWDSAI_VOCLCOADS();
			mWD_SAI_VOCLCOADC = new GWDSAI_VOCLCOADC();
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			// The attributes are registered before the controls they feed. Each attribute is
			// initialized just before it is added, so it is fully configured when the zone
			// receives it.
			mWD_ATT_VOCFOUNOM.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_VOCFOUNOM );
			mWD_ATT_VOCCOANUM.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_VOCCOANUM );
			mWD_ATT_VOCCOANEX.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_VOCCOANEX );
			mWD_ATT_VOCLCOADS.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_VOCLCOADS );
			mWD_ATT_VOCLCOADC.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_VOCLCOADC );

			mWD_LIB_VOCFOUNOM.initialiserObjet();
			// The name given here is the same one the control sets for itself through setNom.
			super.ajouterChamp( "LIB_VOCFOUNOM", mWD_LIB_VOCFOUNOM );
			mWD_LIB_VOCCOANUM.initialiserObjet();
			super.ajouterChamp( "LIB_VOCCOANUM", mWD_LIB_VOCCOANUM );
			mWD_LIB_VOCCOANEX.initialiserObjet();
			super.ajouterChamp( "LIB_VOCCOANEX", mWD_LIB_VOCCOANEX );
			mWD_SAI_VOCLCOADS.initialiserObjet();
			super.ajouterChamp( "SAI_VOCLCOADS", mWD_SAI_VOCLCOADS );
			mWD_SAI_VOCLCOADC.initialiserObjet();
			super.ajouterChamp( "SAI_VOCLCOADC", mWD_SAI_VOCLCOADC );
			// This stays after every ajouterAttributZR and ajouterChamp call, so it runs with all
			// attributes and controls already registered.
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Receptions.this.getWDFenetreThis() );
			super.setRectCompPrincipal( 1, 1, 318, 148 );
			super.setQuid( 2487848051020077938l );
			super.setChecksum( "716828033" );
			super.setNom( "ZR_COA" );
			super.setType( 30 );
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ) );
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ) );
			super.setMenuContextuelSysteme(  );
			super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 0, 38 );
			super.setTailleInitiale( 320, 441 );
			super.setValeurInitiale( "" );
			super.setPlan( 2 );
			super.setSourceRemplissage( ":tabreceptions", ":tabreceptions" );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 0x7fffffff, 0x7fffffff );
			super.setVisibleInitial( true );
			super.setAltitude( 2 );
			super.setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setNumTab( 2 );
			super.setModeAscenseur( 1, 1 );
			super.setModeSelection( 3 );
			super.setSaisieEnCascade( false );
			super.setLettreAppel( 0xffff );
			super.setEnregistrementSortieLigne( true );
			super.setPersistant( false );
			super.setParamAffichage( 0, 0, 1, 318, 148 );
			super.setBtnEnrouleDeroule( true );
			super.setScrollRapide( false, null );
			super.setDeplacementParDnd( 0 );
			super.setSwipe( 0, "", true, true, "", true, true );
			super.setRecyclageChamp( true );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( false );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.initStyle();
			activerEcoute();
			// Sub-objects are built after initStyle and activerEcoute and before
			// terminerInitialisation. Moving this after terminerInitialisation would end the
			// zone's setup with no attributes or controls.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle( boolean bPourImpression ) {
			super.appliquerStyle( bPourImpression );
			// The screen and print branches differ only in colours; the font, separators, row
			// frame and plus/minus image are the same in both.
			if( !bPourImpression )
			{
				super.setStyleLibelle( 0x68635f, creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ), -1, 0, 0 );
				super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2, 0xe0dcda, 0x605c5a, -1, 2.0d, 2.0d, 1, 1, 0, null ), 0, 0, 0, 0 );
				super.setStyleSeparateurVerticaux( true, 0xe0dcda );
				super.setStyleSeparateurHorizontaux( 3, 0xe0dcda );
				super.setDessinerLigneVide( false );
				super.setCouleurCellule( 0xffffff, 0xffffff, 0x68635f, -1, 0xffffff );
				super.setCadreFondLigne( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( "", new int [] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int [] {4, 4, 4, 4}, -1, 5, 0, null ) );
				super.setImagePlusMoins( "C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O" );
			}
			else
			{
				super.setStyleLibelle( 0xffffff, creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ), -1, 0, 0 );
				super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2, 0x444040, 0, -1, 2.0d, 2.0d, 1, 1, 0, null ), 0, 0, 0, 0 );
				super.setStyleSeparateurVerticaux( true, 0x444040 );
				super.setStyleSeparateurHorizontaux( 3, 0x444040 );
				super.setDessinerLigneVide( false );
				super.setCouleurCellule( 0, 0, 0xffffff, 0x938e86, 0xffffff );
				super.setCadreFondLigne( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( "", new int [] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int [] {4, 4, 4, 4}, -1, 5, 0, null ) );
				super.setImagePlusMoins( "C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O" );
			}
		}

		@Override
		public void selectionLigne(  )
		{
			super.selectionLigne();
			try {
				// The base handler runs first. The loading step is then given the ATT_VOCCOANUM
				// attribute, which is bound to the sCOANUM column of :tabReceptions.
				fWD_chargeReception( mWD_ATT_VOCCOANUM );
			} catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurNonFatale ) {
				erreurNonFatale.catch_GEN(  );
			} catch( fr.pcsoft.wdjava.core.erreur.WDException exception ) {
				exception.catch_GEN(  );
			}
		}

		@Override
		public void activerEcoute(  )
		{
			// Only the selection listener is enabled, which is what routes row choices to
			// selectionLigne.
			super.activerEcouteurSelection();
		}

		class GWDATT_VOCFOUNOM extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR {
			GWDATT_VOCFOUNOM() {
				super();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom( "ATT_VOCFOUNOM" );
				super.setLiaisonVariable( ":tabReceptions.sFOUNOM" );
				super.setChampAssocie( mWD_LIB_VOCFOUNOM );
				super.setProprieteAssocie( EWDPropriete.PROP_VALEUR );
				// This calls the enclosing zone's activerEcoute, not a listener of the attribute.
				// The zone's selection listener is therefore switched on again by each of the five
				// attributes as well as by the zone itself.
				GWDZR_COA.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_VOCCOANUM extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR {
			GWDATT_VOCCOANUM() {
				super();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom( "ATT_VOCCOANUM" );
				super.setLiaisonVariable( ":tabReceptions.sCOANUM" );
				super.setChampAssocie( mWD_LIB_VOCCOANUM );
				super.setProprieteAssocie( EWDPropriete.PROP_VALEUR );
				GWDZR_COA.this.activerEcoute();
				super.terminerInitialisation();
			}
		
		}
		class GWDATT_VOCCOANEX extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR {
			GWDATT_VOCCOANEX() {
				super();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom( "ATT_VOCCOANEX" );
				super.setLiaisonVariable( ":tabReceptions.sCOANEX" );
				super.setChampAssocie( mWD_LIB_VOCCOANEX );
				super.setProprieteAssocie( EWDPropriete.PROP_VALEUR );
				GWDZR_COA.this.activerEcoute();
				super.terminerInitialisation();
			}
		
		}
		class GWDATT_VOCLCOADS extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR {
			GWDATT_VOCLCOADS() {
				super();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom( "ATT_VOCLCOADS" );
				super.setLiaisonVariable( ":tabReceptions.sLCOADS" );
				// Unlike the first three attributes, the two LCOAD columns are tied to SAI_
				// controls rather than LIB_ controls.
				super.setChampAssocie( mWD_SAI_VOCLCOADS );
				super.setProprieteAssocie( EWDPropriete.PROP_VALEUR );
				GWDZR_COA.this.activerEcoute();
				super.terminerInitialisation();
			}
		
		}
		class GWDATT_VOCLCOADC extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR {
			GWDATT_VOCLCOADC() {
				super();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom( "ATT_VOCLCOADC" );
				super.setLiaisonVariable( ":tabReceptions.sLCOADC" );
				super.setChampAssocie( mWD_SAI_VOCLCOADC );
				super.setProprieteAssocie( EWDPropriete.PROP_VALEUR );
				GWDZR_COA.this.activerEcoute();
				super.terminerInitialisation();
			}
		
		}

		


		class GWDLIB_VOCFOUNOM extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
			GWDLIB_VOCFOUNOM() {
				super();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_Receptions.this.getWDFenetreThis() );
				super.setQuid( 2487848051020471154l );
				super.setChecksum( "717208937");
				super.setNom( "LIB_VOCFOUNOM" );
				super.setType( 3 );
				super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ) );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "0", "0" ) ) );
				super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "VOCFOUNOM", "VOCFOUNOM" ) );
				super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ) );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 8, 12 );
				super.setTailleInitiale( 302, 20 );
				super.setPlan( 2 );
				super.setCadrageHorizontal( 0 );
				super.setCadrageVertical( 0 );
				super.setLiaisonVariable( ":tabReceptions.sFOUNOM" );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( 0x7fffffff, 0x7fffffff );
				super.setVisibleInitial( true );
				super.setAltitude( 1 );
				super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
				super.setParamAccessibilite( false, "", "" );
				super.setEllipse( 32768 );
				super.setTauxParallaxe( 0, 0, false );
				super.setPresenceLibelle( true );
				super.setParamAnimationChamp( 42, 1, 200 );
				super.setMiseABlancSiZero( true );
				super.setOpacite( 100 );
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle( boolean bPourImpression ) {
				super.appliquerStyle( bPourImpression );
				if( !bPourImpression )
				{
					super.setStyleLibelle( 0x68635f, -1, creerPolice_GEN( "Arial", -8.0f, 2, 1, 1.0f, 0.0f ), 3, 0, 0, 4 );
					super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 0xe0dcda, 0x605c5a, -1, 2.0d, 2.0d, 0, 1, 0, null ), 0, 0, 0, 0 );
				}
				else
		
				{
					super.setStyleLibelle( 0xffffff, -1, creerPolice_GEN( "Arial", -8.0f, 2, 1, 1.0f, 0.0f ), 3, 0, 0, 4 );
					super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 0x444040, 0, -1, 2.0d, 2.0d, 0, 1, 0, null ), 0, 0, 0, 0 );
				}
			}

			
			/**
			 * This is left empty, so initialiserObjet turns on no listener for this label.
			 */
			@Override
			public void activerEcoute(  )
			{
				
			}
		}
	}


}
