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
 * Window holding the movement zone, whose rows place two entry fields and a hidden label inside
 * the window's group mWD_GR_RAZ.
 */
public class GWDFFEN_Receptions extends WDFenetre {

	/**
	 * The shown fields read this reference when they initialize, so it must already be set by
	 * then. A later reassignment does not reach fields that were already initialized.
	 */
	public WDGroupe mWD_GR_RAZ;

/**
 * Non-static inner class, so it can only be created from a GWDFFEN_Receptions instance. Its rows
 * reach the fields below through GWDZM_Mouvement.this.
 */
class GWDZM_Mouvement extends WDZoneMultiligne
		{
			
		// Allocation à la volée à l'interieur de la zone multiligne

		public GWDLIB_JU3 mWD_LIB_JU3;
		public GWDJU3 mWD_JU3;
		public GWDID_JU3 mWD_ID_JU3;
		public GWDSAI_JU4 mWD_SAI_JU4;
		public GWDSAI_JU5 mWD_SAI_JU5;

			/**
			 * Builds every child field before any row exists. The rows only initialize and attach
			 * these instances, so a field left unbuilt here would fail with a null reference
			 * during row setup.
			 */
			public GWDZM_Mouvement()
				{
				super();
			
				mWD_LIB_JU3 = new GWDLIB_JU3(); 	
				mWD_JU3 = new GWDJU3(); 	
				mWD_ID_JU3 = new GWDID_JU3(); 	
				mWD_SAI_JU4 = new GWDSAI_JU4(); 	
				mWD_SAI_JU5 = new GWDSAI_JU5(); 	
			 
		
			}		

