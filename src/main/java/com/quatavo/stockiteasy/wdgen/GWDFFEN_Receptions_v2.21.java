package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

// Receptions screen: the movement zone holds a button to cancel the current
// pending stock movement and a button to apply it.
public class GWDFFEN_Receptions_v2 extends WDFenetre
{

	////////////////////////
	// Indices de variable
	////////////////////////
	public WDObjet vWD_tabReception = WDVarNonAllouee.ref;
	/**
	 * Movements waiting to be applied. Cancel removes one entry, and the information bubble shows
	 * how many remain.
	 */
	public WDObjet vWD_gtabMouvementsEnAttente = WDVarNonAllouee.ref;
	/**
	 * Position in the pending list that the Cancel button acts on. Cancel checks it against the
	 * list's occurrence count before using it.
	 */
	public WDObjet vWD_gnIndiceCourant = WDVarNonAllouee.ref;






	/**
	 * Multiline zone for the movement area. Each instance creates its own bubble button, label and
	 * line field, which the button handlers below read.
	 */
	class GWDZM_Mouvement extends WDZoneMultiligne
	{
		/**
		 * Its name identifies which bubble fWD_bulleInit refreshes with the pending count.
		 */
		public GWDBTN_Bulle mWD_BTN_Bulle = new GWDBTN_Bulle();
		public GWDLIB_VOCLCOAQR mWD_LIB_VOCLCOAQR = new GWDLIB_VOCLCOAQR();
		/**
		 * Its value selects the reception entry in tabReception that Cancel updates.
		 */
		public GWDSAI_Ligne mWD_SAI_Ligne = new GWDSAI_Ligne();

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
	}

}
