package com.quatavo.stockiteasy.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

public class GWDFFEN_Mouvement extends WDFenetre {

	class GWDZM_Mouvement extends WDZoneMultiligne {

		class GWDZM_Mouvement_Ligne1 extends WDZoneMultiligne.LigneZMLStatique {
			/**
			 * A row's controls are declared on the enclosing zone, not on the row. The row only
			 * initialises them and adds them to itself, in the order of these calls.
			 */
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				// Each control is initialised before ajouterChamp, so the row never holds a
				// control that is not yet set up.
				mWD_BTN_Bulle.initialiserObjet();
				super.ajouterChamp(mWD_BTN_Bulle);
				mWD_INT_OnLine.initialiserObjet();
				super.ajouterChamp(mWD_INT_OnLine);
			}

			/**
			 * This row is 46 high, while the other rows shown here use 50. Changing it shifts
			 * every row below it.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setHauteurInitiale(46);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				// Sub-controls are attached after the row's own settings and before
				// terminerInitialisation, so the row is finished with its fields already in place.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * This row holds a single input control. Rows 5 to 8 follow the same pattern with a height
		 * of 50.
		 */
		class GWDZM_Mouvement_Ligne3 extends WDZoneMultiligne.LigneZMLStatique {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_SAI_VOCSTOQTE.initialiserObjet();
				super.ajouterChamp(mWD_SAI_VOCSTOQTE);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setHauteurInitiale(50);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		class GWDZM_Mouvement_Ligne5 extends WDZoneMultiligne.LigneZMLStatique {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_SAI_VOCMOULOT.initialiserObjet();
				super.ajouterChamp(mWD_SAI_VOCMOULOT);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setHauteurInitiale(50);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		class GWDZM_Mouvement_Ligne6 extends WDZoneMultiligne.LigneZMLStatique {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_SAI_VOCMOULO2.initialiserObjet();
				super.ajouterChamp(mWD_SAI_VOCMOULO2);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setHauteurInitiale(50);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		class GWDZM_Mouvement_Ligne7 extends WDZoneMultiligne.LigneZMLStatique {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_SAI_VOCMOUDLC.initialiserObjet();
				super.ajouterChamp(mWD_SAI_VOCMOUDLC);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setHauteurInitiale(50);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		class GWDZM_Mouvement_Ligne8 extends WDZoneMultiligne.LigneZMLStatique {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_SAI_VOCMOUDLU.initialiserObjet();
				super.ajouterChamp(mWD_SAI_VOCMOUDLU);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setHauteurInitiale(50);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		public GWDBTN_Bulle mWD_BTN_Bulle = new GWDBTN_Bulle();

		public GWDINT_OnLine mWD_INT_OnLine = new GWDINT_OnLine();

		public GWDZM_Mouvement_Ligne1 mWD_ZM_Mouvement_Ligne1 = new GWDZM_Mouvement_Ligne1();

		public GWDLIB_Libelle mWD_LIB_Libelle = new GWDLIB_Libelle();

		public GWDLIB_Mnemonique mWD_LIB_Mnemonique = new GWDLIB_Mnemonique();

		public GWDLIB_Entrepot mWD_LIB_Entrepot = new GWDLIB_Entrepot();

		public GWDLIB_RefArticle mWD_LIB_RefArticle = new GWDLIB_RefArticle();

		public GWDLIB_IdArticle mWD_LIB_IdArticle = new GWDLIB_IdArticle();

		public GWDIMG_Vignette mWD_IMG_Vignette = new GWDIMG_Vignette();

		public GWDZM_Mouvement_Ligne2 mWD_ZM_Mouvement_Ligne2 = new GWDZM_Mouvement_Ligne2();

		public GWDSAI_VOCSTOQTE mWD_SAI_VOCSTOQTE = new GWDSAI_VOCSTOQTE();

		public GWDZM_Mouvement_Ligne3 mWD_ZM_Mouvement_Ligne3 = new GWDZM_Mouvement_Ligne3();

		public GWDLIB_VOCEMPNOM mWD_LIB_VOCEMPNOM = new GWDLIB_VOCEMPNOM();

		public GWDID_EMP mWD_ID_EMP = new GWDID_EMP();

		public GWDIMG_Puce3 mWD_IMG_Puce3 = new GWDIMG_Puce3();

		public GWDVOCEMPNOM mWD_VOCEMPNOM = new GWDVOCEMPNOM();

		public GWDZM_Mouvement_Ligne4 mWD_ZM_Mouvement_Ligne4 = new GWDZM_Mouvement_Ligne4();

		public GWDSAI_VOCMOULOT mWD_SAI_VOCMOULOT = new GWDSAI_VOCMOULOT();

		public GWDZM_Mouvement_Ligne5 mWD_ZM_Mouvement_Ligne5 = new GWDZM_Mouvement_Ligne5();

		public GWDSAI_VOCMOULO2 mWD_SAI_VOCMOULO2 = new GWDSAI_VOCMOULO2();

		public GWDZM_Mouvement_Ligne6 mWD_ZM_Mouvement_Ligne6 = new GWDZM_Mouvement_Ligne6();

		public GWDSAI_VOCMOUDLC mWD_SAI_VOCMOUDLC = new GWDSAI_VOCMOUDLC();

		public GWDZM_Mouvement_Ligne7 mWD_ZM_Mouvement_Ligne7 = new GWDZM_Mouvement_Ligne7();

		public GWDSAI_VOCMOUDLU mWD_SAI_VOCMOUDLU = new GWDSAI_VOCMOUDLU();

		public GWDZM_Mouvement_Ligne8 mWD_ZM_Mouvement_Ligne8 = new GWDZM_Mouvement_Ligne8();

		public GWDLIB_VOCMOULOT mWD_LIB_VOCMOULOT = new GWDLIB_VOCMOULOT();

		public GWDIMG_Puce4 mWD_IMG_Puce4 = new GWDIMG_Puce4();

		public GWDVOCMOULOT mWD_VOCMOULOT = new GWDVOCMOULOT();

		public GWDZM_Mouvement_Ligne9 mWD_ZM_Mouvement_Ligne9 = new GWDZM_Mouvement_Ligne9();

		public GWDLIB_VOCMOULO2 mWD_LIB_VOCMOULO2 = new GWDLIB_VOCMOULO2();

		public GWDIMG_Puce5 mWD_IMG_Puce5 = new GWDIMG_Puce5();

		public GWDVOCMOULO2 mWD_VOCMOULO2 = new GWDVOCMOULO2();

		public GWDZM_Mouvement_Ligne10 mWD_ZM_Mouvement_Ligne10 = new GWDZM_Mouvement_Ligne10();

		public GWDLIB_VOCMOUDLC mWD_LIB_VOCMOUDLC = new GWDLIB_VOCMOUDLC();

		public GWDIMG_Puce6 mWD_IMG_Puce6 = new GWDIMG_Puce6();

		public GWDVOCMOUDLC mWD_VOCMOUDLC = new GWDVOCMOUDLC();

		public GWDZM_Mouvement_Ligne11 mWD_ZM_Mouvement_Ligne11 = new GWDZM_Mouvement_Ligne11();

		public GWDLIB_VOCMOUDLU mWD_LIB_VOCMOUDLU = new GWDLIB_VOCMOUDLU();

		public GWDIMG_Puce7 mWD_IMG_Puce7 = new GWDIMG_Puce7();

		public GWDVOCMOUDLU mWD_VOCMOUDLU = new GWDVOCMOUDLU();

		public GWDZM_Mouvement_Ligne12 mWD_ZM_Mouvement_Ligne12 = new GWDZM_Mouvement_Ligne12();

		public GWDLIB_JU1 mWD_LIB_JU1 = new GWDLIB_JU1();

		public GWDID_JU1 mWD_ID_JU1 = new GWDID_JU1();

		public GWDIMG_Puce mWD_IMG_Puce = new GWDIMG_Puce();

		public GWDJU1 mWD_JU1 = new GWDJU1();

		public GWDZM_Mouvement_Ligne13 mWD_ZM_Mouvement_Ligne13 = new GWDZM_Mouvement_Ligne13();

		public GWDLIB_JU2 mWD_LIB_JU2 = new GWDLIB_JU2();

		public GWDID_JU2 mWD_ID_JU2 = new GWDID_JU2();

		public GWDIMG_Puce1 mWD_IMG_Puce1 = new GWDIMG_Puce1();

		public GWDJU2 mWD_JU2 = new GWDJU2();

		public GWDZM_Mouvement_Ligne14 mWD_ZM_Mouvement_Ligne14 = new GWDZM_Mouvement_Ligne14();

		public GWDLIB_JU3 mWD_LIB_JU3 = new GWDLIB_JU3();

		public GWDID_JU3 mWD_ID_JU3 = new GWDID_JU3();

		public GWDIMG_Puce2 mWD_IMG_Puce2 = new GWDIMG_Puce2();

		public GWDJU3 mWD_JU3 = new GWDJU3();

		public GWDZM_Mouvement_Ligne15 mWD_ZM_Mouvement_Ligne15 = new GWDZM_Mouvement_Ligne15();

		public GWDSAI_JU4 mWD_SAI_JU4 = new GWDSAI_JU4();

		public GWDZM_Mouvement_Ligne16 mWD_ZM_Mouvement_Ligne16 = new GWDZM_Mouvement_Ligne16();

		public GWDSAI_JU5 mWD_SAI_JU5 = new GWDSAI_JU5();

		public GWDZM_Mouvement_Ligne17 mWD_ZM_Mouvement_Ligne17 = new GWDZM_Mouvement_Ligne17();

		public GWDLIB_VOCEMPDEST mWD_LIB_VOCEMPDEST = new GWDLIB_VOCEMPDEST();

		public GWDID_EMPDEST mWD_ID_EMPDEST = new GWDID_EMPDEST();

		public GWDIMG_Puce8 mWD_IMG_Puce8 = new GWDIMG_Puce8();

		public GWDVOCEMPNOMDEST mWD_VOCEMPNOMDEST = new GWDVOCEMPNOMDEST();

		public GWDZM_Mouvement_Ligne18 mWD_ZM_Mouvement_Ligne18 = new GWDZM_Mouvement_Ligne18();

		public GWDBTN_OK mWD_BTN_OK = new GWDBTN_OK();

		public GWDBTN_APPLIQUER mWD_BTN_APPLIQUER = new GWDBTN_APPLIQUER();

		public GWDBTN_Cancel mWD_BTN_Cancel = new GWDBTN_Cancel();

		public GWDZM_Mouvement_Ligne19 mWD_ZM_Mouvement_Ligne19 = new GWDZM_Mouvement_Ligne19();

		/**
		 * Rows are added in the order of these calls, Ligne1 to Ligne19. Each row is initialised
		 * before it is attached, so the zone only receives configured rows.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_ZM_Mouvement_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Mouvement_Ligne1);
			mWD_ZM_Mouvement_Ligne2.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Mouvement_Ligne2);
			mWD_ZM_Mouvement_Ligne3.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Mouvement_Ligne3);
			mWD_ZM_Mouvement_Ligne4.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Mouvement_Ligne4);
			mWD_ZM_Mouvement_Ligne5.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Mouvement_Ligne5);
			mWD_ZM_Mouvement_Ligne6.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Mouvement_Ligne6);
			mWD_ZM_Mouvement_Ligne7.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Mouvement_Ligne7);
			mWD_ZM_Mouvement_Ligne8.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Mouvement_Ligne8);
			mWD_ZM_Mouvement_Ligne9.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Mouvement_Ligne9);
			mWD_ZM_Mouvement_Ligne10.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Mouvement_Ligne10);
			mWD_ZM_Mouvement_Ligne11.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Mouvement_Ligne11);
			mWD_ZM_Mouvement_Ligne12.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Mouvement_Ligne12);
			mWD_ZM_Mouvement_Ligne13.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Mouvement_Ligne13);
			mWD_ZM_Mouvement_Ligne14.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Mouvement_Ligne14);
			mWD_ZM_Mouvement_Ligne15.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Mouvement_Ligne15);
			mWD_ZM_Mouvement_Ligne16.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Mouvement_Ligne16);
			mWD_ZM_Mouvement_Ligne17.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Mouvement_Ligne17);
			mWD_ZM_Mouvement_Ligne18.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Mouvement_Ligne18);
			mWD_ZM_Mouvement_Ligne19.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Mouvement_Ligne19);
		}

		/**
		 * Row classes read the zone's control fields only from here, through
		 * initialiserSousObjets. This runs after the zone's field initialisers, so those fields
		 * are never null when a row attaches them.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// The qualified outer reference is needed because this code is inside the inner zone
			// class, where a plain this refers to the zone.
			super.setFenetre(GWDFFEN_Mouvement.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(2484851795974595908L);
			super.setChecksum("755714455");
			super.setNom("ZM_Mouvement");
			super.setType(97);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 23);
			// The zone starts at (8, 23) and is 304 by 1012, so its far corner lands at (312,
			// 1035).
			super.setTailleInitiale(304, 1012);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// The maximum size is Integer.MAX_VALUE on both axes, and the minimum at 336's
			// predecessor is zero, so resizing is bounded only below.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(5);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0, 0, false);
			super.setOpacite(100);
			super.initStyle();
			// Listening is enabled before the rows are added, and terminerInitialisation runs only
			// after all 19 rows are attached.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Both branches set the same automatic text colour, separator colour and label font. Only
		 * the label colour and the frame colours differ, so an edit to a shared setting must be
		 * made in both branches.
		 */
		@Override
		public void appliquerStyle(boolean gabaritSombre) {
			super.appliquerStyle(gabaritSombre);
			if (!gabaritSombre) {
				super.setCouleurTexteAutomatique(-16777215);
				super.setStyleLibelle(2500134,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f),-1,0,8421504);
				super.setCouleurSeparateur(-1);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1 ,2.000000,2.000000,0,1,0,null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1 ,2.000000,2.000000,0,1,0,null));
				super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1 ,2.000000,2.000000,0,1,0,null));
			}
			else 
			{
				super.setCouleurTexteAutomatique(-16777215);
				super.setStyleLibelle(16777215,creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f),-1,0,8421504);
				super.setCouleurSeparateur(-1);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0, 0, -1 ,2.000000,2.000000,0,1,0,null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, 1973276 ,2.000000,2.000000,0,1,0,null));
				super.setStyleSelection(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, 9670278 ,2.000000,2.000000,0,1,0,null));
			}
		}

	}

	/**
	 * The light and dark branches differ only in background colour. The background image is empty
	 * in both.
	 */
	@Override
	public void appliquerStyle(boolean gabaritSombre) {
		super.appliquerStyle(gabaritSombre);
		if (!gabaritSombre) {
			super.setCouleurFond(16777215);
			super.setImageFond(WDChaineMultilangue.getString("", ""),1,0,1);
		}
		else 
		{
			super.setCouleurFond(0);
			super.setImageFond(WDChaineMultilangue.getString("", ""),1,0,1);
		}
	}

	/**
	 * getProjet and getEnsemble return the same project singleton, so the window's project and its
	 * element set are one object.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPStockItEasy8Mobile.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPStockItEasy8Mobile.getInstance();
	}

	@Override
	public int getModeActionBar() {
		return 1;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	/**
	 * The template name is matched as a literal string, including the suffix after the hash.
	 */
	@Override
	public String getNomGabarit() {
		return "250 PHOENIX#WM";
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}

	/**
	 * This window reports a light template, yet appliquerStyle still has a dark branch. Both
	 * branches have to stay valid, because the flag passed to appliquerStyle decides which one
	 * runs.
	 */
	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast is erased at runtime, so the throwable passes through unchanged and this method
		// never returns normally. Because T is inferred as an unchecked type at the call site,
		// checked exceptions escape without a throws clause. The RuntimeException return type lets
		// callers write "throw rethrow$(e)" so the compiler sees the branch end.
		throw (T) thrown;
	}

}
