package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

public class GWDFIFI_Parametres extends WDFenetreInterne
{

	class GWDZM_Parametres extends WDZoneMultiligne
	{
		public GWDSEL_NombreEtiArticles mWD_SEL_NombreEtiArticles = new GWDSEL_NombreEtiArticles();
		public GWDSAI_NbEtiArticle mWD_SAI_NbEtiArticle = new GWDSAI_NbEtiArticle();

		/**
		 * Static row holding the label count selector and the count entry.
		 */
		class GWDZM_Parametres_Ligne14 extends WDZoneMultiligne.LigneZMLStatique
		{

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_SEL_NombreEtiArticles.initialiserObjet();
				super.ajouterChamp(mWD_SEL_NombreEtiArticles);
				mWD_SAI_NbEtiArticle.initialiserObjet();
				super.ajouterChamp(mWD_SAI_NbEtiArticle);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(102);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				// Child controls are initialised and added before terminerInitialisation. Each
				// child is initialised before it is added to the row.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			GWDZM_Parametres_Ligne14()
			{
				super();
			}
		}

		/**
		 * Selector for how the article label count is taken when receiving an order. Every change
		 * is saved in p_nChoixNombreEtiquettesArticleCOA as the chosen option's returned value.
		 */
		class GWDSEL_NombreEtiArticlesCOA extends WDSelecteur
		{

