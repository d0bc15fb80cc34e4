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
 * Window whose reception movement zone is built from static rows of input and label fields.
 */
public class GWDFFEN_Receptions extends WDFenetre {
	/**
	 * Cet objet correspond au groupe RAZ
	 */
	public WDGroupe mWD_GR_RAZ;
	/**
	 * Holds the row fields as members created once with the zone. The static row classes add these
	 * same instances rather than creating their own.
	 */
	class GWDZM_Mouvement extends WDZoneMultiligne
	{
		/**
		 * Cet objet correspond à la saisie VOCSTOQTE
		 */
		public GWDSAI_VOCSTOQTE mWD_SAI_VOCSTOQTE = new GWDSAI_VOCSTOQTE();
		/**
		 * Cet objet correspond au libellé LIB_VOCEMPNOM
		 */
		public GWDLIB_VOCEMPNOM mWD_LIB_VOCEMPNOM = new GWDLIB_VOCEMPNOM();
		/**
		 * Cet objet correspond au libellé VOCEMPNOM
		 */
		public GWDVOCEMPNOM mWD_VOCEMPNOM = new GWDVOCEMPNOM();
		/**
		 * Cet objet correspond au libellé ID_EMP
		 */
		public GWDID_EMP mWD_ID_EMP = new GWDID_EMP();
		class GWDSAI_VOCSTOQTE extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				// Base initialisation comes first and terminerInitialisation last. All setters,
				// initStyle and activerEcoute run in between, the same order used by every field
				// of this window.
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Receptions.this.getWDFenetreThis());
				// Reads mWD_GR_RAZ when the row initialises this field, not when the field is
				// created. The outer window must have assigned the group by then, or null is
				// passed.
				super.setGroupe(mWD_GR_RAZ);
				// The label takes 157 px and the input starts at 157 with width 124. 157 + 124 =
				// 281 matches the width given to setTailleInitiale, so changing one rectangle
				// means changing the other or the total.
				super.setRectLibelle(0, 2, 157, 40);
				super.setRectCompPrincipal(157, 2, 124, 40);
				super.setQuid(2487849485878899496L);
				super.setChecksum("1056606754");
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
				// Same position as LIB_VOCEMPNOM, which sits in a different row.
				super.setPositionInitiale(12, 2);
				super.setTailleInitiale(281, 44);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(3);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				// The mask string is the same in both languages and has ten characters.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9999999999", "9999999999")));
				super.setTailleMin(0, 0);
				// 0x7fffffff is Integer.MAX_VALUE, so neither dimension has a practical upper
				// limit.
				super.setTailleMax(0x7fffffff, 0x7fffffff);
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
				// Calls the empty override below, so no listeners are attached to this field.
				activerEcoute();
				super.terminerInitialisation();
			}
	
			/**
			 * Left empty: this field reacts to no events of its own.
			 */
			@Override
			public void activerEcoute()
			{
			}
	
			/**
			 * Runs the base style first, then picks one of two fixed style sets by
			 * bAppliquerFenetre. The error, required-entry and token styles are identical in both
			 * branches, so a change to any of them must be made twice.
			 */
			@Override
			public void appliquerStyle(boolean bAppliquerFenetre)
			{
				super.appliquerStyle(bAppliquerFenetre);
				if (!bAppliquerFenetre)
				{
					super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000D, 2.000000D, 0, 1, 0, null), 0, 0, 0, 0);
					// The inner frame is read from an absolute path under the project's template
					// folder. The false branch uses the array {1,2,1,2,2,2,1,2,1} and the true
					// branch {1,4,1,2,2,2,1,4,1}.
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1,2,1,2,2,2,1,2,1}, new int[]{8,8,8,8}, -1, 5, 1, null), 6, 0, 0, 0);
					super.setStyleSaisie(2500134, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(7434609, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
					// Token style is identical in both branches.
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16024898, 7603456, 0xffffff, 16.000000D, 16.000000D, 1, 1, 0, null), 16024898, -16777215, "", 1);
					super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
				} else
				{
					super.setStyleLibelle(0xffffff, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.000000D, 2.000000D, 0, 1, 0, null), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{8,8,8,8}, 0, 5, 1, null), 6, 0, 0, 0);
					super.setStyleSaisie(0xffffff, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9670029, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16024898, 7603456, 0xffffff, 16.000000D, 16.000000D, 1, 1, 0, null), 16024898, -16777215, "", 1);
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
			}
		}
	
		class GWDLIB_VOCEMPNOM extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Receptions.this.getWDFenetreThis());
				// Unlike the other three fields, this label is never given a group, so it stays
				// out of mWD_GR_RAZ.
				super.setQuid(2487849485878637336L);
				super.setChecksum("1056298589");
				super.setNom("LIB_VOCEMPNOM");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Emplacement", "Location"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(12, 2);
				super.setTailleInitiale(281, 22);
				super.setPlan(3);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7fffffff, 0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				// Only this label sets a non-zero ellipse value. The other fields use 0.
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
			public void activerEcoute()
			{
			}
	
			/**
			 * Only the label style and outer frame differ between the two branches.
			 */
			@Override
			public void appliquerStyle(boolean bAppliquerFenetre)
			{
				super.appliquerStyle(bAppliquerFenetre);
				if (!bAppliquerFenetre)
				{
					// The fourth font argument is 1 here and 0 for VOCEMPNOM and ID_EMP, the only
					// font difference between these labels.
					super.setStyleLibelle(6841183, -1, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.000000D, 2.000000D, 0, 1, 0, null), 0, 0, 0, 0);
				} else
				{
					super.setStyleLibelle(0xffffff, -1, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.000000D, 2.000000D, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}
		}
	
		class GWDVOCEMPNOM extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Receptions.this.getWDFenetreThis());
				super.setGroupe(mWD_GR_RAZ);
				super.setQuid(2487849485878768408L);
				super.setChecksum("1056429661");
				super.setNom("VOCEMPNOM");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Starts at y 24, exactly where LIB_VOCEMPNOM ends (2 + 22). It ends at 24 + 22 =
				// 46, inside the row height of 50.
				super.setPositionInitiale(22, 24);
				super.setTailleInitiale(270, 22);
				super.setPlan(3);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7fffffff, 0x7fffffff);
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
			}
	
			@Override
			public void activerEcoute()
			{
			}
	
			@Override
			public void appliquerStyle(boolean bAppliquerFenetre)
			{
				// Same two style sets as ID_EMP below. Keep both in step.
				super.appliquerStyle(bAppliquerFenetre);
				if (!bAppliquerFenetre)
				{
					super.setStyleLibelle(6841183, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.000000D, 2.000000D, 0, 1, 0, null), 0, 0, 0, 0);
				} else
				{
					super.setStyleLibelle(0xffffff, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.000000D, 2.000000D, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}
		}
	
		class GWDID_EMP extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Receptions.this.getWDFenetreThis());
				super.setGroupe(mWD_GR_RAZ);
				super.setQuid(2487849485878506249L);
				super.setChecksum("1056167502");
				super.setNom("ID_EMP");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Spans x 159 to 256 and y 13 to 36, overlapping both labels of the row. It starts
				// hidden and sits at altitude 3, above them.
				super.setPositionInitiale(159, 13);
				super.setTailleInitiale(97, 23);
				super.setPlan(3);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7fffffff, 0x7fffffff);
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
			}
	
			@Override
			public void activerEcoute()
			{
			}
	
			@Override
			public void appliquerStyle(boolean bAppliquerFenetre)
			{
				super.appliquerStyle(bAppliquerFenetre);
				if (!bAppliquerFenetre)
				{
					super.setStyleLibelle(6841183, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.000000D, 2.000000D, 0, 1, 0, null), 0, 0, 0, 0);
				} else
				{
					super.setStyleLibelle(0xffffff, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.000000D, 2.000000D, 0, 1, 0, null), 0, 0, 0, 0);
				}
			}
		}
	
		/**
		 * Static row of height 50 holding the location label, its value and the hidden ID_EMP.
		 */
		class GWDZM_Mouvement_Ligne5 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDZM_Mouvement_Ligne5()
			{
				super();
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The quantity field is placed at y 2 with height 44, ending at 46, so it fits
				// inside this 50 px row.
				super.setHauteurInitiale(50);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				// Sub-fields are set up and added before terminerInitialisation closes this row.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
	
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each field is fully initialised before ajouterChamp adds it. Adding order
				// LIB_VOCEMPNOM, VOCEMPNOM, ID_EMP matches their altitudes 1, 2 and 3.
				mWD_LIB_VOCEMPNOM.initialiserObjet();
				super.ajouterChamp(mWD_LIB_VOCEMPNOM);
				mWD_VOCEMPNOM.initialiserObjet();
				super.ajouterChamp(mWD_VOCEMPNOM);
				mWD_ID_EMP.initialiserObjet();
				super.ajouterChamp(mWD_ID_EMP);
			}
		}
	
		/**
		 * Static row of height 50 holding only the quantity field.
		 */
		class GWDZM_Mouvement_Ligne4 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDZM_Mouvement_Ligne4()
			{
				super();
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
	
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_SAI_VOCSTOQTE.initialiserObjet();
				super.ajouterChamp(mWD_SAI_VOCSTOQTE);
			}
		}
	}
}
