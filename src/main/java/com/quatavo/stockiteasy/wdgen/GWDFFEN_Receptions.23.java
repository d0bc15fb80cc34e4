package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/*
 * Reception window: repeated zone with the reception labels and date entry
 * fields, and the multiline zone used for printing.
 */
public class GWDFFEN_Receptions extends WDFenetre
{
	// Contrôle : ZR_COA
	class GWDZR_COA extends WDZoneRepetee
	{
		// Contrôle : LIB_VOCCOANUM
		class GWDLIB_VOCCOANUM extends WDLibelle
		{
			public void initialiserObjet()
			{
				// Each control is built in one order: base initialisation first, then the owning
				// window, then every property, and only then initStyle, activerEcoute and
				// terminerInitialisation. Add new property calls above initStyle so they are in
				// place before styling and finalisation.
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Receptions.this.getWDFenetreThis());
				super.setQuid(2487848051020536690L);
				super.setChecksum("717274473");
				super.setNom("LIB_VOCCOANUM");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setLibelle(WDChaineMultilangue.getString("VOCCOANUM","VOCCOANUM"));
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Position initiale et taille initiale
				super.setPositionInitiale    (  8,  33);
				// This label ends at x 8 + 183 = 191, and LIB_VOCCOANEX runs from 198 to 198 + 112
				// = 310. The date fields below also end at 8 + 302 = 310, so the row's right edges
				// line up at 310.
				super.setTailleInitiale      (183,  17);
				super.setPlan(2);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				// The repeated zone fills this label from the sCOANUM member of each tabReceptions
				// row. Renaming the member means changing this string, which the compiler does not
				// check.
				super.setLiaisonVariable(":tabReceptions.sCOANUM");
				super.setTailleMin(0,0);
				// The maximum size is set to Integer.MAX_VALUE both ways, so anchoring can enlarge
				// the control without limit. The minimum of 0,0 lets it shrink to nothing.
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 500, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				setOpacite(100);
				
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
			public void appliquerStyle(boolean z)
			{
				// The base style is applied first, then the flag picks one of two full style sets.
				// Both branches set the same elements, so switching the flag replaces every value
				// the other branch set. A property added to one branch must be added to the other.
				super.appliquerStyle(z);
				if (!z)
				{
					// Styles des éléments du contrôle
					super.setStyleLibelle(9143936,-1,creerPolice_GEN("Arial",-7f,2,0,1.0F,0.0F),3,0,0,0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				}
				else
				{
					// Styles des éléments du contrôle
					super.setStyleLibelle(9670029,-1,creerPolice_GEN("Arial",-7f,2,0,1.0F,0.0F),3,0,0,0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				}
			}
			/**
			 * This control registers no listener. initialiserObjet still calls this method, so the
			 * empty body is what runs.
			 */
			public void activerEcoute()
			{
			}
		}
		// Contrôle : LIB_VOCCOANEX
		class GWDLIB_VOCCOANEX extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Receptions.this.getWDFenetreThis());
				super.setQuid(2487848051020602226L);
				super.setChecksum("717340009");
				super.setNom("LIB_VOCCOANEX");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setLibelle(WDChaineMultilangue.getString("VOCCOANEX","VOCCOANEX"));
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Position initiale et taille initiale
				super.setPositionInitiale    (198,  33);
				super.setTailleInitiale      (112,  17);
				super.setPlan(2);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				// Filled from the sCOANEX member of each tabReceptions row. The binding is a plain
				// string and the compiler does not check it.
				super.setLiaisonVariable(":tabReceptions.sCOANEX");
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				setOpacite(100);
				
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
			public void appliquerStyle(boolean z)
			{
				super.appliquerStyle(z);
				if (!z)
				{
					// Styles des éléments du contrôle
					super.setStyleLibelle(9143936,-1,creerPolice_GEN("Arial",-7f,2,0,1.0F,0.0F),3,0,0,0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				}
				else
				{
					// Styles des éléments du contrôle
					super.setStyleLibelle(9670029,-1,creerPolice_GEN("Arial",-7f,2,0,1.0F,0.0F),3,0,0,0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				}
			}
			public void activerEcoute()
			{
			}
		}
		// Contrôle : SAI_VOCLCOADS
		class GWDSAI_VOCLCOADS extends WDChampSaisieSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Receptions.this.getWDFenetreThis());
				// Position du libellé et du composant principal dans le contrôle
				super.setRectLibelle(0,2,196,40);
				super.setRectCompPrincipal(196,2,106,40);
				super.setQuid(2487848051020667778L);
				super.setChecksum("717498027");
				super.setNom("SAI_VOCLCOADS");
				super.setType(20002);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("VOCLCOADS","VOCLCOADS"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				// Position initiale et taille initiale
				super.setPositionInitiale    (  8,  51);
				super.setTailleInitiale      (302,  44);
				super.setValeurInitiale(WDChaineMultilangue.getString("",""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				// Two-way binding to the sLCOADS member of the current tabReceptions row.
				super.setLiaisonVariable(":tabReceptions.sLCOADS");
				super.setTypeSaisie(2);
				// The date is entered through the JJ/MM/AAAA mask but stored in the bound member
				// as AAAAMMJJ, eight digits with year first. Code reading tabReceptions.sLCOADS
				// must expect the stored form, not the displayed one.
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA","JJ/MM/AAAA")));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				// Altitudes 2 to 5 give the stacking order of the four controls in the row. Tab
				// numbers 1 and 2 send focus to this field first, then SAI_VOCLCOADC.
				super.setAltitude(4);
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
				setOpacite(100);
				super.setParamSaisieObligatoire(false, true);
				// Both error messages are empty strings, so any text shown for invalid or missing
				// input does not come from this control.
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0,false);
				super.setParamBoutonActionDroit("",1,0,0,false);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
			public void appliquerStyle(boolean z)
			{
				// Both branches set the same list of caption, frame, entry, hint, token and error
				// styles. Keep the two lists matching, or switching the flag leaves styles from
				// the previous set on the field.
				super.appliquerStyle(z);
				if (!z)
				{
					// Styles des éléments du contrôle (gabarit Phoenix)
					super.setStyleLibelle(6841183,creerPolice_GEN("Roboto",-8f,2,0,1.0F,0.0F),-2,0,8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,2.0,2.0,0,1,0,null),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[] {1,2,1,2,2,2,1,2,1},new int[] {8,8,8,8},0xFFFFFFFF,5,1,null),6,0,0,0);
					super.setStyleSaisie(2500134,creerPolice_GEN("Roboto",-8f,2,0,1.0F,0.0F));
					super.setStyleTexteIndication(7434609,creerPolice_GEN("Roboto",-8f,2,0,1.0F,0.0F),0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16024898,7603456,16777215,16.0,16.0,1,1,0,null),16024898,-16777215,"",1);
					super.setStyleChampErreurSaisieInvalide(null,null,255,255);
					super.setStyleLibelleErreurSaisieInvalide(2500134,creerPolice_GEN("Roboto",-8f,2,0,1.0F,0.0F));
					super.setStylePictoErreurSaisieInvalide(21,141);
					super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleErreurSaisieObligatoire(2500134,creerPolice_GEN("Roboto",-8f,2,0,1.0F,0.0F));
					super.setStylePictoErreurSaisieObligatoire(21,141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleIndicationSaisieObligatoire(2500134,creerPolice_GEN("Roboto",-8f,2,0,1.0F,0.0F));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
				}
				else
				{
					// Styles des éléments du contrôle (gabarit BlackStellar)
					super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8f,2,0,1.0F,0.0F),-2,0,8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},0,5,1,null),6,0,0,0);
					super.setStyleSaisie(16777215,creerPolice_GEN("Roboto",-8f,2,0,1.0F,0.0F));
					super.setStyleTexteIndication(9670029,creerPolice_GEN("Roboto",-8f,2,0,1.0F,0.0F),0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16024898,7603456,16777215,16.0,16.0,1,1,0,null),16024898,-16777215,"",1);
					super.setStyleChampErreurSaisieInvalide(null,null,255,255);
					super.setStyleLibelleErreurSaisieInvalide(2500134,creerPolice_GEN("Roboto",-8f,2,0,1.0F,0.0F));
					super.setStylePictoErreurSaisieInvalide(21,141);
					super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleErreurSaisieObligatoire(2500134,creerPolice_GEN("Roboto",-8f,2,0,1.0F,0.0F));
					super.setStylePictoErreurSaisieObligatoire(21,141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleIndicationSaisieObligatoire(2500134,creerPolice_GEN("Roboto",-8f,2,0,1.0F,0.0F));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
				}
			}
			/**
			 * No listener is registered for this field; the empty body is what initialiserObjet
			 * calls.
			 */
			public void activerEcoute()
			{
			}
		}
		// Contrôle : SAI_VOCLCOADC
		class GWDSAI_VOCLCOADC extends WDChampSaisieSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Receptions.this.getWDFenetreThis());
				// Position du libellé et du composant principal dans le contrôle
				super.setRectLibelle(0,2,196,40);
				super.setRectCompPrincipal(196,2,106,40);
				super.setQuid(2487848051020733314L);
				super.setChecksum("717563563");
				super.setNom("SAI_VOCLCOADC");
				super.setType(20002);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("VOCLCOADC","VOCLCOADC"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				// Position initiale et taille initiale
				super.setPositionInitiale    (  8,  96);
				super.setTailleInitiale      (302,  44);
				super.setValeurInitiale(WDChaineMultilangue.getString("",""));
				super.setPlan(2);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				// Two-way binding to the sLCOADC member of the current tabReceptions row.
				super.setLiaisonVariable(":tabReceptions.sLCOADC");
				super.setTypeSaisie(2);
				// Same rule as the first date field: displayed as JJ/MM/AAAA, stored in
				// tabReceptions.sLCOADC as AAAAMMJJ. Change both fields together so they stay in
				// one format.
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA","JJ/MM/AAAA")));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("",""));
				super.setNumTab(2);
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
				setOpacite(100);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0,false);
				super.setParamBoutonActionDroit("",1,0,0,false);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
			public void appliquerStyle(boolean z)
			{
				super.appliquerStyle(z);
				if (!z)
				{
					// Styles des éléments du contrôle (gabarit Phoenix)
					super.setStyleLibelle(6841183,creerPolice_GEN("Roboto",-8f,2,0,1.0F,0.0F),-2,0,8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,2.0,2.0,0,1,0,null),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[] {1,2,1,2,2,2,1,2,1},new int[] {8,8,8,8},0xFFFFFFFF,5,1,null),6,0,0,0);
					super.setStyleSaisie(2500134,creerPolice_GEN("Roboto",-8f,2,0,1.0F,0.0F));
					super.setStyleTexteIndication(7434609,creerPolice_GEN("Roboto",-8f,2,0,1.0F,0.0F),0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16024898,7603456,16777215,16.0,16.0,1,1,0,null),16024898,-16777215,"",1);
					super.setStyleChampErreurSaisieInvalide(null,null,255,255);
					super.setStyleLibelleErreurSaisieInvalide(2500134,creerPolice_GEN("Roboto",-8f,2,0,1.0F,0.0F));
					super.setStylePictoErreurSaisieInvalide(21,141);
					super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleErreurSaisieObligatoire(2500134,creerPolice_GEN("Roboto",-8f,2,0,1.0F,0.0F));
					super.setStylePictoErreurSaisieObligatoire(21,141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleIndicationSaisieObligatoire(2500134,creerPolice_GEN("Roboto",-8f,2,0,1.0F,0.0F));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
				}
				else
				{
					// Styles des éléments du contrôle (gabarit BlackStellar)
					super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8f,2,0,1.0F,0.0F),-2,0,8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},0,5,1,null),6,0,0,0);
					super.setStyleSaisie(16777215,creerPolice_GEN("Roboto",-8f,2,0,1.0F,0.0F));
					super.setStyleTexteIndication(9670029,creerPolice_GEN("Roboto",-8f,2,0,1.0F,0.0F),0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16024898,7603456,16777215,16.0,16.0,1,1,0,null),16024898,-16777215,"",1);
					super.setStyleChampErreurSaisieInvalide(null,null,255,255);
					super.setStyleLibelleErreurSaisieInvalide(2500134,creerPolice_GEN("Roboto",-8f,2,0,1.0F,0.0F));
					super.setStylePictoErreurSaisieInvalide(21,141);
					super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleErreurSaisieObligatoire(2500134,creerPolice_GEN("Roboto",-8f,2,0,1.0F,0.0F));
					super.setStylePictoErreurSaisieObligatoire(21,141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleIndicationSaisieObligatoire(2500134,creerPolice_GEN("Roboto",-8f,2,0,1.0F,0.0F));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
				}
			}
			public void activerEcoute()
			{
			}
		}
	}
	// Contrôle : ZM_Impression
	class GWDZM_Impression extends WDZoneMultiligne
	{
		// Contrôle : LIB_VOCFOUNOM
		public GWDLIB_VOCFOUNOM mWD_LIB_VOCFOUNOM = new GWDLIB_VOCFOUNOM();
	}
}
