package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * This is the movement window. It holds a button that shows the current mode, a test-only barcode
 * button, and a menu with a search option and a scan option; scanned and sample barcodes go
 * through fWD_cBExecute.
 */
public class		GWDFFEN_Mouvement
extends				WDFenetre
{
	/**
	 * This starts as the shared unallocated reference. The mode button's click shows its text in
	 * an asynchronous info dialog.
	 */
	public WDObjet vWD_gsModeMouvement = WDVarNonAllouee.ref;

	class		GWDBTN_ModeMouvement
	extends		WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// This ties the control to the enclosing window straight after the base
			// initialisation, before its own properties are set.
			super.setFenetre(GWDFFEN_Mouvement.this.getWDFenetreThis());
			super.setQuid(2484851795974923588L);
			super.setChecksum("755999727");
			super.setNom("BTN_ModeMouvement");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(3, 2);
			super.setTailleInitiale(315, 17);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			// 134217727 is 2^27 − 1. The test button uses Integer.MAX_VALUE here, and both leave
			// the maximum size effectively open.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(1000, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void appliquerStyle(boolean bForcerStyle)
		{
			super.appliquerStyle(bForcerStyle);
			// bForcerStyle chooses between two complete style sets. Both branches set the rest,
			// hover, pressed and greyed states, so no state keeps a value from the other set.
			if (!bForcerStyle)
			{
				super.setImageFondEtat(1);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 1, 1, null, null, null);
				// Colours are packed integers: 16777215 is 0xFFFFFF and 8421504 is 0x808080.
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -7, 2, 1, 1, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -7, 2, 1, 1, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -7, 2, 1, 1, 0), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 16024898, 7603456, 12480012, 2, 2, 0, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 16024898, 7603456, 12480012, 2, 2, 0, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 16094040, 7672576, 12480012, 2, 2, 0, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 16024898, 7603456, 12480012, 2, 2, 0, 1, 0, null));
				// There are nine entries, one per cell of a 3×3 grid, and the forced branch uses
				// the same grid and margins.
				super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			}
			else
			{
				super.setImageFondEtat(1);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 1, 1, null, null, null);
				super.setStyleLibelleRepos(16742912, creerPolice_GEN("Roboto", -7, 2, 1, 1, 0), 0, 16777215);
				super.setStyleLibelleSurvol(16742912, creerPolice_GEN("Roboto", -7, 2, 1, 1, 0), 0, 16777215);
				super.setStyleLibelleEnfonce(16742912, creerPolice_GEN("Roboto", -7, 2, 1, 1, 0), 0, 16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 3025964, 0, 3025964, 2, 2, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 3025964, 0, 3025964, 2, 2, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 3025964, 0, 3025964, 2, 2, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 3025964, 0, 3025964, 2, 2, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
				super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// This shows the current mode without blocking the click handler. Errors are
				// handed to catch_GEN and are not rethrown.
				WDAPIDialogue.infoAsynchrone(vWD_gsModeMouvement.getString());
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
	}

	class		GWDBTN_TEST_CB_A
	extends		WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mouvement.this.getWDFenetreThis());
			super.setQuid(2485505239569734344L);
			super.setChecksum("-563385408");
			super.setNom("BTN_TEST_CB_A");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Test CB Art.", "Button"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(552, 3);
			super.setTailleInitiale(98, 31);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// The button is hidden at creation. init() then sets visibility from the test-mode
			// check, so in a normal run it stays hidden.
			super.setVisibleInitial(false);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void init()
		{
			// The framework's init runs first, and only then is visibility overridden.
			super.init();
			try
			{
				// Only shown when running in test mode
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, WDAPIVM.enModeTest());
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
		public void appliquerStyle(boolean bForcerStyle)
		{
			super.appliquerStyle(bForcerStyle);
			if (!bForcerStyle)
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 16777215);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 16777215);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				// The _10_10_10_10 ending of this path matches the 10, 10, 10, 10 margins passed
				// to setImageFond9Images just above, so change both together.
				super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			}
			else
			{
				super.setImageFondEtat(5);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 16777215);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 16777215);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1, 0, null));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				// As in the other branch, the path ending and the margins on the previous line
				// both use 10 on every side.
				super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// This fixed sample uses the same (ID)…(10)…(15)… layout as the second simulator
				// choice of the scanner option, so it exercises that path without scanning.
				fWD_cBExecute(new WDChaineU("(ID)000002(10)ABC(15)250101"));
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
	}

	class		GWDM_Menu
	extends		WDMenuPrincipal
	{
		public GWDMOPT_Rechercher mWD_OPT_Rechercher = new GWDMOPT_Rechercher(true);
		public GWDMOPT_Scanner mWD_OPT_Scanner = new GWDMOPT_Scanner(true);

		@Override
		public void initialiserSousObjets()
		{
			// Each option is fully initialised before it is added. Rechercher is added first,
			// although its setNumero value is 2 and Scanner's is 1.
			mWD_OPT_Rechercher.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Rechercher);
			mWD_OPT_Scanner.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Scanner);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mouvement.this.getWDFenetreThis());
			super.setQuid(2484851795979314500L);
			super.setNom("_Menu");
			super.setType(40001);
			super.initStyle();
			// This enables listeners on the enclosing window, not on the menu. Each option enables
			// its own listener in its initialiserObjet.
			GWDFFEN_Mouvement.this.activerEcoute();
			// Options are built only after the menu has its window and name, since each option
			// points back to this menu through setConteneurMenu.
			initialiserSousObjets();
		}

		class		GWDMOPT_Rechercher
		extends		WDOptionMenu
		{
			public GWDMOPT_Rechercher(boolean isMenuPrincipal)
			{
				super(isMenuPrincipal, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Mouvement.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2484851795979380036L);
				super.setNom("OPT_Rechercher");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(10);
				activerEcoute();
			}

			public void activerEcoute()
			{
				super.activerEcouteurSelectionMenu();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					// Search goes through fWD_selectionneArticle rather than the barcode path used
					// by the scanner option.
					fWD_selectionneArticle();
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
		}

		class		GWDMOPT_Scanner
		extends		WDOptionMenu
		{
			public GWDMOPT_Scanner(boolean isMenuPrincipal)
			{
				super(isMenuPrincipal, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Mouvement.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2484851795979445572L);
				super.setNom("OPT_Scanner");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setEtat(0);
				super.setImage("C:\\Mes projets\\StockItEasy8Mobile\\qrcode@dpi1x.png");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				// Rechercher uses predefined icon 10 with an empty image, while this option passes
				// -1 and supplies its own image file.
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			public void activerEcoute()
			{
				super.activerEcouteurSelectionMenu();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					// In the simulator, a dialog picks a sample barcode instead of opening the scanner
					if (WDAPIVM.enModeSimulateur().getBoolean())
					{
						// The dialog's return value picks a sample barcode. Only 1 to 4 are
						// handled, so any other result, such as closing the dialog, sends nothing
						// to fWD_cBExecute.
						WDObjet choix = WDAPIDialogue.dialogue(0);
						if (choix.opEgal(1, 0))
						{
							fWD_cBExecute(new WDChaineU("96098615"));
						}
						else if (choix.opEgal(2, 0))
						{
							fWD_cBExecute(new WDChaineU("(ID)000002(10)BBB(15)230102"));
						}
						else if (choix.opEgal(3, 0))
						{
							fWD_cBExecute(new WDChaineU("(LO)256"));
						}
						else if (choix.opEgal(4, 0))
						{
							fWD_cBExecute(new WDChaineU("(JU1)JU10000001"));
						}
					}
					else
					{
						// Outside the simulator, the scan window is opened as a child window taken
						// from the project's single instance.
						WDAPIFenetre.ouvreFille(GWDPStockItEasy8Mobile.getInstance().mWD_FEN_CB_SCAN);
					}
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
		}
	}
}
