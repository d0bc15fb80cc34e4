package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Internal window for the app settings. It shows a switch that turns the scan sound on or off and
 * a button that plays the success sound.
 */
public class GWDFIFI_Parametres extends WDFenetreInterne {

		/**
		 * Multiline zone holding the sound switch and the sound test button.
		 */
		class GWDZM_Parametres extends WDZoneMultiligne {

			/**
			 * Switch whose value is copied into the local parameters each time it changes.
			 */
			class GWDINT_SONACTIVE extends WDInterrupteurABascule {

				@Override
				public void initialiserSousObjets() {
					super.initialiserSousObjets();
				}

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setFenetreInterne(GWDFIFI_Parametres.this.getWDFenetreInterneThis());
					setQuid(2487638512456412474L);
					setChecksum("722630246");
					setNom("INT_SONACTIVE");
					setType(132);
					setBulle(WDChaineMultilangue.getString("", ""));
					setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", ""));
					setCurseurSouris(0);
					setNavigable(true);
					setEtatInitial(0);
					setPositionInitiale(8, 9);
					setTailleInitiale(290, 36);
					// Starts off, matching the off value "0" set below.
					setValeurInitiale("0");
					setPlan(0);
					setTailleMin(0, 0);
					// No upper size limit.
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(1);
					setAncrageInitial(8, 1000, 1000, 1000, 500, 0, false);
					setParamAccessibilite(false, "", "");
					setNumTab(1);
					setLettreAppel(65535);
					setTauxParallaxe(0, 0, false);
					setModeAffichage(2, 1, false);
					// The on value "1" and off value "0" are what modification() parses, so
					// changing them changes the stored flag. Both states show the same label.
					setOptionOnOff(WDChaineMultilangue.getString("Jouer un son au r\u00e9sultat du Scan", "Play a sound when Scanning"), "1", WDChaineMultilangue.getString("Jouer un son au r\u00e9sultat du Scan", "Play a sound when Scanning"), "0");
					setOpacite(100);
					setParamAnimationChamp(40, 1202, 100);
					setParamAnimationChamp(42, 1, 200);
					// Style, listeners and sub-objects are set up before terminerInitialisation,
					// which runs last.
					initStyle();
					activerEcoute();
					initialiserSousObjets();
					terminerInitialisation();
				}

