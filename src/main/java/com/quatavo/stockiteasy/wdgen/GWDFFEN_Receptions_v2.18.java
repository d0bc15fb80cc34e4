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
 * Window holding the multiline zone Mouvement. Each widget below configures itself in
 * initialiserObjet and sets its look in appliquerStyle.
 */
public class GWDFFEN_Receptions_v2 extends WDFenetre {
	/**
	 * Both date fields read this group in their initialiserObjet. The reference is taken at that
	 * moment, so the group must be assigned before the zone's rows are initialized, or the fields
	 * pick up whatever the field holds then.
	 */
	public WDGroupe mWD_GR_RAZ;

	/**
	 * Multiline zone whose static rows 8 and 9 each host one date field.
	 */
	class GWDZM_Mouvement extends WDZoneMultiligne {
		/**
		 * Both fields are constructed with the zone but stay unconfigured until their row calls
		 * initialiserObjet. Each instance is added to exactly one row.
		 */
		public GWDSAI_VOCMOUDLC mWD_SAI_VOCMOUDLC = new GWDSAI_VOCMOUDLC();
		public GWDSAI_VOCMOUDLU mWD_SAI_VOCMOUDLU = new GWDSAI_VOCMOUDLU();

		/**
		 * DLC entry field. It shares geometry and styles with the DLUO field and differs in name,
		 * label, quid, checksum and stored format.
		 */
		class GWDSAI_VOCMOUDLC extends WDChampSaisieSimple {
			public void initialiserObjet() {
				super.initialiserObjet();
				// The field is bound to the enclosing window instance, not to the zone.
				super.setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_Receptions_v2.this.mWD_GR_RAZ);
				// The label spans x 0 to 157 and the entry part spans 157 to 281 (157 + 124),
				// which matches the 281 width set below. Both are 40 high starting at y 2, so they
				// fit inside the 44-high field.
				super.setRectLibelle(0, 2, 157, 40);
				super.setRectCompPrincipal(157, 2, 124, 40);
				super.setQuid(2803541822867705087l);
				super.setChecksum("1206168056");
				super.setNom("SAI_VOCMOUDLC");
				super.setType(20002);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("DLC","DLC"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(12,2);
				super.setTailleInitiale(281,44);
				super.setValeurInitiale(WDChaineMultilangue.getString("",""));
				super.setPlan(3);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(2);
				// The entry mask is JJ/MM/AAAA, but the value is stored with a time part: 17
				// characters here against 8 for the DLUO field. Values of the two fields therefore
				// cannot be compared as plain strings.
				super.setFormatMemorise("AAAAMMJJHHmmSSCCC");
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA","JJ/MM/AAAA")));
				super.setTailleMin(0,0);
				// Integer.MAX_VALUE in both directions, so the size has no practical upper bound.
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("",""));
				super.setNumTab(1);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				// Every widget here ends with the same order: all setters, then style, then
				// listeners, then terminerInitialisation. New settings go before these closing
				// calls.
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * Two complete style sets, chosen by pbForcer. Both branches set the same properties
			 * in the same order, so a change in one needs its counterpart in the other. The error
			 * and required-input styles are identical in both.
			 */
			public void appliquerStyle(boolean pbForcer) {
				super.appliquerStyle(pbForcer);
				if(!pbForcer) {
					super.setStyleLibelle(6841183,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.0f, 0.0f),-2,0,8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xffffffff,0xffffffff,0xffffffff,2.0,2.0,0,1,0,null),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,2,1,2,2,2,1,2,1},new int[]{8,8,8,8},0xffffffff,5,1,null),6,0,0,0);
					super.setStyleSaisie(2500134,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.0f, 0.0f));
					super.setStyleTexteIndication(7434609,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.0f, 0.0f),0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16024898,7603456,16777215,16.0,16.0,1,1,0,null),0xf48542,0xff000001, "", 1);
					super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieInvalide(2500134,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.0f, 0.0f));
					super.setStylePictoErreurSaisieInvalide(21,141);
					super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieObligatoire(2500134,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.0f, 0.0f));
					super.setStylePictoErreurSaisieObligatoire(21,141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleIndicationSaisieObligatoire(2500134,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.0f, 0.0f));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
				}
				else {
					super.setStyleLibelle(0xffffff,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.0f, 0.0f),-2,0,8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0x000000,0xffffffff,2.0,2.0,0,1,0,null),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},0x000000,5,1,null),6,0,0,0);
					super.setStyleSaisie(0xffffff,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.0f, 0.0f));
					super.setStyleTexteIndication(9670029,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.0f, 0.0f),0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16024898,7603456,16777215,16.0,16.0,1,1,0,null),0xf48542,0xff000001, "", 1);
					super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieInvalide(2500134,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.0f, 0.0f));
					super.setStylePictoErreurSaisieInvalide(21,141);
					super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieObligatoire(2500134,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.0f, 0.0f));
					super.setStylePictoErreurSaisieObligatoire(21,141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleIndicationSaisieObligatoire(2500134,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.0f, 0.0f));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
				}
			}
			/**
			 * Called from initialiserObjet. It is empty, so this field hooks no event handling.
			 */
			public void activerEcoute() {
			}
		};
		/**
		 * Static row 8 holds only the DLC field.
		 */
		class GWDZM_Mouvement_Ligne8 extends LigneZMLStatique {
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				// The field is configured before it is added, so the row always receives a fully
				// built field.
				mWD_SAI_VOCMOUDLC.initialiserObjet();
				super.ajouterChamp(mWD_SAI_VOCMOUDLC);
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				// A height of 50 holds the 44-high field placed at y 2, leaving 4 below it.
				super.setHauteurInitiale(50);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		};
		/**
		 * DLUO entry field, the counterpart of the DLC field in row 9.
		 */
		class GWDSAI_VOCMOUDLU extends WDChampSaisieSimple {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_Receptions_v2.this.mWD_GR_RAZ);
				super.setRectLibelle(0, 2, 157, 40);
				super.setRectCompPrincipal(157, 2, 124, 40);
				super.setQuid(2803541822867836159l);
				super.setChecksum("1206299128");
				super.setNom("SAI_VOCMOUDLU");
				super.setType(20002);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("DLUO","DLUO"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(12,2);
				super.setTailleInitiale(281,44);
				super.setValeurInitiale(WDChaineMultilangue.getString("",""));
				super.setPlan(3);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(2);
				// This stores the date only, 8 characters, unlike the date-and-time format of the
				// DLC field.
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA","JJ/MM/AAAA")));
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("",""));
				super.setNumTab(1);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
			public void appliquerStyle(boolean pbForcer) {
				super.appliquerStyle(pbForcer);
				if(!pbForcer) {
					super.setStyleLibelle(6841183,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.0f, 0.0f),-2,0,8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xffffffff,0xffffffff,0xffffffff,2.0,2.0,0,1,0,null),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,2,1,2,2,2,1,2,1},new int[]{8,8,8,8},0xffffffff,5,1,null),6,0,0,0);
					super.setStyleSaisie(2500134,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.0f, 0.0f));
					super.setStyleTexteIndication(7434609,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.0f, 0.0f),0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16024898,7603456,16777215,16.0,16.0,1,1,0,null),0xf48542,0xff000001, "", 1);
					super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieInvalide(2500134,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.0f, 0.0f));
					super.setStylePictoErreurSaisieInvalide(21,141);
					super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieObligatoire(2500134,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.0f, 0.0f));
					super.setStylePictoErreurSaisieObligatoire(21,141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleIndicationSaisieObligatoire(2500134,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.0f, 0.0f));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
				}
				else {
					super.setStyleLibelle(0xffffff,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.0f, 0.0f),-2,0,8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0x000000,0xffffffff,2.0,2.0,0,1,0,null),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},0x000000,5,1,null),6,0,0,0);
					super.setStyleSaisie(0xffffff,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.0f, 0.0f));
					super.setStyleTexteIndication(9670029,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.0f, 0.0f),0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16024898,7603456,16777215,16.0,16.0,1,1,0,null),0xf48542,0xff000001, "", 1);
					super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieInvalide(2500134,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.0f, 0.0f));
					super.setStylePictoErreurSaisieInvalide(21,141);
					super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieObligatoire(2500134,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.0f, 0.0f));
					super.setStylePictoErreurSaisieObligatoire(21,141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleIndicationSaisieObligatoire(2500134,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.0f, 0.0f));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
				}
			}
			public void activerEcoute() {
			}
		};
		/**
		 * Static row 9 holds only the DLUO field, initialized in the same order as row 8.
		 */
		class GWDZM_Mouvement_Ligne9 extends LigneZMLStatique {
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_SAI_VOCMOUDLU.initialiserObjet();
				super.ajouterChamp(mWD_SAI_VOCMOUDLU);
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setHauteurInitiale(50);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		};
		/**
		 * Caption label at the same position and width (281) as the date fields, but only 22 high.
		 * Its text differs between the two languages, whereas the DLC and DLUO labels use the same
		 * text in both.
		 */
		class GWDLIB_JU1 extends WDLibelle {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Receptions_v2.this.getWDFenetreThis());
				super.setQuid(2803541822867967231l);
				super.setChecksum("1206337734");
				super.setNom("LIB_JU1");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Justificatif 1","Evidence 1"));
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(12,2);
				super.setTailleInitiale(281,22);
				super.setPlan(3);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * Same two-branch pattern as the date fields. Only the caption style and the outer
			 * frame change with pbForcer.
			 */
			public void appliquerStyle(boolean pbForcer) {
				super.appliquerStyle(pbForcer);
				if(!pbForcer) {
					super.setStyleLibelle(6841183,0xffffffff,creerPolice_GEN("Roboto", -8.000000f, 2, 1, 1.0f, 0.0f),3,0,0,0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe0dcda,0x605c5a,0xffffffff,2.0,2.0,0,1,0,null),0,0,0,0);
				}
				else {
					super.setStyleLibelle(0xffffff,0xffffffff,creerPolice_GEN("Roboto", -8.000000f, 2, 1, 1.0f, 0.0f),3,0,0,0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0x000000,0xffffffff,2.0,2.0,0,1,0,null),0,0,0,0);
				}
			}
			public void activerEcoute() {
			}
		};
	};
};