		/**
		 * Label that starts hidden (setVisibleInitial(false)) while still being initialized and
		 * attached to the first row like the visible fields.
		 */
		class GWDID_JU3 extends WDLibelle
            {
		
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				// Window and group are set first, in the same order as in the entry fields, before
				// the other properties.
				super.setFenetre(GWDFFEN_Receptions.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_Receptions.this.mWD_GR_RAZ);
				super.setQuid( 2487849739283273597L);
				super.setChecksum( "1057864445");
				super.setNom( "ID_JU3");
				super.setType( 3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie( 0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setLibelle(WDChaineMultilangue.getString("",""));
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris( 0);
				super.setEtatInitial( 0);
				// Placed at (159,11) with size 97x23, so it ends at y=34, inside the 50-pixel
				// height of its row.
				super.setPositionInitiale( 159,11);
				super.setTailleInitiale( 97,23);
				super.setPlan( 3);
				super.setCadrageHorizontal( 0);
				super.setCadrageVertical( 0);
				super.setTailleMin( 0, 0);
				// No upper size limit; only the minimum of 0x0 constrains resizing.
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial( false);
				super.setAltitude( 3);
				super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite( false, "", "");
				super.setEllipse( 0);
				super.setTauxParallaxe( 0, 0, false);
				super.setPresenceLibelle( true);
				super.setParamAnimationChamp( 42, 1, 200);
				super.setMiseABlancSiZero( true);
				super.setOpacite( 100);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
				}

			/**
			 * Two full style sets, picked by parametreValide. Both branches set the same
			 * properties, so a property added to one branch should also get a value in the other.
			 */
			@Override
			public void appliquerStyle(boolean parametreValide)
				{
				super.appliquerStyle(parametreValide);
				if (!parametreValide)
					{
					super.setStyleLibelle( 6841183, -1, creerPolice_GEN("Roboto",-8,2,0,1,0), 3, 0, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098,  -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
					}
				else
					{
					super.setStyleLibelle( 16777215, -1, creerPolice_GEN("Roboto",-8,2,0,1,0), 3, 0, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0,  -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
					}
				}

			/**
			 * Registers nothing, so initialiserObjet still calls it but the field gets no listener
			 * from this class.
			 */
			@Override
			public void activerEcoute()
				{
				}
			}

		/**
		 * First static row: the label mWD_LIB_JU3, mWD_JU3 and the hidden mWD_ID_JU3, added in
		 * that order.
		 */
		class GWDZM_Mouvement_Ligne12 extends WDZoneMultiligne.LigneZMLStatique
			{
		
			GWDZM_Mouvement_Ligne12()
				{
				super();
				}

			/**
			 * Each field is initialized before ajouterChamp, so the row only ever receives fully
			 * set-up fields. Every child is attached to exactly one row.
			 */
			@Override
			public void initialiserSousObjets()
				{
				super.initialiserSousObjets();
				
				// Ajout d'un champ à la ligne
				GWDZM_Mouvement.this.mWD_LIB_JU3.initialiserObjet();
				super.ajouterChamp(GWDZM_Mouvement.this.mWD_LIB_JU3);
				
				// Ajout d'un champ à la ligne
				GWDZM_Mouvement.this.mWD_JU3.initialiserObjet();
				super.ajouterChamp(GWDZM_Mouvement.this.mWD_JU3);
				
				// Ajout d'un champ à la ligne
				GWDZM_Mouvement.this.mWD_ID_JU3.initialiserObjet();
				super.ajouterChamp(GWDZM_Mouvement.this.mWD_ID_JU3);
				}

			/**
			 * Row height and visibility are set before the children are attached.
			 * terminerInitialisation comes last, after all children are in place.
			 */
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				
				// Hauteur initiale de la ligne
				super.setHauteurInitiale(50);
				
				// Flag de visibilité initiale de la ligne
				super.setVisibleInitial(true);
				
				// Mode de sélection de la ligne
				super.setModeSelection( -1);
				
				// Demande de l'initialisation des sous objets (appel de la méthode initialiserSousObjets de la ligne GWDZM_Mouvement_Ligne12.)
				initialiserSousObjets();
				
				// Fin d'initialisation de l'objet
				super.terminerInitialisation();
				}
			}

		/**
		 * Second row, holding only SAI_JU4. Same height, visibility and selection setup as the
		 * other rows.
		 */
		class GWDZM_Mouvement_Ligne13 extends WDZoneMultiligne.LigneZMLStatique
			{
		
			GWDZM_Mouvement_Ligne13()
				{
				super();
				}

			@Override
			public void initialiserSousObjets()
				{
				super.initialiserSousObjets();
				
				// Ajout d'un champ à la ligne
				GWDZM_Mouvement.this.mWD_SAI_JU4.initialiserObjet();
				super.ajouterChamp(GWDZM_Mouvement.this.mWD_SAI_JU4);
				}

			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				
				// Hauteur initiale de la ligne
				super.setHauteurInitiale(50);
				
				// Flag de visibilité initiale de la ligne
				super.setVisibleInitial(true);
				
				// Mode de sélection de la ligne
				super.setModeSelection( -1);
				
				// Demande de l'initialisation des sous objets (appel de la méthode initialiserSousObjets de la ligne GWDZM_Mouvement_Ligne13.)
				initialiserSousObjets();
				
				// Fin d'initialisation de l'objet
				super.terminerInitialisation();
				}
			}

		/**
		 * Third row, holding only SAI_JU5. Apart from the field it attaches, it is the same as the
		 * second row.
		 */
		class GWDZM_Mouvement_Ligne14 extends WDZoneMultiligne.LigneZMLStatique
			{
		
			GWDZM_Mouvement_Ligne14()
				{
				super();
				}

			@Override
			public void initialiserSousObjets()
				{
				super.initialiserSousObjets();
				
				// Ajout d'un champ à la ligne
				GWDZM_Mouvement.this.mWD_SAI_JU5.initialiserObjet();
				super.ajouterChamp(GWDZM_Mouvement.this.mWD_SAI_JU5);
				}

			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				
				// Hauteur initiale de la ligne
				super.setHauteurInitiale(50);
				
				// Flag de visibilité initiale de la ligne
				super.setVisibleInitial(true);
				
