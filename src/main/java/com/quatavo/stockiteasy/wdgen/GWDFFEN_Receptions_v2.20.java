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
 * Window holding the GWDZM_Mouvement zone and the mWD_GR_RAZ group its fields join.
 */
public class GWDFFEN_Receptions_v2 extends WDFenetre
{
	/**
	 * Multiline zone of static rows. Row 12 holds LIB_JU3, JU3 and ID_JU3, row 13 holds SAI_JU4
	 * and row 14 holds SAI_JU5. The rows use the field instances declared at the end of this
	 * class.
	 */
	class GWDZM_Mouvement extends WDZoneMultiligne
	{
		class GWDZM_Mouvement_Ligne12 extends LigneZMLStatique
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Rows are 50 high. ID_JU3 sits at y = 11 with height 23, so it ends at 34.
				setHauteurInitiale(50);
				setVisibleInitial(true);
				setModeSelection(-1);
				// Sub-fields are initialised and added only after the row's height, visibility and
				// selection mode are set. terminerInitialisation comes after them.
				initialiserSousObjets();
				terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each field is initialised before ajouterChamp adds it to the row. The three
				// fields are added in this order.
				mWD_LIB_JU3.initialiserObjet();
				ajouterChamp(mWD_LIB_JU3);
				mWD_JU3.initialiserObjet();
				ajouterChamp(mWD_JU3);
				mWD_ID_JU3.initialiserObjet();
				ajouterChamp(mWD_ID_JU3);
			}
		}
		/**
		 * Hidden field of row 12, placed in mWD_GR_RAZ, with its style switched by appliquerStyle.
		 */
		class GWDID_JU3 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
				// LIB_JU3's siblings ID_JU3, SAI_JU4 and SAI_JU5 all join mWD_GR_RAZ here.
				setGroupe(GWDFFEN_Receptions_v2.this.mWD_GR_RAZ);
				setQuid(2803541822868622591L);
				setChecksum("1206993094");
				setNom("ID_JU3");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setLibelle(WDChaineMultilangue.getString("", ""));
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(159, 11);
				setTailleInitiale(97, 23);
				setPlan(3);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				// No upper bound on the field's size.
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Starts hidden, unlike SAI_JU4 and SAI_JU5, which start visible.
				setVisibleInitial(false);
				setAltitude(3);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				// Style is applied first, then listeners, then terminerInitialisation. It comes
				// last, after every setter above.
				initStyle();
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Empty, so this field registers no listeners. initialiserObjet still calls it before
			 * terminerInitialisation.
			 */
			@Override
			public void activerEcoute()
			{
			}
			
			@Override
			public void appliquerStyle(boolean _bActif)
			{
				super.appliquerStyle(_bActif);
				if(!_bActif)
				{
					// style Terminé: 
					setStyleLibelle(6841183, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0, 0);
					// cadre: 
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{
					// style Actif: 
					setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0, 0);
					// cadre: 
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}
			
		}
		/**
		 * Input field shown alone in row 13, with its label and input side by side within one
		 * 281-wide area.
		 */
		class GWDSAI_JU4 extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
				setGroupe(GWDFFEN_Receptions_v2.this.mWD_GR_RAZ);
				// Read as x, y, width, height, the label's 106 plus the input's 175 give the 281
				// width set by setTailleInitiale, and 2 + 40 = 42 fits inside the height of 44.
				// Change these three calls together.
				setRectLibelle(0, 2, 106, 40);
				setRectCompPrincipal(106, 2, 175, 40);
				setQuid(2803541822868753663L);
				setChecksum("1207123710");
				setNom("SAI_JU4");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("", ""));
				// The label is given once per language, as "Justificatif 4" and "Evidence 4".
				setLibelle(WDChaineMultilangue.getString("Justificatif 4", "Evidence 4"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setTaille(50);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(12, 2);
				setTailleInitiale(281, 44);
				setValeurInitiale(WDChaineMultilangue.getString("", ""));
				setPlan(3);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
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
				setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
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
			 * Empty, so this input registers no listeners of its own.
			 */
			@Override
			public void activerEcoute()
			{
			}
			
			@Override
			public void appliquerStyle(boolean _bActif)
			{
				// The inherited style is applied first, so the settings below come after it.
				super.appliquerStyle(_bActif);
				// Both branches set the same list of properties with different values. Keep the
				// lists matched, because a property set in only one branch would keep its old
				// value when the state flips back.
				if(!_bActif)
				{
					// style Terminé: 
					setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
					// The four 8s match the _8_8_8_8 suffix of the image path. Keep them in step
					// if either changes, here, in the other branch and in SAI_JU5.
					setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8", 
						new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{8, 8, 8, 8}, -1, 5, 1, null), 6, 0, 0, 0);
					// saisie non terminée: 
					setStyleSaisie(2500134, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					// indication: 
					setStyleTexteIndication(7434609, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
					// jeton aide à la saisie (sélection partielle des possibilités): 
					setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16024898, 7603456, 16777215, 16.000000, 16.000000, 1, 1, 0, null), 16024898, -16777215, "", 1);
					// erreur de saisie : valeur invalide : 
					setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					// texte de description de l'erreur: 
					setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					// picto dans le libellé: 
					setStylePictoErreurSaisieInvalide(21, 141);
					// erreur de saisie : saisie obligatoire : 
					setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					// texte de description de l'erreur: 
					setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					// picto dans le libellé: 
					setStylePictoErreurSaisieObligatoire(21, 141);
					// indication (si saisie obligatoire): 
					setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					// texte de description de l'indication: 
					setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					// picto dans le libellé: 
					setStylePictoIndicationSaisieObligatoire(21, 141);
				}
				else
				{
					// style Actif: 
					setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
					setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", 
						new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 0, 5, 1, null), 6, 0, 0, 0);
					// saisie non terminée: 
					setStyleSaisie(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					// indication: 
					setStyleTexteIndication(9670029, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
					// jeton aide à la saisie (sélection partielle des possibilités): 
					setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16024898, 7603456, 16777215, 16.000000, 16.000000, 1, 1, 0, null), 16024898, -16777215, "", 1);
					// erreur de saisie : valeur invalide : 
					setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					// texte de description de l'erreur: 
					setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					// picto dans le libellé: 
					setStylePictoErreurSaisieInvalide(21, 141);
					// erreur de saisie : saisie obligatoire : 
					setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					// texte de description de l'erreur: 
					setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					// picto dans le libellé: 
					setStylePictoErreurSaisieObligatoire(21, 141);
					// indication (si saisie obligatoire): 
					setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					// texte de description de l'indication: 
					setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					// picto dans le libellé: 
					setStylePictoIndicationSaisieObligatoire(21, 141);
				}
			}
			
		}
		class GWDZM_Mouvement_Ligne13 extends LigneZMLStatique
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Rows are 50 high. The input sits at y = 2 with height 44, so it ends at 46. A
				// row lower than that would no longer hold it.
				setHauteurInitiale(50);
				setVisibleInitial(true);
				setModeSelection(-1);
				initialiserSousObjets();
				terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// This row holds only SAI_JU4. Row 14 holds only SAI_JU5 in the same way.
				mWD_SAI_JU4.initialiserObjet();
				ajouterChamp(mWD_SAI_JU4);
			}
		}
		/**
		 * This class has the same settings as GWDSAI_JU4 apart from identifier, checksum, name and
		 * label. Make layout changes in both so rows 13 and 14 stay aligned.
		 */
		class GWDSAI_JU5 extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
				setGroupe(GWDFFEN_Receptions_v2.this.mWD_GR_RAZ);
				setRectLibelle(0, 2, 106, 40);
				setRectCompPrincipal(106, 2, 175, 40);
				setQuid(2803541822868884735L);
				setChecksum("1207254782");
				setNom("SAI_JU5");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("", ""));
				setLibelle(WDChaineMultilangue.getString("Justificatif 5", "Evidence 5"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setTaille(50);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(12, 2);
				setTailleInitiale(281, 44);
				setValeurInitiale(WDChaineMultilangue.getString("", ""));
				setPlan(3);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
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
				setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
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

			@Override
			public void activerEcoute()
			{
			}
			
			@Override
			public void appliquerStyle(boolean _bActif)
			{
				super.appliquerStyle(_bActif);
				if(!_bActif)
				{
					// style Terminé: 
					setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
					setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8", 
						new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{8, 8, 8, 8}, -1, 5, 1, null), 6, 0, 0, 0);
					// saisie non terminée: 
					setStyleSaisie(2500134, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					// indication: 
					setStyleTexteIndication(7434609, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
					// jeton aide à la saisie (sélection partielle des possibilités): 
					setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16024898, 7603456, 16777215, 16.000000, 16.000000, 1, 1, 0, null), 16024898, -16777215, "", 1);
					// erreur de saisie : valeur invalide : 
					setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					// texte de description de l'erreur: 
					setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					// picto dans le libellé: 
					setStylePictoErreurSaisieInvalide(21, 141);
					// erreur de saisie : saisie obligatoire : 
					setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					// texte de description de l'erreur: 
					setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					// picto dans le libellé: 
					setStylePictoErreurSaisieObligatoire(21, 141);
					// indication (si saisie obligatoire): 
					setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					// texte de description de l'indication: 
					setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					// picto dans le libellé: 
					setStylePictoIndicationSaisieObligatoire(21, 141);
				}
				else
				{
					// style Actif: 
					setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
					setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", 
						new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 0, 5, 1, null), 6, 0, 0, 0);
					// saisie non terminée: 
					setStyleSaisie(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					// indication: 
					setStyleTexteIndication(9670029, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
					// jeton aide à la saisie (sélection partielle des possibilités): 
					setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16024898, 7603456, 16777215, 16.000000, 16.000000, 1, 1, 0, null), 16024898, -16777215, "", 1);
					// erreur de saisie : valeur invalide : 
					setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					// texte de description de l'erreur: 
					setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					// picto dans le libellé: 
					setStylePictoErreurSaisieInvalide(21, 141);
					// erreur de saisie : saisie obligatoire : 
					setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					// texte de description de l'erreur: 
					setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					// picto dans le libellé: 
					setStylePictoErreurSaisieObligatoire(21, 141);
					// indication (si saisie obligatoire): 
					setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					// texte de description de l'indication: 
					setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					// picto dans le libellé: 
					setStylePictoIndicationSaisieObligatoire(21, 141);
				}
			}
			
		}
		class GWDZM_Mouvement_Ligne14 extends LigneZMLStatique
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setHauteurInitiale(50);
				setVisibleInitial(true);
				setModeSelection(-1);
				initialiserSousObjets();
				terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_SAI_JU5.initialiserObjet();
				ajouterChamp(mWD_SAI_JU5);
			}
		}
		/**
		 * These fields are assigned while GWDZM_Mouvement is constructed, and each row reads them
		 * in initialiserSousObjets. A row's initialisation must therefore run after the zone
		 * exists, or the calls on these fields throw NullPointerException.
		 */
		public GWDLIB_JU3 mWD_LIB_JU3 = new GWDLIB_JU3();
		public GWDJU3 mWD_JU3 = new GWDJU3();
		public GWDID_JU3 mWD_ID_JU3 = new GWDID_JU3();
		public GWDSAI_JU4 mWD_SAI_JU4 = new GWDSAI_JU4();
		public GWDSAI_JU5 mWD_SAI_JU5 = new GWDSAI_JU5();
	}
	/**
	 * The fields read this through the outer instance inside initialiserObjet. It must be assigned
	 * before that runs, because the value at that moment is the group each field joins.
	 */
	public WDGroupe mWD_GR_RAZ;
}
