package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * This window has a multi-line zone of static lines, each carrying one input field. Both fields
 * are attached to the group mWD_GR_RAZ.
 */
public class GWDFFEN_Receptions extends WDFenetre {
	public WDGroupe mWD_GR_RAZ;
	/**
	 * This zone holds the two batch input fields, each in its own fixed line.
	 */
	class GWDZM_Mouvement extends WDZoneMultiligne
	{
		/**
		 * Each field is created once with the zone. The line classes add these same instances
		 * rather than creating new ones.
		 */
		public GWDSAI_VOCMOULOT mWD_SAI_VOCMOULOT = new GWDSAI_VOCMOULOT();
		public GWDSAI_VOCMOULO2 mWD_SAI_VOCMOULO2 = new GWDSAI_VOCMOULO2();
		
		class GWDSAI_VOCMOULOT extends WDChampSaisieSimple
		{
			public void activerEcoute()
			{
				
			}

			public void appliquerStyle(boolean pasEncoreApplique)
			{
				// The base style is applied first, so every setter below overrides it rather than
				// being overwritten by it.
				super.appliquerStyle(pasEncoreApplique);
				// Both branches set the same token and error styles. They differ only in label,
				// input and hint colours and in the two frames, whose image paths name different
				// templates. Any shared style change must be made in both branches.
				if (! pasEncoreApplique)				
				{					
					super.setStyleLibelle( 6841183, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,2,1,2,2,2,1,2,1},new int[]{8,8,8,8},-1,5,1,null),6,0,0,0);
					super.setStyleSaisie( 2500134, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStyleTexteIndication( 7434609, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16024898,7603456,16777215,16,16,1,1,0,null),16024898,-16777215,"",1);
					super.setStyleChampErreurSaisieInvalide(null,null,0xFF,0xFF);
					super.setStyleLibelleErreurSaisieInvalide( 2500134, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStylePictoErreurSaisieInvalide(0x15,0x8D);
					super.setStyleChampErreurSaisieObligatoire(null,null,0xFF,0xFF);
					super.setStyleLibelleErreurSaisieObligatoire( 2500134, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStylePictoErreurSaisieObligatoire(0x15,0x8D);
					super.setStyleChampIndicationSaisieObligatoire(null,null,0xFF,0xFF);
					super.setStyleLibelleIndicationSaisieObligatoire( 2500134, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStylePictoIndicationSaisieObligatoire(0x15,0x8D);
								
				}
				else
				{					
					super.setStyleLibelle( 16777215, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2,2,0,1,0,null),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},0,5,1,null),6,0,0,0);
					super.setStyleSaisie( 16777215, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStyleTexteIndication( 9670029, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16024898,7603456,16777215,16,16,1,1,0,null),16024898,-16777215,"",1);
					super.setStyleChampErreurSaisieInvalide(null,null,0xFF,0xFF);
					super.setStyleLibelleErreurSaisieInvalide( 2500134, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStylePictoErreurSaisieInvalide(0x15,0x8D);
					super.setStyleChampErreurSaisieObligatoire(null,null,0xFF,0xFF);
					super.setStyleLibelleErreurSaisieObligatoire( 2500134, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStylePictoErreurSaisieObligatoire(0x15,0x8D);
					super.setStyleChampIndicationSaisieObligatoire(null,null,0xFF,0xFF);
					super.setStyleLibelleIndicationSaisieObligatoire( 2500134, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStylePictoIndicationSaisieObligatoire(0x15,0x8D);
								
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Receptions.this.getWDFenetreThis());
				// This reads the window's group field at the moment of the call. mWD_GR_RAZ must
				// already be assigned when this runs, or the field is attached to a null group.
				super.setGroupe(GWDFFEN_Receptions.this.mWD_GR_RAZ);
				super.setRectLibelle(0,2,157,40);
				// The label spans x 0 to 157 and the input starts at 157 with width 124, so 157 +
				// 124 = 281, the width given to setTailleInitiale. Resize these rectangles and the
				// initial size together.
				super.setRectCompPrincipal(157,2,124,40);
				super.setQuid(2487849382798153033L);
				super.setChecksum("1055028910");
				super.setNom("SAI_VOCMOULOT");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("Lot","Batch"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(12,2);
				// The height of 44 leaves room for the rectangles, which run from y 2 to 2 + 40 =
				// 42. At y 2 the field ends at 46, inside the 50-pixel line that holds it.
				super.setTailleInitiale(281,44);
				super.setValeurInitiale(WDChaineMultilangue.getString("",""));
				super.setPlan(3);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				// The same mask "0" is given for both language variants.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setTailleMin(0,0);
				// 2147483647 is Integer.MAX_VALUE, so the field has no practical upper size limit.
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("",""));
				// Both fields use tab number 1, each in its own line.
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
				super.setParamBoutonActionGauche("",1,0,0,false);
				super.setParamBoutonActionDroit("",1,0,0,false);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				// Style, then listeners, then terminerInitialisation. Every property above is set
				// before the style and the end of initialisation are applied.
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
		}		
		
		class GWDSAI_VOCMOULO2 extends WDChampSaisieSimple
		{
			/**
			 * No listeners are registered, so this field reacts to no events of its own.
			 */
			public void activerEcoute()
			{
				
			}

			public void appliquerStyle(boolean pasEncoreApplique)
			{
				super.appliquerStyle(pasEncoreApplique);
				if (! pasEncoreApplique)				
				{					
					super.setStyleLibelle( 6841183, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,2,1,2,2,2,1,2,1},new int[]{8,8,8,8},-1,5,1,null),6,0,0,0);
					super.setStyleSaisie( 2500134, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStyleTexteIndication( 7434609, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16024898,7603456,16777215,16,16,1,1,0,null),16024898,-16777215,"",1);
					super.setStyleChampErreurSaisieInvalide(null,null,0xFF,0xFF);
					super.setStyleLibelleErreurSaisieInvalide( 2500134, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStylePictoErreurSaisieInvalide(0x15,0x8D);
					super.setStyleChampErreurSaisieObligatoire(null,null,0xFF,0xFF);
					super.setStyleLibelleErreurSaisieObligatoire( 2500134, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStylePictoErreurSaisieObligatoire(0x15,0x8D);
					super.setStyleChampIndicationSaisieObligatoire(null,null,0xFF,0xFF);
					super.setStyleLibelleIndicationSaisieObligatoire( 2500134, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStylePictoIndicationSaisieObligatoire(0x15,0x8D);
								
				}
				else
				{					
					super.setStyleLibelle( 16777215, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2,2,0,1,0,null),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},0,5,1,null),6,0,0,0);
					super.setStyleSaisie( 16777215, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStyleTexteIndication( 9670029, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16024898,7603456,16777215,16,16,1,1,0,null),16024898,-16777215,"",1);
					super.setStyleChampErreurSaisieInvalide(null,null,0xFF,0xFF);
					super.setStyleLibelleErreurSaisieInvalide( 2500134, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStylePictoErreurSaisieInvalide(0x15,0x8D);
					super.setStyleChampErreurSaisieObligatoire(null,null,0xFF,0xFF);
					super.setStyleLibelleErreurSaisieObligatoire( 2500134, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStylePictoErreurSaisieObligatoire(0x15,0x8D);
					super.setStyleChampIndicationSaisieObligatoire(null,null,0xFF,0xFF);
					super.setStyleLibelleIndicationSaisieObligatoire( 2500134, creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
					super.setStylePictoIndicationSaisieObligatoire(0x15,0x8D);
								
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Receptions.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_Receptions.this.mWD_GR_RAZ);
				super.setRectLibelle(0,2,157,40);
				super.setRectCompPrincipal(157,2,124,40);
				// The id and checksum differ from SAI_VOCMOULOT's, while the rest of the setup
				// matches it apart from name and label.
				super.setQuid(2487849382798284152L);
				super.setChecksum("1055160029");
				super.setNom("SAI_VOCMOULO2");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("Lot 2","Batch 2"));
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
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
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
				super.setParamBoutonActionGauche("",1,0,0,false);
				super.setParamBoutonActionDroit("",1,0,0,false);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}
		}		
		
		class GWDZM_Mouvement_Ligne6 extends WDZoneMultiligne.LigneZMLStatique
		{

			GWDZM_Mouvement_Ligne6()
			{
				super();
			}
			
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The field is fully initialised before it is added to the line. Ligne6 holds only
				// the field labelled "Lot", and Ligne7 the field labelled "Lot 2".
				mWD_SAI_VOCMOULOT.initialiserObjet();
				ajouterChamp(mWD_SAI_VOCMOULOT);				
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setHauteurInitiale(50);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				// The child field is built after the line's own height, visibility and selection
				// mode are set and before terminerInitialisation closes the line.
				initialiserSousObjets();
				terminerInitialisation();
			}
		}
		
		class GWDZM_Mouvement_Ligne7 extends WDZoneMultiligne.LigneZMLStatique
		{

			GWDZM_Mouvement_Ligne7()
			{
				super();
			}
			
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_SAI_VOCMOULO2.initialiserObjet();
				ajouterChamp(mWD_SAI_VOCMOULO2);				
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setHauteurInitiale(50);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				terminerInitialisation();
			}
		}
	};
}