				// Mode de sélection de la ligne
				super.setModeSelection( -1);
				
				// Demande de l'initialisation des sous objets (appel de la méthode initialiserSousObjets de la ligne GWDZM_Mouvement_Ligne14.)
				initialiserSousObjets();
				
				// Fin d'initialisation de l'objet
				super.terminerInitialisation();
				}
			}

		/**
		 * Entry field for the fourth item. Apart from its identifiers, name and label, it uses
		 * exactly the same settings as GWDSAI_JU5, so layout or style changes must be made in
		 * both.
		 */
		class GWDSAI_JU4 extends WDChampSaisieSimple
            {
		
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Receptions.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_Receptions.this.mWD_GR_RAZ);
				// The label spans x 0..106 and the entry part starts at x=106 with width 175. 106
				// + 175 = 281 matches the width given to setTailleInitiale, and 2 + 40 = 42 fits
				// within its height of 44.
				super.setRectLibelle(0,2,106,40);
				super.setRectCompPrincipal(106,2,175,40);
				// Identifier and checksum differ for each field and are kept per field. Copying
				// this class for a new field means giving it its own values.
				super.setQuid( 2487849739283535757L);
				super.setChecksum( "1058126149");
				super.setNom( "SAI_JU4");
				super.setType( 20001);
				super.setBulle(WDChaineMultilangue.getString("",""));
				// One text per language, in the same order as the other multilingual strings of
				// the window.
				super.setLibelle(WDChaineMultilangue.getString("Justificatif 4","Evidence 4"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris( 0);
				super.setTaille( 50);
				super.setNavigable( true);
				super.setEtatInitial( 0);
				super.setPositionInitiale( 12,2);
				// At y=2 with a height of 44, the field ends at y=46, inside the 50-pixel row
				// height.
				super.setTailleInitiale( 281,44);
				super.setValeurInitiale(WDChaineMultilangue.getString("",""));
				super.setPlan( 3);
				super.setCadrageHorizontal( 0);
				super.setMotDePasse( false);
				super.setTypeSaisie( 0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setTailleMin( 0, 0);
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Visible from the start, unlike ID_JU3 in the first row.
				super.setVisibleInitial( true);
				super.setAltitude( 1);
				super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite( false, "", "");
				super.setEllipse( 0);
				super.setIndication(WDChaineMultilangue.getString("",""));
				// SAI_JU5 uses the same tab number.
				super.setNumTab( 1);
				super.setModeAscenseur( 2, 2);
				super.setEffacementAutomatique( true);
				super.setFinSaisieAutomatique( false);
				super.setLettreAppel( 65535);
				super.setSelectionEnAffichage( true);
				super.setPersistant( false);
				super.setClavierEnSaisie( true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setParamBtnActionClavier( 0,WDChaineMultilangue.getString("",""));
				super.setMiseABlancSiZero( true);
				super.setVerifieOrthographe( true);
				super.setTauxParallaxe( 0, 0, false);
				super.setBoutonSuppression( 0);
				super.setPresenceLibelle( true);
				super.setOpacite( 100);
				super.setParamSaisieObligatoire( false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
				super.setParamIndicationSaisieObligatoire( true, false, false);
				super.setVisualisationMarkdown( false);
				super.setParamAnimationChamp( 42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche( 2, 2, 2, 2);
				super.setMargeBoutonActionDroit( 2, 2, 2, 2);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
				}

			/**
			 * Both branches reuse the same font parameters everywhere. Only colors and frames
			 * differ between them.
			 */
			@Override
			public void appliquerStyle(boolean parametreValide)
				{
				super.appliquerStyle(parametreValide);
				// In this branch the outer frame gets -1 for its colors. The other branch gives
				// explicit colors.
				if (!parametreValide)
					{
					super.setStyleLibelle( 6841183, creerPolice_GEN("Roboto",-8,2,0,1,0), -2, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1,  -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1,2,1,2,2,2,1,2,1}, new int[] {8,8,8, 8}, -1, 5, 1, null), 6, 0, 0, 0);
					super.setStyleSaisie( 2500134, creerPolice_GEN("Roboto",-8,2,0,1,0));
					super.setStyleTexteIndication( 7434609, creerPolice_GEN("Roboto",-8,2,0,1,0), 0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16024898, 7603456, 16777215, 16, 16, 1, 1, 0, null), 16024898,-16777215,"",1);
					super.setStyleChampErreurSaisieInvalide(null,null,255,255);
					super.setStyleLibelleErreurSaisieInvalide( 2500134, creerPolice_GEN("Roboto",-8,2,0,1,0));
					super.setStylePictoErreurSaisieInvalide( 21, 141);
					super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleErreurSaisieObligatoire( 2500134, creerPolice_GEN("Roboto",-8,2,0,1,0));
					super.setStylePictoErreurSaisieObligatoire( 21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleIndicationSaisieObligatoire( 2500134, creerPolice_GEN("Roboto",-8,2,0,1,0));
					super.setStylePictoIndicationSaisieObligatoire( 21, 141);
					}
				else
					{
					super.setStyleLibelle( 16777215, creerPolice_GEN("Roboto",-8,2,0,1,0), -2, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0,  -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1,4,1,2,2,2,1,4,1}, new int[] {8,8,8, 8}, 0, 5, 1, null), 6, 0, 0, 0);
					super.setStyleSaisie( 16777215, creerPolice_GEN("Roboto",-8,2,0,1,0));
					super.setStyleTexteIndication( 9670029, creerPolice_GEN("Roboto",-8,2,0,1,0), 0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16024898, 7603456, 16777215, 16, 16, 1, 1, 0, null), 16024898,-16777215,"",1);
					super.setStyleChampErreurSaisieInvalide(null,null,255,255);
					super.setStyleLibelleErreurSaisieInvalide( 2500134, creerPolice_GEN("Roboto",-8,2,0,1,0));
					super.setStylePictoErreurSaisieInvalide( 21, 141);
					super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleErreurSaisieObligatoire( 2500134, creerPolice_GEN("Roboto",-8,2,0,1,0));
					super.setStylePictoErreurSaisieObligatoire( 21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleIndicationSaisieObligatoire( 2500134, creerPolice_GEN("Roboto",-8,2,0,1,0));
					super.setStylePictoIndicationSaisieObligatoire( 21, 141);
					}
				}
			
				/**
				 * Empty on purpose: no events are wired to this entry field here.
				 */
				@Override
				public void activerEcoute()
					{
					}
			}

