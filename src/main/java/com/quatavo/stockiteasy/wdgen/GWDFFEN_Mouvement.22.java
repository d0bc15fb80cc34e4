package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

@SuppressWarnings("all")
public class GWDFFEN_Mouvement extends WDFenetre {
	public GWDZM_Mouvement mWD_ZM_Mouvement;

	/**
	 * These fields start unallocated and must be assigned before use. The action bar and menu
	 * handlers read all three without checking.
	 */
	public WDObjet vWD_Sens=WDVarNonAllouee.ref;
	public WDObjet vWD_gtabMouvementsEnAttente=WDVarNonAllouee.ref;
	public WDObjet vWD_gsFichierMouvementsEnAttente=WDVarNonAllouee.ref;

	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			// The activity does not own its window. It resolves the single window held by the
			// project instance, so all activities share that one window.
			return GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Mouvement;
		}
	}

	/**
	 * Test button that sends a fixed string to fWD_cBExecute. It is shown only in test mode.
	 */
	class GWDBTN_TEST_CB_E1 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mouvement.this.getWDFenetreThis());
			super.setQuid(2485815921880782778L);
			super.setChecksum("993411907");
			super.setNom("BTN_TEST_CB_E1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Test CB Emp.","Button"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(750,3);
			super.setTailleInitiale(98,31);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE in both directions puts no upper limit on the button's size.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(5);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean bEtatActif) {
			super.appliquerStyle(bEtatActif);
			// Both style branches set the same label fonts and image. Only the frames and the
			// background image differ between the active and inactive states.
			if (!bEtatActif)  {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""),0,2,1, null,null,null );
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto"  ,-8,2,0,1,0 ), 0, 16777215);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto"  ,-8,2,0,1,0 ), 0, 16777215);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto"  ,-8,2,0,1,0 ), 0, 16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1 ,  -1 ,  -1 ,  -1 , 2,2 ,   0 ,1  , 0 , null ));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1 ,  -1 ,  -1 ,  -1 , 2,2 ,   0 ,1  , 0 , null ));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1 ,  -1 ,  -1 ,  -1 , 2,2 ,   0 ,1  , 0 , null ));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1 ,  -1 ,  -1 ,  -1 , 2,2 ,   0 ,1  , 0 , null ));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10"),1,0,1,1 );
			}else {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""),0,2,1, null,null,null );
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto"  ,-8,2,0,1,0 ), 0, 16777215);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto"  ,-8,2,0,1,0 ), 0, 16777215);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto"  ,-8,2,0,1,0 ), 0, 16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2 ,  3025964 ,  0 ,  3025964 , 2,2 ,   1 ,1  , 0 , null ));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2 ,  3025964 ,  0 ,  3025964 , 2,2 ,   1 ,1  , 0 , null ));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2 ,  3025964 ,  0 ,  3025964 , 2,2 ,   1 ,1  , 0 , null ));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2 ,  3025964 ,  0 ,  3025964 , 2,2 ,   1 ,1  , 0 , null ));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1 );
			}
		}

		@Override
		public void init() {
			super.init();
			try {
				// Both test buttons start hidden (setVisibleInitial(false)). This line makes them
				// visible only when the application runs in test mode.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, WDAPIVM.enModeTest());
			} catch (WDErreurNonFatale | WDException  e) {
				// Errors from this handler are handed to the framework here and do not propagate
				// out of the click or init call.
				e.catch_GEN();
			}
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// The two test buttons differ only in the string passed to fWD_cBExecute, plus
				// position, altitude and tab order. Keep the strings distinct if either button
				// changes.
				GWDFFEN_Mouvement.this.fWD_cBExecute(new WDChaineU("(LO)255"));
			} catch (WDErreurNonFatale | WDException  e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}// Class : GWDBTN_TEST_CB_E1

	class GWDBTN_TEST_CB_E extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mouvement.this.getWDFenetreThis());
			super.setQuid(2485509783820058348L);
			super.setChecksum("-388459514");
			super.setNom("BTN_TEST_CB_E");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Test CB Emp.","Button"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(651,3);
			super.setTailleInitiale(98,31);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(4);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean bEtatActif) {
			super.appliquerStyle(bEtatActif);
			if (!bEtatActif)  {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""),0,2,1, null,null,null );
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto"  ,-8,2,0,1,0 ), 0, 16777215);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto"  ,-8,2,0,1,0 ), 0, 16777215);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto"  ,-8,2,0,1,0 ), 0, 16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1 ,  -1 ,  -1 ,  -1 , 2,2 ,   0 ,1  , 0 , null ));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1 ,  -1 ,  -1 ,  -1 , 2,2 ,   0 ,1  , 0 , null ));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1 ,  -1 ,  -1 ,  -1 , 2,2 ,   0 ,1  , 0 , null ));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1 ,  -1 ,  -1 ,  -1 , 2,2 ,   0 ,1  , 0 , null ));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10"),1,0,1,1 );
			}else {
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("",""),0,2,1, null,null,null );
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto"  ,-8,2,0,1,0 ), 0, 16777215);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto"  ,-8,2,0,1,0 ), 0, 16777215);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto"  ,-8,2,0,1,0 ), 0, 16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2 ,  3025964 ,  0 ,  3025964 , 2,2 ,   1 ,1  , 0 , null ));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2 ,  3025964 ,  0 ,  3025964 , 2,2 ,   1 ,1  , 0 , null ));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2 ,  3025964 ,  0 ,  3025964 , 2,2 ,   1 ,1  , 0 , null ));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2 ,  3025964 ,  0 ,  3025964 , 2,2 ,   1 ,1  , 0 , null ));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1 );
			}
		}

		@Override
		public void init() {
			super.init();
			try {
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, WDAPIVM.enModeTest());
			} catch (WDErreurNonFatale | WDException  e) {
				e.catch_GEN();
			}
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				GWDFFEN_Mouvement.this.fWD_cBExecute(new WDChaineU("(LO)256"));
			} catch (WDErreurNonFatale | WDException  e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}// Class : GWDBTN_TEST_CB_E

	/**
	 * Action bar whose left button sends, saves what remains pending, refreshes the menu window
	 * and may close this window.
	 */
	class GWDACTB_ActionBar extends WDActionBar {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mouvement.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setParamBoutonGauche(true,0,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("C:\\Mes projets\\StockItEasy8Mobile\\IOB01360_32_1@dpi1x.png","C:\\Mes projets\\StockItEasy8Mobile\\IOB01360_32_1@dpi1x.png"));
			super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
			super.setImageFond(WDChaineMultilangue.getString("",""));
			super.setHauteurBarre(56);
			super.initStyle();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean bEtatActif) {
			super.appliquerStyle(bEtatActif);
			if (!bEtatActif)  {
				// The active and inactive states differ only in the second style argument.
				// Navigation bar styling is identical in both.
				super.setStyleActionBar(16777215,12480012,true,true );
				super.setStyleBarreNavigation(-16777215,12632256);
			}else {
				super.setStyleActionBar(16777215,0,true,true );
				super.setStyleBarreNavigation(-16777215,12632256);
			}
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Sending runs before the save below, so the file records the table as the send
				// left it, not as it was when the button was pressed.
				GWDFFEN_Mouvement.this.fWD_envoyerMouvements(new WDBooleen(true));
				GWDPStockItEasy8Mobile.getInstance();
				// The extra cleanup runs only when vWD_gbZebra is set. The two callbacks are
				// passed by name as strings, so renaming those procedures breaks this call without
				// any compile error.
				if (GWDPStockItEasy8Mobile.vWD_gbZebra.getBoolean()) {
					GWDCPCOL_DataWedge.fWD_zebraDWFacileNettoyer(new WDChaineU("CBSuccesNettoyer") ,new WDChaineU("CBEchec") );
				}
				// The file on disk follows the table. While movements are still pending, the whole
				// table is serialised and saved over the file. When none remain, any earlier file
				// is deleted so it holds no entries that are no longer pending.
				if (vWD_gtabMouvementsEnAttente.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
					WDBuffer buffer = new WDBuffer();
					WDAPISerialise.serialise(vWD_gtabMouvementsEnAttente, buffer, 1024);
					WDAPIFichier.fSauveBuffer(vWD_gsFichierMouvementsEnAttente.getString(), buffer);
				}else if (WDAPIFichier.fFichierExiste(vWD_gsFichierMouvementsEnAttente.getString()).getBoolean()) {
					WDAPIFichier.fSupprime(vWD_gsFichierMouvementsEnAttente.getString());
				}
				// The refresh key is the window name with vWD_Sens appended, so each value of
				// vWD_Sens is refreshed under its own key.
				GWDPStockItEasy8Mobile.getInstance().getFEN_Menu().fWD_tdbRefresh(GWDPStockItEasy8Mobile.getInstance().mWD_FEN_Mouvement.getProp(EWDPropriete.PROP_NOM).opPlus(vWD_Sens));
				GWDPStockItEasy8Mobile.getInstance();
				// The window closes only when this flag on the IHM object is set. Otherwise the
				// user stays on the window after sending.
				if (GWDPStockItEasy8Mobile.vWD_gclIHM.checkType(GWDCcIHM.class).mWD_m_bFermetureFenAppelanteFiToast.getBoolean()) {
					WDAPIFenetre.ferme();
				}
			} catch (WDErreurNonFatale | WDException  e) {
				e.catch_GEN();
			}
		}

		@Override
		public boolean isBarrePersonnalisee() {
			return  false;
		}
	}// Class : GWDACTB_ActionBar

	/**
	 * Context menu shown in action bar mode, holding the Send and Delete options.
	 */
	class GWDMMENU_Mouvements extends WDMenuContextuel {
		/**
		 * Both options are built with bLienReference set to true when the menu object is created,
		 * before initialiserObjet runs.
		 */
		public GWDMOPT_Envoyer mWD_OPT_Envoyer = new GWDMOPT_Envoyer(true) ;
		public GWDMOPT_Supprimer mWD_OPT_Supprimer = new GWDMOPT_Supprimer(true) ;

		@Override
		public void initialiserSousObjets() {
			// Each option is initialised before it is added. The order of ajouterMenu calls sets
			// the order in which the options are added.
			mWD_OPT_Envoyer.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Envoyer);
			mWD_OPT_Supprimer.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Supprimer);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mouvement.this.getWDFenetreThis());
			super.setQuid(2484851795979511108L);
			super.setNom("MENU_Mouvements");
			super.setType(40001);
			super.setTitreMenu(WDChaineMultilangue.getString("Menu","Menu"));
			super.initStyle();
			GWDFFEN_Mouvement.this.activerEcoute();
			initialiserSousObjets();
		}

		@Override
		public boolean isModeActionBar() {
			return  true;
		}

		/**
		 * Menu option that empties the pending-movements table and resets the bubble count.
		 */
		class GWDMOPT_Supprimer extends WDOptionMenu {
			public GWDMOPT_Supprimer(boolean bLienReference) {
				super(bLienReference);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Mouvement.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_Mouvements.this);
				super.setQuid(2484851795979642180L);
				super.setNom("OPT_Supprimer");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Supprimer","Delete"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				// Option numbers 4 and 5 must stay distinct between the two options of this menu.
				super.setNumero(4);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				try {
					// Clearing the table here does not touch the pending-movements file. In this
					// class that file is only rewritten or removed from the action bar's left
					// button.
					WDAPITableau.tableauSupprimeTout(vWD_gtabMouvementsEnAttente);
					GWDPStockItEasy8Mobile.getInstance();
					// The bubble is reinitialised with the occurrence count read after clearing,
					// so it always receives 0 here.
					GWDPStockItEasy8Mobile.vWD_gclIHM.checkType(GWDCcIHM.class).fWD_bulleInit(GWDFFEN_Mouvement.this.mWD_ZM_Mouvement.mWD_BTN_Bulle.getProp(EWDPropriete.PROP_NOM),vWD_gtabMouvementsEnAttente.getProp(EWDPropriete.PROP_OCCURRENCE));
				} catch (WDErreurNonFatale | WDException  e) {
					e.catch_GEN();
				}
			}

			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}// Class : GWDMOPT_Supprimer

		/**
		 * Menu option that sends pending movements without passing the flag used by the action
		 * bar.
		 */
		class GWDMOPT_Envoyer extends WDOptionMenu {
			public GWDMOPT_Envoyer(boolean bLienReference) {
				super(bLienReference);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Mouvement.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_Mouvements.this);
				super.setQuid(2484851795979576644L);
				super.setNom("OPT_Envoyer");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Envoyer","Send"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(5);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				try {
					// Sending from the menu passes no argument, while the action bar's left button
					// passes true. The two paths can therefore behave differently inside
					// fWD_envoyerMouvements.
					GWDFFEN_Mouvement.this.fWD_envoyerMouvements();
				} catch (WDErreurNonFatale | WDException  e) {
					e.catch_GEN();
				}
			}

			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}// Class : GWDMOPT_Envoyer

	}// Class : GWDMMENU_Mouvements

}// Class : GWDFFEN_Mouvement
