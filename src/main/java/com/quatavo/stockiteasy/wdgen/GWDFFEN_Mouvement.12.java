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
 * Window with a multiline zone of two static rows. One row shows the location labels and an image,
 * the other a quantity input.
 */
public class GWDFFEN_Mouvement extends WDFenetre {

	/**
	 * Group shared by ID_EMP, VOCEMPNOM and SAI_VOCSTOQTE. Each reads it during its own
	 * initialisation, so it must hold the group before the zone's rows initialise.
	 */
	public WDGroupe mWD_GR_RAZ;

	class GWDZM_Mouvement extends WDZoneMultiligne {

		/**
		 * The child fields are created once with the zone and held as its fields. Line4 adds the
		 * label, id, image and name fields; Line3 adds only the quantity field.
		 */
		public GWDSAI_VOCSTOQTE mWD_SAI_VOCSTOQTE = new GWDSAI_VOCSTOQTE();

		public GWDLIB_VOCEMPNOM mWD_LIB_VOCEMPNOM = new GWDLIB_VOCEMPNOM();

		public GWDID_EMP mWD_ID_EMP = new GWDID_EMP();

		public GWDIMG_Puce3 mWD_IMG_Puce3 = new GWDIMG_Puce3();

		public GWDVOCEMPNOM mWD_VOCEMPNOM = new GWDVOCEMPNOM();

