package com.quatavo.stockiteasy.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Window class. Every control is a non-static inner class that reaches its window through
 * GWDFFEN_Receptions.this, so controls can only be created from an instance of this window.
 */
public class GWDFFEN_Receptions extends WDFenetre {
	
	/**
	 * Multiline zone with one static row (GWDZM_Selection_Ligne3) that shows the image and the
	 * label. Both controls are created along with the zone but are configured only when that row
	 * initialises its sub-objects.
	 */
	class GWDZM_Selection extends WDZoneMultiligne
	{
		public GWDIMG_SelectArticle mWD_IMG_SelectArticle = new GWDIMG_SelectArticle();
		public GWDLIB_Libelle mWD_LIB_Libelle = new GWDLIB_Libelle();

		class GWDIMG_SelectArticle extends WDChampImage
		{
			/**
			 * Sets the initial state of the image. The base initialiserObjet runs first and
			 * terminerInitialisation runs last, so every property setter must stay between them.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Receptions.this.getWDFenetreThis());
				super.setQuid(2487848051021388674L);
				super.setChecksum("718128737");
				super.setNom("IMG_SelectArticle");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// The image covers x 24 to 80 and y 47 to 103, and LIB_Libelle starts at x 80.
				// Moving or resizing the image means moving the label too.
				super.setPositionInitiale(24, 47);
				super.setTailleInitiale(56, 56);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes projets\\StockItEasy8Mobile\\colis_128_1.png", "C:\\Mes projets\\StockItEasy8Mobile\\colis_128_1.png"));
				super.setPlan(1);
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE leaves the size with no upper limit, and a minimum of 0, 0
				// leaves it with no lower one.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(2097160, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(true);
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

			/**
			 * Style depends on the dark-mode flag. The two branches differ only in the text colour
			 * argument, and the font and frame settings are repeated in both. A font or frame
			 * change has to be made in both branches, or the control will look different after a
			 * mode switch.
			 */
			@Override
			public void appliquerStyle(boolean _pbModeSombre_Actif)
			{
				super.appliquerStyle(_pbModeSombre_Actif);
				if (!_pbModeSombre_Actif)
				{

					setStyleLibelle( 6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				}
				else
				{

					setStyleLibelle( 16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);

				}
			}

			@Override
			public void activerEcoute()
			{

			}


		}
		class GWDLIB_Libelle extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Receptions.this.getWDFenetreThis());
				super.setQuid(2487848051021454210L);
				super.setChecksum("718191993");
				super.setNom("LIB_Libelle");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				// Each string gets one argument per project language. Here the two texts differ,
				// so editing one needs the matching edit in the other.
				super.setLibelle(WDChaineMultilangue.getString("S\u00e9lectionnez un article", "Select an Item"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// x = 24 + 56, so the label sits right after the image on the same y of 47.
				super.setPositionInitiale(80, 47);
				super.setTailleInitiale(201, 20);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				// Altitude 2, one above the image's 1.
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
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

			/**
			 * Same split as the image: only the text colour and the frame colours change between
			 * light and dark mode.
			 */
			@Override
			public void appliquerStyle(boolean _pbModeSombre_Actif)
			{
				super.appliquerStyle(_pbModeSombre_Actif);
				if (!_pbModeSombre_Actif)
				{

					setStyleLibelle( 6841183, -1, creerPolice_GEN("Arial", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 0, 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);

				}
				else
				{

					setStyleLibelle( 16777215, -1, creerPolice_GEN("Arial", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 0, 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);

				}
			}

			@Override
			public void activerEcoute()
			{

			}


		}
		
		class GWDZM_Selection_Ligne3 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDZM_Selection_Ligne3()
			{}


			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_IMG_SelectArticle.initialiserObjet();
				super.ajouterChamp( mWD_IMG_SelectArticle );
				mWD_LIB_Libelle.initialiserObjet();
				super.ajouterChamp( mWD_LIB_Libelle );
			}
			/**
			 * Row height is set before the sub-objects are initialised, and terminerInitialisation
			 * runs only after both controls have been added.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(150);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}


		}
	}
	
	/**
	 * Label shown above the zones at y 2. It is the only control here placed on several planes.
	 */
	class GWDLIB_Entrepot extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Receptions.this.getWDFenetreThis());
			super.setQuid(2487848051020012402L);
			super.setChecksum("716750185");
			super.setNom("LIB_Entrepot");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(9, 2);
			super.setTailleInitiale(304, 20);
			// Visible on planes 1, 3 and 4, while the other controls here use setPlan(1) only.
			// Removing a plane from this list hides the label on that plane.
			super.setPlans(new int[] {1, 3, 4});
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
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
		public void appliquerStyle(boolean _pbModeSombre_Actif)
		{
			super.appliquerStyle(_pbModeSombre_Actif);
			if (!_pbModeSombre_Actif)
			{

				// Light and dark branches differ only in the text colour and frame colours. The
				// last argument, 4, appears in both branches and must be kept in step between
				// them.
				setStyleLibelle( 12480012, -1, creerPolice_GEN("Arial", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 0, 4);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				
			}
			else
			{

				setStyleLibelle( 16777215, -1, creerPolice_GEN("Arial", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 0, 4);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);

			}
		}

		@Override
		public void activerEcoute()
		{

		}


	}
	
	/**
	 * Multiline zone made of static rows, each holding one or more of the controls declared at the
	 * bottom of this class.
	 */
	class GWDZM_Mouvement extends WDZoneMultiligne
	{
		
		class GWDZM_Mouvement_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDZM_Mouvement_Ligne1()
			{}


			/**
			 * The first row holds the two buttons, Bulle then ModeMouvement, in that display
			 * order.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_BTN_Bulle.initialiserObjet();
				super.ajouterChamp( mWD_BTN_Bulle );
				mWD_BTN_ModeMouvement.initialiserObjet();
				super.ajouterChamp( mWD_BTN_ModeMouvement );
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// This row is 46 high, while the single-entry rows below use 50.
				super.setHauteurInitiale(46);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}


		}
		
		class GWDZM_Mouvement_Ligne4 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDZM_Mouvement_Ligne4()
			{}


			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_SAI_VOCSTOQTE.initialiserObjet();
				super.ajouterChamp( mWD_SAI_VOCSTOQTE );
			}
			/**
			 * Same pattern as every row: set the height, add the single entry control, then finish
			 * initialisation.
			 */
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
		
		class GWDZM_Mouvement_Ligne6 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDZM_Mouvement_Ligne6()
			{}


			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_SAI_VOCMOULOT.initialiserObjet();
				super.ajouterChamp( mWD_SAI_VOCMOULOT );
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
		
		class GWDZM_Mouvement_Ligne7 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDZM_Mouvement_Ligne7()
			{}


			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_SAI_VOCMOULO2.initialiserObjet();
				super.ajouterChamp( mWD_SAI_VOCMOULO2 );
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
		
		class GWDZM_Mouvement_Ligne8 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDZM_Mouvement_Ligne8()
			{}


			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_SAI_VOCMOUDLC.initialiserObjet();
				super.ajouterChamp( mWD_SAI_VOCMOUDLC );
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
		
		class GWDZM_Mouvement_Ligne9 extends WDZoneMultiligne.LigneZMLStatique
		{
			GWDZM_Mouvement_Ligne9()
			{}


			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_SAI_VOCMOUDLU.initialiserObjet();
				super.ajouterChamp( mWD_SAI_VOCMOUDLU );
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
		/**
		 * The row constructors are empty and read these fields only inside initialiserSousObjets.
		 * A row object can be declared before or after the controls it adds, as long as its
		 * initialisation runs after the zone has finished constructing.
		 */
		public GWDBTN_Bulle mWD_BTN_Bulle = new GWDBTN_Bulle();
		public GWDBTN_ModeMouvement mWD_BTN_ModeMouvement = new GWDBTN_ModeMouvement();
		public GWDZM_Mouvement_Ligne1 mWD_ZM_Mouvement_Ligne1 = new GWDZM_Mouvement_Ligne1();
		public GWDLIB_VOCARTREF mWD_LIB_VOCARTREF = new GWDLIB_VOCARTREF();
		public GWDLIB_VOCARTLIB mWD_LIB_VOCARTLIB = new GWDLIB_VOCARTLIB();
		public GWDLIB_VOCARTIDA mWD_LIB_VOCARTIDA = new GWDLIB_VOCARTIDA();
		public GWDIMG_Vignette mWD_IMG_Vignette = new GWDIMG_Vignette();
		public GWDLIB_VOCLCOAQC mWD_LIB_VOCLCOAQC = new GWDLIB_VOCLCOAQC();
		public GWDLIB_VOCLCOAQR mWD_LIB_VOCLCOAQR = new GWDLIB_VOCLCOAQR();
		public GWDLIB_VOCARTREA mWD_LIB_VOCARTREA = new GWDLIB_VOCARTREA();
		public GWDLIB_VOCLCOAQRI mWD_LIB_VOCLCOAQRI = new GWDLIB_VOCLCOAQRI();
		public GWDZM_Mouvement_Ligne2 mWD_ZM_Mouvement_Ligne2 = new GWDZM_Mouvement_Ligne2();
		public GWDBTN_Precedent mWD_BTN_Precedent = new GWDBTN_Precedent();
		public GWDBTN_Premier mWD_BTN_Premier = new GWDBTN_Premier();
		public GWDBTN_Dernier mWD_BTN_Dernier = new GWDBTN_Dernier();
		public GWDBTN_Suivant mWD_BTN_Suivant = new GWDBTN_Suivant();
		public GWDSAI_Ligne mWD_SAI_Ligne = new GWDSAI_Ligne();
		public GWDLIB_Lignes mWD_LIB_Lignes = new GWDLIB_Lignes();
		public GWDBTN_Detail mWD_BTN_Detail = new GWDBTN_Detail();
		public GWDZM_Mouvement_Ligne3 mWD_ZM_Mouvement_Ligne3 = new GWDZM_Mouvement_Ligne3();
		public GWDSAI_VOCSTOQTE mWD_SAI_VOCSTOQTE = new GWDSAI_VOCSTOQTE();
		public GWDZM_Mouvement_Ligne4 mWD_ZM_Mouvement_Ligne4 = new GWDZM_Mouvement_Ligne4();
		public GWDLIB_VOCEMPNOM mWD_LIB_VOCEMPNOM = new GWDLIB_VOCEMPNOM();
		public GWDVOCEMPNOM mWD_VOCEMPNOM = new GWDVOCEMPNOM();
		public GWDID_EMP mWD_ID_EMP = new GWDID_EMP();
		public GWDZM_Mouvement_Ligne5 mWD_ZM_Mouvement_Ligne5 = new GWDZM_Mouvement_Ligne5();
		public GWDSAI_VOCMOULOT mWD_SAI_VOCMOULOT = new GWDSAI_VOCMOULOT();
		public GWDZM_Mouvement_Ligne6 mWD_ZM_Mouvement_Ligne6 = new GWDZM_Mouvement_Ligne6();
		public GWDSAI_VOCMOULO2 mWD_SAI_VOCMOULO2 = new GWDSAI_VOCMOULO2();
		public GWDZM_Mouvement_Ligne7 mWD_ZM_Mouvement_Ligne7 = new GWDZM_Mouvement_Ligne7();
		public GWDSAI_VOCMOUDLC mWD_SAI_VOCMOUDLC = new GWDSAI_VOCMOUDLC();
		public GWDZM_Mouvement_Ligne8 mWD_ZM_Mouvement_Ligne8 = new GWDZM_Mouvement_Ligne8();
		public GWDSAI_VOCMOUDLU mWD_SAI_VOCMOUDLU = new GWDSAI_VOCMOUDLU();
		public GWDZM_Mouvement_Ligne9 mWD_ZM_Mouvement_Ligne9 = new GWDZM_Mouvement_Ligne9();
		public GWDLIB_JU1 mWD_LIB_JU1 = new GWDLIB_JU1();
		public GWDJU1 mWD_JU1 = new GWDJU1();
		public GWDID_JU1 mWD_ID_JU1 = new GWDID_JU1();
		public GWDZM_Mouvement_Ligne10 mWD_ZM_Mouvement_Ligne10 = new GWDZM_Mouvement_Ligne10();
		public GWDLIB_JU2 mWD_LIB_JU2 = new GWDLIB_JU2();
		public GWDJU2 mWD_JU2 = new GWDJU2();
		public GWDID_JU2 mWD_ID_JU2 = new GWDID_JU2();
		public GWDZM_Mouvement_Ligne11 mWD_ZM_Mouvement_Ligne11 = new GWDZM_Mouvement_Ligne11();
		public GWDLIB_JU3 mWD_LIB_JU3 = new GWDLIB_JU3();
		public GWDJU3 mWD_JU3 = new GWDJU3();
		public GWDID_JU3 mWD_ID_JU3 = new GWDID_JU3();
		public GWDZM_Mouvement_Ligne12 mWD_ZM_Mouvement_Ligne12 = new GWDZM_Mouvement_Ligne12();
		public GWDSAI_JU4 mWD_SAI_JU4 = new GWDSAI_JU4();
		public GWDZM_Mouvement_Ligne13 mWD_ZM_Mouvement_Ligne13 = new GWDZM_Mouvement_Ligne13();
		public GWDSAI_JU5 mWD_SAI_JU5 = new GWDSAI_JU5();
		public GWDZM_Mouvement_Ligne14 mWD_ZM_Mouvement_Ligne14 = new GWDZM_Mouvement_Ligne14();
		public GWDBTN_Cancel mWD_BTN_Cancel = new GWDBTN_Cancel();
		public GWDBTN_APPLIQUER mWD_BTN_APPLIQUER = new GWDBTN_APPLIQUER();
		public GWDBTN_OK mWD_BTN_OK = new GWDBTN_OK();
		public GWDZM_Mouvement_Ligne15 mWD_ZM_Mouvement_Ligne15 = new GWDZM_Mouvement_Ligne15();
	}
}
