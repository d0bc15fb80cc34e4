package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

public class GWDFFEN_Receptions_v2 extends WDFenetre
{
	/**
	 * Group that both input fields join during their initialisation; it is read each time a field
	 * initialises.
	 */
	public WDGroupe mWD_GR_RAZ;

	/**
	 * Multiline zone whose two input fields are created together with the zone; each one is placed
	 * in its own static row, and the rows reach them through GWDZM_Mouvement.this.
	 */
	class GWDZM_Mouvement extends WDZoneMultiligne
	{
		/**
		 * Champs
		 */
		public GWDSAI_VOCMOULOT mWD_SAI_VOCMOULOT = new GWDSAI_VOCMOULOT();
		public GWDSAI_VOCMOULO2 mWD_SAI_VOCMOULO2 = new GWDSAI_VOCMOULO2();

		/**
		 * Input field shown in row 6 of the zone. Apart from quid, checksum, name and label, it is
		 * configured exactly like GWDSAI_VOCMOULO2, so shared settings must be changed in both
		 * classes.
		 */
		class GWDSAI_VOCMOULOT extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				// Base setup runs first, and every setter below overrides its defaults.
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
				// Reads mWD_GR_RAZ at call time, so the window must assign it before any row
				// initialises this field; otherwise the field joins a null group.
				super.setGroupe(GWDFFEN_Receptions_v2.this.mWD_GR_RAZ);
				super.setRectLibelle(0, 2, 157, 40);
				// The label spans x 0 to 157 and the input spans x 157 to 281 (157 + 124), which
				// matches the initial width of 281. Both are 40 high from y 2, which fits inside
				// the 44 height.
				super.setRectCompPrincipal(157, 2, 124, 40);
				super.setQuid(2803541822867442943L);
				super.setChecksum("1205812990");
				super.setNom("SAI_VOCMOULOT");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				// Each multilingual string takes one text per language, here a two-language pair.
				super.setLibelle(WDChaineMultilangue.getString("Lot", "Batch"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(12, 2);
				// Placed at y 2 with height 44, the field ends at 46 and fits inside the 50-high
				// row that holds it.
				super.setTailleInitiale(281, 44);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(3);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				// The input mask is "0" in both languages.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE on both axes leaves the size without an upper limit.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", ""));
				super.setNumTab(1);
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
				super.setPresenceLibelle(true);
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
				// initStyle, the listener hook and terminerInitialisation keep this order and stay
				// last, so they run after every setting above.
				super.initStyle();
				
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean isSurlignage)
			{
				// Base styling runs first so that the settings below take precedence.
				super.appliquerStyle(isSurlignage);
				// Both branches set the same error and mandatory-indication styles. They differ
				// only in label and input colours, indication text colour, outer frame and inner
				// frame image, so a change to the shared styles must be made in both branches.
				if(!isSurlignage)
				{
					super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.f, 2, 0, 1.f, 0), -2, 0,8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.f, 2.f, 0, 1, 0, null), 0, 0,0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 8, 8, 8, 8 }, -1, 5, 1, null), 6, 0, 0, 0);
					super.setStyleSaisie(2500134, creerPolice_GEN("Roboto", -8.f, 2, 0, 1.f, 0));
					super.setStyleTexteIndication(7434609, creerPolice_GEN("Roboto", -8.f, 2, 0, 1.f, 0), 0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16024898, 7603456, 16777215, 16.f, 16.f, 1, 1, 0, null), 16024898, -16777215, "", 1);
					super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN("Roboto", -8.f, 2, 0, 1.f, 0));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.f, 2, 0, 1.f, 0));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.f, 2, 0, 1.f, 0));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
				}
				else
				{
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.f, 2, 0, 1.f, 0), -2, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.f, 2.f, 0, 1, 0, null), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 0, 5, 1, null), 6, 0, 0, 0);
					super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -8.f, 2, 0, 1.f, 0));
					super.setStyleTexteIndication(9670029, creerPolice_GEN("Roboto", -8.f, 2, 0, 1.f, 0), 0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16024898, 7603456, 16777215, 16.f, 16.f, 1, 1, 0, null), 16024898, -16777215, "", 1);
					super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN("Roboto", -8.f, 2, 0, 1.f, 0));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.f, 2, 0, 1.f, 0));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.f, 2, 0, 1.f, 0));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
				}
			}

			/**
			 * Empty, so this field attaches no event handlers and the call in initialiserObjet
			 * does nothing.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Static row 6 of the zone, holding only SAI_VOCMOULOT.
		 */
		class GWDZM_Mouvement_Ligne6 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDZM_Mouvement_Ligne6()
			{
				super();
			}

			@Override

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The shared field instance is configured before it is added, so the row never
				// holds a field whose setup has not run.
				GWDZM_Mouvement.this.mWD_SAI_VOCMOULOT.initialiserObjet();
				super.ajouterChamp(GWDZM_Mouvement.this.mWD_SAI_VOCMOULOT);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// A height of 50 leaves room for the 44-high field placed at y 2.
				super.setHauteurInitiale(50);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				// Sub-fields are added before terminerInitialisation, so the row finishes with its
				// field already in place.
				initialiserSousObjets();
				
				super.terminerInitialisation();
			}
		}
		/**
		 * Input field shown in row 7; it mirrors GWDSAI_VOCMOULOT except for quid, checksum, name
		 * and label.
		 */
		class GWDSAI_VOCMOULO2 extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
				// Same group as SAI_VOCMOULOT, so mWD_GR_RAZ must be set before this runs.
				super.setGroupe(GWDFFEN_Receptions_v2.this.mWD_GR_RAZ);
				super.setRectLibelle(0, 2, 157, 40);
				super.setRectCompPrincipal(157, 2, 124, 40);
				super.setQuid(2803541822867574015L);
				super.setChecksum("1205944062");
				super.setNom("SAI_VOCMOULO2");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Lot 2", "Batch 2"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(12, 2);
				super.setTailleInitiale(281, 44);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(3);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", ""));
				super.setNumTab(1);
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
				super.setPresenceLibelle(true);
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
			public void appliquerStyle(boolean isSurlignage)
			{
				super.appliquerStyle(isSurlignage);
				if(!isSurlignage)
				{
					super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.f, 2, 0, 1.f, 0), -2, 0,8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.f, 2.f, 0, 1, 0, null), 0, 0,0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 8, 8, 8, 8 }, -1, 5, 1, null), 6, 0, 0, 0);
					super.setStyleSaisie(2500134, creerPolice_GEN("Roboto", -8.f, 2, 0, 1.f, 0));
					super.setStyleTexteIndication(7434609, creerPolice_GEN("Roboto", -8.f, 2, 0, 1.f, 0), 0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16024898, 7603456, 16777215, 16.f, 16.f, 1, 1, 0, null), 16024898, -16777215, "", 1);
					super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN("Roboto", -8.f, 2, 0, 1.f, 0));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.f, 2, 0, 1.f, 0));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.f, 2, 0, 1.f, 0));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
				}
				else
				{
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.f, 2, 0, 1.f, 0), -2, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.f, 2.f, 0, 1, 0, null), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 0, 5, 1, null), 6, 0, 0, 0);
					super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -8.f, 2, 0, 1.f, 0));
					super.setStyleTexteIndication(9670029, creerPolice_GEN("Roboto", -8.f, 2, 0, 1.f, 0), 0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16024898, 7603456, 16777215, 16.f, 16.f, 1, 1, 0, null), 16024898, -16777215, "", 1);
					super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN("Roboto", -8.f, 2, 0, 1.f, 0));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.f, 2, 0, 1.f, 0));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.f, 2, 0, 1.f, 0));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
				}
			}

			/**
			 * Empty, so this field also attaches no event handlers.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Static row 7, holding only SAI_VOCMOULO2, with the same 50 height as row 6.
		 */
		class GWDZM_Mouvement_Ligne7 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDZM_Mouvement_Ligne7()
			{
				super();
			}

			@Override

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// As in row 6, the field is configured before it is added to the row.
				GWDZM_Mouvement.this.mWD_SAI_VOCMOULO2.initialiserObjet();
				super.ajouterChamp(GWDZM_Mouvement.this.mWD_SAI_VOCMOULO2);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(50);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				
				super.terminerInitialisation();
			}
		}

	}
}
