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

public class GWDFFEN_Stock
		extends WDFenetre {

	public WDGroupe mWD_GR_Stock;

	class GWDLIB_trait
			extends WDLibelle {
		/**
		 * This override is empty and does not call super, so the activerEcoute call in
		 * initialiserObjet attaches nothing for this label.
		 */
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFFEN_Stock.this.getWDFenetreThis());
			setQuid(3429523183748859516l);
			setChecksum("2078894334");
			setNom("LIB_trait");

			setType(3);

			setBulle(WDChaineMultilangue.getString("", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(9, 91);
			setTailleInitiale(303, 5);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE in both dimensions, the largest int that can be
			// passed.
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);

			// Style, listeners and finalisation run last, after every property above is set.
			initStyle();
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Both branches build the same outer frame, so switching styleGras only changes the label
		 * text colour.
		 */
		@Override
		public void appliquerStyle(boolean styleGras) {
			super.appliquerStyle(styleGras);
			if (!styleGras) {
				setStyleLibelle(6841183, 0xFFFFFFFF, creerPolice_GEN("Roboto", -8, 2, 0, 1.0f, 0), 3, 0, 0, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, 14736602, 6315098, -1, 2, 2, 1, 1, 0, null), 0, 0, 0, 0);
			} else {
				setStyleLibelle(16777215, 0xFFFFFFFF, creerPolice_GEN("Roboto", -8, 2, 0, 1.0f, 0), 3, 0, 0, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, 14736602, 6315098, -1, 2, 2, 1, 1, 0, null), 0, 0, 0, 0);
			}
		}
	}

	class GWDZM_Stock
			extends WDZoneMultiligne {

		/**
		 * These two instances are created once with the zone. The row adds these same objects
		 * rather than creating its own.
		 */
		public GWDIMG_Estime mWD_IMG_Estime = new GWDIMG_Estime();
		public GWDSAI_StockEstime mWD_SAI_StockEstime = new GWDSAI_StockEstime();

		class GWDZM_Stock_Ligne9
				extends WDZoneMultiligne.LigneZMLStatique {
			GWDZM_Stock_Ligne9() {
				super();
			}

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();

				// Each child is fully initialised before it is added to the row. The image goes in
				// first, then the edit field.
				mWD_IMG_Estime.initialiserObjet();
				ajouterChamp(mWD_IMG_Estime);

				mWD_SAI_StockEstime.initialiserObjet();
				ajouterChamp(mWD_SAI_StockEstime);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				setHauteurInitiale(46);
				setVisibleInitial(true);
				setModeSelection(-1);

				// The image sits at y 2 with height 40, ending at 42, and the edit field has
				// height 45. Both fit inside the row height of 46 set above, and the sub-objects
				// are set up before terminerInitialisation closes the row.
				initialiserSousObjets();

				terminerInitialisation();
			}
		}

		class GWDIMG_Estime
				extends WDChampImage {
			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				setFenetre(GWDFFEN_Stock.this.getWDFenetreThis());
				setQuid(3429487684984252350l);
				setChecksum("1218982623");
				setNom("IMG_Estimé");

				setType(30001);

				setBulle(WDChaineMultilangue.getString("", ""));
				setLibelle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(5, 2);
				setTailleInitiale(40, 40);
				setValeurInitiale(
						WDChaineMultilangue.getString("C:\\Mes projets\\StockItEasy8Mobile\\egal@dpi1x.png", "C:\\Mes projets\\StockItEasy8Mobile\\egal@dpi1x.png"));
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setTransparence(1);
				setParamImage(2097158, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(false);
				setOpacite(100);
				setParamAnimationChamp(42, 1, 200);

				initStyle();
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * As with the label, only the first colour passed to setStyleLibelle differs between
			 * the two branches.
			 */
			@Override
			public void appliquerStyle(boolean styleGras) {
				super.appliquerStyle(styleGras);
				if (!styleGras) {
					setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8, 2, 0, 1.0f, 0), 0xFFFFFFFF, 0, 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				} else {
					setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1.0f, 0), 0xFFFFFFFF, 0, 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}
		}

		class GWDSAI_StockEstime
				extends WDChampSaisieSimple {
			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				setFenetre(GWDFFEN_Stock.this.getWDFenetreThis());
				// This reads mWD_GR_Stock at the moment the field initialises. The group must
				// already be assigned by then, or the field is attached to whatever the reference
				// holds, which may be null.
				setGroupe(GWDFFEN_Stock.this.mWD_GR_Stock);
				setRectLibelle(0, 2, 125, 41);
				// The label rectangle covers x 0 to 125, and the input starts at 125 with width
				// 123, ending at 248. That matches the width of 248 in setTailleInitiale, so
				// changing one of these means changing the others.
				setRectCompPrincipal(125, 2, 123, 41);
				setQuid(3429487684984121278l);
				setChecksum("1218895276");
				setNom("SAI_StockEstimé");

				setType(20004);

				setBulle(WDChaineMultilangue.getString("", ""));
				// The two strings are the same text given for each language. Keep them in the same
				// order as the other getString calls.
				setLibelle(WDChaineMultilangue.getString("Stock estimé", "Estimated Stock"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setTaille(0);
				setNavigable(true);
				setEtatInitial(1);
				// The field starts at x 52, just after the image, which spans x 5 to 45.
				setPositionInitiale(52, 0);
				setTailleInitiale(248, 45);
				setValeurInitiale(WDChaineMultilangue.getString("", ""));
				setPlan(0);
				setCadrageHorizontal(2);
				setMotDePasse(false);
				// The bound member is named only inside this string, so renaming it elsewhere is
				// not caught at compile time.
				setLiaisonVariable(":gclGestionMouvement.p_xStockEstime");
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9 999 999 999", "9 999 999 999")));
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("", ""));
				setNumTab(1);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
				setMiseABlancSiZero(true);
				setVerifieOrthographe(true);
				setTauxParallaxe(0, 0, false);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setOpacite(100);

				setParamSaisieObligatoire(false, true);
				setParamErreurSaisieInvalide(
						WDChaineMultilangue.getString("", ""),
						true,
						false,
						false);
				setParamErreurSaisieObligatoire(
						WDChaineMultilangue.getString("", ""),
						true,
						false,
						false);
				setParamIndicationSaisieObligatoire(true, false, false);
				setVisualisationMarkdown(false);
				setParamAnimationChamp(42, 1, 200);
				setParamBoutonActionGauche("", 1, 0, 0, false);
				setParamBoutonActionDroit("", 1, 0, 0, false);
				setMargeBoutonActionGauche(2, 2, 2, 2);
				setMargeBoutonActionDroit(2, 2, 2, 2);

				initStyle();
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Between the two branches, the label colour, outer frame, inner frame image and slice
			 * table, input colour and hint colour all change. The error and mandatory-input styles
			 * are identical in both.
			 */
			@Override
			public void appliquerStyle(boolean styleGras) {
				super.appliquerStyle(styleGras);
				if (!styleGras) {
					setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8, 2, 0, 1.0f, 0), -2, 0, 8421504);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
					setCadreInterne(
							WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8",
									new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1},
									new int[] {8, 8, 8, 8}, 0xFFFFFFFF, 5, 1, null),
							6, 0, 0, 0);
					setStyleSaisie(2500134, creerPolice_GEN("Roboto", -8, 2, 0, 1.0f, 0));
					setStyleTexteIndication(7434609, creerPolice_GEN("Roboto", -8, 2, 0, 1.0f, 0), 0);
					setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16024898, 7603456, 16777215, 16, 16, 1, 1, 0, null), 16024898, -16777215, "", 1);
					setStyleChampErreurSaisieInvalide(null, null, 0xFF, 0xFF);
					setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN("Roboto", -8, 2, 0, 1.0f, 0));
					setStylePictoErreurSaisieInvalide(21, 141);
					setStyleChampErreurSaisieObligatoire(null, null, 0xFF, 0xFF);
					setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8, 2, 0, 1.0f, 0));
					setStylePictoErreurSaisieObligatoire(21, 141);
					setStyleChampIndicationSaisieObligatoire(null, null, 0xFF, 0xFF);
					setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8, 2, 0, 1.0f, 0));
					setStylePictoIndicationSaisieObligatoire(21, 141);
				} else {
					setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1.0f, 0), -2, 0, 8421504);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
					setCadreInterne(
							WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",
									new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, 0, 5, 1, null),
							6, 0, 0, 0);
					setStyleSaisie(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1.0f, 0));
					setStyleTexteIndication(9670029, creerPolice_GEN("Roboto", -8, 2, 0, 1.0f, 0), 0);
					setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16024898, 7603456, 16777215, 16, 16, 1, 1, 0, null), 16024898, -16777215, "", 1);
					setStyleChampErreurSaisieInvalide(null, null, 0xFF, 0xFF);
					setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN("Roboto", -8, 2, 0, 1.0f, 0));
					setStylePictoErreurSaisieInvalide(21, 141);
					setStyleChampErreurSaisieObligatoire(null, null, 0xFF, 0xFF);
					setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8, 2, 0, 1.0f, 0));
					setStylePictoErreurSaisieObligatoire(21, 141);
					setStyleChampIndicationSaisieObligatoire(null, null, 0xFF, 0xFF);
					setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8, 2, 0, 1.0f, 0));
					setStylePictoIndicationSaisieObligatoire(21, 141);
				}
			}
		}
	}

}
