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

/**
 * Window whose multiline zone holds two static rows. Every control except LIB_VOCEMPDEST and
 * IMG_Puce8 joins the window group mWD_GR_RAZ.
 */
public class GWDFFEN_Mouvement extends WDFenetre
{
	class GWDZM_Mouvement extends WDZoneMultiligne
	{
		/**
		 * Static row holding only SAI_JU5. It is visible from the start and 50 high.
		 */
		class GWDZM_Mouvement_Ligne17 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDZM_Mouvement_Ligne17()
			{
				super();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each control is fully initialised before ajouterChamp adds it to the row.
				mWD_SAI_JU5.initialiserObjet();
				ajouterChamp(mWD_SAI_JU5);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setHauteurInitiale(50);
				setVisibleInitial(true);
				setModeSelection(-1);

				// Children are set up after the row's own height, visibility and selection mode,
				// and before terminerInitialisation closes the row.
				initialiserSousObjets();

				terminerInitialisation();
			}

		}

		/**
		 * Static row holding the controls under the "Emplacement destination" label: that label,
		 * the hidden ID_EMPDEST, the arrow image and VOCEMPNOMDEST.
		 */
		class GWDZM_Mouvement_Ligne18 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDZM_Mouvement_Ligne18()
			{
				super();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Controls are added in the same order as the altitudes 1 to 4 set inside each of
				// them.
				mWD_LIB_VOCEMPDEST.initialiserObjet();
				ajouterChamp(mWD_LIB_VOCEMPDEST);
				mWD_ID_EMPDEST.initialiserObjet();
				ajouterChamp(mWD_ID_EMPDEST);
				mWD_IMG_Puce8.initialiserObjet();
				ajouterChamp(mWD_IMG_Puce8);
				mWD_VOCEMPNOMDEST.initialiserObjet();
				ajouterChamp(mWD_VOCEMPNOMDEST);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setHauteurInitiale(50);
				// The row starts hidden, but its four controls are still initialised and added, so
				// showing it later needs no extra setup.
				setVisibleInitial(false);
				setModeSelection(-1);

				initialiserSousObjets();