		/**
		 * Entry field for the fifth item. Its settings mirror GWDSAI_JU4 line for line, except for
		 * identifier, checksum, name and label.
		 */
		class GWDSAI_JU5 extends WDChampSaisieSimple
            {
		
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Receptions.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_Receptions.this.mWD_GR_RAZ);
				super.setRectLibelle(0,2,106,40);
				super.setRectCompPrincipal(106,2,175,40);
				// Must stay distinct from SAI_JU4's identifier even though every other setting is
				// the same.
				super.setQuid( 2487849739283666844L);
				super.setChecksum( "1058257236");
				super.setNom( "SAI_JU5");
				super.setType( 20001);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("Justificatif 5","Evidence 5"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris( 0);
				super.setTaille( 50);
				super.setNavigable( true);
				super.setEtatInitial( 0);
				super.setPositionInitiale( 12,2);
				super.setTailleInitiale( 281,44);
				super.setValeurInitiale(WDChaineMultilangue.getString("",""));
				super.setPlan( 3);
				super.setCadrageHorizontal( 0);
				super.setMotDePasse( false);
				super.setTypeSaisie( 0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setTailleMin( 0, 0);
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial( true);
				super.setAltitude( 1);
				super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite( false, "", "");
				super.setEllipse( 0);
				super.setIndication(WDChaineMultilangue.getString("",""));
				super.setNumTab( 1);
				super.setModeAscenseur( 2, 2);
				super.setEffacementAutomatique( true);
				super.setFinSaisieAutomatique( false);
				super.setLettreAppel( 65535);
				super.setSelectionEnAffichage( true);
				super.setPersistant( false);
				super.setClavierEnSaisie( true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setParamBtnActionClavier( 0,WDChaineMultilangue.getString("",""));
				super.setMiseABlancSiZero( true);
				super.setVerifieOrthographe( true);
				super.setTauxParallaxe( 0, 0, false);
				super.setBoutonSuppression( 0);
				super.setPresenceLibelle( true);
				super.setOpacite( 100);
				super.setParamSaisieObligatoire( false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
				super.setParamIndicationSaisieObligatoire( true, false, false);
				super.setVisualisationMarkdown( false);
				super.setParamAnimationChamp( 42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche( 2, 2, 2, 2);
				super.setMargeBoutonActionDroit( 2, 2, 2, 2);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
				}

			@Override
			public void appliquerStyle(boolean parametreValide)
				{
				super.appliquerStyle(parametreValide);
				if (!parametreValide)
					{
					super.setStyleLibelle( 6841183, creerPolice_GEN("Roboto",-8,2,0,1,0), -2, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1,  -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1,2,1,2,2,2,1,2,1}, new int[] {8,8,8, 8}, -1, 5, 1, null), 6, 0, 0, 0);
					super.setStyleSaisie( 2500134, creerPolice_GEN("Roboto",-8,2,0,1,0));
					super.setStyleTexteIndication( 7434609, creerPolice_GEN("Roboto",-8,2,0,1,0), 0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16024898, 7603456, 16777215, 16, 16, 1, 1, 0, null), 16024898,-16777215,"",1);
					super.setStyleChampErreurSaisieInvalide(null,null,255,255);
					super.setStyleLibelleErreurSaisieInvalide( 2500134, creerPolice_GEN("Roboto",-8,2,0,1,0));
					super.setStylePictoErreurSaisieInvalide( 21, 141);
					super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleErreurSaisieObligatoire( 2500134, creerPolice_GEN("Roboto",-8,2,0,1,0));
					super.setStylePictoErreurSaisieObligatoire( 21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleIndicationSaisieObligatoire( 2500134, creerPolice_GEN("Roboto",-8,2,0,1,0));
					super.setStylePictoIndicationSaisieObligatoire( 21, 141);
					}
				else
					{
					super.setStyleLibelle( 16777215, creerPolice_GEN("Roboto",-8,2,0,1,0), -2, 0, 8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0,  -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\StockItEasy8Mobile\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1,4,1,2,2,2,1,4,1}, new int[] {8,8,8, 8}, 0, 5, 1, null), 6, 0, 0, 0);
					super.setStyleSaisie( 16777215, creerPolice_GEN("Roboto",-8,2,0,1,0));
					super.setStyleTexteIndication( 9670029, creerPolice_GEN("Roboto",-8,2,0,1,0), 0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16024898, 7603456, 16777215, 16, 16, 1, 1, 0, null), 16024898,-16777215,"",1);
					super.setStyleChampErreurSaisieInvalide(null,null,255,255);
					super.setStyleLibelleErreurSaisieInvalide( 2500134, creerPolice_GEN("Roboto",-8,2,0,1,0));
					super.setStylePictoErreurSaisieInvalide( 21, 141);
					super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleErreurSaisieObligatoire( 2500134, creerPolice_GEN("Roboto",-8,2,0,1,0));
					super.setStylePictoErreurSaisieObligatoire( 21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
					super.setStyleLibelleIndicationSaisieObligatoire( 2500134, creerPolice_GEN("Roboto",-8,2,0,1,0));
					super.setStylePictoIndicationSaisieObligatoire( 21, 141);
					}
				}
			
				@Override
				public void activerEcoute()
					{
					}
			}
            }
	}
