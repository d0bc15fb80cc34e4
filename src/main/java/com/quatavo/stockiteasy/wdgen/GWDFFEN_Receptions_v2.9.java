package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;

public class GWDFFEN_Receptions_v2 extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {


	/**
	 * The zone holds two static rows. Row 1 carries the label, the input and the search button,
	 * and row 2 carries the "OU" label.
	 */
	class GWDZM_Selection extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne
	{
		public GWDLIB_Libelle1 mWD_LIB_Libelle1 = new GWDLIB_Libelle1();
		public GWDSAI_VOCCOANUM mWD_SAI_VOCCOANUM = new GWDSAI_VOCCOANUM();
		class GWDSAI_VOCCOANUM extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
			/**
			 * Initialise les propriétés du champ [SAI_VOCCOANUM] (Saisie simple).
			 */
			public void initialiserObjet()
			{
				// Every field here follows the same order: base initialisation, properties,
				// initStyle, activerEcoute, and finally terminerInitialisation.
				super.initialiserObjet();
				
				// The field is bound to the enclosing window instance, so these inner classes need
				// a GWDFFEN_Receptions_v2 instance to exist.
				super.setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
				// The main rectangle spans the full 113-pixel width and runs from y 2 to 48 (2 +
				// 46), inside the 50-pixel height set below. Keep it in step if the size changes.
				super.setRectCompPrincipal(0, 2, 113, 46);
				super.setQuid(2803541822865149183L);
				super.setChecksum("1203565691");
				super.setNom("SAI_VOCCOANUM");
				super.setType(20004);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// At x 69 with width 113, the input ends at x 182. The search button starts at x
				// 186, leaving a 4-pixel gap, and both sit at y 63 with height 50.
				super.setPositionInitiale(69, 63);
				super.setTailleInitiale(113, 50);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setPlan(1);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				// The mask string is the same in both languages, so entry is restricted the same
				// way whichever language is active.
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("9999999999", "9999999999"))));
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE on both axes leaves resizing without an upper bound.
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				// The button has tab number 1 and this input has 2, so keyboard focus reaches the
				// button first.
				super.setNumTab(2);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""))));
				super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.initStyle();
				
				// The override below is empty, so this input attaches no listeners.
				activerEcoute();
				super.terminerInitialisation();
			}
			
			/**
			 * @param abIsStyleAttache : Style attaché/détaché utilisé
			 */
			@Override
			public void appliquerStyle(boolean abIsStyleAttache)
			{
				// The base style is applied first, then each branch overrides it for the detached
				// (false) or attached (true) style.
				super.appliquerStyle(abIsStyleAttache);
				if(!(abIsStyleAttache))
				{
					// The two branches differ only in label, frame, input and indication colours
					// and the template image. The token, error and mandatory-indication styles are
					// identical in both, so edit both branches when changing them.
					super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					// The 9-image layout and margins {8, 8, 8, 8} match the "_8_8_8_8" suffix of
					// the template image. Change them together.
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, 16777215, 5, 1, null), 2, 0, 0, 0);
					super.setStyleSaisie(0, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9143936, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 16024898, 7603456, -1, 2.0, 2.0, 1, 1, 0, null), 6841183, -16777215, "", 1);
					super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieInvalide(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieObligatoire(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleIndicationSaisieObligatoire(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
				}
				else
				{
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, 0, 5, 1, null), 2, 0, 0, 0);
					super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9670029, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 16024898, 7603456, -1, 2.0, 2.0, 1, 1, 0, null), 6841183, -16777215, "", 1);
					super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieInvalide(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieObligatoire(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleIndicationSaisieObligatoire(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
				}
			}
			@Override
			public void activerEcoute() 
			{
			}
		}
		public GWDBTN_ChercherCOA mWD_BTN_ChercherCOA = new GWDBTN_ChercherCOA();
		class GWDBTN_ChercherCOA extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
			/**
			 * Initialise les propriétés du champ [BTN_ChercherCOA] (Bouton).
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
				super.setQuid(2803541822865214719L);
				super.setChecksum("1203585678");
				super.setNom("BTN_ChercherCOA");
				super.setType(4);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				// The first string is the French text and the second the English one, as "OU"/"OR"
				// shows below. This caption has no French text, and label presence is turned off
				// further down.
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "Button"));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(186, 63);
				super.setTailleInitiale(50, 50);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.initStyle();
				
				activerEcoute();
				super.terminerInitialisation();
			}
			
			/**
			 * @param abIsStyleAttache : Style attaché/détaché utilisé
			 */
			@Override
			public void appliquerStyle(boolean abIsStyleAttache)
			{
				super.appliquerStyle(abIsStyleAttache);
				if(!(abIsStyleAttache))
				{
					super.setImageFondEtat(5);
					super.setImage((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes projets\\StockItEasy8Mobile\\loupe_blanche_40_1@dpi1x.png", "C:\\Mes projets\\StockItEasy8Mobile\\loupe_blanche_40_1@dpi1x.png")), 0, 2, 1, null, null, null);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 12480012, 4.0, 4.0, 1, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 12480012, 4.0, 4.0, 1, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 12480012, 4.0, 4.0, 1, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 12480012, 4.0, 4.0, 1, 1, 0, null));
					super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
					super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				}
				else
				{
					super.setImageFondEtat(5);
					// The magnifier image and label styles match in both branches. Only the frames
					// and the background image differ, and the detached branch sets an empty
					// background image.
					super.setImage((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes projets\\StockItEasy8Mobile\\loupe_blanche_40_1@dpi1x.png", "C:\\Mes projets\\StockItEasy8Mobile\\loupe_blanche_40_1@dpi1x.png")), 0, 2, 1, null, null, null);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
					// Margins 10, 10, 10, 10 match the "_10_10_10_10" suffix of the attached
					// template image.
					super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
					super.setImageFond((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10")), 1, 0, 1, 1);
				}
			}
			@Override
			public void clicSurBoutonGauche()
			{
				// The base click handling runs before the search on the enclosing window.
				super.clicSurBoutonGauche();
				try {
					GWDFFEN_Receptions_v2.this.fWD_chercheReceptions();
				} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
					e.catch_GEN();
				} catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
					e.catch_GEN();
				}
			}
			@Override
			public void activerEcoute() 
			{
				// This button is the only field in the zone that registers a click listener. The
				// other fields leave activerEcoute empty.
				super.activerEcouteurClic();
			}
		}

		/**
		 * Each child is initialised before it is added, and fields are added in display order:
		 * label, input, button.
		 */
		class GWDZM_Selection_Ligne1 extends LigneZMLStatique
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_Libelle1.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Libelle1);
				mWD_SAI_VOCCOANUM.initialiserObjet();
				super.ajouterChamp(mWD_SAI_VOCCOANUM);
				mWD_BTN_ChercherCOA.initialiserObjet();
				super.ajouterChamp(mWD_BTN_ChercherCOA);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The 150-pixel height holds the input and button, whose bottom edge is at 63 + 50
				// = 113.
				super.setHauteurInitiale(150);
				super.setVisibleInitial(true);
				super.setModeSelection(1);
				// Children are created after the row's own properties and before
				// terminerInitialisation.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		/**
		 * This field is declared after row 1's class but is added only to row 2.
		 */
		public GWDLIB_OU mWD_LIB_OU = new GWDLIB_OU();
		class GWDLIB_OU extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
			/**
			 * Initialise les propriétés du champ [LIB_OU] (Libellé).
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
				super.setQuid(2803541822865345791L);
				super.setChecksum("1203716294");
				super.setNom("LIB_OU");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0"))));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("OU", "OR"));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// At y 14 with height 20, the label ends at 34, inside row 2's height of 48.
				super.setPositionInitiale(139, 14);
				super.setTailleInitiale(26, 20);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.initStyle();
				
				activerEcoute();
				super.terminerInitialisation();
			}
			
			/**
			 * @param abIsStyleAttache : Style attaché/détaché utilisé
			 */
			@Override
			public void appliquerStyle(boolean abIsStyleAttache)
			{
				super.appliquerStyle(abIsStyleAttache);
				if(!(abIsStyleAttache))
				{
					super.setStyleLibelle(6841183, -1, creerPolice_GEN("Arial", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Arial", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}
			@Override
			public void activerEcoute() 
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
				super.ajouterChamp(mWD_LIB_OU);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(48);
				super.setVisibleInitial(true);
				// Row 2 uses selection mode 0 while row 1 uses 1, so the two rows are configured
				// differently for selection.
				super.setModeSelection(0);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

	}


}