				terminerInitialisation();
			}

		}

		/**
		 * These instances are created with the zone, so the rows' initialiserSousObjets can call
		 * initialiserObjet on them without a null check. Each control is added to exactly one row.
		 */
		public GWDSAI_JU5 mWD_SAI_JU5 = new GWDSAI_JU5();
		public GWDLIB_VOCEMPDEST mWD_LIB_VOCEMPDEST = new GWDLIB_VOCEMPDEST();
		public GWDID_EMPDEST mWD_ID_EMPDEST = new GWDID_EMPDEST();
		public GWDIMG_Puce8 mWD_IMG_Puce8 = new GWDIMG_Puce8();
		public GWDVOCEMPNOMDEST mWD_VOCEMPNOMDEST = new GWDVOCEMPNOMDEST();

		class GWDSAI_JU5 extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Mouvement.this.getWDFenetreThis());
				// The group field is read at this point, so mWD_GR_RAZ must already be assigned
				// when this row is initialised. Assigning it later does not reach this control.
				super.setGroupe(GWDFFEN_Mouvement.this.mWD_GR_RAZ);
				// The label takes x 0 to 106 and the input starts at 106 with width 175. 106 + 175
				// = 281, the full width given to setTailleInitiale.
				super.setRectLibelle(0, 2, 106, 40);
				super.setRectCompPrincipal(106, 2, 175, 40);
				super.setQuid(2484851795978659140L);
				super.setChecksum("759734367");
				super.setNom("SAI_JU5");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				// Each getString call takes one text per language, French first and English
				// second, as this label pair shows.
				super.setLibelle(WDChaineMultilangue.getString("Justificatif 5", "Evidence 5"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(50);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(12, 3);
				// At y 3 with height 44, the control ends at 47, inside the row height of 50.
				super.setTailleInitiale(281, 44);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE in both dimensions leaves the size with no upper bound.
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

				// The activerEcoute override below is empty, so this call attaches nothing to the
				// control.
				activerEcoute();

				super.terminerInitialisation();

			}

			/**
			 * Runs with the current orientation. The settings below are applied after the base
			 * class has applied its own.
			 */
			@Override
			public void appliquerStyle(boolean pbOrientationLandscape)
			{

				super.appliquerStyle(pbOrientationLandscape);

				// Portrait styles are set here and the method returns, while landscape falls
				// through below. The error and indication styles are identical in both branches,
				// so a change to them must be made in both places.
				if (!pbOrientationLandscape)
				{

					super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 8, 8, 8, 8 }, -1, 5, 1, null), 6, 0, 0, 0);
					super.setStyleSaisie(2500134, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(7434609, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16024898, 7603456, 16777215, 16.0, 16.0, 1, 1, 0, null), 16024898, -16777215, "", 1);
					super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);

					return;
				}

				// Landscape branch. Only the text colours, the outer frame and the inner frame
				// image differ from portrait.
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 0, 5, 1, null), 6, 0, 0, 0);
				super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(9670029, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16024898, 7603456, 16777215, 16.0, 16.0, 1, 1, 0, null), 16024898, -16777215, "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);

			}

			@Override
			public void activerEcoute()
			{

			}

		}

		class GWDLIB_VOCEMPDEST extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Mouvement.this.getWDFenetreThis());

				super.setQuid(2484851795978790212L);
				super.setChecksum("759865895");
				super.setNom("LIB_VOCEMPDEST");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Emplacement destination", "Target Location"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(12, 3);
				super.setTailleInitiale(281, 22);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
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

			@Override
			public void appliquerStyle(boolean pbOrientationLandscape)
			{

				super.appliquerStyle(pbOrientationLandscape);

				if (!pbOrientationLandscape)
				{

					super.setStyleLibelle(6841183, -1, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					return;
				}

				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);

			}

			@Override
			public void activerEcoute()
			{

			}

		}

		class GWDID_EMPDEST extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Mouvement.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_Mouvement.this.mWD_GR_RAZ);
				super.setQuid(2484851795978855748L);
				super.setChecksum("759931431");
				super.setNom("ID_EMPDEST");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// This control is hidden and at altitude 2. It sits over the right part of
				// LIB_VOCEMPDEST (x 159 to 256, inside 12 to 293), so making it visible covers
				// that part of the label.
				super.setPositionInitiale(159, 14);
				super.setTailleInitiale(97, 23);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.initStyle();

				activerEcoute();

				super.terminerInitialisation();

			}

			@Override
			public void appliquerStyle(boolean pbOrientationLandscape)
			{

				super.appliquerStyle(pbOrientationLandscape);

				if (!pbOrientationLandscape)
				{

					super.setStyleLibelle(6841183, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					return;
				}

				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);

			}

			@Override
			public void activerEcoute()
			{

			}

		}

		class GWDIMG_Puce8 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Mouvement.this.getWDFenetreThis());

				super.setQuid(2484851795978921284L);
				super.setChecksum("759999247");
				super.setNom("IMG_Puce8");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// This control spans x 282 to 292 and y 3 to 47, overlapping the right ends of
				// both labels. Altitude 3 puts it above LIB_VOCEMPDEST and below VOCEMPNOMDEST. It
				// is anchored with 6 where the other controls use 8.
				super.setPositionInitiale(282, 3);
				super.setTailleInitiale(10, 44);
				// Both language entries hold the same path, so the image does not change with the
				// language.
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\iOS_ZR_Arrow.png", "C:\\Mes Projets\\StockItEasy8Mobile\\iOS_ZR_Arrow.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(6, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(2097162, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setParamAnimationChamp(42, 1, 200);
				super.initStyle();

				activerEcoute();

				super.terminerInitialisation();

			}

			@Override
			public void appliquerStyle(boolean pbOrientationLandscape)
			{

				super.appliquerStyle(pbOrientationLandscape);

				if (!pbOrientationLandscape)
				{

					super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					return;
				}

				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);

			}

			@Override
			public void activerEcoute()
			{

			}

		}

		class GWDVOCEMPNOMDEST extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Mouvement.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_Mouvement.this.mWD_GR_RAZ);
				super.setQuid(2484851795978986820L);
				super.setChecksum("760062503");
				super.setNom("VOCEMPNOMDEST");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// This control starts at y 25, exactly where LIB_VOCEMPDEST ends (3 + 22), and
				// ends at 25 + 22 = 47, the same bottom as the arrow image.
				super.setPositionInitiale(22, 25);
				super.setTailleInitiale(270, 22);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.initStyle();

				activerEcoute();

				super.terminerInitialisation();

			}

			@Override
			public void appliquerStyle(boolean pbOrientationLandscape)
			{

				super.appliquerStyle(pbOrientationLandscape);

				if (!pbOrientationLandscape)
				{

					super.setStyleLibelle(6841183, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					return;
				}

				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);

			}

			@Override
			public void activerEcoute()
			{

			}

		}

	}

	/**
	 * This field has no initializer, so it stays null until assigned. SAI_JU5, ID_EMPDEST and
	 * VOCEMPNOMDEST pass its current value to setGroupe during their own initialisation.
	 */
	public WDGroupe mWD_GR_RAZ;

}