			public GWDSEL_NombreEtiArticlesCOA_Option_0 mWD_SEL_NombreEtiArticlesCOA_Option_0 = new GWDSEL_NombreEtiArticlesCOA_Option_0();
			public GWDSEL_NombreEtiArticlesCOA_Option_1 mWD_SEL_NombreEtiArticlesCOA_Option_1 = new GWDSEL_NombreEtiArticlesCOA_Option_1();
			public GWDSEL_NombreEtiArticlesCOA_Option_2 mWD_SEL_NombreEtiArticlesCOA_Option_2 = new GWDSEL_NombreEtiArticlesCOA_Option_2();
			public GWDSEL_NombreEtiArticlesCOA_Option_3 mWD_SEL_NombreEtiArticlesCOA_Option_3 = new GWDSEL_NombreEtiArticlesCOA_Option_3();

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				super.ajouterOption(mWD_SEL_NombreEtiArticlesCOA_Option_0);
				super.ajouterOption(mWD_SEL_NombreEtiArticlesCOA_Option_1);
				super.ajouterOption(mWD_SEL_NombreEtiArticlesCOA_Option_2);
				super.ajouterOption(mWD_SEL_NombreEtiArticlesCOA_Option_3);
				// Placement runs once, after all four options are added, so it covers every
				// option.
				positionnerOptions();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Parametres.this.getWDFenetreInterneThis());
				// The caption band is 19 high at the top, and the options area starts at y 19 with
				// a height of 148. 19 + 148 = 167, which matches the height in setTailleInitiale,
				// so these three values must change together.
				super.setRectLibelle(0, 0, 290, 19);
				super.setRectCompPrincipal(0, 19, 290, 148);
				super.setQuid(2553724758537963127L);
				super.setChecksum("1647786058");
				super.setNom("SEL_NombreEtiArticlesCOA");
				super.setType(6);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Depuis la commande réceptionnée", "From receipt order"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 7);
				super.setTailleInitiale(290, 167);
				// "1" preselects the option whose returned value is "1", the quantity from the
				// item record. That is the second option shown, not the first.
				super.setValeurInitiale("1");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(true, 1, false, true, 0);
				super.setValeurRenvoyeeParProgrammation(true);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setOpacite(100);
				super.initStyle();
				activerEcoute();
				// Options are created after the selector's own properties, style and change
				// listener are set, and before terminerInitialisation closes initialisation.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean depuisInitialisation)
			{
				super.appliquerStyle(depuisInitialisation);
				// The two branches differ in caption, frame and option colours and in the radio
				// template image. The error styles are the same in both, so a change to them must
				// be made twice.
				if (!depuisInitialisation)
				{
					super.setStyleLibelle(6841183, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 2, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2d, 2d, 0, 1, 0, null));
					super.setImageCoche("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Radio@dpi1x.png?E12_8O", 1);
					super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
					super.setStyleLibelleErreurSaisieObligatoire(6841183, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoErreurSaisieObligatoire(8, 141);
					super.setStyleLibelleOption(6841183, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				}
				else
				{
					super.setStyleLibelle(16777215, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 2, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2d, 2d, 0, 1, 0, null));
					super.setImageCoche("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Radio@dpi1x.png?E12_8O", 1);
					super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
					super.setStyleLibelleErreurSaisieObligatoire(6841183, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoErreurSaisieObligatoire(8, 141);
					super.setStyleLibelleOption(16777215, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				}

			}

			public void modification()
			{
				super.modification();
				// The selector's returned string is converted through a 4-byte integer so the
				// parameter receives a number. For example, "3" becomes 3.
				WDObjet wdTemp_0 = new WDEntier4();
				try
				{
					// Stores the selected option in the local parameters
					wdTemp_0.setValeur(this);
					// The instance is requested only for its side effect. The result is discarded,
					// and the static field is read on the next line.
					GWDPStockItEasy8Mobile.getInstance();
					GWDPStockItEasy8Mobile.vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_nChoixNombreEtiquettesArticleCOA.setValeur(wdTemp_0);
				}
				catch (WDErreurNonFatale erreur)
				{
					// Errors raised while storing are handled here, so they do not propagate out
					// of the change handler.
					erreur.catch_GEN();
				}
				catch (WDException erreur)
				{
					erreur.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				super.activerEcouteurModification();
			}

			class GWDSEL_NombreEtiArticlesCOA_Option_0 extends WDBoutonRadio
			{

				public void initialiserObjet()
				{
					super.initialiserObjet();
					// The leading spaces keep this label clear of the count entry. That entry is
					// placed at x 50, y 24 in the row, where the first option line begins below
					// the selector's 19-high caption (7 + 19 = 26).
					super.setLibelle(WDChaineMultilangue.getString("          par article", "          per item"));
					super.setHauteurOption(0);
					// This is the first option shown, yet it returns "2". The four options return
					// 2, 1, 3, 4 in display order, so the saved parameter follows these strings,
					// not the option position. Changing a returned value changes the meaning of
					// settings already saved.
					super.setValeurRenvoyee(new WDChaineU("2"));
					super.setNom("");
					super.initStyle();
					super.terminerInitialisation();
				}

				public void appliquerStyle(boolean depuisInitialisation)
				{
					super.appliquerStyle(depuisInitialisation);
					// The option caption colour for each branch matches the selector's
					// setStyleLibelleOption colour for that branch, so keep the two in step.
					if (!depuisInitialisation)
					{
						super.setStyleLibelleOption(6841183, GWDSEL_NombreEtiArticlesCOA.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					}
					else
					{
						super.setStyleLibelleOption(16777215, GWDSEL_NombreEtiArticlesCOA.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					}

				}

			}

			class GWDSEL_NombreEtiArticlesCOA_Option_1 extends WDBoutonRadio
			{

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("Le nombre défini dans la fiche ", "Quantity defined in item "));
					super.setHauteurOption(0);
					super.setValeurRenvoyee(new WDChaineU("1"));
					super.setNom("");
					super.initStyle();
					super.terminerInitialisation();
				}

				public void appliquerStyle(boolean depuisInitialisation)
				{
					super.appliquerStyle(depuisInitialisation);
					if (!depuisInitialisation)
					{
						super.setStyleLibelleOption(6841183, GWDSEL_NombreEtiArticlesCOA.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					}
					else
					{
						super.setStyleLibelleOption(16777215, GWDSEL_NombreEtiArticlesCOA.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					}

				}

			}

			class GWDSEL_NombreEtiArticlesCOA_Option_2 extends WDBoutonRadio
			{

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("La quantité commandée", "Quantity Ordered"));
					super.setHauteurOption(0);
					super.setValeurRenvoyee(new WDChaineU("3"));
					super.setNom("");
					super.initStyle();
					super.terminerInitialisation();
				}

				public void appliquerStyle(boolean depuisInitialisation)
				{
					super.appliquerStyle(depuisInitialisation);
					if (!depuisInitialisation)
					{
						super.setStyleLibelleOption(6841183, GWDSEL_NombreEtiArticlesCOA.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					}
					else
					{
						super.setStyleLibelleOption(16777215, GWDSEL_NombreEtiArticlesCOA.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					}

				}

			}

			class GWDSEL_NombreEtiArticlesCOA_Option_3 extends WDBoutonRadio
			{

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("La quantité réceptionnée", "Quantity Receipt"));
					super.setHauteurOption(0);
					super.setValeurRenvoyee(new WDChaineU("4"));
					super.setNom("");
					super.initStyle();
					super.terminerInitialisation();
				}

				public void appliquerStyle(boolean depuisInitialisation)
				{
					super.appliquerStyle(depuisInitialisation);
					if (!depuisInitialisation)
					{
						super.setStyleLibelleOption(6841183, GWDSEL_NombreEtiArticlesCOA.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					}
					else
					{
						super.setStyleLibelleOption(16777215, GWDSEL_NombreEtiArticlesCOA.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					}

				}

			}

		}

		/**
		 * Entry for an explicit label count. Each change is saved in
		 * p_nNombreEtiquettesArticleCOA, never below 1.
		 */
		class GWDSAI_NbEtiArticleCOA extends WDChampSaisieSimple
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Parametres.this.getWDFenetreInterneThis());
				// The input area starts 2 below the top and is 40 high, so it ends at 42 inside
				// the 44-high control.
				super.setRectCompPrincipal(0, 2, 31, 40);
				super.setQuid(2553773738390227334L);
				super.setChecksum("1693062722");
				super.setNom("SAI_NbEtiArticleCOA");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Champ de saisie", "Edit control"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(50, 24);
				super.setTailleInitiale(31, 44);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9", "9")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", ""));
				// Tab order is 1 for the selector, then 2 for the count entry.
				super.setNumTab(2);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean depuisInitialisation)
			{
				super.appliquerStyle(depuisInitialisation);
				if (!depuisInitialisation)
				{
					super.setStyleLibelle(6841183, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 16777215, 5, 1, null), 2, 0, 0, 0);
					super.setStyleSaisie(0, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9143936, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16024898, 7603456, 16777215, 16d, 16d, 1, 1, 0, null), 16024898, -16777215, "", 1);
					super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieInvalide(6841183, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieObligatoire(6841183, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleIndicationSaisieObligatoire(6841183, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
				}
				else
				{
					super.setStyleLibelle(16777215, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 0, 5, 1, null), 2, 0, 0, 0);
					super.setStyleSaisie(16777215, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9670029, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16024898, 7603456, 16777215, 16d, 16d, 1, 1, 0, null), 16024898, -16777215, "", 1);
					super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieInvalide(6841183, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieObligatoire(6841183, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleIndicationSaisieObligatoire(6841183, this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
				}

			}

			public void modification() {
				super.modification();
				try {
					// Stores the entered count, at least 1, in the local parameters
					GWDPStockItEasy8Mobile.getInstance();
					// The max with 1 puts a floor under the stored count. An entry of 0 is stored
					// as 1, while an entry of 4 is stored as 4.
					GWDPStockItEasy8Mobile.vWD_gclParamLocaux.checkType(GWDCcParametreLocal.class).pWD_p_nNombreEtiquettesArticleCOA.
							setValeur(WDAPINum.max(new WDObjet[] { this, new WDEntier4(1) }));
				} catch (WDErreurNonFatale erreur) {
					erreur.catch_GEN();
				} catch (WDException erreur) {
					erreur.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				super.activerEcouteurModification();
			}

		}

	}
}