		class GWDLIB_VOCEMPNOM extends WDLibelle {


			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				// Base initialisation comes first and terminerInitialisation last. Every setter,
				// initStyle and activerEcoute sit between them, and new setters belong in that
				// span too.
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Mouvement.this.getWDFenetreThis());
				super.setQuid(2484851795975644484L);
				super.setChecksum("756720167");
				super.setNom("LIB_VOCEMPNOM");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				// Every text is given as a pair in a fixed order, French then English, and the
				// same order is used by every field in this window.
				super.setLibelle(WDChaineMultilangue.getString("Emplacement", "Location"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(12, 3);
				super.setTailleInitiale(281, 22);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				// 2147483647 is Integer.MAX_VALUE, so the maximum size sets no practical bound in
				// either direction.
				super.setTailleMax(2147483647, 2147483647);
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
				// activerEcoute is overridden empty in this class, so this call attaches no
				// handler.
				this.activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean pIsStyleSombre) {
				// Base styling runs first, then the branch for light or dark mode. Both branches
				// set the same properties, so keep them matched when adding one.
				super.appliquerStyle(pIsStyleSombre);
				if (pIsStyleSombre == false) {
					super.setStyleLibelle(6841183, -1, creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f), 3, 0, 0, 0);
					super.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				} else {
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f), 3, 0, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0d, 2.0d, 0, 1, 0, null),
							0, 0, 0, 0);
				}
			}

		}

		class GWDID_EMP extends WDLibelle {


			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Mouvement.this.getWDFenetreThis());
				// The group is read from the enclosing window at this moment, so mWD_GR_RAZ must
				// already be assigned when this runs, or null is passed. LIB_VOCEMPNOM and
				// IMG_Puce3 never join this group.
				super.setGroupe(GWDFFEN_Mouvement.this.mWD_GR_RAZ);
				super.setQuid(2484851795975710020L);
				super.setChecksum("756785703");
				super.setNom("ID_EMP");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(159, 14);
				super.setTailleInitiale(97, 23);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				// Starts hidden. If shown, it would sit at (159, 14), across both name labels.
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
				this.activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean pIsStyleSombre) {
				super.appliquerStyle(pIsStyleSombre);
				if (pIsStyleSombre == false) {
					super.setStyleLibelle(6841183, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 0, 0);
					super.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				} else {
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0d, 2.0d, 0, 1, 0, null),
							0, 0, 0, 0);
				}
			}

		}

		class GWDIMG_Puce3 extends WDChampImage {


			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Mouvement.this.getWDFenetreThis());
				super.setQuid(2484851795975775556L);
				super.setChecksum("756853519");
				super.setNom("IMG_Puce3");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// The image spans x 282 to 292 and y 3 to 47. That covers the right end of both
				// labels, LIB_VOCEMPNOM at 12 to 293 and VOCEMPNOM at 22 to 292, over their full
				// combined height.
				super.setPositionInitiale(282, 3);
				super.setTailleInitiale(10, 44);
				super.setValeurInitiale(
						WDChaineMultilangue.getString("C:\\Mes Projets\\StockItEasy8Mobile\\iOS_ZR_Arrow.png",
								"C:\\Mes Projets\\StockItEasy8Mobile\\iOS_ZR_Arrow.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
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
				this.activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean pIsStyleSombre) {
				super.appliquerStyle(pIsStyleSombre);
				if (pIsStyleSombre == false) {
					// For the image, only the label colour differs between the two branches; the
					// frame is the same in both.
					super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0,
							0, 0);
				} else {
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0,
							0, 0);
				}
			}

		}

		class GWDVOCEMPNOM extends WDLibelle {


			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Mouvement.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_Mouvement.this.mWD_GR_RAZ);
				super.setQuid(2484851795975841092L);
				super.setChecksum("756916775");
				super.setNom("VOCEMPNOM");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(22, 25);
				super.setTailleInitiale(270, 22);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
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
				this.activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean pIsStyleSombre) {
				super.appliquerStyle(pIsStyleSombre);
				if (pIsStyleSombre == false) {
					super.setStyleLibelle(6841183, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 0, 0);
					super.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				} else {
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0d, 2.0d, 0, 1, 0, null),
							0, 0, 0, 0);
				}
			}

		}

		class GWDSAI_VOCSTOQTE extends WDChampSaisieSimple {


			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Mouvement.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_Mouvement.this.mWD_GR_RAZ);
				// The label and input areas split the field width: 106 + 175 = 281, the width
				// given to setTailleInitiale. Both span y 2 to 42, inside the height of 44. Change
				// them together with the size.
				super.setRectLibelle(0, 2, 106, 40);
				super.setRectCompPrincipal(106, 2, 175, 40);
				super.setQuid(2484851795975513412L);
				super.setChecksum("756635100");
				super.setNom("SAI_VOCSTOQTE");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Quantité", "Quantity"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(12, 3);
				super.setTailleInitiale(281, 44);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9999999999", "9999999999")));
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", ""));
				super.setNumTab(1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(false);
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
				super.setParamSaisieObligatoire(false, false);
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
				this.activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean pIsStyleSombre) {
				// The dark branch repeats the light branch's error and indication styles
				// unchanged. Only the label, frame, inner frame, input and hint styles differ.
				super.appliquerStyle(pIsStyleSombre);
				if (pIsStyleSombre == false) {
					super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null), 0,
							0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
							"C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8",
							new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 8, 8, 8, 8 }, -1, 5, 1, null), 6, 0, 0, 0);
					super.setStyleSaisie(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					super.setStyleTexteIndication(7434609, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
					super.setStyleJeton(
							WDCadreFactory.creerCadre_GEN(27, 16024898, 7603456, 16777215, 16.0d, 16.0d, 1, 1, 0, null),
							16024898, -16777215, "", 1);
					super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieInvalide(2500134,
							creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieObligatoire(2500134,
							creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleIndicationSaisieObligatoire(2500134,
							creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
				} else {
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0d, 2.0d, 0, 1, 0, null),
							0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
							"C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",
							new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 0, 5, 1, null), 6, 0, 0, 0);
					super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					super.setStyleTexteIndication(9670029, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
					super.setStyleJeton(
							WDCadreFactory.creerCadre_GEN(27, 16024898, 7603456, 16777215, 16.0d, 16.0d, 1, 1, 0, null),
							16024898, -16777215, "", 1);
					super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieInvalide(2500134,
							creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieObligatoire(2500134,
							creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleIndicationSaisieObligatoire(2500134,
							creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
				}
			}

		}

		/**
		 * Row holding the location labels, the hidden id and the image.
		 */
		class GWDZM_Mouvement_Ligne4 extends LigneZMLStatique {
			GWDZM_Mouvement_Ligne4() {
			}

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				// Each child is initialised before it is added, and children are added in altitude
				// order 1 to 4. The instances belong to the zone, so running this again
				// reinitialises the same objects rather than creating new ones.
				mWD_LIB_VOCEMPNOM.initialiserObjet();
				super.ajouterChamp(mWD_LIB_VOCEMPNOM);
				mWD_ID_EMP.initialiserObjet();
				super.ajouterChamp(mWD_ID_EMP);
				mWD_IMG_Puce3.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Puce3);
				mWD_VOCEMPNOM.initialiserObjet();
				super.ajouterChamp(mWD_VOCEMPNOM);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// A height of 50 leaves room for the tallest children. VOCEMPNOM ends at 25 + 22 =
				// 47 and IMG_Puce3 at 3 + 44 = 47, so a height under 47 would end the row above
				// their bottom edges.
				super.setHauteurInitiale(50);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				// Sub-objects are set up after the row's own height, visibility and selection
				// mode, and before terminerInitialisation closes the row.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

		}

		/**
		 * Row holding only the quantity input.
		 */
		class GWDZM_Mouvement_Ligne3 extends LigneZMLStatique {
			GWDZM_Mouvement_Ligne3() {
			}

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_SAI_VOCSTOQTE.initialiserObjet();
				super.ajouterChamp(mWD_SAI_VOCSTOQTE);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Same height as the other row. The quantity field ends at 3 + 44 = 47.
				super.setHauteurInitiale(50);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

		}

	}

}
