package com.quatavo.stockiteasy.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Window holding the reception navigation zone. Every button click handler reads the window-level
 * vWD_tabReception and writes the zone's mWD_SAI_Ligne.
 */
public class GWDFFEN_Receptions extends WDFenetre
{
	// zone multiligne de navigation entre les lignes de réception
	class GWDZM_Mouvement extends WDZoneMultiligne
	{
		/**
		 * One line-number field shared by the three buttons. Every click changes this same object
		 * and passes it to fWD_afficheLigneReception, so the shown line is whatever the last click
		 * left in it.
		 */
		public GWDSAI_Ligne mWD_SAI_Ligne = new GWDSAI_Ligne();

		// bouton d'accès à la première ligne
		class GWDBTN_Premier extends WDBouton
		{
			
			/**
			 * Every property is set before the closing sequence initStyle, activerEcoute,
			 * terminerInitialisation. The activerEcoute called there is this class's override.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Binds the button to the enclosing window instance, not to the zone it sits in.
				setFenetre( GWDFFEN_Receptions.this.getWDFenetreThis() );
				setQuid( 2487848051022371714L );
				setChecksum( "719109953" );
				setNom( "BTN_Premier" );
				setType( 4 );
				setBulle( WDChaineMultilangue.getString( "", "" ) );
				setLibelle( WDChaineMultilangue.getString( "", "" ) );
				setMenuContextuelSysteme();
				setNote( "", WDChaineMultilangue.getString( "", "" ) );
				setCurseurSouris( 0 );
				setNavigable( true );
				setEtatInitial( 0 );
				// The buttons share one row at y=6, each 40 wide. BTN_Premier spans 0–40,
				// BTN_Suivant 221–261 and BTN_Dernier 264–304, which leaves 3 pixels between the
				// last two.
				setPositionInitiale( 0, 6 );
				setTailleInitiale( 40, 40 );
				setPlan( 3 );
				setImageEtat( 1 );
				setTailleMin( 0, 0 );
				// No upper size bound in either direction.
				setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				setVisibleInitial( true );
				// Altitudes are 2, 3 and 4 across the three buttons. Each value is distinct.
				setAltitude( 2 );
				setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
				setParamAccessibilite( false, "", "" );
				// Tab order is BTN_Premier 1, BTN_Suivant 4, BTN_Dernier 5. Keep the numbers
				// distinct when adding controls to the zone.
				setNumTab( 1 );
				setLettreAppel( 65535 );
				setTypeBouton( 0 );
				setTypeActionPredefinie( 0 );
				setBoutonOnOff( false );
				setTauxParallaxe( 0, 0, false );
				setLibelleVAlign( 1 );
				setLibelleHAlign( 1 );
				setPresenceLibelle( false );
				setOpacite( 100 );
				setParamAnimationChamp( 41, 32, 300 );
				setParamAnimationChamp( 42, 1, 200 );
				setMarges( 3, 3, 2 );
				initStyle();
				activerEcoute();
				terminerInitialisation();
			}
			
			
			// gestionnaire du style .
			@Override
			public void appliquerStyle( boolean bPreprendreCompteStyle )
			{
				super.appliquerStyle( bPreprendreCompteStyle );
				// Si pas de style sombre
				if( bPreprendreCompteStyle==false )
				{
					setImageFondEtat( 5 );
					setImage( WDChaineMultilangue.getString( "C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Pict_NavigForward_16_5@dpi1x.png", "C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Pict_NavigForward_16_5@dpi1x.png" ),
									0,	// mixage	
									1,	// MCI
									1,	// mode
									null,	// couleur de transparence
									null,
									null );
					setStyleLibelleRepos( 6841183,
											creerPolice_GEN( "Roboto", -8.00000f, 2, 0, 1.00000f, 0.00000f ),
											0,	// mixage	
											0 );	// fond
					setStyleLibelleSurvol( 6841183,
											creerPolice_GEN( "Roboto", -8.00000f, 2, 0, 1.00000f, 0.00000f ),
											0,	// mixage	
											0 );	// fond
					setStyleLibelleEnfonce( 6841183,
											creerPolice_GEN( "Roboto", -8.00000f, 2, 0, 1.00000f, 0.00000f ),
											0,	// mixage	
											0 );	// fond
					setCadreRepos( WDCadreFactory.creerCadre_GEN(
										2, // typeBord
										16024898, // couleur
										7603456, // couleur fond
										0xffffffff, //couleur selection
										2, // epaisseur horiz
										2, // epaisseur vert
										1, // transparence cadre
										1, // transparence couleur fond
										0, // type de cadre
										null ) ); // fichier XML du cadre
					// Only the selection colour differs from the rest, idle, pressed and greyed
					// frames in this branch.
					setCadreSurvol( WDCadreFactory.creerCadre_GEN(
										2, // typeBord
										16024898, // couleur
										7603456, // couleur fond
										15255216, //couleur selection
										2, // epaisseur horiz
										2, // epaisseur vert
										1, // transparence cadre
										1, // transparence couleur fond
										0, // type de cadre
										null ) ); // fichier XML du cadre
					setCadreEnfonce( WDCadreFactory.creerCadre_GEN(
										2, // typeBord
										16024898, // couleur
										7603456, // couleur fond
										0xffffffff, //couleur selection
										2, // epaisseur horiz
										2, // epaisseur vert
										1, // transparence cadre
										1, // transparence couleur fond
										0, // type de cadre
										null ) ); // fichier XML du cadre
					setCadreGrise( WDCadreFactory.creerCadre_GEN(
										2, // typeBord
										16024898, // couleur
										7603456, // couleur fond
										0xffffffff, //couleur selection
										2, // epaisseur horiz
										2, // epaisseur vert
										1, // transparence cadre
										1, // transparence couleur fond
										0, // type de cadre
										null ) ); // fichier XML du cadre
					// Nine entries, one per cell of a 3x3 grid. The four 8s match the _8_8_8_8
					// suffix of the background image name set next, so change them together.
					setImageFond9Images( new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 8, 8, 8, 8 );
					setImageFond( WDChaineMultilangue.getString( "C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8", "C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8" ), 
							1, 	// MCI
							0,	// mixage	
							1,	// mode
							1 ); // type comp
				}
				else
				{
					setImageFondEtat( 5 );
					setImage( WDChaineMultilangue.getString( "C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_NavigForward_16_5@dpi1x.png", "C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_NavigForward_16_5@dpi1x.png" ),
									0,	// mixage	
									1,	// MCI
									1,	// mode
									null,	// couleur de transparence
									null,
									null );
					setStyleLibelleRepos( 16777215,
											creerPolice_GEN( "Roboto", -8.00000f, 2, 0, 1.00000f, 0.00000f ),
											0,	// mixage	
											16777215 );	// fond
					setStyleLibelleSurvol( 16777215,
											creerPolice_GEN( "Roboto", -8.00000f, 2, 0, 1.00000f, 0.00000f ),
											0,	// mixage	
											16777215 );	// fond
					setStyleLibelleEnfonce( 16777215,
											creerPolice_GEN( "Roboto", -8.00000f, 2, 0, 1.00000f, 0.00000f ),
											0,	// mixage	
											16777215 );	// fond
					setCadreRepos( WDCadreFactory.creerCadre_GEN(
										2, // typeBord
										3025964, // couleur
										0, // couleur fond
										3025964, //couleur selection
										2, // epaisseur horiz
										2, // epaisseur vert
										1, // transparence cadre
										1, // transparence couleur fond
										0, // type de cadre
										null ) ); // fichier XML du cadre
					// In this branch the hover and pressed frames each carry their own selection
					// colour. The rest and greyed frames reuse the border colour.
					setCadreSurvol( WDCadreFactory.creerCadre_GEN(
										2, // typeBord
										3025964, // couleur
										0, // couleur fond
										15255216, //couleur selection
										2, // epaisseur horiz
										2, // epaisseur vert
										1, // transparence cadre
										1, // transparence couleur fond
										0, // type de cadre
										null ) ); // fichier XML du cadre
					setCadreEnfonce( WDCadreFactory.creerCadre_GEN(
										2, // typeBord
										3025964, // couleur
										0, // couleur fond
										9670278, //couleur selection
										2, // epaisseur horiz
										2, // epaisseur vert
										1, // transparence cadre
										1, // transparence couleur fond
										0, // type de cadre
										null ) ); // fichier XML du cadre
					setCadreGrise( WDCadreFactory.creerCadre_GEN(
										2, // typeBord
										3025964, // couleur
										0, // couleur fond
										3025964, //couleur selection
										2, // epaisseur horiz
										2, // epaisseur vert
										1, // transparence cadre
										1, // transparence couleur fond
										0, // type de cadre
										null ) ); // fichier XML du cadre
					// Same grid and margins as the light branch. The 8s again match the _8_8_8_8
					// suffix of the BlackStellar image name.
					setImageFond9Images( new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 8, 8, 8, 8 );
					setImageFond( WDChaineMultilangue.getString( "C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8", "C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8" ), 
							1, 	// MCI
							0,	// mixage	
							1,	// mode
							1 ); // type comp
				}
			}
			/**
			 * Base click handling runs first, then the line is set to 1 and shown. A
			 * WDErreurNonFatale or WDException raised here is handed to catch_GEN and does not
			 * leave the handler.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					mWD_SAI_Ligne.setValeur( 1 );
					// Appel d'une procédure locale
					fWD_afficheLigneReception( mWD_SAI_Ligne );
				}
				catch( WDErreurNonFatale e )
				{
					e.catch_GEN();
				}
				catch( WDException e )
				{
					e.catch_GEN();
				}
			}
			
			/**
			 * Overrides the base activerEcoute and turns on only click listening. This button
			 * handles no other event.
			 */
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}			
		}
		
