package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Window class holding the receptions screen; only the row zone "ZM_Mouvement" and the group
 * reference mWD_GR_RAZ are shown here.
 */
public class GWDFFEN_Receptions_v2
		extends WDFenetre
{
	/**
	 * Read by three of the four row fields at the moment each one initialises, not at
	 * construction, so it must already hold the group by then for them to join it.
	 */
	public WDGroupe mWD_GR_RAZ;
	/**
	 * Multiline zone with two static rows: Ligne4 holds the quantity entry and Ligne5 holds the
	 * three location labels.
	 */
	class GWDZM_Mouvement
			extends WDZoneMultiligne
	{
		/**
		 * The four fields are created once with the zone and handed to the rows in
		 * initialiserSousObjets, so each field belongs to exactly one row.
		 */
		public GWDSAI_VOCSTOQTE mWD_SAI_VOCSTOQTE = new GWDSAI_VOCSTOQTE();
		public GWDLIB_VOCEMPNOM mWD_LIB_VOCEMPNOM = new GWDLIB_VOCEMPNOM();
		public GWDVOCEMPNOM mWD_VOCEMPNOM = new GWDVOCEMPNOM();
		public GWDID_EMP mWD_ID_EMP = new GWDID_EMP();
		/**
		 * Static row carrying only SAI_VOCSTOQTE; its 50 px height leaves room for the 44 px tall
		 * entry placed at y = 2.
		 */
		class GWDZM_Mouvement_Ligne4
				extends LigneZMLStatique
		{
			@Override
			public void initialiserSousObjets()
			{
				// Each field is initialised before ajouterChamp so it is fully configured when the
				// row takes it.
				super.initialiserSousObjets();
				mWD_SAI_VOCSTOQTE.initialiserObjet();
				super.ajouterChamp(mWD_SAI_VOCSTOQTE);
			}// initialiserSousObjets__GWDZM_Mouvement_Ligne4
			@Override
			public void initialiserObjet()
			{
				// Order matters: row properties are set first, children are attached next, and
				// terminerInitialisation runs last, once the row is complete.
				super.initialiserObjet();
				super.setHauteurInitiale(50);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}// initialiserObjet__GWDZM_Mouvement_Ligne4

		}// Fin de "Ligne4"
		/**
		 * Static row carrying the location caption, the location value and the hidden identifier.
		 */
		class GWDZM_Mouvement_Ligne5
				extends LigneZMLStatique
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_VOCEMPNOM.initialiserObjet();
				super.ajouterChamp(mWD_LIB_VOCEMPNOM);
				// Added after the caption, in the same order as their altitudes 1, 2 and 3.
				mWD_VOCEMPNOM.initialiserObjet();
				super.ajouterChamp(mWD_VOCEMPNOM);
				mWD_ID_EMP.initialiserObjet();
				super.ajouterChamp(mWD_ID_EMP);
			}// initialiserSousObjets__GWDZM_Mouvement_Ligne5
			@Override
			public void initialiserObjet()
			{
				// Same sequence as Ligne4: properties, then children, then terminerInitialisation
				// last.
				super.initialiserObjet();
				super.setHauteurInitiale(50);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				// The fields must be added before the row is finished, or they would not be part
				// of its completed layout.
				initialiserSousObjets();
				super.terminerInitialisation();
			}// initialiserObjet__GWDZM_Mouvement_Ligne5

		}// Fin de "Ligne5"
		/**
		 * Caption label of Ligne5; unlike the other three fields it is not attached to mWD_GR_RAZ.
		 */
		class GWDLIB_VOCEMPNOM
				extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The enclosing window instance is reached through the outer this because these
				// are inner, non-static classes.
				super.setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
				// Matches the identifier repeated in the closing comment of this class; keep the
				// two in step.
				super.setQuid(2803541822867180799L);
				super.setChecksum("1205551302");
				super.setNom("LIB_VOCEMPNOM");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Emplacement", "Location"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// 22 px high at y = 2, it ends at y = 24, exactly where VOCEMPNOM begins.
				super.setPositionInitiale(12, 2);
				super.setTailleInitiale(281, 22);
				super.setPlan(3);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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
			}// initialiserObjet__GWDLIB_VOCEMPNOM

			/**
			 * The false branch and the true branch use the same font and differ only in colours
			 * and frame.
			 */
			@Override
			public void appliquerStyle(boolean _appliquerMAJ)
			{
				super.appliquerStyle(_appliquerMAJ);
				if (!_appliquerMAJ)
				{
					super.setStyleLibelle(6841183, -1, creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f), 3, 0, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f), 3, 0, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}// appliquerStyle__GWDLIB_VOCEMPNOM

			/**
			 * Left empty: these fields register no listeners, yet initialiserObjet still calls it
			 * before finishing.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}// Fin de "LIB_VOCEMPNOM" (2803541822867180799)
		/**
		 * Shows the location value under the caption and belongs to mWD_GR_RAZ.
		 */
		class GWDVOCEMPNOM
				extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_Receptions_v2.this.mWD_GR_RAZ);
				super.setQuid(2803541822867246335L);
				super.setChecksum("1205616838");
				super.setNom("VOCEMPNOM");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Starts at y = 24, just below the caption (2 + 22); its bottom at 24 + 22 = 46
				// stays inside the 50 px row.
				super.setPositionInitiale(22, 24);
				super.setTailleInitiale(270, 22);
				super.setPlan(3);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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
			}// initialiserObjet__GWDVOCEMPNOM

			@Override
			public void appliquerStyle(boolean _appliquerMAJ)
			{
				super.appliquerStyle(_appliquerMAJ);
				if (!_appliquerMAJ)
				{
					// Same as the caption's style except for the fourth font argument, 0 here
					// against 1 for the caption.
					super.setStyleLibelle(6841183, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}// appliquerStyle__GWDVOCEMPNOM

			@Override
			public void activerEcoute()
			{
			}
		}// Fin de "VOCEMPNOM" (2803541822867246335)
		/**
		 * Carries a location identifier alongside the visible name; it belongs to mWD_GR_RAZ.
		 */
		class GWDID_EMP
				extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_Receptions_v2.this.mWD_GR_RAZ);
				super.setQuid(2803541822867311871L);
				super.setChecksum("1205682374");
				super.setNom("ID_EMP");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// It overlaps VOCEMPNOM, which has no visible effect while the field stays hidden.
				super.setPositionInitiale(159, 13);
				super.setTailleInitiale(97, 23);
				super.setPlan(3);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// The only field here that starts invisible.
				super.setVisibleInitial(false);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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
			}// initialiserObjet__GWDID_EMP

			@Override
			public void appliquerStyle(boolean _appliquerMAJ)
			{
				super.appliquerStyle(_appliquerMAJ);
				if (!_appliquerMAJ)
				{
					super.setStyleLibelle(6841183, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}// appliquerStyle__GWDID_EMP

			@Override
			public void activerEcoute()
			{
			}
		}// Fin de "ID_EMP" (2803541822867311871)
		/**
		 * Quantity entry field of Ligne4; it belongs to mWD_GR_RAZ.
		 */
		class GWDSAI_VOCSTOQTE
				extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_Receptions_v2.this.mWD_GR_RAZ);
				// The caption rectangle (157 wide) and the input rectangle (starting at 157, 124
				// wide) share the 281 px width given below: 157 + 124 = 281.
				super.setRectLibelle(0, 2, 157, 40);
				// At 2 + 40 = 42 px the input fits inside the 44 px field height.
				super.setRectCompPrincipal(157, 2, 124, 40);
				super.setQuid(2803541822867049727L);
				super.setChecksum("1205466235");
				super.setNom("SAI_VOCSTOQTE");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Quantit\u00e9", "Quantity"));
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
				super.setTypeSaisie(1);
				// Input mask of ten 9 characters, applied identically in both languages.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9999999999", "9999999999")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", ""));
				// Tab order 1 makes this the first field reached by tabbing through the zone.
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
				activerEcoute();
				super.terminerInitialisation();
			}// initialiserObjet__GWDSAI_VOCSTOQTE

			@Override
			public void appliquerStyle(boolean _appliquerMAJ)
			{
				super.appliquerStyle(_appliquerMAJ);
				if (!_appliquerMAJ)
				{
					// This field's style call uses a different signature from the label style
					// calls above.
					super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					// Each branch uses its own frame image and slice tables; the two tables differ
					// only in their second and eighth entries (2 against 4).
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1,2,1,2,2,2,1,2,1}, new int[]{8,8,8,8}, -1, 5, 1, null), 6, 0, 0, 0);
					super.setStyleSaisie(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					super.setStyleTexteIndication(7434609, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16024898, 7603456, 16777215, 16.0, 16.0, 1, 1, 0, null), 16024898, -16777215, "", 1);
					// The invalid-input, mandatory-input and indication styles are the same in
					// both branches.
					super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
				}
				else
				{
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{8,8,8,8}, 0, 5, 1, null), 6, 0, 0, 0);
					super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					super.setStyleTexteIndication(9670029, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16024898, 7603456, 16777215, 16.0, 16.0, 1, 1, 0, null), 16024898, -16777215, "", 1);
					super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
				}
			}// appliquerStyle__GWDSAI_VOCSTOQTE

			@Override
			public void activerEcoute()
			{
			}
		}// Fin de "SAI_VOCSTOQTE" (2803541822867049727)

	}// Fin de "ZM_Mouvement"

}// class GWDFFEN_Receptions_v2