				@Override
				public void appliquerStyle(boolean platIsModeSombre) {
					super.appliquerStyle(platIsModeSombre);
					if (!platIsModeSombre) {
						setStyleGlissiere("",
								WDCadreFactory.creerCadre_GEN(27, 12237498, 3815994, 16777215, 16.0, 16.0, 1, 1, 0, null),
								WDCadreFactory.creerCadre_GEN(27, 12237498, 3815994, 16777215, 16.0, 16.0, 1, 1, 0, null),
								WDCadreFactory.creerCadre_GEN(27, 12237498, 3815994, 16777215, 16.0, 16.0, 1, 1, 0, null),
								WDCadreFactory.creerCadre_GEN(27, 12237498, 3815994, 16777215, 16.0, 16.0, 1, 1, 0, null),
								WDCadreFactory.creerCadre_GEN(27, 12237498, 3815994, 16777215, 16.0, 16.0, 1, 1, 0, null),
								"",
								WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16.0, 16.0, 1, 1, 0, null),
								WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16.0, 16.0, 1, 1, 0, null),
								WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16.0, 16.0, 1, 1, 0, null),
								WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16.0, 16.0, 1, 1, 0, null),
								WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16.0, 16.0, 1, 1, 0, null),
								0,
								0, 56, 28, 6);
						setStyleCurseur("",
								WDCadreFactory.creerCadre_GEN(27, -1, -1, 12480012, 12.0, 12.0, 1, 1, 0, null),
								WDCadreFactory.creerCadre_GEN(27, -1, -1, 12480012, 12.0, 12.0, 1, 1, 0, null),
								WDCadreFactory.creerCadre_GEN(27, -1, -1, 12480012, 12.0, 12.0, 1, 1, 0, null),
								WDCadreFactory.creerCadre_GEN(27, -1, -1, 12480012, 12.0, 12.0, 1, 1, 0, null),
								WDCadreFactory.creerCadre_GEN(27, -1, -1, 12480012, 12.0, 12.0, 1, 1, 0, null),
								"",
								WDCadreFactory.creerCadre_GEN(27, -1, -1, 14736602, 12.0, 12.0, 1, 1, 0, null),
								WDCadreFactory.creerCadre_GEN(27, -1, -1, 14736602, 12.0, 12.0, 1, 1, 0, null),
								WDCadreFactory.creerCadre_GEN(27, -1, -1, 14736602, 12.0, 12.0, 1, 1, 0, null),
								WDCadreFactory.creerCadre_GEN(27, -1, -1, 14736602, 12.0, 12.0, 1, 1, 0, null),
								WDCadreFactory.creerCadre_GEN(27, -1, -1, 14736602, 12.0, 12.0, 1, 1, 0, null),
								22, 22, -3);
						setStyleLibelleOn(6841183, 14736602, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
						setStyleLibelleOff(6841183, 14736602, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					}
					else {
						setStyleGlissiere("",
								WDCadreFactory.creerCadre_GEN(27, 5883700, 18176, 5420848, 16.0, 16.0, 1, 1, 0, null),
								WDCadreFactory.creerCadre_GEN(27, 5883700, 18176, 5420848, 16.0, 16.0, 1, 1, 0, null),
								WDCadreFactory.creerCadre_GEN(27, 5883700, 18176, 5420848, 16.0, 16.0, 1, 1, 0, null),
								WDCadreFactory.creerCadre_GEN(27, 5883700, 18176, 5420848, 16.0, 16.0, 1, 1, 0, null),
								WDCadreFactory.creerCadre_GEN(27, 5883700, 18176, 5420848, 16.0, 16.0, 1, 1, 0, null),
								"",
								WDCadreFactory.creerCadre_GEN(27, 1907226, 0, 1907226, 16.0, 16.0, 1, 1, 0, null),
								WDCadreFactory.creerCadre_GEN(27, 1907226, 0, 1907226, 16.0, 16.0, 1, 1, 0, null),
								WDCadreFactory.creerCadre_GEN(27, 1907226, 0, 1907226, 16.0, 16.0, 1, 1, 0, null),
								WDCadreFactory.creerCadre_GEN(27, 1907226, 0, 1907226, 16.0, 16.0, 1, 1, 0, null),
								WDCadreFactory.creerCadre_GEN(27, 1907226, 0, 1907226, 16.0, 16.0, 1, 1, 0, null),
								0,
								0, 56, 28, 6);
						setStyleCurseur("",
								WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 12.0, 12.0, 1, 1, 0, null),
								WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 12.0, 12.0, 1, 1, 0, null),
								WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 12.0, 12.0, 1, 1, 0, null),
								WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 12.0, 12.0, 1, 1, 0, null),
								WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 12.0, 12.0, 1, 1, 0, null),
								"",
								WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 12.0, 12.0, 1, 1, 0, null),
								WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 12.0, 12.0, 1, 1, 0, null),
								WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 12.0, 12.0, 1, 1, 0, null),
								WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 12.0, 12.0, 1, 1, 0, null),
								WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 12.0, 12.0, 1, 1, 0, null),
								24, 24, -2);
						setStyleLibelleOn(16777215, 9670029, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F));
						setStyleLibelleOff(16777215, 9670029, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F));
					}

				}

				@Override
				public void modification() {
					super.modification();
					WDObjet vWD_bSonActive = new WDBooleen();
					try {
						// The switch reads its own value, "1" when on and "0" when off, and val
						// turns it into the number 1 or 0, which the boolean holds as true or
						// false.
						vWD_bSonActive.setValeur(WDAPIChaine.val(WDContexte.getMoiMeme()));
						// The returned instance is discarded; the call runs before the static
						// parameter object is read, so keep it ahead of that access.
						GWDPStockItEasy8Mobile.getInstance();
						// checkType views the shared parameter object as GWDCcParametreLocal
						// before its sound flag is set. Every change of the switch is written
						// straight to that flag.
						GWDPStockItEasy8Mobile.vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_bSonActive.setValeur(vWD_bSonActive);
					}
					catch (WDErreurNonFatale|WDException vWD_ExceptionLocale) {
						vWD_ExceptionLocale.catch_GEN();
					}
				}

				@Override
				public void activerEcoute() {
					// Only the modification listener is enabled, so the switch reacts through
					// modification() when its value changes.
					super.activerEcouteurModification();
				}

			}
		
		/**
		 * Button that plays the success sound when clicked.
		 */
		class GWDBTN_ScanOK extends WDBouton {

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setFenetreInterne(GWDFIFI_Parametres.this.getWDFenetreInterneThis());
					setQuid(2416457190764161586L);
					setChecksum("939043925");
					setNom("BTN_ScanOK");
					setType(4);
					setBulle(WDChaineMultilangue.getString("", ""));
					setLibelle(WDChaineMultilangue.getString("Scan OK", "Scan OK"));
					setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", ""));
					setCurseurSouris(0);
					setNavigable(true);
					setEtatInitial(0);
					// The switch spans y 9 to 45 (9 + 36), so the button starts 4 pixels below it.
					setPositionInitiale(16, 49);
					setTailleInitiale(107, 36);
					setPlan(0);
					setImageEtat(1);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(2);
					setAncrageInitial(8, 500, 1000, 1000, 1000, 0, false);
					setParamAccessibilite(false, "", "");
					// The tab order is the switch first, then this button.
					setNumTab(2);
					setLettreAppel(65535);
					setTypeBouton(0);
					setTypeActionPredefinie(0);
					setBoutonOnOff(false);
					setTauxParallaxe(0, 0, false);
					setLibelleVAlign(1);
					setLibelleHAlign(5);
					setPresenceLibelle(true);
					setOpacite(100);
					setParamAnimationChamp(41, 32, 300);
					setParamAnimationChamp(42, 1, 200);
					setMarges(3, 3, 2);
					initStyle();
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void appliquerStyle(boolean platIsModeSombre) {
					super.appliquerStyle(platIsModeSombre);
					if (!platIsModeSombre) {
						setImageFondEtat(5);
						setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\sonblanc_16_1@dpi1x.png", "C:\\Mes Projets\\StockItEasy8Mobile\\sonblanc_16_1@dpi1x.png"), 0, 2, 1, null, null, null);
						setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
						setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
						setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
						setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 12480012, 4.0, 4.0, 1, 1, 0, null));
						setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 12480012, 4.0, 4.0, 1, 1, 0, null));
						setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 12480012, 4.0, 4.0, 1, 1, 0, null));
						setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 12480012, 4.0, 4.0, 1, 1, 0, null));
						setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
						setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
					}
					else {
						setImageFondEtat(5);
						setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\sonblanc_16_1@dpi1x.png", "C:\\Mes Projets\\StockItEasy8Mobile\\sonblanc_16_1@dpi1x.png"), 0, 2, 1, null, null, null);
						setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
						setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
						setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
						setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
						setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
						setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
						setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, 0, null));
						setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
						setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
					}

				}

				@Override
				public void clicSurBoutonGauche() {
					super.clicSurBoutonGauche();
					try {
						// This plays the success sound on demand, so the sound can be heard from
						// the settings screen.
						GWDCPCOL_ProceduresGlobales.fWD_joueSonCorrecte();
					}
					catch (WDErreurNonFatale|WDException vWD_ExceptionLocale) {
						vWD_ExceptionLocale.catch_GEN();
					}
				}

				@Override
				public void activerEcoute() {
					super.activerEcouteurClic();
				}

			}
		
	}
	}