		// bouton d'accès à la dernière ligne
		class GWDBTN_Dernier extends WDBouton
		{
			
			/**
			 * Same sequence as BTN_Premier. Only the identity, position, altitude, anchoring and
			 * tab number differ.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre( GWDFFEN_Receptions.this.getWDFenetreThis() );
				setQuid( 2487848051022437250L );
				setChecksum( "719175489" );
				setNom( "BTN_Dernier" );
				setType( 4 );
				setBulle( WDChaineMultilangue.getString( "", "" ) );
				setLibelle( WDChaineMultilangue.getString( "", "" ) );
				setMenuContextuelSysteme();
				setNote( "", WDChaineMultilangue.getString( "", "" ) );
				setCurseurSouris( 0 );
				setNavigable( true );
				setEtatInitial( 0 );
				// Sits 3 pixels right of BTN_Suivant's right edge (221 + 40 = 261).
				setPositionInitiale( 264, 6 );
				setTailleInitiale( 40, 40 );
				setPlan( 3 );
				setImageEtat( 1 );
				setTailleMin( 0, 0 );
				setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				setVisibleInitial( true );
				setAltitude( 3 );
				// BTN_Dernier and BTN_Suivant share this anchoring. BTN_Premier passes 0 as the
				// first argument instead.
				setAncrageInitial( 4, 1000, 1000, 1000, 1000, 0, false );
				setParamAccessibilite( false, "", "" );
				setNumTab( 5 );
				setLettreAppel( 65535 );
				setTypeBouton( 0 );
				setTypeActionPredefinie( 0 );
				setBoutonOnOff( false );
				setTauxParallaxe( 0, 0, false );
				setLibelleVAlign( 1 );
				setLibelleHAlign( 1 );
				setPresenceLibelle( false );
				setOpacite( 100 );
				setParamAnimationChamp( 41, 32, 300 );
				setParamAnimationChamp( 42, 1, 200 );
				setMarges( 3, 3, 2 );
				initStyle();
				activerEcoute();
				terminerInitialisation();
			}
			
			
			// gestionnaire du style .
			@Override
			public void appliquerStyle( boolean bPreprendreCompteStyle )
			{
				// false selects the Phoenix images and colours, true the BlackStellar ones. Both
				// branches set the same properties, so switching style overwrites every value the
				// other branch set. A property added to one branch must be added to the other.
				super.appliquerStyle( bPreprendreCompteStyle );
				// Si pas de style sombre
				if( bPreprendreCompteStyle==false )
				{
					setImageFondEtat( 5 );
					setImage( WDChaineMultilangue.getString( "C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Pict_NavigNext_16_5@dpi1x.png", "C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Pict_NavigNext_16_5@dpi1x.png" ),
									0,	// mixage	
									1,	// MCI
									1,	// mode
									null,	// couleur de transparence
									null,
									null );
					setStyleLibelleRepos( 6841183,
											creerPolice_GEN( "Roboto", -8.00000f, 2, 0, 1.00000f, 0.00000f ),
											0,	// mixage	
											0 );	// fond
					setStyleLibelleSurvol( 6841183,
											creerPolice_GEN( "Roboto", -8.00000f, 2, 0, 1.00000f, 0.00000f ),
											0,	// mixage	
											0 );	// fond
					setStyleLibelleEnfonce( 6841183,
											creerPolice_GEN( "Roboto", -8.00000f, 2, 0, 1.00000f, 0.00000f ),
											0,	// mixage	
											0 );	// fond
					setCadreRepos( WDCadreFactory.creerCadre_GEN(
										2, // typeBord
										16024898, // couleur
										7603456, // couleur fond
										0xffffffff, //couleur selection
										2, // epaisseur horiz
										2, // epaisseur vert
										1, // transparence cadre
										1, // transparence couleur fond
										0, // type de cadre
										null ) ); // fichier XML du cadre
					setCadreSurvol( WDCadreFactory.creerCadre_GEN(
										2, // typeBord
										16024898, // couleur
										7603456, // couleur fond
										15255216, //couleur selection
										2, // epaisseur horiz
										2, // epaisseur vert
										1, // transparence cadre
										1, // transparence couleur fond
										0, // type de cadre
										null ) ); // fichier XML du cadre
					setCadreEnfonce( WDCadreFactory.creerCadre_GEN(
										2, // typeBord
										16024898, // couleur
										7603456, // couleur fond
										0xffffffff, //couleur selection
										2, // epaisseur horiz
										2, // epaisseur vert
										1, // transparence cadre
										1, // transparence couleur fond
										0, // type de cadre
										null ) ); // fichier XML du cadre
					setCadreGrise( WDCadreFactory.creerCadre_GEN(
										2, // typeBord
										16024898, // couleur
										7603456, // couleur fond
										0xffffffff, //couleur selection
										2, // epaisseur horiz
										2, // epaisseur vert
										1, // transparence cadre
										1, // transparence couleur fond
										0, // type de cadre
										null ) ); // fichier XML du cadre
					// The margins match the _8_8_8_8 suffix of the image set on the next line.
					setImageFond9Images( new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 8, 8, 8, 8 );
					setImageFond( WDChaineMultilangue.getString( "C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8", "C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8" ), 
							1, 	// MCI
							0,	// mixage	
							1,	// mode
							1 ); // type comp
				}
				else
				{
					setImageFondEtat( 5 );
					setImage( WDChaineMultilangue.getString( "C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_NavigNext_16_5@dpi1x.png", "C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_NavigNext_16_5@dpi1x.png" ),
									0,	// mixage	
									1,	// MCI
									1,	// mode
									null,	// couleur de transparence
									null,
									null );
					setStyleLibelleRepos( 16777215,
											creerPolice_GEN( "Roboto", -8.00000f, 2, 0, 1.00000f, 0.00000f ),
											0,	// mixage	
											16777215 );	// fond
					setStyleLibelleSurvol( 16777215,
											creerPolice_GEN( "Roboto", -8.00000f, 2, 0, 1.00000f, 0.00000f ),
											0,	// mixage	
											16777215 );	// fond
					setStyleLibelleEnfonce( 16777215,
											creerPolice_GEN( "Roboto", -8.00000f, 2, 0, 1.00000f, 0.00000f ),
											0,	// mixage	
											16777215 );	// fond
					setCadreRepos( WDCadreFactory.creerCadre_GEN(
										2, // typeBord
										3025964, // couleur
										0, // couleur fond
										3025964, //couleur selection
										2, // epaisseur horiz
										2, // epaisseur vert
										1, // transparence cadre
										1, // transparence couleur fond
										0, // type de cadre
										null ) ); // fichier XML du cadre
					setCadreSurvol( WDCadreFactory.creerCadre_GEN(
										2, // typeBord
										3025964, // couleur
										0, // couleur fond
										15255216, //couleur selection
										2, // epaisseur horiz
										2, // epaisseur vert
										1, // transparence cadre
										1, // transparence couleur fond
										0, // type de cadre
										null ) ); // fichier XML du cadre
					setCadreEnfonce( WDCadreFactory.creerCadre_GEN(
										2, // typeBord
										3025964, // couleur
										0, // couleur fond
										9670278, //couleur selection
										2, // epaisseur horiz
										2, // epaisseur vert
										1, // transparence cadre
										1, // transparence couleur fond
										0, // type de cadre
										null ) ); // fichier XML du cadre
					setCadreGrise( WDCadreFactory.creerCadre_GEN(
										2, // typeBord
										3025964, // couleur
										0, // couleur fond
										3025964, //couleur selection
										2, // epaisseur horiz
										2, // epaisseur vert
										1, // transparence cadre
										1, // transparence couleur fond
										0, // type de cadre
										null ) ); // fichier XML du cadre
					setImageFond9Images( new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 8, 8, 8, 8 );
					setImageFond( WDChaineMultilangue.getString( "C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8", "C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8" ), 
							1, 	// MCI
							0,	// mixage	
							1,	// mode
							1 ); // type comp
				}
			}
			/**
			 * Base click handling runs first, then the line is set to the last occurrence and
			 * shown. Both failure kinds are handed to catch_GEN and do not leave the handler.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Jumps to the occurrence count, so line numbers run from 1 up to that count.
					// With an empty array this sets 0 and still calls the display procedure with
					// 0.
					mWD_SAI_Ligne.setValeur( vWD_tabReception.getProp( EWDPropriete.PROP_OCCURRENCE ) );
					// Appel d'une procédure locale
					fWD_afficheLigneReception( mWD_SAI_Ligne );
				}
				catch( WDErreurNonFatale e )
				{
					e.catch_GEN();
				}
				catch( WDException e )
				{
					e.catch_GEN();
				}
			}
			
			/**
			 * Same as BTN_Premier: only click listening is turned on.
			 */
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}			
		}
		
		// bouton d'accès à la ligne suivante
		class GWDBTN_Suivant extends WDBouton
		{
			
			/**
			 * Same sequence as BTN_Premier. Only the identity, position, altitude, anchoring and
			 * tab number differ.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre( GWDFFEN_Receptions.this.getWDFenetreThis() );
				setQuid( 2487848051022502786L );
				setChecksum( "719241025" );
				setNom( "BTN_Suivant" );
				setType( 4 );
				setBulle( WDChaineMultilangue.getString( "", "" ) );
				setLibelle( WDChaineMultilangue.getString( "", "" ) );
				setMenuContextuelSysteme();
				setNote( "", WDChaineMultilangue.getString( "", "" ) );
				setCurseurSouris( 0 );
				setNavigable( true );
				setEtatInitial( 0 );
				// Ends at 261, 3 pixels before BTN_Dernier starts at 264.
				setPositionInitiale( 221, 6 );
				setTailleInitiale( 40, 40 );
				setPlan( 3 );
				setImageEtat( 1 );
				setTailleMin( 0, 0 );
				setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				setVisibleInitial( true );
				setAltitude( 4 );
				setAncrageInitial( 4, 1000, 1000, 1000, 1000, 0, false );
				setParamAccessibilite( false, "", "" );
				setNumTab( 4 );
				setLettreAppel( 65535 );
				setTypeBouton( 0 );
				setTypeActionPredefinie( 0 );
				setBoutonOnOff( false );
				setTauxParallaxe( 0, 0, false );
				setLibelleVAlign( 1 );
				setLibelleHAlign( 1 );
				setPresenceLibelle( false );
				setOpacite( 100 );
				setParamAnimationChamp( 41, 32, 300 );
				setParamAnimationChamp( 42, 1, 200 );
				setMarges( 3, 3, 2 );
				initStyle();
				activerEcoute();
				terminerInitialisation();
			}
			
			
			// gestionnaire du style .
			@Override
			public void appliquerStyle( boolean bPreprendreCompteStyle )
			{
				// Same two-branch rule as the other buttons: keep the Phoenix and BlackStellar
				// branches setting identical properties.
				super.appliquerStyle( bPreprendreCompteStyle );
				// Si pas de style sombre
				if( bPreprendreCompteStyle==false )
				{
					setImageFondEtat( 5 );
					setImage( WDChaineMultilangue.getString( "C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Pict_Detail_16_5@dpi1x.png", "C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Pict_Detail_16_5@dpi1x.png" ),
									0,	// mixage	
									1,	// MCI
									1,	// mode
									null,	// couleur de transparence
									null,
									null );
					setStyleLibelleRepos( 6841183,
											creerPolice_GEN( "Roboto", -8.00000f, 2, 0, 1.00000f, 0.00000f ),
											0,	// mixage	
											0 );	// fond
					setStyleLibelleSurvol( 6841183,
											creerPolice_GEN( "Roboto", -8.00000f, 2, 0, 1.00000f, 0.00000f ),
											0,	// mixage	
											0 );	// fond
					setStyleLibelleEnfonce( 6841183,
											creerPolice_GEN( "Roboto", -8.00000f, 2, 0, 1.00000f, 0.00000f ),
											0,	// mixage	
											0 );	// fond
					setCadreRepos( WDCadreFactory.creerCadre_GEN(
										2, // typeBord
										16024898, // couleur
										7603456, // couleur fond
										0xffffffff, //couleur selection
										2, // epaisseur horiz
										2, // epaisseur vert
										1, // transparence cadre
										1, // transparence couleur fond
										0, // type de cadre
										null ) ); // fichier XML du cadre
					setCadreSurvol( WDCadreFactory.creerCadre_GEN(
										2, // typeBord
										16024898, // couleur
										7603456, // couleur fond
										15255216, //couleur selection
										2, // epaisseur horiz
										2, // epaisseur vert
										1, // transparence cadre
										1, // transparence couleur fond
										0, // type de cadre
										null ) ); // fichier XML du cadre
					setCadreEnfonce( WDCadreFactory.creerCadre_GEN(
										2, // typeBord
										16024898, // couleur
										7603456, // couleur fond
										0xffffffff, //couleur selection
										2, // epaisseur horiz
										2, // epaisseur vert
										1, // transparence cadre
										1, // transparence couleur fond
										0, // type de cadre
										null ) ); // fichier XML du cadre
					setCadreGrise( WDCadreFactory.creerCadre_GEN(
										2, // typeBord
										16024898, // couleur
										7603456, // couleur fond
										0xffffffff, //couleur selection
										2, // epaisseur horiz
										2, // epaisseur vert
										1, // transparence cadre
										1, // transparence couleur fond
										0, // type de cadre
										null ) ); // fichier XML du cadre
					// The margins match the _8_8_8_8 suffix of the image set on the next line.
					setImageFond9Images( new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 8, 8, 8, 8 );
					setImageFond( WDChaineMultilangue.getString( "C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8", "C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8" ), 
							1, 	// MCI
							0,	// mixage	
							1,	// mode
							1 ); // type comp
				}
				else
				{
					setImageFondEtat( 5 );
					setImage( WDChaineMultilangue.getString( "C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Detail_16_5@dpi1x.png", "C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Detail_16_5@dpi1x.png" ),
									0,	// mixage	
									1,	// MCI
									1,	// mode
									null,	// couleur de transparence
									null,
									null );
					setStyleLibelleRepos( 16777215,
											creerPolice_GEN( "Roboto", -8.00000f, 2, 0, 1.00000f, 0.00000f ),
											0,	// mixage	
											16777215 );	// fond
					setStyleLibelleSurvol( 16777215,
											creerPolice_GEN( "Roboto", -8.00000f, 2, 0, 1.00000f, 0.00000f ),
											0,	// mixage	
											16777215 );	// fond
					setStyleLibelleEnfonce( 16777215,
											creerPolice_GEN( "Roboto", -8.00000f, 2, 0, 1.00000f, 0.00000f ),
											0,	// mixage	
											16777215 );	// fond
					setCadreRepos( WDCadreFactory.creerCadre_GEN(
										2, // typeBord
										3025964, // couleur
										0, // couleur fond
										3025964, //couleur selection
										2, // epaisseur horiz
										2, // epaisseur vert
										1, // transparence cadre
										1, // transparence couleur fond
										0, // type de cadre
										null ) ); // fichier XML du cadre
					setCadreSurvol( WDCadreFactory.creerCadre_GEN(
										2, // typeBord
										3025964, // couleur
										0, // couleur fond
										15255216, //couleur selection
										2, // epaisseur horiz
										2, // epaisseur vert
										1, // transparence cadre
										1, // transparence couleur fond
										0, // type de cadre
										null ) ); // fichier XML du cadre
					setCadreEnfonce( WDCadreFactory.creerCadre_GEN(
										2, // typeBord
										3025964, // couleur
										0, // couleur fond
										9670278, //couleur selection
										2, // epaisseur horiz
										2, // epaisseur vert
										1, // transparence cadre
										1, // transparence couleur fond
										0, // type de cadre
										null ) ); // fichier XML du cadre
					setCadreGrise( WDCadreFactory.creerCadre_GEN(
										2, // typeBord
										3025964, // couleur
										0, // couleur fond
										3025964, //couleur selection
										2, // epaisseur horiz
										2, // epaisseur vert
										1, // transparence cadre
										1, // transparence couleur fond
										0, // type de cadre
										null ) ); // fichier XML du cadre
					setImageFond9Images( new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 8, 8, 8, 8 );
					setImageFond( WDChaineMultilangue.getString( "C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8", "C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Brw@dpi1x.png?E5_3NP_8_8_8_8" ), 
							1, 	// MCI
							0,	// mixage	
							1,	// mode
							1 ); // type comp
				}
			}
			
			/**
			 * Base click handling runs first, then the line advances by one when the bound allows.
			 * Both failure kinds are handed to catch_GEN and do not leave the handler.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					if( mWD_SAI_Ligne.opInf( vWD_tabReception.getProp( EWDPropriete.PROP_OCCURRENCE ) ) )
					{
						// The increment changes the shared field in place before the display
						// procedure reads it.
						mWD_SAI_Ligne.opInc();
						// Appel d'une procédure locale
						fWD_afficheLigneReception( mWD_SAI_Ligne );
					}
				}
				catch( WDErreurNonFatale e )
				{
					e.catch_GEN();
				}
				catch( WDException e )
				{
					e.catch_GEN();
				}
			}
			
			/**
			 * Same as BTN_Premier: only click listening is turned on.
			 */
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}			
		}
		
	}

	/**
	 * Starts as the WDVarNonAllouee marker rather than null. BTN_Dernier and BTN_Suivant read its
	 * occurrence count on each click, so the count used is the one current at click time, not at
	 * window creation.
	 */
	public WDObjet vWD_tabReception = WDVarNonAllouee.ref;
	
}
